/*
 * Holds one row of the T_CCUSTOS table, linking a cost centre (TableCcustos) and an employee
 * (Funcionarios) with a percentage, a register id and an end date, under a composite key of type
 * CcustosId. Generic callers read and write fields by name: getAttribute/setAttribute work on
 * typed values, while getAttributeAsString/setAttributeFromString convert to and from text. Both
 * string paths flatten the key into colon-joined parts in CcustosId.Fields order and must stay in
 * that order. Relations builds property paths for queries, starting from FK(). Static helpers get
 * data sets, proxies and instances through the "SIGES" session factory.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class Ccustos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Ccustos> {

	/**
	 * Shared by every instance; getDefinitions and the data set built in getDataSetInstance both
	 * hand out this one object.
	 */
	public static CcustosFieldAttributes FieldAttributes = new CcustosFieldAttributes();
	public CcustosFieldAttributes getDefinitions(){ return FieldAttributes; }

	/**
	 * Inner class, so each Relations is bound to a Ccustos; navigation methods create an empty
	 * target bean only to reach its own inner Relations, passing the path extended with the
	 * property name.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) 
		{ 
			super(Ccustos.this, currentPath); 
		}

		public CcustosId.Relations id() 
		{ 
			CcustosId newObj = new CcustosId(); 
			return newObj.new Relations(buildPath( "id" )); 
		}

		public TableCcustos.Relations tableCcustos() 
		{ 
			TableCcustos newObj = new TableCcustos(); 
			return newObj.new Relations(buildPath( "tableCcustos" )); 
		}

		public Funcionarios.Relations funcionarios() 
		{ 
			Funcionarios newObj = new Funcionarios(); 
			return newObj.new Relations(buildPath( "funcionarios" )); 
		}

		/**
		 * Scalar columns end a chain by returning the built path string instead of another
		 * Relations.
		 */
		public String NUMBERPERCENT() 
		{ 
			return buildPath( "numberPercent"); 
		}

		public String REGISTERID() 
		{ 
			return buildPath( "registerId"); 
		}

		public String DATEFIM() 
		{ 
			return buildPath( "dateFim"); 
		}

	}
			
	public static class Fields {

		public final static String NUMBERPERCENT = "numberPercent";;

		public final static String REGISTERID = "registerId";;

		public final static String DATEFIM = "dateFim";;


		
		
		/**
		 * Lists only the three scalar columns; the key and both relations are absent, and toString
		 * prints the same three.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(NUMBERPERCENT);
			list.add(REGISTERID);
			list.add(DATEFIM);
			return list;
		}

	}
	
	/**
	 * Root of every path chain: the path starts as null and each navigation step adds one property
	 * name.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	
	static public String SESSION_FACTORY_NAME = "SIGES"; 

	/**
	 * Exists only as the enclosing instance that FK() needs to create a Relations.
	 */
	private static Ccustos dummyObj = new Ccustos();

	public HibernateDataSet<Ccustos> getDataSet(){
		return getDataSetInstance(); 
	}
	 
	public static HibernateDataSet<Ccustos> getDataSetInstance(){
		// Builds a new data set on each call, passing the key field names joined by commas and
		// forcing a refresh from persistence after insert.
		return new HibernateDataSet<Ccustos>(Ccustos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case; an unknown name returns null, the same as a field that holds
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) 
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			return id;
		}
		if ("tableCcustos".equalsIgnoreCase(attributeName))
		{
			return tableCcustos;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName))
		{
			return funcionarios;
		}
		if ("numberPercent".equalsIgnoreCase(attributeName))
		{
			return numberPercent;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			return registerId;
		}
		if ("dateFim".equalsIgnoreCase(attributeName))
		{
			return dateFim;
		}
		return null;
	}

	/**
	 * The checks are separate ifs, not an else-if chain, and a value of the wrong type throws
	 * ClassCastException. A name starting with "id." (case-sensitive, unlike the rest) creates the
	 * key if it is missing and passes on the text after the first dot, so "id.a.b" sets "a.b" on
	 * CcustosId. Unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) 
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			id = (CcustosId) attributeValue;
		}
		if (attributeName != null && attributeName.startsWith("id."))
		{
			if (id == null)
			{
				id = new CcustosId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableCcustos".equalsIgnoreCase(attributeName))
		{
			tableCcustos = (TableCcustos) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName))
		{
			funcionarios = (Funcionarios) attributeValue;
		}
		if ("numberPercent".equalsIgnoreCase(attributeName))
		{
			numberPercent = (BigDecimal) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			registerId = (Long) attributeValue;
		}
		if ("dateFim".equalsIgnoreCase(attributeName))
		{
			dateFim = (java.util.Date) attributeValue;
		}
	}


	// Primary key
	
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized lazy copy of CcustosId.Fields.values(), built once; every caller then gets this
	 * same cached ArrayList.
	 */
	public static synchronized List<String> getPKFieldList() 
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for (String compositeField : CcustosId.Fields.values())
			{
				pkFieldList.add(compositeField);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas and no trailing separator, e.g. fields a and b give "a,b".
	 */
	public static String getPKFieldListAsString() 
	{
		StringBuffer str = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				str.append(",");
			}
			str.append(getPKFieldList().get(i));
		}
		return str.toString();        
	}
	
	// Display field
	
	public String getDescriptionField() 
	{
		return FieldAttributes.getDescriptionField();        
	}
	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	/**
	 * True only when CcustosId has more than one field.
	 */
	public boolean isCompositePK()
	{
		return (getPKFieldList().size() > 1);
	}
		
	
	@SuppressWarnings("unchecked")
	public String getAttributeAsString(String attributeName)
	{

		// Exact match here, unlike the case-insensitive tests below. A null key gives null, not
		// "".
		if ("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer value = new StringBuffer();
			for (String compositeField : CcustosId.Fields.values())
			{
				// A separator goes before every part except the first field, so key parts 5 and 7
				// give "5:7". setAttributeFromString splits the same way.
				if (!compositeField.equals(CcustosId.Fields.values().get(0)))
				{
					value.append(':');
				}
				value.append(this.getId().getAttributeAsString(compositeField));
			}
			return value.toString();
		}		
		else if (attributeName.equalsIgnoreCase("TableCcustos.id") || attributeName.toLowerCase().startsWith("TableCcustos.id.".toLowerCase()))
		{
			if (this.tableCcustos != null && this.tableCcustos.getCodeCcusto() != null)
				return this.tableCcustos.getCodeCcusto().toString();
			return null;
		} 
		else if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
		{
			if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null)
				return this.funcionarios.getCodeFuncionario().toString();
			return null;
		} 
		else if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			Object value = getAttribute(attributeName);
			// An unset scalar gives an empty string, while an unset key or relation above gives
			// null.
			if(value == null){
				return "";
			}
			// Dates go through DateUtils so that setAttributeFromString can parse them back; other
			// values use toString, trimmed.
			if ("dateFim".equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((java.util.Date) value);
			return value.toString().trim();
		}

	}	
	

	/**
	 * Composite primary key; its parts are read and written in CcustosId.Fields order.
	 */
	private pt.bratevex.siges.model.data.csp.CcustosId id;
	
	/* Código do centro de custos */
	private pt.bratevex.siges.model.data.csp.TableCcustos tableCcustos;
	
	/* Código do funcionário */
	private pt.bratevex.siges.model.data.csp.Funcionarios funcionarios;
	
	/* Percentagem */
	private java.math.BigDecimal numberPercent;
	
	private java.lang.Long registerId;
	
	/* Data de fim */
	private java.util.Date dateFim;
	
	public Ccustos() {
	}

	/**
	 * Sets only the key and the two mandatory links; the scalar fields stay null.
	 */
	public Ccustos(pt.bratevex.siges.model.data.csp.CcustosId id,pt.bratevex.siges.model.data.csp.TableCcustos tableCcustos,pt.bratevex.siges.model.data.csp.Funcionarios funcionarios) {
		super();
		this.id = id;
		this.tableCcustos = tableCcustos;
		this.funcionarios = funcionarios;
	}
	public Ccustos(pt.bratevex.siges.model.data.csp.CcustosId id,pt.bratevex.siges.model.data.csp.TableCcustos tableCcustos,pt.bratevex.siges.model.data.csp.Funcionarios funcionarios,java.math.BigDecimal numberPercent,java.lang.Long registerId,java.util.Date dateFim) {
		super();
		this.id = id;
		this.tableCcustos = tableCcustos;
		this.funcionarios = funcionarios;
		this.numberPercent = numberPercent;
		this.registerId = registerId;
		this.dateFim = dateFim;
	}
	
	public CcustosId getId() {
		return this.id;
	}
	
	public Ccustos setId(CcustosId id) {
		this.id = id;
		return this;
	}
	public TableCcustos getTableCcustos() {
		return this.tableCcustos;
	}
	
	public Ccustos setTableCcustos(TableCcustos tableCcustos) {
		this.tableCcustos = tableCcustos;
		return this;
	}

	@JSONIgnore	
	public java.lang.String getTableCcustosId() {
		if (tableCcustos == null) {
			return null;
		}
		return tableCcustos.getCodeCcusto();							
	}

	/**
	 * A null id clears the link; otherwise the cost centre is resolved with TableCcustos.getProxy,
	 * while the Instance variant below uses getInstance.
	 */
	public Ccustos setTableCcustosProxyFromId(java.lang.String id)
	{
		if (id == null)
		{
			tableCcustos = null;
		}
		else
		{ 
			tableCcustos = TableCcustos.getProxy(id); 
		}
		return this;
	}

	public Ccustos setTableCcustosInstanceFromId(java.lang.String id)
	{
		if (id == null)
		{
			tableCcustos = null;
		}
		else
		{ 
			tableCcustos = TableCcustos.getInstance(id); 
		}
		return this;
	}	

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public Ccustos setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	@JSONIgnore	
	public java.lang.Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		return funcionarios.getCodeFuncionario();							
	}

	public Ccustos setFuncionariosProxyFromId(java.lang.Long id)
	{
		// -1 is treated like null and clears the link.
		if (id == null || id.equals(-1L))
		{
			funcionarios = null;
		}
		else
		{ 
			funcionarios = Funcionarios.getProxy(id); 
		}
		return this;
	}

	public Ccustos setFuncionariosInstanceFromId(java.lang.Long id)
	{
		if (id == null || id.equals(-1L))
		{
			funcionarios = null;
		}
		else
		{ 
			funcionarios = Funcionarios.getInstance(id); 
		}
		return this;
	}	

	public BigDecimal getNumberPercent() {
		return this.numberPercent;
	}
	
	public Ccustos setNumberPercent(BigDecimal numberPercent) {
		this.numberPercent = numberPercent;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Ccustos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public java.util.Date getDateFim() {
		return this.dateFim;
	}
	
	public Ccustos setDateFim(java.util.Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}
	
	/**
	 * Prints the class name, hash code and only the three scalar fields, so the key and links are
	 * not shown; equals(Ccustos) depends on this exact layout.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();

		out.append(this.getClass().getName());
		out.append("@");
		out.append(Integer.toHexString(hashCode()));
		out.append(" [");
		
		out.append(Fields.NUMBERPERCENT);
		out.append("='");
		out.append(getNumberPercent());
		out.append("' ");			
		out.append(Fields.REGISTERID);
		out.append("='");
		out.append(getRegisterId());
		out.append("' ");			
		out.append(Fields.DATEFIM);
		out.append("='");
		out.append(getDateFim());
		out.append("' ");			
					
		out.append("]");

		return out.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections never call it. It
	 * compares toString output after class name and hash code, which covers only the three scalar
	 * columns.
	 */
	public boolean equals(Ccustos ccustos) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(ccustos.toString().substring(ccustos.toString().indexOf(" [")));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) 
	{
		if ("id".equals(attributeName))
		{
			CcustosId newID = new CcustosId();
			// Limit -1 keeps trailing empty parts, so "5:" gives ["5", ""]. Parts are assigned by
			// position, and fewer parts than key fields throws ArrayIndexOutOfBoundsException.
			String values[] = attributeValue.split(":", -1);
			int count = 0;
			for (String compositeField : CcustosId.Fields.values())
			{
				newID.setAttributeFromString(compositeField, values[count]);
				count++;
			}
			id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id."))
		{
			if (id == null)
			{
				id = new CcustosId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Only the scalars can be set from text; the relation names fall through silently. Null or
		// "" clears the field, and malformed numbers throw NumberFormatException.
		if ("numberPercent".equalsIgnoreCase(attributeName))
		{
			this.numberPercent = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("dateFim".equalsIgnoreCase(attributeName))
		{
			try {
				this.dateFim = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
	}

	/**
	 * Uses the current session bound to the "SIGES" factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();			
	}
	
	public static Ccustos getProxy(org.hibernate.Session session, pt.bratevex.siges.model.data.csp.CcustosId id){
		if (id == null)
		{
			return null;
		}
		// Hibernate load may return an uninitialised proxy without querying the database.
		return (Ccustos) session.load(Ccustos.class, id);
	}

	public static Ccustos getProxy(pt.bratevex.siges.model.data.csp.CcustosId id){
		if (id == null)
		{
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only the one it began, so an
		// outer transaction is left open.
		boolean wasActive = true;
		if (!session.getTransaction().isActive())
		{
			session.beginTransaction();
			wasActive = false;
		}
		Ccustos result = (Ccustos) session.load(Ccustos.class, id);
		if (!wasActive)
		{
			session.getTransaction().commit();
		}
		return result;
	}

	public static Ccustos getInstanceForSession(org.hibernate.Session session, pt.bratevex.siges.model.data.csp.CcustosId id){
		if (id == null)
		{
			return null;
		}
		// Hibernate get returns null when no row has this key.
		return (Ccustos) session.get(Ccustos.class, id);
	}

	public static Ccustos getInstance(pt.bratevex.siges.model.data.csp.CcustosId id){
		if (id == null)
		{
			return null;
		}
		// Reads through a newly built data set, not through a session passed in by the caller.
		return getDataSetInstance().get(id);
	}


}
