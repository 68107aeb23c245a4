/*
 * Holds one row of a Hibernate entity, looked up by its Long id in the session factory named by
 * SESSION_FACTORY_NAME, together with seven related beans and two collections. Generic code can
 * reach the same fields by name. getAttributeNoGraphNavigation and setAttribute move typed values,
 * while getAttributeAsString and setAttributeFromString convert to and from text. The lookup and
 * both setters match names against the Fields constants or relation names, ignoring case.
 * Relations, entered through FK(), turns the same names into query paths. Every instance shares
 * the factory name, FieldAttributes, the lazily built key list and the placeholder Ruc behind
 * FK().
 */
package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.RamosId;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.DateUtils;

/**
 * Persistent bean of the SIGES session factory. Besides typed getters and setters, it exposes
 * every column by name for generic code: get and set by name, string conversion both ways, and
 * dotted paths through Relations. Its setters return this so calls can be chained.
 */
public class Ruc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Ruc> {

	/**
	 * Name passed to HibernateUtil for every session and data set this class creates. Assigning
	 * another value redirects all of them at once.
	 */
	public static String		SESSION_FACTORY_NAME						= "SIGES";

	/**
	 * These are the property names used by the Relations paths and by the name-based accessors
	 * below. Each value must match the field name exactly, apart from case.
	 */
	public static class Fields {

		/**
		 * ID is the one name getPKFieldList puts in the key list. It is therefore both the primary
		 * key property and the whole string that getPKFieldListAsString returns.
		 */
		public final static String		ID							= "id";
		/**
		 * Each constant is compared with equalsIgnoreCase in the name switches. Changing a value
		 * changes which incoming names reach that column in all of them at once, and it also
		 * changes the label printed by toString and the path built by the matching Relations
		 * method.
		 */
		public final static String		DOCENTERESPONSAVEL			= "docenteResponsavel";
		public final static String		DOCENTEEDICAO				= "docenteEdicao";
		public final static String		ESTADO						= "estado";
		public final static String		IDDOCUMENTO					= "idDocumento";
		public final static String		ALTERACOES					= "alteracoes";
		public final static String		PERMITEUPLOAD				= "permiteUpload";
		public final static String		IDDOCUMENTOSEMIPRIVADO		= "idDocumentoSemiprivado";
		public final static String		IDDOCUMENTOPRIVADO			= "idDocumentoPrivado";
		public final static String		DATELIMITEEDITAR			= "dateLimiteEditar";
		public final static String		DATELIMITEVALIDAR			= "dateLimiteValidar";
		public final static String		DATELIMITEPUBLICAR			= "dateLimitePublicar";
		public final static String		RAZAOINVALIDACAO			= "razaoInvalidacao";
		public final static String		DATEVALIDACAO				= "dateValidacao";
		public final static String		REPORTINSTANCEID			= "reportInstanceId";
		public final static String		REGISTERID					= "registerId";
		public final static String		CLASSIFICACAOUC				= "classificacaoUc";
		public final static String		PLANOMELHORIAAREAID			= "planoMelhoriaAreaId";
		public final static String		RECURSOSNECESSARIOSAREAID	= "recursosNecessariosAreaId";
		public final static String		AVALIAPLANOMELHORIAAREAID	= "avaliaPlanoMelhoriaAreaId";
		public final static String		ESTADOCLASSIFICACAOUC		= "estadoClassificacaoUc";
		public final static String		SINALIZACAOAUTOAREAID		= "sinalizacaoAutoAreaId";
		public final static String		CLASSIFICACAOUCAUTO			= "classificacaoUcAuto";
		public final static String		SITRELPOSITIVAAREAID		= "sitRelPositivaAreaId";
		public final static String		SITRELNEGATIVAAREAID		= "sitRelNegativaAreaId";
		public final static String		PERMITEUPLOADDOCUMENTOS		= "permiteUploadDocumentos";
		public final static String		ESCOLHERANEXARFUC			= "escolherAnexarFuc";
		public final static String		ANEXARFUC					= "anexarFuc";
		public final static String		PARECERVALIDACAO			= "parecerValidacao";
		public final static String		GRAVACAODADOS				= "gravacaoDados";
		public final static String		TOTALINSCRITOS				= "totalInscritos";
		public final static String		TOTALANULADOS				= "totalAnulados";
		public final static String		TOTALAVALIADOS				= "totalAvaliados";
		public final static String		TOTALNAOAVALIADOS			= "totalNaoAvaliados";
		public final static String		TOTALAPROVADOS				= "totalAprovados";
		public final static String		TOTALREPROVADOS				= "totalReprovados";
		public final static String		TOTALSTATUSINSCRITOS		= "totalStatusInscritos";
		public final static String		TOTALCLASSIFICACAO10		= "totalClassificacao10";
		public final static String		TOTALCLASSIFICACAO11		= "totalClassificacao11";
		public final static String		TOTALCLASSIFICACAO12		= "totalClassificacao12";
		public final static String		TOTALCLASSIFICACAO13		= "totalClassificacao13";
		public final static String		TOTALCLASSIFICACAO14		= "totalClassificacao14";
		public final static String		TOTALCLASSIFICACAO15		= "totalClassificacao15";
		public final static String		TOTALCLASSIFICACAO16		= "totalClassificacao16";
		public final static String		TOTALCLASSIFICACAO17		= "totalClassificacao17";
		public final static String		TOTALCLASSIFICACAO18		= "totalClassificacao18";
		public final static String		TOTALCLASSIFICACAO19		= "totalClassificacao19";
		public final static String		TOTALCLASSIFICACAO20		= "totalClassificacao20";
		/**
		 * The lower-case "anos" suffix makes no difference to lookups, because all matching
		 * ignores case: "TOTALINSCRITOS3ANOS" and "totalinscritos3anos" reach the same field.
		 */
		public final static String		TOTALINSCRITOS3ANOS			= "totalInscritos3anos";
		public final static String		TOTALAPROVADOS3ANOS			= "totalAprovados3anos";
		public final static String		TOTALMEDIAAPROVADOS			= "totalMediaAprovados";
		public final static String		DATEESTADOCLASSIFICACAOUC	= "dateEstadoClassificacaoUc";
		public final static String		PARECERVALIDACAOENVOLOUTROS	= "parecerValidacaoEnvolOutros";
		public final static String		PARECERVALIDACAOCONCORDAMEL	= "parecerValidacaoConcordaMel";
		/**
		 * idParecerValidacao is a String column, unlike the Long id columns listed above it, so
		 * setAttributeFromString copies its text without parsing it.
		 */
		public final static String		IDPARECERVALIDACAO			= "idParecerValidacao";

		/**
		 * Returns a new list on each call, in declaration order, holding only scalar columns; no
		 * relation or collection names. A new column has to be added in step here, in both name
		 * switches, in setAttributeFromString, in toString and in the full constructor. Otherwise
		 * name-based access misses it without any error.
		 */
		public static List<String> values() {
			// A fresh ArrayList is built on each call, so a caller can add to, remove from or sort
			// its copy without changing what the next caller receives.
			ArrayList<String> arrayList = new ArrayList<String>();

			// Fifty-five names are added, one for each scalar field of Ruc from id to
			// idParecerValidacao. The seven related beans and the two collections are not among
			// them.
			arrayList.add(ID);
			arrayList.add(DOCENTERESPONSAVEL);
			arrayList.add(DOCENTEEDICAO);
			arrayList.add(ESTADO);
			arrayList.add(IDDOCUMENTO);
			arrayList.add(ALTERACOES);
			arrayList.add(PERMITEUPLOAD);
			arrayList.add(IDDOCUMENTOSEMIPRIVADO);
			arrayList.add(IDDOCUMENTOPRIVADO);
			arrayList.add(DATELIMITEEDITAR);
			arrayList.add(DATELIMITEVALIDAR);
			arrayList.add(DATELIMITEPUBLICAR);
			arrayList.add(RAZAOINVALIDACAO);
			arrayList.add(DATEVALIDACAO);
			arrayList.add(REPORTINSTANCEID);
			arrayList.add(REGISTERID);
			arrayList.add(CLASSIFICACAOUC);
			arrayList.add(PLANOMELHORIAAREAID);
			arrayList.add(RECURSOSNECESSARIOSAREAID);
			arrayList.add(AVALIAPLANOMELHORIAAREAID);
			arrayList.add(ESTADOCLASSIFICACAOUC);
			arrayList.add(SINALIZACAOAUTOAREAID);
			arrayList.add(CLASSIFICACAOUCAUTO);
			arrayList.add(SITRELPOSITIVAAREAID);
			arrayList.add(SITRELNEGATIVAAREAID);
			arrayList.add(PERMITEUPLOADDOCUMENTOS);
			arrayList.add(ESCOLHERANEXARFUC);
			arrayList.add(ANEXARFUC);
			arrayList.add(PARECERVALIDACAO);
			arrayList.add(GRAVACAODADOS);
			arrayList.add(TOTALINSCRITOS);
			arrayList.add(TOTALANULADOS);
			arrayList.add(TOTALAVALIADOS);
			arrayList.add(TOTALNAOAVALIADOS);
			arrayList.add(TOTALAPROVADOS);
			arrayList.add(TOTALREPROVADOS);
			arrayList.add(TOTALSTATUSINSCRITOS);
			arrayList.add(TOTALCLASSIFICACAO10);
			arrayList.add(TOTALCLASSIFICACAO11);
			arrayList.add(TOTALCLASSIFICACAO12);
			arrayList.add(TOTALCLASSIFICACAO13);
			arrayList.add(TOTALCLASSIFICACAO14);
			arrayList.add(TOTALCLASSIFICACAO15);
			arrayList.add(TOTALCLASSIFICACAO16);
			arrayList.add(TOTALCLASSIFICACAO17);
			arrayList.add(TOTALCLASSIFICACAO18);
			arrayList.add(TOTALCLASSIFICACAO19);
			arrayList.add(TOTALCLASSIFICACAO20);
			arrayList.add(TOTALINSCRITOS3ANOS);
			arrayList.add(TOTALAPROVADOS3ANOS);
			arrayList.add(TOTALMEDIAAPROVADOS);
			arrayList.add(DATEESTADOCLASSIFICACAOUC);
			arrayList.add(PARECERVALIDACAOENVOLOUTROS);
			arrayList.add(PARECERVALIDACAOCONCORDAMEL);
			arrayList.add(IDPARECERVALIDACAO);

			return arrayList;
		}
	}

	/**
	 * Builds dotted property paths for queries. Each relation method creates a throwaway bean only
	 * to reach its Relations inner class, with the path extended by the relation name.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * The superclass keeps the given path, and every method below extends it through
		 * buildPath. A null path starts from Ruc itself, which is how FK() begins.
		 */
		public Relations(String currentPath) {
			// The outer instance is this Ruc. FK() passes null as the starting path.
			super(Ruc.this, currentPath);
		}

		/**
		 * The new TablePeriodos is not saved or filled in here. It exists only so its inner
		 * Relations class can be created, since an inner class needs an outer object. The returned
		 * object continues the path with TablePeriodos property names, for example
		 * Ruc.FK().tablePeriodos() followed by one of that class's column methods.
		 */
		public TablePeriodos.Relations tablePeriodos() {
			TablePeriodos bean = new TablePeriodos();
			return bean.new Relations(buildPath("tablePeriodos"));
		}

