package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Two-part key of codeGrau and numero. Equality, hashing and both string forms use the two fields
 * in that order.
 */
public class CfgFmtNrRegGrauDipId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegGrauDipId> {

  public class Relations extends AbstractRelations {

    public Relations(String currentPath) {

      super(CfgFmtNrRegGrauDipId.this, currentPath);
    }

    public String CODEGRAU() {

      return buildPath("codeGrau");
    }

    public String NUMERO() {

      return buildPath("numero");
    }
  }

  /**
   * Only serves as the enclosing instance for FK(), since an inner Relations cannot be created
   * without one.
   */
  private static CfgFmtNrRegGrauDipId dummyObj                 = new CfgFmtNrRegGrauDipId();
  // Fields
  private Long                         codeGrau;
  private Long                         numero;
  // Non-Persistence
  public static String                 SESSION_FACTORY_NAME    = "SIGES";
  public static CfgFmtNrRegGrauDipIdFieldAttributes FieldAttributes = new CfgFmtNrRegGrauDipIdFieldAttributes();

  /** primary key field list. */
  private static List<String>          pkFieldList;

  public static Relations FK() {

    // Each call returns a new Relations bound to the shared dummyObj, not to any caller's
    // instance.
    return dummyObj.new Relations(null);
  }

  public HibernateDataSet<CfgFmtNrRegGrauDipId> getDataSet() {

    return getDataSetInstance();
  }

  public static HibernateDataSet<CfgFmtNrRegGrauDipId> getDataSetInstance() {

    // Builds a new data set on every call. The key column string comes from
    // getPKFieldListAsString, so it is empty while the key list is empty.
    return new HibernateDataSet<CfgFmtNrRegGrauDipId>(CfgFmtNrRegGrauDipId.class, HibernateUtil.getSessionFactory(CfgFmtNrRegGrauDipId.SESSION_FACTORY_NAME),
                                                                      CfgFmtNrRegGrauDipId.getPKFieldListAsString(),
                                                                      CfgFmtNrRegGrauDipId.FieldAttributes).
        setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Implementation of getAttribute allows access to bean fields by name.
   *
   * @param attributeName
   * @return value of field
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {

    // Names match ignoring case. An unknown name returns null, the same as an unset field.
    if ("codeGrau".equalsIgnoreCase(attributeName)) {
      return this.codeGrau;
    }
    if ("numero".equalsIgnoreCase(attributeName)) {
      return this.numero;
    }

    return null;
  }

  /**
   * Implementation of setattribute allows setting the value of the bean fields if knowing their names.
   *
   * @param attributeName
   * @param attributeValue
   */
  public void setAttribute(String attributeName, Object attributeValue) {

    // Both checks run, and an unknown name is ignored without error. A value that is not a Long
    // throws ClassCastException.
    if ("codeGrau".equalsIgnoreCase(attributeName)) {
      this.codeGrau = (Long) attributeValue;
    }
    if ("numero".equalsIgnoreCase(attributeName)) {
      this.numero = (Long) attributeValue;
    }

  }

  /**
   * Get list of primary key field names.
   *
   * @return a list of strings
   */
  public static synchronized List<String> getPKFieldList() {

    // Created empty on the first call. The same mutable list is returned every time, so an entry
    // added by one caller is seen by all.
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();

    }

    return pkFieldList;
  }

  /**
   * Get list of primary key field names as a comma-separated list.
   *
   * @return a comma-separated list of primary key field names.
   */
  public static String getPKFieldListAsString() {

    // Example: the list [a, b] gives "a,b", and an empty list gives "".
    StringBuffer buffer = new StringBuffer();

    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        buffer.append(",");
      }

