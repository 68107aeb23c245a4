/*
 * Maps one database row for Hibernate and lets generic code reach its columns by attribute name.
 * Fields holds the plain column names, and Relations turns them into dotted query paths that start
 * from FK(). getDataSetInstance builds a HibernateDataSet keyed by the comma-joined names from
 * getPKFieldList. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString each
 * match a case-insensitive name to the same private fields the getters and setters use. The static
 * getProxy, getInstanceForSession and getInstance methods find a row by codeInstEstrg, either
 * lazily through Session.load or eagerly through Session.get or a dataset.
 */
package pt.bratevex.siges.model.data.siges;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse_mestrados.InstParceria;

/**
 * Hibernate bean for SIGES.T_TBINST_ESTRG. Generic callers reach its fields by attribute name
 * through the methods below.
 */
public class TableInstEstrg extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<TableInstEstrg> {

	/**
	 * Every session and dataset lookup in this class resolves its factory through this name.
	 */
	public static String	SESSION_FACTORY_NAME		= "SIGES";

	/**
	 * Attribute names of the bean.
	 * 
	 */
	public static class Fields {

		/**
		 * Each constant has the same case as its private field and as the string tested in the
		 * name-matching methods. values() repeats these literals instead of using the constants,
		 * so renaming a field means changing both.
		 */
		public static final String	CODEINSTESTRG			= "codeInstEstrg";
		public static final String	DESCINSTESTRG			= "descInstEstrg";
		public static final String	CODEOFICIAL				= "codeOficial";
		public static final String	PROTEGIDO				= "protegido";
		public static final String	REGISTERID				= "registerId";

		/**
		 * Returns a new list on each call, in the same order as the constants. The association
		 * names tableNaciona and instParcerias are not included.
		 */
		public static List<String> values() {

			// The capacity of 5 matches the five names added below.
			ArrayList<String> list = new ArrayList<String>(5);

			list.add("codeInstEstrg");
			list.add("descInstEstrg");
			list.add("codeOficial");
			list.add("protegido");
			list.add("registerId");

			return list;
		}
	}

	/**
	 * One instance is shared by every bean and by getDataSetInstance, and getDescriptionField
	 * reads its answer from it.
	 */
	public static TableInstEstrgFieldAttributes	FieldAttributes	= new TableInstEstrgFieldAttributes();

	@Override
	public TableInstEstrgFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries. Each call appends one segment to the path built so
	 * far.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {

			// Binding to TableInstEstrg.this gives the base class the bean whose paths are built.
			// Through FK() this is always the shared dummyObj.
			super(TableInstEstrg.this, currentPath);
		}

		/**
		 * The new TableNaciona exists only to own the inner Relations, which continues the path
		 * from "tableNaciona".
		 */
		public TableNaciona.Relations tableNaciona() {

			TableNaciona c = new TableNaciona();
			return c.new Relations(buildPath("tableNaciona"));
		}

		public InstParceria.Relations instParcerias() {

			InstParceria c = new InstParceria();
			// This follows the tableNaciona pattern for the one-to-many set. The segment is the
			// collection name, and later calls on the result name InstParceria attributes after
			// it.
			return c.new Relations(buildPath("instParcerias"));
		}

		public String CODEINSTESTRG() {

			// These methods return a finished path string instead of another Relations object, so
			// a chain ends here. The literal must stay equal to the matching Fields constant.
			return buildPath("codeInstEstrg");
		}

		public String DESCINSTESTRG() {

			return buildPath("descInstEstrg");
		}

		public String CODEOFICIAL() {

			return buildPath("codeOficial");
		}

		public String PROTEGIDO() {

			return buildPath("protegido");
		}

