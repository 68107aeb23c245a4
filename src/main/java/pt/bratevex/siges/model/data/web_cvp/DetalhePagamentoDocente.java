/*
 * Entity bean for a row of WEB_CVP.T_DETALHE_PAGAMENTO_DOCENTE that links one PagamentoDocente,
 * one Cursos and one TableDiscip, keyed by a Long id. String-keyed accessors
 * (getAttributeNoGraphNavigation, setAttribute, getAttributeAsString, setAttributeFromString) let
 * generic code read and write fields by name, and Relations builds property paths across the three
 * associations. Persistence goes through the "SIGES" session factory, either through a
 * HibernateDataSet keyed by the comma-joined primary key list, or directly through session load
 * and get. The primary key list is built lazily and shared by every instance.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableDiscip;

public class DetalhePagamentoDocente extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetalhePagamentoDocente> {

	/**
	 * Public and not final: getDataSetInstance, getSession and both no-session lookups read it on
	 * each call, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	
	/**
	 * Lists only the scalar fields id and registerId, not the three associations; values() builds
	 * a new list on each call.
	 */
	public static class Fields {

	
		public static final String ID = "id";
		public static final String REGISTERID = "registerId";
		
		public static List<String> values() {
	        ArrayList<String> fieldList = new ArrayList<String>();
			
			fieldList.add("id");
			fieldList.add("registerId");
		
			return fieldList;
		}
	}
	
	/**
	 * One shared definitions object; getDefinitions hands the same instance to every bean.
	 */
	public static DetalhePagamentoDocenteFieldAttributes FieldAttributes = new DetalhePagamentoDocenteFieldAttributes();

	public DetalhePagamentoDocenteFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method passes its segment to buildPath, which extends the path this Relations was
	 * created with. For example, FK().cursos() gives a Cursos.Relations whose root path is built
	 * from "cursos".
	 */
	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(DetalhePagamentoDocente.this, path);
		}

		public PagamentoDocente.Relations pagamentoDocente() {
			// A fresh instance is created only because an inner Relations class needs an enclosing
			// object to be constructed.
			PagamentoDocente fkObj = new PagamentoDocente();
			return fkObj.new Relations(buildPath("pagamentoDocente"));
		}

		public Cursos.Relations cursos() {
			Cursos fkObj = new Cursos();
			return fkObj.new Relations(buildPath("cursos"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip fkObj = new TableDiscip();
			return fkObj.new Relations(buildPath("tableDiscip"));
		}

		public String ID() {
			return this.buildPath("id");
		}

		public String REGISTERID() {
			return this.buildPath("registerId");
		}

	}

	/**
	 * Exists only so that FK can construct the inner Relations class with a null root path.
	 */
	private static DetalhePagamentoDocente dummyObj = new DetalhePagamentoDocente();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<DetalhePagamentoDocente> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, keyed by getPKFieldListAsString, which here yields
	 * "id".
	 */
	public static HibernateDataSet<DetalhePagamentoDocente> getDataSetInstance() {
		return new HibernateDataSet<DetalhePagamentoDocente>(DetalhePagamentoDocente.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match case-insensitively. An unknown name returns null, which looks the same as a
	 * field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		
			if ("id".equalsIgnoreCase(field)) {
				return id;		
			}
			if ("pagamentoDocente".equalsIgnoreCase(field)) {
				return pagamentoDocente;		
			}
			if ("cursos".equalsIgnoreCase(field)) {
				return cursos;		
			}
			if ("tableDiscip".equalsIgnoreCase(field)) {
				return tableDiscip;		
			}
			if ("registerId".equalsIgnoreCase(field)) {
				return registerId;		
			}
			
		return null;
	}
	
	/**
	 * Each value is cast to the field's type, so a mismatched value such as a String for "id"
	 * throws ClassCastException. Unknown names are ignored, and at most one branch can match.
	 */
	public void setAttribute(String field, Object value) {
			
			if ("id".equalsIgnoreCase(field)) {
				this.id = (Long)value;		
			}
			if ("pagamentoDocente".equalsIgnoreCase(field)) {
				this.pagamentoDocente = (PagamentoDocente)value;		
			}
			if ("cursos".equalsIgnoreCase(field)) {
				this.cursos = (Cursos)value;		
			}
			if ("tableDiscip".equalsIgnoreCase(field)) {
				this.tableDiscip = (TableDiscip)value;		
			}
			if ("registerId".equalsIgnoreCase(field)) {
				this.registerId = (Long)value;		
			}
			}
	/**
	 * Created on first use inside the synchronized getPKFieldList. The returned list is this
	 * shared mutable instance, so changing it changes the key string and isCompositePK for every
	 * caller.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. The single key gives "id", while keys ["a","b"] would give
	 * "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {

			if (i != 0) {
				result.append(",");
			}

			result.append(getPKFieldList().get(i));
		}

		return result.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * With only "id" in the list this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * A path naming an association id, such as "PagamentoDocente.id", returns that related key as
	 * text, or null if the association or its key is null. Other dotted paths go to
	 * getAttributeAsStringParseBeanPath. Plain names return the trimmed value, or "" rather than
	 * null when it is empty.
	 */
	public String getAttributeAsString(String field) {
		
		// The match ignores case: "pagamentodocente.ID.x" lowercases to "pagamentodocente.id.x",
		// which starts with "pagamentodocente.id.", so it returns the same id as
		// "PagamentoDocente.id".
		if (field.equalsIgnoreCase("PagamentoDocente.id") || field.toLowerCase().startsWith("PagamentoDocente.id.".toLowerCase())) {
			if (pagamentoDocente == null) {
				return null;
			} else {
				return pagamentoDocente.getId() == null ? null : pagamentoDocente.getId().toString();
			}
		}
		// For Cursos the "id" segment maps to getCodeCurso, and for TableDiscip below it maps to
		// getCodeDiscip.
		if (field.equalsIgnoreCase("Cursos.id") || field.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			if (cursos == null) {
				return null;
			} else {
				return cursos.getCodeCurso() == null ? null : cursos.getCodeCurso().toString();
			}
		}
		if (field.equalsIgnoreCase("TableDiscip.id") || field.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			if (tableDiscip == null) {
				return null;
			} else {
				return tableDiscip.getCodeDiscip() == null ? null : tableDiscip.getCodeDiscip().toString();
			}
		}
		
		if (field.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(field);
		} else {
			Object value = this.getAttribute(field);
			return (value == null ? "" : value.toString().trim());
		}
	}
	
	private Long id;

	private PagamentoDocente pagamentoDocente;

	private Cursos cursos;

	private TableDiscip tableDiscip;

	private Long registerId;

	public DetalhePagamentoDocente() {
	}

	/**
	 * Leaves id null until it is set.
	 */
	public DetalhePagamentoDocente(PagamentoDocente pagamentoDocente, Cursos cursos, TableDiscip tableDiscip, Long registerId) {
		this.pagamentoDocente = pagamentoDocente;
		this.cursos = cursos;
		this.tableDiscip = tableDiscip;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	/**
	* Obtains the value of pagamentoDocente
	* @return The associated pagamentoDocente
	*/
	public PagamentoDocente getPagamentoDocente() {
		return this.pagamentoDocente;
	}

	/**
	* Obtains the value of cursos
	* @return The associated cursos
	*/
	public Cursos getCursos() {
		return this.cursos;
	}

	/**
	* Obtains the value of tableDiscip
	* @return The associated tableDiscip
	*/
	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public DetalhePagamentoDocente setId(Long id) {
		this.id = id;
		return this;
	}

	public DetalhePagamentoDocente setPagamentoDocente(PagamentoDocente pagamentoDocente) {
		this.pagamentoDocente = pagamentoDocente;
		return this;
	}

	/**
	 * Derived from the association and excluded from JSON output; returns null when no
	 * PagamentoDocente is attached.
	 */
	@JSONIgnore
	public Long getPagamentoDocenteId() {
		if (pagamentoDocente == null) {
			return null;
		} 
		return pagamentoDocente.getId();
	}
	
	/**
	 * Treats -1 like null and clears the association. Otherwise it attaches whatever
	 * PagamentoDocente.getProxy returns rather than a loaded instance.
	 */
	public DetalhePagamentoDocente setPagamentoDocenteProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.pagamentoDocente = PagamentoDocente.getProxy(id);
		} else {
			this.pagamentoDocente = null;
		}
		return this;
	}
	
	/**
	 * Same -1 and null rule as the proxy variant, but it attaches the result of
	 * PagamentoDocente.getInstance.
	 */
	public DetalhePagamentoDocente setPagamentoDocenteInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.pagamentoDocente = PagamentoDocente.getInstance(id);
		} else {
			this.pagamentoDocente = null;
		}
		return this;
	}

	public DetalhePagamentoDocente setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	@JSONIgnore
	public Long getCursosId() {
		if (cursos == null) {
			return null;
		} 
		return cursos.getCodeCurso();
	}
	
	/**
	 * setCursosProxyFromId(-1L) sets cursos to null, exactly as setCursosProxyFromId(null) does.
	 */
	public DetalhePagamentoDocente setCursosProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.cursos = Cursos.getProxy(id);
		} else {
			this.cursos = null;
		}
		return this;
	}
	
	public DetalhePagamentoDocente setCursosInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.cursos = Cursos.getInstance(id);
		} else {
			this.cursos = null;
		}
		return this;
	}

	public DetalhePagamentoDocente setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	@JSONIgnore
	public Long getTableDiscipId() {
		if (tableDiscip == null) {
			return null;
		} 
		return tableDiscip.getCodeDiscip();
	}
	
	public DetalhePagamentoDocente setTableDiscipProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableDiscip = TableDiscip.getProxy(id);
		} else {
			this.tableDiscip = null;
		}
		return this;
	}
	
	public DetalhePagamentoDocente setTableDiscipInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableDiscip = TableDiscip.getInstance(id);
		} else {
			this.tableDiscip = null;
		}
		return this;
	}

	public DetalhePagamentoDocente setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Includes only id and registerId after the class name and identity hash, for example
	 * "...DetalhePagamentoDocente@1b6d3586 [id='5' registerId='null' ]".
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " [");
		
		ret.append("id").append("='").append(getId()).append("' ");			
		ret.append("registerId").append("='").append(getRegisterId()).append("' ");			
		
		ret.append("]");
		
		return ret.toString();
	}
	
	/**
	 * Compares the text from " [" onward, so the hash prefix is skipped and only id and registerId
	 * decide. Because it takes a DetalhePagamentoDocente parameter, it overloads equals(Object)
	 * rather than replacing it.
	 */
	public boolean equals(DetalhePagamentoDocente other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Parses only id and registerId; null or "" stores null, and non-numeric text makes
	 * Long.valueOf throw NumberFormatException. The association fields cannot be set this way.
	 */
	public void setAttributeFromString(String field, String value) {

		
		if ("id".equalsIgnoreCase(field)) {
			this.id = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		
		if ("registerId".equalsIgnoreCase(field)) {
			this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		
	}
	
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		}


	
		/**
		 * Uses the caller's session; session.load can return an uninitialised proxy rather than
		 * querying at once.
		 */
		public static DetalhePagamentoDocente getProxy(org.hibernate.Session session, Long id) {
			if (id == null) {
				return null;
			}
			return (DetalhePagamentoDocente) session.load(DetalhePagamentoDocente.class, id);
		}
		
		/**
		 * Starts and commits a transaction only when none is active, so a transaction the caller
		 * already has open is left untouched.
		 */
		public static DetalhePagamentoDocente getProxy(Long id) {
			if (id == null) {
				return null;
			}
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasTransactionActive = session.getTransaction().isActive();
			if (!wasTransactionActive) {
				session.beginTransaction();
			}
			
			DetalhePagamentoDocente result = (DetalhePagamentoDocente) session.load(DetalhePagamentoDocente.class, id);
			
			if (!wasTransactionActive) {
				session.getTransaction().commit();
			}
			
			return result;
		}
		
	

	
		/**
		 * Unlike getProxy, session.get returns null when no row has this id.
		 */
		public static DetalhePagamentoDocente getInstanceForSession(org.hibernate.Session session, Long id) {
			if (id == null) {
				return null;
			}
			return (DetalhePagamentoDocente) session.get(DetalhePagamentoDocente.class, id);
		}
		
	
	/**
	 * Goes through a newly built data set, and a null id returns null without touching it.
	 */
	public static DetalhePagamentoDocente getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return DetalhePagamentoDocente.getDataSetInstance().get(id);
	}
	
		
	

	
}
