/*
 * Maps one row of the POC group table to a Hibernate entity, and exposes its four scalar fields
 * and its pocFuncs collection in two ways: through typed getters and chained setters, and through
 * name-keyed, case-insensitive attribute methods. The Fields constants are the names that the
 * reflective methods, the Relations path builders and toString all switch on, so a new column has
 * to be added to each of them. Lookups use the session factory named by SESSION_FACTORY_NAME.
 * getProxy and getInstanceForSession work on a given or current Hibernate session directly, while
 * getInstance and getDataSet go through a HibernateDataSet built from the primary-key string and
 * the static FieldAttributes.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableGruposPoc extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<TableGruposPoc> {

	/**
	 * Public and not final, so reassigning it redirects every later factory lookup in this class;
	 * each method reads it at call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String CODEGRUPOPOC = "codeGrupoPoc";
		public final static String DESCGRUPOPOC = "descGrupoPoc";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in the order code, description, protected flag, register
		 * id, so callers may change it; the pocFuncs collection is not included.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEGRUPOPOC);
			list.add(DESCGRUPOPOC);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One object shared by every instance; getDefinitions, getDescriptionField and
	 * getDataSetInstance all hand out this same object.
	 */
	public static TableGruposPocFieldAttributes FieldAttributes = new TableGruposPocFieldAttributes();

	public TableGruposPocFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * A non-static inner class, so each Relations needs an enclosing TableGruposPoc; its methods
	 * turn the path it was created with into property paths and pass that path on when stepping
	 * into a related entity.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableGruposPoc.this, currentPath);
		}

		/**
		 * The new PocFunc is only the enclosing instance its own Relations needs; the returned
		 * Relations continues from this path extended with pocFuncs.
		 */
		public PocFunc.Relations pocFuncs() {
			PocFunc c = new PocFunc();
			return c.new Relations(buildPath("pocFuncs"));
		}

		public String CODEGRUPOPOC() {
			return buildPath(Fields.CODEGRUPOPOC);
		}

		public String DESCGRUPOPOC() {
			return buildPath(Fields.DESCGRUPOPOC);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Serves only as the outer instance that the static FK() needs to create the inner Relations
	 * class.
	 */
	private static TableGruposPoc dummyObj = new TableGruposPoc();

	/**
	 * Starts a relation path at this entity, with null as the current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableGruposPoc> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call and caches nothing; the key string comes from
	 * getPKFieldListAsString, which here is just codeGrupoPoc, and the insert-refresh option is
	 * switched on before the data set is returned.
	 */
	public static HibernateDataSet<TableGruposPoc> getDataSetInstance() {
		return new HibernateDataSet<TableGruposPoc>(TableGruposPoc.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so PROTEGIDO and protegido reach the same field; an unknown
	 * name returns null, which looks the same as a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEGRUPOPOC.equalsIgnoreCase(attributeName)) {
			return codeGrupoPoc;
		}
		if (Fields.DESCGRUPOPOC.equalsIgnoreCase(attributeName)) {
			return descGrupoPoc;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("pocFuncs".equalsIgnoreCase(attributeName)) {
			return pocFuncs;
		}
		return null;
	}

	/**
	 * Each branch casts the value to the field's type, so a wrong type throws ClassCastException,
	 * e.g. an Integer for codeGrupoPoc; an unknown name changes nothing. The cast for pocFuncs is
	 * unchecked, so its element types are not verified.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODEGRUPOPOC.equalsIgnoreCase(attributeName)) {
			codeGrupoPoc = (Long) attributeValue;
		}
		if (Fields.DESCGRUPOPOC.equalsIgnoreCase(attributeName)) {
			descGrupoPoc = (String) attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			protegido = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("pocFuncs".equalsIgnoreCase(attributeName)) {
			pocFuncs = (Set<PocFunc>) attributeValue;
		}
	}

	private Long codeGrupoPoc;
	private String descGrupoPoc;
	private String protegido;
	private Long registerId;
	private java.util.Set<PocFunc> pocFuncs = new java.util.HashSet<PocFunc>(0);
	/**
	 * Filled lazily by getPKFieldList and then shared: every caller gets the same mutable list, so
	 * adding to it changes the key for all later callers.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that two first calls cannot both create the list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODEGRUPOPOC);

		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. [codeGrupoPoc] gives codeGrupoPoc, and a two-field key
	 * [a, b] would give a,b.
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

	/**
	 * False here, since the key list holds the single entry codeGrupoPoc.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null. A dotted name goes to the base class's bean path parser; a
	 * plain name is read through getAttribute, null becomes an empty result and other values are
	 * trimmed, e.g. a description of '  Vendas  ' comes back as 'Vendas'.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	public TableGruposPoc() {
	}

	/**
	 * Key-only constructor; the other scalar fields stay null and pocFuncs keeps its empty set.
	 */
	public TableGruposPoc(Long codeGrupoPoc) {
		this.codeGrupoPoc = codeGrupoPoc;
	}

	/**
	 * Stores the given pocFuncs set as it is, so passing null replaces the default empty set with
	 * null.
	 */
	public TableGruposPoc(Long codeGrupoPoc, String descGrupoPoc,
			String protegido, Long registerId, java.util.Set<PocFunc> pocFuncs) {
		this.codeGrupoPoc = codeGrupoPoc;
		this.descGrupoPoc = descGrupoPoc;
		this.protegido = protegido;
		this.registerId = registerId;
		this.pocFuncs = pocFuncs;
	}

	public Long getCodeGrupoPoc() {
		return this.codeGrupoPoc;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * TableGruposPoc().setCodeGrupoPoc(5L).setProtegido("N").
	 */
	public TableGruposPoc setCodeGrupoPoc(Long codeGrupoPoc) {
		this.codeGrupoPoc = codeGrupoPoc;
		return this;
	}

	public String getDescGrupoPoc() {
		return this.descGrupoPoc;
	}

	public TableGruposPoc setDescGrupoPoc(String descGrupoPoc) {
		this.descGrupoPoc = descGrupoPoc;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableGruposPoc setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableGruposPoc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<PocFunc> getPocFuncs() {
		return this.pocFuncs;
	}

	public TableGruposPoc setPocFuncs(java.util.Set<PocFunc> pocFuncs) {
		this.pocFuncs = pocFuncs;
		return this;
	}

	/**
	 * Writes the class name, @, the hex hash code, then each scalar field in quotes, e.g.
	 * TableGruposPoc@<hash> [codeGrupoPoc='5' descGrupoPoc='null' protegido='N' registerId='null'
	 * ]; pocFuncs is left out.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEGRUPOPOC).append("='").append(
				getCodeGrupoPoc()).append("' ");
		buffer.append(Fields.DESCGRUPOPOC).append("='").append(
				getDescGrupoPoc()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido())
				.append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the two toString texts from the first ' [' onward, which drops the class name and
	 * hash, so two objects are equal when their four scalar fields print the same; pocFuncs plays
	 * no part, and other must not be null.
	 */
	public boolean equals(TableGruposPoc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Long fields treat null or empty text as null and otherwise use Long.valueOf, which throws
	 * NumberFormatException on text such as 'abc' or ' 7'; string fields are stored unchanged.
	 * pocFuncs cannot be set this way.
	 */
	public void setAttributeFromString(String attributeName,
			String attributeValue) {

		if (Fields.CODEGRUPOPOC.equalsIgnoreCase(attributeName)) {
			codeGrupoPoc = attributeValue != null
					&& !"".equals(attributeValue) ? Long.valueOf(attributeValue)
					: null;
		}
		if (Fields.DESCGRUPOPOC.equalsIgnoreCase(attributeName)) {
			descGrupoPoc = attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			protegido = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long
					.valueOf(attributeValue)
					: null;
		}
	}

	/**
	 * Returns the factory's current session, so the result depends on how that factory's
	 * current-session context is set up.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without running a query, so a missing row
	 * only shows up when the proxy is first used; a null id returns null at once.
	 */
	public static TableGruposPoc getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (TableGruposPoc) session.load(TableGruposPoc.class, id);
	}

	/**
	 * Uses the current session and starts a transaction only if none is active, then commits only
	 * the transaction it started, leaving any outer transaction to its owner.
	 */
	public static TableGruposPoc getProxy(Long id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		TableGruposPoc result = (TableGruposPoc) session.load(
				TableGruposPoc.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Unlike getProxy, session.get reads from the session or the database and returns null when no
	 * row has this id.
	 */
	public static TableGruposPoc getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (TableGruposPoc) session.get(
				TableGruposPoc.class, id);
	}

	/**
	 * Does the lookup through a newly built data set rather than a session supplied by the caller.
	 */
	public static TableGruposPoc getInstance(Long id) {
		if (id == null) {
			return null;
		}

		return getDataSetInstance().get(id);
	}

}
