/*
 * Maps one persisted row with a Long id as its sole primary key, two associations (Itemscc, keyed
 * by the composite ItemsccId, and TableTipises, keyed by a Long code) and scalar date, decimal,
 * register and text values. The generic data layer reads and writes it by field name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * the last of which also resolves the two association key paths itself. Relations builds dotted
 * navigation paths that continue into the associated classes' own Relations. Static loaders return
 * either Hibernate proxies or loaded instances, through a session or through the data set.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Implementation of the mapping class for Dataset attribute definition
 */

public class ItemsccIsencao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ItemsccIsencao> {

	/**
	 * Name of the Hibernate session factory used by the data set, getSession and the session-less
	 * getProxy.
	 */
	public static String   	SESSION_FACTORY_NAME 	= "SIGES";

	public static class Fields {
		public final static String ID = "id";
		public final static String DATEISENCAO = "dateIsencao";
		public final static String PRISENCAO = "prIsencao";
		public final static String VLISENCAO = "vlIsencao";
		public final static String REGISTERID = "registerId";
		public final static String DESCFINANCEIRO = "descFinanceiro";

		/**
		 * Lists only the scalar names; the itemscc and tableTipises associations are matched by
		 * literal names in the accessors instead. A new list is built on each call.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(DATEISENCAO);
			fieldList.add(PRISENCAO);
			fieldList.add(VLISENCAO);
			fieldList.add(REGISTERID);
			fieldList.add(DESCFINANCEIRO);
			return fieldList;
		}
	}
	
	/**
	 * Return the definitions class, used for metadata information
	 */
	
	public static ItemsccIsencaoFieldAttributes  FieldAttributes 		= new ItemsccIsencaoFieldAttributes();

	public ItemsccIsencaoFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	/**
	 * Relations
	 */

	public class Relations extends AbstractRelations {

		public Relations(String parent) {
			// Bound to its outer instance through ItemsccIsencao.this; parent is the path prefix
			// handed to buildPath, null at the root.
			super(ItemsccIsencao.this, parent);
			
		}

		
		public Itemscc.Relations itemscc() {
			// A throwaway Itemscc is needed only to create its inner Relations, whose parent is
			// this builder's path for itemscc, so chains such as FK().itemscc() keep extending one
			// path.
			Itemscc bean = new Itemscc();
			return bean.new Relations(buildPath("itemscc"));
		}

		public TableTipises.Relations tableTipises() {
			// Same pattern as itemscc(): the new TableTipises exists only to own the nested
			// Relations rooted at this builder's tableTipises path.
			TableTipises bean = new TableTipises();
			return bean.new Relations(buildPath("tableTipises"));
		}

		
		public String ID() { return buildPath(Fields.ID); }
		public String DATEISENCAO() { return buildPath(Fields.DATEISENCAO); }
		public String PRISENCAO() { return buildPath(Fields.PRISENCAO); }
		public String VLISENCAO() { return buildPath(Fields.VLISENCAO); }
		public String REGISTERID() { return buildPath(Fields.REGISTERID); }
		public String DESCFINANCEIRO() { return buildPath(Fields.DESCFINANCEIRO); }

	}

	public static Relations FK()
	{
		// Roots a path builder on the shared dummyObj with no parent.
		return dummyObj.new Relations(null);
	}
	
	
	/**
	 * Metodo que devolve uma instancia da classe associada ao mapping (DataSet), para ser utilizada como interface
	 */
	public HibernateDataSet<ItemsccIsencao> getDataSet()
	{
		return getDataSetInstance();
	}
	
