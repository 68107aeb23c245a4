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
public class CfgFmtNrRegGrauId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegGrauId> {

  public class Relations extends AbstractRelations {

    public Relations(String currentPath) {

      super(CfgFmtNrRegGrauId.this, currentPath);
    }

    public String CODEGRAU() {

      return buildPath("codeGrau");
    }

    public String NUMERO() {

      return buildPath("numero");
    }
  }

  /**
   * Only serves as the enclosing instance for FK(), because inner Relations objects need one.
   */
  private static CfgFmtNrRegGrauId dummyObj                 = new CfgFmtNrRegGrauId();
  // Fields
  private Long                     codeGrau;
  private Long                     numero;
  // Non-Persistence
  public static String             SESSION_FACTORY_NAME    = "SIGES";
  /**
   * Shared by every instance and returned by getDefinitions.
   */
  public static CfgFmtNrRegGrauIdFieldAttributes FieldAttributes = new CfgFmtNrRegGrauIdFieldAttributes();

  /** primary key field list. */
  private static List<String>      pkFieldList;

  public static Relations FK() {

    return dummyObj.new Relations(null);
  }

  public HibernateDataSet<CfgFmtNrRegGrauId> getDataSet() {

    return getDataSetInstance();
  }

  public static HibernateDataSet<CfgFmtNrRegGrauId> getDataSetInstance() {

    // Builds a new data set on every call. The key string comes from getPKFieldListAsString and is
    // "" while the list is empty.
    return new HibernateDataSet<CfgFmtNrRegGrauId>(CfgFmtNrRegGrauId.class, HibernateUtil.getSessionFactory(CfgFmtNrRegGrauId.SESSION_FACTORY_NAME),
                                                                      CfgFmtNrRegGrauId.getPKFieldListAsString(),
                                                                      CfgFmtNrRegGrauId.FieldAttributes).
        setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Implementation of getAttribute allows access to bean fields by name.
   *
   * @param attributeName
   * @return value of field
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {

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

    // Created empty on first use. The same mutable instance is returned on every call, so
    // additions by one caller are visible to all.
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

    // Example: [a, b] gives "a,b", and an empty list gives "".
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

    return CfgFmtNrRegGrauIdFieldAttributes.getDescriptionField();
  }

  public static class Fields {

    public static final String CODEGRAU = "codeGrau";
    public static final String NUMERO   = "numero";

    public static List<String> values() {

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

    // attributeName must not be null. Dotted names go to bean-path parsing. A null value becomes
    // "" and others are trimmed.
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

  public CfgFmtNrRegGrauId() {

    super();
  }

  public CfgFmtNrRegGrauId(Long codeGrauID, Long numeroID) {

    super();
    this.codeGrau = codeGrauID;
    this.numero = numeroID;
  }

  public Long getCodeGrau() {

    return this.codeGrau;
  }

  public CfgFmtNrRegGrauId setCodeGrau(Long codeGrau) {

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
  public CfgFmtNrRegGrauId setNumero(Long numero) {

    this.numero = numero;
    return this;
  }

  /* (non-Javadoc)
   * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getDefinitions()
   */
  @Override
  public CfgFmtNrRegGrauIdFieldAttributes getDefinitions() {

    return CfgFmtNrRegGrauId.FieldAttributes;
  }

  /**
   * Get id as a string.
   * 
   * @return the id field value as a string.
   */
  public String getIdAsString() {
	  
	    // Example: 1 and 2 give "1:2". A separator goes before every value but the first, so an
	    // empty value keeps its place.
	    StringBuffer buffer = new StringBuffer();
	    
	  	for (String field: Fields.values()) {
	  	  if (!field.equals(Fields.values().get(0)))
	  	    buffer.append(':');
	  	  buffer.append(this.getAttributeAsString(field));	
	  	}  

    return buffer.toString();
  }
  
  public String toString() {

    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("codeGrau").append("='").append(getCodeGrau()).append("' ");
    buffer.append("numero").append("='").append(getNumero()).append("' ");
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * This overload applies only when the static type is CfgFmtNrRegGrauId, and a null argument is
   * not allowed. toString embeds hashCode, which is equal for equal fields.
   */
  public boolean equals(CfgFmtNrRegGrauId cfgFmtNrRegGrauId) {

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
      // Null or "" sets null. Otherwise Long.valueOf throws NumberFormatException for text such as
      // "x" or " 1".
      this.codeGrau = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
    }
    if ("numero".equalsIgnoreCase(attributeName)) {
      this.numero = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
    }

  }

  /* (non-Javadoc)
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
    if (!(other instanceof CfgFmtNrRegGrauId)) {
      return false;
    }
    CfgFmtNrRegGrauId castOther = (CfgFmtNrRegGrauId) other;

    // Two nulls count as equal, and a null never equals a value. == alone only catches the same
    // Long reference.
    return ((this.getCodeGrau() == castOther.getCodeGrau()) || (this.getCodeGrau() != null && castOther.getCodeGrau() != null && this.getCodeGrau().equals(castOther.getCodeGrau()))) &&
            ((this.getNumero() == castOther.getNumero()) || (this.getNumero() != null && castOther.getNumero() != null && this.getNumero().equals(castOther.getNumero())));
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {

    int result = 17;

    // Kept in step with equals. Example: 1 and 2 give (17*37+1)*37+2 = 23312.
    result = 37 * result + (this.getCodeGrau() == null ? 0 : this.getCodeGrau().hashCode());
    result = 37 * result + (this.getNumero() == null ? 0 : this.getNumero().hashCode());
    return result;
  }
  
  public Session getSession() {
	  
    // Needs a session bound to the current context, otherwise Hibernate throws.
    return HibernateUtil.getSessionFactory(CfgFmtNrRegGrauId.SESSION_FACTORY_NAME).getCurrentSession();
  }
}
