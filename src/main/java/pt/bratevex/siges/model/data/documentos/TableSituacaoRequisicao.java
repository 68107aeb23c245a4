/*
 * Maps one row of a request-situation table onto a Hibernate-persisted bean and exposes it to a
 * generic data-set layer both by typed getters and setters and by attribute name. Callers reach
 * properties through the Fields name constants, through Relations objects that build property
 * paths across the linked collections, or through the name-keyed getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString switches. Primary-key metadata lives in a lazily built
 * static list shared by every instance. That list is joined into a string and handed to the
 * HibernateDataSet that getDataSetInstance creates. The static lookup helpers all resolve sessions
 * through the session factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Extends the shared relations base class, which supplies the buildPath, getAttribute and
 * getAttributeAsStringParseBeanPath calls this class makes without defining them.
 */
@SuppressWarnings({"unused", "serial"})
public class TableSituacaoRequisicao
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<TableSituacaoRequisicao> {
  // Public and not final, so reassigning it at runtime redirects every session lookup, data set
  // and proxy helper in this class to another factory at once.
  public static String SESSION_FACTORY_NAME = "SIGES";

  // Holds the property names as constants so queries and data-set calls can name properties
  // without scattering string literals; each constant equals the Java field name matched by the
  // attribute switches below.
  public static class Fields {

    public final static String     CODESITUACAOREQUISICAO       = "codeSituacaoRequisicao";

    public final static String     DESCRICAO                    = "descricao";

    public final static String     RESUMO                       = "resumo";

    public final static String     SIGLA                        = "sigla";

    public final static String     NOTIFICARENTRADA             = "notificarEntrada";

    public final static String     USERNAMENOTIFICARENTRADA     = "usernameNotificarEntrada";

    public final static String     NOTIFICACAOENTRADA           = "notificacaoEntrada";

    public final static String     NOTIFICARSAIDA               = "notificarSaida";

    public final static String     USERNAMENOTIFICARSAIDA       = "usernameNotificarSaida";

    public final static String     NOTIFICACAOSAIDA             = "notificacaoSaida";

    public final static String     PERMITECANCELAR              = "permiteCancelar";

    public final static String     PERMITEMODOENTREGA           = "permiteModoEntrega";

    public final static String     OBRIGAJUSTIFICACAO           = "obrigaJustificacao";

    public final static String     REGISTERID                   = "registerId";

    public final static String     NOTIFICARALUNO               = "notificarAluno";

    public final static String     NOTIFICARFUNCIONARIO         = "notificarFuncionario";

    public final static String     EMAILCORPO                   = "emailCorpo";

    public final static String     PERMITEDELEGAR               = "permiteDelegar";

    /**
     * Builds a fresh list on every call, so a caller may modify its copy freely. The list holds
     * the 18 scalar properties in declaration order and leaves out the four relation collections,
     * which are reached through Relations instead.
     */
    public static List<String> values() {
      ArrayList<String> fields = new ArrayList<String>();
      fields.add(CODESITUACAOREQUISICAO);
      fields.add(DESCRICAO);
      fields.add(RESUMO);
      fields.add(SIGLA);
      fields.add(NOTIFICARENTRADA);
      fields.add(USERNAMENOTIFICARENTRADA);
      fields.add(NOTIFICACAOENTRADA);
      fields.add(NOTIFICARSAIDA);
      fields.add(USERNAMENOTIFICARSAIDA);
      fields.add(NOTIFICACAOSAIDA);
      fields.add(PERMITECANCELAR);
      fields.add(PERMITEMODOENTREGA);
      fields.add(OBRIGAJUSTIFICACAO);
      fields.add(REGISTERID);
      fields.add(NOTIFICARALUNO);
      fields.add(NOTIFICARFUNCIONARIO);
      fields.add(EMAILCORPO);
      fields.add(PERMITEDELEGAR);
      return fields;
    }

  }

  // Field attributes metadata
  public static TableSituacaoRequisicaoFieldAttributes FieldAttributes = new TableSituacaoRequisicaoFieldAttributes();

  // Returns the single static metadata object, so every instance shares it and any change made
  // through it affects all of them.
  public TableSituacaoRequisicaoFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  // Non-static inner class, so each Relations is bound to an owning bean and passes that bean to
  // the base class together with the path prefix built so far; FK passes null for the root.
  public class Relations
      extends
      AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String currentPath) {
      super(TableSituacaoRequisicao.this, currentPath);
    }

    /**
     * Each navigation method creates a throwaway bean of the target type only to build that type's
     * inner Relations, extending the path with the collection property name. Chaining, for example
     * FK().histAltSitDocsForCdSitAnt(), yields a Relations whose own property methods are prefixed
     * by that collection.
     */
    public HistAltSitDoc.Relations histAltSitDocsForCdSitAnt() {
      HistAltSitDoc dummy = new HistAltSitDoc();
      return dummy.new Relations(buildPath("histAltSitDocsForCdSitAnt"));
    }

    public RequisicaoDocumentos.Relations requisicaoDocumentoses() {
      RequisicaoDocumentos dummy = new RequisicaoDocumentos();
      return dummy.new Relations(buildPath("requisicaoDocumentoses"));
    }

    /**
     * Second path into HistAltSitDoc. Both methods return the same Relations type and differ only
     * in the collection name given to buildPath, so choosing the wrong one silently builds paths
     * over the other link.
     */
    public HistAltSitDoc.Relations histAltSitDocsForCdSitNova() {
      HistAltSitDoc dummy = new HistAltSitDoc();
      return dummy.new Relations(buildPath("histAltSitDocsForCdSitNova"));
    }

    public TableModoEntrega.Relations tableModoEntregas() {
      TableModoEntrega dummy = new TableModoEntrega();
      return dummy.new Relations(buildPath("tableModoEntregas"));
    }

    /**
     * The property methods return the full path string of a scalar attribute under the current
     * prefix, for use wherever a data-set query expects a property name.
     */
    public String CODESITUACAOREQUISICAO() {
      return buildPath("codeSituacaoRequisicao");
    }

    public String DESCRICAO() {
      return buildPath("descricao");
    }

    public String RESUMO() {
      return buildPath("resumo");
    }

    public String SIGLA() {
      return buildPath("sigla");
    }

    public String NOTIFICARENTRADA() {
      return buildPath("notificarEntrada");
    }

    public String USERNAMENOTIFICARENTRADA() {
      return buildPath("usernameNotificarEntrada");
    }

    public String NOTIFICACAOENTRADA() {
      return buildPath("notificacaoEntrada");
    }

    public String NOTIFICARSAIDA() {
      return buildPath("notificarSaida");
    }

    public String USERNAMENOTIFICARSAIDA() {
      return buildPath("usernameNotificarSaida");
    }

    public String NOTIFICACAOSAIDA() {
      return buildPath("notificacaoSaida");
    }

    public String PERMITECANCELAR() {
      return buildPath("permiteCancelar");
    }

    public String PERMITEMODOENTREGA() {
      return buildPath("permiteModoEntrega");
    }

    public String OBRIGAJUSTIFICACAO() {
      return buildPath("obrigaJustificacao");
    }

    public String REGISTERID() {
      return buildPath("registerId");
    }

    public String NOTIFICARALUNO() {
      return buildPath("notificarAluno");
    }

    public String NOTIFICARFUNCIONARIO() {
      return buildPath("notificarFuncionario");
    }

    public String EMAILCORPO() {
      return buildPath("emailCorpo");
    }

    public String PERMITEDELEGAR() {
      return buildPath("permiteDelegar");
    }

  }

  // Used only by FK as the owner of root Relations objects; its own field values are never read.
  private static TableSituacaoRequisicao dummyObj = new TableSituacaoRequisicao();

  // Entry point for path building: returns a root Relations with no prefix, so FK().DESCRICAO()
  // gives the path of descricao on this entity itself.
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  // Instance-level access required by the interface; it ignores this bean's state and returns a
  // brand-new data set, the same as the static method.
  public HibernateDataSet<TableSituacaoRequisicao> getDataSet() {
    return TableSituacaoRequisicao.getDataSetInstance();
  }

  // Creates a new data set on every call. It is wired with this class, the factory named by
  // SESSION_FACTORY_NAME, the key names joined by getPKFieldListAsString, and the shared field
  // metadata. It then turns on forced refresh from persistence on insert as the default and
  // returns the instance produced by that chained setter.
  public static HibernateDataSet<TableSituacaoRequisicao> getDataSetInstance() {
    return new HibernateDataSet<TableSituacaoRequisicao>(TableSituacaoRequisicao.class,
                                                         HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                                         TableSituacaoRequisicao.getPKFieldListAsString(),
                                                         FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  // Looks up a raw value by name without following dotted paths. Matching ignores case, so
  // "DESCRICAO" and "descricao" both return descricao. Any unknown name, including a dotted path,
  // returns null rather than failing. Collections come back as the live sets held by this bean.
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if ("codeSituacaoRequisicao".equalsIgnoreCase(attributeName))
      return codeSituacaoRequisicao;
    if ("descricao".equalsIgnoreCase(attributeName))
      return descricao;
    if ("resumo".equalsIgnoreCase(attributeName))
      return resumo;
    if ("sigla".equalsIgnoreCase(attributeName))
      return sigla;
    if ("notificarEntrada".equalsIgnoreCase(attributeName))
      return notificarEntrada;
    if ("usernameNotificarEntrada".equalsIgnoreCase(attributeName))
      return usernameNotificarEntrada;
    if ("notificacaoEntrada".equalsIgnoreCase(attributeName))
      return notificacaoEntrada;
    if ("notificarSaida".equalsIgnoreCase(attributeName))
      return notificarSaida;
    if ("usernameNotificarSaida".equalsIgnoreCase(attributeName))
      return usernameNotificarSaida;
    if ("notificacaoSaida".equalsIgnoreCase(attributeName))
      return notificacaoSaida;
    if ("permiteCancelar".equalsIgnoreCase(attributeName))
      return permiteCancelar;
    if ("permiteModoEntrega".equalsIgnoreCase(attributeName))
      return permiteModoEntrega;
    if ("obrigaJustificacao".equalsIgnoreCase(attributeName))
      return obrigaJustificacao;
    if ("registerId".equalsIgnoreCase(attributeName))
      return registerId;
    if ("notificarAluno".equalsIgnoreCase(attributeName))
      return notificarAluno;
    if ("notificarFuncionario".equalsIgnoreCase(attributeName))
      return notificarFuncionario;
    if ("emailCorpo".equalsIgnoreCase(attributeName))
      return emailCorpo;
    if ("permiteDelegar".equalsIgnoreCase(attributeName))
      return permiteDelegar;
    if ("histAltSitDocsForCdSitAnt".equalsIgnoreCase(attributeName))
      return histAltSitDocsForCdSitAnt;
    if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName))
      return requisicaoDocumentoses;
    if ("histAltSitDocsForCdSitNova".equalsIgnoreCase(attributeName))
      return histAltSitDocsForCdSitNova;
    if ("tableModoEntregas".equalsIgnoreCase(attributeName))
      return tableModoEntregas;
    return null;
  }

  // Assigns a field by case-insensitive name, casting the value to that field's type. A value of
  // the wrong type throws ClassCastException, null clears the field, and an unknown name is
  // ignored without error. Every test still runs after a match, but since the names are distinct
  // at most one assignment happens.
  public void setAttribute(String attributeName, Object attributeValue) {
    if ("codeSituacaoRequisicao".equalsIgnoreCase(attributeName))
      codeSituacaoRequisicao = (Long)attributeValue;
    if ("descricao".equalsIgnoreCase(attributeName))
      descricao = (String)attributeValue;
    if ("resumo".equalsIgnoreCase(attributeName))
      resumo = (String)attributeValue;
    if ("sigla".equalsIgnoreCase(attributeName))
      sigla = (String)attributeValue;
    if ("notificarEntrada".equalsIgnoreCase(attributeName))
      notificarEntrada = (String)attributeValue;
    if ("usernameNotificarEntrada".equalsIgnoreCase(attributeName))
      usernameNotificarEntrada = (String)attributeValue;
    if ("notificacaoEntrada".equalsIgnoreCase(attributeName))
      notificacaoEntrada = (String)attributeValue;
    if ("notificarSaida".equalsIgnoreCase(attributeName))
      notificarSaida = (String)attributeValue;
    if ("usernameNotificarSaida".equalsIgnoreCase(attributeName))
      usernameNotificarSaida = (String)attributeValue;
    if ("notificacaoSaida".equalsIgnoreCase(attributeName))
      notificacaoSaida = (String)attributeValue;
    if ("permiteCancelar".equalsIgnoreCase(attributeName))
      permiteCancelar = (String)attributeValue;
    if ("permiteModoEntrega".equalsIgnoreCase(attributeName))
      permiteModoEntrega = (String)attributeValue;
    if ("obrigaJustificacao".equalsIgnoreCase(attributeName))
      obrigaJustificacao = (String)attributeValue;
    if ("registerId".equalsIgnoreCase(attributeName))
      registerId = (Long)attributeValue;
    if ("notificarAluno".equalsIgnoreCase(attributeName))
      notificarAluno = (String)attributeValue;
    if ("notificarFuncionario".equalsIgnoreCase(attributeName))
      notificarFuncionario = (String)attributeValue;
    if ("emailCorpo".equalsIgnoreCase(attributeName))
      emailCorpo = (String)attributeValue;
    if ("permiteDelegar".equalsIgnoreCase(attributeName))
      permiteDelegar = (String)attributeValue;
    // These set casts are unchecked: at runtime only the Set type itself is checked, so a set
    // holding other element types is accepted here and fails only when its elements are later read
    // as the expected type.
    if ("histAltSitDocsForCdSitAnt".equalsIgnoreCase(attributeName))
      histAltSitDocsForCdSitAnt = (Set<HistAltSitDoc>)attributeValue;
    if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName))
      requisicaoDocumentoses = (Set<RequisicaoDocumentos>)attributeValue;
    if ("histAltSitDocsForCdSitNova".equalsIgnoreCase(attributeName))
      histAltSitDocsForCdSitNova = (Set<HistAltSitDoc>)attributeValue;
    if ("tableModoEntregas".equalsIgnoreCase(attributeName))
      tableModoEntregas = (Set<TableModoEntrega>)attributeValue;
  }

  // Primary key; it is set only through its setter, setAttribute or setAttributeFromString,
  // because the full constructor leaves it null.
  private Long                    codeSituacaoRequisicao;
  private String                  descricao;
  private String                  resumo;
  private String                  sigla;
  private String                  notificarEntrada;
  private String                  usernameNotificarEntrada;
  private String                  notificacaoEntrada;
  private String                  notificarSaida;
  private String                  usernameNotificarSaida;
  private String                  notificacaoSaida;
  private String                  permiteCancelar;
  private String                  permiteModoEntrega;
  private String                  obrigaJustificacao;
  private Long                    registerId;
  private String                  notificarAluno;
  private String                  notificarFuncionario;
  private String                  emailCorpo;
  private String                  permiteDelegar;
  // Relation sets start empty rather than null so a new bean can be iterated or added to at once.
  // The full constructor and the setters can still replace them with null.
  private Set<HistAltSitDoc>      histAltSitDocsForCdSitAnt   = new HashSet<HistAltSitDoc>(0);
  private Set<RequisicaoDocumentos> requisicaoDocumentoses    = new HashSet<RequisicaoDocumentos>(0);
  private Set<HistAltSitDoc>      histAltSitDocsForCdSitNova  = new HashSet<HistAltSitDoc>(0);
  private Set<TableModoEntrega>   tableModoEntregas           = new HashSet<TableModoEntrega>(0);

  // Builds the key list once, on the first call. It is synchronized so two threads cannot both see
  // null and create separate lists. The same mutable list is handed to every caller, so adding to
  // it would change the key seen by every instance, by getPKFieldListAsString and by
  // isCompositePK.
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("codeSituacaoRequisicao");
    }
    return pkFieldList;
  }

  // Joins the key names with commas and no spaces. The single key here gives
  // "codeSituacaoRequisicao"; a two-entry list of a and b would give "a,b"; an empty list would
  // give the empty string.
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

  // Delegates to the shared metadata, so the answer is the same for every instance.
  public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return getPKFieldList();
  }

  // True only when more than one key name is listed; with the single key built by getPKFieldList
  // it returns false.
  public boolean isCompositePK() {
    if (getPKFieldList().size() > 1) {
      return true;
    }
    else {
      return false;
    }
  }

  // Dotted names are handed to the inherited path parser so properties of related beans can be
  // read. Otherwise a null value becomes the empty string, and any other value is rendered with
  // toString and trimmed, so "  abc  " comes back as "abc". A null attributeName throws
  // NullPointerException at the contains check.
  @Override
  public String getAttributeAsString(String attributeName) {
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    Object value = getAttribute(attributeName);
    if (value == null) {
      return "";
    }
    return value.toString().trim();
  }

  // Filled lazily by getPKFieldList; every read in this class goes through that method, so its
  // null check stays the single point of creation.
  private static List<String> pkFieldList;

  // No-argument constructor, needed by Hibernate to instantiate rows and used here by the static
  // dummy and by the Relations navigation methods.
  public TableSituacaoRequisicao() {
  }

  // Sets every column except the primary key, which stays null. The given sets are stored by
  // reference, so later changes to those sets show through this bean.
  public TableSituacaoRequisicao(String descricao, String resumo, String sigla, String notificarEntrada,
                                 String usernameNotificarEntrada, String notificacaoEntrada,
                                 String notificarSaida, String usernameNotificarSaida,
                                 String notificacaoSaida, String permiteCancelar,
                                 String permiteModoEntrega, String obrigaJustificacao,
                                 Long registerId, String notificarAluno, String notificarFuncionario,
                                 String emailCorpo, String permiteDelegar,
                                 Set<HistAltSitDoc> histAltSitDocsForCdSitAnt,
                                 Set<RequisicaoDocumentos> requisicaoDocumentoses,
                                 Set<HistAltSitDoc> histAltSitDocsForCdSitNova,
                                 Set<TableModoEntrega> tableModoEntregas) {
    this.descricao = descricao;
    this.resumo = resumo;
    this.sigla = sigla;
    this.notificarEntrada = notificarEntrada;
    this.usernameNotificarEntrada = usernameNotificarEntrada;
    this.notificacaoEntrada = notificacaoEntrada;
    this.notificarSaida = notificarSaida;
    this.usernameNotificarSaida = usernameNotificarSaida;
    this.notificacaoSaida = notificacaoSaida;
    this.permiteCancelar = permiteCancelar;
    this.permiteModoEntrega = permiteModoEntrega;
    this.obrigaJustificacao = obrigaJustificacao;
    this.registerId = registerId;
    this.notificarAluno = notificarAluno;
    this.notificarFuncionario = notificarFuncionario;
    this.emailCorpo = emailCorpo;
    this.permiteDelegar = permiteDelegar;
    this.histAltSitDocsForCdSitAnt = histAltSitDocsForCdSitAnt;
    this.requisicaoDocumentoses = requisicaoDocumentoses;
    this.histAltSitDocsForCdSitNova = histAltSitDocsForCdSitNova;
    this.tableModoEntregas = tableModoEntregas;
  }

  public Long getCodeSituacaoRequisicao() {
    return this.codeSituacaoRequisicao;
  }

  // Setters return this so calls can be chained, for example new
  // TableSituacaoRequisicao().setSigla(x).setDescricao(y).
  public TableSituacaoRequisicao setCodeSituacaoRequisicao(Long codeSituacaoRequisicao) {
    this.codeSituacaoRequisicao = codeSituacaoRequisicao;
    return this;
  }

  public String getDescricao() {
    return this.descricao;
  }

  public TableSituacaoRequisicao setDescricao(String descricao) {
    this.descricao = descricao;
    return this;
  }

  public String getResumo() {
    return this.resumo;
  }

  public TableSituacaoRequisicao setResumo(String resumo) {
    this.resumo = resumo;
    return this;
  }

  public String getSigla() {
    return this.sigla;
  }

  public TableSituacaoRequisicao setSigla(String sigla) {
    this.sigla = sigla;
    return this;
  }

  public String getNotificarEntrada() {
    return this.notificarEntrada;
  }

  public TableSituacaoRequisicao setNotificarEntrada(String notificarEntrada) {
    this.notificarEntrada = notificarEntrada;
    return this;
  }

  public String getUsernameNotificarEntrada() {
    return this.usernameNotificarEntrada;
  }

  public TableSituacaoRequisicao setUsernameNotificarEntrada(String usernameNotificarEntrada) {
    this.usernameNotificarEntrada = usernameNotificarEntrada;
    return this;
  }

  public String getNotificacaoEntrada() {
    return this.notificacaoEntrada;
  }

  public TableSituacaoRequisicao setNotificacaoEntrada(String notificacaoEntrada) {
    this.notificacaoEntrada = notificacaoEntrada;
    return this;
  }

  public String getNotificarSaida() {
    return this.notificarSaida;
  }

  public TableSituacaoRequisicao setNotificarSaida(String notificarSaida) {
    this.notificarSaida = notificarSaida;
    return this;
  }

  public String getUsernameNotificarSaida() {
    return this.usernameNotificarSaida;
  }

  public TableSituacaoRequisicao setUsernameNotificarSaida(String usernameNotificarSaida) {
    this.usernameNotificarSaida = usernameNotificarSaida;
    return this;
  }

  public String getNotificacaoSaida() {
    return this.notificacaoSaida;
  }

  public TableSituacaoRequisicao setNotificacaoSaida(String notificacaoSaida) {
    this.notificacaoSaida = notificacaoSaida;
    return this;
  }

  public String getPermiteCancelar() {
    return this.permiteCancelar;
  }

  public TableSituacaoRequisicao setPermiteCancelar(String permiteCancelar) {
    this.permiteCancelar = permiteCancelar;
    return this;
  }

  public String getPermiteModoEntrega() {
    return this.permiteModoEntrega;
  }

  public TableSituacaoRequisicao setPermiteModoEntrega(String permiteModoEntrega) {
    this.permiteModoEntrega = permiteModoEntrega;
    return this;
  }

  public String getObrigaJustificacao() {
    return this.obrigaJustificacao;
  }

  public TableSituacaoRequisicao setObrigaJustificacao(String obrigaJustificacao) {
    this.obrigaJustificacao = obrigaJustificacao;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public TableSituacaoRequisicao setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  public String getNotificarAluno() {
    return this.notificarAluno;
  }

  public TableSituacaoRequisicao setNotificarAluno(String notificarAluno) {
    this.notificarAluno = notificarAluno;
    return this;
  }

  public String getNotificarFuncionario() {
    return this.notificarFuncionario;
  }

  public TableSituacaoRequisicao setNotificarFuncionario(String notificarFuncionario) {
    this.notificarFuncionario = notificarFuncionario;
    return this;
  }

  public String getEmailCorpo() {
    return this.emailCorpo;
  }

  public TableSituacaoRequisicao setEmailCorpo(String emailCorpo) {
    this.emailCorpo = emailCorpo;
    return this;
  }

  public String getPermiteDelegar() {
    return this.permiteDelegar;
  }

  public TableSituacaoRequisicao setPermiteDelegar(String permiteDelegar) {
    this.permiteDelegar = permiteDelegar;
    return this;
  }

  public Set<HistAltSitDoc> getHistAltSitDocsForCdSitAnt() {
    return this.histAltSitDocsForCdSitAnt;
  }

  // Replaces the whole collection reference; passing null drops the empty default, and later
  // getters return null.
  public TableSituacaoRequisicao setHistAltSitDocsForCdSitAnt(Set<HistAltSitDoc> histAltSitDocsForCdSitAnt) {
    this.histAltSitDocsForCdSitAnt = histAltSitDocsForCdSitAnt;
    return this;
  }

  public Set<RequisicaoDocumentos> getRequisicaoDocumentoses() {
    return this.requisicaoDocumentoses;
  }

  public TableSituacaoRequisicao setRequisicaoDocumentoses(Set<RequisicaoDocumentos> requisicaoDocumentoses) {
    this.requisicaoDocumentoses = requisicaoDocumentoses;
    return this;
  }

  public Set<HistAltSitDoc> getHistAltSitDocsForCdSitNova() {
    return this.histAltSitDocsForCdSitNova;
  }

  public TableSituacaoRequisicao setHistAltSitDocsForCdSitNova(Set<HistAltSitDoc> histAltSitDocsForCdSitNova) {
    this.histAltSitDocsForCdSitNova = histAltSitDocsForCdSitNova;
    return this;
  }

  public Set<TableModoEntrega> getTableModoEntregas() {
    return this.tableModoEntregas;
  }

  public TableSituacaoRequisicao setTableModoEntregas(Set<TableModoEntrega> tableModoEntregas) {
    this.tableModoEntregas = tableModoEntregas;
    return this;
  }

  // Prints the class name, hashCode in hex and every scalar field in quotes, with nulls shown as
  // null. The four relation sets are left out, so printing never touches them.
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("codeSituacaoRequisicao").append("='").append(getCodeSituacaoRequisicao()).append("' ");
    buffer.append("descricao").append("='").append(getDescricao()).append("' ");
    buffer.append("resumo").append("='").append(getResumo()).append("' ");
    buffer.append("sigla").append("='").append(getSigla()).append("' ");
    buffer.append("notificarEntrada").append("='").append(getNotificarEntrada()).append("' ");
    buffer.append("usernameNotificarEntrada").append("='").append(getUsernameNotificarEntrada()).append("' ");
    buffer.append("notificacaoEntrada").append("='").append(getNotificacaoEntrada()).append("' ");
    buffer.append("notificarSaida").append("='").append(getNotificarSaida()).append("' ");
    buffer.append("usernameNotificarSaida").append("='").append(getUsernameNotificarSaida()).append("' ");
    buffer.append("notificacaoSaida").append("='").append(getNotificacaoSaida()).append("' ");
    buffer.append("permiteCancelar").append("='").append(getPermiteCancelar()).append("' ");
    buffer.append("permiteModoEntrega").append("='").append(getPermiteModoEntrega()).append("' ");
    buffer.append("obrigaJustificacao").append("='").append(getObrigaJustificacao()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("notificarAluno").append("='").append(getNotificarAluno()).append("' ");
    buffer.append("notificarFuncionario").append("='").append(getNotificarFuncionario()).append("' ");
    buffer.append("emailCorpo").append("='").append(getEmailCorpo()).append("' ");
    buffer.append("permiteDelegar").append("='").append(getPermiteDelegar()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  // Compares the text from the first " [" in each toString onward. That drops the class name and
  // hash, so the comparison covers every scalar field by its printed value, and the relation sets
  // are ignored. Two separate instances with equal scalar values therefore match. The other bean
  // must not be null.
  public boolean equals(TableSituacaoRequisicao other) {
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  // String counterpart of setAttribute, limited to scalar columns: relation sets cannot be set
  // this way, and unknown names are ignored. The two Long fields turn null or the empty string
  // into null and otherwise parse with Long.valueOf. So "42" becomes 42, while "4x" or " 42" with
  // a leading space throws NumberFormatException, because nothing is trimmed.
  public void setAttributeFromString(String attributeName, String attributeValue) {
    if ("codeSituacaoRequisicao".equalsIgnoreCase(attributeName))
      codeSituacaoRequisicao = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
    if ("descricao".equalsIgnoreCase(attributeName))
      descricao = attributeValue;
    if ("resumo".equalsIgnoreCase(attributeName))
      resumo = attributeValue;
    if ("sigla".equalsIgnoreCase(attributeName))
      sigla = attributeValue;
    if ("notificarEntrada".equalsIgnoreCase(attributeName))
      notificarEntrada = attributeValue;
    if ("usernameNotificarEntrada".equalsIgnoreCase(attributeName))
      usernameNotificarEntrada = attributeValue;
    if ("notificacaoEntrada".equalsIgnoreCase(attributeName))
      notificacaoEntrada = attributeValue;
    if ("notificarSaida".equalsIgnoreCase(attributeName))
      notificarSaida = attributeValue;
    if ("usernameNotificarSaida".equalsIgnoreCase(attributeName))
      usernameNotificarSaida = attributeValue;
    if ("notificacaoSaida".equalsIgnoreCase(attributeName))
      notificacaoSaida = attributeValue;
    if ("permiteCancelar".equalsIgnoreCase(attributeName))
      permiteCancelar = attributeValue;
    if ("permiteModoEntrega".equalsIgnoreCase(attributeName))
      permiteModoEntrega = attributeValue;
    if ("obrigaJustificacao".equalsIgnoreCase(attributeName))
      obrigaJustificacao = attributeValue;
    if ("registerId".equalsIgnoreCase(attributeName))
      registerId = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
    if ("notificarAluno".equalsIgnoreCase(attributeName))
      notificarAluno = attributeValue;
    if ("notificarFuncionario".equalsIgnoreCase(attributeName))
      notificarFuncionario = attributeValue;
    if ("emailCorpo".equalsIgnoreCase(attributeName))
      emailCorpo = attributeValue;
    if ("permiteDelegar".equalsIgnoreCase(attributeName))
      permiteDelegar = attributeValue;
  }

  // Returns the current session of the named factory; which session counts as current depends on
  // how that factory's session context is configured.
  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  // Uses session.load, which can return an uninitialised proxy without querying. If no row has
  // this id, the error appears when the proxy is first read, not here. A null id returns null
  // without touching the session.
  public static TableSituacaoRequisicao getProxy(Session session, Long id) {
    if (id == null) {
      return null;
    }
    return (TableSituacaoRequisicao)session.load(TableSituacaoRequisicao.class, id);
  }

  // Joins a transaction that is already active; otherwise it opens one and commits it right after
  // the load, so it only ever commits a transaction it began itself. The returned proxy may still
  // be uninitialised, so reading it after that commit depends on the session remaining usable.
  public static TableSituacaoRequisicao getProxy(Long id) {
    if (id == null) {
      return null;
    }
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive)
      session.beginTransaction();
    TableSituacaoRequisicao result = (TableSituacaoRequisicao)session.load(TableSituacaoRequisicao.class, id);
    if (!wasActive)
      session.getTransaction().commit();
    return result;
  }

  // Uses session.get, which returns a fully loaded instance from the session cache or database, or
  // null when no row has this id, unlike the proxy helpers.
  public static TableSituacaoRequisicao getInstanceForSession(Session session, Long id) {
    if (id == null) {
      return null;
    }
    return (TableSituacaoRequisicao)session.get(TableSituacaoRequisicao.class, id);
  }

  // Goes through a freshly created data set rather than a session the caller holds, so transaction
  // handling is whatever HibernateDataSet.get does; a null id returns null before any data set is
  // built.
  public static TableSituacaoRequisicao getInstance(Long id) {
    if (id == null) {
      return null;
    }
    return getDataSetInstance().get(id);
  }

}
