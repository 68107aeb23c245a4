/*
 * Maps one course row to a Java object for Hibernate and layers several access styles over plain
 * fields: fluent getters and setters, lookup and assignment by property name, string parsing and
 * formatting for scalars, and query path building. Instances are found through the static lookups,
 * which use a session the caller supplies, the current session of the factory named by
 * SESSION_FACTORY_NAME, or a fresh data set built with the shared FieldAttributes. Nine single
 * references can also be set from raw keys, where null, and -1 on the numeric ones, clears the
 * link. The name switches, the string pair, Fields, Relations and toString each list the
 * properties separately, so they must be kept in step by hand.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.csd.Tutores;
import pt.bratevex.siges.model.data.cse_mestrados.DefProrrogacao;
import pt.bratevex.siges.model.data.cse_mestrados.PeriodoProrrogacao;
import pt.bratevex.siges.model.data.css.CfgCursoExportaCse;
import pt.bratevex.siges.model.data.css.CursoInstituic;
import pt.bratevex.siges.model.data.cxa.AutomatismoCurso;
import pt.bratevex.siges.model.data.cxa.TablePrecos;
import pt.bratevex.siges.model.data.degree.PeriodoCreditacao;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoDisp;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.lnd.CfgEpoDisp;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.rac.RelatorioCurso;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.data.sia_optico.CalInscCurso;
import pt.bratevex.siges.model.data.sia_optico.ConfigCurso;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursos;
import pt.bratevex.siges.model.data.web_cvp.DetalhePagamentoDocente;
import pt.bratevex.siges.model.data.web_cvp.LoteCurso;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentoCategoria;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentosFuncaoDocente;
import pt.bratevex.siges.model.data.web_projeto.ProjAssociacao;
import pt.bratevex.utils.common.DateUtils;

/**
 * Persistent entity for one course row, keyed by codeCurso and bound to the session factory named
 * in SESSION_FACTORY_NAME. Besides getters and fluent setters, it offers name-based access
 * (getAttributeNoGraphNavigation, setAttribute and their string forms) and query path builders
 * through Relations. All name matching is case-insensitive, so no two properties may differ only
 * in case.
 */
public class Cursos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Cursos> {

	/**
	 * Read at call time by getSession, getProxy, getInstance and getDataSetInstance. The field is
	 * not final, so assigning it redirects every later lookup for this class to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the scalar properties, spelled exactly as the fields. Associations and collections
	 * have no constant here. Adding a column means updating this list, values(), Relations, both
	 * attribute switches, the string setter and toString together.
	 */
	public static class Fields {

		/**
		 * The key name. The same literal appears in getPKFieldList, so getPKFieldListAsString and
		 * the key list given to every data set both resolve to this property.
		 */
		public static final String CODECURSO = "codeCurso";
		/**
		 * nameCurso is one of the five values the short constructor fills, together with the key,
		 * codePerIns, descGrau1 and the price table.
		 */
		public static final String NAMECURSO = "nameCurso";
		/**
		 * codePerIns is the one Character property. That is why setAttribute needs a Character
		 * object for it, while the string setter accepts text and keeps its first character.
		 */
		public static final String CODEPERINS = "codePerIns";
		public static final String DESCGRAU1 = "descGrau1";
		public static final String DESCGRAU2 = "descGrau2";
		public static final String NAMECURABR = "nameCurAbr";
		public static final String HOMEPAGE = "homePage";
		/**
		 * registerId is a Long like the key, so its string form must parse as a whole number, and
		 * null or "" clears it in the string setter.
		 */
		public static final String REGISTERID = "registerId";
		public static final String CODEACTIVO = "codeActivo";
		public static final String CODEPUBLICO = "codePublico";
		public static final String CODEBOLONHA = "codeBolonha";
		public static final String CODEOFICIAL = "codeOficial";
		/**
		 * The one BigDecimal property. In string form it goes through BigDecimal's constructor and
		 * toString, so "1E+3" is accepted and reads back as "1E+3", not "1000".
		 */
		public static final String VLMINIMODIVIDA = "vlMinimoDivida";
		public static final String VALIDO = "valido";
		public static final String PUBMOBILIDADE = "pubMobilidade";
		public static final String PERMSUSPATOSCURR = "permSuspAtosCurr";
		public static final String DISPEXTRACURRICULAR = "dispExtracurricular";
		public static final String DISPOPCAOLIVRE = "dispOpcaoLivre";
		public static final String OBJETIVOSEDUCATIVOS = "objetivosEducativos";
		public static final String CONDICOESACESSO = "condicoesAcesso";
		public static final String REQUISITOSOBTERGRAU = "requisitosObterGrau";
		public static final String ACESSOOUTROSCICLOS = "acessoOutrosCiclos";
		public static final String REGRASAVALIACAO = "regrasAvaliacao";
		/**
		 * vagas is text, not a number. values(), the column path and both string methods treat it
		 * like any other String property.
		 */
		public static final String VAGAS = "vagas";
		public static final String PROPINAS = "propinas";
		public static final String HORARIO = "horario";
		public static final String IDIOMAENSINO = "idiomaEnsino";
		/**
		 * Holds text like the other descriptive properties. Among these names only dateAltPagCurso
		 * is typed as a date.
		 */
		public static final String DATAABERTURA = "dataAbertura";
		public static final String MODOAPRENDIZAGEM = "modoAprendizagem";
		public static final String PAGCURSOPUB = "pagCursoPub";
		public static final String DATEALTPAGCURSO = "dateAltPagCurso";
		public static final String TIPO = "tipo";
		/**
		 * Each name ending in En has a partner without the suffix, and the two are stored, read
		 * and printed as separate properties. Nothing in this class copies one into the other or
		 * falls back from one to the other, so an empty En value stays empty even when its partner
		 * is set.
		 */
		public static final String OBJETIVOSEDUCATIVOSEN = "objetivosEducativosEn";
		public static final String CONDICOESACESSOEN = "condicoesAcessoEn";
		public static final String REQUISITOSOBTERGRAUEN = "requisitosObterGrauEn";
		public static final String ACESSOOUTROSCICLOSEN = "acessoOutrosCiclosEn";
		public static final String REGRASAVALIACAOEN = "regrasAvaliacaoEn";
		public static final String VAGASEN = "vagasEn";
		public static final String PROPINASEN = "propinasEn";
		public static final String HORARIOEN = "horarioEn";
		public static final String IDIOMAENSINOEN = "idiomaEnsinoEn";
		public static final String DATAABERTURAEN = "dataAberturaEn";

		/**
		 * Returns a new mutable list on each call, in declaration order with codeCurso first, so
		 * callers may change it without affecting anyone else. The raw ArrayList is why the
		 * warnings are suppressed.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public static List<String> values() {
			// The add calls fix the order: 42 names, codeCurso first and dataAberturaEn last,
			// matching the constant declarations one for one.
			ArrayList fieldList = new ArrayList();
			// values() lists scalars only. A caller that walks it with getAttributeAsString never
			// reaches a ".id" branch or the dotted-path branch, because none of these names
			// contains a dot.
			fieldList.add(CODECURSO);
			fieldList.add(NAMECURSO);
			fieldList.add(CODEPERINS);
			fieldList.add(DESCGRAU1);
			fieldList.add(DESCGRAU2);
			fieldList.add(NAMECURABR);
			fieldList.add(HOMEPAGE);
			fieldList.add(REGISTERID);
			fieldList.add(CODEACTIVO);
			fieldList.add(CODEPUBLICO);
			fieldList.add(CODEBOLONHA);
			fieldList.add(CODEOFICIAL);
			fieldList.add(VLMINIMODIVIDA);
			fieldList.add(VALIDO);
			fieldList.add(PUBMOBILIDADE);
			fieldList.add(PERMSUSPATOSCURR);
			fieldList.add(DISPEXTRACURRICULAR);
			fieldList.add(DISPOPCAOLIVRE);
			fieldList.add(OBJETIVOSEDUCATIVOS);
			fieldList.add(CONDICOESACESSO);
			fieldList.add(REQUISITOSOBTERGRAU);
			fieldList.add(ACESSOOUTROSCICLOS);
			fieldList.add(REGRASAVALIACAO);
			fieldList.add(VAGAS);
			fieldList.add(PROPINAS);
			fieldList.add(HORARIO);
			fieldList.add(IDIOMAENSINO);
			fieldList.add(DATAABERTURA);
			fieldList.add(MODOAPRENDIZAGEM);
			fieldList.add(PAGCURSOPUB);
			fieldList.add(DATEALTPAGCURSO);
			fieldList.add(TIPO);
			fieldList.add(OBJETIVOSEDUCATIVOSEN);
			fieldList.add(CONDICOESACESSOEN);
			fieldList.add(REQUISITOSOBTERGRAUEN);
			fieldList.add(ACESSOOUTROSCICLOSEN);
			fieldList.add(REGRASAVALIACAOEN);
			fieldList.add(VAGASEN);
			fieldList.add(PROPINASEN);
			fieldList.add(HORARIOEN);
			fieldList.add(IDIOMAENSINOEN);
			fieldList.add(DATAABERTURAEN);
			// The raw list holds only the String constants added above, so reading its elements as
			// String never fails despite the unchecked conversion.
			return fieldList;
		}

	}

	/**
	 * One definitions object shared by all instances and handed to every data set. It is public
	 * and not final, so replacing it changes what getDefinitions and later data sets see.
	 */
	public static CursosFieldAttributes FieldAttributes = new CursosFieldAttributes();

	/**
	 * Returns the shared static definitions, not a per-instance copy.
	 */
	public CursosFieldAttributes getDefinitions() {
		// FieldAttributes is public and can be reassigned, so two calls can return different
		// objects if it is replaced between them.
		return FieldAttributes;
	}

	/**
	 * Builds property paths for queries. Each relation method returns the target entity's
	 * Relations, extended by one step, so calls chain across entities. Each column method ends the
	 * chain with the path of that property. The path names are literals and must match the field
	 * names exactly.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * FK() passes null for the root, and each relation method passes the path built for its
		 * own segment. A chain of calls therefore carries the accumulated path forward through
		 * these constructors.
		 */
		public Relations(String currentPath) {
			// Cursos.this is the enclosing entity, which for chains started by FK() is the shared
			// dummyObj.
			super(Cursos.this, currentPath);
		}

		/**
		 * Two separate associations reach TableGrausCurso, through CdGrau1 and CdGrau2. The same
		 * goes for Alunos, RegDocente and DepCursoEecc. Each keeps its own path name, and they are
		 * not interchangeable in queries.
		 */
		public TableGrausCurso.Relations tableGrausCursoByCdGrau1() {
			// A throwaway instance is created only because the inner Relations class needs an
			// enclosing object. Its fields are never read here.
			TableGrausCurso c = new TableGrausCurso();
			// The path built for this segment becomes the current path of the returned
			// TableGrausCurso.Relations. A column call made there therefore names a property of
			// the first degree row reached from this course, not a property of Cursos.
			return c.new Relations(buildPath("tableGrausCursoByCdGrau1"));
		}

		/**
		 * The price table is the one association the five-argument constructor sets. Its key is
		 * read back through getTablePrecosId.
		 */
		public TablePrecos.Relations tablePrecos() {
			TablePrecos c = new TablePrecos();
			return c.new Relations(buildPath("tablePrecos"));
		}

		/**
		 * Names the second degree association. Its segment differs from the first only in the
		 * final digit, so changing that digit points queries at the other degree association, and
		 * nothing flags it.
		 */
		public TableGrausCurso.Relations tableGrausCursoByCdGrau2() {
			TableGrausCurso c = new TableGrausCurso();
			return c.new Relations(buildPath("tableGrausCursoByCdGrau2"));
		}

		/**
		 * Leads to the single TableDepart reference. departCursoses further down is a separate set
		 * of DepartCursos rows, not the same association.
		 */
		public TableDepart.Relations tableDepart() {
			TableDepart c = new TableDepart();
			return c.new Relations(buildPath("tableDepart"));
		}

		/**
		 * Target keys are read through getCodeTipIns, as in getTableTipinsId and in the
		 * TableTipins.id branch of getAttributeAsString.
		 */
		public TableTipins.Relations tableTipins() {
			TableTipins c = new TableTipins();
			return c.new Relations(buildPath("tableTipins"));
		}

		/**
		 * Reaches TableInstituic directly. cursoInstituics below instead reaches a set of
		 * CursoInstituic rows, which is a different entity.
		 */
		public TableInstituic.Relations tableInstituic() {
			TableInstituic c = new TableInstituic();
			return c.new Relations(buildPath("tableInstituic"));
		}

		/**
		 * TableAreaEstudo is keyed by a String, as getTableAreaEstudoId shows, so key comparisons
		 * along this path use text values.
		 */
		public TableAreaEstudo.Relations tableAreaEstudo() {
			TableAreaEstudo c = new TableAreaEstudo();
			return c.new Relations(buildPath("tableAreaEstudo"));
		}

		/**
		 * TableRegimeFreq is likewise keyed by a String, read through getCodeRegime.
		 */
		public TableRegimeFreq.Relations tableRegimeFreq() {
			TableRegimeFreq c = new TableRegimeFreq();
			return c.new Relations(buildPath("tableRegimeFreq"));
		}

		/**
		 * From here on the relation methods lead to sets held by this entity. The one exception is
		 * configCurso further down, which is a single reference.
		 */
		public DetalhePagamentoDocente.Relations detalhePagamentoDocentes() {
			DetalhePagamentoDocente c = new DetalhePagamentoDocente();
			return c.new Relations(buildPath("detalhePagamentoDocentes"));
		}

		public AutomatismoCurso.Relations automatismoCursos() {
			AutomatismoCurso c = new AutomatismoCurso();
			return c.new Relations(buildPath("automatismoCursos"));
		}

		/**
		 * One of two paths to RegDocente. This one and regDocentesForCdCurso are separate
		 * associations with separate fields, so choosing the wrong one filters on a different
		 * link.
		 */
		public RegDocente.Relations regDocentesForFiltroCurso() {
			RegDocente c = new RegDocente();
			return c.new Relations(buildPath("regDocentesForFiltroCurso"));
		}

		/**
		 * One of two paths to Alunos. This one and alunoses reach separate sets, each backed by
		 * its own field and its own case in the name switches.
		 */
		public Alunos.Relations alunosesForCdCursoCand() {
			Alunos c = new Alunos();
			return c.new Relations(buildPath("alunosesForCdCursoCand"));
		}

		public DefProrrogacao.Relations defProrrogacaos() {
			DefProrrogacao c = new DefProrrogacao();
			return c.new Relations(buildPath("defProrrogacaos"));
		}

		/**
		 * Leads to CursosOrigem, a different entity from Cursos, so this path does not loop back
		 * to the course type.
		 */
		public CursosOrigem.Relations cursosOrigems() {
			CursosOrigem c = new CursosOrigem();
			return c.new Relations(buildPath("cursosOrigems"));
		}

		/**
		 * Leads to DocTurma, which is a different entity from Turma, the target of turmas.
		 */
		public DocTurma.Relations docTurmas() {
			DocTurma c = new DocTurma();
			return c.new Relations(buildPath("docTurmas"));
		}

		public ProjAssociacao.Relations projAssociacaos() {
			ProjAssociacao c = new ProjAssociacao();
			return c.new Relations(buildPath("projAssociacaos"));
		}

		public ConjuntoDsdCursos.Relations conjuntoDsdCursoses() {
			ConjuntoDsdCursos c = new ConjuntoDsdCursos();
			return c.new Relations(buildPath("conjuntoDsdCursoses"));
		}

