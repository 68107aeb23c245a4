/*
 * Holds the column values of one Individuo record, the beans it links to, and the collections of
 * beans tied to it, with no behaviour beyond storing and returning references. Values come in
 * either through the no-argument constructor followed by chained setters, or all at once through
 * the 148-argument constructor. They go out through getters that hand back the very object stored.
 * No state is shared between instances and no call depends on another having run first, except
 * that idIndividuo stays null until it is set on its own. Nothing here validates, copies or
 * defaults any value.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.TableSitProf;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidaturaPessoa;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.EntidadeIndividuo;
import pt.bratevex.siges.model.data.cxa.EquitracSaldo;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.siges.model.data.degree.PedidoCreditacao;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.Requerimento;

/**
 * Bean for one Individuo row and its links. Scalar columns are held as wrapper types (Long,
 * Character, Date, BigDecimal), so any of them can be null and unboxing one without a check can
 * throw. Each setter returns this so calls can be chained.
 */
public class Individuo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Individuo> {

	/**
	 * Primary key. This is the only field the full constructor does not take, so a bean built with
	 * either constructor has a null id until setIdIndividuo is called.
	 */
	private Long                                 idIndividuo;
	/**
	 * Several links share a type and differ only by the By... suffix: TableProfissoes three times,
	 * TablePostais twice, TableTiposId twice, TableSitProf three times, TableNaciona five times,
	 * TableHabilitacoes twice, TableNatural three times and TableGrupoProf three times. Each
	 * suffix names a separate column, so putting a value in the field with the wrong suffix still
	 * compiles but fills the wrong column.
	 */
	private TableProfissoes                      tableProfissoesByCdProfissao;
	/**
	 * Position 2 in the full constructor, ahead of its partner tablePostaisByIndividuoCodPostalFk
	 * at position 5, so here the variant with 2 comes first and argument order cannot be inferred
	 * from the suffix.
	 */
	private TablePostais                         tablePostaisByIndividuoCodPostal2Fk;
	/**
	 * First of the five TableNaciona links, which sit at constructor positions 3, 6, 9, 13 and 14,
	 * so one misplaced argument among them moves a value into a different column without any
	 * error.
	 */
	private TableNaciona                         tableNacionaByCdNaciona;
	/**
	 * Position 4 in the constructor, three places before tableTiposIdByCdTipoId at position 7,
	 * again with the 2 variant first.
	 */
	private TableTiposId                         tableTiposIdByCdTipoId2;
	private TablePostais                         tablePostaisByIndividuoCodPostalFk;
	private TableNaciona                         tableNacionaByCdPaisFiscal;
	private TableTiposId                         tableTiposIdByCdTipoId;
	/**
	 * The three TableSitProf links sit at constructor positions 8, 11 and 17, with unrelated types
	 * between them, so they are not grouped together in the argument list.
	 */
	private TableSitProf                         tableSitProfByCdSitProf;
	/**
	 * Position 9, six places after tableNacionaByCdNaciona at position 3; unlike the TablePostais
	 * and TableTiposId pairs, here the variant with 2 comes second.
	 */
	private TableNaciona                         tableNacionaByCdNaciona2;
	private TableHabilitacoes                    tableHabilitacoesByCdHabilitPai;
	private TableSitProf                         tableSitProfByCdSitProfPai;
	private TableClaarmSeresp                    tableClaarmSeresp;
	/**
	 * tableNacionaByCdPaisMorada2 at position 13 sits directly before tableNacionaByCdPaisMorada
	 * at position 14, so two adjacent arguments of the same type sit side by side, which makes
	 * them the easiest pair to swap.
	 */
	private TableNaciona                         tableNacionaByCdPaisMorada2;
	private TableNaciona                         tableNacionaByCdPaisMorada;
	private TableHabilitacoes                    tableHabilitacoesByCdHabilitMae;
	/**
	 * TableEntidades comes from the cxa package, as does Ifinanceira further down; the other link
	 * types are unimported and so share this class's own package.
	 */
	private TableEntidades                       tableEntidades;
	private TableSitProf                         tableSitProfByCdSitProfMae;
	private TableParentesco                      tableParentesco;
	private TableArqbi                           tableArqbi;
	private TableProfissoes                      tableProfissoesByCdProfisMae;
	private TableQuadroMilitar                   tableQuadroMilitar;
	private TableNatural                         tableNaturalByCdFregMorada;
	private TableRamoMilitar                     tableRamoMilitar;
	private TableGrupoProf                       tableGrupoProfByCdGrupoProfPai;
	private TableNatural                         tableNaturalByCdNatural;
	private Ifinanceira                          ifinanceira;
	private TableProfissoes                      tableProfissoesByCdProfisPai;
	private TableEstCivil                        tableEstCivil;
	private TableGrupoProf                       tableGrupoProfByCdGrupoProfMae;
	private TableNatural                         tableNaturalByCdFregMorada2;
	private TableTitulos                         tableTitulos;
	private TablePostoMilitar                    tablePostoMilitar;
	private TableGrupoProf                       tableGrupoProfByCdGrupoProf;
	/**
	 * A single link that is separate from the idiomasIndividuos collection further down, and
	 * nothing here keeps the two consistent with each other.
	 */
	private IdiomasDic                           idiomasDic;
	private TableDeficiencia                     tableDeficiencia;
	/**
	 * The last link field and the constructor's 36th argument; plain column values follow it,
	 * starting with idInstituicao.
	 */
	private TableApoioDefic                      tableApoioDefic;
	/**
	 * From here on the fields are plain column values rather than links. Several of them pair a
	 * current value with another one held next to it, such as descMorada and descMorada2, iban and
	 * ibanAnt, or numeroAdc and numeroAdcAnt. Each member of a pair is read and written on its
	 * own; no code here copies one into the other.
	 */
	private String                               idInstituicao;
	private String                               nome;
	private String                               nameCompleto;
	private String                               nameAbreviado;
	private String                               nameAcademico;
	/**
	 * java.util.Date equality compares milliseconds, so two values on the same calendar day, one
	 * at midnight and one at 10:00, are not equal under equals.
	 */
	private Date                                 dateNascimento;
	/**
	 * A null Character unboxed to char throws NullPointerException, so code that assigns this
	 * field to a primitive char must check for null first.
	 */
	private Character                            sexo;
	private String                               identificacao;
	private Long                                 digVerifId;
	private Date                                 dateEmisId;
	private Date                                 dateValdId;
	/**
	 * Held as a String while numberReparticao below is a Long, so leading zeros survive here;
	 * Long.valueOf("0123") would give 123 and drop the zero.
	 */
	private String                               numberContribuinte;
	private Long                                 numberReparticao;
	private String                               numberSegSocial;
	private String                               descMorada;
	/**
	 * A null Character is a third state, separate from every character value, so a flag check that
	 * handles only two values leaves null unhandled.
	 */
	private Character                            moradaValida;
	private String                               descMorada2;
	private Character                            moradaValida2;
	private Character                            deslocado;
	private String                               numberTelefone;
	private String                               numberTelefone2;
	private String                               numberTelemovel;
	private String                               numberFax;
	private String                               email;
	/**
	 * BigDecimal equals also compares scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
	 * is false, while compareTo returns 0, so numeric comparisons of this field need compareTo.
	 */
	private BigDecimal                           numberExpProf;
	private String                               posicaoEntidPat;
	private Long                                 anoAdmEntidPat;
	private String                               localDocencia;
	/**
	 * nib and iban further down are independent String fields; nothing here derives one from the
	 * other or checks the format of either.
	 */
	private String                               nib;
	private Date                                 dateValMicro;
	private Date                                 dateValVacinas;
	private Character                            autorizaSms;
	/**
	 * The estado fields do not share a type: this one and estadoAdc are Long, while
	 * estadoAdesaoFactElect is a String, so code that handles them together must treat each by its
	 * own type.
	 */
	private Long                                 estadoDados;
	private Character                            protegido;
	private String                               nameMae;
	private String                               namePai;
	private String                               nameEncarregado;
	private String                               nameConjuge;
	private Character                            cnjPortNecEsp;
	private String                               numberContribCnj;
	private Long                                 registerId;
	private Long                                 numberAgregado;
	private Long                                 numberIrmaos;
	private String                               digConfCc;
	/**
	 * nifValido and idValido are Strings, whereas moradaValida and moradaValida2 are Characters,
	 * so a check against a one-character value needs String equality here and Character equality
	 * there.
	 */
	private String                               nifValido;
	private String                               moradaCorreio;
	private String                               idValido;
	private String                               emailInst;
	private String                               adesaoFactElect;
	/**
	 * The only Date field whose name starts with data rather than date, so a search for
	 * date-prefixed fields will miss it.
	 */
	private Date                                 dataAdesaoFactElect;
	private String                               motivoAdesaoFactElect;
	private String                               estadoAdesaoFactElect;
	private String                               justifAdesaoFactElect;
	private Long                                 idCompAdesaoFactElect;
	private String                               numeroAdc;
	private Long                                 estadoAdc;
	private Date                                 dateAdesaoAdc;
	private Date                                 dateEnvioAdc;
	private Date                                 dateActvAdc;
	private Date                                 dateCancAdc;
	private Date                                 dateLimiteAdc;
	/**
	 * Held as a Long, so it carries no fractional part, and any fractional value must be rounded
	 * or truncated before it fits.
	 */
	private Long                                 vlLimiteAdc;
	private Long                                 entidadeAdc;
	private String                               observacoes;
	private String                               iban;
	private String                               bicSwift;
	private Date                                 dateInstDd;
	private String                               motivoCancAdc;
	private String                               numeroAdcAnt;
	private String                               ibanAnt;
	private String                               bicSwiftAnt;
	private Date                                 dateValdVisto;
	/**
	 * Like estadoAdc, a Long, while numeroAdcAnt, ibanAnt and bicSwiftAnt are Strings; each Ant
	 * field keeps the type of the current field it sits next to.
	 */
	private Long                                 estadoAdcAnt;
	/**
	 * A Long, so any leading zeros in a value are lost when it is stored; Long.valueOf("007")
	 * gives 7.
	 */
	private Long                                 identificacaoBancaria;
	private String                               numberApoliceSegSaude;
	private String                               contactoEmergenciaNome;
	private String                               contactoEmergenciaNumero;
	private Date                                 dateCartaAceitacao;
	private String                               consoladoVistoReside;
	private Date                                 dateVistoReside;
	private Long                                 duracaoMorada;
	private String                               identificacao2;
	private Date                                 datePromocao;
	private String                               unidadeOrigem;
	private Date                                 dateEmissaoId2;
	private Date                                 dateValidaId2;
	private Long                                 numberUtente;
	private String                               residePtCidadaoEu;
	private String                               emailEncEducacao;
	private String                               contactoEncEducacao;
	/**
	 * The last plain column, at constructor position 127 (36 links plus 91 columns); the 21
	 * collections that follow take positions 128 to 148.
	 */
	private Long                                 numberEmpregadoEntidPat;
	/**
	 * Set membership is decided by the element type's equals and hashCode, and if those read
	 * mutable fields, changing such a field after an add can make the element impossible to find
	 * or remove.
	 */
	private Set<IdiomasIndividuo>                idiomasIndividuos;
	private Set<Candidatos>                      candidatoses;
	private Set<EquitracSaldo>                   equitracSaldos;
	private Set<ProtocolosIndividuo>             protocolosIndividuos;
	/**
	 * fotografiases and histFotografiases are separate Sets, so moving an element from one to the
	 * other takes a remove on one and an add on the other.
	 */
	private Set<Fotografias>                     fotografiases;
	private Set<CandidaturaPessoa>               candidaturaPessoas;
	private Set<PedidoCreditacao>                pedidoCreditacaos;
	private Set<CodigoIdentificacao>             codigoIdentificacaos;
	private Set<Credenciacao>                    credenciacaos;
	private Set<OutraInformacao>                 outraInformacaos;
	private Set<BoxComunication>                 boxComunications;
	private Set<HistFotografias>                 histFotografiases;
	private Set<Alunos>                          alunoses;
	private Set<Contactos>                       contactoses;
	private Set<Funcionarios>                    funcionarioses;
	private Set<Requerimento>                    requerimentos;
	private Set<EntidadeIndividuo>               entidadeIndividuos;
	private Set<PedidoRequisicoes>               pedidoRequisicoeses;
	private Set<Contascorrentes>                 contascorrenteses;
	private Set<HistAltNomeGenero>               histAltNomeGeneros;
	/**
	 * The 148th and last constructor argument; with the no-argument constructor this field, like
	 * every other collection, starts out null.
	 */
	private Set<BoxDocument>                     boxDocuments;

