/*
 * Holds one individual's scalar columns, references to lookup entities and sets of related
 * records, and accepts writes by attribute name through setAttribute. setAttribute compares the
 * name with each field name in turn, ignoring case, and casts the value to that field's type
 * before storing it. The only state is these fields, and setAttribute reads none of them, so calls
 * may come in any order and a later call for the same name overwrites the earlier one. The
 * fotografiases set holds Fotografias beans, while each Fotografias keeps its own individuo
 * reference, and setAttribute changes only this side.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.TableSitProf;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.TableEntidades;

/**
 * Persistent entity bean for one individual. It holds plain column values plus references to many
 * lookup entities, and setAttribute lets callers fill any of them by name. Several lookup types
 * are referenced more than once. TableNaciona appears five times, and TablePostais, TableTiposId,
 * TableSitProf, TableHabilitacoes, TableProfissoes, TableGrupoProf and TableNatural appear more
 * than once. The part of the field name after "By" is the only thing that tells these references
 * apart, so keep that suffix when adding or renaming one.
 */
public class Individuo  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Individuo> {


     /**
      * Every scalar field uses a wrapper type rather than a primitive, so each one can be null,
      * and setAttribute can store null into any of them.
      */
     private Long idIndividuo;
     /**
      * These reference fields hold entity objects, not their key values. setAttribute swaps the
      * reference as given and does not check it against any other field of this bean.
      */
     private TableProfissoes tableProfissoesByCdProfissao;
     /**
      * The two TablePostais fields differ only by the 2 before Fk; setAttribute maps each name to
      * its own field, so setting one leaves the other unchanged.
      */
     private TablePostais tablePostaisByIndividuoCodPostal2Fk;
     /**
      * tableNacionaByCdNaciona and tableNacionaByCdNaciona2 are separate fields of one type, as
      * are the PaisMorada pair below; none is derived from another.
      */
     private TableNaciona tableNacionaByCdNaciona;
     /**
      * tableTiposIdByCdTipoId2 and tableTiposIdByCdTipoId are independent, and only the trailing 2
      * tells their attribute names apart.
      */
     private TableTiposId tableTiposIdByCdTipoId2;
     private TablePostais tablePostaisByIndividuoCodPostalFk;
     private TableNaciona tableNacionaByCdPaisFiscal;
     private TableTiposId tableTiposIdByCdTipoId;
     /**
      * TableSitProf comes from the cse package, and TableEntidades and Ifinanceira come from the
      * cxa package. The other reference types resolve in this package, so moving a type between
      * packages means changing the imports.
      */
     private TableSitProf tableSitProfByCdSitProf;
     private TableNaciona tableNacionaByCdNaciona2;
     /**
      * The Pai and Mae fields of TableHabilitacoes, TableSitProf, TableProfissoes and
      * TableGrupoProf are each separate, and no code here keeps a Pai value in step with its Mae
      * counterpart or with the unsuffixed field.
      */
     private TableHabilitacoes tableHabilitacoesByCdHabilitPai;
     private TableSitProf tableSitProfByCdSitProfPai;
     /**
      * Types referenced only once, such as TableClaarmSeresp, have no By suffix, and their
      * attribute name is simply the field name as declared.
      */
     private TableClaarmSeresp tableClaarmSeresp;
     private TableNaciona tableNacionaByCdPaisMorada2;
     private TableNaciona tableNacionaByCdPaisMorada;
     private TableHabilitacoes tableHabilitacoesByCdHabilitMae;
     private TableEntidades tableEntidades;
     private TableSitProf tableSitProfByCdSitProfMae;
     private TableParentesco tableParentesco;
     private TableArqbi tableArqbi;
     private TableProfissoes tableProfissoesByCdProfisMae;
     private TableQuadroMilitar tableQuadroMilitar;
     /**
      * TableNatural is the type of three fields, CdFregMorada, CdNatural and CdFregMorada2, each
      * filled by its own branch.
      */
     private TableNatural tableNaturalByCdFregMorada;
     private TableRamoMilitar tableRamoMilitar;
     private TableGrupoProf tableGrupoProfByCdGrupoProfPai;
     private TableNatural tableNaturalByCdNatural;
     private Ifinanceira ifinanceira;
     private TableProfissoes tableProfissoesByCdProfisPai;
     private TableEstCivil tableEstCivil;
     private TableGrupoProf tableGrupoProfByCdGrupoProfMae;
     private TableNatural tableNaturalByCdFregMorada2;
     private TableTitulos tableTitulos;
     private TablePostoMilitar tablePostoMilitar;
     private TableGrupoProf tableGrupoProfByCdGrupoProf;
     /**
      * idiomasDic is a single reference, separate from the idiomasIndividuos set below; setting
      * one does not touch the other.
      */
     private IdiomasDic idiomasDic;
     private TableDeficiencia tableDeficiencia;
     private TableApoioDefic tableApoioDefic;
     /**
      * idInstituicao is a String, unlike the Long idIndividuo, so setAttribute needs it as text; a
      * numeric value fails the cast.
      */
     private String idInstituicao;
     /**
      * nome, nameCompleto, nameAbreviado and nameAcademico are four independent String fields;
      * none is built from the others.
      */
     private String nome;
     private String nameCompleto;
     private String nameAbreviado;
     private String nameAcademico;
     /**
      * Date fields keep the reference passed in, so a caller that later changes that Date object
      * also changes the value held here.
      */
     private Date dateNascimento;
     /**
      * Single-letter flags such as this one are typed Character. setAttribute casts straight to
      * Character, so a value passed as a one-character String throws ClassCastException.
      */
     private Character sexo;
     private String identificacao;
     /**
      * digVerifId is a Long while digConfCc further down is a String, so setAttribute expects a
      * different value type for each.
      */
     private Long digVerifId;
     private Date dateEmisId;
     private Date dateValdId;
     /**
      * Numbers kept as String, such as numberContribuinte and numberSegSocial, take only String
      * values, while numberReparticao next to them is a Long.
      */
     private String numberContribuinte;
     private Long numberReparticao;
     private String numberSegSocial;
     /**
      * descMorada and descMorada2, and moradaValida and moradaValida2, form two independent pairs;
      * setting one member never changes the other.
      */
     private String descMorada;
     private Character moradaValida;
     private String descMorada2;
     private Character moradaValida2;
     private Character deslocado;
     /**
      * All telephone, mobile and fax numbers are Strings, so setAttribute rejects numeric values
      * for them.
      */
     private String numberTelefone;
     private String numberTelefone2;
     private String numberTelemovel;
     private String numberFax;
     private String email;
     /**
      * This is the only decimal field, so setAttribute needs a BigDecimal here. A Double or Long
      * value fails the cast.
      */
     private BigDecimal numberExpProf;
     private String posicaoEntidPat;
     private Long anoAdmEntidPat;
     private String localDocencia;
     private String nib;
     private Date dateValMicro;
     private Date dateValVacinas;
     private Character autorizaSms;
     /**
      * Counters and codes typed Long accept only Long through setAttribute. An Integer or Short
      * value is not widened and throws ClassCastException.
      */
     private Long estadoDados;
     private Character protegido;
     private String nameMae;
     private String namePai;
     private String nameEncarregado;
     private String nameConjuge;
     private Character cnjPortNecEsp;
     private String numberContribCnj;
     private Long registerId;
     /**
      * numberAgregado and numberIrmaos are Long counts with no range check here, so a negative
      * value is stored as given.
      */
     private Long numberAgregado;
     private Long numberIrmaos;
     private String digConfCc;
     /**
      * nifValido and idValido are String, while moradaValida and the other flags above are
      * Character, so the same one-letter flag must be passed as a String to these two and as a
      * Character to those.
      */
     private String nifValido;
     private String moradaCorreio;
     private String idValido;
     private String emailInst;
     private String adesaoFactElect;
     /**
      * dataAdesaoFactElect begins with data, not date like the other date fields, and setAttribute
      * matches only that spelling.
      */
     private Date dataAdesaoFactElect;
     private String motivoAdesaoFactElect;
     private String estadoAdesaoFactElect;
     private String justifAdesaoFactElect;
     private Long idCompAdesaoFactElect;
     /**
      * In the Adc group numeroAdc is a String, estadoAdc, vlLimiteAdc and entidadeAdc are Long,
      * and the rest are Date, each with its own cast.
      */
     private String numeroAdc;
     private Long estadoAdc;
     private Date dateAdesaoAdc;
     private Date dateEnvioAdc;
     private Date dateActvAdc;
     private Date dateCancAdc;
     private Date dateLimiteAdc;
     private Long vlLimiteAdc;
     private Long entidadeAdc;
     private String observacoes;
     /**
      * iban and bicSwift sit beside ibanAnt and bicSwiftAnt further down; each is its own field,
      * and setAttribute never copies one into another.
      */
     private String iban;
     private String bicSwift;
     private Date dateInstDd;
     private String motivoCancAdc;
     private String numeroAdcAnt;
     private String ibanAnt;
     private String bicSwiftAnt;
     private Date dateValdVisto;
     private Long estadoAdcAnt;
     private Long identificacaoBancaria;
     private String numberApoliceSegSaude;
     private String contactoEmergenciaNome;
     private String contactoEmergenciaNumero;
     private Date dateCartaAceitacao;
     /**
      * Attribute names follow the field spellings exactly, such as consoladoVistoReside, so
      * callers must use them as written, with only case ignored.
      */
     private String consoladoVistoReside;
     private Date dateVistoReside;
     private Long duracaoMorada;
     private String identificacao2;
     private Date datePromocao;
     private String unidadeOrigem;
     private Date dateEmissaoId2;
     private Date dateValidaId2;
     private Long numberUtente;
     private String residePtCidadaoEu;
     private String emailEncEducacao;
     private String contactoEncEducacao;
     private Long numberEmpregadoEntidPat;
     /**
      * Raw Set fields such as idiomasIndividuos carry no element type, so neither the compiler nor
      * setAttribute checks what they hold.
      */
     private Set idiomasIndividuos;
     private Set<Candidatos> candidatoses;
     private Set<EquitracSaldo> equitracSaldos;
     private Set protocolosIndividuos;
     /**
      * fotografiases holds Fotografias beans; each of those keeps its own individuo reference,
      * which setting this set does not update.
      */
     private Set<Fotografias> fotografiases;
     private Set<CandidaturaPessoa> candidaturaPessoas;
     private Set pedidoCreditacaos;
     private Set<CodigoIdentificacao> codigoIdentificacaos;
     private Set<Credenciacao> credenciacaos;
     private Set outraInformacaos;
     private Set<BoxComunication> boxComunications;
     private Set histFotografiases;
     private Set<Alunos> alunoses;
     private Set<Contactos> contactoses;
     private Set<Funcionarios> funcionarioses;
     private Set requerimentos;
     private Set<EntidadeIndividuo> entidadeIndividuos;
     private Set pedidoRequisicoeses;
     private Set<Contascorrentes> contascorrenteses;
     private Set<HistAltNomeGenero> histAltNomeGeneros;
     private Set<BoxDocument> boxDocuments;

