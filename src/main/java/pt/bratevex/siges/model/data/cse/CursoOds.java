/*
 * Persistent entity for one CursoOds row, holding a Long id, references to a TableOds and a
 * CursoAnoLetivo, and an optional registerId. The generic data layer reaches its fields by name.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match names ignoring
 * case, while Fields and the inner Relations class give the same names as constants and dotted
 * query paths. All persistence goes through a Hibernate session factory named by
 * SESSION_FACTORY_NAME. getDataSetInstance builds a HibernateDataSet from the primary key list and
 * CursoOdsFieldAttributes, and the static getProxy and getInstance methods load a row by id.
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

/**
 * Tabela de relação dos ODS com os cursos/ano letivo
 * 
 * <p>
 * <b>Key Fields:</b>
 * 
 * <li>id
 * 
 */
public class CursoOds extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CursoOds> {

	/**
	 * Name passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
	 * getProxy(Long). It is a mutable static, so reassigning it redirects all of them at once.
	 */
	public static String					SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	ID			= "id";

		public final static String	REGISTERID	= "registerId";

		/**
		 * Builds a new list on each call with only the scalar fields; the tableOds and
		 * cursoAnoLetivo references are not included.
		 */
		public static List<String> values() {
			List<String> result = new ArrayList<String>();
			result.add("id");
			result.add("registerId");
			return result;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions and handed to every
	 * HibernateDataSet built in getDataSetInstance.
	 */
	public static CursoOdsFieldAttributes	FieldAttributes	= new CursoOdsFieldAttributes();

	@Override
    public CursoOdsFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
	
	@SuppressWarnings("unused")
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(CursoOds.this, path);
		}

		public TableOds.Relations tableOds() {
			TableOds c = new TableOds();
			return c.new Relations(buildPath("tableOds"));
		}

