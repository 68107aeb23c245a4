/*
 * Represents a record of the CSE table T_TBPROG_MOBILIDADE as a Hibernate bean whose attributes
 * can also be read and written by name, for a generic data-set layer. Fields lists the plain
 * attribute names, Relations builds query paths across the type link and the mobilidades set, and
 * the static FieldAttributes supplies column metadata to every data set built by
 * getDataSetInstance. The name-based methods compare names case-insensitively and work on the same
 * private fields as the getters and fluent setters. Lookups by key go either through the current
 * session of the factory named by SESSION_FACTORY_NAME or through a fresh HibernateDataSet.
 */
package pt.bratevex.siges.model.data.cse;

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

public class TableProgMobilidade extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableProgMobilidade> {

  /**
   * Public and non-final; every session and data-set lookup in this class passes it to
   * HibernateUtil.getSessionFactory, so reassigning it redirects all of them.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  public static class Fields {
  	public final static String		CODEPROGMOBILIDADE		=	"codeProgMobilidade";
  	public final static String		DESCPROGMOBILIDADE		=	"descProgMobilidade";
  	public final static String		PROTEGIDO		=	"protegido";
  	public final static String		ATRIBDEFEITO		=	"atribDefeito";
  	public final static String		ACTIVO		=	"activo";
  	public final static String		REGISTERID		=	"registerId";
  
  	/**
  	 * Builds a new list on each call, in the same order as the constants; tableTipoProgMob and
  	 * mobilidades are absent, so callers iterating it see only scalar attributes.
  	 */
  	public static List<String> values() {
		ArrayList<String> list=new ArrayList<String>();
		list.add("codeProgMobilidade");
		list.add("descProgMobilidade");
		list.add("protegido");
		list.add("atribDefeito");
		list.add("activo");
		list.add("registerId");
		return list;
	}
  }
  
  
  /**
   * One shared, non-final metadata object: getDefinitions returns it and getDataSetInstance hands
   * it to each new data set.
   */
  public static TableProgMobilidadeFieldAttributes FieldAttributes = new TableProgMobilidadeFieldAttributes();
	
	
	@Override
	public TableProgMobilidadeFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
   
  /**
   * Inner class, so each Relations holds an owning instance; every accessor passes one segment to
   * buildPath and returns the extended path, or a Relations of the related type rooted there.
   */
  public class Relations extends AbstractRelations {
	public Relations(java.lang.String currentPath) {
	  super(TableProgMobilidade.this, currentPath); 
	}
  
	public TableTipoProgMob.Relations tableTipoProgMob() {
			// A throwaway instance exists only because the related Relations is an inner class and
			// needs an enclosing object.
			TableTipoProgMob dummy = new TableTipoProgMob();
			return dummy.new Relations(this.buildPath("tableTipoProgMob"));
	}

	public pt.bratevex.siges.model.data.cse.Mobilidade.Relations mobilidades() {
			Mobilidade dummy = new Mobilidade();
			return dummy.new Relations(this.buildPath("mobilidades"));
	}

	public String CODEPROGMOBILIDADE() {
		return this.buildPath("codeProgMobilidade");
	
	}
	public String DESCPROGMOBILIDADE() {
		return this.buildPath("descProgMobilidade");
	
	}
	public String PROTEGIDO() {
		return this.buildPath("protegido");
	
	}
	public String ATRIBDEFEITO() {
		return this.buildPath("atribDefeito");
	
	}
	public String ACTIVO() {
		return this.buildPath("activo");
	
	}
	public String REGISTERID() {
		return this.buildPath("registerId");
	
	}
  }
  
  /**
   * Single enclosing instance reused by FK, which starts the path with null so navigation is
   * rooted at this entity.
   */
  private static TableProgMobilidade dummyObj = new TableProgMobilidade();  
  public static Relations FK() {  	
    return dummyObj.new Relations(null);
  }
  @Override  
  public HibernateDataSet<TableProgMobilidade> getDataSet() {
    return TableProgMobilidade.getDataSetInstance();
  }
  
  /**
   * Builds a new data set on every call, bound to the factory, the key string "codeProgMobilidade"
   * and FieldAttributes, with refresh-from-persistence on insert switched on; the cast is needed
   * because the constructor is called raw.
   */
  public static HibernateDataSet<TableProgMobilidade> getDataSetInstance() {
    return (HibernateDataSet<TableProgMobilidade>) new HibernateDataSet(TableProgMobilidade.class,HibernateUtil.getSessionFactory(TableProgMobilidade.SESSION_FACTORY_NAME),TableProgMobilidade.getPKFieldListAsString(),TableProgMobilidade.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 
  }
  /**
   * Returns null both for an unknown name and for an attribute that holds null, so callers cannot
   * tell those apart; related objects are returned as they are, without path navigation.
   */
  @Override
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if ("codeProgMobilidade".equalsIgnoreCase(attributeName)) 
        return this.codeProgMobilidade;
       if ("tableTipoProgMob".equalsIgnoreCase(attributeName)) 
        return this.tableTipoProgMob;
       if ("descProgMobilidade".equalsIgnoreCase(attributeName)) 
        return this.descProgMobilidade;
       if ("protegido".equalsIgnoreCase(attributeName)) 
        return this.protegido;
       if ("atribDefeito".equalsIgnoreCase(attributeName)) 
        return this.atribDefeito;
       if ("activo".equalsIgnoreCase(attributeName)) 
        return this.activo;
       if ("registerId".equalsIgnoreCase(attributeName)) 
        return this.registerId;
       if ("mobilidades".equalsIgnoreCase(attributeName)) 
        return this.mobilidades;
    return null;    
  }  
  
  /**
   * Each test runs even after a match, but the names are distinct, so at most one field is set;
   * unknown names are ignored, and a value of the wrong type throws ClassCastException.
   */
  @Override
  public void setAttribute(String attributeName, Object attributeValue) {
    if ("codeProgMobilidade".equalsIgnoreCase(attributeName))  
        this.codeProgMobilidade = (Long)attributeValue; 
       if ("tableTipoProgMob".equalsIgnoreCase(attributeName))  
        this.tableTipoProgMob = (TableTipoProgMob)attributeValue; 
       if ("descProgMobilidade".equalsIgnoreCase(attributeName))  
        this.descProgMobilidade = (String)attributeValue; 
       if ("protegido".equalsIgnoreCase(attributeName))  
        this.protegido = (String)attributeValue; 
       if ("atribDefeito".equalsIgnoreCase(attributeName))  
        this.atribDefeito = (String)attributeValue; 
       if ("activo".equalsIgnoreCase(attributeName))  
        this.activo = (String)attributeValue; 
       if ("registerId".equalsIgnoreCase(attributeName))  
        this.registerId = (Long)attributeValue; 
       if ("mobilidades".equalsIgnoreCase(attributeName))  
        this.mobilidades = (Set<Mobilidade>)attributeValue; 
  }
  
  
  private   java.lang.Long codeProgMobilidade;
