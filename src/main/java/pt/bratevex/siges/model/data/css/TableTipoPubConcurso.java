/*
 * Persistent bean with a Long id, two description strings, a register id and a set of
 * ConcursoPublicacao. It offers generic access by attribute name, and names are matched without
 * regard to case. Relations objects, started from FK(), build property paths for navigating from
 * this bean into its related ConcursoPublicacao objects. Data access goes through a
 * HibernateDataSet built from the "SIGES" session factory, the primary-key string and the shared
 * FieldAttributes definitions. The primary-key list holds only "id" and is built lazily under the
 * class lock. Every lookup by id returns null when the id is null.
 */
package pt.bratevex.siges.model.data.css;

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

public class TableTipoPubConcurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoPubConcurso>

{


	// Fields    

	/**
	 * Attributes class.
	 */
	public static class Fields
	{
		/** Type: TableTipoPubConcurso.id (Long). */
		public final static String ID = "id";
		
		/** Type: TableTipoPubConcurso.descricao (String). */
		public final static String DESCRICAO = "descricao";
		/** Type: TableTipoPubConcurso.descricao_en (String). */
		public final static String DESCRICAOEN = "descricaoEn";
		/** Type: TableTipoPubConcurso.registerId (Long). */
		public final static String REGISTERID = "registerId";

		
		/**
		 * Builds a new list on each call, in the order id, descricao, descricaoEn, registerId. The
		 * concursoPublicacaos relation is not included.
		 */
		public static List<String> values()
		{
			ArrayList<String> fieldsList = new ArrayList<String>();
			
			fieldsList.add(ID);
			fieldsList.add(DESCRICAO);
			fieldsList.add(DESCRICAOEN);
			fieldsList.add(REGISTERID);
			
			return fieldsList;
		}
	}

	/**
	 * One definitions object shared by all instances; getDefinitions returns this same object.
	 */
	public static TableTipoPubConcursoFieldAttributes FieldAttributes = new TableTipoPubConcursoFieldAttributes();

	public TableTipoPubConcursoFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	
	
	/**
	 *  
	 *  My Relations
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
	
		/**
		 * Relations is an inner class, so the enclosing bean is passed up together with the path.
		 * FK() passes a null path for the root.
		 */
		public Relations(String currentPath)
		{
			super(TableTipoPubConcurso.this, currentPath);
		}
		//relations
		public pt.bratevex.siges.model.data.css.ConcursoPublicacao.Relations concursoPublicacaos() {
			// The ConcursoPublicacao instance exists only to create its inner Relations, which
			// continues the path extended by "concursoPublicacaos".
			pt.bratevex.siges.model.data.css.ConcursoPublicacao dummyObj = new pt.bratevex.siges.model.data.css.ConcursoPublicacao();
			return dummyObj.new Relations(this.buildPath("concursoPublicacaos"));
		}
		
