/*
 * Holds the six-part key of an instalment row and gives generic code name-based access to each
 * part. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match names without
 * regard to case. getIdAsString renders the parts through getAttributeAsString in Fields.values()
 * order. equals(Object) and hashCode compare part values, while the overloaded equals compares
 * toString text. All instances share static state: SESSION_FACTORY_NAME, FieldAttributes and the
 * lazily created key-name list. getDataSetInstance reads that list when called, so key names must
 * be added through getPKFieldList before a data set is built.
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
 * Composite primary key of T_PRESTACOES: academic-year code, price, propina, modalidade, item and
 * instalment number.
 */
public class PrestacoesId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PrestacoesId> {

  /**
   * Session factory name shared by every data set and session obtained here. It is mutable, so
   * reassigning it redirects all of them.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Property-name constants for the six key parts. The accessors and Relations repeat the same
   * literals instead of using these constants, so renaming a field means changing every copy
   * together.
   */
  public static class Fields {

    public static final String CODELECTIVO = "codeLectivo";
    public static final String CODEPRECO = "codePreco";
    public static final String CODEPROPINA = "codePropina";
    public static final String CODEMODALIDADE = "codeModalidade";
    public static final String NUMBERITEM = "numberItem";
    public static final String NUMBERPRESTACAO = "numberPrestacao";


    /**
     * This order drives getIdAsString. Each call builds a new list, so callers may modify the
     * result freely.
     */
    public static List<String> values() {
      // These literals must stay identical to the Fields constants and to the names matched in the
      // accessors. Otherwise a name here would match no branch of getAttributeNoGraphNavigation.
      ArrayList<String> result = new ArrayList();
      result.add("codeLectivo");
      result.add("codePreco");
      result.add("codePropina");
      result.add("codeModalidade");
      result.add("numberItem");
      result.add("numberPrestacao");
      return result;
    }
  }

  /**
   * One shared definitions object serves every instance and every data set built by
   * getDataSetInstance. It is public and not final, so reassigning it affects only data sets
   * created afterwards, since each data set receives it at construction.
   */
  public static PrestacoesIdFieldAttributes FieldAttributes = new PrestacoesIdFieldAttributes();

  /**
   * Returns the shared static definitions, not per-instance state.
   */
  public PrestacoesIdFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * Builds property paths prefixed by the path passed in, for use in queries that navigate into
   * the key.
   */
  public class Relations
      extends AbstractBeanRelationsAttributes.AbstractRelations {
    /**
     * Passes the enclosing key and the path prefix to the base class, and buildPath uses them for
     * every path below.
     */
    public Relations(String path) {
      super(PrestacoesId.this, path);
    }

    /**
     * Each method hands buildPath the bean property name, the same literal as the matching Fields
     * constant.
     */
    public String CODELECTIVO() {
      return buildPath("codeLectivo");
    }

    public String CODEPRECO() {
      return buildPath("codePreco");
    }

    public String CODEPROPINA() {
      return buildPath("codePropina");
    }

    public String CODEMODALIDADE() {
      return buildPath("codeModalidade");
    }

    public String NUMBERITEM() {
      return buildPath("numberItem");
    }

    public String NUMBERPRESTACAO() {
      return buildPath("numberPrestacao");
    }

  }

  /**
   * Relations is an inner class and needs an enclosing instance. This placeholder exists only to
   * supply one for FK().
   */
  private static PrestacoesId dummyObj = new PrestacoesId();