private   TableTipoProgMob tableTipoProgMob;
private   java.lang.String descProgMobilidade;
private   java.lang.String protegido;
private   java.lang.String atribDefeito;
private   java.lang.String activo;
private   java.lang.Long registerId;
/**
 * Starts as an empty set so getMobilidades is non-null for new beans, unless the full constructor
 * or setMobilidades passes null.
 */
private  	Set<Mobilidade> mobilidades = new HashSet<Mobilidade>(0);
	private static List<String>	pkFieldList;
		
	/**
	 * Builds the list once under the class lock and returns the same mutable list each time, so
	 * changing it changes what getPKFieldListAsString and isCompositePK report for all callers.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		    				pkFieldList.add("codeProgMobilidade");
  		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas; with the single key this yields "codeProgMobilidade".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
	    return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
    	return getPKFieldList();
    }
	
	/**
	 * False while the key list holds only codeProgMobilidade.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	/**
	 * A null name throws NullPointerException. The type key is read straight from the related
	 * object and yields null when unset, while plain names yield "" for null; for example
	 * "tabletipoprogmob.id" takes the first branch because the match ignores case.
	 */
	public String getAttributeAsString(String attributeName) {
		// Lower-casing both sides makes the prefix test as case-insensitive as the equals test
		// before it.
		if (attributeName.equalsIgnoreCase("TableTipoProgMob.id") || attributeName.toLowerCase().startsWith("TableTipoProgMob.id.".toLowerCase())) {
			return tableTipoProgMob == null || tableTipoProgMob.getCodeTipoProgMob() == null ? null : tableTipoProgMob.getCodeTipoProgMob().toString();
		} else if (attributeName.contains(".")) {
			// Any other dotted name is resolved by the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
	        Object value = getAttribute(attributeName);
	        if (value == null)
	            return "";
	        else
	            return value.toString().trim();
		}
	}
  
  public TableProgMobilidade(){
  }
  
  public TableProgMobilidade(java.lang.Long codeProgMobilidade
) {
    this.codeProgMobilidade = codeProgMobilidade;
  }
  /**
   * The set is stored as given, so passing null replaces the empty default.
   */
  public TableProgMobilidade(java.lang.Long codeProgMobilidade
, TableTipoProgMob tableTipoProgMob, java.lang.String descProgMobilidade, java.lang.String protegido, java.lang.String atribDefeito, java.lang.String activo, java.lang.Long registerId, Set<Mobilidade> mobilidades ) {
    this.codeProgMobilidade = codeProgMobilidade;
    this.tableTipoProgMob = tableTipoProgMob;
    this.descProgMobilidade = descProgMobilidade;
    this.protegido = protegido;
    this.atribDefeito = atribDefeito;
    this.activo = activo;
    this.registerId = registerId;
    this.mobilidades = mobilidades;
  }
   
  public java.lang.Long getCodeProgMobilidade(){
    return this.codeProgMobilidade;
  }
  
  public TableProgMobilidade setCodeProgMobilidade(java.lang.Long codeProgMobilidade){
    this.codeProgMobilidade = codeProgMobilidade;
	return this;
  }
    
  public TableTipoProgMob getTableTipoProgMob(){
    return this.tableTipoProgMob;
  }
  
  public TableProgMobilidade setTableTipoProgMob(TableTipoProgMob tableTipoProgMob){
    this.tableTipoProgMob = tableTipoProgMob;
	return this;
  }
    
  public java.lang.String getDescProgMobilidade(){
    return this.descProgMobilidade;
  }
  
  public TableProgMobilidade setDescProgMobilidade(java.lang.String descProgMobilidade){
    this.descProgMobilidade = descProgMobilidade;
	return this;
  }
    
  public java.lang.String getProtegido(){
    return this.protegido;
  }
  
  public TableProgMobilidade setProtegido(java.lang.String protegido){
    this.protegido = protegido;
	return this;
  }
    
  public java.lang.String getAtribDefeito(){
    return this.atribDefeito;
  }
  
  public TableProgMobilidade setAtribDefeito(java.lang.String atribDefeito){
    this.atribDefeito = atribDefeito;
	return this;
  }
    
  public java.lang.String getActivo(){
    return this.activo;
  }
  
  public TableProgMobilidade setActivo(java.lang.String activo){
    this.activo = activo;
	return this;
  }
    
  public java.lang.Long getRegisterId(){
    return this.registerId;
  }
  
  public TableProgMobilidade setRegisterId(java.lang.Long registerId){
    this.registerId = registerId;
	return this;
  }
    
  public Set<Mobilidade> getMobilidades() {
		return this.mobilidades;
	}

	public TableProgMobilidade setMobilidades(Set<Mobilidade> mobilidades) {
		this.mobilidades = mobilidades;
		return this;
	} 
  
  
  /**
   * Derived key of the related type, null when no type is linked.
   */
  @JSONIgnore 
  public java.lang.Long getTableTipoProgMobId() { 
    if (tableTipoProgMob == null)
      return null;
  
    return tableTipoProgMob.getCodeTipoProgMob();  
  } 
  
  /**
   * Both null and -1 clear the link; for example id -1L sets tableTipoProgMob to null, otherwise
   * the related getProxy is used, where the next method uses getInstance.
   */
  public TableProgMobilidade setTableTipoProgMobProxyFromId(java.lang.Long id) {
    if(id != null && !id.equals(-1L))
      this.tableTipoProgMob = TableTipoProgMob.getProxy(id);
    else
      this.tableTipoProgMob = null;
  
    return this;
  }
  
  public TableProgMobilidade setTableTipoProgMobInstanceFromId(java.lang.Long id) {
    if(id != null && !id.equals(-1L))
      this.tableTipoProgMob = TableTipoProgMob.getInstance(id);
    else
      this.tableTipoProgMob = null;
  
    return this;
  }
  
  
  /**
   * Includes only scalar fields, not tableTipoProgMob or mobilidades; equals below compares this
   * text.
   */
  public String toString() { 
    StringBuffer buffer = new StringBuffer(); 
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    
    buffer.append("codeProgMobilidade").append("='").append(getCodeProgMobilidade()).append("' ");			
buffer.append("descProgMobilidade").append("='").append(getDescProgMobilidade()).append("' ");			
buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
buffer.append("atribDefeito").append("='").append(getAtribDefeito()).append("' ");			
buffer.append("activo").append("='").append(getActivo()).append("' ");			
buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
    
    buffer.append("]");
    
    return buffer.toString();
  }
  
  /**
   * This overloads rather than overrides equals(Object), so collections and Hibernate never call
   * it. It compares the toString text after getClass().getName() and hashCode(),
   * and other must not be null.
   */
  public boolean equals(TableProgMobilidade other ) {
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));    
  }
  
  /**
   * Covers scalar attributes only, so tableTipoProgMob and mobilidades are ignored; for the Long
   * fields "42" becomes 42L, null or "" becomes null, and non-numeric text throws
   * NumberFormatException.
   */
  @Override
  public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeProgMobilidade".equalsIgnoreCase(attributeName)) 
				this.codeProgMobilidade = (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);

			if ("descProgMobilidade".equalsIgnoreCase(attributeName)) 
				this.descProgMobilidade = attributeValue;

			if ("protegido".equalsIgnoreCase(attributeName)) 
				this.protegido = attributeValue;

			if ("atribDefeito".equalsIgnoreCase(attributeName)) 
				this.atribDefeito = attributeValue;

			if ("activo".equalsIgnoreCase(attributeName)) 
				this.activo = attributeValue;

			if ("registerId".equalsIgnoreCase(attributeName)) 
				this.registerId = (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
	}
  
  public Session getSession() {
     // returns the current hibernate session     
     return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();  	  	 
   }
   
   /**
    * Session.load may return an uninitialized proxy, so a missing row is only reported when the
    * proxy is first accessed.
    */
   public static TableProgMobilidade getProxy(Session session, java.lang.Long id) {
		if (id == null) return null;
		
		return (TableProgMobilidade) session.load(TableProgMobilidade.class, id);
   }  
    
  /**
   * Opens and commits a transaction only when none is active, leaving a caller's transaction
   * untouched; in that case the proxy is returned after the commit.
   */
  public static TableProgMobilidade getProxy(java.lang.Long id) {
    if (id == null) return null;
    
    Session session 	= 	HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean active 		= 	session.getTransaction().isActive();
    
    if (!active)
      session.beginTransaction();
    
    TableProgMobilidade result = (TableProgMobilidade) session.load(TableProgMobilidade.class, id);
    
    if (!active)
      session.getTransaction().commit();
    
    return (result);
  }
  
  /**
   * Session.get returns null when no row has this id, unlike load.
   */
  public static TableProgMobilidade getInstanceForSession(Session session, java.lang.Long id) {
	if (id == null) return null;
	
	return (TableProgMobilidade) session.get(TableProgMobilidade.class, id);
  }  
  
  /**
   * Builds a fresh data set on each call and returns whatever its get yields for the key.
   */
  public static TableProgMobilidade getInstance(java.lang.Long id) {
    //get a DataSet within the current Session    
    
	if (id == null) return null;
    
	HibernateDataSet<TableProgMobilidade> ds = TableProgMobilidade.getDataSetInstance();
	
	return ds.get(id);
  }
  
}
