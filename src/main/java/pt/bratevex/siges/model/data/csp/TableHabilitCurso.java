/*
 * Maps a TableHabilitCurso row to a Hibernate entity with four scalar fields and two related
 * collections, habilitLiters and docjuriExts, the second taken from the cse_mestrados package.
 * Access runs both through typed chained setters and through name-keyed reflective methods that
 * switch on the Fields constants, and relation paths are built through the inner Relations class,
 * rooted at FK(). Loading uses the SIGES session factory, either directly through Hibernate
 * sessions or through a HibernateDataSet built from the key string and FieldAttributes. Unlike
 * TableGruposPoc, protegido is held as a Character.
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
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;

public class TableHabilitCurso extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<TableHabilitCurso> {

	/**
	 * Public and not final; every factory lookup in this class reads it at call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String CODEHABILITCURSO = "codeHabilitCurso";
		public final static String DESCHABILITCURSO = "descHabilitCurso";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call with the scalar fields only; neither collection name is
		 * in it.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEHABILITCURSO);
			list.add(DESCHABILITCURSO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One definitions object shared by all instances and by every data set built here.
	 */
	public static TableHabilitCursoFieldAttributes FieldAttributes = new TableHabilitCursoFieldAttributes();

	public TableHabilitCursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Needs an enclosing TableHabilitCurso instance, which FK() supplies through dummyObj.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableHabilitCurso.this, currentPath);
		}

		/**
		 * Each collection step builds a throwaway related bean only to create its inner Relations,
		 * extending this path with the collection name.
		 */
		public HabilitLiter.Relations habilitLiters() {
			HabilitLiter c = new HabilitLiter();
			return c.new Relations(buildPath("habilitLiters"));
		}

		/**
		 * DocjuriExt belongs to another package but follows the same Relations pattern.
		 */
		public DocjuriExt.Relations docjuriExts() {
			DocjuriExt c = new DocjuriExt();
			return c.new Relations(buildPath("docjuriExts"));
		}

		public String CODEHABILITCURSO() {
			return buildPath(Fields.CODEHABILITCURSO);
		}

		public String DESCHABILITCURSO() {
			return buildPath(Fields.DESCHABILITCURSO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Serves only as the outer instance for the Relations that FK() returns.
	 */
	private static TableHabilitCurso dummyObj = new TableHabilitCurso();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableHabilitCurso> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, keyed by codeHabilitCurso, with the insert-refresh
	 * option turned on.
	 */
	public static HibernateDataSet<TableHabilitCurso> getDataSetInstance() {
		return new HibernateDataSet<TableHabilitCurso>(TableHabilitCurso.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches case-insensitively; both collections can be reached here by name, and any other name
	 * gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEHABILITCURSO.equalsIgnoreCase(attributeName)) {
			return codeHabilitCurso;
		}
		if (Fields.DESCHABILITCURSO.equalsIgnoreCase(attributeName)) {
			return descHabilitCurso;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("habilitLiters".equalsIgnoreCase(attributeName)) {
			return habilitLiters;
		}
		if ("docjuriExts".equalsIgnoreCase(attributeName)) {
			return docjuriExts;
		}
		return null;
	}

	/**
	 * protegido must be passed as a Character, so a String such as "S" throws ClassCastException;
	 * setAttributeFromString is the path that accepts text. Unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODEHABILITCURSO.equalsIgnoreCase(attributeName)) {
			codeHabilitCurso = (Long) attributeValue;
		}
		if (Fields.DESCHABILITCURSO.equalsIgnoreCase(attributeName)) {
			descHabilitCurso = (String) attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			protegido = (Character) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("habilitLiters".equalsIgnoreCase(attributeName)) {
			habilitLiters = (Set<HabilitLiter>) attributeValue;
		}
		if ("docjuriExts".equalsIgnoreCase(attributeName)) {
			docjuriExts = (Set<DocjuriExt>) attributeValue;
		}
	}

	private Long codeHabilitCurso;
	private String descHabilitCurso;
	private Character protegido;
	private Long registerId;
	private java.util.Set<HabilitLiter> habilitLiters = new java.util.HashSet<HabilitLiter>(
			0);
	private java.util.Set<DocjuriExt> docjuriExts = new java.util.HashSet<DocjuriExt>(
			0);
	/**
	 * Built once under the class lock, then returned as the same mutable list to every caller.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODEHABILITCURSO);

		}
		return pkFieldList;
	}

	/**
	 * With the single key field, the result is just codeHabilitCurso, with no comma.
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
	 * False while the key list holds its one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null. Dotted names go to the base class path parser; other names
	 * are read through getAttribute and come back trimmed, with null returned as an empty result.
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

	public TableHabilitCurso() {
	}

	/**
	 * Sets only the key and the protected flag; the description and register id stay null and both
	 * collections stay empty sets.
	 */
	public TableHabilitCurso(Long codeHabilitCurso, Character protegido) {
		this.codeHabilitCurso = codeHabilitCurso;
		this.protegido = protegido;
	}

	/**
	 * Both collections are stored exactly as given, including null.
	 */
	public TableHabilitCurso(Long codeHabilitCurso, String descHabilitCurso,
			Character protegido, Long registerId,
			java.util.Set<HabilitLiter> habilitLiters,
			java.util.Set<DocjuriExt> docjuriExts) {
		this.codeHabilitCurso = codeHabilitCurso;
		this.descHabilitCurso = descHabilitCurso;
		this.protegido = protegido;
		this.registerId = registerId;
		this.habilitLiters = habilitLiters;
		this.docjuriExts = docjuriExts;
	}

	public Long getCodeHabilitCurso() {
		return this.codeHabilitCurso;
	}

	public TableHabilitCurso setCodeHabilitCurso(Long codeHabilitCurso) {
		this.codeHabilitCurso = codeHabilitCurso;
		return this;
	}

	public String getDescHabilitCurso() {
		return this.descHabilitCurso;
	}

	public TableHabilitCurso setDescHabilitCurso(String descHabilitCurso) {
		this.descHabilitCurso = descHabilitCurso;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	/**
	 * Takes a Character, e.g. Character.valueOf('N'), to match the field, rather than a String.
	 */
	public TableHabilitCurso setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableHabilitCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<HabilitLiter> getHabilitLiters() {
		return this.habilitLiters;
	}

	public TableHabilitCurso setHabilitLiters(
			java.util.Set<HabilitLiter> habilitLiters) {
		this.habilitLiters = habilitLiters;
		return this;
	}

	public java.util.Set<DocjuriExt> getDocjuriExts() {
		return this.docjuriExts;
	}

	public TableHabilitCurso setDocjuriExts(
			java.util.Set<DocjuriExt> docjuriExts) {
		this.docjuriExts = docjuriExts;
		return this;
	}

	/**
	 * Writes the class name, @ and the hex hash, then the four scalar fields; protegido prints as
	 * its single character, e.g. protegido='S', and the collections are left out.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEHABILITCURSO).append("='").append(
				getCodeHabilitCurso()).append("' ");
		buffer.append(Fields.DESCHABILITCURSO).append("='").append(
				getDescHabilitCurso()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido())
				.append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Two instances are equal when their toString texts match from the first ' [' onward, i.e.
	 * their four scalar values print the same, whatever their identity or collections; other must
	 * not be null.
	 */
	public boolean equals(TableHabilitCurso other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Long fields turn null or empty text into null and parse anything else with Long.valueOf,
	 * which throws on non-numeric text. protegido keeps only the first character, e.g. 'Sim'
	 * becomes 'S', while null or empty text leaves the current flag unchanged rather than clearing
	 * it.
	 */
	public void setAttributeFromString(String attributeName,
			String attributeValue) {

		if (Fields.CODEHABILITCURSO.equalsIgnoreCase(attributeName)) {
			codeHabilitCurso = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if (Fields.DESCHABILITCURSO.equalsIgnoreCase(attributeName)) {
			descHabilitCurso = attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)
				&& attributeValue != null && attributeValue.length() > 0) {
			protegido = attributeValue.charAt(0);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long
					.valueOf(attributeValue)
					: null;
		}
	}

	/**
	 * Returns the current session of the SIGES factory; which session that is depends on the
	 * factory's session context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns a proxy from session.load, possibly without running a query; an id with no row only
	 * fails when the proxy is first used.
	 */
	public static TableHabilitCurso getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (TableHabilitCurso) session
				.load(TableHabilitCurso.class, id);
	}

	/**
	 * Wraps the load in its own transaction only when none is active, and commits only that
	 * transaction, leaving a caller's transaction open.
	 */
	public static TableHabilitCurso getProxy(Long id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		TableHabilitCurso result = (TableHabilitCurso) session.load(
				TableHabilitCurso.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * session.get returns null for an id with no row, rather than a proxy.
	 */
	public static TableHabilitCurso getInstanceForSession(Session session,
			Long id) {
		if (id == null) {
			return null;
		}

		return (TableHabilitCurso) session.get(
				TableHabilitCurso.class, id);
	}

	/**
	 * A null id returns null without building a data set; otherwise a newly built data set does
	 * the lookup.
	 */
	public static TableHabilitCurso getInstance(Long id) {
		if (id == null) {
			return null;
		}

		return getDataSetInstance().get(id);
	}

}
