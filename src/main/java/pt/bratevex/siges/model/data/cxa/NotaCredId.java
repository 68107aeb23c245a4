/*
 * Holds the three numeric values that identify a row of CXA.T_NOTA_CRED, as declared in
 * NotaCredIdFieldAttributes. The values can be reached through typed getters and setters or
 * through name-based access that matches names ignoring case. Only idIfinanceira is a primitive;
 * the series and note number are Long wrappers that may be null, and setAttribute,
 * setAttributeFromString, equals and hashCode each allow for that. getAttributeAsString and
 * getIdAsString give the text forms, and getDataSetInstance builds a HibernateDataSet on the SIGES
 * session factory from the primary key list and the shared field definitions.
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

public class NotaCredId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotaCredId> {
  /**
   * Session factory name shared by getDataSetInstance and getSession; it is a non-final static, so
   * a change affects every instance.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  public static class Fields {

    public final static String IDIFINANCEIRA                                         = "idIfinanceira";
    public final static String IDSERIE                                               = "idSerie";
    public final static String NUMBERNOTACRED                                        = "numberNotaCred";

    /**
     * Returns a new list on each call, in declaration order, which fixes the position of each
     * value in getIdAsString.
     */
    public static java.util.List<java.lang.String> values() {
      java.util.List<String> list = new ArrayList<String>();

      list.add("idIfinanceira");
      list.add("idSerie");
      list.add("numberNotaCred");

      return list;
    }

  }

  /**
   * One definitions object shared by all instances and passed to every data set built here.
   */
  public static NotaCredIdFieldAttributes FieldAttributes = new NotaCredIdFieldAttributes();

  public NotaCredIdFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * Inner class, so each instance is tied to an outer NotaCredId; each method hands one field name
   * to the inherited buildPath along with the constructor's path.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String path) {
      super(NotaCredId.this, path);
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

  }

  /**
   * Serves only as the outer instance that FK needs to create Relations.
   */
  private static NotaCredId dummyObj = new NotaCredId();
  /* Properties */
  private long                 idIfinanceira;
  /**
   * These two are wrapper types, so they start as null, unlike idIfinanceira, which starts at 0.
   */
  private Long                 idSerie;
  private Long                 numberNotaCred;

  /**
   * Created lazily and shared by every caller of getPKFieldList, so anything added through the
   * returned list is seen by all later calls.
   */
  private static java.util.List<String> pkFieldList;

  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  public HibernateDataSet<NotaCredId> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Creates a new data set on each call from the comma-joined key field names and the shared
   * definitions, with refresh from persistence on insert turned on by default.
   */
  public static HibernateDataSet<NotaCredId> getDataSetInstance() {
    return new HibernateDataSet(NotaCredId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                                   NotaCredId.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * idIfinanceira comes back boxed. The other two return null when unset, and an unknown name also
   * returns null, so null alone does not tell the two cases apart.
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

    return null;
  }

  /**
   * For idIfinanceira, null or an empty string stores 0 and any other value must be a Long. The
   * other two store the value as given, so null clears them, while any non-Long value, including
   * an empty string, throws ClassCastException.
   */
  public void setAttribute(String attributeName, Object attributeValue) {

    if ("idIfinanceira".equalsIgnoreCase(attributeName)) {
      idIfinanceira = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue) : 0L;
    }

    if ("idSerie".equalsIgnoreCase(attributeName)) {
      idSerie = (Long) attributeValue;
    }

    if ("numberNotaCred".equalsIgnoreCase(attributeName)) {
      numberNotaCred = (Long) attributeValue;
    }

  }

  /**
   * Synchronized so that concurrent first calls create only one list.
   */
  public static synchronized java.util.List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
    }
    return pkFieldList;
  }

  /**
   * Joins the key names with commas and no spaces; an empty list yields an empty string.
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
    return NotaCredIdFieldAttributes.getDescriptionField();
  }

  public java.util.List<java.lang.String> getPKFields() {
    return NotaCredId.getPKFieldList();
  }

  /**
   * True only when more than one key field is listed.
   */
  public boolean isCompositePK() {
    return NotaCredId.getPKFieldList().size() > 1;
  }

  /**
   * A dotted name goes to the inherited path parser. Otherwise null becomes an empty string and
   * any other value is trimmed after toString; a null name throws NullPointerException.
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
  public NotaCredId() {
  }

  /**
   * idSerie and numberNotaCred may be passed as null here.
   */
  public NotaCredId(long idIfinanceira, Long idSerie, Long numberNotaCred) {
    this.idIfinanceira = idIfinanceira;
    this.idSerie = idSerie;
    this.numberNotaCred = numberNotaCred;
  }

  /**
   * Identificador da instituição financeira da nota de crédito
   */
  public long getIdIfinanceira() {
    return this.idIfinanceira;
  }

  public NotaCredId setIdIfinanceira(long idIfinanceira) {
    this.idIfinanceira = idIfinanceira;
    return this;
  }

  /**
   * Identificador da série da nota de crédito
   */
  public Long getIdSerie() {
    return this.idSerie;
  }

  public NotaCredId setIdSerie(Long idSerie) {
    this.idSerie = idSerie;
    return this;
  }

  /**
   * Número da nota de crédito
   */
  public Long getNumberNotaCred() {
    return this.numberNotaCred;
  }

  public NotaCredId setNumberNotaCred(Long numberNotaCred) {
    this.numberNotaCred = numberNotaCred;
    return this;
  }

  /**
   * Gets a string with the field values that compose the bean id, separating by ":" each field value. Null values are written as an empty string.
   */
  public String getIdAsString() {
    StringBuffer result = new StringBuffer();

    for (String field : NotaCredId.Fields.values()) {
      // A separator goes before every value but the first, so an empty value keeps its place.
      if (!field.equals(NotaCredId.Fields.values().get(0))) {
        result.append(':');
      }
      // For 5, null and 7 this yields "5::7", with the null series kept as an empty slot between
      // the separators.
      result.append(getAttributeAsString(field));
    }
    return result.toString();
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    // Includes the class name and the hashCode in hex, so the text varies with the runtime class
    // and the hash.
    sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    sb.append("idIfinanceira").append("='").append(getIdIfinanceira()).append("' ");
    sb.append("idSerie").append("='").append(getIdSerie()).append("' ");
    sb.append("numberNotaCred").append("='").append(getNumberNotaCred()).append("' ");
    sb.append("]");
    return sb.toString();
  }

  /**
   * This overload is chosen for a static NotaCredId argument. It compares toString output, so it
   * is true when the class name, hash and the three rendered values match; a null argument throws
   * NullPointerException.
   */
  public boolean equals(NotaCredId other) {
    return this.toString().equals(other.toString());
  }

  /**
   * Long.valueOf throws NumberFormatException for null, empty or non-numeric idIfinanceira text.
   * The other two map null or empty text to null and throw only on non-numeric text.
   */
  public void setAttributeFromString(String attributeName, String attributeValue) {

    if ("idIfinanceira".equalsIgnoreCase(attributeName)) {
      idIfinanceira = Long.valueOf(attributeValue);
    }

    if ("idSerie".equalsIgnoreCase(attributeName)) {
      idSerie = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
    }

    if ("numberNotaCred".equalsIgnoreCase(attributeName)) {
      numberNotaCred = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
    }

  }

  /**
   * idIfinanceira is compared by value. Each wrapper matches when both are null, or when both are
   * non-null and equal, so a null never matches a non-null.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (!(other instanceof NotaCredId))
      return false;
    NotaCredId castOther = (NotaCredId) other;
    return (this.getIdIfinanceira() == castOther.getIdIfinanceira())
           && ((this.getIdSerie() == castOther.getIdSerie()) || (this.getIdSerie() != null
                                                                 && castOther.getIdSerie() != null && this.getIdSerie().equals(castOther.getIdSerie())))
           && ((this.getNumberNotaCred() == castOther.getNumberNotaCred()) || (this.getNumberNotaCred() != null
                                                                               && castOther.getNumberNotaCred() != null
                                                                               && this.getNumberNotaCred().equals(castOther.getNumberNotaCred())));
  }

  /**
   * Folds each part as 37 * result + part, starting at 17, with the primitive cast to int and a
   * null wrapper adding 0. For example 1, null, 3 gives 630, then 23310, then 862473.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 37 * result + (int) this.getIdIfinanceira();
    result = 37 * result + (getIdSerie() == null ? 0 : this.getIdSerie().hashCode());
    result = 37 * result + (getNumberNotaCred() == null ? 0 : this.getNumberNotaCred().hashCode());
    return result;
  }

  /**
   * Returns the current session of the SIGES factory, which depends on how that factory binds
   * sessions to the current context.
   */
  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

}
