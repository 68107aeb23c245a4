/*
 * Composite key bean for DetalheHorarioRef, holding three Long parts: campoReferencia, numberAula
 * and numberDetalhe. Generic access goes by field name through getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString, matched case-insensitively against the constants in
 * Fields. Relations and the static FK() build property paths for these fields. A shared dummy
 * instance serves as the enclosing object that the inner class needs. Data-set and session access
 * both go through the Hibernate session factory named by SESSION_FACTORY_NAME. equals and hashCode
 * compare the three parts, so instances can serve as map keys.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class DetalheHorarioRefId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetalheHorarioRefId> {

  /**
   * Name passed to HibernateUtil.getSessionFactory by getDataSetInstance and getSession.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Property-name constants used by every name-based accessor; values() returns them in
   * declaration order, which fixes the part order in getIdAsString.
   */
  public static class Fields {

    public final static String CAMPOREFERENCIA = "campoReferencia";
    public final static String NUMBERAULA = "numberAula";
    public final static String NUMBERDETALHE = "numberDetalhe";

    /**
     * Builds a new list on each call, so callers may modify the result without affecting later
     * calls.
     */
    public static List<String> values() {
      ArrayList<String> values = new ArrayList<String>();
      values.add(Fields.CAMPOREFERENCIA);
      values.add(Fields.NUMBERAULA);
      values.add(Fields.NUMBERDETALHE);
      return values;
    }
  }

  public static DetalheHorarioRefIdFieldAttributes FieldAttributes = new DetalheHorarioRefIdFieldAttributes();

  @Override
  public DetalheHorarioRefIdFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * Non-static inner class, so each instance needs an enclosing DetalheHorarioRefId; each method
   * returns buildPath applied to one field name, starting from currentPath.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String currentPath) {
      super(DetalheHorarioRefId.this, currentPath);
    }

    public String CAMPOREFERENCIA() {
      return buildPath(Fields.CAMPOREFERENCIA);
    }

    public String NUMBERAULA() {
      return buildPath(Fields.NUMBERAULA);
    }

    public String NUMBERDETALHE() {
      return buildPath(Fields.NUMBERDETALHE);
    }
  }

  /**
   * Exists only so that FK() has an enclosing instance for the inner Relations class.
   */
  private static DetalheHorarioRefId dummyObj = new DetalheHorarioRefId();

  private Long campoReferencia;

  private Long numberAula;

  private Long numberDetalhe;

  /**
   * Created lazily by getPKFieldList and shared by all instances.
   */
  private static List<String> pkFieldList;

  /**
   * Starts a path with a null current path, from which the Relations methods build their field
   * paths.
   */
  public static DetalheHorarioRefId.Relations FK() {
    return dummyObj.new Relations(null);
  }

  public HibernateDataSet<DetalheHorarioRefId> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Builds a new data set on each call from this class, the SIGES session factory, the
   * comma-joined key field list and the attribute definitions, with refresh from persistence on
   * insert turned on by default.
   */
  public static HibernateDataSet<DetalheHorarioRefId> getDataSetInstance() {
    return (new HibernateDataSet<DetalheHorarioRefId>(DetalheHorarioRefId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), DetalheHorarioRefId.getPKFieldListAsString(), FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Returns null for any name that matches none of the three fields.
   */
  protected Object getAttributeNoGraphNavigation(String attId) {
    if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attId))
      return this.campoReferencia;
    if (Fields.NUMBERAULA.equalsIgnoreCase(attId))
      return this.numberAula;
    if (Fields.NUMBERDETALHE.equalsIgnoreCase(attId))
      return this.numberDetalhe;
    return null;
  }

  /**
   * Names that match no field are ignored. A value that is not a Long throws ClassCastException,
   * and a null value clears the field.
   */
  public void setAttribute(String attId, Object attVal) {
    if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attId))
      this.campoReferencia = (Long) attVal;
    if (Fields.NUMBERAULA.equalsIgnoreCase(attId))
      this.numberAula = (Long) attVal;
    if (Fields.NUMBERDETALHE.equalsIgnoreCase(attId))
      this.numberDetalhe = (Long) attVal;
  }

  /**
   * Synchronized, so concurrent first calls share a single list instance.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null)
      pkFieldList = new ArrayList<String>();
    return pkFieldList;
  }

  /**
   * Joins the list entries with commas and no spaces, so entries "a" and "b" give "a,b".
   */
  public static String getPKFieldListAsString() {
    StringBuffer res = new StringBuffer();
    for (int i = 0; i < DetalheHorarioRefId.getPKFieldList().size(); i++) {
      if (i != 0)
        res.append(",");
      res.append(DetalheHorarioRefId.getPKFieldList().get(i));
    }
    return res.toString();
  }

  public String getDescriptionField() {
    return DetalheHorarioRefIdFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return getPKFieldList();
  }

  public boolean isCompositePK() {
    // True only when the key field list holds two or more entries.
    return (getPKFieldList().size() > 1);
  }

  /**
   * Dotted names are resolved as a bean path by the base class. Otherwise a null value becomes "",
   * and any other value is trimmed after toString.
   */
  public String getAttributeAsString(String fieldName) {
    if (fieldName.contains("."))
      return getAttributeAsStringParseBeanPath(fieldName); 
    Object value = getAttribute(fieldName);
    if (value == null)
      return ""; 
    return value.toString().trim();
  }

  public DetalheHorarioRefId() {}

  public DetalheHorarioRefId(Long campoReferencia, Long numberAula, Long numberDetalhe) {
    this.campoReferencia = campoReferencia;
    this.numberAula = numberAula;
    this.numberDetalhe = numberDetalhe;
  }

  public Long getCampoReferencia() {
    return this.campoReferencia;
  }

  public DetalheHorarioRefId setCampoReferencia(Long campoReferencia) {
    this.campoReferencia = campoReferencia;
    return this;
  }

  public Long getNumberAula() {
    return this.numberAula;
  }

  public DetalheHorarioRefId setNumberAula(Long numberAula) {
    this.numberAula = numberAula;
    return this;
  }

  public Long getNumberDetalhe() {
    return this.numberDetalhe;
  }

  public DetalheHorarioRefId setNumberDetalhe(Long numberDetalhe) {
    this.numberDetalhe = numberDetalhe;
    return this;
  }

  /**
   * Joins the three parts in Fields order with ':' between them, writing no separator before the
   * first part. Parts 5, 2 and null give "5:2:".
   */
  public String getIdAsString() {
    StringBuffer sb = new StringBuffer();
    for (String field : Fields.values()) {
      if (!field.equals(Fields.values().get(0)))
        sb.append(':'); 
      sb.append(getAttributeAsString(field));
    } 
    return sb.toString();
  }

  /**
   * Output has the form "<class>@<hex hash> [campoReferencia='1' numberAula='2'
   * numberDetalhe='null' ]", where null parts print as the word null.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("campoReferencia").append("='").append(getCampoReferencia()).append("' ");
    buffer.append("numberAula").append("='").append(getNumberAula()).append("' ");
    buffer.append("numberDetalhe").append("='").append(getNumberDetalhe()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * Overload chosen only when the argument's static type is DetalheHorarioRefId; it compares the
   * toString output, and a null pk throws NullPointerException.
   */
  public boolean equals(DetalheHorarioRefId pk) {
    return toString().equals(pk.toString());
  }

  /**
   * Null or "" clears the field; any other text goes to Long.valueOf, which throws
   * NumberFormatException on text that is not a plain number, including text with surrounding
   * spaces.
   */
  public void setAttributeFromString(String fieldName, String stringValue) {
    if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(fieldName))
      this.campoReferencia = (stringValue != null && !"".equals(stringValue)) ? Long.valueOf(stringValue) : null; 
    if (Fields.NUMBERAULA.equalsIgnoreCase(fieldName))
      this.numberAula = (stringValue != null && !"".equals(stringValue)) ? Long.valueOf(stringValue) : null; 
    if (Fields.NUMBERDETALHE.equalsIgnoreCase(fieldName))
      this.numberDetalhe = (stringValue != null && !"".equals(stringValue)) ? Long.valueOf(stringValue) : null; 
  }

  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null)
      return false; 
    if (!(other instanceof DetalheHorarioRefId))
      return false; 
    DetalheHorarioRefId castOther = (DetalheHorarioRefId) other;
    // Each part matches when both references are the same (both null counts) or both are non-null
    // and equal by value.
    return ((getCampoReferencia() == castOther.getCampoReferencia()) || (getCampoReferencia() != null && castOther.getCampoReferencia() != null && getCampoReferencia().equals(castOther.getCampoReferencia()))) && ((getNumberAula() == castOther.getNumberAula()) || (getNumberAula() != null && castOther.getNumberAula() != null && getNumberAula().equals(castOther.getNumberAula()))) && ((getNumberDetalhe() == castOther.getNumberDetalhe()) || (getNumberDetalhe() != null && castOther.getNumberDetalhe() != null && getNumberDetalhe().equals(castOther.getNumberDetalhe())));
  }

  /**
   * Starts at 17 and, for each part, multiplies by 37 and adds the part's hash, with 0 for null.
   * Parts 1, 2 and 3 give ((17*37+1)*37+2)*37+3 = 862547, and all-null parts give 861101.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + ((getCampoReferencia() == null) ? 0 : getCampoReferencia().hashCode());
    result = 37 * result + ((getNumberAula() == null) ? 0 : getNumberAula().hashCode());
    result = 37 * result + ((getNumberDetalhe() == null) ? 0 : getNumberDetalhe().hashCode());
    return result;
  }

  /**
   * Returns the session that Hibernate has bound to the current context for the SIGES factory, not
   * a newly opened one.
   */
  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
}
