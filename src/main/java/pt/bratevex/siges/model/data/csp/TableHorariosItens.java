/*
 * Maps one row that links a TableHorarios schedule to a TableItensHorario item, identified by the
 * composite key TableHorariosItensId and carrying an hours value, a one-character flag and a
 * register id. Besides plain getters and setters, it offers name-based access in which the key can
 * be handled whole, as colon-joined text, or one part at a time through names prefixed with "id.".
 * Relations and FK build property path strings. The static helpers reach the database through the
 * Hibernate session factory named by SESSION_FACTORY_NAME, either directly or through a new
 * HibernateDataSet.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TableHorariosItens extends AbstractBeanRelationsAttributes
		implements Serializable,
		IBeanAttributesDataSet<TableHorariosItens> {

	/**
	 * Read by getDataSetInstance, getSession and the session-less getProxy. It is a mutable
	 * static, so reassigning it redirects all of them.
	 */
	public static String										SESSION_FACTORY_NAME		= "SIGES";

	/**
	 * Lists only the plain value columns; the key and the two relations are reached through
	 * Relations instead. values() builds a new list in declaration order on every call.
	 */
	public static class Fields {

		public final static String	VLHORAS				= "vlHoras";

		public final static String	DESCONTADEFAULT		= "descontaDefault";

		public final static String	REGISTERID			= "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();

			list.add(VLHORAS);

			list.add(DESCONTADEFAULT);

			list.add(REGISTERID);

			return list;
		}

	}

	/**
	 * One definitions object shared by all instances. getDefinitions returns it, and
	 * getDataSetInstance hands it to each new dataset.
	 */
	public static TableHorariosItensFieldAttributes	FieldAttributes				= new TableHorariosItensFieldAttributes();

	public TableHorariosItensFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner class bound to an owning instance, so it is created with obj.new. Each navigation
	 * method makes a throwaway target entity only to obtain that entity's Relations at the path
	 * built by buildPath, for example buildPath("tableHorarios") for tableHorarios().
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableHorariosItens.this, currentPath);
		}

		public TableHorariosItensId.Relations id() {
			TableHorariosItensId obj = new TableHorariosItensId();
			return obj.new Relations(buildPath("id"));
		}

		public TableItensHorario.Relations tableItensHorario() {
			TableItensHorario obj = new TableItensHorario();
			return obj.new Relations(buildPath("tableItensHorario"));
		}

		public TableHorarios.Relations tableHorarios() {
			TableHorarios obj = new TableHorarios();
			return obj.new Relations(buildPath("tableHorarios"));
		}

		public String VLHORAS() {
			return buildPath(Fields.VLHORAS);
		}

		public String DESCONTADEFAULT() {
			return buildPath(Fields.DESCONTADEFAULT);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists so the static FK() has an outer instance for the inner Relations class, which FK()
	 * creates with a null path. Its fields are never set.
	 */
	private static TableHorariosItens					dummyObj					= new TableHorariosItens();

	private TableHorariosItensId						id;

	private TableItensHorario							tableItensHorario;

	private TableHorarios								tableHorarios;

	private java.lang.String							vlHoras;

	private java.lang.Character							descontaDefault;

	private java.lang.Long								registerId;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableHorariosItens> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new dataset on each call. It passes the key field names as a comma-joined string
	 * and turns on refresh from persistence after inserts by default.
	 */
	public static HibernateDataSet<TableHorariosItens> getDataSetInstance() {
		return new HibernateDataSet<TableHorariosItens>(TableHorariosItens.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case. An unknown name returns null, the same result as a known property
	 * that is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("id".equalsIgnoreCase(name))
			return this.id;

		if ("tableItensHorario".equalsIgnoreCase(name))
			return this.tableItensHorario;

		if ("tableHorarios".equalsIgnoreCase(name))
			return this.tableHorarios;

		if ("vlHoras".equalsIgnoreCase(name))
			return this.vlHoras;

		if ("descontaDefault".equalsIgnoreCase(name))
			return this.descontaDefault;

		if ("registerId".equalsIgnoreCase(name))
			return this.registerId;

		return null;
	}

	/**
	 * The checks run independently rather than as an else chain, so each name is tested against
	 * every branch. Unknown names are ignored, and a value of the wrong type throws
	 * ClassCastException at its cast.
	 */
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name))
			this.id = (TableHorariosItensId) value;

		// Treat similar attributes
		if (name != null && name.startsWith("id.")) {
			// The "id." prefix test is case-sensitive, unlike the other names. The key object is
			// created on demand, so single key parts can be set before any whole id exists.
			if (this.id == null)
				this.id = new TableHorariosItensId();

			// Set the attribute in the compound id instance
			String newName = name.split("\\.", 2)[1];
			// Splitting with limit 2 keeps deeper dots, so id.a.b passes a.b to the key object.
			this.id.setAttribute(newName, value);
		}

		if ("tableItensHorario".equalsIgnoreCase(name))
			this.tableItensHorario = (TableItensHorario) value;

		if ("tableHorarios".equalsIgnoreCase(name))
			this.tableHorarios = (TableHorarios) value;

		if ("vlHoras".equalsIgnoreCase(name))
			this.vlHoras = (java.lang.String) value;

		if ("descontaDefault".equalsIgnoreCase(name))
			this.descontaDefault = (java.lang.Character) value;

		if ("registerId".equalsIgnoreCase(name))
			this.registerId = (java.lang.Long) value;

	}

	private static List<String>	pkFieldList	= null;

	/**
	 * Built once from the key class's field list and then cached; synchronized so two first calls
	 * cannot both build it. The same list object is returned to every caller, including
	 * getPKFields.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			for (String field : TableHorariosItensId.Fields.values()) {
				pkFieldList.add(field);
			}

		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces. For example, key fields a and b give
	 * a,b, and a single field gives just its name.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer stringBuffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				stringBuffer.append(",");
			stringBuffer.append(getPKFieldList().get(i));
		}

		return stringBuffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when the key has more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * The name must not be null. For "id", the key parts are joined with ':' in key field order,
	 * which is the format setAttributeFromString splits, and an unset id gives null.
	 */
	public String getAttributeAsString(String name) {
		if ("id".equals(name)) {
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();

			for (String field : TableHorariosItensId.Fields.values()) {
				// A colon separator goes before every field except the first, so key parts 3 and 7
				// become 3:7.
				if (!field.equals(TableHorariosItensId.Fields.values().get(0)))
					result.append(':');
				result.append(this.getId().getAttributeAsString(field));
			}

			return result.toString();
		} else if (name.equalsIgnoreCase("TableItensHorario.id")
				|| name.toLowerCase().startsWith("TableItensHorario.id.".toLowerCase())) {
			// Any name equal to TableItensHorario.id, or starting with TableItensHorario.id.,
			// resolves ignoring case to the item's codeItem, so every sub-path of that id yields
			// the same code. A missing relation or a missing code gives null.
			if (tableItensHorario != null && tableItensHorario.getCodeItem() != null) {
				return tableItensHorario.getCodeItem().toString();
			} else {
				return null;
			}
		} else if (name.equalsIgnoreCase("TableHorarios.id")
				|| name.toLowerCase().startsWith("TableHorarios.id.".toLowerCase())) {
			// The same shortcut for the schedule relation, returning its codeHorario.
			if (tableHorarios != null && tableHorarios.getCodeHorario() != null) {
				return tableHorarios.getCodeHorario().toString();
			} else {
				return null;
			}
		} else
			if (name.contains(".")) {
			// Any other dotted path is resolved by the inherited bean-path parser.
			return this.getAttributeAsStringParseBeanPath(name);
		} else {
			// For plain names, an unset value becomes an empty string here, unlike the null
			// returned by the id and relation branches, and the text is trimmed.
			Object obj = this.getAttribute(name);
			return obj == null ? "" : obj.toString().trim();
		}
	}

	public TableHorariosItens() {
	}

	/**
	 * Sets the key and both relations only; the value fields stay null.
	 */
	public TableHorariosItens(TableHorariosItensId id, TableItensHorario tableItensHorario,
			TableHorarios tableHorarios) {
		this.id = id;
		this.tableItensHorario = tableItensHorario;
		this.tableHorarios = tableHorarios;
	}

	public TableHorariosItens(TableHorariosItensId id, TableItensHorario tableItensHorario,
			TableHorarios tableHorarios, java.lang.String vlHoras, java.lang.Character descontaDefault,
			java.lang.Long registerId) {
		this.id = id;
		this.tableItensHorario = tableItensHorario;
		this.tableHorarios = tableHorarios;
		this.vlHoras = vlHoras;
		this.descontaDefault = descontaDefault;
		this.registerId = registerId;
	}

	public TableHorariosItensId getId() {
		return this.id;
	}

	public TableHorariosItens setId(TableHorariosItensId id) {
		this.id = id;
		return this;
	}

	public TableItensHorario getTableItensHorario() {
		return this.tableItensHorario;
	}

	public TableHorariosItens setTableItensHorario(TableItensHorario tableItensHorario) {
		this.tableItensHorario = tableItensHorario;
		return this;
	}

	public TableHorarios getTableHorarios() {
		return this.tableHorarios;
	}

	public TableHorariosItens setTableHorarios(TableHorarios tableHorarios) {
		this.tableHorarios = tableHorarios;
		return this;
	}

	public java.lang.String getVlHoras() {
		return this.vlHoras;
	}

	public TableHorariosItens setVlHoras(java.lang.String vlHoras) {
		this.vlHoras = vlHoras;
		return this;
	}

	public java.lang.Character getDescontaDefault() {
		return this.descontaDefault;
	}

	public TableHorariosItens setDescontaDefault(java.lang.Character descontaDefault) {
		this.descontaDefault = descontaDefault;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public TableHorariosItens setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableItensHorarioId() {
		if (tableItensHorario == null)
			return null;
		return tableItensHorario.getCodeItem();
	}

	/**
	 * Null and -1 both clear the relation, so -1 works as a no-selection value; any other id is
	 * resolved through TableItensHorario.getProxy.
	 */
	public TableHorariosItens setTableItensHorarioProxyFromId(Long tableItensHorarioId) {
		if (tableItensHorarioId == null || tableItensHorarioId.equals(-1L))
			this.tableItensHorario = null;
		else
			this.tableItensHorario = TableItensHorario.getProxy(tableItensHorarioId);
		return this;
	}

	/**
	 * Same null and -1 handling as the proxy setter, but it calls TableItensHorario.getInstance.
	 */
	public TableHorariosItens setTableItensHorarioInstanceFromId(Long tableItensHorarioId) {
		if (tableItensHorarioId == null || tableItensHorarioId.equals(-1L))
			this.tableItensHorario = null;
		else
			this.tableItensHorario = TableItensHorario.getInstance(tableItensHorarioId);
		return this;
	}

	@JSONIgnore
	public Long getTableHorariosId() {
		if (tableHorarios == null)
			return null;
		return tableHorarios.getCodeHorario();
	}

	/**
	 * Same rule for the schedule: null or -1 clears it, and otherwise TableHorarios.getProxy
	 * supplies the reference.
	 */
	public TableHorariosItens setTableHorariosProxyFromId(Long tableHorariosId) {
		if (tableHorariosId == null || tableHorariosId.equals(-1L))
			this.tableHorarios = null;
		else
			this.tableHorarios = TableHorarios.getProxy(tableHorariosId);
		return this;
	}

	public TableHorariosItens setTableHorariosInstanceFromId(Long tableHorariosId) {
		if (tableHorariosId == null || tableHorariosId.equals(-1L))
			this.tableHorarios = null;
		else
			this.tableHorarios = TableHorarios.getInstance(tableHorariosId);
		return this;
	}

	/**
	 * After the class name and hex hash, lists only vlHoras, descontaDefault and registerId; the
	 * key and relations are left out, and equals relies on that.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append(TableHorariosItens.Fields.VLHORAS).append("='").append(getVlHoras()).append("' ");

		buffer.append(TableHorariosItens.Fields.DESCONTADEFAULT).append("='").append(getDescontaDefault()).append("' ");

		buffer.append(TableHorariosItens.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections and Hibernate still use
	 * Object.equals. It compares toString output after hashCode, and the argument must
	 * not be null.
	 */
	public boolean equals(TableHorariosItens object) {
		// Everything before " [" is cut off, so the class name and hash are ignored and only the
		// three value fields are compared. Two rows with different keys but identical values, for
		// example both with only vlHoras set to the same text, compare equal.
		return toString().substring(toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

	/**
	 * A null name matches no branch, so the call does nothing.
	 */
	public void setAttributeFromString(String name, String value) {

		if ("id".equals(name)) {
			TableHorariosItensId newID = new TableHorariosItensId();
			// Splits on ':' with limit -1 so empty parts are kept, and the key fields take the
			// parts in order. Fewer parts than key fields throws ArrayIndexOutOfBoundsException,
			// and extra parts are ignored.
			String[] values = value.split(":", -1);

			int count = 0;

			for (String field : TableHorariosItensId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			this.id = newID;
		} else if (name != null && name.startsWith("id.")) {
			// Same per-part handling as setAttribute, except that the key object parses each part
			// from text.
			if (this.id == null)
				this.id = new TableHorariosItensId();

			// Set the attribute in the compound id instance
			String newName = name.split("\\.", 2)[1];
			this.id.setAttributeFromString(newName, value);
		}

		// The relations have no string form here, so names such as tableHorarios are ignored.
		if ("vlHoras".equalsIgnoreCase(name))
			this.vlHoras = value;

		if ("descontaDefault".equalsIgnoreCase(name))
			if (value != null && value.length() > 0) {
				this.descontaDefault = (java.lang.Character) value.charAt(0);
			}

		// Null or empty text clears the value; any other text must parse as a Long, or
		// NumberFormatException is thrown.
		if ("registerId".equalsIgnoreCase(name))
			this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));

	}

	public Session getSession() {
		// Uses getCurrentSession, so this method neither opens nor closes a session.
		SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sf.getCurrentSession();
	}

	/**
	 * session.load returns a reference without querying first, so a missing row only shows up when
	 * that reference is first used.
	 */
	public static TableHorariosItens getProxy(Session session, TableHorariosItensId id) {
		if (id == null)
			return null;
		else
			return (TableHorariosItens) session.load(TableHorariosItens.class, id);
	}

	public static TableHorariosItens getProxy(TableHorariosItensId id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed only when none is active, so a transaction the
		// caller already has open is neither started nor ended here.
		boolean isActive = session.getTransaction().isActive();
		if (!isActive)
			session.beginTransaction();
		TableHorariosItens obj = (TableHorariosItens) session.load(TableHorariosItens.class, id);
		if (!isActive)
			session.getTransaction().commit();
		return obj;
	}

	/**
	 * session.get queries the row and returns null when it does not exist.
	 */
	public static TableHorariosItens getInstanceForSession(Session session, TableHorariosItensId id) {
		if (id == null)
			return null;
		else
			return (TableHorariosItens) session.get(TableHorariosItens.class, id);
	}

	/**
	 * Goes through a new dataset instead of a given session. A null key returns null without
	 * creating one.
	 */
	public static TableHorariosItens getInstance(TableHorariosItensId id) {
		if (id == null)
			return null;
		else
			return getDataSetInstance().get(id);
	}

}
