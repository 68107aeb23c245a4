/*
 * Holds a persisted row keyed by a single Long code, with a description, two BigDecimal values, a
 * register id, one TableMoedas relation and a set of TableSubsidio rows. The generic bean
 * framework reads and writes it by field name through getAttribute, setAttribute and
 * setAttributeFromString, and typed fluent setters serve direct callers. Relations builds dotted
 * paths that can continue into TableMoedas and TableSubsidio. Rows are fetched through a new
 * HibernateDataSet or straight from a Hibernate session. getProxy gives a lazy reference and the
 * getInstance methods give a loaded object.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.TableMoedas;

/**
 * Keyed by codeEscalao alone. It links to one TableMoedas and to a set of TableSubsidio.
 */
public class TableEscrend extends AbstractBeanRelationsAttributes implements java.io.Serializable,IBeanAttributesDataSet<TableEscrend> {

	/**
	 * Only column names are listed. The relation names tableMoedas and tableSubsidios are missing,
	 * so values() leaves them out.
	 */
	public static  class Fields {
			
		public final static String CODEESCALAO = "codeEscalao";
		public final static String DESCESCALAO = "descEscalao";
		public final static String VLINICIAL = "vlInicial";
		public final static String VLFINAL = "vlFinal";
		public final static String REGISTERID = "registerId";
		
		public static java.util.List<String> values()
		{
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
			
			values.add(CODEESCALAO);
			values.add(DESCESCALAO);
			values.add(VLINICIAL);
			values.add(VLFINAL);
			values.add(REGISTERID);
			
			return values;
		}
			
	}
	/**
	 * Shared by getDefinitions and by every data set built in getDataSetInstance.
	 */
	public static TableEscrendFieldAttributes FieldAttributes = new TableEscrendFieldAttributes();

	public TableEscrendFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	/**
	 * Each method extends the parent relation by one name through buildPath. The relation methods
	 * return the related class's Relations, so a path can continue into the fields of TableMoedas
	 * or TableSubsidio.
	 */
	public class Relations extends AbstractRelations
	{
			
					public Relations(String parentRelation)
					{
						super(TableEscrend.this, parentRelation);
					}

				/**
				 * A fresh TableMoedas acts as the enclosing instance, so the nested path continues
				 * under "tableMoedas".
				 */
				public TableMoedas.Relations tableMoedas() {
					TableMoedas n = new TableMoedas();
					return n.new Relations(buildPath("tableMoedas"));
				}
				/**
				 * Same pattern for the TableSubsidio set, with the path continuing under
				 * "tableSubsidios".
				 */
				public TableSubsidio.Relations tableSubsidios() {
					TableSubsidio n = new TableSubsidio();
					return n.new Relations(buildPath("tableSubsidios"));
				}
					
				public String CODEESCALAO() {
					return buildPath(Fields.CODEESCALAO);
				}
				
		public String DESCESCALAO() {
					return buildPath(Fields.DESCESCALAO);
				}
				
		public String VLINICIAL() {
					return buildPath(Fields.VLINICIAL);
				}
				
		public String VLFINAL() {
					return buildPath(Fields.VLFINAL);
				}
				
		public String REGISTERID() {
					return buildPath(Fields.REGISTERID);
				}
				
}
	/**
	 * Exists only so FK can create a root Relations, which needs an enclosing instance.
	 */
	private static TableEscrend dummyObj = new TableEscrend();

	public static Relations FK()
	{
		return (dummyObj.new Relations(null));
	}
	
	/**
	 * Every field is an object type and starts null, apart from tableSubsidios, which has an
	 * initial value below.
	 */
	private Long codeEscalao;
	private TableMoedas tableMoedas;
	private String descEscalao;
	private BigDecimal vlInicial;
	private BigDecimal vlFinal;
	private Long registerId;
	
	
	public HibernateDataSet<TableEscrend> getDataSet()
	{
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableEscrend> getDataSetInstance() 
	{
		HibernateDataSet<TableEscrend> ds;
		
		// The key string passed here is the single name codeEscalao, so the data set sees a
		// one-field key.
		ds = new HibernateDataSet<TableEscrend>(TableEscrend.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes);
		ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return ds;
	}
	
	protected Object getAttributeNoGraphNavigation(String fieldID)  
	{
		// Names match case-insensitively, and an unknown name gives null.
		if (Fields.CODEESCALAO.equalsIgnoreCase(fieldID))  {
			return this.codeEscalao;
		}
		// The relation names are not in Fields, so they are matched as literals here and in
		// setAttribute.
		if ("tableMoedas".equalsIgnoreCase(fieldID))  {
			return this.tableMoedas;
		}
		if (Fields.DESCESCALAO.equalsIgnoreCase(fieldID))  {
			return this.descEscalao;
		}
		if (Fields.VLINICIAL.equalsIgnoreCase(fieldID))  {
			return this.vlInicial;
		}
		if (Fields.VLFINAL.equalsIgnoreCase(fieldID))  {
			return this.vlFinal;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fieldID))  {
			return this.registerId;
		}
		if ("tableSubsidios".equalsIgnoreCase(fieldID))  {
			return this.tableSubsidios;
		}
		
		return null;
	}
	
