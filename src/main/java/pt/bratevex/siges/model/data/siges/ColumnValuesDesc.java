/*
 * Maps one row that links a table column's stored value to a description and an English
 * description, together with owner and register id, through the "SIGES" Hibernate session factory.
 * Callers read and write it through typed getters and chaining setters, or by attribute name
 * through the name-keyed methods used by the generic data-set layer. The same eight property names
 * appear in Fields, Relations, the name switches and toString, so a new column must be added to
 * each. The primary key is the single "id" field, cached in a static list, and every static lookup
 * returns null for a null id.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ColumnValuesDesc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ColumnValuesDesc> {

  /**
   * Public and not final; every session and data-set lookup below reads it at call time, so
   * reassigning it redirects all later calls.
   */
  public static String SESSION_FACTORY_NAME="SIGES";

  public static class Fields {

    public final static String ID = "id";
    public final static String OWNER = "owner";
    public final static String TABLENAME = "tableName";
    public final static String COLUMNNAME = "columnName";
    public final static String VALUE = "value";
    public final static String DESCRIPTION = "description";
    public final static String DESCRIPTIONEN = "descriptionEn";
    public final static String REGISTERID = "registerId";

    /**
     * Builds a new list on each call in the same order as the constants, so callers can change the
     * result without affecting later calls.
     */
    public static List<String> values() {
      ArrayList<String> fieldsList = new ArrayList<String>();
      fieldsList.add("id");
      fieldsList.add("owner");
      fieldsList.add("tableName");
      fieldsList.add("columnName");
      fieldsList.add("value");
      fieldsList.add("description");
      fieldsList.add("descriptionEn");
      fieldsList.add("registerId");
      return fieldsList;
    }

  }

  /**
   * A single instance shared by every object through getDefinitions and passed to each data set
   * built below.
   */
  public static ColumnValuesDescFieldAttributes FieldAttributes = new ColumnValuesDescFieldAttributes();

  public ColumnValuesDescFieldAttributes getDefinitions(){
    return FieldAttributes;
  }

  /**
   * Each method returns buildPath for its own property name, so query paths can be written without
   * string literals.
   */
  public class Relations extends AbstractRelations {

    public Relations(String currentPath) {
      super(ColumnValuesDesc.this, currentPath);
    }

    public String ID() {
      return buildPath("id");
    }

    public String OWNER() {
      return buildPath("owner");
    }

    public String TABLENAME() {
      return buildPath("tableName");
    }

    public String COLUMNNAME() {
      return buildPath("columnName");
    }

    public String VALUE() {
      return buildPath("value");
    }

    public String DESCRIPTION() {
      return buildPath("description");
    }

    public String DESCRIPTIONEN() {
      return buildPath("descriptionEn");
    }

    public String REGISTERID() {
      return buildPath("registerId");
    }

  }

  /**
   * A Relations is an inner class and needs an enclosing instance, so FK() borrows this static one
   * and starts with a null current path.
   */
  private static ColumnValuesDesc dummyObj = new ColumnValuesDesc();
  public static Relations FK(){
    return dummyObj.new Relations(null);
  }

  private Long id;
  private String owner;
  private String tableName;
  private String columnName;
  private String value;
  private String description;
  private String descriptionEn;
  private Long registerId;

  /**
   * Filled on first use by getPKFieldList and then shared; the synchronized getter keeps two
   * threads from building it at once.
   */
  private static List<String> pkFieldList = null; 

  public HibernateDataSet<ColumnValuesDesc> getDataSet(){
    return getDataSetInstance();
  }

  /**
   * Builds a new HibernateDataSet on each call, keyed by the comma-joined key string ("id" here),
   * with FieldAttributes and refresh-on-insert turned on.
   */
  public static HibernateDataSet<ColumnValuesDesc> getDataSetInstance(){
    return new HibernateDataSet<ColumnValuesDesc>(
      ColumnValuesDesc.class,
      HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
      getPKFieldListAsString(),
      FieldAttributes
    ).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Names match case-insensitively, so "ID" finds id; an unknown name returns null, which looks
   * the same as an unset attribute.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName){

    if ("id".equalsIgnoreCase(attributeName))        
      return id;

    if ("owner".equalsIgnoreCase(attributeName))        
      return owner;

    if ("tableName".equalsIgnoreCase(attributeName))        
      return tableName;

    if ("columnName".equalsIgnoreCase(attributeName))        
      return columnName;

    if ("value".equalsIgnoreCase(attributeName))        
      return value;

    if ("description".equalsIgnoreCase(attributeName))        
      return description;

    if ("descriptionEn".equalsIgnoreCase(attributeName))        
      return descriptionEn;

    if ("registerId".equalsIgnoreCase(attributeName))        
      return registerId;

    return null;

  }

  /**
   * Every check runs with no early return, but only one name can match; id and registerId need a
   * Long and the rest a String, or the cast throws ClassCastException. A null value clears the
   * field, and an unknown name is ignored.
   */
  public void setAttribute(String attributeName, Object attributeValue){

    if ("id".equalsIgnoreCase(attributeName))
      this.id = (Long) attributeValue;

    if ("owner".equalsIgnoreCase(attributeName))
      this.owner = (String) attributeValue;

    if ("tableName".equalsIgnoreCase(attributeName))
      this.tableName = (String) attributeValue;

    if ("columnName".equalsIgnoreCase(attributeName))
      this.columnName = (String) attributeValue;

    if ("value".equalsIgnoreCase(attributeName))
      this.value = (String) attributeValue;

    if ("description".equalsIgnoreCase(attributeName))
      this.description = (String) attributeValue;

    if ("descriptionEn".equalsIgnoreCase(attributeName))
      this.descriptionEn = (String) attributeValue;

    if ("registerId".equalsIgnoreCase(attributeName))
      this.registerId = (Long) attributeValue;

  }

  /**
   * Returns the shared list itself, so a caller that changes it changes the key for every later
   * call.
   */
  public static synchronized List<String> getPKFieldList(){
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("id");
    }
    return pkFieldList;
  }

  /**
   * Puts a comma before every entry except the first; with the one key field here the result is
   * just "id".
   */
  public static String getPKFieldListAsString(){
    StringBuffer buffer = new StringBuffer();
    for(int i=0; i < getPKFieldList().size(); i++){
      if(i != 0){
        buffer.append(",");
      }
      buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
  }

  public String getDescriptionField(){
    return FieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return getPKFieldList();
  }

  /**
   * False for this class, whose key list holds one entry.
   */
  public boolean isCompositePK(){
    return getPKFieldList().size() > 1;
  }

  /**
   * Names with a dot go to bean-path parsing. Otherwise a null value becomes "" and others are
   * trimmed, so a value of " abc " gives "abc".
   */
  public String getAttributeAsString(String attributeName) {
    if (attributeName.contains("."))
      return getAttributeAsStringParseBeanPath(attributeName); 

    Object value = getAttribute(attributeName);
    if (value == null)
      return "";
    return value.toString().trim();
  }

  /**
   * Empty constructor used by FK's dummy object and by code that fills fields later through
   * setters.
   */
  public ColumnValuesDesc() {

  }

  public ColumnValuesDesc(
    Long id
  ) {
    this.id = id;
  }

  public ColumnValuesDesc(
    Long id,
    String owner,
    String tableName,
    String columnName,
    String value,
    String description,
    String descriptionEn,
    Long registerId
  ) {
    this.id = id;
    this.owner = owner;
    this.tableName = tableName;
    this.columnName = columnName;
    this.value = value;
    this.description = description;
    this.descriptionEn = descriptionEn;
    this.registerId = registerId;
  }

  public Long getId() {
    return id;
  }

  public ColumnValuesDesc setId(Long id) {
    this.id = id;
    return this;
  }

  public String getOwner() {
    return owner;
  }

  public ColumnValuesDesc setOwner(String owner) {
    this.owner = owner;
    return this;
  }

  public String getTableName() {
    return tableName;
  }

  public ColumnValuesDesc setTableName(String tableName) {
    this.tableName = tableName;
    return this;
  }

  public String getColumnName() {
    return columnName;
  }

  public ColumnValuesDesc setColumnName(String columnName) {
    this.columnName = columnName;
    return this;
  }

  public String getValue() {
    return value;
  }

  public ColumnValuesDesc setValue(String value) {
    this.value = value;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public ColumnValuesDesc setDescription(String description) {
    this.description = description;
    return this;
  }

  public String getDescriptionEn() {
    return descriptionEn;
  }

  public ColumnValuesDesc setDescriptionEn(String descriptionEn) {
    this.descriptionEn = descriptionEn;
    return this;
  }

  public Long getRegisterId() {
    return registerId;
  }

  public ColumnValuesDesc setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  /**
   * The output looks like "...ColumnValuesDesc@1b6d3586 [id='5' owner='null' ... ]", with null
   * fields printed as the word null.
   */
  public String toString(){
    StringBuffer buffer = new StringBuffer();

    buffer
      .append(this.getClass().getName())
      .append("@")
      .append(Integer.toHexString(hashCode()))
      .append(" [");

    buffer
      .append("id").append("='").append(getId()).append("' ");    
    buffer
      .append("owner").append("='").append(getOwner()).append("' ");    
    buffer
      .append("tableName").append("='").append(getTableName()).append("' ");    
    buffer
      .append("columnName").append("='").append(getColumnName()).append("' ");    
    buffer
      .append("value").append("='").append(getValue()).append("' ");    
    buffer
      .append("description").append("='").append(getDescription()).append("' ");    
    buffer
      .append("descriptionEn").append("='").append(getDescriptionEn()).append("' ");    
    buffer
      .append("registerId").append("='").append(getRegisterId()).append("' ");    

    buffer.append("]");

    return buffer.toString();
  }

  /**
   * Compares only the text from " [" onward, which drops the class name and hash code, so two
   * objects with the same field text are equal. A null argument throws NullPointerException.
   */
  public boolean equals(ColumnValuesDesc other){
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  /**
   * For id and registerId, null or "" gives null, and any other text goes to Long.valueOf
   * untrimmed, so " 12" or "12a" throws NumberFormatException. String fields take the value as
   * given.
   */
  public void setAttributeFromString(String attributeName, String attributeValue){

    if ("id".equalsIgnoreCase(attributeName))
      this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));

    if ("owner".equalsIgnoreCase(attributeName))
      this.owner = attributeValue;

    if ("tableName".equalsIgnoreCase(attributeName))
      this.tableName = attributeValue;

    if ("columnName".equalsIgnoreCase(attributeName))
      this.columnName = attributeValue;

    if ("value".equalsIgnoreCase(attributeName))
      this.value = attributeValue;

    if ("description".equalsIgnoreCase(attributeName))
      this.description = attributeValue;

    if ("descriptionEn".equalsIgnoreCase(attributeName))
      this.descriptionEn = attributeValue;

    if ("registerId".equalsIgnoreCase(attributeName))
      this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));

  }

  public org.hibernate.Session getSession(){
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Hibernate's load gives back an object for the id without checking here that the row exists.
   */
  public static ColumnValuesDesc getProxy(org.hibernate.Session session, Long id){
    if (id == null)
      return null;
    return (ColumnValuesDesc) session.load(ColumnValuesDesc.class, id);
  }

  /**
   * Opens a transaction on the current session only if none is active, and commits it right after
   * load; a transaction the caller already started is left open.
   */
  public static ColumnValuesDesc getProxy(Long id){
    if (id == null)
      return null;
    org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) {
      session.beginTransaction();
    }
    ColumnValuesDesc result = (ColumnValuesDesc) session.load(ColumnValuesDesc.class, id);
    if (!wasActive) {
      session.getTransaction().commit();
    }
    return result;
  }

  /**
   * Unlike getProxy, session.get returns null when no row has this id.
   */
  public static ColumnValuesDesc getInstanceForSession(org.hibernate.Session session, Long id){
    if (id == null)
      return null;
    return (ColumnValuesDesc) session.get(ColumnValuesDesc.class, id);
  }

  /**
   * Reads through a newly built data set rather than the caller's session.
   */
  public static ColumnValuesDesc getInstance(Long id){
    if (id == null)
      return null;
    return getDataSetInstance().get(id);
  }
}