	/**
	 * Leaves every field null, including idIndividuo and every link and collection. Callers must
	 * fill in whatever they need through the setters before using the bean.
	 */
	public Individuo() {
	}

	/**
	 * Arguments are positional, in the same order as the field declarations, followed by the
	 * related collections. Many neighbouring parameters share a type, such as the two TablePostais
	 * or the run of TableNaciona. Swapping two of them gives no compile error and silently stores
	 * each value in the other's field, so callers must keep the exact order.
	 */
	public Individuo(TableProfissoes tableProfissoesByCdProfissao, TablePostais tablePostaisByIndividuoCodPostal2Fk, TableNaciona tableNacionaByCdNaciona, TableTiposId tableTiposIdByCdTipoId2, TablePostais tablePostaisByIndividuoCodPostalFk, TableNaciona tableNacionaByCdPaisFiscal, TableTiposId tableTiposIdByCdTipoId, TableSitProf tableSitProfByCdSitProf, TableNaciona tableNacionaByCdNaciona2, TableHabilitacoes tableHabilitacoesByCdHabilitPai, TableSitProf tableSitProfByCdSitProfPai, TableClaarmSeresp tableClaarmSeresp, TableNaciona tableNacionaByCdPaisMorada2, TableNaciona tableNacionaByCdPaisMorada, TableHabilitacoes tableHabilitacoesByCdHabilitMae, TableEntidades tableEntidades, TableSitProf tableSitProfByCdSitProfMae, TableParentesco tableParentesco, TableArqbi tableArqbi, TableProfissoes tableProfissoesByCdProfisMae, TableQuadroMilitar tableQuadroMilitar, TableNatural tableNaturalByCdFregMorada, TableRamoMilitar tableRamoMilitar, TableGrupoProf tableGrupoProfByCdGrupoProfPai, TableNatural tableNaturalByCdNatural, Ifinanceira ifinanceira, TableProfissoes tableProfissoesByCdProfisPai, TableEstCivil tableEstCivil, TableGrupoProf tableGrupoProfByCdGrupoProfMae, TableNatural tableNaturalByCdFregMorada2, TableTitulos tableTitulos, TablePostoMilitar tablePostoMilitar, TableGrupoProf tableGrupoProfByCdGrupoProf, IdiomasDic idiomasDic, TableDeficiencia tableDeficiencia, TableApoioDefic tableApoioDefic, String idInstituicao, String nome, String nameCompleto, String nameAbreviado, String nameAcademico, Date dateNascimento, Character sexo, String identificacao, Long digVerifId, Date dateEmisId, Date dateValdId, String numberContribuinte, Long numberReparticao, String numberSegSocial, String descMorada, Character moradaValida, String descMorada2, Character moradaValida2, Character deslocado, String numberTelefone, String numberTelefone2, String numberTelemovel, String numberFax, String email, BigDecimal numberExpProf, String posicaoEntidPat, Long anoAdmEntidPat, String localDocencia, String nib, Date dateValMicro, Date dateValVacinas, Character autorizaSms, Long estadoDados, Character protegido, String nameMae, String namePai, String nameEncarregado, String nameConjuge, Character cnjPortNecEsp, String numberContribCnj, Long registerId, Long numberAgregado, Long numberIrmaos, String digConfCc, String nifValido, String moradaCorreio, String idValido, String emailInst, String adesaoFactElect, Date dataAdesaoFactElect, String motivoAdesaoFactElect, String estadoAdesaoFactElect, String justifAdesaoFactElect, Long idCompAdesaoFactElect, String numeroAdc, Long estadoAdc, Date dateAdesaoAdc, Date dateEnvioAdc, Date dateActvAdc, Date dateCancAdc, Date dateLimiteAdc, Long vlLimiteAdc, Long entidadeAdc, String observacoes, String iban, String bicSwift, Date dateInstDd, String motivoCancAdc, String numeroAdcAnt, String ibanAnt, String bicSwiftAnt, Date dateValdVisto, Long estadoAdcAnt, Long identificacaoBancaria, String numberApoliceSegSaude, String contactoEmergenciaNome, String contactoEmergenciaNumero, Date dateCartaAceitacao, String consoladoVistoReside, Date dateVistoReside, Long duracaoMorada, String identificacao2, Date datePromocao, String unidadeOrigem, Date dateEmissaoId2, Date dateValidaId2, Long numberUtente, String residePtCidadaoEu, String emailEncEducacao, String contactoEncEducacao, Long numberEmpregadoEntidPat, Set<IdiomasIndividuo> idiomasIndividuos, Set<Candidatos> candidatoses, Set<EquitracSaldo> equitracSaldos, Set<ProtocolosIndividuo> protocolosIndividuos, Set<Fotografias> fotografiases, Set<CandidaturaPessoa> candidaturaPessoas, Set<PedidoCreditacao> pedidoCreditacaos, Set<CodigoIdentificacao> codigoIdentificacaos, Set<Credenciacao> credenciacaos, Set<OutraInformacao> outraInformacaos, Set<BoxComunication> boxComunications, Set<HistFotografias> histFotografiases, Set<Alunos> alunoses, Set<Contactos> contactoses, Set<Funcionarios> funcionarioses, Set<Requerimento> requerimentos, Set<EntidadeIndividuo> entidadeIndividuos, Set<PedidoRequisicoes> pedidoRequisicoeses, Set<Contascorrentes> contascorrenteses, Set<HistAltNomeGenero> histAltNomeGeneros, Set<BoxDocument> boxDocuments) {
		// Every argument is stored as the reference passed in, with no null check and no copy. A
		// Date or Set the caller changes afterwards is seen through this bean as well.
		this.tableProfissoesByCdProfissao = tableProfissoesByCdProfissao;
		this.tablePostaisByIndividuoCodPostal2Fk = tablePostaisByIndividuoCodPostal2Fk;
		this.tableNacionaByCdNaciona = tableNacionaByCdNaciona;
		this.tableTiposIdByCdTipoId2 = tableTiposIdByCdTipoId2;
		this.tablePostaisByIndividuoCodPostalFk = tablePostaisByIndividuoCodPostalFk;
		this.tableNacionaByCdPaisFiscal = tableNacionaByCdPaisFiscal;
		this.tableTiposIdByCdTipoId = tableTiposIdByCdTipoId;
		this.tableSitProfByCdSitProf = tableSitProfByCdSitProf;
		this.tableNacionaByCdNaciona2 = tableNacionaByCdNaciona2;
		this.tableHabilitacoesByCdHabilitPai = tableHabilitacoesByCdHabilitPai;
		this.tableSitProfByCdSitProfPai = tableSitProfByCdSitProfPai;
		this.tableClaarmSeresp = tableClaarmSeresp;
		// Assigned before tableNacionaByCdPaisMorada, matching parameter positions 13 and 14; the
		// order of these statements has no effect, because each one writes a different field.
		this.tableNacionaByCdPaisMorada2 = tableNacionaByCdPaisMorada2;
		this.tableNacionaByCdPaisMorada = tableNacionaByCdPaisMorada;
		this.tableHabilitacoesByCdHabilitMae = tableHabilitacoesByCdHabilitMae;
		this.tableEntidades = tableEntidades;
		this.tableSitProfByCdSitProfMae = tableSitProfByCdSitProfMae;
		this.tableParentesco = tableParentesco;
		this.tableArqbi = tableArqbi;
		this.tableProfissoesByCdProfisMae = tableProfissoesByCdProfisMae;
		this.tableQuadroMilitar = tableQuadroMilitar;
		this.tableNaturalByCdFregMorada = tableNaturalByCdFregMorada;
		this.tableRamoMilitar = tableRamoMilitar;
		this.tableGrupoProfByCdGrupoProfPai = tableGrupoProfByCdGrupoProfPai;
		this.tableNaturalByCdNatural = tableNaturalByCdNatural;
		this.ifinanceira = ifinanceira;
		this.tableProfissoesByCdProfisPai = tableProfissoesByCdProfisPai;
		this.tableEstCivil = tableEstCivil;
		this.tableGrupoProfByCdGrupoProfMae = tableGrupoProfByCdGrupoProfMae;
		this.tableNaturalByCdFregMorada2 = tableNaturalByCdFregMorada2;
		this.tableTitulos = tableTitulos;
		this.tablePostoMilitar = tablePostoMilitar;
		this.tableGrupoProfByCdGrupoProf = tableGrupoProfByCdGrupoProf;
		this.idiomasDic = idiomasDic;
		this.tableDeficiencia = tableDeficiencia;
		this.tableApoioDefic = tableApoioDefic;
		// idInstituicao is the first plain column value. The parameter list holds no idIndividuo,
		// so the key must still be set afterwards.
		this.idInstituicao = idInstituicao;
		// nome, nameCompleto, nameAbreviado and nameAcademico are four independent arguments, and
		// none of them is built from another here.
		this.nome = nome;
		this.nameCompleto = nameCompleto;
		this.nameAbreviado = nameAbreviado;
		this.nameAcademico = nameAcademico;
		this.dateNascimento = dateNascimento;
		this.sexo = sexo;
		this.identificacao = identificacao;
		this.digVerifId = digVerifId;
		this.dateEmisId = dateEmisId;
		this.dateValdId = dateValdId;
		this.numberContribuinte = numberContribuinte;
		this.numberReparticao = numberReparticao;
		this.numberSegSocial = numberSegSocial;
		// Each address value and its Character flag come in as separate arguments, and the
		// constructor does not check that a flag agrees with the address it sits next to.
		this.descMorada = descMorada;
		this.moradaValida = moradaValida;
		this.descMorada2 = descMorada2;
		this.moradaValida2 = moradaValida2;
		this.deslocado = deslocado;
		this.numberTelefone = numberTelefone;
		this.numberTelefone2 = numberTelefone2;
		this.numberTelemovel = numberTelemovel;
		this.numberFax = numberFax;
		this.email = email;
		this.numberExpProf = numberExpProf;
		this.posicaoEntidPat = posicaoEntidPat;
		this.anoAdmEntidPat = anoAdmEntidPat;
		this.localDocencia = localDocencia;
		this.nib = nib;
		this.dateValMicro = dateValMicro;
		this.dateValVacinas = dateValVacinas;
		this.autorizaSms = autorizaSms;
		this.estadoDados = estadoDados;
		this.protegido = protegido;
		this.nameMae = nameMae;
		this.namePai = namePai;
		this.nameEncarregado = nameEncarregado;
		this.nameConjuge = nameConjuge;
		this.cnjPortNecEsp = cnjPortNecEsp;
		this.numberContribCnj = numberContribCnj;
		this.registerId = registerId;
		this.numberAgregado = numberAgregado;
		this.numberIrmaos = numberIrmaos;
		this.digConfCc = digConfCc;
		this.nifValido = nifValido;
		this.moradaCorreio = moradaCorreio;
		this.idValido = idValido;
		this.emailInst = emailInst;
		this.adesaoFactElect = adesaoFactElect;
		this.dataAdesaoFactElect = dataAdesaoFactElect;
		this.motivoAdesaoFactElect = motivoAdesaoFactElect;
		this.estadoAdesaoFactElect = estadoAdesaoFactElect;
		this.justifAdesaoFactElect = justifAdesaoFactElect;
		this.idCompAdesaoFactElect = idCompAdesaoFactElect;
		this.numeroAdc = numeroAdc;
		this.estadoAdc = estadoAdc;
		this.dateAdesaoAdc = dateAdesaoAdc;
		this.dateEnvioAdc = dateEnvioAdc;
		this.dateActvAdc = dateActvAdc;
		this.dateCancAdc = dateCancAdc;
		this.dateLimiteAdc = dateLimiteAdc;
		this.vlLimiteAdc = vlLimiteAdc;
		this.entidadeAdc = entidadeAdc;
		this.observacoes = observacoes;
		this.iban = iban;
		this.bicSwift = bicSwift;
		this.dateInstDd = dateInstDd;
		this.motivoCancAdc = motivoCancAdc;
		// The Ant values come from their own arguments and are not copied from numeroAdc, iban or
		// bicSwift, so a caller that wants them equal must pass the same values twice.
		this.numeroAdcAnt = numeroAdcAnt;
		this.ibanAnt = ibanAnt;
		this.bicSwiftAnt = bicSwiftAnt;
		this.dateValdVisto = dateValdVisto;
		this.estadoAdcAnt = estadoAdcAnt;
		this.identificacaoBancaria = identificacaoBancaria;
		this.numberApoliceSegSaude = numberApoliceSegSaude;
		this.contactoEmergenciaNome = contactoEmergenciaNome;
		this.contactoEmergenciaNumero = contactoEmergenciaNumero;
		this.dateCartaAceitacao = dateCartaAceitacao;
		this.consoladoVistoReside = consoladoVistoReside;
		this.dateVistoReside = dateVistoReside;
		this.duracaoMorada = duracaoMorada;
		this.identificacao2 = identificacao2;
		this.datePromocao = datePromocao;
		this.unidadeOrigem = unidadeOrigem;
		this.dateEmissaoId2 = dateEmissaoId2;
		this.dateValidaId2 = dateValidaId2;
		this.numberUtente = numberUtente;
		this.residePtCidadaoEu = residePtCidadaoEu;
		this.emailEncEducacao = emailEncEducacao;
		this.contactoEncEducacao = contactoEncEducacao;
		this.numberEmpregadoEntidPat = numberEmpregadoEntidPat;
		// The related collections are kept as the caller's own Set instances. A null argument
		// leaves that collection null rather than empty, so code reading it has to allow for null.
		this.idiomasIndividuos = idiomasIndividuos;
		// The Set passed in is stored as is, so its implementation decides iteration order and
		// whether elements can be added later; an immutable Set here makes later adds fail.
		this.candidatoses = candidatoses;
		this.equitracSaldos = equitracSaldos;
		this.protocolosIndividuos = protocolosIndividuos;
		this.fotografiases = fotografiases;
		this.candidaturaPessoas = candidaturaPessoas;
		this.pedidoCreditacaos = pedidoCreditacaos;
		this.codigoIdentificacaos = codigoIdentificacaos;
		this.credenciacaos = credenciacaos;
		this.outraInformacaos = outraInformacaos;
		this.boxComunications = boxComunications;
		this.histFotografiases = histFotografiases;
		this.alunoses = alunoses;
		this.contactoses = contactoses;
		this.funcionarioses = funcionarioses;
		this.requerimentos = requerimentos;
		this.entidadeIndividuos = entidadeIndividuos;
		this.pedidoRequisicoeses = pedidoRequisicoeses;
		this.contascorrenteses = contascorrenteses;
		this.histAltNomeGeneros = histAltNomeGeneros;
		this.boxDocuments = boxDocuments;
	}

