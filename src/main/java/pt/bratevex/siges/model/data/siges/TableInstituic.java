/*
 * Represents one persisted row with a Long key, codeInstituic, fifty-two scalar fields, eight
 * single references to other entities and many Set-valued collections, and gives the data-set
 * framework access to all of it by property name. Callers use either the typed getters and chained
 * setters, or the name-based methods getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, which all compare names without regard to case.
 * FK() hands out a Relations builder whose methods extend a property path, either into the builder
 * of a related type or into a final property string. The static helpers build a HibernateDataSet
 * or load rows through the session factory named by SESSION_FACTORY_NAME, and getPKFieldList
 * supplies the key name that every new data set receives.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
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
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.cse.CalendarioEscolar;
import pt.bratevex.siges.model.data.cse.CfgRegInsEpo;
import pt.bratevex.siges.model.data.cse.ConfigMaxAluTipo;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Mobilidade;
import pt.bratevex.siges.model.data.cse.SerieNrPapel;
import pt.bratevex.siges.model.data.cse.TableAreas;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoinst;
import pt.bratevex.siges.model.data.csh.AgendaAloc;
import pt.bratevex.siges.model.data.csh.ConfigInstituicao;
import pt.bratevex.siges.model.data.csh.TableEquipamentos;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csp.Cargo;
import pt.bratevex.siges.model.data.csp.CargoInst;
import pt.bratevex.siges.model.data.csp.Categorias;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.HistPeriodoFunc;
import pt.bratevex.siges.model.data.csp.ReljurFunc;
import pt.bratevex.siges.model.data.css.Concurso;
import pt.bratevex.siges.model.data.css.CursoInstituic;
import pt.bratevex.siges.model.data.css.PeriodosCandidatura;
import pt.bratevex.siges.model.data.css.TableEmolCand;
import pt.bratevex.siges.model.data.css.VagasInstituicao;
import pt.bratevex.siges.model.data.cxa.AssociacaoIfIs;
import pt.bratevex.siges.model.data.cxa.TableBalcao;
import pt.bratevex.siges.model.data.documentos.ConfigDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableRequerimento;
import pt.bratevex.siges.model.data.fuc.Configuracao;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.lnd.CfgEpoDisp;
import pt.bratevex.siges.model.data.lnd.CfgEpocaInst;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.rac.ConfiguracaoRelatorioCurso;
import pt.bratevex.siges.model.data.rac.RelatorioCurso;
import pt.bratevex.siges.model.data.rai.RelatorioAvaInst;
import pt.bratevex.siges.model.data.rap.ConfiguracaoRap;
import pt.bratevex.siges.model.data.rap.RelatorioAtividPedagogica;
import pt.bratevex.siges.model.data.rc.ConfiguracaoRc;
import pt.bratevex.siges.model.data.rc.RelatorioCustomizavel;
import pt.bratevex.siges.model.data.rtc.ConfiguracaoRtc;
import pt.bratevex.siges.model.data.rtc.RelatorioTecnicoCientifico;
import pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.data.ruo.ConfiguracaoRuo;
import pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica;
import pt.bratevex.siges.model.data.sia_optico.CalInscCurso;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsd;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_projeto.Projeto;
import pt.bratevex.utils.common.DateUtils;

/**
 * Domain model class TableInstituic.
 */
