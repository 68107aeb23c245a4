/*
 * A Hibernate entity keyed by a single Long id, with three more scalar columns and a set of
 * related Individuo rows. Generic code reads and writes fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which are keyed on the
 * Fields constants. FK() roots a Relations chain for building query property paths. Rows are
 * fetched through the "SIGES" session factory as a proxy, through a session get, or through a
 * fresh dataset that receives the comma-joined key names from the lazily built key list.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableParentesco extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableParentesco>  {

	/* Enumerates all the bean primitive type attributes */
	
	
	public static class Fields {
		
		/**
		 * These constants are shared by the attribute methods, the Relations path methods,
		 * toString and the key list, so changing one value changes all of those together. The
		 * relation name "individuos" is a bare literal and is not among them.
		 */
		public final static String ID				   =  "id";
		public final static String DESCRICAO		   =  "descricao";
		public final static String PUBLICO			   =  "publico";
		public final static String REGISTERID		   =  "registerId";
	
		/**
		 * Builds a new list on every call, holding the four scalar names in declaration order. The
		 * individuos relation is left out.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(DESCRICAO);
			fieldsList.add(PUBLICO);
			fieldsList.add(REGISTERID);
			return fieldsList;
		}
		
	}
	
	/*			*** Field Attributes Definitions ***			*/
	
	public static TableParentescoFieldAttributes FieldAttributes = new TableParentescoFieldAttributes();
	
	/**
	 * Returns the shared static definitions, identical for every instance.
	 */
	@Override
    public TableParentescoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
	
	public class Relations extends AbstractRelations {
		
		/* enumerates the complex type attributes and related relations */
		
		
		public Relations(String alias) {
			// When reached through FK() the alias is null and the outer instance is the static
			// dummyObj.
			super(TableParentesco.this, alias);
		}
		
		/**
		 * The Individuo instance exists only to own its inner Relations class. The "individuos"
		 * step is added to this relation's path.
		 */
		public Individuo.Relations individuos() {
			Individuo candidato = new Individuo();
			return candidato.new Relations(buildPath( "individuos"));
		}
		
		/**
		 * Each scalar method returns a finished path string built from its Fields constant, which
		 * ends the chain.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String PUBLICO() {
			return buildPath(Fields.PUBLICO);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
	}


	/**
	 * Created during class initialization with no data. Every FK() call shares it as the outer
	 * instance of its Relations.
	 */
	private static TableParentesco dummyObj = new TableParentesco();
	private Long id;
	private String descricao;
	private String publico;
	private Long registerId;

	
	/**
	 * Relations rooted at a shared instance with a null alias, so attribute paths can be built
	 * without an entity at hand.
	 */
	public static Relations FK()  {
		return dummyObj.new Relations(null);
	}
	
	
	@Override
	public HibernateDataSet<TableParentesco> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Each call builds a new data set on the SIGES session factory, with refresh-from-persistence
	 * on insert switched on by default.
	 */
	public static HibernateDataSet<TableParentesco> getDataSetInstance() {
		return new HibernateDataSet<TableParentesco>(TableParentesco.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);		
	}
	
	/**
	 * Returns the raw field value without following dotted paths. Unknown names give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if( Fields.ID.equalsIgnoreCase(attributeName)  ) 
			return id;
		if( Fields.DESCRICAO.equalsIgnoreCase(attributeName)  ) 
			return descricao;
		if( Fields.PUBLICO.equalsIgnoreCase(attributeName)  ) 
			return publico;
		if( Fields.REGISTERID.equalsIgnoreCase(attributeName)  ) 
			return registerId;
		// Returns the live set held by this instance, not a copy.
		if( "individuos".equalsIgnoreCase(attributeName)  ) 
			return individuos;
		return null;
	}
	
    /**
     * Names match case-insensitively and are all distinct, so at most one branch runs, and unknown
     * names are ignored. A value of the wrong type throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
    	if( Fields.ID.equalsIgnoreCase(attributeName)  ) {
    		this.id =  (Long) attributeValue;
    	}
     	if( Fields.DESCRICAO.equalsIgnoreCase(attributeName)  ) {
    		this.descricao =  (String) attributeValue;
    	}
     	if( Fields.PUBLICO.equalsIgnoreCase(attributeName)  ) {
    		this.publico =  (String) attributeValue;
    	}
     	if( Fields.REGISTERID.equalsIgnoreCase(attributeName)  ) {
    		this.registerId =  (Long) attributeValue;
    	}
     	if( "individuos".equalsIgnoreCase(attributeName)  ) {
    		this.individuos =  (Set<Individuo>) attributeValue;
    	}
    }
	
	/**
	 * Starts empty rather than null. The full constructor and setIndividuos can replace it with
	 * any set, null included.
	 */
	private Set<Individuo> individuos = new HashSet<Individuo>(0);
	/**
	 * Null until the first getPKFieldList call, and assigned only inside that synchronized method.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once, on the first call. It is synchronized so that two concurrent first calls cannot
	 * both create the list. The key is the single field "id", so isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList  == null)
		{
			pkFieldList = new ArrayList<String>();			
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas. Here that gives "id"; a two-field key would give
	 * "a,b".
	 */
	public static String getPKFieldListAsString() {
		
		StringBuffer sb = new StringBuffer();
			
		// The key list holds only "id", so the loop runs once and never adds a comma.
		for(int i = 0; i < TableParentesco.getPKFieldList().size(); i++) {
			if( i != 0)
				sb.append(",");
			
			sb.append(TableParentesco.getPKFieldList().get(i));
		}
		
		return sb.toString();
	}
	
	public String getDescriptionField() {
    	return FieldAttributes.getDescriptionField();
    }

	/**
	 * Hands out the shared static list itself, so a caller that changes it changes the key for
	 * every instance and for later datasets.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Dotted names are bean paths and go to the path parser. Plain names give "" for null and
	 * trimmed text otherwise.
	 */
	public String getAttributeAsString(String attributeName) {
		
		// A null attributeName throws NullPointerException at this check.
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = getAttribute(attributeName);
		
		if(value == null) {
			return "";
		}

		return value.toString().trim();
	}
	
	
	public TableParentesco() {
	}

	
	public TableParentesco(Long id) {
		this.id = id;
	}
	
	/**
	 * The set parameter fills individuos and is stored without copying, so later changes by the
	 * caller show through getIndividuos.
	 */
	public TableParentesco(Long id, String descricao, String publico, Long registerId, Set<Individuo> candidatos) {
		this.id = id;
		this.descricao = descricao;
		this.publico = publico;
		this.registerId = registerId;
		this.individuos = candidatos;
	}
	
	public Long getId() {
		return this.id;
	}
	
	public TableParentesco setId(Long id) {
		this.id = id;
		return this;
	}
	
	public String getDescricao() {
		return this.descricao;
	}
	
	public TableParentesco setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	
	public String getPublico() {
		return this.publico;
	}
	
	public TableParentesco setPublico(String publico) {
		this.publico = publico;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableParentesco setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Set<Individuo> getIndividuos() {
		return this.individuos;
	}
	
	/**
	 * Stores the given set itself. Passing null makes getIndividuos return null.
	 */
	public TableParentesco setIndividuos(Set<Individuo> candidatos) {
		this.individuos = candidatos;
		return this;
	}

	@Override
	public String toString() {
		// Lists only the four simple fields; the individuos relation is not printed.
		StringBuffer ret = new StringBuffer();
		// For example "...TableParentesco@<hex> [id='3' descricao='null' publico='S'
		// registerId='null' ]", with null fields printed as the text null.
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	
		
		ret.append(Fields.ID).append("='").append(getId()).append("' ");
		ret.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		ret.append(Fields.PUBLICO).append("='").append(getPublico()).append("' ");
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		ret.append("]");
		return ret.toString();
	}
	
	public boolean equals(TableParentesco other) {
		// Compares only the text after " [" in both toString results, so the class name, hash and
		// individuos set play no part. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Null or empty text sets the numeric fields to null. Other non-numeric text makes
	 * Long.valueOf throw NumberFormatException. The individuos relation has no string form and is
	 * ignored here.
	 */
	public void setAttributeFromString(String attributeName,	String attributeValue) {
		
		if( Fields.ID.equalsIgnoreCase(attributeName)  )
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		
		// descricao and publico are stored unchanged, so "" stays "" rather than becoming null.
		if( Fields.DESCRICAO.equalsIgnoreCase(attributeName)  ) 
			this.descricao = attributeValue;
		
		if( Fields.PUBLICO.equalsIgnoreCase(attributeName)  ) 
			this.publico = attributeValue;
		
		if( Fields.REGISTERID.equalsIgnoreCase(attributeName)  ) 
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		
		
	}
	
	/**
	 * Returns the factory's context-bound session, not a new one.
	 */
	public Session getSession() {
		return  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load returns a proxy without checking that the row exists, so a missing id shows
	 * up only when the proxy is first read. A null id returns null without touching the session.
	 */
	public static TableParentesco getProxy(Session session, Long id) {
		if(id == null)
			return null;
		return (TableParentesco) session.load(TableParentesco.class, id);
	}
	
	/**
	 * Opens a transaction only when none is active on the current session, and commits only the
	 * one it opened. A transaction the caller already started is left running.
	 */
	public static TableParentesco getProxy(Long id) {
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean inTransaction = session.getTransaction().isActive();
		if ( !inTransaction )
			session.beginTransaction();
		// When this method began the transaction, the commit below ends it, and the proxy returned
		// may still be uninitialized.
		TableParentesco ret =  (TableParentesco) session.load(TableParentesco.class, id);
		if ( !inTransaction )
			session.getTransaction().commit();
		return ret;
	}

	/**
	 * Unlike getProxy, get reads through the session and returns null when no row has this id.
	 */
	public static TableParentesco getInstanceForSession(Session session, Long id) {
		if(id == null)
			return null;
		return (TableParentesco) session.get(TableParentesco.class, id);
	}
	
	/**
	 * Goes through a new dataset rather than the current session. A null id returns null first.
	 */
	public static TableParentesco getInstance(Long id) {
		if(id == null)
			return null;
		return (TableParentesco) getDataSetInstance().get(id);
	}

	/**
	 * Declared last but read only inside method bodies, and those run after class initialization
	 * has assigned it.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
}