    /**
     * Assigns the value to the field whose name matches the attribute name, ignoring case.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
    	// Each name test stands alone with no else, so the method keeps comparing after a match
    	// and ends after the last test. Because no two names here are equal when case is ignored,
    	// at most one branch runs, and the order of the tests does not change the result. A name
    	// that matches nothing leaves the bean unchanged and raises no error. A null name also
    	// matches nothing, because equalsIgnoreCase returns false for null. When adding a field,
    	// add a test here too, or the field cannot be set by name.
    	if("idIndividuo".equalsIgnoreCase(attributeName)) {
    		// The cast is checked only after the name matches, so a value of the wrong type throws
    		// ClassCastException for that attribute alone. Branches tested earlier are unaffected.
    		// A null value passes every cast and clears the field.
    		this.idIndividuo = (Long) attributeValue;
    	}
    	// Reference attributes must be given the entity object itself. Passing a key value such as
    	// a Long or String fails the cast.
    	if("tableProfissoesByCdProfissao".equalsIgnoreCase(attributeName)) {
    		// TableProfissoes is the type of three fields; this branch fills only the one for
    		// CdProfissao, and the Mae and Pai ones have their own names.
    		this.tableProfissoesByCdProfissao = (TableProfissoes) attributeValue;
    	}
    	if("tablePostaisByIndividuoCodPostal2Fk".equalsIgnoreCase(attributeName)) {
    		this.tablePostaisByIndividuoCodPostal2Fk = (TablePostais) attributeValue;
    	}
    	if("tableNacionaByCdNaciona".equalsIgnoreCase(attributeName)) {
    		this.tableNacionaByCdNaciona = (TableNaciona) attributeValue;
    	}
    	if("tableTiposIdByCdTipoId2".equalsIgnoreCase(attributeName)) {
    		this.tableTiposIdByCdTipoId2 = (TableTiposId) attributeValue;
    	}
    	if("tablePostaisByIndividuoCodPostalFk".equalsIgnoreCase(attributeName)) {
    		this.tablePostaisByIndividuoCodPostalFk = (TablePostais) attributeValue;
    	}
    	if("tableNacionaByCdPaisFiscal".equalsIgnoreCase(attributeName)) {
    		this.tableNacionaByCdPaisFiscal = (TableNaciona) attributeValue;
    	}
    	if("tableTiposIdByCdTipoId".equalsIgnoreCase(attributeName)) {
    		this.tableTiposIdByCdTipoId = (TableTiposId) attributeValue;
    	}
    	if("tableSitProfByCdSitProf".equalsIgnoreCase(attributeName)) {
    		this.tableSitProfByCdSitProf = (TableSitProf) attributeValue;
    	}
    	if("tableNacionaByCdNaciona2".equalsIgnoreCase(attributeName)) {
    		// This name differs from tableNacionaByCdNaciona only by the trailing 2, and
    		// equalsIgnoreCase compares whole names, so neither test matches the other.
    		this.tableNacionaByCdNaciona2 = (TableNaciona) attributeValue;
    	}
    	if("tableHabilitacoesByCdHabilitPai".equalsIgnoreCase(attributeName)) {
    		this.tableHabilitacoesByCdHabilitPai = (TableHabilitacoes) attributeValue;
    	}
    	if("tableSitProfByCdSitProfPai".equalsIgnoreCase(attributeName)) {
    		this.tableSitProfByCdSitProfPai = (TableSitProf) attributeValue;
    	}
    	if("tableClaarmSeresp".equalsIgnoreCase(attributeName)) {
    		this.tableClaarmSeresp = (TableClaarmSeresp) attributeValue;
    	}
    	if("tableNacionaByCdPaisMorada2".equalsIgnoreCase(attributeName)) {
    		this.tableNacionaByCdPaisMorada2 = (TableNaciona) attributeValue;
    	}
    	if("tableNacionaByCdPaisMorada".equalsIgnoreCase(attributeName)) {
    		this.tableNacionaByCdPaisMorada = (TableNaciona) attributeValue;
    	}
    	if("tableHabilitacoesByCdHabilitMae".equalsIgnoreCase(attributeName)) {
    		this.tableHabilitacoesByCdHabilitMae = (TableHabilitacoes) attributeValue;
    	}
    	if("tableEntidades".equalsIgnoreCase(attributeName)) {
    		// TableEntidades is the cxa type imported above, so a value of a same-named class from
    		// another package fails this cast.
    		this.tableEntidades = (TableEntidades) attributeValue;
    	}
    	if("tableSitProfByCdSitProfMae".equalsIgnoreCase(attributeName)) {
    		this.tableSitProfByCdSitProfMae = (TableSitProf) attributeValue;
    	}
    	if("tableParentesco".equalsIgnoreCase(attributeName)) {
    		this.tableParentesco = (TableParentesco) attributeValue;
    	}
    	if("tableArqbi".equalsIgnoreCase(attributeName)) {
    		this.tableArqbi = (TableArqbi) attributeValue;
    	}
    	if("tableProfissoesByCdProfisMae".equalsIgnoreCase(attributeName)) {
    		this.tableProfissoesByCdProfisMae = (TableProfissoes) attributeValue;
    	}
    	if("tableQuadroMilitar".equalsIgnoreCase(attributeName)) {
    		this.tableQuadroMilitar = (TableQuadroMilitar) attributeValue;
    	}
    	if("tableNaturalByCdFregMorada".equalsIgnoreCase(attributeName)) {
    		this.tableNaturalByCdFregMorada = (TableNatural) attributeValue;
    	}
    	if("tableRamoMilitar".equalsIgnoreCase(attributeName)) {
    		this.tableRamoMilitar = (TableRamoMilitar) attributeValue;
    	}
    	if("tableGrupoProfByCdGrupoProfPai".equalsIgnoreCase(attributeName)) {
    		this.tableGrupoProfByCdGrupoProfPai = (TableGrupoProf) attributeValue;
    	}
    	if("tableNaturalByCdNatural".equalsIgnoreCase(attributeName)) {
    		this.tableNaturalByCdNatural = (TableNatural) attributeValue;
    	}
    	if("ifinanceira".equalsIgnoreCase(attributeName)) {
    		// Ifinanceira is also the imported cxa type, and its attribute name is the lower-case
    		// field name ifinanceira.
    		this.ifinanceira = (Ifinanceira) attributeValue;
    	}
    	if("tableProfissoesByCdProfisPai".equalsIgnoreCase(attributeName)) {
    		this.tableProfissoesByCdProfisPai = (TableProfissoes) attributeValue;
    	}
    	if("tableEstCivil".equalsIgnoreCase(attributeName)) {
    		this.tableEstCivil = (TableEstCivil) attributeValue;
    	}
    	if("tableGrupoProfByCdGrupoProfMae".equalsIgnoreCase(attributeName)) {
    		this.tableGrupoProfByCdGrupoProfMae = (TableGrupoProf) attributeValue;
    	}
    	if("tableNaturalByCdFregMorada2".equalsIgnoreCase(attributeName)) {
    		this.tableNaturalByCdFregMorada2 = (TableNatural) attributeValue;
    	}
    	if("tableTitulos".equalsIgnoreCase(attributeName)) {
    		this.tableTitulos = (TableTitulos) attributeValue;
    	}
    	if("tablePostoMilitar".equalsIgnoreCase(attributeName)) {
    		this.tablePostoMilitar = (TablePostoMilitar) attributeValue;
    	}
    	if("tableGrupoProfByCdGrupoProf".equalsIgnoreCase(attributeName)) {
    		this.tableGrupoProfByCdGrupoProf = (TableGrupoProf) attributeValue;
    	}
    	if("idiomasDic".equalsIgnoreCase(attributeName)) {
    		this.idiomasDic = (IdiomasDic) attributeValue;
    	}
    	if("tableDeficiencia".equalsIgnoreCase(attributeName)) {
    		this.tableDeficiencia = (TableDeficiencia) attributeValue;
    	}
    	if("tableApoioDefic".equalsIgnoreCase(attributeName)) {
    		this.tableApoioDefic = (TableApoioDefic) attributeValue;
    	}
    	if("idInstituicao".equalsIgnoreCase(attributeName)) {
    		// Passing a Long here throws ClassCastException even though the name begins with id.
    		this.idInstituicao = (String) attributeValue;
    	}
    	if("nome".equalsIgnoreCase(attributeName)) {
    		this.nome = (String) attributeValue;
    	}
    	if("nameCompleto".equalsIgnoreCase(attributeName)) {
    		this.nameCompleto = (String) attributeValue;
    	}
    	if("nameAbreviado".equalsIgnoreCase(attributeName)) {
    		this.nameAbreviado = (String) attributeValue;
    	}
    	if("nameAcademico".equalsIgnoreCase(attributeName)) {
    		this.nameAcademico = (String) attributeValue;
    	}
    	// Date fields take java.util.Date or any subclass of it, so values typed as java.sql.Date
    	// or java.sql.Timestamp pass the cast and are stored unconverted.
    	if("dateNascimento".equalsIgnoreCase(attributeName)) {
    		this.dateNascimento = (Date) attributeValue;
    	}
    	// The Java name sexo is also the attribute name, and names are compared ignoring case
    	// only, so "SEXO" and "Sexo" both match.
    	if("sexo".equalsIgnoreCase(attributeName)) {
    		this.sexo = (Character) attributeValue;
    	}
    	if("identificacao".equalsIgnoreCase(attributeName)) {
    		this.identificacao = (String) attributeValue;
    	}
    	if("digVerifId".equalsIgnoreCase(attributeName)) {
    		// setAttribute("digVerifId", 7L) stores 7, but setAttribute("digVerifId", 7) throws
    		// ClassCastException, because 7 autoboxes to Integer.
    		this.digVerifId = (Long) attributeValue;
    	}
    	if("dateEmisId".equalsIgnoreCase(attributeName)) {
    		this.dateEmisId = (Date) attributeValue;
    	}
    	if("dateValdId".equalsIgnoreCase(attributeName)) {
    		this.dateValdId = (Date) attributeValue;
    	}
    	if("numberContribuinte".equalsIgnoreCase(attributeName)) {
    		this.numberContribuinte = (String) attributeValue;
    	}
    	if("numberReparticao".equalsIgnoreCase(attributeName)) {
    		this.numberReparticao = (Long) attributeValue;
    	}
    	if("numberSegSocial".equalsIgnoreCase(attributeName)) {
    		this.numberSegSocial = (String) attributeValue;
    	}
    	if("descMorada".equalsIgnoreCase(attributeName)) {
    		this.descMorada = (String) attributeValue;
    	}
    	if("moradaValida".equalsIgnoreCase(attributeName)) {
    		// A char literal such as 'S' autoboxes to Character and passes this cast, while the
    		// String "S" does not.
    		this.moradaValida = (Character) attributeValue;
    	}
    	if("descMorada2".equalsIgnoreCase(attributeName)) {
    		this.descMorada2 = (String) attributeValue;
    	}
    	if("moradaValida2".equalsIgnoreCase(attributeName)) {
    		this.moradaValida2 = (Character) attributeValue;
    	}
    	if("deslocado".equalsIgnoreCase(attributeName)) {
    		this.deslocado = (Character) attributeValue;
    	}
    	if("numberTelefone".equalsIgnoreCase(attributeName)) {
    		this.numberTelefone = (String) attributeValue;
    	}
    	if("numberTelefone2".equalsIgnoreCase(attributeName)) {
    		this.numberTelefone2 = (String) attributeValue;
    	}
    	if("numberTelemovel".equalsIgnoreCase(attributeName)) {
    		this.numberTelemovel = (String) attributeValue;
    	}
    	if("numberFax".equalsIgnoreCase(attributeName)) {
    		this.numberFax = (String) attributeValue;
    	}
    	if("email".equalsIgnoreCase(attributeName)) {
    		this.email = (String) attributeValue;
    	}
    	if("numberExpProf".equalsIgnoreCase(attributeName)) {
    		this.numberExpProf = (BigDecimal) attributeValue;
    	}
    	if("posicaoEntidPat".equalsIgnoreCase(attributeName)) {
    		this.posicaoEntidPat = (String) attributeValue;
    	}
    	if("anoAdmEntidPat".equalsIgnoreCase(attributeName)) {
    		// anoAdmEntidPat accepts only Long, so a year held as an Integer must be converted
    		// before this call.
    		this.anoAdmEntidPat = (Long) attributeValue;
    	}
    	if("localDocencia".equalsIgnoreCase(attributeName)) {
    		this.localDocencia = (String) attributeValue;
    	}
    	if("nib".equalsIgnoreCase(attributeName)) {
    		this.nib = (String) attributeValue;
    	}
    	if("dateValMicro".equalsIgnoreCase(attributeName)) {
    		this.dateValMicro = (Date) attributeValue;
    	}
    	if("dateValVacinas".equalsIgnoreCase(attributeName)) {
    		this.dateValVacinas = (Date) attributeValue;
    	}
    	if("autorizaSms".equalsIgnoreCase(attributeName)) {
    		this.autorizaSms = (Character) attributeValue;
    	}
    	if("estadoDados".equalsIgnoreCase(attributeName)) {
    		this.estadoDados = (Long) attributeValue;
    	}
    	if("protegido".equalsIgnoreCase(attributeName)) {
    		this.protegido = (Character) attributeValue;
    	}
    	if("nameMae".equalsIgnoreCase(attributeName)) {
    		this.nameMae = (String) attributeValue;
    	}
    	if("namePai".equalsIgnoreCase(attributeName)) {
    		this.namePai = (String) attributeValue;
    	}
    	if("nameEncarregado".equalsIgnoreCase(attributeName)) {
    		this.nameEncarregado = (String) attributeValue;
    	}
    	if("nameConjuge".equalsIgnoreCase(attributeName)) {
    		this.nameConjuge = (String) attributeValue;
    	}
    	if("cnjPortNecEsp".equalsIgnoreCase(attributeName)) {
    		this.cnjPortNecEsp = (Character) attributeValue;
    	}
    	if("numberContribCnj".equalsIgnoreCase(attributeName)) {
    		this.numberContribCnj = (String) attributeValue;
    	}
    	// registerId is set the same way as every other Long field. Nothing here stops a caller
    	// from overwriting it.
    	if("registerId".equalsIgnoreCase(attributeName)) {
    		this.registerId = (Long) attributeValue;
    	}
    	if("numberAgregado".equalsIgnoreCase(attributeName)) {
    		this.numberAgregado = (Long) attributeValue;
    	}
    	if("numberIrmaos".equalsIgnoreCase(attributeName)) {
    		this.numberIrmaos = (Long) attributeValue;
    	}
    	if("digConfCc".equalsIgnoreCase(attributeName)) {
    		this.digConfCc = (String) attributeValue;
    	}
    	if("nifValido".equalsIgnoreCase(attributeName)) {
    		// nifValido takes a String even where its value is a single letter; a Character fails
    		// this cast.
    		this.nifValido = (String) attributeValue;
    	}
    	if("moradaCorreio".equalsIgnoreCase(attributeName)) {
    		this.moradaCorreio = (String) attributeValue;
    	}
    	if("idValido".equalsIgnoreCase(attributeName)) {
    		this.idValido = (String) attributeValue;
    	}
    	if("emailInst".equalsIgnoreCase(attributeName)) {
    		this.emailInst = (String) attributeValue;
    	}
    	if("adesaoFactElect".equalsIgnoreCase(attributeName)) {
    		this.adesaoFactElect = (String) attributeValue;
    	}
    	if("dataAdesaoFactElect".equalsIgnoreCase(attributeName)) {
    		// A call using "dateAdesaoFactElect" matches no test and is silently dropped; only the
    		// data spelling sets this field.
    		this.dataAdesaoFactElect = (Date) attributeValue;
    	}
    	if("motivoAdesaoFactElect".equalsIgnoreCase(attributeName)) {
    		this.motivoAdesaoFactElect = (String) attributeValue;
    	}
    	if("estadoAdesaoFactElect".equalsIgnoreCase(attributeName)) {
    		this.estadoAdesaoFactElect = (String) attributeValue;
    	}
    	if("justifAdesaoFactElect".equalsIgnoreCase(attributeName)) {
    		this.justifAdesaoFactElect = (String) attributeValue;
    	}
    	if("idCompAdesaoFactElect".equalsIgnoreCase(attributeName)) {
    		this.idCompAdesaoFactElect = (Long) attributeValue;
    	}
    	if("numeroAdc".equalsIgnoreCase(attributeName)) {
    		this.numeroAdc = (String) attributeValue;
    	}
    	if("estadoAdc".equalsIgnoreCase(attributeName)) {
    		// setAttribute("ESTADOADC", 2L) stores 2 in estadoAdc, whereas
    		// setAttribute("estadoAdc", 2) throws ClassCastException on the Integer.
    		this.estadoAdc = (Long) attributeValue;
    	}
    	if("dateAdesaoAdc".equalsIgnoreCase(attributeName)) {
    		this.dateAdesaoAdc = (Date) attributeValue;
    	}
    	if("dateEnvioAdc".equalsIgnoreCase(attributeName)) {
    		this.dateEnvioAdc = (Date) attributeValue;
    	}
    	if("dateActvAdc".equalsIgnoreCase(attributeName)) {
    		this.dateActvAdc = (Date) attributeValue;
    	}
    	if("dateCancAdc".equalsIgnoreCase(attributeName)) {
    		this.dateCancAdc = (Date) attributeValue;
    	}
    	if("dateLimiteAdc".equalsIgnoreCase(attributeName)) {
    		this.dateLimiteAdc = (Date) attributeValue;
    	}
    	if("vlLimiteAdc".equalsIgnoreCase(attributeName)) {
    		// vlLimiteAdc is a Long, so a BigDecimal or Double amount fails this cast; only
    		// numberExpProf takes BigDecimal.
    		this.vlLimiteAdc = (Long) attributeValue;
    	}
    	if("entidadeAdc".equalsIgnoreCase(attributeName)) {
    		this.entidadeAdc = (Long) attributeValue;
    	}
    	if("observacoes".equalsIgnoreCase(attributeName)) {
    		this.observacoes = (String) attributeValue;
    	}
    	if("iban".equalsIgnoreCase(attributeName)) {
    		this.iban = (String) attributeValue;
    	}
    	if("bicSwift".equalsIgnoreCase(attributeName)) {
    		this.bicSwift = (String) attributeValue;
    	}
    	if("dateInstDd".equalsIgnoreCase(attributeName)) {
    		this.dateInstDd = (Date) attributeValue;
    	}
    	if("motivoCancAdc".equalsIgnoreCase(attributeName)) {
    		this.motivoCancAdc = (String) attributeValue;
    	}
    	if("numeroAdcAnt".equalsIgnoreCase(attributeName)) {
    		this.numeroAdcAnt = (String) attributeValue;
    	}
    	if("ibanAnt".equalsIgnoreCase(attributeName)) {
    		// Setting iban above does not move its old value here; ibanAnt changes only when its
    		// own name is passed.
    		this.ibanAnt = (String) attributeValue;
    	}
    	if("bicSwiftAnt".equalsIgnoreCase(attributeName)) {
    		this.bicSwiftAnt = (String) attributeValue;
    	}
    	if("dateValdVisto".equalsIgnoreCase(attributeName)) {
    		this.dateValdVisto = (Date) attributeValue;
    	}
    	if("estadoAdcAnt".equalsIgnoreCase(attributeName)) {
    		this.estadoAdcAnt = (Long) attributeValue;
    	}
    	if("identificacaoBancaria".equalsIgnoreCase(attributeName)) {
    		this.identificacaoBancaria = (Long) attributeValue;
    	}
    	if("numberApoliceSegSaude".equalsIgnoreCase(attributeName)) {
    		this.numberApoliceSegSaude = (String) attributeValue;
    	}
    	if("contactoEmergenciaNome".equalsIgnoreCase(attributeName)) {
    		this.contactoEmergenciaNome = (String) attributeValue;
    	}
    	if("contactoEmergenciaNumero".equalsIgnoreCase(attributeName)) {
    		this.contactoEmergenciaNumero = (String) attributeValue;
    	}
    	if("dateCartaAceitacao".equalsIgnoreCase(attributeName)) {
    		this.dateCartaAceitacao = (Date) attributeValue;
    	}
    	if("consoladoVistoReside".equalsIgnoreCase(attributeName)) {
    		this.consoladoVistoReside = (String) attributeValue;
    	}
    	if("dateVistoReside".equalsIgnoreCase(attributeName)) {
    		this.dateVistoReside = (Date) attributeValue;
    	}
    	if("duracaoMorada".equalsIgnoreCase(attributeName)) {
    		// duracaoMorada is a Long with no unit or range check in this method; the value is
    		// stored as given.
    		this.duracaoMorada = (Long) attributeValue;
    	}
    	if("identificacao2".equalsIgnoreCase(attributeName)) {
    		this.identificacao2 = (String) attributeValue;
    	}
    	if("datePromocao".equalsIgnoreCase(attributeName)) {
    		this.datePromocao = (Date) attributeValue;
    	}
    	if("unidadeOrigem".equalsIgnoreCase(attributeName)) {
    		this.unidadeOrigem = (String) attributeValue;
    	}
    	if("dateEmissaoId2".equalsIgnoreCase(attributeName)) {
    		this.dateEmissaoId2 = (Date) attributeValue;
    	}
    	if("dateValidaId2".equalsIgnoreCase(attributeName)) {
    		this.dateValidaId2 = (Date) attributeValue;
    	}
    	if("numberUtente".equalsIgnoreCase(attributeName)) {
    		// numberUtente is a Long, unlike most other number fields, which are Strings, so a
    		// text value fails this cast.
    		this.numberUtente = (Long) attributeValue;
    	}
    	if("residePtCidadaoEu".equalsIgnoreCase(attributeName)) {
    		this.residePtCidadaoEu = (String) attributeValue;
    	}
    	if("emailEncEducacao".equalsIgnoreCase(attributeName)) {
    		this.emailEncEducacao = (String) attributeValue;
    	}
    	if("contactoEncEducacao".equalsIgnoreCase(attributeName)) {
    		this.contactoEncEducacao = (String) attributeValue;
    	}
    	if("numberEmpregadoEntidPat".equalsIgnoreCase(attributeName)) {
    		this.numberEmpregadoEntidPat = (Long) attributeValue;
    	}
    	// From here on the branches take whole collections. The supplied Set replaces the current
    	// reference as given, and the cast checks only that the value is a Set. A null value
    	// clears the collection reference rather than emptying it.
    	if("idiomasIndividuos".equalsIgnoreCase(attributeName)) {
    		this.idiomasIndividuos = (Set) attributeValue;
    	}
	    // A cast to a parameterised Set checks only the raw Set type at runtime because of
	    // erasure. A set holding other element types is accepted here and fails later, when an
	    // element is read as Candidatos.
	    if("candidatoses".equalsIgnoreCase(attributeName)) {
    		this.candidatoses = (Set<Candidatos>) attributeValue;
    	}
    	if("equitracSaldos".equalsIgnoreCase(attributeName)) {
    		// equitracSaldos is replaced as a whole; the previous Set is dropped from this bean,
    		// not merged with the new one.
    		this.equitracSaldos = (Set<EquitracSaldo>) attributeValue;
    	}
    	if("protocolosIndividuos".equalsIgnoreCase(attributeName)) {
    		// The raw Set cast and the parameterised casts behave the same at runtime. Neither
    		// inspects the elements.
    		this.protocolosIndividuos = (Set) attributeValue;
    	}
    	if("fotografiases".equalsIgnoreCase(attributeName)) {
    		// Replacing fotografiases does not change the individuo field of any Fotografias in
    		// either the old or the new set.
    		this.fotografiases = (Set<Fotografias>) attributeValue;
    	}
    	if("candidaturaPessoas".equalsIgnoreCase(attributeName)) {
    		this.candidaturaPessoas = (Set<CandidaturaPessoa>) attributeValue;
    	}
    	if("pedidoCreditacaos".equalsIgnoreCase(attributeName)) {
    		this.pedidoCreditacaos = (Set) attributeValue;
    	}
    	if("codigoIdentificacaos".equalsIgnoreCase(attributeName)) {
    		this.codigoIdentificacaos = (Set<CodigoIdentificacao>) attributeValue;
    	}
    	if("credenciacaos".equalsIgnoreCase(attributeName)) {
    		this.credenciacaos = (Set<Credenciacao>) attributeValue;
    	}
    	if("outraInformacaos".equalsIgnoreCase(attributeName)) {
    		this.outraInformacaos = (Set) attributeValue;
    	}
    	if("boxComunications".equalsIgnoreCase(attributeName)) {
    		this.boxComunications = (Set<BoxComunication>) attributeValue;
    	}
    	if("histFotografiases".equalsIgnoreCase(attributeName)) {
    		// histFotografiases is a raw Set, unlike the typed fotografiases, so even its
    		// declaration says nothing about what it holds.
    		this.histFotografiases = (Set) attributeValue;
    	}
    	if("alunoses".equalsIgnoreCase(attributeName)) {
    		this.alunoses = (Set<Alunos>) attributeValue;
    	}
    	if("contactoses".equalsIgnoreCase(attributeName)) {
    		this.contactoses = (Set<Contactos>) attributeValue;
    	}
    	if("funcionarioses".equalsIgnoreCase(attributeName)) {
    		// funcionarioses, like the other typed sets, is checked only as a Set here; element
    		// types are seen only when the elements are read.
    		this.funcionarioses = (Set<Funcionarios>) attributeValue;
    	}
    	if("requerimentos".equalsIgnoreCase(attributeName)) {
    		this.requerimentos = (Set) attributeValue;
    	}
    	if("entidadeIndividuos".equalsIgnoreCase(attributeName)) {
    		this.entidadeIndividuos = (Set<EntidadeIndividuo>) attributeValue;
    	}
    	// Collection names keep the plural forms used by the fields, such as pedidoRequisicoeses
    	// and contascorrenteses. Callers must pass those exact spellings, with case ignored, or
    	// the value is silently dropped.
    	if("pedidoRequisicoeses".equalsIgnoreCase(attributeName)) {
    		this.pedidoRequisicoeses = (Set) attributeValue;
    	}
    	if("contascorrenteses".equalsIgnoreCase(attributeName)) {
    		this.contascorrenteses = (Set<Contascorrentes>) attributeValue;
    	}
    	if("histAltNomeGeneros".equalsIgnoreCase(attributeName)) {
    		// histAltNomeGeneros takes the Set as given; a null value leaves the field null rather
    		// than an empty set.
    		this.histAltNomeGeneros = (Set<HistAltNomeGenero>) attributeValue;
    	}
    	// This is the last test. No default branch follows, so an unrecognised name leaves the
    	// bean unchanged and is never reported to the caller.
    	if("boxDocuments".equalsIgnoreCase(attributeName)) {
    		this.boxDocuments = (Set<BoxDocument>) attributeValue;
    	}
    }
}