	/**
	 * Values are cast with no conversion, so a value of the wrong type throws ClassCastException
	 * and null clears the field. Unknown names are ignored.
	 */
	public void setAttribute(String fieldID, Object value)
	{
		if (Fields.CODEESCALAO.equalsIgnoreCase(fieldID)) {
			this.codeEscalao =  (Long) value;
		}
		if ("tableMoedas".equalsIgnoreCase(fieldID)) {
			this.tableMoedas =  (TableMoedas) value;
		}
		if (Fields.DESCESCALAO.equalsIgnoreCase(fieldID)) {
			this.descEscalao =  (String) value;
		}
		if (Fields.VLINICIAL.equalsIgnoreCase(fieldID)) {
			this.vlInicial =  (BigDecimal) value;
		}
		if (Fields.VLFINAL.equalsIgnoreCase(fieldID)) {
			this.vlFinal =  (BigDecimal) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fieldID)) {
			this.registerId =  (Long) value;
		}
		if ("tableSubsidios".equalsIgnoreCase(fieldID)) {
			// Unchecked cast. Any Set is accepted, and its element type is not verified.
			this.tableSubsidios =  (Set<TableSubsidio> ) value;
		}
	}
	
	/**
	 * Starts as an empty set, so a bean built by the no-arg or two-arg constructor never returns
	 * null here until a setter or the full constructor passes null.
	 */
	private Set<TableSubsidio> tableSubsidios = new HashSet<TableSubsidio>(0);

	private static java.util.List<String> pkFieldList;
	
	public static synchronized java.util.List<String> getPKFieldList() 
	{
		if ( pkFieldList == null ) 
		{
			pkFieldList = new java.util.ArrayList<String>();
					// codeEscalao is the only key field, so isCompositePK returns false.
					pkFieldList.add(Fields.CODEESCALAO);
								
		}
		
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString()
	{
		StringBuffer pkFields = new StringBuffer();
		// With only codeEscalao in the list, the result is just "codeEscalao", with no comma.
		for (int i = 0; i< getPKFieldList().size(); i++)
		{
			if (i != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	
	public String getDescriptionField()   
	{
		return TableEscrendFieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	public boolean isCompositePK() 
	{
		return getPKFieldList().size() > 1 ;
	}
	
	
	public String getAttributeAsString(String fieldName)
	{
		// "tableMoedas.id" and any "tableMoedas.id.*" path read the code straight from the related
		// object instead of parsing the bean path.
		if (fieldName.equalsIgnoreCase("tableMoedas"+".id") ||
			fieldName.toLowerCase().startsWith(("tableMoedas"+".id.").toLowerCase()))
		{
			// Unlike plain fields, this path gives null, not "", when the relation or its code is
			// missing.
			return (this.tableMoedas == null || this.tableMoedas.getCodeMoeda() == null) ? null : this.tableMoedas.getCodeMoeda().toString();
		}
		else if (fieldName.contains("."))
		{			
				// Other dotted names, including other paths into tableMoedas or tableSubsidios, go
				// through the generic bean path parser.
				return getAttributeAsStringParseBeanPath(fieldName);
		}
		else
		{
		   Object obj = getAttribute(fieldName);
		   if (obj == null)
		   {
		       // A missing plain field gives "", and other values are trimmed.
		       return "";
		   }
		   else
		   {
		        return obj.toString().trim();
		   }
		}
	}

	
	public TableEscrend() 
	{
	}
	
	/**
	 * Sets only the key and the TableMoedas relation. The other fields stay null, and
	 * tableSubsidios keeps its empty set.
	 */
	public TableEscrend(Long codeEscalao, TableMoedas tableMoedas) 
	{
	   this.codeEscalao = codeEscalao;
	   this.tableMoedas = tableMoedas;
	}
	/**
	 * All fields, including the subsidy set, are taken as given with no copy.
	 */
	public TableEscrend(Long codeEscalao, TableMoedas tableMoedas, String descEscalao, BigDecimal vlInicial, BigDecimal vlFinal, Long registerId, Set<TableSubsidio>  tableSubsidios) 
	{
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
	
	public TableEscrend setTableSubsidios(Set<TableSubsidio>  tableSubsidios) {
		this.tableSubsidios = tableSubsidios;
		return this;
	}	
	
	@JSONIgnore
	public Long getTableMoedasId()
	{
	    // Reads the code from the related TableMoedas, or gives null when the relation is unset.
	    return (tableMoedas == null) ? null : tableMoedas.getCodeMoeda();
	}
	
	public TableEscrend setTableMoedasProxyFromId(Long id)
	{
	    // -1 is treated like null and clears the relation instead of loading a currency.
	    if (id == null || id.equals(-1L))
		{
			tableMoedas = null;
		}
		else
		{			
			// The proxy variant attaches a reference without reading the row. The instance variant
			// below loads it through the data set.
			tableMoedas = TableMoedas.getProxy(id);
		}
	    return this;
	}
	
	public TableEscrend setTableMoedasInstanceFromId(Long id)
	{
	    // Same null and -1 rule as the proxy variant above.
	    if (id == null || id.equals(-1L))
		{
			tableMoedas = null;
		}
		else
		{			
			tableMoedas = TableMoedas.getInstance(id);
		}
	    return this;
	}			
	
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		// The text before " [" is the class name and hash, and equals(TableEscrend) cuts it off.
		buf.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// The currency and subsidy relations are left out, so equals(TableEscrend) ignores them.
		buf.append(Fields.CODEESCALAO).append("='").append(getCodeEscalao()).append("' ");			
		buf.append(Fields.DESCESCALAO).append("='").append(getDescEscalao()).append("' ");			
		buf.append(Fields.VLINICIAL).append("='").append(getVlInicial()).append("' ");			
		buf.append(Fields.VLFINAL).append("='").append(getVlFinal()).append("' ");			
		buf.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buf.append("]");
		
		return buf.toString();
	}					   		
	
	public boolean equals(TableEscrend tableEscrend) {
		// Compares only the text from " [" onward, so the class name and hash are ignored and the
		// result rests on the five column values as printed. BigDecimal prints its scale, so 12.5
		// and 12.50 count as different. A null argument throws NullPointerException.
		return  this.toString().substring(this.toString().indexOf(" [")).equals(tableEscrend.toString().substring(tableEscrend.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String fieldID, String value)
	{
		// Only the five column fields have branches. The two relation names are ignored, so the
		// relations cannot be set from text.
		if (Fields.CODEESCALAO.equalsIgnoreCase(fieldID)) {			
			// null or "" clears the field. Any other text must parse as a long, or
			// NumberFormatException is thrown.
			this.codeEscalao =  (value != null && !"".equals(value))? Long.valueOf((String) value) : null;
		}
		if (Fields.DESCESCALAO.equalsIgnoreCase(fieldID)) {
			// Kept as given, so "" is stored as "" and not turned into null.
			this.descEscalao =  (String) value;
		}
		if (Fields.VLINICIAL.equalsIgnoreCase(fieldID)) {			
			// The scale follows the text, so "12.50" keeps two decimals and differs from "12.5"
			// under BigDecimal.equals.
			this.vlInicial = (value != null && !"".equals(value))? new BigDecimal((String) value) : null;
		}
		if (Fields.VLFINAL.equalsIgnoreCase(fieldID)) {			
			this.vlFinal = (value != null && !"".equals(value))? new BigDecimal((String) value) : null;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fieldID)) {			
			// Same null-or-empty rule as codeEscalao.
			this.registerId =  (value != null && !"".equals(value))? Long.valueOf((String) value) : null;
		}
	}
	
	 
	
	
	/**
	 * Public and not final. Every session lookup in this class reads it at call time.
	 */
	public static java.lang.String SESSION_FACTORY_NAME = "SIGES";
	public Session getSession() 
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	
	public static TableEscrend getProxy(org.hibernate.Session session, Long id)
	{
		// Uses the caller's session as it is, with no transaction begun or committed. A null id
		// gives null.
		if (id == null)
			return null;
		else
			return (TableEscrend) session.load(TableEscrend.class, id);
	}
		
	public static TableEscrend getProxy(Long id)
	{
		if (id == null)
			return null;
		else
		{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction only when none is active and commits only that one, so a
			// caller's own transaction is left open.
			boolean beginTransaction = !session.getTransaction().isActive();
			if ( beginTransaction )
			{	
			  session.beginTransaction();
			}
			// load may return a proxy that is not yet initialised, and it stays so after the
			// commit below.
			TableEscrend proxy =  (TableEscrend) session.load(TableEscrend.class, id);
			if ( beginTransaction )
			{	
				session.getTransaction().commit();
			}
			return proxy;
		}
	}
	
	public static TableEscrend getInstanceForSession(Session session,Long id)
	{
		if (id == null)
			return null;
		else
		{
			// Hibernate get reads the row now and returns null when no row has this id.
			return (TableEscrend) session.get(TableEscrend.class, id);
		}
	}
	
	public static TableEscrend getInstance(Long id)
	{
		if (id == null)
			return null;
		else
		{
			// Builds a fresh data set for this single lookup and asks it for the row with this
			// key.
			return getDataSetInstance().get(id);
		}
	}
		
}
