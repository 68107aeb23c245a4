/*
 * Maps a percentage row and its link to a contract regime, and lets generic code read and write
 * those values by name as well as through typed getters and chained setters. Name-based reads and
 * writes all match against the Fields constants without regard to case, while getAttributeAsString
 * and setAttributeFromString handle text parsing and the regime's key. The static FieldAttributes,
 * pkFieldList and SESSION_FACTORY_NAME are shared by every instance and by each data set, proxy
 * and lookup built here. FK() and Relations build query paths that start at this entity and can
 * continue through the regime link.
 */
package pt.bratevex.siges.model.data.csp;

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
 * Bean for one row of CSP.T_TBREGIME_CONTRATO_PERC, a percentage tied to a contract regime.
 * Attributes can also be read and written by name through the Fields constants.
 */
public class TableRegimeContratoPerc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRegimeContratoPerc>
{
	/**
	 * Not final: every data set, session, proxy and lookup below reads it when called, so a change
	 * here moves all of them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Attribute fields as String
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String VLPERCENTAGEM = "vlPercentagem";
		public final static String ATRIBDEFEITO = "atribDefeito";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order, so callers may change it freely;
		 * the regime link is not in it.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();

			values.add("id");
			values.add("vlPercentagem");
			values.add("atribDefeito");
			values.add("registerId");

			return values;
		}
	}

	/**
	 * One shared, static set of column definitions. Every instance and every data set built by
	 * getDataSetInstance uses it.
	 */
	public static TableRegimeContratoPercFieldAttributes FieldAttributes = new TableRegimeContratoPercFieldAttributes();

