/*
 * Maps one Hibernate-persisted row, keyed by a single Long code and holding five more column
 * values plus a set of related HistIngresso entities. It offers generic access by property name
 * (get, set, set-from-string, string rendering) alongside typed getters and setters, and builds
 * dotted property paths through the Relations inner class. A static data set factory, session
 * helpers and proxy and instance loaders all reach the database through the session factory named
 * by SESSION_FACTORY_NAME.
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

@SuppressWarnings({"rawtypes","unchecked"})
public class TableProgFrequencia extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableProgFrequencia> {
 // Read on every call by getDataSetInstance, getSession and the no-session getProxy, so
 // reassigning it switches all three to another session factory.
 public static  String SESSION_FACTORY_NAME="SIGES";
  
  public static class Fields  {
    
    public static final String CODEPROGFREQUENCIA="codeProgFrequencia";
    public static final String DESCPROGFREQUENCIA="descProgFrequencia";
    public static final String ATRIBDEFEITO="atribDefeito";
    public static final String PROTEGIDO="protegido";
    public static final String ACTIVO="activo";
    public static final String REGISTERID="registerId";
         
    /**
     * Builds a new list on each call, in declaration order, so a caller may change the result
     * without affecting later calls.
     */
    public static List<String> values() {
      ArrayList<String> fieldsList = new ArrayList<String>();
      fieldsList.add(CODEPROGFREQUENCIA);
      fieldsList.add(DESCPROGFREQUENCIA);
      fieldsList.add(ATRIBDEFEITO);
      fieldsList.add(PROTEGIDO);
      fieldsList.add(ACTIVO);
      fieldsList.add(REGISTERID);
          
      return fieldsList;
    }
  }
  // One shared instance serves both getDefinitions and every data set made by getDataSetInstance.
  public static TableProgFrequenciaFieldAttributes FieldAttributes = new TableProgFrequenciaFieldAttributes();
  
  @Override
  public TableProgFrequenciaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
  
  // Each method hands a property name to buildPath along with the path this object was created
  // with, so calls can be chained from FK() through histIngressos() to a HistIngresso property.
  public class Relations extends AbstractRelations {
    
    public Relations(String currentPath) {
      super(TableProgFrequencia.this, currentPath);
    }
    /**
     * A throwaway HistIngresso is created only because its Relations is an inner class and needs
     * an enclosing instance; the new path is extended with histIngressos.
     */
    public HistIngresso.Relations histIngressos() {
        HistIngresso otherRel = new HistIngresso();
        return otherRel.new Relations(buildPath("histIngressos"));
    }
     
    
    public String CODEPROGFREQUENCIA() {
      return buildPath(TableProgFrequencia.Fields.CODEPROGFREQUENCIA);
     }
     
    public String DESCPROGFREQUENCIA() {
      return buildPath(TableProgFrequencia.Fields.DESCPROGFREQUENCIA);
     }
     
    public String ATRIBDEFEITO() {
      return buildPath(TableProgFrequencia.Fields.ATRIBDEFEITO);
     }
     
    public String PROTEGIDO() {
      return buildPath(TableProgFrequencia.Fields.PROTEGIDO);
     }
     
    public String ACTIVO() {
      return buildPath(TableProgFrequencia.Fields.ACTIVO);
     }
     
    public String REGISTERID() {
      return buildPath(TableProgFrequencia.Fields.REGISTERID);
     }
     
  }
  
  // Exists only to supply the enclosing instance that FK() needs to create the inner Relations
  // class.
  private static TableProgFrequencia dummyObj = new TableProgFrequencia();
  
  // Starts a path with a null current path, the root from which the Relations methods build.
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }
 
  
  
  
  // The only primary-key property, as listed by getPKFieldList.
  private Long codeProgFrequencia;
  
  private String descProgFrequencia;
  
  private String atribDefeito;
  
  private String protegido;
  
  private String activo;
  
  private Long registerId;
  
  public HibernateDataSet<TableProgFrequencia> getDataSet(){
		  return getDataSetInstance();
  }

  // Creates a new data set on each call, passing the primary-key string built by
  // getPKFieldListAsString and asking it to reload from persistence after inserts.
  public static HibernateDataSet<TableProgFrequencia> getDataSetInstance() {		  
	    return	new HibernateDataSet(TableProgFrequencia.class,
	              HibernateUtil.getSessionFactory(TableProgFrequencia.SESSION_FACTORY_NAME),
	              getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }
  
  
  
  // Matches names without regard to case; histIngressos returns the related set itself, and any
  // unknown name returns null.
  protected Object getAttributeNoGraphNavigation(String attributeName) {
     if (Fields.CODEPROGFREQUENCIA.equalsIgnoreCase(attributeName) )    
    	 return this.codeProgFrequencia;
 else 
     if (Fields.DESCPROGFREQUENCIA.equalsIgnoreCase(attributeName) )    
    	 return this.descProgFrequencia;
 else 
     if (Fields.ATRIBDEFEITO.equalsIgnoreCase(attributeName) )    
    	 return this.atribDefeito;
 else 
     if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) )    
    	 return this.protegido;
 else 
     if (Fields.ACTIVO.equalsIgnoreCase(attributeName) )    
    	 return this.activo;
 else 
     if (Fields.REGISTERID.equalsIgnoreCase(attributeName) )    
    	 return this.registerId;
 else
      if ("histIngressos".equalsIgnoreCase(attributeName) )    
       return this.histIngressos;
    return null;
  }

	// Values are cast to the field's type, so a wrong type throws ClassCastException; an unknown
	// name changes nothing.
	public void setAttribute(String attributeName, java.lang.Object attributeValue) {
	 if (Fields.CODEPROGFREQUENCIA.equalsIgnoreCase(attributeName) )    
		 this.codeProgFrequencia = (Long) attributeValue;
 else 
	 if (Fields.DESCPROGFREQUENCIA.equalsIgnoreCase(attributeName) )    
		 this.descProgFrequencia = (String) attributeValue;
 else 
	 if (Fields.ATRIBDEFEITO.equalsIgnoreCase(attributeName) )    
		 this.atribDefeito = (String) attributeValue;
 else 
	 if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) )    
		 this.protegido = (String) attributeValue;
 else 
	 if (Fields.ACTIVO.equalsIgnoreCase(attributeName) )    
		 this.activo = (String) attributeValue;
 else 
	 if (Fields.REGISTERID.equalsIgnoreCase(attributeName) )    
		 this.registerId = (Long) attributeValue;
 else
	if ("histIngressos".equalsIgnoreCase(attributeName) )    
	 this.histIngressos = (Set<HistIngresso>) attributeValue;
	}

  
  // Starts as an empty set so objects made by the first two constructors never return null here;
  // the full constructor may still store null.
  private Set<HistIngresso> histIngressos = new HashSet<HistIngresso>(0);

  
  private static List<String> pkFieldList = null;
  
  // Synchronized so two first callers cannot both build the list; every caller then shares the
  // same mutable list.
  public synchronized static List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add(Fields.CODEPROGFREQUENCIA);
    
    }
    return pkFieldList;
  }
  
  // Joins key names with commas; with the single key this yields codeProgFrequencia.
  public static String getPKFieldListAsString() {
    StringBuffer sb = new StringBuffer();
    for (int i =0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        sb.append(",");
      }
      sb.append(getPKFieldList().get(i));     
    }
    return sb.toString();
  }
  public String getDescriptionField() {  
    return TableProgFrequencia.FieldAttributes.getDescriptionField();
  }
  
  public List<String> getPKFields() {
    return getPKFieldList();
  }
  
  // Always false here, since getPKFieldList holds one name.
  public boolean isCompositePK() {
    return getPKFieldList().size() > 1;
  }
  
    // A dotted name such as histIngressos.x goes to path parsing; otherwise null becomes an empty
    // string and other values are trimmed, so " abc " gives "abc". A null name throws
    // NullPointerException at contains.
    public String getAttributeAsString(String attributeName) {
    if (attributeName.contains("."))
      return getAttributeAsStringParseBeanPath(attributeName);
    else {
      Object obj = getAttribute(attributeName);
      if (obj == null)
        return "";
      return obj.toString().trim();
    }
  }
  
  public TableProgFrequencia() {
	 super();
  }
  // Sets only the key, as when referring to an existing row.
  public TableProgFrequencia(Long codeProgFrequencia) {
	 super();
	 this.codeProgFrequencia = codeProgFrequencia;
  }

  // Stores the given set itself, not a copy, so later changes to it by the caller show here.
  public TableProgFrequencia(Long codeProgFrequencia, String descProgFrequencia, String atribDefeito, String protegido, String activo, Long registerId,Set<HistIngresso> histIngressos)
  {
	 super();
	 this.codeProgFrequencia = codeProgFrequencia;
	 this.descProgFrequencia = descProgFrequencia;
	 this.atribDefeito = atribDefeito;
	 this.protegido = protegido;
	 this.activo = activo;
	 this.registerId = registerId;
    this.histIngressos = histIngressos;
  }

  

  

  public Long getCodeProgFrequencia() {
      return this.codeProgFrequencia;
  }

  // Each setter returns this so calls can be chained.
  public TableProgFrequencia setCodeProgFrequencia(Long codeProgFrequencia) {
      this.codeProgFrequencia = codeProgFrequencia;
     return this;
  }
  public String getDescProgFrequencia() {
    return this.descProgFrequencia;
  }

  public TableProgFrequencia setDescProgFrequencia(String descProgFrequencia) {
      this.descProgFrequencia = descProgFrequencia;
     return this;
  }
  public String getAtribDefeito() {
    return this.atribDefeito;
  }

  public TableProgFrequencia setAtribDefeito(String atribDefeito) {
      this.atribDefeito = atribDefeito;
     return this;
  }
  public String getProtegido() {
    return this.protegido;
  }

  public TableProgFrequencia setProtegido(String protegido) {
      this.protegido = protegido;
     return this;
  }
  public String getActivo() {
    return this.activo;
  }

  public TableProgFrequencia setActivo(String activo) {
      this.activo = activo;
     return this;
  }
  public Long getRegisterId() {
    return this.registerId;
  }

  public TableProgFrequencia setRegisterId(Long registerId) {
      this.registerId = registerId;
     return this;
  }

  public Set<HistIngresso> getHistIngressos() {
    return this.histIngressos;
  }
  
  public TableProgFrequencia setHistIngressos(Set<HistIngresso> histIngressos) {
    this.histIngressos = histIngressos;
    return this;
  }
	// Lists the six column values but not histIngressos; the class name and identity hash come
	// before " [".
	public String toString() {
    StringBuffer strBuffer = new StringBuffer();
    strBuffer.append(this.getClass().getName())
      .append("@")
      .append(Integer.toHexString(hashCode()))
      .append(" [");
    strBuffer.append("codeProgFrequencia").append("='").append(getCodeProgFrequencia()).append("' ");			
    strBuffer.append("descProgFrequencia").append("='").append(getDescProgFrequencia()).append("' ");			
    strBuffer.append("atribDefeito").append("='").append(getAtribDefeito()).append("' ");			
    strBuffer.append("protegido").append("='").append(getProtegido()).append("' ");			
    strBuffer.append("activo").append("='").append(getActivo()).append("' ");			
    strBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
    strBuffer.append("]");
    
    return strBuffer.toString();
  }
	
  // Overloads rather than overrides equals(Object), so collections and equals(Object) callers
  // never reach it. It compares the toString() text: class name and the six column values;
  // histIngressos is not compared. A null argument throws NullPointerException.
  public boolean equals(TableProgFrequencia other ) {
     return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }
  
  // Each name is tested in turn rather than with else-if, yet at most one matches. For the two
  // Long fields, null or "" gives null, "42" gives 42, and non-numeric text throws
  // NumberFormatException; histIngressos cannot be set this way.
  public void setAttributeFromString(String attributeName, String attributeValue){
      if (Fields.CODEPROGFREQUENCIA.equalsIgnoreCase(attributeName)) {
        this.codeProgFrequencia = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
      }
      if (Fields.DESCPROGFREQUENCIA.equalsIgnoreCase(attributeName)) {
        this.descProgFrequencia = attributeValue;
      }
      if (Fields.ATRIBDEFEITO.equalsIgnoreCase(attributeName)) {
        this.atribDefeito = attributeValue;
      }
      if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
        this.protegido = attributeValue;
      }
      if (Fields.ACTIVO.equalsIgnoreCase(attributeName)) {
        this.activo = attributeValue;
      }
      if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
        this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
      }
      
  }// end of setAttributeFromString()
  
  
  
  
  
  
  // Returns the session bound to the current context of the named factory.
  public Session getSession() {
     return HibernateUtil.getSessionFactory(TableProgFrequencia.SESSION_FACTORY_NAME).getCurrentSession();
  }
  // Hibernate load returns a proxy without querying, so a missing row shows up only when the proxy
  // is first read; a null id returns null before the session is touched.
  public static  TableProgFrequencia getProxy(Session session,Long id){
	  if (id == null)
		  return null;
      return (TableProgFrequencia) session.load(TableProgFrequencia.class, id );
      }
  // Starts a transaction only if none is active and commits only one it started itself, leaving a
  // caller's transaction open.
  public static  TableProgFrequencia getProxy(Long id){
	    if (id == null)
          return null;
      Session session= HibernateUtil.getSessionFactory(TableProgFrequencia.SESSION_FACTORY_NAME).getCurrentSession();
      boolean transactionStarted = session.getTransaction().isActive();
      if(!transactionStarted)
      	session.beginTransaction();
      TableProgFrequencia proxy = (TableProgFrequencia) session.load(TableProgFrequencia.class, id );
      if(!transactionStarted)
          session.getTransaction().commit();
      return proxy;
      }
     // Unlike load, Hibernate get queries the database and returns null when no row has this id.
     public static  TableProgFrequencia getInstanceForSession(Session session,Long id){
      if (id == null)
          return null;
      return   (TableProgFrequencia)session.get(TableProgFrequencia.class, id );
      } 
     // Goes through a new data set from getDataSetInstance rather than a session supplied by the
     // caller.
     public static  TableProgFrequencia getInstance(Long id){
         if (id == null)
             return null;
         return   getDataSetInstance().get(id );
      }            

}
