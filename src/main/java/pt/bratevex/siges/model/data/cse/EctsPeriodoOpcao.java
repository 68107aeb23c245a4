/*
 * Holds one persistent row keyed by a composite EctsPeriodoOpcaoId, with belongs-to links to a
 * Disopcao and a TablePeriodos and two data columns, numberEcts and registerId. Generic code
 * reaches the fields by name through case-insensitive getters and setters, while the string
 * variants turn composite keys into ':'-joined text and back. Static helpers read rows through
 * Hibernate: getDataSetInstance wraps the session factory named by SESSION_FACTORY_NAME, and
 * getProxy and getInstance resolve an id to a lazy proxy or to a loaded row. Relations, reached
 * through FK(), builds dotted property paths over this bean and its links.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.siges.TablePeriodos;

/**
 *
 * Mapped entity EctsPeriodoOpcao
 */
public class EctsPeriodoOpcao extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<EctsPeriodoOpcao> {

	/**
	 * Public and not final, so changing it redirects getDataSetInstance, getSession and both
	 * getProxy methods to another session factory.
	 */
	public static String                        SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String NUMBERECTS           = "numberEcts";
		public final static String REGISTERID           = "registerId";

		/**
		 * Returns a new list on each call, holding only the two data columns, not the id or the
		 * links.
		 */
		public static List<String> values() {

			ArrayList<String> list = new ArrayList<String>();

			list.add("numberEcts");
			list.add("registerId");

			return list;
		}
	}

	public static EctsPeriodoOpcaoFieldAttributes           FieldAttributes = new EctsPeriodoOpcaoFieldAttributes();

	public EctsPeriodoOpcaoFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * Each navigation method creates a throwaway bean only to build the nested Relations,
	 * extending the current path by one segment through buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {

			super(EctsPeriodoOpcao.this, currentPath);
		}

		public EctsPeriodoOpcaoId.Relations id() {

			EctsPeriodoOpcaoId t = new EctsPeriodoOpcaoId();

			return t.new Relations(this.buildPath("id"));
		}

		public Disopcao.Relations disopcao() {

			Disopcao t = new Disopcao();

			return t.new Relations(this.buildPath("disopcao"));
		}

		public TablePeriodos.Relations tablePeriodos() {

			TablePeriodos t = new TablePeriodos();

			return t.new Relations(this.buildPath("tablePeriodos"));
		}

		public String NUMBERECTS() {

			return this.buildPath(Fields.NUMBERECTS);
		}

		public String REGISTERID() {

			return this.buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * A shared instance whose only purpose is to let FK() create Relations objects. FK() starts
	 * them with a null path, so the first segment is the top-level property name.
	 */
	private static EctsPeriodoOpcao          dummyObj        = new EctsPeriodoOpcao();

	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	private EctsPeriodoOpcaoId               id;

	private Disopcao                         disopcao;

	private TablePeriodos                    tablePeriodos;

	private BigDecimal                       numberEcts;

	private Long                             registerId;

	public HibernateDataSet<EctsPeriodoOpcao> getDataSet() {

		return getDataSetInstance();
	}

	public static HibernateDataSet<EctsPeriodoOpcao> getDataSetInstance() {

		return new HibernateDataSet<EctsPeriodoOpcao>(EctsPeriodoOpcao.class,
		                                        HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		                                        getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// The five names are matched case-insensitively. Any other name, including a dotted path,
		// returns null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		} else if ("disopcao".equalsIgnoreCase(attributeName)) {
			return this.disopcao;
		} else if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			return this.tablePeriodos;
		} else if (EctsPeriodoOpcao.Fields.NUMBERECTS.equalsIgnoreCase(attributeName)) {
			return this.numberEcts;
		} else if (EctsPeriodoOpcao.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {

		// These checks are separate ifs, not an else-if chain, so one name can match more than one
		// branch. A name that matches none is silently ignored. Each cast throws
		// ClassCastException if the value has the wrong type.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (EctsPeriodoOpcaoId) attributeValue;
		}

		// Unlike the exact "id" check above, this prefix test is case-sensitive. The id is created
		// on first use. The split limit of 2 passes everything after the first dot to the id, so
		// "id.a.b" hands "a.b" on to it.
		if (attributeName != null && (attributeName.startsWith("id."))) {

			if (this.id == null) {
				this.id = new EctsPeriodoOpcaoId();
			}

			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("disopcao".equalsIgnoreCase(attributeName)) {
			this.disopcao = (Disopcao) attributeValue;
		}

		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			this.tablePeriodos = (TablePeriodos) attributeValue;
		}

		if (EctsPeriodoOpcao.Fields.NUMBERECTS.equalsIgnoreCase(attributeName)) {
			this.numberEcts = (BigDecimal) attributeValue;
		}

		if (EctsPeriodoOpcao.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	private static List<String>                   pkFieldList;

	/**
	 * Built lazily from EctsPeriodoOpcaoId.Fields.values(), under the class lock so that
	 * concurrent first calls build it only once. Callers receive the shared list itself.
	 */
	public synchronized static List<String> getPKFieldList() {

		if (EctsPeriodoOpcao.pkFieldList == null) {

			EctsPeriodoOpcao.pkFieldList = new ArrayList<String>();

			for (String field : EctsPeriodoOpcaoId.Fields.values()) {
				EctsPeriodoOpcao.pkFieldList.add(field);
			}
		}

		return EctsPeriodoOpcao.pkFieldList;
	}

	/**
	 * Joins the key field names with commas; for example, fields a and b give "a,b", and an empty
	 * list gives "".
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

		return EctsPeriodoOpcaoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return EctsPeriodoOpcao.getPKFieldList();
	}

	public boolean isCompositePK() {

		// True when the id has more than one field.
		if (EctsPeriodoOpcao.getPKFieldList().size() > 1) {
			return true;
		} else {
			return false;
		}
	}

	public String getAttributeAsString(String attributeName) {

		// This is an exact, case-sensitive match. An unset id gives null, and otherwise its fields
		// are joined with ':' in Fields.values() order.
		if ("id".equals(attributeName)) {

			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();

			for (String field : EctsPeriodoOpcaoId.Fields.values()) {
				if (!field.equals(EctsPeriodoOpcaoId.Fields.values().get(0))) {
					buffer.append(':');
				}

				buffer.append(this.getId().getAttributeAsString(field));
			}

			return buffer.toString();
		}

		else if (attributeName.equalsIgnoreCase("Disopcao.id")
		                || (attributeName.toLowerCase().startsWith("Disopcao.id.".toLowerCase())))
		{
			// An unset link, or a link without an id, gives null rather than an empty string.
			if (this.disopcao == null || this.disopcao.getId() == null) {
				return null;
			}

			// The split has no limit. "Disopcao.id" yields two parts and selects the whole joined
			// key. For "Disopcao.id.x" only part [2] is used, so "Disopcao.id.a.b" reads field
			// "a".
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {

				StringBuffer result = new StringBuffer();

				for (String field : DisopcaoId.Fields.values()) {
					if (!field.equals(DisopcaoId.Fields.values().get(0))) {
						result.append(':');
					}

					result.append(this.disopcao.getId().getAttributeAsString(field));
				}

				return result.toString();

			} else {
				return this.disopcao.getId().getAttributeAsString(attributeSplit[2]);
			}
		} else if (attributeName.equalsIgnoreCase("TablePeriodos.id")
		                || (attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase())))
		{
			if (this.tablePeriodos == null || this.tablePeriodos.getCodePeriodo() == null) {
				return null;
			}

			// This branch ignores anything after "TablePeriodos.id." and always returns the whole
			// codePeriodo.
			return this.tablePeriodos.getCodePeriodo().toString();
		}

		else if (attributeName.contains(".")) {
			// Dotted names that match neither link are resolved by the inherited bean-path parser.
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}

		else {
			// A plain name goes through the inherited getAttribute. A missing value gives "" here,
			// whereas an unset id gives null above. A null attributeName throws
			// NullPointerException before it reaches this branch.
			Object value = this.getAttribute(attributeName);

			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	public EctsPeriodoOpcao() {}

	/** Constructor of minimal attributes that cannot have null value */
	public EctsPeriodoOpcao(EctsPeriodoOpcaoId id, Disopcao disopcao,
	                        TablePeriodos tablePeriodos) {

		super();

		this.id = id;
		this.disopcao = disopcao;
		this.tablePeriodos = tablePeriodos;
	}

	/** Constructor with all attributes except OneToMany */
	public EctsPeriodoOpcao(EctsPeriodoOpcaoId id, Disopcao disopcao,
	                        TablePeriodos tablePeriodos, BigDecimal numberEcts, Long registerId) {

		super();

		this.id = id;
		this.disopcao = disopcao;
		this.tablePeriodos = tablePeriodos;
		this.numberEcts = numberEcts;
		this.registerId = registerId;
	}

	/** Data Columns */
	public EctsPeriodoOpcaoId getId() {

		return this.id;
	}

	public EctsPeriodoOpcao setId(EctsPeriodoOpcaoId id) {

		this.id = id;
		return this;
	}

	/** Belongs To */
	public Disopcao getDisopcao() {

		return this.disopcao;
	}

	public EctsPeriodoOpcao setDisopcao(Disopcao disopcao) {

		this.disopcao = disopcao;
		return this;
	}

	/** Belongs To */
	public TablePeriodos getTablePeriodos() {

		return this.tablePeriodos;
	}

	public EctsPeriodoOpcao setTablePeriodos(TablePeriodos tablePeriodos) {

		this.tablePeriodos = tablePeriodos;
		return this;
	}

	/** Data Columns */
	public BigDecimal getNumberEcts() {

		return this.numberEcts;
	}

	public EctsPeriodoOpcao setNumberEcts(BigDecimal numberEcts) {

		this.numberEcts = numberEcts;
		return this;

	}

	/** Data Columns */
	public Long getRegisterId() {

		return this.registerId;
	}

	public EctsPeriodoOpcao setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;

	}

	@JSONIgnore
	public DisopcaoId getDisopcaoId() {

		if (disopcao == null) {
			return null;
		}

		return disopcao.getId();
	}

	public EctsPeriodoOpcao setDisopcaoProxyFromId(DisopcaoId id) {

		if (id == null) {
			this.disopcao = null;
		} else {
			this.disopcao = Disopcao.getProxy(id);
		}

		return this;
	}

	public EctsPeriodoOpcao setDisopcaoInstanceFromId(DisopcaoId id) {

		if (id == null) {
			this.disopcao = null;
		} else {
			this.disopcao = Disopcao.getInstance(id);
		}

		return this;
	}

	@JSONIgnore
	public String getTablePeriodosId() {

		if (tablePeriodos == null) {
			return null;
		}

		return tablePeriodos.getCodePeriodo();
	}

	public EctsPeriodoOpcao setTablePeriodosProxyFromId(String id) {

		if (id == null) {
			this.tablePeriodos = null;
		} else {
			this.tablePeriodos = TablePeriodos.getProxy(id);
		}

		return this;
	}

	public EctsPeriodoOpcao setTablePeriodosInstanceFromId(String id) {

		if (id == null) {
			this.tablePeriodos = null;
		} else {
			this.tablePeriodos = TablePeriodos.getInstance(id);
		}

		return this;
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// The text starts with the class name and the hashCode in hex, followed by only the two
		// data columns. The id and the links are left out.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(
		                hashCode())).append(" [");

		buffer.append(EctsPeriodoOpcao.Fields.NUMBERECTS).append("='").append(getNumberEcts()).append("' ");
		buffer.append(EctsPeriodoOpcao.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads equals rather than overriding Object.equals. The result depends on the
	 * two data columns.
	 */
	public boolean equals(EctsPeriodoOpcao other) {

		// Compares only the text from " [" onward. For example, two beans that both have
		// numberEcts 6 and registerId null produce the same "[numberEcts='6' registerId='null' ]",
		// so they are equal whatever their ids. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName,
	                                   String attributeValue) {

		/* Composite ID */
		if ("id".equals(attributeName)) {

			EctsPeriodoOpcaoId newID = new EctsPeriodoOpcaoId();

			// The limit of -1 keeps trailing empty parts, so "1::3" becomes "1", "" and "3". Text
			// with fewer parts than there are key fields throws ArrayIndexOutOfBoundsException.
			String[] values = attributeValue.split(":", -1);

			int count = 0;
			for (String field : EctsPeriodoOpcaoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			// The whole id is replaced only after every field has been set.
			this.id = newID;
		}

		else if (attributeName != null && (attributeName.startsWith("id."))) {

			if (this.id == null) {
				this.id = new EctsPeriodoOpcaoId();
			}

			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		/* Table Columns */
		if (Fields.NUMBERECTS.equalsIgnoreCase(attributeName)) {
			// Both null and "" clear the column. Any other text that is not a number throws
			// NumberFormatException. The two links cannot be set from strings here.
			this.numberEcts = (attributeValue == null || "".equals(attributeValue)) ? null
			                : new BigDecimal(attributeValue);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null
			                : Long.valueOf(attributeValue);
		}
	}

	// Session helper methods
	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static EctsPeriodoOpcao getProxy(Session session, EctsPeriodoOpcaoId id) {

		if (id == null) {
			return null;
		}

		// Hibernate's load may return an uninitialized proxy without reading the row, and a
		// missing row shows up only when the proxy is first used.
		return (EctsPeriodoOpcao) session.load(EctsPeriodoOpcao.class, id);
	}

	public static EctsPeriodoOpcao getProxy(EctsPeriodoOpcaoId id) {

		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started only if none is active, and only that one is committed, so a
		// caller's open transaction is left as it was.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		EctsPeriodoOpcao result = (EctsPeriodoOpcao) session.load(EctsPeriodoOpcao.class,
		                                                       id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	public static EctsPeriodoOpcao getInstanceForSession(Session session,
	                                             EctsPeriodoOpcaoId id) {

		if (id == null) {
			return null;
		}

		// Unlike load, Hibernate's get reads the row at once and returns null when no row has this
		// id.
		return (EctsPeriodoOpcao) session.get(EctsPeriodoOpcao.class, id);
	}

	public static EctsPeriodoOpcao getInstance(EctsPeriodoOpcaoId id) {

		if (id == null) {
			return null;
		}

		// Creates a new data set on every call and looks the id up through it.
		return getDataSetInstance().get(id);
	}
}
