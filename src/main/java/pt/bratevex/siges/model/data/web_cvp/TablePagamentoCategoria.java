/*
 * Holds one row of the WEB_CVP payment-per-category table: a numeric id, links to a TableLectivo,
 * a course and a category, an hourly value and a registerId. Generic code can read and write
 * fields by name through getAttribute, setAttribute and getAttributeAsString, which match names
 * case-insensitively. Relations builds path strings for queries, starting from the static FK().
 * Storage goes through the Hibernate session factory named by SESSION_FACTORY_NAME, either with a
 * HibernateDataSet built per call or with the static getProxy and getInstance helpers. Field
 * metadata comes from the shared TablePagamentoCategoriaFieldAttributes instance.
 */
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
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.TableCategoria;
import pt.bratevex.siges.model.data.csp.TableCategoriaId;

/**
 * TablePagamentoCategoria bean
 */
public class TablePagamentoCategoria extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TablePagamentoCategoria>  {

	/**
	 * Fields
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String VALORHORA = "valorHora";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in the order ID, VALORHORA, REGISTERID, so callers may
		 * change it freely; the three relation fields are not listed.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(VALORHORA);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}

	/**
	 * Field attributes
	 */
	public static TablePagamentoCategoriaFieldAttributes FieldAttributes = new TablePagamentoCategoriaFieldAttributes();

	/**
	 * Every bean returns the same static definitions object, so a change made through one bean is
	 * seen by all.
	 */
	public TablePagamentoCategoriaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Each accessor below hands a field name to buildPath from AbstractRelations; relation
		 * accessors wrap that path in the target type's own Relations, so calls chain, as in
		 * FK().cursos().
		 */
		public Relations(String currentPath) {
			super(TablePagamentoCategoria.this, currentPath);
		}

