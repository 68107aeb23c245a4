/*
 * Maps one database row, keyed by the Long codeArea, with two text columns, a registerId and two
 * sets of related Provas and HabilitLiter beans. Attributes can be read and written by name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, whose name
 * checks must be kept in step with the Fields constants and the values list. Relations turns a
 * chain of calls into a property path, starting from FK. Every static lookup reads
 * SESSION_FACTORY_NAME at call time, so changing that field redirects all later data sets, proxies
 * and sessions.
 */
package pt.bratevex.siges.model.data.csd;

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
import pt.bratevex.siges.model.data.csp.HabilitLiter;

/**
 * Entity bean for <b>TableAreaCientifica</b>.
 */
public class TableAreaCientifica extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAreaCientifica> {

	/**
	 * Every session, proxy and data set lookup in this class goes through the session factory
	 * registered under this name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names as plain strings; these are the keys the by-name accessors below accept,
	 * ignoring case.
	 */
	public static class Fields {

		public final static String CODEAREA = "codeArea";
		public final static String DESCAREA = "descArea";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * A new list is built on each call, so it must be kept in step with the constants above by
		 * hand.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("codeArea");
			fields.add("descArea");
			fields.add("protegido");
			fields.add("registerId");
			return fields;
		}
	}

	/**
	 * One shared instance serves every bean, every data set built by getDataSetInstance and
	 * getDescriptionField.
	 */
	public static TableAreaCientificaFieldAttributes FieldAttributes = new TableAreaCientificaFieldAttributes();

	public TableAreaCientificaFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * Each method hands one property name to buildPath; the navigation methods return the related
	 * bean's own Relations, so calls can be chained, as in FK().provases().
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {

			super(TableAreaCientifica.this, currentPath);
		}

		public Provas.Relations provases() {

			// A fresh Provas is made only so that its inner Relations class has an enclosing
			// instance.
			Provas newObj = new Provas();
			return newObj.new Relations(buildPath("provases"));
		}

		public HabilitLiter.Relations habilitLiters() {

			HabilitLiter newObj = new HabilitLiter();
			return newObj.new Relations(buildPath("habilitLiters"));
		}

		public String CODEAREA() {

			return buildPath("codeArea");
		}

		public String DESCAREA() {

			return buildPath("descArea");
		}

		public String PROTEGIDO() {

			return buildPath("protegido");
		}

		public String REGISTERID() {

			return buildPath("registerId");
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance; this shared instance serves
	 * only that purpose.
	 */
	private static TableAreaCientifica dummyObj = new TableAreaCientifica();

	public static Relations FK() {
		// A null path makes the relations start at this entity as the root.
		return dummyObj.new Relations(null);
	}

	/**
	 * Each call builds a new data set; none is cached on the bean.
	 */
	public HibernateDataSet<TableAreaCientifica> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableAreaCientifica> getDataSetInstance() {

		// The key field list is passed as a comma-joined string. Inserts refresh the row from the
		// database by default.
		return new HibernateDataSet<TableAreaCientifica>(TableAreaCientifica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Fields are returned directly, so the two collections come back as the stored Set objects
	 * themselves.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {

		// Names match ignoring case. An unknown name returns null, the same as an attribute whose
		// value is null.
		if ("codeArea".equalsIgnoreCase(attribute))
			return codeArea;
		if ("descArea".equalsIgnoreCase(attribute))
			return descArea;
		if ("protegido".equalsIgnoreCase(attribute))
			return protegido;
		if ("registerId".equalsIgnoreCase(attribute))
			return registerId;
		if ("provases".equalsIgnoreCase(attribute))
			return provases;
		if ("habilitLiters".equalsIgnoreCase(attribute))
			return habilitLiters;
		return null;
	}

	/**
	 * Each name is tested on its own rather than with else-if, so all six tests always run; at
	 * most one matches because the names differ.
	 */
	public void setAttribute(String attribute, Object value) {

			// The casts are unchecked, so a value of the wrong type throws ClassCastException. An
			// unknown name is ignored without error.
			if ("codeArea".equalsIgnoreCase(attribute)) {
			codeArea = (Long) value;
		}
			if ("descArea".equalsIgnoreCase(attribute)) {
			descArea = (String) value;
		}
			if ("protegido".equalsIgnoreCase(attribute)) {
			protegido = (String) value;
		}
			if ("registerId".equalsIgnoreCase(attribute)) {
			registerId = (Long) value;
		}
			if ("provases".equalsIgnoreCase(attribute)) {
			// At run time only the Set type is checked, not its elements, so a set of other
			// objects is stored and fails only when an element is later used as a Provas.
			provases = (Set<Provas>) value;
		}
			if ("habilitLiters".equalsIgnoreCase(attribute)) {
			habilitLiters = (Set<HabilitLiter>) value;
		}
	}

	/**
	 * codeArea is the only key field, as listed by getPKFieldList.
	 */
	private Long codeArea;
	private String descArea;
	private String protegido;
	private Long registerId;
	/**
	 * Both collections start empty rather than null. The full constructor stores whatever it is
	 * given, including null.
	 */
	private Set<Provas> provases = new HashSet<Provas>(0);
	private Set<HabilitLiter> habilitLiters = new HashSet<HabilitLiter>(0);

	/**
	 * Null until the first call to getPKFieldList, so it is read only through that method.
	 */
	private static List<String> pkFieldList;
	/**
	 * The list is built once, under the class lock. Every caller gets the same mutable list, so
	 * changing it changes the key for all.
	 */
	public static synchronized List<String> getPKFieldList() { 
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeArea");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		// With the single key field this yields "codeArea"; more than one field would be joined
		// with commas.
		StringBuffer sb = new StringBuffer();
		// getPKFieldList is called on every pass, taking the class lock each time.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/**
	 * Which field describes the bean is decided by FieldAttributes, not by this class.
	 */
	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	public boolean isCompositePK() {

		// The only key field is codeArea, so this is false.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attribute) {

		// Dotted paths are resolved through related beans. A null value becomes "", and other
		// values are trimmed, so " 7 " gives "7".
		if (attribute.contains(".")) 
			return getAttributeAsStringParseBeanPath(attribute);
		
		
		// Names without a dot go through getAttribute, which this class inherits.
		Object value = getAttribute(attribute);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	/**
	 * Leaves every scalar field null and both sets empty.
	 */
	public TableAreaCientifica() {
	}

	/**
	 * Only the key is set; the other fields stay null and both sets empty.
	 */
	public TableAreaCientifica(Long codeArea) {
		this.codeArea = codeArea;
	}

	/**
	 * The sets are stored as given, not copied, so the bean and the caller share them.
	 */
	public TableAreaCientifica(Long codeArea, String descArea, String protegido, Long registerId, Set<Provas> provases, Set<HabilitLiter> habilitLiters) {
		this.codeArea = codeArea;
		this.descArea = descArea;
		this.protegido = protegido;
		this.registerId = registerId;
		this.provases = provases;
		this.habilitLiters = habilitLiters;
	}

	public Long getCodeArea() {
		return this.codeArea;
	}

	public TableAreaCientifica setCodeArea(Long codeArea) {
		this.codeArea = codeArea;
		return this;
	}

	public String getDescArea() {
		return this.descArea;
	}

	public TableAreaCientifica setDescArea(String descArea) {
		this.descArea = descArea;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableAreaCientifica setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableAreaCientifica setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * The stored set itself is returned, so a caller adding or removing elements changes this
	 * bean.
	 */
	public Set<Provas> getProvases() {
		return this.provases;
	}

	public TableAreaCientifica setProvases(Set<Provas> provases) {
		this.provases = provases;
		return this;
	}

	public Set<HabilitLiter> getHabilitLiters() {
		return this.habilitLiters;
	}

	public TableAreaCientifica setHabilitLiters(Set<HabilitLiter> habilitLiters) {
		this.habilitLiters = habilitLiters;
		return this;
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// The two collections are left out, so printing never reads them.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null field prints as the word null, for example codeArea='null'.
		buffer.append("codeArea").append("='").append(getCodeArea()).append("' ");
		buffer.append("descArea").append("='").append(getDescArea()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so hash-based collections never call it.
	 * It compares toString output. A null argument throws NullPointerException.
	 */
	public boolean equals(TableAreaCientifica other) {

		// Each side is cut at " [", which drops the class name and hash code, so two beans whose
		// four fields print alike are equal, as with two beans both showing codeArea='5'
		// descArea='x' protegido='S' registerId='9'.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Like setAttribute, each name is tested separately and an unknown name changes nothing.
	 */
	public void setAttributeFromString(String attribute, String value) {

		// A null or empty value becomes null; a non-numeric value throws NumberFormatException.
		// The collections cannot be set through this method.
		if ("codeArea".equalsIgnoreCase(attribute))
			this.codeArea = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		if ("descArea".equalsIgnoreCase(attribute))
			this.descArea = value;
		if ("protegido".equalsIgnoreCase(attribute))
			this.protegido = value;
		if ("registerId".equalsIgnoreCase(attribute))
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
	}

	/**
	 * No transaction is begun and nothing is closed here; the caller manages both.
	 */
	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * No transaction is begun; the caller's session owns the returned proxy.
	 */
	public static TableAreaCientifica getProxy(Session session, Long id) {

		if (id == null)
			return null;
		// Hibernate load may return an uninitialised proxy without querying the database, so a
		// missing row shows up only when the proxy is first used.
		return (TableAreaCientifica) session.load(TableAreaCientifica.class, id);
	}

	public static TableAreaCientifica getProxy(Long id) {

		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// When no transaction is active, one is opened and committed around the load; otherwise
		// the caller's transaction is used and left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		TableAreaCientifica result = (TableAreaCientifica) session.load(TableAreaCientifica.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Runs in the caller's session and transaction, with no transaction handling of its own.
	 */
	public static TableAreaCientifica getInstanceForSession(Session session, Long id) {

		if (id == null)
			return null;
		// Unlike load, get returns null when no row has this id.
		return (TableAreaCientifica) session.get(TableAreaCientifica.class, id);
	}

	/**
	 * The lookup goes through a newly built data set rather than a session passed in, and
	 * HibernateDataSet decides what happens when no row matches.
	 */
	public static TableAreaCientifica getInstance(Long id) {

		if (id == null)
			return null;
		return (TableAreaCientifica) getDataSetInstance().get(id);
	}
}
