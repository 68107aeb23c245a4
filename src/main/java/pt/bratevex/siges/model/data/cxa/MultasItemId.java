/*
 * Holds the four key values of a fine item (account number, account item, fine date and fine
 * number) and gives them to the generic data layer by name. setAttribute,
 * getAttributeNoGraphNavigation and setAttributeFromString each match a field name
 * case-insensitively and read or write the matching field, while getAttributeAsString and
 * getIdAsString turn those values into text. Relations builds property paths, and
 * getDataSetInstance and getSession reach Hibernate through the factory named by
 * SESSION_FACTORY_NAME. Field metadata comes from the shared MultasItemIdFieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class MultasItemId
  extends AbstractBeanRelationsAttributes
  implements Serializable, IBeanAttributesDataSet<MultasItemId>
{
  /**
   * Read on every call to getDataSetInstance and getSession, so assigning a different name sends
   * both to another session factory.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
  
  public static class Fields
  {
    public static final String NUMBERCONTA = "numberConta";
    
    public static final String ITEMCONTA = "itemConta";
    
    public static final String DATEMULTA = "dateMulta";
    
    public static final String NUMBERMULTA = "numberMulta";
    
    /**
     * Builds a new list on each call, always in the same order. getIdAsString depends on that
     * order to place its values.
     */
    public static List<String> values()
    {
      ArrayList<String> result = new ArrayList();
      result.add("numberConta");
      result.add("itemConta");
      result.add("dateMulta");
      result.add("numberMulta");
      return result;
    } }
  
  /**
   * One shared definitions object for all instances. getDefinitions and the data sets built here
   * all return or use this same object.
   */
  public static MultasItemIdFieldAttributes FieldAttributes = new MultasItemIdFieldAttributes();
  
  public MultasItemIdFieldAttributes getDefinitions()
  {
    return FieldAttributes;
  }
  
  /**
   * An inner class, so each Relations needs an enclosing MultasItemId, which is passed to the
   * superclass with the starting path.
   */
  public class Relations
    extends AbstractBeanRelationsAttributes.AbstractRelations
 {
    public Relations(String currentPath)
    {
      super(MultasItemId.this, currentPath);
    }
    
    public String NUMBERCONTA()
    {
      return buildPath("numberConta");
    }
    
    public String ITEMCONTA()
    {
      return buildPath("itemConta");
    }
    
    public String DATEMULTA()
    {
      return buildPath("dateMulta");
    }
    
    public String NUMBERMULTA()
    {
      return buildPath("numberMulta");
    }
  }
  
  /**
   * A static instance whose only use is to serve as the enclosing object for Relations created by
   * FK().
   */
  private static MultasItemId dummyObj = new MultasItemId();
  private Long numberConta;
  private Long itemConta;
  private Date dateMulta;
  private Long numberMulta;
  private static List<String> pkFieldList;
  
  /**
   * Starts a relation path with a null current path, for callers that have no instance at hand.
   */
  public static Relations FK()
  {
    return dummyObj.new Relations(null);
  }
  
  public HibernateDataSet<MultasItemId> getDataSet()
  {
    return getDataSetInstance();
  }
  
  /**
   * Returns a new data set on each call. It gets the primary key list as a comma-joined string and
   * has refresh-on-insert switched on by default.
   */
  public static HibernateDataSet<MultasItemId> getDataSetInstance()
  {
    return new HibernateDataSet(MultasItemId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }
  
  protected Object getAttributeNoGraphNavigation(String attributeName)
  {
    // The comparisons ignore case, so "NUMBERCONTA" also matches. Any unknown name returns null
    // rather than failing.
    if ("numberConta".equalsIgnoreCase(attributeName)) {
      return this.numberConta;
    }
    if ("itemConta".equalsIgnoreCase(attributeName)) {
      return this.itemConta;
    }
    if ("dateMulta".equalsIgnoreCase(attributeName)) {
      return this.dateMulta;
    }
    if ("numberMulta".equalsIgnoreCase(attributeName)) {
      return this.numberMulta;
    }
    return null;
  }
  
  public void setAttribute(String attributeName, Object attributeValue)
  {
    // The checks are separate ifs, not else-ifs, but the names differ, so at most one field
    // changes. A value of the wrong type throws ClassCastException, and an unknown name leaves the
    // object as it was.
    if ("numberConta".equalsIgnoreCase(attributeName)) {
      this.numberConta = ((Long)attributeValue);
    }
    if ("itemConta".equalsIgnoreCase(attributeName)) {
      this.itemConta = ((Long)attributeValue);
    }
    if ("dateMulta".equalsIgnoreCase(attributeName)) {
      this.dateMulta = ((Date)attributeValue);
    }
    if ("numberMulta".equalsIgnoreCase(attributeName)) {
      this.numberMulta = ((Long)attributeValue);
    }
  }
  
  /**
   * Synchronized so that concurrent first calls create only one list. The list starts empty, and
   * callers get the shared list itself.
   */
  public static synchronized List<String> getPKFieldList()
  {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList();
    }
    return pkFieldList;
  }
  
  public static String getPKFieldListAsString()
  {
    StringBuffer result = new StringBuffer();
    // Joins the names with commas and no spaces. For example, ["a","b"] gives "a,b", and an empty
    // list gives "".
    for (int i = 0; i < getPKFieldList().size(); i++)
    {
      if (i != 0) {
        result.append(",");
      }
      result.append(getPKFieldList().get(i));
    }
    return result.toString();
  }
  
  public String getDescriptionField()
  {
    MultasItemIdFieldAttributes attributes = FieldAttributes;return MultasItemIdFieldAttributes.getDescriptionField();
  }
  
  public List<String> getPKFields()
  {
    return getPKFieldList();
  }
  
  public boolean isCompositePK()
  {
    // True only when there are two or more key names, so an empty or one-name list counts as not
    // composite.
    return getPKFieldList().size() > 1;
  }
  
  public String getAttributeAsString(String attributeName)
  {
    // A dotted name is a path through related beans and goes to the inherited path parser instead
    // of the lookups below.
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    Object attributeValue = getAttribute(attributeName);
    if (attributeValue == null) {
      return "";
    }
    // The date is formatted through DateUtils rather than Date.toString. Other values are trimmed,
    // so a null value and a blank string both come out as "".
    if ("dateMulta".equalsIgnoreCase(attributeName)) {
      return DateUtils.simpleDateToString((Date)attributeValue);
    }
    return attributeValue.toString().trim();
  }
  
  public MultasItemId() {}
  
  public MultasItemId(Long numberConta, Long itemConta, Date dateMulta, Long numberMulta)
  {
    this.numberConta = numberConta;
    this.itemConta = itemConta;
    this.dateMulta = dateMulta;
    this.numberMulta = numberMulta;
  }
  
  public Long getNumberConta()
  {
    return this.numberConta;
  }
  
  public MultasItemId setNumberConta(Long numberConta)
  {
    this.numberConta = numberConta;
    return this;
  }
  
  public Long getItemConta()
  {
    return this.itemConta;
  }
  
  public MultasItemId setItemConta(Long itemConta)
  {
    this.itemConta = itemConta;
    return this;
  }
  
  public Date getDateMulta()
  {
    return this.dateMulta;
  }
  
  public MultasItemId setDateMulta(Date dateMulta)
  {
    this.dateMulta = dateMulta;
    return this;
  }
  
  public Long getNumberMulta()
  {
    return this.numberMulta;
  }
  
  public MultasItemId setNumberMulta(Long numberMulta)
  {
    this.numberMulta = numberMulta;
    return this;
  }
  
  /**
   * For example, 12, 3, null date and 7 give "12:3::7". A separator goes before every value
   * but the first, so an empty value keeps its place.
   */
  public String getIdAsString()
  {
    StringBuffer id = new StringBuffer();
    for (String key : Fields.values())
    {
      // Fields.values() builds a new list here, so the first name is matched with equals, not by
      // reference.
      if (!key.equals(Fields.values().get(0))) {
        id.append(':');
      }
      id.append(getAttributeAsString(key));
    }
    return id.toString();
  }
  
  public String toString()
  {
    StringBuffer result = new StringBuffer();
    result
      .append(getClass().getName())
      .append("@")
      .append(Integer.toHexString(hashCode()))
      .append(" [");
    
    result.append("numberConta").append("='").append(getNumberConta()).append("' ");
    result.append("itemConta").append("='").append(getItemConta()).append("' ");
    result.append("dateMulta").append("='").append(getDateMulta()).append("' ");
    result.append("numberMulta").append("='").append(getNumberMulta()).append("' ");
    result.append("]");
    
    return result.toString();
  }
  
  /**
   * This overload is picked only when the static type is MultasItemId. The text includes the class
   * name, the hex hashCode and every field, so equal field values give equal strings.
   */
  public boolean equals(MultasItemId other)
  {
    return toString().equals(other.toString());
  }
  
  public void setAttributeFromString(String attributeName, String attributeValue)
  {
    if ("numberConta".equalsIgnoreCase(attributeName)) {
      // Null or "" becomes null. Other text must be a plain decimal long, so "12" works, while "
      // 12" or "1.5" throws NumberFormatException.
      this.numberConta =  ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(Long.valueOf(attributeValue).longValue()) : null);
    }
    if ("itemConta".equalsIgnoreCase(attributeName)) {
      this.itemConta =  ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(Long.valueOf(attributeValue).longValue()) : null);
    }
    if ("dateMulta".equalsIgnoreCase(attributeName)) {
        try {
          this.dateMulta =  ((attributeValue != null) && (!"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null);
        } catch (ParseException e) {
            // Wraps the checked parse failure so that callers see an unchecked
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }
    if ("numberMulta".equalsIgnoreCase(attributeName)) {
      this.numberMulta =  ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(Long.valueOf(attributeValue).longValue()) : null);
    }
  }
  
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof MultasItemId)) {
      return false;
    }
    MultasItemId castOther = (MultasItemId)other;
    // For each field, two nulls or the same reference count as equal, and otherwise Long.equals or
    // Date.equals decides. A null on one side only makes the result false.
    return ((getNumberConta() == castOther.getNumberConta()) || ((
      getNumberConta() != null) && (castOther.getNumberConta() != null) && 
      (getNumberConta().equals(castOther.getNumberConta())))) && (
      (getItemConta() == castOther.getItemConta()) || ((getItemConta() != null) && 
      (castOther.getItemConta() != null) && 
      (getItemConta().equals(castOther.getItemConta())))) && (
      (getDateMulta() == castOther.getDateMulta()) || ((getDateMulta() != null) && 
      (castOther.getDateMulta() != null) && 
      (getDateMulta().equals(castOther.getDateMulta())))) && (
      (getNumberMulta() == castOther.getNumberMulta()) || ((
      getNumberMulta() != null) && (castOther.getNumberMulta() != null) && (
      getNumberMulta().equals(castOther.getNumberMulta()))));
  }
  
  public int hashCode()
  {
    // Mixes the fields with 17 and 37, and a null adds 0. For example, all four null gives 17·37⁴
    // = 31860737.
    int result = 17;
    
    result = 37 * result + (getNumberConta() == null ? 0 : getNumberConta().hashCode());
    result = 37 * result + (getItemConta() == null ? 0 : getItemConta().hashCode());
    result = 37 * result + (getDateMulta() == null ? 0 : getDateMulta().hashCode());
    result = 
    
      37 * result + (getNumberMulta() == null ? 0 : getNumberMulta().hashCode());
    return result;
  }
  
  public Session getSession()
  {
    // Returns the session bound to the current context of the named factory, not a newly opened
    // one.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
}