		//scalar fields
		public String ID() {
			return this.buildPath(Fields.ID);
		}
		public String DESCRICAO() {
			return this.buildPath(Fields.DESCRICAO);
		}
		public String DESCRICAOEN() {
			return this.buildPath(Fields.DESCRICAOEN);
		}
		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}
		
		
		
		
	}
	
	/**
	 * Used only as the enclosing instance for the Relations that FK() creates.
	 */
	private static TableTipoPubConcurso dummyObj = new TableTipoPubConcurso();
	
	/*
	 * Factory method for my relations
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	
	/*
	 * Getter for my data set
	 */
	public HibernateDataSet<TableTipoPubConcurso> getDataSet()
	{
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableTipoPubConcurso> getDataSetInstance()
	{
		// Each call builds a new data set with the "SIGES" factory, the key string "id" and
		// FieldAttributes, with refresh-on-insert turned on by default.
		return new HibernateDataSet<TableTipoPubConcurso>(TableTipoPubConcurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Get the named attribute value disregarding the graph navigation
	 * 
	 * @param attName TableTipoPubConcurso attribute name or TableTipoPubConcurso path (relation path)
	 *
	 */
	protected Object getAttributeNoGraphNavigation(String attName)
	{
		// An unknown name returns null, which looks the same as a known field holding null.
		if ("id".equalsIgnoreCase(attName)) {
			return this.id;
		} else
		if ("descricao".equalsIgnoreCase(attName)) {
			return this.descricao;
		} else
		if ("descricaoEn".equalsIgnoreCase(attName)) {
			return this.descricaoEn;
		} else
		if ("registerId".equalsIgnoreCase(attName)) {
			return this.registerId;
		} else
		if ("concursoPublicacaos".equalsIgnoreCase(attName)) {
			return this.concursoPublicacaos;
		} else
		return null;
	}
	
	/**
	 * Set the named attribute value in the bean object
	 * 
	 * @param attName TableTipoPubConcurso attribute name
	 *
	 */
	public void setAttribute(String attName, Object value)
	{
		// An unknown name is ignored without error. The value is cast to the field's type, so a
		// mismatched type throws ClassCastException.
		if ("id".equalsIgnoreCase(attName)) {
			this.id = (Long)value;
		} else
		if ("descricao".equalsIgnoreCase(attName)) {
			this.descricao = (String)value;
		} else
		if ("descricaoEn".equalsIgnoreCase(attName)) {
			this.descricaoEn = (String)value;
		} else
		if ("registerId".equalsIgnoreCase(attName)) {
			this.registerId = (Long)value;
		} else
		if ("concursoPublicacaos".equalsIgnoreCase(attName)) {
			this.concursoPublicacaos = (Set<ConcursoPublicacao>)value;
		} 
	}

	// Fields

	private Long id;
	private String descricao;
	private String descricaoEn;
	private Long registerId;
	/**
	 * Starts as an empty set, so a bean made with the default constructor never has a null
	 * relation. The full constructor replaces it with its argument, which may be null.
	 */
	private Set<ConcursoPublicacao> concursoPublicacaos = new HashSet<ConcursoPublicacao>(0);
	/**
	 * Session factory name
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Synchronized so that concurrent first calls create the list only once. The same list object
	 * is returned to every caller.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{		
			pkFieldList = new ArrayList<String>();		
			pkFieldList.add(Fields.ID);
		}
		
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString()
	{
		StringBuffer pksFields = new StringBuffer();
		
		// Joins the key names with commas. The single key "id" gives "id", and keys "a" and "b"
		// would give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				pksFields.append(",");
			}
			
			pksFields.append(getPKFieldList().get(i));			
		}
		
		return pksFields.toString();
	}
	
	/**
	 * Return the field description
	 * 
	 * @return {@link String}
	 */
	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}
	
	/**
	 * Return the primary keys
	 * 
	 * @return the pk
	 */
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	/**
	 * Return if the pk is composite or not
	 * 
	 * @return true if has more than one pk field
	 */
	public boolean isCompositePK()
	{
		// Always false here, since the only code that fills the list adds just "id".
		return getPKFieldList().size() > 1;
	}
	
	
	
	/*
	 * Attribute as string
	 * Example using path: "contact.person.type.description"
	 * Example simple: "name"
	 */
	public String getAttributeAsString(String attName)
	{
		// Names containing a dot are resolved as a path. Otherwise a null value becomes "" and any
		// other value is trimmed, so "  Edital " gives "Edital".
		if (attName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attName);
		}

		Object value = getAttribute(attName);

		if (value == null) {
			return "";
		}

		return value.toString().trim();
	}

	// Constructors

	/** default constructor */
	public TableTipoPubConcurso() {
	}

	/** full constructor */
	public TableTipoPubConcurso(String descricao, String descricaoEn, Long registerId, Set<ConcursoPublicacao> concursoPublicacaos) {
		this.descricao = descricao;
		this.descricaoEn = descricaoEn;
		this.registerId = registerId;
		this.concursoPublicacaos = concursoPublicacaos;
	}

	// Property accessors

	
	
	
	/**
	 * @return the id
	 */
	public Long getId()
	{
		return this.id;
	}
	
	/**
	 * @param id the id to set
	 */
	public TableTipoPubConcurso setId(Long id)
	{
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}
	
	public TableTipoPubConcurso setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getDescricaoEn() {
		return this.descricaoEn;
	}
	
	public TableTipoPubConcurso setDescricaoEn(String descricaoEn) {
		this.descricaoEn = descricaoEn;
		return this;
	}

	/**
	 * @return the registerId
	 */
	public Long getRegisterId()
	{
		return this.registerId;
	}

	/**
	 * @param registerId the registerId to set
	 */
	public TableTipoPubConcurso setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	public Set<ConcursoPublicacao> getConcursoPublicacaos() {
		return this.concursoPublicacaos;
	}
	
	public TableTipoPubConcurso setConcursoPublicacaos(Set<ConcursoPublicacao> concursoPublicacaos) {
		this.concursoPublicacaos = concursoPublicacaos;
		return this;
	}

	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		// Output looks like "ClassName@hex [id='5' descricao='...' descricaoEn='...'
		// registerId='...' ]", and the related set is left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("descricaoEn").append("='").append(getDescricaoEn()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
	
		return buffer.toString();
	}
	
	public boolean equals(TableTipoPubConcurso other)
	{
		// Compares the toString text from " [" onward, which drops the class name and hash code.
		// Two beans are therefore equal when their four scalar fields print alike. Because it
		// takes TableTipoPubConcurso, this overloads equals(Object) rather than overriding it. A
		// null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String  attName, String  value)
	{	
		// Null or "" gives null for the Long fields, and non-numeric text throws
		// NumberFormatException. The related set cannot be set from a string.
		if ("id".equalsIgnoreCase(attName)) {

			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;	
		}
		if ("descricao".equalsIgnoreCase(attName)) {

			this.descricao = value;	
		}
		if ("descricaoEn".equalsIgnoreCase(attName)) {

			this.descricaoEn = value;	
		}
		if ("registerId".equalsIgnoreCase(attName)) {

			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;	
		}
	}
		
	/**
	 * Get hibernate session
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	
	/**
	 * Returns a proxy to the object without getting it from the database.
	 * 
	 * @return The proxy to the object.
	 */
	public static TableTipoPubConcurso getProxy(Session sess, Long id)
	{
		if (id == null)
		{
			return null;
		}
		else
		{
			// Hibernate's load returns a proxy without reading the row; a missing row surfaces
			// only when the proxy is first used.
			return (TableTipoPubConcurso) sess.load(TableTipoPubConcurso.class, id);
		}
	}
	
	/**
	 * Returns a proxy to the object without getting it from the database.
	 * 
	 * @return The proxy to the object.
	 */
	public static TableTipoPubConcurso getProxy(Long id)
	{
		if (id == null)
		{
			return null;
		}
		else
		{
			Session sess = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Begins a transaction only when none is active, and commits only the one it began, so
			// a caller's open transaction is left as it is.
			boolean alreadyBeginTransaction = sess.getTransaction().isActive();
			
			if (!alreadyBeginTransaction)
			{
				sess.beginTransaction();
			}
			
			TableTipoPubConcurso result = (TableTipoPubConcurso) sess.load(TableTipoPubConcurso.class, id);
			
			if (!alreadyBeginTransaction)
			{
				sess.getTransaction().commit();
			}

			return result;
		}
	}
	
	/**
	 * Return a instance for session
	 * @param session
	 * @param id
	 * @return
	 */
	public static TableTipoPubConcurso getInstanceForSession(Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		else
		{
			// Unlike load, Hibernate's get reads the row now and returns null when none exists.
			return (TableTipoPubConcurso) session.get(TableTipoPubConcurso.class, id);
		}
	
	}
	
	/**
	 * Return a instance
	 * @param id
	 * @return
	 */
	public static TableTipoPubConcurso getInstance(Long id)
	{
		if (id == null)
		{
			return null;
		}
		else
		{
			// Goes through a freshly built data set rather than a caller-supplied session.
			return getDataSetInstance().get(id);
		}
	
	}



	/**
	 * Null until the first call to getPKFieldList fills it.
	 */
	private static List<String> pkFieldList;
}
