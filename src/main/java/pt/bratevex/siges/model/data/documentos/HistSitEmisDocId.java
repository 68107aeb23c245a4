/*
 * Composite key of a HistSitEmisDoc, made of a request number, a situation code and a change date.
 * equals(Object) and hashCode compare and hash the three parts in a null-safe way, so keys with
 * the same parts act as one key in hash-based collections. The name-keyed methods match names
 * without regard to case. dataAlteracao goes through DateUtils whenever it is turned into or read
 * from text.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;
import pt.bratevex.utils.common.DateUtils;

public class HistSitEmisDocId extends AbstractBeanAttributes implements
    java.io.Serializable {

  /**
   * The order of values() (number, code, date) is the order HistSitEmisDoc uses for its key list
   * and for its colon-joined id text.
   */
  public static class Fields {

    public final static String NUMBERREQUISICAO = "numberRequisicao";
    public final static String CODESITUACAO = "codeSituacao";
    public final static String DATAALTERACAO = "dataAlteracao";

    public static java.util.List<String> values() {
      java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
      fieldList.add("numberRequisicao");
      fieldList.add("codeSituacao");
      fieldList.add("dataAlteracao");
      return fieldList;
    }
  }

  /**
   * Empty, because the key has no associations.
   */
  public static class FK {

  }

  protected Object getAttributeNoGraphNavigation(String attributeId) {
    if ("numberRequisicao".equalsIgnoreCase(attributeId))
      return this.numberRequisicao;
    else if ("codeSituacao".equalsIgnoreCase(attributeId))
      return this.codeSituacao;
    else if ("dataAlteracao".equalsIgnoreCase(attributeId))
      return this.dataAlteracao;
    else
      return null;
  }

  /**
   * Each if runs on its own, so a value of the wrong type throws ClassCastException and an unknown
   * name is ignored.
   */
  public void setAttribute(String attributeId, Object value) {
    if ("numberRequisicao".equalsIgnoreCase(attributeId))
      this.numberRequisicao = (java.lang.Long) value;
    if ("codeSituacao".equalsIgnoreCase(attributeId))
      this.codeSituacao = (java.lang.Long) value;
    if ("dataAlteracao".equalsIgnoreCase(attributeId))
      this.dataAlteracao = (java.util.Date) value;
  }

  private static java.util.List<String> pkFieldList = null;

  /**
   * The list is created empty and nothing here adds to it, so getPKFieldListAsString returns an
   * empty string. HistSitEmisDoc builds its key list from Fields.values() instead.
   */
  public static synchronized java.util.List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new java.util.ArrayList<String>();
    }
    return pkFieldList;
  }

  public static String getPKFieldListAsString() {
    StringBuffer pkAttribs = new StringBuffer();
    for (int i = 0; i < HistSitEmisDocId.getPKFieldList().size(); i++) {
      if (i != 0) {
        pkAttribs.append(",");
      }
      pkAttribs.append(HistSitEmisDocId.getPKFieldList().get(i));
    }
    return pkAttribs.toString();
  }

  /**
   * A null value gives an empty string, which is how HistSitEmisDoc shows a missing part as an
   * empty segment. dataAlteracao is formatted with DateUtils.simpleDateToString, and the numbers
   * use their toString.
   */
  public String getAttributeAsString(String attrib) {
    Object objAttrib = getAttribute(attrib);
    if (objAttrib == null) {
      return "";
    }

    if ("dataAlteracao".equalsIgnoreCase(attrib)) {
      return DateUtils.simpleDateToString((java.util.Date) objAttrib);
    }

    return objAttrib.toString().trim();
  }

  //--------------------------
  //--------------------------
  // Entity HistSitEmisDocId
  //--------------------------
  //--------------------------

  // Fields

  private java.lang.Long numberRequisicao;
  private java.lang.Long codeSituacao;
  private java.util.Date dataAlteracao;

  // Constructors

  /** default constructor */
  public HistSitEmisDocId() {
  }

  /** full constructor */
  public HistSitEmisDocId(java.lang.Long numberRequisicao,
      java.lang.Long codeSituacao, java.util.Date dataAlteracao) {
    this.numberRequisicao = numberRequisicao;
    this.codeSituacao = codeSituacao;
    this.dataAlteracao = dataAlteracao;
  }

  // Property accessors

  public java.lang.Long getNumberRequisicao() {
    return this.numberRequisicao;
  }

  public HistSitEmisDocId setNumberRequisicao(java.lang.Long numberRequisicao) {
    this.numberRequisicao = numberRequisicao;
    return this;
  }

  public java.lang.Long getCodeSituacao() {
    return this.codeSituacao;
  }

  public HistSitEmisDocId setCodeSituacao(java.lang.Long codeSituacao) {
    this.codeSituacao = codeSituacao;
    return this;
  }

  public java.util.Date getDataAlteracao() {
    return this.dataAlteracao;
  }

  public HistSitEmisDocId setDataAlteracao(java.util.Date dataAlteracao) {
    this.dataAlteracao = dataAlteracao;
    return this;
  }

  /**
   * Prints all three parts, as in [numberRequisicao='42' codeSituacao='3' dataAlteracao='...' ].
   * The hash in front comes from the value-based hashCode below.
   */
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(
        Integer.toHexString(hashCode())).append(" [");
    buffer.append("numberRequisicao").append("='").append(getNumberRequisicao())
        .append("' ");
    buffer.append("codeSituacao").append("='").append(getCodeSituacao()).append(
        "' ");
    buffer.append("dataAlteracao").append("='").append(getDataAlteracao())
        .append("' ");
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * Chosen instead of equals(Object) when the argument's static type is HistSitEmisDocId. The full
   * text must match, class name and hash code included, and a null argument throws
   * NullPointerException.
   */
  public boolean equals(HistSitEmisDocId object) {
    return this.toString().equals(object.toString());
  }

  /**
   * A non-numeric or null number throws NumberFormatException. An unparseable date throws
   * IllegalArgumentException.
   */
  public void setAttributeFromString(String attrib, String value) {
    if ("numberRequisicao".equalsIgnoreCase(attrib)) {
      numberRequisicao = Long.valueOf(value);
    }
    if ("codeSituacao".equalsIgnoreCase(attrib)) {
      codeSituacao = Long.valueOf(value);
    }
    if ("dataAlteracao".equalsIgnoreCase(attrib)) {
      // Wraps the checked ParseException, so callers see an unchecked exception that carries the
      // parse error as its cause.
      try {
        dataAlteracao = DateUtils.stringToSimpleDate(value);
      } catch (java.text.ParseException e) {
          throw new IllegalArgumentException(e);
      }
    }
  }

  /**
   * Compares the parts one by one. A part matches when both sides are the same reference, both
   * null included, or both are non-null and equal. So a key with a null code never equals one with
   * code 3. Instances of subclasses pass the instanceof test.
   */
  public boolean equals(Object other) {
    if ((this == other))
      return true;
    if ((other == null))
      return false;
    if (!(other instanceof HistSitEmisDocId))
      return false;
    HistSitEmisDocId castOther = (HistSitEmisDocId) other;

    return ((this.getNumberRequisicao() == castOther.getNumberRequisicao()) || (this
        .getNumberRequisicao() != null
        && castOther.getNumberRequisicao() != null && this
        .getNumberRequisicao().equals(castOther.getNumberRequisicao())))
        && ((this.getCodeSituacao() == castOther.getCodeSituacao()) || (this
            .getCodeSituacao() != null
            && castOther.getCodeSituacao() != null && this.getCodeSituacao()
            .equals(castOther.getCodeSituacao())))
        && ((this.getDataAlteracao() == castOther.getDataAlteracao()) || (this
            .getDataAlteracao() != null && castOther.getDataAlteracao() != null && this
            .getDataAlteracao().equals(castOther.getDataAlteracao())));
  }

  /**
   * Combines the parts with the 17/37 scheme, counting null as 0; with all three parts null the
   * result is 37*(37*(37*17)) = 861101. Keys that are equal under equals(Object) therefore get
   * equal hash codes.
   */
  public int hashCode() {
    int result = 17;

    result = 37
        * result
        + (getNumberRequisicao() == null ? 0 : this.getNumberRequisicao()
            .hashCode());
    result = 37
        * result
        + (getCodeSituacao() == null ? 0 : this.getCodeSituacao().hashCode());
    result = 37
        * result
        + (getDataAlteracao() == null ? 0 : this.getDataAlteracao().hashCode());
    return result;
  }

}
