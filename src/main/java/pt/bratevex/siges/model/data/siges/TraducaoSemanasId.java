/*
 * Holds a two-field key made of sigla, a String, and dia, a Long, and exposes it to a generic
 * data-set layer both through typed getters and by attribute name. Reads and writes by name go
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. Each of them
 * matches names case-insensitively and ignores names it does not know. getDataSetInstance ties the
 * class to the session factory named by SESSION_FACTORY_NAME and to the shared FieldAttributes
 * definitions. equals(Object) and hashCode depend only on sigla and dia, so keys with equal values
 * match in hash-based collections.
 */
package pt.bratevex.siges.model.data.siges;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TraducaoSemanasId  extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TraducaoSemanasId>
{
  /**
   * Names the Hibernate session factory used by getDataSetInstance and getSession; it is a mutable
   * static, so reassigning it redirects both.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  public static class Fields
  {
      public final static String SIGLA                                                          = "sigla";
      public final static String DIA                                                            = "dia";

      /**
       * Builds a new list on every call, in declaration order; getIdAsString relies on that order
       * to put sigla before dia.
       */
      public static java.util.List<String> values()
      {
          java.util.ArrayList<String> list = new java.util.ArrayList<String>();
          list.add("sigla");
          list.add("dia");
          return list;
      }
  }

  public static TraducaoSemanasIdFieldAttributes FieldAttributes = new TraducaoSemanasIdFieldAttributes();

  public TraducaoSemanasIdFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  public class Relations extends AbstractRelations
  {
      public Relations(String currentPath)
      {
          super(TraducaoSemanasId.this, currentPath);
      }

      public String SIGLA()
      {
          return buildPath(Fields.SIGLA);
      }

      public String DIA()
      {
          return buildPath(Fields.DIA);
      }
  }

  /**
   * Shared blank instance that only hosts the path builders returned by FK(), which start with no
   * current path.
   */
  private static TraducaoSemanasId    dummyObj = new TraducaoSemanasId();
  private String              sigla;
  private Long                  dia;
  private static java.util.List<String> pkFieldList;

  public static Relations FK()
  {
      return dummyObj.new Relations(null);
  }

  public HibernateDataSet<TraducaoSemanasId> getDataSet()
  {
      return getDataSetInstance();
  }

  public static HibernateDataSet<TraducaoSemanasId> getDataSetInstance()
  {
      // A new data set is built on every call, keyed by the comma-joined primary-key list
      // described at getPKFieldList.
      return new HibernateDataSet(TraducaoSemanasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
             .setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  protected Object getAttributeNoGraphNavigation(String attributeName)
  {
      if("sigla".equalsIgnoreCase(attributeName)) {
        return this.sigla;
      }
      if("dia".equalsIgnoreCase(attributeName)) {
        return this.dia;
      }
      return null;
  }

  /**
   * The name checks are independent and unknown names are ignored; a value of the wrong type, such
   * as an Integer for dia, fails with ClassCastException.
   */
  public void setAttribute(String attributeName, Object attributeValue)
  {
      if("sigla".equalsIgnoreCase(attributeName)) {
        this.sigla = (String)attributeValue;
      }
      if("dia".equalsIgnoreCase(attributeName)) {
        this.dia = (Long)attributeValue;
      }
  }

  /**
   * Creates the shared list once, under the class lock; this class adds no entries to it, so
   * callers get an empty list unless they fill it themselves.
   */
  public static synchronized java.util.List<String> getPKFieldList()
  {
      if(pkFieldList == null) {
        pkFieldList = new java.util.ArrayList<String>();
      }
      return pkFieldList;
  }

  public static String getPKFieldListAsString()
  {
      StringBuffer buffer = new StringBuffer();
      for(int i = 0; i < getPKFieldList().size(); i++) {
        if(i != 0) {
          buffer.append(",");
        }
        buffer.append(getPKFieldList().get(i));
      }
      return buffer.toString();
  }

  public String getDescriptionField()
  {
      return FieldAttributes.getDescriptionField();
  }

  public java.util.List<String> getPKFields()
  {
      return getPKFieldList();
  }

  public boolean isCompositePK()
  {
      // True only with two or more entries, so it is false for the list as built here.
      return getPKFieldList().size() > 1;
  }

  /**
   * Dotted paths go to the inherited bean-path parser; a plain name gives "" when its value is
   * null, otherwise the trimmed text, e.g. a sigla of "PT  " gives "PT".
   */
  public String getAttributeAsString(String attributeName)
  {
            if(attributeName.contains(".")) {

                return getAttributeAsStringParseBeanPath(attributeName);
            } else {
                Object value = getAttribute(attributeName);
                if(value == null) {
                  return "";
                } else {
                  return value.toString().trim();
                }
              }
  }

  public TraducaoSemanasId() {};

  public TraducaoSemanasId(String sigla, Long dia) {
        this.sigla = sigla;
        this.dia = dia;
  }

  public String getSigla() {
    return this.sigla;
  }

  public TraducaoSemanasId setSigla(String sigla) {
    this.sigla = sigla;
    return this;
  }

  public Long getDia() {
    return this.dia;
  }

  public TraducaoSemanasId setDia(Long dia) {
    this.dia = dia;
    return this;
  }

  /**
   * Joins the string forms of the fields with ':', e.g. sigla "PT" and dia 2 give "PT:2", and a
   * null sigla with dia 3 gives ":3".
   */
  public String getIdAsString()
  {
      StringBuffer buffer = new StringBuffer();
      for(String field : Fields.values()) {
        // Comparing each name with the first one means only the first value gets no separator in
        // front of it.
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
      // The hex hash is derived from sigla and dia, so the whole text is fixed by the field
      // values.
      buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      buffer.append(Fields.SIGLA).append("='").append(getSigla()).append("' ");
      buffer.append(Fields.DIA).append("='").append(getDia()).append("' ");
      buffer.append("]");

      return buffer.toString();
  }

  /**
   * An overload, not an override, that compares toString texts, so only the class name and the
   * rendered fields count; it throws NullPointerException when other is null.
   */
  public boolean equals(TraducaoSemanasId other)
  {
      return this.toString().equals(other.toString());
  }

  public void setAttributeFromString(String attributeName, String attributeValue)
  {
      if("sigla".equalsIgnoreCase(attributeName)) {
        this.sigla = attributeValue;

      }
      if("dia".equalsIgnoreCase(attributeName)) {
        // Null or empty text clears dia; any other text goes through Long.valueOf, so "7" becomes
        // 7 and "x" throws NumberFormatException.
        this.dia = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));

      }
  }

 public boolean equals(Object other) {
      if ( (this == other ) ) return true;
    if ( (other == null ) ) return false;
    if ( !(other instanceof TraducaoSemanasId) ) return false;

    TraducaoSemanasId castOther = (TraducaoSemanasId) other;
    // Each field matches when both values are the same reference, including both null, or when
    // both are non-null and equal.
    return ( (this.getSigla() == castOther.getSigla()) || ( this.getSigla() != null && castOther.getSigla() != null && this.getSigla().equals(castOther.getSigla()) ) )
         && ( (this.getDia() == castOther.getDia()) || ( this.getDia() != null && castOther.getDia() != null && this.getDia().equals(castOther.getDia()) ) );
  }

 public int hashCode() {
      // Example: a null sigla and a dia of 0 give 37*17 = 629, then 37*629 + 0 = 23273.
      int result = 17;
      result = 37 * result + ( getSigla() == null ? 0 : this.getSigla().hashCode() );
      result = 37 * result + ( getDia() == null ? 0 : this.getDia().hashCode() );
    return result;
  }

  public Session getSession()
  {
      return HibernateUtil.getSessionFactory(TraducaoSemanasId.SESSION_FACTORY_NAME).getCurrentSession();
  }


}