		/**
		 * The relation name passed to buildPath is the same literal that
		 * getAttributeNoGraphNavigation and setAttribute accept for the ramos field. A path built
		 * here therefore names the same property that the name-based accessors use, and renaming
		 * the field means changing all three places together.
		 */
		public Ramos.Relations ramos() {
			Ramos bean = new Ramos();
			return bean.new Relations(buildPath("ramos"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo bean = new TableLectivo();
			return bean.new Relations(buildPath("tableLectivo"));
		}

		public Cursos.Relations cursos() {
			Cursos bean = new Cursos();
			return bean.new Relations(buildPath("cursos"));
		}

		public TableInstituic.Relations tableInstituic() {
			TableInstituic bean = new TableInstituic();
			return bean.new Relations(buildPath("tableInstituic"));
		}

		public ConfiguracaoRuc.Relations configuracaoRuc() {
			ConfiguracaoRuc bean = new ConfiguracaoRuc();
			return bean.new Relations(buildPath("configuracaoRuc"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip bean = new TableDiscip();
			return bean.new Relations(buildPath("tableDiscip"));
		}

		/**
		 * Collection relations follow the same pattern as single ones. The path is extended with
		 * the Set field name "planoMelhorias", and the returned Relations belongs to the element
		 * type PlanoMelhoria, so further calls name properties of the elements.
		 */
		public PlanoMelhoria.Relations planoMelhorias() {
			PlanoMelhoria bean = new PlanoMelhoria();
			return bean.new Relations(buildPath("planoMelhorias"));
		}

		/**
		 * This works like planoMelhorias, for the processoAnaliseRucs set. The new
		 * ProcessoAnaliseRuc only hosts its Relations and is then discarded with it.
		 */
		public ProcessoAnaliseRuc.Relations processoAnaliseRucs() {
			ProcessoAnaliseRuc bean = new ProcessoAnaliseRuc();
			return bean.new Relations(buildPath("processoAnaliseRucs"));
		}

		/**
		 * Column methods return a finished path string rather than another Relations, so they end
		 * a chain. Ruc.FK().ID() gives the path of id starting from the root that FK() passes in.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DOCENTERESPONSAVEL() {
			return buildPath(Fields.DOCENTERESPONSAVEL);
		}

		public String DOCENTEEDICAO() {
			return buildPath(Fields.DOCENTEEDICAO);
		}

		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}

		public String IDDOCUMENTO() {
			return buildPath(Fields.IDDOCUMENTO);
		}

		public String ALTERACOES() {
			return buildPath(Fields.ALTERACOES);
		}

		public String PERMITEUPLOAD() {
			return buildPath(Fields.PERMITEUPLOAD);
		}

		public String IDDOCUMENTOSEMIPRIVADO() {
			return buildPath(Fields.IDDOCUMENTOSEMIPRIVADO);
		}

		public String IDDOCUMENTOPRIVADO() {
			return buildPath(Fields.IDDOCUMENTOPRIVADO);
		}

		public String DATELIMITEEDITAR() {
			return buildPath(Fields.DATELIMITEEDITAR);
		}

		public String DATELIMITEVALIDAR() {
			return buildPath(Fields.DATELIMITEVALIDAR);
		}

		public String DATELIMITEPUBLICAR() {
			return buildPath(Fields.DATELIMITEPUBLICAR);
		}

		public String RAZAOINVALIDACAO() {
			return buildPath(Fields.RAZAOINVALIDACAO);
		}

		public String DATEVALIDACAO() {
			return buildPath(Fields.DATEVALIDACAO);
		}

		public String REPORTINSTANCEID() {
			return buildPath(Fields.REPORTINSTANCEID);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		/**
		 * Each column method here passes its own Fields constant to buildPath. A path from this
		 * class therefore always spells the column the same way as the name the accessors in Ruc
		 * accept.
		 */
		public String CLASSIFICACAOUC() {
			return buildPath(Fields.CLASSIFICACAOUC);
		}

		public String PLANOMELHORIAAREAID() {
			return buildPath(Fields.PLANOMELHORIAAREAID);
		}

		public String RECURSOSNECESSARIOSAREAID() {
			return buildPath(Fields.RECURSOSNECESSARIOSAREAID);
		}

		public String AVALIAPLANOMELHORIAAREAID() {
			return buildPath(Fields.AVALIAPLANOMELHORIAAREAID);
		}

		public String ESTADOCLASSIFICACAOUC() {
			return buildPath(Fields.ESTADOCLASSIFICACAOUC);
		}

		public String SINALIZACAOAUTOAREAID() {
			return buildPath(Fields.SINALIZACAOAUTOAREAID);
		}

		public String CLASSIFICACAOUCAUTO() {
			return buildPath(Fields.CLASSIFICACAOUCAUTO);
		}

		public String SITRELPOSITIVAAREAID() {
			return buildPath(Fields.SITRELPOSITIVAAREAID);
		}

		public String SITRELNEGATIVAAREAID() {
			return buildPath(Fields.SITRELNEGATIVAAREAID);
		}

		public String PERMITEUPLOADDOCUMENTOS() {
			return buildPath(Fields.PERMITEUPLOADDOCUMENTOS);
		}

		public String ESCOLHERANEXARFUC() {
			return buildPath(Fields.ESCOLHERANEXARFUC);
		}

		public String ANEXARFUC() {
			return buildPath(Fields.ANEXARFUC);
		}

		public String PARECERVALIDACAO() {
			return buildPath(Fields.PARECERVALIDACAO);
		}

		public String GRAVACAODADOS() {
			return buildPath(Fields.GRAVACAODADOS);
		}

		public String TOTALINSCRITOS() {
			return buildPath(Fields.TOTALINSCRITOS);
		}

		public String TOTALANULADOS() {
			return buildPath(Fields.TOTALANULADOS);
		}

		public String TOTALAVALIADOS() {
			return buildPath(Fields.TOTALAVALIADOS);
		}

		public String TOTALNAOAVALIADOS() {
			return buildPath(Fields.TOTALNAOAVALIADOS);
		}

		public String TOTALAPROVADOS() {
			return buildPath(Fields.TOTALAPROVADOS);
		}

		public String TOTALREPROVADOS() {
			return buildPath(Fields.TOTALREPROVADOS);
		}

		public String TOTALSTATUSINSCRITOS() {
			return buildPath(Fields.TOTALSTATUSINSCRITOS);
		}

		/**
		 * The eleven methods for TOTALCLASSIFICACAO10 through TOTALCLASSIFICACAO20 differ only in
		 * the numeric suffix of the constant they pass.
		 */
		public String TOTALCLASSIFICACAO10() {
			return buildPath(Fields.TOTALCLASSIFICACAO10);
		}

		public String TOTALCLASSIFICACAO11() {
			return buildPath(Fields.TOTALCLASSIFICACAO11);
		}

		public String TOTALCLASSIFICACAO12() {
			return buildPath(Fields.TOTALCLASSIFICACAO12);
		}

		public String TOTALCLASSIFICACAO13() {
			return buildPath(Fields.TOTALCLASSIFICACAO13);
		}

		public String TOTALCLASSIFICACAO14() {
			return buildPath(Fields.TOTALCLASSIFICACAO14);
		}

		public String TOTALCLASSIFICACAO15() {
			return buildPath(Fields.TOTALCLASSIFICACAO15);
		}

		public String TOTALCLASSIFICACAO16() {
			return buildPath(Fields.TOTALCLASSIFICACAO16);
		}

		public String TOTALCLASSIFICACAO17() {
			return buildPath(Fields.TOTALCLASSIFICACAO17);
		}

		public String TOTALCLASSIFICACAO18() {
			return buildPath(Fields.TOTALCLASSIFICACAO18);
		}

		public String TOTALCLASSIFICACAO19() {
			return buildPath(Fields.TOTALCLASSIFICACAO19);
		}

		public String TOTALCLASSIFICACAO20() {
			return buildPath(Fields.TOTALCLASSIFICACAO20);
		}

		public String TOTALINSCRITOS3ANOS() {
			return buildPath(Fields.TOTALINSCRITOS3ANOS);
		}

		public String TOTALAPROVADOS3ANOS() {
			return buildPath(Fields.TOTALAPROVADOS3ANOS);
		}

		public String TOTALMEDIAAPROVADOS() {
			return buildPath(Fields.TOTALMEDIAAPROVADOS);
		}

		public String DATEESTADOCLASSIFICACAOUC() {
			return buildPath(Fields.DATEESTADOCLASSIFICACAOUC);
		}

		public String PARECERVALIDACAOENVOLOUTROS() {
			return buildPath(Fields.PARECERVALIDACAOENVOLOUTROS);
		}

		public String PARECERVALIDACAOCONCORDAMEL() {
			return buildPath(Fields.PARECERVALIDACAOCONCORDAMEL);
		}

		/**
		 * A column added to Fields does not get a path method automatically. One has to be written
		 * next to the others, or callers cannot reach that column through FK().
		 */
		public String IDPARECERVALIDACAO() {
			return buildPath(Fields.IDPARECERVALIDACAO);
		}
	}

	/**
	 * A single definitions object is shared by all instances. getDefinitions returns this same
	 * object every time.
	 */
	public static RucFieldAttributes	FieldAttributes	= new RucFieldAttributes();

	/**
	 * This gives instance access to the static FieldAttributes. Any change made through the
	 * returned object is seen by every Ruc and by every data set built in getDataSetInstance,
	 * which receives the same object.
	 */
	public RucFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * This exists only as the outer instance FK() needs to create Relations; none of its fields
	 * are read.
	 */
	private static Ruc	dummyObj	= new Ruc();

	/**
	 * Entry point for path building, e.g. Ruc.FK().cursos() to carry on into the Cursos
	 * properties.
	 */
	public static Relations FK() {
		// Each FK() call creates a new Relations, but all of them share dummyObj as the outer Ruc.
		// Building paths therefore never touches the caller's own Ruc.
		return dummyObj.new Relations(null);
	}

	/**
	 * id is the only primary key column. getProxy, getInstanceForSession and getInstance look rows
	 * up by this Long, and setAttributeFromString parses it like any other Long column.
	 */
	private Long				id;
	/**
	 * The seven related beans have no Fields constants. Name-based code reaches them by their
	 * literal field names, and getAttributeAsString reads their keys through "ClassName.id" paths
	 * instead.
	 */
	private TablePeriodos		tablePeriodos;
	private Ramos				ramos;
	private TableLectivo		tableLectivo;
	private Cursos				cursos;
	private TableInstituic		tableInstituic;
	private ConfiguracaoRuc		configuracaoRuc;
	private TableDiscip			tableDiscip;
	private String				docenteResponsavel;
	private String				docenteEdicao;
	/**
	 * estado is the only Character column. This is why setAttributeFromString keeps a single
	 * character of its input, and why setAttribute needs a Character rather than a String.
	 */
	private Character			estado;
	private Long				idDocumento;
	private String				alteracoes;
	private String				permiteUpload;
	private Long				idDocumentoSemiprivado;
	private Long				idDocumentoPrivado;
	/**
	 * This field and four other java.util.Date fields (dateLimiteValidar, dateLimitePublicar,
	 * dateValidacao and gravacaoDados) are formatted and parsed through DateUtils in the string
	 * accessors.
	 */
	private java.util.Date		dateLimiteEditar;
	private java.util.Date		dateLimiteValidar;
	private java.util.Date		dateLimitePublicar;
	private String				razaoInvalidacao;
	private java.util.Date		dateValidacao;
	private Long				reportInstanceId;
	private Long				registerId;
	private String				classificacaoUc;
	private Long				planoMelhoriaAreaId;
	private Long				recursosNecessariosAreaId;
	private Long				avaliaPlanoMelhoriaAreaId;
	private String				estadoClassificacaoUc;
	private String				sinalizacaoAutoAreaId;
	private String				classificacaoUcAuto;
	private Long				sitRelPositivaAreaId;
	private Long				sitRelNegativaAreaId;
	private String				permiteUploadDocumentos;
	private String				escolherAnexarFuc;
	private String				anexarFuc;
	private String				parecerValidacao;
	private java.util.Date		gravacaoDados;
	private Long				totalInscritos;
	private Long				totalAnulados;
	private Long				totalAvaliados;
	private Long				totalNaoAvaliados;
	private Long				totalAprovados;
	private Long				totalReprovados;
	private Long				totalStatusInscritos;
	private Long				totalClassificacao10;
	private Long				totalClassificacao11;
	private Long				totalClassificacao12;
	private Long				totalClassificacao13;
	private Long				totalClassificacao14;
	private Long				totalClassificacao15;
	private Long				totalClassificacao16;
	private Long				totalClassificacao17;
	private Long				totalClassificacao18;
	private Long				totalClassificacao19;
	private Long				totalClassificacao20;
	private Long				totalInscritos3anos;
	private Long				totalAprovados3anos;
	/**
	 * This is the only BigDecimal column. It is parsed and printed with BigDecimal's own text
	 * form, so the scale is kept: "12.50" reads back as "12.50", not "12.5".
	 */
	private BigDecimal			totalMediaAprovados;
	/**
	 * The field is a java.sql.Timestamp rather than a java.util.Date, so the string accessors
	 * bypass DateUtils for it. setAttributeFromString uses Timestamp.valueOf, and
	 * getAttributeAsString prints Timestamp.toString.
	 */
	private java.sql.Timestamp	dateEstadoClassificacaoUc;
	/**
	 * The two Boolean columns have three states: null, TRUE or FALSE. setAttributeFromString gives
	 * null only for null or "" input.
	 */
	private Boolean				parecerValidacaoEnvolOutros;
	private Boolean				parecerValidacaoConcordaMel;
	private String				idParecerValidacao;
	/**
	 * Starts as an empty set rather than null, so a new Ruc can be iterated at once. The full
	 * constructor and the setter store whatever they are given, including null.
	 */
	private Set<PlanoMelhoria>	planoMelhorias		= new HashSet<PlanoMelhoria>(0);
	/**
	 * Like planoMelhorias, this starts as an empty HashSet, so iterating a new Ruc's
	 * processoAnaliseRucs does not fail on null.
	 */
	private Set<ProcessoAnaliseRuc>	processoAnaliseRucs	= new HashSet<ProcessoAnaliseRuc>(0);

	@Override
	public HibernateDataSet<Ruc> getDataSet() {
		// The state of this instance is not used. The method returns a new data set on every call,
		// exactly as the static getDataSetInstance does.
		return Ruc.getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, bound to the SIGES session factory and keyed by
	 * getPKFieldListAsString(), which is "id" here. Force refresh on insert is switched on as its
	 * default.
	 */
	public static HibernateDataSet<Ruc> getDataSetInstance() {
		// The factory is looked up by the value of SESSION_FACTORY_NAME at each call, so a changed
		// name affects every data set built afterwards. The shared FieldAttributes object is
		// passed in as the column definitions.
		return new HibernateDataSet<Ruc>(Ruc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Ruc.getPKFieldListAsString(), Ruc.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Looks up a column, relation or collection by name, ignoring case. An unknown name returns
	 * null, the same as a column that holds null. Relation and collection names are literal
	 * strings here because Fields lists only columns.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// A null attributeName matches nothing, because equalsIgnoreCase returns false for null,
		// so the method then returns null. No two names checked here are equal ignoring case, so
		// at most one branch can match and the order of the checks does not change the result.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		// A relation name returns the related object itself, not its key. getTablePeriodosId and
		// the other key getters return the key.
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			return this.tablePeriodos;
		}
		if ("ramos".equalsIgnoreCase(attributeName)) {
			return this.ramos;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			return this.cursos;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			return this.tableInstituic;
		}
		if ("configuracaoRuc".equalsIgnoreCase(attributeName)) {
			return this.configuracaoRuc;
		}
		if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			return this.tableDiscip;
		}
		if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(attributeName)) {
			return this.docenteResponsavel;
		}
		if (Fields.DOCENTEEDICAO.equalsIgnoreCase(attributeName)) {
			return this.docenteEdicao;
		}
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			return this.estado;
		}
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName)) {
			return this.idDocumento;
		}
		if (Fields.ALTERACOES.equalsIgnoreCase(attributeName)) {
			return this.alteracoes;
		}
		if (Fields.PERMITEUPLOAD.equalsIgnoreCase(attributeName)) {
			return this.permiteUpload;
		}
		if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(attributeName)) {
			return this.idDocumentoSemiprivado;
		}
		if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(attributeName)) {
			return this.idDocumentoPrivado;
		}
		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) {
			return this.dateLimiteEditar;
		}
		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) {
			return this.dateLimiteValidar;
		}
		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) {
			return this.dateLimitePublicar;
		}
		if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(attributeName)) {
			return this.razaoInvalidacao;
		}
		if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) {
			return this.dateValidacao;
		}
		if (Fields.REPORTINSTANCEID.equalsIgnoreCase(attributeName)) {
			return this.reportInstanceId;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if (Fields.CLASSIFICACAOUC.equalsIgnoreCase(attributeName)) {
			return this.classificacaoUc;
		}
		if (Fields.PLANOMELHORIAAREAID.equalsIgnoreCase(attributeName)) {
			return this.planoMelhoriaAreaId;
		}
		if (Fields.RECURSOSNECESSARIOSAREAID.equalsIgnoreCase(attributeName)) {
			return this.recursosNecessariosAreaId;
		}
		if (Fields.AVALIAPLANOMELHORIAAREAID.equalsIgnoreCase(attributeName)) {
			return this.avaliaPlanoMelhoriaAreaId;
		}
		if (Fields.ESTADOCLASSIFICACAOUC.equalsIgnoreCase(attributeName)) {
			return this.estadoClassificacaoUc;
		}
		if (Fields.SINALIZACAOAUTOAREAID.equalsIgnoreCase(attributeName)) {
			return this.sinalizacaoAutoAreaId;
		}
		if (Fields.CLASSIFICACAOUCAUTO.equalsIgnoreCase(attributeName)) {
			return this.classificacaoUcAuto;
		}
		if (Fields.SITRELPOSITIVAAREAID.equalsIgnoreCase(attributeName)) {
			return this.sitRelPositivaAreaId;
		}
		if (Fields.SITRELNEGATIVAAREAID.equalsIgnoreCase(attributeName)) {
			return this.sitRelNegativaAreaId;
		}
		if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName)) {
			return this.permiteUploadDocumentos;
		}
		if (Fields.ESCOLHERANEXARFUC.equalsIgnoreCase(attributeName)) {
			return this.escolherAnexarFuc;
		}
		if (Fields.ANEXARFUC.equalsIgnoreCase(attributeName)) {
			return this.anexarFuc;
		}
		if (Fields.PARECERVALIDACAO.equalsIgnoreCase(attributeName)) {
			return this.parecerValidacao;
		}
		if (Fields.GRAVACAODADOS.equalsIgnoreCase(attributeName)) {
			return this.gravacaoDados;
		}
		if (Fields.TOTALINSCRITOS.equalsIgnoreCase(attributeName)) {
			return this.totalInscritos;
		}
		if (Fields.TOTALANULADOS.equalsIgnoreCase(attributeName)) {
			return this.totalAnulados;
		}
		if (Fields.TOTALAVALIADOS.equalsIgnoreCase(attributeName)) {
			return this.totalAvaliados;
		}
		if (Fields.TOTALNAOAVALIADOS.equalsIgnoreCase(attributeName)) {
			return this.totalNaoAvaliados;
		}
		if (Fields.TOTALAPROVADOS.equalsIgnoreCase(attributeName)) {
			return this.totalAprovados;
		}
		if (Fields.TOTALREPROVADOS.equalsIgnoreCase(attributeName)) {
			return this.totalReprovados;
		}
		if (Fields.TOTALSTATUSINSCRITOS.equalsIgnoreCase(attributeName)) {
			return this.totalStatusInscritos;
		}
		if (Fields.TOTALCLASSIFICACAO10.equalsIgnoreCase(attributeName)) {
			return this.totalClassificacao10;
		}
		if (Fields.TOTALCLASSIFICACAO11.equalsIgnoreCase(attributeName)) {
			return this.totalClassificacao11;
		}
		if (Fields.TOTALCLASSIFICACAO12.equalsIgnoreCase(attributeName)) {
			return this.totalClassificacao12;
		}
		if (Fields.TOTALCLASSIFICACAO13.equalsIgnoreCase(attributeName)) {
			return this.totalClassificacao13;
		}
		if (Fields.TOTALCLASSIFICACAO14.equalsIgnoreCase(attributeName)) {
			return this.totalClassificacao14;
		}
		if (Fields.TOTALCLASSIFICACAO15.equalsIgnoreCase(attributeName)) {
			return this.totalClassificacao15;
		}
		if (Fields.TOTALCLASSIFICACAO16.equalsIgnoreCase(attributeName)) {
			return this.totalClassificacao16;
		}
		if (Fields.TOTALCLASSIFICACAO17.equalsIgnoreCase(attributeName)) {
			return this.totalClassificacao17;
		}
		if (Fields.TOTALCLASSIFICACAO18.equalsIgnoreCase(attributeName)) {
			return this.totalClassificacao18;
		}
		if (Fields.TOTALCLASSIFICACAO19.equalsIgnoreCase(attributeName)) {
			return this.totalClassificacao19;
		}
		if (Fields.TOTALCLASSIFICACAO20.equalsIgnoreCase(attributeName)) {
			return this.totalClassificacao20;
		}
		if (Fields.TOTALINSCRITOS3ANOS.equalsIgnoreCase(attributeName)) {
			return this.totalInscritos3anos;
		}
		if (Fields.TOTALAPROVADOS3ANOS.equalsIgnoreCase(attributeName)) {
			return this.totalAprovados3anos;
		}
		if (Fields.TOTALMEDIAAPROVADOS.equalsIgnoreCase(attributeName)) {
			return this.totalMediaAprovados;
		}
		if (Fields.DATEESTADOCLASSIFICACAOUC.equalsIgnoreCase(attributeName)) {
			return this.dateEstadoClassificacaoUc;
		}
		if (Fields.PARECERVALIDACAOENVOLOUTROS.equalsIgnoreCase(attributeName)) {
			return this.parecerValidacaoEnvolOutros;
		}
		if (Fields.PARECERVALIDACAOCONCORDAMEL.equalsIgnoreCase(attributeName)) {
			return this.parecerValidacaoConcordaMel;
		}
		if (Fields.IDPARECERVALIDACAO.equalsIgnoreCase(attributeName)) {
			return this.idParecerValidacao;
		}
		// The collection field itself is returned, not a copy, so adding to the returned set
		// changes this Ruc's collection.
		if ("planoMelhorias".equalsIgnoreCase(attributeName)) {
			return this.planoMelhorias;
		}
		if ("processoAnaliseRucs".equalsIgnoreCase(attributeName)) {
			return this.processoAnaliseRucs;
		}
		// Names such as "cursosId" or "situacaoRelevanteAreaId" also end up here and return null.
		// They belong to getters but are not among the names checked above.
		return null;
	}

	/**
	 * Assigns by name, matching case-insensitively. Every check runs; there is no early return,
	 * and unknown names are ignored without error. The value must already have the column's Java
	 * type: a String given for a Long column throws ClassCastException. The two Set casts are
	 * unchecked and accept a Set of any element type.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// A null attributeName skips every branch, so nothing changes. A null value passes any
		// cast and clears the named field, including id and the collections. Because the names are
		// distinct ignoring case, at most one field is assigned per call.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			this.tablePeriodos = (TablePeriodos) attributeValue;
		}
		if ("ramos".equalsIgnoreCase(attributeName)) {
			this.ramos = (Ramos) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			this.cursos = (Cursos) attributeValue;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			this.tableInstituic = (TableInstituic) attributeValue;
		}
		if ("configuracaoRuc".equalsIgnoreCase(attributeName)) {
			this.configuracaoRuc = (ConfiguracaoRuc) attributeValue;
		}
		if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			this.tableDiscip = (TableDiscip) attributeValue;
		}
		if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(attributeName)) {
			this.docenteResponsavel = (String) attributeValue;
		}
		if (Fields.DOCENTEEDICAO.equalsIgnoreCase(attributeName)) {
			this.docenteEdicao = (String) attributeValue;
		}
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			// A Character is required here. Passing the String "A" throws ClassCastException,
			// whereas setAttributeFromString would take its first character.
			this.estado = (Character) attributeValue;
		}
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName)) {
			this.idDocumento = (Long) attributeValue;
		}
		if (Fields.ALTERACOES.equalsIgnoreCase(attributeName)) {
			this.alteracoes = (String) attributeValue;
		}
		if (Fields.PERMITEUPLOAD.equalsIgnoreCase(attributeName)) {
			this.permiteUpload = (String) attributeValue;
		}
		if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(attributeName)) {
			this.idDocumentoSemiprivado = (Long) attributeValue;
		}
		if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(attributeName)) {
			this.idDocumentoPrivado = (Long) attributeValue;
		}
		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) {
			// java.sql.Timestamp extends java.util.Date, so this column and the other Date columns
			// also accept a Timestamp and store it with its time part.
			this.dateLimiteEditar = (java.util.Date) attributeValue;
		}
		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) {
			this.dateLimiteValidar = (java.util.Date) attributeValue;
		}
		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) {
			this.dateLimitePublicar = (java.util.Date) attributeValue;
		}
		if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(attributeName)) {
			this.razaoInvalidacao = (String) attributeValue;
		}
		if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) {
			this.dateValidacao = (java.util.Date) attributeValue;
		}
		if (Fields.REPORTINSTANCEID.equalsIgnoreCase(attributeName)) {
			this.reportInstanceId = (Long) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if (Fields.CLASSIFICACAOUC.equalsIgnoreCase(attributeName)) {
			this.classificacaoUc = (String) attributeValue;
		}
		if (Fields.PLANOMELHORIAAREAID.equalsIgnoreCase(attributeName)) {
			this.planoMelhoriaAreaId = (Long) attributeValue;
		}
		if (Fields.RECURSOSNECESSARIOSAREAID.equalsIgnoreCase(attributeName)) {
			this.recursosNecessariosAreaId = (Long) attributeValue;
		}
		if (Fields.AVALIAPLANOMELHORIAAREAID.equalsIgnoreCase(attributeName)) {
			this.avaliaPlanoMelhoriaAreaId = (Long) attributeValue;
		}
		if (Fields.ESTADOCLASSIFICACAOUC.equalsIgnoreCase(attributeName)) {
			this.estadoClassificacaoUc = (String) attributeValue;
		}
		if (Fields.SINALIZACAOAUTOAREAID.equalsIgnoreCase(attributeName)) {
			this.sinalizacaoAutoAreaId = (String) attributeValue;
		}
		if (Fields.CLASSIFICACAOUCAUTO.equalsIgnoreCase(attributeName)) {
			this.classificacaoUcAuto = (String) attributeValue;
		}
		if (Fields.SITRELPOSITIVAAREAID.equalsIgnoreCase(attributeName)) {
			this.sitRelPositivaAreaId = (Long) attributeValue;
		}
		if (Fields.SITRELNEGATIVAAREAID.equalsIgnoreCase(attributeName)) {
			this.sitRelNegativaAreaId = (Long) attributeValue;
		}
		if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName)) {
			this.permiteUploadDocumentos = (String) attributeValue;
		}
		if (Fields.ESCOLHERANEXARFUC.equalsIgnoreCase(attributeName)) {
			this.escolherAnexarFuc = (String) attributeValue;
		}
		if (Fields.ANEXARFUC.equalsIgnoreCase(attributeName)) {
			this.anexarFuc = (String) attributeValue;
		}
		if (Fields.PARECERVALIDACAO.equalsIgnoreCase(attributeName)) {
			this.parecerValidacao = (String) attributeValue;
		}
		if (Fields.GRAVACAODADOS.equalsIgnoreCase(attributeName)) {
			this.gravacaoDados = (java.util.Date) attributeValue;
		}
		if (Fields.TOTALINSCRITOS.equalsIgnoreCase(attributeName)) {
			this.totalInscritos = (Long) attributeValue;
		}
		if (Fields.TOTALANULADOS.equalsIgnoreCase(attributeName)) {
			this.totalAnulados = (Long) attributeValue;
		}
		if (Fields.TOTALAVALIADOS.equalsIgnoreCase(attributeName)) {
			this.totalAvaliados = (Long) attributeValue;
		}
		if (Fields.TOTALNAOAVALIADOS.equalsIgnoreCase(attributeName)) {
			this.totalNaoAvaliados = (Long) attributeValue;
		}
		if (Fields.TOTALAPROVADOS.equalsIgnoreCase(attributeName)) {
			this.totalAprovados = (Long) attributeValue;
		}
		if (Fields.TOTALREPROVADOS.equalsIgnoreCase(attributeName)) {
			this.totalReprovados = (Long) attributeValue;
		}
		if (Fields.TOTALSTATUSINSCRITOS.equalsIgnoreCase(attributeName)) {
			this.totalStatusInscritos = (Long) attributeValue;
		}
		if (Fields.TOTALCLASSIFICACAO10.equalsIgnoreCase(attributeName)) {
			this.totalClassificacao10 = (Long) attributeValue;
		}
		if (Fields.TOTALCLASSIFICACAO11.equalsIgnoreCase(attributeName)) {
			this.totalClassificacao11 = (Long) attributeValue;
		}
		if (Fields.TOTALCLASSIFICACAO12.equalsIgnoreCase(attributeName)) {
			this.totalClassificacao12 = (Long) attributeValue;
		}
		if (Fields.TOTALCLASSIFICACAO13.equalsIgnoreCase(attributeName)) {
			this.totalClassificacao13 = (Long) attributeValue;
		}
		if (Fields.TOTALCLASSIFICACAO14.equalsIgnoreCase(attributeName)) {
			this.totalClassificacao14 = (Long) attributeValue;
		}
		if (Fields.TOTALCLASSIFICACAO15.equalsIgnoreCase(attributeName)) {
			this.totalClassificacao15 = (Long) attributeValue;
		}
		if (Fields.TOTALCLASSIFICACAO16.equalsIgnoreCase(attributeName)) {
			this.totalClassificacao16 = (Long) attributeValue;
		}
		if (Fields.TOTALCLASSIFICACAO17.equalsIgnoreCase(attributeName)) {
			this.totalClassificacao17 = (Long) attributeValue;
		}
		if (Fields.TOTALCLASSIFICACAO18.equalsIgnoreCase(attributeName)) {
			this.totalClassificacao18 = (Long) attributeValue;
		}
		if (Fields.TOTALCLASSIFICACAO19.equalsIgnoreCase(attributeName)) {
			this.totalClassificacao19 = (Long) attributeValue;
		}
		if (Fields.TOTALCLASSIFICACAO20.equalsIgnoreCase(attributeName)) {
			this.totalClassificacao20 = (Long) attributeValue;
		}
		if (Fields.TOTALINSCRITOS3ANOS.equalsIgnoreCase(attributeName)) {
			this.totalInscritos3anos = (Long) attributeValue;
		}
		if (Fields.TOTALAPROVADOS3ANOS.equalsIgnoreCase(attributeName)) {
			this.totalAprovados3anos = (Long) attributeValue;
		}
		if (Fields.TOTALMEDIAAPROVADOS.equalsIgnoreCase(attributeName)) {
			// Only a BigDecimal is accepted. A Double or a Long given for this column throws
			// ClassCastException.
			this.totalMediaAprovados = (BigDecimal) attributeValue;
		}
		if (Fields.DATEESTADOCLASSIFICACAOUC.equalsIgnoreCase(attributeName)) {
			// A java.sql.Timestamp is required. A plain java.util.Date throws ClassCastException
			// here, which is the reverse of the Date columns above, since they accept a Timestamp.
			this.dateEstadoClassificacaoUc = (java.sql.Timestamp) attributeValue;
		}
		if (Fields.PARECERVALIDACAOENVOLOUTROS.equalsIgnoreCase(attributeName)) {
			// A Boolean object is required. The String "true" throws ClassCastException instead of
			// being parsed.
			this.parecerValidacaoEnvolOutros = (Boolean) attributeValue;
		}
		if (Fields.PARECERVALIDACAOCONCORDAMEL.equalsIgnoreCase(attributeName)) {
			this.parecerValidacaoConcordaMel = (Boolean) attributeValue;
		}
		if (Fields.IDPARECERVALIDACAO.equalsIgnoreCase(attributeName)) {
			this.idParecerValidacao = (String) attributeValue;
		}
		if ("planoMelhorias".equalsIgnoreCase(attributeName)) {
			// A value that is not a Set at all, such as a List, still throws ClassCastException
			// here. A Set holding elements of another type fails only later, when one of its
			// elements is used as a PlanoMelhoria.
			this.planoMelhorias = (Set<PlanoMelhoria>) attributeValue;
		}
		if ("processoAnaliseRucs".equalsIgnoreCase(attributeName)) {
			this.processoAnaliseRucs = (Set<ProcessoAnaliseRuc>) attributeValue;
		}
	}

	/**
	 * The list is null until the first call to getPKFieldList, and all reads and writes of it go
	 * through that synchronized method.
	 */
	private static List<String>	pkFieldList;

	/**
	 * Built lazily under the class lock so two threads cannot both create the list. The returned
	 * list is the shared instance, and anything added to it changes the key for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The null test and the creation run under the class lock, so concurrent first calls end
		// up sharing one list.
		if (Ruc.pkFieldList == null) {
			Ruc.pkFieldList = new ArrayList<String>();
			// Fields.ID is the sole key name. This is why isCompositePK returns false and
			// getPKFieldListAsString returns "id".
			Ruc.pkFieldList.add(Fields.ID);
		}
		return Ruc.pkFieldList;
	}

	/**
	 * Comma-joined key names. With the single key this is "id"; keys a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		// getPKFieldList is called on every pass of the loop and takes the class lock each time.
		// Once the list is built, every call returns the same object.
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < Ruc.getPKFieldList().size(); i++) {
			// The comma goes before every name except the first. n names give n-1 commas, and the
			// single name here gives none.
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(Ruc.getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		// This delegates to a static method on RucFieldAttributes, so every Ruc reports the same
		// description field.
		return RucFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		// The shared static list is returned, not a copy; it is the same object that
		// getPKFieldList hands out.
		return Ruc.getPKFieldList();
	}

	/**
	 * False while the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return Ruc.getPKFieldList().size() > 1;
	}

	/**
	 * Resolves a name to display text. Single-column foreign key paths such as "Cursos.id" or
	 * "Cursos.id.x" return the related key's toString, or null when the relation or its key is
	 * unset. attributeName must not be null.
	 */
	public String getAttributeAsString(String attributeName) {
		// Matching ignores case, so "tableperiodos.ID" also hits. A name like "TablePeriodos.idX"
		// fails both the exact and the prefix test and goes on to bean path parsing.
		if (attributeName.equalsIgnoreCase("TablePeriodos.id") || attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase())) {
			// The TablePeriodos key is read through getCodePeriodo, not getId. For
			// "TablePeriodos.id.x" the text after "id." is ignored, so when the code is "P1" both
			// forms return "P1".
			return this.tablePeriodos != null && this.tablePeriodos.getCodePeriodo() != null ? this.tablePeriodos.getCodePeriodo().toString() : null;
		}
		// Ramos has a composite key, so it is not reduced to one value. "Ramos.id" joins every
		// RamosId field with ':' in RamosId.Fields.values() order; parts with values 3 and 7 give
		// "3:7". "Ramos.id.<field>" returns only that part, and segments past the third are
		// ignored, so "Ramos.id.a.b" returns part a. Null when ramos or its id is unset.
		if (attributeName.equalsIgnoreCase("Ramos.id") || attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase())) {
			// This test runs before any splitting. A Ruc with no ramos, or with a Ramos whose id
			// is null, returns null for every Ramos.id form.
			if (this.ramos != null && this.ramos.getId() != null) {
				// Java's split drops trailing empty strings, so "Ramos.id." gives two parts. It is
				// treated like "Ramos.id" and returns the joined form.
				String[] attributeSplit = attributeName.split("\\.");
				// Two parts means the whole key was requested, and three or more means a single
				// named part.
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String fieldName : RamosId.Fields.values()) {
						// Only the entry equal to the first name skips the separator, so with
						// distinct names n parts are joined by n-1 colons.
						if (!fieldName.equals(RamosId.Fields.values().get(0)))
							result.append(':');
						// Each part's text comes from RamosId's own getAttributeAsString, so the
						// formatting of each part, including what a null part gives, is decided
						// there.
						result.append(this.ramos.getId().getAttributeAsString(fieldName));
					}
					return result.toString();
				}
				else {
					// The segment is passed exactly as typed, with its case kept, and RamosId
					// decides whether it matches a field.
					return this.ramos.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			else
				return null;
		}
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			// TableLectivo is keyed through getCodeLectivo, a String, just like TablePeriodos.
			return this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null ? this.tableLectivo.getCodeLectivo().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			// Cursos is keyed through getCodeCurso, a Long, which is turned into text with
			// toString: key 42 gives "42".
			return this.cursos != null && this.cursos.getCodeCurso() != null ? this.cursos.getCodeCurso().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			// TableInstituic is handled the same way, through its Long key getCodeInstituic.
			return this.tableInstituic != null && this.tableInstituic.getCodeInstituic() != null ? this.tableInstituic.getCodeInstituic().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("ConfiguracaoRuc.id") || attributeName.toLowerCase().startsWith("ConfiguracaoRuc.id.".toLowerCase())) {
			// Among the relations with a single-column key, ConfiguracaoRuc is the only one read
			// through getId rather than a getCode method.
			return this.configuracaoRuc != null && this.configuracaoRuc.getId() != null ? this.configuracaoRuc.getId().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			// TableDiscip is handled the same way, through getCodeDiscip.
			return this.tableDiscip != null && this.tableDiscip.getCodeDiscip() != null ? this.tableDiscip.getCodeDiscip().toString() : null;
		}
		// This must stay after the foreign key checks above. Those names contain dots too and
		// would otherwise go to bean path parsing.
		if (attributeName.contains(".")) {
			// Any other dotted name, such as a column of a related bean, goes to the inherited
			// path parser. What that parser returns for nulls or unknown names is decided there,
			// not here.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Only plain names without a dot reach this point. getAttribute is inherited, and its
		// result is turned into text below.
		Object value = getAttribute(attributeName);
		// A plain name with a null value gives "", while the foreign key paths above give null.
		// Callers cannot treat the two cases alike.
		if (value == null)
			return "";

		// Only these five java.util.Date columns are formatted through DateUtils.
		// dateEstadoClassificacaoUc is a Timestamp, so it falls through to toString below and
		// keeps its time part.
		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) {
			// setAttributeFromString parses these same five columns with
			// DateUtils.stringToSimpleDate, so reading and writing one of these dates as text both
			// go through DateUtils.
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if (Fields.GRAVACAODADOS.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		// Every other value uses toString with surrounding whitespace trimmed, so a padded value
		// such as "A  " reads back as "A".
		return value.toString().trim();
	}

	/**
	 * Hibernate creates entities through the no-argument constructor, and FK()'s placeholder
	 * dummyObj is made with it as well. Every field starts null except the two empty sets.
	 */
	public Ruc() {
	}

	/**
	 * There is no id parameter, so id stays null until set. The sets passed in replace the empty
	 * defaults as given, including with null.
	 */
	public Ruc(TablePeriodos tablePeriodos, Ramos ramos, TableLectivo tableLectivo, Cursos cursos, TableInstituic tableInstituic, ConfiguracaoRuc configuracaoRuc,
			TableDiscip tableDiscip, String docenteResponsavel, String docenteEdicao, Character estado, Long idDocumento, String alteracoes, String permiteUpload,
			Long idDocumentoSemiprivado, Long idDocumentoPrivado, java.util.Date dateLimiteEditar, java.util.Date dateLimiteValidar,
			java.util.Date dateLimitePublicar, String razaoInvalidacao, java.util.Date dateValidacao, Long reportInstanceId, Long registerId,
			String classificacaoUc, Long planoMelhoriaAreaId, Long recursosNecessariosAreaId, Long avaliaPlanoMelhoriaAreaId, String estadoClassificacaoUc,
			String sinalizacaoAutoAreaId, String classificacaoUcAuto, Long sitRelPositivaAreaId, Long sitRelNegativaAreaId, String permiteUploadDocumentos,
			String escolherAnexarFuc, String anexarFuc, String parecerValidacao, java.util.Date gravacaoDados, Long totalInscritos, Long totalAnulados,
			Long totalAvaliados, Long totalNaoAvaliados, Long totalAprovados, Long totalReprovados, Long totalStatusInscritos, Long totalClassificacao10,
			Long totalClassificacao11, Long totalClassificacao12, Long totalClassificacao13, Long totalClassificacao14, Long totalClassificacao15,
			Long totalClassificacao16, Long totalClassificacao17, Long totalClassificacao18, Long totalClassificacao19, Long totalClassificacao20,
			Long totalInscritos3anos, Long totalAprovados3anos, BigDecimal totalMediaAprovados, java.sql.Timestamp dateEstadoClassificacaoUc,
			Boolean parecerValidacaoEnvolOutros, Boolean parecerValidacaoConcordaMel, String idParecerValidacao, Set<PlanoMelhoria> planoMelhorias,
			Set<ProcessoAnaliseRuc> processoAnaliseRucs) {
		// Arguments are stored by reference, with no copying or checking. A caller that later
		// changes a Set or Date it passed in changes this Ruc too.
		this.tablePeriodos = tablePeriodos;
		this.ramos = ramos;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.tableInstituic = tableInstituic;
		this.configuracaoRuc = configuracaoRuc;
		this.tableDiscip = tableDiscip;
		this.docenteResponsavel = docenteResponsavel;
		this.docenteEdicao = docenteEdicao;
		this.estado = estado;
		this.idDocumento = idDocumento;
		this.alteracoes = alteracoes;
		this.permiteUpload = permiteUpload;
		this.idDocumentoSemiprivado = idDocumentoSemiprivado;
		this.idDocumentoPrivado = idDocumentoPrivado;
		this.dateLimiteEditar = dateLimiteEditar;
		this.dateLimiteValidar = dateLimiteValidar;
		this.dateLimitePublicar = dateLimitePublicar;
		this.razaoInvalidacao = razaoInvalidacao;
		this.dateValidacao = dateValidacao;
		this.reportInstanceId = reportInstanceId;
		this.registerId = registerId;
		this.classificacaoUc = classificacaoUc;
		this.planoMelhoriaAreaId = planoMelhoriaAreaId;
		this.recursosNecessariosAreaId = recursosNecessariosAreaId;
		this.avaliaPlanoMelhoriaAreaId = avaliaPlanoMelhoriaAreaId;
		this.estadoClassificacaoUc = estadoClassificacaoUc;
		this.sinalizacaoAutoAreaId = sinalizacaoAutoAreaId;
		this.classificacaoUcAuto = classificacaoUcAuto;
		this.sitRelPositivaAreaId = sitRelPositivaAreaId;
		this.sitRelNegativaAreaId = sitRelNegativaAreaId;
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		this.escolherAnexarFuc = escolherAnexarFuc;
		this.anexarFuc = anexarFuc;
		this.parecerValidacao = parecerValidacao;
		this.gravacaoDados = gravacaoDados;
		this.totalInscritos = totalInscritos;
		this.totalAnulados = totalAnulados;
		this.totalAvaliados = totalAvaliados;
		this.totalNaoAvaliados = totalNaoAvaliados;
		this.totalAprovados = totalAprovados;
		this.totalReprovados = totalReprovados;
		this.totalStatusInscritos = totalStatusInscritos;
		this.totalClassificacao10 = totalClassificacao10;
		this.totalClassificacao11 = totalClassificacao11;
		this.totalClassificacao12 = totalClassificacao12;
		this.totalClassificacao13 = totalClassificacao13;
		this.totalClassificacao14 = totalClassificacao14;
		this.totalClassificacao15 = totalClassificacao15;
		this.totalClassificacao16 = totalClassificacao16;
		this.totalClassificacao17 = totalClassificacao17;
		this.totalClassificacao18 = totalClassificacao18;
		this.totalClassificacao19 = totalClassificacao19;
		this.totalClassificacao20 = totalClassificacao20;
		this.totalInscritos3anos = totalInscritos3anos;
		this.totalAprovados3anos = totalAprovados3anos;
		this.totalMediaAprovados = totalMediaAprovados;
		this.dateEstadoClassificacaoUc = dateEstadoClassificacaoUc;
		this.parecerValidacaoEnvolOutros = parecerValidacaoEnvolOutros;
		this.parecerValidacaoConcordaMel = parecerValidacaoConcordaMel;
		this.idParecerValidacao = idParecerValidacao;
		this.planoMelhorias = planoMelhorias;
		this.processoAnaliseRucs = processoAnaliseRucs;
	}

	/**
	 * id is null for a Ruc built by either constructor until setId, setAttribute or
	 * setAttributeFromString assigns it, or until Hibernate fills it on load.
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Returning this allows chains such as new Ruc().setId(5L).setEstado('A'). Nothing here checks
	 * whether another row already uses that id.
	 */
	public Ruc setId(Long id) {
		this.id = id;
		return this;
	}

	public TablePeriodos getTablePeriodos() {
		return this.tablePeriodos;
	}

	/**
	 * This only replaces the related bean. getTablePeriodosId and getAttributeAsString read the
	 * key from the bean on every call, so they reflect the new value at once.
	 */
	public Ruc setTablePeriodos(TablePeriodos tablePeriodos) {
		this.tablePeriodos = tablePeriodos;
		return this;
	}

	public Ramos getRamos() {
		return this.ramos;
	}

	public Ruc setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public Ruc setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Cursos getCursos() {
		return this.cursos;
	}

	public Ruc setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public Ruc setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public ConfiguracaoRuc getConfiguracaoRuc() {
		return this.configuracaoRuc;
	}

	public Ruc setConfiguracaoRuc(ConfiguracaoRuc configuracaoRuc) {
		this.configuracaoRuc = configuracaoRuc;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public Ruc setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public String getDocenteResponsavel() {
		return this.docenteResponsavel;
	}

	public Ruc setDocenteResponsavel(String docenteResponsavel) {
		this.docenteResponsavel = docenteResponsavel;
		return this;
	}

	public String getDocenteEdicao() {
		return this.docenteEdicao;
	}

	public Ruc setDocenteEdicao(String docenteEdicao) {
		this.docenteEdicao = docenteEdicao;
		return this;
	}

	public Character getEstado() {
		return this.estado;
	}

	/**
	 * Unlike setAttributeFromString, which leaves estado unchanged for null or "", a null passed
	 * here clears the field.
	 */
	public Ruc setEstado(Character estado) {
		this.estado = estado;
		return this;
	}

	public Long getIdDocumento() {
		return this.idDocumento;
	}

	public Ruc setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	public String getAlteracoes() {
		return this.alteracoes;
	}

	public Ruc setAlteracoes(String alteracoes) {
		this.alteracoes = alteracoes;
		return this;
	}

	public String getPermiteUpload() {
		return this.permiteUpload;
	}

	public Ruc setPermiteUpload(String permiteUpload) {
		this.permiteUpload = permiteUpload;
		return this;
	}

	public Long getIdDocumentoSemiprivado() {
		return this.idDocumentoSemiprivado;
	}

	public Ruc setIdDocumentoSemiprivado(Long idDocumentoSemiprivado) {
		this.idDocumentoSemiprivado = idDocumentoSemiprivado;
		return this;
	}

	public Long getIdDocumentoPrivado() {
		return this.idDocumentoPrivado;
	}

	public Ruc setIdDocumentoPrivado(Long idDocumentoPrivado) {
		this.idDocumentoPrivado = idDocumentoPrivado;
		return this;
	}

	public java.util.Date getDateLimiteEditar() {
		// The stored Date object is returned as is, not a copy, so calling setTime on it changes
		// this Ruc's deadline. The other Date and Timestamp getters work the same way.
		return this.dateLimiteEditar;
	}

	public Ruc setDateLimiteEditar(java.util.Date dateLimiteEditar) {
		this.dateLimiteEditar = dateLimiteEditar;
		return this;
	}

	public java.util.Date getDateLimiteValidar() {
		return this.dateLimiteValidar;
	}

	public Ruc setDateLimiteValidar(java.util.Date dateLimiteValidar) {
		this.dateLimiteValidar = dateLimiteValidar;
		return this;
	}

	public java.util.Date getDateLimitePublicar() {
		return this.dateLimitePublicar;
	}

	public Ruc setDateLimitePublicar(java.util.Date dateLimitePublicar) {
		this.dateLimitePublicar = dateLimitePublicar;
		return this;
	}

	public String getRazaoInvalidacao() {
		return this.razaoInvalidacao;
	}

	public Ruc setRazaoInvalidacao(String razaoInvalidacao) {
		this.razaoInvalidacao = razaoInvalidacao;
		return this;
	}

	public java.util.Date getDateValidacao() {
		return this.dateValidacao;
	}

	public Ruc setDateValidacao(java.util.Date dateValidacao) {
		this.dateValidacao = dateValidacao;
		return this;
	}

	public Long getReportInstanceId() {
		return this.reportInstanceId;
	}

	public Ruc setReportInstanceId(Long reportInstanceId) {
		this.reportInstanceId = reportInstanceId;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Ruc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getClassificacaoUc() {
		return this.classificacaoUc;
	}

	public Ruc setClassificacaoUc(String classificacaoUc) {
		this.classificacaoUc = classificacaoUc;
		return this;
	}

	public Long getPlanoMelhoriaAreaId() {
		return this.planoMelhoriaAreaId;
	}

	public Ruc setPlanoMelhoriaAreaId(Long planoMelhoriaAreaId) {
		this.planoMelhoriaAreaId = planoMelhoriaAreaId;
		return this;
	}

	public Long getRecursosNecessariosAreaId() {
		return this.recursosNecessariosAreaId;
	}

	public Ruc setRecursosNecessariosAreaId(Long recursosNecessariosAreaId) {
		this.recursosNecessariosAreaId = recursosNecessariosAreaId;
		return this;
	}

	public Long getAvaliaPlanoMelhoriaAreaId() {
		return this.avaliaPlanoMelhoriaAreaId;
	}

	public Ruc setAvaliaPlanoMelhoriaAreaId(Long avaliaPlanoMelhoriaAreaId) {
		this.avaliaPlanoMelhoriaAreaId = avaliaPlanoMelhoriaAreaId;
		return this;
	}

	public String getEstadoClassificacaoUc() {
		return this.estadoClassificacaoUc;
	}

	public Ruc setEstadoClassificacaoUc(String estadoClassificacaoUc) {
		this.estadoClassificacaoUc = estadoClassificacaoUc;
		return this;
	}

	public String getSinalizacaoAutoAreaId() {
		return this.sinalizacaoAutoAreaId;
	}

	public Ruc setSinalizacaoAutoAreaId(String sinalizacaoAutoAreaId) {
		this.sinalizacaoAutoAreaId = sinalizacaoAutoAreaId;
		return this;
	}

	public String getClassificacaoUcAuto() {
		return this.classificacaoUcAuto;
	}

	public Ruc setClassificacaoUcAuto(String classificacaoUcAuto) {
		this.classificacaoUcAuto = classificacaoUcAuto;
		return this;
	}

	public Long getSitRelPositivaAreaId() {
		return this.sitRelPositivaAreaId;
	}

	public Ruc setSitRelPositivaAreaId(Long sitRelPositivaAreaId) {
		this.sitRelPositivaAreaId = sitRelPositivaAreaId;
		return this;
	}

	public Long getSitRelNegativaAreaId() {
		return this.sitRelNegativaAreaId;
	}

	public Ruc setSitRelNegativaAreaId(Long sitRelNegativaAreaId) {
		this.sitRelNegativaAreaId = sitRelNegativaAreaId;
		return this;
	}

	/**
	 * The area of the negative relevant situation (sitRelNegativaAreaId), which the flow creates
	 * when the UC is classified "N".
	 */
	public Long getSituacaoRelevanteAreaId() {
		// This reads and writes the same field as getSitRelNegativaAreaId, so the two names cannot
		// disagree. "situacaoRelevanteAreaId" is not a name the name switches know; name-based
		// code sees this value only as sitRelNegativaAreaId.
		return getSitRelNegativaAreaId();
	}

	public Ruc setSituacaoRelevanteAreaId(Long situacaoRelevanteAreaId) {
		// The result of setSitRelNegativaAreaId, which is this, is returned, so chaining works the
		// same as with the other setters.
		return setSitRelNegativaAreaId(situacaoRelevanteAreaId);
	}

	public String getPermiteUploadDocumentos() {
		return this.permiteUploadDocumentos;
	}

	public Ruc setPermiteUploadDocumentos(String permiteUploadDocumentos) {
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		return this;
	}

	public String getEscolherAnexarFuc() {
		return this.escolherAnexarFuc;
	}

	public Ruc setEscolherAnexarFuc(String escolherAnexarFuc) {
		this.escolherAnexarFuc = escolherAnexarFuc;
		return this;
	}

	public String getAnexarFuc() {
		return this.anexarFuc;
	}

	public Ruc setAnexarFuc(String anexarFuc) {
		this.anexarFuc = anexarFuc;
		return this;
	}

	public String getParecerValidacao() {
		return this.parecerValidacao;
	}

	public Ruc setParecerValidacao(String parecerValidacao) {
		this.parecerValidacao = parecerValidacao;
		return this;
	}

	public java.util.Date getGravacaoDados() {
		return this.gravacaoDados;
	}

	public Ruc setGravacaoDados(java.util.Date gravacaoDados) {
		this.gravacaoDados = gravacaoDados;
		return this;
	}

	public Long getTotalInscritos() {
		return this.totalInscritos;
	}

	public Ruc setTotalInscritos(Long totalInscritos) {
		this.totalInscritos = totalInscritos;
		return this;
	}

	public Long getTotalAnulados() {
		return this.totalAnulados;
	}

	public Ruc setTotalAnulados(Long totalAnulados) {
		this.totalAnulados = totalAnulados;
		return this;
	}

	public Long getTotalAvaliados() {
		return this.totalAvaliados;
	}

	public Ruc setTotalAvaliados(Long totalAvaliados) {
		this.totalAvaliados = totalAvaliados;
		return this;
	}

	public Long getTotalNaoAvaliados() {
		return this.totalNaoAvaliados;
	}

	public Ruc setTotalNaoAvaliados(Long totalNaoAvaliados) {
		this.totalNaoAvaliados = totalNaoAvaliados;
		return this;
	}

	public Long getTotalAprovados() {
		return this.totalAprovados;
	}

	public Ruc setTotalAprovados(Long totalAprovados) {
		this.totalAprovados = totalAprovados;
		return this;
	}

	public Long getTotalReprovados() {
		return this.totalReprovados;
	}

	public Ruc setTotalReprovados(Long totalReprovados) {
		this.totalReprovados = totalReprovados;
		return this;
	}

	public Long getTotalStatusInscritos() {
		return this.totalStatusInscritos;
	}

	public Ruc setTotalStatusInscritos(Long totalStatusInscritos) {
		this.totalStatusInscritos = totalStatusInscritos;
		return this;
	}

	public Long getTotalClassificacao10() {
		return this.totalClassificacao10;
	}

	public Ruc setTotalClassificacao10(Long totalClassificacao10) {
		this.totalClassificacao10 = totalClassificacao10;
		return this;
	}

	public Long getTotalClassificacao11() {
		return this.totalClassificacao11;
	}

	public Ruc setTotalClassificacao11(Long totalClassificacao11) {
		this.totalClassificacao11 = totalClassificacao11;
		return this;
	}

	public Long getTotalClassificacao12() {
		return this.totalClassificacao12;
	}

	public Ruc setTotalClassificacao12(Long totalClassificacao12) {
		this.totalClassificacao12 = totalClassificacao12;
		return this;
	}

	public Long getTotalClassificacao13() {
		return this.totalClassificacao13;
	}

	public Ruc setTotalClassificacao13(Long totalClassificacao13) {
		this.totalClassificacao13 = totalClassificacao13;
		return this;
	}

	public Long getTotalClassificacao14() {
		return this.totalClassificacao14;
	}

	public Ruc setTotalClassificacao14(Long totalClassificacao14) {
		this.totalClassificacao14 = totalClassificacao14;
		return this;
	}

	public Long getTotalClassificacao15() {
		return this.totalClassificacao15;
	}

	public Ruc setTotalClassificacao15(Long totalClassificacao15) {
		this.totalClassificacao15 = totalClassificacao15;
		return this;
	}

	public Long getTotalClassificacao16() {
		return this.totalClassificacao16;
	}

	public Ruc setTotalClassificacao16(Long totalClassificacao16) {
		this.totalClassificacao16 = totalClassificacao16;
		return this;
	}

	public Long getTotalClassificacao17() {
		return this.totalClassificacao17;
	}

	public Ruc setTotalClassificacao17(Long totalClassificacao17) {
		this.totalClassificacao17 = totalClassificacao17;
		return this;
	}

	public Long getTotalClassificacao18() {
		return this.totalClassificacao18;
	}

	public Ruc setTotalClassificacao18(Long totalClassificacao18) {
		this.totalClassificacao18 = totalClassificacao18;
		return this;
	}

	public Long getTotalClassificacao19() {
		return this.totalClassificacao19;
	}

	public Ruc setTotalClassificacao19(Long totalClassificacao19) {
		this.totalClassificacao19 = totalClassificacao19;
		return this;
	}

	public Long getTotalClassificacao20() {
		return this.totalClassificacao20;
	}

	public Ruc setTotalClassificacao20(Long totalClassificacao20) {
		this.totalClassificacao20 = totalClassificacao20;
		return this;
	}

	public Long getTotalInscritos3anos() {
		return this.totalInscritos3anos;
	}

	public Ruc setTotalInscritos3anos(Long totalInscritos3anos) {
		this.totalInscritos3anos = totalInscritos3anos;
		return this;
	}

	public Long getTotalAprovados3anos() {
		return this.totalAprovados3anos;
	}

	public Ruc setTotalAprovados3anos(Long totalAprovados3anos) {
		this.totalAprovados3anos = totalAprovados3anos;
		return this;
	}

	public BigDecimal getTotalMediaAprovados() {
		return this.totalMediaAprovados;
	}

	public Ruc setTotalMediaAprovados(BigDecimal totalMediaAprovados) {
		this.totalMediaAprovados = totalMediaAprovados;
		return this;
	}

	public java.sql.Timestamp getDateEstadoClassificacaoUc() {
		// The stored Timestamp is returned as is. toString and getAttributeAsString print it with
		// Timestamp.toString, including fractional seconds.
		return this.dateEstadoClassificacaoUc;
	}

	public Ruc setDateEstadoClassificacaoUc(java.sql.Timestamp dateEstadoClassificacaoUc) {
		this.dateEstadoClassificacaoUc = dateEstadoClassificacaoUc;
		return this;
	}

	public Boolean getParecerValidacaoEnvolOutros() {
		return this.parecerValidacaoEnvolOutros;
	}

	public Ruc setParecerValidacaoEnvolOutros(Boolean parecerValidacaoEnvolOutros) {
		this.parecerValidacaoEnvolOutros = parecerValidacaoEnvolOutros;
		return this;
	}

	public Boolean getParecerValidacaoConcordaMel() {
		return this.parecerValidacaoConcordaMel;
	}

	public Ruc setParecerValidacaoConcordaMel(Boolean parecerValidacaoConcordaMel) {
		this.parecerValidacaoConcordaMel = parecerValidacaoConcordaMel;
		return this;
	}

	public String getIdParecerValidacao() {
		return this.idParecerValidacao;
	}

	public Ruc setIdParecerValidacao(String idParecerValidacao) {
		this.idParecerValidacao = idParecerValidacao;
		return this;
	}

	public Set<PlanoMelhoria> getPlanoMelhorias() {
		// The set itself is returned, not a copy. Callers that add or remove elements change this
		// Ruc's collection directly.
		return this.planoMelhorias;
	}

	public Ruc setPlanoMelhorias(Set<PlanoMelhoria> planoMelhorias) {
		// This replaces the whole set object. Elements of the previous set are not carried over,
		// and null is stored as given.
		this.planoMelhorias = planoMelhorias;
		return this;
	}

	public Set<ProcessoAnaliseRuc> getProcessoAnaliseRucs() {
		return this.processoAnaliseRucs;
	}

	public Ruc setProcessoAnaliseRucs(Set<ProcessoAnaliseRuc> processoAnaliseRucs) {
		this.processoAnaliseRucs = processoAnaliseRucs;
		return this;
	}

	/**
	 * Kept out of JSON output; null when the relation is unset. The other relation key getters
	 * below follow the same rule.
	 */
	@JSONIgnore
	public String getTablePeriodosId() {
		if (this.tablePeriodos == null)
			return null;
		// getCodePeriodo yields a String, so this getter's type differs from the Long key getters
		// of Cursos, TableInstituic, ConfiguracaoRuc and TableDiscip.
		return this.tablePeriodos.getCodePeriodo();
	}

	/**
	 * Returns the composite RamosId itself, not a joined string. getAttributeAsString("Ramos.id")
	 * gives the text form.
	 */
	@JSONIgnore
	public RamosId getRamosId() {
		if (this.ramos == null)
			return null;
		return this.ramos.getId();
	}

	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null)
			return null;
		return this.tableLectivo.getCodeLectivo();
	}

	@JSONIgnore
	public Long getCursosId() {
		if (this.cursos == null)
			return null;
		// The caller sees null in two cases that look the same: there is no Cursos, or the Cursos
		// returns null from getCodeCurso.
		return this.cursos.getCodeCurso();
	}

	@JSONIgnore
	public Long getTableInstituicId() {
		if (this.tableInstituic == null)
			return null;
		return this.tableInstituic.getCodeInstituic();
	}

	@JSONIgnore
	public Long getConfiguracaoRucId() {
		if (this.configuracaoRuc == null)
			return null;
		return this.configuracaoRuc.getId();
	}

	@JSONIgnore
	public Long getTableDiscipId() {
		if (this.tableDiscip == null)
			return null;
		return this.tableDiscip.getCodeDiscip();
	}

	/**
	 * The Proxy and Instance variants differ only in which TablePeriodos factory method they call.
	 * A null id clears the relation in both.
	 */
	public Ruc setTablePeriodosProxyFromId(String tablePeriodosId) {
		// Apart from null, the id goes to TablePeriodos.getProxy unchecked. An empty string does
		// not clear the relation; it is passed on as a key.
		if (tablePeriodosId == null)
			this.tablePeriodos = null;
		else
			this.tablePeriodos = TablePeriodos.getProxy(tablePeriodosId);
		return this;
	}

	/**
	 * This follows the same null rule as the Proxy variant, and whatever TablePeriodos.getInstance
	 * returns is stored as is.
	 */
	public Ruc setTablePeriodosInstanceFromId(String tablePeriodosId) {
		if (tablePeriodosId == null)
			this.tablePeriodos = null;
		else
			this.tablePeriodos = TablePeriodos.getInstance(tablePeriodosId);
		return this;
	}

	/**
	 * RamosId is a composite key object and is passed whole. There is no sentinel value for it,
	 * only null clears.
	 */
	public Ruc setRamosProxyFromId(RamosId ramosId) {
		if (ramosId == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getProxy(ramosId);
		return this;
	}

	public Ruc setRamosInstanceFromId(RamosId ramosId) {
		if (ramosId == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getInstance(ramosId);
		return this;
	}

	public Ruc setTableLectivoProxyFromId(String tableLectivoId) {
		if (tableLectivoId == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(tableLectivoId);
		return this;
	}

	public Ruc setTableLectivoInstanceFromId(String tableLectivoId) {
		if (tableLectivoId == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(tableLectivoId);
		return this;
	}

	/**
	 * -1 is treated like null and clears the relation, so -1 can never be set as a Cursos key
	 * through this method. The same rule holds for every Long-keyed relation below. The
	 * String-keyed relations above have no such value and only null clears them.
	 */
	public Ruc setCursosProxyFromId(Long cursosId) {
		// Trace: setCursosProxyFromId(-1L) clears cursos, and setCursosProxyFromId(7L) stores
		// Cursos.getProxy(7L). The test uses equals, so any Long holding -1 matches, not only a
		// cached instance.
		if (cursosId == null || cursosId.equals(Long.valueOf(-1L)))
			this.cursos = null;
		else
			this.cursos = Cursos.getProxy(cursosId);
		return this;
	}

	/**
	 * This is the Instance counterpart: the same null and -1 rule, but the bean comes from
	 * Cursos.getInstance.
	 */
	public Ruc setCursosInstanceFromId(Long cursosId) {
		if (cursosId == null || cursosId.equals(Long.valueOf(-1L)))
			this.cursos = null;
		else
			this.cursos = Cursos.getInstance(cursosId);
		return this;
	}

	public Ruc setTableInstituicProxyFromId(Long tableInstituicId) {
		if (tableInstituicId == null || tableInstituicId.equals(Long.valueOf(-1L)))
			this.tableInstituic = null;
		else
			this.tableInstituic = TableInstituic.getProxy(tableInstituicId);
		return this;
	}

	public Ruc setTableInstituicInstanceFromId(Long tableInstituicId) {
		if (tableInstituicId == null || tableInstituicId.equals(Long.valueOf(-1L)))
			this.tableInstituic = null;
		else
			this.tableInstituic = TableInstituic.getInstance(tableInstituicId);
		return this;
	}

	public Ruc setConfiguracaoRucProxyFromId(Long configuracaoRucId) {
		if (configuracaoRucId == null || configuracaoRucId.equals(Long.valueOf(-1L)))
			this.configuracaoRuc = null;
		else
			this.configuracaoRuc = ConfiguracaoRuc.getProxy(configuracaoRucId);
		return this;
	}

	public Ruc setConfiguracaoRucInstanceFromId(Long configuracaoRucId) {
		if (configuracaoRucId == null || configuracaoRucId.equals(Long.valueOf(-1L)))
			this.configuracaoRuc = null;
		else
			this.configuracaoRuc = ConfiguracaoRuc.getInstance(configuracaoRucId);
		return this;
	}

	public Ruc setTableDiscipProxyFromId(Long tableDiscipId) {
		if (tableDiscipId == null || tableDiscipId.equals(Long.valueOf(-1L)))
			this.tableDiscip = null;
		else
			this.tableDiscip = TableDiscip.getProxy(tableDiscipId);
		return this;
	}

	public Ruc setTableDiscipInstanceFromId(Long tableDiscipId) {
		if (tableDiscipId == null || tableDiscipId.equals(Long.valueOf(-1L)))
			this.tableDiscip = null;
		else
			this.tableDiscip = TableDiscip.getInstance(tableDiscipId);
		return this;
	}

	/**
	 * Lists id and every scalar column in Fields order. Relations and the two collections are left
	 * out, so printing does not navigate them. The hex hash code after '@' makes the text differ
	 * between instances whose hashCode differs, even with equal columns.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// A Java class name cannot contain a space, and a hex hash code cannot either. The first "
		// [" in the text is therefore always the one appended here, which equals(Ruc) relies on
		// when it cuts the string.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// The literal "id" is used here rather than Fields.ID; both hold the same text.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append(Fields.DOCENTERESPONSAVEL).append("='").append(getDocenteResponsavel()).append("' ");
		buffer.append(Fields.DOCENTEEDICAO).append("='").append(getDocenteEdicao()).append("' ");
		buffer.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");
		buffer.append(Fields.IDDOCUMENTO).append("='").append(getIdDocumento()).append("' ");
		buffer.append(Fields.ALTERACOES).append("='").append(getAlteracoes()).append("' ");
		buffer.append(Fields.PERMITEUPLOAD).append("='").append(getPermiteUpload()).append("' ");
		buffer.append(Fields.IDDOCUMENTOSEMIPRIVADO).append("='").append(getIdDocumentoSemiprivado()).append("' ");
		buffer.append(Fields.IDDOCUMENTOPRIVADO).append("='").append(getIdDocumentoPrivado()).append("' ");
		// Dates are printed with Date.toString here, not DateUtils, so this text differs from what
		// getAttributeAsString gives for the same column.
		buffer.append(Fields.DATELIMITEEDITAR).append("='").append(getDateLimiteEditar()).append("' ");
		buffer.append(Fields.DATELIMITEVALIDAR).append("='").append(getDateLimiteValidar()).append("' ");
		buffer.append(Fields.DATELIMITEPUBLICAR).append("='").append(getDateLimitePublicar()).append("' ");
		buffer.append(Fields.RAZAOINVALIDACAO).append("='").append(getRazaoInvalidacao()).append("' ");
		buffer.append(Fields.DATEVALIDACAO).append("='").append(getDateValidacao()).append("' ");
		buffer.append(Fields.REPORTINSTANCEID).append("='").append(getReportInstanceId()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.CLASSIFICACAOUC).append("='").append(getClassificacaoUc()).append("' ");
		buffer.append(Fields.PLANOMELHORIAAREAID).append("='").append(getPlanoMelhoriaAreaId()).append("' ");
		buffer.append(Fields.RECURSOSNECESSARIOSAREAID).append("='").append(getRecursosNecessariosAreaId()).append("' ");
		buffer.append(Fields.AVALIAPLANOMELHORIAAREAID).append("='").append(getAvaliaPlanoMelhoriaAreaId()).append("' ");
		buffer.append(Fields.ESTADOCLASSIFICACAOUC).append("='").append(getEstadoClassificacaoUc()).append("' ");
		buffer.append(Fields.SINALIZACAOAUTOAREAID).append("='").append(getSinalizacaoAutoAreaId()).append("' ");
		buffer.append(Fields.CLASSIFICACAOUCAUTO).append("='").append(getClassificacaoUcAuto()).append("' ");
		buffer.append(Fields.SITRELPOSITIVAAREAID).append("='").append(getSitRelPositivaAreaId()).append("' ");
		buffer.append(Fields.SITRELNEGATIVAAREAID).append("='").append(getSitRelNegativaAreaId()).append("' ");
		buffer.append(Fields.PERMITEUPLOADDOCUMENTOS).append("='").append(getPermiteUploadDocumentos()).append("' ");
		buffer.append(Fields.ESCOLHERANEXARFUC).append("='").append(getEscolherAnexarFuc()).append("' ");
		buffer.append(Fields.ANEXARFUC).append("='").append(getAnexarFuc()).append("' ");
		buffer.append(Fields.PARECERVALIDACAO).append("='").append(getParecerValidacao()).append("' ");
		buffer.append(Fields.GRAVACAODADOS).append("='").append(getGravacaoDados()).append("' ");
		buffer.append(Fields.TOTALINSCRITOS).append("='").append(getTotalInscritos()).append("' ");
		buffer.append(Fields.TOTALANULADOS).append("='").append(getTotalAnulados()).append("' ");
		buffer.append(Fields.TOTALAVALIADOS).append("='").append(getTotalAvaliados()).append("' ");
		buffer.append(Fields.TOTALNAOAVALIADOS).append("='").append(getTotalNaoAvaliados()).append("' ");
		buffer.append(Fields.TOTALAPROVADOS).append("='").append(getTotalAprovados()).append("' ");
		buffer.append(Fields.TOTALREPROVADOS).append("='").append(getTotalReprovados()).append("' ");
		buffer.append(Fields.TOTALSTATUSINSCRITOS).append("='").append(getTotalStatusInscritos()).append("' ");
		buffer.append(Fields.TOTALCLASSIFICACAO10).append("='").append(getTotalClassificacao10()).append("' ");
		buffer.append(Fields.TOTALCLASSIFICACAO11).append("='").append(getTotalClassificacao11()).append("' ");
		buffer.append(Fields.TOTALCLASSIFICACAO12).append("='").append(getTotalClassificacao12()).append("' ");
		buffer.append(Fields.TOTALCLASSIFICACAO13).append("='").append(getTotalClassificacao13()).append("' ");
		buffer.append(Fields.TOTALCLASSIFICACAO14).append("='").append(getTotalClassificacao14()).append("' ");
		buffer.append(Fields.TOTALCLASSIFICACAO15).append("='").append(getTotalClassificacao15()).append("' ");
		buffer.append(Fields.TOTALCLASSIFICACAO16).append("='").append(getTotalClassificacao16()).append("' ");
		buffer.append(Fields.TOTALCLASSIFICACAO17).append("='").append(getTotalClassificacao17()).append("' ");
		buffer.append(Fields.TOTALCLASSIFICACAO18).append("='").append(getTotalClassificacao18()).append("' ");
		buffer.append(Fields.TOTALCLASSIFICACAO19).append("='").append(getTotalClassificacao19()).append("' ");
		buffer.append(Fields.TOTALCLASSIFICACAO20).append("='").append(getTotalClassificacao20()).append("' ");
		buffer.append(Fields.TOTALINSCRITOS3ANOS).append("='").append(getTotalInscritos3anos()).append("' ");
		buffer.append(Fields.TOTALAPROVADOS3ANOS).append("='").append(getTotalAprovados3anos()).append("' ");
		buffer.append(Fields.TOTALMEDIAAPROVADOS).append("='").append(getTotalMediaAprovados()).append("' ");
		// The Timestamp prints in its JDBC form with fractional seconds, the same form
		// Timestamp.valueOf accepts in setAttributeFromString.
		buffer.append(Fields.DATEESTADOCLASSIFICACAOUC).append("='").append(getDateEstadoClassificacaoUc()).append("' ");
		buffer.append(Fields.PARECERVALIDACAOENVOLOUTROS).append("='").append(getParecerValidacaoEnvolOutros()).append("' ");
		buffer.append(Fields.PARECERVALIDACAOCONCORDAMEL).append("='").append(getParecerValidacaoConcordaMel()).append("' ");
		buffer.append(Fields.IDPARECERVALIDACAO).append("='").append(getIdParecerValidacao()).append("' ");
		// Every column entry before this ends with "' ", so the text always ends with "' ]".
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This takes Ruc, not Object, so it is an overload. Calls through an Object reference,
	 * including those from sets and Hibernate, use the inherited equals instead. It compares the
	 * toString output: every scalar column, but no relation or collection. A null argument
	 * throws NullPointerException.
	 */
	public boolean equals(Ruc other) {
		// Trace: for text like "pt...Ruc@1f [id='5' ...]" the substring starts at " [id='5'". The
		// class name and hash code are dropped, so two Rucs with id 5 and the same column values
		// compare equal. toString runs twice on each side, once to find " [" and once to cut.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Parses text into the named column, matching the name case-insensitively. Null or "" clears
	 * numeric, date, timestamp and boolean columns. Text columns take the string as given, so ""
	 * stays "" there. Relation names, the two collections and unknown names are ignored without
	 * error.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Long columns do not trim their input. "5", "+5" and "005" parse to 5, but " 5" or "abc"
		// throws NumberFormatException out of this method.
		if (Fields.ID.equalsIgnoreCase(attributeName))
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		// Text columns are stored exactly as passed, without trimming, and a null clears the
		// field.
		if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(attributeName))
			this.docenteResponsavel = attributeValue;
		if (Fields.DOCENTEEDICAO.equalsIgnoreCase(attributeName))
			this.docenteEdicao = attributeValue;
		// Only the first character is kept, so "AB" stores 'A'. Null or "" leaves estado as it was
		// instead of clearing it, unlike the other columns here.
		if (Fields.ESTADO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
			this.estado = attributeValue.charAt(0);
		// This parses like id: null or "" clears the field, and any other text goes through new
		// Long. "12" stores 12, while "1e3" throws NumberFormatException.
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName))
			this.idDocumento = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.ALTERACOES.equalsIgnoreCase(attributeName))
			this.alteracoes = attributeValue;
		if (Fields.PERMITEUPLOAD.equalsIgnoreCase(attributeName))
			this.permiteUpload = attributeValue;
		if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(attributeName))
			this.idDocumentoSemiprivado = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(attributeName))
			this.idDocumentoPrivado = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		// A string DateUtils cannot parse throws IllegalArgumentException, and the previous value
		// stays in place. The caller learns that the write did not happen. The same holds for the
		// other DateUtils columns below.
		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName))
			try {
				// null and "" are handled before DateUtils is called. A string made only of spaces
				// is not "", so it reaches the parser.
				this.dateLimiteEditar = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}
			catch (ParseException pe) {
				// The ParseException is kept as the cause of the IllegalArgumentException, so its
				// message and getErrorOffset remain available to the caller.
				throw new IllegalArgumentException(pe);
			}
		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName))
			try {
				this.dateLimiteValidar = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}
			catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
			}
		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName))
			try {
				this.dateLimitePublicar = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}
			catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
			}
		if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(attributeName))
			this.razaoInvalidacao = attributeValue;
		if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName))
			try {
				this.dateValidacao = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}
			catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
			}
		if (Fields.REPORTINSTANCEID.equalsIgnoreCase(attributeName))
			this.reportInstanceId = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.CLASSIFICACAOUC.equalsIgnoreCase(attributeName))
			this.classificacaoUc = attributeValue;
		if (Fields.PLANOMELHORIAAREAID.equalsIgnoreCase(attributeName))
			this.planoMelhoriaAreaId = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.RECURSOSNECESSARIOSAREAID.equalsIgnoreCase(attributeName))
			this.recursosNecessariosAreaId = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.AVALIAPLANOMELHORIAAREAID.equalsIgnoreCase(attributeName))
			this.avaliaPlanoMelhoriaAreaId = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		// estadoClassificacaoUc is a text column, unlike estado, so the whole string is kept, not
		// just its first character.
		if (Fields.ESTADOCLASSIFICACAOUC.equalsIgnoreCase(attributeName))
			this.estadoClassificacaoUc = attributeValue;
		if (Fields.SINALIZACAOAUTOAREAID.equalsIgnoreCase(attributeName))
			this.sinalizacaoAutoAreaId = attributeValue;
		if (Fields.CLASSIFICACAOUCAUTO.equalsIgnoreCase(attributeName))
			this.classificacaoUcAuto = attributeValue;
		if (Fields.SITRELPOSITIVAAREAID.equalsIgnoreCase(attributeName))
			this.sitRelPositivaAreaId = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		// This writes the field that setSituacaoRelevanteAreaId also sets, so text sent as
		// sitRelNegativaAreaId is what getSituacaoRelevanteAreaId then returns.
		if (Fields.SITRELNEGATIVAAREAID.equalsIgnoreCase(attributeName))
			this.sitRelNegativaAreaId = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName))
			this.permiteUploadDocumentos = attributeValue;
		if (Fields.ESCOLHERANEXARFUC.equalsIgnoreCase(attributeName))
			this.escolherAnexarFuc = attributeValue;
		if (Fields.ANEXARFUC.equalsIgnoreCase(attributeName))
			this.anexarFuc = attributeValue;
		if (Fields.PARECERVALIDACAO.equalsIgnoreCase(attributeName))
			this.parecerValidacao = attributeValue;
		if (Fields.GRAVACAODADOS.equalsIgnoreCase(attributeName))
			try {
				this.gravacaoDados = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}
			catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
			}
		// Counts are parsed as Long with no range check, so "-3" stores -3.
		if (Fields.TOTALINSCRITOS.equalsIgnoreCase(attributeName))
			this.totalInscritos = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALANULADOS.equalsIgnoreCase(attributeName))
			this.totalAnulados = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALAVALIADOS.equalsIgnoreCase(attributeName))
			this.totalAvaliados = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALNAOAVALIADOS.equalsIgnoreCase(attributeName))
			this.totalNaoAvaliados = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALAPROVADOS.equalsIgnoreCase(attributeName))
			this.totalAprovados = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALREPROVADOS.equalsIgnoreCase(attributeName))
			this.totalReprovados = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALSTATUSINSCRITOS.equalsIgnoreCase(attributeName))
			this.totalStatusInscritos = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALCLASSIFICACAO10.equalsIgnoreCase(attributeName))
			this.totalClassificacao10 = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALCLASSIFICACAO11.equalsIgnoreCase(attributeName))
			this.totalClassificacao11 = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALCLASSIFICACAO12.equalsIgnoreCase(attributeName))
			this.totalClassificacao12 = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALCLASSIFICACAO13.equalsIgnoreCase(attributeName))
			this.totalClassificacao13 = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALCLASSIFICACAO14.equalsIgnoreCase(attributeName))
			this.totalClassificacao14 = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALCLASSIFICACAO15.equalsIgnoreCase(attributeName))
			this.totalClassificacao15 = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALCLASSIFICACAO16.equalsIgnoreCase(attributeName))
			this.totalClassificacao16 = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALCLASSIFICACAO17.equalsIgnoreCase(attributeName))
			this.totalClassificacao17 = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALCLASSIFICACAO18.equalsIgnoreCase(attributeName))
			this.totalClassificacao18 = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALCLASSIFICACAO19.equalsIgnoreCase(attributeName))
			this.totalClassificacao19 = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALCLASSIFICACAO20.equalsIgnoreCase(attributeName))
			this.totalClassificacao20 = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALINSCRITOS3ANOS.equalsIgnoreCase(attributeName))
			this.totalInscritos3anos = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		if (Fields.TOTALAPROVADOS3ANOS.equalsIgnoreCase(attributeName))
			this.totalAprovados3anos = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
		// BigDecimal needs plain decimal text with '.' as the separator, e.g. "12.5". "12,5"
		// throws NumberFormatException.
		if (Fields.TOTALMEDIAAPROVADOS.equalsIgnoreCase(attributeName))
			this.totalMediaAprovados = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		// Timestamp.valueOf takes only the JDBC form yyyy-[m]m-[d]d hh:mm:ss[.f...]. Any other
		// text throws IllegalArgumentException. The date columns above parse through DateUtils
		// instead and throw the same exception on bad text.
		if (Fields.DATEESTADOCLASSIFICACAOUC.equalsIgnoreCase(attributeName))
			this.dateEstadoClassificacaoUc = (attributeValue == null || "".equals(attributeValue) ? null : java.sql.Timestamp.valueOf(attributeValue));
		// new Boolean(String) gives true only for "true", in any case. Text such as "1", "yes" or
		// "S" becomes false, not null.
		if (Fields.PARECERVALIDACAOENVOLOUTROS.equalsIgnoreCase(attributeName))
			this.parecerValidacaoEnvolOutros = (attributeValue == null || "".equals(attributeValue) ? null : new Boolean(attributeValue));
		// Parsing matches parecerValidacaoEnvolOutros: "TRUE" gives true, and "no" gives false.
		if (Fields.PARECERVALIDACAOCONCORDAMEL.equalsIgnoreCase(attributeName))
			this.parecerValidacaoConcordaMel = (attributeValue == null || "".equals(attributeValue) ? null : new Boolean(attributeValue));
		// The text is copied like the other String columns even though the name ends in Id; it is
		// not parsed as a number.
		if (Fields.IDPARECERVALIDACAO.equalsIgnoreCase(attributeName))
			this.idParecerValidacao = attributeValue;
	}

	/**
	 * Returns the factory's current session and opens no transaction. Callers that need one must
	 * begin it themselves, as getProxy(Long) does.
	 */
	public org.hibernate.Session getSession() {
		// getCurrentSession returns the session bound to the current context of the factory named
		// by SESSION_FACTORY_NAME. That name is read again on every call.
		return HibernateUtil.getSessionFactory(Ruc.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session as is, with no transaction handling. As with load above, the row's
	 * existence is not checked at this point.
	 */
	public static Ruc getProxy(org.hibernate.Session session, java.lang.Long id) {
		// The null check comes first, so with a null id the session is never used and may itself
		// be null.
		if (id == null)
			return null;
		// load gives a Ruc tied to the session passed in, which is the session its data is read
		// through.
		return (Ruc) session.load(Ruc.class, id);
	}

	/**
	 * Opens a transaction on the current session only if none is active, and commits only the one
	 * it opened. A caller's own transaction is left running. session.load may hand back an
	 * uninitialized proxy without reading the row. A missing row then surfaces as an exception
	 * when the proxy is first used, not here.
	 */
	public static Ruc getProxy(java.lang.Long id) {
		if (id == null)
			return null;
		// The factory is looked up the same way as in getSession, but from a static context.
		org.hibernate.Session session = HibernateUtil.getSessionFactory(Ruc.SESSION_FACTORY_NAME).getCurrentSession();
		// Recording whether a transaction was already running decides who commits. When the
		// caller's transaction is active, both the begin and the commit are skipped.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		// Trace with no active transaction: begin, load id 5, commit, then return the loaded
		// object.
		Ruc obj = (Ruc) session.load(Ruc.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return obj;
	}

	/**
	 * Unlike getProxy, session.get reads the row and returns null when no row has this id.
	 */
	public static Ruc getInstanceForSession(org.hibernate.Session session, java.lang.Long id) {
		if (id == null)
			return null;
		// Trace: an id with no row gives null here, whereas getProxy would return an object that
		// fails on first use.
		return (Ruc) session.get(Ruc.class, id);
	}

	/**
	 * Goes through a freshly built data set rather than a given session. A null id returns null
	 * without touching persistence.
	 */
	public static Ruc getInstance(java.lang.Long id) {
		if (id == null)
			return null;
		// Each call builds a new HibernateDataSet through getDataSetInstance, so nothing is cached
		// between lookups.
		return Ruc.getDataSetInstance().get(id);
	}
}
