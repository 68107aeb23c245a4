/*
 * Avacurso is a Hibernate-mapped bean on the SIGES session factory, with a Long id, links to
 * TablePeriodolectivo, TableEpoava and Ramos, four String settings and a registerId. Besides
 * getters and chaining setters, it offers string-keyed access that matches field names
 * case-insensitively: getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, which also renders the related beans' keys. Relations and FK build dotted
 * property paths. getDataSetInstance, getProxy and getInstance load rows through a
 * HibernateDataSet or the current session. The primary key list is a lazily built static that
 * every instance shares.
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

public class Avacurso extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<Avacurso> {

	/**
	 * Name passed to HibernateUtil.getSessionFactory by every data-access method here; changing it
	 * points all of them at another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names as constants. values() returns a fresh list in declaration order and leaves
	 * out the three association properties.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String CODEAUTOINSCREVER = "codeAutoInscrever";
		public final static String AUTOINSCATRASADAS = "autoInscAtrasadas";
		public final static String AUTOINSCADIANTADAS = "autoInscAdiantadas";
		public final static String AUTOINSCMESMOANO = "autoInscMesmoAno";
		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(CODEAUTOINSCREVER);
			list.add(AUTOINSCATRASADAS);
			list.add(AUTOINSCADIANTADAS);
			list.add(AUTOINSCMESMOANO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * Returns the shared static FieldAttributes, the same object for every instance.
	 */
	public AvacursoFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	public static AvacursoFieldAttributes FieldAttributes = new AvacursoFieldAttributes();

	/**
	 * Path builder bound to an enclosing Avacurso. Each method appends a property name to
	 * currentPath through buildPath. The association methods pass the extended path to the related
	 * bean's own Relations, so paths chain across beans.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {

			super(Avacurso.this, currentPath);
		}

		public TablePeriodolectivo.Relations tablePeriodolectivo() {

			TablePeriodolectivo bean = new TablePeriodolectivo();
			return bean.new Relations(buildPath("tablePeriodolectivo"));
		}

		public TableEpoava.Relations tableEpoava() {

			TableEpoava bean = new TableEpoava();
			return bean.new Relations(buildPath("tableEpoava"));
		}

		public Ramos.Relations ramos() {

			Ramos bean = new Ramos();
			return bean.new Relations(buildPath("ramos"));
		}

		public String ID() {

			return buildPath("id");
		}

		public String CODEAUTOINSCREVER() {

			return buildPath("codeAutoInscrever");
		}

		public String AUTOINSCATRASADAS() {

			return buildPath("autoInscAtrasadas");
		}

		public String AUTOINSCADIANTADAS() {

			return buildPath("autoInscAdiantadas");
		}

		public String AUTOINSCMESMOANO() {

			return buildPath("autoInscMesmoAno");
		}

		public String REGISTERID() {

			return buildPath("registerId");
		}

	}

	/**
	 * Exists only so FK can create inner Relations objects, which need an enclosing Avacurso
	 * instance.
	 */
	private static Avacurso dummyObj = new Avacurso();

	/**
	 * Starting point for path building: a Relations with a null current path, on which calls such
	 * as FK().ramos() extend the path.
	 */
	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<Avacurso> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Creates a new dataset on every call, keyed by the comma-joined primary key list ("id") and
	 * the static FieldAttributes. Forced refresh from persistence on insert is switched on by
	 * default.
	 */
	public static HibernateDataSet<Avacurso> getDataSetInstance() {

		return new HibernateDataSet<Avacurso>(
				Avacurso.class, HibernateUtil
						.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private Long id;
	private TablePeriodolectivo tablePeriodolectivo;
	private TableEpoava tableEpoava;
	private Ramos ramos;
	private String codeAutoInscrever;
	private String autoInscAtrasadas;
	private String autoInscAdiantadas;
	private String autoInscMesmoAno;
	private Long registerId;

	/**
	 * Filled lazily by getPKFieldList and then shared, so every caller receives the same mutable
	 * list.
	 */
	private static List<String> pkFieldList;

	/**
	 * Plain field lookup that does not follow dotted paths. Names match case-insensitively, and an
	 * unknown name returns null, the same as a field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {

		if ("id".equalsIgnoreCase(field)) {
			return this.id;
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(field)) {
			return this.tablePeriodolectivo;
		}
		if ("tableEpoava".equalsIgnoreCase(field)) {
			return this.tableEpoava;
		}
		if ("ramos".equalsIgnoreCase(field)) {
			return this.ramos;
		}
		if ("codeAutoInscrever".equalsIgnoreCase(field)) {
			return this.codeAutoInscrever;
		}
		if ("autoInscAtrasadas".equalsIgnoreCase(field)) {
			return this.autoInscAtrasadas;
		}
		if ("autoInscAdiantadas".equalsIgnoreCase(field)) {
			return this.autoInscAdiantadas;
		}
		if ("autoInscMesmoAno".equalsIgnoreCase(field)) {
			return this.autoInscMesmoAno;
		}
		if ("registerId".equalsIgnoreCase(field)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * Each branch casts value to the field's type, so a value of the wrong type throws
	 * ClassCastException. An unknown name changes nothing, and a null value clears the field.
	 */
	public void setAttribute(String field, Object value) {

		if ("id".equalsIgnoreCase(field)) {
			this.id = (Long) value;
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(field)) {
			this.tablePeriodolectivo = (TablePeriodolectivo) value;
		}
		if ("tableEpoava".equalsIgnoreCase(field)) {
			this.tableEpoava = (TableEpoava) value;
		}
		if ("ramos".equalsIgnoreCase(field)) {
			this.ramos = (Ramos) value;
		}
		if ("codeAutoInscrever".equalsIgnoreCase(field)) {
			this.codeAutoInscrever = (String) value;
		}
		if ("autoInscAtrasadas".equalsIgnoreCase(field)) {
			this.autoInscAtrasadas = (String) value;
		}
		if ("autoInscAdiantadas".equalsIgnoreCase(field)) {
			this.autoInscAdiantadas = (String) value;
		}
		if ("autoInscMesmoAno".equalsIgnoreCase(field)) {
			this.autoInscMesmoAno = (String) value;
		}
		if ("registerId".equalsIgnoreCase(field)) {
			this.registerId = (Long) value;
		}
	}

	/**
	 * Synchronized so that concurrent first calls build the list only once; the only key is the
	 * field id.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key this gives "id".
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

	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	/**
	 * False for this bean, since the list holds only id.
	 */
	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;
	}

	/**
	 * Resolves paths into the related beans' ids first, then other dotted paths, then plain
	 * fields. A missing related bean or id yields null, while a null plain field yields "", so the
	 * two cases stay distinguishable.
	 */
	public String getAttributeAsString(String field) {

		// Composite ids of related beans: whole id joined by ':' or a single id field
		if (field
				.equalsIgnoreCase("TablePeriodolectivo.id")
				|| field.toLowerCase().startsWith(
						"TablePeriodolectivo.id.".toLowerCase())) {

			if (tablePeriodolectivo == null
					|| tablePeriodolectivo.getId() == null) {
				return null;
			}

			// "TablePeriodolectivo.id.x" splits into three parts, and part 2 names a single key
			// field. "TablePeriodolectivo.id" splits into two parts and gets the whole joined key.
			// Segments after the third are ignored.
			String[] attributeSplit = field.split("\\.");

			if (attributeSplit.length <= 2) {
				// Puts ':' before every key field except the first in Fields.values() order; for
				// example, key fields a=5 and b=7 give "5:7".
				StringBuffer result = new StringBuffer();
				for (String fieldName : TablePeriodolectivoId.Fields.values()) {
					if (!fieldName.equals(TablePeriodolectivoId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(tablePeriodolectivo.getId()
							.getAttributeAsString(fieldName));
				}
				return result.toString();
			} else {
				return tablePeriodolectivo.getId().getAttributeAsString(
						attributeSplit[2]);
			}
		}
		if (field.equalsIgnoreCase("TableEpoava.id")
				|| field.toLowerCase().startsWith(
						"TableEpoava.id.".toLowerCase())) {

			if (tableEpoava == null || tableEpoava.getId() == null) {
				return null;
			}

			String[] attributeSplit = field.split("\\.");

			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String fieldName : TableEpoavaId.Fields.values()) {
					if (!fieldName.equals(TableEpoavaId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(tableEpoava.getId()
							.getAttributeAsString(fieldName));
				}
				return result.toString();
			} else {
				return tableEpoava.getId().getAttributeAsString(
						attributeSplit[2]);
			}
		}
		if (field.equalsIgnoreCase("Ramos.id")
				|| field.toLowerCase().startsWith("Ramos.id.".toLowerCase())) {

			if (ramos == null || ramos.getId() == null) {
				return null;
			}

			String[] attributeSplit = field.split("\\.");

			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String fieldName : RamosId.Fields.values()) {
					if (!fieldName.equals(RamosId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(ramos.getId().getAttributeAsString(fieldName));
				}
				return result.toString();
			} else {
				return ramos.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		// Any other dotted path is delegated to getAttributeAsStringParseBeanPath for graph
		// navigation.
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		} else {
			Object value = getAttribute(field);
			if (value == null) {
				return "";
			}
			// The result is trimmed, so "  x " comes back as "x".
			return value.toString().trim();
		}
	}

	public Avacurso() {

	}

	/**
	 * Sets every field except id, which stays null.
	 */
	public Avacurso(TablePeriodolectivo tablePeriodolectivo,
			TableEpoava tableEpoava, Ramos ramos, String codeAutoInscrever,
			String autoInscAtrasadas, String autoInscAdiantadas,
			String autoInscMesmoAno, Long registerId) {

		this.tablePeriodolectivo = tablePeriodolectivo;
		this.tableEpoava = tableEpoava;
		this.ramos = ramos;
		this.codeAutoInscrever = codeAutoInscrever;
		this.autoInscAtrasadas = autoInscAtrasadas;
		this.autoInscAdiantadas = autoInscAdiantadas;
		this.autoInscMesmoAno = autoInscMesmoAno;
		this.registerId = registerId;
	}

	public Long getId() {

		return this.id;
	}

	public Avacurso setId(Long id) {

		this.id = id;
		return this;
	}

	public TablePeriodolectivo getTablePeriodolectivo() {

		return this.tablePeriodolectivo;
	}

	public Avacurso setTablePeriodolectivo(
			TablePeriodolectivo tablePeriodolectivo) {

		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}

	public TableEpoava getTableEpoava() {

		return this.tableEpoava;
	}

	public Avacurso setTableEpoava(TableEpoava tableEpoava) {

		this.tableEpoava = tableEpoava;
		return this;
	}

	public Ramos getRamos() {

		return this.ramos;
	}

	public Avacurso setRamos(Ramos ramos) {

		this.ramos = ramos;
		return this;
	}

	public String getCodeAutoInscrever() {

		return this.codeAutoInscrever;
	}

	public Avacurso setCodeAutoInscrever(String codeAutoInscrever) {

		this.codeAutoInscrever = codeAutoInscrever;
		return this;
	}

	public String getAutoInscAtrasadas() {

		return this.autoInscAtrasadas;
	}

	public Avacurso setAutoInscAtrasadas(String autoInscAtrasadas) {

		this.autoInscAtrasadas = autoInscAtrasadas;
		return this;
	}

	public String getAutoInscAdiantadas() {

		return this.autoInscAdiantadas;
	}

	public Avacurso setAutoInscAdiantadas(String autoInscAdiantadas) {

		this.autoInscAdiantadas = autoInscAdiantadas;
		return this;
	}

	public String getAutoInscMesmoAno() {

		return this.autoInscMesmoAno;
	}

	public Avacurso setAutoInscMesmoAno(String autoInscMesmoAno) {

		this.autoInscMesmoAno = autoInscMesmoAno;
		return this;
	}

	public Long getRegisterId() {

		return this.registerId;
	}

	public Avacurso setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public TablePeriodolectivoId getTablePeriodolectivoId() {

		if (this.tablePeriodolectivo == null) {
			return null;
		}

		return this.tablePeriodolectivo.getId();
	}

	/**
	 * Stores whatever TablePeriodolectivo.getProxy returns for the key, whereas the Instance
	 * variant below uses getInstance. A null key clears the link. The same pair of methods exists
	 * for TableEpoava and Ramos.
	 */
	public Avacurso setTablePeriodolectivoProxyFromId(
			TablePeriodolectivoId tablePeriodolectivoId) {

		if (tablePeriodolectivoId == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo
					.getProxy(tablePeriodolectivoId);
		}

		return this;
	}

	public Avacurso setTablePeriodolectivoInstanceFromId(
			TablePeriodolectivoId tablePeriodolectivoId) {

		if (tablePeriodolectivoId == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo
					.getInstance(tablePeriodolectivoId);
		}

		return this;
	}

	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {

		if (this.tableEpoava == null) {
			return null;
		}

		return this.tableEpoava.getId();
	}

	public Avacurso setTableEpoavaProxyFromId(TableEpoavaId tableEpoavaId) {

		if (tableEpoavaId == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getProxy(tableEpoavaId);
		}

		return this;
	}

	public Avacurso setTableEpoavaInstanceFromId(TableEpoavaId tableEpoavaId) {

		if (tableEpoavaId == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getInstance(tableEpoavaId);
		}

		return this;
	}

	@JSONIgnore
	public RamosId getRamosId() {

		if (this.ramos == null) {
			return null;
		}

		return this.ramos.getId();
	}

	public Avacurso setRamosProxyFromId(RamosId ramosId) {

		if (ramosId == null) {
			this.ramos = null;
		} else {
			this.ramos = Ramos.getProxy(ramosId);
		}

		return this;
	}

	public Avacurso setRamosInstanceFromId(RamosId ramosId) {

		if (ramosId == null) {
			this.ramos = null;
		} else {
			this.ramos = Ramos.getInstance(ramosId);
		}

		return this;
	}

	/**
	 * Lists only the scalar fields, never the related beans. The text from " [" onward is what
	 * equals compares.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("codeAutoInscrever").append("='").append(
				getCodeAutoInscrever()).append("' ");
		buffer.append("autoInscAtrasadas").append("='").append(
				getAutoInscAtrasadas()).append("' ");
		buffer.append("autoInscAdiantadas").append("='").append(
				getAutoInscAdiantadas()).append("' ");
		buffer.append("autoInscMesmoAno").append("='").append(
				getAutoInscMesmoAno()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so collections never call it. It compares
	 * toString text, which leaves out the related beans. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(Avacurso other) {

		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Parses text only for the two Long fields, where null or "" becomes null and non-numeric text
	 * throws NumberFormatException. Association names match no branch, so they are ignored.
	 */
	public void setAttributeFromString(String fieldName, String value) {

		if ("id".equalsIgnoreCase(fieldName)) {
			this.id = (value == null || "".equals(value)) ? null : Long
					.valueOf(value);
		}
		if ("codeAutoInscrever".equalsIgnoreCase(fieldName)) {
			this.codeAutoInscrever = value;
		}
		if ("autoInscAtrasadas".equalsIgnoreCase(fieldName)) {
			this.autoInscAtrasadas = value;
		}
		if ("autoInscAdiantadas".equalsIgnoreCase(fieldName)) {
			this.autoInscAdiantadas = value;
		}
		if ("autoInscMesmoAno".equalsIgnoreCase(fieldName)) {
			this.autoInscMesmoAno = value;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = (value == null || "".equals(value)) ? null
					: Long.valueOf(value);
		}
	}

	public org.hibernate.Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without querying; a missing row shows up only
	 * when the proxy is first used.
	 */
	public static Avacurso getProxy(org.hibernate.Session session, Long id) {

		if (id == null) {
			return null;
		}

		return (Avacurso) session.load(Avacurso.class, id);
	}

	public static Avacurso getProxy(Long id) {

		if (id == null) {
			return null;
		}

		org.hibernate.Session session = HibernateUtil.getSessionFactory(
				SESSION_FACTORY_NAME).getCurrentSession();

		// Begins a transaction only when none is active and commits only the one it began, leaving
		// a caller's own transaction untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		Avacurso result = (Avacurso) session.load(Avacurso.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * session.get queries straight away and returns null when no row has that id.
	 */
	public static Avacurso getInstanceForSession(
			org.hibernate.Session session, Long id) {

		if (id == null) {
			return null;
		}

		return (Avacurso) session.get(Avacurso.class, id);
	}

	/**
	 * Reads through a newly created HibernateDataSet rather than the session directly; a null id
	 * returns null without touching it.
	 */
	public static Avacurso getInstance(Long id) {

		if (id == null) {
			return null;
		}

		return getDataSetInstance().get(id);
	}
}
