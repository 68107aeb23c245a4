/*
 * Holds one Hibernate-mapped row made of a composite key (InstParceriaId), three related entities
 * (TableInstEstrg, Mestrados, TableInstProv) and two Long values, ordem and registerId. Generic
 * code reads and writes these by attribute name, as objects or as strings, and any name starting
 * with "id." is forwarded to the key object. Relations builds property path strings for queries,
 * starting from FK(). Persistence goes through a HibernateDataSet on the "SIGES" session factory,
 * which is given the key fields from InstParceriaId.Fields and the shared FieldAttributes
 * definitions. Rows are looked up by key either through Session.load/get or through that dataset.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableInstEstrg;
import pt.bratevex.siges.model.data.siges.TableInstProv;

public class InstParceria extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<InstParceria> {

	/**
	 * getDataSetInstance, getSession and both getProxy overloads pass this name to HibernateUtil
	 * to pick the session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Simple attributes of InstParceria.
	 */
	public static class Fields {

		public final static String		ORDEM			        	= "ordem";
		public final static String		REGISTERID	        		= "registerId";

		/**
		 * Builds a new list on each call, in the same order as the constants above.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();

			result.add("ordem");
			result.add("registerId");

			return result;
		}
	}

	/**
	 * Relations attributes of InstParceria.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * currentPath is null at the root made by FK(). Each method below hands a property name to
		 * buildPath to extend this node's path, and a nested Relations carries on from that path,
		 * so FK().mestrados() and its further calls yield paths rooted at "mestrados".
		 */
		public Relations(String currentPath) {
			super(InstParceria.this, currentPath);
		}

		public InstParceriaId.Relations id() {
			// The new instance exists only so that its inner Relations class can be constructed.
			InstParceriaId c = new InstParceriaId();
			return c.new Relations(buildPath("id"));
		}

		public TableInstEstrg.Relations tableInstEstrg() {
			TableInstEstrg c = new TableInstEstrg();
			return c.new Relations(buildPath("tableInstEstrg"));
		}

		public Mestrados.Relations mestrados() {
			Mestrados c = new Mestrados();
			return c.new Relations(buildPath("mestrados"));
		}

		public TableInstProv.Relations tableInstProv() {
			TableInstProv c = new TableInstProv();
			return c.new Relations(buildPath("tableInstProv"));
		}

		public String ORDEM() {
			return buildPath("ordem");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Every call builds a new root Relations on the shared dummyObj, so path building never
	 * touches a real row.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static InstParceria dummyObj = new InstParceria();

	private InstParceriaId               id;
	private TableInstEstrg               tableInstEstrg;
	private Mestrados               mestrados;
	private TableInstProv               tableInstProv;
	private Long                    ordem;
	private Long                    registerId;

	/**
	 * Creates the dataSet for InstParceria
	 */
	public HibernateDataSet<InstParceria> getDataSet() {
		return InstParceria.getDataSetInstance();
	}

	/**
	 * Static method to create the dataSet for InstParceria
	 */
	public static HibernateDataSet<InstParceria> getDataSetInstance() {
		// Builds a new dataset on each call. The key fields are passed as the comma-joined string,
		// and a refresh from persistence on insert is forced by default.
		return new HibernateDataSet<InstParceria>(InstParceria.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), InstParceria.getPKFieldListAsString(),
				FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Get the value of a property without "navigating" a relation
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Each name is compared ignoring case. The names are distinct, so at most one branch
		// matches, and an unknown name returns null.
		Object result = null;

		if ("id".equalsIgnoreCase(attributeName)) {
			result = this.id;
		}

		if ("tableInstEstrg".equalsIgnoreCase(attributeName)) {
			result = this.tableInstEstrg;
		}

		if ("mestrados".equalsIgnoreCase(attributeName)) {
			result = this.mestrados;
		}

		if ("tableInstProv".equalsIgnoreCase(attributeName)) {
			result = this.tableInstProv;
		}

		if ("ordem".equalsIgnoreCase(attributeName)) {
			result = this.ordem;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			result = this.registerId;
		}

		return result;
	}

	/**
	 * Set the value of a property
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {

		// The value is cast to the field's type, so a value of the wrong type throws
		// ClassCastException. "id" replaces the whole key. A name starting with "id."
		// (case-sensitive) creates a key if none is set and forwards the text after the first dot,
		// so "id.a.b" sets "a.b" on the key.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (InstParceriaId) attributeValue;
		}


		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new InstParceriaId();
			}

			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("tableInstEstrg".equalsIgnoreCase(attributeName)) {
			this.tableInstEstrg = (TableInstEstrg) attributeValue;
		}

		if ("mestrados".equalsIgnoreCase(attributeName)) {
			this.mestrados = (Mestrados) attributeValue;
		}

		if ("tableInstProv".equalsIgnoreCase(attributeName)) {
			this.tableInstProv = (TableInstProv) attributeValue;
		}

		if ("ordem".equalsIgnoreCase(attributeName)) {
			this.ordem = (Long) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

	}

	/**
	 * Built once from InstParceriaId.Fields.values() under the class lock. Every later call
	 * returns that same cached list.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : InstParceriaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}

		return pkFieldList;
	}

	private static List<String> pkFieldList;

	/**
	 * Method that returns the primary key field / ID
	 *
	 */
	public static String getPKFieldListAsString() {

		// Joins the key field names with commas: for fields a and b the result is "a,b".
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
		return InstParceriaFieldAttributes.getDescriptionField();
	}

	/**
	* Get the Primary Key field list
	*/
	public List<String> getPKFields() {
		return getPKFieldList();
	}


	/**
	 * True whenever the key is made of more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}


	/**
	 * Gets the value as a string to be displayed in grid
	 *
	 * @param attributeName
	 * @return String
	 */
	public String getAttributeAsString(String attributeName) {
		String value = "";

		// The match is exact and case-sensitive. Key parts are joined with ':' in Fields order,
		// which is the format that setAttributeFromString("id") splits. An unset id gives null.
		if ("id".equals(attributeName)) {
			// COMPPK
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : InstParceriaId.Fields.values()) {
				// The separator is left out only before the field whose name equals the first
				// entry. For key parts 3 and 7 this gives "3:7".
				if (!field.equals(InstParceriaId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}

		// The relation name is matched ignoring case, and so is any deeper "TableInstEstrg.id.…"
		// path. Each returns the related row's own key (codeInstEstrg here, id and codeInstituicao
		// below), or null when the relation or its key is unset.
		if (attributeName.equalsIgnoreCase("TableInstEstrg.id") || attributeName.toLowerCase().startsWith("TableInstEstrg.id.".toLowerCase())) {
			return tableInstEstrg != null && tableInstEstrg.getCodeInstEstrg() != null ? tableInstEstrg.getCodeInstEstrg()
					.toString() : null;
		}

		if (attributeName.equalsIgnoreCase("Mestrados.id") || attributeName.toLowerCase().startsWith("Mestrados.id.".toLowerCase())) {
			return mestrados != null && mestrados.getId() != null ? mestrados.getId().toString()
					: null;
		}

		if (attributeName.equalsIgnoreCase("TableInstProv.id") || attributeName.toLowerCase().startsWith("TableInstProv.id.".toLowerCase())) {
			return tableInstProv != null && tableInstProv.getCodeInstituicao() != null ? tableInstProv.getCodeInstituicao()
					.toString() : null;
		}

		// Any other dotted path is resolved by the inherited bean-path parser.
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}

		// For a plain name, null becomes an empty string, unlike the id and relation cases above,
		// which return null. Any other value is converted with toString and trimmed.
		Object attributeValue = this.getAttribute(attributeName);
		if (attributeValue == null) {
			value = "";
		} else {
			value = attributeValue.toString().trim();
		}

		return value;
	}

	public InstParceria() {
	}

	/**
	 * Sets only the key and the Mestrados relation, which FieldAttributes marks as mandatory.
	 * ordem, also mandatory there, stays null.
	 */
	public InstParceria(InstParceriaId id, Mestrados  mestrados) {
		this.id= id;
		this.mestrados=mestrados;
	}

	public InstParceria(InstParceriaId id, TableInstEstrg  tableInstEstrg, Mestrados  mestrados, TableInstProv  tableInstProv, Long  ordem, Long  registerId) {
		this.id= id;
		this.tableInstEstrg=tableInstEstrg;
		this.mestrados=mestrados;
		this.tableInstProv=tableInstProv;
		this.ordem=ordem;
		this.registerId=registerId;
	}

	public InstParceriaId getId() {
		return this.id;
	}

	public InstParceria setId(InstParceriaId id) {
		this.id = id;
		return this;
	}

	public TableInstEstrg getTableInstEstrg() {
		return this.tableInstEstrg;
	}

	public InstParceria setTableInstEstrg(TableInstEstrg  tableInstEstrg) {
		this.tableInstEstrg = tableInstEstrg;
		return this;
	}

	public Mestrados getMestrados() {
		return this.mestrados;
	}

	public InstParceria setMestrados(Mestrados  mestrados) {
		this.mestrados = mestrados;
		return this;
	}

	public TableInstProv getTableInstProv() {
		return this.tableInstProv;
	}

	public InstParceria setTableInstProv(TableInstProv  tableInstProv) {
		this.tableInstProv = tableInstProv;
		return this;
	}

	public Long getOrdem() {
		return this.ordem;
	}

	public InstParceria setOrdem(Long  ordem) {
		this.ordem = ordem;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public InstParceria setRegisterId(Long  registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableInstEstrgId() {
		// Derived from the loaded relation, and null when no relation is set.
		if (this.tableInstEstrg == null) {
			return null;
		}
		return this.tableInstEstrg.getCodeInstEstrg();
	}

	/**
	 * Both null and -1 clear the relation. Otherwise the relation is set from
	 * TableInstEstrg.getProxy, while the Instance variant below calls getInstance instead. The
	 * Mestrados and TableInstProv setters follow the same pattern.
	 */
	public InstParceria setTableInstEstrgProxyFromId(Long id) {

		if (id == null || id.equals(-1L)) {
			this.tableInstEstrg = null;
		} else {
			this.tableInstEstrg = TableInstEstrg.getProxy(id);
		}

		return this;
	}

	public InstParceria setTableInstEstrgInstanceFromId(Long id) {

		if (id == null || id.equals(-1L)) {
			this.tableInstEstrg = null;
		} else {
			this.tableInstEstrg = TableInstEstrg.getInstance(id);
		}

		return this;
	}

	@JSONIgnore
	public Long getMestradosId() {
		if (this.mestrados == null) {
			return null;
		}
		return this.mestrados.getId();
	}

	public InstParceria setMestradosProxyFromId(Long id) {

		if (id == null || id.equals(-1L)) {
			this.mestrados = null;
		} else {
			this.mestrados = Mestrados.getProxy(id);
		}

		return this;
	}

	public InstParceria setMestradosInstanceFromId(Long id) {

		if (id == null || id.equals(-1L)) {
			this.mestrados = null;
		} else {
			this.mestrados = Mestrados.getInstance(id);
		}

		return this;
	}

	@JSONIgnore
	public Long getTableInstProvId() {
		if (this.tableInstProv == null) {
			return null;
		}
		return this.tableInstProv.getCodeInstituicao();
	}

	public InstParceria setTableInstProvProxyFromId(Long id) {

		if (id == null || id.equals(-1L)) {
			this.tableInstProv = null;
		} else {
			this.tableInstProv = TableInstProv.getProxy(id);
		}

		return this;
	}

	public InstParceria setTableInstProvInstanceFromId(Long id) {

		if (id == null || id.equals(-1L)) {
			this.tableInstProv = null;
		} else {
			this.tableInstProv = TableInstProv.getInstance(id);
		}

		return this;
	}

	/**
	 * Only ordem and registerId are printed. The key and the relations are left out of the text.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();

		out.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		out.append("ordem").append("='").append(getOrdem()).append(
				"' ");
		out.append("registerId").append("='").append(getRegisterId()).append(
				"' ");
		out.append("]");

		return out.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it, so collections and Hibernate keep
	 * using the inherited equals. other must not be null.
	 */
	public boolean equals(InstParceria other) {
		// Compares the toString text from " [" onward, so two beans with the same ordem and
		// registerId are equal here whatever their keys or relations.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {

		// "id" must match exactly and case-sensitively, whereas ordem and registerId match
		// ignoring case. A null value for "id" throws NullPointerException at split.
		if ("id".equals(attributeName)) {
			InstParceriaId newID = new InstParceriaId();
			// Each key field needs one part, in Fields order. Extra parts are ignored, and too few
			// throw ArrayIndexOutOfBoundsException. split keeps trailing empty parts, so "x:"
			// yields two parts.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : InstParceriaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new InstParceriaId();
			}

			// Forwards the part after the first dot to the key, creating a key first if none is
			// set.
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("ordem".equalsIgnoreCase(attributeName)) {
			// A null or empty string yields null, "12" yields 12L, and non-numeric text throws
			// NumberFormatException from Long.valueOf.
			this.ordem = ((attributeValue != null && !"".equals(attributeValue)) ? Long
					.valueOf(attributeValue)
					: null);
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue != null && !"".equals(attributeValue)) ? Long
					.valueOf(attributeValue)
					: null);
		}

	}

	/**
	 * Returns the session that the factory binds to the current context, as Hibernate's
	 * getCurrentSession does.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	public static InstParceria getProxy(Session session, InstParceriaId id) {

		if (id == null) {
			return null;
		}

		// Session.load may return an uninitialised proxy without querying. A missing row only
		// shows up when the proxy is used, whereas get in getInstanceForSession returns null.
		return (InstParceria) session.load(InstParceria.class, id);
	}

	public static InstParceria getProxy(InstParceriaId id) {

		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// A transaction is begun only if none is active, and only that one is committed, so a
		// caller's open transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		InstParceria result = (InstParceria) session.load(InstParceria.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	public static InstParceria getInstanceForSession(Session session, InstParceriaId id) {

		if (id == null) {
			return null;
		}

		return (InstParceria) session.get(InstParceria.class, id);
	}

	public static InstParceria getInstance(InstParceriaId id) {

		if (id == null) {
			return null;
		}

		// Goes through a fresh dataset rather than the current session directly.
		return InstParceria.getDataSetInstance().get(id);
	}


	/**
	 * getDataSetInstance passes this shared instance to every dataset it builds, and
	 * getDefinitions returns it.
	 */
	public static InstParceriaFieldAttributes FieldAttributes = new InstParceriaFieldAttributes();

	@Override
	public InstParceriaFieldAttributes getDefinitions() {
		return InstParceria.FieldAttributes;
	}
}