		/**
		 * Get relations for field TABLELECTIVO
		 */
		public TableLectivo.Relations tableLectivo() {
			// A throwaway TableLectivo exists only to give the inner Relations class the enclosing
			// instance it needs; it holds no data.
			TableLectivo dummyObj = new TableLectivo();
			return dummyObj.new Relations(buildPath("tableLectivo"));
		}
		/**
		 * Get relations for field CURSOS
		 */
		public Cursos.Relations cursos() {
			Cursos dummyObj = new Cursos();
			return dummyObj.new Relations(buildPath("cursos"));
		}
		/**
		 * Get relations for field TABLECATEGORIA
		 */
		public TableCategoria.Relations tableCategoria() {
			TableCategoria dummyObj = new TableCategoria();
			return dummyObj.new Relations(buildPath("tableCategoria"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String VALORHORA() {
			return buildPath("valorHora");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}



	}

	/**
	 * Generate relations
	 */

	public static Relations FK() {
		// A null path marks the root of a path chain; dummyObj is declared below but is set during
		// class initialisation, before any outside call to FK can run.
		return dummyObj.new Relations(null);
	}

	/**
	 * Serves only as the enclosing instance for FK(); nothing shown changes it.
	 */
	private static TablePagamentoCategoria dummyObj = new TablePagamentoCategoria();
	/**
	 * Public and not final; the dataset, getSession and both static getProxy/getInstance paths
	 * read it on each call, so changing it points all of them at another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Return the DataSet of the current bean
	 * @return Bean DataSet.
	 */
	public HibernateDataSet<TablePagamentoCategoria> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Return the DataSet of the current bean
	 * @return Bean DataSet.
	 */
	public static HibernateDataSet<TablePagamentoCategoria> getDataSetInstance() {
		// Returns a fresh dataset on each call, keyed by the PK string ("id" here) and the shared
		// FieldAttributes, with a refresh from the database after insert switched on by default.
		return new HibernateDataSet<TablePagamentoCategoria>(TablePagamentoCategoria.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively and include the three relations; an unknown name gives null
	 * rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			return cursos;
		}
		if ("tableCategoria".equalsIgnoreCase(attributeName)) {
			return tableCategoria;
		}
		if ("valorHora".equalsIgnoreCase(attributeName)) {
			return valorHora;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The names are distinct, so at most one branch fires; unknown names are ignored without
	 * notice, and a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			tableLectivo = (TableLectivo) attributeValue;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			cursos = (Cursos) attributeValue;
		}
		if ("tableCategoria".equalsIgnoreCase(attributeName)) {
			tableCategoria = (TableCategoria) attributeValue;
		}
		if ("valorHora".equalsIgnoreCase(attributeName)) {
			valorHora = (BigDecimal) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * PK Field List
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Built lazily under the class lock, so concurrent first calls cannot create two lists; every
	 * caller gets the same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the PK names with commas; with the single ID entry the result is just "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return TablePagamentoCategoriaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With only ID in the list this returns false.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Relation keys use the target class name plus ".id" and match case-insensitively. For
	 * TableLectivo and Cursos the related code is returned, or null when the relation or code is
	 * missing. A dotted name not caught here goes to getAttributeAsStringParseBeanPath. A plain
	 * name gives "" for null and a trimmed string otherwise.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("TableLectivo.id")  || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			return (tableLectivo != null && tableLectivo.getCodeLectivo() != null ? tableLectivo.getCodeLectivo().toString() : null);
		} else if (attributeName.equalsIgnoreCase("Cursos.id")  || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			return (cursos != null && cursos.getCodeCurso() != null ? cursos.getCodeCurso().toString() : null);
		} else if (attributeName.equalsIgnoreCase("TableCategoria.id")  || attributeName.toLowerCase().startsWith("TableCategoria.id.".toLowerCase())) {
			// For "TableCategoria.id.x" the split gives three parts, and part 2 names the single
			// key field to return.
			String attributeSplit[] = attributeName.split("\\.");
			if (tableCategoria != null && tableCategoria.getId() != null) {
				// "TableCategoria.id" alone joins every key field with ':': two fields holding 5
				// and 7 give "5:7".
				if (attributeSplit.length <= 2) {
					StringBuffer value = new StringBuffer();
					for (String field : TableCategoriaId.Fields.values()) {
						// The separator is skipped only before the first field of
						// TableCategoriaId.Fields.values().
						if (!field.equals(TableCategoriaId.Fields.values().get(0))) {
							value.append(':');
						}
						value.append(tableCategoria.getId().getAttributeAsString(field));
					}
					return value.toString();
				} else {
					return tableCategoria.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else  if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	/**
	 * Only the scalar fields id, valorHora and registerId appear in Fields, toString and
	 * setAttributeFromString.
	 */
	private Long id;
	private TableLectivo tableLectivo;
	private Cursos cursos;
	private TableCategoria tableCategoria;
	private BigDecimal valorHora;
	private Long registerId;

    public TablePagamentoCategoria() {}





	/**
	 * Leaves id null.
	 */
	public TablePagamentoCategoria(TableLectivo tableLectivo, 
										Cursos cursos, 
										TableCategoria tableCategoria, 
										BigDecimal valorHora, 
										Long registerId) {
	   this.tableLectivo = tableLectivo;
	   this.cursos = cursos;
	   this.tableCategoria = tableCategoria;
	   this.valorHora = valorHora;
	   this.registerId = registerId;
	}
	public Long getId() {
		return this.id;
	}

	public TablePagamentoCategoria setId(Long id) {
		this.id = id;
		return this;
	}




	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public TablePagamentoCategoria setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;	
	}




	public Cursos getCursos() {
		return this.cursos;
	}

	public TablePagamentoCategoria setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;	
	}




	public TableCategoria getTableCategoria() {
		return this.tableCategoria;
	}

	public TablePagamentoCategoria setTableCategoria(TableCategoria tableCategoria) {
		this.tableCategoria = tableCategoria;
		return this;	
	}




	public BigDecimal getValorHora() {
		return this.valorHora;
	}

	public TablePagamentoCategoria setValorHora(BigDecimal valorHora) {
		this.valorHora = valorHora;
		return this;	
	}




	public Long getRegisterId() {
		return this.registerId;
	}

	public TablePagamentoCategoria setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;	
	}




    

	@JSONIgnore	
	public String getTableLectivoId() {
		if (tableLectivo == null) {
		    return null;
		} else {
			return tableLectivo.getCodeLectivo();
		}
	}
	
	/**
	 * A null id clears the relation; otherwise the object comes from TableLectivo.getProxy, while
	 * the Instance variant below uses TableLectivo.getInstance.
	 */
	public TablePagamentoCategoria setTableLectivoProxyFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}
	
	public TablePagamentoCategoria setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}
	   

	@JSONIgnore	
	public Long getCursosId() {
		if (cursos == null) {
		    return null;
		} else {
			return cursos.getCodeCurso();
		}
	}
	
	public TablePagamentoCategoria setCursosProxyFromId(Long id) {
		// -1 is treated like null and clears the course; the lectivo and category setters have no
		// such value.
		if (id == null || id.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getProxy(id);
		}
		return this;
	}
	
	public TablePagamentoCategoria setCursosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getInstance(id);
		}
		return this;
	}
	   

	@JSONIgnore	
	public TableCategoriaId getTableCategoriaId() {
		// Returns the category's composite key object, not a single value.
		if (tableCategoria == null) {
		    return null;
		} else {
			return tableCategoria.getId();
		}
	}
	
	public TablePagamentoCategoria setTableCategoriaProxyFromId(TableCategoriaId id) {
		if (id == null) {
			this.tableCategoria = null;
		} else {
			this.tableCategoria = TableCategoria.getProxy(id);
		}
		return this;
	}
	
	public TablePagamentoCategoria setTableCategoriaInstanceFromId(TableCategoriaId id) {
		if (id == null) {
			this.tableCategoria = null;
		} else {
			this.tableCategoria = TableCategoria.getInstance(id);
		}
		return this;
	}
	   


	public String toString() {
		StringBuffer str = new StringBuffer();
		// The identity hash is written before " [", and equals compares only the text from " ["
		// on, so that hash does not affect equality.
		str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.ID).append("='").append(getId()).append("' ");			
		str.append(Fields.VALORHORA).append("='").append(getValorHora()).append("' ");			
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		str.append("]");	
	
		return str.toString();
	}

	/**
	 * Compare key for TablePagamentoCategoria
	 */
	public boolean equals(TablePagamentoCategoria other) {
		// Equality rests on the toString text, so it covers the class name, id, valorHora and
		// registerId only; relations are not compared. This overloads rather than overrides
		// equals(Object), so collections never call it, and a null other throws
		// NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Only the three scalar fields can be set from text; relation names are ignored. Null or ""
	 * stores null, as with "12.50" to BigDecimal 12.50 or "" to null. Text that cannot be parsed
	 * throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String toValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (toValue == null || "".equals(toValue) ? null : Long.valueOf(toValue));
		}

		if ("valorHora".equalsIgnoreCase(attributeName)) {
			this.valorHora = (toValue == null || "".equals(toValue) ? null : new BigDecimal(toValue));
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (toValue == null || "".equals(toValue) ? null : Long.valueOf(toValue));
		}

	}

	public Session getSession() {
		// Returns whatever session the SIGES factory binds as current; no transaction is opened
		// here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
	public static TablePagamentoCategoria getProxy(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// Hibernate's load may hand back an uninitialised proxy without querying, so a missing
			// row only shows up when the proxy is first used.
			return (TablePagamentoCategoria) session.load(TablePagamentoCategoria.class, id);
		}
	}

	public static TablePagamentoCategoria getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is begun and committed here only when none is active; inside a
			// caller's transaction the caller keeps control of the commit.
			boolean commitTx = !session.getTransaction().isActive();
			if (commitTx) {
				session.beginTransaction();
			}
			Object result = (TablePagamentoCategoria) session.load(TablePagamentoCategoria.class, id);
			if (commitTx) {
				session.getTransaction().commit();
			}
			return (TablePagamentoCategoria) result;
		}
	}

	
	public static TablePagamentoCategoria getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// Unlike load, get queries or checks the session cache at once and returns null when
			// no row has this id.
			return (TablePagamentoCategoria) session.get(TablePagamentoCategoria.class, id);
		}
	}

	public static TablePagamentoCategoria getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			// Builds a new dataset for each lookup and reads through it, not through the current
			// session directly.
			return getDataSetInstance().get(id);
		}
	}
}
