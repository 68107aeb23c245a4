/*
 * Lookup row that pairs a situation code with its description, plus the sets of
 * RequisicaoDocumentos and HistSitEmisDoc records that refer to it. codeSituacao alone is the
 * primary key. Properties can be read and written by name, matched ignoring case, but only the
 * code and description can be set from text. toString and the typed equals use the code and
 * description only, never the two sets.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class TableSitEmisDoc extends AbstractBeanAttributes implements
    java.io.Serializable {

  public static class Fields {

    public final static String CODESITUACAO = "codeSituacao";
    public final static String DESCRICAO = "descricao";

    public static java.util.List<String> values() {
      java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
      fieldList.add("codeSituacao");
      fieldList.add("descricao");
      return fieldList;
    }
  }

  /**
   * Names of the two collections; they are reachable through the name lookups but hold no plain
   * value.
   */
  public static class FK {

    public final static String REQUISICAODOCUMENTOSES = "requisicaoDocumentoses";
    public final static String HISTSITEMISDOCS = "histSitEmisDocs";

  }

  protected Object getAttributeNoGraphNavigation(String attributeId) {
    if ("codeSituacao".equalsIgnoreCase(attributeId))
      return this.codeSituacao;
    else if ("descricao".equalsIgnoreCase(attributeId))
      return this.descricao;
    else if ("requisicaoDocumentoses".equalsIgnoreCase(attributeId))
      return this.requisicaoDocumentoses;
    else if ("histSitEmisDocs".equalsIgnoreCase(attributeId))
      return this.histSitEmisDocs;
    else
      return null;
  }

  /**
   * The sets are cast to the raw Set type, so any Set is accepted here whatever its elements,
   * while a value that is not a Set throws ClassCastException. An unknown name is ignored.
   */
  public void setAttribute(String attributeId, Object value) {
    if ("codeSituacao".equalsIgnoreCase(attributeId))
      this.codeSituacao = (java.lang.Long) value;
    if ("descricao".equalsIgnoreCase(attributeId))
      this.descricao = (java.lang.String) value;
    if ("requisicaoDocumentoses".equalsIgnoreCase(attributeId))
      this.requisicaoDocumentoses = (java.util.Set) value;
    if ("histSitEmisDocs".equalsIgnoreCase(attributeId))
      this.histSitEmisDocs = (java.util.Set) value;
  }

  private static java.util.List<String> pkFieldList = null;

  /**
   * Built once under the class lock and shared after that; getPKFieldListAsString gives
   * "codeSituacao".
   */
  public static synchronized java.util.List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new java.util.ArrayList<String>();
      pkFieldList.add("codeSituacao");
    }
    return pkFieldList;
  }

  public static String getPKFieldListAsString() {
    StringBuffer pkAttribs = new StringBuffer();
    for (int i = 0; i < TableSitEmisDoc.getPKFieldList().size(); i++) {
      if (i != 0) {
        pkAttribs.append(",");
      }
      pkAttribs.append(TableSitEmisDoc.getPKFieldList().get(i));
    }
    return pkAttribs.toString();
  }

  /**
   * A null value gives an empty string. The description is trimmed here though it is stored
   * untrimmed, so "  abc " reads as "abc". A set prints through its own toString, for example "[]"
   * when empty.
   */
  public String getAttributeAsString(String attrib) {
    Object objAttrib = getAttribute(attrib);
    if (objAttrib == null) {
      return "";
    }

    return objAttrib.toString().trim();
  }

  // Fields

  private java.lang.Long codeSituacao;
  private java.lang.String descricao;
  /**
   * Both start as empty sets, so the getters return an empty set rather than null until a setter
   * or the full constructor replaces them, possibly with null.
   */
  private java.util.Set<RequisicaoDocumentos> requisicaoDocumentoses = new java.util.HashSet<RequisicaoDocumentos>(
      0);
  private java.util.Set<HistSitEmisDoc> histSitEmisDocs = new java.util.HashSet<HistSitEmisDoc>(
      0);

  // Constructors

  /** default constructor */
  public TableSitEmisDoc() {
  }

  /** minimal constructor */
  public TableSitEmisDoc(java.lang.Long codeSituacao) {
    this.codeSituacao = codeSituacao;
  }

  /** full constructor */
  public TableSitEmisDoc(
      java.lang.Long codeSituacao,
      java.lang.String descricao,
      java.util.Set<RequisicaoDocumentos> requisicaoDocumentoses,
      java.util.Set<HistSitEmisDoc> histSitEmisDocs) {
    // Stores the given sets themselves, not copies, so later changes to those sets show through
    // this object.
    this.codeSituacao = codeSituacao;
    this.descricao = descricao;
    this.requisicaoDocumentoses = requisicaoDocumentoses;
    this.histSitEmisDocs = histSitEmisDocs;
  }

  // Property accessors

  public java.lang.Long getCodeSituacao() {
    return this.codeSituacao;
  }

  public TableSitEmisDoc setCodeSituacao(java.lang.Long codeSituacao) {
    this.codeSituacao = codeSituacao;
    return this;
  }

  public java.lang.String getDescricao() {
    return this.descricao;
  }

  public TableSitEmisDoc setDescricao(java.lang.String descricao) {
    this.descricao = descricao;
    return this;
  }

  public java.util.Set<RequisicaoDocumentos> getRequisicaoDocumentoses() {
    return this.requisicaoDocumentoses;
  }

  public TableSitEmisDoc setRequisicaoDocumentoses(
      java.util.Set<RequisicaoDocumentos> requisicaoDocumentoses) {
    this.requisicaoDocumentoses = requisicaoDocumentoses;
    return this;
  }

  public java.util.Set<HistSitEmisDoc> getHistSitEmisDocs() {
    return this.histSitEmisDocs;
  }

  public TableSitEmisDoc setHistSitEmisDocs(
      java.util.Set<HistSitEmisDoc> histSitEmisDocs) {
    this.histSitEmisDocs = histSitEmisDocs;
    return this;
  }

  /**
   * Prints only codeSituacao and descricao, as in [codeSituacao='1' descricao='x' ]; the sets are
   * left out.
   */
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(
        Integer.toHexString(hashCode())).append(" [");
    buffer.append("codeSituacao").append("='").append(getCodeSituacao())
        .append("' ");
    buffer.append("descricao").append("='").append(getDescricao()).append("' ");
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * Drops everything before " [", so the class name and hash code are ignored and rows with the
   * same printed code and description match. A null argument throws NullPointerException. This
   * overload is chosen over equals(Object) only when the argument's static type is
   * TableSitEmisDoc.
   */
  public boolean equals(TableSitEmisDoc object) {
    return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
  }

  /**
   * A non-numeric or null code throws NumberFormatException. descricao is stored as given, null
   * included, and other names are ignored.
   */
  public void setAttributeFromString(String attrib, String value) {
    if ("codeSituacao".equalsIgnoreCase(attrib)) {
      codeSituacao = Long.valueOf(value);
    }
    if ("descricao".equalsIgnoreCase(attrib)) {
      descricao = value;
    }
  }

}
