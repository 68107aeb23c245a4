/*
 * Maps a "SIGES" table whose only state is a composite key, held in a ConfigEmailId object whose
 * field names come from ConfigEmailId.Fields. Name-based access passes paths such as "id.x" on to
 * the key object, and the whole key is read and written as one ':'-joined string. Key lookups
 * return null for a null key, and the no-argument getInstance fetches a record without any key
 * value.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.SIGESFactory;

public class ConfigEmail extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigEmail> {

  public static String SESSION_FACTORY_NAME="SIGES";


  /**
   * Empty because every mapped column belongs to the composite key.
   */
  public static class Fields {


    public static List<String> values() {
      return new ArrayList<String>();
    }

  }

  public static ConfigEmailFieldAttributes FieldAttributes = new ConfigEmailFieldAttributes();

  public ConfigEmailFieldAttributes getDefinitions(){
    return FieldAttributes;
  }

  public class Relations extends AbstractRelations {

    public Relations(String currentPath) {
      super(ConfigEmail.this, currentPath);
    }

    /**
     * Returns the key class's own Relations rooted at the "id" path, so queries can reach each key
     * field.
     */
    public ConfigEmailId.Relations id(){
      ConfigEmailId dummy = new ConfigEmailId();
      return dummy.new Relations(buildPath("id"));
    }

  }

  private static ConfigEmail dummyObj = new ConfigEmail();
  public static Relations FK(){
    return dummyObj.new Relations(null);
  }

  private ConfigEmailId id;

  private static List<String> pkFieldList = null; 

  public HibernateDataSet<ConfigEmail> getDataSet(){
    return getDataSetInstance();
  }

  public static HibernateDataSet<ConfigEmail> getDataSetInstance(){
    return new HibernateDataSet<ConfigEmail>(
      ConfigEmail.class,
      HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
      getPKFieldListAsString(),
      FieldAttributes
    ).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  protected Object getAttributeNoGraphNavigation(String attributeName){

    if ("id".equalsIgnoreCase(attributeName))        
      return id;

    return null;

  }

  /**
   * "id" needs a ConfigEmailId. "id.x" creates an empty key if none is set and passes everything
   * after the first dot, so "id.a.b" goes on as "a.b". Here "id" matches case-insensitively but
   * the "id." prefix does not.
   */
  public void setAttribute(String attributeName, Object attributeValue){

    if ("id".equalsIgnoreCase(attributeName))
      this.id = (ConfigEmailId) attributeValue;

    if (attributeName != null && attributeName.startsWith("id.")) {
      if (this.id == null) {
        this.id = new ConfigEmailId();
      }
      this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
    }

  }

  /**
   * Copied once from ConfigEmailId.Fields, so the key list holds one entry per key field in that
   * order.
   */
  public static synchronized List<String> getPKFieldList(){
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      for (String key : ConfigEmailId.Fields.values()) {
        pkFieldList.add(key);
      }
    }
    return pkFieldList;
  }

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
   * True whenever ConfigEmailId declares more than one field.
   */
  public boolean isCompositePK(){
    return getPKFieldList().size() > 1;
  }

  public String getAttributeAsString(String attributeName) {
    // "id" becomes the key fields joined by ':' in ConfigEmailId.Fields order. Since
    // setAttributeFromString splits on ':', key values that contain ':' don't read back the same.
    // An unset id gives null.
    if ("id".equals(attributeName)) {
      if (getId() == null)
          return null;
      StringBuffer buffer = new StringBuffer();
      for (String attribute : ConfigEmailId.Fields.values()) {
        // Puts a ':' before every field whose name differs from the first field's name.
        if (!attribute.equals(ConfigEmailId.Fields.values().get(0))) {
          buffer.append(':');
        }
        buffer.append(getId().getAttributeAsString(attribute));
      }
      return buffer.toString();
    }

    // Reached for dotted names such as "id.x", which go to bean-path parsing.
    if (attributeName.contains("."))
      return getAttributeAsStringParseBeanPath(attributeName); 

    Object value = getAttribute(attributeName);
    if (value == null)
      return "";
    return value.toString().trim();
  }

  public ConfigEmail() {

  }

  public ConfigEmail(
    ConfigEmailId id
  ) {
    this.id = id;
  }

  public ConfigEmailId getId() {
    return id;
  }

  public ConfigEmail setId(ConfigEmailId id) {
    this.id = id;
    return this;
  }


  /**
   * No fields are printed, so the text is just the class name, "@", the hex hash code and " []".
   */
  public String toString(){
    StringBuffer buffer = new StringBuffer();

    buffer
      .append(this.getClass().getName())
      .append("@")
      .append(Integer.toHexString(hashCode()))
      .append(" [");

    buffer.append("]");

    return buffer.toString();
  }

  public boolean equals(ConfigEmail other){
    return this.toString().equals(other.toString());
  }

  public void setAttributeFromString(String attributeName, String attributeValue){

    // Needs one ':'-separated part per key field. Because split keeps trailing empty parts, "x:"
    // yields two parts; too few parts throw ArrayIndexOutOfBoundsException. A null value throws
    // NullPointerException.
    if ("id".equals(attributeName)) {
      ConfigEmailId newID = new ConfigEmailId();
      String[] attributes = attributeValue.split(":", -1);
      int ind = 0;
      for (String key : ConfigEmailId.Fields.values()) {
        newID.setAttributeFromString(key, attributes[ind]);
        ind++;
      }
      this.id = newID;
    }

    else if (attributeName != null && attributeName.startsWith("id.")) {
      if (this.id == null) {
        this.id = new ConfigEmailId();
      }
      this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
    }

  }

  public Session getSession(){
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  public static ConfigEmail getProxy(Session session, ConfigEmailId id){
    if (id == null)
      return null;
    return (ConfigEmail) session.load(ConfigEmail.class, id);
  }

  /**
   * Opens and commits a transaction around load only when the current session has none active; an
   * existing one is left to the caller.
   */
  public static ConfigEmail getProxy(ConfigEmailId id){
    if (id == null)
      return null;
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) {
      session.beginTransaction();
    }
    ConfigEmail result = (ConfigEmail) session.load(ConfigEmail.class, id);
    if (!wasActive) {
      session.getTransaction().commit();
    }
    return result;
  }

  /**
   * session.get returns null when no row matches the key.
   */
  public static ConfigEmail getInstanceForSession(Session session, ConfigEmailId id){
    if (id == null)
      return null;
    return (ConfigEmail) session.get(ConfigEmail.class, id);
  }

  public static ConfigEmail getInstance(ConfigEmailId id){
    if (id == null)
      return null;
    return getDataSetInstance().get(id);
  }

  /**
   * Looks up a record with no key value, handing the key class and key field list to HibernateUtil
   * on a session from SIGESFactory; any DataSetException passes to the caller.
   */
  public static ConfigEmail getInstance() throws DataSetException {

    ConfigEmail obj = null;

    Session session = SIGESFactory.getSession(null);
    obj = HibernateUtil.getSingleRecordNoPKInstance(session, ConfigEmail.class, ConfigEmailId.class, ConfigEmail.getPKFieldList());

    return obj;
  }

}