		public CursoInstParceiras.Relations cursoInstParceirases() {
			CursoInstParceiras c = new CursoInstParceiras();
			return c.new Relations(buildPath("cursoInstParceirases"));
		}

		public CalInscCurso.Relations calInscCursos() {
			CalInscCurso c = new CalInscCurso();
			return c.new Relations(buildPath("calInscCursos"));
		}

		public CursoInstituic.Relations cursoInstituics() {
			CursoInstituic c = new CursoInstituic();
			return c.new Relations(buildPath("cursoInstituics"));
		}

		public ViewInsPlanodisciplinaTodas.Relations viewInsPlanodisciplinaTodases() {
			ViewInsPlanodisciplinaTodas c = new ViewInsPlanodisciplinaTodas();
			return c.new Relations(buildPath("viewInsPlanodisciplinaTodases"));
		}

		/**
		 * One of two paths to DepCursoEecc, paired with depCursoEeccsForCdCurso. The suffixes are
		 * the only difference between the two segment names.
		 */
		public DepCursoEecc.Relations depCursoEeccsForCdCursoDep() {
			DepCursoEecc c = new DepCursoEecc();
			return c.new Relations(buildPath("depCursoEeccsForCdCursoDep"));
		}

		public RelatorioCurso.Relations relatorioCursos() {
			RelatorioCurso c = new RelatorioCurso();
			return c.new Relations(buildPath("relatorioCursos"));
		}

		public Fuc.Relations fucs() {
			Fuc c = new Fuc();
			return c.new Relations(buildPath("fucs"));
		}

		public TableRequerimentoDisp.Relations tableRequerimentoDisps() {
			TableRequerimentoDisp c = new TableRequerimentoDisp();
			return c.new Relations(buildPath("tableRequerimentoDisps"));
		}

		public PeriodoProrrogacao.Relations periodoProrrogacaos() {
			PeriodoProrrogacao c = new PeriodoProrrogacao();
			return c.new Relations(buildPath("periodoProrrogacaos"));
		}

		/**
		 * Leads to CfgFmtNrRegCurAnoDip, a distinct entity from CfgFmtNrRegCurAno, which
		 * cfgFmtNrRegCurAnos reaches. The names differ only by the Dip suffix.
		 */
		public CfgFmtNrRegCurAnoDip.Relations cfgFmtNrRegCurAnoDips() {
			CfgFmtNrRegCurAnoDip c = new CfgFmtNrRegCurAnoDip();
			return c.new Relations(buildPath("cfgFmtNrRegCurAnoDips"));
		}

		public DepartCursos.Relations departCursoses() {
			DepartCursos c = new DepartCursos();
			return c.new Relations(buildPath("departCursoses"));
		}

		public TablePagamentoCategoria.Relations tablePagamentoCategorias() {
			TablePagamentoCategoria c = new TablePagamentoCategoria();
			return c.new Relations(buildPath("tablePagamentoCategorias"));
		}

		public Ruc.Relations rucs() {
			Ruc c = new Ruc();
			return c.new Relations(buildPath("rucs"));
		}

		public CfgFmtNrRegCurAno.Relations cfgFmtNrRegCurAnos() {
			CfgFmtNrRegCurAno c = new CfgFmtNrRegCurAno();
			return c.new Relations(buildPath("cfgFmtNrRegCurAnos"));
		}

		public PeriodoCreditacao.Relations periodoCreditacaos() {
			PeriodoCreditacao c = new PeriodoCreditacao();
			return c.new Relations(buildPath("periodoCreditacaos"));
		}

		/**
		 * TurmasCurso here and Turma through turmas below are different target types, each with
		 * its own set.
		 */
		public TurmasCurso.Relations turmasCursos() {
			TurmasCurso c = new TurmasCurso();
			return c.new Relations(buildPath("turmasCursos"));
		}

		public CfgRegInsEpo.Relations cfgRegInsEpos() {
			CfgRegInsEpo c = new CfgRegInsEpo();
			return c.new Relations(buildPath("cfgRegInsEpos"));
		}

		/**
		 * The second path to Alunos, separate from alunosesForCdCursoCand.
		 */
		public Alunos.Relations alunoses() {
			Alunos c = new Alunos();
			return c.new Relations(buildPath("alunoses"));
		}

		public ComissaoCurso.Relations comissaoCursos() {
			ComissaoCurso c = new ComissaoCurso();
			return c.new Relations(buildPath("comissaoCursos"));
		}

		public Turma.Relations turmas() {
			Turma c = new Turma();
			return c.new Relations(buildPath("turmas"));
		}

		public CursoAnoLetivo.Relations cursoAnoLetivos() {
			CursoAnoLetivo c = new CursoAnoLetivo();
			return c.new Relations(buildPath("cursoAnoLetivos"));
		}

		public CfgEpoDisp.Relations cfgEpoDisps() {
			CfgEpoDisp c = new CfgEpoDisp();
			return c.new Relations(buildPath("cfgEpoDisps"));
		}

		public TablePagamentosFuncaoDocente.Relations tablePagamentosFuncaoDocentes() {
			TablePagamentosFuncaoDocente c = new TablePagamentosFuncaoDocente();
			return c.new Relations(buildPath("tablePagamentosFuncaoDocentes"));
		}

		/**
		 * Leads to a single ConfigCurso, the only to-one association among the relation methods
		 * after the first eight. Its key is read through getConfigCursoId.
		 */
		public ConfigCurso.Relations configCurso() {
			ConfigCurso c = new ConfigCurso();
			return c.new Relations(buildPath("configCurso"));
		}

		public Pautas.Relations pautases() {
			Pautas c = new Pautas();
			return c.new Relations(buildPath("pautases"));
		}

		public Tutores.Relations tutoreses() {
			Tutores c = new Tutores();
			return c.new Relations(buildPath("tutoreses"));
		}

		public Histalun.Relations histaluns() {
			Histalun c = new Histalun();
			return c.new Relations(buildPath("histaluns"));
		}

		/**
		 * The second path to RegDocente, separate from regDocentesForFiltroCurso.
		 */
		public RegDocente.Relations regDocentesForCdCurso() {
			RegDocente c = new RegDocente();
			return c.new Relations(buildPath("regDocentesForCdCurso"));
		}

		/**
		 * The second path to DepCursoEecc, separate from depCursoEeccsForCdCursoDep.
		 */
		public DepCursoEecc.Relations depCursoEeccsForCdCurso() {
			DepCursoEecc c = new DepCursoEecc();
			return c.new Relations(buildPath("depCursoEeccsForCdCurso"));
		}

		public LoteCurso.Relations loteCursos() {
			LoteCurso c = new LoteCurso();
			return c.new Relations(buildPath("loteCursos"));
		}

		public Planos.Relations planoses() {
			Planos c = new Planos();
			return c.new Relations(buildPath("planoses"));
		}

		public CfgCursoExportaCse.Relations cfgCursoExportaCses() {
			CfgCursoExportaCse c = new CfgCursoExportaCse();
			return c.new Relations(buildPath("cfgCursoExportaCses"));
		}

		public NomesCursos.Relations nomesCursoses() {
			NomesCursos c = new NomesCursos();
			return c.new Relations(buildPath("nomesCursoses"));
		}

		public TableDocumentos.Relations tableDocumentoses() {
			TableDocumentos c = new TableDocumentos();
			// The last of 51 relation methods. Nine lead to single references and 42 lead to sets,
			// one for each association field of this class.
			return c.new Relations(buildPath("tableDocumentoses"));
		}

		/**
		 * Each column method returns the full path to one property. The literal is written out
		 * rather than taken from Fields, so a renamed field must be changed in both places.
		 */
		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String NAMECURSO() {
			// There are 42 column methods, one per Fields constant and in the same order.
			// Associations have relation methods only, never a column method.
			return buildPath("nameCurso");
		}

		public String CODEPERINS() {
			return buildPath("codePerIns");
		}

		public String DESCGRAU1() {
			// Names the descGrau1 text property, not the first degree association, which is
			// reached through tableGrausCursoByCdGrau1 instead.
			return buildPath("descGrau1");
		}

		public String DESCGRAU2() {
			return buildPath("descGrau2");
		}

		public String NAMECURABR() {
			return buildPath("nameCurAbr");
		}

		public String HOMEPAGE() {
			return buildPath("homePage");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CODEACTIVO() {
			return buildPath("codeActivo");
		}

		public String CODEPUBLICO() {
			return buildPath("codePublico");
		}

		public String CODEBOLONHA() {
			return buildPath("codeBolonha");
		}

		public String CODEOFICIAL() {
			return buildPath("codeOficial");
		}

		public String VLMINIMODIVIDA() {
			return buildPath("vlMinimoDivida");
		}

		public String VALIDO() {
			return buildPath("valido");
		}

		public String PUBMOBILIDADE() {
			return buildPath("pubMobilidade");
		}

		public String PERMSUSPATOSCURR() {
			return buildPath("permSuspAtosCurr");
		}

		public String DISPEXTRACURRICULAR() {
			return buildPath("dispExtracurricular");
		}

		public String DISPOPCAOLIVRE() {
			return buildPath("dispOpcaoLivre");
		}

		public String OBJETIVOSEDUCATIVOS() {
			return buildPath("objetivosEducativos");
		}

		public String CONDICOESACESSO() {
			return buildPath("condicoesAcesso");
		}

		public String REQUISITOSOBTERGRAU() {
			return buildPath("requisitosObterGrau");
		}

		public String ACESSOOUTROSCICLOS() {
			return buildPath("acessoOutrosCiclos");
		}

		public String REGRASAVALIACAO() {
			return buildPath("regrasAvaliacao");
		}

		public String VAGAS() {
			return buildPath("vagas");
		}

		public String PROPINAS() {
			return buildPath("propinas");
		}

		public String HORARIO() {
			return buildPath("horario");
		}

		public String IDIOMAENSINO() {
			return buildPath("idiomaEnsino");
		}

		public String DATAABERTURA() {
			// dataAbertura's path names a String property, so values compared with it are text,
			// not dates.
			return buildPath("dataAbertura");
		}

		public String MODOAPRENDIZAGEM() {
			return buildPath("modoAprendizagem");
		}

		public String PAGCURSOPUB() {
			return buildPath("pagCursoPub");
		}

		public String DATEALTPAGCURSO() {
			// The only column method whose property is typed Date.
			return buildPath("dateAltPagCurso");
		}

		public String TIPO() {
			return buildPath("tipo");
		}

		public String OBJETIVOSEDUCATIVOSEN() {
			return buildPath("objetivosEducativosEn");
		}

		public String CONDICOESACESSOEN() {
			return buildPath("condicoesAcessoEn");
		}

		public String REQUISITOSOBTERGRAUEN() {
			return buildPath("requisitosObterGrauEn");
		}

		public String ACESSOOUTROSCICLOSEN() {
			return buildPath("acessoOutrosCiclosEn");
		}

		public String REGRASAVALIACAOEN() {
			return buildPath("regrasAvaliacaoEn");
		}

		public String VAGASEN() {
			return buildPath("vagasEn");
		}

		public String PROPINASEN() {
			return buildPath("propinasEn");
		}

		public String HORARIOEN() {
			return buildPath("horarioEn");
		}

		public String IDIOMAENSINOEN() {
			return buildPath("idiomaEnsinoEn");
		}

		public String DATAABERTURAEN() {
			return buildPath("dataAberturaEn");
		}

	}

	/**
	 * Serves only as the enclosing instance for FK(). Nothing in this class persists or modifies
	 * it.
	 */
	private static Cursos dummyObj = new Cursos();

