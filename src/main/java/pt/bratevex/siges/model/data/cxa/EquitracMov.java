/*
 * Persistent entity for one row of CXA data, holding an id, a link to an EquitracSaldo, two dates,
 * two BigDecimal amounts, counts and two short text codes. Generic framework code reads and writes
 * it by property name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString
 * and getAttributeAsString. The Fields constants and the Relations inner class supply property
 * names and paths for building queries. Persistence goes through the Hibernate session factory
 * named by SESSION_FACTORY_NAME: getDataSetInstance wraps it in a HibernateDataSet keyed by the
 * single primary key "id", and the static getProxy and getInstance helpers load rows by id. Field
 * metadata comes from the shared EquitracMovFieldAttributes instance that getDefinitions returns.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("all")
public class EquitracMov extends AbstractBeanRelationsAttributes  implements Serializable, IBeanAttributesDataSet<EquitracMov> {


	/**
	 * Names the Hibernate session factory used by getDataSetInstance, getSession and both getProxy
	 * overloads; the field is not final, so reassigning it changes which factory every later call
	 * of those methods uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants that match the Java field names, so criteria can be built without
	 * string literals; equitracSaldo has no constant here and is reached through
	 * Relations.equitracSaldo() instead.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String DATEMOVIMENTO = "dateMovimento";
		public final static String TIPOMOV = "tipoMov";
		public final static String IDIMPRESSAO = "idImpressao";
		public final static String IMPORTACAODT = "importacaoDt";
		public final static String IMPORTACAOVALOR = "importacaoValor";
		public final static String NUMPAGINAS = "numPaginas";
		public final static String VALORLANCADO = "valorLancado";
		public final static String ITEMCONTA = "itemConta";
		public final static String PROCESSADO = "processado";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order, so a caller can modify the result
		 * without affecting later calls; it holds eleven names, every property except
		 * equitracSaldo.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
			values.add(ID);
			values.add(DATEMOVIMENTO);
			values.add(TIPOMOV);
			values.add(IDIMPRESSAO);
			values.add(IMPORTACAODT);
			values.add(IMPORTACAOVALOR);
			values.add(NUMPAGINAS);
			values.add(VALORLANCADO);
			values.add(ITEMCONTA);
			values.add(PROCESSADO);
			values.add(REGISTERID);
			return values;
		}
	}
	/**
	 * One definitions object shared by the whole class, returned by getDefinitions and passed to
	 * every HibernateDataSet that getDataSetInstance builds.
	 */
	public static EquitracMovFieldAttributes FieldAttributes = new EquitracMovFieldAttributes();

	@Override
	public EquitracMovFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	/**
	 * Path builder for property references in queries; each method returns buildPath applied to
	 * one property name, relative to the path given at construction, and as an inner class each
	 * instance must be bound to an EquitracMov.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(EquitracMov.this, currentPath);
		}

    /**
     * Creates a throwaway EquitracSaldo only to instantiate its inner Relations, seeded with this
     * path extended by "equitracSaldo", so calls such as FK().equitracSaldo().ID() can chain
     * across the association.
     */
    public EquitracSaldo.Relations equitracSaldo() {
      EquitracSaldo c = new EquitracSaldo();
      return c.new Relations(buildPath("equitracSaldo"));
    }
		public String ID() {
			return buildPath( "id");
		}
		public String DATEMOVIMENTO() {
			return buildPath( "dateMovimento");
		}
		public String TIPOMOV() {
			return buildPath( "tipoMov");
		}
		public String IDIMPRESSAO() {
			return buildPath( "idImpressao");
		}
		public String IMPORTACAODT() {
			return buildPath( "importacaoDt");
		}
		public String IMPORTACAOVALOR() {
			return buildPath( "importacaoValor");
		}
		public String NUMPAGINAS() {
			return buildPath( "numPaginas");
		}
		public String VALORLANCADO() {
			return buildPath( "valorLancado");
		}
		public String ITEMCONTA() {
			return buildPath( "itemConta");
		}
		public String PROCESSADO() {
			return buildPath( "processado");
		}
		public String REGISTERID() {
			return buildPath( "registerId");
		}
	}
	/*
	 * EquitracMov dummy object used only to retrieve this class relations
	 */
	private static EquitracMov dummyObj = new EquitracMov();

	/**
	 * id is the sole primary key, as getPKFieldList shows; equitracSaldo holds an associated
	 * EquitracSaldo object rather than its key, and the rest are plain values.
	 */
	private java.lang.Long id;
	private pt.bratevex.siges.model.data.cxa.EquitracSaldo equitracSaldo;
	private java.util.Date dateMovimento;
	private java.lang.String tipoMov;
	private java.lang.Long idImpressao;
	private java.util.Date importacaoDt;
	private java.math.BigDecimal importacaoValor;
	private java.lang.Long numPaginas;
	private java.math.BigDecimal valorLancado;
	private java.lang.Long itemConta;
	private java.lang.String processado;
	private java.lang.Long registerId;


	/**
	 * Built lazily, only once, by getPKFieldList; after that every caller receives this same
	 * mutable list.
	 */
	private static java.util.List<String> pkFieldList;
	/**
	 * Entry point for path building: it starts a Relations at a null root path and binds it to
	 * dummyObj, because a static method has no enclosing instance of its own.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<EquitracMov> getDataSet()
	{
		return EquitracMov.getDataSetInstance();
	}

	/**
	 * Creates a fresh HibernateDataSet on every call, configured with this class, the SIGES
	 * session factory, the key string "id" and the shared FieldAttributes, and turns the
	 * force-refresh-on-insert flag on by default.
	 */
	public static HibernateDataSet<EquitracMov> getDataSetInstance() 
	{
		return new HibernateDataSet<EquitracMov>(
				EquitracMov.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				EquitracMov.getPKFieldListAsString(),
				EquitracMov.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Invoked internally by the DIF framework<br/>
	 * <i>If you need to get attributes use the public getter methods instead</i>
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names match without regard to case, so "ID" and "id" both return this.id; the first
		// match returns, and an unknown name falls through to null, the same result as a known
		// property whose value is null.
		if ("id".equalsIgnoreCase(attributeName))
		{
			return this.id;
		}
		if ("equitracSaldo".equalsIgnoreCase(attributeName))
		{
			return this.equitracSaldo;
		}
		if ("dateMovimento".equalsIgnoreCase(attributeName))
		{
			return this.dateMovimento;
		}
		if ("tipoMov".equalsIgnoreCase(attributeName))
		{
			return this.tipoMov;
		}
		if ("idImpressao".equalsIgnoreCase(attributeName))
		{
			return this.idImpressao;
		}
		if ("importacaoDt".equalsIgnoreCase(attributeName))
		{
			return this.importacaoDt;
		}
		if ("importacaoValor".equalsIgnoreCase(attributeName))
		{
			return this.importacaoValor;
		}
		if ("numPaginas".equalsIgnoreCase(attributeName))
		{
			return this.numPaginas;
		}
		if ("valorLancado".equalsIgnoreCase(attributeName))
		{
			return this.valorLancado;
		}
		if ("itemConta".equalsIgnoreCase(attributeName))
		{
			return this.itemConta;
		}
		if ("processado".equalsIgnoreCase(attributeName))
		{
			return this.processado;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			return this.registerId;
		}
		return null;
	}

	/**
	 * Invoked internally by the DIF framework<br/>
	 * <i>If you need to set attributes use the public setter methods instead</i>
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// There is no early return, but the names are distinct, so at most one branch runs; a
		// value of the wrong class throws ClassCastException, and an unknown name changes nothing.
		if ("id".equalsIgnoreCase(attributeName))
		{
			this.id = (java.lang.Long) attributeValue;
		}
		if ("equitracSaldo".equalsIgnoreCase(attributeName))
		{
			this.equitracSaldo = (pt.bratevex.siges.model.data.cxa.EquitracSaldo) attributeValue;
		}
		if ("dateMovimento".equalsIgnoreCase(attributeName))
		{
			this.dateMovimento = (java.util.Date) attributeValue;
		}
		if ("tipoMov".equalsIgnoreCase(attributeName))
		{
			this.tipoMov = (java.lang.String) attributeValue;
		}
		if ("idImpressao".equalsIgnoreCase(attributeName))
		{
			this.idImpressao = (java.lang.Long) attributeValue;
		}
		if ("importacaoDt".equalsIgnoreCase(attributeName))
		{
			this.importacaoDt = (java.util.Date) attributeValue;
		}
		if ("importacaoValor".equalsIgnoreCase(attributeName))
		{
			this.importacaoValor = (java.math.BigDecimal) attributeValue;
		}
		if ("numPaginas".equalsIgnoreCase(attributeName))
		{
			this.numPaginas = (java.lang.Long) attributeValue;
		}
		if ("valorLancado".equalsIgnoreCase(attributeName))
		{
			this.valorLancado = (java.math.BigDecimal) attributeValue;
		}
		if ("itemConta".equalsIgnoreCase(attributeName))
		{
			this.itemConta = (java.lang.Long) attributeValue;
		}
		if ("processado".equalsIgnoreCase(attributeName))
		{
			this.processado = (java.lang.String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = (java.lang.Long) attributeValue;
		}
	}

	/**
	 * synchronized so that two threads cannot both see null and build separate lists; the list
	 * only ever holds "id".
	 */
	public static synchronized java.util.List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	} 

	/**
	 * Joins the key names with commas: ["id"] gives "id", and a list ["a","b"] would give "a,b";
	 * getPKFieldList is called again on each loop step but returns the same list each time.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				pkFieldListAsString.append(",");
			}
			pkFieldListAsString.append(getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();
	}

	/**
	 * Delegates to EquitracMovFieldAttributes.getDescriptionField, which returns null, so no
	 * property is named as the description.
	 */
	public String getDescriptionField() {
		return pt.bratevex.siges.model.data.cxa.EquitracMovFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * With the single key "id" the size is 1, so this returns false.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName)
	{
		// The association key is read directly from equitracSaldo instead of through bean-path
		// parsing; "equitracsaldo.ID" matches too because both tests ignore case, and here a
		// missing value gives null rather than the "" returned for simple properties.
		if (	attributeName.equalsIgnoreCase("EquitracSaldo.id") 	||
			attributeName.toLowerCase().startsWith("EquitracSaldo.id.".toLowerCase())	)
		{
			return (equitracSaldo == null || equitracSaldo.getId() == null) ? null : equitracSaldo.getId().toString();
		}		
		// Any other dotted name is treated as a path and passed to the inherited
		// getAttributeAsStringParseBeanPath.
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			Object value = this.getAttribute(attributeName);
			// A null value of a simple property becomes the empty string, not null.
			if (value == null)
			{
				return "";
			}
			
			// Both date properties are formatted by DateUtils.simpleDateToString, the counterpart
			// of the stringToSimpleDate used in setAttributeFromString; other values use toString
			// with surrounding blanks trimmed, so a tipoMov of "PB " comes back as "PB".
			if ("dateMovimento".equalsIgnoreCase(attributeName))
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((java.util.Date) value);
			
			if ("importacaoDt".equalsIgnoreCase(attributeName))
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((java.util.Date) value);
			return value.toString().trim();
		}
	}

	//Constructors

	public EquitracMov() {
	}

	/**
	 * Sets only the key, leaving every other field null.
	 */
	public EquitracMov(java.lang.Long id) {
		
		this.id = id;
	}

	public EquitracMov(java.lang.Long id, pt.bratevex.siges.model.data.cxa.EquitracSaldo equitracSaldo, java.util.Date dateMovimento, java.lang.String tipoMov, java.lang.Long idImpressao, java.util.Date importacaoDt, java.math.BigDecimal importacaoValor, java.lang.Long numPaginas, java.math.BigDecimal valorLancado, java.lang.Long itemConta, java.lang.String processado, java.lang.Long registerId) {
		
		this.id = id;
		this.equitracSaldo = equitracSaldo;
		this.dateMovimento = dateMovimento;
		this.tipoMov = tipoMov;
		this.idImpressao = idImpressao;
		this.importacaoDt = importacaoDt;
		this.importacaoValor = importacaoValor;
		this.numPaginas = numPaginas;
		this.valorLancado = valorLancado;
		this.itemConta = itemConta;
		this.processado = processado;
		this.registerId = registerId;
	}

	public java.lang.Long getId() {
		return id;
	}

	/**
	 * Each setter returns this so calls can be chained, e.g. new
	 * EquitracMov().setId(5L).setTipoMov("C").
	 */
	public EquitracMov setId(java.lang.Long id) {
		this.id=id;
		return this;
	}
	public pt.bratevex.siges.model.data.cxa.EquitracSaldo getEquitracSaldo() {
		return equitracSaldo;
	}

	public EquitracMov setEquitracSaldo(pt.bratevex.siges.model.data.cxa.EquitracSaldo equitracSaldo) {
		this.equitracSaldo=equitracSaldo;
		return this;
	}
	public java.util.Date getDateMovimento() {
		return dateMovimento;
	}

	public EquitracMov setDateMovimento(java.util.Date dateMovimento) {
		this.dateMovimento=dateMovimento;
		return this;
	}
	public java.lang.String getTipoMov() {
		return tipoMov;
	}

	public EquitracMov setTipoMov(java.lang.String tipoMov) {
		this.tipoMov=tipoMov;
		return this;
	}
	public java.lang.Long getIdImpressao() {
		return idImpressao;
	}

	public EquitracMov setIdImpressao(java.lang.Long idImpressao) {
		this.idImpressao=idImpressao;
		return this;
	}
	public java.util.Date getImportacaoDt() {
		return importacaoDt;
	}

	public EquitracMov setImportacaoDt(java.util.Date importacaoDt) {
		this.importacaoDt=importacaoDt;
		return this;
	}
	public java.math.BigDecimal getImportacaoValor() {
		return importacaoValor;
	}

	public EquitracMov setImportacaoValor(java.math.BigDecimal importacaoValor) {
		this.importacaoValor=importacaoValor;
		return this;
	}
	public java.lang.Long getNumPaginas() {
		return numPaginas;
	}

	public EquitracMov setNumPaginas(java.lang.Long numPaginas) {
		this.numPaginas=numPaginas;
		return this;
	}
	public java.math.BigDecimal getValorLancado() {
		return valorLancado;
	}

	public EquitracMov setValorLancado(java.math.BigDecimal valorLancado) {
		this.valorLancado=valorLancado;
		return this;
	}
	public java.lang.Long getItemConta() {
		return itemConta;
	}

	public EquitracMov setItemConta(java.lang.Long itemConta) {
		this.itemConta=itemConta;
		return this;
	}
	public java.lang.String getProcessado() {
		return processado;
	}

	public EquitracMov setProcessado(java.lang.String processado) {
		this.processado=processado;
		return this;
	}
	public java.lang.Long getRegisterId() {
		return registerId;
	}

	public EquitracMov setRegisterId(java.lang.Long registerId) {
		this.registerId=registerId;
		return this;
	}

	@JSONIgnore
	public java.lang.Long getEquitracSaldoId() {
		// Returns null when no saldo is set, otherwise whatever EquitracSaldo.getId returns.
		if (this.equitracSaldo == null)
		{
			return null;
		}
		else
		{
			return this.equitracSaldo.getId();
		}
	}

	public EquitracMov setEquitracSaldoProxyFromId(java.lang.Long id) {
		// -1 is treated the same as null and clears the link; any other id is turned into an
		// object by EquitracSaldo.getProxy.
		if (id == null || id.equals(-1L))
		{
			this.equitracSaldo = null;
		}
		else
		{
			this.equitracSaldo = pt.bratevex.siges.model.data.cxa.EquitracSaldo.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null and -1 handling as setEquitracSaldoProxyFromId; the only difference is that the
	 * object comes from EquitracSaldo.getInstance rather than getProxy.
	 */
	public EquitracMov setEquitracSaldoInstanceFromId(java.lang.Long id) {
		if (id == null || id.equals(-1L))
		{
			this.equitracSaldo = null;
		}
		else
		{
			this.equitracSaldo = pt.bratevex.siges.model.data.cxa.EquitracSaldo.getInstance(id);
		}
		return this;
	}



	/**
	 * Produces text such as "pt.bratevex.siges.model.data.cxa.EquitracMov@1b6d3586 [id='5'
	 * dateMovimento='null' ... ]", reading each scalar property through its getter; the prefix
	 * carries the hex form of hashCode().
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(getClass().getName())
		.append( "@" )
		.append( Integer.toHexString( hashCode() ) )
		.append( " [" );
		stringBuffer.append("id").append("='").append(getId()).append("' ");			
		stringBuffer.append("dateMovimento").append("='").append(getDateMovimento()).append("' ");			
		stringBuffer.append("tipoMov").append("='").append(getTipoMov()).append("' ");			
		stringBuffer.append("idImpressao").append("='").append(getIdImpressao()).append("' ");			
		stringBuffer.append("importacaoDt").append("='").append(getImportacaoDt()).append("' ");			
		stringBuffer.append("importacaoValor").append("='").append(getImportacaoValor()).append("' ");			
		stringBuffer.append("numPaginas").append("='").append(getNumPaginas()).append("' ");			
		stringBuffer.append("valorLancado").append("='").append(getValorLancado()).append("' ");			
		stringBuffer.append("itemConta").append("='").append(getItemConta()).append("' ");			
		stringBuffer.append("processado").append("='").append(getProcessado()).append("' ");			
		stringBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		stringBuffer.append("]");
		return stringBuffer.toString();
	}

	/**
	 * This overloads equals and does not override equals(Object), so collections never call it. It
	 * compares toString output, which leaves out equitracSaldo, and it throws on a null argument.
	 */
	public boolean equals(EquitracMov other) {
		// Cutting each string at " [" removes the class name and hash, so two separate objects
		// with the same scalar values compare equal, e.g. two instances with id 5 and all other
		// fields null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


	/**
	 * Null or "" clears numeric and date fields. tipoMov and processado keep "" as is. A date that
	 * fails to parse throws IllegalArgumentException. A malformed number throws
	 * NumberFormatException. Unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{

		if ("id".equalsIgnoreCase(attributeName)) {
			id = (attributeValue==null || "".equals(attributeValue))?null:java.lang.Long.valueOf(attributeValue);
		}
		if ("dateMovimento".equalsIgnoreCase(attributeName)) {
			// The wrapping is needed because this method declares no checked exceptions, while
			// stringToSimpleDate throws ParseException.
			try { dateMovimento = (attributeValue==null || "".equals(attributeValue))?null:pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue); } catch (java.text.ParseException e) { throw new IllegalArgumentException(e); } 
		}
		if ("tipoMov".equalsIgnoreCase(attributeName)) {
			tipoMov = attributeValue;
		}
		if ("idImpressao".equalsIgnoreCase(attributeName)) {
			idImpressao = (attributeValue==null || "".equals(attributeValue))?null:java.lang.Long.valueOf(attributeValue);
		}
		if ("importacaoDt".equalsIgnoreCase(attributeName)) {
			try { importacaoDt = (attributeValue==null || "".equals(attributeValue))?null:pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue); } catch (java.text.ParseException e) { throw new IllegalArgumentException(e); } 
		}
		if ("importacaoValor".equalsIgnoreCase(attributeName)) {
			// new BigDecimal keeps the scale of the text, so "1.50" and "1.5" give values that
			// differ under BigDecimal.equals even though compareTo treats them as equal.
			importacaoValor = (attributeValue==null || "".equals(attributeValue))?null:new java.math.BigDecimal(attributeValue);
		}
		if ("numPaginas".equalsIgnoreCase(attributeName)) {
			numPaginas = (attributeValue==null || "".equals(attributeValue))?null:java.lang.Long.valueOf(attributeValue);
		}
		if ("valorLancado".equalsIgnoreCase(attributeName)) {
			valorLancado = (attributeValue==null || "".equals(attributeValue))?null:new java.math.BigDecimal(attributeValue);
		}
		if ("itemConta".equalsIgnoreCase(attributeName)) {
			itemConta = (attributeValue==null || "".equals(attributeValue))?null:java.lang.Long.valueOf(attributeValue);
		}
		if ("processado".equalsIgnoreCase(attributeName)) {
			processado = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue==null || "".equals(attributeValue))?null:java.lang.Long.valueOf(attributeValue);
		}    
	}

	public Session getSession() {
		// getCurrentSession returns the factory's contextual session instead of opening a new one.
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialized proxy without querying; if no row has this id, the
	 * failure appears only when the proxy is first accessed, and a null id returns null at once.
	 */
	public static pt.bratevex.siges.model.data.cxa.EquitracMov getProxy( Session session, java.lang.Long id) {
		if ( id == null ) {
			return null;
		}
		else {
			return (pt.bratevex.siges.model.data.cxa.EquitracMov) session.load( pt.bratevex.siges.model.data.cxa.EquitracMov.class, id );
		}
	}

	public static pt.bratevex.siges.model.data.cxa.EquitracMov getProxy( java.lang.Long id) {
		if ( id == null ) {
			return null;
		}
		else {
			Session session = HibernateUtil.getSessionFactory( pt.bratevex.siges.model.data.cxa.EquitracMov.SESSION_FACTORY_NAME ).getCurrentSession();
			// Starts a transaction only when none is active and commits only the one it started,
			// so a transaction the caller already has open is left for the caller to finish.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
			{
				session.beginTransaction();
			}
			pt.bratevex.siges.model.data.cxa.EquitracMov result = (pt.bratevex.siges.model.data.cxa.EquitracMov) session.load( pt.bratevex.siges.model.data.cxa.EquitracMov.class, id );
			if (!wasActive)
			{
				session.getTransaction().commit();
			}
			return result;
		}
	}



	/**
	 * Unlike getProxy, session.get resolves the row at once and returns null when no row has this
	 * id.
	 */
	public static pt.bratevex.siges.model.data.cxa.EquitracMov getInstanceForSession( Session session, java.lang.Long id) {
		if ( id == null ) {
			return null;
		}
		else {
			return (pt.bratevex.siges.model.data.cxa.EquitracMov) session.get( pt.bratevex.siges.model.data.cxa.EquitracMov.class, id );
		}
	}

	/**
	 * Builds a new data set just for this lookup and asks HibernateDataSet.get for the row by key;
	 * a null id returns null without creating a data set.
	 */
	public static pt.bratevex.siges.model.data.cxa.EquitracMov getInstance( java.lang.Long id) {
		if ( id == null ) {
			return null;
		}
		else {
			HibernateDataSet dummyobj = pt.bratevex.siges.model.data.cxa.EquitracMov.getDataSetInstance();
			return (pt.bratevex.siges.model.data.cxa.EquitracMov) dummyobj.get(id);
		}
	}

}
