/*
 * Holds the three-part key of a refund row, with typed getters and chainable setters plus
 * string-named access for a generic data layer. getAttributeNoGraphNavigation and
 * getAttributeAsString read by name, setAttribute takes typed values and setAttributeFromString
 * parses text, and all of them dispatch on the same three names. getIdAsString joins the string
 * reads with ':' in Fields.values() order. equals(Object) and hashCode are value-based and
 * toString embeds that hash, so keys with equal values also print the same.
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

/**
 * Composite key of a refund row: financial institution, series and refund number. Field names are
 * matched case-insensitively throughout, and unknown names are ignored.
 */
public class ReembolsoId extends AbstractBeanRelationsAttributes
  implements Serializable, IBeanAttributesDataSet<ReembolsoId> {
  
  /**
   * Static and not final. getDataSetInstance and getSession read it on each call, so a new value
   * affects all later lookups.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * values() builds a new list on each call. Its order fixes the segment order of getIdAsString.
   */
  public static class Fields {

    public final static String IDIFINANCEIRA = "idIfinanceira";
    public final static String IDSERIE = "idSerie";
    public final static String NUMBERREEMBOLSO = "numberReembolso";

    /**
     * Being static and final, it cannot be hidden by a subclass of Fields.
     */
    public final static List<String> values() {
      ArrayList<String> fields = new ArrayList<String>();
      fields.add(IDIFINANCEIRA);
      fields.add(IDSERIE);
      fields.add(NUMBERREEMBOLSO);
      return fields;
    }
  }

  /**
   * A single instance shared by every ReembolsoId. getDefinitions and getDataSetInstance hand out
   * this same object.
   */
  public static ReembolsoIdFieldAttributes FieldAttributes = new ReembolsoIdFieldAttributes();

  public ReembolsoIdFieldAttributes getDefinitions(){
      return FieldAttributes;
  }

  /**
   * The three path methods pass literal names that repeat the Fields constants, so a rename must
   * change both places.
   */
  public class Relations extends  AbstractBeanRelationsAttributes.AbstractRelations{
    /**
     * parent is the prefix that buildPath puts before each name, and FK passes null.
     */
    public Relations(String parent) {
      super(ReembolsoId.this, parent);
    }
    public String IDIFINANCEIRA() {
      return buildPath("idIfinanceira");
    }

    public String IDSERIE() {
      return buildPath("idSerie");
    }

    public String NUMBERREEMBOLSO() {
      return buildPath("numberReembolso");
    }
  }
  /**
   * Relations is an inner class and needs an enclosing instance. This shared instance supplies it
   * for FK().
   */
  private static ReembolsoId dummyObj = new ReembolsoId();
  /**
   * Each call makes a new Relations, and all of them share the one dummyObj as their enclosing
   * instance.
   */
  public static Relations FK(){
    return dummyObj.new Relations(null);
  }
  
  @Override
  public HibernateDataSet<ReembolsoId> getDataSet() {
    return getDataSetInstance();
  }
  /**
   * Build a new HibernateDataSet for ReembolsoId
   *
   * @return HibernateDataSet<ReembolsoId>
   */
  public static HibernateDataSet<ReembolsoId> getDataSetInstance() {
    // The raw HibernateDataSet constructor makes this unchecked cast necessary.
    return (HibernateDataSet<ReembolsoId>) new HibernateDataSet(ReembolsoId.class,
       HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
       getPKFieldListAsString(),
         FieldAttributes
        ).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }
  // Private data members
  private long idIfinanceira;
  /**
   * idSerie and numberReembolso are boxed and may be null, unlike idIfinanceira, which defaults to
   * 0. equals and hashCode handle the null case.
   */
  private Long idSerie;
  private Long numberReembolso;

  /**
   * The primitive idIfinanceira is boxed, so it is never null here. An unknown path returns null.
   */
  protected Object getAttributeNoGraphNavigation(String path){
    if ("idIfinanceira".equalsIgnoreCase(path)) {
      return (Object) (this.idIfinanceira);
    }
    if ("idSerie".equalsIgnoreCase(path)) {
      return (Object) (this.idSerie);
    }
    if ("numberReembolso".equalsIgnoreCase(path)) {
      return (Object) (this.numberReembolso);
    }
    return null;
  }

  @Override
  public void setAttribute(String path, Object value) {
    if ("idIfinanceira".equalsIgnoreCase(path)) {
      // A null or empty value becomes 0 because the field is primitive. Any other non-Long value
      // throws ClassCastException.
      this.idIfinanceira = ( value == null || "".equals(value)) ? 0 : (Long) value;
    }
    // A null value is stored as null here, and any other non-Long value throws ClassCastException.
    if ("idSerie".equalsIgnoreCase(path)) {
      this.idSerie = (Long) value;
    }
    if ("numberReembolso".equalsIgnoreCase(path)) {
      this.numberReembolso = (Long) value;
    }
  }

  /**
   * Created lazily and shared by every caller. The same mutable list is returned each time.
   */
  private static List<String> pkFieldList;

  /**
   * Return the list of fields that match the PK of the table
   */
  public static synchronized List<String> getPKFieldList(){
    // Nothing here adds field names, so the list stays empty unless a caller fills the returned
    // instance. getPKFieldListAsString then gives "" and isCompositePK gives false.
    if(pkFieldList == null){
      pkFieldList = new ArrayList<String>();
    }
    return pkFieldList;
  }

  /**
   * Return the list of fields that match the PK of the table
   * separated by ','
   */
  public static String getPKFieldListAsString() {
    StringBuffer pkString = new StringBuffer();

    // With an empty list this returns "". With ["a","b"] it returns "a,b".
    for(int i=0; i < getPKFieldList().size(); i++){
      if(i != 0){
        pkString.append(",");
      }
      pkString.append(getPKFieldList().get(i));
    }
    return pkString.toString();
  }

  public String getDescriptionField() {
    return (String) FieldAttributes.getDescriptionField();
  }

  @Override
  public List<String> getPKFields() {
    return getPKFieldList();
  }

  @Override
  public boolean isCompositePK() {
    // True only when more than one key field name is listed.
    return getPKFieldList().size() > 1;
  }
  /**
   * A null path throws NullPointerException before either branch runs. Because values are trimmed,
   * a value padded with spaces is returned without them.
   */
  @Override
  public String getAttributeAsString(String path) {
  // Dotted paths go to bean-path parsing. Plain names are read directly, and null gives "".
  if (path.contains(".")) {
      return super.getAttributeAsStringParseBeanPath(path);
  } else {
      Object value = getAttribute(path);
  if (value == null) {
      return "";
      }
      return value.toString().trim();
    }
  }


  /**
   * Leaves idIfinanceira at 0 and both boxed parts null. FK's dummyObj is built with this
   * constructor.
   */
  public ReembolsoId() {
  }


  /**
   * Stores the values as given, and null is allowed for the two boxed parts.
   */
  public ReembolsoId(long idIfinanceira, Long idSerie, Long numberReembolso) {
    this.idIfinanceira = idIfinanceira;
    this.idSerie = idSerie;
    this.numberReembolso = numberReembolso;
  }

  public long getIdIfinanceira() {
    return this.idIfinanceira;
  }
  /**
   * Each setter returns this so that calls chain, e.g. new
   * ReembolsoId().setIdIfinanceira(1).setIdSerie(2L).
   */
  public ReembolsoId setIdIfinanceira(long idIfinanceira) {
    this.idIfinanceira = idIfinanceira;
    return this;
  }

  public Long getIdSerie() {
    return this.idSerie;
  }
  public ReembolsoId setIdSerie(Long idSerie) {
    this.idSerie = idSerie;
    return this;
  }

  public Long getNumberReembolso() {
    return this.numberReembolso;
  }
  public ReembolsoId setNumberReembolso(Long numberReembolso) {
    this.numberReembolso = numberReembolso;
    return this;
  }

  /**
   * Get the combined id as String separated by colon (':'). Each field is obtained by {@link #getAttributeAsString(String) using getAttributeAsString} method for the {@link Fields#values() fields} in order.
   *
   * @return the combined id
   */
  public String getIdAsString() {
    StringBuffer result = new StringBuffer();
    // For 3, null, 12 this gives "3::12", because a null field becomes an empty segment.
    for (String field : Fields.values()) {
      // The separator is skipped only for the first name in Fields.values(), and that list is
      // rebuilt on every check.
      if (!field.equals(Fields.values().get(0))) {
        result.append(':');
      }
      result.append(getAttributeAsString(field));
    }
    return result.toString();
  }


  public String toString() {

    StringBuffer buffer = new StringBuffer();

    // hashCode is value-based, so the whole string depends only on the three field values.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");
    buffer.append(Fields.IDSERIE).append("='").append(getIdSerie()).append("' ");
    buffer.append(Fields.NUMBERREEMBOLSO).append("='").append(getNumberReembolso()).append("' ");
    buffer.append("]");

    return buffer.toString();
  }



  /**
   * This is an overload, not an override. It is chosen only when the argument's static type is
   * ReembolsoId, and it compares the toString forms.
   */
  public boolean equals(ReembolsoId otherObject) {
    // A null argument throws NullPointerException. toString depends only on the class name and the
    // field values, so for two objects of the same class this gives the same answer as
    // equals(Object).
    return this.toString().equals(otherObject.toString());
  }

  @Override
  public  void setAttributeFromString(String path, String value) {
    if ("idIfinanceira".equalsIgnoreCase(path)) {
      // Unlike the other two fields, null or empty is not mapped here. Long.valueOf throws
      // NumberFormatException for it.
      this.idIfinanceira = Long.valueOf(value);
    }
    if ("idSerie".equalsIgnoreCase(path)) {
      // null or "" clears the value, so "" gives null while "7" gives 7.
      this.idSerie = value==null||"".equals(value) ?  null : Long.valueOf(value);
    }
    if ("numberReembolso".equalsIgnoreCase(path)) {
      this.numberReembolso = value==null||"".equals(value) ?  null : Long.valueOf(value);
    }
  }
  @Override
  public boolean equals(Object other) {
    // The identity and null checks short-circuit before the cast. instanceof also lets subclasses
    // compare equal.
    if ( (this == other ) ) return true;
    if ( (other == null ) ) return false;
    if ( !(other instanceof ReembolsoId) ) return false;
    ReembolsoId castOther = (ReembolsoId) other;
    // == on the Long wrappers only catches the same reference or both null. Otherwise equals
    // compares values.
    return (this.getIdIfinanceira()==castOther.getIdIfinanceira())
      && ( (this.getIdSerie()==castOther.getIdSerie()) || ( this.getIdSerie()!=null && castOther.getIdSerie()!=null && this.getIdSerie().equals(castOther.getIdSerie()) ) )
      && ( (this.getNumberReembolso()==castOther.getNumberReembolso()) || ( this.getNumberReembolso()!=null && castOther.getNumberReembolso()!=null && this.getNumberReembolso().equals(castOther.getNumberReembolso()) ) );
  }

  @Override
  public int hashCode() {
    int result = 17;
    // The cast keeps only the low 32 bits. For 5, null, null: 17*37+5=634, 634*37=23458,
    // 23458*37=867946.
    result = 37 * result + (int) this.getIdIfinanceira();
    // Long.hashCode folds the high and low halves of the value. A null part adds 0, the same as a
    // part of 0L, so those two keys share a hash but still differ in equals.
    result = 37 * result + ( getIdSerie() == null ? 0 : this.getIdSerie().hashCode() );
    result = 37 * result + ( getNumberReembolso() == null ? 0 : this.getNumberReembolso().hashCode() );
    return result;
  }

  public Session getSession() {
    // Returns the current session bound to the "SIGES" factory, not a new one.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

}
