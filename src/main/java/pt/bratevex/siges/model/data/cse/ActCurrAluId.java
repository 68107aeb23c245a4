/*
 * Identifies one row by three Long values (codeCurso, codeAluno, codeNivel) and makes them
 * readable and writable by name as well as through typed getters and setters. The name-based
 * methods getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match names
 * case-insensitively against the Fields constants. ActCurrAluIdFieldAttributes holds each field's
 * column metadata. getDataSetInstance combines this class, the SIGES session factory, the key
 * field list and that metadata into a HibernateDataSet. equals(Object) and hashCode both use all
 * three values, so two ids holding the same values behave as the same key in hash-based
 * collections.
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

public class ActCurrAluId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ActCurrAluId> {

  /**
   * getDataSetInstance and getSession look up this name in HibernateUtil. It is not final, so
   * assigning a new value changes which factory later calls use.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  public static class Fields {
    public static final String CODECURSO = "codeCurso";
    public static final String CODEALUNO = "codeAluno";
    public static final String CODENIVEL = "codeNivel";

    /**
     * Builds a new list on every call, in the order curso, aluno, nivel. getIdAsString relies on
     * this order for its output.
     */
    public static List<String> values() {
      ArrayList<String> result = new ArrayList<String>();
      result.add(CODECURSO);
      result.add(CODEALUNO);
      result.add(CODENIVEL);

      return result;
    }
  }

  /**
   * Every instance shares this one object. getDefinitions and getDescriptionField read from it,
   * and getDataSetInstance passes it to the data set.
   */
  public static ActCurrAluIdFieldAttributes FieldAttributes = new ActCurrAluIdFieldAttributes();

  @Override
  public ActCurrAluIdFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * This is an inner class, so it needs an enclosing ActCurrAluId. Each method passes one Fields
   * name to buildPath together with the path given to the constructor.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String path) {
      super(ActCurrAluId.this, path);
    }

    public String CODECURSO() {
      return buildPath(Fields.CODECURSO);
    }

    public String CODEALUNO() {
      return buildPath(Fields.CODEALUNO);
    }

    public String CODENIVEL() {
      return buildPath(Fields.CODENIVEL);
    }

  }

  /**
   * Serves as the enclosing instance that FK needs to create a Relations; it holds no field
   * values.
   */
  private static ActCurrAluId dummyObj = new ActCurrAluId();

  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  public HibernateDataSet<ActCurrAluId> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Creates a new data set on every call instead of reusing one. The key fields are passed as the
   * comma-joined string from getPKFieldListAsString, and forced refresh from persistence on insert
   * is switched on by default.
   */
  public static HibernateDataSet<ActCurrAluId> getDataSetInstance() {
    return new HibernateDataSet<ActCurrAluId>(ActCurrAluId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ActCurrAluId.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  private Long      codeCurso;

  private Long      codeAluno;

  private Long      codeNivel;

  /**
   * Gets the specified attribute value without navigating the bean graph.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {

    // Names match without regard to case, so "CODECURSO" and "codecurso" both return codeCurso. A
    // name that matches no field falls through to null, the same result as a field whose value is
    // null.
    if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
      return getCodeCurso();
    }

    if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
      return getCodeAluno();
    }

    if (Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
      return getCodeNivel();
    }
    return (null);
  }

  /**
   * Values are cast straight to Long, so any other type throws ClassCastException, and null clears
   * the field. A name that matches no field changes nothing.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
      this.setCodeCurso((Long) attributeValue);
    }

    if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
      this.setCodeAluno((Long) attributeValue);
    }

    if (Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
      this.setCodeNivel((Long) attributeValue);
    }
  }

  private static List<String> pkFieldList;

  /**
   * Synchronized so that concurrent first calls create only one list. The list starts empty and
   * this class adds nothing to it. Callers get the shared list itself, so anything they add
   * changes getPKFieldListAsString and isCompositePK for every caller.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();

    }
    return pkFieldList;
  }

  /**
   * Joins the key names with commas and no spaces; for example, names a and b give "a,b".
   */
  public static String getPKFieldListAsString() {
    StringBuffer result = new StringBuffer();

    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        result.append(",");
      }
      result.append(getPKFieldList().get(i));
    }
    return result.toString();
  }

  public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return getPKFieldList();
  }

  /**
   * True only when the list holds two or more key names; one name or none gives false.
   */
  public boolean isCompositePK() {
    return getPKFieldList().size() > 1;
  }

  /**
   * Gets the specified field value, as a string
   * 
   * @param fieldName - the name of the field
   * @return the field value as a string
   */
  public String getAttributeAsString(String fieldName) {
    // A dotted name such as "a.b" is handled as a path through related beans by the inherited
    // parser, not by the local lookup.
    if (fieldName.contains(".")) {
      return getAttributeAsStringParseBeanPath(fieldName);
    }
    else {
      Object value = getAttribute(fieldName);
      // A null value becomes an empty string and other values are trimmed, so getIdAsString shows
      // a missing part as an empty slot, not as "null".
      if (value == null)
        return "";
      return value.toString().trim();
    }
  }

  /** default constructor */
  public ActCurrAluId() {
  }

  /** full constructor */
  public ActCurrAluId(Long codeCurso, Long codeAluno, Long codeNivel) {
    this.codeCurso = codeCurso;
    this.codeAluno = codeAluno;
    this.codeNivel = codeNivel;
  }

  public Long getCodeCurso() {
    return this.codeCurso;
  }

  public ActCurrAluId setCodeCurso(Long codeCurso) {
    this.codeCurso = codeCurso;
    return this;
  }

  public Long getCodeAluno() {
    return this.codeAluno;
  }

  public ActCurrAluId setCodeAluno(Long codeAluno) {
    this.codeAluno = codeAluno;
    return this;
  }

  public Long getCodeNivel() {
    return this.codeNivel;
  }

  public ActCurrAluId setCodeNivel(Long codeNivel) {
    this.codeNivel = codeNivel;
    return this;
  }

  public String getIdAsString() {
    StringBuffer result = new StringBuffer();
    // Fields are joined in the order codeCurso, codeAluno, codeNivel with ':'. For example, 12,
    // 345, 6 gives "12:345:6". A separator goes before every value but the first, so an empty
    // value keeps its place.
    for (String fieldName : Fields.values()) {
      if (!fieldName.equals(Fields.values().get(0)))
        result.append(':');
      result.append(getAttributeAsString(fieldName));
    }

    return result.toString();
  }

  public String toString() {
    StringBuffer result = new StringBuffer();
    result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    result.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
    result.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
    result.append(Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");
    result.append("]");
    return result.toString();
  }

  /**
   * This overloads equals rather than overriding it, so it is chosen only when the argument's
   * static type is ActCurrAluId. It compares toString output, which holds the class name, the hash
   * code and all three values. A null argument throws NullPointerException.
   */
  public boolean equals(ActCurrAluId otherObject) {
    return (this.toString().equals(otherObject.toString()));
  }

  public void setAttributeFromString(String attributeName, String attributeValue) {

    if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
      // A null or empty string clears the field. Any other text must parse as a Long, or
      // Long.valueOf throws NumberFormatException; for example, "12" sets 12 but "12a" fails.
      this.setCodeCurso((attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue)));
    }

    if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
      this.setCodeAluno((attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue)));
    }

    if (Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
      this.setCodeNivel((attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue)));
    }

  }

  @Override
  public boolean equals(Object other) {
    if ((this == other))
      return true;
    if ((other == null))
      return false;
    if (!(other instanceof ActCurrAluId))
      return false;
    ActCurrAluId castOther = (ActCurrAluId) other;

    // For each field, == covers two nulls or the same Long object, and equals covers equal values
    // held in different objects. If only one side is null, that field does not match; for example,
    // (1, 2, null) equals (1, 2, null) but not (1, 2, 3).
    return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
        && ((this.getCodeAluno() == castOther.getCodeAluno()) || (this.getCodeAluno() != null && castOther.getCodeAluno() != null && this.getCodeAluno().equals(castOther.getCodeAluno())))
        && ((this.getCodeNivel() == castOther.getCodeNivel()) || (this.getCodeNivel() != null && castOther.getCodeNivel() != null && this.getCodeNivel().equals(castOther.getCodeNivel())));
  }

  @Override
  public int hashCode() {
    // Starts at 17 and, for each field in turn, multiplies by 37 and adds that field's hash, with
    // null counting as 0. For example, values 1, 2, 3 give 37*17+1=630, then 37*630+2=23312, then
    // 37*23312+3=862547.
    int result = 17;

    result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
    result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
    result = 37 * result + (getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode());
    return result;
  }

  /**
   * Asks the SIGES factory for its current session instead of opening a new one.
   */
  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

}
