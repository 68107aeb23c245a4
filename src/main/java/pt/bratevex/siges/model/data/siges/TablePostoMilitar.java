/*
 * Bean for one row of T_TBPOSTO_MILITAR. It holds a numeric id, descricao, protegido and
 * registerId, a link to one TableRamoMilitar, and sets of TableClaarmSeresp and Individuo. Generic
 * framework code reads and writes it by attribute name through getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString. The nested Relations class builds property paths for
 * navigating the links. Rows are fetched either through a HibernateDataSet built on the "SIGES"
 * session factory or directly through the current Hibernate session, and the shared
 * FieldAttributes instance supplies the column metadata to both.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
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

public class TablePostoMilitar extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TablePostoMilitar> {

	/**
	 * Every lookup in this class passes this key to HibernateUtil.getSessionFactory; the field is
	 * not final, so assigning it changes the factory used by all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields
	{
		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
	
		/**
		 * Each call builds a new list in the order id, descricao, protegido, registerId, so
		 * callers may change it freely; relation names are not part of it.
		 */
		public static List<String> values()
		{
			List<String> result = new ArrayList<String>();
			result.add("id");
			result.add("descricao");
			result.add("protegido");
			result.add("registerId");
			return result;
		}
	
	};
	
	/**
	 * One shared instance, returned by getDefinitions and handed to every data set this class
	 * creates.
	 */
	public static TablePostoMilitarFieldAttributes FieldAttributes = new TablePostoMilitarFieldAttributes();
  
	public TablePostoMilitarFieldAttributes getDefinitions() {
		 return FieldAttributes;
	}

	/**
	 * Each Relations carries a path prefix. A navigation method hands a Relations of the target
	 * class the prefix extended by the relation name, so a chain such as
	 * FK().tableRamoMilitar().ID() gains one segment per step; the joining itself is done by
	 * buildPath in AbstractRelations.
	 */
	public class Relations extends AbstractRelations
	{
	    public Relations(String path){
		super(TablePostoMilitar.this, path);
	    }

	    public TableRamoMilitar.Relations tableRamoMilitar() 
	    {
	    	// The object is thrown away at once; it exists only because Relations is an inner
	    	// class and needs an enclosing instance.
	    	TableRamoMilitar dummyObj = new TableRamoMilitar();
	    	return dummyObj.new Relations(buildPath("tableRamoMilitar"));
	    }
    
	    public TableClaarmSeresp.Relations tableClaarmSeresps() 
	    {
	    	TableClaarmSeresp dummyObj = new TableClaarmSeresp();
	    	return dummyObj.new Relations(buildPath("tableClaarmSeresps"));
	    }
    
	    public Individuo.Relations individuos() 
	    {
	    	Individuo dummyObj = new Individuo();
	    	return dummyObj.new Relations(buildPath("individuos"));
	    }
    

	    // Fields
	    public String ID() 
	    { 
	    	return buildPath("id");
	    }
    
	    public String DESCRICAO() 
	    { 
	    	return buildPath("descricao");
	    }
    
	    public String PROTEGIDO() 
	    { 
	    	return buildPath("protegido");
	    }
    
	    public String REGISTERID() 
	    { 
	    	return buildPath("registerId");
	    }
    
	}

	/**
	 * Enclosing instance for the root Relations; FK() gives it a null path, so chains start with
	 * no prefix.
	 */
	private static TablePostoMilitar dummyObj = new TablePostoMilitar();
	
	public static Relations FK() {
	    return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TablePostoMilitar> getDataSet(){
	    return getDataSetInstance();
	}

	/**
	 * A fresh data set is built on each call, keyed by the comma-joined key list ("id") and
	 * described by FieldAttributes; inserts through it refresh from persistence by default.
	 */
	public static HibernateDataSet<TablePostoMilitar> getDataSetInstance(){
	    return new HibernateDataSet<TablePostoMilitar>(TablePostoMilitar.class,HibernateUtil.getSessionFactory(TablePostoMilitar.SESSION_FACTORY_NAME), 
		    getPKFieldListAsString(), TablePostoMilitar.FieldAttributes)
		    .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. Relation names return the linked object or set itself, and
	 * an unknown name returns null, the same as a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
    
	    if ("id".equalsIgnoreCase(attributeName))
		return id;
    
	    if ("tableRamoMilitar".equalsIgnoreCase(attributeName))
		return tableRamoMilitar;
    
	    if ("descricao".equalsIgnoreCase(attributeName))
		return descricao;
    
	    if ("protegido".equalsIgnoreCase(attributeName))
		return protegido;
    
	    if ("registerId".equalsIgnoreCase(attributeName))
		return registerId;
    
	    if ("tableClaarmSeresps".equalsIgnoreCase(attributeName))
		return tableClaarmSeresps;
    
	    if ("individuos".equalsIgnoreCase(attributeName))
		return individuos;
    
	    return null;
	}

	/**
	 * The checks are separate ifs, but the names are distinct, so at most one assignment runs;
	 * unknown names are ignored. The value must already have the field's type, e.g. a Long for id,
	 * or the cast throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
    
	    if ("id".equalsIgnoreCase(attributeName))
		this.id = (Long) attributeValue;
    
	    if ("tableRamoMilitar".equalsIgnoreCase(attributeName))
		this.tableRamoMilitar = (TableRamoMilitar) attributeValue;
    
	    if ("descricao".equalsIgnoreCase(attributeName))
		this.descricao = (String) attributeValue;
    
	    if ("protegido".equalsIgnoreCase(attributeName))
		this.protegido = (String) attributeValue;
    
	    if ("registerId".equalsIgnoreCase(attributeName))
		this.registerId = (Long) attributeValue;
    
	    if ("tableClaarmSeresps".equalsIgnoreCase(attributeName))
		this.tableClaarmSeresps = (Set<TableClaarmSeresp>) attributeValue;
    
	    if ("individuos".equalsIgnoreCase(attributeName))
		this.individuos = (Set<Individuo>) attributeValue;
    
	}

	

    private Long id;
    private TableRamoMilitar tableRamoMilitar;
    private String descricao;
    private String protegido;
    private Long registerId;
    /**
     * The sets start empty, so a bean from the no-arg constructor can be iterated at once; the
     * full constructor replaces them with what it is given, null included.
     */
    private Set<TableClaarmSeresp> tableClaarmSeresps = new HashSet(0);
    private Set<Individuo> individuos = new HashSet(0);
    
    private static List<String> pkFieldList;

    /**
     * Lazily creates the one-element list ["id"] and returns the same list object to every caller;
     * synchronized so that concurrent first calls do not build it twice.
     */
    public synchronized static List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: ["id"] gives "id", and a list ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer result = new StringBuffer();
		for (int i = 0; i<getPKFieldList().size(); i++)
		{
			if (i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	public String getDescriptionField() 
	{
		return TablePostoMilitarFieldAttributes.getDescriptionField();
	}
     
	public List<String> getPKFields()
	{
		return TablePostoMilitar.getPKFieldList();
	}
	
	/**
	 * False while the key list holds only "id".
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size()>1;
	}
	
	public String getAttributeAsString(String attributeName){
		// The path TableRamoMilitar.id, or any deeper path under it, is answered from the linked
		// object's id and gives null when there is no link. Other dotted paths are parsed as bean
		// paths. A plain name gives the trimmed toString of its value, or "" when the value is
		// null.
		if (attributeName.equalsIgnoreCase("TableRamoMilitar.id") || attributeName.toLowerCase().startsWith("TableRamoMilitar.id.".toLowerCase()) ) {
			if (tableRamoMilitar!=null && tableRamoMilitar.getId()!=null){
				return tableRamoMilitar.getId().toString();
			} else
				return null;
		} else {
			if (attributeName.contains(".")) 
				return getAttributeAsStringParseBeanPath(attributeName);

			Object tmpResult = getAttribute(attributeName);
			if (tmpResult==null) return "";
			return (tmpResult.toString().trim());
		}
	}
	

    public TablePostoMilitar()
	{

	}

	
    /**
     * The id is not set here and stays null until setId is called.
     */
    public TablePostoMilitar(TableRamoMilitar tableRamoMilitar, String descricao, String protegido, Long registerId, Set<TableClaarmSeresp> tableClaarmSeresps, Set<Individuo> individuos)
	{
		this.tableRamoMilitar = tableRamoMilitar;
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tableClaarmSeresps = tableClaarmSeresps;
		this.individuos = individuos;
	}
	
     
    public Long getId(){
	    return this.id;
	}
     
    /**
     * Setters return this so they can be chained, e.g. new
     * TablePostoMilitar().setId(5L).setDescricao("x").
     */
    public TablePostoMilitar setId(Long id){
	    this.id = id;
	    return this;
	}
    
    public TableRamoMilitar getTableRamoMilitar(){
	    return this.tableRamoMilitar;
	}
     
    public TablePostoMilitar setTableRamoMilitar(TableRamoMilitar tableRamoMilitar){
	    this.tableRamoMilitar = tableRamoMilitar;
	    return this;
	}
    
    public String getDescricao(){
	    return this.descricao;
	}
     
    public TablePostoMilitar setDescricao(String descricao){
	    this.descricao = descricao;
	    return this;
	}
    
    public String getProtegido(){
	    return this.protegido;
	}
     
    public TablePostoMilitar setProtegido(String protegido){
	    this.protegido = protegido;
	    return this;
	}
    
    public Long getRegisterId(){
	    return this.registerId;
	}
     
    public TablePostoMilitar setRegisterId(Long registerId){
	    this.registerId = registerId;
	    return this;
	}
    
    public Set<TableClaarmSeresp> getTableClaarmSeresps(){
	    return this.tableClaarmSeresps;
	}
     
    public TablePostoMilitar setTableClaarmSeresps(Set<TableClaarmSeresp> tableClaarmSeresps){
	    this.tableClaarmSeresps = tableClaarmSeresps;
	    return this;
	}
    
    public Set<Individuo> getIndividuos(){
	    return this.individuos;
	}
     
    public TablePostoMilitar setIndividuos(Set<Individuo> individuos){
	    this.individuos = individuos;
	    return this;
	}
    
    @JSONIgnore
    public Long getTableRamoMilitarId()
    {
	if (tableRamoMilitar==null) return null;
	return tableRamoMilitar.getId();
    }

    public TablePostoMilitar setTableRamoMilitarProxyFromId(Long id){
	// Both null and -1 mean no link and clear the field; any other id is linked through
	// TableRamoMilitar.getProxy.
	if (id==null || id.equals(-1L)) {
	    tableRamoMilitar = null;
	} else {
	    tableRamoMilitar = TableRamoMilitar.getProxy(id);
	}
	return this;
    }

    /**
     * Same handling of null and -1 as the proxy variant, but the link comes from
     * TableRamoMilitar.getInstance.
     */
    public TablePostoMilitar setTableRamoMilitarInstanceFromId(Long id){
	if (id==null || id.equals(-1L)) {
	    tableRamoMilitar = null;
	} else {
	    tableRamoMilitar = TableRamoMilitar.getInstance(id);
	}
	return this;
    }


	/**
	 * Produces class@hexhash [id='..' descricao='..' protegido='..' registerId='..' ]. The equals
	 * overload compares everything from " [" on, so adding or reordering fields here changes what
	 * counts as equal.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();  
		result.append(this.getClass().getName());
		result.append("@");
		result.append(Integer.toHexString(hashCode()));
		result.append(" [");
			result.append("id").append("='").append(getId()).append("' ");			
			result.append("descricao").append("='").append(getDescricao()).append("' ");			
			result.append("protegido").append("='").append(getProtegido()).append("' ");			
			result.append("registerId").append("='").append(getRegisterId()).append("' ");			
		result.append("]");
		
		return result.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so hash-based collections never call
	 * it. Two instances match only when their toString output is identical: class name and the
	 * four scalar fields. The relations are not compared, and a null argument throws.
	 */
	public boolean equals(TablePostoMilitar other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName,String attributeValue){
	    
		    // Only the four scalar fields are handled, and relation names are ignored. For the
		    // Long fields, null or "" becomes null and other text goes through Long.valueOf, so
		    // "12" gives 12L and "abc" throws NumberFormatException.
		    if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue==null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	    
		    if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = attributeValue;
	    
		    if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = attributeValue;
	    
		    if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue==null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	    
	}

	/**
	 * Returns the session bound to the current context of the SIGES factory; no transaction is
	 * begun here.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TablePostoMilitar getProxy(Session session, Long id)
	{
		if (id == null)
			return null;
		// Hibernate's load may return an uninitialized proxy that only reads the row when first
		// used, and fails at that point if the row does not exist.
		return (TablePostoMilitar) session.load(TablePostoMilitar.class, id);
	}
	
	public static TablePostoMilitar getProxy(Long id)
	{
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// When no transaction is active, one is opened just around the load and committed right
		// after. When one is already active, it is left for the caller to finish.
		boolean isTransacted = session.getTransaction().isActive();
		if (!isTransacted) session.beginTransaction();
		TablePostoMilitar tmpInstance = (TablePostoMilitar) session.load(TablePostoMilitar.class, id);
		if (!isTransacted) session.getTransaction().commit();
		
		return tmpInstance;
	}
	
	public static TablePostoMilitar getInstanceForSession(Session session, Long id)
	{
		if (id == null)
			return null;
		// Unlike load, get reads the row (or the session cache) now and returns null for an id
		// that does not exist.
		return (TablePostoMilitar) session.get(TablePostoMilitar.class, id);
	}
	
	public static TablePostoMilitar getInstance(Long id)
	{
		if (id == null)
			return null;
		// Reads through a new data set instead of a caller's session; a null id returns null
		// without building one.
		return getDataSetInstance().get(id);
	}
}
