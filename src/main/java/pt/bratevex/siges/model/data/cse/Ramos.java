/*
 * Ramos is a persistence bean loaded through the Hibernate session factory named by
 * SESSION_FACTORY_NAME. It is keyed by the composite RamosId and holds scalar columns, four single
 * references (tableCcustos, tableTipRamo, planos, tableClassFos) and eighteen Set-valued
 * relations. Generic code reads and writes its properties by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString;
 * the string forms join key components with ':', so one method's output can be fed back into
 * another. The Relations inner class and FK() build dotted property paths for queries, while
 * Fields lists the scalar names. The static getProxy, getInstance and getDataSetInstance reach
 * persistence, and the data set receives the key field names that getPKFieldList fills lazily from
 * RamosId.Fields on first use.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csp.TableCcustos;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;

public class Ramos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Ramos> {

	/**
	 * Public and not final, and read on every call rather than cached, so reassigning it moves
	 * getDataSetInstance, getSession and getProxy(RamosId) to another session factory for every
	 * Ramos at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the scalar properties only; the key and the relation properties are not listed.
	 * Each constant matches, ignoring case, a branch of getAttributeNoGraphNavigation,
	 * setAttribute and setAttributeFromString, and is the segment the matching upper-case
	 * Relations accessor passes to buildPath.
	 */
	public static class Fields {
		public static final String NAMERAMO = "nameRamo";
		public static final String HOMEPAGE = "homePage";
		public static final String REGISTERID = "registerId";
		public static final String CODEACTIVO = "codeActivo";
		public static final String TIPINSRESTRICAO = "tipInsRestricao";
		public static final String EPOCASRESTRICAO = "epocasRestricao";
		public static final String STATUSRESTRICAO = "statusRestricao";
		public static final String CODEPUBLICO = "codePublico";
		public static final String CODEOFICIAL = "codeOficial";
		public static final String INSCAUTO = "inscAuto";
		public static final String ANORAMO = "anoRamo";
		public static final String ECTSRAMO = "ectsRamo";
		public static final String PUBMOBILIDADE = "pubMobilidade";
		public static final String DISPEXTRACURRICULAR = "dispExtracurricular";
		public static final String DISPOPCAOLIVRE = "dispOpcaoLivre";
		public static final String SIGLARAMO = "siglaRamo";
		public static final String SIGLARAMOEN = "siglaRamoEn";
		public static final String OBSERVACOES = "observacoes";
		public static final String OBSERVACOESEN = "observacoesEn";

		/**
		 * Builds a fresh mutable list on every call, in declaration order, so a caller may change
		 * the result without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(NAMERAMO);
			fieldList.add(HOMEPAGE);
			fieldList.add(REGISTERID);
			fieldList.add(CODEACTIVO);
			fieldList.add(TIPINSRESTRICAO);
			fieldList.add(EPOCASRESTRICAO);
			fieldList.add(STATUSRESTRICAO);
			fieldList.add(CODEPUBLICO);
			fieldList.add(CODEOFICIAL);
			fieldList.add(INSCAUTO);
			fieldList.add(ANORAMO);
			fieldList.add(ECTSRAMO);
			fieldList.add(PUBMOBILIDADE);
			fieldList.add(DISPEXTRACURRICULAR);
			fieldList.add(DISPOPCAOLIVRE);
			fieldList.add(SIGLARAMO);
			fieldList.add(SIGLARAMOEN);
			fieldList.add(OBSERVACOES);
			fieldList.add(OBSERVACOESEN);
			return fieldList;
		}

	}

	/**
	 * Path builder for queries. As an inner class it needs an enclosing Ramos, which the
	 * superclass constructor receives as the owner together with the path so far. Relation methods
	 * return the target type's own Relations for the extended path, so calls chain across
	 * entities, and the upper-case methods end a chain with a scalar property path.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String path) {
			super(Ramos.this, path);
		}

		/**
		 * A throwaway RamosId is built only because its Relations is an inner class and needs an
		 * enclosing instance; it is created with no values set.
		 */
		public RamosId.Relations id() {
			RamosId instance = new RamosId();
			return instance.new Relations(buildPath("id"));
		}

		/**
		 * The four single references and the eighteen collections below share this shape. A
		 * collection relation yields the element type's Relations, so a path through mobilidades
		 * continues with Mobilidade properties.
		 */
		public TableCcustos.Relations tableCcustos() {
			TableCcustos instance = new TableCcustos();
			return instance.new Relations(buildPath("tableCcustos"));
		}

		public TableTipRamo.Relations tableTipRamo() {
			TableTipRamo instance = new TableTipRamo();
			return instance.new Relations(buildPath("tableTipRamo"));
		}

		public Planos.Relations planos() {
			Planos instance = new Planos();
			return instance.new Relations(buildPath("planos"));
		}

		public TableClassFos.Relations tableClassFos() {
			TableClassFos instance = new TableClassFos();
			return instance.new Relations(buildPath("tableClassFos"));
		}

		public Mobilidade.Relations mobilidades() {
			Mobilidade instance = new Mobilidade();
			return instance.new Relations(buildPath("mobilidades"));
		}

		public CredAnos.Relations credAnoses() {
			CredAnos instance = new CredAnos();
			return instance.new Relations(buildPath("credAnoses"));
		}

		public RamosCcusto.Relations ramosCcustos() {
			RamosCcusto instance = new RamosCcusto();
			return instance.new Relations(buildPath("ramosCcustos"));
		}

		public Estatisticas.Relations estatisticases() {
			Estatisticas instance = new Estatisticas();
			return instance.new Relations(buildPath("estatisticases"));
		}

		public Avacurso.Relations avacursos() {
			Avacurso instance = new Avacurso();
			return instance.new Relations(buildPath("avacursos"));
		}

		public ControloFcur.Relations controloFcurs() {
			ControloFcur instance = new ControloFcur();
			return instance.new Relations(buildPath("controloFcurs"));
		}

		public InscriExamesDiscip.Relations inscriExamesDiscips() {
			InscriExamesDiscip instance = new InscriExamesDiscip();
			return instance.new Relations(buildPath("inscriExamesDiscips"));
		}

		public Planarea.Relations planareas() {
			Planarea instance = new Planarea();
			return instance.new Relations(buildPath("planareas"));
		}

		public Inscri.Relations inscris() {
			Inscri instance = new Inscri();
			return instance.new Relations(buildPath("inscris"));
		}

		public Mestrados.Relations mestradoses() {
			Mestrados instance = new Mestrados();
			return instance.new Relations(buildPath("mestradoses"));
		}

		public TempAprovacoes.Relations tempAprovacoeses() {
			TempAprovacoes instance = new TempAprovacoes();
			return instance.new Relations(buildPath("tempAprovacoeses"));
		}

		public AssocRamosPlanAdic.Relations assocRamosPlanAdics() {
			AssocRamosPlanAdic instance = new AssocRamosPlanAdic();
			return instance.new Relations(buildPath("assocRamosPlanAdics"));
		}

		public Histalun.Relations histaluns() {
			Histalun instance = new Histalun();
			return instance.new Relations(buildPath("histaluns"));
		}

		public Fuc.Relations fucs() {
			Fuc instance = new Fuc();
			return instance.new Relations(buildPath("fucs"));
		}

		public PreHistalun.Relations preHistaluns() {
			PreHistalun instance = new PreHistalun();
			return instance.new Relations(buildPath("preHistaluns"));
		}

		public Plandisc.Relations plandiscs() {
			Plandisc instance = new Plandisc();
			return instance.new Relations(buildPath("plandiscs"));
		}

		public Ruc.Relations rucs() {
			Ruc instance = new Ruc();
			return instance.new Relations(buildPath("rucs"));
		}

		public TableClassanalitica.Relations tableClassanaliticas() {
			TableClassanalitica instance = new TableClassanalitica();
			return instance.new Relations(buildPath("tableClassanaliticas"));
		}

		/**
		 * Scalar accessors return a finished path string built from the matching Fields constant,
		 * so a query can name the column without spelling the property by hand.
		 */
		public String NAMERAMO() {
			return buildPath(Fields.NAMERAMO);
		}

		public String HOMEPAGE() {
			return buildPath(Fields.HOMEPAGE);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODEACTIVO() {
			return buildPath(Fields.CODEACTIVO);
		}

		public String TIPINSRESTRICAO() {
			return buildPath(Fields.TIPINSRESTRICAO);
		}

		public String EPOCASRESTRICAO() {
			return buildPath(Fields.EPOCASRESTRICAO);
		}

		public String STATUSRESTRICAO() {
			return buildPath(Fields.STATUSRESTRICAO);
		}

		public String CODEPUBLICO() {
			return buildPath(Fields.CODEPUBLICO);
		}

		public String CODEOFICIAL() {
			return buildPath(Fields.CODEOFICIAL);
		}

		public String INSCAUTO() {
			return buildPath(Fields.INSCAUTO);
		}

		public String ANORAMO() {
			return buildPath(Fields.ANORAMO);
		}

		public String ECTSRAMO() {
			return buildPath(Fields.ECTSRAMO);
		}

		public String PUBMOBILIDADE() {
			return buildPath(Fields.PUBMOBILIDADE);
		}

		public String DISPEXTRACURRICULAR() {
			return buildPath(Fields.DISPEXTRACURRICULAR);
		}

		public String DISPOPCAOLIVRE() {
			return buildPath(Fields.DISPOPCAOLIVRE);
		}

		public String SIGLARAMO() {
			return buildPath(Fields.SIGLARAMO);
		}

		public String SIGLARAMOEN() {
			return buildPath(Fields.SIGLARAMOEN);
		}

		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}

		public String OBSERVACOESEN() {
			return buildPath(Fields.OBSERVACOESEN);
		}
	}

	/**
	 * Exists only to be the enclosing instance for FK(). It is never filled or persisted in this
	 * class.
	 */
	private static Ramos dummyObj = new Ramos();

	/**
	 * Entry point for path building. A null path marks the root, so the first relation or field
	 * call starts the chain from Ramos itself. Each call creates a new Relations, so separate
	 * chains share no state.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * One shared instance for the whole class. It is returned by every bean's getDefinitions and
	 * passed to each new data set, so a change to it applies to all Ramos beans.
	 */
	public static RamosFieldAttributes FieldAttributes = new RamosFieldAttributes();

	@Override
	public RamosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Instance form of getDataSetInstance, so each call also yields a new data set.
	 */
	public HibernateDataSet<Ramos> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new HibernateDataSet on every call instead of caching one. It is bound to the
	 * SESSION_FACTORY_NAME factory and to the comma-joined key field names, and it is set by
	 * default to force a refresh from persistence on insert.
	 */
	public static HibernateDataSet<Ramos> getDataSetInstance() {
		return (HibernateDataSet<Ramos>) (new HibernateDataSet(Ramos.class,
						HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Ramos.getPKFieldListAsString(),
						Ramos.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Reads a property by name without following any relation path, comparing the name against
	 * each scalar, reference and collection property in turn, ignoring case. Unknown names, null
	 * names and properties that are currently null all yield null, so the result alone cannot tell
	 * them apart. References and collections come back as the stored objects, which may be
	 * proxies.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableCcustos".equalsIgnoreCase(attributeName)) {
			return this.tableCcustos;
		}
		if ("tableTipRamo".equalsIgnoreCase(attributeName)) {
			return this.tableTipRamo;
		}
		if ("planos".equalsIgnoreCase(attributeName)) {
			return this.planos;
		}
		if ("tableClassFos".equalsIgnoreCase(attributeName)) {
			return this.tableClassFos;
		}
		if ("nameRamo".equalsIgnoreCase(attributeName)) {
			return this.nameRamo;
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
		if ("tipInsRestricao".equalsIgnoreCase(attributeName)) {
			return this.tipInsRestricao;
		}
		if ("epocasRestricao".equalsIgnoreCase(attributeName)) {
			return this.epocasRestricao;
		}
		if ("statusRestricao".equalsIgnoreCase(attributeName)) {
			return this.statusRestricao;
		}
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			return this.codePublico;
		}
		if ("codeOficial".equalsIgnoreCase(attributeName)) {
			return this.codeOficial;
		}
		if ("inscAuto".equalsIgnoreCase(attributeName)) {
			return this.inscAuto;
		}
		if ("anoRamo".equalsIgnoreCase(attributeName)) {
			return this.anoRamo;
		}
		if ("ectsRamo".equalsIgnoreCase(attributeName)) {
			return this.ectsRamo;
		}
		if ("pubMobilidade".equalsIgnoreCase(attributeName)) {
			return this.pubMobilidade;
		}
		if ("dispExtracurricular".equalsIgnoreCase(attributeName)) {
			return this.dispExtracurricular;
		}
		if ("dispOpcaoLivre".equalsIgnoreCase(attributeName)) {
			return this.dispOpcaoLivre;
		}
		if ("siglaRamo".equalsIgnoreCase(attributeName)) {
			return this.siglaRamo;
		}
		if ("siglaRamoEn".equalsIgnoreCase(attributeName)) {
			return this.siglaRamoEn;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			return this.observacoes;
		}
		if ("observacoesEn".equalsIgnoreCase(attributeName)) {
			return this.observacoesEn;
		}
		if ("mobilidades".equalsIgnoreCase(attributeName)) {
			return this.mobilidades;
		}
		if ("credAnoses".equalsIgnoreCase(attributeName)) {
			return this.credAnoses;
		}
		if ("ramosCcustos".equalsIgnoreCase(attributeName)) {
			return this.ramosCcustos;
		}
		if ("estatisticases".equalsIgnoreCase(attributeName)) {
			return this.estatisticases;
		}
		if ("avacursos".equalsIgnoreCase(attributeName)) {
			return this.avacursos;
		}
		if ("controloFcurs".equalsIgnoreCase(attributeName)) {
			return this.controloFcurs;
		}
		if ("inscriExamesDiscips".equalsIgnoreCase(attributeName)) {
			return this.inscriExamesDiscips;
		}
		if ("planareas".equalsIgnoreCase(attributeName)) {
			return this.planareas;
		}
		if ("inscris".equalsIgnoreCase(attributeName)) {
			return this.inscris;
		}
		if ("mestradoses".equalsIgnoreCase(attributeName)) {
			return this.mestradoses;
		}
		if ("tempAprovacoeses".equalsIgnoreCase(attributeName)) {
			return this.tempAprovacoeses;
		}
		if ("assocRamosPlanAdics".equalsIgnoreCase(attributeName)) {
			return this.assocRamosPlanAdics;
		}
		if ("histaluns".equalsIgnoreCase(attributeName)) {
			return this.histaluns;
		}
		if ("fucs".equalsIgnoreCase(attributeName)) {
			return this.fucs;
		}
		if ("preHistaluns".equalsIgnoreCase(attributeName)) {
			return this.preHistaluns;
		}
		if ("plandiscs".equalsIgnoreCase(attributeName)) {
			return this.plandiscs;
		}
		if ("rucs".equalsIgnoreCase(attributeName)) {
			return this.rucs;
		}
		if ("tableClassanaliticas".equalsIgnoreCase(attributeName)) {
			return this.tableClassanaliticas;
		}
		return null;
	}

	/**
	 * Writes a property by name and casts the value to the field's type, so a value of the wrong
	 * type throws ClassCastException. The checks are separate ifs rather than an else chain, so
	 * every branch is tested. A name that matches none, including null, is silently ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = ((RamosId) attributeValue);
		}
		// Dotted names under id write one component of the composite key, creating an empty
		// RamosId first if none exists. For example "id.x" passes "x" and the value to
		// RamosId.setAttribute, and "id.x.y" passes "x.y". This prefix test is case-sensitive,
		// unlike the whole-name tests.
		if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null) {
				this.id = new RamosId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// References are replaced with the given object as is, with no key lookup, unlike the
		// ProxyFromId and InstanceFromId setters further down.
		if ("tableCcustos".equalsIgnoreCase(attributeName)) {
			this.tableCcustos = ((TableCcustos) attributeValue);
		}
		if ("tableTipRamo".equalsIgnoreCase(attributeName)) {
			this.tableTipRamo = ((TableTipRamo) attributeValue);
		}
		if ("planos".equalsIgnoreCase(attributeName)) {
			this.planos = ((Planos) attributeValue);
		}
		if ("tableClassFos".equalsIgnoreCase(attributeName)) {
			this.tableClassFos = ((TableClassFos) attributeValue);
		}
		if ("nameRamo".equalsIgnoreCase(attributeName)) {
			this.nameRamo = ((String) attributeValue);
		}
		if ("homePage".equalsIgnoreCase(attributeName)) {
			this.homePage = ((String) attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((Long) attributeValue);
		}
		if ("codeActivo".equalsIgnoreCase(attributeName)) {
			this.codeActivo = ((Character) attributeValue);
		}
		if ("tipInsRestricao".equalsIgnoreCase(attributeName)) {
			this.tipInsRestricao = ((String) attributeValue);
		}
		if ("epocasRestricao".equalsIgnoreCase(attributeName)) {
			this.epocasRestricao = ((String) attributeValue);
		}
		if ("statusRestricao".equalsIgnoreCase(attributeName)) {
			this.statusRestricao = ((String) attributeValue);
		}
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			this.codePublico = ((String) attributeValue);
		}
		if ("codeOficial".equalsIgnoreCase(attributeName)) {
			this.codeOficial = ((Long) attributeValue);
		}
		if ("inscAuto".equalsIgnoreCase(attributeName)) {
			this.inscAuto = ((String) attributeValue);
		}
		if ("anoRamo".equalsIgnoreCase(attributeName)) {
			this.anoRamo = ((Long) attributeValue);
		}
		if ("ectsRamo".equalsIgnoreCase(attributeName)) {
			this.ectsRamo = ((BigDecimal) attributeValue);
		}
		if ("pubMobilidade".equalsIgnoreCase(attributeName)) {
			this.pubMobilidade = ((String) attributeValue);
		}
		if ("dispExtracurricular".equalsIgnoreCase(attributeName)) {
			this.dispExtracurricular = ((String) attributeValue);
		}
		if ("dispOpcaoLivre".equalsIgnoreCase(attributeName)) {
			this.dispOpcaoLivre = ((String) attributeValue);
		}
		if ("siglaRamo".equalsIgnoreCase(attributeName)) {
			this.siglaRamo = ((String) attributeValue);
		}
		if ("siglaRamoEn".equalsIgnoreCase(attributeName)) {
			this.siglaRamoEn = ((String) attributeValue);
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = ((String) attributeValue);
		}
		if ("observacoesEn".equalsIgnoreCase(attributeName)) {
			this.observacoesEn = ((String) attributeValue);
		}
		// Collections are replaced by the given set, not merged into the current one. Passing null
		// leaves the field null.
		if ("mobilidades".equalsIgnoreCase(attributeName)) {
			this.mobilidades = ((Set<Mobilidade>) attributeValue);
		}
		if ("credAnoses".equalsIgnoreCase(attributeName)) {
			this.credAnoses = ((Set<CredAnos>) attributeValue);
		}
		if ("ramosCcustos".equalsIgnoreCase(attributeName)) {
			this.ramosCcustos = ((Set<RamosCcusto>) attributeValue);
		}
		if ("estatisticases".equalsIgnoreCase(attributeName)) {
			this.estatisticases = ((Set<Estatisticas>) attributeValue);
		}
		if ("avacursos".equalsIgnoreCase(attributeName)) {
			this.avacursos = ((Set<Avacurso>) attributeValue);
		}
		if ("controloFcurs".equalsIgnoreCase(attributeName)) {
			this.controloFcurs = ((Set<ControloFcur>) attributeValue);
		}
		if ("inscriExamesDiscips".equalsIgnoreCase(attributeName)) {
			this.inscriExamesDiscips = ((Set<InscriExamesDiscip>) attributeValue);
		}
		if ("planareas".equalsIgnoreCase(attributeName)) {
			this.planareas = ((Set<Planarea>) attributeValue);
		}
		if ("inscris".equalsIgnoreCase(attributeName)) {
			this.inscris = ((Set<Inscri>) attributeValue);
		}
		if ("mestradoses".equalsIgnoreCase(attributeName)) {
			this.mestradoses = ((Set<Mestrados>) attributeValue);
		}
		if ("tempAprovacoeses".equalsIgnoreCase(attributeName)) {
			this.tempAprovacoeses = ((Set<TempAprovacoes>) attributeValue);
		}
		if ("assocRamosPlanAdics".equalsIgnoreCase(attributeName)) {
			this.assocRamosPlanAdics = ((Set<AssocRamosPlanAdic>) attributeValue);
		}
		if ("histaluns".equalsIgnoreCase(attributeName)) {
			this.histaluns = ((Set<Histalun>) attributeValue);
		}
		if ("fucs".equalsIgnoreCase(attributeName)) {
			this.fucs = ((Set<Fuc>) attributeValue);
		}
		if ("preHistaluns".equalsIgnoreCase(attributeName)) {
			this.preHistaluns = ((Set<PreHistalun>) attributeValue);
		}
		if ("plandiscs".equalsIgnoreCase(attributeName)) {
			this.plandiscs = ((Set<Plandisc>) attributeValue);
		}
		if ("rucs".equalsIgnoreCase(attributeName)) {
			this.rucs = ((Set<Ruc>) attributeValue);
		}
		if ("tableClassanaliticas".equalsIgnoreCase(attributeName))
			this.tableClassanaliticas = ((Set<TableClassanalitica>) attributeValue);
	}

	/**
	 * Composite key. getPKFieldList takes its component names from RamosId.Fields, and the string
	 * forms join the component values with ':'.
	 */
	private RamosId id;
	private TableCcustos tableCcustos;
	private TableTipRamo tableTipRamo;
	private Planos planos;
	private TableClassFos tableClassFos;
	private String nameRamo;
	private String homePage;
	private Long registerId;
	private Character codeActivo;
	private String tipInsRestricao;
	private String epocasRestricao;
	private String statusRestricao;
	private String codePublico;
	private Long codeOficial;
	private String inscAuto;
	private Long anoRamo;
	private BigDecimal ectsRamo;
	private String pubMobilidade;
	private String dispExtracurricular;
	private String dispOpcaoLivre;
	private String siglaRamo;
	private String siglaRamoEn;
	private String observacoes;
	private String observacoesEn;
	/**
	 * Collections start as empty sets, so a new bean can be iterated or added to without null
	 * checks. The full constructor and the setters may still replace them with null.
	 */
	private Set<Mobilidade> mobilidades = new HashSet(0);
	private Set<CredAnos> credAnoses = new HashSet(0);
	private Set<RamosCcusto> ramosCcustos = new HashSet(0);
	private Set<Estatisticas> estatisticases = new HashSet(0);
	private Set<Avacurso> avacursos = new HashSet(0);
	private Set<ControloFcur> controloFcurs = new HashSet(0);
	private Set<InscriExamesDiscip> inscriExamesDiscips = new HashSet(0);
	private Set<Planarea> planareas = new HashSet(0);
	private Set<Inscri> inscris = new HashSet(0);
	private Set<Mestrados> mestradoses = new HashSet(0);
	private Set<TempAprovacoes> tempAprovacoeses = new HashSet(0);
	private Set<AssocRamosPlanAdic> assocRamosPlanAdics = new HashSet(0);
	private Set<Histalun> histaluns = new HashSet(0);
	private Set<Fuc> fucs = new HashSet(0);
	private Set<PreHistalun> preHistaluns = new HashSet(0);
	private Set<Plandisc> plandiscs = new HashSet(0);
	private Set<Ruc> rucs = new HashSet(0);
	private Set<TableClassanalitica> tableClassanaliticas = new HashSet(0);

	/**
	 * Lazily fills the shared static list from RamosId.Fields on the first call; it is
	 * synchronized so two first callers cannot both build it. Every caller receives the same list
	 * object, so changing it changes the key fields seen by isCompositePK, getPKFieldListAsString
	 * and later data sets.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : RamosId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	private static List<String> pkFieldList;

	/**
	 * Joins the key field names with commas and no spaces: fields a and b give "a,b", a single
	 * field gives just its name, and an empty list gives an empty string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on each pass, but after the first call it returns the same
		// cached list, so size and elements stay consistent.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Delegates to the static value in RamosFieldAttributes, so every bean returns the same value.
	 */
	public String getDescriptionField() {
		return RamosFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when RamosId lists two or more fields.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Renders a property as text, with cases taken in this order: the exact name "id"
	 * (case-sensitive), the key paths of the four references (case-insensitive), any other dotted
	 * path, and finally a plain property read. Each nested if is a negated test, so the deepest
	 * block is the ordinary case and the returns after each block handle one reference, working
	 * outward. A null name passes the "id" test and then throws NullPointerException at the first
	 * equalsIgnoreCase.
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			// Components are written in RamosId.Fields order separated by ':', so components 3 and
			// 7 give "3:7", the form setAttributeFromString("id", ...) splits back apart. A
			// component that renders as null appears as the text "null".
			for (String field : RamosId.Fields.values()) {
				if (!field.equals(RamosId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Foreign key paths resolve to the related entity's key instead of navigating the bean graph
		if ((!attributeName.equalsIgnoreCase("TableCcustos.id"))
				&& (!attributeName.toLowerCase().startsWith("TableCcustos.id.".toLowerCase()))) {
			// Reached only when the name is not a TableCcustos key path. The same shape repeats
			// one level deeper for each reference, and the innermost block is reached only when
			// none of the four matches.
			if ((!attributeName.equalsIgnoreCase("TableTipRamo.id"))
					&& (!attributeName.toLowerCase().startsWith("TableTipRamo.id.".toLowerCase()))) {
				if ((!attributeName.equalsIgnoreCase("Planos.id"))
						&& (!attributeName.toLowerCase().startsWith("Planos.id.".toLowerCase()))) {
					if ((!attributeName.equalsIgnoreCase("TableClassFos.id"))
							&& (!attributeName.toLowerCase().startsWith("TableClassFos.id.".toLowerCase()))) {
						// Any remaining dotted path is left to the superclass's bean-path parser.
						if (attributeName.contains(".")) {
							return super.getAttributeAsStringParseBeanPath(attributeName);
						}
						// Plain names go through getAttribute. A missing value becomes "" here
						// rather than null, unlike the reference key branches, and other values
						// are trimmed, so "AB  " gives "AB".
						Object value = getAttribute(attributeName);
						if (value == null) {
							return "";
						}
						return value.toString().trim();
					}
					// TableClassFos key: null when the reference or its code is unset, otherwise
					// the code's text. Any suffix after "TableClassFos.id." is ignored, because
					// the key is a single value.
					if ((this.tableClassFos == null) || (this.tableClassFos.getCodeClassFos() == null)) {
						return null;
					}
					return this.tableClassFos == null ? null : this.tableClassFos.getCodeClassFos().toString();
				}
				// Planos has a composite key; a missing reference or key gives null.
				if ((this.planos == null) || (this.planos.getId() == null)) {
					return null;
				}
				// Splitting on dots, "Planos.id" has two parts and returns every PlanosId
				// component joined with ':', such as "4:2". "Planos.id.x" has three parts and
				// returns only component x, and anything after the third part, as in
				// "Planos.id.x.y", is ignored.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : PlanosId.Fields.values()) {
						if (!field.equals(PlanosId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.planos.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				return this.planos.getId().getAttributeAsString(attributeSplit[2]);
			}
			// TableTipRamo key, reached for "TableTipRamo.id" or any name starting
			// "TableTipRamo.id." in any case. It returns the code's text, or null when the
			// reference or code is unset.
			if ((this.tableTipRamo == null) || (this.tableTipRamo.getCodeTipRamo() == null)) {
				return null;
			}
			return this.tableTipRamo == null ? null : this.tableTipRamo.getCodeTipRamo().toString();
		}
		// TableCcustos key. This is the outermost case and is tested first, so a name like
		// "tableccustos.id.x" returns the code and never reaches the superclass path parser.
		if ((this.tableCcustos == null) || (this.tableCcustos.getCodeCcusto() == null)) {
			return null;
		}
		return this.tableCcustos == null ? null : this.tableCcustos.getCodeCcusto().toString();
	}

	/**
	 * Empty bean for Hibernate and for generic code that fills it through the setters or
	 * setAttribute. The collections start empty and everything else is null.
	 */
	public Ramos() {
	}

	/**
	 * Minimal form with the key and the planos reference. All other scalars stay null and the
	 * collections stay empty.
	 */
	public Ramos(RamosId id, Planos planos) {
		this.id = id;
		this.planos = planos;
	}

	/**
	 * Stores every argument by reference, including the sets, so later changes to a passed set are
	 * seen by this bean. A null set replaces the empty default.
	 */
	public Ramos(RamosId id, TableCcustos tableCcustos, TableTipRamo tableTipRamo, Planos planos,
					TableClassFos tableClassFos, String nameRamo, String homePage, Long registerId,
					Character codeActivo, String tipInsRestricao, String epocasRestricao, String statusRestricao,
					String codePublico, Long codeOficial, String inscAuto, Long anoRamo, BigDecimal ectsRamo,
					String pubMobilidade, String dispExtracurricular, String dispOpcaoLivre, String siglaRamo,
					String siglaRamoEn, String observacoes, String observacoesEn, Set<Mobilidade> mobilidades,
					Set<CredAnos> credAnoses, Set<RamosCcusto> ramosCcustos, Set<Estatisticas> estatisticases,
					Set<Avacurso> avacursos, Set<ControloFcur> controloFcurs,
					Set<InscriExamesDiscip> inscriExamesDiscips, Set<Planarea> planareas, Set<Inscri> inscris,
					Set<Mestrados> mestradoses, Set<TempAprovacoes> tempAprovacoeses,
					Set<AssocRamosPlanAdic> assocRamosPlanAdics, Set<Histalun> histaluns, Set<Fuc> fucs,
					Set<PreHistalun> preHistaluns, Set<Plandisc> plandiscs, Set<Ruc> rucs,
					Set<TableClassanalitica> tableClassanaliticas) {
		this.id = id;
		this.tableCcustos = tableCcustos;
		this.tableTipRamo = tableTipRamo;
		this.planos = planos;
		this.tableClassFos = tableClassFos;
		this.nameRamo = nameRamo;
		this.homePage = homePage;
		this.registerId = registerId;
		this.codeActivo = codeActivo;
		this.tipInsRestricao = tipInsRestricao;
		this.epocasRestricao = epocasRestricao;
		this.statusRestricao = statusRestricao;
		this.codePublico = codePublico;
		this.codeOficial = codeOficial;
		this.inscAuto = inscAuto;
		this.anoRamo = anoRamo;
		this.ectsRamo = ectsRamo;
		this.pubMobilidade = pubMobilidade;
		this.dispExtracurricular = dispExtracurricular;
		this.dispOpcaoLivre = dispOpcaoLivre;
		this.siglaRamo = siglaRamo;
		this.siglaRamoEn = siglaRamoEn;
		this.observacoes = observacoes;
		this.observacoesEn = observacoesEn;
		this.mobilidades = mobilidades;
		this.credAnoses = credAnoses;
		this.ramosCcustos = ramosCcustos;
		this.estatisticases = estatisticases;
		this.avacursos = avacursos;
		this.controloFcurs = controloFcurs;
		this.inscriExamesDiscips = inscriExamesDiscips;
		this.planareas = planareas;
		this.inscris = inscris;
		this.mestradoses = mestradoses;
		this.tempAprovacoeses = tempAprovacoeses;
		this.assocRamosPlanAdics = assocRamosPlanAdics;
		this.histaluns = histaluns;
		this.fucs = fucs;
		this.preHistaluns = preHistaluns;
		this.plandiscs = plandiscs;
		this.rucs = rucs;
		this.tableClassanaliticas = tableClassanaliticas;
	}

	public RamosId getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained, as in new Ramos().setId(k).setNameRamo(n).
	 */
	public Ramos setId(RamosId id) {
		this.id = id;
		return this;
	}

	public TableCcustos getTableCcustos() {
		return this.tableCcustos;
	}

	public Ramos setTableCcustos(TableCcustos tableCcustos) {
		this.tableCcustos = tableCcustos;
		return this;
	}

	public TableTipRamo getTableTipRamo() {
		return this.tableTipRamo;
	}

	public Ramos setTableTipRamo(TableTipRamo tableTipRamo) {
		this.tableTipRamo = tableTipRamo;
		return this;
	}

	public Planos getPlanos() {
		return this.planos;
	}

	public Ramos setPlanos(Planos planos) {
		this.planos = planos;
		return this;
	}

	public TableClassFos getTableClassFos() {
		return this.tableClassFos;
	}

	public Ramos setTableClassFos(TableClassFos tableClassFos) {
		this.tableClassFos = tableClassFos;
		return this;
	}

	public String getNameRamo() {
		return this.nameRamo;
	}

	public Ramos setNameRamo(String nameRamo) {
		this.nameRamo = nameRamo;
		return this;
	}

	public String getHomePage() {
		return this.homePage;
	}

	public Ramos setHomePage(String homePage) {
		this.homePage = homePage;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Ramos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Character getCodeActivo() {
		return this.codeActivo;
	}

	public Ramos setCodeActivo(Character codeActivo) {
		this.codeActivo = codeActivo;
		return this;
	}

	public String getTipInsRestricao() {
		return this.tipInsRestricao;
	}

	public Ramos setTipInsRestricao(String tipInsRestricao) {
		this.tipInsRestricao = tipInsRestricao;
		return this;
	}

	public String getEpocasRestricao() {
		return this.epocasRestricao;
	}

	public Ramos setEpocasRestricao(String epocasRestricao) {
		this.epocasRestricao = epocasRestricao;
		return this;
	}

	public String getStatusRestricao() {
		return this.statusRestricao;
	}

	public Ramos setStatusRestricao(String statusRestricao) {
		this.statusRestricao = statusRestricao;
		return this;
	}

	public String getCodePublico() {
		return this.codePublico;
	}

	public Ramos setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}

	public Long getCodeOficial() {
		return this.codeOficial;
	}

	public Ramos setCodeOficial(Long codeOficial) {
		this.codeOficial = codeOficial;
		return this;
	}

	public String getInscAuto() {
		return this.inscAuto;
	}

	public Ramos setInscAuto(String inscAuto) {
		this.inscAuto = inscAuto;
		return this;
	}

	public Long getAnoRamo() {
		return this.anoRamo;
	}

	public Ramos setAnoRamo(Long anoRamo) {
		this.anoRamo = anoRamo;
		return this;
	}

	public BigDecimal getEctsRamo() {
		return this.ectsRamo;
	}

	public Ramos setEctsRamo(BigDecimal ectsRamo) {
		this.ectsRamo = ectsRamo;
		return this;
	}

	public String getPubMobilidade() {
		return this.pubMobilidade;
	}

	public Ramos setPubMobilidade(String pubMobilidade) {
		this.pubMobilidade = pubMobilidade;
		return this;
	}

	public String getDispExtracurricular() {
		return this.dispExtracurricular;
	}

	public Ramos setDispExtracurricular(String dispExtracurricular) {
		this.dispExtracurricular = dispExtracurricular;
		return this;
	}

	public String getDispOpcaoLivre() {
		return this.dispOpcaoLivre;
	}

	public Ramos setDispOpcaoLivre(String dispOpcaoLivre) {
		this.dispOpcaoLivre = dispOpcaoLivre;
		return this;
	}

	public String getSiglaRamo() {
		return this.siglaRamo;
	}

	public Ramos setSiglaRamo(String siglaRamo) {
		this.siglaRamo = siglaRamo;
		return this;
	}

	public String getSiglaRamoEn() {
		return this.siglaRamoEn;
	}

	public Ramos setSiglaRamoEn(String siglaRamoEn) {
		this.siglaRamoEn = siglaRamoEn;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public Ramos setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public String getObservacoesEn() {
		return this.observacoesEn;
	}

	public Ramos setObservacoesEn(String observacoesEn) {
		this.observacoesEn = observacoesEn;
		return this;
	}

	public Set<Mobilidade> getMobilidades() {
		return this.mobilidades;
	}

	public Ramos setMobilidades(Set<Mobilidade> mobilidades) {
		this.mobilidades = mobilidades;
		return this;
	}

	public Set<CredAnos> getCredAnoses() {
		return this.credAnoses;
	}

	public Ramos setCredAnoses(Set<CredAnos> credAnoses) {
		this.credAnoses = credAnoses;
		return this;
	}

	public Set<RamosCcusto> getRamosCcustos() {
		return this.ramosCcustos;
	}

	public Ramos setRamosCcustos(Set<RamosCcusto> ramosCcustos) {
		this.ramosCcustos = ramosCcustos;
		return this;
	}

	public Set<Estatisticas> getEstatisticases() {
		return this.estatisticases;
	}

	public Ramos setEstatisticases(Set<Estatisticas> estatisticases) {
		this.estatisticases = estatisticases;
		return this;
	}

	public Set<Avacurso> getAvacursos() {
		return this.avacursos;
	}

	public Ramos setAvacursos(Set<Avacurso> avacursos) {
		this.avacursos = avacursos;
		return this;
	}

	public Set<ControloFcur> getControloFcurs() {
		return this.controloFcurs;
	}

	public Ramos setControloFcurs(Set<ControloFcur> controloFcurs) {
		this.controloFcurs = controloFcurs;
		return this;
	}

	public Set<InscriExamesDiscip> getInscriExamesDiscips() {
		return this.inscriExamesDiscips;
	}

	public Ramos setInscriExamesDiscips(Set<InscriExamesDiscip> inscriExamesDiscips) {
		this.inscriExamesDiscips = inscriExamesDiscips;
		return this;
	}

	public Set<Planarea> getPlanareas() {
		return this.planareas;
	}

	public Ramos setPlanareas(Set<Planarea> planareas) {
		this.planareas = planareas;
		return this;
	}

	public Set<Inscri> getInscris() {
		return this.inscris;
	}

	public Ramos setInscris(Set<Inscri> inscris) {
		this.inscris = inscris;
		return this;
	}

	public Set<Mestrados> getMestradoses() {
		return this.mestradoses;
	}

	public Ramos setMestradoses(Set<Mestrados> mestradoses) {
		this.mestradoses = mestradoses;
		return this;
	}

	public Set<TempAprovacoes> getTempAprovacoeses() {
		return this.tempAprovacoeses;
	}

	public Ramos setTempAprovacoeses(Set<TempAprovacoes> tempAprovacoeses) {
		this.tempAprovacoeses = tempAprovacoeses;
		return this;
	}

	public Set<AssocRamosPlanAdic> getAssocRamosPlanAdics() {
		return this.assocRamosPlanAdics;
	}

	public Ramos setAssocRamosPlanAdics(Set<AssocRamosPlanAdic> assocRamosPlanAdics) {
		this.assocRamosPlanAdics = assocRamosPlanAdics;
		return this;
	}

	public Set<Histalun> getHistaluns() {
		return this.histaluns;
	}

	public Ramos setHistaluns(Set<Histalun> histaluns) {
		this.histaluns = histaluns;
		return this;
	}

	public Set<Fuc> getFucs() {
		return this.fucs;
	}

	public Ramos setFucs(Set<Fuc> fucs) {
		this.fucs = fucs;
		return this;
	}

	public Set<PreHistalun> getPreHistaluns() {
		return this.preHistaluns;
	}

	public Ramos setPreHistaluns(Set<PreHistalun> preHistaluns) {
		this.preHistaluns = preHistaluns;
		return this;
	}

	public Set<Plandisc> getPlandiscs() {
		return this.plandiscs;
	}

	public Ramos setPlandiscs(Set<Plandisc> plandiscs) {
		this.plandiscs = plandiscs;
		return this;
	}

	public Set<Ruc> getRucs() {
		return this.rucs;
	}

	public Ramos setRucs(Set<Ruc> rucs) {
		this.rucs = rucs;
		return this;
	}

	public Set<TableClassanalitica> getTableClassanaliticas() {
		return this.tableClassanaliticas;
	}

	public Ramos setTableClassanaliticas(Set<TableClassanalitica> tableClassanaliticas) {
		this.tableClassanaliticas = tableClassanaliticas;
		return this;
	}

	/**
	 * Reads the code from the referenced object, or null when no TableCcustos is set.
	 */
	@JSONIgnore
	public String getTableCcustosId() {
		if (this.tableCcustos == null) {
			return null;
		}
		return this.tableCcustos.getCodeCcusto();
	}

	/**
	 * Sets the reference from a bare key through TableCcustos.getProxy; null clears it. This key
	 * is a String, and no -1 value is treated specially here, unlike the TableTipRamo and
	 * TableClassFos setters.
	 */
	public Ramos setTableCcustosProxyFromId(String id) {
		if (id == null) {
			this.tableCcustos = null;
		} else {
			this.tableCcustos = TableCcustos.getProxy(id);
		}
		return this;
	}

	/**
	 * Same as the proxy setter, but obtains the object through TableCcustos.getInstance.
	 */
	public Ramos setTableCcustosInstanceFromId(String id) {
		if (id == null) {
			this.tableCcustos = null;
		} else {
			this.tableCcustos = TableCcustos.getInstance(id);
		}
		return this;
	}

	/**
	 * Long code of the TableTipRamo reference. After either setter below is given null or -1, this
	 * returns null.
	 */
	@JSONIgnore
	public Long getTableTipRamoId() {
		if (this.tableTipRamo == null) {
			return null;
		}
		return this.tableTipRamo.getCodeTipRamo();
	}

	// An id of -1 clears the relation, like null
	public Ramos setTableTipRamoProxyFromId(Long id) {
		if ((id == null) || (id.equals(Long.valueOf(-1L)))) {
			this.tableTipRamo = null;
		} else {
			this.tableTipRamo = TableTipRamo.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null-or-minus-one clearing as the proxy setter, but obtains the object through
	 * TableTipRamo.getInstance.
	 */
	public Ramos setTableTipRamoInstanceFromId(Long id) {
		if ((id == null) || (id.equals(Long.valueOf(-1L)))) {
			this.tableTipRamo = null;
		} else {
			this.tableTipRamo = TableTipRamo.getInstance(id);
		}
		return this;
	}

	/**
	 * Returns the key of the referenced Planos, or null when no Planos is set.
	 */
	@JSONIgnore
	public PlanosId getPlanosId() {
		if (this.planos == null) {
			return null;
		}
		return this.planos.getId();
	}

	/**
	 * The key is a PlanosId object, so only null clears the reference. Any other id goes to
	 * Planos.getProxy.
	 */
	public Ramos setPlanosProxyFromId(PlanosId id) {
		if (id == null) {
			this.planos = null;
		} else {
			this.planos = Planos.getProxy(id);
		}
		return this;
	}

	/**
	 * As above, but through Planos.getInstance.
	 */
	public Ramos setPlanosInstanceFromId(PlanosId id) {
		if (id == null) {
			this.planos = null;
		} else {
			this.planos = Planos.getInstance(id);
		}
		return this;
	}

	/**
	 * Long code of the TableClassFos reference, or null when none is set.
	 */
	@JSONIgnore
	public Long getTableClassFosId() {
		if (this.tableClassFos == null) {
			return null;
		}
		return this.tableClassFos.getCodeClassFos();
	}

	/**
	 * As with TableTipRamo, both null and -1 clear the reference. Any other id goes to
	 * TableClassFos.getProxy.
	 */
	public Ramos setTableClassFosProxyFromId(Long id) {
		if ((id == null) || (id.equals(Long.valueOf(-1L)))) {
			this.tableClassFos = null;
		} else {
			this.tableClassFos = TableClassFos.getProxy(id);
		}
		return this;
	}

	/**
	 * Same rule, using TableClassFos.getInstance.
	 */
	public Ramos setTableClassFosInstanceFromId(Long id) {
		if ((id == null) || (id.equals(Long.valueOf(-1L)))) {
			this.tableClassFos = null;
		} else {
			this.tableClassFos = TableClassFos.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists every scalar property as name='value', with null values shown as 'null'. The key and
	 * all relations are left out, so building the text never calls a relation getter.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The prefix is the class name, '@' and the hash code in hex, such as "...Ramos@1b6d3586
		// [". equals cuts the text at the first " [", which here is always the one after the hash,
		// since a class name and a hex number contain no space.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("nameRamo").append("='").append(getNameRamo()).append("' ");
		buffer.append("homePage").append("='").append(getHomePage()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("codeActivo").append("='").append(getCodeActivo()).append("' ");
		buffer.append("tipInsRestricao").append("='").append(getTipInsRestricao()).append("' ");
		buffer.append("epocasRestricao").append("='").append(getEpocasRestricao()).append("' ");
		buffer.append("statusRestricao").append("='").append(getStatusRestricao()).append("' ");
		buffer.append("codePublico").append("='").append(getCodePublico()).append("' ");
		buffer.append("codeOficial").append("='").append(getCodeOficial()).append("' ");
		buffer.append("inscAuto").append("='").append(getInscAuto()).append("' ");
		buffer.append("anoRamo").append("='").append(getAnoRamo()).append("' ");
		buffer.append("ectsRamo").append("='").append(getEctsRamo()).append("' ");
		buffer.append("pubMobilidade").append("='").append(getPubMobilidade()).append("' ");
		buffer.append("dispExtracurricular").append("='").append(getDispExtracurricular()).append("' ");
		buffer.append("dispOpcaoLivre").append("='").append(getDispOpcaoLivre()).append("' ");
		buffer.append("siglaRamo").append("='").append(getSiglaRamo()).append("' ");
		buffer.append("siglaRamoEn").append("='").append(getSiglaRamoEn()).append("' ");
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
		buffer.append("observacoesEn").append("='").append(getObservacoesEn()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Two beans are equal when their toString text after the class name and the hash code in hex
	 * matches. That text covers the scalar fields, but not id or any relation.
	 */
	public boolean equals(Ramos other) {
		// Two beans with different hash codes but the same scalar values compare equal, such as
		// two beans whose only set field is nameRamo='X', even if their keys differ. Passing null
		// throws NullPointerException.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Parses text into a property. Only the key, its components and the scalar properties are
	 * handled, so reference and collection names are ignored. Names match ignoring case, except
	 * "id" and the "id." prefix.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			RamosId newID = new RamosId();
			// The limit of -1 keeps empty trailing parts, so "5:" yields ["5", ""] and every
			// component receives a value. Parts are assigned in RamosId.Fields order, matching
			// getAttributeAsString("id"). Too few parts throw ArrayIndexOutOfBoundsException,
			// extra parts are ignored, and a null value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : RamosId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null) {
				this.id = new RamosId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("nameRamo".equalsIgnoreCase(attributeName)) {
			this.nameRamo = attributeValue;
		}
		if ("homePage".equalsIgnoreCase(attributeName)) {
			this.homePage = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Numeric fields treat null and "" as null. Any other text goes to Long.valueOf, so
			// "12" gives 12, while " 12" or "abc" throws NumberFormatException.
			this.registerId = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long
							.valueOf(attributeValue));
		}
		// Only the first character is kept, so "SN" stores 'S'. A null or empty value leaves the
		// current value unchanged rather than clearing it, unlike the numeric fields.
		if (("codeActivo".equalsIgnoreCase(attributeName)) && (attributeValue != null)
						&& (attributeValue.length() > 0)) {
			this.codeActivo = Character.valueOf(attributeValue.charAt(0));
		}
		if ("tipInsRestricao".equalsIgnoreCase(attributeName)) {
			this.tipInsRestricao = attributeValue;
		}
		if ("epocasRestricao".equalsIgnoreCase(attributeName)) {
			this.epocasRestricao = attributeValue;
		}
		if ("statusRestricao".equalsIgnoreCase(attributeName)) {
			this.statusRestricao = attributeValue;
		}
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			this.codePublico = attributeValue;
		}
		if ("codeOficial".equalsIgnoreCase(attributeName)) {
			this.codeOficial = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long
							.valueOf(attributeValue));
		}
		if ("inscAuto".equalsIgnoreCase(attributeName)) {
			this.inscAuto = attributeValue;
		}
		if ("anoRamo".equalsIgnoreCase(attributeName)) {
			this.anoRamo = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long
							.valueOf(attributeValue));
		}
		if ("ectsRamo".equalsIgnoreCase(attributeName)) {
			// Parsed with new BigDecimal, so "7.5" keeps a scale of one digit and "7,5" throws
			// NumberFormatException.
			this.ectsRamo = ((attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(
							attributeValue));
		}
		if ("pubMobilidade".equalsIgnoreCase(attributeName)) {
			this.pubMobilidade = attributeValue;
		}
		if ("dispExtracurricular".equalsIgnoreCase(attributeName)) {
			this.dispExtracurricular = attributeValue;
		}
		if ("dispOpcaoLivre".equalsIgnoreCase(attributeName)) {
			this.dispOpcaoLivre = attributeValue;
		}
		if ("siglaRamo".equalsIgnoreCase(attributeName)) {
			this.siglaRamo = attributeValue;
		}
		if ("siglaRamoEn".equalsIgnoreCase(attributeName)) {
			this.siglaRamoEn = attributeValue;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = attributeValue;
		}
		if ("observacoesEn".equalsIgnoreCase(attributeName))
			this.observacoesEn = attributeValue;
	}

	/**
	 * Current session of the SESSION_FACTORY_NAME factory. Which session that is depends on how
	 * the factory binds current sessions.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load returns a proxy for the key, normally without querying until a non-key property
	 * is used. If no row exists, that first use fails, rather than this call returning null. Only
	 * a null id gives null here.
	 */
	public static Ramos getProxy(Session session, RamosId id) {
		if (id == null) {
			return null;
		}
		return (Ramos) session.load(Ramos.class, id);
	}

	/**
	 * Uses the factory's current session. If no transaction is active there, it opens one just for
	 * the load and commits it afterwards.
	 */
	public static Ramos getProxy(RamosId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Records whether the caller already had a transaction, so the commit below ends only a
		// transaction begun here and leaves the caller's open.
		boolean wasActive = true;
		if (!session.getTransaction().isActive()) {
			wasActive = false;
			session.beginTransaction();
		}
		// The proxy is not initialised by this call, so reading its properties after the commit
		// may need a session that can still load it.
		Ramos result = (Ramos) session.load(Ramos.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Session.get looks the row up and returns null when none exists, unlike getProxy. The caller
	 * supplies and manages the session.
	 */
	public static Ramos getInstanceForSession(Session session, RamosId id) {
		if (id == null) {
			return null;
		}
		return (Ramos) session.get(Ramos.class, id);
	}

	/**
	 * Goes through a newly built data set from getDataSetInstance rather than a direct session
	 * call. A null id gives null without building one.
	 */
	public static Ramos getInstance(RamosId id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
