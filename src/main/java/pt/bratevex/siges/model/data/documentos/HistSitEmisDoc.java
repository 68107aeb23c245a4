/*
 * Links a RequisicaoDocumentos to a TableSitEmisDoc under a composite HistSitEmisDocId key, with
 * name-keyed access like the other records in this package. The names of the key's parts come from
 * HistSitEmisDocId.Fields. That list drives both the primary-key list and the colon-joined text
 * produced for "id". There are no plain fields, so Fields.values() is empty and id is listed under
 * FK.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class HistSitEmisDoc extends AbstractBeanAttributes implements
    java.io.Serializable {

  public static class Fields {

    public Fields() {
    }

    public static java.util.List<String> values() {
      return new java.util.ArrayList<String>();
    }
  }

  public static class FK {

    public final static String ID = "id";
    public final static String REQUISICAODOCUMENTOS = "requisicaoDocumentos";
    public final static String TABLESITEMISDOC = "tableSitEmisDoc";

  }

  /**
   * Case-insensitive lookup; "id" returns the HistSitEmisDocId object itself, and an unknown name
   * gives null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeId) {
    if ("id".equalsIgnoreCase(attributeId))
      return this.id;
    else if ("requisicaoDocumentos".equalsIgnoreCase(attributeId))
      return this.requisicaoDocumentos;
    else if ("tableSitEmisDoc".equalsIgnoreCase(attributeId))
      return this.tableSitEmisDoc;
    else
      return null;
  }

  /**
   * Each if runs on its own with a cast, so a value of the wrong type throws ClassCastException
   * and an unknown name is ignored.
   */
  public void setAttribute(String attributeId, Object value) {
    if ("id".equalsIgnoreCase(attributeId))
      this.id = (HistSitEmisDocId) value;
    if ("requisicaoDocumentos".equalsIgnoreCase(attributeId))
      this.requisicaoDocumentos = (RequisicaoDocumentos) value;
    if ("tableSitEmisDoc".equalsIgnoreCase(attributeId))
      this.tableSitEmisDoc = (TableSitEmisDoc) value;
  }

  private static java.util.List<String> pkFieldList = null;

  /**
   * Copies the three key part names from HistSitEmisDocId.Fields on first use. The comma-joined
   * form from getPKFieldListAsString is therefore numberRequisicao,codeSituacao,dataAlteracao.
   */
  public static synchronized java.util.List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new java.util.ArrayList<String>();
      for (String pkField : HistSitEmisDocId.Fields.values()) {
        pkFieldList.add(pkField);
      }
    }
    return pkFieldList;
  }

  public static String getPKFieldListAsString() {
    StringBuffer pkAttribs = new StringBuffer();
    for (int i = 0; i < HistSitEmisDoc.getPKFieldList().size(); i++) {
      if (i != 0) {
        pkAttribs.append(",");
      }
      pkAttribs.append(HistSitEmisDoc.getPKFieldList().get(i));
    }
    return pkAttribs.toString();
  }

  /**
   * Unlike the other lookups, "id" is matched case-sensitively. For "id", the parts are joined
   * with ':' in field order, for example 42:3:<formatted date>, and a null part shows as empty, as
   * in "42::". An unset id gives null.
   */
  public String getAttributeAsString(String attrib) {
    Object objAttrib = null;
    if ("id".equals(attrib)) {
      if (getId() == null)
          return null;
      StringBuffer attribId = new StringBuffer();
      for (String attribIdField : HistSitEmisDocId.Fields.values()) {
        // Compares against the first name in the list, so the colon goes before every part except
        // the first.
        if (!attribIdField.equals(HistSitEmisDocId.Fields.values().get(0))) {
          attribId.append(':');
        }
        attribId.append(getId().getAttributeAsString(attribIdField));
      }
      return attribId.toString();
    }
    // Any other name, including "ID" in another case, goes through getAttribute; a null result
    // gives an empty string.
    objAttrib = getAttribute(attrib);

    if (objAttrib == null) {
      return "";
    }

    return objAttrib.toString().trim();
  }

  // Fields

  private HistSitEmisDocId id;
  private RequisicaoDocumentos requisicaoDocumentos;
  private TableSitEmisDoc tableSitEmisDoc;

  // Constructors

  /** default constructor */
  public HistSitEmisDoc() {
  }

  /** full constructor */
  public HistSitEmisDoc(HistSitEmisDocId id,
      RequisicaoDocumentos requisicaoDocumentos, TableSitEmisDoc tableSitEmisDoc) {
    this.id = id;
    this.requisicaoDocumentos = requisicaoDocumentos;
    this.tableSitEmisDoc = tableSitEmisDoc;
  }

  // Property accessors

  public HistSitEmisDocId getId() {
    return this.id;
  }

  public HistSitEmisDoc setId(HistSitEmisDocId id) {
    this.id = id;
    return this;
  }

  public RequisicaoDocumentos getRequisicaoDocumentos() {
    return this.requisicaoDocumentos;
  }

  public HistSitEmisDoc setRequisicaoDocumentos(
      RequisicaoDocumentos requisicaoDocumentos) {
    this.requisicaoDocumentos = requisicaoDocumentos;
    return this;
  }

  public TableSitEmisDoc getTableSitEmisDoc() {
    return this.tableSitEmisDoc;
  }

  public HistSitEmisDoc setTableSitEmisDoc(TableSitEmisDoc tableSitEmisDoc) {
    this.tableSitEmisDoc = tableSitEmisDoc;
    return this;
  }

  /**
   * No fields are printed, so the text holds only the class name and hash code followed by " []".
   */
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(
        Integer.toHexString(hashCode())).append(" [");
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * Compares the full toString text, so two objects match only when their class names and hashCode
   * values are equal. A null argument throws NullPointerException.
   */
  public boolean equals(HistSitEmisDoc object) {
    return this.toString().equals(object.toString());
  }

  /**
   * Accepts any name and value and changes nothing.
   */
  public void setAttributeFromString(String attrib, String value) {
  }

}
