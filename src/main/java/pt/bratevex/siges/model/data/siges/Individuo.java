/*
 * Holds one persisted Individuo row as a mutable bean. Its scalar fields, references to other
 * beans and child-bean sets are loaded and stored through the Hibernate session factory named by
 * SESSION_FACTORY_NAME. Besides plain getters and chained setters, it offers access by name:
 * setAttribute and setAttributeFromString route a case-insensitive property name to one field, and
 * getAttributeAsString renders a field or a related key as text. The nested Fields lists property
 * names, and Relations turns them into dotted property paths that can continue into related beans.
 * Static helpers build HibernateDataSet objects, proxies and loaded instances by the single key
 * idIndividuo, while toString and equals compare instances by their scalar values.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import java.util.HashSet;
import java.util.Set;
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
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import java.text.ParseException;
import org.hibernate.Session;

public class Individuo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Individuo> {

   /**
    * Read on every call by getDataSetInstance, getSession and getProxy(Long), so it picks the
    * session factory that all persistence in this class goes through. Because it is not final,
    * reassigning it affects only calls made afterwards, not data sets or sessions already
    * obtained.
    */
   public static String SESSION_FACTORY_NAME = "SIGES";

   /**
    * Holds the bean property names as plain strings. setAttribute, setAttributeFromString and
    * getAttributeAsString test incoming names against the same spellings ignoring case, and the
    * Relations methods repeat them as literals, so renaming a property means changing each of
    * those places as well as the constants here.
    */
   public static class Fields {

      /**
       * The constants are declared in alphabetical order of their own names, but values() below
       * returns them in a different, column-like order that starts with the key. Callers that
       * depend on order get the values() order, which reflection over these fields would not
       * reproduce.
       */
      public final static String ADESAOFACTELECT               = "adesaoFactElect";
      public final static String ANOADMENTIDPAT                = "anoAdmEntidPat";
      public final static String AUTORIZASMS                   = "autorizaSms";
      public final static String BICSWIFT                      = "bicSwift";
      public final static String BICSWIFTANT                   = "bicSwiftAnt";
      public final static String CNJPORTNECESP                 = "cnjPortNecEsp";
      public final static String CONSOLADOVISTORESIDE          = "consoladoVistoReside";
      public final static String CONTACTOEMERGENCIANOME        = "contactoEmergenciaNome";
      public final static String CONTACTOEMERGENCIANUMERO      = "contactoEmergenciaNumero";
      public final static String CONTACTOENCEDUCACAO           = "contactoEncEducacao";
      public final static String DATAADESAOFACTELECT           = "dataAdesaoFactElect";
      public final static String DATEACTVADC                   = "dateActvAdc";
      public final static String DATEADESAOADC                 = "dateAdesaoAdc";
      public final static String DATECANCADC                   = "dateCancAdc";
      public final static String DATECARTAACEITACAO            = "dateCartaAceitacao";
      public final static String DATEEMISID                    = "dateEmisId";
      public final static String DATEEMISSAOID2                = "dateEmissaoId2";
      public final static String DATEENVIOADC                  = "dateEnvioAdc";
      public final static String DATEINSTDD                    = "dateInstDd";
      public final static String DATELIMITEADC                 = "dateLimiteAdc";
      public final static String DATENASCIMENTO                = "dateNascimento";
      public final static String DATEPROMOCAO                  = "datePromocao";
      public final static String DATEVALDID                    = "dateValdId";
      public final static String DATEVALDVISTO                 = "dateValdVisto";
      public final static String DATEVALIDAID2                 = "dateValidaId2";
      public final static String DATEVALMICRO                  = "dateValMicro";
      public final static String DATEVALVACINAS                = "dateValVacinas";
      public final static String DATEVISTORESIDE               = "dateVistoReside";
      public final static String DESCMORADA                    = "descMorada";
      public final static String DESCMORADA2                   = "descMorada2";
      public final static String DESLOCADO                     = "deslocado";
      public final static String DIGCONFCC                     = "digConfCc";
      public final static String DIGVERIFID                    = "digVerifId";
      public final static String DURACAOMORADA                 = "duracaoMorada";
      public final static String EMAIL                         = "email";
      public final static String EMAILENCEDUCACAO              = "emailEncEducacao";
      public final static String EMAILINST                     = "emailInst";
      public final static String ENTIDADEADC                   = "entidadeAdc";
      public final static String ESTADOADC                     = "estadoAdc";
      public final static String ESTADOADCANT                  = "estadoAdcAnt";
      public final static String ESTADOADESAOFACTELECT         = "estadoAdesaoFactElect";
      public final static String ESTADODADOS                   = "estadoDados";
      public final static String IBAN                          = "iban";
      public final static String IBANANT                       = "ibanAnt";
      public final static String IDCOMPADESAOFACTELECT         = "idCompAdesaoFactElect";
      public final static String IDENTIFICACAO                 = "identificacao";
      public final static String IDENTIFICACAO2                = "identificacao2";
      public final static String IDENTIFICACAOBANCARIA         = "identificacaoBancaria";
      public final static String IDINDIVIDUO                   = "idIndividuo";
      public final static String IDINSTITUICAO                 = "idInstituicao";
      public final static String IDVALIDO                      = "idValido";
      public final static String JUSTIFADESAOFACTELECT         = "justifAdesaoFactElect";
      public final static String LOCALDOCENCIA                 = "localDocencia";
      public final static String MORADACORREIO                 = "moradaCorreio";
      public final static String MORADAVALIDA                  = "moradaValida";
      public final static String MORADAVALIDA2                 = "moradaValida2";
      public final static String MOTIVOADESAOFACTELECT         = "motivoAdesaoFactElect";
      public final static String MOTIVOCANCADC                 = "motivoCancAdc";
      public final static String NAMEABREVIADO                 = "nameAbreviado";
      public final static String NAMEACADEMICO                 = "nameAcademico";
      public final static String NAMECOMPLETO                  = "nameCompleto";
      public final static String NAMECONJUGE                   = "nameConjuge";
      public final static String NAMEENCARREGADO               = "nameEncarregado";
      public final static String NAMEMAE                       = "nameMae";
      public final static String NAMEPAI                       = "namePai";
      public final static String NIB                           = "nib";
      public final static String NIFVALIDO                     = "nifValido";
      public final static String NOME                          = "nome";
      public final static String NUMBERAGREGADO                = "numberAgregado";
      public final static String NUMBERAPOLICESEGSAUDE         = "numberApoliceSegSaude";
      public final static String NUMBERCONTRIBCNJ              = "numberContribCnj";
      public final static String NUMBERCONTRIBUINTE            = "numberContribuinte";
      public final static String NUMBEREMPREGADOENTIDPAT       = "numberEmpregadoEntidPat";
      public final static String NUMBEREXPPROF                 = "numberExpProf";
      public final static String NUMBERFAX                     = "numberFax";
      public final static String NUMBERIRMAOS                  = "numberIrmaos";
      public final static String NUMBERREPARTICAO              = "numberReparticao";
      public final static String NUMBERSEGSOCIAL               = "numberSegSocial";
      public final static String NUMBERTELEFONE                = "numberTelefone";
      public final static String NUMBERTELEFONE2               = "numberTelefone2";
      public final static String NUMBERTELEMOVEL               = "numberTelemovel";
      public final static String NUMBERUTENTE                  = "numberUtente";
      public final static String NUMEROADC                     = "numeroAdc";
      public final static String NUMEROADCANT                  = "numeroAdcAnt";
      public final static String OBSERVACOES                   = "observacoes";
      public final static String POSICAOENTIDPAT               = "posicaoEntidPat";
      public final static String PROTEGIDO                     = "protegido";
      public final static String REGISTERID                    = "registerId";
      public final static String RESIDEPTCIDADAOEU             = "residePtCidadaoEu";
      public final static String SEXO                          = "sexo";
      public final static String UNIDADEORIGEM                 = "unidadeOrigem";
      public final static String VLLIMITEADC                   = "vlLimiteAdc";

      /**
       * Builds a new ArrayList on every call, so a caller may sort or trim the result without
       * affecting later callers. It holds only scalar property names and none of the reference or
       * collection properties. Its order is the same as the order of the name='value' pairs
       * printed by toString.
       */
      public static java.util.List<String> values() {
         java.util.ArrayList<String> result = new java.util.ArrayList<String>();
         // The key comes first; it is the same single name that getPKFieldList returns.
         result.add(IDINDIVIDUO);
         result.add(IDINSTITUICAO);
         result.add(NOME);
         result.add(NAMECOMPLETO);
         result.add(NAMEABREVIADO);
         result.add(NAMEACADEMICO);
         result.add(DATENASCIMENTO);
         result.add(SEXO);
         result.add(IDENTIFICACAO);
         result.add(DIGVERIFID);
         result.add(DATEEMISID);
         result.add(DATEVALDID);
         result.add(NUMBERCONTRIBUINTE);
         result.add(NUMBERREPARTICAO);
         result.add(NUMBERSEGSOCIAL);
         result.add(DESCMORADA);
         result.add(MORADAVALIDA);
         result.add(DESCMORADA2);
         result.add(MORADAVALIDA2);
         result.add(DESLOCADO);
         result.add(NUMBERTELEFONE);
         result.add(NUMBERTELEFONE2);
         result.add(NUMBERTELEMOVEL);
         result.add(NUMBERFAX);
         result.add(EMAIL);
         result.add(NUMBEREXPPROF);
         result.add(POSICAOENTIDPAT);
         result.add(ANOADMENTIDPAT);
         result.add(LOCALDOCENCIA);
         result.add(NIB);
         result.add(DATEVALMICRO);
         result.add(DATEVALVACINAS);
         result.add(AUTORIZASMS);
         result.add(ESTADODADOS);
         result.add(PROTEGIDO);
         result.add(NAMEMAE);
         result.add(NAMEPAI);
         result.add(NAMEENCARREGADO);
         result.add(NAMECONJUGE);
         result.add(CNJPORTNECESP);
         result.add(NUMBERCONTRIBCNJ);
         result.add(REGISTERID);
         result.add(NUMBERAGREGADO);
         result.add(NUMBERIRMAOS);
         result.add(DIGCONFCC);
         result.add(NIFVALIDO);
         result.add(MORADACORREIO);
         result.add(IDVALIDO);
         result.add(EMAILINST);
         // The entries from here down cover the later-added scalar columns; each has a matching
         // branch in setAttribute and setAttributeFromString and a matching accessor in Relations.
         result.add(ADESAOFACTELECT);
         result.add(DATAADESAOFACTELECT);
         result.add(MOTIVOADESAOFACTELECT);
         result.add(ESTADOADESAOFACTELECT);
         result.add(JUSTIFADESAOFACTELECT);
         result.add(IDCOMPADESAOFACTELECT);
         result.add(NUMEROADC);
         result.add(ESTADOADC);
         result.add(DATEADESAOADC);
         result.add(DATEENVIOADC);
         result.add(DATEACTVADC);
         result.add(DATECANCADC);
         result.add(DATELIMITEADC);
         result.add(VLLIMITEADC);
         result.add(ENTIDADEADC);
         result.add(OBSERVACOES);
         result.add(IBAN);
         result.add(BICSWIFT);
         result.add(DATEINSTDD);
         result.add(MOTIVOCANCADC);
         result.add(NUMEROADCANT);
         result.add(IBANANT);
         result.add(BICSWIFTANT);
         result.add(DATEVALDVISTO);
         result.add(ESTADOADCANT);
         result.add(IDENTIFICACAOBANCARIA);
         result.add(NUMBERAPOLICESEGSAUDE);
         result.add(CONTACTOEMERGENCIANOME);
         result.add(CONTACTOEMERGENCIANUMERO);
         result.add(DATECARTAACEITACAO);
         result.add(CONSOLADOVISTORESIDE);
         result.add(DATEVISTORESIDE);
         result.add(DURACAOMORADA);
         result.add(IDENTIFICACAO2);
         result.add(DATEPROMOCAO);
         result.add(UNIDADEORIGEM);
         result.add(DATEEMISSAOID2);
         result.add(DATEVALIDAID2);
         result.add(NUMBERUTENTE);
         result.add(RESIDEPTCIDADAOEU);
         result.add(EMAILENCEDUCACAO);
         result.add(CONTACTOENCEDUCACAO);
         result.add(NUMBEREMPREGADOENTIDPAT);
         return result;
      }

   }

   /**
    * One attribute-definition object shared by the whole class: getDefinitions returns it for
    * every instance and getDataSetInstance hands it to each new HibernateDataSet, so any change
    * made to it is seen everywhere. Static fields initialise in textual order, so it already
    * exists when dummyObj is built further down.
    */
   public static IndividuoFieldAttributes FieldAttributes = new IndividuoFieldAttributes();

   /**
    * Returns the static FieldAttributes rather than per-instance state, so any two Individuo
    * objects report the identical definition object.
    */
   @Override
   public IndividuoFieldAttributes getDefinitions() {
      return FieldAttributes;
   }

	/**
	 * These are the single-valued references to other beans. A null field means no reference: the
	 * matching *Id getter then returns null, and getAttributeAsString answers null for its ".id"
	 * path. Several fields share a target type and are told apart only by their property names,
	 * which Relations, setAttribute and getAttributeAsString each spell out separately.
	 * TableProfissoes alone backs three of them.
	 */
	private TableProfissoes tableProfissoesByCdProfissao;
	/**
	 * TablePostais targets are keyed by a composite TablePostaisId rather than a Long. For that
	 * reason their ".id" text is built from several key fields, and their FromId setters take a
	 * TablePostaisId and have no -1 check.
	 */
	private TablePostais tablePostaisByIndividuoCodPostal2Fk;
	/**
	 * TableNaciona is the target of five separate properties here (ByCdNaciona, ByCdPaisFiscal,
	 * ByCdNaciona2, ByCdPaisMorada2, ByCdPaisMorada). Each reads its key through getCodeNaciona,
	 * so the five differ only in which property holds them.
	 */
	private TableNaciona tableNacionaByCdNaciona;
	/**
	 * TableTiposId backs two properties, ByCdTipoId2 and ByCdTipoId. The unsuffixed one is also
	 * reachable through the short getTableTiposId and setTableTiposId aliases.
	 */
	private TableTiposId tableTiposIdByCdTipoId2;
	private TablePostais tablePostaisByIndividuoCodPostalFk;
	private TableNaciona tableNacionaByCdPaisFiscal;
	private TableTiposId tableTiposIdByCdTipoId;
	/**
	 * TableSitProf backs three properties (ByCdSitProf, ByCdSitProfPai, ByCdSitProfMae), all keyed
	 * through getCodeSitProf.
	 */
	private TableSitProf tableSitProfByCdSitProf;
	private TableNaciona tableNacionaByCdNaciona2;
	/**
	 * TableHabilitacoes backs two properties, ByCdHabilitPai and ByCdHabilitMae, both keyed
	 * through getCodeHabilitacao.
	 */
	private TableHabilitacoes tableHabilitacoesByCdHabilitPai;
	private TableSitProf tableSitProfByCdSitProfPai;
	private TableClaarmSeresp tableClaarmSeresp;
	private TableNaciona tableNacionaByCdPaisMorada2;
	private TableNaciona tableNacionaByCdPaisMorada;
	private TableHabilitacoes tableHabilitacoesByCdHabilitMae;
	/**
	 * TableEntidades is imported from the cxa package and is keyed through getCodeEntidad rather
	 * than a getter named after its own class.
	 */
	private TableEntidades tableEntidades;
	private TableSitProf tableSitProfByCdSitProfMae;
	private TableParentesco tableParentesco;
	private TableArqbi tableArqbi;
	/**
	 * TableProfissoes backs three properties (ByCdProfissao, ByCdProfisMae, ByCdProfisPai), keyed
	 * through getCodeProfissao. The property names mix the spellings Profissao and Profis, and
	 * each must be matched exactly apart from case.
	 */
	private TableProfissoes tableProfissoesByCdProfisMae;
	private TableQuadroMilitar tableQuadroMilitar;
	/**
	 * TableNatural backs three properties (ByCdFregMorada, ByCdNatural, ByCdFregMorada2), all
	 * keyed through getCodeNatural.
	 */
	private TableNatural tableNaturalByCdFregMorada;
	private TableRamoMilitar tableRamoMilitar;
	/**
	 * TableGrupoProf backs three properties (ByCdGrupoProfPai, ByCdGrupoProfMae, ByCdGrupoProf),
	 * all keyed through getCodeGrupoProf.
	 */
	private TableGrupoProf tableGrupoProfByCdGrupoProfPai;
	private TableNatural tableNaturalByCdNatural;
	/**
	 * Ifinanceira comes from the cxa package and is keyed through getIdIfinanceira.
	 */
	private Ifinanceira ifinanceira;
	private TableProfissoes tableProfissoesByCdProfisPai;
	private TableEstCivil tableEstCivil;
	private TableGrupoProf tableGrupoProfByCdGrupoProfMae;
	private TableNatural tableNaturalByCdFregMorada2;
	private TableTitulos tableTitulos;
	private TablePostoMilitar tablePostoMilitar;
	private TableGrupoProf tableGrupoProfByCdGrupoProf;
	/**
	 * The only reference whose key is a String (getSigla) rather than a Long. Its FromId setters
	 * therefore take a String and clear the field only on null.
	 */
	private IdiomasDic idiomasDic;
	private TableDeficiencia tableDeficiencia;
	private TableApoioDefic tableApoioDefic;
	/**
	 * Child collections start as empty HashSets with initial capacity 0, so getters on a freshly
	 * built bean return an empty set rather than null. The full constructor and the set* methods
	 * store whatever reference they receive, including null.
	 */
	private Set<IdiomasIndividuo> idiomasIndividuos = new HashSet<>(0);
	private Set<Candidatos> candidatoses = new HashSet<>(0);
	private Set<EquitracSaldo> equitracSaldos = new HashSet<>(0);
	private Set<ProtocolosIndividuo> protocolosIndividuos = new HashSet<>(0);
	private Set<Fotografias> fotografiases = new HashSet<>(0);
	private Set<CandidaturaPessoa> candidaturaPessoas = new HashSet<>(0);
	private Set<PedidoCreditacao> pedidoCreditacaos = new HashSet<>(0);
	private Set<CodigoIdentificacao> codigoIdentificacaos = new HashSet<>(0);
	private Set<Credenciacao> credenciacaos = new HashSet<>(0);
	private Set<OutraInformacao> outraInformacaos = new HashSet<>(0);
	private Set<BoxComunication> boxComunications = new HashSet<>(0);
	private Set<HistFotografias> histFotografiases = new HashSet<>(0);
	private Set<Alunos> alunoses = new HashSet<>(0);
	private Set<Contactos> contactoses = new HashSet<>(0);
	private Set<Funcionarios> funcionarioses = new HashSet<>(0);
	private Set<Requerimento> requerimentos = new HashSet<>(0);
	private Set<EntidadeIndividuo> entidadeIndividuos = new HashSet<>(0);
	private Set<PedidoRequisicoes> pedidoRequisicoeses = new HashSet<>(0);
	private Set<Contascorrentes> contascorrenteses = new HashSet<>(0);
	private Set<HistAltNomeGenero> histAltNomeGeneros = new HashSet<>(0);
	private Set<BoxDocument> boxDocuments = new HashSet<>(0);

	/**
	 * A non-static inner class, so every Relations needs an enclosing Individuo. The one passed to
	 * super is the instance the Relations was created on; for FK() that is the static dummyObj.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * parentRelationsPath is handed to the superclass together with the enclosing bean. Every
		 * accessor below passes its own property name through buildPath, which works from that
		 * stored path; FK() starts with null.
		 */
		public Relations(String parentRelationsPath) {
			super(Individuo.this, parentRelationsPath);
		}
		/**
		 * Each reference accessor creates an empty target bean only to obtain its inner Relations,
		 * and feeds it this level's path for the property. A chain such as
		 * FK().tableProfissoesByCdProfissao() therefore continues with the target's own accessors.
		 * The throwaway bean is not stored anywhere in this class.
		 */
		public TableProfissoes.Relations tableProfissoesByCdProfissao() {
			return new TableProfissoes().new Relations(buildPath("tableProfissoesByCdProfissao"));
		}

		/**
		 * Same pattern for the composite-keyed TablePostais. The property name differs from
		 * tablePostaisByIndividuoCodPostalFk only by the 2 in the middle, so the two paths never
		 * coincide.
		 */
		public TablePostais.Relations tablePostaisByIndividuoCodPostal2Fk() {
			return new TablePostais().new Relations(buildPath("tablePostaisByIndividuoCodPostal2Fk"));
		}

		/**
		 * The first of five accessors that return TableNaciona.Relations. They differ only in the
		 * property name given to buildPath, which keeps, for example, tableNacionaByCdPaisFiscal
		 * apart from tableNacionaByCdPaisMorada.
		 */
		public TableNaciona.Relations tableNacionaByCdNaciona() {
			return new TableNaciona().new Relations(buildPath("tableNacionaByCdNaciona"));
		}

		/**
		 * CdTipoId2 and the CdTipoId accessor below are separate properties with separate paths;
		 * only the unsuffixed one has the getTableTiposId alias on the bean.
		 */
		public TableTiposId.Relations tableTiposIdByCdTipoId2() {
			return new TableTiposId().new Relations(buildPath("tableTiposIdByCdTipoId2"));
		}

		public TablePostais.Relations tablePostaisByIndividuoCodPostalFk() {
			return new TablePostais().new Relations(buildPath("tablePostaisByIndividuoCodPostalFk"));
		}

		public TableNaciona.Relations tableNacionaByCdPaisFiscal() {
			return new TableNaciona().new Relations(buildPath("tableNacionaByCdPaisFiscal"));
		}

		public TableTiposId.Relations tableTiposIdByCdTipoId() {
			return new TableTiposId().new Relations(buildPath("tableTiposIdByCdTipoId"));
		}

		/**
		 * TableSitProf is imported from the cse package but follows the same construction as the
		 * local lookup beans.
		 */
		public TableSitProf.Relations tableSitProfByCdSitProf() {
			return new TableSitProf().new Relations(buildPath("tableSitProfByCdSitProf"));
		}

		public TableNaciona.Relations tableNacionaByCdNaciona2() {
			return new TableNaciona().new Relations(buildPath("tableNacionaByCdNaciona2"));
		}

		/**
		 * The Pai and Mae variants of TableHabilitacoes, TableSitProf, TableProfissoes and
		 * TableGrupoProf each get their own accessor, so a path into one never reaches the row
		 * referenced by another.
		 */
		public TableHabilitacoes.Relations tableHabilitacoesByCdHabilitPai() {
			return new TableHabilitacoes().new Relations(buildPath("tableHabilitacoesByCdHabilitPai"));
		}

		public TableSitProf.Relations tableSitProfByCdSitProfPai() {
			return new TableSitProf().new Relations(buildPath("tableSitProfByCdSitProfPai"));
		}

		/**
		 * Accessors for the targets keyed by getId (this one, tableParentesco, tableQuadroMilitar,
		 * tableRamoMilitar and tablePostoMilitar) are built the same way. The key getter's name
		 * matters only in getAttributeAsString and in the *Id getters.
		 */
		public TableClaarmSeresp.Relations tableClaarmSeresp() {
			return new TableClaarmSeresp().new Relations(buildPath("tableClaarmSeresp"));
		}

		public TableNaciona.Relations tableNacionaByCdPaisMorada2() {
			return new TableNaciona().new Relations(buildPath("tableNacionaByCdPaisMorada2"));
		}

		public TableNaciona.Relations tableNacionaByCdPaisMorada() {
			return new TableNaciona().new Relations(buildPath("tableNacionaByCdPaisMorada"));
		}

		public TableHabilitacoes.Relations tableHabilitacoesByCdHabilitMae() {
			return new TableHabilitacoes().new Relations(buildPath("tableHabilitacoesByCdHabilitMae"));
		}

		/**
		 * TableEntidades comes from the cxa package; its Relations is built exactly like the local
		 * ones.
		 */
		public TableEntidades.Relations tableEntidades() {
			return new TableEntidades().new Relations(buildPath("tableEntidades"));
		}

		public TableSitProf.Relations tableSitProfByCdSitProfMae() {
			return new TableSitProf().new Relations(buildPath("tableSitProfByCdSitProfMae"));
		}

		public TableParentesco.Relations tableParentesco() {
			return new TableParentesco().new Relations(buildPath("tableParentesco"));
		}

		public TableArqbi.Relations tableArqbi() {
			return new TableArqbi().new Relations(buildPath("tableArqbi"));
		}

		public TableProfissoes.Relations tableProfissoesByCdProfisMae() {
			return new TableProfissoes().new Relations(buildPath("tableProfissoesByCdProfisMae"));
		}

		public TableQuadroMilitar.Relations tableQuadroMilitar() {
			return new TableQuadroMilitar().new Relations(buildPath("tableQuadroMilitar"));
		}

		public TableNatural.Relations tableNaturalByCdFregMorada() {
			return new TableNatural().new Relations(buildPath("tableNaturalByCdFregMorada"));
		}

		public TableRamoMilitar.Relations tableRamoMilitar() {
			return new TableRamoMilitar().new Relations(buildPath("tableRamoMilitar"));
		}

		public TableGrupoProf.Relations tableGrupoProfByCdGrupoProfPai() {
			return new TableGrupoProf().new Relations(buildPath("tableGrupoProfByCdGrupoProfPai"));
		}

		public TableNatural.Relations tableNaturalByCdNatural() {
			return new TableNatural().new Relations(buildPath("tableNaturalByCdNatural"));
		}

		/**
		 * The target class here lives in the cxa package, but its Relations is built the same way
		 * as the local ones.
		 */
		public Ifinanceira.Relations ifinanceira() {
			return new Ifinanceira().new Relations(buildPath("ifinanceira"));
		}

		public TableProfissoes.Relations tableProfissoesByCdProfisPai() {
			return new TableProfissoes().new Relations(buildPath("tableProfissoesByCdProfisPai"));
		}

		public TableEstCivil.Relations tableEstCivil() {
			return new TableEstCivil().new Relations(buildPath("tableEstCivil"));
		}

		public TableGrupoProf.Relations tableGrupoProfByCdGrupoProfMae() {
			return new TableGrupoProf().new Relations(buildPath("tableGrupoProfByCdGrupoProfMae"));
		}

		public TableNatural.Relations tableNaturalByCdFregMorada2() {
			return new TableNatural().new Relations(buildPath("tableNaturalByCdFregMorada2"));
		}
		public TableTitulos.Relations tableTitulos() {
			return new TableTitulos().new Relations(buildPath("tableTitulos"));
		}
		public TablePostoMilitar.Relations tablePostoMilitar() {
			return new TablePostoMilitar().new Relations(buildPath("tablePostoMilitar"));
		}
		public TableGrupoProf.Relations tableGrupoProfByCdGrupoProf() {
			return new TableGrupoProf().new Relations(buildPath("tableGrupoProfByCdGrupoProf"));
		}
		/**
		 * Path accessor for the String-keyed reference. The path carries no key type, so callers
		 * see no difference from the Long-keyed references.
		 */
		public IdiomasDic.Relations idiomasDic() {
			return new IdiomasDic().new Relations(buildPath("idiomasDic"));
		}
		public TableDeficiencia.Relations tableDeficiencia() {
			return new TableDeficiencia().new Relations(buildPath("tableDeficiencia"));
		}
		public TableApoioDefic.Relations tableApoioDefic() {
			return new TableApoioDefic().new Relations(buildPath("tableApoioDefic"));
		}
		/**
		 * From here on the accessors cover the Set-valued properties. They return the element
		 * type's Relations exactly as the single references do, so a path alone does not show
		 * whether a step crosses a collection.
		 */
		public IdiomasIndividuo.Relations idiomasIndividuos() {
			return new IdiomasIndividuo().new Relations(buildPath("idiomasIndividuos"));
		}
		/**
		 * Plural spellings such as candidatoses mirror the field names and have to stay as written
		 * for the paths to match those fields.
		 */
		public Candidatos.Relations candidatoses() {
			return new Candidatos().new Relations(buildPath("candidatoses"));
		}
		public EquitracSaldo.Relations equitracSaldos() {
			return new EquitracSaldo().new Relations(buildPath("equitracSaldos"));
		}
		public ProtocolosIndividuo.Relations protocolosIndividuos() {
			return new ProtocolosIndividuo().new Relations(buildPath("protocolosIndividuos"));
		}
		public Fotografias.Relations fotografiases() {
			return new Fotografias().new Relations(buildPath("fotografiases"));
		}
		public CandidaturaPessoa.Relations candidaturaPessoas() {
			return new CandidaturaPessoa().new Relations(buildPath("candidaturaPessoas"));
		}
		public PedidoCreditacao.Relations pedidoCreditacaos() {
			return new PedidoCreditacao().new Relations(buildPath("pedidoCreditacaos"));
		}
		public CodigoIdentificacao.Relations codigoIdentificacaos() {
			return new CodigoIdentificacao().new Relations(buildPath("codigoIdentificacaos"));
		}
		public Credenciacao.Relations credenciacaos() {
			return new Credenciacao().new Relations(buildPath("credenciacaos"));
		}
		public OutraInformacao.Relations outraInformacaos() {
			return new OutraInformacao().new Relations(buildPath("outraInformacaos"));
		}
		/**
		 * BoxComunication and BoxDocument come from the boxnet package; their accessors differ
		 * from the local collections only in the import.
		 */
		public BoxComunication.Relations boxComunications() {
			return new BoxComunication().new Relations(buildPath("boxComunications"));
		}
		public HistFotografias.Relations histFotografiases() {
			return new HistFotografias().new Relations(buildPath("histFotografiases"));
		}
		public Alunos.Relations alunoses() {
			return new Alunos().new Relations(buildPath("alunoses"));
		}
		public Contactos.Relations contactoses() {
			return new Contactos().new Relations(buildPath("contactoses"));
		}
		public Funcionarios.Relations funcionarioses() {
			return new Funcionarios().new Relations(buildPath("funcionarioses"));
		}
		public Requerimento.Relations requerimentos() {
			return new Requerimento().new Relations(buildPath("requerimentos"));
		}
		public EntidadeIndividuo.Relations entidadeIndividuos() {
			return new EntidadeIndividuo().new Relations(buildPath("entidadeIndividuos"));
		}
		public PedidoRequisicoes.Relations pedidoRequisicoeses() {
			return new PedidoRequisicoes().new Relations(buildPath("pedidoRequisicoeses"));
		}
		/**
		 * The Contascorrentes collection comes from the cxa package, as does EntidadeIndividuo
		 * above.
		 */
		public Contascorrentes.Relations contascorrenteses() {
			return new Contascorrentes().new Relations(buildPath("contascorrenteses"));
		}
		public HistAltNomeGenero.Relations histAltNomeGeneros() {
			return new HistAltNomeGenero().new Relations(buildPath("histAltNomeGeneros"));
		}
		public BoxDocument.Relations boxDocuments() {
			return new BoxDocument().new Relations(buildPath("boxDocuments"));
		}
		/**
		 * Scalar accessors end a chain: they return the built String path rather than another
		 * Relations. Their names are written here as literals instead of using the Fields
		 * constants, so a renamed property must be changed in both places.
		 */
		public String IDINDIVIDUO() {
			return buildPath("idIndividuo");
		}
		public String IDINSTITUICAO() {
			return buildPath("idInstituicao");
		}
		public String NOME() {
			return buildPath("nome");
		}
		public String NAMECOMPLETO() {
			return buildPath("nameCompleto");
		}
		public String NAMEABREVIADO() {
			return buildPath("nameAbreviado");
		}
		public String NAMEACADEMICO() {
			return buildPath("nameAcademico");
		}
		/**
		 * Paths to Date properties come back as plain strings like every other scalar; this class
		 * applies no date formatting to the path itself.
		 */
		public String DATENASCIMENTO() {
			return buildPath("dateNascimento");
		}
		public String SEXO() {
			return buildPath("sexo");
		}
		public String IDENTIFICACAO() {
			return buildPath("identificacao");
		}
		public String DIGVERIFID() {
			return buildPath("digVerifId");
		}
		public String DATEEMISID() {
			return buildPath("dateEmisId");
		}
		public String DATEVALDID() {
			return buildPath("dateValdId");
		}
		public String NUMBERCONTRIBUINTE() {
			return buildPath("numberContribuinte");
		}
		public String NUMBERREPARTICAO() {
			return buildPath("numberReparticao");
		}
		public String NUMBERSEGSOCIAL() {
			return buildPath("numberSegSocial");
		}
		public String DESCMORADA() {
			return buildPath("descMorada");
		}
		public String MORADAVALIDA() {
			return buildPath("moradaValida");
		}
		public String DESCMORADA2() {
			return buildPath("descMorada2");
		}
		public String MORADAVALIDA2() {
			return buildPath("moradaValida2");
		}
		public String DESLOCADO() {
			return buildPath("deslocado");
		}
		public String NUMBERTELEFONE() {
			return buildPath("numberTelefone");
		}
		public String NUMBERTELEFONE2() {
			return buildPath("numberTelefone2");
		}
		public String NUMBERTELEMOVEL() {
			return buildPath("numberTelemovel");
		}
		public String NUMBERFAX() {
			return buildPath("numberFax");
		}
		public String EMAIL() {
			return buildPath("email");
		}
		public String NUMBEREXPPROF() {
			return buildPath("numberExpProf");
		}
		public String POSICAOENTIDPAT() {
			return buildPath("posicaoEntidPat");
		}
		public String ANOADMENTIDPAT() {
			return buildPath("anoAdmEntidPat");
		}
		public String LOCALDOCENCIA() {
			return buildPath("localDocencia");
		}
		public String NIB() {
			return buildPath("nib");
		}
		public String DATEVALMICRO() {
			return buildPath("dateValMicro");
		}
		public String DATEVALVACINAS() {
			return buildPath("dateValVacinas");
		}
		public String AUTORIZASMS() {
			return buildPath("autorizaSms");
		}
		public String ESTADODADOS() {
			return buildPath("estadoDados");
		}
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		public String NAMEMAE() {
			return buildPath("nameMae");
		}
		public String NAMEPAI() {
			return buildPath("namePai");
		}
		public String NAMEENCARREGADO() {
			return buildPath("nameEncarregado");
		}
		public String NAMECONJUGE() {
			return buildPath("nameConjuge");
		}
		public String CNJPORTNECESP() {
			return buildPath("cnjPortNecEsp");
		}
		public String NUMBERCONTRIBCNJ() {
			return buildPath("numberContribCnj");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		public String NUMBERAGREGADO() {
			return buildPath("numberAgregado");
		}
		public String NUMBERIRMAOS() {
			return buildPath("numberIrmaos");
		}
		public String DIGCONFCC() {
			return buildPath("digConfCc");
		}
		public String NIFVALIDO() {
			return buildPath("nifValido");
		}
		public String MORADACORREIO() {
			return buildPath("moradaCorreio");
		}
		public String IDVALIDO() {
			return buildPath("idValido");
		}
		public String EMAILINST() {
			return buildPath("emailInst");
		}
		public String ADESAOFACTELECT() {
			return buildPath("adesaoFactElect");
		}
		public String DATAADESAOFACTELECT() {
			return buildPath("dataAdesaoFactElect");
		}
		public String MOTIVOADESAOFACTELECT() {
			return buildPath("motivoAdesaoFactElect");
		}
		public String ESTADOADESAOFACTELECT() {
			return buildPath("estadoAdesaoFactElect");
		}
		public String JUSTIFADESAOFACTELECT() {
			return buildPath("justifAdesaoFactElect");
		}
		public String IDCOMPADESAOFACTELECT() {
			return buildPath("idCompAdesaoFactElect");
		}
		/**
		 * The Adc group of paths (numeroAdc through entidadeAdc, plus the Ant variants further
		 * down) names separate scalar columns, each with its own accessor.
		 */
		public String NUMEROADC() {
			return buildPath("numeroAdc");
		}
		public String ESTADOADC() {
			return buildPath("estadoAdc");
		}
		public String DATEADESAOADC() {
			return buildPath("dateAdesaoAdc");
		}
		public String DATEENVIOADC() {
			return buildPath("dateEnvioAdc");
		}
		public String DATEACTVADC() {
			return buildPath("dateActvAdc");
		}
		public String DATECANCADC() {
			return buildPath("dateCancAdc");
		}
		public String DATELIMITEADC() {
			return buildPath("dateLimiteAdc");
		}
		public String VLLIMITEADC() {
			return buildPath("vlLimiteAdc");
		}
		public String ENTIDADEADC() {
			return buildPath("entidadeAdc");
		}
		public String OBSERVACOES() {
			return buildPath("observacoes");
		}
		public String IBAN() {
			return buildPath("iban");
		}
		public String BICSWIFT() {
			return buildPath("bicSwift");
		}
		public String DATEINSTDD() {
			return buildPath("dateInstDd");
		}
		public String MOTIVOCANCADC() {
			return buildPath("motivoCancAdc");
		}
		public String NUMEROADCANT() {
			return buildPath("numeroAdcAnt");
		}
		public String IBANANT() {
			return buildPath("ibanAnt");
		}
		public String BICSWIFTANT() {
			return buildPath("bicSwiftAnt");
		}
		public String DATEVALDVISTO() {
			return buildPath("dateValdVisto");
		}
		public String ESTADOADCANT() {
			return buildPath("estadoAdcAnt");
		}
		public String IDENTIFICACAOBANCARIA() {
			return buildPath("identificacaoBancaria");
		}
		public String NUMBERAPOLICESEGSAUDE() {
			return buildPath("numberApoliceSegSaude");
		}
		public String CONTACTOEMERGENCIANOME() {
			return buildPath("contactoEmergenciaNome");
		}
		public String CONTACTOEMERGENCIANUMERO() {
			return buildPath("contactoEmergenciaNumero");
		}
		public String DATECARTAACEITACAO() {
			return buildPath("dateCartaAceitacao");
		}
		public String CONSOLADOVISTORESIDE() {
			return buildPath("consoladoVistoReside");
		}
		public String DATEVISTORESIDE() {
			return buildPath("dateVistoReside");
		}
		public String DURACAOMORADA() {
			return buildPath("duracaoMorada");
		}
		public String IDENTIFICACAO2() {
			return buildPath("identificacao2");
		}
		public String DATEPROMOCAO() {
			return buildPath("datePromocao");
		}
		public String UNIDADEORIGEM() {
			return buildPath("unidadeOrigem");
		}
		public String DATEEMISSAOID2() {
			return buildPath("dateEmissaoId2");
		}
		public String DATEVALIDAID2() {
			return buildPath("dateValidaId2");
		}
		public String NUMBERUTENTE() {
			return buildPath("numberUtente");
		}
		public String RESIDEPTCIDADAOEU() {
			return buildPath("residePtCidadaoEu");
		}
		public String EMAILENCEDUCACAO() {
			return buildPath("emailEncEducacao");
		}
		public String CONTACTOENCEDUCACAO() {
			return buildPath("contactoEncEducacao");
		}
		/**
		 * The last scalar accessor; its literal matches Fields.NUMBEREMPREGADOENTIDPAT, which is
		 * also the final entry of Fields.values().
		 */
		public String NUMBEREMPREGADOENTIDPAT() {
			return buildPath("numberEmpregadoEntidPat");
		}
	
	}
    /**
     * A static instance used only as the enclosing object for FK(). It is never populated, so
     * every Relations built through FK() refers to the same empty bean and carries no row data.
     */
    private static Individuo dummyObj = new Individuo();

    /**
     * The single key column, also named by getPKFieldList. It is null on a new bean, and the full
     * constructor leaves it unset.
     */
    private Long             idIndividuo;
    /**
     * A String, so setAttributeFromString stores the text unchanged; an empty input stays ""
     * rather than becoming null.
     */
    private String           idInstituicao;
    private String           nome;
    private String           nameCompleto;
    private String           nameAbreviado;
    private String           nameAcademico;
    /**
     * Date fields such as this one are rendered by getAttributeAsString through
     * DateUtils.simpleDateToString and parsed by setAttributeFromString with
     * DateUtils.stringToSimpleDate. toString, however, prints them with Date.toString.
     */
    private Date             dateNascimento;
    /**
     * Character flag fields like this one can be set from text only to the first character of a
     * non-empty string, and setAttributeFromString never clears them.
     */
    private Character        sexo;
    private String           identificacao;
    /**
     * A Long, so text input must be whole digits with no spaces or decimals, or Long.valueOf
     * throws NumberFormatException.
     */
    private Long             digVerifId;
    private Date             dateEmisId;
    private Date             dateValdId;
    /**
     * Kept as a String, so text such as "0123" keeps its leading zero. A Long field such as
     * numberReparticao would turn the same text into 123 and render it back as "123".
     */
    private String           numberContribuinte;
    private Long             numberReparticao;
    private String           numberSegSocial;
    private String           descMorada;
    private Character        moradaValida;
    private String           descMorada2;
    private Character        moradaValida2;
    private Character        deslocado;
    private String           numberTelefone;
    private String           numberTelefone2;
    private String           numberTelemovel;
    private String           numberFax;
    private String           email;
    /**
     * BigDecimal keeps the scale of its input: setAttributeFromString("numberExpProf", "2.50")
     * stores 2.50, and getAttributeAsString returns "2.50", not "2.5".
     */
    private BigDecimal       numberExpProf;
    private String           posicaoEntidPat;
    /**
     * Long fields accept only a Long in setAttribute. Passing an Integer such as 2020 fails with
     * ClassCastException, because casting a boxed value does not widen it.
     */
    private Long             anoAdmEntidPat;
    private String           localDocencia;
    private String           nib;
    private Date             dateValMicro;
    private Date             dateValVacinas;
    private Character        autorizaSms;
    /**
     * A Long status value; setAttributeFromString("estadoDados", "") sets it to null, and
     * getAttributeAsString then returns "".
     */
    private Long             estadoDados;
    private Character        protegido;
    private String           nameMae;
    private String           namePai;
    private String           nameEncarregado;
    private String           nameConjuge;
    private Character        cnjPortNecEsp;
    private String           numberContribCnj;
    /**
     * A Long, so textual input is parsed by Long.valueOf; text with a sign such as "-5" is
     * accepted, while "5L" is not.
     */
    private Long             registerId;
    private Long             numberAgregado;
    private Long             numberIrmaos;
    private String           digConfCc;
    private String           nifValido;
    private String           moradaCorreio;
    private String           idValido;
    private String           emailInst;
    private String           adesaoFactElect;
    private Date             dataAdesaoFactElect;
    private String           motivoAdesaoFactElect;
    private String           estadoAdesaoFactElect;
    private String           justifAdesaoFactElect;
    private Long             idCompAdesaoFactElect;
    private String           numeroAdc;
    private Long             estadoAdc;
    private Date             dateAdesaoAdc;
    private Date             dateEnvioAdc;
    private Date             dateActvAdc;
    private Date             dateCancAdc;
    private Date             dateLimiteAdc;
    /**
     * A whole-number Long: decimal text such as "100.50" throws NumberFormatException in
     * setAttributeFromString.
     */
    private Long             vlLimiteAdc;
    private Long             entidadeAdc;
    private String           observacoes;
    private String           iban;
    private String           bicSwift;
    private Date             dateInstDd;
    private String           motivoCancAdc;
    private String           numeroAdcAnt;
    private String           ibanAnt;
    private String           bicSwiftAnt;
    private Date             dateValdVisto;
    private Long             estadoAdcAnt;
    /**
     * Despite its name, this field is a Long, so text input follows the Long parsing rules rather
     * than being kept as entered.
     */
    private Long             identificacaoBancaria;
    private String           numberApoliceSegSaude;
    private String           contactoEmergenciaNome;
    private String           contactoEmergenciaNumero;
    private Date             dateCartaAceitacao;
    private String           consoladoVistoReside;
    private Date             dateVistoReside;
    private Long             duracaoMorada;
    private String           identificacao2;
    private Date             datePromocao;
    private String           unidadeOrigem;
    private Date             dateEmissaoId2;
    private Date             dateValidaId2;
    /**
     * A Long, so text with leading zeros loses them: "00123" is stored as 123 and rendered as
     * "123".
     */
    private Long             numberUtente;
    private String           residePtCidadaoEu;
    private String           emailEncEducacao;
    private String           contactoEncEducacao;
    /**
     * The last declared scalar. It is also the last one handled by setAttribute,
     * setAttributeFromString and toString, which keeps all four lists in the same order at the
     * end.
     */
    private Long             numberEmpregadoEntidPat;

    /**
     * Each call returns a new Relations object, but all of them are bound to the single dummyObj,
     * so they are cheap to create and carry only the path.
     */
    public static Relations FK() {
        // Relations built on the shared dummy instance, with no parent path
        return Individuo.dummyObj.new Relations(null);
    }

    /**
     * Ignores this instance's state and delegates to the static factory, so every call returns a
     * new data set object.
     */
    @Override
    public HibernateDataSet<Individuo> getDataSet() {
        return Individuo.getDataSetInstance();
    }

    /**
     * Builds a new HibernateDataSet each time from four class-wide inputs: the Individuo class,
     * the session factory named by SESSION_FACTORY_NAME, the key list joined as "idIndividuo", and
     * the shared FieldAttributes. The chained call sets its force-refresh-on-insert default to
     * true, and its result is what this method returns.
     */
    public static HibernateDataSet<Individuo> getDataSetInstance() {
        return new HibernateDataSet<Individuo>(
                Individuo.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(),
                FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Assigns the value to the field whose name matches the attribute name, ignoring case.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
    	// Each name test is a separate if with no else, so every branch below is evaluated on each
    	// call. Because all names differ even ignoring case, at most one assignment happens. A
    	// name matching nothing is ignored without error, and a null value simply stores null in
    	// the matched field.
    	if("idIndividuo".equalsIgnoreCase(attributeName)) {
    		this.idIndividuo = (Long) attributeValue;
    	}
    	// Reference properties expect the bean itself; to assign by key, use the *ProxyFromId or
    	// *InstanceFromId setters further down. A value of the wrong class throws
    	// ClassCastException before the field is touched.
    	if("tableProfissoesByCdProfissao".equalsIgnoreCase(attributeName)) {
    		this.tableProfissoesByCdProfissao = (TableProfissoes) attributeValue;
    	}
    	if("tablePostaisByIndividuoCodPostal2Fk".equalsIgnoreCase(attributeName)) {
    		this.tablePostaisByIndividuoCodPostal2Fk = (TablePostais) attributeValue;
    	}
    	if("tableNacionaByCdNaciona".equalsIgnoreCase(attributeName)) {
    		this.tableNacionaByCdNaciona = (TableNaciona) attributeValue;
    	}
    	// The 2-suffixed and unsuffixed TableTiposId names are distinct strings, so each one
    	// reaches only its own field.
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
    	// TableEntidades and Ifinanceira values must be instances of the cxa classes imported at
    	// the top.
    	if("tableEntidades".equalsIgnoreCase(attributeName)) {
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
    	// Scalar branches cast without any conversion: a String "42" passed for a Long field such
    	// as registerId throws ClassCastException. Callers holding text use setAttributeFromString
    	// instead.
    	if("idInstituicao".equalsIgnoreCase(attributeName)) {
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
    	// Date fields accept any java.util.Date subclass, for example a java.sql.Timestamp,
    	// because the cast only checks assignability.
    	if("dateNascimento".equalsIgnoreCase(attributeName)) {
    		this.dateNascimento = (Date) attributeValue;
    	}
    	// Only a Character is accepted here; a one-letter String such as "M" fails the cast,
    	// whereas setAttributeFromString accepts it.
    	if("sexo".equalsIgnoreCase(attributeName)) {
    		this.sexo = (Character) attributeValue;
    	}
    	if("identificacao".equalsIgnoreCase(attributeName)) {
    		this.identificacao = (String) attributeValue;
    	}
    	if("digVerifId".equalsIgnoreCase(attributeName)) {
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
    	// Only a BigDecimal is accepted here; a Double or a String fails the cast.
    	if("numberExpProf".equalsIgnoreCase(attributeName)) {
    		this.numberExpProf = (BigDecimal) attributeValue;
    	}
    	if("posicaoEntidPat".equalsIgnoreCase(attributeName)) {
    		this.posicaoEntidPat = (String) attributeValue;
    	}
    	if("anoAdmEntidPat".equalsIgnoreCase(attributeName)) {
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
    	// registerId, numberAgregado and numberIrmaos all require a Long instance, not an Integer
    	// or String.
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
    	// Collection casts are unchecked. The raw (Set) casts and the generic ones behave the same
    	// at run time and check only that the value is a Set, so a set holding the wrong element
    	// type is accepted and fails only when its elements are read as the declared type.
    	if("idiomasIndividuos".equalsIgnoreCase(attributeName)) {
    		this.idiomasIndividuos = (Set) attributeValue;
    	}
	    if("candidatoses".equalsIgnoreCase(attributeName)) {
    		this.candidatoses = (Set<Candidatos>) attributeValue;
    	}
    	if("equitracSaldos".equalsIgnoreCase(attributeName)) {
    		this.equitracSaldos = (Set<EquitracSaldo>) attributeValue;
    	}
    	if("protocolosIndividuos".equalsIgnoreCase(attributeName)) {
    		this.protocolosIndividuos = (Set) attributeValue;
    	}
    	if("fotografiases".equalsIgnoreCase(attributeName)) {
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
    		this.histFotografiases = (Set) attributeValue;
    	}
    	if("alunoses".equalsIgnoreCase(attributeName)) {
    		this.alunoses = (Set<Alunos>) attributeValue;
    	}
    	if("contactoses".equalsIgnoreCase(attributeName)) {
    		this.contactoses = (Set<Contactos>) attributeValue;
    	}
    	if("funcionarioses".equalsIgnoreCase(attributeName)) {
    		this.funcionarioses = (Set<Funcionarios>) attributeValue;
    	}
    	if("requerimentos".equalsIgnoreCase(attributeName)) {
    		this.requerimentos = (Set) attributeValue;
    	}
    	if("entidadeIndividuos".equalsIgnoreCase(attributeName)) {
    		this.entidadeIndividuos = (Set<EntidadeIndividuo>) attributeValue;
    	}
    	if("pedidoRequisicoeses".equalsIgnoreCase(attributeName)) {
    		this.pedidoRequisicoeses = (Set) attributeValue;
    	}
    	if("contascorrenteses".equalsIgnoreCase(attributeName)) {
    		this.contascorrenteses = (Set<Contascorrentes>) attributeValue;
    	}
    	if("histAltNomeGeneros".equalsIgnoreCase(attributeName)) {
    		this.histAltNomeGeneros = (Set<HistAltNomeGenero>) attributeValue;
    	}
    	// The last branch. No branch exists for any name outside the properties listed, so a
    	// misspelt name leaves the bean unchanged.
    	if("boxDocuments".equalsIgnoreCase(attributeName)) {
    		this.boxDocuments = (Set<BoxDocument>) attributeValue;
    	}
    }
	
	/**
	 * Built lazily by getPKFieldList and then reused; the same list object goes to every caller.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * synchronized so that concurrent first calls create the list only once. Callers receive the
	 * shared mutable list itself, so adding to it would change the key reported by
	 * getPKFieldListAsString, getPKFields and isCompositePK for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("idIndividuo");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas. With the single entry this gives "idIndividuo"; a two-entry
	 * list such as [a, b] would give "a,b". getPKFieldList is called on each pass of the loop,
	 * entering its lock each time.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		
		return buffer.toString();
	}
	
	/**
	 * Delegates to a static method of IndividuoFieldAttributes, so the answer is the same for all
	 * instances.
	 */
	public String getDescriptionField() {
		return IndividuoFieldAttributes.getDescriptionField();
	}
	
	/**
	 * The instance-level view of the same shared list that getPKFieldList returns.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With the single-entry key list this returns false; it would become true only if names were
	 * added to the shared list.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

    /**
     * attributeName must not be null, since the first test calls equalsIgnoreCase on it. Relation
     * keys are tested first, then other dotted paths, then plain property names. A name like
     * "TableEntidades.id" contains a dot and stays away from the generic path parser only because
     * it is tested first.
     */
    @Override
    public String getAttributeAsString(String attributeName) {

        // A relation's ".id" is matched ignoring case, and any name that starts with
        // "<relation>.id." counts as the same request. So "tableprofissoesbycdprofissao.ID" and
        // "TableProfissoesByCdProfissao.id.x" both return the code, with the extra segment
        // ignored. When the reference or its code is missing the result is null, not the ""
        // returned for plain properties.
        if (attributeName.equalsIgnoreCase("TableProfissoesByCdProfissao.id")
                || attributeName.toLowerCase().startsWith("TableProfissoesByCdProfissao.id.".toLowerCase())) {
            if (tableProfissoesByCdProfissao != null && tableProfissoesByCdProfissao.getCodeProfissao() != null) {
                return tableProfissoesByCdProfissao.getCodeProfissao().toString();
            }
            return null;
        }
        // The postal references have composite keys, so the text returned depends on how many
        // dot-separated segments the name has.
        if (attributeName.equalsIgnoreCase("TablePostaisByIndividuoCodPostal2Fk.id") || attributeName.toLowerCase().startsWith("TablePostaisByIndividuoCodPostal2Fk.id.".toLowerCase())) {
            if (tablePostaisByIndividuoCodPostal2Fk != null && tablePostaisByIndividuoCodPostal2Fk.getId() != null) {
                
                String[] attributeSplit = attributeName.split("\\.");
                
                // With just "<relation>.id", every key field is rendered and joined with ':' in
                // TablePostaisId.Fields.values() order. For a key whose two fields hold 1000 and
                // 200 the result is "1000:200".
                if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    
                    for (String field : TablePostaisId.Fields.values()) {
                        // ':' goes before every field except the first one in values(), so the
                        // result has no leading or trailing separator.
                        if (!field.equals(TablePostaisId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        
                        result.append(tablePostaisByIndividuoCodPostal2Fk.getId().getAttributeAsString(field));
                    }
                    
                    return result.toString();
                } else {
                    // With three or more segments, the third names a single key field and is
                    // passed on in the caller's spelling. A fourth segment is dropped, so
                    // "<relation>.id.a.b" renders just field a.
                    return tablePostaisByIndividuoCodPostal2Fk.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            return null;
        }
        // The 2-suffixed TableNaciona name is tested separately further down; because the prefix
        // check includes ".id.", "TableNacionaByCdNaciona2.id" cannot match this branch.
        if (attributeName.equalsIgnoreCase("TableNacionaByCdNaciona.id") || attributeName.toLowerCase().startsWith("TableNacionaByCdNaciona.id.".toLowerCase())) {
            if (tableNacionaByCdNaciona != null && tableNacionaByCdNaciona.getCodeNaciona() != null) {
                return tableNacionaByCdNaciona.getCodeNaciona().toString();
            }
            return null;
        }
        // Same separation for the two TableTiposId references: the 2-suffixed name has a "2" where
        // this prefix expects ".", so neither branch catches the other's name.
        if (attributeName.equalsIgnoreCase("TableTiposIdByCdTipoId2.id") || attributeName.toLowerCase().startsWith("TableTiposIdByCdTipoId2.id.".toLowerCase())) {
            if (tableTiposIdByCdTipoId2 != null && tableTiposIdByCdTipoId2.getCodeTipoId() != null) {
                return tableTiposIdByCdTipoId2.getCodeTipoId().toString();
            }
            return null;
        }
        // The same composite handling, for the unsuffixed postal reference.
        if (attributeName.equalsIgnoreCase("TablePostaisByIndividuoCodPostalFk.id") || attributeName.toLowerCase().startsWith("TablePostaisByIndividuoCodPostalFk.id.".toLowerCase())) {
            if (tablePostaisByIndividuoCodPostalFk != null && tablePostaisByIndividuoCodPostalFk.getId() != null) {
                
                String[] attributeSplit = attributeName.split("\\.");
                
                if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    
                    for (String field : TablePostaisId.Fields.values()) {
                        if (!field.equals(TablePostaisId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        
                        result.append(tablePostaisByIndividuoCodPostalFk.getId().getAttributeAsString(field));
                    }
                    
                    return result.toString();
                } else {
                    return tablePostaisByIndividuoCodPostalFk.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableNacionaByCdPaisFiscal.id") || attributeName.toLowerCase().startsWith("TableNacionaByCdPaisFiscal.id.".toLowerCase())) {
            if (tableNacionaByCdPaisFiscal != null && tableNacionaByCdPaisFiscal.getCodeNaciona() != null) {
                return tableNacionaByCdPaisFiscal.getCodeNaciona().toString();
            }
            return null;
        }
        // Reached only for the unsuffixed name; the CdTipoId2 case has already been handled above.
        if (attributeName.equalsIgnoreCase("TableTiposIdByCdTipoId.id") || attributeName.toLowerCase().startsWith("TableTiposIdByCdTipoId.id.".toLowerCase())) {
            if (tableTiposIdByCdTipoId != null && tableTiposIdByCdTipoId.getCodeTipoId() != null) {
                return tableTiposIdByCdTipoId.getCodeTipoId().toString();
            }
            return null;
        }
        // TableSitProf keys are rendered by getCodeSitProf with toString; the Pai and Mae variants
        // further down use the same getter on their own fields.
        if (attributeName.equalsIgnoreCase("TableSitProfByCdSitProf.id") || attributeName.toLowerCase().startsWith("TableSitProfByCdSitProf.id.".toLowerCase())) {
            if (tableSitProfByCdSitProf != null && tableSitProfByCdSitProf.getCodeSitProf() != null) {
                return tableSitProfByCdSitProf.getCodeSitProf().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableNacionaByCdNaciona2.id") || attributeName.toLowerCase().startsWith("TableNacionaByCdNaciona2.id.".toLowerCase())) {
            if (tableNacionaByCdNaciona2 != null && tableNacionaByCdNaciona2.getCodeNaciona() != null) {
                return tableNacionaByCdNaciona2.getCodeNaciona().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableHabilitacoesByCdHabilitPai.id") || attributeName.toLowerCase().startsWith("TableHabilitacoesByCdHabilitPai.id.".toLowerCase())) {
            if (tableHabilitacoesByCdHabilitPai != null && tableHabilitacoesByCdHabilitPai.getCodeHabilitacao() != null) {
                return tableHabilitacoesByCdHabilitPai.getCodeHabilitacao().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableSitProfByCdSitProfPai.id") || attributeName.toLowerCase().startsWith("TableSitProfByCdSitProfPai.id.".toLowerCase())) {
            if (tableSitProfByCdSitProfPai != null && tableSitProfByCdSitProfPai.getCodeSitProf() != null) {
                return tableSitProfByCdSitProfPai.getCodeSitProf().toString();
            }
            return null;
        }
        // This target is keyed by getId, and its value is rendered with toString whatever type
        // that getter returns.
        if (attributeName.equalsIgnoreCase("TableClaarmSeresp.id") || attributeName.toLowerCase().startsWith("TableClaarmSeresp.id.".toLowerCase())) {
            if (tableClaarmSeresp != null && tableClaarmSeresp.getId() != null) {
                return tableClaarmSeresp.getId().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableNacionaByCdPaisMorada2.id") || attributeName.toLowerCase().startsWith("TableNacionaByCdPaisMorada2.id.".toLowerCase())) {
            if (tableNacionaByCdPaisMorada2 != null && tableNacionaByCdPaisMorada2.getCodeNaciona() != null) {
                return tableNacionaByCdPaisMorada2.getCodeNaciona().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableNacionaByCdPaisMorada.id") || attributeName.toLowerCase().startsWith("TableNacionaByCdPaisMorada.id.".toLowerCase())) {
            if (tableNacionaByCdPaisMorada != null && tableNacionaByCdPaisMorada.getCodeNaciona() != null) {
                return tableNacionaByCdPaisMorada.getCodeNaciona().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableHabilitacoesByCdHabilitMae.id") || attributeName.toLowerCase().startsWith("TableHabilitacoesByCdHabilitMae.id.".toLowerCase())) {
            if (tableHabilitacoesByCdHabilitMae != null && tableHabilitacoesByCdHabilitMae.getCodeHabilitacao() != null) {
                return tableHabilitacoesByCdHabilitMae.getCodeHabilitacao().toString();
            }
            return null;
        }
        // TableEntidades is keyed by getCodeEntidad; note the spelling without the trailing e,
        // which must match the method in that class.
        if (attributeName.equalsIgnoreCase("TableEntidades.id") || attributeName.toLowerCase().startsWith("TableEntidades.id.".toLowerCase())) {
            if (tableEntidades != null && tableEntidades.getCodeEntidad() != null) {
                return tableEntidades.getCodeEntidad().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableSitProfByCdSitProfMae.id") || attributeName.toLowerCase().startsWith("TableSitProfByCdSitProfMae.id.".toLowerCase())) {
            if (tableSitProfByCdSitProfMae != null && tableSitProfByCdSitProfMae.getCodeSitProf() != null) {
                return tableSitProfByCdSitProfMae.getCodeSitProf().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableParentesco.id") || attributeName.toLowerCase().startsWith("TableParentesco.id.".toLowerCase())) {
            if (tableParentesco != null && tableParentesco.getId() != null) {
                return tableParentesco.getId().toString();
            }
            return null;
        }
        // TableArqbi's key getter is getCodeArqBi, with a capital B, unlike the class name.
        if (attributeName.equalsIgnoreCase("TableArqbi.id") || attributeName.toLowerCase().startsWith("TableArqbi.id.".toLowerCase())) {
            if (tableArqbi != null && tableArqbi.getCodeArqBi() != null) {
                return tableArqbi.getCodeArqBi().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableProfissoesByCdProfisMae.id") || attributeName.toLowerCase().startsWith("TableProfissoesByCdProfisMae.id.".toLowerCase())) {
            if (tableProfissoesByCdProfisMae != null && tableProfissoesByCdProfisMae.getCodeProfissao() != null) {
                return tableProfissoesByCdProfisMae.getCodeProfissao().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableQuadroMilitar.id") || attributeName.toLowerCase().startsWith("TableQuadroMilitar.id.".toLowerCase())) {
            if (tableQuadroMilitar != null && tableQuadroMilitar.getId() != null) {
                return tableQuadroMilitar.getId().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableNaturalByCdFregMorada.id") || attributeName.toLowerCase().startsWith("TableNaturalByCdFregMorada.id.".toLowerCase())) {
            if (tableNaturalByCdFregMorada != null && tableNaturalByCdFregMorada.getCodeNatural() != null) {
                return tableNaturalByCdFregMorada.getCodeNatural().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableRamoMilitar.id") || attributeName.toLowerCase().startsWith("TableRamoMilitar.id.".toLowerCase())) {
            if (tableRamoMilitar != null && tableRamoMilitar.getId() != null) {
                return tableRamoMilitar.getId().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableGrupoProfByCdGrupoProfPai.id") || attributeName.toLowerCase().startsWith("TableGrupoProfByCdGrupoProfPai.id.".toLowerCase())) {
            if (tableGrupoProfByCdGrupoProfPai != null && tableGrupoProfByCdGrupoProfPai.getCodeGrupoProf() != null) {
                return tableGrupoProfByCdGrupoProfPai.getCodeGrupoProf().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableNaturalByCdNatural.id") || attributeName.toLowerCase().startsWith("TableNaturalByCdNatural.id.".toLowerCase())) {
            if (tableNaturalByCdNatural != null && tableNaturalByCdNatural.getCodeNatural() != null) {
                return tableNaturalByCdNatural.getCodeNatural().toString();
            }
            return null;
        }
        // The Ifinanceira key comes from getIdIfinanceira rather than a getCode* method.
        if (attributeName.equalsIgnoreCase("Ifinanceira.id") || attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())) {
            if (ifinanceira != null && ifinanceira.getIdIfinanceira() != null) {
                return ifinanceira.getIdIfinanceira().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableProfissoesByCdProfisPai.id") || attributeName.toLowerCase().startsWith("TableProfissoesByCdProfisPai.id.".toLowerCase())) {
            if (tableProfissoesByCdProfisPai != null && tableProfissoesByCdProfisPai.getCodeProfissao() != null) {
                return tableProfissoesByCdProfisPai.getCodeProfissao().toString();
            }
            return null;
        }
        // TableEstCivil is keyed through getIdEstCivil.
        if (attributeName.equalsIgnoreCase("TableEstCivil.id") || attributeName.toLowerCase().startsWith("TableEstCivil.id.".toLowerCase())) {
            if (tableEstCivil != null && tableEstCivil.getIdEstCivil() != null) {
                return tableEstCivil.getIdEstCivil().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableGrupoProfByCdGrupoProfMae.id") || attributeName.toLowerCase().startsWith("TableGrupoProfByCdGrupoProfMae.id.".toLowerCase())) {
            if (tableGrupoProfByCdGrupoProfMae != null && tableGrupoProfByCdGrupoProfMae.getCodeGrupoProf() != null) {
                return tableGrupoProfByCdGrupoProfMae.getCodeGrupoProf().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableNaturalByCdFregMorada2.id") || attributeName.toLowerCase().startsWith("TableNaturalByCdFregMorada2.id.".toLowerCase())) {
            if (tableNaturalByCdFregMorada2 != null && tableNaturalByCdFregMorada2.getCodeNatural() != null) {
                return tableNaturalByCdFregMorada2.getCodeNatural().toString();
            }
            return null;
        }
        // TableTitulos is keyed through getCodeTitulo.
        if (attributeName.equalsIgnoreCase("TableTitulos.id") || attributeName.toLowerCase().startsWith("TableTitulos.id.".toLowerCase())) {
            if (tableTitulos != null && tableTitulos.getCodeTitulo() != null) {
                return tableTitulos.getCodeTitulo().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TablePostoMilitar.id") || attributeName.toLowerCase().startsWith("TablePostoMilitar.id.".toLowerCase())) {
            if (tablePostoMilitar != null && tablePostoMilitar.getId() != null) {
                return tablePostoMilitar.getId().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableGrupoProfByCdGrupoProf.id") || attributeName.toLowerCase().startsWith("TableGrupoProfByCdGrupoProf.id.".toLowerCase())) {
            if (tableGrupoProfByCdGrupoProf != null && tableGrupoProfByCdGrupoProf.getCodeGrupoProf() != null) {
                return tableGrupoProfByCdGrupoProf.getCodeGrupoProf().toString();
            }
            return null;
        }
        // IdiomasDic is keyed by a String, so the result is the sigla itself.
        if (attributeName.equalsIgnoreCase("IdiomasDic.id") || attributeName.toLowerCase().startsWith("IdiomasDic.id.".toLowerCase())) {
            if (idiomasDic != null && idiomasDic.getSigla() != null) {
                return idiomasDic.getSigla().toString();
            }
            return null;
        }
        // The last two relation blocks, TableDeficiencia and TableApoioDefic, use
        // getCodeDeficiencia and getCodeApoio.
        if (attributeName.equalsIgnoreCase("TableDeficiencia.id") || attributeName.toLowerCase().startsWith("TableDeficiencia.id.".toLowerCase())) {
            if (tableDeficiencia != null && tableDeficiencia.getCodeDeficiencia() != null) {
                return tableDeficiencia.getCodeDeficiencia().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableApoioDefic.id") || attributeName.toLowerCase().startsWith("TableApoioDefic.id.".toLowerCase())) {
            if (tableApoioDefic != null && tableApoioDefic.getCodeApoio() != null) {
                return tableApoioDefic.getCodeApoio().toString();
            }
            return null;
        }
        // Any other dotted name, such as a path into a related bean's non-key property or into a
        // child set, goes to the inherited bean-path parser. This also catches relation names with
        // a misspelt or missing ".id".
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        // Plain names are resolved by the inherited getAttribute.
        Object value = getAttribute(attributeName);

        // A missing plain value gives "" here, unlike the null returned above for an unset
        // relation key, so an empty result is either null or "" depending on the kind of name
        // asked for.
        if (value == null)
            return "";

        // Every Date-typed field of the class has its own branch below, so each date comes back
        // through DateUtils.simpleDateToString. A Date field added without a branch would fall
        // through to Date.toString text instead.
        if ("dateNascimento".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateEmisId".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateValdId".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateValMicro".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateValVacinas".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // The only date property spelled data rather than date; the match is still by exact
        // letters, ignoring case only.
        if ("dataAdesaoFactElect".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateAdesaoAdc".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateEnvioAdc".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateActvAdc".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateCancAdc".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateLimiteAdc".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateInstDd".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateValdVisto".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateCartaAceitacao".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateVistoReside".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("datePromocao".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateEmissaoId2".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        if ("dateValidaId2".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString(((Date) value));


        // Everything else is rendered with toString and trimmed. So " abc " becomes "abc", a
        // Character 'M' becomes "M", and a BigDecimal built from "1E+3" comes back as "1E+3".
        return value.toString().trim();

    }

	/**
	 * Hibernate creates beans through a no-argument constructor, and dummyObj uses it too.
	 * Collections start empty from their field initialisers.
	 */
	public Individuo() {
	}

	/**
	 * Sets every reference, scalar and collection except idIndividuo, which stays null until
	 * setIdIndividuo or persistence supplies it. Collection arguments replace the empty default
	 * sets by reference, so passing null leaves that collection null, and the caller's set is
	 * shared rather than copied.
	 */
	public Individuo(TableProfissoes tableProfissoesByCdProfissao, TablePostais tablePostaisByIndividuoCodPostal2Fk, TableNaciona tableNacionaByCdNaciona, TableTiposId tableTiposIdByCdTipoId2, TablePostais tablePostaisByIndividuoCodPostalFk, TableNaciona tableNacionaByCdPaisFiscal, TableTiposId tableTiposIdByCdTipoId, TableSitProf tableSitProfByCdSitProf, TableNaciona tableNacionaByCdNaciona2, TableHabilitacoes tableHabilitacoesByCdHabilitPai, TableSitProf tableSitProfByCdSitProfPai, TableClaarmSeresp tableClaarmSeresp, TableNaciona tableNacionaByCdPaisMorada2, TableNaciona tableNacionaByCdPaisMorada, TableHabilitacoes tableHabilitacoesByCdHabilitMae, TableEntidades tableEntidades, TableSitProf tableSitProfByCdSitProfMae, TableParentesco tableParentesco, TableArqbi tableArqbi, TableProfissoes tableProfissoesByCdProfisMae, TableQuadroMilitar tableQuadroMilitar, TableNatural tableNaturalByCdFregMorada, TableRamoMilitar tableRamoMilitar, TableGrupoProf tableGrupoProfByCdGrupoProfPai, TableNatural tableNaturalByCdNatural, Ifinanceira ifinanceira, TableProfissoes tableProfissoesByCdProfisPai, TableEstCivil tableEstCivil, TableGrupoProf tableGrupoProfByCdGrupoProfMae, TableNatural tableNaturalByCdFregMorada2, TableTitulos tableTitulos, TablePostoMilitar tablePostoMilitar, TableGrupoProf tableGrupoProfByCdGrupoProf, IdiomasDic idiomasDic, TableDeficiencia tableDeficiencia, TableApoioDefic tableApoioDefic, String idInstituicao, String nome, String nameCompleto, String nameAbreviado, String nameAcademico, Date dateNascimento, Character sexo, String identificacao, Long digVerifId, Date dateEmisId, Date dateValdId, String numberContribuinte, Long numberReparticao, String numberSegSocial, String descMorada, Character moradaValida, String descMorada2, Character moradaValida2, Character deslocado, String numberTelefone, String numberTelefone2, String numberTelemovel, String numberFax, String email, BigDecimal numberExpProf, String posicaoEntidPat, Long anoAdmEntidPat, String localDocencia, String nib, Date dateValMicro, Date dateValVacinas, Character autorizaSms, Long estadoDados, Character protegido, String nameMae, String namePai, String nameEncarregado, String nameConjuge, Character cnjPortNecEsp, String numberContribCnj, Long registerId, Long numberAgregado, Long numberIrmaos, String digConfCc, String nifValido, String moradaCorreio, String idValido, String emailInst, String adesaoFactElect, Date dataAdesaoFactElect, String motivoAdesaoFactElect, String estadoAdesaoFactElect, String justifAdesaoFactElect, Long idCompAdesaoFactElect, String numeroAdc, Long estadoAdc, Date dateAdesaoAdc, Date dateEnvioAdc, Date dateActvAdc, Date dateCancAdc, Date dateLimiteAdc, Long vlLimiteAdc, Long entidadeAdc, String observacoes, String iban, String bicSwift, Date dateInstDd, String motivoCancAdc, String numeroAdcAnt, String ibanAnt, String bicSwiftAnt, Date dateValdVisto, Long estadoAdcAnt, Long identificacaoBancaria, String numberApoliceSegSaude, String contactoEmergenciaNome, String contactoEmergenciaNumero, Date dateCartaAceitacao, String consoladoVistoReside, Date dateVistoReside, Long duracaoMorada, String identificacao2, Date datePromocao, String unidadeOrigem, Date dateEmissaoId2, Date dateValidaId2, Long numberUtente, String residePtCidadaoEu, String emailEncEducacao, String contactoEncEducacao, Long numberEmpregadoEntidPat, Set<IdiomasIndividuo> idiomasIndividuos, Set<Candidatos> candidatoses, Set<EquitracSaldo> equitracSaldos, Set<ProtocolosIndividuo> protocolosIndividuos, Set<Fotografias> fotografiases, Set<CandidaturaPessoa> candidaturaPessoas, Set<PedidoCreditacao> pedidoCreditacaos, Set<CodigoIdentificacao> codigoIdentificacaos, Set<Credenciacao> credenciacaos, Set<OutraInformacao> outraInformacaos, Set<BoxComunication> boxComunications, Set<HistFotografias> histFotografiases, Set<Alunos> alunoses, Set<Contactos> contactoses, Set<Funcionarios> funcionarioses, Set<Requerimento> requerimentos, Set<EntidadeIndividuo> entidadeIndividuos, Set<PedidoRequisicoes> pedidoRequisicoeses, Set<Contascorrentes> contascorrenteses, Set<HistAltNomeGenero> histAltNomeGeneros, Set<BoxDocument> boxDocuments) {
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
		this.idInstituicao = idInstituicao;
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
		// From here on the sets are assigned as given; later changes the caller makes to these set
		// objects show up in this bean.
		this.idiomasIndividuos = idiomasIndividuos;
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
	 * The key getter returns null until an id has been assigned.
	 */
	public Long getIdIndividuo() {
		return this.idIndividuo;
	}

	/**
	 * Setters return this so calls can be chained, for example new
	 * Individuo().setNome("x").setSexo('F'); they store the value as given, without validation.
	 */
	public Individuo setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
		return this;
	}

	/**
	 * Reference getters return the stored object unchanged. It may be a bean assigned directly or
	 * one obtained through a *ProxyFromId or *InstanceFromId setter.
	 */
	public TableProfissoes getTableProfissoesByCdProfissao() {
		return this.tableProfissoesByCdProfissao;
	}

	public Individuo setTableProfissoesByCdProfissao(TableProfissoes tableProfissoesByCdProfissao) {
		this.tableProfissoesByCdProfissao = tableProfissoesByCdProfissao;
		return this;
	}

	public TablePostais getTablePostaisByIndividuoCodPostal2Fk() {
		return this.tablePostaisByIndividuoCodPostal2Fk;
	}

	public Individuo setTablePostaisByIndividuoCodPostal2Fk(TablePostais tablePostaisByIndividuoCodPostal2Fk) {
		this.tablePostaisByIndividuoCodPostal2Fk = tablePostaisByIndividuoCodPostal2Fk;
		return this;
	}

	public TableNaciona getTableNacionaByCdNaciona() {
		return this.tableNacionaByCdNaciona;
	}

  public Individuo setTableNacionaByCdNaciona(TableNaciona tableNacionaByCdNaciona)
  {
    this.tableNacionaByCdNaciona = tableNacionaByCdNaciona;
    return this;
  }

  public TableTiposId getTableTiposIdByCdTipoId2()
  {
    return this.tableTiposIdByCdTipoId2;
  }

  public Individuo setTableTiposIdByCdTipoId2(TableTiposId tableTiposIdByCdTipoId2)
  {
    this.tableTiposIdByCdTipoId2 = tableTiposIdByCdTipoId2;
    return this;
  }

  public TablePostais getTablePostaisByIndividuoCodPostalFk()
  {
    return this.tablePostaisByIndividuoCodPostalFk;
  }

  public Individuo setTablePostaisByIndividuoCodPostalFk(TablePostais tablePostaisByIndividuoCodPostalFk)
  {
    this.tablePostaisByIndividuoCodPostalFk = tablePostaisByIndividuoCodPostalFk;
    return this;
  }

  public TableNaciona getTableNacionaByCdPaisFiscal()
  {
    return this.tableNacionaByCdPaisFiscal;
  }

  public Individuo setTableNacionaByCdPaisFiscal(TableNaciona tableNacionaByCdPaisFiscal)
  {
    this.tableNacionaByCdPaisFiscal = tableNacionaByCdPaisFiscal;
    return this;
  }

  public TableTiposId getTableTiposIdByCdTipoId()
  {
    return this.tableTiposIdByCdTipoId;
  }

  public Individuo setTableTiposIdByCdTipoId(TableTiposId tableTiposIdByCdTipoId)
  {
    this.tableTiposIdByCdTipoId = tableTiposIdByCdTipoId;
    return this;
  }

  /**
   * The identification document type (CD_TIPO_ID), under its short name.
   */
  public TableTiposId getTableTiposId()
  {
    // Reads the CdTipoId property, not CdTipoId2, so this alias and getTableTiposIdByCdTipoId
    // always agree.
    return getTableTiposIdByCdTipoId();
  }

  public Individuo setTableTiposId(TableTiposId tableTiposId)
  {
    // Writes the same field through the long-named setter and returns that setter's result, which
    // is this bean.
    return setTableTiposIdByCdTipoId(tableTiposId);
  }

  public TableSitProf getTableSitProfByCdSitProf()
  {
    return this.tableSitProfByCdSitProf;
  }

  public Individuo setTableSitProfByCdSitProf(TableSitProf tableSitProfByCdSitProf)
  {
    this.tableSitProfByCdSitProf = tableSitProfByCdSitProf;
    return this;
  }

  public TableNaciona getTableNacionaByCdNaciona2()
  {
    return this.tableNacionaByCdNaciona2;
  }

  public Individuo setTableNacionaByCdNaciona2(TableNaciona tableNacionaByCdNaciona2)
  {
    this.tableNacionaByCdNaciona2 = tableNacionaByCdNaciona2;
    return this;
  }

  public TableHabilitacoes getTableHabilitacoesByCdHabilitPai()
  {
    return this.tableHabilitacoesByCdHabilitPai;
  }

  public Individuo setTableHabilitacoesByCdHabilitPai(TableHabilitacoes tableHabilitacoesByCdHabilitPai)
  {
    this.tableHabilitacoesByCdHabilitPai = tableHabilitacoesByCdHabilitPai;
    return this;
  }

  public TableSitProf getTableSitProfByCdSitProfPai()
  {
    return this.tableSitProfByCdSitProfPai;
  }

  public Individuo setTableSitProfByCdSitProfPai(TableSitProf tableSitProfByCdSitProfPai)
  {
    this.tableSitProfByCdSitProfPai = tableSitProfByCdSitProfPai;
    return this;
  }

  public TableClaarmSeresp getTableClaarmSeresp()
  {
    return this.tableClaarmSeresp;
  }

  public Individuo setTableClaarmSeresp(TableClaarmSeresp tableClaarmSeresp)
  {
    this.tableClaarmSeresp = tableClaarmSeresp;
    return this;
  }

  public TableNaciona getTableNacionaByCdPaisMorada2()
  {
    return this.tableNacionaByCdPaisMorada2;
  }

  public Individuo setTableNacionaByCdPaisMorada2(TableNaciona tableNacionaByCdPaisMorada2)
  {
    this.tableNacionaByCdPaisMorada2 = tableNacionaByCdPaisMorada2;
    return this;
  }

  public TableNaciona getTableNacionaByCdPaisMorada()
  {
    return this.tableNacionaByCdPaisMorada;
  }

  public Individuo setTableNacionaByCdPaisMorada(TableNaciona tableNacionaByCdPaisMorada)
  {
    this.tableNacionaByCdPaisMorada = tableNacionaByCdPaisMorada;
    return this;
  }

  public TableHabilitacoes getTableHabilitacoesByCdHabilitMae()
  {
    return this.tableHabilitacoesByCdHabilitMae;
  }

  public Individuo setTableHabilitacoesByCdHabilitMae(TableHabilitacoes tableHabilitacoesByCdHabilitMae)
  {
    this.tableHabilitacoesByCdHabilitMae = tableHabilitacoesByCdHabilitMae;
    return this;
  }

  public TableEntidades getTableEntidades()
  {
    return this.tableEntidades;
  }

  public Individuo setTableEntidades(TableEntidades tableEntidades)
  {
    this.tableEntidades = tableEntidades;
    return this;
  }

  public TableSitProf getTableSitProfByCdSitProfMae()
  {
    return this.tableSitProfByCdSitProfMae;
  }

  public Individuo setTableSitProfByCdSitProfMae(TableSitProf tableSitProfByCdSitProfMae)
  {
    this.tableSitProfByCdSitProfMae = tableSitProfByCdSitProfMae;
    return this;
  }

  public TableParentesco getTableParentesco()
  {
    return this.tableParentesco;
  }

  public Individuo setTableParentesco(TableParentesco tableParentesco)
  {
    this.tableParentesco = tableParentesco;
    return this;
  }

  public TableArqbi getTableArqbi()
  {
    return this.tableArqbi;
  }

  public Individuo setTableArqbi(TableArqbi tableArqbi)
  {
    this.tableArqbi = tableArqbi;
    return this;
  }

  public TableProfissoes getTableProfissoesByCdProfisMae()
  {
    return this.tableProfissoesByCdProfisMae;
  }

  public Individuo setTableProfissoesByCdProfisMae(TableProfissoes tableProfissoesByCdProfisMae)
  {
    this.tableProfissoesByCdProfisMae = tableProfissoesByCdProfisMae;
    return this;
  }

  public TableQuadroMilitar getTableQuadroMilitar()
  {
    return this.tableQuadroMilitar;
  }

  public Individuo setTableQuadroMilitar(TableQuadroMilitar tableQuadroMilitar)
  {
    this.tableQuadroMilitar = tableQuadroMilitar;
    return this;
  }

  public TableNatural getTableNaturalByCdFregMorada()
  {
    return this.tableNaturalByCdFregMorada;
  }

  public Individuo setTableNaturalByCdFregMorada(TableNatural tableNaturalByCdFregMorada)
  {
    this.tableNaturalByCdFregMorada = tableNaturalByCdFregMorada;
    return this;
  }

  public TableRamoMilitar getTableRamoMilitar()
  {
    return this.tableRamoMilitar;
  }

  public Individuo setTableRamoMilitar(TableRamoMilitar tableRamoMilitar)
  {
    this.tableRamoMilitar = tableRamoMilitar;
    return this;
  }

  public TableGrupoProf getTableGrupoProfByCdGrupoProfPai()
  {
    return this.tableGrupoProfByCdGrupoProfPai;
  }

  public Individuo setTableGrupoProfByCdGrupoProfPai(TableGrupoProf tableGrupoProfByCdGrupoProfPai)
  {
    this.tableGrupoProfByCdGrupoProfPai = tableGrupoProfByCdGrupoProfPai;
    return this;
  }

  public TableNatural getTableNaturalByCdNatural()
  {
    return this.tableNaturalByCdNatural;
  }

  public Individuo setTableNaturalByCdNatural(TableNatural tableNaturalByCdNatural)
  {
    this.tableNaturalByCdNatural = tableNaturalByCdNatural;
    return this;
  }

  public Ifinanceira getIfinanceira()
  {
    return this.ifinanceira;
  }

  public Individuo setIfinanceira(Ifinanceira ifinanceira)
  {
    this.ifinanceira = ifinanceira;
    return this;
  }

  public TableProfissoes getTableProfissoesByCdProfisPai()
  {
    return this.tableProfissoesByCdProfisPai;
  }

  public Individuo setTableProfissoesByCdProfisPai(TableProfissoes tableProfissoesByCdProfisPai)
  {
    this.tableProfissoesByCdProfisPai = tableProfissoesByCdProfisPai;
    return this;
  }

  public TableEstCivil getTableEstCivil()
  {
    return this.tableEstCivil;
  }

  public Individuo setTableEstCivil(TableEstCivil tableEstCivil)
  {
    this.tableEstCivil = tableEstCivil;
    return this;
  }

  public TableGrupoProf getTableGrupoProfByCdGrupoProfMae()
  {
    return this.tableGrupoProfByCdGrupoProfMae;
  }

  public Individuo setTableGrupoProfByCdGrupoProfMae(TableGrupoProf tableGrupoProfByCdGrupoProfMae)
  {
    this.tableGrupoProfByCdGrupoProfMae = tableGrupoProfByCdGrupoProfMae;
    return this;
  }

  public TableNatural getTableNaturalByCdFregMorada2()
  {
    return this.tableNaturalByCdFregMorada2;
  }

  public Individuo setTableNaturalByCdFregMorada2(TableNatural tableNaturalByCdFregMorada2)
  {
    this.tableNaturalByCdFregMorada2 = tableNaturalByCdFregMorada2;
    return this;
  }

  public TableTitulos getTableTitulos()
  {
    return this.tableTitulos;
  }

  public Individuo setTableTitulos(TableTitulos tableTitulos)
  {
    this.tableTitulos = tableTitulos;
    return this;
  }

  public TablePostoMilitar getTablePostoMilitar()
  {
    return this.tablePostoMilitar;
  }

  public Individuo setTablePostoMilitar(TablePostoMilitar tablePostoMilitar)
  {
    this.tablePostoMilitar = tablePostoMilitar;
    return this;
  }

  public TableGrupoProf getTableGrupoProfByCdGrupoProf()
  {
    return this.tableGrupoProfByCdGrupoProf;
  }

  public Individuo setTableGrupoProfByCdGrupoProf(TableGrupoProf tableGrupoProfByCdGrupoProf)
  {
    this.tableGrupoProfByCdGrupoProf = tableGrupoProfByCdGrupoProf;
    return this;
  }

  public IdiomasDic getIdiomasDic()
  {
    return this.idiomasDic;
  }

  public Individuo setIdiomasDic(IdiomasDic idiomasDic)
  {
    this.idiomasDic = idiomasDic;
    return this;
  }

  public TableDeficiencia getTableDeficiencia()
  {
    return this.tableDeficiencia;
  }

  public Individuo setTableDeficiencia(TableDeficiencia tableDeficiencia)
  {
    this.tableDeficiencia = tableDeficiencia;
    return this;
  }

  public TableApoioDefic getTableApoioDefic()
  {
    return this.tableApoioDefic;
  }

  public Individuo setTableApoioDefic(TableApoioDefic tableApoioDefic)
  {
    this.tableApoioDefic = tableApoioDefic;
    return this;
  }

  public String getIdInstituicao()
  {
    return this.idInstituicao;
  }

  public Individuo setIdInstituicao(String idInstituicao)
  {
    this.idInstituicao = idInstituicao;
    return this;
  }

  public String getNome()
  {
    return this.nome;
  }

  public Individuo setNome(String nome)
  {
    this.nome = nome;
    return this;
  }

  public String getNameCompleto()
  {
    return this.nameCompleto;
  }

  public Individuo setNameCompleto(String nameCompleto)
  {
    this.nameCompleto = nameCompleto;
    return this;
  }

  public String getNameAbreviado()
  {
    return this.nameAbreviado;
  }

  public Individuo setNameAbreviado(String nameAbreviado)
  {
    this.nameAbreviado = nameAbreviado;
    return this;
  }

  public String getNameAcademico()
  {
    return this.nameAcademico;
  }

  public Individuo setNameAcademico(String nameAcademico)
  {
    this.nameAcademico = nameAcademico;
    return this;
  }

  public Date getDateNascimento()
  {
    return this.dateNascimento;
  }

  /**
   * Stores the caller's Date object itself. Date is mutable, so later changes to that object also
   * change this field.
   */
  public Individuo setDateNascimento(Date dateNascimento)
  {
    this.dateNascimento = dateNascimento;
    return this;
  }

  public Character getSexo()
  {
    return this.sexo;
  }

  public Individuo setSexo(Character sexo)
  {
    this.sexo = sexo;
    return this;
  }

  public String getIdentificacao()
  {
    return this.identificacao;
  }

  public Individuo setIdentificacao(String identificacao)
  {
    this.identificacao = identificacao;
    return this;
  }

  public Long getDigVerifId()
  {
    return this.digVerifId;
  }

  public Individuo setDigVerifId(Long digVerifId)
  {
    this.digVerifId = digVerifId;
    return this;
  }

  public Date getDateEmisId()
  {
    return this.dateEmisId;
  }

  public Individuo setDateEmisId(Date dateEmisId)
  {
    this.dateEmisId = dateEmisId;
    return this;
  }

  public Date getDateValdId()
  {
    return this.dateValdId;
  }

  public Individuo setDateValdId(Date dateValdId)
  {
    this.dateValdId = dateValdId;
    return this;
  }

  public String getNumberContribuinte()
  {
    return this.numberContribuinte;
  }

  public Individuo setNumberContribuinte(String numberContribuinte)
  {
    this.numberContribuinte = numberContribuinte;
    return this;
  }

  public Long getNumberReparticao()
  {
    return this.numberReparticao;
  }

  public Individuo setNumberReparticao(Long numberReparticao)
  {
    this.numberReparticao = numberReparticao;
    return this;
  }

  public String getNumberSegSocial()
  {
    return this.numberSegSocial;
  }

  public Individuo setNumberSegSocial(String numberSegSocial)
  {
    this.numberSegSocial = numberSegSocial;
    return this;
  }

  public String getDescMorada()
  {
    return this.descMorada;
  }

  public Individuo setDescMorada(String descMorada)
  {
    this.descMorada = descMorada;
    return this;
  }

  public Character getMoradaValida()
  {
    return this.moradaValida;
  }

  public Individuo setMoradaValida(Character moradaValida)
  {
    this.moradaValida = moradaValida;
    return this;
  }

  public String getDescMorada2()
  {
    return this.descMorada2;
  }

  public Individuo setDescMorada2(String descMorada2)
  {
    this.descMorada2 = descMorada2;
    return this;
  }

  public Character getMoradaValida2()
  {
    return this.moradaValida2;
  }

  public Individuo setMoradaValida2(Character moradaValida2)
  {
    this.moradaValida2 = moradaValida2;
    return this;
  }

  public Character getDeslocado()
  {
    return this.deslocado;
  }

  public Individuo setDeslocado(Character deslocado)
  {
    this.deslocado = deslocado;
    return this;
  }

  public String getNumberTelefone()
  {
    return this.numberTelefone;
  }

  public Individuo setNumberTelefone(String numberTelefone)
  {
    this.numberTelefone = numberTelefone;
    return this;
  }

  public String getNumberTelefone2()
  {
    return this.numberTelefone2;
  }

  public Individuo setNumberTelefone2(String numberTelefone2)
  {
    this.numberTelefone2 = numberTelefone2;
    return this;
  }

  public String getNumberTelemovel()
  {
    return this.numberTelemovel;
  }

  public Individuo setNumberTelemovel(String numberTelemovel)
  {
    this.numberTelemovel = numberTelemovel;
    return this;
  }

  public String getNumberFax()
  {
    return this.numberFax;
  }

  public Individuo setNumberFax(String numberFax)
  {
    this.numberFax = numberFax;
    return this;
  }

  public String getEmail()
  {
    return this.email;
  }

  public Individuo setEmail(String email)
  {
    this.email = email;
    return this;
  }

  public BigDecimal getNumberExpProf()
  {
    return this.numberExpProf;
  }

  /**
   * BigDecimal is immutable, so later changes cannot reach this field through the caller's
   * reference.
   */
  public Individuo setNumberExpProf(BigDecimal numberExpProf)
  {
    this.numberExpProf = numberExpProf;
    return this;
  }

  public String getPosicaoEntidPat()
  {
    return this.posicaoEntidPat;
  }

  public Individuo setPosicaoEntidPat(String posicaoEntidPat)
  {
    this.posicaoEntidPat = posicaoEntidPat;
    return this;
  }

  public Long getAnoAdmEntidPat()
  {
    return this.anoAdmEntidPat;
  }

  public Individuo setAnoAdmEntidPat(Long anoAdmEntidPat)
  {
    this.anoAdmEntidPat = anoAdmEntidPat;
    return this;
  }

  public String getLocalDocencia()
  {
    return this.localDocencia;
  }

  public Individuo setLocalDocencia(String localDocencia)
  {
    this.localDocencia = localDocencia;
    return this;
  }

  public String getNib()
  {
    return this.nib;
  }

  public Individuo setNib(String nib)
  {
    this.nib = nib;
    return this;
  }

  public Date getDateValMicro()
  {
    return this.dateValMicro;
  }

  public Individuo setDateValMicro(Date dateValMicro)
  {
    this.dateValMicro = dateValMicro;
    return this;
  }

  public Date getDateValVacinas()
  {
    return this.dateValVacinas;
  }

  public Individuo setDateValVacinas(Date dateValVacinas)
  {
    this.dateValVacinas = dateValVacinas;
    return this;
  }

  public Character getAutorizaSms()
  {
    return this.autorizaSms;
  }

  public Individuo setAutorizaSms(Character autorizaSms)
  {
    this.autorizaSms = autorizaSms;
    return this;
  }

  public Long getEstadoDados()
  {
    return this.estadoDados;
  }

  public Individuo setEstadoDados(Long estadoDados)
  {
    this.estadoDados = estadoDados;
    return this;
  }

  public Character getProtegido()
  {
    return this.protegido;
  }

  public Individuo setProtegido(Character protegido)
  {
    this.protegido = protegido;
    return this;
  }

  public String getNameMae()
  {
    return this.nameMae;
  }

  public Individuo setNameMae(String nameMae)
  {
    this.nameMae = nameMae;
    return this;
  }

  public String getNamePai()
  {
    return this.namePai;
  }

  public Individuo setNamePai(String namePai)
  {
    this.namePai = namePai;
    return this;
  }

  public String getNameEncarregado()
  {
    return this.nameEncarregado;
  }

  public Individuo setNameEncarregado(String nameEncarregado)
  {
    this.nameEncarregado = nameEncarregado;
    return this;
  }

  public String getNameConjuge()
  {
    return this.nameConjuge;
  }

    public Individuo setNameConjuge(String nameConjuge) {
		this.nameConjuge = nameConjuge;
		return this;
	}

	public Character getCnjPortNecEsp() {
		// This and the following getters read fields without this., which behaves the same as the
		// earlier getters.
		return cnjPortNecEsp;
	}
	public Individuo setCnjPortNecEsp(Character cnjPortNecEsp) {
		this.cnjPortNecEsp = cnjPortNecEsp;
		return this;
	}

	public String getNumberContribCnj() {
		return numberContribCnj;
	}
	public Individuo setNumberContribCnj(String numberContribCnj) {
		this.numberContribCnj = numberContribCnj;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}
	public Individuo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getNumberAgregado() {
		return numberAgregado;
	}
	public Individuo setNumberAgregado(Long numberAgregado) {
		this.numberAgregado = numberAgregado;
		return this;
	}

	public Long getNumberIrmaos() {
		return numberIrmaos;
	}
	public Individuo setNumberIrmaos(Long numberIrmaos) {
		this.numberIrmaos = numberIrmaos;
		return this;
	}

	public String getDigConfCc() {
		return digConfCc;
	}
	public Individuo setDigConfCc(String digConfCc) {
		this.digConfCc = digConfCc;
		return this;
	}


	public String getNifValido() {
		return nifValido;
	}
	public Individuo setNifValido(String nifValido) {
		this.nifValido = nifValido;
		return this;
	}

	public String getMoradaCorreio() {
		return moradaCorreio;
	}
	public Individuo setMoradaCorreio(String moradaCorreio) {
		this.moradaCorreio = moradaCorreio;
		return this;
	}

	public String getIdValido() {
		return idValido;
	}
	public Individuo setIdValido(String idValido) {
		this.idValido = idValido;
		return this;
	}

	public String getEmailInst() {
		return emailInst;
	}
	public Individuo setEmailInst(String emailInst) {
		this.emailInst = emailInst;
		return this;
	}

	public String getAdesaoFactElect() {
		return adesaoFactElect;
	}
	public Individuo setAdesaoFactElect(String adesaoFactElect) {
		this.adesaoFactElect = adesaoFactElect;
		return this;
	}

	public Date getDataAdesaoFactElect() {
		return dataAdesaoFactElect;
	}
	public Individuo setDataAdesaoFactElect(Date dataAdesaoFactElect) {
		this.dataAdesaoFactElect = dataAdesaoFactElect;
		return this;
	}

	public String getMotivoAdesaoFactElect() {
		return motivoAdesaoFactElect;
	}
	public Individuo setMotivoAdesaoFactElect(String motivoAdesaoFactElect) {
		this.motivoAdesaoFactElect = motivoAdesaoFactElect;
		return this;
	}

	public String getEstadoAdesaoFactElect() {
		return estadoAdesaoFactElect;
	}
	public Individuo setEstadoAdesaoFactElect(String estadoAdesaoFactElect) {
		this.estadoAdesaoFactElect = estadoAdesaoFactElect;
		return this;
	}

	public String getJustifAdesaoFactElect() {
		return justifAdesaoFactElect;
	}
	public Individuo setJustifAdesaoFactElect(String justifAdesaoFactElect) {
		this.justifAdesaoFactElect = justifAdesaoFactElect;
		return this;
	}

	public Long getIdCompAdesaoFactElect() {
		return idCompAdesaoFactElect;
	}
	public Individuo setIdCompAdesaoFactElect(Long idCompAdesaoFactElect) {
		this.idCompAdesaoFactElect = idCompAdesaoFactElect;
		return this;
	}

	public String getNumeroAdc() {
		return numeroAdc;
	}
	public Individuo setNumeroAdc(String numeroAdc) {
		this.numeroAdc = numeroAdc;
		return this;
	}

	public Long getEstadoAdc() {
		return estadoAdc;
	}
	public Individuo setEstadoAdc(Long estadoAdc) {
		this.estadoAdc = estadoAdc;
		return this;
	}

	public Date getDateAdesaoAdc() {
		return dateAdesaoAdc;
	}
	public Individuo setDateAdesaoAdc(Date dateAdesaoAdc) {
		this.dateAdesaoAdc = dateAdesaoAdc;
		return this;
	}

	public Date getDateEnvioAdc() {
		return dateEnvioAdc;
	}
	public Individuo setDateEnvioAdc(Date dateEnvioAdc) {
		this.dateEnvioAdc = dateEnvioAdc;
		return this;
	}

	public Date getDateActvAdc() {
		return dateActvAdc;
	}
	public Individuo setDateActvAdc(Date dateActvAdc) {
		this.dateActvAdc = dateActvAdc;
		return this;
	}

	public Date getDateCancAdc() {
		return dateCancAdc;
	}
	public Individuo setDateCancAdc(Date dateCancAdc) {
		this.dateCancAdc = dateCancAdc;
		return this;
	}

	public Date getDateLimiteAdc() {
		return dateLimiteAdc;
	}
	public Individuo setDateLimiteAdc(Date dateLimiteAdc) {
		this.dateLimiteAdc = dateLimiteAdc;
		return this;
	}

	public Long getVlLimiteAdc() {
		return vlLimiteAdc;
	}
	public Individuo setVlLimiteAdc(Long vlLimiteAdc) {
		this.vlLimiteAdc = vlLimiteAdc;
		return this;
	}

	public Long getEntidadeAdc() {
		return entidadeAdc;
	}
	public Individuo setEntidadeAdc(Long entidadeAdc) {
		this.entidadeAdc = entidadeAdc;
		return this;
	}

	public String getObservacoes() {
		return observacoes;
	}
	public Individuo setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public String getIban() {
		return iban;
	}
	public Individuo setIban(String iban) {
		this.iban = iban;
		return this;
	}

	public String getBicSwift() {
		return bicSwift;
	}
	public Individuo setBicSwift(String bicSwift) {
		this.bicSwift = bicSwift;
		return this;
	}

	public Date getDateInstDd() {
		return dateInstDd;
	}
	public Individuo setDateInstDd(Date dateInstDd) {
		this.dateInstDd = dateInstDd;
		return this;
	}

	public String getMotivoCancAdc() {
		return motivoCancAdc;
	}
	public Individuo setMotivoCancAdc(String motivoCancAdc) {
		this.motivoCancAdc = motivoCancAdc;
		return this;
	}

	public String getNumeroAdcAnt() {
		return numeroAdcAnt;
	}
	public Individuo setNumeroAdcAnt(String numeroAdcAnt) {
		this.numeroAdcAnt = numeroAdcAnt;
		return this;
	}

	public String getIbanAnt() {
		return ibanAnt;
	}
	public Individuo setIbanAnt(String ibanAnt) {
		this.ibanAnt = ibanAnt;
		return this;
	}

	public String getBicSwiftAnt() {
		return bicSwiftAnt;
	}
	public Individuo setBicSwiftAnt(String bicSwiftAnt) {
		this.bicSwiftAnt = bicSwiftAnt;
		return this;
	}

	public Date getDateValdVisto() {
		return dateValdVisto;
	}
	public Individuo setDateValdVisto(Date dateValdVisto) {
		this.dateValdVisto = dateValdVisto;
		return this;
	}

	public Long getEstadoAdcAnt() {
		return estadoAdcAnt;
	}
	public Individuo setEstadoAdcAnt(Long estadoAdcAnt) {
		this.estadoAdcAnt = estadoAdcAnt;
		return this;
	}

	public Long getIdentificacaoBancaria() {
		return identificacaoBancaria;
	}

	/**
	 * Takes a Long; a caller holding textual bank data would need setAttributeFromString, which
	 * parses it with Long.valueOf.
	 */
	public Individuo setIdentificacaoBancaria(Long identificacaoBancaria) {
		this.identificacaoBancaria = identificacaoBancaria;
		return this;
	}

	public String getNumberApoliceSegSaude() {
		return numberApoliceSegSaude;
	}
	public Individuo setNumberApoliceSegSaude(String numberApoliceSegSaude) {
		this.numberApoliceSegSaude = numberApoliceSegSaude;
		return this;
	}

	public String getContactoEmergenciaNome() {
		return contactoEmergenciaNome;
	}
	public Individuo setContactoEmergenciaNome(String contactoEmergenciaNome) {
		this.contactoEmergenciaNome = contactoEmergenciaNome;
		return this;
	}

	public String getContactoEmergenciaNumero() {
		return contactoEmergenciaNumero;
	}
	public Individuo setContactoEmergenciaNumero(String contactoEmergenciaNumero) {
		this.contactoEmergenciaNumero = contactoEmergenciaNumero;
		return this;
	}

	public Date getDateCartaAceitacao() {
		return dateCartaAceitacao;
	}
	public Individuo setDateCartaAceitacao(Date dateCartaAceitacao) {
		this.dateCartaAceitacao = dateCartaAceitacao;
		return this;
	}

	public String getConsoladoVistoReside() {
		return consoladoVistoReside;
	}
	public Individuo setConsoladoVistoReside(String consoladoVistoReside) {
		this.consoladoVistoReside = consoladoVistoReside;
		return this;
	}

	public Date getDateVistoReside() {
		return dateVistoReside;
	}
	public Individuo setDateVistoReside(Date dateVistoReside) {
		this.dateVistoReside = dateVistoReside;
		return this;
	}

	public Long getDuracaoMorada() {
		return duracaoMorada;
	}
	public Individuo setDuracaoMorada(Long duracaoMorada) {
		this.duracaoMorada = duracaoMorada;
		return this;
	}

	public String getIdentificacao2() {
		return identificacao2;
	}
	public Individuo setIdentificacao2(String identificacao2) {
		this.identificacao2 = identificacao2;
		return this;
	}

	public Date getDatePromocao() {
		return datePromocao;
	}
	public Individuo setDatePromocao(Date datePromocao) {
		this.datePromocao = datePromocao;
		return this;
	}

	public String getUnidadeOrigem() {
		return unidadeOrigem;
	}
	public Individuo setUnidadeOrigem(String unidadeOrigem) {
		this.unidadeOrigem = unidadeOrigem;
		return this;
	}

	public Date getDateEmissaoId2() {
		return dateEmissaoId2;
	}
	public Individuo setDateEmissaoId2(Date dateEmissaoId2) {
		this.dateEmissaoId2 = dateEmissaoId2;
		return this;
	}

	public Date getDateValidaId2() {
		return dateValidaId2;
	}
	public Individuo setDateValidaId2(Date dateValidaId2) {
		this.dateValidaId2 = dateValidaId2;
		return this;
	}

	public Long getNumberUtente() {
		return numberUtente;
	}
	public Individuo setNumberUtente(Long numberUtente) {
		this.numberUtente = numberUtente;
		return this;
	}

    public String getResidePtCidadaoEu() {
        return residePtCidadaoEu;
    }
    public Individuo setResidePtCidadaoEu(String residePtCidadaoEu) {
        this.residePtCidadaoEu = residePtCidadaoEu;
        return this;
    }

	public String getEmailEncEducacao() {
		return emailEncEducacao;
	}
	public Individuo setEmailEncEducacao(String emailEncEducacao) {
		this.emailEncEducacao = emailEncEducacao;
		return this;
	}

	public String getContactoEncEducacao() {
		return contactoEncEducacao;
	}
	public Individuo setContactoEncEducacao(String contactoEncEducacao) {
		this.contactoEncEducacao = contactoEncEducacao;
		return this;
	}

	public Long getNumberEmpregadoEntidPat() {
		return numberEmpregadoEntidPat;
	}
	public Individuo setNumberEmpregadoEntidPat(Long numberEmpregadoEntidPat) {
		this.numberEmpregadoEntidPat = numberEmpregadoEntidPat;
		return this;
	}

	public Set<IdiomasIndividuo> getIdiomasIndividuos() {
		return this.idiomasIndividuos;
	}

	/**
	 * Replaces the whole set reference. To add one child, callers can modify the set returned by
	 * the getter, which starts as an empty HashSet on new beans.
	 */
	public Individuo setIdiomasIndividuos(Set<IdiomasIndividuo> idiomasIndividuos) {
		this.idiomasIndividuos = idiomasIndividuos;
		return this;
	}

	public Set<Candidatos> getCandidatoses() {
		return this.candidatoses;
	}

	public Individuo setCandidatoses(Set<Candidatos> candidatoses) {
		this.candidatoses = candidatoses;
		return this;
	}

	public Set<EquitracSaldo> getEquitracSaldos() {
		return this.equitracSaldos;
	}

	public Individuo setEquitracSaldos(Set<EquitracSaldo> equitracSaldos) {
		this.equitracSaldos = equitracSaldos;
		return this;
	}

	public Set<ProtocolosIndividuo> getProtocolosIndividuos() {
		return this.protocolosIndividuos;
	}

	public Individuo setProtocolosIndividuos(	Set<ProtocolosIndividuo> protocolosIndividuos) {
		this.protocolosIndividuos = protocolosIndividuos;
		return this;
	}

	public Set<Fotografias> getFotografiases() {
		return this.fotografiases;
	}

	public Individuo setFotografiases(Set<Fotografias> fotografiases) {
		this.fotografiases = fotografiases;
		return this;
	}

	public Set<CandidaturaPessoa> getCandidaturaPessoas() {
		return this.candidaturaPessoas;
	}

	public Individuo setCandidaturaPessoas(
			Set<CandidaturaPessoa> candidaturaPessoas) {
		this.candidaturaPessoas = candidaturaPessoas;
		return this;
	}

	public Set<PedidoCreditacao> getPedidoCreditacaos() {
		return this.pedidoCreditacaos;
	}

	public Individuo setPedidoCreditacaos(Set<PedidoCreditacao> pedidoCreditacaos) {
		this.pedidoCreditacaos = pedidoCreditacaos;
		return this;
	}

	public Set<CodigoIdentificacao> getCodigoIdentificacaos() {
		return this.codigoIdentificacaos;
	}

	public Individuo setCodigoIdentificacaos(
			Set<CodigoIdentificacao> codigoIdentificacaos) {
		this.codigoIdentificacaos = codigoIdentificacaos;
		return this;
	}



	public Set<Credenciacao> getCredenciacaos() {
		return credenciacaos;
	}

	public Individuo setCredenciacaos(Set<Credenciacao> credenciacaos) {
		this.credenciacaos = credenciacaos;
		return this;
	}

	public Set<OutraInformacao> getOutraInformacaos() {
		return this.outraInformacaos;
	}

	public Individuo setOutraInformacaos(Set<OutraInformacao> outraInformacaos) {
		this.outraInformacaos = outraInformacaos;
		return this;
	}

	public Set<BoxComunication> getBoxComunications() {
		return this.boxComunications;
	}

	public Individuo setBoxComunications(Set<BoxComunication> boxComunications) {
		this.boxComunications = boxComunications;
		return this;
	}

	public Set<HistFotografias> getHistFotografiases() {
		return this.histFotografiases;
	}

	public Individuo setHistFotografiases(Set<HistFotografias> histFotografiases) {
		this.histFotografiases = histFotografiases;
		return this;
	}

	public Set<Alunos> getAlunoses() {
		return this.alunoses;
	}

	public Individuo setAlunoses(Set<Alunos> alunoses) {
		this.alunoses = alunoses;
		return this;
	}

	public Set<Contactos> getContactoses() {
		return this.contactoses;
	}

	public Individuo setContactoses(Set<Contactos> contactoses) {
		this.contactoses = contactoses;
		return this;
	}

	public Set<Funcionarios> getFuncionarioses() {
		return this.funcionarioses;
	}

	public Individuo setFuncionarioses(Set<Funcionarios> funcionarioses) {
		this.funcionarioses = funcionarioses;
		return this;
	}

	public Set<Requerimento> getRequerimentos() {
		return this.requerimentos;
	}

	public Individuo setRequerimentos(Set<Requerimento> requerimentos) {
		this.requerimentos = requerimentos;
		return this;
	}

	public Set<EntidadeIndividuo> getEntidadeIndividuos() {
		return this.entidadeIndividuos;
	}

	public Individuo setEntidadeIndividuos(
			Set<EntidadeIndividuo> entidadeIndividuos) {
		this.entidadeIndividuos = entidadeIndividuos;
		return this;
	}

	public Set<PedidoRequisicoes> getPedidoRequisicoeses() {
		return this.pedidoRequisicoeses;
	}

	public Individuo setPedidoRequisicoeses(
			Set<PedidoRequisicoes> pedidoRequisicoeses) {
		this.pedidoRequisicoeses = pedidoRequisicoeses;
		return this;
	}


	public Set<Contascorrentes> getContascorrenteses() {
		return this.contascorrenteses;
	}

	public Individuo setContascorrenteses(Set<Contascorrentes> contascorrenteses) {
		this.contascorrenteses = contascorrenteses;
		return this;
	}

	public Set<HistAltNomeGenero> getHistAltNomeGeneros() {
		return this.histAltNomeGeneros;
	}

	public Individuo setHistAltNomeGeneros(Set<HistAltNomeGenero> histAltNomeGeneros) {
		this.histAltNomeGeneros = histAltNomeGeneros;
		return this;
	}

	public Set<BoxDocument> getBoxDocuments() {
		return this.boxDocuments;
	}

	public Individuo setBoxDocuments(Set<BoxDocument> boxDocuments) {
		this.boxDocuments = boxDocuments;
		return this;
	}

	/**
	 * The *Id getters read the target's key through that target's own getter (here
	 * getCodeProfissao), or return null when no reference is set.
	 */
	@JSONIgnore
	public Long getTableProfissoesByCdProfissaoId() {
		if (this.tableProfissoesByCdProfissao == null) {
			return null;
		}
		return this.tableProfissoesByCdProfissao.getCodeProfissao();
	}

	/**
	 * -1L is treated like null: both clear the reference, and any other id is turned into a bean
	 * by the target's getProxy. For example, setTableProfissoesByCdProfissaoProxyFromId(-1L)
	 * leaves tableProfissoesByCdProfissao null.
	 */
	public Individuo setTableProfissoesByCdProfissaoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableProfissoesByCdProfissao = TableProfissoes.getProxy(id);
		} else {
			this.tableProfissoesByCdProfissao = null;
		}
		return this;
	}

	/**
	 * Same null and -1L rule as the proxy variant, but the bean comes from the target's
	 * getInstance.
	 */
	public Individuo setTableProfissoesByCdProfissaoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableProfissoesByCdProfissao = TableProfissoes.getInstance(id);
		} else {
			this.tableProfissoesByCdProfissao = null;
		}
		return this;
	}

	/**
	 * Reads the same getId() that getAttributeAsString renders as ':'-joined parts.
	 */
	@JSONIgnore
	public TablePostaisId getTablePostaisByIndividuoCodPostal2FkId() {
		if (this.tablePostaisByIndividuoCodPostal2Fk == null) {
			return null;
		}
		return this.tablePostaisByIndividuoCodPostal2Fk.getId();
	}

	/**
	 * Composite ids have no -1 sentinel: only null clears the reference, and any other
	 * TablePostaisId goes to getProxy.
	 */
	public Individuo setTablePostaisByIndividuoCodPostal2FkProxyFromId(TablePostaisId id) {
		if (id == null) {
			this.tablePostaisByIndividuoCodPostal2Fk = null;
		} else {
			this.tablePostaisByIndividuoCodPostal2Fk = TablePostais.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null-only rule, with the bean built by TablePostais.getInstance.
	 */
	public Individuo setTablePostaisByIndividuoCodPostal2FkInstanceFromId(TablePostaisId id) {
		if (id == null) {
			this.tablePostaisByIndividuoCodPostal2Fk = null;
		} else {
			this.tablePostaisByIndividuoCodPostal2Fk = TablePostais.getInstance(id);
		}
		return this;
	}

	/**
	 * Keyed through getCodeNaciona, as are the four other TableNaciona references.
	 */
	@JSONIgnore
	public Long getTableNacionaByCdNacionaId() {
		if (this.tableNacionaByCdNaciona == null) {
			return null;
		}
		return this.tableNacionaByCdNaciona.getCodeNaciona();
	}

	public Individuo setTableNacionaByCdNacionaProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdNaciona = TableNaciona.getProxy(id);
		} else {
			this.tableNacionaByCdNaciona = null;
		}
		return this;
	}

	public Individuo setTableNacionaByCdNacionaInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdNaciona = TableNaciona.getInstance(id);
		} else {
			this.tableNacionaByCdNaciona = null;
		}
		return this;
	}

	/**
	 * Returns the key of the CdTipoId2 reference through getCodeTipoId, independent of the
	 * unsuffixed TableTiposId reference.
	 */
	@JSONIgnore
	public Long getTableTiposIdByCdTipoId2Id() {
		if (this.tableTiposIdByCdTipoId2 == null) {
			return null;
		}
		return this.tableTiposIdByCdTipoId2.getCodeTipoId();
	}

	public Individuo setTableTiposIdByCdTipoId2ProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableTiposIdByCdTipoId2 = TableTiposId.getProxy(id);
		} else {
			this.tableTiposIdByCdTipoId2 = null;
		}
		return this;
	}

	public Individuo setTableTiposIdByCdTipoId2InstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableTiposIdByCdTipoId2 = TableTiposId.getInstance(id);
		} else {
			this.tableTiposIdByCdTipoId2 = null;
		}
		return this;
	}

	/**
	 * Same composite-key getter as above, for the unsuffixed postal reference.
	 */
	@JSONIgnore
	public TablePostaisId getTablePostaisByIndividuoCodPostalFkId() {
		if (this.tablePostaisByIndividuoCodPostalFk == null) {
			return null;
		}
		return this.tablePostaisByIndividuoCodPostalFk.getId();
	}

	/**
	 * Only null clears the reference here too; there is no -1 check for composite ids.
	 */
	public Individuo setTablePostaisByIndividuoCodPostalFkProxyFromId(TablePostaisId id) {
		if (id == null) {
			this.tablePostaisByIndividuoCodPostalFk = null;
		} else {
			this.tablePostaisByIndividuoCodPostalFk = TablePostais.getProxy(id);
		}
		return this;
	}

	public Individuo setTablePostaisByIndividuoCodPostalFkInstanceFromId(TablePostaisId id) {
		if (id == null) {
			this.tablePostaisByIndividuoCodPostalFk = null;
		} else {
			this.tablePostaisByIndividuoCodPostalFk = TablePostais.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableNacionaByCdPaisFiscalId() {
		if (this.tableNacionaByCdPaisFiscal == null) {
			return null;
		}
		return this.tableNacionaByCdPaisFiscal.getCodeNaciona();
	}

	public Individuo setTableNacionaByCdPaisFiscalProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdPaisFiscal = TableNaciona.getProxy(id);
		} else {
			this.tableNacionaByCdPaisFiscal = null;
		}
		return this;
	}

	public Individuo setTableNacionaByCdPaisFiscalInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdPaisFiscal = TableNaciona.getInstance(id);
		} else {
			this.tableNacionaByCdPaisFiscal = null;
		}
		return this;
	}

	/**
	 * The key behind the getTableTiposId alias; it reads the same field that alias returns.
	 */
	@JSONIgnore
	public Long getTableTiposIdByCdTipoIdId() {
		if (this.tableTiposIdByCdTipoId == null) {
			return null;
		}
		return this.tableTiposIdByCdTipoId.getCodeTipoId();
	}

	public Individuo setTableTiposIdByCdTipoIdProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableTiposIdByCdTipoId = TableTiposId.getProxy(id);
		} else {
			this.tableTiposIdByCdTipoId = null;
		}
		return this;
	}

	public Individuo setTableTiposIdByCdTipoIdInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableTiposIdByCdTipoId = TableTiposId.getInstance(id);
		} else {
			this.tableTiposIdByCdTipoId = null;
		}
		return this;
	}

	/**
	 * TableSitProf keys come from getCodeSitProf, for this field and for the Pai and Mae variants.
	 */
	@JSONIgnore
	public Long getTableSitProfByCdSitProfId() {
		if (this.tableSitProfByCdSitProf == null) {
			return null;
		}
		return this.tableSitProfByCdSitProf.getCodeSitProf();
	}

	public Individuo setTableSitProfByCdSitProfProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSitProfByCdSitProf = TableSitProf.getProxy(id);
		} else {
			this.tableSitProfByCdSitProf = null;
		}
		return this;
	}

	public Individuo setTableSitProfByCdSitProfInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSitProfByCdSitProf = TableSitProf.getInstance(id);
		} else {
			this.tableSitProfByCdSitProf = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableNacionaByCdNaciona2Id() {
		if (this.tableNacionaByCdNaciona2 == null) {
			return null;
		}
		return this.tableNacionaByCdNaciona2.getCodeNaciona();
	}

	public Individuo setTableNacionaByCdNaciona2ProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdNaciona2 = TableNaciona.getProxy(id);
		} else {
			this.tableNacionaByCdNaciona2 = null;
		}
		return this;
	}

	public Individuo setTableNacionaByCdNaciona2InstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdNaciona2 = TableNaciona.getInstance(id);
		} else {
			this.tableNacionaByCdNaciona2 = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableHabilitacoesByCdHabilitPaiId() {
		if (this.tableHabilitacoesByCdHabilitPai == null) {
			return null;
		}
		return this.tableHabilitacoesByCdHabilitPai.getCodeHabilitacao();
	}

	public Individuo setTableHabilitacoesByCdHabilitPaiProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableHabilitacoesByCdHabilitPai = TableHabilitacoes.getProxy(id);
		} else {
			this.tableHabilitacoesByCdHabilitPai = null;
		}
		return this;
	}

	public Individuo setTableHabilitacoesByCdHabilitPaiInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableHabilitacoesByCdHabilitPai = TableHabilitacoes.getInstance(id);
		} else {
			this.tableHabilitacoesByCdHabilitPai = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableSitProfByCdSitProfPaiId() {
		if (this.tableSitProfByCdSitProfPai == null) {
			return null;
		}
		return this.tableSitProfByCdSitProfPai.getCodeSitProf();
	}

	public Individuo setTableSitProfByCdSitProfPaiProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSitProfByCdSitProfPai = TableSitProf.getProxy(id);
		} else {
			this.tableSitProfByCdSitProfPai = null;
		}
		return this;
	}

	public Individuo setTableSitProfByCdSitProfPaiInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSitProfByCdSitProfPai = TableSitProf.getInstance(id);
		} else {
			this.tableSitProfByCdSitProfPai = null;
		}
		return this;
	}

	/**
	 * TableClaarmSeresp is keyed by getId, and its setters follow the same null or -1L rule.
	 */
	@JSONIgnore
	public Long getTableClaarmSerespId() {
		if (this.tableClaarmSeresp == null) {
			return null;
		}
		return this.tableClaarmSeresp.getId();
	}

	public Individuo setTableClaarmSerespProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableClaarmSeresp = TableClaarmSeresp.getProxy(id);
		} else {
			this.tableClaarmSeresp = null;
		}
		return this;
	}

	public Individuo setTableClaarmSerespInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableClaarmSeresp = TableClaarmSeresp.getInstance(id);
		} else {
			this.tableClaarmSeresp = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableNacionaByCdPaisMorada2Id() {
		if (this.tableNacionaByCdPaisMorada2 == null) {
			return null;
		}
		return this.tableNacionaByCdPaisMorada2.getCodeNaciona();
	}

	public Individuo setTableNacionaByCdPaisMorada2ProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdPaisMorada2 = TableNaciona.getProxy(id);
		} else {
			this.tableNacionaByCdPaisMorada2 = null;
		}
		return this;
	}

	public Individuo setTableNacionaByCdPaisMorada2InstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdPaisMorada2 = TableNaciona.getInstance(id);
		} else {
			this.tableNacionaByCdPaisMorada2 = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableNacionaByCdPaisMoradaId() {
		if (this.tableNacionaByCdPaisMorada == null) {
			return null;
		}
		return this.tableNacionaByCdPaisMorada.getCodeNaciona();
	}

	public Individuo setTableNacionaByCdPaisMoradaProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdPaisMorada = TableNaciona.getProxy(id);
		} else {
			this.tableNacionaByCdPaisMorada = null;
		}
		return this;
	}

	public Individuo setTableNacionaByCdPaisMoradaInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNacionaByCdPaisMorada = TableNaciona.getInstance(id);
		} else {
			this.tableNacionaByCdPaisMorada = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableHabilitacoesByCdHabilitMaeId() {
		if (this.tableHabilitacoesByCdHabilitMae == null) {
			return null;
		}
		return this.tableHabilitacoesByCdHabilitMae.getCodeHabilitacao();
	}

	public Individuo setTableHabilitacoesByCdHabilitMaeProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableHabilitacoesByCdHabilitMae = TableHabilitacoes.getProxy(id);
		} else {
			this.tableHabilitacoesByCdHabilitMae = null;
		}
		return this;
	}

	public Individuo setTableHabilitacoesByCdHabilitMaeInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableHabilitacoesByCdHabilitMae = TableHabilitacoes.getInstance(id);
		} else {
			this.tableHabilitacoesByCdHabilitMae = null;
		}
		return this;
	}

	/**
	 * TableEntidades keys come from getCodeEntidad.
	 */
	@JSONIgnore
	public Long getTableEntidadesId() {
		if (this.tableEntidades == null) {
			return null;
		}
		return this.tableEntidades.getCodeEntidad();
	}

	public Individuo setTableEntidadesProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableEntidades = TableEntidades.getProxy(id);
		} else {
			this.tableEntidades = null;
		}
		return this;
	}

	public Individuo setTableEntidadesInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableEntidades = TableEntidades.getInstance(id);
		} else {
			this.tableEntidades = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableSitProfByCdSitProfMaeId() {
		if (this.tableSitProfByCdSitProfMae == null) {
			return null;
		}
		return this.tableSitProfByCdSitProfMae.getCodeSitProf();
	}

	public Individuo setTableSitProfByCdSitProfMaeProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSitProfByCdSitProfMae = TableSitProf.getProxy(id);
		} else {
			this.tableSitProfByCdSitProfMae = null;
		}
		return this;
	}

	public Individuo setTableSitProfByCdSitProfMaeInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSitProfByCdSitProfMae = TableSitProf.getInstance(id);
		} else {
			this.tableSitProfByCdSitProfMae = null;
		}
		return this;
	}

	/**
	 * TableParentesco is keyed by getId.
	 */
	@JSONIgnore
	public Long getTableParentescoId() {
		if (this.tableParentesco == null) {
			return null;
		}
		return this.tableParentesco.getId();
	}

	public Individuo setTableParentescoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableParentesco = TableParentesco.getProxy(id);
		} else {
			this.tableParentesco = null;
		}
		return this;
	}

	public Individuo setTableParentescoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableParentesco = TableParentesco.getInstance(id);
		} else {
			this.tableParentesco = null;
		}
		return this;
	}

	/**
	 * TableArqbi keys come from getCodeArqBi.
	 */
	@JSONIgnore
	public Long getTableArqbiId() {
		if (this.tableArqbi == null) {
			return null;
		}
		return this.tableArqbi.getCodeArqBi();
	}

	public Individuo setTableArqbiProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableArqbi = TableArqbi.getProxy(id);
		} else {
			this.tableArqbi = null;
		}
		return this;
	}

	public Individuo setTableArqbiInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableArqbi = TableArqbi.getInstance(id);
		} else {
			this.tableArqbi = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableProfissoesByCdProfisMaeId() {
		if (this.tableProfissoesByCdProfisMae == null) {
			return null;
		}
		return this.tableProfissoesByCdProfisMae.getCodeProfissao();
	}

	public Individuo setTableProfissoesByCdProfisMaeProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableProfissoesByCdProfisMae = TableProfissoes.getProxy(id);
		} else {
			this.tableProfissoesByCdProfisMae = null;
		}
		return this;
	}

	public Individuo setTableProfissoesByCdProfisMaeInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableProfissoesByCdProfisMae = TableProfissoes.getInstance(id);
		} else {
			this.tableProfissoesByCdProfisMae = null;
		}
		return this;
	}

	/**
	 * TableQuadroMilitar is keyed by getId, like the two other getId-keyed references further
	 * down.
	 */
	@JSONIgnore
	public Long getTableQuadroMilitarId() {
		if (this.tableQuadroMilitar == null) {
			return null;
		}
		return this.tableQuadroMilitar.getId();
	}

	public Individuo setTableQuadroMilitarProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableQuadroMilitar = TableQuadroMilitar.getProxy(id);
		} else {
			this.tableQuadroMilitar = null;
		}
		return this;
	}

	public Individuo setTableQuadroMilitarInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableQuadroMilitar = TableQuadroMilitar.getInstance(id);
		} else {
			this.tableQuadroMilitar = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableNaturalByCdFregMoradaId() {
		if (this.tableNaturalByCdFregMorada == null) {
			return null;
		}
		return this.tableNaturalByCdFregMorada.getCodeNatural();
	}

	public Individuo setTableNaturalByCdFregMoradaProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNaturalByCdFregMorada = TableNatural.getProxy(id);
		} else {
			this.tableNaturalByCdFregMorada = null;
		}
		return this;
	}

	/**
	 * The unbraced if/else here and in the setters below behaves like the braced form above: null
	 * or -1L clears, anything else calls getInstance.
	 */
	public Individuo setTableNaturalByCdFregMoradaInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableNaturalByCdFregMorada = TableNatural.getInstance(id);
		else
			this.tableNaturalByCdFregMorada = null;
		return this;
	}
	/**
	 * The later *Id getters use a one-line if/else but likewise return null for an unset
	 * reference.
	 */
	@JSONIgnore
	public Long getTableRamoMilitarId() {
		if (tableRamoMilitar == null) return null;
			else return this.tableRamoMilitar.getId();
	}
	
	public Individuo setTableRamoMilitarProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableRamoMilitar = TableRamoMilitar.getProxy(id);
		else
			this.tableRamoMilitar = null;
		return this;
	}
	public Individuo setTableRamoMilitarInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableRamoMilitar = TableRamoMilitar.getInstance(id);
		else
			this.tableRamoMilitar = null;
		return this;
	}
	@JSONIgnore
	public Long getTableGrupoProfByCdGrupoProfPaiId() {
		if (tableGrupoProfByCdGrupoProfPai == null) return null;
			else return this.tableGrupoProfByCdGrupoProfPai.getCodeGrupoProf();
	}
	
	public Individuo setTableGrupoProfByCdGrupoProfPaiProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableGrupoProfByCdGrupoProfPai = TableGrupoProf.getProxy(id);
		else
			this.tableGrupoProfByCdGrupoProfPai = null;
		return this;
	}
	public Individuo setTableGrupoProfByCdGrupoProfPaiInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableGrupoProfByCdGrupoProfPai = TableGrupoProf.getInstance(id);
		else
			this.tableGrupoProfByCdGrupoProfPai = null;
		return this;
	}
	@JSONIgnore
	public Long getTableNaturalByCdNaturalId() {
		if (tableNaturalByCdNatural == null) return null;
			else return this.tableNaturalByCdNatural.getCodeNatural();
	}
	
	public Individuo setTableNaturalByCdNaturalProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableNaturalByCdNatural = TableNatural.getProxy(id);
		else
			this.tableNaturalByCdNatural = null;
		return this;
	}
	public Individuo setTableNaturalByCdNaturalInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableNaturalByCdNatural = TableNatural.getInstance(id);
		else
			this.tableNaturalByCdNatural = null;
		return this;
	}
	/**
	 * Ifinanceira keys come from getIdIfinanceira.
	 */
	@JSONIgnore
	public Long getIfinanceiraId() {
		if (ifinanceira == null) return null;
			else return this.ifinanceira.getIdIfinanceira();
	}
	
	public Individuo setIfinanceiraProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.ifinanceira = Ifinanceira.getProxy(id);
		else
			this.ifinanceira = null;
		return this;
	}
	public Individuo setIfinanceiraInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.ifinanceira = Ifinanceira.getInstance(id);
		else
			this.ifinanceira = null;
		return this;
	}
	@JSONIgnore
	public Long getTableProfissoesByCdProfisPaiId() {
		if (tableProfissoesByCdProfisPai == null) return null;
			else return this.tableProfissoesByCdProfisPai.getCodeProfissao();
	}
	
	public Individuo setTableProfissoesByCdProfisPaiProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableProfissoesByCdProfisPai = TableProfissoes.getProxy(id);
		else
			this.tableProfissoesByCdProfisPai = null;
		return this;
	}
	public Individuo setTableProfissoesByCdProfisPaiInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableProfissoesByCdProfisPai = TableProfissoes.getInstance(id);
		else
			this.tableProfissoesByCdProfisPai = null;
		return this;
	}
	/**
	 * TableEstCivil keys come from getIdEstCivil.
	 */
	@JSONIgnore
	public Long getTableEstCivilId() {
		if (tableEstCivil == null) return null;
			else return this.tableEstCivil.getIdEstCivil();
	}
	
	public Individuo setTableEstCivilProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableEstCivil = TableEstCivil.getProxy(id);
		else
			this.tableEstCivil = null;
		return this;
	}
	public Individuo setTableEstCivilInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableEstCivil = TableEstCivil.getInstance(id);
		else
			this.tableEstCivil = null;
		return this;
	}
	@JSONIgnore
	public Long getTableGrupoProfByCdGrupoProfMaeId() {
		if (tableGrupoProfByCdGrupoProfMae == null) return null;
			else return this.tableGrupoProfByCdGrupoProfMae.getCodeGrupoProf();
	}
	
	public Individuo setTableGrupoProfByCdGrupoProfMaeProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableGrupoProfByCdGrupoProfMae = TableGrupoProf.getProxy(id);
		else
			this.tableGrupoProfByCdGrupoProfMae = null;
		return this;
	}
	public Individuo setTableGrupoProfByCdGrupoProfMaeInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableGrupoProfByCdGrupoProfMae = TableGrupoProf.getInstance(id);
		else
			this.tableGrupoProfByCdGrupoProfMae = null;
		return this;
	}
	@JSONIgnore
	public Long getTableNaturalByCdFregMorada2Id() {
		if (tableNaturalByCdFregMorada2 == null) return null;
			else return this.tableNaturalByCdFregMorada2.getCodeNatural();
	}
	
	public Individuo setTableNaturalByCdFregMorada2ProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableNaturalByCdFregMorada2 = TableNatural.getProxy(id);
		else
			this.tableNaturalByCdFregMorada2 = null;
		return this;
	}
	public Individuo setTableNaturalByCdFregMorada2InstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableNaturalByCdFregMorada2 = TableNatural.getInstance(id);
		else
			this.tableNaturalByCdFregMorada2 = null;
		return this;
	}
	/**
	 * TableTitulos keys come from getCodeTitulo.
	 */
	@JSONIgnore
	public Long getTableTitulosId() {
		if (tableTitulos == null) return null;
			else return this.tableTitulos.getCodeTitulo();
	}
	
	public Individuo setTableTitulosProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableTitulos = TableTitulos.getProxy(id);
		else
			this.tableTitulos = null;
		return this;
	}
	public Individuo setTableTitulosInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableTitulos = TableTitulos.getInstance(id);
		else
			this.tableTitulos = null;
		return this;
	}
	@JSONIgnore
	public Long getTablePostoMilitarId() {
		if (tablePostoMilitar == null) return null;
			else return this.tablePostoMilitar.getId();
	}
	
	public Individuo setTablePostoMilitarProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tablePostoMilitar = TablePostoMilitar.getProxy(id);
		else
			this.tablePostoMilitar = null;
		return this;
	}
	public Individuo setTablePostoMilitarInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tablePostoMilitar = TablePostoMilitar.getInstance(id);
		else
			this.tablePostoMilitar = null;
		return this;
	}
	@JSONIgnore
	public Long getTableGrupoProfByCdGrupoProfId() {
		if (tableGrupoProfByCdGrupoProf == null) return null;
			else return this.tableGrupoProfByCdGrupoProf.getCodeGrupoProf();
	}
	
	public Individuo setTableGrupoProfByCdGrupoProfProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableGrupoProfByCdGrupoProf = TableGrupoProf.getProxy(id);
		else
			this.tableGrupoProfByCdGrupoProf = null;
		return this;
	}
	public Individuo setTableGrupoProfByCdGrupoProfInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableGrupoProfByCdGrupoProf = TableGrupoProf.getInstance(id);
		else
			this.tableGrupoProfByCdGrupoProf = null;
		return this;
	}
	/**
	 * Returns the String sigla; there is no numeric sentinel for this reference.
	 */
	@JSONIgnore
	public String getIdiomasDicId() {
		if (idiomasDic == null) return null;
			else return this.idiomasDic.getSigla();
	}
	
	/**
	 * Only null clears; any other String, including an empty one, goes to IdiomasDic.getProxy.
	 */
	public Individuo setIdiomasDicProxyFromId(String id) {
		if(id == null)
			this.idiomasDic = null;
		else
			this.idiomasDic = IdiomasDic.getProxy(id);
		return this;
	}
	public Individuo setIdiomasDicInstanceFromId(String id) {
		if(id == null)
			this.idiomasDic = null;
		else
			this.idiomasDic = IdiomasDic.getInstance(id);
		return this;
	}
	/**
	 * TableDeficiencia keys come from getCodeDeficiencia.
	 */
	@JSONIgnore
	public Long getTableDeficienciaId() {
		if (tableDeficiencia == null) return null;
			else return this.tableDeficiencia.getCodeDeficiencia();
	}
	
	public Individuo setTableDeficienciaProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableDeficiencia = TableDeficiencia.getProxy(id);
		else
			this.tableDeficiencia = null;
		return this;
	}
	public Individuo setTableDeficienciaInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableDeficiencia = TableDeficiencia.getInstance(id);
		else
			this.tableDeficiencia = null;
		return this;
	}
	/**
	 * TableApoioDefic keys come from getCodeApoio; this is the last reference pair in the class.
	 */
	@JSONIgnore
	public Long getTableApoioDeficId() {
		if (tableApoioDefic == null) return null;
			else return this.tableApoioDefic.getCodeApoio();
	}
	
	public Individuo setTableApoioDeficProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableApoioDefic = TableApoioDefic.getProxy(id);
		else
			this.tableApoioDefic = null;
		return this;
	}
	public Individuo setTableApoioDeficInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableApoioDefic = TableApoioDefic.getInstance(id);
		else
			this.tableApoioDefic = null;
		return this;
	}
	
	/**
	 * Prints only scalar fields, in the same order as Fields.values(), each as name='value'.
	 * References and collections are left out, so the text does not touch related beans. Null
	 * values print as null, and dates use Date.toString.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The prefix is the class name, '@' and hashCode in hex, and ends at " ["; equals cuts off
		// everything before that marker, so object identity does not affect comparison.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Values are inserted between quotes without escaping, so a value containing ' appears in
		// the text verbatim.
		buffer.append("idIndividuo").append("='").append(getIdIndividuo()).append("' ");			
		buffer.append("idInstituicao").append("='").append(getIdInstituicao()).append("' ");			
		buffer.append("nome").append("='").append(getNome()).append("' ");			
		buffer.append("nameCompleto").append("='").append(getNameCompleto()).append("' ");			
		buffer.append("nameAbreviado").append("='").append(getNameAbreviado()).append("' ");			
		buffer.append("nameAcademico").append("='").append(getNameAcademico()).append("' ");			
		// Dates appear here as Date.toString output, which differs from the DateUtils format that
		// getAttributeAsString uses.
		buffer.append("dateNascimento").append("='").append(getDateNascimento()).append("' ");			
		buffer.append("sexo").append("='").append(getSexo()).append("' ");			
		buffer.append("identificacao").append("='").append(getIdentificacao()).append("' ");			
		buffer.append("digVerifId").append("='").append(getDigVerifId()).append("' ");			
		buffer.append("dateEmisId").append("='").append(getDateEmisId()).append("' ");			
		buffer.append("dateValdId").append("='").append(getDateValdId()).append("' ");			
		buffer.append("numberContribuinte").append("='").append(getNumberContribuinte()).append("' ");			
		buffer.append("numberReparticao").append("='").append(getNumberReparticao()).append("' ");			
		buffer.append("numberSegSocial").append("='").append(getNumberSegSocial()).append("' ");			
		buffer.append("descMorada").append("='").append(getDescMorada()).append("' ");			
		buffer.append("moradaValida").append("='").append(getMoradaValida()).append("' ");			
		buffer.append("descMorada2").append("='").append(getDescMorada2()).append("' ");			
		buffer.append("moradaValida2").append("='").append(getMoradaValida2()).append("' ");			
		buffer.append("deslocado").append("='").append(getDeslocado()).append("' ");			
		buffer.append("numberTelefone").append("='").append(getNumberTelefone()).append("' ");			
		buffer.append("numberTelefone2").append("='").append(getNumberTelefone2()).append("' ");			
		buffer.append("numberTelemovel").append("='").append(getNumberTelemovel()).append("' ");			
		buffer.append("numberFax").append("='").append(getNumberFax()).append("' ");			
		buffer.append("email").append("='").append(getEmail()).append("' ");			
		buffer.append("numberExpProf").append("='").append(getNumberExpProf()).append("' ");			
		buffer.append("posicaoEntidPat").append("='").append(getPosicaoEntidPat()).append("' ");			
		buffer.append("anoAdmEntidPat").append("='").append(getAnoAdmEntidPat()).append("' ");			
		buffer.append("localDocencia").append("='").append(getLocalDocencia()).append("' ");			
		buffer.append("nib").append("='").append(getNib()).append("' ");			
		buffer.append("dateValMicro").append("='").append(getDateValMicro()).append("' ");			
		buffer.append("dateValVacinas").append("='").append(getDateValVacinas()).append("' ");			
		buffer.append("autorizaSms").append("='").append(getAutorizaSms()).append("' ");			
		buffer.append("estadoDados").append("='").append(getEstadoDados()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("nameMae").append("='").append(getNameMae()).append("' ");			
		buffer.append("namePai").append("='").append(getNamePai()).append("' ");			
		buffer.append("nameEncarregado").append("='").append(getNameEncarregado()).append("' ");			
		buffer.append("nameConjuge").append("='").append(getNameConjuge()).append("' ");			
		buffer.append("cnjPortNecEsp").append("='").append(getCnjPortNecEsp()).append("' ");			
		buffer.append("numberContribCnj").append("='").append(getNumberContribCnj()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("numberAgregado").append("='").append(getNumberAgregado()).append("' ");			
		buffer.append("numberIrmaos").append("='").append(getNumberIrmaos()).append("' ");			
		buffer.append("digConfCc").append("='").append(getDigConfCc()).append("' ");			
		buffer.append("nifValido").append("='").append(getNifValido()).append("' ");			
		buffer.append("moradaCorreio").append("='").append(getMoradaCorreio()).append("' ");			
		buffer.append("idValido").append("='").append(getIdValido()).append("' ");			
		buffer.append("emailInst").append("='").append(getEmailInst()).append("' ");			
		buffer.append("adesaoFactElect").append("='").append(getAdesaoFactElect()).append("' ");			
		buffer.append("dataAdesaoFactElect").append("='").append(getDataAdesaoFactElect()).append("' ");			
		buffer.append("motivoAdesaoFactElect").append("='").append(getMotivoAdesaoFactElect()).append("' ");			
		buffer.append("estadoAdesaoFactElect").append("='").append(getEstadoAdesaoFactElect()).append("' ");			
		buffer.append("justifAdesaoFactElect").append("='").append(getJustifAdesaoFactElect()).append("' ");			
		buffer.append("idCompAdesaoFactElect").append("='").append(getIdCompAdesaoFactElect()).append("' ");			
		buffer.append("numeroAdc").append("='").append(getNumeroAdc()).append("' ");			
		buffer.append("estadoAdc").append("='").append(getEstadoAdc()).append("' ");			
		buffer.append("dateAdesaoAdc").append("='").append(getDateAdesaoAdc()).append("' ");			
		buffer.append("dateEnvioAdc").append("='").append(getDateEnvioAdc()).append("' ");			
		buffer.append("dateActvAdc").append("='").append(getDateActvAdc()).append("' ");			
		buffer.append("dateCancAdc").append("='").append(getDateCancAdc()).append("' ");			
		buffer.append("dateLimiteAdc").append("='").append(getDateLimiteAdc()).append("' ");			
		buffer.append("vlLimiteAdc").append("='").append(getVlLimiteAdc()).append("' ");			
		buffer.append("entidadeAdc").append("='").append(getEntidadeAdc()).append("' ");			
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");			
		buffer.append("iban").append("='").append(getIban()).append("' ");			
		buffer.append("bicSwift").append("='").append(getBicSwift()).append("' ");			
		buffer.append("dateInstDd").append("='").append(getDateInstDd()).append("' ");			
		buffer.append("motivoCancAdc").append("='").append(getMotivoCancAdc()).append("' ");			
		buffer.append("numeroAdcAnt").append("='").append(getNumeroAdcAnt()).append("' ");			
		buffer.append("ibanAnt").append("='").append(getIbanAnt()).append("' ");			
		buffer.append("bicSwiftAnt").append("='").append(getBicSwiftAnt()).append("' ");			
		buffer.append("dateValdVisto").append("='").append(getDateValdVisto()).append("' ");			
		buffer.append("estadoAdcAnt").append("='").append(getEstadoAdcAnt()).append("' ");			
		buffer.append("identificacaoBancaria").append("='").append(getIdentificacaoBancaria()).append("' ");			
		buffer.append("numberApoliceSegSaude").append("='").append(getNumberApoliceSegSaude()).append("' ");			
		buffer.append("contactoEmergenciaNome").append("='").append(getContactoEmergenciaNome()).append("' ");			
		buffer.append("contactoEmergenciaNumero").append("='").append(getContactoEmergenciaNumero()).append("' ");			
		buffer.append("dateCartaAceitacao").append("='").append(getDateCartaAceitacao()).append("' ");			
		buffer.append("consoladoVistoReside").append("='").append(getConsoladoVistoReside()).append("' ");			
		buffer.append("dateVistoReside").append("='").append(getDateVistoReside()).append("' ");			
		buffer.append("duracaoMorada").append("='").append(getDuracaoMorada()).append("' ");			
		buffer.append("identificacao2").append("='").append(getIdentificacao2()).append("' ");			
		buffer.append("datePromocao").append("='").append(getDatePromocao()).append("' ");			
		buffer.append("unidadeOrigem").append("='").append(getUnidadeOrigem()).append("' ");			
		buffer.append("dateEmissaoId2").append("='").append(getDateEmissaoId2()).append("' ");			
		buffer.append("dateValidaId2").append("='").append(getDateValidaId2()).append("' ");			
		buffer.append("numberUtente").append("='").append(getNumberUtente()).append("' ");			
		buffer.append("residePtCidadaoEu").append("='").append(getResidePtCidadaoEu()).append("' ");			
		buffer.append("emailEncEducacao").append("='").append(getEmailEncEducacao()).append("' ");			
		buffer.append("contactoEncEducacao").append("='").append(getContactoEncEducacao()).append("' ");			
		buffer.append("numberEmpregadoEntidPat").append("='").append(getNumberEmpregadoEntidPat()).append("' ");			
		// The closing bracket follows a trailing space left by the last pair.
		buffer.append("]");
		
		return buffer.toString();
	}

	/*
	 * Two instances are equal when their string representations match.
	 */
	public boolean equals(Individuo other) {
		// Compares only the text from " [" onward, that is, the scalar values, so a copy with the
		// same scalars equals the original whatever its references or sets hold. Dates compare at
		// Date.toString precision, so two dates a few milliseconds apart within the same second
		// count as equal. A null other throws NullPointerException. As an overload taking
		// Individuo, it is chosen only when the argument's static type is Individuo; calls through
		// Object use the inherited equals(Object).
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * A text setter for scalar properties only: reference and collection names are not recognised
	 * and, like unknown names, leave the bean unchanged. Long fields clear on null or "", but
	 * reject anything Long.valueOf cannot parse, so "12" works while " 12" or "1.0" throws
	 * NumberFormatException. String fields store the text as given, so "" stays "" rather than
	 * becoming null.
	 */
	@Override
	public void setAttributeFromString(String fieldId, String value) {
		// The key can be set from text as well: "15" gives 15L, and an empty string resets it to
		// null.
		if ("idIndividuo".equalsIgnoreCase(fieldId)) {
			this.idIndividuo = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("idInstituicao".equalsIgnoreCase(fieldId)) {
			this.idInstituicao = value;
		}
		if ("nome".equalsIgnoreCase(fieldId)) {
			this.nome = value;
		}
		if ("nameCompleto".equalsIgnoreCase(fieldId)) {
			this.nameCompleto = value;
		}
		if ("nameAbreviado".equalsIgnoreCase(fieldId)) {
			this.nameAbreviado = value;
		}
		if ("nameAcademico".equalsIgnoreCase(fieldId)) {
			this.nameAcademico = value;
		}
		if ("dateNascimento".equalsIgnoreCase(fieldId)) {
			try {
				// A value that does not parse throws IllegalArgumentException out of this method,
				// and the field keeps its previous date. Only null or "" clears it. The same
				// holds for every date field below.
				this.dateNascimento = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Character fields change only for non-empty text and keep just its first character, so
		// "Masc" stores 'M'. Null or "" leaves the previous value in place, so this method cannot
		// clear them.
		if ("sexo".equalsIgnoreCase(fieldId) && (value != null)
				&& (value.length() > 0)) {
			this.sexo = Character.valueOf(value.charAt(0));
		}
		if ("identificacao".equalsIgnoreCase(fieldId)) {
			this.identificacao = value;
		}
		// Parsed like the other Long fields: "" clears it, and non-digit text throws
		// NumberFormatException with the field unchanged.
		if ("digVerifId".equalsIgnoreCase(fieldId)) {
			this.digVerifId = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("dateEmisId".equalsIgnoreCase(fieldId)) {
			try {
				this.dateEmisId = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateValdId".equalsIgnoreCase(fieldId)) {
			try {
				this.dateValdId = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("numberContribuinte".equalsIgnoreCase(fieldId)) {
			this.numberContribuinte = value;
		}
		if ("numberReparticao".equalsIgnoreCase(fieldId)) {
			this.numberReparticao = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("numberSegSocial".equalsIgnoreCase(fieldId)) {
			this.numberSegSocial = value;
		}
		if ("descMorada".equalsIgnoreCase(fieldId)) {
			this.descMorada = value;
		}
		// Same first-character rule as sexo; a value such as "S" or "N" is stored as that single
		// character.
		if ("moradaValida".equalsIgnoreCase(fieldId) && (value != null)
				&& (value.length() > 0)) {
			this.moradaValida = Character.valueOf(value.charAt(0));
		}
		if ("descMorada2".equalsIgnoreCase(fieldId)) {
			this.descMorada2 = value;
		}
		if ("moradaValida2".equalsIgnoreCase(fieldId) && (value != null)
				&& (value.length() > 0)) {
			this.moradaValida2 = Character.valueOf(value.charAt(0));
		}
		if ("deslocado".equalsIgnoreCase(fieldId) && (value != null)
				&& (value.length() > 0)) {
			this.deslocado = Character.valueOf(value.charAt(0));
		}
		if ("numberTelefone".equalsIgnoreCase(fieldId)) {
			this.numberTelefone = value;
		}
		if ("numberTelefone2".equalsIgnoreCase(fieldId)) {
			this.numberTelefone2 = value;
		}
		if ("numberTelemovel".equalsIgnoreCase(fieldId)) {
			this.numberTelemovel = value;
		}
		if ("numberFax".equalsIgnoreCase(fieldId)) {
			this.numberFax = value;
		}
		if ("email".equalsIgnoreCase(fieldId)) {
			this.email = value;
		}
		if ("numberExpProf".equalsIgnoreCase(fieldId)) {
			// new BigDecimal rejects a comma as the decimal mark: "1,5" throws
			// NumberFormatException, while "1.5" is stored with scale 1.
			this.numberExpProf = ((value != null) && !"".equals(value) ? new BigDecimal(
					value) : null);
		}
		if ("posicaoEntidPat".equalsIgnoreCase(fieldId)) {
			this.posicaoEntidPat = value;
		}
		if ("anoAdmEntidPat".equalsIgnoreCase(fieldId)) {
			this.anoAdmEntidPat = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("localDocencia".equalsIgnoreCase(fieldId)) {
			this.localDocencia = value;
		}
		if ("nib".equalsIgnoreCase(fieldId)) {
			this.nib = value;
		}
		if ("dateValMicro".equalsIgnoreCase(fieldId)) {
			try {
				this.dateValMicro = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateValVacinas".equalsIgnoreCase(fieldId)) {
			try {
				this.dateValVacinas = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Same first-character rule; there is no way to reset this flag to null through text.
		if ("autorizaSms".equalsIgnoreCase(fieldId) && (value != null)
				&& (value.length() > 0)) {
			this.autorizaSms = Character.valueOf(value.charAt(0));
		}
		if ("estadoDados".equalsIgnoreCase(fieldId)) {
			this.estadoDados = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("protegido".equalsIgnoreCase(fieldId) && (value != null)
				&& (value.length() > 0)) {
			this.protegido = Character.valueOf(value.charAt(0));
		}
		if ("nameMae".equalsIgnoreCase(fieldId)) {
			this.nameMae = value;
		}
		if ("namePai".equalsIgnoreCase(fieldId)) {
			this.namePai = value;
		}
		if ("nameEncarregado".equalsIgnoreCase(fieldId)) {
			this.nameEncarregado = value;
		}
		if ("nameConjuge".equalsIgnoreCase(fieldId)) {
			this.nameConjuge = value;
		}
		if ("cnjPortNecEsp".equalsIgnoreCase(fieldId) && (value != null)
				&& (value.length() > 0)) {
			this.cnjPortNecEsp = Character.valueOf(value.charAt(0));
		}
		if ("numberContribCnj".equalsIgnoreCase(fieldId)) {
			this.numberContribCnj = value;
		}
		// Parsing happens before assignment, so a bad value throws without changing registerId.
		if ("registerId".equalsIgnoreCase(fieldId)) {
			this.registerId = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("numberAgregado".equalsIgnoreCase(fieldId)) {
			this.numberAgregado = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("numberIrmaos".equalsIgnoreCase(fieldId)) {
			this.numberIrmaos = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("digConfCc".equalsIgnoreCase(fieldId)) {
			this.digConfCc = value;
		}
		if ("nifValido".equalsIgnoreCase(fieldId)) {
			this.nifValido = value;
		}
		if ("moradaCorreio".equalsIgnoreCase(fieldId)) {
			this.moradaCorreio = value;
		}
		if ("idValido".equalsIgnoreCase(fieldId)) {
			this.idValido = value;
		}
		if ("emailInst".equalsIgnoreCase(fieldId)) {
			this.emailInst = value;
		}
		if ("adesaoFactElect".equalsIgnoreCase(fieldId)) {
			this.adesaoFactElect = value;
		}
		if ("dataAdesaoFactElect".equalsIgnoreCase(fieldId)) {
			try {
				this.dataAdesaoFactElect = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("motivoAdesaoFactElect".equalsIgnoreCase(fieldId)) {
			this.motivoAdesaoFactElect = value;
		}
		if ("estadoAdesaoFactElect".equalsIgnoreCase(fieldId)) {
			this.estadoAdesaoFactElect = value;
		}
		if ("justifAdesaoFactElect".equalsIgnoreCase(fieldId)) {
			this.justifAdesaoFactElect = value;
		}
		if ("idCompAdesaoFactElect".equalsIgnoreCase(fieldId)) {
			this.idCompAdesaoFactElect = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("numeroAdc".equalsIgnoreCase(fieldId)) {
			this.numeroAdc = value;
		}
		if ("estadoAdc".equalsIgnoreCase(fieldId)) {
			this.estadoAdc = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("dateAdesaoAdc".equalsIgnoreCase(fieldId)) {
			try {
				this.dateAdesaoAdc = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateEnvioAdc".equalsIgnoreCase(fieldId)) {
			try {
				this.dateEnvioAdc = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateActvAdc".equalsIgnoreCase(fieldId)) {
			try {
				this.dateActvAdc = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateCancAdc".equalsIgnoreCase(fieldId)) {
			try {
				this.dateCancAdc = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateLimiteAdc".equalsIgnoreCase(fieldId)) {
			try {
				this.dateLimiteAdc = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Whole numbers only: "100.50" throws NumberFormatException, because the field is a Long.
		if ("vlLimiteAdc".equalsIgnoreCase(fieldId)) {
			this.vlLimiteAdc = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("entidadeAdc".equalsIgnoreCase(fieldId)) {
			this.entidadeAdc = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("observacoes".equalsIgnoreCase(fieldId)) {
			this.observacoes = value;
		}
		if ("iban".equalsIgnoreCase(fieldId)) {
			this.iban = value;
		}
		if ("bicSwift".equalsIgnoreCase(fieldId)) {
			this.bicSwift = value;
		}
		if ("dateInstDd".equalsIgnoreCase(fieldId)) {
			try {
				this.dateInstDd = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("motivoCancAdc".equalsIgnoreCase(fieldId)) {
			this.motivoCancAdc = value;
		}
		if ("numeroAdcAnt".equalsIgnoreCase(fieldId)) {
			this.numeroAdcAnt = value;
		}
		if ("ibanAnt".equalsIgnoreCase(fieldId)) {
			this.ibanAnt = value;
		}
		if ("bicSwiftAnt".equalsIgnoreCase(fieldId)) {
			this.bicSwiftAnt = value;
		}
		if ("dateValdVisto".equalsIgnoreCase(fieldId)) {
			try {
				this.dateValdVisto = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("estadoAdcAnt".equalsIgnoreCase(fieldId)) {
			this.estadoAdcAnt = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		// Parsed as a Long even though the other bank fields (iban, nib, bicSwift) stay Strings,
		// so the same text is treated differently across them.
		if ("identificacaoBancaria".equalsIgnoreCase(fieldId)) {
			this.identificacaoBancaria = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("numberApoliceSegSaude".equalsIgnoreCase(fieldId)) {
			this.numberApoliceSegSaude = value;
		}
		if ("contactoEmergenciaNome".equalsIgnoreCase(fieldId)) {
			this.contactoEmergenciaNome = value;
		}
		if ("contactoEmergenciaNumero".equalsIgnoreCase(fieldId)) {
			this.contactoEmergenciaNumero = value;
		}
		if ("dateCartaAceitacao".equalsIgnoreCase(fieldId)) {
			try {
				this.dateCartaAceitacao = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("consoladoVistoReside".equalsIgnoreCase(fieldId)) {
			this.consoladoVistoReside = value;
		}
		if ("dateVistoReside".equalsIgnoreCase(fieldId)) {
			try {
				this.dateVistoReside = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("duracaoMorada".equalsIgnoreCase(fieldId)) {
			this.duracaoMorada = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("identificacao2".equalsIgnoreCase(fieldId)) {
			this.identificacao2 = value;
		}
		if ("datePromocao".equalsIgnoreCase(fieldId)) {
			try {
				this.datePromocao = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("unidadeOrigem".equalsIgnoreCase(fieldId)) {
			this.unidadeOrigem = value;
		}
		if ("dateEmissaoId2".equalsIgnoreCase(fieldId)) {
			try {
				this.dateEmissaoId2 = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateValidaId2".equalsIgnoreCase(fieldId)) {
			try {
				this.dateValidaId2 = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Long parsing drops leading zeros: "0042" is stored as 42.
		if ("numberUtente".equalsIgnoreCase(fieldId)) {
			this.numberUtente = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("residePtCidadaoEu".equalsIgnoreCase(fieldId)) {
			this.residePtCidadaoEu = value;
		}
		if ("emailEncEducacao".equalsIgnoreCase(fieldId)) {
			this.emailEncEducacao = value;
		}
		if ("contactoEncEducacao".equalsIgnoreCase(fieldId)) {
			this.contactoEncEducacao = value;
		}
		// The final branch; as with the others, a value that cannot be parsed propagates
		// NumberFormatException to the caller.
		if ("numberEmpregadoEntidPat".equalsIgnoreCase(fieldId)) {
			this.numberEmpregadoEntidPat = ((value != null)
					&& !"".equals(value) ? Long.valueOf(value) : null);
		}
	}

	/**
	 * Returns the factory's current session as given by Hibernate's getCurrentSession, without
	 * beginning a transaction; the result does not depend on this instance.
	 */
	public Session getSession() {

		return HibernateUtil.getSessionFactory(
				Individuo.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id short-circuits to null before the session is used. session.load may return an
	 * uninitialised proxy without querying, and a missing row then shows up as
	 * ObjectNotFoundException only when the proxy is first accessed.
	 */
	public static Individuo getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (Individuo) session.load(Individuo.class, id);
	}

	/**
	 * Same as the session overload, but uses the current session of the configured factory.
	 */
	public static Individuo getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(
				Individuo.SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running, so that only a transaction begun here
		// is committed and a caller's own transaction stays open.
		boolean transactionStarted = session.getTransaction().isActive();
		if (!transactionStarted) {
			session.beginTransaction();
		}
		// load may return an uninitialised proxy; when this method opened the transaction, that
		// proxy is first used after the commit below.
		Individuo res = (Individuo) session.load(Individuo.class, id);
		if (!transactionStarted) {
			session.getTransaction().commit();
		}
		return res;
	}

	/**
	 * Unlike load, session.get returns the bean from the session or the database, or null when no
	 * row has that id.
	 */
	public static Individuo getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (Individuo) session.get(Individuo.class, id);
	}

	/**
	 * Goes through a new data set on each call rather than a session passed in, so lookup follows
	 * whatever session handling HibernateDataSet.get applies.
	 */
	public static Individuo getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return Individuo.getDataSetInstance().get(id);
	}

}
