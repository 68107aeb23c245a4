/*
 * Holds one persisted record keyed by the Long codeMetodo, with three more scalar columns and two
 * child sets, and lets generic data-set code read and write them by name. The strings in Fields
 * are the same ones tested in getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, and Relations passes them to buildPath. A new column therefore has to be
 * added to all of these, to the constructors and to toString. Lookups use the session factory
 * named by SESSION_FACTORY_NAME. getProxy and getInstanceForSession call a Hibernate session
 * directly, while getInstance goes through a freshly built HibernateDataSet.
 */
package pt.bratevex.siges.model.data.cse;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class TableMetodos
	extends AbstractBeanRelationsAttributes
	implements java.io.Serializable, IBeanAttributesDataSet<TableMetodos>
{

	/**
	 * This field is public and not final. Every data set, session and proxy lookup below reads it
	 * at call time, so reassigning it redirects all later lookups for this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	/**
	 * These property names must match the strings tested in the attribute switches below, or
	 * lookups by constant will find nothing.
	 */
	public static class Fields {
		
		public final static String CODEMETODO = "codeMetodo";
		public final static String DESCMETODO = "descMetodo";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order, holding only the four scalar
		 * names; the two child set names are not included.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			
			list.add(CODEMETODO);
			list.add(DESCMETODO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
		
	}
	
	/**
	 * One shared instance for the class, returned by getDefinitions, read by getDescriptionField
	 * and passed to every data set built here.
	 */
	public static TableMetodosFieldAttributes FieldAttributes = new TableMetodosFieldAttributes();

	@Override
	public TableMetodosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	//relations
	public class Relations extends AbstractRelations {

		/**
		 * FK passes null as currentPath at the root; nested levels receive the path their parent
		 * built.
		 */
		public Relations(String currentPath) {
			super(TableMetodos.this, currentPath);
		}

		public pt.bratevex.siges.model.data.cse.MetodosDiscip.Relations metodosDiscips() {
			// The new instance exists only to reach the target entity's inner Relations class; its
			// field values are never read.
			MetodosDiscip c = new MetodosDiscip();
			return c.new Relations( buildPath("metodosDiscips") );
		}

		public pt.bratevex.siges.model.data.cse.MetodosAvaliacao.Relations metodosAvaliacaos() {
			MetodosAvaliacao c = new MetodosAvaliacao();
			return c.new Relations( buildPath("metodosAvaliacaos") );
		}
		//attributes
		public String CODEMETODO() {
			return buildPath(Fields.CODEMETODO);
		}
		
		public String DESCMETODO() {
			return buildPath(Fields.DESCMETODO);
		}
		
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
	}
	
	/**
	 * A static placeholder whose only job is to own the Relations objects that FK creates.
	 */
	private static TableMetodos dummyObj = new TableMetodos();
	
	/**
	 * @return instance to be used for relationships paths
	 */
	public static Relations FK() {
		// Returns a new root Relations with no path on every call; chain its methods to reach
		// related entities' property paths.
		return dummyObj.new Relations(null);
	}
	
	
	/* Begin PK Code */
	
	private Long codeMetodo;
	private String descMetodo;
	private String protegido;
	private Long registerId;
		
	@Override
	public HibernateDataSet<TableMetodos> getDataSet() {
		// Delegates to the static factory, so each call yields a separate data set.
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableMetodos> getDataSetInstance() {
		// The primary-key names are passed as one comma-joined string, here just "codeMetodo", and
		// the force-refresh-on-insert flag is switched on for the new set.
		return (HibernateDataSet<TableMetodos>) new HibernateDataSet(
				TableMetodos.class, 
				HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), 
				getPKFieldListAsString(),
				FieldAttributes
			).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
    /**
     * Names match case-insensitively, so "CODEMETODO" also works. An unknown name and a field
     * holding null both give null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    { 
    	if ("codeMetodo".equalsIgnoreCase(attributeName))
    		return codeMetodo ;
    	
    	if ("descMetodo".equalsIgnoreCase(attributeName))
    		return descMetodo ;
    	
    	if ("protegido".equalsIgnoreCase(attributeName))
    		return protegido ;
    	
    	if ("registerId".equalsIgnoreCase(attributeName))
    		return registerId ;

    	// The set fields are returned as they stand, not copied.
    	if ("metodosDiscips".equalsIgnoreCase(attributeName))
    		return metodosDiscips;

    	if ("metodosAvaliacaos".equalsIgnoreCase(attributeName))
    		return metodosAvaliacaos;

    	return null;
    }
      
    /**
     * Each test runs on its own with no else. An unknown name changes nothing, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public void setAttribute(String attributeName, Object attributeValue)
    {
    	
    	if ("codeMetodo".equalsIgnoreCase(attributeName))
    		this.codeMetodo = (Long) attributeValue;
    	
    	if ("descMetodo".equalsIgnoreCase(attributeName))
    		this.descMetodo = (String) attributeValue;
    	
    	if ("protegido".equalsIgnoreCase(attributeName))
    		this.protegido = (String) attributeValue;
    	
    	if ("registerId".equalsIgnoreCase(attributeName))
    		this.registerId = (Long) attributeValue;

    	// This is a raw cast, so element types are not checked here.
    	if ("metodosDiscips".equalsIgnoreCase(attributeName))
    		this.metodosDiscips = (java.util.Set) attributeValue;

    	if ("metodosAvaliacaos".equalsIgnoreCase(attributeName))
    		this.metodosAvaliacaos = (java.util.Set) attributeValue;

    }

	/* Begin Data Members Definition */
	private java.util.Set<MetodosDiscip> metodosDiscips = new java.util.HashSet<MetodosDiscip>(0);
	private java.util.Set<MetodosAvaliacao> metodosAvaliacaos = new java.util.HashSet<MetodosAvaliacao>(0);
	/* End Data Members Definition */
	
	private static java.util.List<String> pkFieldList;
	
	/**
	 * Builds the key list once under the class lock and then returns that same list, so a change a
	 * caller makes to it is seen by every later caller.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			
			pkFieldList.add("codeMetodo");
			
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and puts none before the first. The single key here yields
	 * "codeMetodo"; keys a and b would yield "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * This is false here, since the list built above has exactly one entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName) {

		// A name containing a dot goes to getAttributeAsStringParseBeanPath instead of the
		// single-field lookup. A null name throws NullPointerException here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		
		// Null becomes an empty string and other values are trimmed, so "  Oral " comes back as
		// "Oral".
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}
	
	/* End PK Code */
	// Constructors

	
	
	/** default constructor */
	public TableMetodos() {
	}

	/** minimal constructor */
	public TableMetodos(Long codeMetodo) {
		// The other scalars stay null, and both sets keep the empty sets from their initializers.
		this.codeMetodo = codeMetodo;
	}
	/** full constructor */
	public TableMetodos(Long codeMetodo, String descMetodo, String protegido
			, Long registerId
		, java.util.Set<MetodosDiscip> metodosDiscips, java.util.Set<MetodosAvaliacao> metodosAvaliacaos
	) {
		this.codeMetodo = codeMetodo;
		this.descMetodo = descMetodo;
		this.protegido = protegido;
		this.registerId = registerId;

		// The given sets are stored as passed, so passing null replaces the empty default.
		this.metodosDiscips = metodosDiscips;
		this.metodosAvaliacaos = metodosAvaliacaos;
	}
	// Property accessors
	
	public Long getCodeMetodo() {
		return this.codeMetodo;
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public TableMetodos setCodeMetodo(Long codeMetodo) {
		this.codeMetodo = codeMetodo;
		return this;
	}
	
	public String getDescMetodo() {
		return this.descMetodo;
	}
	
	public TableMetodos setDescMetodo(String descMetodo) {
		this.descMetodo = descMetodo;
		return this;
	}
	
	public String getProtegido() {
		return this.protegido;
	}
	
	public TableMetodos setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableMetodos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<MetodosDiscip> getMetodosDiscips() {
		return this.metodosDiscips;
	}
	
	public TableMetodos setMetodosDiscips(java.util.Set<MetodosDiscip> metodosDiscips) {
		this.metodosDiscips = metodosDiscips;
		return this;
	}
	public java.util.Set<MetodosAvaliacao> getMetodosAvaliacaos() {
		return this.metodosAvaliacaos;
	}
	
	public TableMetodos setMetodosAvaliacaos(java.util.Set<MetodosAvaliacao> metodosAvaliacaos) {
		this.metodosAvaliacaos = metodosAvaliacaos;
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The class name and hex hash prefix end just before " [", which is where equals cuts both
		// strings.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		// Null fields print as 'null': codeMetodo 7 with nothing else set gives "codeMetodo='7'
		// descMetodo='null' ".
		buffer.append("codeMetodo").append("='").append(getCodeMetodo())
				.append("' ");
		buffer.append("descMetodo").append("='").append(getDescMetodo())
				.append("' ");
		buffer.append("protegido").append("='").append(getProtegido())
				.append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it, so hash-based collections never call
	 * it. It compares toString output, which covers the four scalar fields but not the two sets. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(TableMetodos other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null and "" map to null; anything else goes to Long.valueOf. "12" gives 12, while " 12"
		// or "x" throws NumberFormatException. Set fields cannot be assigned through this method.
		if ("codeMetodo".equalsIgnoreCase(attributeName))
    		this.codeMetodo = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    	
    	if ("descMetodo".equalsIgnoreCase(attributeName))
    		this.descMetodo = attributeValue;
    	
    	if ("protegido".equalsIgnoreCase(attributeName))
    		this.protegido = attributeValue;
    	
    	if ("registerId".equalsIgnoreCase(attributeName))
    		this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);

	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

	public static TableMetodos getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate's load may return an uninitialised proxy without querying, so a missing row
		// only surfaces once the proxy is used.
		return (TableMetodos) session.load(TableMetodos.class, id);
	}

	public static TableMetodos getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
		// A transaction is opened only if none is active, and only that one is committed, so a
		// caller's running transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableMetodos result = (TableMetodos) session.load(TableMetodos.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	public static TableMetodos getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike load, Hibernate's get checks the session and then the database, and returns null
		// when no row has this id.
		return (TableMetodos) session.get(TableMetodos.class, id);
	}
	public static TableMetodos getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Builds a fresh data set on each call and asks it for the record by key.
		return getDataSetInstance().get( id );
	}
	
	
}
