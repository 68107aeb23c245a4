/*
 * Maps one row of the CXA.T_TMP_RECEB_ITEMS table as a Hibernate-backed bean keyed by seqVal
 * alone. Fields lists the eight property names, and those constants drive the string-keyed
 * accessors, the Relations path builders and toString. A new column therefore has to be added in
 * each of them and in TmpRecebItemsFieldAttributes. Data access goes through the "SIGES" session
 * factory: getDataSetInstance wraps it in a new HibernateDataSet with the primary-key string and
 * the shared FieldAttributes, and the static getProxy and getInstance helpers load single rows by
 * id.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class TmpRecebItems extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TmpRecebItems>
{
	public static class Fields {

		public static final String	SEQVAL					= "seqVal";
		public static final String	NUMBERCONTA					= "numberConta";
		public static final String	ITEMCONTA					= "itemConta";
		public static final String	CODEMOEDA					= "codeMoeda";
		public static final String	DATEASSOCIACAO					= "dateAssociacao";
		public static final String	SESSIONID					= "sessionId";
		public static final String	VALOR					= "valor";
		public static final String	DATERECEBIMENTO					= "dateRecebimento";
		
		/**
		 * Returns a new list in declaration order on each call, so a caller may modify the result
		 * without affecting anyone else.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();

			values.add(Fields.SEQVAL);
			values.add(Fields.NUMBERCONTA);
			values.add(Fields.ITEMCONTA);
			values.add(Fields.CODEMOEDA);
			values.add(Fields.DATEASSOCIACAO);
			values.add(Fields.SESSIONID);
			values.add(Fields.VALOR);
			values.add(Fields.DATERECEBIMENTO);

			return values;
		}
	}

	
	/**
	 * Persistence
	 */

	public static String SESSION_FACTORY_NAME			= "SIGES";

	/**
	 * Returns the single static definitions object shared by every instance, not a per-instance
	 * copy.
	 */
	public TmpRecebItemsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	public static TmpRecebItemsFieldAttributes	FieldAttributes	= new TmpRecebItemsFieldAttributes();

	/**
	 * Relations
	 */

	public class Relations extends
			AbstractBeanRelationsAttributes.AbstractRelations
	{

		/**
		 * The enclosing TmpRecebItems is passed to the parent constructor together with
		 * currentPath, which is why Relations must be created through an existing instance.
		 */
		public Relations(String currentPath)
		{
			super(TmpRecebItems.this, currentPath);
		}
		
		
		/**
		 * Each accessor below returns buildPath applied to the matching Fields constant, so its
		 * result depends on the currentPath given at construction.
		 */
		public String SEQVAL() {
			return buildPath(Fields.SEQVAL);
		}
		
		public String NUMBERCONTA() {
			return buildPath(Fields.NUMBERCONTA);
		}
		
		public String ITEMCONTA() {
			return buildPath(Fields.ITEMCONTA);
		}
		
		public String CODEMOEDA() {
			return buildPath(Fields.CODEMOEDA);
		}
		
		public String DATEASSOCIACAO() {
			return buildPath(Fields.DATEASSOCIACAO);
		}
		
		public String SESSIONID() {
			return buildPath(Fields.SESSIONID);
		}
		
		public String VALOR() {
			return buildPath(Fields.VALOR);
		}
		
		public String DATERECEBIMENTO() {
			return buildPath(Fields.DATERECEBIMENTO);
		}
		
	}

	/**
	 * Relations is a non-static inner class and needs an enclosing object; the static dummyObj
	 * fills that role, and null is passed as the current path.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	/**
	 * Methods and Variables
	 */

	private static TmpRecebItems	dummyObj	= new TmpRecebItems();

	private Long					seqVal;
	private Long					numberConta;
	private Long					itemConta;
	private Long					codeMoeda;
	private Date					dateAssociacao;
	private String					sessionId;
	private BigDecimal					valor;
	private Date					dateRecebimento;
	/**
	 * Filled lazily by getPKFieldList and then kept for the life of the class.
	 */
	private static List<String>		pkFieldList		= null;

	/**
	 * @return the dataSet
	 */
	public HibernateDataSet<TmpRecebItems> getDataSet()
	{
		// Ignores the instance and returns a new data set on every call, the same as the static
		// getDataSetInstance.
		return TmpRecebItems.getDataSetInstance();
	}

	public static HibernateDataSet<TmpRecebItems> getDataSetInstance()
	{
		// Each call builds a new HibernateDataSet over the SIGES session factory. It passes the
		// comma-joined primary key string ("seqVal" for this entity) and the shared field
		// definitions.
		return new HibernateDataSet<TmpRecebItems>(
				TmpRecebItems.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				TmpRecebItems.getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches the name case-insensitively against each Fields constant in turn and returns the
	 * plain field value. An unknown name, or one containing a dot, yields null instead of an
	 * error, so a misspelt attribute looks the same as an empty one.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if (Fields.SEQVAL.equalsIgnoreCase(attributeName)) {
			return this.seqVal;
		}
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) {
			return this.numberConta;
		}
		if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName)) {
			return this.itemConta;
		}
		if (Fields.CODEMOEDA.equalsIgnoreCase(attributeName)) {
			return this.codeMoeda;
		}
		if (Fields.DATEASSOCIACAO.equalsIgnoreCase(attributeName)) {
			return this.dateAssociacao;
		}
		if (Fields.SESSIONID.equalsIgnoreCase(attributeName)) {
			return this.sessionId;
		}
		if (Fields.VALOR.equalsIgnoreCase(attributeName)) {
			return this.valor;
		}
		if (Fields.DATERECEBIMENTO.equalsIgnoreCase(attributeName)) {
			return this.dateRecebimento;
		}
		return null;
	}

	/**
	 * Matching is case-insensitive, so "VALOR" sets valor. An unknown name is silently ignored,
	 * and a value of the wrong class, such as an Integer for seqVal, throws ClassCastException at
	 * the cast. No text conversion happens here; setAttributeFromString handles string input.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (Fields.SEQVAL.equalsIgnoreCase(attributeName)) {
			this.seqVal = (Long) attributeValue;
		}
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) {
			this.numberConta = (Long) attributeValue;
		}
		if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName)) {
			this.itemConta = (Long) attributeValue;
		}
		if (Fields.CODEMOEDA.equalsIgnoreCase(attributeName)) {
			this.codeMoeda = (Long) attributeValue;
		}
		if (Fields.DATEASSOCIACAO.equalsIgnoreCase(attributeName)) {
			this.dateAssociacao = (Date) attributeValue;
		}
		if (Fields.SESSIONID.equalsIgnoreCase(attributeName)) {
			this.sessionId = (String) attributeValue;
		}
		if (Fields.VALOR.equalsIgnoreCase(attributeName)) {
			this.valor = (BigDecimal) attributeValue;
		}
		if (Fields.DATERECEBIMENTO.equalsIgnoreCase(attributeName)) {
			this.dateRecebimento = (Date) attributeValue;
		}
	}

	/**
	 * Synchronized so that concurrent first calls cannot build two lists. After the first call the
	 * same list object is returned, holding only seqVal, so isCompositePK is false and the joined
	 * string is "seqVal".
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.SEQVAL);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, so two keys a and b would give "a,b"; with
	 * the single key here the result is "seqVal".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Delegates to the static getDescriptionField of TmpRecebItemsFieldAttributes, which returns
	 * null.
	 */
	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return TmpRecebItems.getPKFieldList();
	}

	/**
	 * True only when more than one key field is listed; with the single entry that getPKFieldList
	 * adds, it is false.
	 */
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name containing a dot is passed whole to getAttributeAsStringParseBeanPath; otherwise
	 * getAttribute supplies the value. Null becomes the empty string, and the two Date fields are
	 * formatted by DateUtils.simpleDateToString. Everything else uses toString with surrounding
	 * whitespace trimmed, so a BigDecimal valor of 12.50 returns "12.50".
	 */
	public String getAttributeAsString(String attributeName)
	{
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			Object value = this.getAttribute(attributeName);
			if (value == null)
			{
				return "";
			}
			else
			{
				if (Fields.DATEASSOCIACAO.equalsIgnoreCase(attributeName))
				{
					return DateUtils.simpleDateToString((Date) value);
				}
				if (Fields.DATERECEBIMENTO.equalsIgnoreCase(attributeName))
				{
					return DateUtils.simpleDateToString((Date) value);
				}
					return value.toString().trim();
			}
		}
	}

	public TmpRecebItems()
	{}

	/**
	 * Sets only the key; every other field stays null.
	 */
	public TmpRecebItems(Long seqVal)
	{
		this.seqVal = seqVal;
	}

	/**
	 * Fills every field without checks, so nulls are accepted here even for columns that the
	 * definitions mark as mandatory.
	 */
	public TmpRecebItems(Long seqVal, Long numberConta, Long itemConta, Long codeMoeda, Date dateAssociacao, String sessionId, BigDecimal valor, Date dateRecebimento)
	{
       this.seqVal = seqVal;  
       this.numberConta = numberConta;  
       this.itemConta = itemConta;  
       this.codeMoeda = codeMoeda;  
       this.dateAssociacao = dateAssociacao;
       this.sessionId = sessionId;
       this.valor = valor;  
       this.dateRecebimento = dateRecebimento;
	}

	/**
	 * The getters and setters below are plain field access. Each setter returns this, so calls
	 * chain, as in new TmpRecebItems().setSeqVal(1L).setValor(v).
	 */
	public Long getSeqVal() {
		return seqVal;
	}
			
	/**
	 * set method for seqVal attribute
	 * @param seqVal
	 */
	public TmpRecebItems setSeqVal(Long seqVal) {
		this.seqVal = seqVal;
		return this;
	}
	
	public Long getNumberConta() {
		return numberConta;
	}
			
	/**
	 * set method for numberConta attribute
	 * @param numberConta
	 */
	public TmpRecebItems setNumberConta(Long numberConta) {
		this.numberConta = numberConta;
		return this;
	}
	
	public Long getItemConta() {
		return itemConta;
	}
			
	/**
	 * set method for itemConta attribute
	 * @param itemConta
	 */
	public TmpRecebItems setItemConta(Long itemConta) {
		this.itemConta = itemConta;
		return this;
	}
	
	public Long getCodeMoeda() {
		return codeMoeda;
	}
			
	/**
	 * set method for codeMoeda attribute
	 * @param codeMoeda
	 */
	public TmpRecebItems setCodeMoeda(Long codeMoeda) {
		this.codeMoeda = codeMoeda;
		return this;
	}
	
	public Date getDateAssociacao() {
		return dateAssociacao;
	}
			
	/**
	 * set method for dateAssociacao attribute
	 * @param dateAssociacao
	 */
	public TmpRecebItems setDateAssociacao(Date dateAssociacao) {
		this.dateAssociacao = dateAssociacao;
		return this;
	}
	
	public String getSessionId() {
		return sessionId;
	}
			
	/**
	 * set method for sessionId attribute
	 * @param sessionId
	 */
	public TmpRecebItems setSessionId(String sessionId) {
		this.sessionId = sessionId;
		return this;
	}
	
	public BigDecimal getValor() {
		return valor;
	}
			
	/**
	 * set method for valor attribute
	 * @param valor
	 */
	public TmpRecebItems setValor(BigDecimal valor) {
		this.valor = valor;
		return this;
	}
	
	public Date getDateRecebimento() {
		return dateRecebimento;
	}
			
	/**
	 * set method for dateRecebimento attribute
	 * @param dateRecebimento
	 */
	public TmpRecebItems setDateRecebimento(Date dateRecebimento) {
		this.dateRecebimento = dateRecebimento;
		return this;
	}
	

	
	/**
	 * toString method: creates a String representation of the object
	 * 
	 * @return the String representation
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Lists every field as name='value' after the class name and identity hash. Dates print
		// through Date.toString and nulls print as null. equals relies on the part from " ["
		// onward, so changing this layout changes equality.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append(TmpRecebItems.Fields.SEQVAL).append("='").append(getSeqVal()).append("' ");
		buffer.append(TmpRecebItems.Fields.NUMBERCONTA).append("='").append(getNumberConta()).append("' ");
		buffer.append(TmpRecebItems.Fields.ITEMCONTA).append("='").append(getItemConta()).append("' ");
		buffer.append(TmpRecebItems.Fields.CODEMOEDA).append("='").append(getCodeMoeda()).append("' ");
		buffer.append(TmpRecebItems.Fields.DATEASSOCIACAO).append("='").append(getDateAssociacao()).append("' ");
		buffer.append(TmpRecebItems.Fields.SESSIONID).append("='").append(getSessionId()).append("' ");
		buffer.append(TmpRecebItems.Fields.VALOR).append("='").append(getValor()).append("' ");
		buffer.append(TmpRecebItems.Fields.DATERECEBIMENTO).append("='").append(getDateRecebimento()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(TmpRecebItems other)
	{
		// Cutting at the " [" marker skips the class name and identity hash, so two objects with
		// the same eight printed values compare equal. A BigDecimal valor of 1.0 and one of 1.00
		// print differently, so those two objects are not equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Null or empty input clears the numeric, decimal and date fields to null, while sessionId
	 * takes the text exactly as given, including the empty string. Non-numeric text for a Long or
	 * BigDecimal field throws NumberFormatException from the constructor, and an unknown name
	 * changes nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.SEQVAL.equalsIgnoreCase(attributeName)) {
			this.seqVal = ((attributeValue == null) || ("".equals(attributeValue)) ? null : new Long(attributeValue));
		}
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) {
			this.numberConta = ((attributeValue == null) || ("".equals(attributeValue)) ? null : new Long(attributeValue));
		}
		if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName)) {
			this.itemConta = ((attributeValue == null) || ("".equals(attributeValue)) ? null : new Long(attributeValue));
		}
		if (Fields.CODEMOEDA.equalsIgnoreCase(attributeName)) {
			this.codeMoeda = ((attributeValue == null) || ("".equals(attributeValue)) ? null : new Long(attributeValue));
		}
		if (Fields.DATEASSOCIACAO.equalsIgnoreCase(attributeName)) {
			// The parse exception is rethrown as IllegalArgumentException, so an unparsable date
			// leaves the field at its previous value.
			try {
				this.dateAssociacao = ((attributeValue == null) || ("".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (java.text.ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.SESSIONID.equalsIgnoreCase(attributeName)) {
			this.sessionId = attributeValue;
		}
		if (Fields.VALOR.equalsIgnoreCase(attributeName)) {
			this.valor = ((attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue));
		}
		if (Fields.DATERECEBIMENTO.equalsIgnoreCase(attributeName)) {
			// Handled the same way as dateAssociacao: the text goes through
			// DateUtils.stringToSimpleDate, and a parse failure surfaces as
			// IllegalArgumentException.
			try {
				this.dateRecebimento = ((attributeValue == null) || ("".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (java.text.ParseException e) { throw new IllegalArgumentException(e); }
		}
	}

	public org.hibernate.Session getSession()
	{
		// Returns the session bound to the current context of the SIGES factory, so its lifetime
		// and transaction belong to that context, not to this bean.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TmpRecebItems getProxy(org.hibernate.Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		// Session.load may return an uninitialised proxy without querying the database, so a
		// missing row shows up only when the proxy is first used. The caller's session and
		// transaction are used as they are.
		return (TmpRecebItems) session.load(TmpRecebItems.class, id);
	}

	public static TmpRecebItems getProxy(Long id)
	{
		if (id == null)
		{
			return null;
		}
		// Starts a transaction only if the current session has none, and commits only a
		// transaction it started, leaving any outer transaction for its owner to finish.
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
		{
			session.beginTransaction();
		}
		TmpRecebItems result = (TmpRecebItems) session.load(TmpRecebItems.class, id);
		if (!wasActive)
		{
			session.getTransaction().commit();
		}
		return result;
	}

	public static TmpRecebItems getInstanceForSession(org.hibernate.Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		// Session.get reads the row, or the session's cached copy, and returns null when no row
		// has that id.
		return (TmpRecebItems) session.get(TmpRecebItems.class, id);
	}

	public static TmpRecebItems getInstance(Long id)
	{
		if (id == null)
		{
			return null;
		}
		// Goes through a new data set from getDataSetInstance rather than a caller's session; a
		// null id has already returned null before any data set is built.
		return TmpRecebItems.getDataSetInstance().get(id);
	}
}
