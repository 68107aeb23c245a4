/*
 * Maps one row of exam minimum grades, keyed by a composite TableNotasExameId and linked to an
 * exam (TableExames), an academic-year record (TableLectivo) and a set of ExamesCand rows. Generic
 * access by attribute name goes through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString; names of the form "id.x" are passed on to the key object. Persistence
 * runs through a HibernateDataSet built from the "SIGES" session factory, the key field list taken
 * from TableNotasExameId.Fields and the shared TableNotasExameFieldAttributes metadata. Relations,
 * reached from FK(), builds dotted property paths for queries.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

public class TableNotasExame extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<TableNotasExame> {

	/**
	 * Read by getDataSetInstance, getSession and both getProxy paths, so changing it moves all of
	 * them to another factory at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The four scalar column names. values() builds a fresh list on each call, so a caller may
	 * edit the result without affecting anyone else.
	 */
	public static class Fields {

		public final static String	NTMINCH1	= "ntMinCh1";
		public final static String	NTMINCH2	= "ntMinCh2";
		public final static String	NTMINCH3	= "ntMinCh3";
		public final static String	REGISTERID	= "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(NTMINCH1);
			list.add(NTMINCH2);
			list.add(NTMINCH3);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One metadata instance, returned by getDefinitions and handed to every data set this class
	 * creates.
	 */
	public static TableNotasExameFieldAttributes FieldAttributes = new TableNotasExameFieldAttributes();

	@Override
	public TableNotasExameFieldAttributes getDefinitions() {
		return TableNotasExame.FieldAttributes;
	}

	/**
	 * Each method extends currentPath by one segment through buildPath. Association methods return
	 * the target type's Relations rooted at the extended path, so calls chain, as in
	 * FK().tableExames().
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableNotasExame.this, currentPath);
		}

		public TableNotasExameId.Relations id() {
			// A throwaway bean is built only because an inner Relations needs an enclosing
			// instance; it holds no data.
			TableNotasExameId dummyObj = new TableNotasExameId();
			return dummyObj.new Relations(buildPath("id"));
		}

		public TableExames.Relations tableExames() {
			TableExames dummyObj = new TableExames();
			return dummyObj.new Relations(buildPath("tableExames"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo dummyObj = new TableLectivo();
			return dummyObj.new Relations(buildPath("tableLectivo"));
		}

		public ExamesCand.Relations examesCands() {
			ExamesCand dummyObj = new ExamesCand();
			return dummyObj.new Relations(buildPath("examesCands"));
		}

		public String NTMINCH1() {
			return buildPath("ntMinCh1");
		}

		public String NTMINCH2() {
			return buildPath("ntMinCh2");
		}

		public String NTMINCH3() {
			return buildPath("ntMinCh3");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	};

	/**
	 * Enclosing instance for the root Relations made by FK(); it is never filled with data.
	 */
	private static TableNotasExame dummyObj = new TableNotasExame();

	private TableNotasExameId		 id;
	private TableExames				 tableExames;
	private TableLectivo			 tableLectivo;
	private Long					 ntMinCh1;
	private Long					 ntMinCh2;
	private Long					 ntMinCh3;
	private Long					 registerId;
	/**
	 * Starts as an empty set so a new bean has a collection; the full constructor and
	 * setExamesCands can still replace it with null.
	 */
	private Set<ExamesCand>			 examesCands	= new HashSet<ExamesCand>(0);

	/**
	 * Filled lazily by getPKFieldList and then reused.
	 */
	private static List<String>		 pkFieldList;

	/* Foreign key accessors */

	/**
	 * Access path to the relationships of the current bean.
	 * 
	 * @return the root relations path
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableNotasExame> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Gets the corresponding {@link HibernateDataSet} instance to access the database
	 * 
	 * @return the correspondent {@link HibernateDataSet}
	 */
	public static HibernateDataSet<TableNotasExame> getDataSetInstance() {
		// A new data set is built on each call. It is given the comma-joined key field names and
		// the shared metadata.
		return new HibernateDataSet<TableNotasExame>(TableNotasExame.class, HibernateUtil.getSessionFactory(
				TableNotasExame.SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// returns the associated field value
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableExames".equalsIgnoreCase(attributeName)) {
			return tableExames;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}
		if ("ntMinCh1".equalsIgnoreCase(attributeName)) {
			return ntMinCh1;
		}
		if ("ntMinCh2".equalsIgnoreCase(attributeName)) {
			return ntMinCh2;
		}
		if ("ntMinCh3".equalsIgnoreCase(attributeName)) {
			return ntMinCh3;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("examesCands".equalsIgnoreCase(attributeName)) {
			return examesCands;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each test runs on its own with no else, so at most one branch matches a given name. A
		// value of the wrong type throws ClassCastException, and unknown names are ignored. The
		// "id." prefix test is case-sensitive, unlike the others. For "id.a.b", the key is created
		// if missing and receives "a.b", because the split is limited to two parts.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (TableNotasExameId) attributeValue;
		}
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TableNotasExameId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableExames".equalsIgnoreCase(attributeName)) {
			tableExames = (TableExames) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			tableLectivo = (TableLectivo) attributeValue;
		}
		if ("ntMinCh1".equalsIgnoreCase(attributeName)) {
			ntMinCh1 = (Long) attributeValue;
		}
		if ("ntMinCh2".equalsIgnoreCase(attributeName)) {
			ntMinCh2 = (Long) attributeValue;
		}
		if ("ntMinCh3".equalsIgnoreCase(attributeName)) {
			ntMinCh3 = (Long) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("examesCands".equalsIgnoreCase(attributeName)) {
			examesCands = (Set<ExamesCand>) attributeValue;
		}
	}

	/**
	 * Synchronized so the lazy build runs only once. The same list instance is returned on every
	 * call, so a change made by one caller is seen by all of them.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : TableNotasExameId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas; for fields a and b it gives "a,b", and for an empty list
	 * it gives "".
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

	@Override
	public String getDescriptionField() {
		return TableNotasExame.FieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// The key counts as composite only when it has more than one field.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Joins the key fields with ':' in TableNotasExameId.Fields order, for example "a:b".
		// setAttributeFromString splits in that same order. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : TableNotasExameId.Fields.values()) {
				// A separator goes before every field except the first, which is found by
				// comparing against element 0 of a fresh values() list.
				if (!field.equals(TableNotasExameId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else {
			// "TableExames.id" and any name starting with "TableExames.id." both return the exam
			// code, whatever the suffix. A missing reference or code gives null.
			if (attributeName.equalsIgnoreCase("TableExames.id") || attributeName.toLowerCase().startsWith(("TableExames.id.").toLowerCase())) {
				if (this.tableExames != null) {
					if (this.tableExames.getCodeExame() != null) {
						return this.tableExames.getCodeExame().toString();
					} else {
						return null;
					}
				} else {
					return null;
				}
			} else {
				// Same rule for the academic year, returning getCodeLectivo().
				if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith(("TableLectivo.id.").toLowerCase())) {
					if (this.tableLectivo != null) {
						if (this.tableLectivo.getCodeLectivo() != null) {
							return this.tableLectivo.getCodeLectivo().toString();
						} else {
							return null;
						}
					} else {
						return null;
					}
				} else {
					// Other dotted paths are resolved by the inherited bean-path parser.
					if (attributeName.contains(".")) {
						return this.getAttributeAsStringParseBeanPath(attributeName);
					} else {
						// Plain names give "" for null, unlike the key and reference branches,
						// which give null. Values are trimmed.
						Object value = this.getAttribute(attributeName);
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

	public TableNotasExame() {
	}

	/**
	 * Sets only the key and the two mandatory references; the scalar fields stay null.
	 */
	public TableNotasExame(TableNotasExameId id, TableExames tableExames, TableLectivo tableLectivo) {
		this.id = id;
		this.tableExames = tableExames;
		this.tableLectivo = tableLectivo;
	}

	public TableNotasExame(TableNotasExameId id, TableExames tableExames, TableLectivo tableLectivo, Long ntMinCh1,
			Long ntMinCh2, Long ntMinCh3, Long registerId, Set<ExamesCand> examesCands) {
		this.id = id;
		this.tableExames = tableExames;
		this.tableLectivo = tableLectivo;
		this.ntMinCh1 = ntMinCh1;
		this.ntMinCh2 = ntMinCh2;
		this.ntMinCh3 = ntMinCh3;
		this.registerId = registerId;
		this.examesCands = examesCands;
	}

	public TableNotasExameId getId() {
		return this.id;
	}

	public TableNotasExame setId(TableNotasExameId id) {
		this.id = id;
		return this;
	}

	public TableExames getTableExames() {
		return this.tableExames;
	}

	public TableNotasExame setTableExames(TableExames tableExames) {
		this.tableExames = tableExames;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public TableNotasExame setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Long getNtMinCh1() {
		return this.ntMinCh1;
	}

	public TableNotasExame setNtMinCh1(Long ntMinCh1) {
		this.ntMinCh1 = ntMinCh1;
		return this;
	}

	public Long getNtMinCh2() {
		return this.ntMinCh2;
	}

	public TableNotasExame setNtMinCh2(Long ntMinCh2) {
		this.ntMinCh2 = ntMinCh2;
		return this;
	}

	public Long getNtMinCh3() {
		return this.ntMinCh3;
	}

	public TableNotasExame setNtMinCh3(Long ntMinCh3) {
		this.ntMinCh3 = ntMinCh3;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableNotasExame setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<ExamesCand> getExamesCands() {
		return this.examesCands;
	}

	public TableNotasExame setExamesCands(Set<ExamesCand> examesCands) {
		this.examesCands = examesCands;
		return this;
	}

	/**
	 * Convenience method to fetch the value from {@link TableExames#getCodeExame()}
	 * reference object associated with this object without having to worry with
	 * null checking.
	 * 
	 * @return {@link TableExames#getCodeExame()}
	 */
	@JSONIgnore
	public Long getTableExamesId() {
		if (this.tableExames == null) {
			return null;
		}
		return this.tableExames.getCodeExame();
	}

	/**
	 * 
	 * @param id
	 *            Must be used only in data loads to associate an existing
	 *            object without replacing the object in session.
	 */
	public TableNotasExame setTableExamesProxyFromId(Long id) {
		// Both null and -1 clear the reference. Any other id gets a proxy from
		// TableExames.getProxy in place of a loaded row.
		if (id == null || id.equals(Long.valueOf(-1))) {
			this.tableExames = null;
		} else {
			this.tableExames = TableExames.getProxy(id);
		}
		return this;
	}

	/**
	 * 
	 * @param id
	 *            Will bring the associated object to the current session
	 *            replacing the object in session.
	 * @return instance with the associated id
	 */
	public TableNotasExame setTableExamesInstanceFromId(Long id) {
		// Same null or -1 rule as the proxy setter, but the value comes from
		// TableExames.getInstance.
		if (id == null || id.equals(Long.valueOf(-1))) {
			this.tableExames = null;
		} else {
			this.tableExames = TableExames.getInstance(id);
		}
		return this;
	}

	/**
	 * Convenience method to fetch the value from {@link TableLectivo#getCodeLectivo()}
	 * reference object associated with this object without having to worry with
	 * null checking.
	 * 
	 * @return {@link TableLectivo#getCodeLectivo()}
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null) {
			return null;
		}
		return this.tableLectivo.getCodeLectivo();
	}

	/**
	 * 
	 * @param id
	 *            Must be used only in data loads to associate an existing
	 *            object without replacing the object in session.
	 */
	public TableNotasExame setTableLectivoProxyFromId(String id) {
		// Only null clears the reference here; the String key has no -1 sentinel.
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	/**
	 * 
	 * @param id
	 *            Will bring the associated object to the current session
	 *            replacing the object in session.
	 * @return instance with the associated id
	 */
	public TableNotasExame setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	/**
	 * Prints the class name, identity hash and the four scalar fields. The key and the references
	 * are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.NTMINCH1).append("='").append(getNtMinCh1()).append("' ");
		buffer.append(Fields.NTMINCH2).append("='").append(getNtMinCh2()).append("' ");
		buffer.append(Fields.NTMINCH3).append("='").append(getNtMinCh3()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(TableNotasExame other) {

		// Compares the text from " [" onward, so two beans are equal when all four scalar values
		// print the same, whatever their key or references. The method takes a TableNotasExame
		// argument, so it overloads Object.equals instead of overriding it, and hash-based
		// collections do not call it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			TableNotasExameId newID = new TableNotasExameId();
			// Parts must follow TableNotasExameId.Fields order. split keeps trailing empty parts,
			// so "a:" yields two elements, the second one empty.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TableNotasExameId.Fields.values()) {
				// With fewer ":" parts than key fields, values[count] throws
				// ArrayIndexOutOfBoundsException; extra parts are ignored.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else {
			// Only runs when the name is not exactly "id". The key is created if needed, and the
			// text after the first dot is passed to it.
			if (attributeName != null && attributeName.startsWith("id.")) {
				if (id == null) {
					id = new TableNotasExameId();
				}
				id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
			}
		}
		// A null or empty string stores null. Non-numeric text makes Long.valueOf throw
		// NumberFormatException. The reference and examesCands names are not handled here, so
		// strings for them are ignored.
		if ("ntMinCh1".equalsIgnoreCase(attributeName)) {
			ntMinCh1 = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("ntMinCh2".equalsIgnoreCase(attributeName)) {
			ntMinCh2 = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("ntMinCh3".equalsIgnoreCase(attributeName)) {
			ntMinCh3 = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * Returns the current session of the "SIGES" factory, as configured for that factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableNotasExame.SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableNotasExame getProxy(final Session session, final TableNotasExameId id) {
		if (id == null) {
			return null;
		}
		// Hibernate load returns a proxy without a lookup by id; if the row is missing, the
		// failure surfaces when the proxy is first used.
		return (TableNotasExame) session.load(TableNotasExame.class, id);
	}

	public static TableNotasExame getProxy(final TableNotasExameId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(TableNotasExame.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed only when none is active, so a caller's own
		// transaction is never committed here.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableNotasExame proxy = (TableNotasExame) session.load(TableNotasExame.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return proxy;
	}

	public static TableNotasExame getInstanceForSession(final Session session, final TableNotasExameId id) {
		if (id == null) {
			return null;
		}
		// Hibernate get looks the row up and returns null when no row has this key.
		return (TableNotasExame) session.get(TableNotasExame.class, id);
	}

	public static TableNotasExame getInstance(final TableNotasExameId id) {
		if (id == null) {
			return null;
		}
		// Loads through a fresh data set from getDataSetInstance in place of a direct session
		// call.
		return getDataSetInstance().get(id);
	}
}