	/**
	 * Entry point for query paths rooted at this entity; the null current path marks the root. A
	 * new Relations is returned on every call, so chains never share state.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Cursos> getDataSet() {
		// An instance method that ignores this entity's own state. On any instance it returns a
		// new data set, just as the static getDataSetInstance does.
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call and caches nothing here. The key is passed as the
	 * comma-joined list from getPKFieldListAsString, here "codeCurso", together with the shared
	 * FieldAttributes. Every data set made here has insert refresh switched on by default.
	 */
	public static HibernateDataSet<Cursos> getDataSetInstance() {
		// SESSION_FACTORY_NAME and FieldAttributes are read when this runs, so reassigning either
		// affects only data sets built afterwards. The setter call at the end returns the
		// HibernateDataSet<Cursos> that becomes the result.
		return new HibernateDataSet<Cursos>(Cursos.class, HibernateUtil.getSessionFactory(Cursos.SESSION_FACTORY_NAME), Cursos.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Looks up a direct property by name, ignoring case, without following paths. An unknown name
	 * returns null, just as a known property holding null does, so the result alone cannot tell
	 * them apart. Collections come back as the live set, not a copy.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Tests run in a fixed order, and the first match returns. Names are compared ignoring
		// case, so "CODECURSO", "codecurso" and "codeCurso" all return the key.
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return this.codeCurso;
		}
		// References are returned exactly as stored. A Hibernate proxy comes back as the proxy,
		// and this lookup loads nothing.
		if ("tableGrausCursoByCdGrau1".equalsIgnoreCase(attributeName)) {
			return this.tableGrausCursoByCdGrau1;
		}
		if ("tablePrecos".equalsIgnoreCase(attributeName)) {
			return this.tablePrecos;
		}
		// The second degree reference is a separate field. A name must spell out ByCdGrau1 or
		// ByCdGrau2 to reach either one.
		if ("tableGrausCursoByCdGrau2".equalsIgnoreCase(attributeName)) {
			return this.tableGrausCursoByCdGrau2;
		}
		if ("tableDepart".equalsIgnoreCase(attributeName)) {
			return this.tableDepart;
		}
		if ("tableTipins".equalsIgnoreCase(attributeName)) {
			return this.tableTipins;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			return this.tableInstituic;
		}
		if ("tableAreaEstudo".equalsIgnoreCase(attributeName)) {
			return this.tableAreaEstudo;
		}
		if ("tableRegimeFreq".equalsIgnoreCase(attributeName)) {
			return this.tableRegimeFreq;
		}
		if ("nameCurso".equalsIgnoreCase(attributeName)) {
			return this.nameCurso;
		}
		if ("codePerIns".equalsIgnoreCase(attributeName)) {
			return this.codePerIns;
		}
		if ("descGrau1".equalsIgnoreCase(attributeName)) {
			return this.descGrau1;
		}
		if ("descGrau2".equalsIgnoreCase(attributeName)) {
			return this.descGrau2;
		}
		if ("nameCurAbr".equalsIgnoreCase(attributeName)) {
			return this.nameCurAbr;
		}
		if ("homePage".equalsIgnoreCase(attributeName)) {
			return this.homePage;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("codeActivo".equalsIgnoreCase(attributeName)) {
			return this.codeActivo;
		}
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			return this.codePublico;
		}
		if ("codeBolonha".equalsIgnoreCase(attributeName)) {
			return this.codeBolonha;
		}
		if ("codeOficial".equalsIgnoreCase(attributeName)) {
			return this.codeOficial;
		}
		if ("vlMinimoDivida".equalsIgnoreCase(attributeName)) {
			return this.vlMinimoDivida;
		}
		if ("valido".equalsIgnoreCase(attributeName)) {
			return this.valido;
		}
		if ("pubMobilidade".equalsIgnoreCase(attributeName)) {
			return this.pubMobilidade;
		}
		if ("permSuspAtosCurr".equalsIgnoreCase(attributeName)) {
			return this.permSuspAtosCurr;
		}
		if ("dispExtracurricular".equalsIgnoreCase(attributeName)) {
			return this.dispExtracurricular;
		}
		if ("dispOpcaoLivre".equalsIgnoreCase(attributeName)) {
			return this.dispOpcaoLivre;
		}
		if ("objetivosEducativos".equalsIgnoreCase(attributeName)) {
			return this.objetivosEducativos;
		}
		if ("condicoesAcesso".equalsIgnoreCase(attributeName)) {
			return this.condicoesAcesso;
		}
		if ("requisitosObterGrau".equalsIgnoreCase(attributeName)) {
			return this.requisitosObterGrau;
		}
		if ("acessoOutrosCiclos".equalsIgnoreCase(attributeName)) {
			return this.acessoOutrosCiclos;
		}
		if ("regrasAvaliacao".equalsIgnoreCase(attributeName)) {
			return this.regrasAvaliacao;
		}
		if ("vagas".equalsIgnoreCase(attributeName)) {
			return this.vagas;
		}
		if ("propinas".equalsIgnoreCase(attributeName)) {
			return this.propinas;
		}
		if ("horario".equalsIgnoreCase(attributeName)) {
			return this.horario;
		}
		if ("idiomaEnsino".equalsIgnoreCase(attributeName)) {
			return this.idiomaEnsino;
		}
		if ("dataAbertura".equalsIgnoreCase(attributeName)) {
			return this.dataAbertura;
		}
		if ("modoAprendizagem".equalsIgnoreCase(attributeName)) {
			return this.modoAprendizagem;
		}
		if ("pagCursoPub".equalsIgnoreCase(attributeName)) {
			return this.pagCursoPub;
		}
		if ("dateAltPagCurso".equalsIgnoreCase(attributeName)) {
			return this.dateAltPagCurso;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			return this.tipo;
		}
		if ("objetivosEducativosEn".equalsIgnoreCase(attributeName)) {
			return this.objetivosEducativosEn;
		}
		if ("condicoesAcessoEn".equalsIgnoreCase(attributeName)) {
			return this.condicoesAcessoEn;
		}
		if ("requisitosObterGrauEn".equalsIgnoreCase(attributeName)) {
			return this.requisitosObterGrauEn;
		}
		if ("acessoOutrosCiclosEn".equalsIgnoreCase(attributeName)) {
			return this.acessoOutrosCiclosEn;
		}
		if ("regrasAvaliacaoEn".equalsIgnoreCase(attributeName)) {
			return this.regrasAvaliacaoEn;
		}
		if ("vagasEn".equalsIgnoreCase(attributeName)) {
			return this.vagasEn;
		}
		if ("propinasEn".equalsIgnoreCase(attributeName)) {
			return this.propinasEn;
		}
		if ("horarioEn".equalsIgnoreCase(attributeName)) {
			return this.horarioEn;
		}
		if ("idiomaEnsinoEn".equalsIgnoreCase(attributeName)) {
			return this.idiomaEnsinoEn;
		}
		if ("dataAberturaEn".equalsIgnoreCase(attributeName)) {
			return this.dataAberturaEn;
		}
		// Sets are matched after all scalars. A set replaced by null through a setter or the full
		// constructor is returned here as null, the same result as an unknown name.
		if ("detalhePagamentoDocentes".equalsIgnoreCase(attributeName)) {
			return this.detalhePagamentoDocentes;
		}
		if ("automatismoCursos".equalsIgnoreCase(attributeName)) {
			return this.automatismoCursos;
		}
		if ("regDocentesForFiltroCurso".equalsIgnoreCase(attributeName)) {
			return this.regDocentesForFiltroCurso;
		}
		if ("alunosesForCdCursoCand".equalsIgnoreCase(attributeName)) {
			return this.alunosesForCdCursoCand;
		}
		if ("defProrrogacaos".equalsIgnoreCase(attributeName)) {
			return this.defProrrogacaos;
		}
		if ("cursosOrigems".equalsIgnoreCase(attributeName)) {
			return this.cursosOrigems;
		}
		if ("docTurmas".equalsIgnoreCase(attributeName)) {
			return this.docTurmas;
		}
		if ("projAssociacaos".equalsIgnoreCase(attributeName)) {
			return this.projAssociacaos;
		}
		if ("conjuntoDsdCursoses".equalsIgnoreCase(attributeName)) {
			return this.conjuntoDsdCursoses;
		}
		if ("cursoInstParceirases".equalsIgnoreCase(attributeName)) {
			return this.cursoInstParceirases;
		}
		if ("calInscCursos".equalsIgnoreCase(attributeName)) {
			return this.calInscCursos;
		}
		if ("cursoInstituics".equalsIgnoreCase(attributeName)) {
			return this.cursoInstituics;
		}
		if ("viewInsPlanodisciplinaTodases".equalsIgnoreCase(attributeName)) {
			return this.viewInsPlanodisciplinaTodases;
		}
		if ("depCursoEeccsForCdCursoDep".equalsIgnoreCase(attributeName)) {
			return this.depCursoEeccsForCdCursoDep;
		}
		if ("relatorioCursos".equalsIgnoreCase(attributeName)) {
			return this.relatorioCursos;
		}
		if ("fucs".equalsIgnoreCase(attributeName)) {
			return this.fucs;
		}
		if ("tableRequerimentoDisps".equalsIgnoreCase(attributeName)) {
			return this.tableRequerimentoDisps;
		}
		if ("periodoProrrogacaos".equalsIgnoreCase(attributeName)) {
			return this.periodoProrrogacaos;
		}
		if ("cfgFmtNrRegCurAnoDips".equalsIgnoreCase(attributeName)) {
			return this.cfgFmtNrRegCurAnoDips;
		}
		if ("departCursoses".equalsIgnoreCase(attributeName)) {
			return this.departCursoses;
		}
		if ("tablePagamentoCategorias".equalsIgnoreCase(attributeName)) {
			return this.tablePagamentoCategorias;
		}
		if ("rucs".equalsIgnoreCase(attributeName)) {
			return this.rucs;
		}
		if ("cfgFmtNrRegCurAnos".equalsIgnoreCase(attributeName)) {
			return this.cfgFmtNrRegCurAnos;
		}
		if ("periodoCreditacaos".equalsIgnoreCase(attributeName)) {
			return this.periodoCreditacaos;
		}
		if ("turmasCursos".equalsIgnoreCase(attributeName)) {
			return this.turmasCursos;
		}
		if ("cfgRegInsEpos".equalsIgnoreCase(attributeName)) {
			return this.cfgRegInsEpos;
		}
		if ("alunoses".equalsIgnoreCase(attributeName)) {
			return this.alunoses;
		}
		if ("comissaoCursos".equalsIgnoreCase(attributeName)) {
			return this.comissaoCursos;
		}
		if ("turmas".equalsIgnoreCase(attributeName)) {
			return this.turmas;
		}
		if ("cursoAnoLetivos".equalsIgnoreCase(attributeName)) {
			return this.cursoAnoLetivos;
		}
		if ("cfgEpoDisps".equalsIgnoreCase(attributeName)) {
			return this.cfgEpoDisps;
		}
		if ("tablePagamentosFuncaoDocentes".equalsIgnoreCase(attributeName)) {
			return this.tablePagamentosFuncaoDocentes;
		}
		// configCurso is the only single reference matched among the sets, in the position of its
		// field declaration.
		if ("configCurso".equalsIgnoreCase(attributeName)) {
			return this.configCurso;
		}
		if ("pautases".equalsIgnoreCase(attributeName)) {
			return this.pautases;
		}
		if ("tutoreses".equalsIgnoreCase(attributeName)) {
			return this.tutoreses;
		}
		if ("histaluns".equalsIgnoreCase(attributeName)) {
			return this.histaluns;
		}
		if ("regDocentesForCdCurso".equalsIgnoreCase(attributeName)) {
			return this.regDocentesForCdCurso;
		}
		if ("depCursoEeccsForCdCurso".equalsIgnoreCase(attributeName)) {
			return this.depCursoEeccsForCdCurso;
		}
		if ("loteCursos".equalsIgnoreCase(attributeName)) {
			return this.loteCursos;
		}
		if ("planoses".equalsIgnoreCase(attributeName)) {
			return this.planoses;
		}
		if ("cfgCursoExportaCses".equalsIgnoreCase(attributeName)) {
			return this.cfgCursoExportaCses;
		}
		if ("nomesCursoses".equalsIgnoreCase(attributeName)) {
			return this.nomesCursoses;
		}
		if ("tableDocumentoses".equalsIgnoreCase(attributeName)) {
			return this.tableDocumentoses;
		}
		// Also reached for a null name, because equalsIgnoreCase returns false for a null
		// argument. No exception is thrown.
		return null;
	}