		public CursoAnoLetivo.Relations cursoAnoLetivo() {
			CursoAnoLetivo c = new CursoAnoLetivo();
			return c.new Relations(buildPath("cursoAnoLetivo"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Exists only so the static FK() has an outer instance for creating the non-static inner
	 * Relations class.
	 */
	private static CursoOds		dummyObj	= new CursoOds();

	private Long				id;					// Identificador

	private TableOds			tableOds;			// Identificador do Objetivo de Desenvolvimento Sustentável (ODS)

	private CursoAnoLetivo		cursoAnoLetivo;		// Identificador do registo dos dados do curso por ano letivo

	private Long				registerId;

	/**
	 * Filled lazily by getPKFieldList and null until its first call.
	 */
	private static List<String>	pkFieldList			= null;

	// RELATIONS QUERY

	public static Relations FK() {
		// Starts a relation chain at this class with a null path.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<CursoOds> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<CursoOds> getDataSetInstance() {
		// A new data set is built on every call, not cached. Its key string comes from
		// getPKFieldListAsString, which is "id" here, and force-refresh-on-insert is switched on
		// before it is returned.
		return new HibernateDataSet<CursoOds>(CursoOds.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Name matching ignores case, so "ID" and "id" both return the id. An unknown name returns
	 * null, the same as a field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableOds".equalsIgnoreCase(attributeName)) {
			return tableOds;
		}
		if ("cursoAnoLetivo".equalsIgnoreCase(attributeName)) {
			return cursoAnoLetivo;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	@SuppressWarnings("deprecation")
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("tableOds".equalsIgnoreCase(attributeName)) {
			tableOds = (TableOds) attributeValue;
		}
		if ("cursoAnoLetivo".equalsIgnoreCase(attributeName)) {
			cursoAnoLetivo = (CursoAnoLetivo) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * synchronized makes the one-time creation happen once even if the first calls overlap. Every
	 * caller then gets this same list instance, so adding to it would change the key string of
	 * every later data set.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins the key names with commas. The single key "id" gives "id", and a two-name list
		// such as [a, b] would give "a,b".
		StringBuffer pkFieldListString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListString.append(",");
			}
			pkFieldListString.append(getPKFieldList().get(i));
		}
		return pkFieldListString.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False for this class, because getPKFieldList only ever holds "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public CursoOds() {
	}

	public CursoOds(Long id) {
		this.id = id;
	}

	public CursoOds(Long id, TableOds tableOds, CursoAnoLetivo cursoAnoLetivo, Long registerId) {
		this.id = id;
		this.tableOds = tableOds;
		this.cursoAnoLetivo = cursoAnoLetivo;
		this.registerId = registerId;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return this.id;
	}

	public CursoOds setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * @return the tableOds
	 */
	public TableOds getTableOds() {
		return this.tableOds;
	}

	public CursoOds setTableOds(TableOds tableOds) {
		this.tableOds = tableOds;
		return this;
	}

	/**
	 * @return the cursoAnoLetivo
	 */
	public CursoAnoLetivo getCursoAnoLetivo() {
		return this.cursoAnoLetivo;
	}

	public CursoOds setCursoAnoLetivo(CursoAnoLetivo cursoAnoLetivo) {
		this.cursoAnoLetivo = cursoAnoLetivo;
		return this;
	}

	/**
	 * @return the registerId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	public CursoOds setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableOdsId() {
		if (tableOds == null) {
			return null;
		}
		return tableOds.getId();
	}

	public CursoOds setTableOdsProxyFromId(Long tableOds) {

		// Both null and -1 clear the reference, so callers can pass -1 for "no selection". Any
		// other id is handed to TableOds.getProxy.
		if (tableOds == null || tableOds.equals(-1L)) {
			this.tableOds = null;
		} else {
			this.tableOds = TableOds.getProxy(tableOds);
		}
		return this;
	}

	public CursoOds setTableOdsInstanceFromId(Long tableOds) {

		// Same null and -1 rule as the proxy setter, but the object comes from
		// TableOds.getInstance.
		if (tableOds == null || tableOds.equals(-1L)) {
			this.tableOds = null;
		} else {
			this.tableOds = TableOds.getInstance(tableOds);
		}
		return this;
	}

	@JSONIgnore
	public Long getCursoAnoLetivoId() {
		if (cursoAnoLetivo == null) {
			return null;
		}
		return cursoAnoLetivo.getId();
	}

	public CursoOds setCursoAnoLetivoProxyFromId(Long cursoAnoLetivo) {

		// As with tableOds, null or -1 leaves cursoAnoLetivo null. Any other id goes to
		// CursoAnoLetivo.getProxy, or to getInstance in the next setter.
		if (cursoAnoLetivo == null || cursoAnoLetivo.equals(-1L)) {
			this.cursoAnoLetivo = null;
		} else {
			this.cursoAnoLetivo = CursoAnoLetivo.getProxy(cursoAnoLetivo);
		}
		return this;
	}

	public CursoOds setCursoAnoLetivoInstanceFromId(Long cursoAnoLetivo) {

		if (cursoAnoLetivo == null || cursoAnoLetivo.equals(-1L)) {
			this.cursoAnoLetivo = null;
		} else {
			this.cursoAnoLetivo = CursoAnoLetivo.getInstance(cursoAnoLetivo);
		}
		return this;
	}

	public String getAttributeAsString(String attributeName) {
		// "TableOds.id", and any longer path starting with "TableOds.id.", is answered from the
		// held reference's id without going further, ignoring case. A missing reference or a null
		// id gives null.
		if (attributeName.equalsIgnoreCase("TableOds.id") || attributeName.toLowerCase().startsWith("TableOds.id.".toLowerCase())) {
			if (this.tableOds != null && this.tableOds.getId() != null) {
				return this.tableOds.getId().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("CursoAnoLetivo.id") || attributeName.toLowerCase().startsWith("CursoAnoLetivo.id.".toLowerCase())) {
			if (this.cursoAnoLetivo != null && this.cursoAnoLetivo.getId() != null) {
				return this.cursoAnoLetivo.getId().toString();
			} else {
				return null;
			}
		} else {
			// Any other dotted path is resolved by getAttributeAsStringParseBeanPath.
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			}

			Object value = this.getAttribute(attributeName);
			// Plain names give "" for null, unlike the two id paths above, which give null. Other
			// values are trimmed, so " x " comes back as "x".
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}

		}
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		// The class name and hash come before " [". After it only id and registerId are printed;
		// the two references are left out.
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append("id").append("='").append(getId()).append("' ");
		ret.append("registerId").append("='").append(getRegisterId()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	public boolean equals(CursoOds cursoOds) {
		// Compares only the text from " [" onward, that is the id and registerId values. Two
		// objects with id 5 and registerId null count as equal even when their references differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(cursoOds.toString().substring(cursoOds.toString().indexOf(" [")));
	}

	@SuppressWarnings("deprecation")
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Only id and registerId can be set from text. null or "" clears the field, and other text
		// is parsed with new Long, so "12" sets 12 and "abc" throws NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName)) {
			if (attributeValue == null || "".equals(attributeValue)) {
				this.id = null;
			} else if (attributeValue != null) {
				this.id = new Long(attributeValue);
			}
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			if (attributeValue == null || "".equals(attributeValue)) {
				this.registerId = null;
			} else if (attributeValue != null) {
				this.registerId = new Long(attributeValue);
			}
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CursoOds getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Uses the caller's session as it is. Session.load returns a proxy without requiring a
		// database read, and it fails on first access if no row has this id.
		return (CursoOds) session.load(CursoOds.class, id);
	}

	public static CursoOds getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		boolean transactionWasActive = true;
		// If no transaction is active, one is opened just for the load and committed right after.
		// A transaction that was already active is left for its owner to finish.
		if (!session.getTransaction().isActive()) {
			// transaction was not started
			transactionWasActive = false;
			session.beginTransaction();
		}

		CursoOds result = (CursoOds) session.load(CursoOds.class, id);

		if (!transactionWasActive) {
			// transaction was not started -> end it
			session.getTransaction().commit();
		}
		return result;
	}

	public static CursoOds getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Session.get returns null when no row has this id, unlike load.
		return (CursoOds) session.get(CursoOds.class, id);
	}

	public static CursoOds getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Loads through a newly built HibernateDataSet instead of a session passed in.
		return getDataSetInstance().get(id);
	}
}
