/*
 * Holds the three-part key of a row: user code, course code and student code. It can be read and
 * written through typed getters and setters, or by name through the Fields constants, which
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match ignoring case.
 * FieldAttributes supplies column metadata to the data sets built on the session factory named by
 * SESSION_FACTORY_NAME. equals and hashCode compare all three values.
 */
package pt.bratevex.siges.model.data.siges;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Key bean for the T_SEL_ALUNOS table.
 */
public class SelAlunosId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<SelAlunosId> {

  private String              codeUser;
  /**
   * Primitive longs, so an unset course or student code reads as 0 rather than null, and
   * setAttribute stores 0 for a null or empty value.
   */
  private long                codeCurso;
  private long                codeAluno;
  public static String        SESSION_FACTORY_NAME = "SIGES";

  /**
   * Class to hold the constants for the names of the fields in the <code>SelAlunosId</code> class.
   */
  public static class Fields {
    public static final String CODEUSER = "codeUser";
    public static final String CODECURSO = "codeCurso";
    public static final String CODEALUNO = "codeAluno";

    /**
     * Returns a fresh list on each call, in the key order codeUser, codeCurso, codeAluno;
     * getIdAsString depends on this order and on codeUser coming first.
     */
    public static java.util.List<String> values() {
      java.util.ArrayList<String> values = new java.util.ArrayList<String>();
      values.add(CODEUSER);
      values.add(CODECURSO);
      values.add(CODEALUNO);
      return values;
    }
  }

  /**
   * Class to hold information about the attributes of the <code>SelAlunosId</code> class.
   */
  public static SelAlunosIdFieldAttributes FieldAttributes = new SelAlunosIdFieldAttributes();

  public SelAlunosIdFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  public class Relations extends AbstractRelations {

    public Relations(String relationPath) {
      super(SelAlunosId.this, relationPath);
    }

    public String CODEUSER() {
      return buildPath(Fields.CODEUSER);
    }

    public String CODECURSO() {
      return buildPath(Fields.CODECURSO);
    }

    public String CODEALUNO() {
      return buildPath(Fields.CODEALUNO);
    }

  }

  private static SelAlunosId dummyObj = new SelAlunosId();

  /**
   * The static dummyObj lets the inner Relations class be created without a caller-supplied bean;
   * the path passed is null.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  /**
   * Returns a new data set for this entity.
   * @return HibernateDataSet
   */
  public HibernateDataSet<SelAlunosId> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Creates a new data set for this entity.
   * @return HibernateDataSet
   */
  public static HibernateDataSet<SelAlunosId> getDataSetInstance() {
    // Builds a new data set on every call, passing the key field names as one comma-separated
    // string and turning on refresh from persistence after inserts by default.
    return (HibernateDataSet<SelAlunosId>) new HibernateDataSet(SelAlunosId.class,
        HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
        .setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Name matching ignores case, so "CODECURSO" also returns codeCurso; the longs are boxed, and an
   * unknown name gives null.
   */
  protected Object getAttributeNoGraphNavigation(String name) {
    if (Fields.CODEUSER.equalsIgnoreCase(name)) {
      return codeUser;
    }
    if (Fields.CODECURSO.equalsIgnoreCase(name)) {
      return Long.valueOf(codeCurso);
    }
    if (Fields.CODEALUNO.equalsIgnoreCase(name)) {
      return Long.valueOf(codeAluno);
    }
    return null;
  }

  public void setAttribute(String name, Object value) {
    if (Fields.CODEUSER.equalsIgnoreCase(name)) {
      this.codeUser = ((String) value);
    }
    if (Fields.CODECURSO.equalsIgnoreCase(name)) {
      // A non-empty value must already be a Long; any other type, such as a String, fails the cast
      // with ClassCastException.
      this.codeCurso = (value != null && !"".equals(value) ? ((Long) value).longValue() : 0);
    }
    if (Fields.CODEALUNO.equalsIgnoreCase(name)) {
      this.codeAluno = (value != null && !"".equals(value) ? ((Long) value).longValue() : 0);
    }
  }

  private static java.util.List<String> pkFieldList = null;

  /**
   * Created lazily under the class lock, so concurrent first calls share one list; callers get the
   * list itself.
   */
  public static synchronized java.util.List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new java.util.ArrayList<String>();
    }
    return pkFieldList;
  }