	/**
	 * Assigns by name, ignoring case, with an unchecked cast. A value of the wrong type throws
	 * ClassCastException, while an unknown or null name changes nothing. Generic sets are cast
	 * without checking their element types, so a set of the wrong type only fails later when an
	 * element is read. Sets are stored by reference.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each test is its own if, not else-if, so every comparison runs even after a match. With
		// distinct names at most one branch assigns.
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			// A null value passes every cast, so setAttribute(name, null) clears the property,
			// sets included. For codeCurso that leaves the entity without a key.
			this.codeCurso = (Long) attributeValue;
		}
		if ("tableGrausCursoByCdGrau1".equalsIgnoreCase(attributeName)) {
			// The value must be a TableGrausCurso or a subclass, which includes Hibernate proxies
			// of it. A Long key fails the cast; assignment from a key goes through the FromId
			// setters instead.
			this.tableGrausCursoByCdGrau1 = (TableGrausCurso) attributeValue;
		}
		if ("tablePrecos".equalsIgnoreCase(attributeName)) {
			this.tablePrecos = (TablePrecos) attributeValue;
		}
		if ("tableGrausCursoByCdGrau2".equalsIgnoreCase(attributeName)) {
			this.tableGrausCursoByCdGrau2 = (TableGrausCurso) attributeValue;
		}
		if ("tableDepart".equalsIgnoreCase(attributeName)) {
			this.tableDepart = (TableDepart) attributeValue;
		}
		if ("tableTipins".equalsIgnoreCase(attributeName)) {
			this.tableTipins = (TableTipins) attributeValue;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			this.tableInstituic = (TableInstituic) attributeValue;
		}
		if ("tableAreaEstudo".equalsIgnoreCase(attributeName)) {
			this.tableAreaEstudo = (TableAreaEstudo) attributeValue;
		}
		if ("tableRegimeFreq".equalsIgnoreCase(attributeName)) {
			this.tableRegimeFreq = (TableRegimeFreq) attributeValue;
		}
		if ("nameCurso".equalsIgnoreCase(attributeName)) {
			this.nameCurso = (String) attributeValue;
		}
		if ("codePerIns".equalsIgnoreCase(attributeName)) {
			// codePerIns needs a Character object. Passing the one-letter String "S" throws
			// ClassCastException, whereas setAttributeFromString accepts "S" and stores 'S'.
			this.codePerIns = (Character) attributeValue;
		}
		if ("descGrau1".equalsIgnoreCase(attributeName)) {
			this.descGrau1 = (String) attributeValue;
		}
		if ("descGrau2".equalsIgnoreCase(attributeName)) {
			this.descGrau2 = (String) attributeValue;
		}
		if ("nameCurAbr".equalsIgnoreCase(attributeName)) {
			this.nameCurAbr = (String) attributeValue;
		}
		if ("homePage".equalsIgnoreCase(attributeName)) {
			this.homePage = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// registerId, like codeCurso, needs a Long. An Integer 5 fails the cast even though
			// the value fits.
			this.registerId = (Long) attributeValue;
		}
		if ("codeActivo".equalsIgnoreCase(attributeName)) {
			this.codeActivo = (String) attributeValue;
		}
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			this.codePublico = (String) attributeValue;
		}
		if ("codeBolonha".equalsIgnoreCase(attributeName)) {
			this.codeBolonha = (String) attributeValue;
		}
		if ("codeOficial".equalsIgnoreCase(attributeName)) {
			this.codeOficial = (String) attributeValue;
		}
		if ("vlMinimoDivida".equalsIgnoreCase(attributeName)) {
			// Only a BigDecimal is accepted. A Double 10.5 or the String "10.5" throws
			// ClassCastException.
			this.vlMinimoDivida = (BigDecimal) attributeValue;
		}
		if ("valido".equalsIgnoreCase(attributeName)) {
			this.valido = (String) attributeValue;
		}
		if ("pubMobilidade".equalsIgnoreCase(attributeName)) {
			this.pubMobilidade = (String) attributeValue;
		}
		if ("permSuspAtosCurr".equalsIgnoreCase(attributeName)) {
			this.permSuspAtosCurr = (String) attributeValue;
		}
		if ("dispExtracurricular".equalsIgnoreCase(attributeName)) {
			this.dispExtracurricular = (String) attributeValue;
		}
		if ("dispOpcaoLivre".equalsIgnoreCase(attributeName)) {
			this.dispOpcaoLivre = (String) attributeValue;
		}
		if ("objetivosEducativos".equalsIgnoreCase(attributeName)) {
			this.objetivosEducativos = (String) attributeValue;
		}
		if ("condicoesAcesso".equalsIgnoreCase(attributeName)) {
			this.condicoesAcesso = (String) attributeValue;
		}
		if ("requisitosObterGrau".equalsIgnoreCase(attributeName)) {
			this.requisitosObterGrau = (String) attributeValue;
		}
		if ("acessoOutrosCiclos".equalsIgnoreCase(attributeName)) {
			this.acessoOutrosCiclos = (String) attributeValue;
		}
		if ("regrasAvaliacao".equalsIgnoreCase(attributeName)) {
			this.regrasAvaliacao = (String) attributeValue;
		}
		if ("vagas".equalsIgnoreCase(attributeName)) {
			this.vagas = (String) attributeValue;
		}
		if ("propinas".equalsIgnoreCase(attributeName)) {
			this.propinas = (String) attributeValue;
		}
		if ("horario".equalsIgnoreCase(attributeName)) {
			this.horario = (String) attributeValue;
		}
		if ("idiomaEnsino".equalsIgnoreCase(attributeName)) {
			this.idiomaEnsino = (String) attributeValue;
		}
		if ("dataAbertura".equalsIgnoreCase(attributeName)) {
			this.dataAbertura = (String) attributeValue;
		}
		if ("modoAprendizagem".equalsIgnoreCase(attributeName)) {
			this.modoAprendizagem = (String) attributeValue;
		}
		if ("pagCursoPub".equalsIgnoreCase(attributeName)) {
			this.pagCursoPub = (String) attributeValue;
		}
		if ("dateAltPagCurso".equalsIgnoreCase(attributeName)) {
			// Any java.util.Date subclass passes the cast, java.sql.Timestamp for example. It is
			// stored as that subclass, by reference.
			this.dateAltPagCurso = (Date) attributeValue;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			this.tipo = (String) attributeValue;
		}
		if ("objetivosEducativosEn".equalsIgnoreCase(attributeName)) {
			this.objetivosEducativosEn = (String) attributeValue;
		}
		if ("condicoesAcessoEn".equalsIgnoreCase(attributeName)) {
			this.condicoesAcessoEn = (String) attributeValue;
		}
		if ("requisitosObterGrauEn".equalsIgnoreCase(attributeName)) {
			this.requisitosObterGrauEn = (String) attributeValue;
		}
		if ("acessoOutrosCiclosEn".equalsIgnoreCase(attributeName)) {
			this.acessoOutrosCiclosEn = (String) attributeValue;
		}
		if ("regrasAvaliacaoEn".equalsIgnoreCase(attributeName)) {
			this.regrasAvaliacaoEn = (String) attributeValue;
		}
		if ("vagasEn".equalsIgnoreCase(attributeName)) {
			this.vagasEn = (String) attributeValue;
		}
		if ("propinasEn".equalsIgnoreCase(attributeName)) {
			this.propinasEn = (String) attributeValue;
		}
		if ("horarioEn".equalsIgnoreCase(attributeName)) {
			this.horarioEn = (String) attributeValue;
		}
		if ("idiomaEnsinoEn".equalsIgnoreCase(attributeName)) {
			this.idiomaEnsinoEn = (String) attributeValue;
		}
		if ("dataAberturaEn".equalsIgnoreCase(attributeName)) {
			this.dataAberturaEn = (String) attributeValue;
		}
		if ("detalhePagamentoDocentes".equalsIgnoreCase(attributeName)) {
			// The cast to Set<DetalhePagamentoDocente> is unchecked at run time; only the outer
			// Set type is verified. The same holds for every collection assignment below.
			this.detalhePagamentoDocentes = (Set<DetalhePagamentoDocente>) attributeValue;
		}
		if ("automatismoCursos".equalsIgnoreCase(attributeName)) {
			this.automatismoCursos = (Set<AutomatismoCurso>) attributeValue;
		}
		if ("regDocentesForFiltroCurso".equalsIgnoreCase(attributeName)) {
			// This field and regDocentesForCdCurso take the same type. A set meant for one is
			// therefore accepted by the other without any error.
			this.regDocentesForFiltroCurso = (Set<RegDocente>) attributeValue;
		}
		if ("alunosesForCdCursoCand".equalsIgnoreCase(attributeName)) {
			this.alunosesForCdCursoCand = (Set<Alunos>) attributeValue;
		}
		if ("defProrrogacaos".equalsIgnoreCase(attributeName)) {
			this.defProrrogacaos = (Set<DefProrrogacao>) attributeValue;
		}
		if ("cursosOrigems".equalsIgnoreCase(attributeName)) {
			this.cursosOrigems = (Set<CursosOrigem>) attributeValue;
		}
		if ("docTurmas".equalsIgnoreCase(attributeName)) {
			this.docTurmas = (Set<DocTurma>) attributeValue;
		}
		if ("projAssociacaos".equalsIgnoreCase(attributeName)) {
			this.projAssociacaos = (Set<ProjAssociacao>) attributeValue;
		}
		if ("conjuntoDsdCursoses".equalsIgnoreCase(attributeName)) {
			this.conjuntoDsdCursoses = (Set<ConjuntoDsdCursos>) attributeValue;
		}
		if ("cursoInstParceirases".equalsIgnoreCase(attributeName)) {
			this.cursoInstParceirases = (Set<CursoInstParceiras>) attributeValue;
		}
		if ("calInscCursos".equalsIgnoreCase(attributeName)) {
			this.calInscCursos = (Set<CalInscCurso>) attributeValue;
		}
		if ("cursoInstituics".equalsIgnoreCase(attributeName)) {
			this.cursoInstituics = (Set<CursoInstituic>) attributeValue;
		}
		if ("viewInsPlanodisciplinaTodases".equalsIgnoreCase(attributeName)) {
			this.viewInsPlanodisciplinaTodases = (Set<ViewInsPlanodisciplinaTodas>) attributeValue;
		}
		if ("depCursoEeccsForCdCursoDep".equalsIgnoreCase(attributeName)) {
			this.depCursoEeccsForCdCursoDep = (Set<DepCursoEecc>) attributeValue;
		}
		if ("relatorioCursos".equalsIgnoreCase(attributeName)) {
			this.relatorioCursos = (Set<RelatorioCurso>) attributeValue;
		}
		if ("fucs".equalsIgnoreCase(attributeName)) {
			this.fucs = (Set<Fuc>) attributeValue;
		}
		if ("tableRequerimentoDisps".equalsIgnoreCase(attributeName)) {
			this.tableRequerimentoDisps = (Set<TableRequerimentoDisp>) attributeValue;
		}
		if ("periodoProrrogacaos".equalsIgnoreCase(attributeName)) {
			this.periodoProrrogacaos = (Set<PeriodoProrrogacao>) attributeValue;
		}
		if ("cfgFmtNrRegCurAnoDips".equalsIgnoreCase(attributeName)) {
			this.cfgFmtNrRegCurAnoDips = (Set<CfgFmtNrRegCurAnoDip>) attributeValue;
		}
		if ("departCursoses".equalsIgnoreCase(attributeName)) {
			this.departCursoses = (Set<DepartCursos>) attributeValue;
		}
		if ("tablePagamentoCategorias".equalsIgnoreCase(attributeName)) {
			this.tablePagamentoCategorias = (Set<TablePagamentoCategoria>) attributeValue;
		}
		if ("rucs".equalsIgnoreCase(attributeName)) {
			this.rucs = (Set<Ruc>) attributeValue;
		}
		if ("cfgFmtNrRegCurAnos".equalsIgnoreCase(attributeName)) {
			this.cfgFmtNrRegCurAnos = (Set<CfgFmtNrRegCurAno>) attributeValue;
		}
		if ("periodoCreditacaos".equalsIgnoreCase(attributeName)) {
			this.periodoCreditacaos = (Set<PeriodoCreditacao>) attributeValue;
		}
		if ("turmasCursos".equalsIgnoreCase(attributeName)) {
			this.turmasCursos = (Set<TurmasCurso>) attributeValue;
		}
		if ("cfgRegInsEpos".equalsIgnoreCase(attributeName)) {
			this.cfgRegInsEpos = (Set<CfgRegInsEpo>) attributeValue;
		}
		if ("alunoses".equalsIgnoreCase(attributeName)) {
			this.alunoses = (Set<Alunos>) attributeValue;
		}
		if ("comissaoCursos".equalsIgnoreCase(attributeName)) {
			this.comissaoCursos = (Set<ComissaoCurso>) attributeValue;
		}
		if ("turmas".equalsIgnoreCase(attributeName)) {
			this.turmas = (Set<Turma>) attributeValue;
		}
		if ("cursoAnoLetivos".equalsIgnoreCase(attributeName)) {
			this.cursoAnoLetivos = (Set<CursoAnoLetivo>) attributeValue;
		}
		if ("cfgEpoDisps".equalsIgnoreCase(attributeName)) {
			this.cfgEpoDisps = (Set<CfgEpoDisp>) attributeValue;
		}
		if ("tablePagamentosFuncaoDocentes".equalsIgnoreCase(attributeName)) {
			this.tablePagamentosFuncaoDocentes = (Set<TablePagamentosFuncaoDocente>) attributeValue;
		}
		if ("configCurso".equalsIgnoreCase(attributeName)) {
			// configCurso takes a single ConfigCurso, not a set. Passing a set here throws
			// ClassCastException.
			this.configCurso = (ConfigCurso) attributeValue;
		}
		if ("pautases".equalsIgnoreCase(attributeName)) {
			this.pautases = (Set<Pautas>) attributeValue;
		}
		if ("tutoreses".equalsIgnoreCase(attributeName)) {
			this.tutoreses = (Set<Tutores>) attributeValue;
		}
		if ("histaluns".equalsIgnoreCase(attributeName)) {
			this.histaluns = (Set<Histalun>) attributeValue;
		}
		if ("regDocentesForCdCurso".equalsIgnoreCase(attributeName)) {
			this.regDocentesForCdCurso = (Set<RegDocente>) attributeValue;
		}
		if ("depCursoEeccsForCdCurso".equalsIgnoreCase(attributeName)) {
			this.depCursoEeccsForCdCurso = (Set<DepCursoEecc>) attributeValue;
		}
		if ("loteCursos".equalsIgnoreCase(attributeName)) {
			this.loteCursos = (Set<LoteCurso>) attributeValue;
		}
		if ("planoses".equalsIgnoreCase(attributeName)) {
			this.planoses = (Set<Planos>) attributeValue;
		}
		if ("cfgCursoExportaCses".equalsIgnoreCase(attributeName)) {
			this.cfgCursoExportaCses = (Set<CfgCursoExportaCse>) attributeValue;
		}
		if ("nomesCursoses".equalsIgnoreCase(attributeName)) {
			this.nomesCursoses = (Set<NomesCursos>) attributeValue;
		}
		// Nothing is returned and nothing signals an unknown name, so a misspelt name is silently
		// ignored. Callers that need confirmation must read the property back.
		if ("tableDocumentoses".equalsIgnoreCase(attributeName)) {
			this.tableDocumentoses = (Set<TableDocumentos>) attributeValue;
		}
	}

	/**
	 * The primary key, and the only entry in getPKFieldList. It stays null until assigned.
	 */
	private Long codeCurso;
	/**
	 * These eight references start null. Each has an Id getter plus Proxy and Instance FromId
	 * setters further down, as configCurso does.
	 */
	private TableGrausCurso tableGrausCursoByCdGrau1;
	private TablePrecos tablePrecos;
	private TableGrausCurso tableGrausCursoByCdGrau2;
	private TableDepart tableDepart;
	private TableTipins tableTipins;
	private TableInstituic tableInstituic;
	private TableAreaEstudo tableAreaEstudo;
	private TableRegimeFreq tableRegimeFreq;
	/**
	 * Filled by the five-argument constructor along with the key, the price table, codePerIns and
	 * descGrau1. Nothing in this class checks it for null or length.
	 */
	private String nameCurso;
	/**
	 * A single character. The string setter keeps only the first character of its input.
	 */
	private Character codePerIns;
	private String descGrau1;
	private String descGrau2;
	private String nameCurAbr;
	private String homePage;
	/**
	 * A second Long besides the key. Nothing here links its value to codeCurso.
	 */
	private Long registerId;
	/**
	 * These and the text properties that follow are plain Strings. No setter in this class applies
	 * a value list, a length limit or trimming.
	 */
	private String codeActivo;
	private String codePublico;
	private String codeBolonha;
	private String codeOficial;
	private BigDecimal vlMinimoDivida;
	private String valido;
	private String pubMobilidade;
	private String permSuspAtosCurr;
	private String dispExtracurricular;
	private String dispOpcaoLivre;
	private String objetivosEducativos;
	private String condicoesAcesso;
	private String requisitosObterGrau;
	private String acessoOutrosCiclos;
	private String regrasAvaliacao;
	/**
	 * Held as free text, not as a number, so no numeric parsing or checks apply.
	 */
	private String vagas;
	private String propinas;
	private String horario;
	private String idiomaEnsino;
	/**
	 * Stored as text, not as a Date. Unlike dateAltPagCurso, it is never parsed or formatted
	 * through DateUtils.
	 */
	private String dataAbertura;
	private String modoAprendizagem;
	private String pagCursoPub;
	/**
	 * The only Date property. Its string form goes through DateUtils in both directions.
	 */
	private Date dateAltPagCurso;
	private String tipo;
	private String objetivosEducativosEn;
	private String condicoesAcessoEn;
	private String requisitosObterGrauEn;
	private String acessoOutrosCiclosEn;
	private String regrasAvaliacaoEn;
	private String vagasEn;
	private String propinasEn;
	private String horarioEn;
	private String idiomaEnsinoEn;
	private String dataAberturaEn;
	/**
	 * Collections start as empty sets, so a new instance can be iterated and added to without null
	 * checks. The full constructor and the setters may replace them with any set, null included.
	 */
	private Set<DetalhePagamentoDocente> detalhePagamentoDocentes = new HashSet<>(0);
	private Set<AutomatismoCurso> automatismoCursos = new HashSet<>(0);
	private Set<RegDocente> regDocentesForFiltroCurso = new HashSet<>(0);
	private Set<Alunos> alunosesForCdCursoCand = new HashSet<>(0);
	private Set<DefProrrogacao> defProrrogacaos = new HashSet<>(0);
	private Set<CursosOrigem> cursosOrigems = new HashSet<>(0);
	private Set<DocTurma> docTurmas = new HashSet<>(0);
	private Set<ProjAssociacao> projAssociacaos = new HashSet<>(0);
	private Set<ConjuntoDsdCursos> conjuntoDsdCursoses = new HashSet<>(0);
	private Set<CursoInstParceiras> cursoInstParceirases = new HashSet<>(0);
	private Set<CalInscCurso> calInscCursos = new HashSet<>(0);
	private Set<CursoInstituic> cursoInstituics = new HashSet<>(0);
	private Set<ViewInsPlanodisciplinaTodas> viewInsPlanodisciplinaTodases = new HashSet<>(0);
	private Set<DepCursoEecc> depCursoEeccsForCdCursoDep = new HashSet<>(0);
	private Set<RelatorioCurso> relatorioCursos = new HashSet<>(0);
	private Set<Fuc> fucs = new HashSet<>(0);
	private Set<TableRequerimentoDisp> tableRequerimentoDisps = new HashSet<>(0);
	private Set<PeriodoProrrogacao> periodoProrrogacaos = new HashSet<>(0);
	private Set<CfgFmtNrRegCurAnoDip> cfgFmtNrRegCurAnoDips = new HashSet<>(0);
	private Set<DepartCursos> departCursoses = new HashSet<>(0);
	private Set<TablePagamentoCategoria> tablePagamentoCategorias = new HashSet<>(0);
	private Set<Ruc> rucs = new HashSet<>(0);
	private Set<CfgFmtNrRegCurAno> cfgFmtNrRegCurAnos = new HashSet<>(0);
	private Set<PeriodoCreditacao> periodoCreditacaos = new HashSet<>(0);
	private Set<TurmasCurso> turmasCursos = new HashSet<>(0);
	private Set<CfgRegInsEpo> cfgRegInsEpos = new HashSet<>(0);
	/**
	 * Separate from alunosesForCdCursoCand. Adding a student to one set leaves the other
	 * unchanged, and each set is replaced on its own through its own setter.
	 */
	private Set<Alunos> alunoses = new HashSet<>(0);
	private Set<ComissaoCurso> comissaoCursos = new HashSet<>(0);
	private Set<Turma> turmas = new HashSet<>(0);
	private Set<CursoAnoLetivo> cursoAnoLetivos = new HashSet<>(0);
	private Set<CfgEpoDisp> cfgEpoDisps = new HashSet<>(0);
	private Set<TablePagamentosFuncaoDocente> tablePagamentosFuncaoDocentes = new HashSet<>(0);
	/**
	 * A single association, not a set, so it defaults to null like the other references.
	 */
	private ConfigCurso configCurso;
	private Set<Pautas> pautases = new HashSet<>(0);
	private Set<Tutores> tutoreses = new HashSet<>(0);
	private Set<Histalun> histaluns = new HashSet<>(0);
	/**
	 * regDocentesForCdCurso pairs with regDocentesForFiltroCurso. They are different fields with
	 * different entries in the name switches.
	 */
	private Set<RegDocente> regDocentesForCdCurso = new HashSet<>(0);
	private Set<DepCursoEecc> depCursoEeccsForCdCurso = new HashSet<>(0);
	private Set<LoteCurso> loteCursos = new HashSet<>(0);
	private Set<Planos> planoses = new HashSet<>(0);
	private Set<CfgCursoExportaCse> cfgCursoExportaCses = new HashSet<>(0);
	private Set<NomesCursos> nomesCursoses = new HashSet<>(0);
	private Set<TableDocumentos> tableDocumentoses = new HashSet<>(0);

	/**
	 * Leaves every scalar and reference null and every collection as an empty set.
	 */
	public Cursos() {
	}

	/**
	 * Sets only the key, the price table, the name, codePerIns and descGrau1. All other references
	 * stay null and all collections stay empty.
	 */
	public Cursos(Long codeCurso, TablePrecos tablePrecos, String nameCurso, Character codePerIns, String descGrau1) {
		// No argument is validated. A null codeCurso gives an entity without a key, just as the
		// default constructor does.
		this.codeCurso = codeCurso;
		this.tablePrecos = tablePrecos;
		this.nameCurso = nameCurso;
		this.codePerIns = codePerIns;
		this.descGrau1 = descGrau1;
	}

