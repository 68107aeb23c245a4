/*
 * Holds the four numeric values that identify a row of CXA.T_NOTA_CRED_DET, as declared in
 * NotaCredDetIdFieldAttributes. The values can be reached through typed getters and setters or
 * through name-based access that matches the four field names ignoring case. getAttributeAsString
 * and getIdAsString build on those name-based reads to render the values as text.
 * getDataSetInstance hands the primary key list and the shared field definitions to a new
 * HibernateDataSet on the SIGES session factory. equals and hashCode use all four values, and a
 * null item number counts as a value of its own.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class NotaCredDetId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotaCredDetId> {
  /**
   * Name of the Hibernate session factory used by both getDataSetInstance and getSession; it is a
   * non-final static, so changing it affects every instance.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  public static class Fields {

    public final static String IDIFINANCEIRA                                         = "idIfinanceira";
    public final static String IDSERIE                                               = "idSerie";
    public final static String NUMBERNOTACRED                                        = "numberNotaCred";
    public final static String NUMBERITEMCRED                                        = "numberItemCred";

    /**
     * Builds a new list on every call, in declaration order; getIdAsString relies on this order
     * for the position of each value in its output.
     */
    public static java.util.List<java.lang.String> values() {
      java.util.List<String> list = new ArrayList<String>();

      list.add("idIfinanceira");
      list.add("idSerie");
      list.add("numberNotaCred");
      list.add("numberItemCred");

      return list;
    }

  }

  /**
   * One definitions object shared by all instances and passed to every data set built here.
   */
  public static NotaCredDetIdFieldAttributes FieldAttributes = new NotaCredDetIdFieldAttributes();

  public NotaCredDetIdFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * Being an inner class, each Relations is tied to an outer NotaCredDetId; each method passes one
   * field name to the inherited buildPath along with the path given at construction.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String path) {
      super(NotaCredDetId.this, path);
    }

    public String IDIFINANCEIRA() {
      return buildPath("idIfinanceira");
    }

    public String IDSERIE() {
      return buildPath("idSerie");
    }

    public String NUMBERNOTACRED() {
      return buildPath("numberNotaCred");
    }

    public String NUMBERITEMCRED() {
      return buildPath("numberItemCred");
    }

  }

  /**
   * Serves only as the outer instance that FK needs to create a Relations object.
   */
  private static NotaCredDetId dummyObj = new NotaCredDetId();
  /* Properties */
  private long                 idIfinanceira;
  private long                 idSerie;
  private long                 numberNotaCred;
  /**
   * The only key part held as a wrapper, so it alone can be null; the other three start at 0.
   */
  private Long                 numberItemCred;

  /**
   * Created lazily by getPKFieldList and shared by every caller, so anything added through the
   * returned list shows up in all later calls.
   */
  private static java.util.List<String> pkFieldList;

  /**
   * Returns relation paths built on the shared dummy instance with a null starting path.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  public HibernateDataSet<NotaCredDetId> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Creates a new data set on each call, passing the key fields as the comma-joined string from
   * getPKFieldListAsString and turning on refresh from persistence on insert by default.
   */
  public static HibernateDataSet<NotaCredDetId> getDataSetInstance() {
    return new HibernateDataSet(NotaCredDetId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                                   NotaCredDetId.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Compares names ignoring case and returns the first match; the three primitive fields come back
   * boxed as Long, and an unknown name yields null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {

    if ("idIfinanceira".equalsIgnoreCase(attributeName)) {
      return idIfinanceira;
    }

    if ("idSerie".equalsIgnoreCase(attributeName)) {
      return idSerie;
    }

    if ("numberNotaCred".equalsIgnoreCase(attributeName)) {
      return numberNotaCred;
    }

    if ("numberItemCred".equalsIgnoreCase(attributeName)) {
      return numberItemCred;
    }

    return null;
  }

  /**
   * Each check runs on its own, and a name that matches nothing changes nothing. For the three
   * primitive fields, null or an empty string stores 0; any other value must be a Long or the cast
   * throws ClassCastException. numberItemCred takes the value as given, so null clears it, while
   * an empty string fails the cast.
   */
  public void setAttribute(String attributeName, Object attributeValue) {

    if ("idIfinanceira".equalsIgnoreCase(attributeName)) {
      idIfinanceira = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue) : 0L;
    }

    if ("idSerie".equalsIgnoreCase(attributeName)) {
      idSerie = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue) : 0L;
    }

    if ("numberNotaCred".equalsIgnoreCase(attributeName)) {
      numberNotaCred = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue) : 0L;
    }

    if ("numberItemCred".equalsIgnoreCase(attributeName)) {
      numberItemCred = (Long) attributeValue;
    }

  }

  /**
   * Synchronized so that concurrent first calls still create only one list.
   */
  public static synchronized java.util.List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
    }
    return pkFieldList;
  }

  /**
   * Joins the key field names with commas and no spaces, e.g. [a, b] gives "a,b"; an empty list
   * gives an empty string.
   */
  public static String getPKFieldListAsString() {
    StringBuffer sb = new StringBuffer();

    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        sb.append(",");
      }

      sb.append(getPKFieldList().get(i));
    }

    return sb.toString();
  }

  public String getDescriptionField() {
    return NotaCredDetIdFieldAttributes.getDescriptionField();
  }

  public java.util.List<java.lang.String> getPKFields() {
    return NotaCredDetId.getPKFieldList();
  }

  /**
   * True only when more than one key field is listed.
   */
  public boolean isCompositePK() {
    return NotaCredDetId.getPKFieldList().size() > 1;
  }

  /**
   * A name with a dot is resolved as a path by the inherited parser. Otherwise the value is read
   * by name; null becomes an empty string and any other value is trimmed after toString. A null
   * name throws NullPointerException at the contains check.
   */
  public String getAttributeAsString(String attributeName) {

    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }

    Object value = getAttribute(attributeName);

    if (value == null) {
      return "";
    }

    return value.toString().trim();
  }

  /* Constructor */
  public NotaCredDetId() {
  }

  /**
   * Sets all four key parts at once; numberItemCred may be passed as null.
   */
  public NotaCredDetId(long idIfinanceira, long idSerie, long numberNotaCred, Long numberItemCred) {
    this.idIfinanceira = idIfinanceira;
    this.idSerie = idSerie;
    this.numberNotaCred = numberNotaCred;
    this.numberItemCred = numberItemCred;
  }

  /**
   * Identificador da instituição financeira da nota de crédito
   */
  public long getIdIfinanceira() {
    return this.idIfinanceira;
  }

  public NotaCredDetId setIdIfinanceira(long idIfinanceira) {
    this.idIfinanceira = idIfinanceira;
    return this;
  }

  /**
   * Identificador da série da nota de crédito
   */
  public long getIdSerie() {
    return this.idSerie;
  }

  public NotaCredDetId setIdSerie(long idSerie) {
    this.idSerie = idSerie;
    return this;
  }

  /**
   * Número da nota de crédito
   */
  public long getNumberNotaCred() {
    return this.numberNotaCred;
  }

  public NotaCredDetId setNumberNotaCred(long numberNotaCred) {
    this.numberNotaCred = numberNotaCred;
    return this;
  }

  /**
   * Número do item da nota de crédito
   */
  public Long getNumberItemCred() {
    return this.numberItemCred;
  }

  public NotaCredDetId setNumberItemCred(Long numberItemCred) {
    this.numberItemCred = numberItemCred;
    return this;
  }

  /**
   * Gets a string with the field values that compose the bean id, separating by ":" each field value. Null values are written as an empty string.
   */
  public String getIdAsString() {
    StringBuffer result = new StringBuffer();

    for (String field : NotaCredDetId.Fields.values()) {
      // A separator goes before every value but the first, so an empty value keeps its place.
      if (!field.equals(NotaCredDetId.Fields.values().get(0))) {
        result.append(':');
      }
      // For values 1, 2, 3 and a null item number this yields "1:2:3:", where the trailing empty
      // slot stands for the null.
      result.append(getAttributeAsString(field));
    }
    return result.toString();
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    // Puts the class name and the hashCode in hex before the field list, so the text depends on
    // both the runtime class and the hash.
    sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    sb.append("idIfinanceira").append("='").append(getIdIfinanceira()).append("' ");
    sb.append("idSerie").append("='").append(getIdSerie()).append("' ");
    sb.append("numberNotaCred").append("='").append(getNumberNotaCred()).append("' ");
    sb.append("numberItemCred").append("='").append(getNumberItemCred()).append("' ");
    sb.append("]");
    return sb.toString();
  }

  /**
   * This overload is chosen when the argument's static type is NotaCredDetId. It compares toString
   * output, so it is true when the class name, hash and all four rendered values match; a null
   * argument throws NullPointerException.
   */
  public boolean equals(NotaCredDetId other) {
    return this.toString().equals(other.toString());
  }

  /**
   * Parses with Long.valueOf, so for the three primitive fields null, empty or non-numeric text
   * throws NumberFormatException. numberItemCred maps null or empty text to null but still throws
   * on non-numeric text.
   */
  public void setAttributeFromString(String attributeName, String attributeValue) {

    if ("idIfinanceira".equalsIgnoreCase(attributeName)) {
      idIfinanceira = Long.valueOf(attributeValue);
    }

    if ("idSerie".equalsIgnoreCase(attributeName)) {
      idSerie = Long.valueOf(attributeValue);
    }

    if ("numberNotaCred".equalsIgnoreCase(attributeName)) {
      numberNotaCred = Long.valueOf(attributeValue);
    }

    if ("numberItemCred".equalsIgnoreCase(attributeName)) {
      numberItemCred = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
    }

  }

  /**
   * The three primitive parts are compared by value. Item numbers match when both are null, or
   * when both are non-null and equal, so a null and a non-null never match.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (!(other instanceof NotaCredDetId))
      return false;
    NotaCredDetId castOther = (NotaCredDetId) other;
    return (this.getIdIfinanceira() == castOther.getIdIfinanceira())
           && (this.getIdSerie() == castOther.getIdSerie())
           && (this.getNumberNotaCred() == castOther.getNumberNotaCred())
           && ((this.getNumberItemCred() == castOther.getNumberItemCred()) || (this.getNumberItemCred() != null
                                                                               && castOther.getNumberItemCred() != null
                                                                               && this.getNumberItemCred().equals(castOther.getNumberItemCred())));
  }

  /**
   * Folds each part as 37 * result + part, starting at 17. The long parts are cast to int, which
   * keeps only their low 32 bits, and a null item number adds 0. For example 1, 2, 3, null gives
   * 630, then 23312, then 862547, then 31914239.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 37 * result + (int) this.getIdIfinanceira();
    result = 37 * result + (int) this.getIdSerie();
    result = 37 * result + (int) this.getNumberNotaCred();
    result = 37 * result + (getNumberItemCred() == null ? 0 : this.getNumberItemCred().hashCode());
    return result;
  }

  /**
   * Returns the Hibernate current session of the SIGES factory, so the result depends on how that
   * factory binds sessions to the current context.
   */
  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

}
