/*
 * Holds the three-part identifier of a SIGES record (idConfig, epoca, momento) and lets generic
 * framework code read and write those parts by name instead of through the typed getters and
 * setters. Both name-based accessors, setAttribute and setAttributeFromString, match names
 * case-insensitively against Fields. The column metadata comes from the shared
 * CfgRegInsEpoPreceIdFieldAttributes instance. getDataSetInstance and getSession both open the
 * Hibernate session factory named by SESSION_FACTORY_NAME. Equality and hashing compare the values
 * of all three fields, so two separately built ids with the same values are equal.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class CfgRegInsEpoPreceId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgRegInsEpoPreceId> {
  /**
   * Not final, so changing it at runtime redirects both the dataset and the session lookups to
   * another factory.
   */
  public static String                                SESSION_FACTORY_NAME = "SIGES";
  public static class Fields {
      public static final String IDCONFIG  = "idConfig";
      public static final String EPOCA     = "epoca";
      public static final String MOMENTO   = "momento";
    /**
     * The order added here is the order of the segments in getIdAsString.
     */
    public static List<String> values() {
	  ArrayList<String> values = new ArrayList<String>(); 
	  values.add(IDCONFIG);
	  values.add(EPOCA);
	  values.add(MOMENTO);
	  return values;
    }
  }
  /**
   * One instance is shared by all beans and is also handed to every dataset built by
   * getDataSetInstance.
   */
  public static CfgRegInsEpoPreceIdFieldAttributes      FieldAttributes      = new CfgRegInsEpoPreceIdFieldAttributes();
  public CfgRegInsEpoPreceIdFieldAttributes getDefinitions() {
      return FieldAttributes;
  }
  public class Relations extends AbstractRelations {	
	public Relations(String pathAcumulator) {
      super(CfgRegInsEpoPreceId.this, pathAcumulator);
    }
    public String IDCONFIG() {
      return buildPath(Fields.IDCONFIG);
    }
    public String EPOCA() {
      return buildPath(Fields.EPOCA);
    }
    public String MOMENTO() {
      return buildPath(Fields.MOMENTO);
    }
  }
  /**
   * Exists only so the static FK() has an outer instance from which to create the inner Relations
   * class.
   */
  private static CfgRegInsEpoPreceId dummyObj     = new CfgRegInsEpoPreceId();
  private long                idConfig;
  private Long                epoca;
  private Long                momento;
  private static List<String> pkFieldList;
  public static Relations FK() {
	// A null path accumulator makes the Relations paths start at this bean.
	return dummyObj.new Relations(null);
  }
  public HibernateDataSet<CfgRegInsEpoPreceId> getDataSet() {
      return getDataSetInstance(); 
  }
  public static HibernateDataSet<CfgRegInsEpoPreceId> getDataSetInstance() {
      // Builds a new dataset on every call, set to re-read the row from persistence after each
      // insert.
      return new HibernateDataSet<CfgRegInsEpoPreceId>(CfgRegInsEpoPreceId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    // Unknown names fall through to null, and the primitive idConfig comes back boxed as a Long.
    if (Fields.IDCONFIG.equalsIgnoreCase(attributeName)){
      return idConfig;
    } 
    if (Fields.EPOCA.equalsIgnoreCase(attributeName)){
      return epoca;
    } 
    if (Fields.MOMENTO.equalsIgnoreCase(attributeName)){
      return momento;
    } 
    return null;
  }
  public void setAttribute(String attributeName, Object attributeValue) {
    if (Fields.IDCONFIG.equalsIgnoreCase(attributeName)){
      // Null or an empty string stores 0L; any other value must already be a Long, or the cast
      // throws ClassCastException.
      idConfig = (Long)(attributeValue != null && !"".equals(attributeValue) ? attributeValue : 0L);
    } 
    if (Fields.EPOCA.equalsIgnoreCase(attributeName)){
      epoca = (Long)attributeValue;
    } 
    if (Fields.MOMENTO.equalsIgnoreCase(attributeName)){
      momento = (Long)attributeValue;
    } 

  }
  /**
   * Synchronized so that concurrent first calls create a single list; callers receive the live,
   * mutable list, not a copy.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
    }
    return pkFieldList;
  }
  /**
   * Joins the key names with commas, so ["a","b"] gives "a,b" and an empty list gives "".
   */
  public static String getPKFieldListAsString() {
    StringBuffer pkFields = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        pkFields.append(",");
      }
      pkFields.append(getPKFieldList().get(i));
    }
    return pkFields.toString();
  }
  public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }
  public List<String> getPKFields() {
    return getPKFieldList();
  }
  public boolean isCompositePK() {
    // A key counts as composite only when more than one name has been added to the shared list.
    return getPKFieldList().size() > 1;
  }
  public String getAttributeAsString(String attributeName) {
	  // Dotted names are bean paths and are resolved by the superclass; plain names return a null
	  // value as "", otherwise the trimmed toString.
	  if(attributeName.contains(".")){
	      return getAttributeAsStringParseBeanPath(attributeName);
	  }
	  Object value = getAttribute(attributeName);
	  if(value == null){
	      return "";
	  }
      return value.toString().trim();
  }
  public CfgRegInsEpoPreceId() {
  } 
  public CfgRegInsEpoPreceId(long idConfig, Long epoca, Long momento) {
    this.idConfig = idConfig;
    this.epoca = epoca;
    this.momento = momento;
  }
  public long getIdConfig() {
    return this.idConfig;
  }
  public CfgRegInsEpoPreceId setIdConfig(long idConfig) {
    this.idConfig = idConfig;
    return this;
  }
  public Long getEpoca() {
    return this.epoca;
  }
  public CfgRegInsEpoPreceId setEpoca(Long epoca) {
    this.epoca = epoca;
    return this;
  }
  public Long getMomento() {
    return this.momento;
  }
  public CfgRegInsEpoPreceId setMomento(Long momento) {
    this.momento = momento;
    return this;
  }
  /**
   * Joins the values with ':' in Fields order; a null part gives an empty segment, so idConfig 5,
   * epoca 1, momento null gives "5:1:".
   */
  public String getIdAsString() {
    StringBuffer sb = new StringBuffer();
    boolean isFirst = true;
    for(String field : Fields.values()){
      if(!isFirst){
        sb.append(':');
      }
      isFirst = false;
      sb.append(this.getAttributeAsString(field));
    }
    return sb.toString();
  }
  public String toString() {
	StringBuffer sb = new StringBuffer();
	// The hex part comes from the overridden hashCode, which depends only on the field values, so
	// equal ids print identically.
	sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	sb.append(Fields.IDCONFIG).append("='").append(getIdConfig()).append("' ");
	sb.append(Fields.EPOCA).append("='").append(getEpoca()).append("' ");
	sb.append(Fields.MOMENTO).append("='").append(getMomento()).append("' ");
	sb.append("]");
	return sb.toString();
  }
  /**
   * This is an overload, not the Object override, and a null argument throws NullPointerException.
   */
  public boolean equals(CfgRegInsEpoPreceId castOther) {
    return this.toString().equals(castOther.toString());
  }
  public void setAttributeFromString(String attributeName, String attributeValue) {
    if (Fields.IDCONFIG.equalsIgnoreCase(attributeName)){
      // Unlike the other two fields, there is no empty check here, so null or "" throws
      // NumberFormatException.
      idConfig = Long.valueOf(attributeValue);
    } 
    if (Fields.EPOCA.equalsIgnoreCase(attributeName)){
      epoca = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    } 
    if (Fields.MOMENTO.equalsIgnoreCase(attributeName)){
      momento = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    } 
  }
  public boolean equals(Object other) {
      if ( this == other ) return true;
      if ( (other == null ) ) return false;
      if ( !(other instanceof CfgRegInsEpoPreceId) ) return false;
      CfgRegInsEpoPreceId castOther = ( CfgRegInsEpoPreceId ) other; 
     
      // The == test covers both values being null, and the equals call covers equal Long values
      // held in distinct objects.
      return (this.getIdConfig() == castOther.getIdConfig())
              &&  (this.getEpoca()==castOther.getEpoca() || this.getEpoca()!=null&&castOther.getEpoca()!=null&&this.getEpoca().equals(castOther.getEpoca()))
              &&  (this.getMomento()==castOther.getMomento() || this.getMomento()!=null&&castOther.getMomento()!=null&&this.getMomento().equals(castOther.getMomento()));
  }
  public int hashCode() {
      int result = 17;
      
      // The cast keeps only the low 32 bits of the long; for idConfig 5, epoca 1, momento null the
      // result goes 634, then 23459, then 867983.
      result = 37 * result + (int) this.getIdConfig();
      result = 37 * result + (getEpoca() == null ? 0 : this.getEpoca().hashCode());
      result = 37 * result + (getMomento() == null ? 0 : this.getMomento().hashCode());
      return result;
  }
  public Session getSession() {
	  return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }  
}