	/**
	 * Stores every argument as given. A null collection replaces the empty default set, so getters
	 * may then return null. No set is copied, so later changes by the caller show through here.
	 */
	public Cursos(Long codeCurso, TableGrausCurso tableGrausCursoByCdGrau1, TablePrecos tablePrecos, 
			TableGrausCurso tableGrausCursoByCdGrau2, TableDepart tableDepart, TableTipins tableTipins,
			TableInstituic tableInstituic, TableAreaEstudo tableAreaEstudo, 
			TableRegimeFreq tableRegimeFreq, String nameCurso, Character codePerIns, String descGrau1, 
			String descGrau2, String nameCurAbr, String homePage, Long registerId, String codeActivo, 
			String codePublico, String codeBolonha, String codeOficial, BigDecimal vlMinimoDivida, 
			String valido, String pubMobilidade, String permSuspAtosCurr, String dispExtracurricular, 
			String dispOpcaoLivre, String objetivosEducativos, String condicoesAcesso, String requisitosObterGrau,
			String acessoOutrosCiclos, String regrasAvaliacao, String vagas, String propinas, String horario, 
			String idiomaEnsino, String dataAbertura, String modoAprendizagem, String pagCursoPub, 
			Date dateAltPagCurso, String tipo, String objetivosEducativosEn, String condicoesAcessoEn, 
			String requisitosObterGrauEn, String acessoOutrosCiclosEn, String regrasAvaliacaoEn, 
			String vagasEn,	String propinasEn, String horarioEn, String idiomaEnsinoEn, String dataAberturaEn, 
			Set<DetalhePagamentoDocente> detalhePagamentoDocentes, Set<AutomatismoCurso> automatismoCursos, 
			Set<RegDocente> regDocentesForFiltroCurso, Set<Alunos> alunosesForCdCursoCand, 
			Set<DefProrrogacao> defProrrogacaos, Set<CursosOrigem> cursosOrigems, Set<DocTurma> docTurmas, 
			Set<ProjAssociacao> projAssociacaos, Set<ConjuntoDsdCursos> conjuntoDsdCursoses, 
			Set<CursoInstParceiras> cursoInstParceirases, Set<CalInscCurso> calInscCursos, 
			Set<CursoInstituic> cursoInstituics, Set<ViewInsPlanodisciplinaTodas> viewInsPlanodisciplinaTodases, 
			Set<DepCursoEecc> depCursoEeccsForCdCursoDep, Set<RelatorioCurso> relatorioCursos, Set<Fuc> fucs, 
			Set<TableRequerimentoDisp> tableRequerimentoDisps, Set<PeriodoProrrogacao> periodoProrrogacaos,
			Set<CfgFmtNrRegCurAnoDip> cfgFmtNrRegCurAnoDips, Set<DepartCursos> departCursoses, 
			Set<TablePagamentoCategoria> tablePagamentoCategorias, Set<Ruc> rucs, 
			Set<CfgFmtNrRegCurAno> cfgFmtNrRegCurAnos, Set<PeriodoCreditacao> periodoCreditacaos, 
			Set<TurmasCurso> turmasCursos, Set<CfgRegInsEpo> cfgRegInsEpos, Set<Alunos> alunoses, 
			Set<ComissaoCurso> comissaoCursos, Set<Turma> turmas, Set<CursoAnoLetivo> cursoAnoLetivos, 
			Set<CfgEpoDisp> cfgEpoDisps, Set<TablePagamentosFuncaoDocente> tablePagamentosFuncaoDocentes, 
			ConfigCurso configCurso, Set<Pautas> pautases, Set<Tutores> tutoreses, Set<Histalun> histaluns, 
			Set<RegDocente> regDocentesForCdCurso, Set<DepCursoEecc> depCursoEeccsForCdCurso, 
			Set<LoteCurso> loteCursos, Set<Planos> planoses, Set<CfgCursoExportaCse> cfgCursoExportaCses, 
			Set<NomesCursos> nomesCursoses, Set<TableDocumentos> tableDocumentoses) {
		// Field initialisers run before this body, so the empty HashSet created for each
		// collection is discarded when its argument is assigned further down.
		this.codeCurso = codeCurso;
		this.tableGrausCursoByCdGrau1 = tableGrausCursoByCdGrau1;
		this.tablePrecos = tablePrecos;
		this.tableGrausCursoByCdGrau2 = tableGrausCursoByCdGrau2;
		this.tableDepart = tableDepart;
		this.tableTipins = tableTipins;
		this.tableInstituic = tableInstituic;
		this.tableAreaEstudo = tableAreaEstudo;
		this.tableRegimeFreq = tableRegimeFreq;
		this.nameCurso = nameCurso;
		this.codePerIns = codePerIns;
		this.descGrau1 = descGrau1;
		this.descGrau2 = descGrau2;
		this.nameCurAbr = nameCurAbr;
		this.homePage = homePage;
		this.registerId = registerId;
		this.codeActivo = codeActivo;
		this.codePublico = codePublico;
		this.codeBolonha = codeBolonha;
		this.codeOficial = codeOficial;
		this.vlMinimoDivida = vlMinimoDivida;
		this.valido = valido;
		this.pubMobilidade = pubMobilidade;
		this.permSuspAtosCurr = permSuspAtosCurr;
		this.dispExtracurricular = dispExtracurricular;
		this.dispOpcaoLivre = dispOpcaoLivre;
		this.objetivosEducativos = objetivosEducativos;
		this.condicoesAcesso = condicoesAcesso;
		this.requisitosObterGrau = requisitosObterGrau;
		this.acessoOutrosCiclos = acessoOutrosCiclos;
		this.regrasAvaliacao = regrasAvaliacao;
		this.vagas = vagas;
		this.propinas = propinas;
		this.horario = horario;
		this.idiomaEnsino = idiomaEnsino;
		this.dataAbertura = dataAbertura;
		this.modoAprendizagem = modoAprendizagem;
		this.pagCursoPub = pagCursoPub;
		this.dateAltPagCurso = dateAltPagCurso;
		this.tipo = tipo;
		this.objetivosEducativosEn = objetivosEducativosEn;
		this.condicoesAcessoEn = condicoesAcessoEn;
		this.requisitosObterGrauEn = requisitosObterGrauEn;
		this.acessoOutrosCiclosEn = acessoOutrosCiclosEn;
		this.regrasAvaliacaoEn = regrasAvaliacaoEn;
		this.vagasEn = vagasEn;
		this.propinasEn = propinasEn;
		this.horarioEn = horarioEn;
		this.idiomaEnsinoEn = idiomaEnsinoEn;
		this.dataAberturaEn = dataAberturaEn;
		// Sets are taken by reference from here on. Passing one set object for two parameters,
		// such as alunoses and alunosesForCdCursoCand, makes both fields share it, so adding to
		// one changes the other.
		this.detalhePagamentoDocentes = detalhePagamentoDocentes;
		this.automatismoCursos = automatismoCursos;
		this.regDocentesForFiltroCurso = regDocentesForFiltroCurso;
		this.alunosesForCdCursoCand = alunosesForCdCursoCand;
		this.defProrrogacaos = defProrrogacaos;
		this.cursosOrigems = cursosOrigems;
		this.docTurmas = docTurmas;
		this.projAssociacaos = projAssociacaos;
		this.conjuntoDsdCursoses = conjuntoDsdCursoses;
		this.cursoInstParceirases = cursoInstParceirases;
		this.calInscCursos = calInscCursos;
		this.cursoInstituics = cursoInstituics;
		this.viewInsPlanodisciplinaTodases = viewInsPlanodisciplinaTodases;
		this.depCursoEeccsForCdCursoDep = depCursoEeccsForCdCursoDep;
		this.relatorioCursos = relatorioCursos;
		this.fucs = fucs;
		this.tableRequerimentoDisps = tableRequerimentoDisps;
		this.periodoProrrogacaos = periodoProrrogacaos;
		this.cfgFmtNrRegCurAnoDips = cfgFmtNrRegCurAnoDips;
		this.departCursoses = departCursoses;
		this.tablePagamentoCategorias = tablePagamentoCategorias;
		this.rucs = rucs;
		this.cfgFmtNrRegCurAnos = cfgFmtNrRegCurAnos;
		this.periodoCreditacaos = periodoCreditacaos;
		this.turmasCursos = turmasCursos;
		this.cfgRegInsEpos = cfgRegInsEpos;
		this.alunoses = alunoses;
		this.comissaoCursos = comissaoCursos;
		this.turmas = turmas;
		this.cursoAnoLetivos = cursoAnoLetivos;
		this.cfgEpoDisps = cfgEpoDisps;
		this.tablePagamentosFuncaoDocentes = tablePagamentosFuncaoDocentes;
		this.configCurso = configCurso;
		this.pautases = pautases;
		this.tutoreses = tutoreses;
		this.histaluns = histaluns;
		this.regDocentesForCdCurso = regDocentesForCdCurso;
		this.depCursoEeccsForCdCurso = depCursoEeccsForCdCurso;
		this.loteCursos = loteCursos;
		this.planoses = planoses;
		this.cfgCursoExportaCses = cfgCursoExportaCses;
		this.nomesCursoses = nomesCursoses;
		this.tableDocumentoses = tableDocumentoses;
	}

	/**
	 * Null until assigned. The data set built by getDataSetInstance is told, through
	 * getPKFieldListAsString, that this property is the key.
	 */
	public Long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * Setters return this so calls can be chained. Changing the key of an instance already
	 * attached to a Hibernate session is rejected by Hibernate when the session flushes.
	 */
	public Cursos setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public TableGrausCurso getTableGrausCursoByCdGrau1() {
		return this.tableGrausCursoByCdGrau1;
	}

	public Cursos setTableGrausCursoByCdGrau1(TableGrausCurso tableGrausCursoByCdGrau1) {
		// Replacing the first degree reference leaves descGrau1 as it was. This class does not
		// keep the text and the reference in step.
		this.tableGrausCursoByCdGrau1 = tableGrausCursoByCdGrau1;
		return this;
	}

	public TablePrecos getTablePrecos() {
		return this.tablePrecos;
	}

	public Cursos setTablePrecos(TablePrecos tablePrecos) {
		// Stores the object as given. The FromId setters further down set the same field from a
		// numeric key instead.
		this.tablePrecos = tablePrecos;
		return this;
	}

	public TableGrausCurso getTableGrausCursoByCdGrau2() {
		return this.tableGrausCursoByCdGrau2;
	}

	public Cursos setTableGrausCursoByCdGrau2(TableGrausCurso tableGrausCursoByCdGrau2) {
		this.tableGrausCursoByCdGrau2 = tableGrausCursoByCdGrau2;
		return this;
	}

	public TableDepart getTableDepart() {
		return this.tableDepart;
	}

	public Cursos setTableDepart(TableDepart tableDepart) {
		this.tableDepart = tableDepart;
		return this;
	}

	public TableTipins getTableTipins() {
		return this.tableTipins;
	}

	public Cursos setTableTipins(TableTipins tableTipins) {
		this.tableTipins = tableTipins;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public Cursos setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public TableAreaEstudo getTableAreaEstudo() {
		return this.tableAreaEstudo;
	}

	public Cursos setTableAreaEstudo(TableAreaEstudo tableAreaEstudo) {
		this.tableAreaEstudo = tableAreaEstudo;
		return this;
	}

	public TableRegimeFreq getTableRegimeFreq() {
		return this.tableRegimeFreq;
	}

	public Cursos setTableRegimeFreq(TableRegimeFreq tableRegimeFreq) {
		this.tableRegimeFreq = tableRegimeFreq;
		return this;
	}

	public String getNameCurso() {
		return this.nameCurso;
	}

	public Cursos setNameCurso(String nameCurso) {
		this.nameCurso = nameCurso;
		return this;
	}

	public Character getCodePerIns() {
		// May return null. Unboxing the result to char, as in char c = getCodePerIns(), throws
		// NullPointerException when the value is unset.
		return this.codePerIns;
	}

	public Cursos setCodePerIns(Character codePerIns) {
		// Accepts null and then clears the value. setAttributeFromString, by contrast, leaves
		// codePerIns unchanged for a null or empty string.
		this.codePerIns = codePerIns;
		return this;
	}

	public String getDescGrau1() {
		return this.descGrau1;
	}

	public Cursos setDescGrau1(String descGrau1) {
		this.descGrau1 = descGrau1;
		return this;
	}

	public String getDescGrau2() {
		return this.descGrau2;
	}

	public Cursos setDescGrau2(String descGrau2) {
		this.descGrau2 = descGrau2;
		return this;
	}

	public String getNameCurAbr() {
		return this.nameCurAbr;
	}

	public Cursos setNameCurAbr(String nameCurAbr) {
		this.nameCurAbr = nameCurAbr;
		return this;
	}

	public String getHomePage() {
		return this.homePage;
	}

	public Cursos setHomePage(String homePage) {
		this.homePage = homePage;
		return this;
	}

	public Long getRegisterId() {
		// Returns a Long that may be null, so unboxing it to long throws NullPointerException when
		// the value is unset.
		return this.registerId;
	}

	public Cursos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCodeActivo() {
		return this.codeActivo;
	}

	public Cursos setCodeActivo(String codeActivo) {
		this.codeActivo = codeActivo;
		return this;
	}

	public String getCodePublico() {
		return this.codePublico;
	}

	public Cursos setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}

	public String getCodeBolonha() {
		return this.codeBolonha;
	}

	public Cursos setCodeBolonha(String codeBolonha) {
		this.codeBolonha = codeBolonha;
		return this;
	}

	public String getCodeOficial() {
		return this.codeOficial;
	}

	public Cursos setCodeOficial(String codeOficial) {
		this.codeOficial = codeOficial;
		return this;
	}

	public BigDecimal getVlMinimoDivida() {
		return this.vlMinimoDivida;
	}

	public Cursos setVlMinimoDivida(BigDecimal vlMinimoDivida) {
		// Stored as given, with no rounding or change of scale. 10.5 and 10.50 stay distinct and
		// print differently in toString.
		this.vlMinimoDivida = vlMinimoDivida;
		return this;
	}

	public String getValido() {
		return this.valido;
	}

	public Cursos setValido(String valido) {
		this.valido = valido;
		return this;
	}

	public String getPubMobilidade() {
		return this.pubMobilidade;
	}

	public Cursos setPubMobilidade(String pubMobilidade) {
		this.pubMobilidade = pubMobilidade;
		return this;
	}

	public String getPermSuspAtosCurr() {
		return this.permSuspAtosCurr;
	}

	public Cursos setPermSuspAtosCurr(String permSuspAtosCurr) {
		this.permSuspAtosCurr = permSuspAtosCurr;
		return this;
	}

	public String getDispExtracurricular() {
		return this.dispExtracurricular;
	}

	public Cursos setDispExtracurricular(String dispExtracurricular) {
		this.dispExtracurricular = dispExtracurricular;
		return this;
	}

	public String getDispOpcaoLivre() {
		return this.dispOpcaoLivre;
	}

	public Cursos setDispOpcaoLivre(String dispOpcaoLivre) {
		this.dispOpcaoLivre = dispOpcaoLivre;
		return this;
	}

	public String getObjetivosEducativos() {
		return this.objetivosEducativos;
	}

	public Cursos setObjetivosEducativos(String objetivosEducativos) {
		this.objetivosEducativos = objetivosEducativos;
		return this;
	}

