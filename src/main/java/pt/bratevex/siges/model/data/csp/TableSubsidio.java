/*
 * Maps one row of the subsidy table, keyed by a three-part TableSubsidioId, with references to a
 * TableEscrend and a TableMoedas row, a BigDecimal amount and an optional registerId. The
 * framework reads and writes it by attribute name through getAttributeNoGraphNavigation,
 * setAttribute, getAttributeAsString and setAttributeFromString, and the id's parts round-trip as
 * one ':'-joined string. Relations builds dotted attribute paths for queries over the key and the
 * two references. The static getProxy, getInstanceForSession and getInstance methods load rows by
 * key through Hibernate sessions of the "SIGES" factory.
 */
package pt.bratevex.siges.model.data.csp;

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
import pt.bratevex.siges.model.data.cxa.TableMoedas;

public class TableSubsidio extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSubsidio> {
	
	/**
	 * Factory name read by getDataSetInstance, getSession and getProxy; it is a non-final static,
	 * so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the two scalar columns, not the key or the references; values() builds a new list
	 * on each call.
	 */
	public static class Fields {

		public static final String VLSUBSIDIO = "vlSubsidio";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();

			fieldList.add(VLSUBSIDIO);
			fieldList.add(REGISTERID);

			return fieldList;
		}

	}

	/**
	 * One shared metadata instance, returned by getDefinitions and handed to every data set this
	 * class builds.
	 */
	public static TableSubsidioFieldAttributes FieldAttributes = new TableSubsidioFieldAttributes();

	@Override
	public TableSubsidioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method returns a path that buildPath derives from this relation's parent name. Nested
	 * relations create a throwaway bean only because an inner Relations needs an outer instance.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentRelationName) {
			super(TableSubsidio.this, parentRelationName);
		}

		public TableSubsidioId.Relations id() {
			TableSubsidioId dummyObj = new TableSubsidioId();
		
			return dummyObj.new Relations(buildPath("id"));
		}

		public TableEscrend.Relations tableEscrend() {
			TableEscrend dummyObj = new TableEscrend();
		
			return dummyObj.new Relations(buildPath("tableEscrend"));
		}

		public TableMoedas.Relations tableMoedas() {
			TableMoedas dummyObj = new TableMoedas();
		
			return dummyObj.new Relations(buildPath("tableMoedas"));
		}

		public String VLSUBSIDIO() {
			return buildPath("vlSubsidio");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Exists only as the outer instance that FK() needs to create a root Relations with no parent
	 * name.
	 */
	private static TableSubsidio dummyObj = new TableSubsidio();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private TableSubsidioId id;
	private TableEscrend tableEscrend;
	private TableMoedas tableMoedas;
	private BigDecimal vlSubsidio;
	private Long registerId;

	/**
	 * Filled lazily by getPKFieldList and shared by all callers afterwards.
	 */
	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<TableSubsidio> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, keyed by the comma-joined key names, with refresh after
	 * insert switched on.
	 */
	public static HibernateDataSet<TableSubsidio> getDataSetInstance() {
		return new HibernateDataSet<TableSubsidio>(
				TableSubsidio.class,
				HibernateUtil.getSessionFactory(TableSubsidio.SESSION_FACTORY_NAME),
				TableSubsidio.getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively; an unknown name returns null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableEscrend".equalsIgnoreCase(attributeName)) {
			return this.tableEscrend;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			return this.tableMoedas;
		}
		if ("vlSubsidio".equalsIgnoreCase(attributeName)) {
			return this.vlSubsidio;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * The checks are independent ifs, not else-ifs. "id.numberIdade" creates the key if it is
	 * missing and passes "numberIdade" on to it. A value of the wrong type throws
	 * ClassCastException at its cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (TableSubsidioId) attributeValue;
		}
		// Unlike the other checks, this prefix test is case-sensitive.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				this.id = new TableSubsidioId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableEscrend".equalsIgnoreCase(attributeName)) {
			this.tableEscrend = (TableEscrend) attributeValue;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			this.tableMoedas = (TableMoedas) attributeValue;
		}
		if ("vlSubsidio".equalsIgnoreCase(attributeName)) {
			this.vlSubsidio = (BigDecimal) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * The method is synchronized, so the list is built once even under concurrent first calls. It
	 * takes the three key names from TableSubsidioId.Fields in order. The returned list is the
	 * shared instance, so a change made by any caller is seen by every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();


			for (String pkFields : TableSubsidioId.Fields.values()) {
				pkFieldList.add(pkFields);
			}

		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, giving "codeEscalao,numberIdade,numberDescend".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < TableSubsidio.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(TableSubsidio.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableSubsidio.FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return TableSubsidio.getPKFieldList();
	}

	/**
	 * True here, because getPKFieldList holds three names.
	 */
	public boolean isCompositePK() {
		return TableSubsidio.getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null: only the "id" check tolerates it, and the next check
	 * dereferences it.
	 */
	public String getAttributeAsString(String attributeName) {


		// The key parts are joined with ':' in TableSubsidioId.Fields order, which
		// setAttributeFromString("id") reads back. An unset id gives null.
		if ("id".equals(attributeName)) {
			// Example: key (5, 30, 2) gives "5:30:2". A null numberIdade gives "5::2", because the
			// key renders null parts as "".
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String attribute : TableSubsidioId.Fields.values()) {
				if (!attribute.equals(TableSubsidioId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(attribute));
			}
			return buffer.toString();
		}

		// "TableEscrend.id" and any path below it, in any letter case, all give the referenced
		// codeEscalao. A missing reference or code gives null.
		if (attributeName.equalsIgnoreCase("TableEscrend.id")
				|| attributeName.toLowerCase().startsWith("TableEscrend.id.".toLowerCase())) {
			if (this.tableEscrend != null && this.tableEscrend.getCodeEscalao() != null) {
				return this.tableEscrend.getCodeEscalao().toString();
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TableMoedas.id")
				|| attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			if (this.tableMoedas != null && this.tableMoedas.getCodeMoeda() != null) {
				return this.tableMoedas.getCodeMoeda().toString();
			} else {
				return null;
			}
		}

		// Dotted paths go to the inherited bean-path parser. A plain name gives its trimmed text,
		// and an unset value gives "", where "id" gives null.
		if (attributeName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}


	public TableSubsidio() {
	}


	/**
	 * Leaves registerId null.
	 */
	public TableSubsidio(
		TableSubsidioId id,
		TableEscrend tableEscrend,
		TableMoedas tableMoedas,
		BigDecimal vlSubsidio
	) {
		this.id = id;
		this.tableEscrend = tableEscrend;
		this.tableMoedas = tableMoedas;
		this.vlSubsidio = vlSubsidio;
	}

	public TableSubsidio(
		TableSubsidioId id,
		TableEscrend tableEscrend,
		TableMoedas tableMoedas,
		BigDecimal vlSubsidio,
		Long registerId
	) {
		this.id = id;
		this.tableEscrend = tableEscrend;
		this.tableMoedas = tableMoedas;
		this.vlSubsidio = vlSubsidio;
		this.registerId = registerId;
	}

	public TableSubsidioId getId() {
		return this.id;
	}

	public TableSubsidio setId(TableSubsidioId id) {
		this.id = id;
		return this;
	}

	public TableEscrend getTableEscrend() {
		return this.tableEscrend;
	}

	public TableSubsidio setTableEscrend(TableEscrend tableEscrend) {
		this.tableEscrend = tableEscrend;
		return this;
	}

	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}

	public TableSubsidio setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}

	public BigDecimal getVlSubsidio() {
		return this.vlSubsidio;
	}

	public TableSubsidio setVlSubsidio(BigDecimal vlSubsidio) {
		this.vlSubsidio = vlSubsidio;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableSubsidio setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Derived from the reference and excluded from JSON; it is null when no TableEscrend is set.
	 */
	@JSONIgnore
	public Long getTableEscrendId() {
		if (tableEscrend == null) {
			return null;
		}
		return this.tableEscrend.getCodeEscalao();
	}

	/**
	 * -1 is treated like null and clears the reference. This method and
	 * setTableEscrendInstanceFromId differ only in calling TableEscrend.getProxy or
	 * TableEscrend.getInstance.
	 */
	public TableSubsidio setTableEscrendProxyFromId(Long codeEscalao) {
		if(codeEscalao != null && !codeEscalao.equals(-1l)) {
			tableEscrend = TableEscrend.getProxy(codeEscalao);
		} else {
			tableEscrend = null;
		}
		return this;
	}

	public TableSubsidio setTableEscrendInstanceFromId(Long codeEscalao) {
		if(codeEscalao != null && !codeEscalao.equals(-1l)) {
			tableEscrend = TableEscrend.getInstance(codeEscalao);
		} else {
			tableEscrend = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableMoedasId() {
		if (tableMoedas == null) {
			return null;
		}
		return this.tableMoedas.getCodeMoeda();
	}

	/**
	 * Same -1/null rule as the TableEscrend setters, here calling TableMoedas.getProxy or
	 * TableMoedas.getInstance.
	 */
	public TableSubsidio setTableMoedasProxyFromId(Long codeMoeda) {
		if(codeMoeda != null && !codeMoeda.equals(-1l)) {
			tableMoedas = TableMoedas.getProxy(codeMoeda);
		} else {
			tableMoedas = null;
		}
		return this;
	}

	public TableSubsidio setTableMoedasInstanceFromId(Long codeMoeda) {
		if(codeMoeda != null && !codeMoeda.equals(-1l)) {
			tableMoedas = TableMoedas.getInstance(codeMoeda);
		} else {
			tableMoedas = null;
		}
		return this;
	}


	/**
	 * Shows only vlSubsidio and registerId, not the key or the references.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(TableSubsidio.Fields.VLSUBSIDIO).append("='").append(getVlSubsidio()).append("' ");
		buffer.append(TableSubsidio.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections keep identity equality.
	 * It compares the text after " [", so rows with different keys but the same amount and
	 * registerId compare equal. Amounts 1.0 and 1.00 differ, because BigDecimal.toString keeps the
	 * scale. A null other throws.
	 */
	public boolean equals(TableSubsidio other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * The -1 split limit keeps trailing empty parts, so "5:30:" gives three values with the last
	 * one "". Fewer than three parts throws ArrayIndexOutOfBoundsException, and a null value for
	 * "id" throws NullPointerException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			TableSubsidioId newID = new TableSubsidioId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String attribute : TableSubsidioId.Fields.values()) {
				newID.setAttributeFromString(attribute, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				this.id = new TableSubsidioId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("vlSubsidio".equalsIgnoreCase(attributeName)) {
			// As with registerId, a null or empty value becomes null.
			this.vlSubsidio = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * Returns the factory's current session, so the factory must be configured with a
	 * current-session context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableSubsidio.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load can return an uninitialised proxy without querying. A missing row surfaces
	 * as an ObjectNotFoundException when the proxy is first used.
	 */
	public static TableSubsidio getProxy(Session session, TableSubsidioId id) {
		if (id == null) {
			return null;
		} else {
			return (TableSubsidio) session.load(TableSubsidio.class, id);
		}
	}

	/**
	 * Opens and commits a transaction only when none is active, so a caller's own transaction is
	 * never committed here.
	 */
	public static TableSubsidio getProxy(TableSubsidioId id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(TableSubsidio.SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			TableSubsidio result = (TableSubsidio) session.load(TableSubsidio.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * Hibernate's get returns null when no row has this key.
	 */
	public static TableSubsidio getInstanceForSession(Session session, TableSubsidioId id) {
		if (id == null) {
			return null;
		} else {
			return (TableSubsidio) session.get(TableSubsidio.class, id);
		}
	}

	/**
	 * Goes through a freshly built data set, not a caller's session.
	 */
	public static TableSubsidio getInstance(TableSubsidioId id) {
		if (id == null) {
			return null;
		} else {
			return getDataSetInstance().get(id);
		}
	}

}
