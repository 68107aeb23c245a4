/*
 * Holds one situation-change record that links Alunos, TableSituacaoAlt, Funcionarios and
 * RequisicaoDocumentos to a change date. Its properties can be set through typed fluent setters or
 * by name. The name lookups match the strings in Fields and FK without regard to case.
 * getAttributeAsString and setAttributeFromString convert values to and from text, using DateUtils
 * for dateAlteracao. Only id forms the key reported by getPKFieldList, and toString prints only id
 * and dateAlteracao, which the typed equals then compares.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

public class HistAltSituacao extends AbstractBeanAttributes implements
    java.io.Serializable {

  /**
   * Names of the plain-valued properties; associations are listed in FK instead. values() builds a
   * new list on each call, so changes made to a returned list are not kept.
   */
  public static class Fields {

    public final static String ID = "id";
    public final static String DATEALTERACAO = "dateAlteracao";

    public static java.util.List<String> values() {
      java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
      fieldList.add("id");
      fieldList.add("dateAlteracao");
      return fieldList;
    }
  }

  public static class FK {

    public final static String ALUNOS = "alunos";
    public final static String TABLESITUACAOALT = "tableSituacaoAlt";
    public final static String FUNCIONARIOS = "funcionarios";
    public final static String REQUISICAODOCUMENTOS = "requisicaoDocumentos";

  }

  /**
   * Returns the field named by attributeId, matched ignoring case, so "ID" and "DateAlteracao"
   * also work. A null field and an unknown name both give null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeId) {
    if ("id".equalsIgnoreCase(attributeId))
      return this.id;
    else if ("alunos".equalsIgnoreCase(attributeId))
      return this.alunos;
    else if ("tableSituacaoAlt".equalsIgnoreCase(attributeId))
      return this.tableSituacaoAlt;
    else if ("funcionarios".equalsIgnoreCase(attributeId))
      return this.funcionarios;
    else if ("requisicaoDocumentos".equalsIgnoreCase(attributeId))
      return this.requisicaoDocumentos;
    else if ("dateAlteracao".equalsIgnoreCase(attributeId))
      return this.dateAlteracao;
    else
      return null;
  }

  /**
   * Each name is tested by its own if, and an unknown name changes nothing. The value is cast to
   * the field's type, so a wrong type throws ClassCastException, while a null value clears the
   * field.
   */
  public void setAttribute(String attributeId, Object value) {
    if ("id".equalsIgnoreCase(attributeId))
      this.id = (java.lang.Long) value;
    if ("alunos".equalsIgnoreCase(attributeId))
      this.alunos = (Alunos) value;
    if ("tableSituacaoAlt".equalsIgnoreCase(attributeId))
      this.tableSituacaoAlt = (TableSituacaoAlt) value;
    if ("funcionarios".equalsIgnoreCase(attributeId))
      this.funcionarios = (Funcionarios) value;
    if ("requisicaoDocumentos".equalsIgnoreCase(attributeId))
      this.requisicaoDocumentos = (RequisicaoDocumentos) value;
    if ("dateAlteracao".equalsIgnoreCase(attributeId))
      this.dateAlteracao = (java.util.Date) value;
  }

  /**
   * Created on the first getPKFieldList call and reused after that.
   */
  private static java.util.List<String> pkFieldList = null;

  /**
   * Synchronized so that two first calls cannot both build the list. The same list object is
   * returned on every call, so a caller that adds to it changes what every later caller sees.
   */
  public static synchronized java.util.List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new java.util.ArrayList<String>();
      pkFieldList.add("id");
    }
    return pkFieldList;
  }

  /**
   * Joins the key names with commas and no spaces; with the single key here the result is just
   * "id".
   */
  public static String getPKFieldListAsString() {
    StringBuffer pkAttribs = new StringBuffer();
    for (int i = 0; i < HistAltSituacao.getPKFieldList().size(); i++) {
      if (i != 0) {
        pkAttribs.append(",");
      }
      pkAttribs.append(HistAltSituacao.getPKFieldList().get(i));
    }
    return pkAttribs.toString();
  }

  /**
   * A null value gives an empty string rather than null. dateAlteracao is formatted by
   * DateUtils.simpleDateToString; any other value uses its own toString with surrounding
   * whitespace trimmed, so associations print as their toString text.
   */
  public String getAttributeAsString(String attrib) {
    Object objAttrib = getAttribute(attrib);
    if (objAttrib == null) {
      return "";
    }

    if ("dateAlteracao".equalsIgnoreCase(attrib)) {
      return DateUtils.simpleDateToString((java.util.Date) objAttrib);
    }

    return objAttrib.toString().trim();
  }

  //--------------------------
  //--------------------------
  // Entity HistAltSituacao
  //--------------------------
  //--------------------------

  // Fields

  private java.lang.Long id;
  /**
   * Associated records; they are reachable by name but are left out of toString and the typed
   * equals.
   */
  private Alunos alunos;
  private TableSituacaoAlt tableSituacaoAlt;
  private Funcionarios funcionarios;
  private RequisicaoDocumentos requisicaoDocumentos;
  private java.util.Date dateAlteracao;

  // Constructors

  /** default constructor */
  public HistAltSituacao() {
  }

  /** minimal constructor */
  public HistAltSituacao(java.lang.Long id) {
    this.id = id;
  }

  /** full constructor */
  public HistAltSituacao(java.lang.Long id, Alunos alunos,
      TableSituacaoAlt tableSituacaoAlt, Funcionarios funcionarios,
      RequisicaoDocumentos requisicaoDocumentos, java.util.Date dateAlteracao) {
    this.id = id;
    this.alunos = alunos;
    this.tableSituacaoAlt = tableSituacaoAlt;
    this.funcionarios = funcionarios;
    this.requisicaoDocumentos = requisicaoDocumentos;
    this.dateAlteracao = dateAlteracao;
  }

  // Property accessors

  public java.lang.Long getId() {
    return this.id;
  }

  public HistAltSituacao setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  public Alunos getAlunos() {
    return this.alunos;
  }

  public HistAltSituacao setAlunos(Alunos alunos) {
    this.alunos = alunos;
    return this;
  }

  public TableSituacaoAlt getTableSituacaoAlt() {
    return this.tableSituacaoAlt;
  }

  public HistAltSituacao setTableSituacaoAlt(
      TableSituacaoAlt tableSituacaoAlt) {
    this.tableSituacaoAlt = tableSituacaoAlt;
    return this;
  }

  public Funcionarios getFuncionarios() {
    return this.funcionarios;
  }

  public HistAltSituacao setFuncionarios(Funcionarios funcionarios) {
    this.funcionarios = funcionarios;
    return this;
  }

  public RequisicaoDocumentos getRequisicaoDocumentos() {
    return this.requisicaoDocumentos;
  }

  public HistAltSituacao setRequisicaoDocumentos(
      RequisicaoDocumentos requisicaoDocumentos) {
    this.requisicaoDocumentos = requisicaoDocumentos;
    return this;
  }

  public java.util.Date getDateAlteracao() {
    return this.dateAlteracao;
  }

  public HistAltSituacao setDateAlteracao(java.util.Date dateAlteracao) {
    this.dateAlteracao = dateAlteracao;
    return this;
  }

  /**
   * Produces text of the form class@hexHash [id='5' dateAlteracao='...' ], where a null value
   * prints as null; only id and dateAlteracao appear.
   */
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(
        Integer.toHexString(hashCode())).append(" [");
    buffer.append("id").append("='").append(getId()).append("' ");
    buffer.append("dateAlteracao").append("='").append(getDateAlteracao())
        .append("' ");
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * Cuts each string at " [", which drops the class name and hash code, so only the id and date
   * text are compared. Two records with id 5 and the same printed date match even if their
   * associations differ, and Date.toString drops milliseconds. A null argument throws
   * NullPointerException. This overloads equals(Object) rather than overriding it, so it is chosen
   * only when the argument's static type is HistAltSituacao.
   */
  public boolean equals(HistAltSituacao object) {
    return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
  }

  /**
   * Only id and dateAlteracao can be set from text; other names are ignored. Long.valueOf throws
   * NumberFormatException for a non-numeric or null id.
   */
  public void setAttributeFromString(String attrib, String value) {
    if ("id".equalsIgnoreCase(attrib)) {
      id = Long.valueOf(value);
    }
    if ("dateAlteracao".equalsIgnoreCase(attrib)) {
      // The checked ParseException is rethrown as an unchecked IllegalArgumentException, with the
      // parse error as its cause.
      try {
        dateAlteracao = DateUtils.stringToSimpleDate(value);
      } catch (java.text.ParseException e) {
          throw new IllegalArgumentException(e);
      }
    }
  }

}
