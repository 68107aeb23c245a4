/*
 * Represents one row of the mapped table, holding numberEcts and registerId for one Plandisc and
 * one TablePeriodos under a composite EctsPeriodoDiscipId key, and lets generic code read and
 * write its values by attribute name or as text. The key's field order from
 * EctsPeriodoDiscipId.Fields drives both the ':'-joined key string in getAttributeAsString and its
 * parsing in setAttributeFromString, so both sides stay in step. Relations and FK() build dotted
 * attribute paths for queries without touching stored rows. Lookups use the session factory named
 * by SESSION_FACTORY_NAME: getProxy and getInstanceForSession call Hibernate load and get
 * directly, while getInstance goes through a fresh HibernateDataSet.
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
 * Persistent bean for one row of CSE.T_ECTS_PERIODO_DISCIP, keyed by EctsPeriodoDiscipId and
 * linked to one Plandisc and one TablePeriodos. Its attributes can also be read and written by
 * name.
 */
public class EctsPeriodoDiscip extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EctsPeriodoDiscip> {

	/**
	 * Read on every call to getDataSetInstance, getSession and the session-less getProxy, so
	 * reassigning this public, non-final name sends all of them to another session factory.
	 */
	public static String													SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Lists only the scalar attributes. Key fields come from EctsPeriodoDiscipId.Fields, and the
	 * relations are not listed.
	 */
	public static class Fields {

		public final static String										NUMBERECTS												= "numberEcts";
		public final static String										REGISTERID												= "registerId";

		/**
		 * Builds a new list on each call, so a caller may change the returned list without
		 * affecting later calls.
		 */
		public static List<String> values() {

			ArrayList<String> list = new ArrayList<String>();
			list.add("numberEcts");
			list.add("registerId");

			return list;
		}
	}

	/**
	 * One instance is shared by every bean through getDefinitions and is handed to each data set
	 * built by getDataSetInstance.
	 */
	public static EctsPeriodoDiscipFieldAttributes FieldAttributes = new EctsPeriodoDiscipFieldAttributes();

	public EctsPeriodoDiscipFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each navigation method passes buildPath(name) as the parent path of the related class's
	 * Relations, so paths nest as they are chained.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * FK() passes a null currentPath, so paths built from that Relations start at this bean's
		 * own attributes.
		 */
		public Relations(String currentPath) {
			super(EctsPeriodoDiscip.this, currentPath);
		}

		/**
		 * The new key object only serves as the enclosing instance its inner Relations needs; it
		 * carries no values.
		 */
		public EctsPeriodoDiscipId.Relations id() {
			EctsPeriodoDiscipId obj = new EctsPeriodoDiscipId();
			return obj.new Relations(buildPath("id"));
		}

		public Plandisc.Relations plandisc() {
			Plandisc obj = new Plandisc();
			return obj.new Relations(buildPath("plandisc"));
		}

		public TablePeriodos.Relations tablePeriodos() {
			TablePeriodos obj = new TablePeriodos();
			return obj.new Relations(buildPath("tablePeriodos"));
		}

