/*
 * Holds one RamosCcusto row, which ties a four-part RamosCcustoId key to an optional TableCcustos,
 * a Ramos and a nullable registerId. Callers reach fields by name through setAttribute,
 * getAttributeNoGraphNavigation, getAttributeAsString and setAttributeFromString. Names beginning
 * with "id." are handed on to the key object, and the whole key travels as ':'-joined text in
 * RamosCcustoId.Fields order. Relations and FK() build dotted property paths over the key and both
 * relations. Every lookup goes through the Hibernate session factory named by
 * SESSION_FACTORY_NAME, either directly with Session.load or Session.get, or through a new
 * HibernateDataSet whose key list is taken from RamosCcustoId.Fields.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.TableCcustos;

@SuppressWarnings("serial")
public class RamosCcusto extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<RamosCcusto> {

	/**
	 * This static is public and not final, and getSession, getProxy and getDataSetInstance read it
	 * at call time, so changing it sends all later lookups to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Only registerId is listed here, because the key fields are listed in RamosCcustoId.Fields
	 * and the relations are not plain fields; values() builds a new list on every call.
	 */
	public static class Fields {
		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("registerId");
			return list;
		}
	}

	/**
	 * One shared instance is returned by getDefinitions() and passed to every data set this class
	 * builds.
	 */
	public static RamosCcustoFieldAttributes FieldAttributes = new RamosCcustoFieldAttributes();

	public RamosCcustoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * This is an inner class, so each Relations is bound to a RamosCcusto instance. Its methods
	 * return dotted property paths built from currentPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(RamosCcusto.this, currentPath);
		}

		/**
		 * The new RamosCcustoId serves only as the enclosing instance its inner Relations needs,
		 * and the path is extended with "id" so that chained calls such as FK().id().CODERAMO()
		 * reach the key fields.
		 */
		public RamosCcustoId.Relations id() {
			RamosCcustoId c = new RamosCcustoId();
			return c.new Relations(buildPath("id"));
		}

		/**
		 * As with id(), a new TableCcustos instance is created only to host its Relations, and the
		 * path gains the segment "tableCcustos".
		 */
		public TableCcustos.Relations tableCcustos() {
			TableCcustos c = new TableCcustos();
			return c.new Relations(buildPath("tableCcustos"));
		}

		public Ramos.Relations ramos() {
			Ramos c = new Ramos();
			return c.new Relations(buildPath("ramos"));
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * This instance exists only so FK() can create a Relations with an empty root path.
	 */
	private static RamosCcusto dummyObj = new RamosCcusto();

	private RamosCcustoId id;
	private TableCcustos tableCcustos;
	private Ramos ramos;
	/**
	 * registerId is the only plain non-key field, and it is the only value that toString() prints.
	 */
	private Long registerId;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * @return Builds an HibernateDataSet for this class
	 */
	public HibernateDataSet<RamosCcusto> getDataSet() {
		// The instance's own state is not used, and each call builds a new data set through the
		// static method below.
		return getDataSetInstance();
	}

	/**
	 * @return Builds an HibernateDataSet for this class
	 */
	public static HibernateDataSet<RamosCcusto> getDataSetInstance() {
		// The key list passed here comes from RamosCcustoId's four fields, in Fields order:
		// "codeCurso,codePlano,codeRamo,codeASCur".
		return (HibernateDataSet<RamosCcusto>) new HibernateDataSet(RamosCcusto.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@SuppressWarnings("SameReturnValue")
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched case-insensitively, and relations are returned as objects rather than
		// as their ids, while an unknown name gives null.
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("tableCcustos".equalsIgnoreCase(attributeName))
			return this.tableCcustos;
		if ("ramos".equalsIgnoreCase(attributeName))
			return this.ramos;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// The cast throws ClassCastException for anything other than a RamosCcustoId or null, and
		// a null value clears the key.
		if ("id".equalsIgnoreCase(attributeName))
			id = (RamosCcustoId) attributeValue;
		// This is a separate check, so "id.x" falls through to it. The "id." prefix is matched
		// case-sensitively. A missing id is created first. A split limit of 2 passes on the whole
		// remainder, e.g. "id.codeRamo" gives "codeRamo".
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new RamosCcustoId();
			// The nested call converts null or "" to 0 for codeCurso, codePlano and codeRamo,
			// because those parts are primitives.
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableCcustos".equalsIgnoreCase(attributeName))
			this.tableCcustos = (TableCcustos) attributeValue;
		if ("ramos".equalsIgnoreCase(attributeName))
			this.ramos = (Ramos) attributeValue;
		// Only a Long or null is accepted, so an Integer value throws ClassCastException.
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	}

	private static List<String> pkFieldList = null;

	/**
	 * The list is built once from RamosCcustoId.Fields, and the same instance is returned on every
	 * later call. Synchronization makes sure only one thread fills it.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : RamosCcustoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Each step calls the synchronized getPKFieldList(), and the comma-joined string is built
	 * again on every call, with no separator before the first name.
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
		return RamosCcustoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True here, because the key has four fields.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// This "id" match is case-sensitive, unlike setAttribute. An unset id gives null. A null
		// codeASCur becomes an empty last part, so the result looks like "10:2:3:".
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : RamosCcustoId.Fields.values()) {
				// The separator is written before every name except the first name in a fresh
				// Fields list, so four parts give three colons, as in "10:2:3:7".
				if (!field.equals(RamosCcustoId.Fields.values().get(0))) {
					buffer.append(':');
				}
				// Each part is taken from RamosCcustoId.getAttributeAsString, which trims the
				// value and turns a null into "".
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();

		} else {
			// A missing relation or code gives null here, while a missing plain attribute below
			// gives "".
			if (attributeName.equalsIgnoreCase("TableCcustos.id") || attributeName.toLowerCase().startsWith("TableCcustos.id.".toLowerCase())) {

				// Any segments after "TableCcustos.id." are ignored, because the relation's id is
				// just its codeCcusto. The test is case-insensitive, so "tableccustos.id" also
				// matches.
				return this.tableCcustos != null && this.tableCcustos.getCodeCcusto() != null ? this.tableCcustos.getCodeCcusto().toString() : null;
			} else {
				if (attributeName.equalsIgnoreCase("Ramos.id") || attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase())) {

					if (this.ramos == null || this.ramos.getId() == null)
						return null;
					// For "Ramos.id" every RamosId field is joined with ':'. For a longer path
					// such as "Ramos.id.x" only the third segment is read, and anything after it
					// is ignored.
					String attributeSplit[] = attributeName.split("\\.");
					if (attributeSplit.length <= 2) {
						StringBuffer result = new StringBuffer();
						for (String field : RamosId.Fields.values()) {
							if (!field.equals(RamosId.Fields.values().get(0))) {
								result.append(':');
							}
							result.append(this.ramos.getId().getAttributeAsString(field));
						}
						return result.toString();
					}

					// For example, "Ramos.id.codeRamo" gives "codeRamo", which
					// RamosId.getAttributeAsString resolves without regard to case.
					String attribute = attributeSplit[2];
					return this.ramos.getId().getAttributeAsString(attribute);
				} else {

					// Because the checks for "TableCcustos.id" and "Ramos.id" come first, those
					// paths never get here. Other dotted names, such as "ramos.codeX", go to the
					// inherited bean-path parser.
					if (attributeName.contains(".")) {
						return getAttributeAsStringParseBeanPath(attributeName);
					} else {
						// Values are trimmed, and null becomes "" rather than null.
						Object value = getAttribute(attributeName);
						if (value == null) {
							return "";
						} else {
							return value.toString().trim();
						}
					}

				}
			}
		}
	}

	public RamosCcusto() {
	}

	/**
	 * This constructor sets only the key and Ramos, so tableCcustos and registerId start as null.
	 */
	public RamosCcusto(RamosCcustoId id, Ramos ramos) {
		this.id = id;
		this.ramos = ramos;
	}

	public RamosCcusto(RamosCcustoId id, TableCcustos tableCcustos, Ramos ramos, Long registerId) {
		this.id = id;
		this.tableCcustos = tableCcustos;
		this.ramos = ramos;
		this.registerId = registerId;
	}

	public RamosCcustoId getId() {
		return this.id;
	}

	public RamosCcusto setId(RamosCcustoId id) {
		this.id = id;
		return this;
	}

	public TableCcustos getTableCcustos() {
		return this.tableCcustos;
	}

	public RamosCcusto setTableCcustos(TableCcustos tableCcustos) {
		this.tableCcustos = tableCcustos;
		return this;
	}

	public Ramos getRamos() {
		return this.ramos;
	}

	public RamosCcusto setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public RamosCcusto setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public String getTableCcustosId() {
		if (tableCcustos == null) {
			return null;
		}
		return tableCcustos.getCodeCcusto();
	}

	/**
	 * A null id clears the relation instead of looking one up. The same holds for each FromId
	 * setter below.
	 */
	public RamosCcusto setTableCcustosProxyFromId(String id) {
		if (id == null)
			this.tableCcustos = null;
		else
			this.tableCcustos = TableCcustos.getProxy(id);
		return this;
	}

	public RamosCcusto setTableCcustosInstanceFromId(String id) {
		if (id == null)
			this.tableCcustos = null;
		else
			this.tableCcustos = TableCcustos.getInstance(id);
		return this;
	}

	@JSONIgnore
	public RamosId getRamosId() {
		if (ramos == null) {
			return null;
		}
		return ramos.getId();
	}

	/**
	 * The argument is a whole RamosId rather than a string, because Ramos has a three-part key.
	 */
	public RamosCcusto setRamosProxyFromId(RamosId id) {
		if (id == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getProxy(id);
		return this;
	}

	public RamosCcusto setRamosInstanceFromId(RamosId id) {
		if (id == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getInstance(id);
		return this;
	}

	/**
	 * Only registerId is printed. Key and relation fields are left out, and equals(RamosCcusto)
	 * depends on this.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overload compares only toString() output, which carries the class name and registerId.
	 * It does not compare id, ramos or tableCcustos. other must be non-null.
	 */
	public boolean equals(RamosCcusto other) {
		// Each side is cut from " [" onward, which drops the class name and the hash. Only text
		// such as "registerId='5' ]" is compared, so two rows whose registerId is null both give
		// "registerId='null' ]" and are equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@SuppressWarnings("SimplifiableIfStatement")
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The value must hold one ':'-separated part per id field, in RamosCcustoId.Fields order,
		// for example "10:2:3:7". Parts are read by position.
		if ("id".equals(attributeName)) {
			RamosCcustoId newID = new RamosCcustoId();
			// A limit of -1 keeps trailing empty parts, so "10:2:3:" yields four parts and the
			// last one, "", sets codeASCur to null. Fewer than four parts throws
			// ArrayIndexOutOfBoundsException, and extra parts are ignored.
			String values[] = attributeValue.split(":", -1);
			int count = 0;

			for (String field : RamosCcustoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The key is replaced only after all four parts have parsed, so a
			// NumberFormatException partway through leaves the previous id in place.
			id = newID;
		} else {
			// Unlike the whole-key branch, a missing id is created before parsing, so a part that
			// fails to parse still leaves a new id with zeroed codes. Names other than these and
			// registerId, such as "ramos" or "tableCcustos", are ignored by this method.
			if (attributeName != null && attributeName.startsWith("id.")) {
				if (this.id == null)
					this.id = new RamosCcustoId();
				this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
			}
		}
		// null or "" clears registerId. Any other non-numeric text throws NumberFormatException
		// from Long.valueOf.
		if ("registerId".equalsIgnoreCase(attributeName))
			if (attributeValue != null && !"".equals(attributeValue))
				this.registerId = Long.valueOf(attributeValue);
			else
				this.registerId = null;
	}

	/**
	 * Get current session
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(RamosCcusto.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get a proxy by calling Session.load(Class, Serializable)
	 * @param session - An already opened session
	 * @param id - The id of the object
	 *
	 * @return A proxy for the RamosCcusto instance
	 */
	public static RamosCcusto getProxy(org.hibernate.Session session, RamosCcustoId id) {
		// A null id returns null without touching the session.
		if (id == null)
			return null;

		// Session.load may return an uninitialised proxy without reading the row. A missing row
		// shows up only when the proxy is accessed.
		return (RamosCcusto) session.load(RamosCcusto.class, id);
	}

	/**
	 * Get a proxy by calling Session.load(Class, Serializable)
	 * @param id - The id of the object
	 *
	 * @return A proxy for the RamosCcusto instance
	 */
	public static RamosCcusto getProxy(RamosCcustoId id) {
		if (id == null)
			return null;

		org.hibernate.Session session = HibernateUtil.getSessionFactory(RamosCcusto.SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is opened only if none is active, and only that one is committed, so a
		// caller's own transaction stays open and uncommitted.
		boolean wasActive = false;
		if (session.getTransaction().isActive())
			wasActive = true;

		if (!wasActive)
			session.beginTransaction();

		RamosCcusto result = ((RamosCcusto) session.load(RamosCcusto.class, id));

		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * Get an instance by calling Session.get(Class, Serializable)
	 * @param session - An already opened session
	 * @param id - The id of the object
	 *
	 * @return An instance of RamosCcusto
	 */
	public static RamosCcusto getInstanceForSession(org.hibernate.Session session, RamosCcustoId id) {
		if (id == null)
			return null;

		// Session.get returns null when no row matches the id.
		return (RamosCcusto) session.get(RamosCcusto.class, id);
	}

	/**
	 * Get an instance by calling HibernateDataSet.get(Object)
	 * @param id - The id of the object
	 *
	 * @return An instance of RamosCcusto
	 */
	public static RamosCcusto getInstance(RamosCcustoId id) {
		if (id == null)
			return null;

		// Each call builds a new data set, and the result of its get(Object) is cast to
		// RamosCcusto.
		return (RamosCcusto) RamosCcusto.getDataSetInstance().get(id);
	}

}