  /**
   * Joins key names with commas and no spaces, so a list of codeCurso and codeAluno gives
   * "codeCurso,codeAluno".
   */
  public static String getPKFieldListAsString() {
    StringBuffer fields = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        fields.append(",");
      }
      fields.append(getPKFieldList().get(i));
    }
    return fields.toString();
  }

  public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }

  public java.util.List<String> getPKFields() {
    return getPKFieldList();
  }

  public boolean isCompositePK() {
    return (getPKFieldList().size() > 1);
  }

  /**
   * The base class resolves dotted names as bean paths; otherwise null becomes an empty string and
   * other values are trimmed, so " ab " returns "ab".
   */
  public String getAttributeAsString(String fieldName) {
    if (fieldName.contains(".")) {
      return getAttributeAsStringParseBeanPath(fieldName);
    }
    Object value = getAttribute(fieldName);
    if (value == null) {
      return "";
    }
    return value.toString().trim();

  }
  /**
   * Default constructor of class SelAlunosId.
   */
  public SelAlunosId() {
  }

  public SelAlunosId(String codeUser, long codeCurso, long codeAluno) {
    this.codeUser = codeUser;
    this.codeCurso = codeCurso;
    this.codeAluno = codeAluno;
  }

  public String getCodeUser() {
    return codeUser;
  }

  public SelAlunosId setCodeUser(String codeUser) {
    this.codeUser = codeUser;
    return this;
  }

  public long getCodeCurso() {
    return codeCurso;
  }

  public SelAlunosId setCodeCurso(long codeCurso) {
    this.codeCurso = codeCurso;
    return this;
  }

  public long getCodeAluno() {
    return codeAluno;
  }

  public SelAlunosId setCodeAluno(long codeAluno) {
    this.codeAluno = codeAluno;
    return this;
  }

  public String getIdAsString() {
    StringBuffer buffer = new StringBuffer();

    // A ':' is written before every field except the first, so user "ab", course 12 and student
    // 345 give "ab:12:345"; a null user gives an empty first part.
    for (String field : SelAlunosId.Fields.values()) {
      if (!field.equals(SelAlunosId.Fields.values().get(0))) {
        buffer.append(':');
      }
      Object value = this.getAttributeAsString(field);
      buffer.append(value);
    }
    return buffer.toString();
  }

  public String toString() {
    StringBuffer buff = new StringBuffer();
    buff.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
    buff.append(SelAlunosId.Fields.CODEUSER).append("='").append(getCodeUser()).append("' ");
    buff.append(SelAlunosId.Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
    buff.append(SelAlunosId.Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
    buff.append("]");
    return buff.toString();
  }

  /**
   * This is an overload, not an override: it is chosen only when the argument's static type is
   * SelAlunosId, and a null argument throws NullPointerException.
   */
  public boolean equals(SelAlunosId other) {
    return toString().equals(other.toString());
  }

  public void setAttributeFromString(String fieldName, String fieldValue) {

    if (Fields.CODEUSER.equalsIgnoreCase(fieldName)) {
      this.codeUser = fieldValue;
    }
    if (Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
      // Unlike setAttribute, a null or empty string is not mapped to 0; Long.valueOf throws
      // NumberFormatException instead.
      this.codeCurso = Long.valueOf(fieldValue);
    }
    if (Fields.CODEALUNO.equalsIgnoreCase(fieldName)) {
      this.codeAluno = Long.valueOf(fieldValue);
    }
  }

  public boolean equals(Object other) {
    if ((this == other)) {
      return true;
    }
    if ((other == null)) {
      return false;
    }
    if (!(other instanceof SelAlunosId)) {
      return false;
    }
    SelAlunosId castOther = (SelAlunosId) other;
    // codeUser matches when both are null or both are equal strings; the two numeric codes compare
    // by value.
    return ((this.getCodeUser() == castOther.getCodeUser()) || (this.getCodeUser() != null
        && castOther.getCodeUser() != null && this.getCodeUser().equals(castOther.getCodeUser())))
        && (this.getCodeCurso() == castOther.getCodeCurso()) && (this.getCodeAluno() == castOther.getCodeAluno());
  }

  public int hashCode() {
    int result = 17;
    result = 37 * result + (getCodeUser() == null ? 0 : this.getCodeUser().hashCode());
    // The cast keeps only the low 32 bits, so 5000000000 contributes 705032704; equal keys still
    // hash equally.
    result = 37 * result + (int) this.getCodeCurso();
    result = 37 * result + (int) this.getCodeAluno();
    return result;
  }

  public Session getSession() {
    // Returns the factory's current session, so its scope follows the factory's current-session
    // configuration.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

}
