/*
 * Lets generic code write any field of this bean by name through setAttribute, which casts the
 * given value to the field's declared type and stores it. The plain columns, single references and
 * related sets here are the ones getAttributeNoGraphNavigation reads back, so a value written
 * under a name is read back under that same name. Nothing between the two validates or converts.
 * The caller must already hold a value of the exact declared type, or null to clear the field. The
 * sets start empty and are replaced whole, never merged, when setAttribute is given a new one.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.CodigoIdentificacao;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.siges.model.data.siges.SumariosApoio;

/*
 * Master's degree record: its fields and related collections, with a generic
 * attribute setter that copies a named value into the matching field.
 */
public class Mestrados extends AbstractBeanRelationsAttributes implements Serializable,
    IBeanAttributesDataSet<Mestrados> {

  /**
   * setAttribute expects a Long here. A null clears the value.
   */
  private Long                             id;
  /**
   * Three fields share the TableSala type: this one, tableSalaByCdSalaPriReuniao and
   * tableSalaByCdSalaDefesa. The "By" suffix is the only thing that separates them, and it is part
   * of the name setAttribute expects.
   */
  private TableSala                        tableSalaByCdSalaUltReuniao;
  /**
   * This field has the same type as the enclosing class, so one record can refer to another
   * Mestrados record. setAttribute accepts only a Mestrados here.
   */
  private Mestrados                        mestrados;
  /**
   * The two CodigoIdentificacao fields differ only in their suffixes, here and in
   * codigoIdentificacaoByIdCodigoOrcid. Setting one never touches the other.
   */
  private CodigoIdentificacao              codigoIdentificacaoByIdCodigoCienciaId;
  /**
   * TableAreaIncid is used without an import, so it belongs to this same package. The same is true
   * of TableRamosTese, OpcoesEmbargo, TableSitTese and every set element type below except
   * SumariosApoio.
   */
  private TableAreaIncid                   tableAreaIncid;
  /**
   * Holds one Funcionarios bean despite its plural name, so setAttribute needs a single
   * Funcionarios, not a collection. The same holds for ramos and alunos below.
   */
  private Funcionarios                     funcionarios;
  private TableSala                        tableSalaByCdSalaPriReuniao;
  private TableRamosTese                   tableRamosTese;
  private CodigoIdentificacao              codigoIdentificacaoByIdCodigoOrcid;
  /**
   * tableDiscipByCdDiscip and tableDiscipByCdDisMae both hold a TableDiscip. Use the full name
   * when setting either of them.
   */
  private TableDiscip                      tableDiscipByCdDiscip;
  private Ramos                            ramos;
  private OpcoesEmbargo                    opcoesEmbargo;
  private TableGrupos                      tableGrupos;
  private TableQualita                     tableQualita;
  private TableDiscip                      tableDiscipByCdDisMae;
  private Alunos                           alunos;
  private TableLectivo                     tableLectivo;
  private TableSala                        tableSalaByCdSalaDefesa;
  private IdiomasDic                       idiomasDic;
  private TableSitTese                     tableSitTese;
  /**
   * String fields are stored exactly as given, with no trimming or length check in this class.
   */
  private String                           titulo;
  /**
   * The Date fields accept any java.util.Date, including subclasses such as java.sql.Timestamp,
   * because the setter only casts.
   */
  private Date                             dateInicio;
  private Date                             dateFim;
  private Date                             dateProrrog;
  private Date                             dateLimiteEnt;
  /**
   * Counts are Long too. A count of 3 must be passed as 3L or Long.valueOf(3), because an Integer
   * 3 fails the cast in setAttribute.
   */
  private Long                             numberExemplares;
  private Date                             dateNomeacao;
  private Date                             dateReformulacao;
  private Date                             dateProvaPub;
  private Date                             datePriReuniao;
  /**
   * This is a BigDecimal, not a Long. setAttribute accepts only a BigDecimal for this name, so an
   * integer value must be wrapped first, for example BigDecimal.valueOf(12L) for 12.
   */
  private BigDecimal                       numberMestrado;
  private Date                             dateIniCur;
  private Date                             dateFinCur;
  private Date                             dateLicenciam;
  /**
   * registerId is separate from id. Setting either one through setAttribute leaves the other
   * unchanged.
   */
  private Long                             registerId;
  private Date                             dateUltReuniao;
  private Date                             datePublicacao;
  private Date                             dateInscricao;
  private Date                             dateAprovacao;
  private Date                             dateSitTese;
  private String                           outSitTese;
  private String                           outInstEstrg;
  private String                           outPaisEstrg;
  private String                           grauEstrg;
  private Date                             dateFimEstrg;
  private String                           tipoDoutor;
  private String                           obsInternas;
  private String                           obsExternas;
  private Long                             numberTese;
  private Long                             numberDoutor;
  /**
   * Named all in lower case. setAttribute ignores case, so handleDepositoRcaap also reaches this
   * field, but any difference in the letters themselves matches nothing.
   */
  private String                           handledepositorcaap;
  private Long                             idInscri;
  private String                           idRegistoInterno;
  private String                           topicos;
  private String                           relevancia;
  private String                           metodologia;
  private String                           enquadramentoTeorico;
  private String                           bibliografia;
  private String                           tipoProjeto;
  private String                           supervisorNome;
  private String                           supervisorEmail;
  private String                           supervisorEntidade;
  private String                           supervisorOutroContacto;
  /**
   * There is no related reference for this value here. setAttribute stores the Long as given, with
   * no check that it points at anything.
   */
  private Long                             workflowInstanceId;
  private Date                             datePriReuniaoCat;
  private String                           descAvaliacaoCat;
  private String                           descRecomendacoesCat;
  /**
   * This field and the other hour and duration fields are Long, so setAttribute needs a Long
   * value. An Integer such as 10 must be passed as 10L.
   */
  private Long                             hourInicioPriReuniaoCat;
  private Long                             numberDuracaoPriReuniaoCat;
  private String                           tema;
  private Long                             hourInicioProvaPublica;
  private Long                             numberDuracaoProvaPublica;
  private String                           linkReuniao;
  private String                           linkReuniaoCat;
  private Date                             dateAvaliacaoFinal;
  private String                           tipoDeDefesa;
  private String                           tipoDeAvaliacao;
  private String                           tipoPriReuniao;
  private String                           tipoUltReuniao;
  private String                           linkPriReuniao;
  private String                           linkUltReuniao;
  private String                           dispensaPriReuniao;
  private String                           dispensaUltReuniao;
  /**
   * The parecer fields are Long, while the apto and dispensa fields next to them are String. The
   * type to pass therefore changes between neighbouring meeting fields.
   */
  private Long                             parecerAdmissPriReuniao;
  private Long                             parecerAdmissUltReuniao;
  private String                           aptoPriReuniao;
  private String                           aptoUltReuniao;
  /**
   * hourInicialPriReuniao differs from hourInicioPriReuniaoCat in Inicial versus Inicio as well as
   * in its suffix. A misspelt name matches no check and the value is dropped without an error.
   */
  private Long                             hourInicialPriReuniao;
  private Long                             hourInicialUltReuniao;
  private Long                             numberDuracaoPriReuniao;
  private Long                             numberDuracaoUltReuniao;
  /**
   * A String, not a Boolean. setAttribute throws ClassCastException for Boolean.TRUE, so the value
   * has to be passed as text.
   */
  private String                           ativo;
  /**
   * This is held apart from the opcoesEmbargo relation. setAttribute sets only the field that is
   * named, so the two are not kept in step here.
   */
  private Long                             idOpcaoEmbargoDoc;
  private String                           observacoesEmbargo;
  /**
   * Despite its number prefix, this field is a String. Passing a Long for it throws
   * ClassCastException.
   */
  private String                           numberDefesaDespachoReitoral;
  private String                           sugestaoJuri;
  private String                           descAvaProvaPubFinal;
  /**
   * This is also a BigDecimal, so fractional values such as 1.5 are held exactly. A Double passed
   * to setAttribute throws ClassCastException.
   */
  private BigDecimal                       horasSumariar;
  private String                           tituloEn;
  private String                           temaEn;
  private String                           avaliacaoPriReuniao;
  private Date                             dateAvaliacaoPriReuniao;
  private String                           avaliacaoUltReuniao;
  private Date                             dateAvaliacaoUltReuniao;
  /**
   * A Long, so setAttribute accepts a number here and rejects byte arrays or streams with
   * ClassCastException.
   */
  private Long                             ficheiroDespachoReitoral;
  private String                           despachoReitoralPublico;

  //REFERENCIAS
  private Set<MestradoOds>                 mestradoOdses                 = new HashSet<MestradoOds>(0);
  /**
   * Every collection, including mestradoOdses above, starts as an empty HashSet with initial
   * capacity 0. A freshly built record therefore has empty collections rather than null ones until
   * setAttribute replaces them.
   */
  private Set<Juri>                        juris                         = new HashSet<Juri>(0);
  private Set<Orientador>                  orientadors                   = new HashSet<Orientador>(0);
  private Set<PedidoProrrog>               pedidoProrrogs                = new HashSet<PedidoProrrog>(0);
  private Set<SumarioFavancada>            sumarioFavancadas             = new HashSet<SumarioFavancada>(0);
  private Set<MestradosHistorico>          mestradosHistoricos           = new HashSet<MestradosHistorico>(0);
  /**
   * Two collections hold Prorrogacao: this one and prorrogacaosForOriginalMestradoId. setAttribute
   * tells them apart only by the full name, so the suffix must be given exactly, apart from letter
   * case.
   */
  private Set<Prorrogacao>                 prorrogacaosForMestradoId     = new HashSet<Prorrogacao>(0);
  private Set<SumariosApoio>               sumariosApoios                = new HashSet<SumariosApoio>(0);
  private Set<ComissaoAcmptoTese>          comissaoAcmptoTeses           = new HashSet<ComissaoAcmptoTese>(0);
  private Set<Coorientador>                coorientadors                 = new HashSet<Coorientador>(0);
  private Set<InstParceria>                instParcerias                 = new HashSet<InstParceria>(0);
  private Set<Prorrogacao>                 prorrogacaosForOriginalMestradoId = new HashSet<Prorrogacao>(0);
  /**
   * A set of other Mestrados records, distinct from the single mestrados field. setAttribute
   * matches whole names, so mestrados never replaces this set, and mestradoses never replaces that
   * reference.
   */
  private Set<Mestrados>                   mestradoses                   = new HashSet<Mestrados>(0);
  private Set<MestradosDoc>                mestradosDocs                 = new HashSet<MestradosDoc>(0);
  private Set<PalavrasChave>               palavrasChaves                = new HashSet<PalavrasChave>(0);

  /**
   * Copies one named value into the matching field. Names are compared with equalsIgnoreCase, so
   * "ID" and "id" both set id. The value is cast, not converted, so a value of the wrong type
   * throws ClassCastException. For example, an Integer passed for a Long field fails, and so does
   * a Long passed for a BigDecimal field. A null value passes every cast and clears the field. A
   * name that matches no field is ignored without any error.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    // There is no else between the checks, so every comparison runs on each call. That stays
    // harmless only while no two field names are equal when letter case is ignored, which keeps it
    // to at most one assignment per call. A null attributeName makes every equalsIgnoreCase return
    // false, so nothing is assigned.
    if ("id".equalsIgnoreCase(attributeName))
      id = (Long) attributeValue;
    // Each check compares the whole name without trimming. A name with a trailing space, such as
    // "tableSalaByCdSalaUltReuniao ", matches nothing, and the call returns with no change.
    if ("tableSalaByCdSalaUltReuniao".equalsIgnoreCase(attributeName))
      tableSalaByCdSalaUltReuniao = (TableSala) attributeValue;
    if ("mestrados".equalsIgnoreCase(attributeName))
      mestrados = (Mestrados) attributeValue;
    if ("codigoIdentificacaoByIdCodigoCienciaId".equalsIgnoreCase(attributeName))
      codigoIdentificacaoByIdCodigoCienciaId = (CodigoIdentificacao) attributeValue;
    if ("tableAreaIncid".equalsIgnoreCase(attributeName))
      tableAreaIncid = (TableAreaIncid) attributeValue;
    if ("funcionarios".equalsIgnoreCase(attributeName))
      funcionarios = (Funcionarios) attributeValue;
    if ("tableSalaByCdSalaPriReuniao".equalsIgnoreCase(attributeName))
      tableSalaByCdSalaPriReuniao = (TableSala) attributeValue;
    if ("tableRamosTese".equalsIgnoreCase(attributeName))
      tableRamosTese = (TableRamosTese) attributeValue;
    if ("codigoIdentificacaoByIdCodigoOrcid".equalsIgnoreCase(attributeName))
      codigoIdentificacaoByIdCodigoOrcid = (CodigoIdentificacao) attributeValue;
    // The TableDiscip cast accepts any TableDiscip, so only the name decides whether the value
    // lands in the CdDiscip field or the CdDisMae field.
    if ("tableDiscipByCdDiscip".equalsIgnoreCase(attributeName))
      tableDiscipByCdDiscip = (TableDiscip) attributeValue;
    if ("ramos".equalsIgnoreCase(attributeName))
      ramos = (Ramos) attributeValue;
    if ("opcoesEmbargo".equalsIgnoreCase(attributeName))
      opcoesEmbargo = (OpcoesEmbargo) attributeValue;
    if ("tableGrupos".equalsIgnoreCase(attributeName))
      tableGrupos = (TableGrupos) attributeValue;
    if ("tableQualita".equalsIgnoreCase(attributeName))
      tableQualita = (TableQualita) attributeValue;
    if ("tableDiscipByCdDisMae".equalsIgnoreCase(attributeName))
      tableDiscipByCdDisMae = (TableDiscip) attributeValue;
    if ("alunos".equalsIgnoreCase(attributeName))
      alunos = (Alunos) attributeValue;
    if ("tableLectivo".equalsIgnoreCase(attributeName))
      tableLectivo = (TableLectivo) attributeValue;
    if ("tableSalaByCdSalaDefesa".equalsIgnoreCase(attributeName))
      tableSalaByCdSalaDefesa = (TableSala) attributeValue;
    if ("idiomasDic".equalsIgnoreCase(attributeName))
      idiomasDic = (IdiomasDic) attributeValue;
    if ("tableSitTese".equalsIgnoreCase(attributeName))
      tableSitTese = (TableSitTese) attributeValue;
    // A String passes the cast unchanged. Any other CharSequence, such as a StringBuilder, throws
    // ClassCastException instead of being converted with toString.
    if ("titulo".equalsIgnoreCase(attributeName))
      titulo = (String) attributeValue;
    // The Date passed in is stored itself, not copied. A later setTime by the caller on that
    // object changes this record's dateInicio as well.
    if ("dateInicio".equalsIgnoreCase(attributeName))
      dateInicio = (Date) attributeValue;
    if ("dateFim".equalsIgnoreCase(attributeName))
      dateFim = (Date) attributeValue;
    if ("dateProrrog".equalsIgnoreCase(attributeName))
      dateProrrog = (Date) attributeValue;
    if ("dateLimiteEnt".equalsIgnoreCase(attributeName))
      dateLimiteEnt = (Date) attributeValue;
    // For example, Integer.valueOf(3) fails this cast and Long.valueOf(3) succeeds. A Long is
    // stored as given, with no range check, so a negative count is accepted.
    if ("numberExemplares".equalsIgnoreCase(attributeName))
      numberExemplares = (Long) attributeValue;
    if ("dateNomeacao".equalsIgnoreCase(attributeName))
      dateNomeacao = (Date) attributeValue;
    if ("dateReformulacao".equalsIgnoreCase(attributeName))
      dateReformulacao = (Date) attributeValue;
    if ("dateProvaPub".equalsIgnoreCase(attributeName))
      dateProvaPub = (Date) attributeValue;
    if ("datePriReuniao".equalsIgnoreCase(attributeName))
      datePriReuniao = (Date) attributeValue;
    if ("numberMestrado".equalsIgnoreCase(attributeName))
      numberMestrado = (BigDecimal) attributeValue;
    if ("dateIniCur".equalsIgnoreCase(attributeName))
      dateIniCur = (Date) attributeValue;
    if ("dateFinCur".equalsIgnoreCase(attributeName))
      dateFinCur = (Date) attributeValue;
    if ("dateLicenciam".equalsIgnoreCase(attributeName))
      dateLicenciam = (Date) attributeValue;
    if ("registerId".equalsIgnoreCase(attributeName))
      registerId = (Long) attributeValue;
    if ("dateUltReuniao".equalsIgnoreCase(attributeName))
      dateUltReuniao = (Date) attributeValue;
    if ("datePublicacao".equalsIgnoreCase(attributeName))
      datePublicacao = (Date) attributeValue;
    if ("dateInscricao".equalsIgnoreCase(attributeName))
      dateInscricao = (Date) attributeValue;
    if ("dateAprovacao".equalsIgnoreCase(attributeName))
      dateAprovacao = (Date) attributeValue;
    if ("dateSitTese".equalsIgnoreCase(attributeName))
      dateSitTese = (Date) attributeValue;
    if ("outSitTese".equalsIgnoreCase(attributeName))
      outSitTese = (String) attributeValue;
    if ("outInstEstrg".equalsIgnoreCase(attributeName))
      outInstEstrg = (String) attributeValue;
    if ("outPaisEstrg".equalsIgnoreCase(attributeName))
      outPaisEstrg = (String) attributeValue;
    if ("grauEstrg".equalsIgnoreCase(attributeName))
      grauEstrg = (String) attributeValue;
    if ("dateFimEstrg".equalsIgnoreCase(attributeName))
      dateFimEstrg = (Date) attributeValue;
    if ("tipoDoutor".equalsIgnoreCase(attributeName))
      tipoDoutor = (String) attributeValue;
    if ("obsInternas".equalsIgnoreCase(attributeName))
      obsInternas = (String) attributeValue;
    if ("obsExternas".equalsIgnoreCase(attributeName))
      obsExternas = (String) attributeValue;
    // numberTese and numberDoutor are each set only by their own name. Passing one never assigns
    // the other, even when both should carry the same value.
    if ("numberTese".equalsIgnoreCase(attributeName))
      numberTese = (Long) attributeValue;
    if ("numberDoutor".equalsIgnoreCase(attributeName))
      numberDoutor = (Long) attributeValue;
    if ("handledepositorcaap".equalsIgnoreCase(attributeName))
      handledepositorcaap = (String) attributeValue;
    if ("idInscri".equalsIgnoreCase(attributeName))
      idInscri = (Long) attributeValue;
    if ("idRegistoInterno".equalsIgnoreCase(attributeName))
      idRegistoInterno = (String) attributeValue;
    if ("topicos".equalsIgnoreCase(attributeName))
      topicos = (String) attributeValue;
    if ("relevancia".equalsIgnoreCase(attributeName))
      relevancia = (String) attributeValue;
    if ("metodologia".equalsIgnoreCase(attributeName))
      metodologia = (String) attributeValue;
    if ("enquadramentoTeorico".equalsIgnoreCase(attributeName))
      enquadramentoTeorico = (String) attributeValue;
    if ("bibliografia".equalsIgnoreCase(attributeName))
      bibliografia = (String) attributeValue;
    if ("tipoProjeto".equalsIgnoreCase(attributeName))
      tipoProjeto = (String) attributeValue;
    if ("supervisorNome".equalsIgnoreCase(attributeName))
      supervisorNome = (String) attributeValue;
    if ("supervisorEmail".equalsIgnoreCase(attributeName))
      supervisorEmail = (String) attributeValue;
    if ("supervisorEntidade".equalsIgnoreCase(attributeName))
      supervisorEntidade = (String) attributeValue;
    if ("supervisorOutroContacto".equalsIgnoreCase(attributeName))
      supervisorOutroContacto = (String) attributeValue;
    if ("workflowInstanceId".equalsIgnoreCase(attributeName))
      workflowInstanceId = (Long) attributeValue;
    if ("datePriReuniaoCat".equalsIgnoreCase(attributeName))
      datePriReuniaoCat = (Date) attributeValue;
    if ("descAvaliacaoCat".equalsIgnoreCase(attributeName))
      descAvaliacaoCat = (String) attributeValue;
    if ("descRecomendacoesCat".equalsIgnoreCase(attributeName))
      descRecomendacoesCat = (String) attributeValue;
    if ("hourInicioPriReuniaoCat".equalsIgnoreCase(attributeName))
      hourInicioPriReuniaoCat = (Long) attributeValue;
    if ("numberDuracaoPriReuniaoCat".equalsIgnoreCase(attributeName))
      numberDuracaoPriReuniaoCat = (Long) attributeValue;
    if ("tema".equalsIgnoreCase(attributeName))
      tema = (String) attributeValue;
    if ("hourInicioProvaPublica".equalsIgnoreCase(attributeName))
      hourInicioProvaPublica = (Long) attributeValue;
    if ("numberDuracaoProvaPublica".equalsIgnoreCase(attributeName))
      numberDuracaoProvaPublica = (Long) attributeValue;
    if ("linkReuniao".equalsIgnoreCase(attributeName))
      linkReuniao = (String) attributeValue;
    if ("linkReuniaoCat".equalsIgnoreCase(attributeName))
      linkReuniaoCat = (String) attributeValue;
    if ("dateAvaliacaoFinal".equalsIgnoreCase(attributeName))
      dateAvaliacaoFinal = (Date) attributeValue;
    if ("tipoDeDefesa".equalsIgnoreCase(attributeName))
      tipoDeDefesa = (String) attributeValue;
    if ("tipoDeAvaliacao".equalsIgnoreCase(attributeName))
      tipoDeAvaliacao = (String) attributeValue;
    if ("tipoPriReuniao".equalsIgnoreCase(attributeName))
      tipoPriReuniao = (String) attributeValue;
    if ("tipoUltReuniao".equalsIgnoreCase(attributeName))
      tipoUltReuniao = (String) attributeValue;
    if ("linkPriReuniao".equalsIgnoreCase(attributeName))
      linkPriReuniao = (String) attributeValue;
    if ("linkUltReuniao".equalsIgnoreCase(attributeName))
      linkUltReuniao = (String) attributeValue;
    if ("dispensaPriReuniao".equalsIgnoreCase(attributeName))
      dispensaPriReuniao = (String) attributeValue;
    if ("dispensaUltReuniao".equalsIgnoreCase(attributeName))
      dispensaUltReuniao = (String) attributeValue;
    if ("parecerAdmissPriReuniao".equalsIgnoreCase(attributeName))
      parecerAdmissPriReuniao = (Long) attributeValue;
    if ("parecerAdmissUltReuniao".equalsIgnoreCase(attributeName))
      parecerAdmissUltReuniao = (Long) attributeValue;
    if ("aptoPriReuniao".equalsIgnoreCase(attributeName))
      aptoPriReuniao = (String) attributeValue;
    if ("aptoUltReuniao".equalsIgnoreCase(attributeName))
      aptoUltReuniao = (String) attributeValue;
    if ("hourInicialPriReuniao".equalsIgnoreCase(attributeName))
      hourInicialPriReuniao = (Long) attributeValue;
    if ("hourInicialUltReuniao".equalsIgnoreCase(attributeName))
      hourInicialUltReuniao = (Long) attributeValue;
    if ("numberDuracaoPriReuniao".equalsIgnoreCase(attributeName))
      numberDuracaoPriReuniao = (Long) attributeValue;
    if ("numberDuracaoUltReuniao".equalsIgnoreCase(attributeName))
      numberDuracaoUltReuniao = (Long) attributeValue;
    if ("ativo".equalsIgnoreCase(attributeName))
      ativo = (String) attributeValue;
    if ("idOpcaoEmbargoDoc".equalsIgnoreCase(attributeName))
      idOpcaoEmbargoDoc = (Long) attributeValue;
    if ("observacoesEmbargo".equalsIgnoreCase(attributeName))
      observacoesEmbargo = (String) attributeValue;
    if ("numberDefesaDespachoReitoral".equalsIgnoreCase(attributeName))
      numberDefesaDespachoReitoral = (String) attributeValue;
    if ("sugestaoJuri".equalsIgnoreCase(attributeName))
      sugestaoJuri = (String) attributeValue;
    if ("descAvaProvaPubFinal".equalsIgnoreCase(attributeName))
      descAvaProvaPubFinal = (String) attributeValue;
    // A BigInteger also fails this cast even though it is a Number. The field requires a
    // BigDecimal itself, such as new BigDecimal("1.5").
    if ("horasSumariar".equalsIgnoreCase(attributeName))
      horasSumariar = (BigDecimal) attributeValue;
    if ("tituloEn".equalsIgnoreCase(attributeName))
      tituloEn = (String) attributeValue;
    if ("temaEn".equalsIgnoreCase(attributeName))
      temaEn = (String) attributeValue;
    if ("avaliacaoPriReuniao".equalsIgnoreCase(attributeName))
      avaliacaoPriReuniao = (String) attributeValue;
    if ("dateAvaliacaoPriReuniao".equalsIgnoreCase(attributeName))
      dateAvaliacaoPriReuniao = (Date) attributeValue;
    if ("avaliacaoUltReuniao".equalsIgnoreCase(attributeName))
      avaliacaoUltReuniao = (String) attributeValue;
    if ("dateAvaliacaoUltReuniao".equalsIgnoreCase(attributeName))
      dateAvaliacaoUltReuniao = (Date) attributeValue;
    if ("ficheiroDespachoReitoral".equalsIgnoreCase(attributeName))
      ficheiroDespachoReitoral = (Long) attributeValue;
    // This is the last of the plain checks. By the time it runs, every earlier comparison has
    // already been evaluated, whether or not one of them matched.
    if ("despachoReitoralPublico".equalsIgnoreCase(attributeName))
      despachoReitoralPublico = (String) attributeValue;
    // The raw Set cast checks only that the value is a Set. Its element types are not verified
    // here, so a wrong element type shows up later, where the elements are read. The passed set
    // itself becomes the field, so later changes the caller makes to it are seen by this record. A
    // null replaces the empty default set with null.
    if ("mestradoOdses".equalsIgnoreCase(attributeName))
      mestradoOdses = (Set) attributeValue;
    // Replacing the set drops the previous set object from this record, along with any elements
    // added to it before. The old and new contents are never merged.
    if ("juris".equalsIgnoreCase(attributeName))
      juris = (Set) attributeValue;
    if ("orientadors".equalsIgnoreCase(attributeName))
      orientadors = (Set) attributeValue;
    if ("pedidoProrrogs".equalsIgnoreCase(attributeName))
      pedidoProrrogs = (Set) attributeValue;
    if ("sumarioFavancadas".equalsIgnoreCase(attributeName))
      sumarioFavancadas = (Set) attributeValue;
    if ("mestradosHistoricos".equalsIgnoreCase(attributeName))
      mestradosHistoricos = (Set) attributeValue;
    // For example, prorrogacaosForMestradoId and PRORROGACAOSFORMESTRADOID both land here.
    // prorrogacaosForOriginal lands nowhere, because it equals neither full name.
    if ("prorrogacaosForMestradoId".equalsIgnoreCase(attributeName))
      prorrogacaosForMestradoId = (Set) attributeValue;
    if ("sumariosApoios".equalsIgnoreCase(attributeName))
      sumariosApoios = (Set) attributeValue;
    if ("comissaoAcmptoTeses".equalsIgnoreCase(attributeName))
      comissaoAcmptoTeses = (Set) attributeValue;
    if ("coorientadors".equalsIgnoreCase(attributeName))
      coorientadors = (Set) attributeValue;
    if ("instParcerias".equalsIgnoreCase(attributeName))
      instParcerias = (Set) attributeValue;
    if ("prorrogacaosForOriginalMestradoId".equalsIgnoreCase(attributeName))
      prorrogacaosForOriginalMestradoId = (Set) attributeValue;
    if ("mestradoses".equalsIgnoreCase(attributeName))
      mestradoses = (Set) attributeValue;
    if ("mestradosDocs".equalsIgnoreCase(attributeName))
      mestradosDocs = (Set) attributeValue;
    // This is the last check of the chain. The method has no early returns, so even a call that
    // set id at the top still runs this comparison, which finds no match and leaves palavrasChaves
    // alone.
    if ("palavrasChaves".equalsIgnoreCase(attributeName))
      palavrasChaves = (Set) attributeValue;
  }

}
