/*
 * Entity bean for a file type, keyed by the string tipo, with a registerId, a description and the
 * sets of CxaisLog and CxaisPedidos rows linked to it. Besides plain getters and setters it offers
 * access by property name (read, set from an object, set from a string), Relations objects that
 * build property paths for navigating to linked beans, and static helpers that load instances
 * through the Hibernate session factory named by SESSION_FACTORY_NAME or through a
 * HibernateDataSet. The primary key field list holds only tipo and is built lazily.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * BeanRelations pt.bratevex.siges.model.data.cxa.CxaisTipoFicheiro
 */
public class CxaisTipoFicheiro extends AbstractBeanRelationsAttributes  implements Serializable, IBeanAttributesDataSet<CxaisTipoFicheiro>{

	/* Name of the SessionFactory associated with this class. */
	static public String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants shared by the name-based accessors, the Relations path builders and
	 * toString. values() returns a new list on each call and leaves out the two collection
	 * properties.
	 */
	public static class Fields {

		public static final String TIPO = "tipo";
		public static final String REGISTERID = "registerId";
		public static final String DESCTIPO = "descTipo";
		
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(TIPO);
			result.add(REGISTERID);
			result.add(DESCTIPO);
			return result;
		}
	};
	
	/**
	 * Single shared definitions instance returned by getDefinitions and passed to every data set
	 * created by getDataSetInstance.
	 */
	public static CxaisTipoFicheiroFieldAttributes FieldAttributes = new CxaisTipoFicheiroFieldAttributes();
	private static List<String> pkFieldList;
			
	@Override
	public CxaisTipoFicheiroFieldAttributes getDefinitions() {
		return CxaisTipoFicheiro.FieldAttributes;
	}

	/**
	 * Inner class, so each Relations needs an enclosing CxaisTipoFicheiro; every method returns a
	 * path built by the inherited buildPath from the parent path given at construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parentPropertyName) {

			super(CxaisTipoFicheiro.this, parentPropertyName);
		}	
				
		/**
		 * A throwaway CxaisLog is created only to serve as the outer instance of its inner
		 * Relations, so path building can go on from the extended path.
		 */
		public pt.bratevex.siges.model.data.cxa.CxaisLog.Relations cxaisLogs() {

			pt.bratevex.siges.model.data.cxa.CxaisLog dummyObj = new pt.bratevex.siges.model.data.cxa.CxaisLog();
			return dummyObj.new Relations(buildPath("cxaisLogs"));
		}
		public pt.bratevex.siges.model.data.cxa.CxaisPedidos.Relations cxaisPedidoses() {

			pt.bratevex.siges.model.data.cxa.CxaisPedidos dummyObj = new pt.bratevex.siges.model.data.cxa.CxaisPedidos();
			return dummyObj.new Relations(buildPath("cxaisPedidoses"));
		}
		
		public String TIPO() {

			return buildPath(CxaisTipoFicheiro.Fields.TIPO);		
		}
		public String REGISTERID() {

			return buildPath(CxaisTipoFicheiro.Fields.REGISTERID);		
		}
		public String DESCTIPO() {

			return buildPath(CxaisTipoFicheiro.Fields.DESCTIPO);		
		}		
	}	
		
	/**
	 * Static instance that exists only as the outer object FK() needs to create a Relations.
	 */
	private static pt.bratevex.siges.model.data.cxa.CxaisTipoFicheiro dummyObj = new pt.bratevex.siges.model.data.cxa.CxaisTipoFicheiro();

	/**
	 * Root of path building: a parent path of null means the paths start at this bean itself.
	 */
	public static Relations FK() {

		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<CxaisTipoFicheiro> getDataSet() {

		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on every call, giving it the comma-joined key list (here "tipo") and
	 * asking it by default to refresh an inserted row from the database.
	 */
	public static HibernateDataSet<CxaisTipoFicheiro> getDataSetInstance() {

	    return new HibernateDataSet(CxaisTipoFicheiro.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CxaisTipoFicheiro.getPKFieldListAsString(), CxaisTipoFicheiro.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matches names ignoring case and returns null for any name it does not know. Unlike
	 * setAttributeFromString, it also exposes the two collection properties.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if (Fields.TIPO.equalsIgnoreCase(fieldName)) {
			return this.tipo;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			return this.registerId;
		}
		if (Fields.DESCTIPO.equalsIgnoreCase(fieldName)) {
			return this.descTipo;
		}
		
		if ("cxaisLogs".equalsIgnoreCase(fieldName)) {
			return this.cxaisLogs;
		}
		if ("cxaisPedidoses".equalsIgnoreCase(fieldName)) {
			return this.cxaisPedidoses;
		}
		
		return null;
	}

	/**
	 * Casts the value to the property's type, so a value of the wrong type throws
	 * ClassCastException; unknown names are ignored. The names differ, so at most one branch
	 * matches even without early returns.
	 */
	@Override
	public void setAttribute(String fieldName, Object value) {
		if (Fields.TIPO.equalsIgnoreCase(fieldName)) {
			this.tipo = (String) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			this.registerId = (Long) value;
		}
		if (Fields.DESCTIPO.equalsIgnoreCase(fieldName)) {
			this.descTipo = (String) value;
		}
		
		if ("cxaisLogs".equalsIgnoreCase(fieldName)) {
			this.cxaisLogs = (Set<CxaisLog>) value;
		}
		if ("cxaisPedidoses".equalsIgnoreCase(fieldName)) {
			this.cxaisPedidoses = (Set<CxaisPedidos>) value;
		}
	}

	private String tipo;

	private Long registerId;

	private String descTipo;

	private java.util.Set<pt.bratevex.siges.model.data.cxa.CxaisLog> cxaisLogs = new java.util.HashSet<pt.bratevex.siges.model.data.cxa.CxaisLog>(0);

	private java.util.Set<pt.bratevex.siges.model.data.cxa.CxaisPedidos> cxaisPedidoses = new java.util.HashSet<pt.bratevex.siges.model.data.cxa.CxaisPedidos>(0);

	/**
	 * Synchronized so that concurrent first calls build only one list. Each call returns that same
	 * list object, so any change a caller makes to it is seen by every later call, including
	 * getPKFieldListAsString and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>(); 	
		 	pkFieldList.add(Fields.TIPO);
		}
		
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: one key gives "tipo", and a list of a and b
	 * would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer stringList = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				stringList.append(",");
			}
			stringList.append(getPKFieldList().get(i));
		}
		
		return stringList.toString();
	}			

	public String getDescriptionField() {
		return CxaisTipoFicheiro.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return CxaisTipoFicheiro.getPKFieldList();
	}
	
	/**
	 * False as long as the key list holds only tipo.
	 */
	public boolean isCompositePK() {
		return CxaisTipoFicheiro.getPKFieldList().size() > 1;
	}

	/**
	 * Names containing a dot are handed to the parent's bean-path parsing. Otherwise a null value
	 * becomes "" and any other value is trimmed, so a tipo of "  X " comes back as "X". A null
	 * fieldName throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String fieldName) {
		if (fieldName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(fieldName);
		}
		
		Object value = this.getAttribute(fieldName);
		if (value == null)
			return "";
		else
			return value.toString().trim();         
	}

	public CxaisTipoFicheiro() {
	}

	/**
	 * Sets only the key; the two collection fields keep their empty HashSet defaults.
	 */
	public CxaisTipoFicheiro(String tipo) {
		this.tipo = tipo;
	}
	
	/**
	 * Stores the given sets as they are, so passing null replaces the empty default sets with
	 * null.
	 */
	public CxaisTipoFicheiro(
			 String tipo
			,java.lang.Long registerId
			,String descTipo
						, java.util.Set<pt.bratevex.siges.model.data.cxa.CxaisLog> cxaisLogs
			, java.util.Set<pt.bratevex.siges.model.data.cxa.CxaisPedidos> cxaisPedidoses
	) {

		this.tipo             		= tipo;
		this.registerId       		= registerId;
		this.descTipo         		= descTipo;
		this.cxaisLogs = cxaisLogs;
		this.cxaisPedidoses = cxaisPedidoses;
	}
		
	

	public String getTipo() {
		return this.tipo;
	}

	public CxaisTipoFicheiro setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CxaisTipoFicheiro setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getDescTipo() {
		return this.descTipo;
	}

	public CxaisTipoFicheiro setDescTipo(String descTipo) {
		this.descTipo = descTipo;
		return this;
	}

	public java.util.Set<pt.bratevex.siges.model.data.cxa.CxaisLog> getCxaisLogs() {
		return this.cxaisLogs;
	}

	public CxaisTipoFicheiro setCxaisLogs(java.util.Set<pt.bratevex.siges.model.data.cxa.CxaisLog> cxaisLogs) {
		this.cxaisLogs = cxaisLogs;
		return this;
	}	

	public java.util.Set<pt.bratevex.siges.model.data.cxa.CxaisPedidos> getCxaisPedidoses() {
		return this.cxaisPedidoses;
	}

	public CxaisTipoFicheiro setCxaisPedidoses(java.util.Set<pt.bratevex.siges.model.data.cxa.CxaisPedidos> cxaisPedidoses) {
		this.cxaisPedidoses = cxaisPedidoses;
		return this;
	}	

	/**
	 * Produces class@hash [tipo='…' registerId='…' descTipo='…' ]; null values print as null and
	 * the collections are left out.
	 */
	@Override
	public String toString() {
		StringBuffer returnValue = new StringBuffer();
		returnValue.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		returnValue.append(Fields.TIPO).append("='").append(getTipo()).append("' ");			
		returnValue.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		returnValue.append(Fields.DESCTIPO).append("='").append(getDescTipo()).append("' ");			
		returnValue.append("]");
	
		return returnValue.toString();
	}

	/**
	 * Compares the parts of both toString results from " [" onward, so the hash is ignored and two
	 * beans match when tipo, registerId and descTipo print the same; the collections are not
	 * compared. It takes CxaisTipoFicheiro rather than Object, so it overloads rather than
	 * overrides, and calls through an Object reference use the inherited equals. A null other
	 * throws NullPointerException.
	 */
	public boolean equals(CxaisTipoFicheiro other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
		
	/**
	 * An empty or null string clears registerId; anything else goes through Long.valueOf, which
	 * throws NumberFormatException for text that is not a number. The collections cannot be set
	 * this way.
	 */
	public void setAttributeFromString(String fieldName, String value) {
		
		if (Fields.TIPO.equalsIgnoreCase(fieldName)) {
			this.tipo = value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if (Fields.DESCTIPO.equalsIgnoreCase(fieldName)) {
			this.descTipo = value;
		}		
	}	

	public Session getSession() {

	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return a proxy without querying the database, and a missing row only
	 * shows up when that proxy is first used.
	 */
	public static CxaisTipoFicheiro getProxy(Session session, String id) {

		if (id == null)
			return null;
		
		return (CxaisTipoFicheiro) session.load(CxaisTipoFicheiro.class, id);
	}	

	/**
	 * Uses the factory's current session and begins a transaction only if none is active,
	 * committing only that one afterwards. A transaction the caller already had is left open, and
	 * the returned object may be a proxy that has not been loaded.
	 */
	public static CxaisTipoFicheiro getProxy(String id) {

		if (id == null)
			return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive)
			session.beginTransaction();
		
		CxaisTipoFicheiro result = (CxaisTipoFicheiro) session.load(CxaisTipoFicheiro.class, id);
		
		if (!wasActive)
			session.getTransaction().commit();
		
		return result;
	}	

	/**
	 * Unlike getProxy, Hibernate's get queries at once and returns null when no row has this key.
	 */
	public static CxaisTipoFicheiro getInstanceForSession(Session session, String id) {

		if (id == null)
			return null;

		return (CxaisTipoFicheiro) session.get(CxaisTipoFicheiro.class, id);
	}	

	/**
	 * Goes through a new data set from getDataSetInstance rather than through a session the caller
	 * supplies.
	 */
	public static CxaisTipoFicheiro getInstance(String id) {

		if (id == null)
			return null;

		return CxaisTipoFicheiro.getDataSetInstance().get(id);
	}
}