		/**
		 * Returns a path string rather than a value, for use in queries built from FK() chains.
		 */
		public String NUMBERECTS() {
			return buildPath("numberEcts");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * The inner Relations class needs an enclosing instance, and the static FK() has none of its
	 * own.
	 */
	private static EctsPeriodoDiscip	dummyObj	= new EctsPeriodoDiscip();

	/**
	 * Each call builds a new Relations on the shared dummy, so chains such as FK().plandisc()
	 * never involve a real row.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private EctsPeriodoDiscipId											id;
	private Plandisc													plandisc;
	private TablePeriodos												tablePeriodos;
	/**
	 * Held as BigDecimal, so a value parsed from "6.5" keeps its decimal part exactly.
	 */
	private BigDecimal													numberEcts;
	private Long														registerId;

	@Override
	public HibernateDataSet<EctsPeriodoDiscip> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<EctsPeriodoDiscip> getDataSetInstance() {
		// Every call builds a new data set. Inserts through it are re-read from persistence by
		// default.
		return new HibernateDataSet<EctsPeriodoDiscip>(EctsPeriodoDiscip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Matching ignores case. An unknown name returns null instead of failing.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		} else if ("plandisc".equalsIgnoreCase(attributeName)) {
			return plandisc;
		} else if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			return tablePeriodos;
		} else if ("numberEcts".equalsIgnoreCase(attributeName)) {
			return numberEcts;
		} else if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		} else {
			return null;
		}
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// "id" replaces the whole key. An "id."-prefixed name, whose prefix is case-sensitive,
		// creates the key if absent and sets the field after the first dot. A value of the wrong
		// type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (EctsPeriodoDiscipId) attributeValue;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			// Creating the key on demand lets "id."-prefixed writes fill the key one field at a
			// time, in any order.
			if (id == null) {
				id = new EctsPeriodoDiscipId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// These are separate ifs rather than else-ifs, but the names differ, so at most one
		// assignment runs; a name that matches nothing changes no field.
		if ("plandisc".equalsIgnoreCase(attributeName)) {
			plandisc = (Plandisc) attributeValue;
		}
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			tablePeriodos = (TablePeriodos) attributeValue;
		}
		if ("numberEcts".equalsIgnoreCase(attributeName)) {
			numberEcts = (BigDecimal) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}

	}

	/**
	 * Built once under the class lock. Callers get the shared cached list.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Copies the five key names, so getPKFieldListAsString gives
			// "codeCurso,codePlano,codeRamo,codeDiscip,codeDuracao" and isCompositePK returns
			// true.
			for (String field : EctsPeriodoDiscipId.Fields.values()) {
				pkFieldList.add(field);
			}

		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas, e.g. [a, b] gives "a,b". An empty key list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Calls getPKFieldList on every pass, taking the class lock each time; it returns the same
		// cached list each time.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i == 0) {
			} else {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	@Override
	public String getDescriptionField() {
		return EctsPeriodoDiscipFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {

		// Joins key fields with ':' in EctsPeriodoDiscipId.Fields order, the same order
		// setAttributeFromString splits on. "id" is matched here case-sensitively.
		if (attributeName.equals("id")) {
			StringBuffer strBuffer = new StringBuffer();
			for (String field : EctsPeriodoDiscipId.Fields.values()) {
				// Compares each name with the first entry of a freshly built list, so only the
				// first segment has no leading ':'; a key with all five fields null yields "::::".
				if (!field.equals(EctsPeriodoDiscipId.Fields.values().get(0))) {
					strBuffer.append(':');
				}
				strBuffer.append(getId().getAttributeAsString(field));
			}

			return strBuffer.toString();
		} else if (attributeName.equalsIgnoreCase("Plandisc.id") || attributeName.toLowerCase().startsWith("Plandisc.id.".toLowerCase())) {
			// A missing Plandisc or key gives null, unlike the "" returned for an unset plain
			// attribute.
			if (plandisc == null || plandisc.getId() == null) {
				return null;
			}
			String attribteSplit[] = attributeName.split("\\.");
			// Exactly "Plandisc.id" splits into two parts and gets the whole key joined with ':'
			// in PlandiscId.Fields order.
			if (attribteSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : PlandiscId.Fields.values()) {
					if (!field.equals(PlandiscId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(plandisc.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				// "Plandisc.id.x" splits into ["Plandisc", "id", "x"], so index 2 is the field
				// name.
				return plandisc.getId().getAttributeAsString(attribteSplit[2]);
			}
		} else if (attributeName.equalsIgnoreCase("TablePeriodos.id") || attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase())) {
			// The period key is the single codePeriodo, so every "TablePeriodos.id" form returns
			// that same value.
			if (tablePeriodos != null && tablePeriodos.getCodePeriodo() != null) {
				return tablePeriodos.getCodePeriodo().toString();
			}
			return null;
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object obj = getAttribute(attributeName);
			// Unset plain attributes give "" instead of null, and set values are trimmed.
			if (obj == null) {
				return "";
			}
			return obj.toString().trim();
		}
	}

	/**
	 * Hibernate needs a no-argument constructor, and the dummy used by FK() is built through it
	 * with every field null.
	 */
	public EctsPeriodoDiscip() {
	}

	/**
	 * Sets the key and both relations, leaving numberEcts and registerId null.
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

	@JSONIgnore
	public PlandiscId getPlandiscId() {
		if (this.plandisc == null) {
			return null;
		}
		return this.plandisc.getId();
	}

	/**
	 * Sets the Plandisc instance for the specified key without testing if the related instance exists in the database.
	 * 
	 * @param id
	 */
	public EctsPeriodoDiscip setPlandiscProxyFromId(PlandiscId id) {
		// A null key clears the relation.
		if (id == null) {
			this.plandisc = null;
		} else {
			this.plandisc = Plandisc.getProxy(id);
		}
		return this;
	}

	/**
	 * Find the Plandisc instance for the specified key and set it.
	 * 
	 * @param id
	 */
	public EctsPeriodoDiscip setPlandiscInstanceFromId(PlandiscId id) {
		if (id == null) {
			this.plandisc = null;
		} else {
			this.plandisc = Plandisc.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public String getTablePeriodosId() {
		// Gives the same codePeriodo that getAttributeAsString returns for "TablePeriodos.id".
		if (this.tablePeriodos == null) {
			return null;
		}
		return this.tablePeriodos.getCodePeriodo();
	}

	/**
	 * Sets the TablePeriodos instance for the specified key without testing if the related instance exists in the database.
	 * 
	 * @param id
	 */
	public EctsPeriodoDiscip setTablePeriodosProxyFromId(String id) {
		if (id == null) {
			this.tablePeriodos = null;
		} else {
			this.tablePeriodos = TablePeriodos.getProxy(id);
		}
		return this;
	}

	/**
	 * Find the TablePeriodos instance for the specified key and set it.
	 * 
	 * @param id
	 */
	public EctsPeriodoDiscip setTablePeriodosInstanceFromId(String id) {
		if (id == null) {
			this.tablePeriodos = null;
		} else {
			this.tablePeriodos = TablePeriodos.getInstance(id);
		}
		return this;
	}

	/**
	 * Shows the class name, the hex hash code and the two scalar fields. Key and relations are
	 * left out, e.g. "...EctsPeriodoDiscip@1b6d3586 [numberEcts='6' registerId='null' ]".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// BigDecimal prints its scale, so 6 and 6.00 appear as '6' and '6.00' and make equals
		// return false.
		buffer.append("numberEcts").append("='").append(getNumberEcts()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), and compares the toString text.
	 */
	public boolean equals(EctsPeriodoDiscip other) {
		// Only the text from " [" onward is compared, so class name and hash are dropped and two
		// rows match when numberEcts and registerId print alike, whatever their keys or relations.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Expects ':'-separated key values in Fields order, e.g. "a:b" sets the first key field to
		// a and the second to b.
		if ("id".equals(attributeName)) {
			EctsPeriodoDiscipId newID = new EctsPeriodoDiscipId();
			// The -1 limit keeps trailing empty segments, so "12:3::450:" still yields five values
			// and leaves codeDuracao as "". Fewer than five segments throw
			// ArrayIndexOutOfBoundsException, and extra segments are ignored.
			String values[] = attributeValue.split(":", -1);
			int count = 0;
			for (String field : EctsPeriodoDiscipId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The key is replaced only after all five fields have been parsed, so a bad segment
			// throws and leaves the previous key in place.
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new EctsPeriodoDiscipId();
			}
			// Splitting with limit 2 keeps everything after the first dot, so "id.codeCurso"
			// passes "codeCurso" to the key.
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("numberEcts".equalsIgnoreCase(attributeName)) {
			// A null or empty value clears the field. Other text must parse, e.g. "6.5" becomes
			// 6.5, or NumberFormatException is thrown.
			this.numberEcts = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Long.valueOf takes only an optional sign and digits, so "6.5" throws
			// NumberFormatException here.
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}

	}

	/**
	 * Returns the factory's current session; which session that is depends on how the factory
	 * binds current sessions.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load returns a proxy without checking that the row exists. A missing row only
	 * fails when the proxy is first initialised.
	 */
	public static EctsPeriodoDiscip getProxy(Session session, EctsPeriodoDiscipId id) {
		if (id == null) {
			return null;
		}
		return (EctsPeriodoDiscip) session.load(EctsPeriodoDiscip.class, id);
	}

	public static EctsPeriodoDiscip getProxy(EctsPeriodoDiscipId id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Opens a transaction only when none is active and commits only that one, so a caller's
		// transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		EctsPeriodoDiscip result = (EctsPeriodoDiscip) session.load(EctsPeriodoDiscip.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static EctsPeriodoDiscip getInstanceForSession(Session session, EctsPeriodoDiscipId id) {
		if (id == null) {
			return null;
		}
		// Hibernate get reads the row or the session cache and returns null when no row exists.
		return (EctsPeriodoDiscip) session.get(EctsPeriodoDiscip.class, id);
	}

	/**
	 * Unlike getInstanceForSession, this does not use a caller's session; it asks a new
	 * HibernateDataSet built on the named factory.
	 */
	public static EctsPeriodoDiscip getInstance(EctsPeriodoDiscipId id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