	public String getCondicoesAcesso() {
		return this.condicoesAcesso;
	}

	public Cursos setCondicoesAcesso(String condicoesAcesso) {
		this.condicoesAcesso = condicoesAcesso;
		return this;
	}

	public String getRequisitosObterGrau() {
		return this.requisitosObterGrau;
	}

	public Cursos setRequisitosObterGrau(String requisitosObterGrau) {
		this.requisitosObterGrau = requisitosObterGrau;
		return this;
	}

	public String getAcessoOutrosCiclos() {
		return this.acessoOutrosCiclos;
	}

	public Cursos setAcessoOutrosCiclos(String acessoOutrosCiclos) {
		this.acessoOutrosCiclos = acessoOutrosCiclos;
		return this;
	}

	public String getRegrasAvaliacao() {
		return this.regrasAvaliacao;
	}

	public Cursos setRegrasAvaliacao(String regrasAvaliacao) {
		this.regrasAvaliacao = regrasAvaliacao;
		return this;
	}

	public String getVagas() {
		return this.vagas;
	}

	public Cursos setVagas(String vagas) {
		this.vagas = vagas;
		return this;
	}

	public String getPropinas() {
		return this.propinas;
	}

	public Cursos setPropinas(String propinas) {
		this.propinas = propinas;
		return this;
	}

	public String getHorario() {
		return this.horario;
	}

	public Cursos setHorario(String horario) {
		this.horario = horario;
		return this;
	}

	public String getIdiomaEnsino() {
		return this.idiomaEnsino;
	}

	public Cursos setIdiomaEnsino(String idiomaEnsino) {
		this.idiomaEnsino = idiomaEnsino;
		return this;
	}

	public String getDataAbertura() {
		return this.dataAbertura;
	}

	public Cursos setDataAbertura(String dataAbertura) {
		// No date parsing or format check is done here. Any text, "" included, is stored as is.
		this.dataAbertura = dataAbertura;
		return this;
	}

	public String getModoAprendizagem() {
		return this.modoAprendizagem;
	}

	public Cursos setModoAprendizagem(String modoAprendizagem) {
		this.modoAprendizagem = modoAprendizagem;
		return this;
	}

	public String getPagCursoPub() {
		return this.pagCursoPub;
	}

	public Cursos setPagCursoPub(String pagCursoPub) {
		this.pagCursoPub = pagCursoPub;
		return this;
	}

	public Date getDateAltPagCurso() {
		// Returns the stored Date object itself, so calling setTime on the result changes this
		// entity's value.
		return this.dateAltPagCurso;
	}

	public Cursos setDateAltPagCurso(Date dateAltPagCurso) {
		// Keeps the caller's Date object, so changing that object afterwards also changes this
		// entity's value.
		this.dateAltPagCurso = dateAltPagCurso;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}

	public Cursos setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public String getObjetivosEducativosEn() {
		return this.objetivosEducativosEn;
	}

	public Cursos setObjetivosEducativosEn(String objetivosEducativosEn) {
		this.objetivosEducativosEn = objetivosEducativosEn;
		return this;
	}

	public String getCondicoesAcessoEn() {
		return this.condicoesAcessoEn;
	}

	public Cursos setCondicoesAcessoEn(String condicoesAcessoEn) {
		this.condicoesAcessoEn = condicoesAcessoEn;
		return this;
	}

	public String getRequisitosObterGrauEn() {
		return this.requisitosObterGrauEn;
	}

	public Cursos setRequisitosObterGrauEn(String requisitosObterGrauEn) {
		this.requisitosObterGrauEn = requisitosObterGrauEn;
		return this;
	}

	public String getAcessoOutrosCiclosEn() {
		return this.acessoOutrosCiclosEn;
	}

	public Cursos setAcessoOutrosCiclosEn(String acessoOutrosCiclosEn) {
		this.acessoOutrosCiclosEn = acessoOutrosCiclosEn;
		return this;
	}

	public String getRegrasAvaliacaoEn() {
		return this.regrasAvaliacaoEn;
	}

	public Cursos setRegrasAvaliacaoEn(String regrasAvaliacaoEn) {
		this.regrasAvaliacaoEn = regrasAvaliacaoEn;
		return this;
	}

	public String getVagasEn() {
		return this.vagasEn;
	}

	public Cursos setVagasEn(String vagasEn) {
		this.vagasEn = vagasEn;
		return this;
	}

	public String getPropinasEn() {
		return this.propinasEn;
	}

	public Cursos setPropinasEn(String propinasEn) {
		this.propinasEn = propinasEn;
		return this;
	}

	public String getHorarioEn() {
		return this.horarioEn;
	}

	public Cursos setHorarioEn(String horarioEn) {
		this.horarioEn = horarioEn;
		return this;
	}

	public String getIdiomaEnsinoEn() {
		return this.idiomaEnsinoEn;
	}

	public Cursos setIdiomaEnsinoEn(String idiomaEnsinoEn) {
		this.idiomaEnsinoEn = idiomaEnsinoEn;
		return this;
	}

	public String getDataAberturaEn() {
		return this.dataAberturaEn;
	}

	public Cursos setDataAberturaEn(String dataAberturaEn) {
		this.dataAberturaEn = dataAberturaEn;
		return this;
	}

	/**
	 * Returns the live set, so adding to or removing from it changes this entity directly. The
	 * same holds for every collection getter below.
	 */
	public Set<DetalhePagamentoDocente> getDetalhePagamentoDocentes() {
		return this.detalhePagamentoDocentes;
	}

	/**
	 * Replaces the set by reference; the caller's set object is kept as is. The same holds for
	 * every collection setter below.
	 */
	public Cursos setDetalhePagamentoDocentes(Set<DetalhePagamentoDocente> detalhePagamentoDocentes) {
		this.detalhePagamentoDocentes = detalhePagamentoDocentes;
		return this;
	}

	public Set<AutomatismoCurso> getAutomatismoCursos() {
		return this.automatismoCursos;
	}

	public Cursos setAutomatismoCursos(Set<AutomatismoCurso> automatismoCursos) {
		this.automatismoCursos = automatismoCursos;
		return this;
	}

	public Set<RegDocente> getRegDocentesForFiltroCurso() {
		return this.regDocentesForFiltroCurso;
	}

	public Cursos setRegDocentesForFiltroCurso(Set<RegDocente> regDocentesForFiltroCurso) {
		this.regDocentesForFiltroCurso = regDocentesForFiltroCurso;
		return this;
	}

	public Set<Alunos> getAlunosesForCdCursoCand() {
		// Returns the same live set on each call. getAlunoses returns the other Alunos set, not
		// this one.
		return this.alunosesForCdCursoCand;
	}

	public Cursos setAlunosesForCdCursoCand(Set<Alunos> alunosesForCdCursoCand) {
		this.alunosesForCdCursoCand = alunosesForCdCursoCand;
		return this;
	}

	public Set<DefProrrogacao> getDefProrrogacaos() {
		return this.defProrrogacaos;
	}

	public Cursos setDefProrrogacaos(Set<DefProrrogacao> defProrrogacaos) {
		this.defProrrogacaos = defProrrogacaos;
		return this;
	}

	public Set<CursosOrigem> getCursosOrigems() {
		return this.cursosOrigems;
	}

	public Cursos setCursosOrigems(Set<CursosOrigem> cursosOrigems) {
		this.cursosOrigems = cursosOrigems;
		return this;
	}

	public Set<DocTurma> getDocTurmas() {
		return this.docTurmas;
	}

	public Cursos setDocTurmas(Set<DocTurma> docTurmas) {
		this.docTurmas = docTurmas;
		return this;
	}

	public Set<ProjAssociacao> getProjAssociacaos() {
		return this.projAssociacaos;
	}

	public Cursos setProjAssociacaos(Set<ProjAssociacao> projAssociacaos) {
		this.projAssociacaos = projAssociacaos;
		return this;
	}

	public Set<ConjuntoDsdCursos> getConjuntoDsdCursoses() {
		return this.conjuntoDsdCursoses;
	}

	public Cursos setConjuntoDsdCursoses(Set<ConjuntoDsdCursos> conjuntoDsdCursoses) {
		this.conjuntoDsdCursoses = conjuntoDsdCursoses;
		return this;
	}

	public Set<CursoInstParceiras> getCursoInstParceirases() {
		return this.cursoInstParceirases;
	}

	public Cursos setCursoInstParceirases(Set<CursoInstParceiras> cursoInstParceirases) {
		this.cursoInstParceirases = cursoInstParceirases;
		return this;
	}

	public Set<CalInscCurso> getCalInscCursos() {
		return this.calInscCursos;
	}

	public Cursos setCalInscCursos(Set<CalInscCurso> calInscCursos) {
		this.calInscCursos = calInscCursos;
		return this;
	}

	public Set<CursoInstituic> getCursoInstituics() {
		return this.cursoInstituics;
	}

	public Cursos setCursoInstituics(Set<CursoInstituic> cursoInstituics) {
		this.cursoInstituics = cursoInstituics;
		return this;
	}

	public Set<ViewInsPlanodisciplinaTodas> getViewInsPlanodisciplinaTodases() {
		return this.viewInsPlanodisciplinaTodases;
	}

	public Cursos setViewInsPlanodisciplinaTodases(Set<ViewInsPlanodisciplinaTodas> viewInsPlanodisciplinaTodases) {
		this.viewInsPlanodisciplinaTodases = viewInsPlanodisciplinaTodases;
		return this;
	}

	public Set<DepCursoEecc> getDepCursoEeccsForCdCursoDep() {
		return this.depCursoEeccsForCdCursoDep;
	}

	public Cursos setDepCursoEeccsForCdCursoDep(Set<DepCursoEecc> depCursoEeccsForCdCursoDep) {
		this.depCursoEeccsForCdCursoDep = depCursoEeccsForCdCursoDep;
		return this;
	}

	public Set<RelatorioCurso> getRelatorioCursos() {
		return this.relatorioCursos;
	}

	public Cursos setRelatorioCursos(Set<RelatorioCurso> relatorioCursos) {
		this.relatorioCursos = relatorioCursos;
		return this;
	}

	public Set<Fuc> getFucs() {
		return this.fucs;
	}

	public Cursos setFucs(Set<Fuc> fucs) {
		this.fucs = fucs;
		return this;
	}

	public Set<TableRequerimentoDisp> getTableRequerimentoDisps() {
		return this.tableRequerimentoDisps;
	}

	public Cursos setTableRequerimentoDisps(Set<TableRequerimentoDisp> tableRequerimentoDisps) {
		this.tableRequerimentoDisps = tableRequerimentoDisps;
		return this;
	}

	public Set<PeriodoProrrogacao> getPeriodoProrrogacaos() {
		return this.periodoProrrogacaos;
	}

	public Cursos setPeriodoProrrogacaos(Set<PeriodoProrrogacao> periodoProrrogacaos) {
		this.periodoProrrogacaos = periodoProrrogacaos;
		return this;
	}

	public Set<CfgFmtNrRegCurAnoDip> getCfgFmtNrRegCurAnoDips() {
		return this.cfgFmtNrRegCurAnoDips;
	}

	public Cursos setCfgFmtNrRegCurAnoDips(Set<CfgFmtNrRegCurAnoDip> cfgFmtNrRegCurAnoDips) {
		this.cfgFmtNrRegCurAnoDips = cfgFmtNrRegCurAnoDips;
		return this;
	}

	public Set<DepartCursos> getDepartCursoses() {
		return this.departCursoses;
	}

	public Cursos setDepartCursoses(Set<DepartCursos> departCursoses) {
		this.departCursoses = departCursoses;
		return this;
	}

	public Set<TablePagamentoCategoria> getTablePagamentoCategorias() {
		return this.tablePagamentoCategorias;
	}

	public Cursos setTablePagamentoCategorias(Set<TablePagamentoCategoria> tablePagamentoCategorias) {
		this.tablePagamentoCategorias = tablePagamentoCategorias;
		return this;
	}

	public Set<Ruc> getRucs() {
		return this.rucs;
	}

	public Cursos setRucs(Set<Ruc> rucs) {
		this.rucs = rucs;
		return this;
	}

	public Set<CfgFmtNrRegCurAno> getCfgFmtNrRegCurAnos() {
		return this.cfgFmtNrRegCurAnos;
	}

	public Cursos setCfgFmtNrRegCurAnos(Set<CfgFmtNrRegCurAno> cfgFmtNrRegCurAnos) {
		this.cfgFmtNrRegCurAnos = cfgFmtNrRegCurAnos;
		return this;
	}

	public Set<PeriodoCreditacao> getPeriodoCreditacaos() {
		return this.periodoCreditacaos;
	}

	public Cursos setPeriodoCreditacaos(Set<PeriodoCreditacao> periodoCreditacaos) {
		this.periodoCreditacaos = periodoCreditacaos;
		return this;
	}

	public Set<TurmasCurso> getTurmasCursos() {
		return this.turmasCursos;
	}

	public Cursos setTurmasCursos(Set<TurmasCurso> turmasCursos) {
		this.turmasCursos = turmasCursos;
		return this;
	}

	public Set<CfgRegInsEpo> getCfgRegInsEpos() {
		return this.cfgRegInsEpos;
	}

	public Cursos setCfgRegInsEpos(Set<CfgRegInsEpo> cfgRegInsEpos) {
		this.cfgRegInsEpos = cfgRegInsEpos;
		return this;
	}

	public Set<Alunos> getAlunoses() {
		// The second Alunos set. Its contents are independent of getAlunosesForCdCursoCand.
		return this.alunoses;
	}

	public Cursos setAlunoses(Set<Alunos> alunoses) {
		this.alunoses = alunoses;
		return this;
	}

	public Set<ComissaoCurso> getComissaoCursos() {
		return this.comissaoCursos;
	}

	public Cursos setComissaoCursos(Set<ComissaoCurso> comissaoCursos) {
		this.comissaoCursos = comissaoCursos;
		return this;
	}

	public Set<Turma> getTurmas() {
		return this.turmas;
	}

	public Cursos setTurmas(Set<Turma> turmas) {
		this.turmas = turmas;
		return this;
	}

	public Set<CursoAnoLetivo> getCursoAnoLetivos() {
		return this.cursoAnoLetivos;
	}

	public Cursos setCursoAnoLetivos(Set<CursoAnoLetivo> cursoAnoLetivos) {
		this.cursoAnoLetivos = cursoAnoLetivos;
		return this;
	}

	public Set<CfgEpoDisp> getCfgEpoDisps() {
		return this.cfgEpoDisps;
	}

	public Cursos setCfgEpoDisps(Set<CfgEpoDisp> cfgEpoDisps) {
		this.cfgEpoDisps = cfgEpoDisps;
		return this;
	}

	public Set<TablePagamentosFuncaoDocente> getTablePagamentosFuncaoDocentes() {
		return this.tablePagamentosFuncaoDocentes;
	}

	public Cursos setTablePagamentosFuncaoDocentes(Set<TablePagamentosFuncaoDocente> tablePagamentosFuncaoDocentes) {
		this.tablePagamentosFuncaoDocentes = tablePagamentosFuncaoDocentes;
		return this;
	}

	public ConfigCurso getConfigCurso() {
		// A single reference, so this getter can return null even on a freshly built instance,
		// unlike the set getters.
		return this.configCurso;
	}

	public Cursos setConfigCurso(ConfigCurso configCurso) {
		// Stores the object as given. setConfigCursoProxyFromId and setConfigCursoInstanceFromId
		// set it from a numeric key instead.
		this.configCurso = configCurso;
		return this;
	}

	public Set<Pautas> getPautases() {
		return this.pautases;
	}

