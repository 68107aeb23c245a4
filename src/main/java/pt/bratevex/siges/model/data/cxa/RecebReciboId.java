/*
 * Describes an eight-part key made of longs and lets generic data code reach it by field name as
 * well as through typed getters and setters. Fields holds the attribute names in one fixed order,
 * and the by-name getter, setter, string form and id string all match against those names.
 * Relations turns the same names into paths for queries that go through related beans.
 * getDataSetInstance and getSession both look up the Hibernate session factory named by
 * SESSION_FACTORY_NAME, and each data set is built with the shared FieldAttributes definitions and
 * the primary key field string.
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

public class RecebReciboId extends AbstractBeanRelationsAttributes implements
    Serializable, IBeanAttributesDataSet<RecebReciboId> {

  /**
   * Read on every call to getDataSetInstance and getSession, so whatever name it holds at that
   * moment picks the factory.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  public static class Fields {

    public final static String NUMBERCONTA       = "numberConta";

    public final static String NUMBERRECEBIMENTO = "numberRecebimento";

    public final static String ITEMCONTA         = "itemConta";

    public final static String SEQVAL            = "seqVal";

    public final static String IDIFINANCEIRA     = "idIfinanceira";

    public final static String IDSERIERECB       = "idSerieRecb";

    public final static String NUMBERRECIBO      = "numberRecibo";

    public final static String NUMBERITEM        = "numberItem";

    /**
     * Builds a new list on each call, so callers may change it freely; getIdAsString relies on
     * this order to lay out its parts.
     */
    public static List<String> values() {

      ArrayList<String> fieldsList = new ArrayList<String>();
      fieldsList.add(NUMBERCONTA);
      fieldsList.add(NUMBERRECEBIMENTO);
      fieldsList.add(ITEMCONTA);
      fieldsList.add(SEQVAL);
      fieldsList.add(IDIFINANCEIRA);
      fieldsList.add(IDSERIERECB);
      fieldsList.add(NUMBERRECIBO);
      fieldsList.add(NUMBERITEM);
      return fieldsList;
    }
  }

  /**
   * Shared by all instances; getDefinitions hands out this same object rather than a copy.
   */
  public static RecebReciboIdFieldAttributes FieldAttributes = new RecebReciboIdFieldAttributes();

  @SuppressWarnings("static-access")
  @Override
  public RecebReciboIdFieldAttributes getDefinitions() {

    // Reaches the static field through this, which is why the static-access warning is suppressed.
    return this.FieldAttributes;
  }

  @SuppressWarnings("hiding")
  public class Relations extends AbstractRelations {

    public Relations(String currentPath) {

      super(RecebReciboId.this, currentPath);
    }

    public String NUMBERCONTA() {

      return buildPath(Fields.NUMBERCONTA);
    }

    public String NUMBERRECEBIMENTO() {

      return buildPath(Fields.NUMBERRECEBIMENTO);
    }

    public String ITEMCONTA() {

      return buildPath(Fields.ITEMCONTA);
    }

    public String SEQVAL() {

      return buildPath(Fields.SEQVAL);
    }

    public String IDIFINANCEIRA() {

      return buildPath(Fields.IDIFINANCEIRA);
    }

    public String IDSERIERECB() {

      return buildPath(Fields.IDSERIERECB);
    }

    public String NUMBERRECIBO() {

      return buildPath(Fields.NUMBERRECIBO);
    }

    public String NUMBERITEM() {

      return buildPath(Fields.NUMBERITEM);
    }
  }

  /**
   * Exists only to act as the enclosing instance FK() needs to create a Relations.
   */
  private static RecebReciboId dummyObj        = new RecebReciboId();

  // Variable declarations
  private long                 numberConta;

  private long                 numberRecebimento;

  private long                 itemConta;

  private long                 seqVal;

  private long                 idIfinanceira;

  private long                 idSerieRecb;

  private long                 numberRecibo;

  private long                 numberItem;

  // ID Fields List
  private static List<String>  pkFieldList     = null;

  public static Relations FK() {

    // Passes a null path, so the paths it builds start at this entity.
    return dummyObj.new Relations(null);
  }

  @Override
  public HibernateDataSet<RecebReciboId> getDataSet() {

    return getDataSetInstance();
  }

  public static HibernateDataSet<RecebReciboId> getDataSetInstance() {

    // Builds a new data set on every call; inserts made through it are set by default to refresh
    // from the database afterwards.
    return new HibernateDataSet<RecebReciboId>(RecebReciboId.class,
        HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /*
   * Getter
   */
  @Override
  protected Object getAttributeNoGraphNavigation(String attributeName) {

    // Names match without regard to case; each value comes back boxed as a Long, and a name that
    // matches no field gives null.
    if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) {
      return numberConta;
    }
    if (Fields.NUMBERRECEBIMENTO.equalsIgnoreCase(attributeName)) {
      return numberRecebimento;
    }
    if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName)) {
      return itemConta;
    }
    if (Fields.SEQVAL.equalsIgnoreCase(attributeName)) {
      return seqVal;
    }
    if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
      return idIfinanceira;
    }
    if (Fields.IDSERIERECB.equalsIgnoreCase(attributeName)) {
      return idSerieRecb;
    }
    if (Fields.NUMBERRECIBO.equalsIgnoreCase(attributeName)) {
      return numberRecibo;
    }
    if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {
      return numberItem;
    }
    return null;
  }

  /*
   * Setter
   */
  public void setAttribute(String attributeName, Object attributeValue) {

    if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) {
      // Null and "" both store 0L; any other value must be a Long, or the cast throws
      // ClassCastException. An unknown name changes nothing.
      this.numberConta = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0L;
    }
    if (Fields.NUMBERRECEBIMENTO.equalsIgnoreCase(attributeName)) {
      this.numberRecebimento = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0L;
    }
    if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName)) {
      this.itemConta = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0L;
    }
    if (Fields.SEQVAL.equalsIgnoreCase(attributeName)) {
      this.seqVal = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0L;
    }
    if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
      this.idIfinanceira = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0L;
    }
    if (Fields.IDSERIERECB.equalsIgnoreCase(attributeName)) {
      this.idSerieRecb = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0L;
    }
    if (Fields.NUMBERRECIBO.equalsIgnoreCase(attributeName)) {
      this.numberRecibo = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0L;
    }
    if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {
      this.numberItem = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0L;
    }
  }

  /*
   * Get list of pk fields
   */
  public static synchronized List<String> getPKFieldList() {

    // Synchronized, so that concurrent first calls agree on a single list.
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
    }
    return pkFieldList;
  }

  /*
   * Get list of pk fields as string
   */
  public static String getPKFieldListAsString() {

    StringBuffer fields = new StringBuffer();
    // Joins the names with commas and no spaces, for example "a,b"; an empty list gives an empty
    // string.
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        fields.append(",");
      }
      fields.append(getPKFieldList().get(i));
    }
    return fields.toString();
  }

  public String getDescriptionField() {

    // Defers to the attribute class, which names no description field.
    return RecebReciboIdFieldAttributes.getDescriptionField();
  }

  /*
   * Get list of pk fields
   */
  public List<String> getPKFields() {

    return getPKFieldList();
  }

  /*
   * Is the id composite
   */
  @Override
  public boolean isCompositePK() {

    // A single key field, or none, counts as not composite.
    return getPKFieldList().size() > 1;
  }

  /**
   * Try to intercept attribute path and extract the attribute as String depending of the attribute type
   *
   * @param attributeName
   * @return
   */
  @Override
  public String getAttributeAsString(String attributeName) {

    // A dotted name is a path through related beans and is resolved by the inherited parser; a
    // plain name is looked up directly, null becomes "", and any other value is trimmed.
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    } else {
      Object value = getAttribute(attributeName);
      if (value == null) {
        return "";
      }
      return value.toString().trim();
    }
  }

  public RecebReciboId() {

  }

  public RecebReciboId(long numberConta, long numberRecebimento, long itemConta, long seqVal, long idIfinanceira, long idSerieRecb, long numberRecibo, long numberItem) {

    this.numberConta = numberConta;
    this.numberRecebimento = numberRecebimento;
    this.itemConta = itemConta;
    this.seqVal = seqVal;
    this.idIfinanceira = idIfinanceira;
    this.idSerieRecb = idSerieRecb;
    this.numberRecibo = numberRecibo;
    this.numberItem = numberItem;

  }

  public long getNumberConta() {

    return this.numberConta;
  }

  public RecebReciboId setNumberConta(long numberConta) {

    this.numberConta = numberConta;
    return this;
  }

  public long getNumberRecebimento() {

    return this.numberRecebimento;
  }

  public RecebReciboId setNumberRecebimento(long numberRecebimento) {

    this.numberRecebimento = numberRecebimento;
    return this;
  }

  public long getItemConta() {

    return this.itemConta;
  }

  public RecebReciboId setItemConta(long itemConta) {

    this.itemConta = itemConta;
    return this;
  }

  public long getSeqVal() {

    return this.seqVal;
  }

  public RecebReciboId setSeqVal(long seqVal) {

    this.seqVal = seqVal;
    return this;
  }

  public long getIdIfinanceira() {

    return this.idIfinanceira;
  }

  public RecebReciboId setIdIfinanceira(long idIfinanceira) {

    this.idIfinanceira = idIfinanceira;
    return this;
  }

  public long getIdSerieRecb() {

    return this.idSerieRecb;
  }

  public RecebReciboId setIdSerieRecb(long idSerieRecb) {

    this.idSerieRecb = idSerieRecb;
    return this;
  }

  public long getNumberRecibo() {

    return this.numberRecibo;
  }

  public RecebReciboId setNumberRecibo(long numberRecibo) {

    this.numberRecibo = numberRecibo;
    return this;
  }

  public long getNumberItem() {

    return this.numberItem;
  }

  public RecebReciboId setNumberItem(long numberItem) {

    this.numberItem = numberItem;
    return this;
  }

  public String getIdAsString() {

    StringBuffer idString = new StringBuffer();
    // Joins all eight values with ':' in Fields order, so 1 through 8 gives "1:2:3:4:5:6:7:8".
    // Fields.values() makes a new list each time, but the first name still compares equal by
    // value.
    for (String idField : Fields.values()) {

      if (!idField.equals(Fields.values().get(0))) {
        idString.append(':');
      }
      idString.append(getAttributeAsString(idField));
    }
    return idString.toString();
  }

  @Override
  public String toString() {

    StringBuffer buffer = new StringBuffer();
    // The text includes the class name and the hex hashCode, followed by each field as
    // name='value'.
    buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append(Fields.NUMBERCONTA).append("='").append(getNumberConta()).append("' ");
    buffer.append(Fields.NUMBERRECEBIMENTO).append("='").append(getNumberRecebimento()).append("' ");
    buffer.append(Fields.ITEMCONTA).append("='").append(getItemConta()).append("' ");
    buffer.append(Fields.SEQVAL).append("='").append(getSeqVal()).append("' ");
    buffer.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");
    buffer.append(Fields.IDSERIERECB).append("='").append(getIdSerieRecb()).append("' ");
    buffer.append(Fields.NUMBERRECIBO).append("='").append(getNumberRecibo()).append("' ");
    buffer.append(Fields.NUMBERITEM).append("='").append(getNumberItem()).append("' ");
    buffer.append("]");

    return buffer.toString();
  }

  public boolean equals(RecebReciboId o) {

    // Compares the two toString outputs; equal values produce equal hash codes and therefore equal
    // strings. o must not be null.
    return this.toString().equals(o.toString());
  }

  @Override
  public void setAttributeFromString(String attributeName, String attributeValue) {

    if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) {
      // Long.valueOf throws NumberFormatException for null, empty or non-numeric text; the boxed
      // result is unboxed into the field.
      numberConta = Long.valueOf(attributeValue);
    }
    if (Fields.NUMBERRECEBIMENTO.equalsIgnoreCase(attributeName)) {
      numberRecebimento = Long.valueOf(attributeValue);
    }
    if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName)) {
      itemConta = Long.valueOf(attributeValue);
    }
    if (Fields.SEQVAL.equalsIgnoreCase(attributeName)) {
      seqVal = Long.valueOf(attributeValue);
    }
    if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
      idIfinanceira = Long.valueOf(attributeValue);
    }
    if (Fields.IDSERIERECB.equalsIgnoreCase(attributeName)) {
      idSerieRecb = Long.valueOf(attributeValue);
    }
    if (Fields.NUMBERRECIBO.equalsIgnoreCase(attributeName)) {
      numberRecibo = Long.valueOf(attributeValue);
    }
    if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {
      numberItem = Long.valueOf(attributeValue);
    }
  }

  @Override
  public boolean equals(Object other) {

    if (this == other)
      return true;
    if ((other == null))
      return false;
    if (!(other instanceof RecebReciboId))
      return false;
    RecebReciboId castOther = (RecebReciboId) other;

    // All eight fields must match exactly, and equal objects then get equal hash codes from
    // hashCode.
    return (this.getNumberConta() == castOther.getNumberConta()) && (this.getNumberRecebimento() == castOther.getNumberRecebimento()) && (this.getItemConta() == castOther.getItemConta())
        && (this.getSeqVal() == castOther.getSeqVal()) && (this.getIdIfinanceira() == castOther.getIdIfinanceira()) && (this.getIdSerieRecb() == castOther.getIdSerieRecb())
        && (this.getNumberRecibo() == castOther.getNumberRecibo()) && (this.getNumberItem() == castOther.getNumberItem());
  }

  @Override
  public int hashCode() {

    // Each field is cast to int, which keeps only its low 32 bits. For example, numberConta 1
    // turns 17 into 37*17+1 = 630 before the next field is added.
    int result = 17;

    result = 37 * result + (int) this.getNumberConta();
    result = 37 * result + (int) this.getNumberRecebimento();
    result = 37 * result + (int) this.getItemConta();
    result = 37 * result + (int) this.getSeqVal();
    result = 37 * result + (int) this.getIdIfinanceira();
    result = 37 * result + (int) this.getIdSerieRecb();
    result = 37 * result + (int) this.getNumberRecibo();
    result = 37 * result + (int) this.getNumberItem();
    return result;
  }

  /**
   * Get the session for the current bean.
   * 
   * @return
   */
  public Session getSession() {

    // Returns the current session of the named factory rather than opening a new one.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
}
