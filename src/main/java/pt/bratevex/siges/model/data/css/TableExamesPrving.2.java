/*
 * Maps a row identified by a composite TableExamesPrvingId to a Hibernate bean that refers to one
 * TableExames, one TableNotas and one TableLectivo and also holds a registerId; the bean can be
 * read and written by property name. The key field names come from TableExamesPrvingId.Fields, and
 * the names "id" and "id.*" are routed into that id object, while relation keys are read through
 * the related beans' own getters. A relation can be set from a bare key either as a lazy proxy or
 * as a loaded instance, and null clears it, as does -1 for the two Long keys. Lookups use the
 * SIGES session factory through load, through get, or through a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

@SuppressWarnings("serial")
public class TableExamesPrving extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableExamesPrving> {

	/* ------------------------------- */
	/* Field name constants */
	/* ------------------------------- */
	public static class Fields {
		public final static String	REGISTERID	= "registerId";


		/**
		 * Lists only registerId. The composite id and the relations are not included.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(REGISTERID);
			return list;
		}
	};

	
	/**
	 * A shared, public and non-final definitions object that is handed to every data set this
	 * class builds.
	 */
	public static TableExamesPrvingFieldAttributes FieldAttributes = new TableExamesPrvingFieldAttributes();
	public TableExamesPrvingFieldAttributes getDefinitions() { return FieldAttributes; }

	@SuppressWarnings("unused")
	public class Relations extends AbstractRelations {

		/**
		 * Each accessor below hands its property name to buildPath. The throwaway instances exist
		 * only to create the target type's inner Relations.
		 */
		public Relations(String currentPath) {
			super(TableExamesPrving.this, currentPath);
		}

		/**
		 * Starts the sub-path "id", so the composite key's own fields can be addressed through
		 * TableExamesPrvingId.Relations.
		 */
		public TableExamesPrvingId.Relations id() {
			TableExamesPrvingId dummy = new TableExamesPrvingId();
			return dummy.new Relations(buildPath("id"));
		}

		public TableExames.Relations tableExames() {
			TableExames dummy = new TableExames();
			return dummy.new Relations(buildPath("tableExames"));
		}

		public TableNotas.Relations tableNotas() {
			TableNotas dummy = new TableNotas();
			return dummy.new Relations(buildPath("tableNotas"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo dummy = new TableLectivo();
			return dummy.new Relations(buildPath("tableLectivo"));
		}

		
		/**
		 * Uses the literal rather than Fields.REGISTERID. Both are "registerId", and they must
		 * stay equal, or the path and the constant will name different properties.
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Shared only as the outer instance for FK(), whose path starts from null.
	 */
	private static TableExamesPrving dummyObj = new TableExamesPrving();

	/**
	 * Paths built from the returned Relations begin at this entity because the current path is
	 * null.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * The composite key. getPKFieldList is built from its Fields, and setAttribute and
	 * setAttributeFromString create it on demand when a name starting with "id." arrives before it
	 * is set.
	 */
	private TableExamesPrvingId		id;
	/**
	 * getTableExamesId and the "TableExames.id" path of getAttributeAsString both read codeExame
	 * from this relation.
	 */
	private TableExames		tableExames;
	private TableNotas		tableNotas;
	private TableLectivo		tableLectivo;
	/**
	 * A plain column, and the only field that toString, and so the equals overload, looks at.
	 */
	private Long		registerId;

	@Override
	public HibernateDataSet<TableExamesPrving> getDataSet() {
		return getDataSetInstance();
	}

	public static String		SESSION_FACTORY_NAME		= "SIGES";

	/**
	 * Builds a new data set on every call. Inserts refresh from persistence by default.
	 */
	public static HibernateDataSet<TableExamesPrving> getDataSetInstance() {
		// The key string passed here joins every TableExamesPrvingId field with commas, because
		// the key is composite.
		return new HibernateDataSet<TableExamesPrving>(TableExamesPrving.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/* ------------------------------- */
	/* Abstract Methods Implementation */
	/* ------------------------------- */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively. An unknown name yields null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableExames".equalsIgnoreCase(attributeName)) {
			return tableExames;
		}
		if ("tableNotas".equalsIgnoreCase(attributeName)) {
			return tableNotas;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// The exact name "id" replaces the whole key object. The "id." branch below cannot
			// also match, because "id" does not start with "id.".
			this.id = (TableExamesPrvingId) attributeValue;
		}
		// The "id." prefix is matched case-sensitively, unlike the other names. The id is created
		// on demand so a composite key can be filled one part at a time. The split limit of 2
		// keeps later dots, so "id.a.b" passes "a.b". A value of the wrong type throws
		// ClassCastException.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TableExamesPrvingId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableExames".equalsIgnoreCase(attributeName)) {
			this.tableExames = (TableExames) attributeValue;
		}
		if ("tableNotas".equalsIgnoreCase(attributeName)) {
			this.tableNotas = (TableNotas) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/* ------------------------------------ */
	/* Identifiers methods */
	/* ------------------------------------ */
	private static List<String>	pkFieldList	= null;
	
	/**
	 * Built once under the class lock and returned as the shared list, so callers must not modify
	 * it.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Copies the names in TableExamesPrvingId.Fields order. That is also the order of the
			// ':'-separated parts used for "id" by getAttributeAsString and
			// setAttributeFromString.
			for (String field : TableExamesPrvingId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas, e.g. fields a and b give "a,b". An empty list gives "".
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
	
	/**
	 * Calls getDescriptionField on the definitions type rather than on the FieldAttributes
	 * instance.
	 */
	public String getDescriptionField() {
			return TableExamesPrvingFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Only the exact name "id" joins the key parts with ':', e.g. parts 12 and 5 give "12:5". An
	 * unset id gives null.
	 */
	public String getAttributeAsString(String attributeName) {

		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();

			for (String field : TableExamesPrvingId.Fields.values()) {
				// Every field except the first gets a ':' in front, so two parts yield one
				// separator. A null part is appended by StringBuffer as the text "null".
				if (!field.equals(TableExamesPrvingId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}

			return buffer.toString(); // return the id.field list
		}

		// Any path into a related table's id returns that table's own key, whatever sub-field
		// follows, e.g. "TableExames.id.x" gives codeExame. It gives null when the relation or key
		// is missing, whereas plain attributes give "".
		if (attributeName.equalsIgnoreCase("TableExames.id") ||
				attributeName.toLowerCase().startsWith("TableExames.id.".toLowerCase())) {

			if (tableExames == null || tableExames.getCodeExame() == null) {
				return null;
			} else {
				return tableExames.getCodeExame().toString();
			}

		}
		// Applies the same rule to TableNotas and returns its codeNota as text.
		if (attributeName.equalsIgnoreCase("TableNotas.id") ||
				attributeName.toLowerCase().startsWith("TableNotas.id.".toLowerCase())) {

			if (tableNotas == null || tableNotas.getCodeNota() == null) {
				return null;
			} else {
				return tableNotas.getCodeNota().toString();
			}

		}
		// Applies the same rule to TableLectivo. Its codeLectivo is already a String, so toString
		// returns it unchanged.
		if (attributeName.equalsIgnoreCase("TableLectivo.id") ||
				attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {

			if (tableLectivo == null || tableLectivo.getCodeLectivo() == null) {
				return null;
			} else {
				return tableLectivo.getCodeLectivo().toString();
			}

		}

		// Other dotted paths are resolved by navigating the bean graph.
		if (attributeName.contains(".")) {
			// This check runs after the three relation-id cases, so "TableExames.id.x" never
			// reaches bean path parsing. Moving this test first would change those results.
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// Undotted names other than the exact "id" reach getAttribute here, so "ID" does not get
		// the ':'-joined form.
		Object value = getAttribute(attributeName);

		// Missing values become "", and present values are trimmed.
		if (value == null) {
			return "";
		}

		return value.toString().trim();
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Reverses getAttributeAsString("id") by assigning ':'-separated parts in Fields.values()
		// order. There must be at least as many parts as fields, otherwise
		// ArrayIndexOutOfBoundsException is thrown. A part must not itself contain ':'.
		if ("id".equals(attributeName)) {
			TableExamesPrvingId newID = new TableExamesPrvingId();
			// The limit of -1 keeps trailing empty parts, so "12:" gives two parts, "12" and "",
			// instead of one.
			String[] values = attributeValue.split(":", -1);

			int count = 0;
			for (String field : TableExamesPrvingId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			// The new key replaces the old one only after every part is set, so a failure part-way
			// through leaves the previous id in place.
			id = newID;

		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TableExamesPrvingId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Only id, id.* and registerId are handled here; other names are ignored. Null or ""
		// clears registerId, and non-numeric text throws NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}
	
	public TableExamesPrving() {
	}
	
	/**
	 * Leaves registerId null.
	 */
	public TableExamesPrving(TableExamesPrvingId id, TableExames tableExames, TableNotas tableNotas, TableLectivo tableLectivo) {
		this.id = id;
		this.tableExames = tableExames;
		this.tableNotas = tableNotas;
		this.tableLectivo = tableLectivo;
	}
	
	public TableExamesPrving(TableExamesPrvingId id, TableExames tableExames, TableNotas tableNotas, TableLectivo tableLectivo
		, Long registerId
	) {
		this.id = id;
		this.tableExames = tableExames;
		this.tableNotas = tableNotas;
		this.tableLectivo = tableLectivo;
		this.registerId = registerId;
	}

	public TableExamesPrvingId getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public TableExamesPrving setId(TableExamesPrvingId id) {
		this.id = id;
		return this;
	}

	public TableExames getTableExames() {
		return this.tableExames;
	}
	
	public TableExamesPrving setTableExames(TableExames tableExames) {
		this.tableExames = tableExames;
		return this;
	}

	public TableNotas getTableNotas() {
		return this.tableNotas;
	}
	
	public TableExamesPrving setTableNotas(TableNotas tableNotas) {
		this.tableNotas = tableNotas;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public TableExamesPrving setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableExamesPrving setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableExamesId() {
		// A null relation gives null instead of throwing.
		if(tableExames == null)
			return null;
		return tableExames.getCodeExame();
	}

	/**
	 * Both null and -1 clear the relation instead of looking it up.
	 */
	public TableExamesPrving setTableExamesProxyFromId(Long id) {
		// Any other id becomes a proxy from TableExames.getProxy. That call may begin and commit
		// its own transaction when none is active, and it does not check that the row exists.
		if(id == null || id.equals(-1L))
			tableExames = null;
		else
			tableExames = TableExames.getProxy(id);
		return this;
	}

	public TableExamesPrving setTableExamesInstanceFromId(Long id) {
		// Unlike the proxy variant, this loads the row through a new TableExames data set.
		if(id == null || id.equals(-1L))
			tableExames = null;
		else
			tableExames = TableExames.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableNotasId() {
		if(tableNotas == null)
			return null;
		return tableNotas.getCodeNota();
	}

	public TableExamesPrving setTableNotasProxyFromId(Long id) {
		// Mirrors the TableExames pair, keyed on codeNota.
		if(id == null || id.equals(-1L))
			tableNotas = null;
		else
			tableNotas = TableNotas.getProxy(id);
		return this;
	}

	public TableExamesPrving setTableNotasInstanceFromId(Long id) {
		if(id == null || id.equals(-1L))
			tableNotas = null;
		else
			tableNotas = TableNotas.getInstance(id);
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		// The lectivo key is a String, unlike the Long keys of the other two relations.
		if(tableLectivo == null)
			return null;
		return tableLectivo.getCodeLectivo();
	}

	/**
	 * The lectivo key is a String, so only null clears it; there is no -1 case.
	 */
	public TableExamesPrving setTableLectivoProxyFromId(String id) {
		if(id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getProxy(id);
		return this;
	}

	public TableExamesPrving setTableLectivoInstanceFromId(String id) {
		// Only null clears the relation. An empty string is still passed to
		// TableLectivo.getInstance.
		if(id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getInstance(id);
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Only the class name, the hash code and registerId appear, so the relations and the id do
		// not affect this text.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections never call it. It
	 * compares toString output, and a null argument throws NullPointerException.
	 */
	public boolean equals(TableExamesPrving other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * The current session of the SIGES factory, the same one that getProxy(TableExamesPrvingId)
	 * uses.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableExamesPrving.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy that reaches the database only when first
	 * used.
	 */
	public static TableExamesPrving getProxy(Session session, TableExamesPrvingId id) {
		if (id == null) {
			return null;
		}
		return (TableExamesPrving) session.load(TableExamesPrving.class, id);
	}

	public static TableExamesPrving getProxy(TableExamesPrvingId id) {

		// A null id returns before any session or transaction is used.
		if (id == null) {
			return null;
		}

		Session s = HibernateUtil.getSessionFactory(TableExamesPrving.SESSION_FACTORY_NAME).getCurrentSession();
		// Starts and commits a transaction only if none is active, so a caller's own transaction
		// is neither started nor ended here.
		boolean wasActive = s.getTransaction().isActive();
		if (!wasActive)
			s.beginTransaction();
		// The row is loaded by the whole composite id object, not by a single field.
		TableExamesPrving result = (TableExamesPrving) s.load(TableExamesPrving.class, id);
		if (!wasActive)
			s.getTransaction().commit();
	    return result;
	}
	
	public static TableExamesPrving getInstanceForSession(Session session, TableExamesPrvingId id) {
		if (id == null) {
			return null;
		}

		// session.get returns null when no row matches.
		return (TableExamesPrving) session.get(TableExamesPrving.class, id);

	}

	public static TableExamesPrving getInstance(TableExamesPrvingId id) {

		if (id == null) {
			return null;
		}

		// Uses a new data set on each call rather than the current session.
		return (TableExamesPrving) getDataSetInstance().get(id);

	}
}