	public Cursos setPautases(Set<Pautas> pautases) {
		this.pautases = pautases;
		return this;
	}

	public Set<Tutores> getTutoreses() {
		return this.tutoreses;
	}

	public Cursos setTutoreses(Set<Tutores> tutoreses) {
		this.tutoreses = tutoreses;
		return this;
	}

	public Set<Histalun> getHistaluns() {
		return this.histaluns;
	}

	public Cursos setHistaluns(Set<Histalun> histaluns) {
		this.histaluns = histaluns;
		return this;
	}

	public Set<RegDocente> getRegDocentesForCdCurso() {
		return this.regDocentesForCdCurso;
	}

	public Cursos setRegDocentesForCdCurso(Set<RegDocente> regDocentesForCdCurso) {
		this.regDocentesForCdCurso = regDocentesForCdCurso;
		return this;
	}

	public Set<DepCursoEecc> getDepCursoEeccsForCdCurso() {
		return this.depCursoEeccsForCdCurso;
	}

	public Cursos setDepCursoEeccsForCdCurso(Set<DepCursoEecc> depCursoEeccsForCdCurso) {
		this.depCursoEeccsForCdCurso = depCursoEeccsForCdCurso;
		return this;
	}

	public Set<LoteCurso> getLoteCursos() {
		return this.loteCursos;
	}

	public Cursos setLoteCursos(Set<LoteCurso> loteCursos) {
		this.loteCursos = loteCursos;
		return this;
	}

	public Set<Planos> getPlanoses() {
		return this.planoses;
	}

	public Cursos setPlanoses(Set<Planos> planoses) {
		this.planoses = planoses;
		return this;
	}

	public Set<CfgCursoExportaCse> getCfgCursoExportaCses() {
		return this.cfgCursoExportaCses;
	}

	public Cursos setCfgCursoExportaCses(Set<CfgCursoExportaCse> cfgCursoExportaCses) {
		this.cfgCursoExportaCses = cfgCursoExportaCses;
		return this;
	}

	public Set<NomesCursos> getNomesCursoses() {
		return this.nomesCursoses;
	}

	public Cursos setNomesCursoses(Set<NomesCursos> nomesCursoses) {
		this.nomesCursoses = nomesCursoses;
		return this;
	}

	public Set<TableDocumentos> getTableDocumentoses() {
		return this.tableDocumentoses;
	}

	public Cursos setTableDocumentoses(Set<TableDocumentos> tableDocumentoses) {
		this.tableDocumentoses = tableDocumentoses;
		// The last setter. Like the others it stores the argument without a null check, so the set
		// may become null.
		return this;
	}

	@JSONIgnore
	public Long getTableGrausCursoByCdGrau1Id() {
		// With no degree set, the id is null rather than -1. So passing this value back to a
		// FromId setter clears the association again.
		if (this.tableGrausCursoByCdGrau1 == null) {
			return null;
		}
		// The key is read from whatever object is currently linked. It therefore follows the last
		// assigned reference, not any separately stored column value.
		return this.tableGrausCursoByCdGrau1.getCodeGrau();
	}
	
	/**
	 * Both null and -1 mean "no degree": the association is cleared rather than pointing at a row
	 * with key -1. This form asks TableGrausCurso.getProxy for the reference; the matching
	 * Instance form asks getInstance. The other Long-keyed references below follow the same -1
	 * rule.
	 */
	public Cursos setTableGrausCursoByCdGrau1ProxyFromId(Long id) {
		// With id 7 the field becomes TableGrausCurso.getProxy(7), and with null or -1 it becomes
		// null. 0 and -2 are looked up like any other key.
		if(id != null && !id.equals(-1L))
			this.tableGrausCursoByCdGrau1 = TableGrausCurso.getProxy(id);
		else 
			this.tableGrausCursoByCdGrau1 = null;
		return this;
	}

	/**
	 * Same null and -1 rule as the proxy form. Only the lookup differs: it uses getInstance
	 * instead of getProxy.
	 */
	public Cursos setTableGrausCursoByCdGrau1InstanceFromId(Long id) {
		// id.equals(-1L) compares values, so any Long holding -1 clears the link, whichever Long
		// object carries it. A reference comparison with == would not guarantee that.
		if(id != null && !id.equals(-1L))
			this.tableGrausCursoByCdGrau1 = TableGrausCurso.getInstance(id);	
		else 
			this.tableGrausCursoByCdGrau1 = null;
		return this;
	}
	
	@JSONIgnore
	public Long getTablePrecosId() {
		if (this.tablePrecos == null) {
			return null;
		}
		// Reads codePreco from the linked row. The null check on the reference makes an unset
		// price table yield null, not an exception.
		return this.tablePrecos.getCodePreco();
	}
	
	/**
	 * Same rule as the degree setters: setTablePrecosProxyFromId(-1L) and
	 * setTablePrecosProxyFromId(null) both clear the price reference.
	 */
	public Cursos setTablePrecosProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tablePrecos = TablePrecos.getProxy(id);
		else 
			this.tablePrecos = null;
		return this;
	}