		public String REGISTERID() {

			return buildPath("registerId");
		}
	}

	/**
	 * Serves only as the enclosing instance that FK() needs to create a Relations object.
	 */
	private static TableInstEstrg	dummyObj	= new TableInstEstrg();

	/**
	 * A null starting path makes the generated paths begin at this bean.
	 */
	public static Relations FK() {

		// Every call builds a new Relations object, and all of them are bound to the same
		// dummyObj.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableInstEstrg> getDataSet() {

		// This delegates to the static factory, so each call gets a new dataset instead of one
		// cached per bean.
		return TableInstEstrg.getDataSetInstance();
	}

	/**
	 * Builds a new dataset on every call. Inserts re-read the row from persistence by default.
	 */
	public static HibernateDataSet<TableInstEstrg> getDataSetInstance() {

		// The key argument is the string from getPKFieldListAsString, which here is
		// "codeInstEstrg". The factory is looked up by SESSION_FACTORY_NAME on every call, so
		// reassigning that public static field changes which factory later datasets use.
		return new HibernateDataSet<TableInstEstrg>(TableInstEstrg.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively. An unknown name returns null, the same result as a
	 * known field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// The live field objects are returned, including the instParcerias set itself, so a caller
		// that changes the returned set changes the bean.
		if ("codeInstEstrg".equalsIgnoreCase(attributeName)) {
			return codeInstEstrg;
		}

		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			return tableNaciona;
		}

		if ("descInstEstrg".equalsIgnoreCase(attributeName)) {
			return descInstEstrg;
		}

		if ("codeOficial".equalsIgnoreCase(attributeName)) {
			return codeOficial;
		}

		if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		if ("instParcerias".equalsIgnoreCase(attributeName)) {
			return instParcerias;
		}

		return null;
	}

	/**
	 * Each test is independent. An unknown name is ignored without error, and a value of the wrong
	 * type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// Unlike the getter, this does not stop at the first match. The names are distinct, so at
		// most one assignment runs, and a null name matches nothing.
		if ("codeInstEstrg".equalsIgnoreCase(attributeName)) {
			// A null value clears the field, because casting null never throws.
			this.codeInstEstrg = (Long) attributeValue;
		}

		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			this.tableNaciona = (TableNaciona) attributeValue;
		}

		if ("descInstEstrg".equalsIgnoreCase(attributeName)) {
			this.descInstEstrg = (String) attributeValue;
		}

		if ("codeOficial".equalsIgnoreCase(attributeName)) {
			this.codeOficial = (String) attributeValue;
		}

		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

		if ("instParcerias".equalsIgnoreCase(attributeName)) {
			// The cast is unchecked. A Set with another element type is accepted here and only
			// fails when an element is later read as InstParceria.
			this.instParcerias = (Set<InstParceria>) attributeValue;
		}
	}

	// Fields

	private static List<String>	pkFieldList;
	/**
	 * This is the single key field. getPKFieldList names it, and getProxy, getInstanceForSession
	 * and getInstance find rows by it.
	 */
	private Long				codeInstEstrg;
	/**
	 * getTableNacionaId and the TableNaciona.id branch of getAttributeAsString read getCodeNaciona
	 * from this link.
	 */
	private TableNaciona		tableNaciona;
	private String				descInstEstrg;
	private String				codeOficial;
	private String				protegido;

	private Long				registerId;

	// Associations
	private Set<InstParceria>	instParcerias	= new HashSet<InstParceria>(0);

	/**
	 * Built once, under the class lock. Every caller receives the same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeInstEstrg");
		}

		return pkFieldList;
	}

	/**
	 * Return the PK fields of the bean as a comma-separated String.
	 */
	public static String getPKFieldListAsString() {

		// With the single key this gives "codeInstEstrg". Two keys a and b would give "a,b".
		StringBuffer buffer = new StringBuffer();

		// getPKFieldList is synchronized and is called twice on each pass. It returns the same
		// list every time.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		// This reads from the shared FieldAttributes instance, so every bean reports the same
		// description field.
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	/**
	 * Answer true if the record has a composite PK.
	 * 
	 */

	public boolean isCompositePK() {

		// False for this bean, because its only key is codeInstEstrg.
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null attributeName throws NullPointerException at the first equalsIgnoreCase call. The
	 * prefix test is case-insensitive, so "tableNaciona.id.x" also matches, the rest of that path
	 * is ignored, and the TableNaciona code is returned.
	 */
	public String getAttributeAsString(String attributeName) {

		// Answered directly from tableNaciona's code rather than by path parsing. Returns null,
		// not "", when the relation or its code is missing.
		if (attributeName.equalsIgnoreCase("TableNaciona.id") || attributeName.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
			if ((tableNaciona != null) && (tableNaciona.getCodeNaciona() != null)) {
				return tableNaciona.getCodeNaciona().toString();
			} else {
				return null;
			}
		}

		// Any other dotted name is resolved by walking the bean path.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {

			// getAttribute is inherited. A Long key such as 42 becomes "42" through toString
			// below.
			Object value = getAttribute(attributeName);

			// A missing plain attribute returns "", and other values are trimmed.
			if (value == null) {
				return "";
			} else {
				// For example, a stored " ABC " comes back as "ABC".
				return value.toString().trim();
			}
		}
	}

	/**
	 * Default constructor.
	 */
	public TableInstEstrg() {

	}

	/**
	 * Constructor with required fields.
	 * 
	 * 
	 */
	public TableInstEstrg(Long codeInstEstrg) {

		// Only the key is set. instParcerias keeps its empty HashSet, and the other fields stay
		// null.
		this.codeInstEstrg = codeInstEstrg;
	}

	/**
	 * Full parameter constructor.
	 * 
	 * 
	 */
	public TableInstEstrg(Long codeInstEstrg, TableNaciona tableNaciona, String descInstEstrg, String codeOficial,
			String protegido, Long registerId, Set<InstParceria> instParcerias) {

		this.codeInstEstrg = codeInstEstrg;
		this.tableNaciona = tableNaciona;
		this.descInstEstrg = descInstEstrg;
		this.codeOficial = codeOficial;
		this.protegido = protegido;
		this.registerId = registerId;
		// Unlike the other constructors, this one can replace the default empty set with null, and
		// getInstParcerias then returns null.
		this.instParcerias = instParcerias;
	}

	/**
	 * Generated method - Getter for <code>codeInstEstrg</code> field.
	 * 
	 * @return Long
	 */
	public Long getCodeInstEstrg() {

		return this.codeInstEstrg;
	}

	/**
	 * Generated method - Setter for <code>codeInstEstrg</code> field.
	 * 
	 * @param codeInstEstrg
	 * @return TableInstEstrg
	 */
	public TableInstEstrg setCodeInstEstrg(Long codeInstEstrg) {

		// Setters return this so calls can be chained.
		this.codeInstEstrg = codeInstEstrg;
		return this;
	}

	/**
	 * Generated method - Getter for <code>tableNaciona</code> field.
	 * 
	 * @return TableNaciona
	 */
	public TableNaciona getTableNaciona() {

		return this.tableNaciona;
	}

	/**
	 * Generated method - Setter for <code>tableNaciona</code> field.
	 * 
	 * @param tableNaciona
	 * @return TableInstEstrg
	 */
	public TableInstEstrg setTableNaciona(TableNaciona tableNaciona) {

		this.tableNaciona = tableNaciona;
		return this;
	}

	/**
	 * Generated method - Getter for <code>descInstEstrg</code> field.
	 * 
	 * @return String
	 */
	public String getDescInstEstrg() {

		return this.descInstEstrg;
	}

	/**
	 * Generated method - Setter for <code>descInstEstrg</code> field.
	 * 
	 * @param descInstEstrg
	 * @return TableInstEstrg
	 */
	public TableInstEstrg setDescInstEstrg(String descInstEstrg) {

		this.descInstEstrg = descInstEstrg;
		return this;
	}

	/**
	 * Generated method - Getter for <code>codeOficial</code> field.
	 * 
	 * @return String
	 */
	public String getCodeOficial() {

		return this.codeOficial;
	}

	/**
	 * Generated method - Setter for <code>codeOficial</code> field.
	 * 
	 * @param codeOficial
	 * @return TableInstEstrg
	 */
	public TableInstEstrg setCodeOficial(String codeOficial) {

		this.codeOficial = codeOficial;
		return this;
	}

	/**
	 * Generated method - Getter for <code>protegido</code> field.
	 * 
	 * @return String
	 */
	public String getProtegido() {

		return this.protegido;
	}

	/**
	 * Generated method - Setter for <code>protegido</code> field.
	 * 
	 * @param protegido
	 * @return TableInstEstrg
	 */
	public TableInstEstrg setProtegido(String protegido) {

		this.protegido = protegido;
		return this;
	}

	/**
	 * Generated method - Getter for <code>registerId</code> field.
	 * 
	 * @return Long
	 */
	public Long getRegisterId() {

		return this.registerId;
	}

	/**
	 * Generated method - Setter for <code>registerId</code> field.
	 * 
	 * @param registerId
	 * @return TableInstEstrg
	 */
	public TableInstEstrg setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	/**
	 * Getter for <code>instParcerias</code> association.
	 *
	 * @return Set
	 */

	public Set<InstParceria> getInstParcerias() {

		// The live set is returned, so adding to it changes the bean's association directly.
		return this.instParcerias;
	}

	/**
	 * Setter for <code>instParcerias</code> association.
	 * 
	 * @param instParcerias
	 * @return TableInstEstrg
	 */

	public TableInstEstrg setInstParcerias(Set<InstParceria> instParcerias) {

		// Only the reference is replaced. Passing null here makes getInstParcerias return null.
		this.instParcerias = instParcerias;
		return this;
	}

	/* Relation id getters and proxy setters */

	/**
	 * Generated method - Get method for <code>tableNaciona</code> field.
	 * 
	 * @return Long
	 */

	@JSONIgnore
	public Long getTableNacionaId() {

		// The result is null both when there is no link and when the linked TableNaciona has no
		// code.
		if (this.tableNaciona == null) {
			return null;
		}

		return this.tableNaciona.getCodeNaciona();
	}

	/**
	 * Generated method - Set method for <code>tableNaciona</code> field.
	 * 
	 * @param id
	 * @return TableInstEstrg
	 */

	public TableInstEstrg setTableNacionaProxyFromId(Long id) {

		// -1 is treated like null and clears the relation.
		if ((id == null) || id.equals(-1L)) {
			this.tableNaciona = null;
		} else {
			// Returns a proxy without reading the row. setTableNacionaInstanceFromId instead loads
			// it through the dataset.
			this.tableNaciona = TableNaciona.getProxy(id);
		}

		return this;
	}

	/**
	 * Generated method - Set method for <code>tableNaciona</code> field.
	 * 
	 * @param id
	 * @return TableInstEstrg
	 */

	public TableInstEstrg setTableNacionaInstanceFromId(Long id) {

		// This uses the same null and -1 rule as setTableNacionaProxyFromId, but the value comes
		// from TableNaciona.getInstance.
		if ((id == null) || id.equals(-1L)) {
			this.tableNaciona = null;
		} else {
			this.tableNaciona = TableNaciona.getInstance(id);
		}

		return this;
	}

	/**
	 * Return a string representing the object.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// Leaves out tableNaciona and instParcerias.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null field prints as the text null inside quotes, for example codeOficial='null', so a
		// null field and the string "null" produce the same text. equals compares this text.
		buffer.append("codeInstEstrg").append("='").append(getCodeInstEstrg()).append("' ");
		buffer.append("descInstEstrg").append("='").append(getDescInstEstrg()).append("' ");
		buffer.append("codeOficial").append("='").append(getCodeOficial()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the string representations of both beans.
	 */
	public boolean equals(TableInstEstrg other) {

		// This overloads Object.equals rather than overriding it, so collections do not use it. A
		// null argument throws NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Set values of a given field from a string representation.
	 * 
	 * @param attributeName - The field to be set
	 * @param attributeValue - String representing the value to be set.
	 */

	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Relation fields cannot be set from a string here, and names that match nothing are
		// ignored.
		if ("codeInstEstrg".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the value. Non-numeric text throws NumberFormatException.
			this.codeInstEstrg = attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue);
		}
		// Strings are stored as given. They are not trimmed, and "" is not turned into null,
		// unlike the two Long fields.
		if ("descInstEstrg".equalsIgnoreCase(attributeName)) {
			this.descInstEstrg = attributeValue;
		}
		if ("codeOficial".equalsIgnoreCase(attributeName)) {
			this.codeOficial = attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// For example, "17" stores 17, "" stores null, and " 17" throws NumberFormatException
			// because the text is not trimmed.
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue);
		}
	}

	/**
	 * Get the session associated to the DataSet of this bean.
	 * 
	 * @return A Session object
	 */
	public Session getSession() {

		// Relies on the factory's current-session context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Return a {@link pt.bratevex.siges.model.data.siges.TableInstEstrg} proxy. Use this method instead of creating a new instance if you only need to set the ID since it prevents queries when persisting relation ownership
	 * 
	 * @return {@link pt.bratevex.siges.model.data.siges.TableInstEstrg} proxy.
	 */
	public static TableInstEstrg getProxy(Session session, Long id) {

		// A null id returns before the session is touched, so the session argument is not used in
		// that case.
		if (id == null) {
			return null;
		}

		// Hibernate's load returns a proxy without a query. A missing row only fails once the
		// proxy is first accessed.
		return (TableInstEstrg) session.load(TableInstEstrg.class, id);
	}

	/**
	 * Return a {@link pt.bratevex.siges.model.data.siges.TableInstEstrg} proxy. Use this method instead of creating a new instance if you only need to set the ID since it prevents queries when persisting relation ownership
	 * 
	 * @return {@link pt.bratevex.siges.model.data.siges.TableInstEstrg} proxy.
	 */
	public static TableInstEstrg getProxy(Long id) {

		if (id == null) {
			return null;
		}

		// The session comes from the factory named by SESSION_FACTORY_NAME, the same one
		// getSession returns.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is opened and committed only when none is active, so a caller's own
		// transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		TableInstEstrg result = (TableInstEstrg) session.load(TableInstEstrg.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * This uses the caller's session without any transaction handling, so the caller manages the
	 * session and its transaction.
	 */
	public static TableInstEstrg getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		}

		// Unlike getProxy, this queries immediately and returns null when no row has this id.
		return (TableInstEstrg) session.get(TableInstEstrg.class, id);
	}

	public static TableInstEstrg getInstance(Long id) {

		if (id == null) {
			return null;
		}

		// The row is looked up through a new HibernateDataSet instead of a session the caller
		// passes in.
		return (TableInstEstrg) TableInstEstrg.getDataSetInstance().get(id);
	}
}
