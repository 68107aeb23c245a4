/*
 * Holds the three-part key of a subsidy table row and exposes it to a generic bean layer by
 * attribute name. getAttributeNoGraphNavigation and setAttribute map names onto the fields
 * ignoring case, and setAttributeFromString parses text before storing it. Static state shared by
 * all instances (FieldAttributes, the lazily built pkFieldList and the dummyObj used by FK())
 * feeds getDataSetInstance, which builds a HibernateDataSet on the factory named by
 * SESSION_FACTORY_NAME. getIdAsString, toString, both equals methods and hashCode all read the
 * same three fields, so adding a field means updating Fields.values, the attribute maps, toString,
 * equals and hashCode together.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of T_TBSUBSIDIO made of income bracket, age class and descendant class. Equality
 * and hashing use all three parts.
 */
public class TableSubsidioId
  extends AbstractBeanRelationsAttributes
  implements Serializable, IBeanAttributesDataSet<TableSubsidioId>
{
  /**
   * Not final, so assigning it changes which session factory getDataSetInstance and getSession
   * look up from then on, for every instance.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
  
  public static class Fields
  {
    public static final String CODEESCALAO = "codeEscalao";
    public static final String NUMBERIDADE = "numberIdade";
    public static final String NUMBERDESCEND = "numberDescend";
    
    /**
     * Builds a new list on every call in the order codeEscalao, numberIdade, numberDescend.
     * getIdAsString depends on this order, and element 0 is the only part written without a
     * leading separator.
     */
    public static List<String> values()
    {
      List<String> list = new ArrayList();
      list.add("codeEscalao");
      list.add("numberIdade");
      list.add("numberDescend");
      return list;
    }
  }
  
  /**
   * Shared by every instance: getDefinitions returns it and getDataSetInstance passes it into each
   * new data set.
   */
  public static TableSubsidioIdFieldAttributes FieldAttributes = new TableSubsidioIdFieldAttributes();
  
  public TableSubsidioIdFieldAttributes getDefinitions()
  {
    return FieldAttributes;
  }
  
  public class Relations
    extends AbstractBeanRelationsAttributes.AbstractRelations
  {
    public Relations(String currentPath)
    {
      super(TableSubsidioId.this, currentPath);
    }
    
    /**
     * Each method hands its field name to the inherited buildPath, and the names match the Fields
     * constants.
     */
    public String CODEESCALAO()
    {
      return buildPath("codeEscalao");
    }
    
    public String NUMBERIDADE()
    {
      return buildPath("numberIdade");
    }
    
    public String NUMBERDESCEND()
    {
      return buildPath("numberDescend");
    }
  }
  
  /**
   * Root path builder with a null path, used to name attributes in queries.
   */
  public static Relations FK()
  {
    return dummyObj.new Relations(null);
  }
  
  /**
   * Declared after FieldAttributes, so static initialization sets FieldAttributes first. FK()
   * relies on this instance as the outer object of Relations.
   */
  private static TableSubsidioId dummyObj = new TableSubsidioId();
  private long codeEscalao;
  private Long numberIdade;
  private Long numberDescend;
  private static List<String> pkFieldList;
  
  public HibernateDataSet<TableSubsidioId> getDataSet()
  {
    return getDataSetInstance();
  }
  
  public static HibernateDataSet<TableSubsidioId> getDataSetInstance()
  {
    // Each call creates a new data set, looks the factory up by SESSION_FACTORY_NAME and switches
    // on refresh from persistence on insert.
    return new HibernateDataSet(TableSubsidioId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }
  
  protected Object getAttributeNoGraphNavigation(String attributeName)
  {
    // Names match ignoring case, so "CODEESCALAO" also works. codeEscalao is boxed from a
    // primitive and so is never null here, while the other two parts may be. An unknown name
    // returns null.
    if ("codeEscalao".equalsIgnoreCase(attributeName)) {
      return Long.valueOf(codeEscalao);
    }
    if ("numberIdade".equalsIgnoreCase(attributeName)) {
      return numberIdade;
    }
    if ("numberDescend".equalsIgnoreCase(attributeName)) {
      return numberDescend;
    }
    return null;
  }
  
  public void setAttribute(String attributeName, Object attributeValue)
  {
    if ("codeEscalao".equalsIgnoreCase(attributeName)) {
      // Null or an empty string becomes 0 because the field is a primitive long. Any other value
      // must be a Long or a ClassCastException is thrown.
      codeEscalao = ((attributeValue != null) && (!"".equals(attributeValue)) ? ((Long)attributeValue).longValue() : 0L);
    }
    // The nullable parts store the value as given, so null clears them, and a value that is not a
    // Long throws ClassCastException.
    if ("numberIdade".equalsIgnoreCase(attributeName)) {
      numberIdade = ((Long)attributeValue);
    }
    if ("numberDescend".equalsIgnoreCase(attributeName)) {
      numberDescend = ((Long)attributeValue);
    }
  }
  
  /**
   * Created lazily once and shared, so every caller gets the same mutable list. Nothing is added
   * for this class, so the list stays empty, getPKFieldListAsString returns "" and isCompositePK
   * returns false.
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
    // Joins key names with commas, for example the names a and b give "a,b". getPKFieldList is
    // called again on every pass and takes the class lock each time.
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++)
    {
      if (i != 0) {
        buffer.append(",");
      }
      buffer.append((String)getPKFieldList().get(i));
    }
    return buffer.toString();
  }
  
  public String getDescriptionField()
  {
    return TableSubsidioIdFieldAttributes.getDescriptionField();
  }
  
  public List<String> getPKFields()
  {
    return getPKFieldList();
  }
  
  public boolean isCompositePK()
  {
    return getPKFieldList().size() > 1;
  }
  
  public String getAttributeAsString(String attributeName)
  {
    // A dotted name goes to the inherited path parser. Otherwise the value comes from the
    // inherited getAttribute, null becomes "" and any other value is trimmed.
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    Object value = getAttribute(attributeName);
    if (value == null) {
      return "";
    }
    return value.toString().trim();
  }
  
  public TableSubsidioId() {}
  
  /**
   * codeEscalao has no null form, while numberIdade and numberDescend may be passed as null.
   */
  public TableSubsidioId(long codeEscalao, Long numberIdade, Long numberDescend)
  {
    this.codeEscalao = codeEscalao;
    this.numberIdade = numberIdade;
    this.numberDescend = numberDescend;
  }
  
  public long getCodeEscalao()
  {
    return codeEscalao;
  }
  
  /**
   * Each setter returns this, so calls chain: new
   * TableSubsidioId().setCodeEscalao(3).setNumberIdade(1L) yields a key with 3 and 1 and a null
   * numberDescend.
   */
  public TableSubsidioId setCodeEscalao(long codeEscalao)
  {
    this.codeEscalao = codeEscalao;
    return this;
  }
  
  public Long getNumberIdade()
  {
    return numberIdade;
  }
  
  public TableSubsidioId setNumberIdade(Long numberIdade)
  {
    this.numberIdade = numberIdade;
    return this;
  }
  
  public Long getNumberDescend()
  {
    return numberDescend;
  }
  
  public TableSubsidioId setNumberDescend(Long numberDescend)
  {
    this.numberDescend = numberDescend;
    return this;
  }
  
  /**
   * Joins every field in Fields order with ':' and writes nulls as empty text. Example:
   * codeEscalao 3, numberIdade 1 and numberDescend null give "3:1:".
   */
  public String getIdAsString()
  {
    StringBuffer buffer = new StringBuffer();
    for (String field : Fields.values())
    {
      // The separator is skipped only when the name equals the first name in Fields.values, which
      // is rebuilt on every pass of the loop.
      if (!field.equals(Fields.values().get(0))) {
        buffer.append(':');
      }
      buffer.append(getAttributeAsString(field));
    }
    return buffer.toString();
  }
  
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    // The text starts with the class name and the hex hashCode, so equals(TableSubsidioId), which
    // compares the whole text, also compares class names. A null part prints as null.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    
    buffer.append("codeEscalao").append("='").append(getCodeEscalao()).append("' ");
    buffer.append("numberIdade").append("='").append(getNumberIdade()).append("' ");
    buffer.append("numberDescend").append("='").append(getNumberDescend()).append("' ");
    buffer.append("]");
    
    return buffer.toString();
  }
  
  /**
   * This overloads equals(Object) and does not override it, so it is used only when the argument's
   * static type is TableSubsidioId. It compares the full toString text, and a null argument throws
   * NullPointerException.
   */
  public boolean equals(TableSubsidioId other)
  {
    return toString().equals(other.toString());
  }
  
  public void setAttributeFromString(String attributeName, String attributeValue)
  {
    if ("codeEscalao".equalsIgnoreCase(attributeName)) {
      // Unlike the two nullable fields below, there is no null or empty guard here. Long.valueOf
      // throws NumberFormatException for null, "" or non-numeric text.
      codeEscalao = Long.valueOf(attributeValue).longValue();
    }
    if ("numberIdade".equalsIgnoreCase(attributeName)) {
      numberIdade = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
    }
    if ("numberDescend".equalsIgnoreCase(attributeName)) {
      numberDescend = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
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
    if (!(other instanceof TableSubsidioId)) {
      return false;
    }
    TableSubsidioId castOther = (TableSubsidioId)other;
    
    // Nullable parts match when both are null or both are equal. codeEscalao is a primitive and is
    // compared with ==.
    return (getCodeEscalao() == castOther.getCodeEscalao()) && ((getNumberIdade() == castOther.getNumberIdade()) || ((getNumberIdade() != null) && (castOther.getNumberIdade() != null) && (getNumberIdade().equals(castOther.getNumberIdade())))) && ((getNumberDescend() == castOther.getNumberDescend()) || ((getNumberDescend() != null) && (castOther.getNumberDescend() != null) && (getNumberDescend().equals(castOther.getNumberDescend()))));
  }
  
  /**
   * Consistent with equals because a null part contributes 0. Example: 3, 1, 2 gives 17*37+3=632,
   * then 632*37+1=23385, then 23385*37+2=865247.
   */
  public int hashCode()
  {
    int result = 17;
    
    // The cast keeps only the low 32 bits of codeEscalao.
    result = 37 * result + (int)getCodeEscalao();
    result = 37 * result + (getNumberIdade() == null ? 0 : getNumberIdade().hashCode());
    result = 37 * result + (getNumberDescend() == null ? 0 : getNumberDescend().hashCode());
    return result;
  }
  
  public Session getSession()
  {
    // Returns the factory's current session without beginning a transaction. Which session that is
    // depends on the factory's configuration.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
}