	static public HibernateDataSet<ItemsccIsencao> getDataSetInstance()
	{
		// Creates a new data set on every call with the key string "id", the static
		// FieldAttributes and forced refresh from persistence after inserts.
		return new HibernateDataSet<ItemsccIsencao>(ItemsccIsencao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names match case-insensitively and an unknown name yields null, so callers cannot tell
		// it apart from an unset field.
		if (Fields.ID.equalsIgnoreCase(attributeName))
			return this.id;
		if ("itemscc".equalsIgnoreCase(attributeName))
			return this.itemscc;
		if ("tableTipises".equalsIgnoreCase(attributeName))
			return this.tableTipises;
		if (Fields.DATEISENCAO.equalsIgnoreCase(attributeName))
			return this.dateIsencao;
		if (Fields.PRISENCAO.equalsIgnoreCase(attributeName))
			return this.prIsencao;
		if (Fields.VLISENCAO.equalsIgnoreCase(attributeName))
			return this.vlIsencao;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		if (Fields.DESCFINANCEIRO.equalsIgnoreCase(attributeName))
			return this.descFinanceiro;
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		// No else branches, so every check runs; each value is cast directly, a wrong type throws
		// ClassCastException, null clears the field and an unknown name changes nothing.
		if (Fields.ID.equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("itemscc".equalsIgnoreCase(attributeName))
			this.itemscc = (Itemscc) attributeValue;
		if ("tableTipises".equalsIgnoreCase(attributeName))
			this.tableTipises = (TableTipises) attributeValue;
		if (Fields.DATEISENCAO.equalsIgnoreCase(attributeName))
			this.dateIsencao = (Date) attributeValue;
		if (Fields.PRISENCAO.equalsIgnoreCase(attributeName))
			this.prIsencao = (BigDecimal) attributeValue;
		if (Fields.VLISENCAO.equalsIgnoreCase(attributeName))
			this.vlIsencao = (BigDecimal) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if (Fields.DESCFINANCEIRO.equalsIgnoreCase(attributeName))
			this.descFinanceiro = (String) attributeValue;
	}

	/**
	 * Used only as the outer object for FK(); created during static initialisation.
	 */
	private static ItemsccIsencao dummyObj = new ItemsccIsencao();

	

	
	
	/**
	 * Variables that hold the PK fields
	 */
	private static List<String>	pkFieldList;
	
	public static synchronized List<String> getPKFieldList() {
		// Built once under the class lock, holding just "id"; every caller gets the same list.
		if (pkFieldList == null ) {
			pkFieldList	= new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		// Joins the key names with commas; with the single key this yields "id".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField()
	{
		return ItemsccIsencaoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// The key has one field, so this returns false.
		return getPKFieldList().size() > 1;
	}

	@SuppressWarnings("unused")
	public String getAttributeAsString(String attributeName) {
		// Matches "Itemscc.id" or any deeper path below it, ignoring case, and returns null (not
		// "") when the association or its key is missing.
		if (attributeName.equalsIgnoreCase("Itemscc.id") || attributeName.toLowerCase().startsWith("Itemscc.id.".toLowerCase())) {
			if (itemscc == null || itemscc.getId() == null)
				return null;
			else {
				String[] attributeSplit = attributeName.split("\\.");
				// Only "Itemscc.id" itself splits into at most two parts and gets the whole key
				// joined with ':', e.g. "5:3"; "Itemscc.id.itemConta" splits into three and asks
				// the key for the third part alone, ignoring any later parts.
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();

					for (String field : ItemsccId.Fields.values()) {
						if (!field.equals(ItemsccId.Fields.values().get(0))) result.append(':');
						result.append(itemscc.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				else
					return itemscc.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		else{
			// Any path at or below "TableTipises.id" returns the associated codeTipise as text, or
			// null when the association or its code is missing.
			if (attributeName.equalsIgnoreCase("TableTipises.id") || attributeName.toLowerCase().startsWith("TableTipises.id.".toLowerCase())) {
				if (tableTipises == null || tableTipises.getCodeTipise() == null)
					return null;
				else
					return tableTipises.getCodeTipise().toString();
			}
			else{
			// Other dotted paths go to the inherited bean-path parser.
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			}
			else {
				Object value = getAttribute(attributeName);
				// Unset values read as an empty string here, unlike the null returned for missing
				// association keys above.
				if (value == null)
					return "";

				// Dates go through DateUtils.simpleDateToString, the counterpart of the
				// stringToSimpleDate parse in setAttributeFromString; other values use trimmed
				// toString.
				if (Fields.DATEISENCAO.equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);

				return value.toString().trim();
			}
		}
		}
	}

	 private Long id;

	 /**
	  * Association whose key is reached through getItemsccId and replaced through the two
	  * set...FromId methods.
	  */
	 private Itemscc itemscc;

	 private TableTipises tableTipises;

	 private Date dateIsencao;

	 private BigDecimal prIsencao;

	 private BigDecimal vlIsencao;

	 private Long registerId;

	 private String descFinanceiro;

	public ItemsccIsencao() {
	}

	public ItemsccIsencao(Long id) {
	   this.id = id;
	}
	
	public ItemsccIsencao(Long id, Itemscc itemscc, TableTipises tableTipises, Date dateIsencao, BigDecimal prIsencao, BigDecimal vlIsencao, Long registerId, String descFinanceiro) {
	   this.id = id;
	   this.itemscc = itemscc;
	   this.tableTipises = tableTipises;
	   this.dateIsencao = dateIsencao;
	   this.prIsencao = prIsencao;
	   this.vlIsencao = vlIsencao;
	   this.registerId = registerId;
	   this.descFinanceiro = descFinanceiro;
	}
	
	public Long getId() {
		return this.id;
	}

	
	public ItemsccIsencao setId(Long id) {
		this.id = id;
		return this;
	}

	public Itemscc getItemscc() {
		return this.itemscc;
	}
	
	public ItemsccIsencao setItemscc(Itemscc itemscc) {
		this.itemscc = itemscc;
		return this;
	}

	public TableTipises getTableTipises() {
		return this.tableTipises;
	}
	
	public ItemsccIsencao setTableTipises(TableTipises tableTipises) {
		this.tableTipises = tableTipises;
		return this;
	}
	public Date getDateIsencao() {
		return this.dateIsencao;
	}
	
	public ItemsccIsencao setDateIsencao(Date dateIsencao) {
		this.dateIsencao = dateIsencao;
		return this;
	}
	public BigDecimal getPrIsencao() {
		return this.prIsencao;
	}
	
	public ItemsccIsencao setPrIsencao(BigDecimal prIsencao) {
		this.prIsencao = prIsencao;
		return this;
	}
	public BigDecimal getVlIsencao() {
		return this.vlIsencao;
	}
	
	public ItemsccIsencao setVlIsencao(BigDecimal vlIsencao) {
		this.vlIsencao = vlIsencao;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ItemsccIsencao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getDescFinanceiro() {
		return this.descFinanceiro;
	}
	
	public ItemsccIsencao setDescFinanceiro(String descFinanceiro) {
		this.descFinanceiro = descFinanceiro;
		return this;
	}
	
	// Non scalar

	@JSONIgnore
	public ItemsccId getItemsccId() {
		// Gives null when no Itemscc is linked, otherwise that entity's composite key.
		if (itemscc == null)
			return null;
		return itemscc.getId();
	}	

	public ItemsccIsencao setItemsccProxyFromId(ItemsccId id) {
		// Null clears the link; otherwise the reference comes from Itemscc.getProxy, while
		// setItemsccInstanceFromId uses Itemscc.getInstance.
		if (id == null)
			this.itemscc = null;
		else
			this.itemscc = Itemscc.getProxy(id);
		return this;
	}

	public ItemsccIsencao setItemsccInstanceFromId(ItemsccId id) {
		if (id == null)
			this.itemscc = null;
		else
			this.itemscc = Itemscc.getInstance(id);
		return this;
	}
	@JSONIgnore
	public Long getTableTipisesId() {
		if (tableTipises == null)
			return null;
		return tableTipises.getCodeTipise();
	}	

	public ItemsccIsencao setTableTipisesProxyFromId(Long id) {
		// -1 is treated like null, so setTableTipisesProxyFromId(-1L) clears the link rather than
		// asking for a proxy.
		if (id == null || id.equals(-1L))
			this.tableTipises = null;
		else
			this.tableTipises = TableTipises.getProxy(id);
		return this;
	}

	public ItemsccIsencao setTableTipisesInstanceFromId(Long id) {
		// Same null and -1 rule as the proxy variant, but the reference comes from
		// TableTipises.getInstance.
		if (id == null || id.equals(-1L))
			this.tableTipises = null;
		else
			this.tableTipises = TableTipises.getInstance(id);
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Both associations are left out of this text, and equals(ItemsccIsencao) relies on that.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("dateIsencao").append("='").append(getDateIsencao()).append("' ");
		buffer.append("prIsencao").append("='").append(getPrIsencao()).append("' ");
		buffer.append("vlIsencao").append("='").append(getVlIsencao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("descFinanceiro").append("='").append(getDescFinanceiro()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}
	
	public boolean equals(ItemsccIsencao other)
	{
		// Overload, not an override of equals(Object): it drops the class-name and hash prefix by
		// cutting at " [" and compares only the listed scalar values, so two objects linked to
		// different Itemscc rows but with equal scalars compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if ("dateIsencao".equalsIgnoreCase(attributeName)){
			try {
				// If parsing fails, the ParseException is rethrown as IllegalArgumentException and
				// dateIsencao keeps its previous value.
				this.dateIsencao = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
		}
		}
		if ("prIsencao".equalsIgnoreCase(attributeName))
			this.prIsencao = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		if ("vlIsencao".equalsIgnoreCase(attributeName))
			this.vlIsencao = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if ("descFinanceiro".equalsIgnoreCase(attributeName))
		this.descFinanceiro = attributeValue;
	}
	
	public Session getSession() {
		// Returns the session bound to the current context by the SIGES factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Method to get an instance of the data object but without loading all the data from the database
	 */
	public static ItemsccIsencao getProxy(Session session, Long id) {
		if (id == null) return null;
		// Session.load does not need to read the row first; if the id has no row, Hibernate
		// reports it only when the proxy is accessed.
		return (ItemsccIsencao) session.load(ItemsccIsencao.class, id);
	}

	/**
	 * Method to get an instance of the data object but without loading all the data from the database
	 */
	public static ItemsccIsencao getProxy(Long id){
		if (id == null) return null;
		// Uses the current session and opens a transaction only when none is active, committing
		// only that one, so a caller's own transaction is left untouched.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		ItemsccIsencao result = (ItemsccIsencao) session.load(ItemsccIsencao.class, id);
		if (!wasActive) session.getTransaction().commit();
			return result;
	}

	/**
	 * Method to get an instance of the data object for the current session
	 */
	public static ItemsccIsencao getInstanceForSession(Session session, Long id){
		if (id == null) return null;
		// Session.get reads the row and returns null when the id has no row.
		return (ItemsccIsencao) session.get(ItemsccIsencao.class, id);
	}


	/**
	 * Method to get an instance of the data object loaded through the data set
	 */
	public static ItemsccIsencao getInstance(Long id){
		if (id == null) return null;
		// Loads through a new data set built by getDataSetInstance rather than through a session
		// passed in.
		return getDataSetInstance().get(id);
	}

}
