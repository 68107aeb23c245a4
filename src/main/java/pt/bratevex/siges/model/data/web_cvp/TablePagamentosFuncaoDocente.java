package pt.bratevex.siges.model.data.web_cvp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableLectivo;

/**
 * Bean class for the "TablePagamentosFuncaoDocente" database table.
 * 
 */

public class TablePagamentosFuncaoDocente extends
		AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<TablePagamentosFuncaoDocente> {

	/**
	 * SessionFactory name
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/* Definition of the fields */
	/**
	 * Field's names.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String VALORDIA = "valorDia";
		public static final String REGISTERID = "registerId";

		/**
		 * List with all field's names.
		 */
		public static List<String> values() {

			// Holds only the scalar columns, in the order ID, VALORDIA, REGISTERID; relation
			// properties are not included.
			ArrayList<String> result = new ArrayList<String>();

			result.add(Fields.ID);
			result.add(Fields.VALORDIA);
			result.add(Fields.REGISTERID);

			return result;
		}
	}

	/**
	 * Field's attributes definitions.
	 */
	public static TablePagamentosFuncaoDocenteFieldAttributes FieldAttributes = new TablePagamentosFuncaoDocenteFieldAttributes();

	/**
	 * Field's attributes definitions of the bean.
	 */
	public TablePagamentosFuncaoDocenteFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Returns the relations of the bean
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TablePagamentosFuncaoDocente.this, currentPath);
		}

		/**
		 * The dummy instance exists only to create the nested Relations; its field values are
		 * never read.
		 */
		public TableFuncaoDoc.Relations tableFuncaoDoc() {
			TableFuncaoDoc dummyObj = new TableFuncaoDoc();
			return dummyObj.new Relations(buildPath("tableFuncaoDoc"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo dummyObj = new TableLectivo();
			return dummyObj.new Relations(buildPath("tableLectivo"));
		}

		public Cursos.Relations cursos() {
			Cursos dummyObj = new Cursos();
			return dummyObj.new Relations(buildPath("cursos"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String VALORDIA() {
			return buildPath(Fields.VALORDIA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Dummy object for relations and define the definition object of each
	 * field.
	 */
	private static TablePagamentosFuncaoDocente dummyObj = new TablePagamentosFuncaoDocente();

	/**
	 * 
	 * @return A Relations object. This object is tightly related with the
	 *         bean's methods. Use this method to access each property of
	 *         the bean. For example, FK().ID() returns the path to access the
	 *         field "id".
	 */
	public static Relations FK() {
		// A null path makes this the root, so the Relations paths start at this bean.
		return dummyObj.new Relations(null);
	}

	/* Attributes */
	private Long id;

	private TableFuncaoDoc tableFuncaoDoc;

	private TableLectivo tableLectivo;

	private Cursos cursos;

	private BigDecimal valorDia;

	private Long registerId;

	/**
	 * 
	 * @return A DataSet of the bean. Used for the CRUD methods and methods to
	 *         retrieve information from the database.
	 */
	public HibernateDataSet<TablePagamentosFuncaoDocente> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * 
	 * @return A DataSet of the bean. Used for the CRUD methods and methods to
	 *         retrieve information from the database.
	 */
	public static HibernateDataSet<TablePagamentosFuncaoDocente> getDataSetInstance() {
		// Builds a new DataSet on each call. By default it re-reads the row from persistence after
		// an insert.
		return new HibernateDataSet<TablePagamentosFuncaoDocente>(
				TablePagamentosFuncaoDocente.class, HibernateUtil
						.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * 
	 * @return The value of the field without graph navigation. For internal
	 *         use.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		// Names match case-insensitively. An unknown name returns null, which cannot be told apart
		// from a field that is null.
		if (Fields.ID.equalsIgnoreCase(field))
			return this.id;

		if ("tableFuncaoDoc".equalsIgnoreCase(field))
			return this.tableFuncaoDoc;

		if ("tableLectivo".equalsIgnoreCase(field))
			return this.tableLectivo;

		if ("cursos".equalsIgnoreCase(field))
			return this.cursos;

		if (Fields.VALORDIA.equalsIgnoreCase(field))
			return this.valorDia;

		if (Fields.REGISTERID.equalsIgnoreCase(field))
			return this.registerId;

		return null;
	}

	/**
	 * Sets a new value to a field of the bean.
	 */
	public void setAttribute(String field, Object value) {
		// Names match case-insensitively and unknown names are ignored. A value of the wrong type
		// throws ClassCastException.
		if (Fields.ID.equalsIgnoreCase(field))
			this.id = (Long) value;
		if ("tableFuncaoDoc".equalsIgnoreCase(field))
			this.tableFuncaoDoc = (TableFuncaoDoc) value;
		if ("tableLectivo".equalsIgnoreCase(field))
			this.tableLectivo = (TableLectivo) value;
		if ("cursos".equalsIgnoreCase(field))
			this.cursos = (Cursos) value;
		if (Fields.VALORDIA.equalsIgnoreCase(field))
			this.valorDia = (BigDecimal) value;
		if (Fields.REGISTERID.equalsIgnoreCase(field))
			this.registerId = (Long) value;
	}

	/**
	 * Returns a list with the names of the primary keys.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built lazily once and shared by all callers, so the returned list must not be modified.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(TablePagamentosFuncaoDocente.Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Comma-joins the key names. With the single key this gives "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}

		return sb.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * 
	 * @return Returns ID, the lists of the Primary Key
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * 
	 * @return Returns true if the Primary key is composed by more than one
	 *         field. False otherwise.
	 */
	public boolean isCompositePK() {
		// Always false while "id" is the only key field.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * 
	 * @param attributePath
	 * @return The value of the given field. Use the related Relations to
	 *         navigate through the graph.
	 */
	public String getAttributeAsString(String attributePath) {
		// Relation key paths like "Cursos.id", or anything under "Cursos.id.", are answered from
		// the related object's code field without walking the graph. Unlike plain fields, a
		// missing relation or code gives null here, not "".
		if (!attributePath.equalsIgnoreCase("TableFuncaoDoc.id")
				&& !attributePath.toLowerCase().startsWith(
						"TableFuncaoDoc.id.".toLowerCase())) {
			if (!attributePath.equalsIgnoreCase("TableLectivo.id")
					&& !attributePath.toLowerCase().startsWith(
							"TableLectivo.id.".toLowerCase())) {
				if (!attributePath.equalsIgnoreCase("Cursos.id")
						&& !attributePath.toLowerCase().startsWith(
								"Cursos.id.".toLowerCase())) {
					// An undotted name is a direct field. A null value becomes "" and any other
					// value is trimmed.
					if (!attributePath.contains("."))

					{
						Object tempThis = this.getAttribute(attributePath);
						if (tempThis == null)

							return "";

						else
							return tempThis.toString()
									.trim();
					} else {
						return getAttributeAsStringParseBeanPath(attributePath);
					}
				} else {
					return ((this.cursos != null && this.cursos.getCodeCurso() != null) ? this.cursos
							.getCodeCurso().toString() : null);
				}
			} else {
				return ((this.tableLectivo != null && this.tableLectivo
						.getCodeLectivo() != null) ? this.tableLectivo
						.getCodeLectivo().toString() : null);
			}
		} else {
			return ((this.tableFuncaoDoc != null && this.tableFuncaoDoc
					.getCodeFuncaoDoc() != null) ? this.tableFuncaoDoc
					.getCodeFuncaoDoc().toString() : null);
		}
	}

	/*
	 * Constructors
	 */
	/** default constructor */
	public TablePagamentosFuncaoDocente() {
	}

	/** constructor with all fields except the id */
	public TablePagamentosFuncaoDocente(TableFuncaoDoc tableFuncaoDoc,
			TableLectivo tableLectivo, Cursos cursos, BigDecimal valorDia,
			Long registerId) {
		this.tableFuncaoDoc = tableFuncaoDoc;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.valorDia = valorDia;
		this.registerId = registerId;
	}

	/*
	 * Getters and Setters
	 */
	public Long getId() {
		return this.id;
	}

	public TablePagamentosFuncaoDocente setId(Long id) {
		this.id = id;
		return this;
	}

	public TableFuncaoDoc getTableFuncaoDoc() {
		return this.tableFuncaoDoc;
	}

	public TablePagamentosFuncaoDocente setTableFuncaoDoc(
			TableFuncaoDoc tableFuncaoDoc) {
		this.tableFuncaoDoc = tableFuncaoDoc;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public TablePagamentosFuncaoDocente setTableLectivo(
			TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Cursos getCursos() {
		return this.cursos;
	}

	public TablePagamentosFuncaoDocente setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	public BigDecimal getValorDia() {
		return this.valorDia;
	}

	public TablePagamentosFuncaoDocente setValorDia(BigDecimal valorDia) {
		this.valorDia = valorDia;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TablePagamentosFuncaoDocente setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableFuncaoDocId() {
		if (this.tableFuncaoDoc == null)
			return null;
		else
			return tableFuncaoDoc.getCodeFuncaoDoc();
	}

	public TablePagamentosFuncaoDocente setTableFuncaoDocProxyFromId(Long id) {
		// -1 is treated the same as null, as "no function", so the proxy lookup is skipped.
		if (id == null || id.equals(-1L))
			this.tableFuncaoDoc = null;
		else
			this.tableFuncaoDoc = TableFuncaoDoc.getProxy(id);
		return this;
	}

	public TablePagamentosFuncaoDocente setTableFuncaoDocInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableFuncaoDoc = null;
		else
			this.tableFuncaoDoc = TableFuncaoDoc.getInstance(id);
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null)
			return null;
		else
			return tableLectivo.getCodeLectivo();
	}

	public TablePagamentosFuncaoDocente setTableLectivoProxyFromId(String id) {
		// Year codes are Strings, so only null clears the relation; there is no -1 sentinel as for
		// the Long keys.
		if (id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(id);
		return this;
	}

	public TablePagamentosFuncaoDocente setTableLectivoInstanceFromId(String id) {
		if (id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getCursosId() {
		if (this.cursos == null)
			return null;
		else
			return cursos.getCodeCurso();
	}

	public TablePagamentosFuncaoDocente setCursosProxyFromId(Long id) {
		// -1 means "no course", like null.
		if (id == null || id.equals(-1L))
			this.cursos = null;
		else
			this.cursos = Cursos.getProxy(id);
		return this;
	}

	public TablePagamentosFuncaoDocente setCursosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.cursos = null;
		else
			this.cursos = Cursos.getInstance(id);
		return this;
	}

	/**
	 * Lists only the scalar columns; the three relations are left out, so two rows that differ
	 * only in course, function or year print the same apart from the hash.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();

		result.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");

		result.append(Fields.ID).append("='").append(getId()).append("' ");
		result.append(Fields.VALORDIA).append("='").append(getValorDia())
				.append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId())
				.append("' ");
		result.append("]");

		return result.toString();
	}

	/**
	 * 
	 * @param obj
	 * @return True if the two object have the same attributes. False otherwise.
	 */
	public boolean equals(TablePagamentosFuncaoDocente obj) {
		return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String field, String value) {
		// Null or "" clears the field. Non-numeric text throws NumberFormatException, and valorDia
		// takes decimal text such as "12.50". Relation fields are not handled here.
		if (Fields.ID.equalsIgnoreCase(field))
			this.id = (value == null || "".equals(value) ? null : Long
					.valueOf(value));
		if (Fields.VALORDIA.equalsIgnoreCase(field))
			this.valorDia = (value == null || "".equals(value) ? null
					: new BigDecimal(value));
		if (Fields.REGISTERID.equalsIgnoreCase(field))
			this.registerId = (value == null || "".equals(value) ? null : Long
					.valueOf(value));
	}

	/**
	 * 
	 * @return The current session of the bean's session factory
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * Gets the object of the class from the persistent layer.
	 */
	public static TablePagamentosFuncaoDocente getProxy(Session s, Long id) {
		if (id == null)
			return null;

		return (TablePagamentosFuncaoDocente) s.load(
				TablePagamentosFuncaoDocente.class, id);
	}

	/**
	 * Gets the object of the class from the persistent layer.
	 */
	public static TablePagamentosFuncaoDocente getProxy(Long id) {
		// Opens a transaction only when none is active and commits only the one it opened, so a
		// caller's transaction is never ended here.
		if (id == null)
			return null;
		boolean tran;
		TablePagamentosFuncaoDocente obj;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();

		if (!(tran = session.getTransaction().isActive()))
			session.beginTransaction();
		// load may return an uninitialized proxy. If no row has this id, Hibernate fails only when
		// the proxy is first used, not here.
		obj = (TablePagamentosFuncaoDocente) session.load(
				TablePagamentosFuncaoDocente.class, id);
		if (!tran)
			session.getTransaction().commit();
		return obj;
	}

	/**
	 * Gets the object of the class from the persistent layer.
	 */
	public static TablePagamentosFuncaoDocente getInstanceForSession(Session s,
			Long id) {
		if (id == null)
			return null;

		// Unlike load, get hits the session or database now and returns null when no row has this
		// id.
		return (TablePagamentosFuncaoDocente) s.get(
				TablePagamentosFuncaoDocente.class, id);
	}

	/**
	 * 
	 * @param id
	 * @return The object with the given id, read through the bean's DataSet.
	 */
	public static TablePagamentosFuncaoDocente getInstance(Long id) {
		if (id == null)
			return null;

		return getDataSetInstance().get(id);
	}
}
