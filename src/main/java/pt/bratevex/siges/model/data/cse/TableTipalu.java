/*
 * Maps one Hibernate entity, held in the session factory named by SESSION_FACTORY_NAME, with ten
 * scalar columns keyed by codeTipAlu and twenty-six collections of related entities. Callers reach
 * its values either through typed getters and chaining setters, or by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. All three match names
 * against the Fields constants or the collection property names without regard to case. The nested
 * Relations class, started from FK(), builds property paths by chaining into the Relations classes
 * of related entities. Lookups by id go through getProxy, getInstanceForSession and getInstance,
 * each of which returns null for a null id before touching Hibernate or a data set.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.cse_mestrados.DefProrrogacao;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CfgCursoExportaCse;
import pt.bratevex.siges.model.data.css.TableRegCand;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTipalu;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoTipalu;
import pt.bratevex.siges.model.data.sia_optico.PreTipaluno;
import pt.bratevex.siges.model.data.web_projeto.Protocolo;

/**
 * Extends AbstractBeanRelationsAttributes and implements IBeanAttributesDataSet with itself as the
 * type parameter, so helpers typed on that interface can read and write this class by attribute
 * name.
 */
public class TableTipalu extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipalu>  {
	/**
	 * Name passed to HibernateUtil by getDataSetInstance, getSession and the one-argument getProxy
	 * to pick the session factory. It is a non-final static, so reassigning it changes which
	 * factory every later call of those methods uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Property names of the ten scalar columns. The name-based accessors match these strings
	 * case-insensitively, and the Relations path methods pass them to buildPath.
	 */
	public static class Fields {
		public static final String CODETIPALU = "codeTipAlu";
		public static final String DESCTIPALU = "descTipAlu";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String DESCTIPALUABRV = "descTipaluAbrv";
		public static final String CODEPUBLICO = "codePublico";
		public static final String LISTAMSD = "listaMsd";
		public static final String PERMITEFALTA = "permiteFalta";
		public static final String COPIARENTREHISTORICOS = "copiarEntreHistoricos";
		public static final String COPIARENTREPERIODOS = "copiarEntrePeriodos";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change it without
		 * touching later results. The ten scalar names are listed; the collection property names
		 * are not.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODETIPALU);
			list.add(DESCTIPALU);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			list.add(DESCTIPALUABRV);
			list.add(CODEPUBLICO);
			list.add(LISTAMSD);
			list.add(PERMITEFALTA);
			list.add(COPIARENTREHISTORICOS);
			list.add(COPIARENTREPERIODOS);
			return list;
		}

	}

	/**
	 * One instance shared by all TableTipalu objects. getDefinitions returns it, and
	 * getDataSetInstance and getDescriptionField read from it.
	 */
	public static TableTipaluFieldAttributes FieldAttributes = new TableTipaluFieldAttributes();

	public TableTipaluFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations holds the TableTipalu it was created on, which the
	 * constructor passes to the superclass with the current path. Each navigation method below
	 * creates a throwaway instance of the related entity only to build that entity's own
	 * Relations. Its path is built from this one plus the property name, so calls can be chained
	 * across entities.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * currentPath is the path built so far; FK() starts a chain with null.
		 */
		public Relations(String currentPath) {
			super(TableTipalu.this, currentPath);
		}

		/**
		 * Three ConfigCse properties and nine Inscri properties point at the same target types,
		 * and only the property name given to buildPath tells them apart. The same literals are
		 * matched in getAttributeNoGraphNavigation and setAttribute, so renaming one of them means
		 * renaming it in all three places.
		 */
		public ConfigCse.Relations configCsesForTipaluDiscipAtrasada() {
			ConfigCse obj = new ConfigCse();
			return obj.new Relations(buildPath("configCsesForTipaluDiscipAtrasada")); 
		}
		public Inscri.Relations inscrisForCdTipaluT() {
			Inscri obj = new Inscri();
			return obj.new Relations(buildPath("inscrisForCdTipaluT")); 
		}
		public Inscri.Relations inscrisForCdTipaluL() {
			Inscri obj = new Inscri();
			return obj.new Relations(buildPath("inscrisForCdTipaluL")); 
		}
		public Protocolo.Relations protocolos() {
			Protocolo obj = new Protocolo();
			return obj.new Relations(buildPath("protocolos")); 
		}
		public Inscri.Relations inscrisForCdTipaluP() {
			Inscri obj = new Inscri();
			return obj.new Relations(buildPath("inscrisForCdTipaluP")); 
		}
		public Inscri.Relations inscrisForCdTipaluTc() {
			Inscri obj = new Inscri();
			return obj.new Relations(buildPath("inscrisForCdTipaluTc")); 
		}
		public ConfigCse.Relations configCsesForTipaluAlunoReprovado() {
			ConfigCse obj = new ConfigCse();
			return obj.new Relations(buildPath("configCsesForTipaluAlunoReprovado")); 
		}
		public Inscri.Relations inscrisForCdTipaluE() {
			Inscri obj = new Inscri();
			return obj.new Relations(buildPath("inscrisForCdTipaluE")); 
		}
		public TableRegimesEstudo.Relations tableRegimesEstudos() {
			TableRegimesEstudo obj = new TableRegimesEstudo();
			return obj.new Relations(buildPath("tableRegimesEstudos")); 
		}
		public TableTipoAlunoPeso.Relations tableTipoAlunoPesos() {
			TableTipoAlunoPeso obj = new TableTipoAlunoPeso();
			return obj.new Relations(buildPath("tableTipoAlunoPesos")); 
		}
		public PreTipaluno.Relations preTipalunos() {
			PreTipaluno obj = new PreTipaluno();
			return obj.new Relations(buildPath("preTipalunos")); 
		}
		public Inscri.Relations inscrisForCdTipaluOu() {
			Inscri obj = new Inscri();
			return obj.new Relations(buildPath("inscrisForCdTipaluOu")); 
		}
		public DefProrrogacao.Relations defProrrogacaos() {
			DefProrrogacao obj = new DefProrrogacao();
			return obj.new Relations(buildPath("defProrrogacaos")); 
		}
		public Inscri.Relations inscrisForCdTipaluTp() {
			Inscri obj = new Inscri();
			return obj.new Relations(buildPath("inscrisForCdTipaluTp")); 
		}
		public CfgRegInsEpo.Relations cfgRegInsEpos() {
			CfgRegInsEpo obj = new CfgRegInsEpo();
			return obj.new Relations(buildPath("cfgRegInsEpos")); 
		}
		public Inscri.Relations inscrisForCdTipaluS() {
			Inscri obj = new Inscri();
			return obj.new Relations(buildPath("inscrisForCdTipaluS")); 
		}
		public Candidatos.Relations candidatoses() {
			Candidatos obj = new Candidatos();
			return obj.new Relations(buildPath("candidatoses")); 
		}
		public CfgCursoExportaCse.Relations cfgCursoExportaCses() {
			CfgCursoExportaCse obj = new CfgCursoExportaCse();
			return obj.new Relations(buildPath("cfgCursoExportaCses")); 
		}
		public Inscri.Relations inscrisForCdTipaluOt() {
			Inscri obj = new Inscri();
			return obj.new Relations(buildPath("inscrisForCdTipaluOt")); 
		}
		public Turvagas.Relations turvagases() {
			Turvagas obj = new Turvagas();
			return obj.new Relations(buildPath("turvagases")); 
		}
		public ContItems.Relations contItemses() {
			ContItems obj = new ContItems();
			return obj.new Relations(buildPath("contItemses")); 
		}
		public TableRequerimentoTipalu.Relations tableRequerimentoTipalus() {
			TableRequerimentoTipalu obj = new TableRequerimentoTipalu();
			return obj.new Relations(buildPath("tableRequerimentoTipalus")); 
		}
		public TableRegCand.Relations tableRegCands() {
			TableRegCand obj = new TableRegCand();
			return obj.new Relations(buildPath("tableRegCands")); 
		}
		public ConfigCse.Relations configCsesForTipaluDiscipAdiantada() {
			ConfigCse obj = new ConfigCse();
			return obj.new Relations(buildPath("configCsesForTipaluDiscipAdiantada")); 
		}
		public TableDocumentosTipalu.Relations tableDocumentosTipalus() {
			TableDocumentosTipalu obj = new TableDocumentosTipalu();
			return obj.new Relations(buildPath("tableDocumentosTipalus")); 
		}
		public Tipaluno.Relations tipalunos() {
			Tipaluno obj = new Tipaluno();
			return obj.new Relations(buildPath("tipalunos")); 
		}
		/**
		 * Scalar path methods end a chain: they return the path string for one column instead of
		 * another Relations. For example, FK().CODETIPALU() passes codeTipAlu to buildPath on a
		 * Relations whose current path is null.
		 */
		public String CODETIPALU() {
			return buildPath(Fields.CODETIPALU);
		}

		public String DESCTIPALU() {
			return buildPath(Fields.DESCTIPALU);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DESCTIPALUABRV() {
			return buildPath(Fields.DESCTIPALUABRV);
		}

		public String CODEPUBLICO() {
			return buildPath(Fields.CODEPUBLICO);
		}

		public String LISTAMSD() {
			return buildPath(Fields.LISTAMSD);
		}

		public String PERMITEFALTA() {
			return buildPath(Fields.PERMITEFALTA);
		}

		public String COPIARENTREHISTORICOS() {
			return buildPath(Fields.COPIARENTREHISTORICOS);
		}

		public String COPIARENTREPERIODOS() {
			return buildPath(Fields.COPIARENTREPERIODOS);
		}

	}

	/**
	 * Kept only so that FK() can create an inner Relations without the caller supplying an entity.
	 */
	private static TableTipalu dummyObj = new TableTipalu();

	/**
	 * Root of every path chain built from this class. The path starts as null, and each later step
	 * passes its own property name to buildPath.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so each call returns a new data set that does not depend on
	 * this object's field values.
	 */
	public HibernateDataSet<TableTipalu> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a fresh HibernateDataSet on every call from four inputs: the entity class, the
	 * factory named by SESSION_FACTORY_NAME, the key string from getPKFieldListAsString (here just
	 * codeTipAlu) and the shared FieldAttributes. It then sets the force-refresh-on-insert default
	 * to true through the chained setter and returns that setter's result.
	 */
	public static HibernateDataSet<TableTipalu> getDataSetInstance() {
		return new HibernateDataSet<TableTipalu>(TableTipalu.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipalu.getPKFieldListAsString(), TableTipalu.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Reads one property by name, checking the ten scalar names first and then the twenty-six
	 * collection names, all case-insensitively; the first match returns. An unknown name yields
	 * null, the same as a known property whose value is null, so a null result alone cannot tell
	 * the two apart. Collections come back as the sets held in the fields, so changes made through
	 * them change this entity.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if (Fields.CODETIPALU.equalsIgnoreCase(attribute)) {
			return codeTipAlu;
		}
		if (Fields.DESCTIPALU.equalsIgnoreCase(attribute)) {
			return descTipAlu;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attribute)) {
			return protegido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
			return registerId;
		}
		if (Fields.DESCTIPALUABRV.equalsIgnoreCase(attribute)) {
			return descTipaluAbrv;
		}
		if (Fields.CODEPUBLICO.equalsIgnoreCase(attribute)) {
			return codePublico;
		}
		if (Fields.LISTAMSD.equalsIgnoreCase(attribute)) {
			return listaMsd;
		}
		if (Fields.PERMITEFALTA.equalsIgnoreCase(attribute)) {
			return permiteFalta;
		}
		if (Fields.COPIARENTREHISTORICOS.equalsIgnoreCase(attribute)) {
			return copiarEntreHistoricos;
		}
		if (Fields.COPIARENTREPERIODOS.equalsIgnoreCase(attribute)) {
			return copiarEntrePeriodos;
		}
		// Collection names are string literals here rather than Fields constants.
		if ("configCsesForTipaluDiscipAtrasada".equalsIgnoreCase(attribute)) {
			return this.configCsesForTipaluDiscipAtrasada;
		}
		if ("inscrisForCdTipaluT".equalsIgnoreCase(attribute)) {
			return this.inscrisForCdTipaluT;
		}
		if ("inscrisForCdTipaluL".equalsIgnoreCase(attribute)) {
			return this.inscrisForCdTipaluL;
		}
		if ("protocolos".equalsIgnoreCase(attribute)) {
			return this.protocolos;
		}
		if ("inscrisForCdTipaluP".equalsIgnoreCase(attribute)) {
			return this.inscrisForCdTipaluP;
		}
		if ("inscrisForCdTipaluTc".equalsIgnoreCase(attribute)) {
			return this.inscrisForCdTipaluTc;
		}
		if ("configCsesForTipaluAlunoReprovado".equalsIgnoreCase(attribute)) {
			return this.configCsesForTipaluAlunoReprovado;
		}
		if ("inscrisForCdTipaluE".equalsIgnoreCase(attribute)) {
			return this.inscrisForCdTipaluE;
		}
		if ("tableRegimesEstudos".equalsIgnoreCase(attribute)) {
			return this.tableRegimesEstudos;
		}
		if ("tableTipoAlunoPesos".equalsIgnoreCase(attribute)) {
			return this.tableTipoAlunoPesos;
		}
		if ("preTipalunos".equalsIgnoreCase(attribute)) {
			return this.preTipalunos;
		}
		if ("inscrisForCdTipaluOu".equalsIgnoreCase(attribute)) {
			return this.inscrisForCdTipaluOu;
		}
		if ("defProrrogacaos".equalsIgnoreCase(attribute)) {
			return this.defProrrogacaos;
		}
		if ("inscrisForCdTipaluTp".equalsIgnoreCase(attribute)) {
			return this.inscrisForCdTipaluTp;
		}
		if ("cfgRegInsEpos".equalsIgnoreCase(attribute)) {
			return this.cfgRegInsEpos;
		}
		if ("inscrisForCdTipaluS".equalsIgnoreCase(attribute)) {
			return this.inscrisForCdTipaluS;
		}
		if ("candidatoses".equalsIgnoreCase(attribute)) {
			return this.candidatoses;
		}
		if ("cfgCursoExportaCses".equalsIgnoreCase(attribute)) {
			return this.cfgCursoExportaCses;
		}
		if ("inscrisForCdTipaluOt".equalsIgnoreCase(attribute)) {
			return this.inscrisForCdTipaluOt;
		}
		if ("turvagases".equalsIgnoreCase(attribute)) {
			return this.turvagases;
		}
		if ("contItemses".equalsIgnoreCase(attribute)) {
			return this.contItemses;
		}
		if ("tableRequerimentoTipalus".equalsIgnoreCase(attribute)) {
			return this.tableRequerimentoTipalus;
		}
		if ("tableRegCands".equalsIgnoreCase(attribute)) {
			return this.tableRegCands;
		}
		if ("configCsesForTipaluDiscipAdiantada".equalsIgnoreCase(attribute)) {
			return this.configCsesForTipaluDiscipAdiantada;
		}
		if ("tableDocumentosTipalus".equalsIgnoreCase(attribute)) {
			return this.tableDocumentosTipalus;
		}
		if ("tipalunos".equalsIgnoreCase(attribute)) {
			return this.tipalunos;
		}
		return null;
	}
	/**
	 * Writes one property by name, casting the value to the field's type. A value of the wrong
	 * class throws ClassCastException, and null clears the field. The ifs are not chained with
	 * else, so every test runs, but the names all differ and only one can match. An unknown name
	 * changes nothing and raises no error.
	 */
	public void setAttribute(String attribute, Object value) {
		if (Fields.CODETIPALU.equalsIgnoreCase(attribute)) {
			codeTipAlu = (Long) value;
		}
		if (Fields.DESCTIPALU.equalsIgnoreCase(attribute)) {
			descTipAlu = (String) value;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attribute)) {
			protegido = (Character) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
			registerId = (Long) value;
		}
		if (Fields.DESCTIPALUABRV.equalsIgnoreCase(attribute)) {
			descTipaluAbrv = (String) value;
		}
		if (Fields.CODEPUBLICO.equalsIgnoreCase(attribute)) {
			codePublico = (String) value;
		}
		if (Fields.LISTAMSD.equalsIgnoreCase(attribute)) {
			listaMsd = (String) value;
		}
		if (Fields.PERMITEFALTA.equalsIgnoreCase(attribute)) {
			permiteFalta = (String) value;
		}
		if (Fields.COPIARENTREHISTORICOS.equalsIgnoreCase(attribute)) {
			copiarEntreHistoricos = (String) value;
		}
		if (Fields.COPIARENTREPERIODOS.equalsIgnoreCase(attribute)) {
			copiarEntrePeriodos = (String) value;
		}
		// The collection casts are unchecked: at run time only the Set type is tested, so a set
		// holding other element types is accepted here and fails later, where its elements are
		// read as the declared type.
		if ("configCsesForTipaluDiscipAtrasada".equalsIgnoreCase(attribute)) {
			this.configCsesForTipaluDiscipAtrasada = (Set<ConfigCse>)value;
		}
		if ("inscrisForCdTipaluT".equalsIgnoreCase(attribute)) {
			this.inscrisForCdTipaluT = (Set<Inscri>)value;
		}
		if ("inscrisForCdTipaluL".equalsIgnoreCase(attribute)) {
			this.inscrisForCdTipaluL = (Set<Inscri>)value;
		}
		if ("protocolos".equalsIgnoreCase(attribute)) {
			this.protocolos = (Set<Protocolo>)value;
		}
		if ("inscrisForCdTipaluP".equalsIgnoreCase(attribute)) {
			this.inscrisForCdTipaluP = (Set<Inscri>)value;
		}
		if ("inscrisForCdTipaluTc".equalsIgnoreCase(attribute)) {
			this.inscrisForCdTipaluTc = (Set<Inscri>)value;
		}
		if ("configCsesForTipaluAlunoReprovado".equalsIgnoreCase(attribute)) {
			this.configCsesForTipaluAlunoReprovado = (Set<ConfigCse>)value;
		}
		if ("inscrisForCdTipaluE".equalsIgnoreCase(attribute)) {
			this.inscrisForCdTipaluE = (Set<Inscri>)value;
		}
		if ("tableRegimesEstudos".equalsIgnoreCase(attribute)) {
			this.tableRegimesEstudos = (Set<TableRegimesEstudo>)value;
		}
		if ("tableTipoAlunoPesos".equalsIgnoreCase(attribute)) {
			this.tableTipoAlunoPesos = (Set<TableTipoAlunoPeso>)value;
		}
		if ("preTipalunos".equalsIgnoreCase(attribute)) {
			this.preTipalunos = (Set<PreTipaluno>)value;
		}
		if ("inscrisForCdTipaluOu".equalsIgnoreCase(attribute)) {
			this.inscrisForCdTipaluOu = (Set<Inscri>)value;
		}
		if ("defProrrogacaos".equalsIgnoreCase(attribute)) {
			this.defProrrogacaos = (Set<DefProrrogacao>)value;
		}
		if ("inscrisForCdTipaluTp".equalsIgnoreCase(attribute)) {
			this.inscrisForCdTipaluTp = (Set<Inscri>)value;
		}
		if ("cfgRegInsEpos".equalsIgnoreCase(attribute)) {
			this.cfgRegInsEpos = (Set<CfgRegInsEpo>)value;
		}
		if ("inscrisForCdTipaluS".equalsIgnoreCase(attribute)) {
			this.inscrisForCdTipaluS = (Set<Inscri>)value;
		}
		if ("candidatoses".equalsIgnoreCase(attribute)) {
			this.candidatoses = (Set<Candidatos>)value;
		}
		if ("cfgCursoExportaCses".equalsIgnoreCase(attribute)) {
			this.cfgCursoExportaCses = (Set<CfgCursoExportaCse>)value;
		}
		if ("inscrisForCdTipaluOt".equalsIgnoreCase(attribute)) {
			this.inscrisForCdTipaluOt = (Set<Inscri>)value;
		}
		if ("turvagases".equalsIgnoreCase(attribute)) {
			this.turvagases = (Set<Turvagas>)value;
		}
		if ("contItemses".equalsIgnoreCase(attribute)) {
			this.contItemses = (Set<ContItems>)value;
		}
		if ("tableRequerimentoTipalus".equalsIgnoreCase(attribute)) {
			this.tableRequerimentoTipalus = (Set<TableRequerimentoTipalu>)value;
		}
		if ("tableRegCands".equalsIgnoreCase(attribute)) {
			this.tableRegCands = (Set<TableRegCand>)value;
		}
		if ("configCsesForTipaluDiscipAdiantada".equalsIgnoreCase(attribute)) {
			this.configCsesForTipaluDiscipAdiantada = (Set<ConfigCse>)value;
		}
		if ("tableDocumentosTipalus".equalsIgnoreCase(attribute)) {
			this.tableDocumentosTipalus = (Set<TableDocumentosTipalu>)value;
		}
		if ("tipalunos".equalsIgnoreCase(attribute)) {
			this.tipalunos = (Set<Tipaluno>)value;
		}
	}


	/**
	 * Primary key and the only entry of getPKFieldList. getProxy, getInstanceForSession and
	 * getInstance look rows up by this value.
	 */
	private Long codeTipAlu;
	private String descTipAlu;
	/**
	 * Held as a single Character; setAttributeFromString fills it from the first character of its
	 * text.
	 */
	private Character protegido;
	private Long registerId;
	private String descTipaluAbrv;
	private String codePublico;
	private String listaMsd;
	private String permiteFalta;
	private String copiarEntreHistoricos;
	private String copiarEntrePeriodos;
	/**
	 * Every collection starts as an empty set, so getters on a new object return an empty set
	 * rather than null. The full constructor and the setters can still replace a set with any
	 * value, including null.
	 */
	private Set<ConfigCse> configCsesForTipaluDiscipAtrasada = new HashSet<ConfigCse>(0);
	private Set<Inscri> inscrisForCdTipaluT = new HashSet<Inscri>(0);
	private Set<Inscri> inscrisForCdTipaluL = new HashSet<Inscri>(0);
	private Set<Protocolo> protocolos = new HashSet<Protocolo>(0);
	private Set<Inscri> inscrisForCdTipaluP = new HashSet<Inscri>(0);
	private Set<Inscri> inscrisForCdTipaluTc = new HashSet<Inscri>(0);
	private Set<ConfigCse> configCsesForTipaluAlunoReprovado = new HashSet<ConfigCse>(0);
	private Set<Inscri> inscrisForCdTipaluE = new HashSet<Inscri>(0);
	private Set<TableRegimesEstudo> tableRegimesEstudos = new HashSet<TableRegimesEstudo>(0);
	private Set<TableTipoAlunoPeso> tableTipoAlunoPesos = new HashSet<TableTipoAlunoPeso>(0);
	private Set<PreTipaluno> preTipalunos = new HashSet<PreTipaluno>(0);
	private Set<Inscri> inscrisForCdTipaluOu = new HashSet<Inscri>(0);
	private Set<DefProrrogacao> defProrrogacaos = new HashSet<DefProrrogacao>(0);
	private Set<Inscri> inscrisForCdTipaluTp = new HashSet<Inscri>(0);
	private Set<CfgRegInsEpo> cfgRegInsEpos = new HashSet<CfgRegInsEpo>(0);
	private Set<Inscri> inscrisForCdTipaluS = new HashSet<Inscri>(0);
	private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);
	private Set<CfgCursoExportaCse> cfgCursoExportaCses = new HashSet<CfgCursoExportaCse>(0);
	private Set<Inscri> inscrisForCdTipaluOt = new HashSet<Inscri>(0);
	private Set<Turvagas> turvagases = new HashSet<Turvagas>(0);
	private Set<ContItems> contItemses = new HashSet<ContItems>(0);
	private Set<TableRequerimentoTipalu> tableRequerimentoTipalus = new HashSet<TableRequerimentoTipalu>(0);
	private Set<TableRegCand> tableRegCands = new HashSet<TableRegCand>(0);
	private Set<ConfigCse> configCsesForTipaluDiscipAdiantada = new HashSet<ConfigCse>(0);
	private Set<TableDocumentosTipalu> tableDocumentosTipalus = new HashSet<TableDocumentosTipalu>(0);
	private Set<Tipaluno> tipalunos = new HashSet<Tipaluno>(0);


	/**
	 * Built once, on the first call to getPKFieldList, and reused after that. Every caller gets
	 * this same list, not a copy, so a change made through one result is seen by all.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that two threads arriving on first use cannot each build a list. After the
	 * first call the null test fails and the cached list is returned.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
				pkFieldList.add(Fields.CODETIPALU);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, putting a separator before every name except the first.
	 * With the single key here the result is codeTipAlu; a two-name list a, b would give a,b.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer str = new StringBuffer();
		for (int i = 0; i < TableTipalu.getPKFieldList().size(); i++) {
			if (i != 0) {
				str.append(",");
			}
			str.append(TableTipalu.getPKFieldList().get(i));
		}
		return str.toString();
	}

	/**
	 * Delegates to the shared field attributes, so every instance gives the same answer.
	 */
	public String getDescriptionField() {
		return TableTipalu.FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return TableTipalu.getPKFieldList();
	}
	/**
	 * With the single key name that getPKFieldList adds, this returns false; it becomes true only
	 * when the list holds two or more names.
	 */
	public boolean isCompositePK() {
		return TableTipalu.getPKFieldList().size() > 1;
	}
	/**
	 * A name containing a dot is treated as a path and handed to
	 * getAttributeAsStringParseBeanPath. Otherwise the value from getAttribute is turned into
	 * text: null gives an empty string, and other values are trimmed, so a descTipAlu of " Ab "
	 * returns "Ab". A null attributeName throws NullPointerException at the contains call.
	 */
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
	/**
	 * No-argument constructor, used here for dummyObj.
	 */
	public TableTipalu() {
	}

	/**
	 * Sets only the key and protegido; the other scalars stay null and the collections keep their
	 * empty sets.
	 */
	public TableTipalu(Long codeTipAlu, Character protegido) {
		this.codeTipAlu = codeTipAlu;
		this.protegido = protegido;
	}

	/**
	 * Assigns every argument directly, so the entity shares the caller's sets rather than copying
	 * them, and a null argument leaves that collection null instead of empty.
	 */
	public TableTipalu(Long codeTipAlu, String descTipAlu, Character protegido, Long registerId, String descTipaluAbrv, String codePublico, String listaMsd, String permiteFalta, String copiarEntreHistoricos, String copiarEntrePeriodos, Set<ConfigCse> configCsesForTipaluDiscipAtrasada, Set<Inscri> inscrisForCdTipaluT, Set<Inscri> inscrisForCdTipaluL, Set<Protocolo> protocolos, Set<Inscri> inscrisForCdTipaluP, Set<Inscri> inscrisForCdTipaluTc, Set<ConfigCse> configCsesForTipaluAlunoReprovado, Set<Inscri> inscrisForCdTipaluE, Set<TableRegimesEstudo> tableRegimesEstudos, Set<TableTipoAlunoPeso> tableTipoAlunoPesos, Set<PreTipaluno> preTipalunos, Set<Inscri> inscrisForCdTipaluOu, Set<DefProrrogacao> defProrrogacaos, Set<Inscri> inscrisForCdTipaluTp, Set<CfgRegInsEpo> cfgRegInsEpos, Set<Inscri> inscrisForCdTipaluS, Set<Candidatos> candidatoses, Set<CfgCursoExportaCse> cfgCursoExportaCses, Set<Inscri> inscrisForCdTipaluOt, Set<Turvagas> turvagases, Set<ContItems> contItemses, Set<TableRequerimentoTipalu> tableRequerimentoTipalus, Set<TableRegCand> tableRegCands, Set<ConfigCse> configCsesForTipaluDiscipAdiantada, Set<TableDocumentosTipalu> tableDocumentosTipalus, Set<Tipaluno> tipalunos) {
		this.codeTipAlu = codeTipAlu;
		this.descTipAlu = descTipAlu;
		this.protegido = protegido;
		this.registerId = registerId;
		this.descTipaluAbrv = descTipaluAbrv;
		this.codePublico = codePublico;
		this.listaMsd = listaMsd;
		this.permiteFalta = permiteFalta;
		this.copiarEntreHistoricos = copiarEntreHistoricos;
		this.copiarEntrePeriodos = copiarEntrePeriodos;
		this.configCsesForTipaluDiscipAtrasada = configCsesForTipaluDiscipAtrasada;
		this.inscrisForCdTipaluT = inscrisForCdTipaluT;
		this.inscrisForCdTipaluL = inscrisForCdTipaluL;
		this.protocolos = protocolos;
		this.inscrisForCdTipaluP = inscrisForCdTipaluP;
		this.inscrisForCdTipaluTc = inscrisForCdTipaluTc;
		this.configCsesForTipaluAlunoReprovado = configCsesForTipaluAlunoReprovado;
		this.inscrisForCdTipaluE = inscrisForCdTipaluE;
		this.tableRegimesEstudos = tableRegimesEstudos;
		this.tableTipoAlunoPesos = tableTipoAlunoPesos;
		this.preTipalunos = preTipalunos;
		this.inscrisForCdTipaluOu = inscrisForCdTipaluOu;
		this.defProrrogacaos = defProrrogacaos;
		this.inscrisForCdTipaluTp = inscrisForCdTipaluTp;
		this.cfgRegInsEpos = cfgRegInsEpos;
		this.inscrisForCdTipaluS = inscrisForCdTipaluS;
		this.candidatoses = candidatoses;
		this.cfgCursoExportaCses = cfgCursoExportaCses;
		this.inscrisForCdTipaluOt = inscrisForCdTipaluOt;
		this.turvagases = turvagases;
		this.contItemses = contItemses;
		this.tableRequerimentoTipalus = tableRequerimentoTipalus;
		this.tableRegCands = tableRegCands;
		this.configCsesForTipaluDiscipAdiantada = configCsesForTipaluDiscipAdiantada;
		this.tableDocumentosTipalus = tableDocumentosTipalus;
		this.tipalunos = tipalunos;
	}

	public Long getCodeTipAlu() {
		return this.codeTipAlu;
	}

	/**
	 * Each setter returns this so calls can be chained, for example new
	 * TableTipalu().setCodeTipAlu(5L).setProtegido('S').
	 */
	public TableTipalu setCodeTipAlu(Long codeTipAlu) {
		this.codeTipAlu = codeTipAlu;return this;
	}

	public String getDescTipAlu() {
		return this.descTipAlu;
	}

	public TableTipalu setDescTipAlu(String descTipAlu) {
		this.descTipAlu = descTipAlu;return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableTipalu setProtegido(Character protegido) {
		this.protegido = protegido;return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableTipalu setRegisterId(Long registerId) {
		this.registerId = registerId;return this;
	}

	public String getDescTipaluAbrv() {
		return this.descTipaluAbrv;
	}

	public TableTipalu setDescTipaluAbrv(String descTipaluAbrv) {
		this.descTipaluAbrv = descTipaluAbrv;return this;
	}

	public String getCodePublico() {
		return this.codePublico;
	}

	public TableTipalu setCodePublico(String codePublico) {
		this.codePublico = codePublico;return this;
	}

	public String getListaMsd() {
		return this.listaMsd;
	}

	public TableTipalu setListaMsd(String listaMsd) {
		this.listaMsd = listaMsd;return this;
	}

	public String getPermiteFalta() {
		return this.permiteFalta;
	}

	public TableTipalu setPermiteFalta(String permiteFalta) {
		this.permiteFalta = permiteFalta;return this;
	}

	public String getCopiarEntreHistoricos() {
		return this.copiarEntreHistoricos;
	}

	public TableTipalu setCopiarEntreHistoricos(String copiarEntreHistoricos) {
		this.copiarEntreHistoricos = copiarEntreHistoricos;return this;
	}

	public String getCopiarEntrePeriodos() {
		return this.copiarEntrePeriodos;
	}

	public TableTipalu setCopiarEntrePeriodos(String copiarEntrePeriodos) {
		this.copiarEntrePeriodos = copiarEntrePeriodos;return this;
	}

	/**
	 * Collection getters return the field itself, so adding to or removing from the result changes
	 * this entity's set.
	 */
	public Set<ConfigCse> getConfigCsesForTipaluDiscipAtrasada() {
		return this.configCsesForTipaluDiscipAtrasada;
	}

	/**
	 * Collection setters replace the whole set reference; the previous set is neither cleared nor
	 * copied.
	 */
	public TableTipalu setConfigCsesForTipaluDiscipAtrasada(Set<ConfigCse> configCsesForTipaluDiscipAtrasada) {
		this.configCsesForTipaluDiscipAtrasada = configCsesForTipaluDiscipAtrasada;return this;
	}

	public Set<Inscri> getInscrisForCdTipaluT() {
		return this.inscrisForCdTipaluT;
	}

	public TableTipalu setInscrisForCdTipaluT(Set<Inscri> inscrisForCdTipaluT) {
		this.inscrisForCdTipaluT = inscrisForCdTipaluT;return this;
	}

	public Set<Inscri> getInscrisForCdTipaluL() {
		return this.inscrisForCdTipaluL;
	}

	public TableTipalu setInscrisForCdTipaluL(Set<Inscri> inscrisForCdTipaluL) {
		this.inscrisForCdTipaluL = inscrisForCdTipaluL;return this;
	}

	public Set<Protocolo> getProtocolos() {
		return this.protocolos;
	}

	public TableTipalu setProtocolos(Set<Protocolo> protocolos) {
		this.protocolos = protocolos;return this;
	}

	public Set<Inscri> getInscrisForCdTipaluP() {
		return this.inscrisForCdTipaluP;
	}

	public TableTipalu setInscrisForCdTipaluP(Set<Inscri> inscrisForCdTipaluP) {
		this.inscrisForCdTipaluP = inscrisForCdTipaluP;return this;
	}

	public Set<Inscri> getInscrisForCdTipaluTc() {
		return this.inscrisForCdTipaluTc;
	}

	public TableTipalu setInscrisForCdTipaluTc(Set<Inscri> inscrisForCdTipaluTc) {
		this.inscrisForCdTipaluTc = inscrisForCdTipaluTc;return this;
	}

	public Set<ConfigCse> getConfigCsesForTipaluAlunoReprovado() {
		return this.configCsesForTipaluAlunoReprovado;
	}

	public TableTipalu setConfigCsesForTipaluAlunoReprovado(Set<ConfigCse> configCsesForTipaluAlunoReprovado) {
		this.configCsesForTipaluAlunoReprovado = configCsesForTipaluAlunoReprovado;return this;
	}

	public Set<Inscri> getInscrisForCdTipaluE() {
		return this.inscrisForCdTipaluE;
	}

	public TableTipalu setInscrisForCdTipaluE(Set<Inscri> inscrisForCdTipaluE) {
		this.inscrisForCdTipaluE = inscrisForCdTipaluE;return this;
	}

	public Set<TableRegimesEstudo> getTableRegimesEstudos() {
		return this.tableRegimesEstudos;
	}

	public TableTipalu setTableRegimesEstudos(Set<TableRegimesEstudo> tableRegimesEstudos) {
		this.tableRegimesEstudos = tableRegimesEstudos;return this;
	}

	public Set<TableTipoAlunoPeso> getTableTipoAlunoPesos() {
		return this.tableTipoAlunoPesos;
	}

	public TableTipalu setTableTipoAlunoPesos(Set<TableTipoAlunoPeso> tableTipoAlunoPesos) {
		this.tableTipoAlunoPesos = tableTipoAlunoPesos;return this;
	}

	public Set<PreTipaluno> getPreTipalunos() {
		return this.preTipalunos;
	}

	public TableTipalu setPreTipalunos(Set<PreTipaluno> preTipalunos) {
		this.preTipalunos = preTipalunos;return this;
	}

	public Set<Inscri> getInscrisForCdTipaluOu() {
		return this.inscrisForCdTipaluOu;
	}

	public TableTipalu setInscrisForCdTipaluOu(Set<Inscri> inscrisForCdTipaluOu) {
		this.inscrisForCdTipaluOu = inscrisForCdTipaluOu;return this;
	}

	public Set<DefProrrogacao> getDefProrrogacaos() {
		return this.defProrrogacaos;
	}

	public TableTipalu setDefProrrogacaos(Set<DefProrrogacao> defProrrogacaos) {
		this.defProrrogacaos = defProrrogacaos;return this;
	}

	public Set<Inscri> getInscrisForCdTipaluTp() {
		return this.inscrisForCdTipaluTp;
	}

	public TableTipalu setInscrisForCdTipaluTp(Set<Inscri> inscrisForCdTipaluTp) {
		this.inscrisForCdTipaluTp = inscrisForCdTipaluTp;return this;
	}

	public Set<CfgRegInsEpo> getCfgRegInsEpos() {
		return this.cfgRegInsEpos;
	}

	public TableTipalu setCfgRegInsEpos(Set<CfgRegInsEpo> cfgRegInsEpos) {
		this.cfgRegInsEpos = cfgRegInsEpos;return this;
	}

	public Set<Inscri> getInscrisForCdTipaluS() {
		return this.inscrisForCdTipaluS;
	}

	public TableTipalu setInscrisForCdTipaluS(Set<Inscri> inscrisForCdTipaluS) {
		this.inscrisForCdTipaluS = inscrisForCdTipaluS;return this;
	}

	public Set<Candidatos> getCandidatoses() {
		return this.candidatoses;
	}

	public TableTipalu setCandidatoses(Set<Candidatos> candidatoses) {
		this.candidatoses = candidatoses;return this;
	}

	public Set<CfgCursoExportaCse> getCfgCursoExportaCses() {
		return this.cfgCursoExportaCses;
	}

	public TableTipalu setCfgCursoExportaCses(Set<CfgCursoExportaCse> cfgCursoExportaCses) {
		this.cfgCursoExportaCses = cfgCursoExportaCses;return this;
	}

	public Set<Inscri> getInscrisForCdTipaluOt() {
		return this.inscrisForCdTipaluOt;
	}

	public TableTipalu setInscrisForCdTipaluOt(Set<Inscri> inscrisForCdTipaluOt) {
		this.inscrisForCdTipaluOt = inscrisForCdTipaluOt;return this;
	}

	public Set<Turvagas> getTurvagases() {
		return this.turvagases;
	}

	public TableTipalu setTurvagases(Set<Turvagas> turvagases) {
		this.turvagases = turvagases;return this;
	}

	public Set<ContItems> getContItemses() {
		return this.contItemses;
	}

	public TableTipalu setContItemses(Set<ContItems> contItemses) {
		this.contItemses = contItemses;return this;
	}

	public Set<TableRequerimentoTipalu> getTableRequerimentoTipalus() {
		return this.tableRequerimentoTipalus;
	}

	public TableTipalu setTableRequerimentoTipalus(Set<TableRequerimentoTipalu> tableRequerimentoTipalus) {
		this.tableRequerimentoTipalus = tableRequerimentoTipalus;return this;
	}

	public Set<TableRegCand> getTableRegCands() {
		return this.tableRegCands;
	}

	public TableTipalu setTableRegCands(Set<TableRegCand> tableRegCands) {
		this.tableRegCands = tableRegCands;return this;
	}

	public Set<ConfigCse> getConfigCsesForTipaluDiscipAdiantada() {
		return this.configCsesForTipaluDiscipAdiantada;
	}

	public TableTipalu setConfigCsesForTipaluDiscipAdiantada(Set<ConfigCse> configCsesForTipaluDiscipAdiantada) {
		this.configCsesForTipaluDiscipAdiantada = configCsesForTipaluDiscipAdiantada;return this;
	}

	public Set<TableDocumentosTipalu> getTableDocumentosTipalus() {
		return this.tableDocumentosTipalus;
	}

	public TableTipalu setTableDocumentosTipalus(Set<TableDocumentosTipalu> tableDocumentosTipalus) {
		this.tableDocumentosTipalus = tableDocumentosTipalus;return this;
	}

	public Set<Tipaluno> getTipalunos() {
		return this.tipalunos;
	}

	public TableTipalu setTipalunos(Set<Tipaluno> tipalunos) {
		this.tipalunos = tipalunos;return this;
	}

	// Object methods

	public String toString() {
		// Builds ClassName@hexHash [name='value' ...] from the ten scalar fields only, each value
		// in quotes and followed by a space. A null field prints as null, so a codeTipAlu of 5
		// with nothing else set gives codeTipAlu='5' descTipAlu='null' and so on for the remaining
		// eight.
		StringBuffer str = new StringBuffer();
		str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.CODETIPALU).append("='").append(getCodeTipAlu()).append("' ");
		str.append(Fields.DESCTIPALU).append("='").append(getDescTipAlu()).append("' ");
		str.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		str.append(Fields.DESCTIPALUABRV).append("='").append(getDescTipaluAbrv()).append("' ");
		str.append(Fields.CODEPUBLICO).append("='").append(getCodePublico()).append("' ");
		str.append(Fields.LISTAMSD).append("='").append(getListaMsd()).append("' ");
		str.append(Fields.PERMITEFALTA).append("='").append(getPermiteFalta()).append("' ");
		str.append(Fields.COPIARENTREHISTORICOS).append("='").append(getCopiarEntreHistoricos()).append("' ");
		str.append(Fields.COPIARENTREPERIODOS).append("='").append(getCopiarEntrePeriodos()).append("' ");
		str.append("]");
		return str.toString();
	}

	/**
	 * Compares the text from toString, so only the class name and the ten scalar fields take
	 * part; the collections never do. This overload takes a TableTipalu, so it is chosen only
	 * when the argument's static type is TableTipalu; calls through an Object reference use the
	 * inherited equals instead.
	 */
	public boolean equals(TableTipalu other) {
		// Cuts each string at the first " [", which drops the class name and hex hash, and
		// compares only the field text. Two objects with equal scalar values therefore match even
		// when their hashes differ. The argument must be non-null, since its toString is called.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Parses text into one scalar field by name. The collection names have no branch here, so they
	 * are ignored like any unknown name.
	 */
	public void setAttributeFromString(String attribute, String value) {
		if (Fields.CODETIPALU.equalsIgnoreCase(attribute)) {
			// Empty or null text clears the key. Other text goes through Long.valueOf, so "12"
			// gives 12, while text such as "12a" throws NumberFormatException.
			codeTipAlu = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if (Fields.DESCTIPALU.equalsIgnoreCase(attribute)) {
			// String fields take the text as given, with no trimming, and null clears them.
			descTipAlu = value;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attribute)) {
			// Unlike every other field here, empty or null text leaves protegido unchanged instead
			// of clearing it. For longer text only the first character is kept, so "SX" stores
			// 'S'.
			if (value != null && value.length() > 0) {
				protegido = value.charAt(0);
			}
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
			// Same parsing as the key: empty or null clears registerId, and non-numeric text
			// throws NumberFormatException.
			registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if (Fields.DESCTIPALUABRV.equalsIgnoreCase(attribute)) {
			descTipaluAbrv = value;
		}
		if (Fields.CODEPUBLICO.equalsIgnoreCase(attribute)) {
			codePublico = value;
		}
		if (Fields.LISTAMSD.equalsIgnoreCase(attribute)) {
			listaMsd = value;
		}
		if (Fields.PERMITEFALTA.equalsIgnoreCase(attribute)) {
			permiteFalta = value;
		}
		if (Fields.COPIARENTREHISTORICOS.equalsIgnoreCase(attribute)) {
			copiarEntreHistoricos = value;
		}
		if (Fields.COPIARENTREPERIODOS.equalsIgnoreCase(attribute)) {
			copiarEntrePeriodos = value;
		}
	}


	/**
	 * Returns the factory's current session, whose scope depends on how that factory is
	 * configured; no transaction is started here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
		
	/**
	 * Uses Hibernate's load in the caller's session. Load may return an uninitialized proxy
	 * without querying, so a missing row shows up as an exception when the proxy is first used,
	 * not as a null result here.
	 */
	public static TableTipalu getProxy(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableTipalu) session.load(TableTipalu.class, id);
	}
	
	/**
	 * Loads in the factory's current session and brackets the load with a transaction of its own
	 * only when the caller has none open.
	 */
	public static TableTipalu getProxy(Long id) {
		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// wasActive records the state before this call, and both later checks read it. The begin
		// and the commit are therefore both skipped whenever the caller already has a transaction
		// open, which leaves that transaction running.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableTipalu result = (TableTipalu) session.load(TableTipalu.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Uses Hibernate's get in the session the caller passes. Get reads the row and returns null
	 * when no row has this id.
	 */
	public static TableTipalu getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		return  (TableTipalu) session.get(TableTipalu.class, id);
	}

	/**
	 * Builds a new data set through getDataSetInstance for each lookup, then asks it for the row
	 * with this key.
	 */
	public static TableTipalu getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}


}
