/*
 * Maps one row keyed by CfgFmtNrRegGrauDipId to a registerId and an optional TableGrausCurso link,
 * and lets generic code read and write these by name or as text. Named access runs through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. "id." paths are handed
 * on to the key bean, and the whole key is read and written as ':'-joined text in key field order.
 * Loading goes through Hibernate: getProxy and getInstanceForSession use a session directly, while
 * getInstance goes through a new HibernateDataSet built from the SIGES factory, the shared
 * FieldAttributes and the key field list. Relations and FK build attribute path strings.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Entity for CSE.T_CFG_FMT_NR_REG_GRAU_DIP, keyed by the composite CfgFmtNrRegGrauDipId (codeGrau,
 * numero). Attributes are read and written by name so the generic dataset layer can work with it.
 */
public class CfgFmtNrRegGrauDip extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegGrauDip> {

	/**
	 * This is not final, and getDataSetInstance, getSession and the getProxy without a session all
	 * look up the factory by this name at call time, so reassigning it redirects later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the non-key column, while the key fields are listed in
	 * CfgFmtNrRegGrauDipId.Fields.
	 */
	public static class Fields {
		public final static String REGISTERID = "registerId";
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();

			list.add(REGISTERID);

			return list;
		}
	}

	/**
	 * One shared definitions object serves getDefinitions, getDescriptionField and every data set
	 * this class builds.
	 */
	public static CfgFmtNrRegGrauDipFieldAttributes FieldAttributes = new CfgFmtNrRegGrauDipFieldAttributes();

	public CfgFmtNrRegGrauDipFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(CfgFmtNrRegGrauDip.this, currentPath);

		}

		/**
		 * The new key bean only serves as the outer instance, and this bean's path for "id"
		 * becomes the parent path of the key's Relations.
		 */
		public CfgFmtNrRegGrauDipId.Relations id() {
			CfgFmtNrRegGrauDipId dummy = new CfgFmtNrRegGrauDipId();
			return dummy.new Relations(buildPath("id"));
		}

		/**
		 * Same pattern for the related TableGrausCurso, with "tableGrausCurso" as the parent path.
		 */
		public TableGrausCurso.Relations tableGrausCurso() {
			TableGrausCurso dummy = new TableGrausCurso();
			return dummy.new Relations(buildPath("tableGrausCurso"));
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Serves only as the outer instance for the static Relations path builder.
	 */
	private static CfgFmtNrRegGrauDip dummyObj = new CfgFmtNrRegGrauDip();

	public static Relations FK() {
		// A null path makes built paths start at this bean.
		return dummyObj.new Relations(null);
	}

	/**
	 * Composite key, which setAttribute and setAttributeFromString create on demand when an "id."
	 * path is set before the key exists.
	 */
	private CfgFmtNrRegGrauDipId id;
	private TableGrausCurso tableGrausCurso;
	private Long registerId;
	/**
	 * Filled lazily by getPKFieldList and shared by every instance.
	 */
	private static List<String> pkFieldList;

	/**
	 * Get the HibernateDataSet for repository access on this bean
	 */
	public HibernateDataSet<CfgFmtNrRegGrauDip> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Get the HibernateDataSet for repository access on this bean (static scope)
	 */
	public static HibernateDataSet<CfgFmtNrRegGrauDip> getDataSetInstance() {
		// Returns a new dataset on every call, and inserts refresh the bean from persistence by
		// default.
		return new HibernateDataSet<CfgFmtNrRegGrauDip>(CfgFmtNrRegGrauDip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the value of the attribute with the given name (case insensitive), or null if there is none.
	 * @param attributeName The name of the attribute to retrieve
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names are matched case-insensitively; unknown names give null.
		if ("id".equalsIgnoreCase(attributeName)) {

			return id;
		}

		if ("tableGrausCurso".equalsIgnoreCase(attributeName)) {

			return tableGrausCurso;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {

			return registerId;
		}
		return null;
	}

	/**
	 * Each name is checked on its own and unknown names change nothing. A value of the wrong type
	 * throws ClassCastException. "id" is matched ignoring case, but the "id." prefix only in lower
	 * case.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			id = ((CfgFmtNrRegGrauDipId) attributeValue);
		}

		// Dotted "id." paths go to the key object, which is created on demand so a key can be
		// built one field at a time. For example, "id.numero" sets numero on the key. The split
		// limit of 2 keeps any further dots in the part passed on.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new CfgFmtNrRegGrauDipId();
			}

			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("tableGrausCurso".equalsIgnoreCase(attributeName)) {
			tableGrausCurso = ((TableGrausCurso) attributeValue);
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = ((Long) attributeValue);
		}

	}

	/**
	 * Built once under the class lock from the key's field list, so getPKFieldListAsString gives
	 * "codeGrau,numero" and isCompositePK is true.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : CfgFmtNrRegGrauDipId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		// getPKFieldList is called on every pass, taking the class lock each time. A comma goes
		// before every name but the first, so one field gives no comma and an empty list gives "".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldList.append(",");
			}
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}

	public String getDescriptionField() {
		return CfgFmtNrRegGrauDip.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// Only the exact lower-case "id" takes this branch, and "ID" falls through to
		// getAttribute. A null attributeName passes this test and then throws NullPointerException
		// in the next one.
		if ("id".equals(attributeName)) {
			// The key is rendered as its field values joined by ':' in CfgFmtNrRegGrauDipId.Fields
			// order. For example, codeGrau 3 and numero 120 give "3:120", the same format
			// setAttributeFromString("id", ...) reads back.
			if (getId() == null)
				return null;
			StringBuffer idAsStringBuffer = new StringBuffer();
			for (String field : CfgFmtNrRegGrauDipId.Fields.values()) {
				// The separator goes before every field but the first, and a null key field
				// renders as "", so a missing numero gives "3:".
				if (!field.equals(CfgFmtNrRegGrauDipId.Fields.values().get(0))) {
					idAsStringBuffer.append(':');
				}
				idAsStringBuffer.append(this.getId().getAttributeAsString(field));
			}
			return idAsStringBuffer.toString();
		} else if (attributeName.equalsIgnoreCase("TableGrausCurso.id") || attributeName.toLowerCase().startsWith("TableGrausCurso.id.".toLowerCase())) {
			return (this.tableGrausCurso == null || this.tableGrausCurso.getCodeGrau() == null ? null : this.tableGrausCurso.getCodeGrau().toString());
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// An unset simple attribute renders as "", any other value trimmed.
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	public CfgFmtNrRegGrauDip() {
	}

	public CfgFmtNrRegGrauDip(CfgFmtNrRegGrauDipId id, TableGrausCurso tableGrausCurso) {
		this.id = id;
		this.tableGrausCurso = tableGrausCurso;
	}

	public CfgFmtNrRegGrauDip(CfgFmtNrRegGrauDipId id, TableGrausCurso tableGrausCurso, Long registerId) {
		this.id = id;
		this.tableGrausCurso = tableGrausCurso;
		this.registerId = registerId;
	}

	public CfgFmtNrRegGrauDipId getId() {
		return this.id;
	}

	public CfgFmtNrRegGrauDip setId(CfgFmtNrRegGrauDipId id) {
		this.id = id;
		return this;
	}

	public TableGrausCurso getTableGrausCurso() {
		return this.tableGrausCurso;
	}

	public CfgFmtNrRegGrauDip setTableGrausCurso(TableGrausCurso tableGrausCurso) {
		this.tableGrausCurso = tableGrausCurso;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CfgFmtNrRegGrauDip setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableGrausCursoId() {
		// Returns the related bean's codeGrau, or null when no relation is set.
		if (tableGrausCurso == null)
			return null;
		return tableGrausCurso.getCodeGrau();
	}

	public CfgFmtNrRegGrauDip setTableGrausCursoProxyFromId(Long id) {
		// -1 is treated like null and clears the relation.
		if (id == null || id.equals(-1L))
			this.tableGrausCurso = null;
		else
			this.tableGrausCurso = (TableGrausCurso) TableGrausCurso.getProxy(id);
		return this;
	}

	/**
	 * Same null and -1 rule as setTableGrausCursoProxyFromId, but the bean is resolved through
	 * TableGrausCurso.getInstance instead of getProxy.
	 */
	public CfgFmtNrRegGrauDip setTableGrausCursoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableGrausCurso = null;
		else
			this.tableGrausCurso = (TableGrausCurso) TableGrausCurso.getInstance(id);
		return this;
	}

	/*
	 * Object toString
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		// Only registerId is printed, so the key and the relation never appear in this text.
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/*
	 * Compares the toString() of both objects
	 */
	public boolean equals(CfgFmtNrRegGrauDip other) {
		// The text from " [" on holds only registerId, so the class name and hash code are skipped
		// and two beans with equal registerId match whatever their keys. Java picks this overload
		// only when the argument's static type is this class, and a null argument throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Exact, case-sensitive match. A null value throws NullPointerException in split. The -1
		// limit keeps trailing empty parts, so "3:" gives codeGrau 3 and a null numero, while "3"
		// has too few parts and throws ArrayIndexOutOfBoundsException.
		if ("id".equals(attributeName)) {
			CfgFmtNrRegGrauDipId newId = new CfgFmtNrRegGrauDipId();

			// Expects one ':' part per key field, in Fields order; extra parts are ignored.
			String[] pkFields = attributeValue.split(":", -1);
			int count = 0;
			for (String field : CfgFmtNrRegGrauDipId.Fields.values()) {
				newId.setAttributeFromString(field, pkFields[count]);
				count++;
			}
			// The key is replaced only after every part has parsed, so a failing part leaves the
			// old key in place.
			this.id = newId;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new CfgFmtNrRegGrauDipId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears registerId. Any other text must parse as a Long or
			// Long.valueOf throws NumberFormatException.
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Retrieve CfgFmtNrRegGrauDip object proxy wrapper to be used in relations in an agnostic manner
	 */
	public static CfgFmtNrRegGrauDip getProxy(Session session, CfgFmtNrRegGrauDipId id) {
		if (id == null) {
			return null;
		}
		// Uses the caller's session as is, without opening or committing a transaction.
		return (CfgFmtNrRegGrauDip) session.load(CfgFmtNrRegGrauDip.class, id);
	}

	/**
	 * Retrieve CfgFmtNrRegGrauDip object proxy wrapper to be used in relations in an agnostic manner
	 */
	public static CfgFmtNrRegGrauDip getProxy(CfgFmtNrRegGrauDipId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// If no transaction is active, one is opened just around the load and committed at once;
		// an existing transaction is left to its owner. Hibernate's load returns a proxy that is
		// not read from the database until first accessed.
		boolean hasCurrentTransaction = session.getTransaction().isActive();
		if (!hasCurrentTransaction) {
			session.beginTransaction();
		}
		CfgFmtNrRegGrauDip result = (CfgFmtNrRegGrauDip) session.load(CfgFmtNrRegGrauDip.class, id);
		if (!hasCurrentTransaction) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static CfgFmtNrRegGrauDip getInstanceForSession(Session session, CfgFmtNrRegGrauDipId id) {
		if (id == null) {
			return null;
		}
		// Hibernate's get returns null when no row matches the key.
		return (CfgFmtNrRegGrauDip) session.get(CfgFmtNrRegGrauDip.class, id);
	}

	public static CfgFmtNrRegGrauDip getInstance(CfgFmtNrRegGrauDipId id) {
		if (id == null) {
			return null;
		}

		// Builds a new data set on each call and looks the row up by the key through it.
		return (CfgFmtNrRegGrauDip) getDataSetInstance().get(id);
	}

}
