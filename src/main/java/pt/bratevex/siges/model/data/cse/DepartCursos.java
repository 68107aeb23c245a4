/*
 * Maps a row that links a Cursos, a TableDepart and a TableLectivo under a composite
 * DepartCursosId key, and exposes its attributes by name for generic data-set code. The name-based
 * methods route "id." paths into the embedded key and answer "X.id" paths from the linked objects'
 * own codes. String forms of the key are joined and split with ':' in the order of
 * DepartCursosId.Fields. Linked rows can be set from their ids either as proxies or as loaded
 * instances. Static helpers share one FieldAttributes object, a lazily built key-field list copied
 * from DepartCursosId.Fields, and the session factory named by SESSION_FACTORY_NAME.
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
import pt.bratevex.siges.model.data.siges.TableDepart;

public class DepartCursos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DepartCursos> {

	public static String							SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Enumerator of the attributes of DepartCursos
	 * 
	 */
	public static class Fields {

		public static final String	ACTUAL		= "actual";
		public static final String	REGISTERID	= "registerId";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ACTUAL);
			result.add(REGISTERID);
			return result;
		}
	}

	/**
	 * Attributes definition of DepartCursos with additional configurations
	 *
	 */
	public static DepartCursosFieldAttributes	FieldAttributes	= new DepartCursosFieldAttributes();

	@Override
	public DepartCursosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(DepartCursos.this, currentPath);
		}

		/**
		 * Each relation method creates a throwaway instance of the target class only to build its
		 * Relations, with the path extended by the attribute name, so paths can be chained across
		 * entities.
		 */
		public DepartCursosId.Relations id() {
			DepartCursosId dummy = new DepartCursosId();
			return dummy.new Relations(buildPath("id"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo dummy = new TableLectivo();
			return dummy.new Relations(buildPath("tableLectivo"));
		}

		public Cursos.Relations cursos() {
			Cursos dummy = new Cursos();
			return dummy.new Relations(buildPath("cursos"));
		}

		public TableDepart.Relations tableDepart() {
			TableDepart dummy = new TableDepart();
			return dummy.new Relations(buildPath("tableDepart"));
		}

		public String ACTUAL() {
			return buildPath(Fields.ACTUAL);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	private static DepartCursos dummyObj = new DepartCursos();

	/**
	 * Starts a path chain at the root, with a null path, using a shared instance as the outer
	 * object.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<DepartCursos> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DepartCursos> getDataSetInstance() {
		return (HibernateDataSet<DepartCursos>) new HibernateDataSet(DepartCursos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match ignoring case, the first match wins, and an unknown name gives null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			return cursos;
		}
		if ("tableDepart".equalsIgnoreCase(attributeName)) {
			return tableDepart;
		}
		if (Fields.ACTUAL.equalsIgnoreCase(attributeName)) {
			return actual;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (DepartCursosId) attributeValue;
		}
		// Runs after the plain "id" check. A name such as "id.x" passes "x" to the key; the split
		// uses a limit of 2, so deeper dots stay in the remainder. An empty key is created first
		// if none exists. This prefix check is case-sensitive, unlike the others.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new DepartCursosId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			// Each cast throws ClassCastException if the value has a different type.
			tableLectivo = (TableLectivo) attributeValue;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			cursos = (Cursos) attributeValue;
		}
		if ("tableDepart".equalsIgnoreCase(attributeName)) {
			tableDepart = (TableDepart) attributeValue;
		}
		if (Fields.ACTUAL.equalsIgnoreCase(attributeName)) {
			actual = (java.lang.String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (java.lang.Long) attributeValue;
		}
	}
	/** Fields **/
	private DepartCursosId	id;
	private TableLectivo	tableLectivo;
	private Cursos			cursos;
	private TableDepart		tableDepart;
	private java.lang.String	actual;
	private java.lang.Long	registerId;

	private static List<String> pkFieldList = null;

	/**
	 * Built once under the class lock from DepartCursosId.Fields.values(), so the key columns
	 * follow that order. The same mutable list is returned to every caller.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : DepartCursosId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins the key-field names with commas; getDataSetInstance passes this text to each new
		// data set.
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

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// True only when DepartCursosId lists more than one field.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// "id" is matched case-sensitively here. An unset id gives null. Parts are joined with
		// ':' in the same order that setAttributeFromString splits them.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			for (String field : DepartCursosId.Fields.values()) {
				if (!field.equals(DepartCursosId.Fields.values().get(0)))
					result.append(':');
				result.append(getId().getAttributeAsString(field));
			}
			return result.toString();
		}
		// The linked id is read from the linked object's own code rather than through bean-path
		// parsing. The check ignores case and also catches any deeper path under "X.id.". A
		// missing object or code gives null, while an unset plain attribute further down gives "".
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (tableLectivo != null && tableLectivo.getCodeLectivo() != null)
				return tableLectivo.getCodeLectivo().toString();
			return null;
		}
		if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			if (cursos != null && cursos.getCodeCurso() != null)
				return cursos.getCodeCurso().toString();
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableDepart.id") || attributeName.toLowerCase().startsWith("TableDepart.id.".toLowerCase())) {
			if (tableDepart != null && tableDepart.getCodeDepart() != null)
				return tableDepart.getCodeDepart().toString();
			return null;
		}
		// Other dotted paths go to the inherited bean-path parser.
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) return "";
		return value.toString().trim();
	}


	/** 
	 * Default constructor.
	 */
	public DepartCursos() {
	}

	/**
	 * Constructor with primary key
	 */
	public DepartCursos(DepartCursosId id, TableLectivo tableLectivo, Cursos cursos, TableDepart tableDepart) {
		this.id = id;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.tableDepart = tableDepart;
	}

	/**
	 * Full constructor
	 */
	public DepartCursos(DepartCursosId id, TableLectivo tableLectivo, Cursos cursos, TableDepart tableDepart, java.lang.String actual, java.lang.Long registerId) {
		this.id = id;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.tableDepart = tableDepart;
		this.actual = actual;
		this.registerId = registerId;
	}

	public DepartCursosId getId() {
		return this.id;
	}

	public DepartCursos setId(DepartCursosId id) {
		this.id = id;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public DepartCursos setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Cursos getCursos() {
		return this.cursos;
	}

	public DepartCursos setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	public TableDepart getTableDepart() {
		return this.tableDepart;
	}

	public DepartCursos setTableDepart(TableDepart tableDepart) {
		this.tableDepart = tableDepart;
		return this;
	}

	public java.lang.String getActual() {
		return this.actual;
	}

	public DepartCursos setActual(java.lang.String actual) {
		this.actual = actual;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public DepartCursos setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		// Returns the linked row's code, which is a String for TableLectivo but a Long for the
		// other two links.
		if (tableLectivo == null)
			return null;
		else
			return tableLectivo.getCodeLectivo();
	}

	/**
	 * Null clears the link; any other id, including "", is passed to TableLectivo.getProxy. Unlike
	 * the Long variants, there is no -1 case.
	 */
	public DepartCursos setTableLectivoProxyFromId(String id) {
		if (id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getProxy(id);
		return this;
	}

	public DepartCursos setTableLectivoInstanceFromId(String id) {
		if (id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getInstance(id);
		return this;
	}
	@JSONIgnore
	public Long getCursosId() {
		if (cursos == null)
			return null;
		else
			return cursos.getCodeCurso();
	}

	/**
	 * Null or -1 clears the link; any other id goes to Cursos.getProxy, while
	 * setCursosInstanceFromId passes it to Cursos.getInstance instead.
	 */
	public DepartCursos setCursosProxyFromId(Long id) {
		if (id == null || id.equals(-1l))
			cursos = null;
		else
			cursos = Cursos.getProxy(id);
		return this;
	}

	public DepartCursos setCursosInstanceFromId(Long id) {
		if (id == null || id.equals(-1l))
			cursos = null;
		else
			cursos = Cursos.getInstance(id);
		return this;
	}
	@JSONIgnore
	public Long getTableDepartId() {
		if (tableDepart == null)
			return null;
		else
			return tableDepart.getCodeDepart();
	}

	/**
	 * Same rule as for cursos: null or -1 clears tableDepart, and any other id becomes a
	 * TableDepart proxy here or a loaded instance in the next method.
	 */
	public DepartCursos setTableDepartProxyFromId(Long id) {
		if (id == null || id.equals(-1l))
			tableDepart = null;
		else
			tableDepart = TableDepart.getProxy(id);
		return this;
	}

	public DepartCursos setTableDepartInstanceFromId(Long id) {
		if (id == null || id.equals(-1l))
			tableDepart = null;
		else
			tableDepart = TableDepart.getInstance(id);
		return this;
	}

	/**
	 * Only the two plain fields are listed.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.ACTUAL).append("='").append(getActual()).append("' ");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append("]");

		return sb.toString();
	}

	public boolean equals(DepartCursos other) {
		// Cuts each toString at " [", so the class name and hash are dropped and only the actual
		// and registerId text is compared. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			DepartCursosId newID = new DepartCursosId();
			// The split uses a limit of -1, so empty trailing parts are kept: "5:" gives ["5",
			// ""], and the second key field receives "". Fewer parts than key fields throws
			// ArrayIndexOutOfBoundsException, and a null value throws NullPointerException. The
			// new key replaces the old one only after every part has been set.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DepartCursosId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count += 1;
			}
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new DepartCursosId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.ACTUAL.equalsIgnoreCase(attributeName)) {
			this.actual = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears registerId; any other text must parse as a long, or
			// NumberFormatException is thrown.
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	}

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load can return an uninitialized proxy without querying, so a missing row surfaces
	 * only when the proxy is used.
	 */
	public static DepartCursos getProxy(Session session, DepartCursosId id) {
		if (id == null)
			return null;
		else
			return (DepartCursos) session.load(DepartCursos.class, id);
	}

	public static DepartCursos getProxy(DepartCursosId id) {
		if (id == null)
			return null;
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction only when none is active and commits only that one, so a
			// caller's own transaction is left running.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			DepartCursos retValue = (DepartCursos) session.load(DepartCursos.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return retValue;
		}
	}

	/**
	 * Session.get queries if needed and returns null when no row has that key.
	 */
	public static DepartCursos getInstanceForSession(org.hibernate.Session session, DepartCursosId id) {
		if (id == null)
			return null;
		else
			return (DepartCursos) session.get(DepartCursos.class, id);
	}

	/**
	 * Looks the key up through a newly built data set rather than through a session directly.
	 */
	public static DepartCursos getInstance(DepartCursosId id) {
		if (id == null)
			return null;
		else
			return DepartCursos.getDataSetInstance().get(id);
	}

}
