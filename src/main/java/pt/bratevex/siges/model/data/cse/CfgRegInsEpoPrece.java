/*
 * Persistent entity stored through Hibernate on the session factory named by SESSION_FACTORY_NAME,
 * holding a composite key, links to TableEpoava and CfgRegInsEpo, and three Long values. Generic
 * code reaches fields by name: the attribute methods convert between names, text and typed values,
 * and write composite keys as values joined by ':' in key-field order. Relations builds dotted
 * property paths, starting from FK(). Static getProxy and getInstance load a row either lazily
 * with session.load or through a freshly built HibernateDataSet.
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

public class CfgRegInsEpoPrece extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<CfgRegInsEpoPrece> {

	/**
	 * Selects the session factory used by getDataSetInstance, getSession and both getProxy
	 * methods; it is static and not final, so reassigning it redirects all of them at once.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Lists only the three plain Long columns, not the key or the two links; toString prints
	 * exactly these.
	 */
	public static class Fields {

		public static final String	NTINICIAL	= "ntInicial";

		public static final String	NTFINAL		= "ntFinal";

		public static final String	REGISTERID	= "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();

			list.add(NTINICIAL);

			list.add(NTFINAL);

			list.add(REGISTERID);

			return list;
		}

	}

	/**
	 * Shared by every instance and by every data set built in getDataSetInstance;
	 * getDescriptionField reads from it.
	 */
	public static CfgRegInsEpoPreceFieldAttributes	FieldAttributes	= new CfgRegInsEpoPreceFieldAttributes();

	public CfgRegInsEpoPreceFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method extends currentPath through buildPath; navigating to a linked type creates a
	 * throwaway instance of that type only to serve as outer object for its own Relations, which
	 * carries the extended path onward.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(CfgRegInsEpoPrece.this, currentPath);
		}

		public CfgRegInsEpoPreceId.Relations id() {
			CfgRegInsEpoPreceId c = new CfgRegInsEpoPreceId();
			return c.new Relations(buildPath("id"));
		}

		public TableEpoava.Relations tableEpoava() {
			TableEpoava c = new TableEpoava();
			return c.new Relations(buildPath("tableEpoava"));
		}

		public CfgRegInsEpo.Relations cfgRegInsEpo() {
			CfgRegInsEpo c = new CfgRegInsEpo();
			return c.new Relations(buildPath("cfgRegInsEpo"));
		}

		public String NTINICIAL() {
			return buildPath("ntInicial");
		}

		public String NTFINAL() {
			return buildPath("ntFinal");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * The root path is null, and dummyObj serves as the outer instance, so no real entity is
	 * needed to build paths.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static CfgRegInsEpoPrece	dummyObj	= new CfgRegInsEpoPrece();

	@Override
	public HibernateDataSet<CfgRegInsEpoPrece> getDataSet() {
		return CfgRegInsEpoPrece.getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, passing the key fields joined by commas and asking it
	 * to re-read rows from persistence after inserts by default.
	 */
	public static HibernateDataSet<CfgRegInsEpoPrece> getDataSetInstance() {
		return new HibernateDataSet<CfgRegInsEpoPrece>(CfgRegInsEpoPrece.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private CfgRegInsEpoPreceId	id;

	private TableEpoava			tableEpoava;

	private CfgRegInsEpo		cfgRegInsEpo;

	private Long				ntInicial;

	private Long				ntFinal;

	private Long				registerId;

	/**
	 * Names match case-insensitively; linked entities come back as objects without following their
	 * properties, and an unknown name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}

		if ("tableEpoava".equalsIgnoreCase(attributeName)) {
			return this.tableEpoava;
		}

		if ("cfgRegInsEpo".equalsIgnoreCase(attributeName)) {
			return this.cfgRegInsEpo;
		}

		if ("ntInicial".equalsIgnoreCase(attributeName)) {
			return this.ntInicial;
		}

		if ("ntFinal".equalsIgnoreCase(attributeName)) {
			return this.ntFinal;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		return null;
	}

	/**
	 * The checks are independent rather than else-if, so a name matching none leaves the object
	 * unchanged. Only the "id." prefix test is case-sensitive; it creates an empty key when none
	 * exists and hands the rest of the name to it, so "id.x" sets "x" on the key. A value of the
	 * wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (CfgRegInsEpoPreceId) attributeValue;
		}

		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new CfgRegInsEpoPreceId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("tableEpoava".equalsIgnoreCase(attributeName)) {
			this.tableEpoava = (TableEpoava) attributeValue;
		}

		if ("cfgRegInsEpo".equalsIgnoreCase(attributeName)) {
			this.cfgRegInsEpo = (CfgRegInsEpo) attributeValue;
		}

		if ("ntInicial".equalsIgnoreCase(attributeName)) {
			this.ntInicial = (Long) attributeValue;
		}

		if ("ntFinal".equalsIgnoreCase(attributeName)) {
			this.ntFinal = (Long) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

	}

	/**
	 * Lazily built cache of key field names, filled once by the synchronized getter below.
	 */
	private static List<String>	pkFieldList	= null;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			for (String field : CfgRegInsEpoPreceId.Fields.values()) {
				pkFieldList.add(field);
			}
		}

		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, so two fields a and b give "a,b"; this is the form
	 * getDataSetInstance passes on.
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
		return CfgRegInsEpoPrece.getPKFieldList();
	}

	/**
	 * True only when the key class lists more than one field.
	 */
	public boolean isCompositePK() {
		return CfgRegInsEpoPrece.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// The "id" match is case-sensitive. It joins the key values with ':' in key-field order,
		// the same format setAttributeFromString reads back. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();

			for (String field : CfgRegInsEpoPreceId.Fields.values()) {
				if (!field.equals(CfgRegInsEpoPreceId.Fields.values().get(0))) {
					buffer.append(':');
				}

				buffer.append(this.getId().getAttributeAsString(field));
			}

			return buffer.toString();
		}

		// Matched case-insensitively. A third path part such as "TableEpoava.id.f" returns just
		// that key field; the bare name returns every key field joined by ':'. An unset link or
		// unset link key gives null.
		if (attributeName.equalsIgnoreCase("TableEpoava.id")
				|| attributeName.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())) {
			if (this.tableEpoava != null && this.tableEpoava.getId() != null) {

				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length > 2) {
					return this.tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
				} else {
					StringBuffer result = new StringBuffer();
					for (String field : TableEpoavaId.Fields.values()) {
						if (!field.equals(TableEpoavaId.Fields.values().get(0))) {
							result.append(':');
						}

						result.append(this.tableEpoava.getId().getAttributeAsString(field));
					}

					return result.toString();
				}

			} else {
				return null;
			}
		}
		// The CfgRegInsEpo link is keyed by a single Long, so any suffix after "CfgRegInsEpo.id."
		// is ignored and the whole key value is returned.
		if (attributeName.equalsIgnoreCase("CfgRegInsEpo.id")
				|| attributeName.toLowerCase().startsWith("CfgRegInsEpo.id.".toLowerCase())) {
			if (this.cfgRegInsEpo != null && this.cfgRegInsEpo.getIdConfig() != null) {
				return this.cfgRegInsEpo.getIdConfig().toString();
			} else {
				return null;
			}
		}

		// Any other dotted name is resolved by the inherited path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// For plain names an unset value gives "" rather than null, unlike the key and link
		// branches above, and text is trimmed.
		Object value = this.getAttribute(attributeName);

		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	public CfgRegInsEpoPrece() {
	}

	/**
	 * Sets only the key and links; the three Long values stay null.
	 */
	public CfgRegInsEpoPrece(CfgRegInsEpoPreceId id, TableEpoava tableEpoava, CfgRegInsEpo cfgRegInsEpo) {
		this.id = id;
		this.tableEpoava = tableEpoava;
		this.cfgRegInsEpo = cfgRegInsEpo;
	}

	public CfgRegInsEpoPrece(CfgRegInsEpoPreceId id, TableEpoava tableEpoava, CfgRegInsEpo cfgRegInsEpo,
			Long ntInicial, Long ntFinal, Long registerId) {
		this.id = id;
		this.tableEpoava = tableEpoava;
		this.cfgRegInsEpo = cfgRegInsEpo;
		this.ntInicial = ntInicial;
		this.ntFinal = ntFinal;
		this.registerId = registerId;
	}

	public CfgRegInsEpoPreceId getId() {
		return this.id;
	}

	public CfgRegInsEpoPrece setId(CfgRegInsEpoPreceId id) {
		this.id = id;
		return this;
	}

	public TableEpoava getTableEpoava() {
		return this.tableEpoava;
	}

	public CfgRegInsEpoPrece setTableEpoava(TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}

	public CfgRegInsEpo getCfgRegInsEpo() {
		return this.cfgRegInsEpo;
	}

	public CfgRegInsEpoPrece setCfgRegInsEpo(CfgRegInsEpo cfgRegInsEpo) {
		this.cfgRegInsEpo = cfgRegInsEpo;
		return this;
	}

	public Long getNtInicial() {
		return this.ntInicial;
	}

	public CfgRegInsEpoPrece setNtInicial(Long ntInicial) {
		this.ntInicial = ntInicial;
		return this;
	}

	public Long getNtFinal() {
		return this.ntFinal;
	}

	public CfgRegInsEpoPrece setNtFinal(Long ntFinal) {
		this.ntFinal = ntFinal;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CfgRegInsEpoPrece setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * JSONIgnore keeps this derived value out of JSON output, since the link itself already
	 * carries it.
	 */
	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		if (this.tableEpoava == null) {
			return null;
		}

		return this.tableEpoava.getId();
	}

	/**
	 * A null id clears the link; otherwise the link is resolved through TableEpoava.getProxy,
	 * while the method below uses TableEpoava.getInstance.
	 */
	public CfgRegInsEpoPrece setTableEpoavaProxyFromId(TableEpoavaId id) {
		if (id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getProxy(id);
		}

		return this;
	}

	public CfgRegInsEpoPrece setTableEpoavaInstanceFromId(TableEpoavaId id) {
		if (id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getInstance(id);
		}

		return this;
	}

	@JSONIgnore
	public Long getCfgRegInsEpoId() {
		if (this.cfgRegInsEpo == null) {
			return null;
		}

		return this.cfgRegInsEpo.getIdConfig();
	}

	/**
	 * The value -1 is treated the same as null and clears the link instead of loading anything.
	 */
	public CfgRegInsEpoPrece setCfgRegInsEpoProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.cfgRegInsEpo = null;
		} else {
			this.cfgRegInsEpo = CfgRegInsEpo.getProxy(id);
		}

		return this;
	}

	public CfgRegInsEpoPrece setCfgRegInsEpoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.cfgRegInsEpo = null;
		} else {
			this.cfgRegInsEpo = CfgRegInsEpo.getInstance(id);
		}

		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The text after " [" holds only the three Long values, which is what equals below
		// compares.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");

		buffer.append(CfgRegInsEpoPrece.Fields.NTINICIAL).append("='").append(getNtInicial()).append("' ");
		buffer.append(CfgRegInsEpoPrece.Fields.NTFINAL).append("='").append(getNtFinal()).append("' ");
		buffer.append(CfgRegInsEpoPrece.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections do not use it. It
	 * compares toString output, which holds the three Long fields, and it throws on a null
	 * argument.
	 */
	public boolean equals(CfgRegInsEpoPrece other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For "id" the value must hold at least as many ':'-separated parts as there are key fields,
	 * or the loop throws ArrayIndexOutOfBoundsException; split with -1 keeps trailing empty parts,
	 * so "5:" still yields two. A null value for "id" throws NullPointerException. The two link
	 * names are not handled here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equals(attributeName)) {
			// Key field values are expected in field order, separated by ':'
			CfgRegInsEpoPreceId newID = new CfgRegInsEpoPreceId();
			String values[] = attributeValue.split(":", -1);

			int count = 0;
			for (String field : CfgRegInsEpoPreceId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new CfgRegInsEpoPreceId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		// Null or empty text clears the field; text that is not a number throws
		// NumberFormatException.
		if ("ntInicial".equalsIgnoreCase(attributeName)) {
			this.ntInicial = attributeValue == null || "".equals(attributeValue) ? null : Long
					.valueOf(attributeValue);
		}

		if ("ntFinal".equalsIgnoreCase(attributeName)) {
			this.ntFinal = attributeValue == null || "".equals(attributeValue) ? null : Long
					.valueOf(attributeValue);
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long
					.valueOf(attributeValue);
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may hand back an uninitialized proxy without reading the row; a missing row
	 * shows up only when the proxy is first used.
	 */
	public static CfgRegInsEpoPrece getProxy(Session session, CfgRegInsEpoPreceId id) {
		if (id == null) {
			return null;
		}

		return (CfgRegInsEpoPrece) session.load(CfgRegInsEpoPrece.class, id);
	}

	public static CfgRegInsEpoPrece getProxy(CfgRegInsEpoPreceId id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed only when none was active, so a caller's open
		// transaction stays under the caller's control.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		CfgRegInsEpoPrece result = (CfgRegInsEpoPrece) session.load(CfgRegInsEpoPrece.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Hibernate's get reads the row at once and returns null when no row has this key.
	 */
	public static CfgRegInsEpoPrece getInstanceForSession(Session session, CfgRegInsEpoPreceId id) {
		if (id == null) {
			return null;
		}

		return (CfgRegInsEpoPrece) session.get(CfgRegInsEpoPrece.class, id);
	}

	/**
	 * Looks the row up through a newly built data set instead of a session supplied by the caller.
	 */
	public static CfgRegInsEpoPrece getInstance(CfgRegInsEpoPreceId id) {
		if (id == null) {
			return null;
		}

		return CfgRegInsEpoPrece.getDataSetInstance().get(id);
	}

}