public class TableInstituic extends AbstractBeanRelationsAttributes implements Serializable,
        IBeanAttributesDataSet<TableInstituic> {

	/**
	 * Class that contains all field names as constants for easier reference.
	 */
	public static class Fields {

		/**
		 * Each constant must equal the Java property name exactly. The same strings are matched by
		 * setAttributeFromString and getAttributeAsString, and they repeat the names used by
		 * setAttribute, getAttributeNoGraphNavigation and the Relations path builders.
		 */
		public final static String		CODEINSTITUIC = "codeInstituic";
		/**
		 * Each value also labels its field in the toString output as name='value', so changing a
		 * value here changes the printed form as well as every name-based lookup.
		 */
		public final static String		DESCINSTITUIC = "descInstituic";
		public final static String		REGISTERID = "registerId";
		public final static String		DESCEMAIL = "descEmail";
		public final static String		DESCMORADA = "descMorada";
		public final static String		NUMBERTELEFONE = "numberTelefone";
		public final static String		NUMBERFAX = "numberFax";
		public final static String		DESCCONTACTO = "descContacto";
		public final static String		NAMEREGIAO = "nameRegiao";
		public final static String		NAMENUTIII = "nameNutIii";
		public final static String		NUMBERNIB = "numberNib";
		public final static String		DESCINSTABR = "descInstAbr";
		public final static String		NUMBERCONTRIB = "numberContrib";
		public final static String		CODECONTABILIDADE = "codeContabilidade";
		public final static String		CODEPUBLICO = "codePublico";
		public final static String		CODEESTENSINO = "codeEstEnsino";
		/**
		 * IDINSTANCIA, like CODEINSTITUIC, REGISTERID and CODECONTABILIDADE, names a Long field.
		 * setAttributeFromString parses those four with Long.valueOf. The other scalars are
		 * Strings stored as given, except the one date.
		 */
		public final static String		IDINSTANCIA = "idInstancia";
		public final static String		DESCRICAOGERAL = "descricaoGeral";
		public final static String		PROCEDIMENTOSADMISSAO = "procedimentosAdmissao";
		public final static String		PROCEDIMENTOSINSCRICAO = "procedimentosInscricao";
		public final static String		INFOMOBILIDADE = "infoMobilidade";
		public final static String		SERVICOSDEAPOIO = "servicosDeApoio";
		public final static String		BIBLIOTECAS = "bibliotecas";
		public final static String		OUTROSEQUIPAMENTOS = "outrosEquipamentos";
		public final static String		PROGRAMASINTERCAMBIO = "programasIntercambio";
		public final static String		ESTAGIOS = "estagios";
		public final static String		PREMIOSBOLSAS = "premiosBolsas";
		public final static String		CURSOSLINGUAS = "cursosLinguas";
		public final static String		REFEICOES = "refeicoes";
		public final static String		NECESSIDADESEDUESPECIAIS = "necessidadesEduEspeciais";
		public final static String		ACTEXTRACURRICULARLAZER = "actExtraCurricularLazer";
		public final static String		ASSOCIACAOESTUDANTES = "associacaoEstudantes";
		public final static String		OUTRASINFORMACOES = "outrasInformacoes";
		public final static String		PAGINSTPUB = "pagInstPub";
		/**
		 * DATEALTPAGINST is the only name whose text form goes through DateUtils rather than
		 * toString or direct assignment; getAttributeAsString and setAttributeFromString both test
		 * for it through this constant.
		 */
		public final static String		DATEALTPAGINST = "dateAltPagInst";
		/**
		 * The sixteen constants from here to OUTRASINFORMACOESEN repeat the sixteen names from
		 * DESCRICAOGERAL to OUTRASINFORMACOES with an En suffix. Each pair maps to two separate
		 * String fields that are read and written independently.
		 */
		public final static String		DESCRICAOGERALEN = "descricaoGeralEn";
		public final static String		PROCEDIMENTOSADMISSAOEN = "procedimentosAdmissaoEn";
		public final static String		PROCEDIMENTOSINSCRICAOEN = "procedimentosInscricaoEn";
		public final static String		INFOMOBILIDADEEN = "infoMobilidadeEn";
		public final static String		SERVICOSDEAPOIOEN = "servicosDeApoioEn";
		public final static String		BIBLIOTECASEN = "bibliotecasEn";
		public final static String		OUTROSEQUIPAMENTOSEN = "outrosEquipamentosEn";
		public final static String		PROGRAMASINTERCAMBIOEN = "programasIntercambioEn";
		public final static String		ESTAGIOSEN = "estagiosEn";
		public final static String		PREMIOSBOLSASEN = "premiosBolsasEn";
		public final static String		CURSOSLINGUASEN = "cursosLinguasEn";
		public final static String		REFEICOESEN = "refeicoesEn";
		public final static String		NECESSIDADESEDUESPECIAISEN = "necessidadesEduEspeciaisEn";
		public final static String		ACTEXTRACURRICULARLAZEREN = "actExtraCurricularLazerEn";
		public final static String		ASSOCIACAOESTUDANTESEN = "associacaoEstudantesEn";
		public final static String		OUTRASINFORMACOESEN = "outrasInformacoesEn";
		/**
		 * PERMITERESERVASALAS is last, so it is also the last entry of values() and the last pair
		 * printed inside the brackets of toString.
		 */
		public final static String		PERMITERESERVASALAS = "permiteReservaSalas";

		/**
		 * Lists only scalar properties, in declaration order; relations and collections are not
		 * included. A new list is built on every call, so callers may change it without affecting
		 * others.
		 */
		public static List<String> values() {
			// The adds follow the order of the constants above, which is also the order toString
			// prints them, so iterating this list visits fields in printed order. A new scalar
			// needs its constant, an entry here, a toString line, branches in both name-based
			// setters and in getAttributeNoGraphNavigation, and a path method in Relations.
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEINSTITUIC);
			list.add(DESCINSTITUIC);
			list.add(REGISTERID);
			list.add(DESCEMAIL);
			list.add(DESCMORADA);
			list.add(NUMBERTELEFONE);
			list.add(NUMBERFAX);
			list.add(DESCCONTACTO);
			list.add(NAMEREGIAO);
			list.add(NAMENUTIII);
			list.add(NUMBERNIB);
			list.add(DESCINSTABR);
			list.add(NUMBERCONTRIB);
			list.add(CODECONTABILIDADE);
			list.add(CODEPUBLICO);
			list.add(CODEESTENSINO);
			list.add(IDINSTANCIA);
			list.add(DESCRICAOGERAL);
			list.add(PROCEDIMENTOSADMISSAO);
			list.add(PROCEDIMENTOSINSCRICAO);
			list.add(INFOMOBILIDADE);
			list.add(SERVICOSDEAPOIO);
			list.add(BIBLIOTECAS);
			list.add(OUTROSEQUIPAMENTOS);
			list.add(PROGRAMASINTERCAMBIO);
			list.add(ESTAGIOS);
			list.add(PREMIOSBOLSAS);
			list.add(CURSOSLINGUAS);
			list.add(REFEICOES);
			list.add(NECESSIDADESEDUESPECIAIS);
			list.add(ACTEXTRACURRICULARLAZER);
			list.add(ASSOCIACAOESTUDANTES);
			list.add(OUTRASINFORMACOES);
			list.add(PAGINSTPUB);
			list.add(DATEALTPAGINST);
			list.add(DESCRICAOGERALEN);
			list.add(PROCEDIMENTOSADMISSAOEN);
			list.add(PROCEDIMENTOSINSCRICAOEN);
			list.add(INFOMOBILIDADEEN);
			list.add(SERVICOSDEAPOIOEN);
			list.add(BIBLIOTECASEN);
			list.add(OUTROSEQUIPAMENTOSEN);
			list.add(PROGRAMASINTERCAMBIOEN);
			list.add(ESTAGIOSEN);
			list.add(PREMIOSBOLSASEN);
			list.add(CURSOSLINGUASEN);
			list.add(REFEICOESEN);
			list.add(NECESSIDADESEDUESPECIAISEN);
			list.add(ACTEXTRACURRICULARLAZEREN);
			list.add(ASSOCIACAOESTUDANTESEN);
			list.add(OUTRASINFORMACOESEN);
			list.add(PERMITERESERVASALAS);
			return list;
		}
	}

	/**
	 * Field attribute definitions of this class.
	 */
	public static TableInstituicFieldAttributes	FieldAttributes	= new TableInstituicFieldAttributes();

	/**
	 * Returns the static FieldAttributes object shared by every instance, not a per-instance copy.
	 */
	@Override
	public TableInstituicFieldAttributes getDefinitions() {
		// Because the object is static, a change a caller makes to it through this getter is seen
		// by every TableInstituic and by each data set built by getDataSetInstance, which receives
		// the same object.
		return FieldAttributes;
	}

	/**
	 * Builds the paths of this class's relations and attributes.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Takes the path built so far. TableInstituic.this ties the builder to the instance it was
		 * created from.
		 */
		public Relations(String currentPath) {
			// The enclosing instance and the starting path are handed to AbstractRelations, which
			// holds the path state. For a builder made by FK(), the enclosing instance is dummyObj
			// and the path is null.
			super(TableInstituic.this, currentPath);
		}

		/**
		 * Each navigation method creates a throwaway target instance only because an inner
		 * Relations class needs an enclosing object. The returned builder extends the current path
		 * with the property name.
		 */
		public TableInstituic.Relations tableInstituic() {
			// The new TableInstituic exists only to qualify obj.new below. Its scalars stay null
			// and its collections empty, and it is not kept anywhere once the builder has been
			// created.
			TableInstituic obj = new TableInstituic();
			// buildPath, from AbstractRelations, combines this builder's current path with the
			// given property name. The result becomes the starting path of the target type's
			// builder, so a chain such as FK().tableInstituic().tableBalcao() keeps extending one
			// path.
			return obj.new Relations(buildPath("tableInstituic"));
		}

		/**
		 * tableEntbanc, tableBalcao, cargo, tableNatural, tableNaturezaJuridica and tablePostais
		 * each follow a single-reference field of this class. The string passed to buildPath must
		 * equal the field name, which getAttributeNoGraphNavigation and setAttribute also match.
		 */
		public TableEntbanc.Relations tableEntbanc() {
			TableEntbanc obj = new TableEntbanc();
			return obj.new Relations(buildPath("tableEntbanc"));
		}

		public TableBalcao.Relations tableBalcao() {
			TableBalcao obj = new TableBalcao();
			return obj.new Relations(buildPath("tableBalcao"));
		}

		public Cargo.Relations cargo() {
			Cargo obj = new Cargo();
			return obj.new Relations(buildPath("cargo"));
		}

		public TableNatural.Relations tableNatural() {
			TableNatural obj = new TableNatural();
			return obj.new Relations(buildPath("tableNatural"));
		}

		public TableNaturezaJuridica.Relations tableNaturezaJuridica() {
			TableNaturezaJuridica obj = new TableNaturezaJuridica();
			return obj.new Relations(buildPath("tableNaturezaJuridica"));
		}

		/**
		 * tablePostais leads to a type with a composite key, but its path is built like any other
		 * relation here. The composite key only matters in getAttributeAsString and in the
		 * TablePostaisId-based id methods.
		 */
		public TablePostais.Relations tablePostais() {
			TablePostais obj = new TablePostais();
			return obj.new Relations(buildPath("tablePostais"));
		}

		/**
		 * From here on, every method except configMaxAluTipo follows a Set field. The returned
		 * builder is for the element type, so a path through a collection continues with the
		 * properties of its elements.
		 */
		public ConfiguracaoRtc.Relations configuracaoRtcs() {
			ConfiguracaoRtc obj = new ConfiguracaoRtc();
			return obj.new Relations(buildPath("configuracaoRtcs"));
		}

		public TableEquipamentos.Relations tableEquipamentoses() {
			TableEquipamentos obj = new TableEquipamentos();
			return obj.new Relations(buildPath("tableEquipamentoses"));
		}

		public CargoInst.Relations cargoInsts() {
			CargoInst obj = new CargoInst();
			return obj.new Relations(buildPath("cargoInsts"));
		}

		public ConfiguracaoRc.Relations configuracaoRcs() {
			ConfiguracaoRc obj = new ConfiguracaoRc();
			return obj.new Relations(buildPath("configuracaoRcs"));
		}

		public CalendarioEscolar.Relations calendarioEscolars() {
			CalendarioEscolar obj = new CalendarioEscolar();
			return obj.new Relations(buildPath("calendarioEscolars"));
		}

		public Mobilidade.Relations mobilidades() {
			Mobilidade obj = new Mobilidade();
			return obj.new Relations(buildPath("mobilidades"));
		}

		public RelatorioAtividPedagogica.Relations relatorioAtividPedagogicas() {
			RelatorioAtividPedagogica obj = new RelatorioAtividPedagogica();
			return obj.new Relations(buildPath("relatorioAtividPedagogicas"));
		}

		public TableGrupos.Relations tableGruposes() {
			TableGrupos obj = new TableGrupos();
			return obj.new Relations(buildPath("tableGruposes"));
		}

		public Configuracao.Relations configuracaos() {
			Configuracao obj = new Configuracao();
			return obj.new Relations(buildPath("configuracaos"));
		}

		public CalInscCurso.Relations calInscCursos() {
			CalInscCurso obj = new CalInscCurso();
			return obj.new Relations(buildPath("calInscCursos"));
		}

		public ConjuntoDsd.Relations conjuntoDsds() {
			ConjuntoDsd obj = new ConjuntoDsd();
			return obj.new Relations(buildPath("conjuntoDsds"));
		}

		public PeriodosLeccionacao.Relations periodosLeccionacaos() {
			PeriodosLeccionacao obj = new PeriodosLeccionacao();
			return obj.new Relations(buildPath("periodosLeccionacaos"));
		}

		public TableDiscip.Relations tableDiscips() {
			TableDiscip obj = new TableDiscip();
			return obj.new Relations(buildPath("tableDiscips"));
		}

		public TableRequerimento.Relations tableRequerimentos() {
			TableRequerimento obj = new TableRequerimento();
			return obj.new Relations(buildPath("tableRequerimentos"));
		}

		public ConfigDocumentos.Relations configDocumentoses() {
			ConfigDocumentos obj = new ConfigDocumentos();
			return obj.new Relations(buildPath("configDocumentoses"));
		}

		public TableAreas.Relations tableAreases() {
			TableAreas obj = new TableAreas();
			return obj.new Relations(buildPath("tableAreases"));
		}

		/**
		 * configMaxAluTipo is the only singular name among the collection-style methods. It
		 * follows the single ConfigMaxAluTipo reference, which is declared among the collection
		 * fields.
		 */
		public ConfigMaxAluTipo.Relations configMaxAluTipo() {
			ConfigMaxAluTipo obj = new ConfigMaxAluTipo();
			return obj.new Relations(buildPath("configMaxAluTipo"));
		}

		public AssociacaoIfIs.Relations associacaoIfIses() {
			AssociacaoIfIs obj = new AssociacaoIfIs();
			return obj.new Relations(buildPath("associacaoIfIses"));
		}

		public RegDocente.Relations regDocentes() {
			RegDocente obj = new RegDocente();
			return obj.new Relations(buildPath("regDocentes"));
		}

		/**
		 * Property strings such as cursoses must stay spelled exactly like the field names,
		 * because getAttributeNoGraphNavigation and setAttribute match that same spelling.
		 */
		public Cursos.Relations cursoses() {
			Cursos obj = new Cursos();
			return obj.new Relations(buildPath("cursoses"));
		}

		public RelatorioCustomizavel.Relations relatorioCustomizavels() {
			RelatorioCustomizavel obj = new RelatorioCustomizavel();
			return obj.new Relations(buildPath("relatorioCustomizavels"));
		}

		public AgendaAloc.Relations agendaAlocs() {
			AgendaAloc obj = new AgendaAloc();
			return obj.new Relations(buildPath("agendaAlocs"));
		}

		public Pautas.Relations pautases() {
			Pautas obj = new Pautas();
			return obj.new Relations(buildPath("pautases"));
		}

		public ConfiguracaoRelatorioCurso.Relations configuracaoRelatorioCursos() {
			ConfiguracaoRelatorioCurso obj = new ConfiguracaoRelatorioCurso();
			return obj.new Relations(buildPath("configuracaoRelatorioCursos"));
		}

		public Ruc.Relations rucs() {
			Ruc obj = new Ruc();
			return obj.new Relations(buildPath("rucs"));
		}

		public Funcionarios.Relations funcionarioses() {
			Funcionarios obj = new Funcionarios();
			return obj.new Relations(buildPath("funcionarioses"));
		}

		public ConfiguracaoRuo.Relations configuracaoRuos() {
			ConfiguracaoRuo obj = new ConfiguracaoRuo();
			return obj.new Relations(buildPath("configuracaoRuos"));
		}

		/**
		 * The method name, the string passed to buildPath, the field and the branches in the
		 * name-based methods all share one spelling, reservaSalases here, so renaming any of them
		 * means renaming all four together.
		 */
		public ReservaSalas.Relations reservaSalases() {
			ReservaSalas obj = new ReservaSalas();
			return obj.new Relations(buildPath("reservaSalases"));
		}

		public Concurso.Relations concursos() {
			Concurso obj = new Concurso();
			return obj.new Relations(buildPath("concursos"));
		}

		public CfgEpoDisp.Relations cfgEpoDisps() {
			CfgEpoDisp obj = new CfgEpoDisp();
			return obj.new Relations(buildPath("cfgEpoDisps"));
		}

		public AssocDepartInst.Relations assocDepartInsts() {
			AssocDepartInst obj = new AssocDepartInst();
			return obj.new Relations(buildPath("assocDepartInsts"));
		}

		public TableEmolCand.Relations tableEmolCands() {
			TableEmolCand obj = new TableEmolCand();
			return obj.new Relations(buildPath("tableEmolCands"));
		}

		/**
		 * Both this method and tableInstituic() above return TableInstituic builders.
		 * tableInstituic() follows the single reference field, while tableInstituics() follows the
		 * set of TableInstituic rows.
		 */
		public TableInstituic.Relations tableInstituics() {
			TableInstituic obj = new TableInstituic();
			return obj.new Relations(buildPath("tableInstituics"));
		}

		public CfgRegInsEpo.Relations cfgRegInsEpos() {
			CfgRegInsEpo obj = new CfgRegInsEpo();
			return obj.new Relations(buildPath("cfgRegInsEpos"));
		}

		public RelatorioCurso.Relations relatorioCursos() {
			RelatorioCurso obj = new RelatorioCurso();
			return obj.new Relations(buildPath("relatorioCursos"));
		}

		public ConfiguracaoRuc.Relations configuracaoRucs() {
			ConfiguracaoRuc obj = new ConfiguracaoRuc();
			return obj.new Relations(buildPath("configuracaoRucs"));
		}

		public HistPeriodoFunc.Relations histPeriodoFuncs() {
			HistPeriodoFunc obj = new HistPeriodoFunc();
			return obj.new Relations(buildPath("histPeriodoFuncs"));
		}

		public CursoInstituic.Relations cursoInstituics() {
			CursoInstituic obj = new CursoInstituic();
			return obj.new Relations(buildPath("cursoInstituics"));
		}

		public SerieNrPapel.Relations serieNrPapels() {
			SerieNrPapel obj = new SerieNrPapel();
			return obj.new Relations(buildPath("serieNrPapels"));
		}

		public VagasInstituicao.Relations vagasInstituicaos() {
			VagasInstituicao obj = new VagasInstituicao();
			return obj.new Relations(buildPath("vagasInstituicaos"));
		}

		public TableInstfunc.Relations tableInstfuncs() {
			TableInstfunc obj = new TableInstfunc();
			return obj.new Relations(buildPath("tableInstfuncs"));
		}

		public RelatorioUnidadeOrganica.Relations relatorioUnidadeOrganicas() {
			RelatorioUnidadeOrganica obj = new RelatorioUnidadeOrganica();
			return obj.new Relations(buildPath("relatorioUnidadeOrganicas"));
		}

		public TableSala.Relations tableSalas() {
			TableSala obj = new TableSala();
			return obj.new Relations(buildPath("tableSalas"));
		}

		public DocInstituic.Relations docInstituics() {
			DocInstituic obj = new DocInstituic();
			return obj.new Relations(buildPath("docInstituics"));
		}

		public RelatorioTecnicoCientifico.Relations relatorioTecnicoCientificos() {
			RelatorioTecnicoCientifico obj = new RelatorioTecnicoCientifico();
			return obj.new Relations(buildPath("relatorioTecnicoCientificos"));
		}

		public ConfiguracaoRap.Relations configuracaoRaps() {
			ConfiguracaoRap obj = new ConfiguracaoRap();
			return obj.new Relations(buildPath("configuracaoRaps"));
		}

		public Projeto.Relations projetos() {
			Projeto obj = new Projeto();
			return obj.new Relations(buildPath("projetos"));
		}

		public CfgEpocaInst.Relations cfgEpocaInsts() {
			CfgEpocaInst obj = new CfgEpocaInst();
			return obj.new Relations(buildPath("cfgEpocaInsts"));
		}

		public PeriodosCandidatura.Relations periodosCandidaturas() {
			PeriodosCandidatura obj = new PeriodosCandidatura();
			return obj.new Relations(buildPath("periodosCandidaturas"));
		}

		public ConfigInstituicao.Relations configInstituicaos() {
			ConfigInstituicao obj = new ConfigInstituicao();
			return obj.new Relations(buildPath("configInstituicaos"));
		}

		public TableEpoava.Relations tableEpoavas() {
			TableEpoava obj = new TableEpoava();
			return obj.new Relations(buildPath("tableEpoavas"));
		}

		public RelatorioAvaInst.Relations relatorioAvaInsts() {
			RelatorioAvaInst obj = new RelatorioAvaInst();
			return obj.new Relations(buildPath("relatorioAvaInsts"));
		}

		public ReljurFunc.Relations reljurFuncs() {
			ReljurFunc obj = new ReljurFunc();
			return obj.new Relations(buildPath("reljurFuncs"));
		}

		public Fuc.Relations fucs() {
			Fuc obj = new Fuc();
			return obj.new Relations(buildPath("fucs"));
		}

		public TableDocumentos.Relations tableDocumentoses() {
			TableDocumentos obj = new TableDocumentos();
			return obj.new Relations(buildPath("tableDocumentoses"));
		}

		public TableLogoInstituicao.Relations tableLogoInstituicaos() {
			TableLogoInstituicao obj = new TableLogoInstituicao();
			return obj.new Relations(buildPath("tableLogoInstituicaos"));
		}

		public TableInstusers.Relations tableInstuserses() {
			TableInstusers obj = new TableInstusers();
			return obj.new Relations(buildPath("tableInstuserses"));
		}

		public TablePeriodolectivoinst.Relations tablePeriodolectivoinsts() {
			TablePeriodolectivoinst obj = new TablePeriodolectivoinst();
			return obj.new Relations(buildPath("tablePeriodolectivoinsts"));
		}

		public Categorias.Relations categoriases() {
			Categorias obj = new Categorias();
			return obj.new Relations(buildPath("categoriases"));
		}

		/**
		 * These upper-case methods return full paths for scalar properties. Each string must match
		 * the property name used in Fields and in getAttributeNoGraphNavigation, or a path will
		 * name a property that does not exist.
		 */
		public String CODEINSTITUIC() {
			return buildPath("codeInstituic");
		}

		public String DESCINSTITUIC() {
			return buildPath("descInstituic");
		}

		public String REGISTERID() {
			// Each upper-case method returns a String and ends the chain. Unlike the relation
			// methods, it creates no further builder and no throwaway instance.
			return buildPath("registerId");
		}

		public String DESCEMAIL() {
			return buildPath("descEmail");
		}

		public String DESCMORADA() {
			return buildPath("descMorada");
		}

		public String NUMBERTELEFONE() {
			return buildPath("numberTelefone");
		}

		public String NUMBERFAX() {
			return buildPath("numberFax");
		}

		public String DESCCONTACTO() {
			return buildPath("descContacto");
		}

		public String NAMEREGIAO() {
			return buildPath("nameRegiao");
		}

		public String NAMENUTIII() {
			return buildPath("nameNutIii");
		}

		public String NUMBERNIB() {
			return buildPath("numberNib");
		}

		public String DESCINSTABR() {
			return buildPath("descInstAbr");
		}

		public String NUMBERCONTRIB() {
			return buildPath("numberContrib");
		}

		public String CODECONTABILIDADE() {
			return buildPath("codeContabilidade");
		}

		public String CODEPUBLICO() {
			return buildPath("codePublico");
		}

		public String CODEESTENSINO() {
			return buildPath("codeEstEnsino");
		}

		public String IDINSTANCIA() {
			return buildPath("idInstancia");
		}

		public String DESCRICAOGERAL() {
			return buildPath("descricaoGeral");
		}

		public String PROCEDIMENTOSADMISSAO() {
			return buildPath("procedimentosAdmissao");
		}

		public String PROCEDIMENTOSINSCRICAO() {
			return buildPath("procedimentosInscricao");
		}

		public String INFOMOBILIDADE() {
			return buildPath("infoMobilidade");
		}

		public String SERVICOSDEAPOIO() {
			return buildPath("servicosDeApoio");
		}

		public String BIBLIOTECAS() {
			return buildPath("bibliotecas");
		}

		public String OUTROSEQUIPAMENTOS() {
			return buildPath("outrosEquipamentos");
		}

		public String PROGRAMASINTERCAMBIO() {
			return buildPath("programasIntercambio");
		}

		public String ESTAGIOS() {
			return buildPath("estagios");
		}

		public String PREMIOSBOLSAS() {
			return buildPath("premiosBolsas");
		}

		public String CURSOSLINGUAS() {
			return buildPath("cursosLinguas");
		}

		public String REFEICOES() {
			return buildPath("refeicoes");
		}

		public String NECESSIDADESEDUESPECIAIS() {
			return buildPath("necessidadesEduEspeciais");
		}

		public String ACTEXTRACURRICULARLAZER() {
			return buildPath("actExtraCurricularLazer");
		}

		public String ASSOCIACAOESTUDANTES() {
			return buildPath("associacaoEstudantes");
		}

		public String OUTRASINFORMACOES() {
			return buildPath("outrasInformacoes");
		}

		public String PAGINSTPUB() {
			return buildPath("pagInstPub");
		}

		public String DATEALTPAGINST() {
			// DATEALTPAGINST() returns only a path. No date formatting takes part in building
			// paths, unlike the way getAttributeAsString renders this property.
			return buildPath("dateAltPagInst");
		}

		public String DESCRICAOGERALEN() {
			return buildPath("descricaoGeralEn");
		}

		public String PROCEDIMENTOSADMISSAOEN() {
			return buildPath("procedimentosAdmissaoEn");
		}

		public String PROCEDIMENTOSINSCRICAOEN() {
			return buildPath("procedimentosInscricaoEn");
		}

		public String INFOMOBILIDADEEN() {
			return buildPath("infoMobilidadeEn");
		}

		public String SERVICOSDEAPOIOEN() {
			return buildPath("servicosDeApoioEn");
		}

		public String BIBLIOTECASEN() {
			return buildPath("bibliotecasEn");
		}

		public String OUTROSEQUIPAMENTOSEN() {
			return buildPath("outrosEquipamentosEn");
		}

		public String PROGRAMASINTERCAMBIOEN() {
			return buildPath("programasIntercambioEn");
		}

		public String ESTAGIOSEN() {
			return buildPath("estagiosEn");
		}

		public String PREMIOSBOLSASEN() {
			return buildPath("premiosBolsasEn");
		}

		public String CURSOSLINGUASEN() {
			return buildPath("cursosLinguasEn");
		}

		public String REFEICOESEN() {
			return buildPath("refeicoesEn");
		}

		public String NECESSIDADESEDUESPECIAISEN() {
			return buildPath("necessidadesEduEspeciaisEn");
		}

		public String ACTEXTRACURRICULARLAZEREN() {
			return buildPath("actExtraCurricularLazerEn");
		}

		public String ASSOCIACAOESTUDANTESEN() {
			return buildPath("associacaoEstudantesEn");
		}

		public String OUTRASINFORMACOESEN() {
			return buildPath("outrasInformacoesEn");
		}

		public String PERMITERESERVASALAS() {
			// PERMITERESERVASALAS() closes the scalar path methods, which match Fields.values()
			// one to one. A property added to Fields without a method here cannot be addressed
			// through FK().
			return buildPath("permiteReservaSalas");
		}
	}

	/**
	 * Exists only as the enclosing object that the inner Relations class needs. None of its fields
	 * are read here.
	 */
	private static TableInstituic	dummyObj	                   = new TableInstituic();

	/**
	 * Entry point for building relation and attribute paths, e.g. FK().tableBalcao() for the path
	 * of the tableBalcao relation. The start path passed in is null. Every call makes a new
	 * Relations builder over the shared static dummyObj.
	 */
	public static Relations FK() {
		// The path starts as null and is handed to AbstractRelations. Each FK() call makes a fresh
		// builder, so chains started from separate calls share no path state even though they
		// share dummyObj as the enclosing object.
		return dummyObj.new Relations(null);
	}

	/**
	 * Public and not final. Reassigning it moves every later data set, session lookup, proxy and
	 * instance lookup in this class to another factory name.
	 */
	public static String			SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Not cached: every call builds a fresh data set through getDataSetInstance.
	 */
	@Override
	public HibernateDataSet<TableInstituic> getDataSet() {
		// Overrides the instance hook with the static factory, so calling it on any object,
		// including dummyObj, gives the same kind of data set. Nothing from this instance is
		// passed on.
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, bound to the SIGES session factory, the primary key
	 * names as a comma string and the shared FieldAttributes. Insert refresh is switched on by
	 * default, so inserted rows are re-read from persistence instead of being kept as they were
	 * built in memory.
	 */
	public static HibernateDataSet<TableInstituic> getDataSetInstance() {
		// The chain returns whatever setForceRefreshFromPersistenceOnInsertByDefault returns,
		// typed as the same HibernateDataSet. The factory is looked up by name on every call, so a
		// reassigned SESSION_FACTORY_NAME takes effect at once.
		return new HibernateDataSet<TableInstituic>(TableInstituic.class,
		    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
		    .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the field named by attributeName, compared without regard to case, and does not
	 * follow dotted paths. It covers the key, scalar fields, single relations and collections
	 * alike. Collections come back as the held set itself, so changes made through it affect this
	 * object.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The first match returns. The names are all distinct, so the order only affects how many
		// comparisons run.
		if ("codeInstituic".equalsIgnoreCase(attributeName))
			return codeInstituic;
		// Single references come right after the key. A null attributeName fails every test here,
		// because equalsIgnoreCase is called on the literal with null as its argument, so a null
		// name falls through to the final null.
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			return tableInstituic;
		if ("tableEntbanc".equalsIgnoreCase(attributeName))
			return tableEntbanc;
		if ("tableBalcao".equalsIgnoreCase(attributeName))
			return tableBalcao;
		if ("cargo".equalsIgnoreCase(attributeName))
			return cargo;
		if ("tableNatural".equalsIgnoreCase(attributeName))
			return tableNatural;
		if ("tableNaturezaJuridica".equalsIgnoreCase(attributeName))
			return tableNaturezaJuridica;
		if ("tablePostais".equalsIgnoreCase(attributeName))
			return tablePostais;
		// Scalars follow, in the same order as Fields. descInstituic, DESCINSTITUIC and
		// DescInstituic all return the same field, since only case-insensitive comparison is used.
		if ("descInstituic".equalsIgnoreCase(attributeName))
			return descInstituic;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("descEmail".equalsIgnoreCase(attributeName))
			return descEmail;
		if ("descMorada".equalsIgnoreCase(attributeName))
			return descMorada;
		if ("numberTelefone".equalsIgnoreCase(attributeName))
			return numberTelefone;
		if ("numberFax".equalsIgnoreCase(attributeName))
			return numberFax;
		if ("descContacto".equalsIgnoreCase(attributeName))
			return descContacto;
		if ("nameRegiao".equalsIgnoreCase(attributeName))
			return nameRegiao;
		if ("nameNutIii".equalsIgnoreCase(attributeName))
			return nameNutIii;
		if ("numberNib".equalsIgnoreCase(attributeName))
			return numberNib;
		if ("descInstAbr".equalsIgnoreCase(attributeName))
			return descInstAbr;
		if ("numberContrib".equalsIgnoreCase(attributeName))
			return numberContrib;
		if ("codeContabilidade".equalsIgnoreCase(attributeName))
			return codeContabilidade;
		if ("codePublico".equalsIgnoreCase(attributeName))
			return codePublico;
		if ("codeEstEnsino".equalsIgnoreCase(attributeName))
			return codeEstEnsino;
		if ("idInstancia".equalsIgnoreCase(attributeName))
			return idInstancia;
		if ("descricaoGeral".equalsIgnoreCase(attributeName))
			return descricaoGeral;
		if ("procedimentosAdmissao".equalsIgnoreCase(attributeName))
			return procedimentosAdmissao;
		if ("procedimentosInscricao".equalsIgnoreCase(attributeName))
			return procedimentosInscricao;
		if ("infoMobilidade".equalsIgnoreCase(attributeName))
			return infoMobilidade;
		if ("servicosDeApoio".equalsIgnoreCase(attributeName))
			return servicosDeApoio;
		if ("bibliotecas".equalsIgnoreCase(attributeName))
			return bibliotecas;
		if ("outrosEquipamentos".equalsIgnoreCase(attributeName))
			return outrosEquipamentos;
		if ("programasIntercambio".equalsIgnoreCase(attributeName))
			return programasIntercambio;
		if ("estagios".equalsIgnoreCase(attributeName))
			return estagios;
		if ("premiosBolsas".equalsIgnoreCase(attributeName))
			return premiosBolsas;
		if ("cursosLinguas".equalsIgnoreCase(attributeName))
			return cursosLinguas;
		if ("refeicoes".equalsIgnoreCase(attributeName))
			return refeicoes;
		if ("necessidadesEduEspeciais".equalsIgnoreCase(attributeName))
			return necessidadesEduEspeciais;
		if ("actExtraCurricularLazer".equalsIgnoreCase(attributeName))
			return actExtraCurricularLazer;
		if ("associacaoEstudantes".equalsIgnoreCase(attributeName))
			return associacaoEstudantes;
		if ("outrasInformacoes".equalsIgnoreCase(attributeName))
			return outrasInformacoes;
		if ("pagInstPub".equalsIgnoreCase(attributeName))
			return pagInstPub;
		// dateAltPagInst comes back as the stored Date object, so a caller that changes that Date
		// changes this row's value without going through a setter.
		if ("dateAltPagInst".equalsIgnoreCase(attributeName))
			return dateAltPagInst;
		if ("descricaoGeralEn".equalsIgnoreCase(attributeName))
			return descricaoGeralEn;
		if ("procedimentosAdmissaoEn".equalsIgnoreCase(attributeName))
			return procedimentosAdmissaoEn;
		if ("procedimentosInscricaoEn".equalsIgnoreCase(attributeName))
			return procedimentosInscricaoEn;
		if ("infoMobilidadeEn".equalsIgnoreCase(attributeName))
			return infoMobilidadeEn;
		if ("servicosDeApoioEn".equalsIgnoreCase(attributeName))
			return servicosDeApoioEn;
		if ("bibliotecasEn".equalsIgnoreCase(attributeName))
			return bibliotecasEn;
		if ("outrosEquipamentosEn".equalsIgnoreCase(attributeName))
			return outrosEquipamentosEn;
		if ("programasIntercambioEn".equalsIgnoreCase(attributeName))
			return programasIntercambioEn;
		if ("estagiosEn".equalsIgnoreCase(attributeName))
			return estagiosEn;
		if ("premiosBolsasEn".equalsIgnoreCase(attributeName))
			return premiosBolsasEn;
		if ("cursosLinguasEn".equalsIgnoreCase(attributeName))
			return cursosLinguasEn;
		if ("refeicoesEn".equalsIgnoreCase(attributeName))
			return refeicoesEn;
		if ("necessidadesEduEspeciaisEn".equalsIgnoreCase(attributeName))
			return necessidadesEduEspeciaisEn;
		if ("actExtraCurricularLazerEn".equalsIgnoreCase(attributeName))
			return actExtraCurricularLazerEn;
		if ("associacaoEstudantesEn".equalsIgnoreCase(attributeName))
			return associacaoEstudantesEn;
		if ("outrasInformacoesEn".equalsIgnoreCase(attributeName))
			return outrasInformacoesEn;
		if ("permiteReservaSalas".equalsIgnoreCase(attributeName))
			return permiteReservaSalas;
		// From here the branches return whole Set references. A set replaced with null through
		// setAttribute or the full constructor comes back as null, the same result an unknown name
		// gives.
		if ("configuracaoRtcs".equalsIgnoreCase(attributeName))
			return configuracaoRtcs;
		if ("tableEquipamentoses".equalsIgnoreCase(attributeName))
			return tableEquipamentoses;
		if ("cargoInsts".equalsIgnoreCase(attributeName))
			return cargoInsts;
		if ("configuracaoRcs".equalsIgnoreCase(attributeName))
			return configuracaoRcs;
		if ("calendarioEscolars".equalsIgnoreCase(attributeName))
			return calendarioEscolars;
		if ("mobilidades".equalsIgnoreCase(attributeName))
			return mobilidades;
		if ("relatorioAtividPedagogicas".equalsIgnoreCase(attributeName))
			return relatorioAtividPedagogicas;
		if ("tableGruposes".equalsIgnoreCase(attributeName))
			return tableGruposes;
		if ("configuracaos".equalsIgnoreCase(attributeName))
			return configuracaos;
		if ("calInscCursos".equalsIgnoreCase(attributeName))
			return calInscCursos;
		if ("conjuntoDsds".equalsIgnoreCase(attributeName))
			return conjuntoDsds;
		if ("periodosLeccionacaos".equalsIgnoreCase(attributeName))
			return periodosLeccionacaos;
		if ("tableDiscips".equalsIgnoreCase(attributeName))
			return tableDiscips;
		if ("tableRequerimentos".equalsIgnoreCase(attributeName))
			return tableRequerimentos;
		if ("configDocumentoses".equalsIgnoreCase(attributeName))
			return configDocumentoses;
		if ("tableAreases".equalsIgnoreCase(attributeName))
			return tableAreases;
		// configMaxAluTipo returns a single object among the set-valued branches, so a caller
		// cannot assume that every name after permiteReservaSalas yields a Set.
		if ("configMaxAluTipo".equalsIgnoreCase(attributeName))
			return configMaxAluTipo;
		if ("associacaoIfIses".equalsIgnoreCase(attributeName))
			return associacaoIfIses;
		if ("regDocentes".equalsIgnoreCase(attributeName))
			return regDocentes;
		if ("cursoses".equalsIgnoreCase(attributeName))
			return cursoses;
		if ("relatorioCustomizavels".equalsIgnoreCase(attributeName))
			return relatorioCustomizavels;
		if ("agendaAlocs".equalsIgnoreCase(attributeName))
			return agendaAlocs;
		if ("pautases".equalsIgnoreCase(attributeName))
			return pautases;
		if ("configuracaoRelatorioCursos".equalsIgnoreCase(attributeName))
			return configuracaoRelatorioCursos;
		if ("rucs".equalsIgnoreCase(attributeName))
			return rucs;
		if ("funcionarioses".equalsIgnoreCase(attributeName))
			return funcionarioses;
		if ("configuracaoRuos".equalsIgnoreCase(attributeName))
			return configuracaoRuos;
		if ("reservaSalases".equalsIgnoreCase(attributeName))
			return reservaSalases;
		if ("concursos".equalsIgnoreCase(attributeName))
			return concursos;
		if ("cfgEpoDisps".equalsIgnoreCase(attributeName))
			return cfgEpoDisps;
		if ("assocDepartInsts".equalsIgnoreCase(attributeName))
			return assocDepartInsts;
		if ("tableEmolCands".equalsIgnoreCase(attributeName))
			return tableEmolCands;
		// tableInstituics returns the set of same-type rows. The singular tableInstituic, returned
		// near the top, is a different field, and the two names differ only by the final s.
		if ("tableInstituics".equalsIgnoreCase(attributeName))
			return tableInstituics;
		if ("cfgRegInsEpos".equalsIgnoreCase(attributeName))
			return cfgRegInsEpos;
		if ("relatorioCursos".equalsIgnoreCase(attributeName))
			return relatorioCursos;
		if ("configuracaoRucs".equalsIgnoreCase(attributeName))
			return configuracaoRucs;
		if ("histPeriodoFuncs".equalsIgnoreCase(attributeName))
			return histPeriodoFuncs;
		if ("cursoInstituics".equalsIgnoreCase(attributeName))
			return cursoInstituics;
		if ("serieNrPapels".equalsIgnoreCase(attributeName))
			return serieNrPapels;
		if ("vagasInstituicaos".equalsIgnoreCase(attributeName))
			return vagasInstituicaos;
		if ("tableInstfuncs".equalsIgnoreCase(attributeName))
			return tableInstfuncs;
		if ("relatorioUnidadeOrganicas".equalsIgnoreCase(attributeName))
			return relatorioUnidadeOrganicas;
		if ("tableSalas".equalsIgnoreCase(attributeName))
			return tableSalas;
		if ("docInstituics".equalsIgnoreCase(attributeName))
			return docInstituics;
		if ("relatorioTecnicoCientificos".equalsIgnoreCase(attributeName))
			return relatorioTecnicoCientificos;
		if ("configuracaoRaps".equalsIgnoreCase(attributeName))
			return configuracaoRaps;
		if ("projetos".equalsIgnoreCase(attributeName))
			return projetos;
		if ("cfgEpocaInsts".equalsIgnoreCase(attributeName))
			return cfgEpocaInsts;
		if ("periodosCandidaturas".equalsIgnoreCase(attributeName))
			return periodosCandidaturas;
		if ("configInstituicaos".equalsIgnoreCase(attributeName))
			return configInstituicaos;
		if ("tableEpoavas".equalsIgnoreCase(attributeName))
			return tableEpoavas;
		if ("relatorioAvaInsts".equalsIgnoreCase(attributeName))
			return relatorioAvaInsts;
		if ("reljurFuncs".equalsIgnoreCase(attributeName))
			return reljurFuncs;
		if ("fucs".equalsIgnoreCase(attributeName))
			return fucs;
		if ("tableDocumentoses".equalsIgnoreCase(attributeName))
			return tableDocumentoses;
		if ("tableLogoInstituicaos".equalsIgnoreCase(attributeName))
			return tableLogoInstituicaos;
		if ("tableInstuserses".equalsIgnoreCase(attributeName))
			return tableInstuserses;
		if ("tablePeriodolectivoinsts".equalsIgnoreCase(attributeName))
			return tablePeriodolectivoinsts;
		// categoriases is the last known name. A field added to the class needs a branch above the
		// final return, or it will read as null here.
		if ("categoriases".equalsIgnoreCase(attributeName))
			return categoriases;

		// Reached for unknown names. A caller cannot tell this result apart from a known field
		// that currently holds null.
		return null;
	}

	/**
	 * Sets a field by name, matched without regard to case. The value is cast to the field's
	 * declared type, so a value of the wrong type throws ClassCastException, while null clears the
	 * field. Names that match nothing are ignored. For collection names, the whole set reference
	 * is replaced, not its contents.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Unlike getAttributeNoGraphNavigation, nothing returns early here, so every comparison
		// runs on each call. The names are distinct, so at most one assignment happens, and a null
		// attributeName matches none and changes nothing.
		if ("codeInstituic".equalsIgnoreCase(attributeName))
			codeInstituic = (Long) attributeValue;
		// Relation values are stored as given. Nothing here sets the other side of the relation or
		// adds this object to any collection on the target.
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			tableInstituic = (TableInstituic) attributeValue;
		if ("tableEntbanc".equalsIgnoreCase(attributeName))
			tableEntbanc = (TableEntbanc) attributeValue;
		if ("tableBalcao".equalsIgnoreCase(attributeName))
			tableBalcao = (TableBalcao) attributeValue;
		if ("cargo".equalsIgnoreCase(attributeName))
			cargo = (Cargo) attributeValue;
		if ("tableNatural".equalsIgnoreCase(attributeName))
			tableNatural = (TableNatural) attributeValue;
		if ("tableNaturezaJuridica".equalsIgnoreCase(attributeName))
			tableNaturezaJuridica = (TableNaturezaJuridica) attributeValue;
		if ("tablePostais".equalsIgnoreCase(attributeName))
			tablePostais = (TablePostais) attributeValue;
		if ("descInstituic".equalsIgnoreCase(attributeName))
			descInstituic = (String) attributeValue;
		// registerId, like codeInstituic, codeContabilidade and idInstancia, needs a Long. Passing
		// Integer.valueOf(5) throws ClassCastException even though the number fits, so callers
		// must pass a Long such as 5L.
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if ("descEmail".equalsIgnoreCase(attributeName))
			descEmail = (String) attributeValue;
		if ("descMorada".equalsIgnoreCase(attributeName))
			descMorada = (String) attributeValue;
		if ("numberTelefone".equalsIgnoreCase(attributeName))
			numberTelefone = (String) attributeValue;
		if ("numberFax".equalsIgnoreCase(attributeName))
			numberFax = (String) attributeValue;
		if ("descContacto".equalsIgnoreCase(attributeName))
			descContacto = (String) attributeValue;
		if ("nameRegiao".equalsIgnoreCase(attributeName))
			nameRegiao = (String) attributeValue;
		if ("nameNutIii".equalsIgnoreCase(attributeName))
			nameNutIii = (String) attributeValue;
		if ("numberNib".equalsIgnoreCase(attributeName))
			numberNib = (String) attributeValue;
		if ("descInstAbr".equalsIgnoreCase(attributeName))
			descInstAbr = (String) attributeValue;
		if ("numberContrib".equalsIgnoreCase(attributeName))
			numberContrib = (String) attributeValue;
		if ("codeContabilidade".equalsIgnoreCase(attributeName))
			codeContabilidade = (Long) attributeValue;
		if ("codePublico".equalsIgnoreCase(attributeName))
			codePublico = (String) attributeValue;
		if ("codeEstEnsino".equalsIgnoreCase(attributeName))
			codeEstEnsino = (String) attributeValue;
		if ("idInstancia".equalsIgnoreCase(attributeName))
			idInstancia = (Long) attributeValue;
		if ("descricaoGeral".equalsIgnoreCase(attributeName))
			descricaoGeral = (String) attributeValue;
		if ("procedimentosAdmissao".equalsIgnoreCase(attributeName))
			procedimentosAdmissao = (String) attributeValue;
		if ("procedimentosInscricao".equalsIgnoreCase(attributeName))
			procedimentosInscricao = (String) attributeValue;
		if ("infoMobilidade".equalsIgnoreCase(attributeName))
			infoMobilidade = (String) attributeValue;
		if ("servicosDeApoio".equalsIgnoreCase(attributeName))
			servicosDeApoio = (String) attributeValue;
		if ("bibliotecas".equalsIgnoreCase(attributeName))
			bibliotecas = (String) attributeValue;
		if ("outrosEquipamentos".equalsIgnoreCase(attributeName))
			outrosEquipamentos = (String) attributeValue;
		if ("programasIntercambio".equalsIgnoreCase(attributeName))
			programasIntercambio = (String) attributeValue;
		if ("estagios".equalsIgnoreCase(attributeName))
			estagios = (String) attributeValue;
		if ("premiosBolsas".equalsIgnoreCase(attributeName))
			premiosBolsas = (String) attributeValue;
		if ("cursosLinguas".equalsIgnoreCase(attributeName))
			cursosLinguas = (String) attributeValue;
		if ("refeicoes".equalsIgnoreCase(attributeName))
			refeicoes = (String) attributeValue;
		if ("necessidadesEduEspeciais".equalsIgnoreCase(attributeName))
			necessidadesEduEspeciais = (String) attributeValue;
		if ("actExtraCurricularLazer".equalsIgnoreCase(attributeName))
			actExtraCurricularLazer = (String) attributeValue;
		if ("associacaoEstudantes".equalsIgnoreCase(attributeName))
			associacaoEstudantes = (String) attributeValue;
		if ("outrasInformacoes".equalsIgnoreCase(attributeName))
			outrasInformacoes = (String) attributeValue;
		if ("pagInstPub".equalsIgnoreCase(attributeName))
			pagInstPub = (String) attributeValue;
		// The cast accepts any Date subclass, such as java.sql.Timestamp, and stores that object
		// unchanged.
		if ("dateAltPagInst".equalsIgnoreCase(attributeName))
			dateAltPagInst = (Date) attributeValue;
		if ("descricaoGeralEn".equalsIgnoreCase(attributeName))
			descricaoGeralEn = (String) attributeValue;
		if ("procedimentosAdmissaoEn".equalsIgnoreCase(attributeName))
			procedimentosAdmissaoEn = (String) attributeValue;
		if ("procedimentosInscricaoEn".equalsIgnoreCase(attributeName))
			procedimentosInscricaoEn = (String) attributeValue;
		if ("infoMobilidadeEn".equalsIgnoreCase(attributeName))
			infoMobilidadeEn = (String) attributeValue;
		if ("servicosDeApoioEn".equalsIgnoreCase(attributeName))
			servicosDeApoioEn = (String) attributeValue;
		if ("bibliotecasEn".equalsIgnoreCase(attributeName))
			bibliotecasEn = (String) attributeValue;
		if ("outrosEquipamentosEn".equalsIgnoreCase(attributeName))
			outrosEquipamentosEn = (String) attributeValue;
		if ("programasIntercambioEn".equalsIgnoreCase(attributeName))
			programasIntercambioEn = (String) attributeValue;
		if ("estagiosEn".equalsIgnoreCase(attributeName))
			estagiosEn = (String) attributeValue;
		if ("premiosBolsasEn".equalsIgnoreCase(attributeName))
			premiosBolsasEn = (String) attributeValue;
		if ("cursosLinguasEn".equalsIgnoreCase(attributeName))
			cursosLinguasEn = (String) attributeValue;
		if ("refeicoesEn".equalsIgnoreCase(attributeName))
			refeicoesEn = (String) attributeValue;
		if ("necessidadesEduEspeciaisEn".equalsIgnoreCase(attributeName))
			necessidadesEduEspeciaisEn = (String) attributeValue;
		if ("actExtraCurricularLazerEn".equalsIgnoreCase(attributeName))
			actExtraCurricularLazerEn = (String) attributeValue;
		if ("associacaoEstudantesEn".equalsIgnoreCase(attributeName))
			associacaoEstudantesEn = (String) attributeValue;
		if ("outrasInformacoesEn".equalsIgnoreCase(attributeName))
			outrasInformacoesEn = (String) attributeValue;
		// permiteReservaSalas takes a String, so a Boolean passed here throws ClassCastException.
		// Its text content is not checked.
		if ("permiteReservaSalas".equalsIgnoreCase(attributeName))
			permiteReservaSalas = (String) attributeValue;
		// These Set casts are unchecked. The element type is not verified here, so a set holding
		// other types fails only when its elements are later used as the declared type.
		if ("configuracaoRtcs".equalsIgnoreCase(attributeName))
			configuracaoRtcs = (Set<ConfiguracaoRtc>) attributeValue;
		// A List or any other non-Set value throws ClassCastException at this cast, because the
		// raw Set type is still checked at run time; only the element type goes unchecked.
		if ("tableEquipamentoses".equalsIgnoreCase(attributeName))
			tableEquipamentoses = (Set<TableEquipamentos>) attributeValue;
		if ("cargoInsts".equalsIgnoreCase(attributeName))
			cargoInsts = (Set<CargoInst>) attributeValue;
		if ("configuracaoRcs".equalsIgnoreCase(attributeName))
			configuracaoRcs = (Set<ConfiguracaoRc>) attributeValue;
		if ("calendarioEscolars".equalsIgnoreCase(attributeName))
			calendarioEscolars = (Set<CalendarioEscolar>) attributeValue;
		if ("mobilidades".equalsIgnoreCase(attributeName))
			mobilidades = (Set<Mobilidade>) attributeValue;
		if ("relatorioAtividPedagogicas".equalsIgnoreCase(attributeName))
			relatorioAtividPedagogicas = (Set<RelatorioAtividPedagogica>) attributeValue;
		if ("tableGruposes".equalsIgnoreCase(attributeName))
			tableGruposes = (Set<TableGrupos>) attributeValue;
		if ("configuracaos".equalsIgnoreCase(attributeName))
			configuracaos = (Set<Configuracao>) attributeValue;
		if ("calInscCursos".equalsIgnoreCase(attributeName))
			calInscCursos = (Set<CalInscCurso>) attributeValue;
		if ("conjuntoDsds".equalsIgnoreCase(attributeName))
			conjuntoDsds = (Set<ConjuntoDsd>) attributeValue;
		if ("periodosLeccionacaos".equalsIgnoreCase(attributeName))
			periodosLeccionacaos = (Set<PeriodosLeccionacao>) attributeValue;
		if ("tableDiscips".equalsIgnoreCase(attributeName))
			tableDiscips = (Set<TableDiscip>) attributeValue;
		if ("tableRequerimentos".equalsIgnoreCase(attributeName))
			tableRequerimentos = (Set<TableRequerimento>) attributeValue;
		if ("configDocumentoses".equalsIgnoreCase(attributeName))
			configDocumentoses = (Set<ConfigDocumentos>) attributeValue;
		if ("tableAreases".equalsIgnoreCase(attributeName))
			tableAreases = (Set<TableAreas>) attributeValue;
		// configMaxAluTipo is a single reference, so it is cast to the entity type, not to a Set.
		if ("configMaxAluTipo".equalsIgnoreCase(attributeName))
			configMaxAluTipo = (ConfigMaxAluTipo) attributeValue;
		if ("associacaoIfIses".equalsIgnoreCase(attributeName))
			associacaoIfIses = (Set<AssociacaoIfIs>) attributeValue;
		if ("regDocentes".equalsIgnoreCase(attributeName))
			regDocentes = (Set<RegDocente>) attributeValue;
		if ("cursoses".equalsIgnoreCase(attributeName))
			cursoses = (Set<Cursos>) attributeValue;
		if ("relatorioCustomizavels".equalsIgnoreCase(attributeName))
			relatorioCustomizavels = (Set<RelatorioCustomizavel>) attributeValue;
		if ("agendaAlocs".equalsIgnoreCase(attributeName))
			agendaAlocs = (Set<AgendaAloc>) attributeValue;
		if ("pautases".equalsIgnoreCase(attributeName))
			pautases = (Set<Pautas>) attributeValue;
		if ("configuracaoRelatorioCursos".equalsIgnoreCase(attributeName))
			configuracaoRelatorioCursos = (Set<ConfiguracaoRelatorioCurso>) attributeValue;
		if ("rucs".equalsIgnoreCase(attributeName))
			rucs = (Set<Ruc>) attributeValue;
		if ("funcionarioses".equalsIgnoreCase(attributeName))
			funcionarioses = (Set<Funcionarios>) attributeValue;
		if ("configuracaoRuos".equalsIgnoreCase(attributeName))
			configuracaoRuos = (Set<ConfiguracaoRuo>) attributeValue;
		if ("reservaSalases".equalsIgnoreCase(attributeName))
			reservaSalases = (Set<ReservaSalas>) attributeValue;
		if ("concursos".equalsIgnoreCase(attributeName))
			concursos = (Set<Concurso>) attributeValue;
		if ("cfgEpoDisps".equalsIgnoreCase(attributeName))
			cfgEpoDisps = (Set<CfgEpoDisp>) attributeValue;
		if ("assocDepartInsts".equalsIgnoreCase(attributeName))
			assocDepartInsts = (Set<AssocDepartInst>) attributeValue;
		if ("tableEmolCands".equalsIgnoreCase(attributeName))
			tableEmolCands = (Set<TableEmolCand>) attributeValue;
		// Assigning tableInstituics replaces the reference this object holds. The previous set is
		// neither cleared nor merged, so code still holding it keeps the old contents.
		if ("tableInstituics".equalsIgnoreCase(attributeName))
			tableInstituics = (Set<TableInstituic>) attributeValue;
		if ("cfgRegInsEpos".equalsIgnoreCase(attributeName))
			cfgRegInsEpos = (Set<CfgRegInsEpo>) attributeValue;
		if ("relatorioCursos".equalsIgnoreCase(attributeName))
			relatorioCursos = (Set<RelatorioCurso>) attributeValue;
		if ("configuracaoRucs".equalsIgnoreCase(attributeName))
			configuracaoRucs = (Set<ConfiguracaoRuc>) attributeValue;
		if ("histPeriodoFuncs".equalsIgnoreCase(attributeName))
			histPeriodoFuncs = (Set<HistPeriodoFunc>) attributeValue;
		if ("cursoInstituics".equalsIgnoreCase(attributeName))
			cursoInstituics = (Set<CursoInstituic>) attributeValue;
		if ("serieNrPapels".equalsIgnoreCase(attributeName))
			serieNrPapels = (Set<SerieNrPapel>) attributeValue;
		if ("vagasInstituicaos".equalsIgnoreCase(attributeName))
			vagasInstituicaos = (Set<VagasInstituicao>) attributeValue;
		if ("tableInstfuncs".equalsIgnoreCase(attributeName))
			tableInstfuncs = (Set<TableInstfunc>) attributeValue;
		if ("relatorioUnidadeOrganicas".equalsIgnoreCase(attributeName))
			relatorioUnidadeOrganicas = (Set<RelatorioUnidadeOrganica>) attributeValue;
		if ("tableSalas".equalsIgnoreCase(attributeName))
			tableSalas = (Set<TableSala>) attributeValue;
		if ("docInstituics".equalsIgnoreCase(attributeName))
			docInstituics = (Set<DocInstituic>) attributeValue;
		if ("relatorioTecnicoCientificos".equalsIgnoreCase(attributeName))
			relatorioTecnicoCientificos = (Set<RelatorioTecnicoCientifico>) attributeValue;
		if ("configuracaoRaps".equalsIgnoreCase(attributeName))
			configuracaoRaps = (Set<ConfiguracaoRap>) attributeValue;
		if ("projetos".equalsIgnoreCase(attributeName))
			projetos = (Set<Projeto>) attributeValue;
		if ("cfgEpocaInsts".equalsIgnoreCase(attributeName))
			cfgEpocaInsts = (Set<CfgEpocaInst>) attributeValue;
		if ("periodosCandidaturas".equalsIgnoreCase(attributeName))
			periodosCandidaturas = (Set<PeriodosCandidatura>) attributeValue;
		if ("configInstituicaos".equalsIgnoreCase(attributeName))
			configInstituicaos = (Set<ConfigInstituicao>) attributeValue;
		if ("tableEpoavas".equalsIgnoreCase(attributeName))
			tableEpoavas = (Set<TableEpoava>) attributeValue;
		if ("relatorioAvaInsts".equalsIgnoreCase(attributeName))
			relatorioAvaInsts = (Set<RelatorioAvaInst>) attributeValue;
		if ("reljurFuncs".equalsIgnoreCase(attributeName))
			reljurFuncs = (Set<ReljurFunc>) attributeValue;
		if ("fucs".equalsIgnoreCase(attributeName))
			fucs = (Set<Fuc>) attributeValue;
		if ("tableDocumentoses".equalsIgnoreCase(attributeName))
			tableDocumentoses = (Set<TableDocumentos>) attributeValue;
		if ("tableLogoInstituicaos".equalsIgnoreCase(attributeName))
			tableLogoInstituicaos = (Set<TableLogoInstituicao>) attributeValue;
		if ("tableInstuserses".equalsIgnoreCase(attributeName))
			tableInstuserses = (Set<TableInstusers>) attributeValue;
		if ("tablePeriodolectivoinsts".equalsIgnoreCase(attributeName))
			tablePeriodolectivoinsts = (Set<TablePeriodolectivoinst>) attributeValue;
		// The last branch. The method returns normally whether or not any name matched, so a
		// misspelt name goes unnoticed.
		if ("categoriases".equalsIgnoreCase(attributeName))
			categoriases = (Set<Categorias>) attributeValue;
	}

	// Fields
	private Long			         codeInstituic;
	/**
	 * tableInstituic refers to another row of this same type. It is distinct from tableInstituics,
	 * which holds a set.
	 */
	private TableInstituic		 tableInstituic;
	/**
	 * Together with configMaxAluTipo, the seven single references from tableInstituic to
	 * tablePostais are the relations that getAttributeAsString answers through its X.id branches.
	 * Each has an id getter and a pair of proxy and instance setters further down.
	 */
	private TableEntbanc		   tableEntbanc;
	private TableBalcao		     tableBalcao;
	private Cargo		           cargo;
	private TableNatural		   tableNatural;
	private TableNaturezaJuridica tableNaturezaJuridica;
	private TablePostais		   tablePostais;
	/**
	 * descInstituic is the only field besides the key that the two-argument constructor sets.
	 */
	private String			       descInstituic;
	/**
	 * Besides the key, the Long scalars are registerId, codeContabilidade and idInstancia.
	 * getAttributeAsString prints them with Long.toString and setAttributeFromString reads them
	 * back with Long.valueOf. Null survives a text round trip as well: it reads as an empty string
	 * and is written back as null.
	 */
	private Long			         registerId;
	private String			       descEmail;
	private String			       descMorada;
	private String			       numberTelefone;
	private String			       numberFax;
	private String			       descContacto;
	private String			       nameRegiao;
	private String			       nameNutIii;
	private String			       numberNib;
	private String			       descInstAbr;
	private String			       numberContrib;
	private Long			         codeContabilidade;
	private String			       codePublico;
	private String			       codeEstEnsino;
	private Long			         idInstancia;
	private String			       descricaoGeral;
	private String			       procedimentosAdmissao;
	private String			       procedimentosInscricao;
	private String			       infoMobilidade;
	private String			       servicosDeApoio;
	private String			       bibliotecas;
	private String			       outrosEquipamentos;
	private String			       programasIntercambio;
	private String			       estagios;
	private String			       premiosBolsas;
	private String			       cursosLinguas;
	private String			       refeicoes;
	private String			       necessidadesEduEspeciais;
	private String			       actExtraCurricularLazer;
	private String			       associacaoEstudantes;
	private String			       outrasInformacoes;
	/**
	 * pagInstPub is a String and is read and written as text with no conversion.
	 */
	private String			       pagInstPub;
	/**
	 * The only Date field. Its text form is handled by DateUtils in getAttributeAsString and
	 * setAttributeFromString, but by Date.toString in toString.
	 */
	private Date			         dateAltPagInst;
	private String			       descricaoGeralEn;
	private String			       procedimentosAdmissaoEn;
	private String			       procedimentosInscricaoEn;
	private String			       infoMobilidadeEn;
	private String			       servicosDeApoioEn;
	private String			       bibliotecasEn;
	private String			       outrosEquipamentosEn;
	private String			       programasIntercambioEn;
	private String			       estagiosEn;
	private String			       premiosBolsasEn;
	private String			       cursosLinguasEn;
	private String			       refeicoesEn;
	private String			       necessidadesEduEspeciaisEn;
	private String			       actExtraCurricularLazerEn;
	private String			       associacaoEstudantesEn;
	private String			       outrasInformacoesEn;
	/**
	 * permiteReservaSalas is the last scalar and is held as a String. No code here limits which
	 * strings it may hold.
	 */
	private String			       permiteReservaSalas;

	/**
	 * Used by Hibernate and by the Relations builders, which create throwaway instances with it.
	 * Scalars and relations start null, and collections start as empty sets.
	 */
	public TableInstituic() {
	}

	// Constructor
	public TableInstituic(Long codeInstituic, String descInstituic) {
		// Sets only the key and the description. Every other scalar and relation stays null, and
		// every collection stays empty.
		this.codeInstituic = codeInstituic;
		// Both arguments are stored without checks. A null codeInstituic is accepted and shows up
		// in getAttributeAsString as an empty string.
		this.descInstituic = descInstituic;
	}

	// Constructor
	public TableInstituic(Long codeInstituic, TableInstituic tableInstituic, TableEntbanc tableEntbanc,
	    TableBalcao tableBalcao, Cargo cargo, TableNatural tableNatural,
	    TableNaturezaJuridica tableNaturezaJuridica, TablePostais tablePostais, String descInstituic, Long registerId,
	    String descEmail, String descMorada, String numberTelefone, String numberFax, String descContacto, String nameRegiao,
	    String nameNutIii, String numberNib, String descInstAbr, String numberContrib, Long codeContabilidade,
	    String codePublico, String codeEstEnsino, Long idInstancia, String descricaoGeral, String procedimentosAdmissao,
	    String procedimentosInscricao, String infoMobilidade, String servicosDeApoio, String bibliotecas,
	    String outrosEquipamentos, String programasIntercambio, String estagios, String premiosBolsas,
	    String cursosLinguas, String refeicoes, String necessidadesEduEspeciais, String actExtraCurricularLazer,
	    String associacaoEstudantes, String outrasInformacoes, String pagInstPub, Date dateAltPagInst,
	    String descricaoGeralEn, String procedimentosAdmissaoEn, String procedimentosInscricaoEn, String infoMobilidadeEn,
	    String servicosDeApoioEn, String bibliotecasEn, String outrosEquipamentosEn, String programasIntercambioEn,
	    String estagiosEn, String premiosBolsasEn, String cursosLinguasEn, String refeicoesEn,
	    String necessidadesEduEspeciaisEn, String actExtraCurricularLazerEn, String associacaoEstudantesEn,
	    String outrasInformacoesEn, String permiteReservaSalas, Set<ConfiguracaoRtc> configuracaoRtcs,
	    Set<TableEquipamentos> tableEquipamentoses, Set<CargoInst> cargoInsts, Set<ConfiguracaoRc> configuracaoRcs,
	    Set<CalendarioEscolar> calendarioEscolars, Set<Mobilidade> mobilidades,
	    Set<RelatorioAtividPedagogica> relatorioAtividPedagogicas, Set<TableGrupos> tableGruposes,
	    Set<Configuracao> configuracaos, Set<CalInscCurso> calInscCursos, Set<ConjuntoDsd> conjuntoDsds,
	    Set<PeriodosLeccionacao> periodosLeccionacaos, Set<TableDiscip> tableDiscips,
	    Set<TableRequerimento> tableRequerimentos, Set<ConfigDocumentos> configDocumentoses,
	    Set<TableAreas> tableAreases, ConfigMaxAluTipo configMaxAluTipo, Set<AssociacaoIfIs> associacaoIfIses,
	    Set<RegDocente> regDocentes, Set<Cursos> cursoses, Set<RelatorioCustomizavel> relatorioCustomizavels,
	    Set<AgendaAloc> agendaAlocs, Set<Pautas> pautases, Set<ConfiguracaoRelatorioCurso> configuracaoRelatorioCursos,
	    Set<Ruc> rucs, Set<Funcionarios> funcionarioses, Set<ConfiguracaoRuo> configuracaoRuos,
	    Set<ReservaSalas> reservaSalases, Set<Concurso> concursos, Set<CfgEpoDisp> cfgEpoDisps,
	    Set<AssocDepartInst> assocDepartInsts, Set<TableEmolCand> tableEmolCands, Set<TableInstituic> tableInstituics,
	    Set<CfgRegInsEpo> cfgRegInsEpos, Set<RelatorioCurso> relatorioCursos, Set<ConfiguracaoRuc> configuracaoRucs,
	    Set<HistPeriodoFunc> histPeriodoFuncs, Set<CursoInstituic> cursoInstituics, Set<SerieNrPapel> serieNrPapels,
	    Set<VagasInstituicao> vagasInstituicaos, Set<TableInstfunc> tableInstfuncs,
	    Set<RelatorioUnidadeOrganica> relatorioUnidadeOrganicas, Set<TableSala> tableSalas,
	    Set<DocInstituic> docInstituics, Set<RelatorioTecnicoCientifico> relatorioTecnicoCientificos,
	    Set<ConfiguracaoRap> configuracaoRaps, Set<Projeto> projetos, Set<CfgEpocaInst> cfgEpocaInsts,
	    Set<PeriodosCandidatura> periodosCandidaturas, Set<ConfigInstituicao> configInstituicaos,
	    Set<TableEpoava> tableEpoavas, Set<RelatorioAvaInst> relatorioAvaInsts, Set<ReljurFunc> reljurFuncs,
	    Set<Fuc> fucs, Set<TableDocumentos> tableDocumentoses,
	    Set<TableLogoInstituicao> tableLogoInstituicaos, Set<TableInstusers> tableInstuserses,
	    Set<TablePeriodolectivoinst> tablePeriodolectivoinsts, Set<Categorias> categoriases) {
		// Assigns every field from the arguments in declaration order; no argument is checked or
		// converted.
		this.codeInstituic = codeInstituic;
		// Relations are stored as given, including proxies. They are neither loaded nor checked
		// against this row's key.
		this.tableInstituic = tableInstituic;
		this.tableEntbanc = tableEntbanc;
		this.tableBalcao = tableBalcao;
		this.cargo = cargo;
		this.tableNatural = tableNatural;
		this.tableNaturezaJuridica = tableNaturezaJuridica;
		this.tablePostais = tablePostais;
		this.descInstituic = descInstituic;
		this.registerId = registerId;
		this.descEmail = descEmail;
		this.descMorada = descMorada;
		this.numberTelefone = numberTelefone;
		this.numberFax = numberFax;
		this.descContacto = descContacto;
		this.nameRegiao = nameRegiao;
		this.nameNutIii = nameNutIii;
		this.numberNib = numberNib;
		this.descInstAbr = descInstAbr;
		this.numberContrib = numberContrib;
		this.codeContabilidade = codeContabilidade;
		this.codePublico = codePublico;
		this.codeEstEnsino = codeEstEnsino;
		this.idInstancia = idInstancia;
		this.descricaoGeral = descricaoGeral;
		this.procedimentosAdmissao = procedimentosAdmissao;
		this.procedimentosInscricao = procedimentosInscricao;
		this.infoMobilidade = infoMobilidade;
		this.servicosDeApoio = servicosDeApoio;
		this.bibliotecas = bibliotecas;
		this.outrosEquipamentos = outrosEquipamentos;
		this.programasIntercambio = programasIntercambio;
		this.estagios = estagios;
		this.premiosBolsas = premiosBolsas;
		this.cursosLinguas = cursosLinguas;
		this.refeicoes = refeicoes;
		this.necessidadesEduEspeciais = necessidadesEduEspeciais;
		this.actExtraCurricularLazer = actExtraCurricularLazer;
		this.associacaoEstudantes = associacaoEstudantes;
		this.outrasInformacoes = outrasInformacoes;
		this.pagInstPub = pagInstPub;
		// The Date argument is stored by reference, so a caller that later changes its Date object
		// also changes this row's value.
		this.dateAltPagInst = dateAltPagInst;
		this.descricaoGeralEn = descricaoGeralEn;
		this.procedimentosAdmissaoEn = procedimentosAdmissaoEn;
		this.procedimentosInscricaoEn = procedimentosInscricaoEn;
		this.infoMobilidadeEn = infoMobilidadeEn;
		this.servicosDeApoioEn = servicosDeApoioEn;
		this.bibliotecasEn = bibliotecasEn;
		this.outrosEquipamentosEn = outrosEquipamentosEn;
		this.programasIntercambioEn = programasIntercambioEn;
		this.estagiosEn = estagiosEn;
		this.premiosBolsasEn = premiosBolsasEn;
		this.cursosLinguasEn = cursosLinguasEn;
		this.refeicoesEn = refeicoesEn;
		this.necessidadesEduEspeciaisEn = necessidadesEduEspeciaisEn;
		this.actExtraCurricularLazerEn = actExtraCurricularLazerEn;
		this.associacaoEstudantesEn = associacaoEstudantesEn;
		this.outrasInformacoesEn = outrasInformacoesEn;
		this.permiteReservaSalas = permiteReservaSalas;
		// The given sets are stored as passed, replacing the empty defaults. A null argument
		// leaves that collection null, not empty.
		this.configuracaoRtcs = configuracaoRtcs;
		this.tableEquipamentoses = tableEquipamentoses;
		this.cargoInsts = cargoInsts;
		this.configuracaoRcs = configuracaoRcs;
		this.calendarioEscolars = calendarioEscolars;
		this.mobilidades = mobilidades;
		this.relatorioAtividPedagogicas = relatorioAtividPedagogicas;
		this.tableGruposes = tableGruposes;
		this.configuracaos = configuracaos;
		this.calInscCursos = calInscCursos;
		this.conjuntoDsds = conjuntoDsds;
		this.periodosLeccionacaos = periodosLeccionacaos;
		this.tableDiscips = tableDiscips;
		this.tableRequerimentos = tableRequerimentos;
		this.configDocumentoses = configDocumentoses;
		this.tableAreases = tableAreases;
		// configMaxAluTipo is a single reference among the set arguments, so positional callers
		// must pass a ConfigMaxAluTipo here, not a Set. The compiler enforces this.
		this.configMaxAluTipo = configMaxAluTipo;
		this.associacaoIfIses = associacaoIfIses;
		this.regDocentes = regDocentes;
		this.cursoses = cursoses;
		this.relatorioCustomizavels = relatorioCustomizavels;
		this.agendaAlocs = agendaAlocs;
		this.pautases = pautases;
		this.configuracaoRelatorioCursos = configuracaoRelatorioCursos;
		this.rucs = rucs;
		this.funcionarioses = funcionarioses;
		this.configuracaoRuos = configuracaoRuos;
		this.reservaSalases = reservaSalases;
		this.concursos = concursos;
		this.cfgEpoDisps = cfgEpoDisps;
		this.assocDepartInsts = assocDepartInsts;
		this.tableEmolCands = tableEmolCands;
		// The tableInstituics set is stored directly. This row is not added to it, and
		// tableInstituic is not set on any of its members.
		this.tableInstituics = tableInstituics;
		this.cfgRegInsEpos = cfgRegInsEpos;
		this.relatorioCursos = relatorioCursos;
		this.configuracaoRucs = configuracaoRucs;
		this.histPeriodoFuncs = histPeriodoFuncs;
		this.cursoInstituics = cursoInstituics;
		this.serieNrPapels = serieNrPapels;
		this.vagasInstituicaos = vagasInstituicaos;
		this.tableInstfuncs = tableInstfuncs;
		this.relatorioUnidadeOrganicas = relatorioUnidadeOrganicas;
		this.tableSalas = tableSalas;
		this.docInstituics = docInstituics;
		this.relatorioTecnicoCientificos = relatorioTecnicoCientificos;
		this.configuracaoRaps = configuracaoRaps;
		this.projetos = projetos;
		this.cfgEpocaInsts = cfgEpocaInsts;
		this.periodosCandidaturas = periodosCandidaturas;
		this.configInstituicaos = configInstituicaos;
		this.tableEpoavas = tableEpoavas;
		this.relatorioAvaInsts = relatorioAvaInsts;
		this.reljurFuncs = reljurFuncs;
		this.fucs = fucs;
		this.tableDocumentoses = tableDocumentoses;
		this.tableLogoInstituicaos = tableLogoInstituicaos;
		this.tableInstuserses = tableInstuserses;
		this.tablePeriodolectivoinsts = tablePeriodolectivoinsts;
		// After this assignment every field has been set from an argument. The empty HashSets
		// created by the field initializers are replaced, or set to null if null was passed.
		this.categoriases = categoriases;
	}

	public Long getCodeInstituic() {
		// The key is a boxed Long and may be null on a new object. getPKFieldList names it as the
		// only key field, which is why isCompositePK is false.
		return this.codeInstituic;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * TableInstituic().setCodeInstituic(1L).setDescInstituic("x").
	 */
	public TableInstituic setCodeInstituic(Long codeInstituic) {
		// Only this field changes. Nothing is checked against persistence, and nothing else in
		// this object depends on the key value.
		this.codeInstituic = codeInstituic;
		return this;
	}

	public TableInstituic getTableInstituic() {
		// Returns the stored reference, which may be a lazy proxy when it was set through
		// setTableInstituicProxyFromId.
		return this.tableInstituic;
	}

	public TableInstituic setTableInstituic(TableInstituic tableInstituic) {
		// Setting a new object here does not update tableInstituics on either side. The single
		// reference and the set are kept separately.
		this.tableInstituic = tableInstituic;
		return this;
	}

	public TableEntbanc getTableEntbanc() {
		return this.tableEntbanc;
	}

	public TableInstituic setTableEntbanc(TableEntbanc tableEntbanc) {
		this.tableEntbanc = tableEntbanc;
		return this;
	}

	public TableBalcao getTableBalcao() {
		return this.tableBalcao;
	}

	public TableInstituic setTableBalcao(TableBalcao tableBalcao) {
		this.tableBalcao = tableBalcao;
		return this;
	}

	public Cargo getCargo() {
		return this.cargo;
	}

	public TableInstituic setCargo(Cargo cargo) {
		this.cargo = cargo;
		return this;
	}

	public TableNatural getTableNatural() {
		return this.tableNatural;
	}

	public TableInstituic setTableNatural(TableNatural tableNatural) {
		this.tableNatural = tableNatural;
		return this;
	}

	public TableNaturezaJuridica getTableNaturezaJuridica() {
		return this.tableNaturezaJuridica;
	}

	public TableInstituic setTableNaturezaJuridica(TableNaturezaJuridica tableNaturezaJuridica) {
		this.tableNaturezaJuridica = tableNaturezaJuridica;
		return this;
	}

	public TablePostais getTablePostais() {
		return this.tablePostais;
	}

	public TableInstituic setTablePostais(TablePostais tablePostais) {
		this.tablePostais = tablePostais;
		return this;
	}

	public String getDescInstituic() {
		return this.descInstituic;
	}

	public TableInstituic setDescInstituic(String descInstituic) {
		this.descInstituic = descInstituic;
		// Stores the text as given. descInstituic is the second value printed by toString, so it
		// counts in the overloaded equals.
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableInstituic setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getDescEmail() {
		return this.descEmail;
	}

	public TableInstituic setDescEmail(String descEmail) {
		this.descEmail = descEmail;
		return this;
	}

	public String getDescMorada() {
		return this.descMorada;
	}

	public TableInstituic setDescMorada(String descMorada) {
		this.descMorada = descMorada;
		return this;
	}

	public String getNumberTelefone() {
		return this.numberTelefone;
	}

	public TableInstituic setNumberTelefone(String numberTelefone) {
		this.numberTelefone = numberTelefone;
		return this;
	}

	public String getNumberFax() {
		return this.numberFax;
	}

	public TableInstituic setNumberFax(String numberFax) {
		this.numberFax = numberFax;
		return this;
	}

	public String getDescContacto() {
		return this.descContacto;
	}

	public TableInstituic setDescContacto(String descContacto) {
		this.descContacto = descContacto;
		return this;
	}

	public String getNameRegiao() {
		return this.nameRegiao;
	}

	public TableInstituic setNameRegiao(String nameRegiao) {
		this.nameRegiao = nameRegiao;
		return this;
	}

	public String getNameNutIii() {
		return this.nameNutIii;
	}

	public TableInstituic setNameNutIii(String nameNutIii) {
		this.nameNutIii = nameNutIii;
		return this;
	}

	public String getNumberNib() {
		return this.numberNib;
	}

	public TableInstituic setNumberNib(String numberNib) {
		this.numberNib = numberNib;
		// numberNib, like numberTelefone, numberFax and numberContrib, is held as a String, so
		// leading zeros and separators are kept exactly. No digits are checked here.
		return this;
	}

	public String getDescInstAbr() {
		return this.descInstAbr;
	}

	public TableInstituic setDescInstAbr(String descInstAbr) {
		this.descInstAbr = descInstAbr;
		return this;
	}

	public String getNumberContrib() {
		return this.numberContrib;
	}

	public TableInstituic setNumberContrib(String numberContrib) {
		this.numberContrib = numberContrib;
		return this;
	}

	public Long getCodeContabilidade() {
		return this.codeContabilidade;
	}

	public TableInstituic setCodeContabilidade(Long codeContabilidade) {
		// codeContabilidade is a Long. Null set here prints as null inside the quotes in toString
		// and as an empty string in getAttributeAsString.
		this.codeContabilidade = codeContabilidade;
		return this;
	}

	public String getCodePublico() {
		return this.codePublico;
	}

	public TableInstituic setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}

	public String getCodeEstEnsino() {
		return this.codeEstEnsino;
	}

	public TableInstituic setCodeEstEnsino(String codeEstEnsino) {
		this.codeEstEnsino = codeEstEnsino;
		return this;
	}

	public Long getIdInstancia() {
		return this.idInstancia;
	}

	public TableInstituic setIdInstancia(Long idInstancia) {
		// idInstancia is a plain Long field here. No related object is resolved from it.
		this.idInstancia = idInstancia;
		return this;
	}

	public String getDescricaoGeral() {
		return this.descricaoGeral;
	}

	public TableInstituic setDescricaoGeral(String descricaoGeral) {
		this.descricaoGeral = descricaoGeral;
		return this;
	}

	public String getProcedimentosAdmissao() {
		return this.procedimentosAdmissao;
	}

	public TableInstituic setProcedimentosAdmissao(String procedimentosAdmissao) {
		this.procedimentosAdmissao = procedimentosAdmissao;
		return this;
	}

	public String getProcedimentosInscricao() {
		return this.procedimentosInscricao;
	}

	public TableInstituic setProcedimentosInscricao(String procedimentosInscricao) {
		this.procedimentosInscricao = procedimentosInscricao;
		return this;
	}

	public String getInfoMobilidade() {
		return this.infoMobilidade;
	}

	public TableInstituic setInfoMobilidade(String infoMobilidade) {
		this.infoMobilidade = infoMobilidade;
		return this;
	}

	public String getServicosDeApoio() {
		return this.servicosDeApoio;
	}

	public TableInstituic setServicosDeApoio(String servicosDeApoio) {
		this.servicosDeApoio = servicosDeApoio;
		return this;
	}

	public String getBibliotecas() {
		return this.bibliotecas;
	}

	public TableInstituic setBibliotecas(String bibliotecas) {
		this.bibliotecas = bibliotecas;
		return this;
	}

	public String getOutrosEquipamentos() {
		return this.outrosEquipamentos;
	}

	public TableInstituic setOutrosEquipamentos(String outrosEquipamentos) {
		this.outrosEquipamentos = outrosEquipamentos;
		return this;
	}

	public String getProgramasIntercambio() {
		return this.programasIntercambio;
	}

	public TableInstituic setProgramasIntercambio(String programasIntercambio) {
		this.programasIntercambio = programasIntercambio;
		return this;
	}

	public String getEstagios() {
		return this.estagios;
	}

	public TableInstituic setEstagios(String estagios) {
		this.estagios = estagios;
		return this;
	}

	public String getPremiosBolsas() {
		return this.premiosBolsas;
	}

	public TableInstituic setPremiosBolsas(String premiosBolsas) {
		this.premiosBolsas = premiosBolsas;
		return this;
	}

	public String getCursosLinguas() {
		return this.cursosLinguas;
	}

	public TableInstituic setCursosLinguas(String cursosLinguas) {
		this.cursosLinguas = cursosLinguas;
		return this;
	}

	public String getRefeicoes() {
		return this.refeicoes;
	}

	public TableInstituic setRefeicoes(String refeicoes) {
		this.refeicoes = refeicoes;
		return this;
	}

	public String getNecessidadesEduEspeciais() {
		return this.necessidadesEduEspeciais;
	}

	public TableInstituic setNecessidadesEduEspeciais(String necessidadesEduEspeciais) {
		this.necessidadesEduEspeciais = necessidadesEduEspeciais;
		return this;
	}

	public String getActExtraCurricularLazer() {
		return this.actExtraCurricularLazer;
	}

	public TableInstituic setActExtraCurricularLazer(String actExtraCurricularLazer) {
		this.actExtraCurricularLazer = actExtraCurricularLazer;
		return this;
	}

	public String getAssociacaoEstudantes() {
		return this.associacaoEstudantes;
	}

	public TableInstituic setAssociacaoEstudantes(String associacaoEstudantes) {
		this.associacaoEstudantes = associacaoEstudantes;
		return this;
	}

	public String getOutrasInformacoes() {
		return this.outrasInformacoes;
	}

	public TableInstituic setOutrasInformacoes(String outrasInformacoes) {
		this.outrasInformacoes = outrasInformacoes;
		return this;
	}

	public String getPagInstPub() {
		return this.pagInstPub;
	}

	public TableInstituic setPagInstPub(String pagInstPub) {
		this.pagInstPub = pagInstPub;
		return this;
	}

	public Date getDateAltPagInst() {
		// Returns the stored Date itself, so changing it through the result changes this row
		// without a setter call.
		return this.dateAltPagInst;
	}

	public TableInstituic setDateAltPagInst(Date dateAltPagInst) {
		// Stores the given Date by reference. A later setAttributeFromString on this field
		// replaces the reference rather than changing the old Date.
		this.dateAltPagInst = dateAltPagInst;
		return this;
	}

	public String getDescricaoGeralEn() {
		return this.descricaoGeralEn;
	}

	public TableInstituic setDescricaoGeralEn(String descricaoGeralEn) {
		// The En fields have their own getters and setters. Setting descricaoGeralEn leaves
		// descricaoGeral unchanged, and the reverse holds as well.
		this.descricaoGeralEn = descricaoGeralEn;
		return this;
	}

	public String getProcedimentosAdmissaoEn() {
		return this.procedimentosAdmissaoEn;
	}

	public TableInstituic setProcedimentosAdmissaoEn(String procedimentosAdmissaoEn) {
		this.procedimentosAdmissaoEn = procedimentosAdmissaoEn;
		return this;
	}

	public String getProcedimentosInscricaoEn() {
		return this.procedimentosInscricaoEn;
	}

	public TableInstituic setProcedimentosInscricaoEn(String procedimentosInscricaoEn) {
		this.procedimentosInscricaoEn = procedimentosInscricaoEn;
		return this;
	}

	public String getInfoMobilidadeEn() {
		return this.infoMobilidadeEn;
	}

	public TableInstituic setInfoMobilidadeEn(String infoMobilidadeEn) {
		this.infoMobilidadeEn = infoMobilidadeEn;
		return this;
	}

	public String getServicosDeApoioEn() {
		return this.servicosDeApoioEn;
	}

	public TableInstituic setServicosDeApoioEn(String servicosDeApoioEn) {
		this.servicosDeApoioEn = servicosDeApoioEn;
		return this;
	}

	public String getBibliotecasEn() {
		return this.bibliotecasEn;
	}

	public TableInstituic setBibliotecasEn(String bibliotecasEn) {
		this.bibliotecasEn = bibliotecasEn;
		return this;
	}

	public String getOutrosEquipamentosEn() {
		return this.outrosEquipamentosEn;
	}

	public TableInstituic setOutrosEquipamentosEn(String outrosEquipamentosEn) {
		this.outrosEquipamentosEn = outrosEquipamentosEn;
		return this;
	}

	public String getProgramasIntercambioEn() {
		return this.programasIntercambioEn;
	}

	public TableInstituic setProgramasIntercambioEn(String programasIntercambioEn) {
		this.programasIntercambioEn = programasIntercambioEn;
		return this;
	}

	public String getEstagiosEn() {
		return this.estagiosEn;
	}

	public TableInstituic setEstagiosEn(String estagiosEn) {
		this.estagiosEn = estagiosEn;
		return this;
	}

	public String getPremiosBolsasEn() {
		return this.premiosBolsasEn;
	}

	public TableInstituic setPremiosBolsasEn(String premiosBolsasEn) {
		this.premiosBolsasEn = premiosBolsasEn;
		return this;
	}

	public String getCursosLinguasEn() {
		return this.cursosLinguasEn;
	}

	public TableInstituic setCursosLinguasEn(String cursosLinguasEn) {
		this.cursosLinguasEn = cursosLinguasEn;
		return this;
	}

	public String getRefeicoesEn() {
		return this.refeicoesEn;
	}

	public TableInstituic setRefeicoesEn(String refeicoesEn) {
		this.refeicoesEn = refeicoesEn;
		return this;
	}

	public String getNecessidadesEduEspeciaisEn() {
		return this.necessidadesEduEspeciaisEn;
	}

	public TableInstituic setNecessidadesEduEspeciaisEn(String necessidadesEduEspeciaisEn) {
		this.necessidadesEduEspeciaisEn = necessidadesEduEspeciaisEn;
		return this;
	}

	public String getActExtraCurricularLazerEn() {
		return this.actExtraCurricularLazerEn;
	}

	public TableInstituic setActExtraCurricularLazerEn(String actExtraCurricularLazerEn) {
		this.actExtraCurricularLazerEn = actExtraCurricularLazerEn;
		return this;
	}

	public String getAssociacaoEstudantesEn() {
		return this.associacaoEstudantesEn;
	}

	public TableInstituic setAssociacaoEstudantesEn(String associacaoEstudantesEn) {
		this.associacaoEstudantesEn = associacaoEstudantesEn;
		return this;
	}

	public String getOutrasInformacoesEn() {
		return this.outrasInformacoesEn;
	}

	public TableInstituic setOutrasInformacoesEn(String outrasInformacoesEn) {
		this.outrasInformacoesEn = outrasInformacoesEn;
		return this;
	}

	public String getPermiteReservaSalas() {
		return this.permiteReservaSalas;
	}

	public TableInstituic setPermiteReservaSalas(String permiteReservaSalas) {
		// Like every setter here it returns this, so a chain can end with setPermiteReservaSalas
		// and still yield the object.
		this.permiteReservaSalas = permiteReservaSalas;
		return this;
	}

	// Collections
	private Set<ConfiguracaoRtc>				    configuracaoRtcs			     = new HashSet<ConfiguracaoRtc>(
	                                                                                     0);
	/**
	 * Like the set above, each collection starts as an empty HashSet with initial capacity 0. A
	 * new object therefore has empty sets rather than null until setAttribute or the full
	 * constructor replaces them, possibly with null.
	 */
	private Set<TableEquipamentos>		      tableEquipamentoses		     = new HashSet<TableEquipamentos>(
	                                                                                     0);
	/**
	 * A capacity of 0 keeps an unused set small. The HashSet grows as elements are added, so the
	 * initial size does not limit anything.
	 */
	private Set<CargoInst>					        cargoInsts				         = new HashSet<CargoInst>(0);
	private Set<ConfiguracaoRc>				      configuracaoRcs				   = new HashSet<ConfiguracaoRc>(0);
	private Set<CalendarioEscolar>		      calendarioEscolars		     = new HashSet<CalendarioEscolar>(
	                                                                                     0);
	private Set<Mobilidade>					        mobilidades				       = new HashSet<Mobilidade>(0);
	private Set<RelatorioAtividPedagogica>	relatorioAtividPedagogicas = new HashSet<RelatorioAtividPedagogica>(0);
	private Set<TableGrupos>				        tableGruposes		           = new HashSet<TableGrupos>(0);
	private Set<Configuracao>				        configuracaos				     = new HashSet<Configuracao>(0);
	private Set<CalInscCurso>				        calInscCursos				     = new HashSet<CalInscCurso>(0);
	private Set<ConjuntoDsd>				        conjuntoDsds				     = new HashSet<ConjuntoDsd>(0);
	private Set<PeriodosLeccionacao>		    periodosLeccionacaos	   = new HashSet<PeriodosLeccionacao>(
	                                                                                     0);
	private Set<TableDiscip>				        tableDiscips				     = new HashSet<TableDiscip>(0);
	private Set<TableRequerimento>			    tableRequerimentos	     = new HashSet<TableRequerimento>(
	                                                                                     0);
	private Set<ConfigDocumentos>			      configDocumentoses		   = new HashSet<ConfigDocumentos>(
	                                                                                     0);
	private Set<TableAreas>					        tableAreases			       = new HashSet<TableAreas>(0);
	/**
	 * This is a single reference, not a set, even though it is declared among the collections. It
	 * has no default and starts null.
	 */
	private ConfigMaxAluTipo				        configMaxAluTipo;
	/**
	 * associacaoIfIses resumes the Set fields after the single configMaxAluTipo. Because it starts
	 * empty, code can iterate it without a null check unless a caller has replaced it with null.
	 */
	private Set<AssociacaoIfIs>				      associacaoIfIses		       = new HashSet<AssociacaoIfIs>(
	                                                                                     0);
	private Set<RegDocente>					        regDocentes						   = new HashSet<RegDocente>(0);
	private Set<Cursos>						          cursoses						     = new HashSet<Cursos>(0);
	private Set<RelatorioCustomizavel>		    relatorioCustomizavels	   = new HashSet<RelatorioCustomizavel>(
	                                                                                     0);
	private Set<AgendaAloc>					        agendaAlocs				       = new HashSet<AgendaAloc>(0);
	private Set<Pautas>						          pautases						     = new HashSet<Pautas>(0);
	private Set<ConfiguracaoRelatorioCurso>	configuracaoRelatorioCursos	= new HashSet<ConfiguracaoRelatorioCurso>(
	                                                                                     0);
	private Set<Ruc>						            rucs						             = new HashSet<Ruc>(0);
	private Set<Funcionarios>				        funcionarioses				     = new HashSet<Funcionarios>(0);
	private Set<ConfiguracaoRuo>			      configuracaoRuos			     = new HashSet<ConfiguracaoRuo>(
	                                                                                     0);
	private Set<ReservaSalas>				        reservaSalases				   = new HashSet<ReservaSalas>(0);
	private Set<Concurso>					          concursos					       = new HashSet<Concurso>(0);
	private Set<CfgEpoDisp>					        cfgEpoDisps					     = new HashSet<CfgEpoDisp>(0);
	private Set<AssocDepartInst>			      assocDepartInsts		       = new HashSet<AssocDepartInst>(
	                                                                                     0);
	private Set<TableEmolCand>				      tableEmolCands				   = new HashSet<TableEmolCand>(0);
	/**
	 * Holds a set of the same type as this class. The single field tableInstituic holds one
	 * TableInstituic.
	 */
	private Set<TableInstituic>				      tableInstituics				   = new HashSet<TableInstituic>(0);
	private Set<CfgRegInsEpo>				        cfgRegInsEpos				     = new HashSet<CfgRegInsEpo>(0);
	private Set<RelatorioCurso>				      relatorioCursos				   = new HashSet<RelatorioCurso>(0);
	private Set<ConfiguracaoRuc>			      configuracaoRucs			     = new HashSet<ConfiguracaoRuc>(
	                                                                                     0);
	private Set<HistPeriodoFunc>			      histPeriodoFuncs			     = new HashSet<HistPeriodoFunc>(
	                                                                                     0);
	private Set<CursoInstituic>				      cursoInstituics				   = new HashSet<CursoInstituic>(0);
	private Set<SerieNrPapel>				        serieNrPapels					   = new HashSet<SerieNrPapel>(0);
	private Set<VagasInstituicao>			      vagasInstituicaos			     = new HashSet<VagasInstituicao>(
	                                                                                     0);
	private Set<TableInstfunc>				      tableInstfuncs				   = new HashSet<TableInstfunc>(0);
	private Set<RelatorioUnidadeOrganica>	  relatorioUnidadeOrganicas  = new HashSet<RelatorioUnidadeOrganica>(
	                                                                                     0);
	private Set<TableSala>					        tableSalas					       = new HashSet<TableSala>(0);
	private Set<DocInstituic>				        docInstituics				       = new HashSet<DocInstituic>(0);
	private Set<RelatorioTecnicoCientifico>	relatorioTecnicoCientificos	= new HashSet<RelatorioTecnicoCientifico>(
	                                                                                     0);
	private Set<ConfiguracaoRap>			      configuracaoRaps			     = new HashSet<ConfiguracaoRap>(
	                                                                                     0);
	private Set<Projeto>					          projetos						       = new HashSet<Projeto>(0);
	private Set<CfgEpocaInst>				        cfgEpocaInsts				       = new HashSet<CfgEpocaInst>(0);
	private Set<PeriodosCandidatura>		    periodosCandidaturas	   = new HashSet<PeriodosCandidatura>(
	                                                                                     0);
	private Set<ConfigInstituicao>			    configInstituicaos			   = new HashSet<ConfigInstituicao>(
	                                                                                     0);
	private Set<TableEpoava>				        tableEpoavas					     = new HashSet<TableEpoava>(0);
	private Set<RelatorioAvaInst>			      relatorioAvaInsts			     = new HashSet<RelatorioAvaInst>(
	                                                                                     0);
	private Set<ReljurFunc>					        reljurFuncs					       = new HashSet<ReljurFunc>(0);
	private Set<Fuc>						            fucs						             = new HashSet<Fuc>(0);
	private Set<TableDocumentos>			      tableDocumentoses			     = new HashSet<TableDocumentos>(
	                                                                                     0);
	private Set<TableLogoInstituicao>		    tableLogoInstituicaos	   = new HashSet<TableLogoInstituicao>(
	                                                                                     0);
	private Set<TableInstusers>				      tableInstuserses			     = new HashSet<TableInstusers>(0);
	private Set<TablePeriodolectivoinst>	  tablePeriodolectivoinsts   = new HashSet<TablePeriodolectivoinst>(
	                                                                                     0);
	/**
	 * As with every set above, membership uses the element type's equals(Object) and hashCode. For
	 * the TableInstituic elements of tableInstituics that means the inherited methods, not the
	 * equals(TableInstituic) overload below.
	 */
	private Set<Categorias>					        categoriases				       = new HashSet<Categorias>(0);

	/**
	 * Stays null until getPKFieldList first runs. No other code here assigns it, so after the
	 * first call it holds the same list for the life of the class.
	 */
	private static List<String>	pkFieldList;

	/**
	 * Built on first use and then shared by every caller. The method is synchronized so two first
	 * callers cannot each build a list. Callers receive the shared list itself, so adding to or
	 * removing from it would change the key seen by every user of this class.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The null check and the build both run under the class lock, so a second caller waits and
		// then sees the finished one-element list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The only key name. It must equal Fields.CODEINSTITUIC and the id property that
			// session.load and session.get use.
			pkFieldList.add("codeInstituic");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, e.g. "codeInstituic" for this one-field key, or "a,b"
	 * for a key of two fields named a and b. The result is passed to every new data set.
	 */
	public static String getPKFieldListAsString() {
		// Not synchronized itself, but each getPKFieldList call inside the loop takes the class
		// lock briefly.
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called for the size check on each pass and again for each element. It
		// returns the same list after the first build, so the result matches a single call. For
		// this one-field key, i takes only the value 0, no comma is added, and the result is
		// codeInstituic.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		// Delegates to a static method of TableInstituicFieldAttributes, so every instance reports
		// the same description field whatever its own values are.
		return TableInstituicFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the same shared list as getPKFieldList; the same rule against modifying it applies.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Reads the shared key list on each call rather than a constant, so if a caller added a second
	 * name to that list, this would start returning true.
	 */
	@Override
	public boolean isCompositePK() {
		// With the single key field codeInstituic, this is always false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * The order of these checks matters. The "X.id" checks for single-valued relations must come
	 * before the generic dotted-path branch, because "TableEntbanc.id" also contains a dot and
	 * would otherwise go to getAttributeAsStringParseBeanPath. Names are compared without regard
	 * to case. attributeName must not be null, since the first check calls a method on it.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// "TableInstituic.id" is the key of the TableInstituic held in field tableInstituic, not
		// this row's own codeInstituic. To get this row's key, ask for "codeInstituic", which
		// falls through to the plain-name branch below.
		if (attributeName.equalsIgnoreCase("TableInstituic.id")
		    || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			// An absent relation, or one whose key is still null, yields null here. An absent
			// plain attribute further down yields an empty string instead, so callers see two
			// different "no value" results.
			if (tableInstituic == null || tableInstituic.getCodeInstituic() == null)
				return null;
			// The related key is printed with Long.toString, so a reference whose key is 12 gives
			// 12. No trimming, DateUtils formatting or empty-string rule applies on this path.
			return tableInstituic.getCodeInstituic().toString();
		}
		// For single-key relations, any suffix after "TableEntbanc.id." is accepted but ignored,
		// and the whole key is returned.
		if (attributeName.equalsIgnoreCase("TableEntbanc.id")
		    || attributeName.toLowerCase().startsWith("TableEntbanc.id.".toLowerCase())) {
			// Both conditions are needed. The first avoids a NullPointerException on an absent
			// relation, and the second returns null for a related object that has no key yet.
			if (tableEntbanc == null || tableEntbanc.getCodeEntBanc() == null)
				return null;
			return tableEntbanc.getCodeEntBanc().toString();
		}
		if (attributeName.equalsIgnoreCase("TableBalcao.id")
		    || attributeName.toLowerCase().startsWith("TableBalcao.id.".toLowerCase())) {
			// Because the prefix test lower-cases both sides, TABLEBALCAO.ID.x matches too.
			// TableBalcao.idx matches neither test and goes on to the generic dotted-path branch.
			if (tableBalcao == null || tableBalcao.getCodeBalcao() == null)
				return null;
			return tableBalcao.getCodeBalcao().toString();
		}
		if (attributeName.equalsIgnoreCase("Cargo.id")
		    || attributeName.toLowerCase().startsWith("Cargo.id.".toLowerCase())) {
			// Cargo's key comes from getId rather than a code getter, and it is printed with
			// toString like the others.
			if (cargo == null || cargo.getId() == null)
				return null;
			return cargo.getId().toString();
		}
		if (attributeName.equalsIgnoreCase("TableNatural.id")
		    || attributeName.toLowerCase().startsWith("TableNatural.id.".toLowerCase())) {
			if (tableNatural == null || tableNatural.getCodeNatural() == null)
				return null;
			return tableNatural.getCodeNatural().toString();
		}
		if (attributeName.equalsIgnoreCase("TableNaturezaJuridica.id")
		    || attributeName.toLowerCase().startsWith("TableNaturezaJuridica.id.".toLowerCase())) {
			// getTableNaturezaJuridicaId further down reads the same getCodeNatJuri value, so the
			// text and the Long forms of this key agree.
			if (tableNaturezaJuridica == null || tableNaturezaJuridica.getCodeNatJuri() == null)
				return null;
			return tableNaturezaJuridica.getCodeNatJuri().toString();
		}
		// TablePostais has a composite key, TablePostaisId. It is the only relation here where a
		// suffix after ".id." selects part of the key.
		if (attributeName.equalsIgnoreCase("TablePostais.id")
		    || attributeName.toLowerCase().startsWith("TablePostais.id.".toLowerCase())) {
			// A null id on the related object gives null, as with the single-key relations. This
			// check runs before the name is split.
			if (tablePostais == null || tablePostais.getId() == null)
				return null;

			// The split is on a literal dot. TablePostais.id.x gives three parts and
			// TablePostais.id gives two. TablePostais.id. with a trailing dot also gives two,
			// because String.split drops trailing empty parts, so that form returns the whole
			// composite id.
			String[] attributeSplit = attributeName.split("\\.");
			// "TablePostais.id.<field>" splits into at least three parts, and only that one key
			// field is returned, formatted by TablePostaisId. If the field name itself contains
			// dots, it is split again and only the third part is used.
			if (attributeSplit.length > 2)
				return tablePostais.getId().getAttributeAsString(attributeSplit[2]);

			// Whole composite id: all key fields joined by ':'
			StringBuffer result = new StringBuffer();
			// Uses the order of TablePostaisId.Fields.values(). With two key fields holding 1 and
			// 2, the result is "1:2". A separator goes before every value but the first.
			// So values ("", 2) give ":2", and (1, "") give "1:".
			for (String field : TablePostaisId.Fields.values()) {
				// The first field is found by comparing names, not by position. The separator is
				// skipped only for the entry equal to the first value of a fresh values() list.
				if (!field.equals(TablePostaisId.Fields.values().get(0)))
					result.append(':');
				// Each part is the text from TablePostaisId's own getAttributeAsString, appended
				// unchanged. If a part comes back null, StringBuffer.append writes the four
				// letters null.
				result.append(tablePostais.getId().getAttributeAsString(field));
			}
			return result.toString();
		}
		// ConfigMaxAluTipo is addressed by its getCodeInstituic value, the same kind of Long key
		// this class uses.
		if (attributeName.equalsIgnoreCase("ConfigMaxAluTipo.id")
		    || attributeName.toLowerCase().startsWith("ConfigMaxAluTipo.id.".toLowerCase())) {
			// Because this branch comes before the dotted-name test, ConfigMaxAluTipo.id returns
			// the related getCodeInstituic value rather than going through a bean-path lookup.
			if (configMaxAluTipo == null || configMaxAluTipo.getCodeInstituic() == null)
				return null;
			return configMaxAluTipo.getCodeInstituic().toString();
		}
		// Any other dotted name is resolved by the bean-path walker in the base class. Only plain
		// names continue below.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		// The name has no dot at this point, so it is a single property name handed to
		// getAttribute from the base class.
		Object value = getAttribute(attributeName);
		// A null plain value becomes "", not null.
		if (value == null)
			return "";
		// The only Date field is formatted with DateUtils.simpleDateToString, the same utility
		// setAttributeFromString uses to parse it back. Every other value goes through toString.
		if (Fields.DATEALTPAGINST.equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		// Trimmed, so a stored "  abc " reads back as "abc". setAttributeFromString stores strings
		// untrimmed, so reading a value and writing it back drops surrounding spaces.
		return value.toString().trim();
	}

	@JSONIgnore
	public Long getTableInstituicId() {
		// This and the other id getters return the related key itself, not text. They return null
		// both when the relation is absent and when its key is null.
		if (tableInstituic == null)
			return null;
		return tableInstituic.getCodeInstituic();
	}

	/**
	 * null and -1 both clear the reference, so -1 can be passed to mean "no value". Any other id
	 * becomes a proxy from getProxy, which does not check that the row exists.
	 */
	public TableInstituic setTableInstituicProxyFromId(Long id) {
		// Long.equals matches only a Long holding -1. A differently boxed -1, such as an Integer,
		// cannot reach here because the parameter is a Long.
		if (id == null || id.equals(-1L))
			tableInstituic = null;
		else
			tableInstituic = getProxy(id);

		return this;
	}

	/**
	 * Same null and -1 rule as the proxy setter, but the row is read now through getInstance
	 * instead of being deferred.
	 */
	public TableInstituic setTableInstituicInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableInstituic = null;
		else
			tableInstituic = getInstance(id);

		return this;
	}

	@JSONIgnore
	public Long getTableEntbancId() {
		if (tableEntbanc == null)
			return null;
		return tableEntbanc.getCodeEntBanc();
	}

	/**
	 * The setters from here on follow the same pattern as the TableInstituic pair above: null or
	 * -1 clears the reference, the Proxy variant defers reading, and the Instance variant reads at
	 * once.
	 */
	public TableInstituic setTableEntbancProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableEntbanc = null;
		else
			tableEntbanc = TableEntbanc.getProxy(id);

		return this;
	}

	public TableInstituic setTableEntbancInstanceFromId(Long id) {
		// Reads through TableEntbanc.getInstance, so the field holds whatever that method returns
		// for the id, rather than a deferred proxy.
		if (id == null || id.equals(-1L))
			tableEntbanc = null;
		else
			tableEntbanc = TableEntbanc.getInstance(id);

		return this;
	}

	@JSONIgnore
	public Long getTableBalcaoId() {
		if (tableBalcao == null)
			return null;
		return tableBalcao.getCodeBalcao();
	}

	public TableInstituic setTableBalcaoProxyFromId(Long id) {
		// An id of 0, or any negative value other than -1, is passed on to getProxy. Only -1 and
		// null clear the reference.
		if (id == null || id.equals(-1L))
			tableBalcao = null;
		else
			tableBalcao = TableBalcao.getProxy(id);

		return this;
	}

	public TableInstituic setTableBalcaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableBalcao = null;
		else
			tableBalcao = TableBalcao.getInstance(id);

		return this;
	}

	@JSONIgnore
	public Long getCargoId() {
		if (cargo == null)
			return null;
		return cargo.getId();
	}

	public TableInstituic setCargoProxyFromId(Long id) {
		// The Long passed here is the same kind of value getCargoId later returns through getId,
		// so a value read from getCargoId can be passed back here unchanged.
		if (id == null || id.equals(-1L))
			cargo = null;
		else
			cargo = Cargo.getProxy(id);

		return this;
	}

	public TableInstituic setCargoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			cargo = null;
		else
			cargo = Cargo.getInstance(id);

		return this;
	}

	@JSONIgnore
	public Long getTableNaturalId() {
		if (tableNatural == null)
			return null;
		return tableNatural.getCodeNatural();
	}

	public TableInstituic setTableNaturalProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableNatural = null;
		else
			tableNatural = TableNatural.getProxy(id);

		return this;
	}

	public TableInstituic setTableNaturalInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableNatural = null;
		else
			tableNatural = TableNatural.getInstance(id);

		return this;
	}

	@JSONIgnore
	public Long getTableNaturezaJuridicaId() {
		if (tableNaturezaJuridica == null)
			return null;
		return tableNaturezaJuridica.getCodeNatJuri();
	}

	public TableInstituic setTableNaturezaJuridicaProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableNaturezaJuridica = null;
		else
			tableNaturezaJuridica = TableNaturezaJuridica.getProxy(id);

		return this;
	}

	public TableInstituic setTableNaturezaJuridicaInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableNaturezaJuridica = null;
		else
			tableNaturezaJuridica = TableNaturezaJuridica.getInstance(id);

		return this;
	}

	@JSONIgnore
	public TablePostaisId getTablePostaisId() {
		// Returns whatever getId of the related row returns. Unlike the other id getters, the
		// result is a TablePostaisId, not a Long.
		if (tablePostais == null)
			return null;
		return tablePostais.getId();
	}

	/**
	 * TablePostaisId is a composite key and has no -1 sentinel, so only null clears the reference.
	 */
	public TableInstituic setTablePostaisProxyFromId(TablePostaisId id) {
		if (id == null)
			tablePostais = null;
		else
			tablePostais = TablePostais.getProxy(id);

		return this;
	}

	public TableInstituic setTablePostaisInstanceFromId(TablePostaisId id) {
		// The instance form reads at once through TablePostais.getInstance, using the whole
		// composite id.
		if (id == null)
			tablePostais = null;
		else
			tablePostais = TablePostais.getInstance(id);

		return this;
	}

	/**
	 * The id of a ConfigMaxAluTipo is its codeInstituic value.
	 */
	@JSONIgnore
	public Long getConfigMaxAluTipoId() {
		if (configMaxAluTipo == null)
			return null;
		return configMaxAluTipo.getCodeInstituic();
	}

	public TableInstituic setConfigMaxAluTipoProxyFromId(Long id) {
		// Same null and -1 rule as the other Long-keyed setters. The Long goes to
		// ConfigMaxAluTipo.getProxy and is the value getConfigMaxAluTipoId later reports.
		if (id == null || id.equals(-1L))
			configMaxAluTipo = null;
		else
			configMaxAluTipo = ConfigMaxAluTipo.getProxy(id);

		return this;
	}

	public TableInstituic setConfigMaxAluTipoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			configMaxAluTipo = null;
		else
			configMaxAluTipo = ConfigMaxAluTipo.getInstance(id);

		return this;
	}

	/**
	 * Lists the scalar fields in Fields order and reads no relation or collection, so printing
	 * never navigates into related entities. Null values print as 'null'. equals depends on this
	 * exact output, so adding or removing a line here also changes equality.
	 */
	@Override
	public String toString() {
		// Appending a null getter value writes the text null, so every field always produces one
		// name='value' pair and the output keeps a fixed shape for equals to compare.
		StringBuffer buffer = new StringBuffer();

		// hashCode() as printed here is skipped by equals.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each field prints as name='value' followed by a space. A key of 7 and a description ABC
		// print as codeInstituic='7' descInstituic='ABC' and so on.
		buffer.append(Fields.CODEINSTITUIC).append("='").append(getCodeInstituic()).append("' ");
		buffer.append(Fields.DESCINSTITUIC).append("='").append(getDescInstituic()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.DESCEMAIL).append("='").append(getDescEmail()).append("' ");
		buffer.append(Fields.DESCMORADA).append("='").append(getDescMorada()).append("' ");
		buffer.append(Fields.NUMBERTELEFONE).append("='").append(getNumberTelefone()).append("' ");
		buffer.append(Fields.NUMBERFAX).append("='").append(getNumberFax()).append("' ");
		buffer.append(Fields.DESCCONTACTO).append("='").append(getDescContacto()).append("' ");
		buffer.append(Fields.NAMEREGIAO).append("='").append(getNameRegiao()).append("' ");
		buffer.append(Fields.NAMENUTIII).append("='").append(getNameNutIii()).append("' ");
		buffer.append(Fields.NUMBERNIB).append("='").append(getNumberNib()).append("' ");
		buffer.append(Fields.DESCINSTABR).append("='").append(getDescInstAbr()).append("' ");
		buffer.append(Fields.NUMBERCONTRIB).append("='").append(getNumberContrib()).append("' ");
		// Long values print as plain decimals. A null field and a String field holding the text
		// null both print as 'null', so the overloaded equals cannot tell them apart.
		buffer.append(Fields.CODECONTABILIDADE).append("='").append(getCodeContabilidade()).append("' ");
		buffer.append(Fields.CODEPUBLICO).append("='").append(getCodePublico()).append("' ");
		buffer.append(Fields.CODEESTENSINO).append("='").append(getCodeEstEnsino()).append("' ");
		buffer.append(Fields.IDINSTANCIA).append("='").append(getIdInstancia()).append("' ");
		buffer.append(Fields.DESCRICAOGERAL).append("='").append(getDescricaoGeral()).append("' ");
		buffer.append(Fields.PROCEDIMENTOSADMISSAO).append("='").append(getProcedimentosAdmissao()).append("' ");
		buffer.append(Fields.PROCEDIMENTOSINSCRICAO).append("='").append(getProcedimentosInscricao()).append("' ");
		buffer.append(Fields.INFOMOBILIDADE).append("='").append(getInfoMobilidade()).append("' ");
		buffer.append(Fields.SERVICOSDEAPOIO).append("='").append(getServicosDeApoio()).append("' ");
		buffer.append(Fields.BIBLIOTECAS).append("='").append(getBibliotecas()).append("' ");
		buffer.append(Fields.OUTROSEQUIPAMENTOS).append("='").append(getOutrosEquipamentos()).append("' ");
		buffer.append(Fields.PROGRAMASINTERCAMBIO).append("='").append(getProgramasIntercambio()).append("' ");
		buffer.append(Fields.ESTAGIOS).append("='").append(getEstagios()).append("' ");
		buffer.append(Fields.PREMIOSBOLSAS).append("='").append(getPremiosBolsas()).append("' ");
		buffer.append(Fields.CURSOSLINGUAS).append("='").append(getCursosLinguas()).append("' ");
		buffer.append(Fields.REFEICOES).append("='").append(getRefeicoes()).append("' ");
		buffer.append(Fields.NECESSIDADESEDUESPECIAIS).append("='").append(getNecessidadesEduEspeciais()).append("' ");
		buffer.append(Fields.ACTEXTRACURRICULARLAZER).append("='").append(getActExtraCurricularLazer()).append("' ");
		buffer.append(Fields.ASSOCIACAOESTUDANTES).append("='").append(getAssociacaoEstudantes()).append("' ");
		buffer.append(Fields.OUTRASINFORMACOES).append("='").append(getOutrasInformacoes()).append("' ");
		buffer.append(Fields.PAGINSTPUB).append("='").append(getPagInstPub()).append("' ");
		// Printed with Date.toString, not with the DateUtils format used by getAttributeAsString.
		buffer.append(Fields.DATEALTPAGINST).append("='").append(getDateAltPagInst()).append("' ");
		// The En fields print after the date, in the same order as Fields.values().
		buffer.append(Fields.DESCRICAOGERALEN).append("='").append(getDescricaoGeralEn()).append("' ");
		buffer.append(Fields.PROCEDIMENTOSADMISSAOEN).append("='").append(getProcedimentosAdmissaoEn()).append("' ");
		buffer.append(Fields.PROCEDIMENTOSINSCRICAOEN).append("='").append(getProcedimentosInscricaoEn()).append("' ");
		buffer.append(Fields.INFOMOBILIDADEEN).append("='").append(getInfoMobilidadeEn()).append("' ");
		buffer.append(Fields.SERVICOSDEAPOIOEN).append("='").append(getServicosDeApoioEn()).append("' ");
		buffer.append(Fields.BIBLIOTECASEN).append("='").append(getBibliotecasEn()).append("' ");
		buffer.append(Fields.OUTROSEQUIPAMENTOSEN).append("='").append(getOutrosEquipamentosEn()).append("' ");
		buffer.append(Fields.PROGRAMASINTERCAMBIOEN).append("='").append(getProgramasIntercambioEn()).append("' ");
		buffer.append(Fields.ESTAGIOSEN).append("='").append(getEstagiosEn()).append("' ");
		buffer.append(Fields.PREMIOSBOLSASEN).append("='").append(getPremiosBolsasEn()).append("' ");
		buffer.append(Fields.CURSOSLINGUASEN).append("='").append(getCursosLinguasEn()).append("' ");
		buffer.append(Fields.REFEICOESEN).append("='").append(getRefeicoesEn()).append("' ");
		buffer.append(Fields.NECESSIDADESEDUESPECIAISEN).append("='").append(getNecessidadesEduEspeciaisEn())
		    .append("' ");
		buffer.append(Fields.ACTEXTRACURRICULARLAZEREN).append("='").append(getActExtraCurricularLazerEn()).append("' ");
		buffer.append(Fields.ASSOCIACAOESTUDANTESEN).append("='").append(getAssociacaoEstudantesEn()).append("' ");
		buffer.append(Fields.OUTRASINFORMACOESEN).append("='").append(getOutrasInformacoesEn()).append("' ");
		buffer.append(Fields.PERMITERESERVASALAS).append("='").append(getPermiteReservaSalas()).append("' ");
		// The closing bracket follows the trailing space of the last pair, so the result always
		// ends with the characters ' ]'.
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads equals with a TableInstituic parameter and does not override equals(Object).
	 * HashSet, HashMap and any caller holding the value as Object still use the inherited
	 * equality. A null argument throws NullPointerException, because other.toString() is called.
	 */
	public boolean equals(TableInstituic other) {
		// The identity test avoids building four strings when an object is compared with itself.
		// Below, indexOf finds the bracket right after the hash code, because class names and
		// hexadecimal digits contain no spaces, so a field value that contains ' [' does not shift
		// the cut.
		if (this == other)
			return true;

		// toString starts with the class name and hashCode(), which are skipped, and then lists
		// only scalar fields. Two objects therefore match when every scalar field prints the same.
		// Relations and collections are never compared.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only scalar fields can be set from text. Relations, collections and unknown names are
	 * ignored without error. For Long fields, null or "" becomes null, and any other non-numeric
	 * text throws NumberFormatException from Long.valueOf. String fields are stored exactly as
	 * given, including "" and surrounding spaces.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Each branch is a separate if rather than else-if. The constants are distinct even
		// ignoring case, so at most one branch runs.
		if (Fields.CODEINSTITUIC.equalsIgnoreCase(attributeName))
			codeInstituic = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		// A null attributeValue clears a String field, while an empty string is stored as empty.
		// The two read back alike, as an empty string, through getAttributeAsString.
		if (Fields.DESCINSTITUIC.equalsIgnoreCase(attributeName))
			descInstituic = attributeValue;
		// Long.valueOf accepts only an optional sign and decimal digits: '12' gives 12 and '-3'
		// gives -3. ' 12', '12.0' and values beyond the Long range throw NumberFormatException
		// before registerId changes.
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.DESCEMAIL.equalsIgnoreCase(attributeName))
			descEmail = attributeValue;
		if (Fields.DESCMORADA.equalsIgnoreCase(attributeName))
			descMorada = attributeValue;
		if (Fields.NUMBERTELEFONE.equalsIgnoreCase(attributeName))
			numberTelefone = attributeValue;
		if (Fields.NUMBERFAX.equalsIgnoreCase(attributeName))
			numberFax = attributeValue;
		if (Fields.DESCCONTACTO.equalsIgnoreCase(attributeName))
			descContacto = attributeValue;
		if (Fields.NAMEREGIAO.equalsIgnoreCase(attributeName))
			nameRegiao = attributeValue;
		if (Fields.NAMENUTIII.equalsIgnoreCase(attributeName))
			nameNutIii = attributeValue;
		if (Fields.NUMBERNIB.equalsIgnoreCase(attributeName))
			numberNib = attributeValue;
		if (Fields.DESCINSTABR.equalsIgnoreCase(attributeName))
			descInstAbr = attributeValue;
		if (Fields.NUMBERCONTRIB.equalsIgnoreCase(attributeName))
			numberContrib = attributeValue;
		// The null-or-empty test is repeated for each Long field. A value of only spaces is not
		// empty, so it reaches Long.valueOf and throws.
		if (Fields.CODECONTABILIDADE.equalsIgnoreCase(attributeName))
			codeContabilidade = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue)
			    : null;
		if (Fields.CODEPUBLICO.equalsIgnoreCase(attributeName))
			codePublico = attributeValue;
		if (Fields.CODEESTENSINO.equalsIgnoreCase(attributeName))
			codeEstEnsino = attributeValue;
		if (Fields.IDINSTANCIA.equalsIgnoreCase(attributeName))
			idInstancia = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.DESCRICAOGERAL.equalsIgnoreCase(attributeName))
			descricaoGeral = attributeValue;
		if (Fields.PROCEDIMENTOSADMISSAO.equalsIgnoreCase(attributeName))
			procedimentosAdmissao = attributeValue;
		if (Fields.PROCEDIMENTOSINSCRICAO.equalsIgnoreCase(attributeName))
			procedimentosInscricao = attributeValue;
		if (Fields.INFOMOBILIDADE.equalsIgnoreCase(attributeName))
			infoMobilidade = attributeValue;
		if (Fields.SERVICOSDEAPOIO.equalsIgnoreCase(attributeName))
			servicosDeApoio = attributeValue;
		if (Fields.BIBLIOTECAS.equalsIgnoreCase(attributeName))
			bibliotecas = attributeValue;
		if (Fields.OUTROSEQUIPAMENTOS.equalsIgnoreCase(attributeName))
			outrosEquipamentos = attributeValue;
		if (Fields.PROGRAMASINTERCAMBIO.equalsIgnoreCase(attributeName))
			programasIntercambio = attributeValue;
		if (Fields.ESTAGIOS.equalsIgnoreCase(attributeName))
			estagios = attributeValue;
		if (Fields.PREMIOSBOLSAS.equalsIgnoreCase(attributeName))
			premiosBolsas = attributeValue;
		if (Fields.CURSOSLINGUAS.equalsIgnoreCase(attributeName))
			cursosLinguas = attributeValue;
		if (Fields.REFEICOES.equalsIgnoreCase(attributeName))
			refeicoes = attributeValue;
		if (Fields.NECESSIDADESEDUESPECIAIS.equalsIgnoreCase(attributeName))
			necessidadesEduEspeciais = attributeValue;
		if (Fields.ACTEXTRACURRICULARLAZER.equalsIgnoreCase(attributeName))
			actExtraCurricularLazer = attributeValue;
		if (Fields.ASSOCIACAOESTUDANTES.equalsIgnoreCase(attributeName))
			associacaoEstudantes = attributeValue;
		if (Fields.OUTRASINFORMACOES.equalsIgnoreCase(attributeName))
			outrasInformacoes = attributeValue;
		// pagInstPub is the last text field before the date and is set with no conversion.
		if (Fields.PAGINSTPUB.equalsIgnoreCase(attributeName))
			pagInstPub = attributeValue;
		// The if governs the whole try statement, so parsing only happens for this field name.
		// When parsing fails, IllegalArgumentException reaches the caller and dateAltPagInst keeps
		// its previous value.
		if (Fields.DATEALTPAGINST.equalsIgnoreCase(attributeName))
			try {
				// Null or empty text clears the date instead of being parsed.
				dateAltPagInst = attributeValue != null && !"".equals(attributeValue) ? DateUtils
				    .stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				/* Dates must have the format given by DateUtils */
				throw new IllegalArgumentException(e);
			}
		// Only the date can raise a parsing error. The En fields below are plain assignments and
		// never throw.
		if (Fields.DESCRICAOGERALEN.equalsIgnoreCase(attributeName))
			descricaoGeralEn = attributeValue;
		if (Fields.PROCEDIMENTOSADMISSAOEN.equalsIgnoreCase(attributeName))
			procedimentosAdmissaoEn = attributeValue;
		if (Fields.PROCEDIMENTOSINSCRICAOEN.equalsIgnoreCase(attributeName))
			procedimentosInscricaoEn = attributeValue;
		if (Fields.INFOMOBILIDADEEN.equalsIgnoreCase(attributeName))
			infoMobilidadeEn = attributeValue;
		if (Fields.SERVICOSDEAPOIOEN.equalsIgnoreCase(attributeName))
			servicosDeApoioEn = attributeValue;
		if (Fields.BIBLIOTECASEN.equalsIgnoreCase(attributeName))
			bibliotecasEn = attributeValue;
		if (Fields.OUTROSEQUIPAMENTOSEN.equalsIgnoreCase(attributeName))
			outrosEquipamentosEn = attributeValue;
		if (Fields.PROGRAMASINTERCAMBIOEN.equalsIgnoreCase(attributeName))
			programasIntercambioEn = attributeValue;
		if (Fields.ESTAGIOSEN.equalsIgnoreCase(attributeName))
			estagiosEn = attributeValue;
		if (Fields.PREMIOSBOLSASEN.equalsIgnoreCase(attributeName))
			premiosBolsasEn = attributeValue;
		if (Fields.CURSOSLINGUASEN.equalsIgnoreCase(attributeName))
			cursosLinguasEn = attributeValue;
		if (Fields.REFEICOESEN.equalsIgnoreCase(attributeName))
			refeicoesEn = attributeValue;
		if (Fields.NECESSIDADESEDUESPECIAISEN.equalsIgnoreCase(attributeName))
			necessidadesEduEspeciaisEn = attributeValue;
		if (Fields.ACTEXTRACURRICULARLAZEREN.equalsIgnoreCase(attributeName))
			actExtraCurricularLazerEn = attributeValue;
		if (Fields.ASSOCIACAOESTUDANTESEN.equalsIgnoreCase(attributeName))
			associacaoEstudantesEn = attributeValue;
		if (Fields.OUTRASINFORMACOESEN.equalsIgnoreCase(attributeName))
			outrasInformacoesEn = attributeValue;
		// Relation names such as tableBalcao match no constant here, so they are silently ignored.
		// Use the proxy or instance setters to set those.
		if (Fields.PERMITERESERVASALAS.equalsIgnoreCase(attributeName))
			permiteReservaSalas = attributeValue;
	}

	/**
	 * Returns the factory's current session. No transaction is started here, unlike in
	 * getProxy(Long).
	 */
	public Session getSession() {
		// The factory is looked up by SESSION_FACTORY_NAME on every call, so this returns the
		// current session of whichever factory that name selects at the moment.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session exactly as given and does no transaction handling, so the caller
	 * is responsible for having a session in which load is allowed. A null id gives null before
	 * the session is used.
	 */
	public static TableInstituic getProxy(Session session, Long id) {
		if (id == null)
			return null;
		// The cast holds because session.load returns an instance or proxy of the requested class.
		// The id's type must match the mapped key type, Long here.
		return (TableInstituic) session.load(TableInstituic.class, id);
	}

	/**
	 * Loads a lazy reference through the factory's current session. If the caller already has a
	 * transaction open, it is reused and left open. Otherwise this method opens one just around
	 * the load and commits it, so a caller with no transaction still gets a result. A null id
	 * returns null without touching the session.
	 */
	public static TableInstituic getProxy(Long id) {
		if (id == null)
			return null;

		// Starts as null only so the variable exists before the transaction steps. load assigns it
		// before the return is reached.
		TableInstituic result = null;
		// The same factory and current session that getSession returns, looked up by name at this
		// moment.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Read before anything changes, so that only a transaction begun here is committed here.
		// Committing a transaction the caller opened would end the caller's unit of work early.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		// session.load does not read the row. It returns a proxy that holds only the id, so an id
		// with no row is not noticed here; the failure surfaces only when a non-id property is
		// first read.
		result = (TableInstituic) session.load(TableInstituic.class, id);
		// Same flag as above: commit only what this method began, never the caller's transaction.
		if (!wasActive)
			session.getTransaction().commit();
		// The returned reference may still be an uninitialised proxy, whether the caller's
		// transaction was reused or one was opened and committed here.
		return result;
	}

	/**
	 * Unlike getProxy, session.get reads the row now and returns null when no row has this id,
	 * instead of a proxy that fails later.
	 */
	public static TableInstituic getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// Reads the row in the caller's session with no transaction handling of its own.
		return (TableInstituic) session.get(TableInstituic.class, id);
	}

	/**
	 * Reads through a new data set built by getDataSetInstance, so each call sets up its own data
	 * set against the current session factory. A null id gives null without building one.
	 */
	public static TableInstituic getInstance(Long id) {
		// A null id returns at once, before any data set is built or any factory is looked up.
		if (id == null)
			return null;
		// The id is passed to the data set's get as the value of its single key, codeInstituic,
		// which is the key list getDataSetInstance gave it.
		return getDataSetInstance().get(id);
	}
}