	/**
	 * Returns the shared static object, so a change to it is seen by every bean and data set.
	 */
	public TableRegimeContratoPercFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each instance keeps the path it was built with, and every method returns that path extended
	 * by one segment through buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableRegimeContratoPerc.this, currentPath);
		}

		/**
		 * A new TableRegimeContrato is made only to host its inner Relations, which carries on the
		 * path under "tableRegimeContrato".
		 */
		public TableRegimeContrato.Relations tableRegimeContrato() {
			TableRegimeContrato obj = new TableRegimeContrato();
			return obj.new Relations(buildPath("tableRegimeContrato"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String VLPERCENTAGEM() {
			return buildPath("vlPercentagem");
		}

		public String ATRIBDEFEITO() {
			return buildPath("atribDefeito");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This bean exists only to supply
	 * one for FK().
	 */
	private static TableRegimeContratoPerc dummyObj = new TableRegimeContratoPerc();

	/**
	 * Builds a path builder with no prefix, so paths start at this entity. For example,
	 * FK().tableRegimeContrato() leads to paths under "tableRegimeContrato".
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Sole primary key field, as listed by getPKFieldList; the Long constructor sets only this.
	 */
	private Long id;
	/**
	 * Regime link; its getCodeRegContrato is used as the regime's id by getTableRegimeContratoId
	 * and getAttributeAsString.
	 */
	private TableRegimeContrato tableRegimeContrato;
	private java.math.BigDecimal vlPercentagem;
	private String atribDefeito;
	private Long registerId;
	/**
	 * Null until getPKFieldList first runs, then shared by all callers.
	 */
	private static List<String> pkFieldList;

	/**
	 * Each call builds a new data set rather than reusing one.
	 */
	public HibernateDataSet<TableRegimeContratoPerc> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableRegimeContratoPerc> getDataSetInstance() {
		// Hands the data set the key string "id" and the shared FieldAttributes, so it works on
		// the same columns as the bean.
		HibernateDataSet<TableRegimeContratoPerc> ds = new HibernateDataSet<TableRegimeContratoPerc>(TableRegimeContratoPerc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes);
		// Every data set built here rereads inserted rows from persistence by default.
		ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return ds;
	}

	/**
	 * Names match case-insensitively. The relation has no Fields constant, so its name is written
	 * out here. An unknown name returns null, the same as an attribute whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// A null name fails every equalsIgnoreCase test, so it also returns null.
		if (Fields.ID.equalsIgnoreCase(attributeName))
		{
			return id;
		}
		if ("tableRegimeContrato".equalsIgnoreCase(attributeName))
		{
			return tableRegimeContrato;
		}
		if (Fields.VLPERCENTAGEM.equalsIgnoreCase(attributeName))
		{
			return vlPercentagem;
		}
		if (Fields.ATRIBDEFEITO.equalsIgnoreCase(attributeName))
		{
			return atribDefeito;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			return registerId;
		}
		return null;
	}

	/**
	 * Unknown names are ignored without error. A value of the wrong type throws
	 * ClassCastException. Each name matches at most one branch.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// A null name matches no branch; a null value clears the matched field, since casting null
		// never throws.
		if (Fields.ID.equalsIgnoreCase(attributeName))
		{
			id = (Long) attributeValue;
		}
		if ("tableRegimeContrato".equalsIgnoreCase(attributeName))
		{
			tableRegimeContrato = (TableRegimeContrato) attributeValue;
		}
		if (Fields.VLPERCENTAGEM.equalsIgnoreCase(attributeName))
		{
			vlPercentagem = (java.math.BigDecimal) attributeValue;
		}
		if (Fields.ATRIBDEFEITO.equalsIgnoreCase(attributeName))
		{
			atribDefeito = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so the list is built only once when first called from several threads. Callers
	 * get the shared list, so changing it changes the key for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {

		// The first call builds the list with the single key "id"; later calls return the same
		// object.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the single key "id" the result is "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on every pass, so the loop reads the shared list's current
		// size.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		// Delegates to the static definitions class, so the description field is the same for all
		// instances.
		return TableRegimeContratoPercFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		// Returns the shared list itself, not a copy.
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		// False while the shared list holds only "id".
		return getPKFieldList().size() > 1;
	}

	/**
	 * The relation's id path, matched without regard to case, returns the related regime code, or
	 * null when either is missing. Other dotted paths go through bean path parsing. Plain names
	 * return "" for null and trimmed text otherwise.
	 */
	public String getAttributeAsString(String attributeName) {
		// attributeName is read before any null check, so it must not be null. For example,
		// "TABLEREGIMECONTRATO.ID" and "tableRegimeContrato.id.x" both take this branch and give
		// "5" when the regime code is 5.
		if (attributeName.equalsIgnoreCase("TableRegimeContrato.id") || attributeName.toLowerCase().startsWith("TableRegimeContrato.id.".toLowerCase())) {
			return tableRegimeContrato == null || tableRegimeContrato.getCodeRegContrato() == null ? null : tableRegimeContrato.getCodeRegContrato().toString();
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Goes through getAttribute, so a vlPercentagem of 12.50 gives "12.50" and an unset
			// atribDefeito gives "".
			Object property = getAttribute(attributeName);
			return property == null ? "" : property.toString().trim();
		}
	}

	/**
	 * Needed by dummyObj, which builds the FK() root this way.
	 */
	public TableRegimeContratoPerc() {
	}

	public TableRegimeContratoPerc(Long id) {
		// Leaves the regime link, percentage and other fields null.
		this.id = id;
	}

	public TableRegimeContratoPerc(Long id, TableRegimeContrato tableRegimeContrato, java.math.BigDecimal vlPercentagem, String atribDefeito, Long registerId) {
		this.id = id;
		this.tableRegimeContrato = tableRegimeContrato;
		this.vlPercentagem = vlPercentagem;
		this.atribDefeito = atribDefeito;
		this.registerId = registerId;
	}

	/**
	 * Identificador
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Identificador
	 */
	public TableRegimeContratoPerc setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Código do regime contratual
	 */
	public TableRegimeContrato getTableRegimeContrato() {
		return this.tableRegimeContrato;
	}

	/**
	 * Código do regime contratual
	 */
	public TableRegimeContratoPerc setTableRegimeContrato(TableRegimeContrato tableRegimeContrato) {
		this.tableRegimeContrato = tableRegimeContrato;
		return this;
	}

	/**
	 * Percentagem
	 */
	public java.math.BigDecimal getVlPercentagem() {
		return this.vlPercentagem;
	}

	/**
	 * Percentagem
	 */
	public TableRegimeContratoPerc setVlPercentagem(java.math.BigDecimal vlPercentagem) {
		this.vlPercentagem = vlPercentagem;
		return this;
	}

	/**
	 * Atribuir por defeito
	 */
	public String getAtribDefeito() {
		return this.atribDefeito;
	}

	/**
	 * Atribuir por defeito
	 */
	public TableRegimeContratoPerc setAtribDefeito(String atribDefeito) {
		this.atribDefeito = atribDefeito;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableRegimeContratoPerc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Kept out of JSON output. It gives null when no regime is set.
	 */
	@JSONIgnore
	public Long getTableRegimeContratoId()
	{
		// The code returned is the same one getAttributeAsString gives for
		// "TableRegimeContrato.id".
		if (tableRegimeContrato == null)
			return null;
		else
			return tableRegimeContrato.getCodeRegContrato();
	}

	/**
	 * Creates proxy for the entry in ttbRegimeContrato.cdRegContrato with id codeRegContrato.
	 */
	public TableRegimeContratoPerc setTableRegimeContratoProxyFromId(Long id)
	{
		// Both null and -1 clear the relation instead of looking up a regime.
		if (id == null || id.equals(-1L))
			this.tableRegimeContrato  = null;
		else
			this.tableRegimeContrato  = TableRegimeContrato.getProxy(id);
		return this;
	}

	/**
	 * Creates instance for the entry in ttbRegimeContrato.cdRegContrato with id codeRegContrato.
	 */
	public TableRegimeContratoPerc setTableRegimeContratoInstanceFromId(Long id)
	{
		// Both null and -1 clear the relation. Any other id is passed to
		// TableRegimeContrato.getInstance.
		if (id == null || id.equals(-1L))
			this.tableRegimeContrato  = null;
		else
			this.tableRegimeContrato  = TableRegimeContrato.getInstance(id);
		return this;
	}

	/**
	 * Leaves out the related regime. The text holds the class name and the hashCode value as well
	 * as the other fields.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Field order here decides what equals compares.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("vlPercentagem").append("='").append(getVlPercentagem()).append("' ");
		buffer.append("atribDefeito").append("='").append(getAtribDefeito()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares toString output, so the fields must match. A null other throws
	 * NullPointerException.
	 */
	public boolean equals(TableRegimeContratoPerc other) {
		// Only the text from " [" on is compared, which drops the class name and hash. Two beans
		// with the same id, percentage, atribDefeito and registerId are equal even with different
		// regimes. It takes this type, not Object, so it overloads rather than overrides
		// equals(Object).
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or "" sets a numeric field to null. Any other text that does not parse throws
	 * NumberFormatException. atribDefeito is stored exactly as given, "" included. The relation
	 * cannot be set through this method.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// For example "12" gives 12L, "" gives null and "12a" throws.
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.VLPERCENTAGEM.equalsIgnoreCase(attributeName)) {
			// The text is parsed as given, so "12.50" keeps its scale of 2, and text with spaces,
			// such as " 12.5", throws.
			this.vlPercentagem = (attributeValue == null || "".equals(attributeValue) ? null : new java.math.BigDecimal(attributeValue));
		}
		if (Fields.ATRIBDEFEITO.equalsIgnoreCase(attributeName)) {
			this.atribDefeito = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// registerId follows the same rule as id.
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	public Session getSession() {
		// Returns the factory's current session, the same one getProxy(Long) uses.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load may return an uninitialized proxy without querying. A missing row is reported
	 * only when the proxy is first used.
	 */
	public static TableRegimeContratoPerc getProxy(Session session, Long id)
	{
		if (id == null)
			return null;

		return (TableRegimeContratoPerc) session.load(TableRegimeContratoPerc.class, id);
	}

	/**
	 * Starts and commits a transaction only when none is active, so an outer transaction stays
	 * open.
	 */
	public static TableRegimeContratoPerc getProxy(Long id)
	{
		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Checked before any work, so the commit below runs only for a transaction opened here.
		boolean transactionActive = session.getTransaction().isActive();
		if (!transactionActive) session.beginTransaction();
		TableRegimeContratoPerc o = (TableRegimeContratoPerc) session.load(TableRegimeContratoPerc.class, id);
		if (!transactionActive) session.getTransaction().commit();

		return o;
	}

	/**
	 * Hibernate get returns null when no row has this id.
	 */
	public static TableRegimeContratoPerc getInstanceForSession(Session session, Long id)
	{
		if (id == null)
			return null;

		return (TableRegimeContratoPerc) session.get(TableRegimeContratoPerc.class, id);
	}

	public static TableRegimeContratoPerc getInstance(Long id)
	{
		// A null id gives null before any data set is built.
		if (id == null)
			return null;

		// Loads through a new data set on the SIGES session factory.
		return (TableRegimeContratoPerc) getDataSetInstance().get(id);
	}
}