  /**
   * Every call builds a fresh Relations on the one static placeholder and passes null as the path.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  public HibernateDataSet<PrestacoesId> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Returns a new data set on every call. Inserted rows are re-read from persistence by default.
   */
  public static HibernateDataSet<PrestacoesId> getDataSetInstance() {
    // getPKFieldListAsString is evaluated at this point, so key names added to getPKFieldList
    // after this call do not reach the returned data set. With an empty list the data set receives
    // "".
    return new HibernateDataSet(PrestacoesId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * The primitive long parts are boxed to Long. codeLectivo and numberPrestacao can be null, and
   * an unknown name returns null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    // Matching ignores case, so "CODEPRECO" and "codepreco" both select codePreco. The first
    // matching name returns at once.
    if ("codeLectivo".equalsIgnoreCase(attributeName)) { return this.codeLectivo; }
    if ("codePreco".equalsIgnoreCase(attributeName))   { return Long.valueOf(this.codePreco); }
    if ("codePropina".equalsIgnoreCase(attributeName)) { return Long.valueOf(this.codePropina); }
    if ("codeModalidade".equalsIgnoreCase(attributeName)) { return Long.valueOf(this.codeModalidade); }
    if ("numberItem".equalsIgnoreCase(attributeName))  { return Long.valueOf(this.numberItem); }
    if ("numberPrestacao".equalsIgnoreCase(attributeName)) { return this.numberPrestacao; }
    return null;
  }

  /**
   * For the long parts, null or "" stores 0. Any other value must be a Long, so an Integer or
   * String throws ClassCastException. Unknown names are ignored.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    // The checks are not chained with else, but the names differ, so at most one branch runs.
    // codeLectivo takes the value cast to String, so null stores null.
    if ("codeLectivo".equalsIgnoreCase(attributeName)) {
      this.codeLectivo = ((String)attributeValue);
    }
    if ("codePreco".equalsIgnoreCase(attributeName)) {
      // Example: Long 7 stores 7 and null stores 0. After a null write, getIdAsString therefore
      // shows "0" for this part, not an empty segment.
      this.codePreco = attributeValue != null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0L;
    }
    if ("codePropina".equalsIgnoreCase(attributeName)) {
      this.codePropina = attributeValue != null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0L;
    }
    if ("codeModalidade".equalsIgnoreCase(attributeName)) {
      this.codeModalidade = attributeValue != null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0L;
    }
    if ("numberItem".equalsIgnoreCase(attributeName)) {
      this.numberItem = attributeValue != null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0L;
    }
    if ("numberPrestacao".equalsIgnoreCase(attributeName)) {
      // Unlike the long parts, numberPrestacao keeps null as null. An empty string is a String and
      // fails the Long cast instead of clearing the part.
      this.numberPrestacao = ((Long)attributeValue);
    }
  }

  /**
   * Object-typed and nullable. getIdAsString renders null as an empty segment, while toString
   * prints it as null inside the quotes.
   */
  private String codeLectivo;
  /**
   * The four long parts are primitives, so an unset part reads 0 and can never be null in equals
   * or hashCode.
   */
  private long codePreco;
  private long codePropina;
  private long codeModalidade;
  private long numberItem;
  /**
   * Nullable instalment number. It is the only numeric part that can tell "absent" apart from 0.
   */
  private Long numberPrestacao;

  /**
   * Static, so one list is shared by every PrestacoesId, by getPKFields and by every data set
   * built afterwards.
   */
  private static List<String> pkFieldList;

  /**
   * Created lazily and empty. The returned list is the shared mutable instance, so entries are
   * added through it. While it is empty, isCompositePK is false and the string form is "".
   */
  public static synchronized List<String> getPKFieldList() {
    // Creation is synchronized so that two threads cannot each make a list. Adds made through the
    // returned reference are not guarded here.
    if (pkFieldList == null) {
      pkFieldList = new ArrayList();
    }
    return pkFieldList;
  }

  /**
   * Joins the key field names with commas, e.g. [codeLectivo, codePreco] gives
   * "codeLectivo,codePreco".
   */
  public static String getPKFieldListAsString() {
    StringBuffer result = new StringBuffer();
    // The list is fetched again on each pass. The index guard puts a comma before every entry
    // except the first, so n names give n-1 commas.
    for (int index = 0; index < getPKFieldList().size(); index++) {
      if (index != 0) {
        result.append(",");
      }
      result.append((String)getPKFieldList().get(index));
    }
    return result.toString();
  }

  /**
   * Delegates to the static definitions class, so every instance reports the same description
   * field.
   */
  public String getDescriptionField() {
    return PrestacoesIdFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return getPKFieldList();
  }

  /**
   * Counts entries in the shared list, not the six fields in Fields. It stays false until at least
   * two names have been added.
   */
  public boolean isCompositePK() {
    return getPKFieldList().size() > 1;
  }

  /**
   * Dotted names are resolved through the bean path. A null value becomes "" and other values are
   * trimmed.
   */
  public String getAttributeAsString(String attributeName) {
    // A null name throws NullPointerException here, before any lookup.
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    Object value = getAttribute(attributeName);
    if (value == null) {
      return "";
    }
    return value.toString().trim();
  }

  /**
   * Leaves codeLectivo and numberPrestacao null and the long parts 0. Setters or setAttribute fill
   * them in afterwards.
   */
  public PrestacoesId() {}

  /**
   * Stores the arguments without checks. Only codeLectivo and numberPrestacao can be null.
   */
  public PrestacoesId(String codeLectivo, long codePreco, long codePropina, long codeModalidade, long numberItem, Long numberPrestacao) {
    this.codeLectivo = codeLectivo;this.codePreco = codePreco;this.codePropina = codePropina;this.codeModalidade = codeModalidade;this.numberItem = numberItem;this.numberPrestacao = numberPrestacao;
  }

  public String getCodeLectivo() {
    return this.codeLectivo;
  }

  /**
   * Setters return this, so a key can be built in one chain, e.g. new
   * PrestacoesId().setCodeLectivo("X").setCodePreco(1).
   */
  public PrestacoesId setCodeLectivo(String codeLectivo) {
    this.codeLectivo = codeLectivo;return this;
  }

  public long getCodePreco() {
    return this.codePreco;
  }

  public PrestacoesId setCodePreco(long codePreco) {
    this.codePreco = codePreco;return this;
  }

  public long getCodePropina() {
    return this.codePropina;
  }

  public PrestacoesId setCodePropina(long codePropina) {
    this.codePropina = codePropina;return this;
  }

  public long getCodeModalidade() {
    return this.codeModalidade;
  }

  public PrestacoesId setCodeModalidade(long codeModalidade) {
    this.codeModalidade = codeModalidade;return this;
  }

  public long getNumberItem() {
    return this.numberItem;
  }

  public PrestacoesId setNumberItem(long numberItem) {
    this.numberItem = numberItem;return this;
  }

  public Long getNumberPrestacao() {
    return this.numberPrestacao;
  }

  public PrestacoesId setNumberPrestacao(Long numberPrestacao) {
    this.numberPrestacao = numberPrestacao;return this;
  }


  /**
   * Joins the parts with ':' in Fields.values() order. For example, "X", 1, 2, 3, 4 with a null
   * instalment gives "X:1:2:3:4:".
   */
  public String getIdAsString() {
    StringBuffer result = new StringBuffer();
    for (String attributeName : Fields.values()) {
      // The separator is skipped only for the name equal to the first entry. So ':' goes before
      // every part except codeLectivo, and six parts always give five separators.
      if (!attributeName.equals(Fields.values().get(0)))
        result.append(':');

      // Each part goes through getAttributeAsString, so it is trimmed and a null part leaves an
      // empty segment. A ':' inside codeLectivo is copied as is.
      result.append(getAttributeAsString(attributeName));
    }
    return result.toString();
  }

  /**
   * The output includes the value-based hashCode, so two equal keys render the same text.
   */
  public String toString() {
    StringBuffer result = new StringBuffer();
    result.append(getClass().getName())
    .append("@")
    .append(Integer.toHexString(hashCode()))
    .append(" [");
    // Values are appended as they are, so a null String or Long prints as null inside the quotes.
    result
    .append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");

    result.append("codePreco").append("='").append(getCodePreco()).append("' ");

    result.append("codePropina").append("='").append(getCodePropina()).append("' ");

    result.append("codeModalidade").append("='").append(getCodeModalidade()).append("' ");

    result.append("numberItem").append("='").append(getNumberItem()).append("' ");

    result.append("numberPrestacao").append("='").append(getNumberPrestacao()).append("' ");

    result.append("]");
    return result.toString();
  }

  /**
   * This is an overload, not an override. It is chosen only when the argument's static type is
   * PrestacoesId, and it compares the toString text. A null argument throws NullPointerException.
   */
  public boolean equals(PrestacoesId objectToCompare) {
    return toString().equals(objectToCompare.toString());
  }

  /**
   * For the long parts, null or "" throws NumberFormatException. Only numberPrestacao maps a blank
   * string to null.
   */
  public void setAttributeFromString(String attributeName, String attributeValue) {
    if ("codeLectivo".equalsIgnoreCase(attributeName)) {
      this.codeLectivo = ((String)attributeValue);
    }
    if ("codePreco".equalsIgnoreCase(attributeName)) {
      // Long.valueOf parses decimal text without trimming. "42" stores 42, but " 42" throws
      // NumberFormatException. Text produced by getAttributeAsString for these parts parses back.
      this.codePreco = Long.valueOf((String)attributeValue).longValue();
    }
    if ("codePropina".equalsIgnoreCase(attributeName)) {
      this.codePropina = Long.valueOf((String)attributeValue).longValue();
    }
    if ("codeModalidade".equalsIgnoreCase(attributeName)) {
      this.codeModalidade = Long.valueOf((String)attributeValue).longValue();
    }
    if ("numberItem".equalsIgnoreCase(attributeName)) {
      this.numberItem = Long.valueOf((String)attributeValue).longValue();
    }
    if ("numberPrestacao".equalsIgnoreCase(attributeName)) {
      // Example: "" or null store null, "3" stores 3, and "x" throws NumberFormatException.
      this.numberPrestacao = ((Long)(attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf((String)attributeValue)));
    }
  }

  /**
   * Compares all six parts. The two object-typed parts treat two nulls as equal and a null against
   * a value as different.
   */
  public boolean equals(Object other)
  {
    if (this == other) { return true;
    }
    if (other == null) { return false;
    }
    // instanceof lets a subclass instance equal a PrestacoesId that holds the same six values.
    if (!(other instanceof PrestacoesId)) return false;
    PrestacoesId castOther = (PrestacoesId)other;

    // Primitive parts compare with ==. The String and Long parts match when both are the same
    // reference, including both null, or when equals holds.
    return (((getCodeLectivo() == castOther.getCodeLectivo()) || ((getCodeLectivo() != null) && (castOther.getCodeLectivo() != null) && (getCodeLectivo().equals(castOther.getCodeLectivo())))) && (getCodePreco() == castOther.getCodePreco()) && (getCodePropina() == castOther.getCodePropina()) && (getCodeModalidade() == castOther.getCodeModalidade()) && (getNumberItem() == castOther.getNumberItem()) && (((getNumberPrestacao() == castOther.getNumberPrestacao()) || ((getNumberPrestacao() != null) && (castOther.getNumberPrestacao() != null) && (getNumberPrestacao().equals(castOther.getNumberPrestacao()))))));
  }

  /**
   * Each long is cast to int and keeps only its low 32 bits, so 4294967297L hashes like 1. Equal
   * keys still hash equally, so the hash stays consistent with equals.
   */
  public int hashCode()
  {
    // Example: codeLectivo null, parts 1, 2, 3, 4 and numberPrestacao null give 629, 23274,
    // 861140, 31862183 and 1178900775. The last multiply then wraps in int arithmetic to
    // 669655715.
    int result = 17;

    result = 37 * result + (getCodeLectivo() == null ? 0 : getCodeLectivo().hashCode());
    result = 37 * result + (int)getCodePreco();
    result = 37 * result + (int)getCodePropina();
    result = 37 * result + (int)getCodeModalidade();
    result = 37 * result + (int)getNumberItem();
    // Long.hashCode folds both halves (value ^ (value >>> 32)), unlike the plain casts above. So
    // one number can hash differently here than in a long part: 4294967297 gives 0 here and 1
    // there.
    result = 37 * result + (getNumberPrestacao() == null ? 0 : getNumberPrestacao().hashCode());
    return result;
  }

  /**
   * Uses the factory's current session, so a session context must be active for the calling
   * thread.
   */
  public Session getSession() {
    // No session is opened or closed here. The caller works inside whatever session the factory
    // currently binds.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
}
