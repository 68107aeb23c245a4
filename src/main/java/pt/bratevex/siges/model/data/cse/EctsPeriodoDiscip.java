/*
 * Maps one row keyed by a five-part composite key to a numberEcts decimal and a registerId, with
 * links to one Plandisc and one TablePeriodos. Fields can be read and written by name, either as
 * typed objects or as text, and the composite key is written as one ':'-joined string in key-field
 * order. Relations, reached from FK(), builds dotted property paths through the id and both links.
 * Loading and saving go through the Hibernate session factory named by SESSION_FACTORY_NAME,
 * either through a new HibernateDataSet or straight through a Session. The primary-key field list
 * is built lazily from EctsPeriodoDiscipId.Fields and cached.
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

public class EctsPeriodoDiscip extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<EctsPeriodoDiscip> {

	/**
	 * Public and not final, so changing it redirects getSession, both getProxy methods and
	 * getDataSetInstance to another factory.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Bean attributes
	 */
	public static class Fields {
		public final static String	NUMBERECTS = "numberEcts";
		public final static String	REGISTERID = "registerId";

		/**
		 * Get the fields values in the correct order
		 */
		public static List<String> values() {
			// Each call builds a new list, so a caller can change the result without affecting
			// later calls.
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(NUMBERECTS);
			fieldsList.add(REGISTERID);
			return fieldsList;
		}
	}

	/**
	 * Fields attributes
	 */
	public static EctsPeriodoDiscipFieldAttributes FieldAttributes = new EctsPeriodoDiscipFieldAttributes();

	/**
	 * Get all the field attributes
	 */
	public EctsPeriodoDiscipFieldAttributes getDefinitions() {
		// Every bean returns the same static attributes object, so a change made through one bean
		// is seen by all of them.
		return FieldAttributes;
	}

	/**
	 * Relations
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			// The enclosing bean and a path prefix go to the base class; FK() passes null for the
			// root path.
			super(EctsPeriodoDiscip.this, path);
		}

		/**
		 * ID Relation path
		 */
		public EctsPeriodoDiscipId.Relations id() {
			// A blank id bean is created only to serve as the outer instance of its inner
			// Relations, so paths built from it extend this one under "id".
			EctsPeriodoDiscipId idInstance = new EctsPeriodoDiscipId();
			return idInstance.new Relations(buildPath("id"));
		}

		/**
		 * Relation path
		 */
		public Plandisc.Relations plandisc() {
			Plandisc ref = new Plandisc();
			return ref.new Relations(buildPath("plandisc"));
		}

		/**
		 * Relation path
		 */
		public TablePeriodos.Relations tablePeriodos() {
			TablePeriodos ref = new TablePeriodos();
			return ref.new Relations(buildPath("tablePeriodos"));
		}

		/**
		 * Get the field path
		 */
		public String NUMBERECTS() {
			return buildPath(EctsPeriodoDiscip.Fields.NUMBERECTS);
		}

		/**
		 * Get the field path
		 */
		public String REGISTERID() {
			return buildPath(EctsPeriodoDiscip.Fields.REGISTERID);
		}

	};

	/**
	 * FK() uses this single blank bean as the outer instance of every root Relations it returns.
	 */
	private static EctsPeriodoDiscip dummyObj = new EctsPeriodoDiscip();

	/**
	 * Get field relations instance
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private EctsPeriodoDiscipId id;
	private Plandisc plandisc;
	private TablePeriodos tablePeriodos;
	private BigDecimal numberEcts;
	private Long registerId;

	public EctsPeriodoDiscip() {
	}

	/**
	 * numberEcts and registerId stay null with this constructor.
	 */
	public EctsPeriodoDiscip(EctsPeriodoDiscipId id, Plandisc plandisc, TablePeriodos tablePeriodos) {
		this.id = id;
		this.plandisc = plandisc;
		this.tablePeriodos = tablePeriodos;
	}

	public EctsPeriodoDiscip(EctsPeriodoDiscipId id, Plandisc plandisc, TablePeriodos tablePeriodos, BigDecimal numberEcts, Long registerId) {
		this.id = id;
		this.plandisc = plandisc;
		this.tablePeriodos = tablePeriodos;
		this.numberEcts = numberEcts;
		this.registerId = registerId;
	}

	public EctsPeriodoDiscipId getId() {
		return this.id;
	}

	public EctsPeriodoDiscip setId(EctsPeriodoDiscipId id) {
		this.id = id;
		return this;
	}
	public Plandisc getPlandisc() {
		return this.plandisc;
	}

	public EctsPeriodoDiscip setPlandisc(Plandisc plandisc) {
		this.plandisc = plandisc;
		return this;
	}
	public TablePeriodos getTablePeriodos() {
		return this.tablePeriodos;
	}

	public EctsPeriodoDiscip setTablePeriodos(TablePeriodos tablePeriodos) {
		this.tablePeriodos = tablePeriodos;
		return this;
	}
	public BigDecimal getNumberEcts() {
		return this.numberEcts;
	}

	public EctsPeriodoDiscip setNumberEcts(BigDecimal numberEcts) {
		this.numberEcts = numberEcts;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public EctsPeriodoDiscip setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns the linked Plandisc's key, or null when no Plandisc is set; the annotation leaves it
	 * out of JSON output.
	 */
	@JSONIgnore
	public PlandiscId getPlandiscId() {
		if (this.plandisc == null)
			return null;
		return this.plandisc.getId();
	}

	/**
	 * A null id clears the link; otherwise the link is replaced by whatever Plandisc.getProxy
	 * returns.
	 */
	public EctsPeriodoDiscip setPlandiscProxyFromId(PlandiscId id) {
		if (id == null)
			this.plandisc = null;
		else
			this.plandisc = Plandisc.getProxy(id);
		return this;
	}

	public EctsPeriodoDiscip setPlandiscInstanceFromId(PlandiscId id) {
		if (id == null)
			this.plandisc = null;
		else
			this.plandisc = Plandisc.getInstance(id);
		return this;
	}
	@JSONIgnore
	public String getTablePeriodosId() {
		if (this.tablePeriodos == null)
			return null;
		return this.tablePeriodos.getCodePeriodo();
	}

	public EctsPeriodoDiscip setTablePeriodosProxyFromId(String id) {
		if (id == null)
			this.tablePeriodos = null;
		else
			this.tablePeriodos = TablePeriodos.getProxy(id);
		return this;
	}

	public EctsPeriodoDiscip setTablePeriodosInstanceFromId(String id) {
		if (id == null)
			this.tablePeriodos = null;
		else
			this.tablePeriodos = TablePeriodos.getInstance(id);
		return this;
	}

	/**
	 * Get the data set for this bean
	 */
	@Override
	public HibernateDataSet<EctsPeriodoDiscip> getDataSet() {
		// A new data set is built on every call; none is cached.
		return EctsPeriodoDiscip.getDataSetInstance();
	}

	/**
	 * Get the data set for this bean
	 */
	public static HibernateDataSet<EctsPeriodoDiscip> getDataSetInstance() {
		// The key list passed in is "codeCurso,codePlano,codeRamo,codeDiscip,codeDuracao", and
		// refresh-on-insert is switched on by default.
		return new HibernateDataSet<EctsPeriodoDiscip>(EctsPeriodoDiscip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), EctsPeriodoDiscip.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched ignoring case, and only direct fields are matched. An unknown name
		// gives null, the same result as a field whose value is null.
		if ("id".equalsIgnoreCase(attributeName)) return this.id;
		if ("plandisc".equalsIgnoreCase(attributeName)) return this.plandisc;
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) return this.tablePeriodos;
		if ("numberEcts".equalsIgnoreCase(attributeName)) return this.numberEcts;
		if ("registerId".equalsIgnoreCase(attributeName)) return this.registerId;
		return null;
	}

	/**
	 * Set the attribute value
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// These are independent ifs, so every matching line runs. A value of the wrong type throws
		// ClassCastException, and an unknown name is ignored.
		if ("id".equalsIgnoreCase(attributeName)) this.id = (EctsPeriodoDiscipId)attributeValue;
		// The "id." prefix is case-sensitive. An id is created if none is set, and the rest of the
		// name is forwarded: "id.codeCurso" forwards "codeCurso", and because the split is limited
		// to two parts, "id.a.b" forwards "a.b".
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new EctsPeriodoDiscipId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("plandisc".equalsIgnoreCase(attributeName)) this.plandisc = (Plandisc)attributeValue;
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) this.tablePeriodos = (TablePeriodos)attributeValue;
		if ("numberEcts".equalsIgnoreCase(attributeName)) this.numberEcts = (BigDecimal)attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (Long)attributeValue;
	}

	/**
	 * PK field list
	 */
	private static List<String> pkFieldList;

	/**
	 * Get the PK field list
	 */
	public static synchronized List<String> getPKFieldList() {
		// Filled once, under the class lock, with the five key-field names. All callers then get
		// the same mutable list, so a change to it alters isCompositePK and every later data set.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : EctsPeriodoDiscipId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * Get the PK field list as string
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins the names with commas and puts no comma before the first name.
		for (int i = 0; i < EctsPeriodoDiscip.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(EctsPeriodoDiscip.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Get the description field name
	 */
	public String getDescriptionField() {
		return EctsPeriodoDiscip.FieldAttributes.getDescriptionField();
	}

	/**
	 * Get the PK field list
	 */
	public List<String> getPKFields() {
		return EctsPeriodoDiscip.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True here, because the list holds five names.
		return EctsPeriodoDiscip.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Exact, case-sensitive match. Joins the five key values with ':' in Fields order, null
		// values as empty text, e.g. "1:2:3:4:A" or "1::3:4:". An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String fieldId : EctsPeriodoDiscipId.Fields.values()) {
				if (!fieldId.equals(EctsPeriodoDiscipId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(fieldId));
			}
			return buffer.toString();
		}
		// Matched ignoring case. "Plandisc.id" joins every PlandiscId field with ':'. A longer
		// name such as "plandisc.id.X" returns only key field X, and any further segments are
		// ignored.
		if (attributeName.equalsIgnoreCase("Plandisc.id")
				|| attributeName.toLowerCase().startsWith("Plandisc.id.".toLowerCase())) {
			if (this.plandisc == null || this.plandisc.getId() == null)
				return null;
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String fieldId : PlandiscId.Fields.values()) {
					if (!fieldId.equals(PlandiscId.Fields.values().get(0)))
						result.append(':');
					result.append(this.plandisc.getId().getAttributeAsString(fieldId));
				}
				return result.toString();
			}
			return this.plandisc.getId().getAttributeAsString(attributeSplit[2]);
		}
		// Any suffix after "TablePeriodos.id." is ignored; the result is always the codePeriodo.
		if (attributeName.equalsIgnoreCase("TablePeriodos.id")
				|| attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase())) {
			if (this.tablePeriodos == null || this.tablePeriodos.getCodePeriodo() == null)
				return null;
			return this.tablePeriodos.getCodePeriodo().toString();
		}
		// Every other dotted path goes to the inherited path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// For a plain name, a null value gives "" rather than null, and any other value is
		// trimmed. A null attributeName never reaches this point, because it throws
		// NullPointerException at the "Plandisc.id" test.
		Object value = this.getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	@Override
	public String toString() {
		// Only numberEcts and registerId are printed; the key and both links are left out.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append(EctsPeriodoDiscip.Fields.NUMBERECTS).append("='").append(this.getNumberEcts()).append("' ");
		buffer.append(EctsPeriodoDiscip.Fields.REGISTERID).append("='").append(this.getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(EctsPeriodoDiscip other) {
		// Compares only the text after " [", so the class name and hash are dropped. Two beans
		// match when numberEcts and registerId print the same. A BigDecimal of 6 and one of 6.0
		// print as "6" and "6.0" and so do not match. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Unlike the other names below, "id" is matched case-sensitively.
		if ("id".equals(attributeName)) {
			EctsPeriodoDiscipId newID = new EctsPeriodoDiscipId();
			// The value must hold one ':'-separated part per key field, in Fields order, e.g.
			// "1:2:3:4:A". Fewer parts throw ArrayIndexOutOfBoundsException, while split(":", -1)
			// keeps trailing empty parts, so "1:2:3:4:" gives an empty last part. Extra parts are
			// ignored.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String fieldId : EctsPeriodoDiscipId.Fields.values()) {
				newID.setAttributeFromString(fieldId, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new EctsPeriodoDiscipId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// An empty or null value clears the field. Text that is not a number throws
		// NumberFormatException. plandisc and tablePeriodos cannot be set from text here.
		if ("numberEcts".equalsIgnoreCase(attributeName)) this.numberEcts = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	}

	/**
	 * Get current session
	 */
	public Session getSession() {
		// Returns the session bound to the current context of the named factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get a proxy of this bean class
	 */
	public static EctsPeriodoDiscip getProxy(Session session, EctsPeriodoDiscipId id) {
		if (id == null)
			return null;
		// load can return an uninitialised proxy without querying the database; if the row is
		// missing, an exception is thrown when the proxy is first used.
		return (EctsPeriodoDiscip)session.load(EctsPeriodoDiscip.class, id);
	}

	/**
	 * Get a proxy of this bean class
	 */
	public static EctsPeriodoDiscip getProxy(EctsPeriodoDiscipId id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that transaction is
		// committed, so a caller's transaction is left untouched.
		boolean txCreated = !session.getTransaction().isActive();
		if (txCreated)
			session.beginTransaction();
		EctsPeriodoDiscip result = (EctsPeriodoDiscip)session.load(EctsPeriodoDiscip.class, id);
		if (txCreated)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Get an instance of this bean class
	 */
	public static EctsPeriodoDiscip getInstanceForSession(Session session, EctsPeriodoDiscipId id) {
		if (id == null)
			return null;
		// Unlike load, get queries the database and returns null when no row matches.
		return (EctsPeriodoDiscip)session.get(EctsPeriodoDiscip.class, id);
	}

	/**
	 * Get an instance of this bean class
	 */
	public static EctsPeriodoDiscip getInstance(EctsPeriodoDiscipId id) {
		if (id == null)
			return null;
		// Looks the row up through a new data set instead of the current session.
		return EctsPeriodoDiscip.getDataSetInstance().get(id);
	}
}
