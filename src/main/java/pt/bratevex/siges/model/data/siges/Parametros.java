/*
 * Parametros is a Hibernate-mapped bean for the "SIGES" session factory, keyed by programa alone,
 * carrying four more scalar columns and nine sets of related records. Generic code reads and
 * writes it by attribute name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which match names case-insensitively. Fields and Relations supply those
 * names and the dotted property paths used to reach them from other entities. Data access goes
 * through a HibernateDataSet built anew on each getDataSetInstance call, or through the static
 * getProxy, getInstanceForSession and getInstance helpers that take the programa value as id.
 * FieldAttributes, dummyObj and the lazily built pkFieldList are static and shared by every
 * instance.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class Parametros extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Parametros> {

	/**
	 * Name passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
	 * getProxy(String), so every lookup here that does not receive a session uses this factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the five scalar attributes only; the relation sets are not listed here.
	 */
	public static class Fields {

		public static final String PROGRAMA = "programa";
		public static final String NUMBERRELEASE = "numberRelease";
		public static final String NAMECLIENTE = "nameCliente";
		public static final String NUMBERREGKEY = "numberRegKey";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call in declaration order, so a caller may modify the result
		 * without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> lst = new ArrayList<String>();
			lst.add(PROGRAMA);
			lst.add(NUMBERRELEASE);
			lst.add(NAMECLIENTE);
			lst.add(NUMBERREGKEY);
			lst.add(REGISTERID);
			return lst;
		}

	}

	/**
	 * One shared definitions object, returned by getDefinitions and handed to every data set that
	 * getDataSetInstance creates.
	 */
	public static ParametrosFieldAttributes FieldAttributes = new ParametrosFieldAttributes();

	public ParametrosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths for queries: each relation method extends the current path with the
	 * relation name and returns the target entity's own Relations, so calls chain, as in
	 * FK().listConfigs() followed by a ListConfig field method.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(Parametros.this, currentPath);
		}

		public ListConfig.Relations listConfigs() {
			// Relations is an inner class and needs an enclosing instance, so a throwaway
			// ListConfig is created only to construct it; the same holds for each relation method
			// below.
			ListConfig c = new ListConfig();
			return c.new Relations(buildPath("listConfigs"));
		}

		public SigesMenus.Relations sigesMenuses() {
			SigesMenus c = new SigesMenus();
			return c.new Relations(buildPath("sigesMenuses"));
		}

		public ListEspecificas.Relations listEspecificases() {
			ListEspecificas c = new ListEspecificas();
			return c.new Relations(buildPath("listEspecificases"));
		}

		public ListOrder.Relations listOrders() {
			ListOrder c = new ListOrder();
			return c.new Relations(buildPath("listOrders"));
		}

		public ListFilter.Relations listFilters() {
			ListFilter c = new ListFilter();
			return c.new Relations(buildPath("listFilters"));
		}

		public ListCampos.Relations listCamposes() {
			ListCampos c = new ListCampos();
			return c.new Relations(buildPath("listCamposes"));
		}

		public ListTabfields.Relations listTabfieldses() {
			ListTabfields c = new ListTabfields();
			return c.new Relations(buildPath("listTabfieldses"));
		}

		public SigesRoles.Relations sigesRoleses() {
			SigesRoles c = new SigesRoles();
			return c.new Relations(buildPath("sigesRoleses"));
		}

		public ListFltesp.Relations listFltesps() {
			ListFltesp c = new ListFltesp();
			return c.new Relations(buildPath("listFltesps"));
		}

		/**
		 * Each of these returns the scalar column's name joined onto the current relation prefix.
		 */
		public String PROGRAMA() {
			return buildPath(Fields.PROGRAMA);
		}

		public String NUMBERRELEASE() {
			return buildPath(Fields.NUMBERRELEASE);
		}

		public String NAMECLIENTE() {
			return buildPath(Fields.NAMECLIENTE);
		}

		public String NUMBERREGKEY() {
			return buildPath(Fields.NUMBERREGKEY);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Used only as the enclosing instance for FK(), because Relations cannot be created without a
	 * Parametros.
	 */
	private static Parametros dummyObj = new Parametros();

	private String programa;

	private String numberRelease;

	private String nameCliente;

	private String numberRegKey;

	/**
	 * The only scalar that is not a String, which is why setAttributeFromString parses it.
	 */
	private Long registerId;

	public Parametros() {
	}

	/**
	 * Starts a path at the root with a null prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<Parametros> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call creates a new data set and gives it the primary key as the comma-joined string
	 * from getPKFieldListAsString, here just "programa", plus the shared field definitions, with
	 * refresh-from-persistence-on-insert switched on by default.
	 */
	public static HibernateDataSet<Parametros> getDataSetInstance() {
		return new HibernateDataSet<Parametros>(Parametros.class, HibernateUtil
				.getSessionFactory(Parametros.SESSION_FACTORY_NAME), getPKFieldListAsString(), Parametros.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The first case-insensitive match returns its field, relation sets included, without
	 * navigating into other beans. An unknown name, a dotted path or a null name returns null,
	 * which looks the same as a field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("programa".equalsIgnoreCase(attributeName)) {
			return this.programa;
		}

		if ("numberRelease".equalsIgnoreCase(attributeName)) {
			return this.numberRelease;
		}

		if ("nameCliente".equalsIgnoreCase(attributeName)) {
			return this.nameCliente;
		}

		if ("numberRegKey".equalsIgnoreCase(attributeName)) {
			return this.numberRegKey;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		if ("listConfigs".equalsIgnoreCase(attributeName)) {
			return this.listConfigs;
		}

		if ("sigesMenuses".equalsIgnoreCase(attributeName)) {
			return this.sigesMenuses;
		}

		if ("listEspecificases".equalsIgnoreCase(attributeName)) {
			return this.listEspecificases;
		}

		if ("listOrders".equalsIgnoreCase(attributeName)) {
			return this.listOrders;
		}

		if ("listFilters".equalsIgnoreCase(attributeName)) {
			return this.listFilters;
		}

		if ("listCamposes".equalsIgnoreCase(attributeName)) {
			return this.listCamposes;
		}

		if ("listTabfieldses".equalsIgnoreCase(attributeName)) {
			return this.listTabfieldses;
		}

		if ("sigesRoleses".equalsIgnoreCase(attributeName)) {
			return this.sigesRoleses;
		}

		if ("listFltesps".equalsIgnoreCase(attributeName)) {
			return this.listFltesps;
		}

		return null;
	}

	/**
	 * There is no else, so every check runs, but the names are distinct, so at most one field
	 * changes and unknown names are ignored. A value of the wrong class throws ClassCastException,
	 * e.g. an Integer for registerId; the Set casts are unchecked, so wrong element types pass
	 * here. A null value clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("programa".equalsIgnoreCase(attributeName)) {
			this.programa = (java.lang.String) attributeValue;
		}

		if ("numberRelease".equalsIgnoreCase(attributeName)) {
			this.numberRelease = (java.lang.String) attributeValue;
		}

		if ("nameCliente".equalsIgnoreCase(attributeName)) {
			this.nameCliente = (java.lang.String) attributeValue;
		}

		if ("numberRegKey".equalsIgnoreCase(attributeName)) {
			this.numberRegKey = (java.lang.String) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}

		if ("listConfigs".equalsIgnoreCase(attributeName)) {
			this.listConfigs = (java.util.Set<ListConfig>) attributeValue;
		}

		if ("sigesMenuses".equalsIgnoreCase(attributeName)) {
			this.sigesMenuses = (java.util.Set<SigesMenus>) attributeValue;
		}

		if ("listEspecificases".equalsIgnoreCase(attributeName)) {
			this.listEspecificases = (java.util.Set<ListEspecificas>) attributeValue;
		}

		if ("listOrders".equalsIgnoreCase(attributeName)) {
			this.listOrders = (java.util.Set<ListOrder>) attributeValue;
		}

		if ("listFilters".equalsIgnoreCase(attributeName)) {
			this.listFilters = (java.util.Set<ListFilter>) attributeValue;
		}

		if ("listCamposes".equalsIgnoreCase(attributeName)) {
			this.listCamposes = (java.util.Set<ListCampos>) attributeValue;
		}

		if ("listTabfieldses".equalsIgnoreCase(attributeName)) {
			this.listTabfieldses = (java.util.Set<ListTabfields>) attributeValue;
		}

		if ("sigesRoleses".equalsIgnoreCase(attributeName)) {
			this.sigesRoleses = (java.util.Set<SigesRoles>) attributeValue;
		}

		if ("listFltesps".equalsIgnoreCase(attributeName)) {
			this.listFltesps = (java.util.Set<ListFltesp>) attributeValue;
		}

	}

	/**
	 * The relation sets start as empty HashSets, so a default-constructed bean never returns null
	 * from these getters; the full constructor and the setters can still store null.
	 */
	private java.util.Set<ListConfig> listConfigs = new java.util.HashSet<ListConfig>(0);

	private java.util.Set<SigesMenus> sigesMenuses = new java.util.HashSet<SigesMenus>(0);

	private java.util.Set<ListEspecificas> listEspecificases = new java.util.HashSet<ListEspecificas>(0);

	private java.util.Set<ListOrder> listOrders = new java.util.HashSet<ListOrder>(0);

	private java.util.Set<ListFilter> listFilters = new java.util.HashSet<ListFilter>(0);

	private java.util.Set<ListCampos> listCamposes = new java.util.HashSet<ListCampos>(0);

	private java.util.Set<ListTabfields> listTabfieldses = new java.util.HashSet<ListTabfields>(0);

	private java.util.Set<SigesRoles> sigesRoleses = new java.util.HashSet<SigesRoles>(0);

	private java.util.Set<ListFltesp> listFltesps = new java.util.HashSet<ListFltesp>(0);

	/**
	 * Leaves nameCliente, numberRegKey and registerId null and the relation sets empty.
	 */
	public Parametros(String programa, String numberRelease) {
		this.programa = programa;
		this.numberRelease = numberRelease;
	}

	/**
	 * Built once and shared; getPKFieldList hands out this same list, not a copy.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Synchronized so two first calls cannot both build the list. It holds only "programa", so
	 * isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("programa");

		}
		return pkFieldList;
	}

	/**
	 * Commas go only between entries: one key gives "programa", and two keys a and b would give
	 * "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted paths are handed to the inherited getAttributeAsStringParseBeanPath. Otherwise a null
	 * value becomes "" and other values are trimmed, e.g. programa "  ABC " gives "ABC". A null
	 * attributeName throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	/**
	 * The given sets are stored as they are, so later changes the caller makes to them show up in
	 * this bean; a null argument leaves that relation null.
	 */
	public Parametros(String programa, String numberRelease, String nameCliente, String numberRegKey, Long registerId, java.util.Set<ListConfig> listConfigs, java.util.Set<SigesMenus> sigesMenuses, java.util.Set<ListEspecificas> listEspecificases, java.util.Set<ListOrder> listOrders, java.util.Set<ListFilter> listFilters, java.util.Set<ListCampos> listCamposes, java.util.Set<ListTabfields> listTabfieldses, java.util.Set<SigesRoles> sigesRoleses, java.util.Set<ListFltesp> listFltesps) {
		this.programa = programa;
		this.numberRelease = numberRelease;
		this.nameCliente = nameCliente;
		this.numberRegKey = numberRegKey;
		this.registerId = registerId;
		this.listConfigs = listConfigs;
		this.sigesMenuses = sigesMenuses;
		this.listEspecificases = listEspecificases;
		this.listOrders = listOrders;
		this.listFilters = listFilters;
		this.listCamposes = listCamposes;
		this.listTabfieldses = listTabfieldses;
		this.sigesRoleses = sigesRoleses;
		this.listFltesps = listFltesps;
	}

	public String getPrograma() {
		return this.programa;
	}

	/**
	 * Setters return this so calls chain, e.g. new
	 * Parametros().setPrograma("X").setNameCliente("Y").
	 */
	public Parametros setPrograma(String programa) {
		this.programa = programa;
		return this;
	}

	public String getNumberRelease() {
		return this.numberRelease;
	}

	public Parametros setNumberRelease(String numberRelease) {
		this.numberRelease = numberRelease;
		return this;
	}

	public String getNameCliente() {
		return this.nameCliente;
	}

	public Parametros setNameCliente(String nameCliente) {
		this.nameCliente = nameCliente;
		return this;
	}

	public String getNumberRegKey() {
		return this.numberRegKey;
	}

	public Parametros setNumberRegKey(String numberRegKey) {
		this.numberRegKey = numberRegKey;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Parametros setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns the live set, so adding to or removing from it changes this bean's relation
	 * directly.
	 */
	public java.util.Set<ListConfig> getListConfigs() {
		return this.listConfigs;
	}

	public Parametros setListConfigs(java.util.Set<ListConfig> listConfigs) {
		this.listConfigs = listConfigs;
		return this;
	}

	public java.util.Set<SigesMenus> getSigesMenuses() {
		return this.sigesMenuses;
	}

	public Parametros setSigesMenuses(java.util.Set<SigesMenus> sigesMenuses) {
		this.sigesMenuses = sigesMenuses;
		return this;
	}

	public java.util.Set<ListEspecificas> getListEspecificases() {
		return this.listEspecificases;
	}

	public Parametros setListEspecificases(java.util.Set<ListEspecificas> listEspecificases) {
		this.listEspecificases = listEspecificases;
		return this;
	}

	public java.util.Set<ListOrder> getListOrders() {
		return this.listOrders;
	}

	public Parametros setListOrders(java.util.Set<ListOrder> listOrders) {
		this.listOrders = listOrders;
		return this;
	}

	public java.util.Set<ListFilter> getListFilters() {
		return this.listFilters;
	}

	public Parametros setListFilters(java.util.Set<ListFilter> listFilters) {
		this.listFilters = listFilters;
		return this;
	}

	public java.util.Set<ListCampos> getListCamposes() {
		return this.listCamposes;
	}

	public Parametros setListCamposes(java.util.Set<ListCampos> listCamposes) {
		this.listCamposes = listCamposes;
		return this;
	}

	public java.util.Set<ListTabfields> getListTabfieldses() {
		return this.listTabfieldses;
	}

	public Parametros setListTabfieldses(java.util.Set<ListTabfields> listTabfieldses) {
		this.listTabfieldses = listTabfieldses;
		return this;
	}

	public java.util.Set<SigesRoles> getSigesRoleses() {
		return this.sigesRoleses;
	}

	public Parametros setSigesRoleses(java.util.Set<SigesRoles> sigesRoleses) {
		this.sigesRoleses = sigesRoleses;
		return this;
	}

	public java.util.Set<ListFltesp> getListFltesps() {
		return this.listFltesps;
	}

	public Parametros setListFltesps(java.util.Set<ListFltesp> listFltesps) {
		this.listFltesps = listFltesps;
		return this;
	}

	/**
	 * Lists only the five scalar fields, after the class name and the hex of hashCode(); equals
	 * depends on this exact layout.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("programa").append("='").append(getPrograma()).append("' ");
		buffer.append("numberRelease").append("='").append(getNumberRelease()).append("' ");
		buffer.append("nameCliente").append("='").append(getNameCliente()).append("' ");
		buffer.append("numberRegKey").append("='").append(getNumberRegKey()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Equality here is the text produced by toString: class name and the five scalar fields, so
	 * the relation sets never take part. This overloads rather than overrides equals(Object),
	 * so a call typed as Object does not reach it. A null argument throws NullPointerException.
	 */
	public boolean equals(Parametros other) {

		// The cut starts at the first " [", which falls right after the class name and hash since
		// neither contains a space, so "…Parametros@1a2b [programa='A' …" is compared from "
		// [programa='A'".
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Handles only the five scalar fields; relation names fall through and change nothing.
	 * registerId becomes null for null or "", otherwise Long.valueOf is used, so "42" gives 42
	 * while "4x" or " 42" throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("programa".equalsIgnoreCase(attributeName)) {
			this.programa = attributeValue;
		}

		if ("numberRelease".equalsIgnoreCase(attributeName)) {
			this.numberRelease = attributeValue;
		}

		if ("nameCliente".equalsIgnoreCase(attributeName)) {
			this.nameCliente = attributeValue;
		}

		if ("numberRegKey".equalsIgnoreCase(attributeName)) {
			this.numberRegKey = attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}

	}

	/**
	 * Returns the factory's current session; opening and ending a transaction is up to the caller.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id returns null without touching the session. session.load may return an
	 * uninitialised proxy without querying, so a missing row shows up only when the proxy is first
	 * used.
	 */
	public static Parametros getProxy(org.hibernate.Session session, String id) {

		if (id == null) {
			return null;
		}
		return (Parametros) session.load(Parametros.class, id);
	}

	public static Parametros getProxy(String id) {

		if (id == null) {
			return null;
		}

		// Begins a transaction only when none is active and commits only the one it began, so a
		// caller's open transaction is left running.
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		Parametros result = (Parametros) session.load(Parametros.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static Parametros getInstanceForSession(org.hibernate.Session session, String id) {
		if (id == null) {
			return null;
		}
		// Unlike load, session.get reads the row now, from the session cache or the database, and
		// returns null when no row has this id.
		return (Parametros) session.get(Parametros.class, id);
	}

	public static Parametros getInstance(String id) {

		if (id == null) {
			return null;
		}

		// Goes through a fresh data set from getDataSetInstance, so the outcome for a missing row
		// is whatever HibernateDataSet.get does.
		return Parametros.getDataSetInstance().get(id);
	}

}
