/*
 * Holds seven nullable Long codes (curso, plano, pespecial, ramo, discip, grupo, opcao) that form
 * one composite identifier. They are reached through typed accessors and through name-based get
 * and set for the dataset layer. The Fields constants tie every name switch, the Relations path
 * builders and getIdAsString together, so adding a code means touching each of them. setAttribute
 * takes Long objects, setAttributeFromString parses text, and getAttributeAsString and
 * getIdAsString turn values back into text. The static FK, getDataSetInstance and getSession need
 * no caller instance, and the last two go through the "SIGES" session factory.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite identifier made of seven Long codes. Equality, hashing and the id string are all built
 * from these codes.
 */
@SuppressWarnings("serial")
public class ViewInsPlanodisciplinaTodasId extends AbstractBeanRelationsAttributes implements Serializable,
    IBeanAttributesDataSet<ViewInsPlanodisciplinaTodasId> {

  /**
   * Attribute-name constants. The order in values() fixes the segment order of getIdAsString.
   */
  public static class Fields {

    /**
     * Each constant equals its field's name, and the name switches below compare against these
     * strings ignoring case.
     */
    public static final String  CODECURSO           = "codeCurso";
    public static final String  CODEPLANO           = "codePlano";
    public static final String  CODEPESPECIAL       = "codePespecial";
    public static final String  CODERAMO            = "codeRamo";
    public static final String  CODEDISCIP          = "codeDiscip";
    public static final String  CODEGRUPO           = "codeGrupo";
    public static final String  CODEOPCAO           = "codeOpcao";

    /**
     * Builds a new list on every call, so callers may change it without affecting other callers.
     */
    public static java.util.List<String> values() {

      java.util.ArrayList<String> values = new java.util.ArrayList<String>();
      values.add(CODECURSO);
      values.add(CODEPLANO);
      values.add(CODEPESPECIAL);
      values.add(CODERAMO);
      values.add(CODEDISCIP);
      values.add(CODEGRUPO);
      values.add(CODEOPCAO);

      return values;
    }
  }

  /**
   * Factory name used both by the data set and by getSession.
   */
  public static String                  SESSION_FACTORY_NAME    = "SIGES";

  /**
   * Static and shared, so every instance's getDefinitions returns this one object.
   */
  public static ViewInsPlanodisciplinaTodasIdFieldAttributes FieldAttributes = new ViewInsPlanodisciplinaTodasIdFieldAttributes();

  public ViewInsPlanodisciplinaTodasIdFieldAttributes getDefinitions() {

    return FieldAttributes;
  }

  /**
   * Produces attribute paths prefixed with currentPath, for querying through relations.
   */
  public class Relations extends AbstractRelations {

    /**
     * The superclass receives currentPath together with this bean, and buildPath in each method
     * below adds one field name to it.
     */
    public Relations(String currentPath) {

      super(ViewInsPlanodisciplinaTodasId.this, currentPath);
    }

    /**
     * There is one path method per code, named after the Fields constant it passes to buildPath.
     */
    public String CODECURSO() {

      return buildPath(Fields.CODECURSO);
    }

    public String CODEPLANO() {

      return buildPath(Fields.CODEPLANO);
    }

    public String CODEPESPECIAL() {

      return buildPath(Fields.CODEPESPECIAL);
    }

    public String CODERAMO() {

      return buildPath(Fields.CODERAMO);
    }

    public String CODEDISCIP() {

      return buildPath(Fields.CODEDISCIP);
    }

    public String CODEGRUPO() {

      return buildPath(Fields.CODEGRUPO);
    }

    public String CODEOPCAO() {

      return buildPath(Fields.CODEOPCAO);
    }
  }

  /**
   * Boxed Longs, so an unset code stays null instead of 0. equals, hashCode and getIdAsString all
   * handle that null.
   */
  private Long                          codeCurso;

  private Long                          codePlano;

  private Long                          codePespecial;

  private Long                          codeRamo;

  private Long                          codeDiscip;

  private Long                          codeGrupo;

  private Long                          codeOpcao;

  /**
   * Static, so one list serves every instance. It is reached only through getPKFieldList.
   */
  private static List<String>           pkFieldList;

  /**
   * Shared instance that lets the static FK() create the inner Relations class without a
   * caller-supplied object.
   */
  private static ViewInsPlanodisciplinaTodasId dummyObj = new ViewInsPlanodisciplinaTodasId();

  /**
   * A null path yields paths that start at this bean.
   */
  public static Relations FK() {

    return dummyObj.new Relations(null);
  }

  /**
   * Delegates to the static factory, so each call gets a fresh data set.
   */
  public IDataSet<ViewInsPlanodisciplinaTodasId> getDataSet() {

    return getDataSetInstance();
  }

  /**
   * Creates a new data set on each call. Inserts reload the row from persistence by default.
   */
  public static IDataSet<ViewInsPlanodisciplinaTodasId> getDataSetInstance() {

    // The key-field argument comes from getPKFieldListAsString, which is "" while the shared list
    // is empty. The result is returned through the IDataSet interface type.
    return (IDataSet<ViewInsPlanodisciplinaTodasId>) new HibernateDataSet<ViewInsPlanodisciplinaTodasId>(
        ViewInsPlanodisciplinaTodasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
        ViewInsPlanodisciplinaTodasId.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Names match case-insensitively. An unknown name returns null instead of failing.
   */
  @Override
  protected Object getAttributeNoGraphNavigation(String attributeName) {

    // The checks run in Fields order and the first match returns. The names differ, so each name
    // can match only one constant.
    if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
      return this.codeCurso;
    }

    if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
      return this.codePlano;
    }

    if (Fields.CODEPESPECIAL.equalsIgnoreCase(attributeName)) {
      return this.codePespecial;
    }

    if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
      return this.codeRamo;
    }

    if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
      return this.codeDiscip;
    }

    if (Fields.CODEGRUPO.equalsIgnoreCase(attributeName)) {
      return this.codeGrupo;
    }

    if (Fields.CODEOPCAO.equalsIgnoreCase(attributeName)) {
      return this.codeOpcao;
    }

    return null;
  }

  /**
   * Values are cast to Long, so any other type throws ClassCastException. An unknown name leaves
   * every field unchanged.
   */
  public void setAttribute(String attributeName, Object attributeValue) {

    // The ifs have no else, but the seven names differ, so each call sets at most one field. A
    // null value clears the matching field.
    if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
      this.codeCurso = (Long) attributeValue;
    }

    if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
      this.codePlano = (Long) attributeValue;
    }

    if (Fields.CODEPESPECIAL.equalsIgnoreCase(attributeName)) {
      this.codePespecial = (Long) attributeValue;
    }

    if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
      this.codeRamo = (Long) attributeValue;
    }

    if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
      this.codeDiscip = (Long) attributeValue;
    }

    if (Fields.CODEGRUPO.equalsIgnoreCase(attributeName)) {
      this.codeGrupo = (Long) attributeValue;
    }

    if (Fields.CODEOPCAO.equalsIgnoreCase(attributeName)) {
      this.codeOpcao = (Long) attributeValue;
    }
  }

  /**
   * Created lazily under the class lock, so threads share one list. The list starts empty, nothing
   * in this class adds to it, and callers receive the mutable list itself.
   */
  public synchronized static List<String> getPKFieldList() {

    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
    }
    return pkFieldList;
  }

  /**
   * Gets the list of Primary Key fields as a comma-separated string list.
   * @return The comma-separated list.
   */
  public static String getPKFieldListAsString() {

    // Joins the entries with commas, so ["a","b"] becomes "a,b". An empty list gives "".
    StringBuffer sb = new StringBuffer();
    // getPKFieldList is called on each pass, but it returns the same list every time.
    for (int i = 0; i < ViewInsPlanodisciplinaTodasId.getPKFieldList().size(); i++) {
      if (i != 0) {
        sb.append(",");
      }
      sb.append(ViewInsPlanodisciplinaTodasId.getPKFieldList().get(i));
    }
    return sb.toString();
  }

  /**
   * Delegates to the shared FieldAttributes object.
   */
  public String getDescriptionField() {

    return FieldAttributes.getDescriptionField();
  }

  /**
   * Returns the same shared list as getPKFieldList, so a caller's changes affect every instance.
   */
  public List<String> getPKFields() {

    return getPKFieldList();
  }

  /**
   * Returns true only when more than one key field is listed, so an empty list counts as not
   * composite.
   */
  public boolean isCompositePK() {

    return ViewInsPlanodisciplinaTodasId.getPKFieldList().size() > 1;
  }

  /**
   * attributeName must not be null, because contains is called on it before any lookup.
   */
  public String getAttributeAsString(String attributeName) {

    // Names containing a dot are resolved as relation paths. A plain name returns its value
    // trimmed, or "" when the value is null.
    if (attributeName.contains(".")) {
      // case relations
      return getAttributeAsStringParseBeanPath(attributeName);
    } else {
      Object value = (Object) this.getAttribute(attributeName);
      if (value == null) {
        return "";
      }

      // For a Long value, toString gives its decimal text, so 42L yields "42" and trim changes
      // nothing.
      return value.toString().trim();
    }
  }

  /**
   * Leaves all seven codes null. This is the constructor dummyObj is built with.
   */
  public ViewInsPlanodisciplinaTodasId() {

  }

  /**
   * Stores the seven codes in Fields order exactly as given, nulls included.
   */
  public ViewInsPlanodisciplinaTodasId(Long codeCurso, Long codePlano, Long codePespecial, Long codeRamo, Long codeDiscip,
      Long codeGrupo, Long codeOpcao) {

    this.codeCurso = codeCurso;
    this.codePlano = codePlano;
    this.codePespecial = codePespecial;
    this.codeRamo = codeRamo;
    this.codeDiscip = codeDiscip;
    this.codeGrupo = codeGrupo;
    this.codeOpcao = codeOpcao;
  }

  /**
   * Getters return the stored Long objects themselves, or null when the code is unset.
   */
  public Long getCodeCurso() {

    return this.codeCurso;
  }

  /**
   * Setters return this so calls chain, for example new
   * ViewInsPlanodisciplinaTodasId().setCodeCurso(1L).setCodePlano(2L).
   */
  public ViewInsPlanodisciplinaTodasId setCodeCurso(Long codeCurso) {

    this.codeCurso = codeCurso;
    return this;
  }

  public Long getCodePlano() {

    return this.codePlano;
  }

  public ViewInsPlanodisciplinaTodasId setCodePlano(Long codePlano) {

    this.codePlano = codePlano;
    return this;
  }

  public Long getCodePespecial() {

    return this.codePespecial;
  }

  public ViewInsPlanodisciplinaTodasId setCodePespecial(Long codePespecial) {

    this.codePespecial = codePespecial;
    return this;
  }

  public Long getCodeRamo() {

    return this.codeRamo;
  }

  public ViewInsPlanodisciplinaTodasId setCodeRamo(Long codeRamo) {

    this.codeRamo = codeRamo;
    return this;
  }

  public Long getCodeDiscip() {

    return this.codeDiscip;
  }

  public ViewInsPlanodisciplinaTodasId setCodeDiscip(Long codeDiscip) {

    this.codeDiscip = codeDiscip;
    return this;
  }

  public Long getCodeGrupo() {

    return this.codeGrupo;
  }

  public ViewInsPlanodisciplinaTodasId setCodeGrupo(Long codeGrupo) {

    this.codeGrupo = codeGrupo;
    return this;
  }

  public Long getCodeOpcao() {

    return this.codeOpcao;
  }

  public ViewInsPlanodisciplinaTodasId setCodeOpcao(Long codeOpcao) {

    this.codeOpcao = codeOpcao;
    return this;
  }

  /**
   * Joins all seven codes with ':' in Fields order, and null codes become empty segments. For
   * example, 1,2,null,4,5,6,7 gives "1:2::4:5:6:7".
   */
  public String getIdAsString() {

    // Each segment comes from getAttributeAsString, so values are trimmed and a null becomes "".
    StringBuffer idString = new StringBuffer();

    // first marks the opening segment, so ':' is written only between segments, and seven codes
    // always give six separators.
    boolean first = true;
    for (String field : ViewInsPlanodisciplinaTodasId.Fields.values()) {
      if (!first) {
        idString.append(':');
      }
      first = false;
      idString.append(getAttributeAsString(field));
    }

    return idString.toString();
  }

  /**
   * Null or "" clears the field. Any other text goes to Long.valueOf, which throws
   * NumberFormatException on non-digits or padded text such as " 5".
   */
  public void setAttributeFromString(String attributeName, String attributeValue) {

    // Each name picks one field and its text is parsed or cleared. Long.valueOf also accepts a
    // leading sign, so "-3" stores -3.
    if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
      this.codeCurso = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }

    if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
      this.codePlano = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }

    if (Fields.CODEPESPECIAL.equalsIgnoreCase(attributeName)) {
      this.codePespecial = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }

    if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
      this.codeRamo = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }

    if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
      this.codeDiscip = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }

    if (Fields.CODEGRUPO.equalsIgnoreCase(attributeName)) {
      this.codeGrupo = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }

    if (Fields.CODEOPCAO.equalsIgnoreCase(attributeName)) {
      this.codeOpcao = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }
  }

  public String toString() {

    StringBuffer buffer = new StringBuffer();
    // hashCode is overridden, so this shows the content hash and not an identity hash.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    // StringBuffer.append(Object) writes "null" for a null reference, so an unset code shows as
    // 'null' inside the quotes.
    buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
    buffer.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
    buffer.append(Fields.CODEPESPECIAL).append("='").append(getCodePespecial()).append("' ");
    buffer.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
    buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
    buffer.append(Fields.CODEGRUPO).append("='").append(getCodeGrupo()).append("' ");
    buffer.append(Fields.CODEOPCAO).append("='").append(getCodeOpcao()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * This is an overload, not an override. It is picked only when the argument's static type is
   * this class, and collections still call equals(Object). It compares full toString output, class
   * name included, and throws on a null argument.
   */
  public boolean equals(ViewInsPlanodisciplinaTodasId other) {

    return toString().equals(other.toString());
  }

  /**
   * Compares each code in a null-safe way. Two nulls are equal, while null against a value is not.
   */
  @Override
  public boolean equals(Object other) {

    // The identity check returns early. The later instanceof also accepts subclasses, so a
    // subclass instance with equal codes compares equal.
    if (this == other) {
      return true;
    }
    if ( (other == null)) {
      return false;
    }
    if (!(other instanceof ViewInsPlanodisciplinaTodasId)) {
      return false;
    }
    ViewInsPlanodisciplinaTodasId castOther = (ViewInsPlanodisciplinaTodasId) other;

    // The == test catches two nulls. equals then compares values, because == on two boxed Longs
    // compares references, so two separate 1000L objects would not match with == alone.
    return ( ( (this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso()
        .equals(castOther.getCodeCurso())))
        && ( (this.getCodePlano() == castOther.getCodePlano()) || (this.getCodePlano() != null && castOther.getCodePlano() != null && this
            .getCodePlano().equals(castOther.getCodePlano())))
        && ( (this.getCodePespecial() == castOther.getCodePespecial()) || (this.getCodePespecial() != null && castOther.getCodePespecial() != null && this
            .getCodePespecial().equals(castOther.getCodePespecial())))
        && ( (this.getCodeRamo() == castOther.getCodeRamo()) || (this.getCodeRamo() != null && castOther.getCodeRamo() != null && this
            .getCodeRamo().equals(castOther.getCodeRamo())))
        && ( (this.getCodeDiscip() == castOther.getCodeDiscip()) || (this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this
            .getCodeDiscip().equals(castOther.getCodeDiscip())))
        && ( (this.getCodeGrupo() == castOther.getCodeGrupo()) || (this.getCodeGrupo() != null && castOther.getCodeGrupo() != null && this
            .getCodeGrupo().equals(castOther.getCodeGrupo())))
        && ( (this.getCodeOpcao() == castOther.getCodeOpcao()) || (this.getCodeOpcao() != null && castOther.getCodeOpcao() != null && this
            .getCodeOpcao().equals(castOther.getCodeOpcao()))));
  }

  /**
   * Uses the same seven codes as equals, with null counting as 0, so equal ids hash alike.
   */
  @Override
  public int hashCode() {

    // The int arithmetic wraps silently on overflow, and equal ids still produce equal results.
    int result = 17;

    result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
    result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());
    result = 37 * result + (getCodePespecial() == null ? 0 : this.getCodePespecial().hashCode());
    result = 37 * result + (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());
    // Long.hashCode folds the high 32 bits into the low ones, so 1L and 4294967296L both
    // contribute 1.
    result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
    result = 37 * result + (getCodeGrupo() == null ? 0 : this.getCodeGrupo().hashCode());
    result = 37 * result + (getCodeOpcao() == null ? 0 : this.getCodeOpcao().hashCode());
    return result;
  }

  public Session getSession() {

    // Returns the factory's current session and does not open a new one.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

}
