/*
 * Holds a two-value key, codeCurso and codePlano, both as nullable Long, with typed accessors,
 * case-insensitive name-based access and a Relations type that turns field names into relation
 * paths. getDataSetInstance and getSession look up the Hibernate session factory named by
 * SESSION_FACTORY_NAME, and the data set also receives the comma-joined key names and the
 * definitions in PlanosIdFieldAttributes. equals(Object) and hashCode compare both values with
 * null handled, and toString embeds that hash.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class PlanosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlanosId> {

    /**
     * Public and not final, so reassigning it changes which session factory both
     * getDataSetInstance and getSession use.
     */
    public static String                                SESSION_FACTORY_NAME = "SIGES";
    
  public static class Fields {
    public static final String CODECURSO = "codeCurso";
    public static final String CODEPLANO = "codePlano";

    /**
     * Returns a new list on each call; its order (course, then plan) sets the order of values in
     * getIdAsString.
     */
    public static List<String> values() {
    ArrayList<String> fieldList = new ArrayList<String>();
    fieldList.add(CODECURSO);
    fieldList.add(CODEPLANO);
    return fieldList;
    }
  }

  public static PlanosIdFieldAttributes FieldAttributes = new PlanosIdFieldAttributes();

  public PlanosIdFieldAttributes getDefinitions() {
  return FieldAttributes;
  }

  /**
   * Inner rather than static, so each instance needs an enclosing PlanosId; each method hands one
   * field name to the inherited buildPath.
   */
  public class Relations extends AbstractRelations {

    public Relations(String parentRelationName) {
      super(PlanosId.this, parentRelationName);
    }

    public String CODECURSO() {
      return buildPath(Fields.CODECURSO);
    }

    public String CODEPLANO() {
      return buildPath(Fields.CODEPLANO);
    }

  }

  /**
   * Serves as the enclosing instance that FK() needs to create a Relations object.
   */
  private static PlanosId dummyObj = new PlanosId();

  /**
   * Returns a root Relations with no parent relation name.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

    public HibernateDataSet<PlanosId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Creates a new data set on each call, bound to the named factory, the comma-joined key names
     * and FieldAttributes, with forced refresh from persistence on insert switched on.
     */
    public static HibernateDataSet<PlanosId> getDataSetInstance() {
        return 
            new HibernateDataSet<PlanosId>(PlanosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
                                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
  /**
   * Unknown names return null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
  if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
  return codeCurso;}
  if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
  return codePlano;}
  return null;}

  /**
   * Both values are cast straight to Long: null stores null, while an empty string or any non-Long
   * value throws ClassCastException. Unknown names are ignored.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
  if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
  codeCurso = ((Long)attributeValue);}
  if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
  codePlano = ((Long)attributeValue);}
  }

  private Long codeCurso;

  private Long codePlano;

  /**
   * Created on the first call to getPKFieldList; the shared list itself is returned, not a copy,
   * so changes made through it are seen by every caller.
   */
  private static List<String> pkFieldList;

  public static synchronized List<String> getPKFieldList() {

  if (pkFieldList==null) {
  pkFieldList = new ArrayList<String>();}
  return pkFieldList;}
  /**
   * Joins the key names with commas, e.g. codeCurso and codePlano give "codeCurso,codePlano"; an
   * empty list gives an empty string.
   */
  public static String getPKFieldListAsString() {

  StringBuffer result = new StringBuffer();
  for (int i=0; i<getPKFieldList().size(); i++) {
    if (i!=0) result.append(",");
    result.append(getPKFieldList().get(i));}
    return result.toString();}
  public String getDescriptionField() {
  return FieldAttributes.getDescriptionField();}

  public List<String> getPKFields() {

  return getPKFieldList();}

  /**
   * True only when more than one key name is registered.
   */
  public boolean isCompositePK() {
  return getPKFieldList().size() > 1;}

  public String getAttributeAsString(String attributeName) {

  // A dotted name is a path through related beans, so it goes to the inherited path parser instead
  // of a direct lookup.
  if (attributeName.contains(".")) {
  return getAttributeAsStringParseBeanPath(attributeName);

  } else {
  Object obj = getAttribute(attributeName);

    // Null becomes an empty string; other values are returned as trimmed text.
    if (obj==null) {
    return "";
    } else {
    return obj.toString().trim();}
    }
    }

    /** default constructor */
    public PlanosId()
    {
      super();
    }

    /** constructor with id (s) */
    public PlanosId(Long codeCurso,Long codePlano)
    {
      super();
      this.codeCurso = codeCurso;
      this.codePlano = codePlano;
    }

    public Long getCodeCurso() {
        return this.codeCurso;}

    public PlanosId setCodeCurso(Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

    public Long getCodePlano() {
        return this.codePlano;}

    public PlanosId setCodePlano(Long codePlano) {
        this.codePlano = codePlano;
        return this;
    }

    /**
     * Joins both values with ':' in Fields.values() order, so codeCurso 7 and codePlano 2 give
     * "7:2"; a value that comes back null leaves its slot empty.
     */
    public String getIdAsString() {
      StringBuffer result = new StringBuffer();
      for (String nameIdField : PlanosId.Fields.values()) {
        if (!nameIdField.equals(PlanosId.Fields.values().get(0))) result.append(':');
        result.append(getAttributeAsString(nameIdField));
      }
      return result.toString();
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // hashCode is value-based, so the hex part follows the key values and equal keys print
        // alike.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
        buffer.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");		
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * An overload, not an override: collections call equals(Object) instead. It compares toString
     * output, and a null argument throws NullPointerException.
     */
    public boolean equals(PlanosId other)
    {
        return this.toString().equals(other.toString());
    }

    public void setAttributeFromString(String attributeName, String attributeValue)
    {
        // Null or empty text stores null; other text must parse as a long or Long.valueOf throws
        // NumberFormatException.
        if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
            setCodeCurso( (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
        if (Fields.CODEPLANO.equalsIgnoreCase(attributeName))
            setCodePlano( (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
    }

    public boolean equals(Object other) {
      if ( (this == other ) ) return true;
       if ( (other == null ) ) return false;
       if ( !(other instanceof PlanosId) ) return false;
       PlanosId castOther = ( PlanosId ) other; 

       // Each value matches when both are null, the same object, or equal Longs.
       return   ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
              && ( (this.getCodePlano()==castOther.getCodePlano()) || ( this.getCodePlano()!=null && castOther.getCodePlano()!=null && this.getCodePlano().equals(castOther.getCodePlano()) ) );
    }

    public int hashCode() {
      int result = 17;

      // Null counts as 0: codeCurso 5 and codePlano null give 37*17+5=634, then 37*634+0=23458.
      result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
      result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());
      return result;
    }

    /**
     * Returns the factory's current session, so the result depends on how that factory binds
     * sessions to the calling context.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
