/*
 * Holds one document-request row mapped through Hibernate: scalar columns, nine references to
 * other beans and four one-to-many sets, with setters that return the bean so calls can be
 * chained. Generic callers read and write properties by name, case-insensitively, through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString;
 * the last two convert to and from text. The Relations inner class, reached from FK(), builds
 * property paths that walk from this bean to related beans. Static helpers find rows by the single
 * key numberRequisicao, either straight from a Hibernate session or through a HibernateDataSet
 * built on the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.HistalunId;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

@SuppressWarnings({
    "serial", "unused"
})
public class RequisicaoDocumentos extends AbstractBeanRelationsAttributes implements Serializable,
    IBeanAttributesDataSet<RequisicaoDocumentos> {

  // Key handed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
  // getProxy(Long) and getProxy(Session, Long) callers' sessions. It is public, static and not
  // final, so assigning it changes the factory for all of these at once.
  public static String                       SESSION_FACTORY_NAME        = "SIGES";

  // Lists only the scalar column properties. The nine reference names and the four collection
  // names are not here, even though the by-name accessors below accept them.
  public static class Fields {

    public final static String NUMBERREQUISICAO      = "numberRequisicao";

    public final static String DATEACTUALIZACAO      = "dateActualizacao";

    public final static String OBSERVACOES           = "observacoes";

    public final static String NOTAS                 = "notas";

    public final static String IDDOCUMENTODIGITAL    = "idDocumentoDigital";

    public final static String REGISTERID            = "registerId";

    public final static String URGENTE               = "urgente";

    public final static String VALOR                 = "valor";

    public final static String VALORTAXAURGENCIA     = "valorTaxaUrgencia";

    public final static String VALORTAXAMODOENTREGA  = "valorTaxaModoEntrega";

    public final static String CERTIFICADODIGITAL    = "certificadoDigital";

    public final static String CONTEXTOTEMPLATE      = "contextoTemplate";

    public final static String CONTRIBTAXAMODOENTREGA = "contribTaxaModoEntrega";

    public final static String CODIGOVALIDACAO       = "codigoValidacao";

    public final static String INFOUCECTSAPROV       = "infoUcEctsAprov";

    /**
     * Builds a new list on every call, so a caller may change the result without affecting other
     * callers. The 15 names come back in declaration order, which is also the order toString
     * prints them.
     */
    public static List<String> values() {
      ArrayList<String> result = new ArrayList<String>();
      result.add(NUMBERREQUISICAO);
      result.add(DATEACTUALIZACAO);
      result.add(OBSERVACOES);
      result.add(NOTAS);
      result.add(IDDOCUMENTODIGITAL);
      result.add(REGISTERID);
      result.add(URGENTE);
      result.add(VALOR);
      result.add(VALORTAXAURGENCIA);
      result.add(VALORTAXAMODOENTREGA);
      result.add(CERTIFICADODIGITAL);
      result.add(CONTEXTOTEMPLATE);
      result.add(CONTRIBTAXAMODOENTREGA);
      result.add(CODIGOVALIDACAO);
      result.add(INFOUCECTSAPROV);
      return result;
    }

  }

  // One static instance shared by every bean and every data set. getDefinitions returns it, and
  // getDataSetInstance passes it to each new HibernateDataSet.
  public static RequisicaoDocumentosFieldAttributes FieldAttributes = new RequisicaoDocumentosFieldAttributes();

  // Returns the shared static FieldAttributes, so the result is the same object whichever bean it
  // is called on.
  public RequisicaoDocumentosFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * Proxy definition for all FK relations for Requisicao Documentos
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    /**
     * Binds the path builder to the enclosing bean and to currentPath, which every buildPath call
     * below works from. FK() passes null here for the root of a path.
     */
    public Relations(String currentPath) {

      super(RequisicaoDocumentos.this, currentPath);
    }

    /**
     * A throwaway TableDocumentos is created only to host its own inner Relations. The string
     * passed to buildPath must match the property name tableDocumentos, or paths built through
     * this step will not resolve. The eight methods that follow use the same pattern for the other
     * references.
     */
    public TableDocumentos.Relations tableDocumentos() {

      TableDocumentos c = new TableDocumentos();
      return c.new Relations(buildPath("tableDocumentos"));
    }

    public Funcionarios.Relations funcionarios() {

      Funcionarios c = new Funcionarios();
      return c.new Relations(buildPath("funcionarios"));
    }

    public Alunos.Relations alunos() {

      Alunos c = new Alunos();
      return c.new Relations(buildPath("alunos"));
    }

    public PedidoRequisicoes.Relations pedidoRequisicoes() {

      PedidoRequisicoes c = new PedidoRequisicoes();
      return c.new Relations(buildPath("pedidoRequisicoes"));
    }

    public TableModoEntrega.Relations tableModoEntrega() {

      TableModoEntrega c = new TableModoEntrega();
      return c.new Relations(buildPath("tableModoEntrega"));
    }

    public TableSituacaoRequisicao.Relations tableSituacaoRequisicao() {

      TableSituacaoRequisicao c = new TableSituacaoRequisicao();
      return c.new Relations(buildPath("tableSituacaoRequisicao"));
    }

    public TablePeriodosValidade.Relations tablePeriodosValidade() {

      TablePeriodosValidade c = new TablePeriodosValidade();
      return c.new Relations(buildPath("tablePeriodosValidade"));
    }

    public Histalun.Relations histalun() {

      Histalun c = new Histalun();
      return c.new Relations(buildPath("histalun"));
    }

    public TableTaxaUrgencia.Relations tableTaxaUrgencia() {

      TableTaxaUrgencia c = new TableTaxaUrgencia();
      return c.new Relations(buildPath("tableTaxaUrgencia"));
    }

    /**
     * This and the three methods after it step into the one-to-many sets. Their path segments
     * equal the Set field names, such as requisicaoDocumentosDocs, and not the element class
     * names.
     */
    public RequisicaoDocumentosDoc.Relations requisicaoDocumentosDocs() {

      RequisicaoDocumentosDoc c = new RequisicaoDocumentosDoc();
      return c.new Relations(buildPath("requisicaoDocumentosDocs"));
    }

    public HistAltSitDoc.Relations histAltSitDocs() {

      HistAltSitDoc c = new HistAltSitDoc();
      return c.new Relations(buildPath("histAltSitDocs"));
    }

    public RequisicaoDocumentosObs.Relations requisicaoDocumentosObses() {

      RequisicaoDocumentosObs c = new RequisicaoDocumentosObs();
      return c.new Relations(buildPath("requisicaoDocumentosObses"));
    }

    public PedidoAssinaturaDocumento.Relations pedidoAssinaturaDocumentos() {

      PedidoAssinaturaDocumento c = new PedidoAssinaturaDocumento();
      return c.new Relations(buildPath("pedidoAssinaturaDocumentos"));
    }

    /**
     * Each scalar path method returns buildPath of a Fields constant. Renaming a property
     * therefore means changing the constant, and these methods follow automatically.
     */
    public String NUMBERREQUISICAO() {

      return buildPath(Fields.NUMBERREQUISICAO);
    }

    public String DATEACTUALIZACAO() {

      return buildPath(Fields.DATEACTUALIZACAO);
    }

    public String OBSERVACOES() {

      return buildPath(Fields.OBSERVACOES);
    }

    public String NOTAS() {

      return buildPath(Fields.NOTAS);
    }

    public String IDDOCUMENTODIGITAL() {

      return buildPath(Fields.IDDOCUMENTODIGITAL);
    }

    public String REGISTERID() {

      return buildPath(Fields.REGISTERID);
    }

    public String URGENTE() {

      return buildPath(Fields.URGENTE);
    }

    public String VALOR() {

      return buildPath(Fields.VALOR);
    }

    public String VALORTAXAURGENCIA() {

      return buildPath(Fields.VALORTAXAURGENCIA);
    }

    public String VALORTAXAMODOENTREGA() {

      return buildPath(Fields.VALORTAXAMODOENTREGA);
    }

    public String CERTIFICADODIGITAL() {

      return buildPath(Fields.CERTIFICADODIGITAL);
    }

    public String CONTEXTOTEMPLATE() {

      return buildPath(Fields.CONTEXTOTEMPLATE);
    }

    public String CONTRIBTAXAMODOENTREGA() {

      return buildPath(Fields.CONTRIBTAXAMODOENTREGA);
    }

    public String CODIGOVALIDACAO() {

      return buildPath(Fields.CODIGOVALIDACAO);
    }

    public String INFOUCECTSAPROV() {

      return buildPath(Fields.INFOUCECTSAPROV);
    }

  }

  // Created when the class is initialised and used only as the outer instance that FK() needs to
  // build a Relations object. Its own field values are never read.
  private static RequisicaoDocumentos   dummyObj            = new RequisicaoDocumentos();

  // The only primary-key property, as getPKFieldList shows. The full constructor does not set it,
  // so a bean built that way starts with a null key until setNumberRequisicao or a load fills it.
  private Long                          numberRequisicao;

  private TableDocumentos               tableDocumentos;

  private Funcionarios                  funcionarios;

  private Alunos                        alunos;

  private PedidoRequisicoes             pedidoRequisicoes;

  private TableModoEntrega              tableModoEntrega;

  private TableSituacaoRequisicao       tableSituacaoRequisicao;

  private TablePeriodosValidade         tablePeriodosValidade;

  private Histalun                      histalun;

  private TableTaxaUrgencia             tableTaxaUrgencia;

  // This is the only property that gets date handling. getAttributeAsString formats it with
  // DateUtils.simpleDateToString, and setAttributeFromString parses it with
  // DateUtils.stringToSimpleDate.
  private Date                          dateActualizacao;

  private String                        observacoes;

  private String                        notas;

  private Long                          idDocumentoDigital;

  private Long                          registerId;

  private String                        urgente;

  // Amounts are kept as BigDecimal so that scale survives. A value parsed from "12.50" keeps two
  // decimals and prints back as "12.50" through getAttributeAsString.
  private BigDecimal                    valor;

  private BigDecimal                    valorTaxaUrgencia;

  private BigDecimal                    valorTaxaModoEntrega;

  private String                        certificadoDigital;

  private String                        contextoTemplate;

  private String                        contribTaxaModoEntrega;

  private String                        codigoValidacao;

  private Long                          infoUcEctsAprov;

  // Each call returns a new Relations rooted at a null path on the shared dummyObj. A chain starts
  // here, such as FK().alunos() and then a path method of the related bean.
  public static Relations FK() {

    return dummyObj.new Relations(null);
  }

  // Delegates to the static factory method, so the data set is not tied to this bean's values.
  public HibernateDataSet<RequisicaoDocumentos> getDataSet() {

    return getDataSetInstance();
  }

  // Builds a new HibernateDataSet on every call from the class, the factory named by
  // SESSION_FACTORY_NAME, the key list joined as "numberRequisicao" and the shared
  // FieldAttributes. The chained setForceRefreshFromPersistenceOnInsertByDefault(true) call is
  // what gets returned, so that call must hand back the data set itself.
  public static HibernateDataSet<RequisicaoDocumentos> getDataSetInstance() {

    return (new HibernateDataSet<RequisicaoDocumentos>(RequisicaoDocumentos.class, HibernateUtil
        .getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes))
        .setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  // Returns the raw field value by case-insensitive name, covering scalars, references and the
  // four sets. An unknown name yields null, which a caller cannot tell apart from a property whose
  // value is null.
  protected Object getAttributeNoGraphNavigation(String attributeName) {

    // Matching uses equalsIgnoreCase, so "NUMBERREQUISICAO" and "numberrequisicao" both return
    // numberRequisicao. The first match returns at once.
    if ("numberRequisicao".equalsIgnoreCase(attributeName)) {
      return numberRequisicao;
    }
    if ("tableDocumentos".equalsIgnoreCase(attributeName)) {
      return tableDocumentos;
    }
    if ("funcionarios".equalsIgnoreCase(attributeName)) {
      return funcionarios;
    }
    if ("alunos".equalsIgnoreCase(attributeName)) {
      return alunos;
    }
    if ("pedidoRequisicoes".equalsIgnoreCase(attributeName)) {
      return pedidoRequisicoes;
    }
    if ("tableModoEntrega".equalsIgnoreCase(attributeName)) {
      return tableModoEntrega;
    }
    if ("tableSituacaoRequisicao".equalsIgnoreCase(attributeName)) {
      return tableSituacaoRequisicao;
    }
    if ("tablePeriodosValidade".equalsIgnoreCase(attributeName)) {
      return tablePeriodosValidade;
    }
    if ("histalun".equalsIgnoreCase(attributeName)) {
      return histalun;
    }
    if ("tableTaxaUrgencia".equalsIgnoreCase(attributeName)) {
      return tableTaxaUrgencia;
    }
    if ("dateActualizacao".equalsIgnoreCase(attributeName)) {
      return dateActualizacao;
    }
    if ("observacoes".equalsIgnoreCase(attributeName)) {
      return observacoes;
    }
    if ("notas".equalsIgnoreCase(attributeName)) {
      return notas;
    }
    if ("idDocumentoDigital".equalsIgnoreCase(attributeName)) {
      return idDocumentoDigital;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      return registerId;
    }
    if ("urgente".equalsIgnoreCase(attributeName)) {
      return urgente;
    }
    if ("valor".equalsIgnoreCase(attributeName)) {
      return valor;
    }
    if ("valorTaxaUrgencia".equalsIgnoreCase(attributeName)) {
      return valorTaxaUrgencia;
    }
    if ("valorTaxaModoEntrega".equalsIgnoreCase(attributeName)) {
      return valorTaxaModoEntrega;
    }
    if ("certificadoDigital".equalsIgnoreCase(attributeName)) {
      return certificadoDigital;
    }
    if ("contextoTemplate".equalsIgnoreCase(attributeName)) {
      return contextoTemplate;
    }
    if ("contribTaxaModoEntrega".equalsIgnoreCase(attributeName)) {
      return contribTaxaModoEntrega;
    }
    if ("codigoValidacao".equalsIgnoreCase(attributeName)) {
      return codigoValidacao;
    }
    if ("infoUcEctsAprov".equalsIgnoreCase(attributeName)) {
      return infoUcEctsAprov;
    }
    // The collection names are accepted here although Fields does not list them.
    if ("requisicaoDocumentosDocs".equalsIgnoreCase(attributeName)) {
      return requisicaoDocumentosDocs;
    }
    if ("histAltSitDocs".equalsIgnoreCase(attributeName)) {
      return histAltSitDocs;
    }
    if ("requisicaoDocumentosObses".equalsIgnoreCase(attributeName)) {
      return requisicaoDocumentosObses;
    }
    if ("pedidoAssinaturaDocumentos".equalsIgnoreCase(attributeName)) {
      return pedidoAssinaturaDocumentos;
    }

    return null;
  }

  // Assigns by case-insensitive name with a cast. A value of the wrong type throws
  // ClassCastException before the field changes, while a null value clears the field. An unknown
  // name is ignored without error. No two property names are equal ignoring case, so at most one
  // branch runs even though the branches are not chained with else.
  public void setAttribute(String attributeName, Object attributeValue) {

    if ("numberRequisicao".equalsIgnoreCase(attributeName)) {
      this.numberRequisicao = (Long) attributeValue;
    }
    if ("tableDocumentos".equalsIgnoreCase(attributeName)) {
      this.tableDocumentos = (TableDocumentos) attributeValue;
    }
    if ("funcionarios".equalsIgnoreCase(attributeName)) {
      this.funcionarios = (Funcionarios) attributeValue;
    }
    if ("alunos".equalsIgnoreCase(attributeName)) {
      this.alunos = (Alunos) attributeValue;
    }
    if ("pedidoRequisicoes".equalsIgnoreCase(attributeName)) {
      this.pedidoRequisicoes = (PedidoRequisicoes) attributeValue;
    }
    if ("tableModoEntrega".equalsIgnoreCase(attributeName)) {
      this.tableModoEntrega = (TableModoEntrega) attributeValue;
    }
    if ("tableSituacaoRequisicao".equalsIgnoreCase(attributeName)) {
      this.tableSituacaoRequisicao = (TableSituacaoRequisicao) attributeValue;
    }
    if ("tablePeriodosValidade".equalsIgnoreCase(attributeName)) {
      this.tablePeriodosValidade = (TablePeriodosValidade) attributeValue;
    }
    if ("histalun".equalsIgnoreCase(attributeName)) {
      this.histalun = (Histalun) attributeValue;
    }
    if ("tableTaxaUrgencia".equalsIgnoreCase(attributeName)) {
      this.tableTaxaUrgencia = (TableTaxaUrgencia) attributeValue;
    }
    if ("dateActualizacao".equalsIgnoreCase(attributeName)) {
      this.dateActualizacao = (Date) attributeValue;
    }
    if ("observacoes".equalsIgnoreCase(attributeName)) {
      this.observacoes = (String) attributeValue;
    }
    if ("notas".equalsIgnoreCase(attributeName)) {
      this.notas = (String) attributeValue;
    }
    if ("idDocumentoDigital".equalsIgnoreCase(attributeName)) {
      this.idDocumentoDigital = (Long) attributeValue;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = (Long) attributeValue;
    }
    if ("urgente".equalsIgnoreCase(attributeName)) {
      this.urgente = (String) attributeValue;
    }
    if ("valor".equalsIgnoreCase(attributeName)) {
      this.valor = (BigDecimal) attributeValue;
    }
    if ("valorTaxaUrgencia".equalsIgnoreCase(attributeName)) {
      this.valorTaxaUrgencia = (BigDecimal) attributeValue;
    }
    if ("valorTaxaModoEntrega".equalsIgnoreCase(attributeName)) {
      this.valorTaxaModoEntrega = (BigDecimal) attributeValue;
    }
    if ("certificadoDigital".equalsIgnoreCase(attributeName)) {
      this.certificadoDigital = (String) attributeValue;
    }
    if ("contextoTemplate".equalsIgnoreCase(attributeName)) {
      this.contextoTemplate = (String) attributeValue;
    }
    if ("contribTaxaModoEntrega".equalsIgnoreCase(attributeName)) {
      this.contribTaxaModoEntrega = (String) attributeValue;
    }
    if ("codigoValidacao".equalsIgnoreCase(attributeName)) {
      this.codigoValidacao = (String) attributeValue;
    }
    if ("infoUcEctsAprov".equalsIgnoreCase(attributeName)) {
      this.infoUcEctsAprov = (Long) attributeValue;
    }
    // These set casts are unchecked. Only the Set type is checked when assigning, so elements of
    // the wrong class are accepted here and fail only when they are used.
    if ("requisicaoDocumentosDocs".equalsIgnoreCase(attributeName)) {
      this.requisicaoDocumentosDocs = (Set<RequisicaoDocumentosDoc>) attributeValue;
    }
    if ("histAltSitDocs".equalsIgnoreCase(attributeName)) {
      this.histAltSitDocs = (Set<HistAltSitDoc>) attributeValue;
    }
    if ("requisicaoDocumentosObses".equalsIgnoreCase(attributeName)) {
      this.requisicaoDocumentosObses = (Set<RequisicaoDocumentosObs>) attributeValue;
    }
    if ("pedidoAssinaturaDocumentos".equalsIgnoreCase(attributeName)) {
      this.pedidoAssinaturaDocumentos = (Set<PedidoAssinaturaDocumento>) attributeValue;
    }
  }

  /**
   * One-To-Many
   */
  private Set<RequisicaoDocumentosDoc>  requisicaoDocumentosDocs      = new HashSet<RequisicaoDocumentosDoc>(0);

  /**
   * One-To-Many
   */
  private Set<HistAltSitDoc>            histAltSitDocs                = new HashSet<HistAltSitDoc>(0);

  /**
   * One-To-Many
   */
  private Set<RequisicaoDocumentosObs>  requisicaoDocumentosObses     = new HashSet<RequisicaoDocumentosObs>(
                                                                          0);

  /**
   * One-To-Many
   */
  private Set<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentos    = new HashSet<PedidoAssinaturaDocumento>(
                                                                          0);

  // Filled lazily by getPKFieldList. The same list object is returned to every caller, so callers
  // must treat it as read-only or the key definition changes for everyone.
  private static List<String>           pkFieldList;

  // Synchronized so that concurrent first calls build the list only once. After that, every call
  // returns the one-element list ["numberRequisicao"].
  public static synchronized List<String> getPKFieldList() {

    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("numberRequisicao");
    }
    return pkFieldList;
  }

  // Joins the key names with commas and puts no comma before the first. With one key the result is
  // just "numberRequisicao". A two-name list would give "a,b".
  public static String getPKFieldListAsString() {

    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        buffer.append(",");
      }
      buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
  }

  // Delegates to the static method on RequisicaoDocumentosFieldAttributes, so the answer does not
  // depend on this bean.
  public String getDescriptionField() {

    return RequisicaoDocumentosFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {

    return getPKFieldList();
  }

  // Always false here, because getPKFieldList holds exactly one name.
  public boolean isCompositePK() {

    return getPKFieldList().size() > 1;
  }

  // Resolves a name to text in three stages: reference id paths such as "Funcionarios.id", then
  // other dotted paths, then plain property names. attributeName must not be null, because the
  // first equalsIgnoreCase call dereferences it. A missing reference gives null, while a null
  // plain property gives "".
  public String getAttributeAsString(String attributeName) {

    // Both tests ignore case, so "tabledocumentos.id" matches. A longer name such as
    // "TableDocumentos.id.x" also matches and still returns the whole single-valued code, ignoring
    // the suffix.
    if (attributeName.equalsIgnoreCase("TableDocumentos.id")
        || attributeName.toLowerCase().startsWith("TableDocumentos.id.".toLowerCase())) {
      if (tableDocumentos != null && tableDocumentos.getCodeDocumento() != null) {
        return tableDocumentos.getCodeDocumento().toString();
      } else {
        return null;
      }
    }
    if (attributeName.equalsIgnoreCase("Funcionarios.id")
        || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
      if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
        return funcionarios.getCodeFuncionario().toString();
      } else {
        return null;
      }
    }
    // The Alunos key is composite. "Alunos.id" splits into two parts and returns all AlunosId
    // fields joined with ':' in AlunosId.Fields.values() order. For example, fields f1 and f2
    // holding 10 and 3 give "10:3". "Alunos.id.f2" returns only that field through the third
    // segment.
    if (attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
      if (alunos != null && alunos.getId() != null) {
        String[] attributeSplit = attributeName.split("\\.");
        if (attributeSplit.length <= 2) {
          StringBuffer result = new StringBuffer();
          for (String field : AlunosId.Fields.values()) {
            // A ':' is written before every field except the first, found by comparing with
            // element 0 of the list. This stays correct only while AlunosId.Fields.values()
            // returns its names in the same order on each call.
            if (!field.equals(AlunosId.Fields.values().get(0))) {
              result.append(':');
            }
            result.append(alunos.getId().getAttributeAsString(field));
          }
          return result.toString();
        } else {
          // Only the third segment is used, so anything after it, as in "Alunos.id.f2.more", is
          // ignored.
          return alunos.getId().getAttributeAsString(attributeSplit[2]);
        }
      } else {
        return null;
      }
    }
    if (attributeName.equalsIgnoreCase("PedidoRequisicoes.id")
        || attributeName.toLowerCase().startsWith("PedidoRequisicoes.id.".toLowerCase())) {
      if (pedidoRequisicoes != null && pedidoRequisicoes.getIdPedido() != null) {
        return pedidoRequisicoes.getIdPedido().toString();
      } else {
        return null;
      }
    }
    if (attributeName.equalsIgnoreCase("TableModoEntrega.id")
        || attributeName.toLowerCase().startsWith("TableModoEntrega.id.".toLowerCase())) {
      if (tableModoEntrega != null && tableModoEntrega.getCodeModoEntrega() != null) {
        return tableModoEntrega.getCodeModoEntrega().toString();
      } else {
        return null;
      }
    }
    if (attributeName.equalsIgnoreCase("TableSituacaoRequisicao.id")
        || attributeName.toLowerCase().startsWith("TableSituacaoRequisicao.id.".toLowerCase())) {
      if (tableSituacaoRequisicao != null && tableSituacaoRequisicao.getCodeSituacaoRequisicao() != null) {
        return tableSituacaoRequisicao.getCodeSituacaoRequisicao().toString();
      } else {
        return null;
      }
    }
    if (attributeName.equalsIgnoreCase("TablePeriodosValidade.id")
        || attributeName.toLowerCase().startsWith("TablePeriodosValidade.id.".toLowerCase())) {
      if (tablePeriodosValidade != null && tablePeriodosValidade.getCodePeriodoValidade() != null) {
        return tablePeriodosValidade.getCodePeriodoValidade().toString();
      } else {
        return null;
      }
    }
    // Follows the same composite-key rules as the Alunos branch, with HistalunId supplying the
    // field order and the ':' separator.
    if (attributeName.equalsIgnoreCase("Histalun.id")
        || attributeName.toLowerCase().startsWith("Histalun.id.".toLowerCase())) {
      if (histalun != null && histalun.getId() != null) {
        String[] attributeSplit = attributeName.split("\\.");
        if (attributeSplit.length <= 2) {
          StringBuffer result = new StringBuffer();
          for (String field : HistalunId.Fields.values()) {
            if (!field.equals(HistalunId.Fields.values().get(0))) {
              result.append(':');
            }
            result.append(histalun.getId().getAttributeAsString(field));
          }
          return result.toString();
        } else {
          return histalun.getId().getAttributeAsString(attributeSplit[2]);
        }
      } else {
        return null;
      }
    }
    if (attributeName.equalsIgnoreCase("TableTaxaUrgencia.id")
        || attributeName.toLowerCase().startsWith("TableTaxaUrgencia.id.".toLowerCase())) {
      if (tableTaxaUrgencia != null && tableTaxaUrgencia.getId() != null) {
        return tableTaxaUrgencia.getId().toString();
      } else {
        return null;
      }
    }

    // Any other dotted name, including reference paths other than ".id", is passed to the
    // inherited getAttributeAsStringParseBeanPath.
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    } else {
      // Plain names go through the inherited getAttribute. A null value becomes "" rather than
      // null. Any other value except dateActualizacao is converted with toString().trim(), so an
      // observacoes value of "  ok " comes back as "ok".
      Object value = getAttribute(attributeName);
      if (value == null) return "";
      if ("dateActualizacao".equalsIgnoreCase(attributeName)) {
        return DateUtils.simpleDateToString((Date) value);
      } else {

        return value.toString().trim();
      }
    }
  }

  // A no-argument constructor is required for Hibernate to build beans. dummyObj and the Relations
  // methods also use it to create bare instances.
  public RequisicaoDocumentos() {

  }

  // Sets every property except numberRequisicao. The four sets are stored exactly as given and
  // replace the empty HashSet defaults, so passing null leaves that collection null and its getter
  // returns null.
  public RequisicaoDocumentos(TableDocumentos tableDocumentos, Funcionarios funcionarios, Alunos alunos,
      PedidoRequisicoes pedidoRequisicoes, TableModoEntrega tableModoEntrega,
      TableSituacaoRequisicao tableSituacaoRequisicao, TablePeriodosValidade tablePeriodosValidade, Histalun histalun,
      TableTaxaUrgencia tableTaxaUrgencia, Date dateActualizacao, String observacoes, String notas,
      Long idDocumentoDigital, Long registerId, String urgente, BigDecimal valor, BigDecimal valorTaxaUrgencia,
      BigDecimal valorTaxaModoEntrega, String certificadoDigital, String contextoTemplate,
      String contribTaxaModoEntrega, String codigoValidacao, Long infoUcEctsAprov,
      Set<RequisicaoDocumentosDoc> requisicaoDocumentosDocs, Set<HistAltSitDoc> histAltSitDocs,
      Set<RequisicaoDocumentosObs> requisicaoDocumentosObses,
      Set<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentos) {

    this.tableDocumentos = tableDocumentos;
    this.funcionarios = funcionarios;
    this.alunos = alunos;
    this.pedidoRequisicoes = pedidoRequisicoes;
    this.tableModoEntrega = tableModoEntrega;
    this.tableSituacaoRequisicao = tableSituacaoRequisicao;
    this.tablePeriodosValidade = tablePeriodosValidade;
    this.histalun = histalun;
    this.tableTaxaUrgencia = tableTaxaUrgencia;
    this.dateActualizacao = dateActualizacao;
    this.observacoes = observacoes;
    this.notas = notas;
    this.idDocumentoDigital = idDocumentoDigital;
    this.registerId = registerId;
    this.urgente = urgente;
    this.valor = valor;
    this.valorTaxaUrgencia = valorTaxaUrgencia;
    this.valorTaxaModoEntrega = valorTaxaModoEntrega;
    this.certificadoDigital = certificadoDigital;
    this.contextoTemplate = contextoTemplate;
    this.contribTaxaModoEntrega = contribTaxaModoEntrega;
    this.codigoValidacao = codigoValidacao;
    this.infoUcEctsAprov = infoUcEctsAprov;
    this.requisicaoDocumentosDocs = requisicaoDocumentosDocs;
    this.histAltSitDocs = histAltSitDocs;
    this.requisicaoDocumentosObses = requisicaoDocumentosObses;
    this.pedidoAssinaturaDocumentos = pedidoAssinaturaDocumentos;
  }

  // Property accessors

  public Long getNumberRequisicao() {

    return numberRequisicao;
  }

  // Every setter returns this, which allows chains such as new
  // RequisicaoDocumentos().setUrgente("S").setValor(v).
  public RequisicaoDocumentos setNumberRequisicao(Long numberRequisicao) {

    this.numberRequisicao = numberRequisicao;
    return this;
  }

  public TableDocumentos getTableDocumentos() {

    return tableDocumentos;
  }

  public RequisicaoDocumentos setTableDocumentos(TableDocumentos tableDocumentos) {

    this.tableDocumentos = tableDocumentos;
    return this;
  }

  public Funcionarios getFuncionarios() {

    return funcionarios;
  }

  public RequisicaoDocumentos setFuncionarios(Funcionarios funcionarios) {

    this.funcionarios = funcionarios;
    return this;
  }

  public Alunos getAlunos() {

    return alunos;
  }

  public RequisicaoDocumentos setAlunos(Alunos alunos) {

    this.alunos = alunos;
    return this;
  }

  public PedidoRequisicoes getPedidoRequisicoes() {

    return pedidoRequisicoes;
  }

  public RequisicaoDocumentos setPedidoRequisicoes(PedidoRequisicoes pedidoRequisicoes) {

    this.pedidoRequisicoes = pedidoRequisicoes;
    return this;
  }

  public TableModoEntrega getTableModoEntrega() {

    return tableModoEntrega;
  }

  public RequisicaoDocumentos setTableModoEntrega(TableModoEntrega tableModoEntrega) {

    this.tableModoEntrega = tableModoEntrega;
    return this;
  }

  public TableSituacaoRequisicao getTableSituacaoRequisicao() {

    return tableSituacaoRequisicao;
  }

  public RequisicaoDocumentos setTableSituacaoRequisicao(TableSituacaoRequisicao tableSituacaoRequisicao) {

    this.tableSituacaoRequisicao = tableSituacaoRequisicao;
    return this;
  }

  public TablePeriodosValidade getTablePeriodosValidade() {

    return tablePeriodosValidade;
  }

  public RequisicaoDocumentos setTablePeriodosValidade(TablePeriodosValidade tablePeriodosValidade) {

    this.tablePeriodosValidade = tablePeriodosValidade;
    return this;
  }

  public Histalun getHistalun() {

    return histalun;
  }

  public RequisicaoDocumentos setHistalun(Histalun histalun) {

    this.histalun = histalun;
    return this;
  }

  public TableTaxaUrgencia getTableTaxaUrgencia() {

    return tableTaxaUrgencia;
  }

  public RequisicaoDocumentos setTableTaxaUrgencia(TableTaxaUrgencia tableTaxaUrgencia) {

    this.tableTaxaUrgencia = tableTaxaUrgencia;
    return this;
  }

  public Date getDateActualizacao() {

    return dateActualizacao;
  }

  public RequisicaoDocumentos setDateActualizacao(Date dateActualizacao) {

    this.dateActualizacao = dateActualizacao;
    return this;
  }

  public String getObservacoes() {

    return observacoes;
  }

  public RequisicaoDocumentos setObservacoes(String observacoes) {

    this.observacoes = observacoes;
    return this;
  }

  public String getNotas() {

    return notas;
  }

  public RequisicaoDocumentos setNotas(String notas) {

    this.notas = notas;
    return this;
  }

  public Long getIdDocumentoDigital() {

    return idDocumentoDigital;
  }

  public RequisicaoDocumentos setIdDocumentoDigital(Long idDocumentoDigital) {

    this.idDocumentoDigital = idDocumentoDigital;
    return this;
  }

  public Long getRegisterId() {

    return registerId;
  }

  public RequisicaoDocumentos setRegisterId(Long registerId) {

    this.registerId = registerId;
    return this;
  }

  public String getUrgente() {

    return urgente;
  }

  public RequisicaoDocumentos setUrgente(String urgente) {

    this.urgente = urgente;
    return this;
  }

  public BigDecimal getValor() {

    return valor;
  }

  public RequisicaoDocumentos setValor(BigDecimal valor) {

    this.valor = valor;
    return this;
  }

  public BigDecimal getValorTaxaUrgencia() {

    return valorTaxaUrgencia;
  }

  public RequisicaoDocumentos setValorTaxaUrgencia(BigDecimal valorTaxaUrgencia) {

    this.valorTaxaUrgencia = valorTaxaUrgencia;
    return this;
  }

  public BigDecimal getValorTaxaModoEntrega() {

    return valorTaxaModoEntrega;
  }

  public RequisicaoDocumentos setValorTaxaModoEntrega(BigDecimal valorTaxaModoEntrega) {

    this.valorTaxaModoEntrega = valorTaxaModoEntrega;
    return this;
  }

  public String getCertificadoDigital() {

    return certificadoDigital;
  }

  public RequisicaoDocumentos setCertificadoDigital(String certificadoDigital) {

    this.certificadoDigital = certificadoDigital;
    return this;
  }

  public String getContextoTemplate() {

    return contextoTemplate;
  }

  public RequisicaoDocumentos setContextoTemplate(String contextoTemplate) {

    this.contextoTemplate = contextoTemplate;
    return this;
  }

  public String getContribTaxaModoEntrega() {

    return contribTaxaModoEntrega;
  }

  public RequisicaoDocumentos setContribTaxaModoEntrega(String contribTaxaModoEntrega) {

    this.contribTaxaModoEntrega = contribTaxaModoEntrega;
    return this;
  }

  public String getCodigoValidacao() {

    return codigoValidacao;
  }

  public RequisicaoDocumentos setCodigoValidacao(String codigoValidacao) {

    this.codigoValidacao = codigoValidacao;
    return this;
  }

  public Long getInfoUcEctsAprov() {

    return infoUcEctsAprov;
  }

  public RequisicaoDocumentos setInfoUcEctsAprov(Long infoUcEctsAprov) {

    this.infoUcEctsAprov = infoUcEctsAprov;
    return this;
  }

  // Returns the live set held by the bean, not a copy, so adding to or removing from it changes
  // this bean's collection directly.
  public Set<RequisicaoDocumentosDoc> getRequisicaoDocumentosDocs() {

    return this.requisicaoDocumentosDocs;
  }

  public RequisicaoDocumentos setRequisicaoDocumentosDocs(Set<RequisicaoDocumentosDoc> requisicaoDocumentosDocs) {

    this.requisicaoDocumentosDocs = requisicaoDocumentosDocs;
    return this;
  }

  public Set<HistAltSitDoc> getHistAltSitDocs() {

    return this.histAltSitDocs;
  }

  public RequisicaoDocumentos setHistAltSitDocs(Set<HistAltSitDoc> histAltSitDocs) {

    this.histAltSitDocs = histAltSitDocs;
    return this;
  }

  public Set<RequisicaoDocumentosObs> getRequisicaoDocumentosObses() {

    return this.requisicaoDocumentosObses;
  }

  public RequisicaoDocumentos setRequisicaoDocumentosObses(Set<RequisicaoDocumentosObs> requisicaoDocumentosObses) {

    this.requisicaoDocumentosObses = requisicaoDocumentosObses;
    return this;
  }

  public Set<PedidoAssinaturaDocumento> getPedidoAssinaturaDocumentos() {

    return this.pedidoAssinaturaDocumentos;
  }

  public RequisicaoDocumentos setPedidoAssinaturaDocumentos(Set<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentos) {

    this.pedidoAssinaturaDocumentos = pedidoAssinaturaDocumentos;
    return this;
  }

  // Returns the referenced row's key, or null when no reference is set. It reads the loaded
  // TableDocumentos object rather than a stored id column.
  @JSONIgnore
  public Long getTableDocumentosId() {

    if (tableDocumentos == null) {
      return null;
    }
    return tableDocumentos.getCodeDocumento();
  }

  // Treats both null and -1 as having no reference and clears the field. Any other id, such as 7,
  // is replaced by TableDocumentos.getProxy(7). The comparison with new Long(-1) uses equals, so
  // it compares values and not object identity.
  public RequisicaoDocumentos setTableDocumentosProxyFromId(Long id) {

    if ((id != null) && (!id.equals(new Long(-1)))) {
      this.tableDocumentos = TableDocumentos.getProxy(id);
    } else {
      this.tableDocumentos = null;
    }
    return this;
  }

  // Applies the same null and -1 rules as the proxy setter but calls TableDocumentos.getInstance
  // instead of getProxy.
  public RequisicaoDocumentos setTableDocumentosInstanceFromId(Long id) {

    if ((id != null) && (!id.equals(new Long(-1)))) {
      this.tableDocumentos = TableDocumentos.getInstance(id);
    } else {
      this.tableDocumentos = null;
    }
    return this;
  }

  @JSONIgnore
  public Long getFuncionariosId() {

    if (funcionarios == null) {
      return null;
    }
    return funcionarios.getCodeFuncionario();
  }

  // Uses the same null and -1 convention as setTableDocumentosProxyFromId, here applied to the
  // Funcionarios reference.
  public RequisicaoDocumentos setFuncionariosProxyFromId(Long id) {

    if ((id != null) && (!id.equals(new Long(-1)))) {
      this.funcionarios = Funcionarios.getProxy(id);
    } else {
      this.funcionarios = null;
    }
    return this;
  }

  public RequisicaoDocumentos setFuncionariosInstanceFromId(Long id) {

    if ((id != null) && (!id.equals(new Long(-1)))) {
      this.funcionarios = Funcionarios.getInstance(id);
    } else {
      this.funcionarios = null;
    }
    return this;
  }

  @JSONIgnore
  public AlunosId getAlunosId() {

    if (alunos == null) {
      return null;
    }
    return alunos.getId();
  }

  // The key is a composite AlunosId, so there is no -1 sentinel. Only null clears the reference,
  // and any non-null id goes to Alunos.getProxy.
  public RequisicaoDocumentos setAlunosProxyFromId(AlunosId id) {

    if (id == null) {
      this.alunos = null;
    } else {
      this.alunos = Alunos.getProxy(id);
    }
    return this;
  }

  public RequisicaoDocumentos setAlunosInstanceFromId(AlunosId id) {

    if (id == null) {
      this.alunos = null;
    } else {
      this.alunos = Alunos.getInstance(id);
    }
    return this;
  }

  @JSONIgnore
  public Long getPedidoRequisicoesId() {

    if (pedidoRequisicoes == null) {
      return null;
    }
    return pedidoRequisicoes.getIdPedido();
  }

  // Follows the same null and -1 rule as the other single-Long id setters. The getInstance variant
  // that follows differs only in which lookup it calls.
  public RequisicaoDocumentos setPedidoRequisicoesProxyFromId(Long id) {

    if ((id != null) && (!id.equals(new Long(-1)))) {
      this.pedidoRequisicoes = PedidoRequisicoes.getProxy(id);
    } else {
      this.pedidoRequisicoes = null;
    }
    return this;
  }

  public RequisicaoDocumentos setPedidoRequisicoesInstanceFromId(Long id) {

    if ((id != null) && (!id.equals(new Long(-1)))) {
      this.pedidoRequisicoes = PedidoRequisicoes.getInstance(id);
    } else {
      this.pedidoRequisicoes = null;
    }
    return this;
  }

  @JSONIgnore
  public Long getTableModoEntregaId() {

    if (tableModoEntrega == null) {
      return null;
    }
    return tableModoEntrega.getCodeModoEntrega();
  }

  public RequisicaoDocumentos setTableModoEntregaProxyFromId(Long id) {

    if ((id != null) && (!id.equals(new Long(-1)))) {
      this.tableModoEntrega = TableModoEntrega.getProxy(id);
    } else {
      this.tableModoEntrega = null;
    }
    return this;
  }

  public RequisicaoDocumentos setTableModoEntregaInstanceFromId(Long id) {

    if ((id != null) && (!id.equals(new Long(-1)))) {
      this.tableModoEntrega = TableModoEntrega.getInstance(id);
    } else {
      this.tableModoEntrega = null;
    }
    return this;
  }

  @JSONIgnore
  public Long getTableSituacaoRequisicaoId() {

    if (tableSituacaoRequisicao == null) {
      return null;
    }
    return tableSituacaoRequisicao.getCodeSituacaoRequisicao();
  }

  public RequisicaoDocumentos setTableSituacaoRequisicaoProxyFromId(Long id) {

    if ((id != null) && (!id.equals(new Long(-1)))) {
      this.tableSituacaoRequisicao = TableSituacaoRequisicao.getProxy(id);
    } else {
      this.tableSituacaoRequisicao = null;
    }
    return this;
  }

  public RequisicaoDocumentos setTableSituacaoRequisicaoInstanceFromId(Long id) {

    if ((id != null) && (!id.equals(new Long(-1)))) {
      this.tableSituacaoRequisicao = TableSituacaoRequisicao.getInstance(id);
    } else {
      this.tableSituacaoRequisicao = null;
    }
    return this;
  }

  @JSONIgnore
  public Long getTablePeriodosValidadeId() {

    if (tablePeriodosValidade == null) {
      return null;
    }
    return tablePeriodosValidade.getCodePeriodoValidade();
  }

  public RequisicaoDocumentos setTablePeriodosValidadeProxyFromId(Long id) {

    if ((id != null) && (!id.equals(new Long(-1)))) {
      this.tablePeriodosValidade = TablePeriodosValidade.getProxy(id);
    } else {
      this.tablePeriodosValidade = null;
    }
    return this;
  }

  public RequisicaoDocumentos setTablePeriodosValidadeInstanceFromId(Long id) {

    if ((id != null) && (!id.equals(new Long(-1)))) {
      this.tablePeriodosValidade = TablePeriodosValidade.getInstance(id);
    } else {
      this.tablePeriodosValidade = null;
    }
    return this;
  }

  @JSONIgnore
  public HistalunId getHistalunId() {

    if (histalun == null) {
      return null;
    }
    return histalun.getId();
  }

  // Like the Alunos setters, this clears the reference only on a null composite id. There is no -1
  // check.
  public RequisicaoDocumentos setHistalunProxyFromId(HistalunId id) {

    if (id == null) {
      this.histalun = null;
    } else {
      this.histalun = Histalun.getProxy(id);
    }
    return this;
  }

  public RequisicaoDocumentos setHistalunInstanceFromId(HistalunId id) {

    if (id == null) {
      this.histalun = null;
    } else {
      this.histalun = Histalun.getInstance(id);
    }
    return this;
  }

  @JSONIgnore
  public Long getTableTaxaUrgenciaId() {

    if (tableTaxaUrgencia == null) {
      return null;
    }
    return tableTaxaUrgencia.getId();
  }

  // Uses the same null and -1 convention, here for the TableTaxaUrgencia reference.
  public RequisicaoDocumentos setTableTaxaUrgenciaProxyFromId(Long id) {

    if ((id != null) && (!id.equals(new Long(-1)))) {
      this.tableTaxaUrgencia = TableTaxaUrgencia.getProxy(id);
    } else {
      this.tableTaxaUrgencia = null;
    }
    return this;
  }

  public RequisicaoDocumentos setTableTaxaUrgenciaInstanceFromId(Long id) {

    if ((id != null) && (!id.equals(new Long(-1)))) {
      this.tableTaxaUrgencia = TableTaxaUrgencia.getInstance(id);
    } else {
      this.tableTaxaUrgencia = null;
    }
    return this;
  }

  // Prints only the scalar fields, in a fixed order after a "class@hash [" prefix, and shows null
  // values as 'null'. equals compares everything from " [" onward, so changing a label or the
  // order here changes which beans compare equal.
  public String toString() {

    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("numberRequisicao").append("='").append(getNumberRequisicao()).append("' ");
    buffer.append("dateActualizacao").append("='").append(getDateActualizacao()).append("' ");
    buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
    buffer.append("notas").append("='").append(getNotas()).append("' ");
    buffer.append("idDocumentoDigital").append("='").append(getIdDocumentoDigital()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("urgente").append("='").append(getUrgente()).append("' ");
    buffer.append("valor").append("='").append(getValor()).append("' ");
    buffer.append("valorTaxaUrgencia").append("='").append(getValorTaxaUrgencia()).append("' ");
    buffer.append("valorTaxaModoEntrega").append("='").append(getValorTaxaModoEntrega()).append("' ");
    buffer.append("certificadoDigital").append("='").append(getCertificadoDigital()).append("' ");
    buffer.append("contextoTemplate").append("='").append(getContextoTemplate()).append("' ");
    buffer.append("contribTaxaModoEntrega").append("='").append(getContribTaxaModoEntrega()).append("' ");
    buffer.append("codigoValidacao").append("='").append(getCodigoValidacao()).append("' ");
    buffer.append("infoUcEctsAprov").append("='").append(getInfoUcEctsAprov()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  public boolean equals(RequisicaoDocumentos other) {

    // Compares the full toString renderings. The result therefore depends on every scalar field,
    // while associations and collections play no part. other must not be null. This overloads
    // equals(Object) rather than replacing it, so collections and Hibernate use the inherited
    // equals.
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  // Parses text into scalar properties. null or "" sets numeric, decimal and date fields to null,
  // while String fields store the text as given, so "" stays "". Text is not trimmed: " 5" makes
  // Long.valueOf throw NumberFormatException and leaves the field unchanged. Reference and
  // collection names are ignored.
  public void setAttributeFromString(String attributeName, String attributeValue) {

    if ("numberRequisicao".equalsIgnoreCase(attributeName)) {
      // For example, "42" becomes 42L, "" becomes null, and "abc" throws NumberFormatException.
      this.numberRequisicao = (attributeValue == null || "".equals(attributeValue)) ? null : Long
          .valueOf(attributeValue);
    }
    if ("dateActualizacao".equalsIgnoreCase(attributeName)) {
      try {
        // An unparseable date throws IllegalArgumentException and leaves dateActualizacao
        // unchanged rather than clearing it.
        this.dateActualizacao = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils
            .stringToSimpleDate(attributeValue);
      } catch (ParseException e) { throw new IllegalArgumentException(e); }
    }
    if ("observacoes".equalsIgnoreCase(attributeName)) {
      this.observacoes = attributeValue;
    }
    if ("notas".equalsIgnoreCase(attributeName)) {
      this.notas = attributeValue;
    }
    if ("idDocumentoDigital".equalsIgnoreCase(attributeName)) {
      this.idDocumentoDigital = (attributeValue == null || "".equals(attributeValue)) ? null : Long
          .valueOf(attributeValue);
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
    }
    if ("urgente".equalsIgnoreCase(attributeName)) {
      this.urgente = attributeValue;
    }
    if ("valor".equalsIgnoreCase(attributeName)) {
      // new BigDecimal keeps the written scale, so "12.50" has scale 2. It also accepts exponent
      // form, so "1E3" gives 1E+3. "12,50" throws NumberFormatException and leaves valor as it
      // was.
      this.valor = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
    }
    if ("valorTaxaUrgencia".equalsIgnoreCase(attributeName)) {
      this.valorTaxaUrgencia = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(
          attributeValue);
    }
    if ("valorTaxaModoEntrega".equalsIgnoreCase(attributeName)) {
      this.valorTaxaModoEntrega = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(
          attributeValue);
    }
    if ("certificadoDigital".equalsIgnoreCase(attributeName)) {
      this.certificadoDigital = attributeValue;
    }
    if ("contextoTemplate".equalsIgnoreCase(attributeName)) {
      this.contextoTemplate = attributeValue;
    }
    if ("contribTaxaModoEntrega".equalsIgnoreCase(attributeName)) {
      this.contribTaxaModoEntrega = attributeValue;
    }
    if ("codigoValidacao".equalsIgnoreCase(attributeName)) {
      this.codigoValidacao = attributeValue;
    }
    if ("infoUcEctsAprov".equalsIgnoreCase(attributeName)) {
      this.infoUcEctsAprov = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
    }
  }

  /**
   * Returns the session associated with this bean
   */
  public Session getSession() {

    // Uses the factory's current session. No session is opened and no transaction is started here,
    // so the caller's session context must already provide one.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Returns a proxy from the DB for the bean with id passed by argument.
   * 
   * @param id
   * 
   * @param session
   * 
   */
  public static RequisicaoDocumentos getProxy(Session session, Long id) {

    // session.load may return an uninitialised proxy without querying the database. A missing row
    // is then detected only when the proxy is used. A null id returns null before Hibernate is
    // called.
    if (id == null) {
      return null;
    } else {
      return (RequisicaoDocumentos) session.load(RequisicaoDocumentos.class, id);
    }
  }

  /**
   * Returns a proxy from the DB for the bean with id passed by argument.
   * 
   * @param id
   * 
   */

  public static RequisicaoDocumentos getProxy(Long id) {

    if (id == null) {
      return null;
    } else {

      Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

      // A transaction is begun only when none is active, and only that transaction is committed. A
      // transaction the caller already has stays open and under the caller's control.
      boolean wasActive = true;
      if (!session.getTransaction().isActive()) {
        session.beginTransaction();
        wasActive = false;
      }

      RequisicaoDocumentos result = (RequisicaoDocumentos) session.load(RequisicaoDocumentos.class, id);
      if (!wasActive) session.getTransaction().commit();

      return result;

    }
  }

  /**
   * Returns an instance from the DB for the bean with id passed by argument.
   * 
   * @param session
   * 
   * @param id
   * 
   */
  public static RequisicaoDocumentos getInstanceForSession(Session session, Long id) {

    if (id == null) {
      return null;
    } else {
      // session.get queries the database, or the session's own first-level cache, and returns null
      // when no row has this id.
      return (RequisicaoDocumentos) session.get(RequisicaoDocumentos.class, id);
    }
  }

  /**
   * Returns an instance from the DB for the bean with id passed by argument.
   * 
   * @param id
   * 
   */

  public static RequisicaoDocumentos getInstance(Long id) {

    // Goes through a new HibernateDataSet rather than a session, so session and transaction
    // handling are left to HibernateDataSet.get.
    if (id == null) {
      return null;
    } else {
      return getDataSetInstance().get(id);
    }
  }

}
