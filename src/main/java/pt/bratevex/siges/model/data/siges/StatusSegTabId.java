/*
 * Holds the two-string key of a status row, programa and tablename, and exposes it through the
 * framework's generic bean contract. Attributes are read and written by case-insensitive name,
 * relation paths are built through Relations, and HibernateDataSet instances are created against
 * the SIGES session factory. Field names come from Fields and column metadata from
 * StatusSegTabIdFieldAttributes. Equality, hashing and getIdAsString all derive from the same two
 * fields, so a new key field must be added in each of these places.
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

public class StatusSegTabId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<StatusSegTabId> {
  
  /**
   * Name passed to HibernateUtil when looking up the session factory, both for data sets and for
   * getSession.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
  
  /**
   * Provides a strongly typed way of accessing all the model's fields from the code.
   * One shouldn't have to define the fields again when using reflection.
   * 
   */
  public static class Fields {
    
    public static final String PROGRAMA                        = "programa";
    public static final String TABLENAME                       = "tablename";
    
    
    @SuppressWarnings({"unused"})
    public static List<String> values() {
      
      // Builds a fresh list on each call, so callers may change it without affecting others; its
      // order drives getIdAsString.
      List<String> fields = new ArrayList<String>();
      fields.add("programa");
      fields.add("tablename");
      return fields;
    }
  }
  
  public static StatusSegTabIdFieldAttributes FieldAttributes = new StatusSegTabIdFieldAttributes();
  
  @Override
  public StatusSegTabIdFieldAttributes getDefinitions() {
    
    return FieldAttributes;
  }
  
  public class Relations extends AbstractRelations {
    
    public Relations(String pathAlias) {
      
      super(StatusSegTabId.this, pathAlias);
    }
    
    
    public String PROGRAMA() {
      
      return buildPath(Fields.PROGRAMA);
    }
    
    
    public String TABLENAME() {
      
      return buildPath(Fields.TABLENAME);
    }
  }
  
  /**
   * Relations is an inner class and needs an enclosing instance; this shared instance supplies it
   * for FK.
   */
  private static StatusSegTabId dummyObj = new StatusSegTabId();
  
  public static Relations FK() {
    
    return dummyObj.new Relations(null);
  }
  
  public HibernateDataSet<StatusSegTabId> getDataSet() {
    
    return getDataSetInstance();
  }
  
  public static HibernateDataSet<StatusSegTabId> getDataSetInstance() {
    
    // Each call creates a new data set from the primary key string and attribute definitions, and
    // inserts reload the row from persistence by default.
    return new HibernateDataSet<StatusSegTabId>(
      StatusSegTabId.class,
      HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
      getPKFieldListAsString(),
      FieldAttributes
    ).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }
  
  protected Object getAttributeNoGraphNavigation(String att) {
    
    if (Fields.PROGRAMA.equalsIgnoreCase(att)) {
      return this.programa;
    }
    if (Fields.TABLENAME.equalsIgnoreCase(att)) {
      return this.tablename;
    }
    return null;
  }
  
  /**
   * Unknown names are ignored; a non-String value for a known name throws ClassCastException from
   * the cast.
   */
  public void setAttribute(String att, Object value) {
    
    if (Fields.PROGRAMA.equalsIgnoreCase(att)) {
      this.programa = (String) value;
    }
    if (Fields.TABLENAME.equalsIgnoreCase(att)) {
      this.tablename = (String) value;
    }
  }
  
  private static List<String> pkFieldList;
  
  /**
   * Creates the shared list lazily under the class lock; every caller gets that same mutable list,
   * so additions made through it change what getPKFieldListAsString and isCompositePK report.
   */
  public static synchronized List<String> getPKFieldList() {
    
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
    }
    return pkFieldList;
  }
  
  /**
   * Joins the key names with commas, for example [a, b] gives "a,b"; an empty list gives an empty
   * string.
   */
  public static String getPKFieldListAsString() {
    
    StringBuffer res = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        res.append(",");
      }
      res.append(getPKFieldList().get(i));
    }
    return res.toString();
  }
  
  public String getDescriptionField() {
    
    return StatusSegTabIdFieldAttributes.getDescriptionField();
  }
  
  public List<String> getPKFields() {
    
    return getPKFieldList();
  }
  
  public boolean isCompositePK() {
    
    return getPKFieldList().size() > 1;
  }
  
  /**
   * Dotted names are resolved by the parent's bean path parser; otherwise a null value becomes an
   * empty string and any other is trimmed, so "  X1 " yields "X1".
   */
  public String getAttributeAsString(String attribute) {
    
    if (attribute.contains(".")) {
      return getAttributeAsStringParseBeanPath(attribute);
    }
    Object obj = getAttribute(attribute);
    if (obj == null) {
      return "";
    }
    
    return obj.toString().trim();
  }
  
  public StatusSegTabId() {
    
    super();
  }
  
  
  public StatusSegTabId(String programa, String tablename) {
    
    super();
    this.programa = programa;
    this.tablename = tablename;
  }
  
  private String programa;
  
  public String getPrograma() {
    
    return this.programa;
  }
  
  public StatusSegTabId setPrograma(String programa) {
    
    this.programa = programa;
    return this;
  }
  
  private String tablename;
  
  public String getTablename() {
    
    return this.tablename;
  }
  
  public StatusSegTabId setTablename(String tablename) {
    
    this.tablename = tablename;
    return this;
  }
  
  /**
   * Joins the attribute strings in Fields.values order, with a colon before each one except the
   * first, so programa "P1" and a null tablename give "P1:".
   */
  public String getIdAsString() {
    
    StringBuffer buffer = new StringBuffer();
    for (String field : Fields.values()) {
      if (!field.equals(Fields.values().get(0))) {
        buffer.append(':');
      }
      buffer.append(getAttributeAsString(field));
    }
    return buffer.toString();
  }
  
  public String toString() {
    
    StringBuffer result = new StringBuffer();
    result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    result.append(Fields.PROGRAMA).append("='").append(getPrograma()).append("' ");
    result.append(Fields.TABLENAME).append("='").append(getTablename()).append("' ");
    result.append("]");
    return result.toString();
  }
  
  public boolean equals(StatusSegTabId curObj) {
    
    return this.toString().equals(curObj.toString());
  }
  
  public void setAttributeFromString(String att, String value) {
    
    if (Fields.PROGRAMA.equalsIgnoreCase(att)) {
      this.programa = value;
    }
    if (Fields.TABLENAME.equalsIgnoreCase(att)) {
      this.tablename = value;
    }
  }
  
  /**
   * Compares both fields with null-safe equality, so two instances whose fields are all null are
   * equal.
   */
  public boolean equals(Object other) {
    
    if ((this == other)) {
      return true;
    }
    if ((other == null)) {
      return false;
    }
    if (!(other instanceof StatusSegTabId)) {
      return false;
    }
    StatusSegTabId castOther = (StatusSegTabId) other;
    
    return ((this.getPrograma() == castOther.getPrograma()) || (this.getPrograma() != null && castOther.getPrograma() != null && this.getPrograma().equals(
      castOther.getPrograma())))
      && ((this.getTablename() == castOther.getTablename()) || (this.getTablename() != null && castOther.getTablename() != null && this.getTablename().equals(
        castOther.getTablename())));
  }
  
  /**
   * Combines field hashes with seed 17 and multiplier 37, treating null as 0; with both fields
   * null the result is 37 * (37 * 17) = 23273.
   */
  public int hashCode() {
    
    int result = 17;
    
    result = 37 * result + (getPrograma() == null ? 0 : this.getPrograma().hashCode());
    result = 37 * result + (getTablename() == null ? 0 : this.getTablename().hashCode());
    return result;
  }
  
  /**
   * Returns the current session of the SIGES factory rather than opening a new one.
   */
  public Session getSession() {
    
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
}