	/**
	 * Same rule, using getInstance. The -1 test runs before any lookup, so -1 never reaches
	 * TablePrecos.
	 */
	public Cursos setTablePrecosInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tablePrecos = TablePrecos.getInstance(id);	
		else 
			this.tablePrecos = null;
		return this;
	}
	
	@JSONIgnore
	public Long getTableGrausCursoByCdGrau2Id() {
		if (this.tableGrausCursoByCdGrau2 == null) {
			return null;
		}
		// Reads codeGrau from the second degree reference, independently of the first.
		return this.tableGrausCursoByCdGrau2.getCodeGrau();
	}
	
	/**
	 * Sets or clears only the second degree link and leaves the first untouched.
	 */
	public Cursos setTableGrausCursoByCdGrau2ProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableGrausCursoByCdGrau2 = TableGrausCurso.getProxy(id);
		else 
			this.tableGrausCursoByCdGrau2 = null;
		return this;
	}

	public Cursos setTableGrausCursoByCdGrau2InstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableGrausCursoByCdGrau2 = TableGrausCurso.getInstance(id);	
		else 
			this.tableGrausCursoByCdGrau2 = null;
		return this;
	}
	
	@JSONIgnore
	public Long getTableDepartId() {
		if (this.tableDepart == null) {
			return null;
		}
		// The codeDepart of the linked department, or null when none is linked.
		return this.tableDepart.getCodeDepart();
	}
	
	/**
	 * -1 or null clears the department. Any other key is handed to TableDepart.getProxy.
	 */
	public Cursos setTableDepartProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableDepart = TableDepart.getProxy(id);
		else 
			this.tableDepart = null;
		return this;
	}

	public Cursos setTableDepartInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableDepart = TableDepart.getInstance(id);	
		else 
			this.tableDepart = null;
		return this;
	}
	
	@JSONIgnore
	public Long getTableTipinsId() {
		if (this.tableTipins == null) {
			return null;
		}
		return this.tableTipins.getCodeTipIns();
	}
	
	/**
	 * Same null and -1 handling as the other Long-keyed references.
	 */
	public Cursos setTableTipinsProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableTipins = TableTipins.getProxy(id);
		else 
			this.tableTipins = null;
		return this;
	}

	public Cursos setTableTipinsInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableTipins = TableTipins.getInstance(id);	
		else 
			this.tableTipins = null;
		return this;
	}
	
	@JSONIgnore
	public Long getTableInstituicId() {
		if (this.tableInstituic == null) {
			return null;
		}
		// The codeInstituic of the linked row, or null when no institution is linked.
		return this.tableInstituic.getCodeInstituic();
	}
	
	public Cursos setTableInstituicProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableInstituic = TableInstituic.getProxy(id);
		else 
			this.tableInstituic = null;
		return this;
	}

	public Cursos setTableInstituicInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableInstituic = TableInstituic.getInstance(id);	
		else 
			this.tableInstituic = null;
		return this;
	}
	
	/**
	 * Returns a String key, unlike the numeric ids above. Callers must not assume every reference
	 * id is a Long.
	 */
	@JSONIgnore
	public String getTableAreaEstudoId() {
		if (this.tableAreaEstudo == null) {
			return null;
		}
		return this.tableAreaEstudo.getCodeAreaEstudo();
	}
	
	/**
	 * These keys are strings, so only null clears the association. There is no -1 marker here, and
	 * an empty string is passed on to getProxy as a key.
	 */
	public Cursos setTableAreaEstudoProxyFromId(String id) {
		// Unlike the Long forms, "-1" is an ordinary key here, so it is looked up instead of
		// clearing the link.
		if(id == null)
			this.tableAreaEstudo = null;
		else 
			this.tableAreaEstudo = TableAreaEstudo.getProxy(id);
		return this;
	}

	/**
	 * Same rule as the proxy form above: only null clears, and any other string, empty included,
	 * is looked up as a key.
	 */
	public Cursos setTableAreaEstudoInstanceFromId(String id) {
		if(id == null)
			this.tableAreaEstudo = null;	
		else 
			this.tableAreaEstudo = TableAreaEstudo.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public String getTableRegimeFreqId() {
		if (this.tableRegimeFreq == null) {
			return null;
		}
		// Returns a String key, as for the study area.
		return this.tableRegimeFreq.getCodeRegime();
	}
	
	/**
	 * Same text-key rule as the study area setters: only null clears, and "" or "-1" are passed on
	 * as keys.
	 */
	public Cursos setTableRegimeFreqProxyFromId(String id) {
		if(id == null)
			this.tableRegimeFreq = null;
		else 
			this.tableRegimeFreq = TableRegimeFreq.getProxy(id);
		return this;
	}

	/**
	 * Same rule, using getInstance.
	 */
	public Cursos setTableRegimeFreqInstanceFromId(String id) {
		if(id == null)
			this.tableRegimeFreq = null;	
		else 
			this.tableRegimeFreq = TableRegimeFreq.getInstance(id);
		return this;
	}
	
	/**
	 * The related configuration is keyed by its own codeCurso, the same property name as this
	 * entity's key.
	 */
	@JSONIgnore
	public Long getConfigCursoId() {
		if (this.configCurso == null) {
			return null;
		}
		// Returns the codeCurso of the linked configuration, not this entity's own key, even
		// though the two share a property name.
		return this.configCurso.getCodeCurso();
	}
	
	/**
	 * ConfigCurso is keyed by a Long, so the -1 marker applies here as for the other numeric
	 * references.
	 */
	public Cursos setConfigCursoProxyFromId(Long id) {
		// setConfigCursoProxyFromId(-1L) clears the configuration. Any other non-null key goes to
		// ConfigCurso.getProxy.
		if(id != null && !id.equals(-1L))
			this.configCurso = ConfigCurso.getProxy(id);
		else 
			this.configCurso = null;
		return this;
	}

	public Cursos setConfigCursoInstanceFromId(Long id) {
		// Same rule, using getInstance.
		if(id != null && !id.equals(-1L))
			this.configCurso = ConfigCurso.getInstance(id);	
		else 
			this.configCurso = null;
		return this;
	}

	/**
	 * Prints only the scalar properties, never associations or collections, so it reads nothing
	 * beyond this row's own fields. A null value appears as null inside the quotes.
	 */
	@Override
	public String toString() {
		// The buffer is local to this call, so this StringBuffer is never shared between threads.
		StringBuffer buffer = new StringBuffer();
		// The prefix holds the runtime class name and hashCode() in hex. equals below cuts off
		// everything before " [", so only the property text takes part in comparisons.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Values are read through the getters. A subclass that overrides one changes what is
		// printed, and so what equals compares.
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("nameCurso").append("='").append(getNameCurso()).append("' ");
		// codePerIns prints as its single character, or as null when it is unset.
		buffer.append("codePerIns").append("='").append(getCodePerIns()).append("' ");
		buffer.append("descGrau1").append("='").append(getDescGrau1()).append("' ");
		buffer.append("descGrau2").append("='").append(getDescGrau2()).append("' ");
		buffer.append("nameCurAbr").append("='").append(getNameCurAbr()).append("' ");
		buffer.append("homePage").append("='").append(getHomePage()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("codeActivo").append("='").append(getCodeActivo()).append("' ");
		buffer.append("codePublico").append("='").append(getCodePublico()).append("' ");
		buffer.append("codeBolonha").append("='").append(getCodeBolonha()).append("' ");
		buffer.append("codeOficial").append("='").append(getCodeOficial()).append("' ");
		buffer.append("vlMinimoDivida").append("='").append(getVlMinimoDivida()).append("' ");
		buffer.append("valido").append("='").append(getValido()).append("' ");
		buffer.append("pubMobilidade").append("='").append(getPubMobilidade()).append("' ");
		buffer.append("permSuspAtosCurr").append("='").append(getPermSuspAtosCurr()).append("' ");
		buffer.append("dispExtracurricular").append("='").append(getDispExtracurricular()).append("' ");
		buffer.append("dispOpcaoLivre").append("='").append(getDispOpcaoLivre()).append("' ");
		buffer.append("objetivosEducativos").append("='").append(getObjetivosEducativos()).append("' ");
		buffer.append("condicoesAcesso").append("='").append(getCondicoesAcesso()).append("' ");
		buffer.append("requisitosObterGrau").append("='").append(getRequisitosObterGrau()).append("' ");
		buffer.append("acessoOutrosCiclos").append("='").append(getAcessoOutrosCiclos()).append("' ");
		buffer.append("regrasAvaliacao").append("='").append(getRegrasAvaliacao()).append("' ");
		buffer.append("vagas").append("='").append(getVagas()).append("' ");
		buffer.append("propinas").append("='").append(getPropinas()).append("' ");
		buffer.append("horario").append("='").append(getHorario()).append("' ");
		buffer.append("idiomaEnsino").append("='").append(getIdiomaEnsino()).append("' ");
		buffer.append("dataAbertura").append("='").append(getDataAbertura()).append("' ");
		buffer.append("modoAprendizagem").append("='").append(getModoAprendizagem()).append("' ");
		buffer.append("pagCursoPub").append("='").append(getPagCursoPub()).append("' ");
		// The Date prints through Date.toString, not through DateUtils as in getAttributeAsString,
		// so the two texts need not match.
		buffer.append("dateAltPagCurso").append("='").append(getDateAltPagCurso()).append("' ");
		buffer.append("tipo").append("='").append(getTipo()).append("' ");
		buffer.append("objetivosEducativosEn").append("='").append(getObjetivosEducativosEn()).append("' ");
		buffer.append("condicoesAcessoEn").append("='").append(getCondicoesAcessoEn()).append("' ");
		buffer.append("requisitosObterGrauEn").append("='").append(getRequisitosObterGrauEn()).append("' ");
		buffer.append("acessoOutrosCiclosEn").append("='").append(getAcessoOutrosCiclosEn()).append("' ");
		buffer.append("regrasAvaliacaoEn").append("='").append(getRegrasAvaliacaoEn()).append("' ");
		buffer.append("vagasEn").append("='").append(getVagasEn()).append("' ");
		buffer.append("propinasEn").append("='").append(getPropinasEn()).append("' ");
		buffer.append("horarioEn").append("='").append(getHorarioEn()).append("' ");
		buffer.append("idiomaEnsinoEn").append("='").append(getIdiomaEnsinoEn()).append("' ");
		buffer.append("dataAberturaEn").append("='").append(getDataAberturaEn()).append("' ");
		// Each entry ends with a space, so the text ends "' ]". equals relies on both operands
		// having this same layout.
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares only the printed scalar text, so two instances with equal scalars are equal even
	 * when their associations and sets differ. A null other throws NullPointerException at
	 * other.toString(). The parameter type is Cursos, so a call through equals(Object), as
	 * collections make, uses the inherited method instead of this one.
	 */
	public boolean equals(Cursos other) {
		String mine = this.toString();
		String theirs = other.toString();
		// Scalars compare by their printed form. A vlMinimoDivida of 10.5 against 10.50 gives
		// false, while a property holding null against one holding the text "null" gives true.
		return mine.substring(mine.indexOf(" [")).equals(theirs.substring(theirs.indexOf(" [")));
	}

	/**
	 * Built lazily by getPKFieldList and then shared. Callers must not change the returned list,
	 * because its contents are what getPKFieldListAsString, getPKFields and isCompositePK report
	 * for every instance.
	 */
	private static List<String> pkFieldList;

	/**
	 * Returns the primary key fields.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The method is synchronized, so concurrent first calls cannot each create and publish a
		// different list.
		if (pkFieldList == null) {
			// Created once, under the class lock. Every later call returns this same list object.
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeCurso");
		}
		return pkFieldList;
	}

	/**
	 * Returns the primary key field list as String.
	 */

	public static String getPKFieldListAsString() {
		// Joins the key names with commas and no spaces. With the single key here the result is
		// "codeCurso"; a key of a and b would give "a,b".
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on every pass, and each call takes the class lock. With the
		// single key here the loop runs once and appends no comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Returns the value that represents this field in a description scenario.
	 */

	@Override
	public String getDescriptionField() {
		// Delegates to the static definition, so every instance reports the same description
		// field.
		return CursosFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the list of primary key fields.
	 */

	public List<String> getPKFields() {
		// Returns the shared list itself, with the same no-modification rule as getPKFieldList.
		return getPKFieldList();
	}

	/**
	 * Checks whether the primary key has more than one field.
	 */

	public boolean isCompositePK() {
		// Always false here, since the key list holds only codeCurso.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Return the field value as string.
	 * 
	 * @param attributeName
	 *            Field name
	 */

	public String getAttributeAsString(String attributeName) {
		// attributeName must not be null, since it is dereferenced before any check. The "X.id"
		// names are tested before the generic dotted path so that they return the related key
		// directly. They match regardless of case, and also when more segments follow:
		// "tableDepart.id.anything" yields the same department key as "tableDepart.id". Unlike
		// plain properties, a missing association or missing key gives null here, not "".
		if (attributeName.equalsIgnoreCase("TableGrausCursoByCdGrau1.id") || attributeName.toLowerCase().startsWith("TableGrausCursoByCdGrau1.id.".toLowerCase())) {
			// Both the reference and its key are checked, so a linked row whose codeGrau is null
			// also gives null. A Long key becomes text through toString, so 12 gives "12", and no
			// trimming is done.
			return (this.tableGrausCursoByCdGrau1 != null && this.tableGrausCursoByCdGrau1.getCodeGrau() != null) ? this.tableGrausCursoByCdGrau1.getCodeGrau().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TablePrecos.id") || attributeName.toLowerCase().startsWith("TablePrecos.id.".toLowerCase())) {
			// Same pattern for the price table, through getCodePreco.
			return (this.tablePrecos != null && this.tablePrecos.getCodePreco() != null) ? this.tablePrecos.getCodePreco().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableGrausCursoByCdGrau2.id") || attributeName.toLowerCase().startsWith("TableGrausCursoByCdGrau2.id.".toLowerCase())) {
			// The second degree link, read independently of the first.
			return (this.tableGrausCursoByCdGrau2 != null && this.tableGrausCursoByCdGrau2.getCodeGrau() != null) ? this.tableGrausCursoByCdGrau2.getCodeGrau().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableDepart.id") || attributeName.toLowerCase().startsWith("TableDepart.id.".toLowerCase())) {
			return (this.tableDepart != null && this.tableDepart.getCodeDepart() != null) ? this.tableDepart.getCodeDepart().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableTipins.id") || attributeName.toLowerCase().startsWith("TableTipins.id.".toLowerCase())) {
			return (this.tableTipins != null && this.tableTipins.getCodeTipIns() != null) ? this.tableTipins.getCodeTipIns().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			return (this.tableInstituic != null && this.tableInstituic.getCodeInstituic() != null) ? this.tableInstituic.getCodeInstituic().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableAreaEstudo.id") || attributeName.toLowerCase().startsWith("TableAreaEstudo.id.".toLowerCase())) {
			// getCodeAreaEstudo already returns a String, so toString returns it unchanged. Unlike
			// plain properties the value is not trimmed, so " AB " keeps its spaces.
			return (this.tableAreaEstudo != null && this.tableAreaEstudo.getCodeAreaEstudo() != null) ? this.tableAreaEstudo.getCodeAreaEstudo().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableRegimeFreq.id") || attributeName.toLowerCase().startsWith("TableRegimeFreq.id.".toLowerCase())) {
			// Same untrimmed text key for TableRegimeFreq, read through getCodeRegime.
			return (this.tableRegimeFreq != null && this.tableRegimeFreq.getCodeRegime() != null) ? this.tableRegimeFreq.getCodeRegime().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("ConfigCurso.id") || attributeName.toLowerCase().startsWith("ConfigCurso.id.".toLowerCase())) {
			// Returns the linked configuration's own codeCurso, or null when none is linked.
			return (this.configCurso != null && this.configCurso.getCodeCurso() != null) ? this.configCurso.getCodeCurso().toString() : null;
		}
		// Any other dotted name is resolved by following the bean path. This must stay after the
		// ".id" checks, or those names would be routed here too.
		if (attributeName.contains(".")) {
			// Names without a dot skip this branch, association names included, and go to
			// getAttribute below instead.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		// A null property becomes "", so the result cannot tell a null value from an empty one. An
		// unknown name also lands here, as null and then "".
		if (value == null) {
			return "";
		}
		// Only this property is formatted through DateUtils. setAttributeFromString parses it back
		// with stringToSimpleDate, so the two conversions must agree on the format for a value to
		// survive a round trip.
		if ("dateAltPagCurso".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		// Every other value is trimmed, long text properties included. The string setter does not
		// trim, so reading a value and writing it back can change what is stored.
		return value.toString().trim();
	}

	/**
	 * Sets the field value from a string.
	 * 
	 * @param attributeName
	 *            Field name
	 * @param attributeValue
	 *            value
	 */

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Accepts only scalar properties. Associations and collections cannot be set from a string
		// and are ignored, just like unknown or null names. For codeCurso, registerId and
		// vlMinimoDivida, null or "" clears the value. Any other text must parse, or a
		// NumberFormatException is thrown: "12" gives 12, but " 12" fails because no trimming is
		// done.
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			// new Long accepts an optional sign followed by decimal digits only. "12" and "-3"
			// parse, while "1.0", "12L" and "9223372036854775808" (past Long.MAX_VALUE) throw
			// NumberFormatException.
			this.codeCurso = (attributeValue == null || "".equals(attributeValue)) ? null : new Long(attributeValue);
		}
		if ("nameCurso".equalsIgnoreCase(attributeName)) {
			// Text properties take the string exactly as given. So "" stays "" and is not turned
			// into null the way the numeric properties are.
			this.nameCurso = attributeValue;
		}
		// Only the first character is kept, e.g. "SN" stores 'S'. A null or empty value leaves the
		// current codePerIns unchanged instead of clearing it, unlike every other property here.
		if ("codePerIns".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codePerIns = attributeValue.charAt(0);
		}
		if ("descGrau1".equalsIgnoreCase(attributeName)) {
			// Text properties are assigned directly, so a null string clears them, while "" is
			// stored as "".
			this.descGrau1 = attributeValue;
		}
		if ("descGrau2".equalsIgnoreCase(attributeName)) {
			this.descGrau2 = attributeValue;
		}
		if ("nameCurAbr".equalsIgnoreCase(attributeName)) {
			this.nameCurAbr = attributeValue;
		}
		if ("homePage".equalsIgnoreCase(attributeName)) {
			this.homePage = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Same parsing as the key: null or "" clears, and " 5" with a leading space throws.
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : new Long(attributeValue);
		}
		if ("codeActivo".equalsIgnoreCase(attributeName)) {
			this.codeActivo = attributeValue;
		}
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			this.codePublico = attributeValue;
		}
		if ("codeBolonha".equalsIgnoreCase(attributeName)) {
			this.codeBolonha = attributeValue;
		}
		if ("codeOficial".equalsIgnoreCase(attributeName)) {
			this.codeOficial = attributeValue;
		}
		if ("vlMinimoDivida".equalsIgnoreCase(attributeName)) {
			// BigDecimal keeps the scale as written, so "10.50" and "10.5" are stored with
			// different scales. compareTo treats them as equal; equals does not.
			this.vlMinimoDivida = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("valido".equalsIgnoreCase(attributeName)) {
			this.valido = attributeValue;
		}
		if ("pubMobilidade".equalsIgnoreCase(attributeName)) {
			this.pubMobilidade = attributeValue;
		}
		if ("permSuspAtosCurr".equalsIgnoreCase(attributeName)) {
			this.permSuspAtosCurr = attributeValue;
		}
		if ("dispExtracurricular".equalsIgnoreCase(attributeName)) {
			this.dispExtracurricular = attributeValue;
		}
		if ("dispOpcaoLivre".equalsIgnoreCase(attributeName)) {
			this.dispOpcaoLivre = attributeValue;
		}
		if ("objetivosEducativos".equalsIgnoreCase(attributeName)) {
			this.objetivosEducativos = attributeValue;
		}
		if ("condicoesAcesso".equalsIgnoreCase(attributeName)) {
			this.condicoesAcesso = attributeValue;
		}
		if ("requisitosObterGrau".equalsIgnoreCase(attributeName)) {
			this.requisitosObterGrau = attributeValue;
		}
		if ("acessoOutrosCiclos".equalsIgnoreCase(attributeName)) {
			this.acessoOutrosCiclos = attributeValue;
		}
		if ("regrasAvaliacao".equalsIgnoreCase(attributeName)) {
			this.regrasAvaliacao = attributeValue;
		}
		if ("vagas".equalsIgnoreCase(attributeName)) {
			// Stored untrimmed, so "12 " keeps its trailing space here, although
			// getAttributeAsString would later return "12".
			this.vagas = attributeValue;
		}
		if ("propinas".equalsIgnoreCase(attributeName)) {
			this.propinas = attributeValue;
		}
		if ("horario".equalsIgnoreCase(attributeName)) {
			this.horario = attributeValue;
		}
		if ("idiomaEnsino".equalsIgnoreCase(attributeName)) {
			this.idiomaEnsino = attributeValue;
		}
		if ("dataAbertura".equalsIgnoreCase(attributeName)) {
			// dataAbertura is text, so "" is stored as "". The same input to dateAltPagCurso
			// clears that date instead.
			this.dataAbertura = attributeValue;
		}
		if ("modoAprendizagem".equalsIgnoreCase(attributeName)) {
			this.modoAprendizagem = attributeValue;
		}
		if ("pagCursoPub".equalsIgnoreCase(attributeName)) {
			this.pagCursoPub = attributeValue;
		}
		// A null or empty string clears the date. Any other text goes through
		// DateUtils.stringToSimpleDate, the counterpart of the formatting in getAttributeAsString.
		if ("dateAltPagCurso".equalsIgnoreCase(attributeName)) {
			try {
				// If stringToSimpleDate throws, the assignment never happens. The old date stays
				// in place while the caller gets the exception.
				this.dateAltPagCurso = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				// The checked ParseException becomes the cause of an unchecked
				// IllegalArgumentException. Callers need not declare it but can still reach the
				// original error.
				throw new IllegalArgumentException(e);
			}
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			this.tipo = attributeValue;
		}
		if ("objetivosEducativosEn".equalsIgnoreCase(attributeName)) {
			this.objetivosEducativosEn = attributeValue;
		}
		if ("condicoesAcessoEn".equalsIgnoreCase(attributeName)) {
			this.condicoesAcessoEn = attributeValue;
		}
		if ("requisitosObterGrauEn".equalsIgnoreCase(attributeName)) {
			this.requisitosObterGrauEn = attributeValue;
		}
		if ("acessoOutrosCiclosEn".equalsIgnoreCase(attributeName)) {
			this.acessoOutrosCiclosEn = attributeValue;
		}
		if ("regrasAvaliacaoEn".equalsIgnoreCase(attributeName)) {
			this.regrasAvaliacaoEn = attributeValue;
		}
		if ("vagasEn".equalsIgnoreCase(attributeName)) {
			this.vagasEn = attributeValue;
		}
		if ("propinasEn".equalsIgnoreCase(attributeName)) {
			this.propinasEn = attributeValue;
		}
		if ("horarioEn".equalsIgnoreCase(attributeName)) {
			this.horarioEn = attributeValue;
		}
		if ("idiomaEnsinoEn".equalsIgnoreCase(attributeName)) {
			this.idiomaEnsinoEn = attributeValue;
		}
		if ("dataAberturaEn".equalsIgnoreCase(attributeName)) {
			// A failure in a numeric or date branch stops the method at that property. Since a
			// name matches at most one branch, no other property is left partly set.
			this.dataAberturaEn = attributeValue;
		}
	}

	/**
	 * Returns the session bound to the current context of this class's factory. Whether one exists
	 * depends on that context, not on this entity.
	 */
	public Session getSession() {
		// Adds no transaction handling, unlike getProxy(Long). A caller using this session must
		// begin and end any transaction itself.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the session the caller passes in. A null id returns null without touching the session.
	 * Session.load does not check that the row exists, so a missing row only shows up when the
	 * proxy is first initialised.
	 */
	public static Cursos getProxy(Session session, Long id) {
		// The null id check comes first, so with a null id even a null session is never touched.
		// With a non-null id the session must be usable.
		if(id == null)
			return null;
		// load is asked for Cursos.class, so the object returned is a Cursos or a proxy subclass
		// of it, and the cast succeeds.
		return (Cursos) session.load(Cursos.class, id);
	}
	
	/**
	 * Loads a proxy on the current session of this class's factory. If no transaction is active,
	 * one is opened just around the load and committed at once, so the call also works outside a
	 * transaction. A transaction that was already active is left open for its owner to end.
	 */
	public static Cursos getProxy(Long id) {
		if(id == null)
			return null;
		// The factory is looked up by name on each call, so a changed SESSION_FACTORY_NAME takes
		// effect at once.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// This is read before anything is begun, so that only a transaction started here is
		// committed here. Committing a caller's transaction would end that caller's unit of work
		// early.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) 
			session.beginTransaction();
		// The result may be an uninitialised proxy. Reading its non-key data later needs a session
		// that is still open, and this method does nothing to ensure that.
		Cursos result = (Cursos) session.load(Cursos.class, id);
		// The commit mirrors the begin above it. Both must test the same flag, or a transaction is
		// either left dangling or ended for someone else.
		if (!wasActive) 
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Session.get reads the row now and returns null when no row has that key. getProxy instead
	 * hands back a reference without reading.
	 */
	public static Cursos getInstanceForSession(Session session, Long id) {
		if(id == null)
			return null;
		// The result is either a loaded Cursos or null, so a null check is enough to tell whether
		// the row exists, which a getProxy result cannot show.
		return (Cursos) session.get(Cursos.class, id);
	}

	/**
	 * Goes through a new data set rather than a session, unlike getInstanceForSession. A null id
	 * returns null before any data set is built.
	 */
	public static Cursos getInstance(Long id) {
		if(id == null)
			return null;
		// Each call builds a fresh data set, with insert refresh on, and passes the id to its get.
		// What a missing row yields is decided by that get.
		return getDataSetInstance().get(id);
	}

}
