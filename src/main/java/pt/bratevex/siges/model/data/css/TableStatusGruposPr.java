/*
 * Maps one persisted row, keyed by a Long codeStatusGrupoPr, to a bean that can be read and
 * written by attribute name or through typed getters and chaining setters. Static helpers create
 * data sets, proxies and loaded instances from the session factory named in SESSION_FACTORY_NAME.
 * The Relations inner class builds attribute path strings and branches into GruposCand.Relations
 * through gruposCands. The lazily built key list backs the key string, getPKFields and
 * isCompositePK, and the equals overload compares toString output, so the field order in toString
 * decides equality.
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

public class TableStatusGruposPr extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableStatusGruposPr> {

	/**
	 * A non-final static read by every factory lookup below, so changing it redirects them all
	 * together.
	 */
	public static String				SESSION_FACTORY_NAME		= "SIGES";

	public static class Fields {

		public final static String	CODESTATUSGRUPOPR			= "codeStatusGrupoPr";
		public final static String	DESCSTATUSGRUPOPR			= "descStatusGrupoPr";
		public final static String	PROTEGIDO			= "protegido";
		public final static String	REGISTERID			= "registerId";

		/**
		 * Builds a fresh list per call in constant order; gruposCands is not listed.
		 */
		public static List<String> values() {

			ArrayList<String> fields = new ArrayList<String>();
			fields.add("codeStatusGrupoPr");
			fields.add("descStatusGrupoPr");
			fields.add("protegido");
			fields.add("registerId");
			return fields;
		}
	}

	public static TableStatusGruposPrFieldAttributes	FieldAttributes			= new TableStatusGruposPrFieldAttributes();

	/**
	 * @return the definitions
	 */
	@Override
	public TableStatusGruposPrFieldAttributes getDefinitions() {
		return TableStatusGruposPr.FieldAttributes;
	}

	/**
	 * Each instance belongs to the enclosing bean it was created from, and holds the path
	 * accumulated so far.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * @param currentPath current path
		 */
		public Relations(String currentPath) {
			super(TableStatusGruposPr.this, currentPath);
		}

		/**
		 * @return {@link GruposCand.Relations}
		 */
		public GruposCand.Relations gruposCands() {
			// The new GruposCand only supplies an enclosing object for its Relations, which
			// extends this path with gruposCands.
			final GruposCand fkInstance = new GruposCand();
			return fkInstance.new Relations(buildPath("gruposCands"));
		}

		public String CODESTATUSGRUPOPR() {
			return buildPath(Fields.CODESTATUSGRUPOPR);
		}

		public String DESCSTATUSGRUPOPR() {
			return buildPath(Fields.DESCSTATUSGRUPOPR);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Shared enclosing object for FK(), whose chains start from a null path.
	 */
	private static TableStatusGruposPr	dummyObj					= new TableStatusGruposPr();

	private Long						codeStatusGrupoPr;
	private String						descStatusGrupoPr;
	private String						protegido;
	private Long						registerId;

	/**
	 * @return {@link Relations}
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableStatusGruposPr> getDataSet() {
		return TableStatusGruposPr.getDataSetInstance();
	}

	public static HibernateDataSet<TableStatusGruposPr> getDataSetInstance() {
		// Every call yields a separate data set keyed by "codeStatusGrupoPr" that refreshes from
		// persistence on insert by default.
		return new HibernateDataSet<TableStatusGruposPr>(TableStatusGruposPr.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableStatusGruposPr.getPKFieldListAsString(),
			TableStatusGruposPr.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Case-insensitive lookup, so "REGISTERID" returns registerId. Unknown names give null, as
		// does an unset field, and the gruposCands relation is readable here.
		if ("codeStatusGrupoPr".equalsIgnoreCase(attributeName)) {
			return codeStatusGrupoPr;
		}
		if ("descStatusGrupoPr".equalsIgnoreCase(attributeName)) {
			return descStatusGrupoPr;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("gruposCands".equalsIgnoreCase(attributeName)) {
			return gruposCands;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// At most one test can match. A mismatched type fails with ClassCastException, though the
		// Set cast does not check element types. An unrecognized name changes nothing.
		if ("codeStatusGrupoPr".equalsIgnoreCase(attributeName)) {
			codeStatusGrupoPr = (Long) attributeValue;
		}
		if ("descStatusGrupoPr".equalsIgnoreCase(attributeName)) {
			descStatusGrupoPr = (String) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			protegido = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("gruposCands".equalsIgnoreCase(attributeName)) {
			gruposCands = (Set<GruposCand>) attributeValue;
		}
	}

	/**
	 * An empty default keeps getGruposCands from returning null on a new bean, unless null is
	 * later stored.
	 */
	private Set<GruposCand>	gruposCands	= new HashSet<GruposCand>(0);

	// -----------------------------------------------------------------------
	// Primary key management

	private static List<String>	pkFieldList;

	public static synchronized List<String> getPKFieldList() {

		// Built once under the class lock and returned as the same shared list on every call.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeStatusGrupoPr");

		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer pkString = new StringBuffer();

		// With one key the loop emits just "codeStatusGrupoPr"; a second key would be appended
		// after a comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkString.append(",");
			}
			pkString.append(getPKFieldList().get(i));
		}

		return pkString.toString();
	}

	@Override
	public String getDescriptionField() {
		return TableStatusGruposPrFieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	// -----------------------------------------------------------------------

	@Override
	public boolean isCompositePK() {
		// Evaluates to false, because only one key field is listed.
		return TableStatusGruposPr.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {

		// Dotted paths go to the parser. Plain names turn null into "" and trim other values, so "
		// x " gives "x".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	public TableStatusGruposPr() {
	}

	/**
	 * Sets only the key; the other fields stay null and gruposCands keeps its empty default.
	 */
	public TableStatusGruposPr(Long codeStatusGrupoPr) {
		this.codeStatusGrupoPr = codeStatusGrupoPr;
	}

	/**
	 * constructor with all fields
	 */
	public TableStatusGruposPr(Long codeStatusGrupoPr, String descStatusGrupoPr, String protegido, Long registerId, Set<GruposCand> gruposCands) {
		// Unlike the key-only constructor, this assigns every field; a null set argument
		// overwrites the empty default.
		this.codeStatusGrupoPr = codeStatusGrupoPr;
		this.descStatusGrupoPr = descStatusGrupoPr;
		this.protegido = protegido;
		this.registerId = registerId;
		this.gruposCands = gruposCands;
	}

	public Long getCodeStatusGrupoPr() {
		return this.codeStatusGrupoPr;
	}

	public TableStatusGruposPr setCodeStatusGrupoPr(Long codeStatusGrupoPr) {
		this.codeStatusGrupoPr = codeStatusGrupoPr;
		return this;
	}

	public String getDescStatusGrupoPr() {
		return this.descStatusGrupoPr;
	}

	public TableStatusGruposPr setDescStatusGrupoPr(String descStatusGrupoPr) {
		this.descStatusGrupoPr = descStatusGrupoPr;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableStatusGruposPr setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableStatusGruposPr setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<GruposCand> getGruposCands() {
		return this.gruposCands;
	}

	public TableStatusGruposPr setGruposCands(Set<GruposCand> gruposCands) {
		this.gruposCands = gruposCands;
		return this;
	}

	@Override
	public String toString() {

		StringBuffer out = new StringBuffer();

		// Header of class name, @ and the hex hash, then each scalar field as name='value' in
		// Fields order, with gruposCands omitted.
		out.append(this.getClass().getName()).append("@")
			.append(Integer.toHexString(this.hashCode()))
			.append(" [");

		out.append(Fields.CODESTATUSGRUPOPR).append("='").append(getCodeStatusGrupoPr()).append("' ");
		out.append(Fields.DESCSTATUSGRUPOPR).append("='").append(getDescStatusGrupoPr()).append("' ");
		out.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		out.append("]");

		return out.toString();
	}

	public boolean equals(TableStatusGruposPr obj) {
		// Only the part from " [" on is compared, so beans with equal key, description, protegido
		// and registerId match even when their sets differ. It is picked only for arguments
		// statically typed TableStatusGruposPr, and null throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("codeStatusGrupoPr".equalsIgnoreCase(attributeName)) {
			// Empty or null input yields null. Otherwise Long.valueOf parses it, so "7" gives 7
			// and non-numeric text throws NumberFormatException.
			codeStatusGrupoPr = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("descStatusGrupoPr".equalsIgnoreCase(attributeName)) {
			descStatusGrupoPr = attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			protegido = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	@SuppressWarnings("deprecation")
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableStatusGruposPr getProxy(Session session, Long codeStatusGrupoPr) {

		if (codeStatusGrupoPr == null) {
			return null;
		}

		return (TableStatusGruposPr) session.load(TableStatusGruposPr.class, codeStatusGrupoPr);
	}

	public static TableStatusGruposPr getProxy(Long id) {

		if (id == null) {
			return null;
		}

		@SuppressWarnings("deprecation")
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only if none is running and commits only that one, so an outer
		// transaction stays open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		TableStatusGruposPr instance = (TableStatusGruposPr) session.load(TableStatusGruposPr.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return instance;
	}

	public static TableStatusGruposPr getInstanceForSession(Session session, Long codeStatusGrupoPr) {

		if (codeStatusGrupoPr == null) {
			return null;
		}

		// Returns null when the key has no row, rather than a proxy.
		return (TableStatusGruposPr) session.get(TableStatusGruposPr.class, codeStatusGrupoPr);
	}

	public static TableStatusGruposPr getInstance(Long id) {

		if (id == null) {
			return null;
		}

		// Loads through a new data set instead of the current session.
		return getDataSetInstance().get(id);
	}
}