	/**
	 * Returns null for a bean whose key has not been set yet.
	 */
	public Long getIdIndividuo() {
		// Comparing two Long keys with == compares references and works only inside the
		// Long.valueOf cache: 127 == 127 holds for boxed values, while 128 == 128 can be false, so
		// use equals.
		return this.idIndividuo;
	}

	/**
	 * Returns this so calls can be chained, for example new
	 * Individuo().setIdIndividuo(5L).setTableProfissoesByCdProfissao(p).
	 */
	public Individuo setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
		// Returns the same instance, not a copy, so every call in a setter chain modifies the one
		// bean.
		return this;
	}

	public TableProfissoes getTableProfissoesByCdProfissao() {
		// Returns the stored reference, so a change made through the returned object is also seen
		// from this bean, and null means the link is not set.
		return this.tableProfissoesByCdProfissao;
	}

	/**
	 * Only this side of the link is changed; nothing on the TableProfissoes passed in is touched.
	 * Passing null clears the link.
	 */
	public Individuo setTableProfissoesByCdProfissao(TableProfissoes tableProfissoesByCdProfissao) {
		this.tableProfissoesByCdProfissao = tableProfissoesByCdProfissao;
		return this;
	}

	public TablePostais getTablePostaisByIndividuoCodPostal2Fk() {
		// Returns null when only the other postal link was set, since neither field is ever filled
		// from the other.
		return this.tablePostaisByIndividuoCodPostal2Fk;
	}

	/**
	 * Sets the link for the second postal-code column. The one without the 2 is held in
	 * tablePostaisByIndividuoCodPostalFk.
	 */
	public Individuo setTablePostaisByIndividuoCodPostal2Fk(TablePostais tablePostaisByIndividuoCodPostal2Fk) {
		this.tablePostaisByIndividuoCodPostal2Fk = tablePostaisByIndividuoCodPostal2Fk;
		// Returns this so the call can be chained like the other setters.
		return this;
	}

	/**
	 * Reads only the CdNaciona link. The other TableNaciona links (CdNaciona2, CdPaisFiscal,
	 * CdPaisMorada and CdPaisMorada2) each have their own field, so this value says nothing about
	 * them.
	 */
	public TableNaciona getTableNacionaByCdNaciona() {
		return this.tableNacionaByCdNaciona;
	}

}