      buffer.append(getPKFieldList().get(i));
    }

    return buffer.toString();
  }

  /**
   * Get the field used to describe this bean.
   *
   * @return the description field
   */
  public String getDescriptionField() {

    return CfgFmtNrRegGrauDipIdFieldAttributes.getDescriptionField();
  }

  public static class Fields {

    public static final String CODEGRAU = "codeGrau";
    public static final String NUMERO   = "numero";

    public static List<String> values() {

      // Returns a new list on each call. Its order sets the order used by getIdAsString.
      ArrayList<String> list = new ArrayList<String>();
      list.add(CODEGRAU);
      list.add(NUMERO);
      return list;
    }
  }

  /**
   * Get list of primary key fields.
   *
   * @return list of primary key fields.
   */
  public List<String> getPKFields() {

    return getPKFieldList();
  }

  /**
   * Check if this bean class has a composite PK.
   *
   * @return a boolean telling if this bean class has a composite PK.
   */
  public boolean isCompositePK() {

    // True only when the key list holds two or more names.
    return getPKFieldList().size() > 1;
  }

  /**
   * Implementation of getAttribute allows access beans fields as strings.
   *
   * @param attributeName
   * @return Value of field
   */
  public String getAttributeAsString(String attributeName) {

    // attributeName must not be null. A dotted name is resolved as a bean path. A null value
    // becomes "" and other values are trimmed.
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    } else {
      Object value = getAttribute(attributeName);

      if (value == null) {
        return "";
      } else {
        return value.toString().trim();
      }
    }
  }

  public CfgFmtNrRegGrauDipId() {

    super();
  }

  public CfgFmtNrRegGrauDipId(Long codeGrauID, Long numeroID) {

    super();
    this.codeGrau = codeGrauID;
    this.numero = numeroID;
  }

  public Long getCodeGrau() {

    return this.codeGrau;
  }

  public CfgFmtNrRegGrauDipId setCodeGrau(Long codeGrau) {

    this.codeGrau = codeGrau;
    return this;
  }

  /**
   * @return the numero
   */
  public Long getNumero() {

    return this.numero;
  }

  /**
   * @param numero the numero to set
   */
  public CfgFmtNrRegGrauDipId setNumero(Long numero) {

    this.numero = numero;
    return this;
  }

  /*
   * (non-Javadoc)
   *
   * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getDefinitions()
   */
  @Override
  public CfgFmtNrRegGrauDipIdFieldAttributes getDefinitions() {

    return CfgFmtNrRegGrauDipId.FieldAttributes;
  }

  /**
   * Get id as a string.
   *
   * @return the id field value as a string.
   */
  public String getIdAsString() {

    // Example: codeGrau 1 and numero 2 give "1:2". A separator goes before every value but the
    // first, so an empty value keeps its place.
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

    StringBuffer buffer = new StringBuffer();
    // Example: codeGrau 1 and numero 2 give "...CfgFmtNrRegGrauDipId@5b10 [codeGrau='1' numero='2'
    // ]", where 5b10 is hash 23312.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("codeGrau").append("='").append(getCodeGrau()).append("' ");
    buffer.append("numero").append("='").append(getNumero()).append("' ");
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * This overload is chosen only when the argument's static type is this class, and the argument
   * must not be null. Equal fields give equal hash codes, so the strings match.
   */
  public boolean equals(CfgFmtNrRegGrauDipId cfgFmtNrRegGrauId) {

    return this.toString().equals(cfgFmtNrRegGrauId.toString());
  }

  /**
   * This function allows bean fields to be set by their names and values as strings.
   *
   * @param attributeName
   * @param attributeValue
   */
  @Override
  public void setAttributeFromString(String attributeName, String attributeValue) {

    if ("codeGrau".equalsIgnoreCase(attributeName)) {
      // Null or "" clears the field. Other text goes to Long.valueOf, which throws
      // NumberFormatException for non-numeric or space-padded input.
      this.codeGrau = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
    }
    if ("numero".equalsIgnoreCase(attributeName)) {
      this.numero = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
    }

  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object other) {

    if (this == other) {
      return true;
    }
    if ((other == null)) {
      return false;
    }
    if (!(other instanceof CfgFmtNrRegGrauDipId)) {
      return false;
    }
    CfgFmtNrRegGrauDipId castOther = (CfgFmtNrRegGrauDipId) other;

    // Per field, two nulls are equal and a null never equals a value. The == test on its own
    // compares Long references.
    return ((getCodeGrau() == castOther.getCodeGrau()) || (getCodeGrau() != null
        && castOther.getCodeGrau() != null && getCodeGrau().equals(castOther.getCodeGrau())))
        && ((getNumero() == castOther.getNumero()) || (getNumero() != null
            && castOther.getNumero() != null && getNumero().equals(castOther.getNumero())));
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {

    int result = 17;

    // Must use the same fields as equals. Example: 1 and 2 give (17*37+1)*37+2 = 23312. A null
    // field adds 0.
    result = 37 * result + (getCodeGrau() == null ? 0 : this.getCodeGrau().hashCode());
    result = 37 * result + (getNumero() == null ? 0 : this.getNumero().hashCode());
    return result;
  }

  public Session getSession() {

    // Relies on the factory's current-session context, and Hibernate throws if no session is
    // bound.
    return HibernateUtil.getSessionFactory(CfgFmtNrRegGrauDipId.SESSION_FACTORY_NAME).getCurrentSession();
  }
}
