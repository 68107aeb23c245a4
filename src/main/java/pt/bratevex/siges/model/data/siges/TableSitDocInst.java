/*
 * Holds one record with a Long key codeSituacao, a descSituacao string, a protegido flag string, a
 * registerId and a set of related DocInstituic beans. These values can be read and written through
 * typed chained setters or by name. The name-based methods match the Fields constants ignoring
 * case, and those constants are the same strings given to the definitions in
 * TableSitDocInstFieldAttributes. Loading goes through the SIGES session factory:
 * getDataSetInstance builds a HibernateDataSet keyed by the comma-joined key list, while getProxy
 * and getInstanceForSession call a Hibernate Session directly. FK() and the inner Relations class
 * turn field and relation names into path strings.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableSitDocInst extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableSitDocInst> {

	/**
	 * Passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
	 * getProxy(Long); it is public and not final, so reassigning it changes the factory all three
	 * use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The attribute names used as keys by getAttributeNoGraphNavigation, setAttribute,
	 * setAttributeFromString, getPKFieldList and toString.
	 */
	public static class Fields {
		public static final String		CODESITUACAO = "codeSituacao";

		public static final String		DESCSITUACAO = "descSituacao";

		public static final String		PROTEGIDO = "protegido";

		public static final String		REGISTERID = "registerId";


		/**
		 * Builds a new list on each call, in declaration order, holding only the four column
		 * fields; the docInstituics relation is not included.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODESITUACAO);
			values.add(DESCSITUACAO);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
		    return values;
		}
	};

	/**
	 * Field definitions
	 */
	public static TableSitDocInstFieldAttributes	FieldAttributes	= new TableSitDocInstFieldAttributes();

	/**
	 * Every instance returns the same static definitions object.
	 */
	@Override
	public TableSitDocInstFieldAttributes getDefinitions() {
		return TableSitDocInst.FieldAttributes;
	}


	/**
	 * Inner class bound to a TableSitDocInst; each method hands a field or relation name to
	 * buildPath, so callers get path strings without writing the names by hand.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String originalPath) {
			super(TableSitDocInst.this, originalPath);
		}


		/**
		 * Creates a throwaway DocInstituic only to construct that class's inner Relations, seeded
		 * with the path built for docInstituics, so calls can be chained across the relation.
		 */
		public DocInstituic.Relations docInstituics() {
			DocInstituic relationEntity = new DocInstituic();
			return relationEntity.new Relations(buildPath("docInstituics"));
		}


		public String CODESITUACAO() {
			return buildPath(Fields.CODESITUACAO);
		}

		public String DESCSITUACAO() {
			return buildPath(Fields.DESCSITUACAO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Dummy object instance used to return the relations in a friendly object oriented way.
	 */
	static private TableSitDocInst	dummyObj	= new TableSitDocInst();

	/**
	 * Keeps the FK relations for Mapping persistence.
	 * @return the relations
	 */
	public static Relations FK() {
		// Each call makes a new Relations on the shared dummyObj, passing null as the starting
		// path.
		return dummyObj.new Relations(null);
	}

	/**
	 * The primary key: getPKFieldList holds only this name, and getProxy, getInstanceForSession
	 * and getInstance look records up by it.
	 */
	private Long	codeSituacao;

	private String	descSituacao;

	/**
	 * A one-character string that the definitions treat as a boolean, S for true and N for false.
	 */
	private String	protegido;

	private Long	registerId;

	@Override
	public HibernateDataSet<TableSitDocInst> getDataSet() {
		// A new data set is built on every call; none is cached on the bean.
		return getDataSetInstance();
	}


	public static HibernateDataSet<TableSitDocInst> getDataSetInstance() {
        // The data set is keyed by getPKFieldListAsString(), here "codeSituacao", and uses the
        // shared FieldAttributes; its refresh-on-insert default is switched on before it is
        // returned.
        return new HibernateDataSet<TableSitDocInst>(TableSitDocInst.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/**
	 * Compares the name, ignoring case, with each field and then the docInstituics relation and
	 * returns the raw value; an unknown or null name gives null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if(Fields.CODESITUACAO.equalsIgnoreCase(attributeName))
	    {
	     return codeSituacao;
	    }
		if(Fields.DESCSITUACAO.equalsIgnoreCase(attributeName))
	    {
	     return descSituacao;
	    }
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
	    {
	     return protegido;
	    }
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
	    {
	     return registerId;
	    }

	    if("docInstituics".equalsIgnoreCase(attributeName))
	    {
	     return docInstituics;
	    }

		return null;
	}

	/**
	 * Assigns by case-insensitive name with a cast, so a value of the wrong type throws
	 * ClassCastException and an unknown name is ignored; the names are distinct, so at most one
	 * branch runs.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if(Fields.CODESITUACAO.equalsIgnoreCase(attributeName))
	    {
	     codeSituacao = (Long) attributeValue;
	    }
		if(Fields.DESCSITUACAO.equalsIgnoreCase(attributeName))
	    {
	     descSituacao = (String) attributeValue;
	    }
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
	    {
	     protegido = (String) attributeValue;
	    }
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
	    {
	     registerId = (Long) attributeValue;
	    }

	    if("docInstituics".equalsIgnoreCase(attributeName))
	    {
	     // The set is stored as given, not copied; because of generic erasure the cast only checks
	     // that the value is a Set, not the type of its elements.
	     docInstituics = (java.util.Set<DocInstituic>) attributeValue;
	    }

	}


	/**
	 * Starts empty, so a bean made with the no-argument or key-only constructor never returns null
	 * from getDocInstituics until null is stored.
	 */
	private Set<DocInstituic>	docInstituics	= new HashSet<DocInstituic>(0);

	private static List<String> pkFieldList;
	/**
	 * Built on the first call and reused; synchronized so concurrent first calls create only one
	 * list. Every caller gets that same mutable list, so a change to it alters the key used by
	 * getPKFieldListAsString and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODESITUACAO);
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas and no spaces: with the single key here the result is
	 * "codeSituacao", and keys a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkStr = new StringBuffer();
		for (int i = 0; i < TableSitDocInst.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkStr.append(",");
			}
			pkStr.append(TableSitDocInst.getPKFieldList().get(i));
		}

		return pkStr.toString();
	}

	/**
	 * Returns the descriptiveField of the bean.
	 */
    public String getDescriptionField() {
    	return TableSitDocInstFieldAttributes.getDescriptionField();
	}

    public List<String> getPKFields() {
		return TableSitDocInst.getPKFieldList();
	}

    /**
     * False for this class, since the key list holds one name.
     */
    public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name with a dot is handed to getAttributeAsStringParseBeanPath as a path through related
	 * beans; otherwise null becomes "" and other values are trimmed, so a descSituacao of "  Ativo
	 * " gives "Ativo" and a codeSituacao of 5L gives "5". A null attributeName throws
	 * NullPointerException at the contains call.
	 */
	public String getAttributeAsString(String attributeName) {
		if(attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value==null){
			return "";
		}else { 
		    return value.toString().trim();
		}
	}

	public TableSitDocInst() {
	}

	public TableSitDocInst(Long codeSituacao) {
		this.codeSituacao = codeSituacao;
	}

	/**
	 * The given set is stored itself, so passing null leaves docInstituics null.
	 */
	public TableSitDocInst(Long codeSituacao, String descSituacao, String protegido, Long registerId, Set<DocInstituic> docInstituics) {
		this.codeSituacao = codeSituacao;
		this.descSituacao = descSituacao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.docInstituics = docInstituics;
	}

	public Long getCodeSituacao() {
		return this.codeSituacao;
	}

	/**
	 * Setters return this so calls chain, e.g. new
	 * TableSitDocInst().setCodeSituacao(1L).setProtegido("N").
	 */
	public TableSitDocInst setCodeSituacao(Long codeSituacao) {
		this.codeSituacao = codeSituacao;
		return this;
	}

	public String getDescSituacao() {
		return this.descSituacao;
	}

	public TableSitDocInst setDescSituacao(String descSituacao) {
		this.descSituacao = descSituacao;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableSitDocInst setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableSitDocInst setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<DocInstituic> getDocInstituics() {
		return this.docInstituics;
	}

	public TableSitDocInst setDocInstituics(Set<DocInstituic> docInstituics) {
		this.docInstituics = docInstituics;
		return this;
	}


	/**
	 * Produces the class name, "@", the hex hash code, then the four column values in brackets,
	 * e.g. "... [codeSituacao='1' descSituacao='x' protegido='N' registerId='null' ]";
	 * docInstituics is left out.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();

		str.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(
				" [");

		str.append(Fields.CODESITUACAO).append("='").append(getCodeSituacao()).append("' ");
		str.append(Fields.DESCSITUACAO).append("='").append(getDescSituacao()).append("' ");
		str.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		str.append("]");

		return str.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so calls typed as Object and hash-based
	 * collections do not use it. It compares each toString from " [" onward, skipping class name
	 * and hash, so beans with the same four column values are equal even when their docInstituics
	 * differ; a null argument throws NullPointerException.
	 */
	public boolean equals(TableSitDocInst object) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

	/**
	 * Long fields turn null or "" into null and otherwise use Long.valueOf, so "12" gives 12L and
	 * "abc" throws NumberFormatException; string fields are stored unchanged, and docInstituics
	 * cannot be set this way.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if(Fields.CODESITUACAO.equalsIgnoreCase(attributeName))
	    {
	     codeSituacao = attributeValue==null||"".equals(attributeValue)?null:Long.valueOf(attributeValue);
	    }
		if(Fields.DESCSITUACAO.equalsIgnoreCase(attributeName))
	    {
	     descSituacao = attributeValue;
	    }
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
	    {
	     protegido = attributeValue;
	    }
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
	    {
	     registerId = attributeValue==null||"".equals(attributeValue)?null:Long.valueOf(attributeValue);
	    }

	}

	public org.hibernate.Session getSession() {
		return pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	/**
	 * Uses the caller's session; Hibernate load may return an uninitialised proxy without
	 * querying, so a missing row only surfaces when the proxy is first used.
	 */
	public static TableSitDocInst getProxy(Session sessionForProxy, Long id) {
		if (id==null){
			return null;
		}
		Session session = sessionForProxy;
		return (TableSitDocInst) session.load(TableSitDocInst.class, id);
	}

	public static TableSitDocInst getProxy(Long id) {
		if (id==null){
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running, so the method commits only one it
		// began itself and leaves an outer transaction open.
		boolean t = session.getTransaction().isActive();

		if(!t)
			session.beginTransaction();

		TableSitDocInst proxy = (TableSitDocInst)session.load(TableSitDocInst.class, id);

		if(!t)
			session.getTransaction().commit();

		return proxy;
	}

	public static TableSitDocInst getInstanceForSession(Session sessionForGet, Long id) {
		if (id==null){
			return null;
		}
		// Hibernate get queries at once and returns null when no row has this id, unlike load.
		return (TableSitDocInst)sessionForGet.get(TableSitDocInst.class, id);
	}

	public static TableSitDocInst getInstance(Long id) {
		if (id==null){
			return null;
		}
		// Goes through a freshly built data set rather than a given session; a null id returns
		// before any data set is created.
		return getDataSetInstance().get(id);
	}

}
