/*
 * Holds one Hibernate-mapped row keyed by codeEscalao, with a TableMoedas reference, a
 * description, two BigDecimal bounds, a register id and a set of TableSubsidio. Callers can read
 * and write fields by name, either as objects or parsed from strings, and build dotted property
 * paths with the Relations inner class. Data access goes through a HibernateDataSet built from the
 * "SIGES" session factory, the comma-joined primary key list and the shared FieldAttributes.
 * Static getProxy and getInstance return lazy references or loaded rows by id.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.TableMoedas;

public class TableEscrend extends AbstractBeanRelationsAttributes
		implements
			Serializable, IBeanAttributesDataSet<TableEscrend> {

	/**
	 * Public and not final, so reassigning it redirects getDataSetInstance, getSession,
	 * getProxy(Long) and getInstance to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() builds a new list on each call, in declaration order, with the five scalar names
	 * only; the tableMoedas and tableSubsidios relations are not in it.
	 */
	public static class Fields {

		public final static String CODEESCALAO = "codeEscalao";
		public final static String DESCESCALAO = "descEscalao";
		public final static String VLINICIAL   = "vlInicial";
		public final static String VLFINAL     = "vlFinal";
		public final static String REGISTERID  = "registerId";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODEESCALAO);
			fieldList.add(DESCESCALAO);
			fieldList.add(VLINICIAL);
			fieldList.add(VLFINAL);
			fieldList.add(REGISTERID);
			return fieldList;
		}

	}

	/**
	 * One static instance shared by every bean; getDefinitions returns this same object.
	 */
	public static TableEscrendFieldAttributes FieldAttributes = new TableEscrendFieldAttributes();

	public TableEscrendFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method passes a property name to buildPath, starting from currentPath. The relation
	 * methods hand that path to the target class's Relations, so paths can be chained across
	 * entities.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableEscrend.this, currentPath);
		}

		public TableMoedas.Relations tableMoedas() {
			// A throwaway TableMoedas exists only to serve as the enclosing instance its inner
			// Relations class needs.
			TableMoedas c = new TableMoedas();
			return c.new Relations(buildPath("tableMoedas"));
		}

		public TableSubsidio.Relations tableSubsidios() {
			TableSubsidio c = new TableSubsidio();
			return c.new Relations(buildPath("tableSubsidios"));
		}

		public String CODEESCALAO() {
			return buildPath("codeEscalao");
		}

		public String DESCESCALAO() {
			return buildPath("descEscalao");
		}

		public String VLINICIAL() {
			return buildPath("vlInicial");
		}

		public String VLFINAL() {
			return buildPath("vlFinal");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Relations is an inner class, so FK needs some enclosing TableEscrend; this static instance
	 * fills that role.
	 */
	private static TableEscrend dummyObj = new TableEscrend();

	public static Relations FK() {
		// A null path makes FK the root of a path chain.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableEscrend> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableEscrend> getDataSetInstance() {
		HibernateDataSet<TableEscrend> dataset = new HibernateDataSet<TableEscrend>(
				TableEscrend.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes);
		dataset.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return dataset;
	}

	/**
	 * Matching ignores case, and names are not split on dots. An unknown name returns null, which
	 * looks the same as a field that is set to null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeEscalao".equalsIgnoreCase(attributeName))
			return this.codeEscalao;
		if ("tableMoedas".equalsIgnoreCase(attributeName))
			return this.tableMoedas;
		if ("descEscalao".equalsIgnoreCase(attributeName))
			return this.descEscalao;
		if ("vlInicial".equalsIgnoreCase(attributeName))
			return this.vlInicial;
		if ("vlFinal".equalsIgnoreCase(attributeName))
			return this.vlFinal;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("tableSubsidios".equalsIgnoreCase(attributeName))
			return this.tableSubsidios;

		return null;
	}

	/**
	 * The checks are separate ifs, but since the names differ at most one matches. A value of the
	 * wrong type throws ClassCastException. An unknown name is ignored without error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeEscalao".equalsIgnoreCase(attributeName))
			this.codeEscalao = (Long) attributeValue;
		if ("tableMoedas".equalsIgnoreCase(attributeName))
			this.tableMoedas = (TableMoedas) attributeValue;
		if ("descEscalao".equalsIgnoreCase(attributeName))
			this.descEscalao = (String) attributeValue;
		if ("vlInicial".equalsIgnoreCase(attributeName))
			this.vlInicial = (BigDecimal) attributeValue;
		if ("vlFinal".equalsIgnoreCase(attributeName))
			this.vlFinal = (BigDecimal) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("tableSubsidios".equalsIgnoreCase(attributeName))
			this.tableSubsidios = (Set<TableSubsidio>) attributeValue;
	}

	private Long             codeEscalao;
	private TableMoedas      tableMoedas;
	private String           descEscalao;
	private BigDecimal       vlInicial;
	private BigDecimal       vlFinal;
	private Long             registerId;
	private Set<TableSubsidio> tableSubsidios = new HashSet<TableSubsidio>(0);

	/**
	 * Built lazily by getPKFieldList and then reused for the life of the class.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Synchronized so that concurrent first calls build the list only once. Callers get the cached
	 * list itself, so anything they add changes the key for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeEscalao");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the single key here the result is "codeEscalao"; with
	 * keys a and b it would be "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer toReturn = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				toReturn.append(",");
			toReturn.append(getPKFieldList().get(i));
		}
		return toReturn.toString();
	}

	public String getDescriptionField() {
		return TableEscrendFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableEscrend.getPKFieldList();
	}

	/**
	 * The list holds only codeEscalao, so this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// "TableMoedas.id" or any "tableMoedas.id." prefix, in any case, is answered directly with
		// the currency code as text, or null when the reference or its code is missing.
		if ((attributeName.equalsIgnoreCase("TableMoedas.id"))
				|| (attributeName.toLowerCase().startsWith("TableMoedas.id."
						.toLowerCase()))) {
			if ((this.tableMoedas != null)
					&& (this.tableMoedas.getCodeMoeda() != null))
				return this.tableMoedas.getCodeMoeda().toString();
			return null;
		}
		// Other dotted paths go to the inherited bean-path parser.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		// A null plain attribute becomes "" here, unlike the currency branch above, which returns
		// null. Non-null values are trimmed.
		if (value == null)
			return "";
		return value.toString().trim();
	}

	public TableEscrend() {
	}

	public TableEscrend(Long codeEscalao, TableMoedas tableMoedas) {
		this.codeEscalao = codeEscalao;
		this.tableMoedas = tableMoedas;
	}

	public TableEscrend(Long codeEscalao, TableMoedas tableMoedas,
			String descEscalao, BigDecimal vlInicial, BigDecimal vlFinal,
			Long registerId, Set<TableSubsidio> tableSubsidios) {
		this.codeEscalao = codeEscalao;
		this.tableMoedas = tableMoedas;
		this.descEscalao = descEscalao;
		this.vlInicial = vlInicial;
		this.vlFinal = vlFinal;
		this.registerId = registerId;
		this.tableSubsidios = tableSubsidios;
	}

	public Long getCodeEscalao() {
		return this.codeEscalao;
	}

	public TableEscrend setCodeEscalao(Long codeEscalao) {
		this.codeEscalao = codeEscalao;
		return this;
	}

	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}

	public TableEscrend setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}

	public String getDescEscalao() {
		return this.descEscalao;
	}

	public TableEscrend setDescEscalao(String descEscalao) {
		this.descEscalao = descEscalao;
		return this;
	}

	public BigDecimal getVlInicial() {
		return this.vlInicial;
	}

	public TableEscrend setVlInicial(BigDecimal vlInicial) {
		this.vlInicial = vlInicial;
		return this;
	}

	public BigDecimal getVlFinal() {
		return this.vlFinal;
	}

	public TableEscrend setVlFinal(BigDecimal vlFinal) {
		this.vlFinal = vlFinal;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableEscrend setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<TableSubsidio> getTableSubsidios() {
		return this.tableSubsidios;
	}

	public TableEscrend setTableSubsidios(Set<TableSubsidio> tableSubsidios) {
		this.tableSubsidios = tableSubsidios;
		return this;
	}

	@JSONIgnore
	public Long getTableMoedasId() {
		// Returns null when no currency is set, so callers can read the id without navigating the
		// reference.
		if (this.tableMoedas == null)
			return null;
		return this.tableMoedas.getCodeMoeda();
	}

	public TableEscrend setTableMoedasProxyFromId(Long id) {
		// An id of -1 is treated like null and clears the reference. Any other id gets a proxy
		// from TableMoedas.getProxy rather than a loaded instance.
		if ((id == null) || (id.equals(Long.valueOf(-1L))))
			this.tableMoedas = null;
		else
			this.tableMoedas = TableMoedas.getProxy(id);
		return this;
	}

	public TableEscrend setTableMoedasInstanceFromId(Long id) {
		// Same null and -1 handling as the proxy setter, but this one fetches through
		// TableMoedas.getInstance.
		if ((id == null) || (id.equals(Long.valueOf(-1L))))
			this.tableMoedas = null;
		else
			this.tableMoedas = TableMoedas.getInstance(id);
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The class name and hex hashCode come before " [", which equals depends on. Relations are
		// left out of the text.
		buffer.append(getClass().getName()).append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeEscalao").append("='").append(getCodeEscalao())
				.append("' ");
		buffer.append("descEscalao").append("='").append(getDescEscalao())
				.append("' ");
		buffer.append("vlInicial").append("='").append(getVlInicial())
				.append("' ");
		buffer.append("vlFinal").append("='").append(getVlFinal()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(TableEscrend other) {
		// Compares only the text from " [" onward, so the identity hash is ignored. Two beans with
		// the same scalar fields are equal even if their currency or subsidies differ. A null
		// other throws NullPointerException.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// Null or "" gives null. Otherwise Long.valueOf and new BigDecimal parse the text, so
		// "12.50" becomes 12.50 and "abc" throws NumberFormatException. The relation fields cannot
		// be set through this method.
		if ("codeEscalao".equalsIgnoreCase(attributeName))
			this.codeEscalao = ((attributeValue == null)
					|| ("".equals(attributeValue)) ? null : Long
					.valueOf(attributeValue));
		if ("descEscalao".equalsIgnoreCase(attributeName))
			this.descEscalao = attributeValue;
		if ("vlInicial".equalsIgnoreCase(attributeName))
			this.vlInicial = ((attributeValue == null)
					|| ("".equals(attributeValue)) ? null : new BigDecimal(
					attributeValue));
		if ("vlFinal".equalsIgnoreCase(attributeName))
			this.vlFinal = ((attributeValue == null)
					|| ("".equals(attributeValue)) ? null : new BigDecimal(
					attributeValue));
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = ((attributeValue == null)
					|| ("".equals(attributeValue)) ? null : Long
					.valueOf(attributeValue));
	}

	public Session getSession() {
		// getCurrentSession needs a current-session context configured on the SIGES factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	public static TableEscrend getProxy(Session session, Long id) {
		if (id == null)
			return null;
		// session.load returns a lazy reference. A missing row surfaces only when the proxy is
		// first initialized, not here.
		return (TableEscrend) session.load(TableEscrend.class, id);
	}

	public static TableEscrend getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// Outside a transaction, this opens one just around the load and commits it. A transaction
		// the caller already has open is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		TableEscrend result = (TableEscrend) session.load(TableEscrend.class,
				id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static TableEscrend getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// Unlike load, session.get returns null when no row has this id.
		return (TableEscrend) session.get(TableEscrend.class, id);
	}

	public static TableEscrend getInstance(Long id) {
		if (id == null)
			return null;
		// Builds a fresh data set on each call and looks the row up through it.
		return getDataSetInstance().get(id);
	}

}
