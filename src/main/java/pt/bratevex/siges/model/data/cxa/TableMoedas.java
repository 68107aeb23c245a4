/*
 * Keeps one persisted record with a single Long key, nine scalar fields and several dozen sets of
 * related entities. Generic framework code can reach all of them by property name, and other code
 * can use the typed getters and setters. The name-based readers and writers, the Relations path
 * builder and toString all work from the same Fields constants and relation literals, so those
 * strings must stay in step. Static helpers build a HibernateDataSet or look up rows through the
 * session factory named by SESSION_FACTORY_NAME. A lazily built, shared key list feeds the data
 * set, isCompositePK and getPKFields.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.siges.model.data.cse.HistBolsas;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.csp.Cargo;
import pt.bratevex.siges.model.data.csp.Comissao;
import pt.bratevex.siges.model.data.csp.ConfigCsp;
import pt.bratevex.siges.model.data.csp.Escalao;
import pt.bratevex.siges.model.data.csp.Formacao;
import pt.bratevex.siges.model.data.csp.TableAbonoDef;
import pt.bratevex.siges.model.data.csp.TableCargo;
import pt.bratevex.siges.model.data.csp.TableEscalao;
import pt.bratevex.siges.model.data.csp.TableEscrend;
import pt.bratevex.siges.model.data.csp.TableIndice100;
import pt.bratevex.siges.model.data.csp.TableSubsidio;
import pt.bratevex.siges.model.data.csp.VencAnualFunc;
import pt.bratevex.siges.model.data.css.CursoCand;
import pt.bratevex.siges.model.data.css.TableEmolCand;

/**
 * Serializing a bean writes its scalar fields and its relation sets, because they are ordinary
 * instance fields. The static FieldAttributes, dummyObj and pkFieldList belong to the class and
 * are not written with any bean.
 */
public class TableMoedas
extends AbstractBeanRelationsAttributes
implements Serializable, IBeanAttributesDataSet<TableMoedas>
{
	/**
	 * Not final: every session lookup in this class reads it at call time, so reassigning it
	 * redirects all later lookups to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Table fields
	 */
	public static class Fields {

		/**
		 * These are property names as used by getAttribute, setAttribute and path building.
		 * Changing one breaks every lookup by that name.
		 */
		public final static String CODEMOEDA = "codeMoeda";
		/**
		 * The constants match the Java field names below letter for letter. Every lookup in this
		 * class compares them with equalsIgnoreCase, so a name in any mix of case, such as
		 * "DescMoeda", still finds descMoeda. A new constant must not differ from an existing one
		 * only by case.
		 */
		public final static String DESCMOEDA = "descMoeda";
		public final static String DESCCENTESIMAS = "descCentesimas";
		public final static String DESCSIGLA = "descSigla";
		public final static String PROTEGIDO = "protegido";
		public final static String ARREDONDA = "arredonda";
		public final static String REGISTERID = "registerId";
		/**
		 * ARREDONDA2 is a field of its own, not an alias. equalsIgnoreCase compares whole strings,
		 * so "arredonda" does not match this constant and "arredonda2" does not match ARREDONDA.
		 */
		public final static String ARREDONDA2 = "arredonda2";
		public final static String IDMAPEAMENTO = "idMapeamento";

		/**
		 * Builds a new list on each call in declaration order, so callers may modify it without
		 * affecting others.
		 */
		public static List<String> values() {
			// Only the nine scalar names go in, and relation names such as cargos are left out, so
			// iterating values() does not reach the relation sets. A new scalar constant also
			// needs a line here, or loops over values() will skip it.
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODEMOEDA);
			result.add(DESCMOEDA);
			result.add(DESCCENTESIMAS);
			result.add(DESCSIGLA);
			result.add(PROTEGIDO);
			result.add(ARREDONDA);
			result.add(REGISTERID);
			result.add(ARREDONDA2);
			result.add(IDMAPEAMENTO);
			return result;
		}
	}
	
	/**
	 * A single shared instance for the class, which getDefinitions returns to every bean.
	 */
	public static TableMoedasFieldAttributes FieldAttributes = new TableMoedasFieldAttributes();
	
	/**
	 * Returns whatever FieldAttributes holds at call time. That static is public and not final, so
	 * replacing it changes the definitions seen by every existing bean and by each data set built
	 * afterwards through getDataSetInstance.
	 */
	@Override
	public TableMoedasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Foreign keys
	 */
	public class Relations extends AbstractRelations {
	
		/**
		 * An inner class bound to the TableMoedas that created it. Each method below turns a
		 * property name into a path below parentPath.
		 */
		public Relations(String parentPath) {
			// TableMoedas.this is the bean that created this Relations. For chains started by FK()
			// that bean is the shared dummyObj, whose fields stay at their defaults, so only the
			// path text carries meaning.
			super(TableMoedas.this, parentPath);
		}
	
		/* BeanRelations from the TableMoedas perspective */
			public CursoCand.Relations cursoCands() {
			// A throwaway instance of the target entity is needed only because its Relations is an
			// inner class. The instance carries no data.
			CursoCand retObj = new CursoCand();
			// The returned Relations belongs to the target type, so the next call in a chain
			// offers that type's relations and field paths rather than those of TableMoedas. Each
			// call adds one step to the path.
			return retObj.new Relations(buildPath("cursoCands"));
		}
	
		/**
		 * No method in this block touches the database; each one only allocates a bean and builds
		 * a string, so path building works without any open session.
		 */
		public RecebItems.Relations recebItemses() {
			RecebItems retObj = new RecebItems();
			return retObj.new Relations(buildPath("recebItemses"));
		}
	
		public TableTipises.Relations tableTipiseses() {
			TableTipises retObj = new TableTipises();
			return retObj.new Relations(buildPath("tableTipiseses"));
		}
	
		public Cargo.Relations cargos() {
			Cargo retObj = new Cargo();
			return retObj.new Relations(buildPath("cargos"));
		}
	
		public Comissao.Relations comissaos() {
			Comissao retObj = new Comissao();
			return retObj.new Relations(buildPath("comissaos"));
		}
	
		public ReciboNotaCredDet.Relations reciboNotaCredDets() {
			ReciboNotaCredDet retObj = new ReciboNotaCredDet();
			return retObj.new Relations(buildPath("reciboNotaCredDets"));
		}
	
		public Histalun.Relations histaluns() {
			Histalun retObj = new Histalun();
			return retObj.new Relations(buildPath("histaluns"));
		}
	
		public ConfigCsp.Relations configCspsForCdMoedaRef() {
			ConfigCsp retObj = new ConfigCsp();
			return retObj.new Relations(buildPath("configCspsForCdMoedaRef"));
		}
	
		public Itemsprops.Relations itemspropses() {
			Itemsprops retObj = new Itemsprops();
			return retObj.new Relations(buildPath("itemspropses"));
		}
	
		public Modlects.Relations modlectses() {
			Modlects retObj = new Modlects();
			return retObj.new Relations(buildPath("modlectses"));
		}
	
		public TableIsencao.Relations tableIsencaos() {
			TableIsencao retObj = new TableIsencao();
			return retObj.new Relations(buildPath("tableIsencaos"));
		}
	
		public ReciboEstornoDet.Relations reciboEstornoDets() {
			ReciboEstornoDet retObj = new ReciboEstornoDet();
			return retObj.new Relations(buildPath("reciboEstornoDets"));
		}
	
		public NotaCredDet.Relations notaCredDets() {
			NotaCredDet retObj = new NotaCredDet();
			return retObj.new Relations(buildPath("notaCredDets"));
		}
	
		/**
		 * This class has two ConfigCxa collections, kept apart only by their property names. The
		 * same applies to ConfigCsp and ReembolsoDet below.
		 */
		public ConfigCxa.Relations configCxasForCdMoeda() {
			ConfigCxa retObj = new ConfigCxa();
			return retObj.new Relations(buildPath("configCxasForCdMoeda"));
		}
	
		public RecebPpagtoPrest.Relations recebPpagtoPrests() {
			RecebPpagtoPrest retObj = new RecebPpagtoPrest();
			return retObj.new Relations(buildPath("recebPpagtoPrests"));
		}
	
		public TableEscrend.Relations tableEscrends() {
			TableEscrend retObj = new TableEscrend();
			return retObj.new Relations(buildPath("tableEscrends"));
		}
	
		public PlanoPagto.Relations planoPagtos() {
			PlanoPagto retObj = new PlanoPagto();
			return retObj.new Relations(buildPath("planoPagtos"));
		}
	
		public TableCargo.Relations tableCargos() {
			TableCargo retObj = new TableCargo();
			return retObj.new Relations(buildPath("tableCargos"));
		}
	
		public Itemscc.Relations itemsccs() {
			Itemscc retObj = new Itemscc();
			return retObj.new Relations(buildPath("itemsccs"));
		}
	
		public ReembolsoDet.Relations reembolsoDetsForCdMoedaRef() {
			ReembolsoDet retObj = new ReembolsoDet();
			return retObj.new Relations(buildPath("reembolsoDetsForCdMoedaRef"));
		}
	
		public TableIndice100.Relations tableIndice100s() {
			TableIndice100 retObj = new TableIndice100();
			return retObj.new Relations(buildPath("tableIndice100s"));
		}
	
		public ReembolsoDet.Relations reembolsoDetsForCdMoeda() {
			ReembolsoDet retObj = new ReembolsoDet();
			return retObj.new Relations(buildPath("reembolsoDetsForCdMoeda"));
		}
	
		public PlanoPagtoItem.Relations planoPagtoItems() {
			PlanoPagtoItem retObj = new PlanoPagtoItem();
			return retObj.new Relations(buildPath("planoPagtoItems"));
		}
	
		public ConfigCsp.Relations configCspsForCdMoedaSmn() {
			ConfigCsp retObj = new ConfigCsp();
			return retObj.new Relations(buildPath("configCspsForCdMoedaSmn"));
		}
	
		public EntidadeSibs.Relations entidadeSibses() {
			EntidadeSibs retObj = new EntidadeSibs();
			return retObj.new Relations(buildPath("entidadeSibses"));
		}
	
		public Formacao.Relations formacaos() {
			Formacao retObj = new Formacao();
			return retObj.new Relations(buildPath("formacaos"));
		}
	
		public Recebimentos.Relations recebimentoses() {
			Recebimentos retObj = new Recebimentos();
			return retObj.new Relations(buildPath("recebimentoses"));
		}
	
		public Cambios.Relations cambioses() {
			Cambios retObj = new Cambios();
			return retObj.new Relations(buildPath("cambioses"));
		}
	
		public TableSubsidio.Relations tableSubsidios() {
			TableSubsidio retObj = new TableSubsidio();
			return retObj.new Relations(buildPath("tableSubsidios"));
		}
	
		public TableEmolCand.Relations tableEmolCands() {
			TableEmolCand retObj = new TableEmolCand();
			return retObj.new Relations(buildPath("tableEmolCands"));
		}
	
		public EmolLetivo.Relations emolLetivos() {
			EmolLetivo retObj = new EmolLetivo();
			return retObj.new Relations(buildPath("emolLetivos"));
		}
	
		public TableEscalao.Relations tableEscalaos() {
			TableEscalao retObj = new TableEscalao();
			return retObj.new Relations(buildPath("tableEscalaos"));
		}
	
		public HistBolsas.Relations histBolsases() {
			HistBolsas retObj = new HistBolsas();
			return retObj.new Relations(buildPath("histBolsases"));
		}
	
		public DetalhesRecibo.Relations detalhesRecibos() {
			DetalhesRecibo retObj = new DetalhesRecibo();
			return retObj.new Relations(buildPath("detalhesRecibos"));
		}
	
		public TmpCxaCtb.Relations tmpCxaCtbs() {
			TmpCxaCtb retObj = new TmpCxaCtb();
			return retObj.new Relations(buildPath("tmpCxaCtbs"));
		}
	
		public ReciboEstornoRi.Relations reciboEstornoRis() {
			ReciboEstornoRi retObj = new ReciboEstornoRi();
			return retObj.new Relations(buildPath("reciboEstornoRis"));
		}
	
		public Multas.Relations multases() {
			Multas retObj = new Multas();
			return retObj.new Relations(buildPath("multases"));
		}
	
		public VencAnualFunc.Relations vencAnualFuncs() {
			VencAnualFunc retObj = new VencAnualFunc();
			return retObj.new Relations(buildPath("vencAnualFuncs"));
		}
	
		public Escalao.Relations escalaos() {
			Escalao retObj = new Escalao();
			return retObj.new Relations(buildPath("escalaos"));
		}
	
		public ConfigCxa.Relations configCxasForCdMoedaEur() {
			ConfigCxa retObj = new ConfigCxa();
			return retObj.new Relations(buildPath("configCxasForCdMoedaEur"));
		}
	
		public PlanoPagtoPrest.Relations planoPagtoPrests() {
			PlanoPagtoPrest retObj = new PlanoPagtoPrest();
			return retObj.new Relations(buildPath("planoPagtoPrests"));
		}
	
		public TableAbonoDef.Relations tableAbonoDefs() {
			TableAbonoDef retObj = new TableAbonoDef();
			return retObj.new Relations(buildPath("tableAbonoDefs"));
		}
	
		public Emolumes.Relations emolumeses() {
			Emolumes retObj = new Emolumes();
			return retObj.new Relations(buildPath("emolumeses"));
		}
	
		public Prestacoes.Relations prestacoeses() {
			Prestacoes retObj = new Prestacoes();
			return retObj.new Relations(buildPath("prestacoeses"));
		}
	
		/**
		 * Adding a relation takes a method here, a branch in both getAttributeNoGraphNavigation
		 * and setAttribute, a field with its empty set, a parameter in the full constructor, and a
		 * getter and setter. Leaving any of these out puts name-based access and typed access out
		 * of step.
		 */
		public AgrupLimValor.Relations agrupLimValors() {
			AgrupLimValor retObj = new AgrupLimValor();
			return retObj.new Relations(buildPath("agrupLimValors"));
		}
	
		/* Atributes */
	public String CODEMOEDA(){
			// Returns the path for a scalar field built from the Fields constant, so renaming a
			// constant also changes these paths.
			return buildPath(Fields.CODEMOEDA);
		}
		/**
		 * Unlike the relation methods, these return a String rather than a Relations, so a scalar
		 * field can only be the final step of a chain.
		 */
		public String DESCMOEDA(){
			return buildPath(Fields.DESCMOEDA);
		}
		public String DESCCENTESIMAS(){
			return buildPath(Fields.DESCCENTESIMAS);
		}
		public String DESCSIGLA(){
			return buildPath(Fields.DESCSIGLA);
		}
		public String PROTEGIDO(){
			return buildPath(Fields.PROTEGIDO);
		}
		public String ARREDONDA(){
			return buildPath(Fields.ARREDONDA);
		}
		public String REGISTERID(){
			return buildPath(Fields.REGISTERID);
		}
		public String ARREDONDA2(){
			return buildPath(Fields.ARREDONDA2);
		}
		public String IDMAPEAMENTO(){
			return buildPath(Fields.IDMAPEAMENTO);
		}
	}
		
	/**
	 * A shared instance that exists only to create Relations objects for FK(). It is never
	 * persisted.
	 */
	private static TableMoedas dummyObj = new TableMoedas();
	
	/**
	 * Starts a path with no parent, so the paths it builds begin at this entity.
	 */
	public static Relations FK() {
		// Each call makes a new Relations, but all of them share dummyObj as their enclosing bean,
		// so paths built here do not depend on the state of any real TableMoedas.
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<TableMoedas> getDataSet(){
		// Uses nothing from this bean: it returns the same class-wide data set that the static
		// getDataSetInstance builds. A new one is built on each call, so two calls on one bean
		// yield two distinct data set objects.
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableMoedas> getDataSetInstance(){
		// Each call builds a new data set on the SIGES factory and passes the key as the
		// comma-joined string from getPKFieldListAsString.
		return new HibernateDataSet<TableMoedas>(TableMoedas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matching is case-insensitive, so "CODEMOEDA" and "codemoeda" both reach codeMoeda. An
	 * unknown name returns null, which looks the same as a field that is null. Relation sets are
	 * returned as they are held, not copied.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Branches are tried in a fixed order, and the first match returns. A null fieldName
		// matches nothing, since equalsIgnoreCase returns false for null, and falls through to the
		// final null. Scalars come back as their own boxed types, for example a Long for
		// codeMoeda, not as text.
		if (Fields.CODEMOEDA.equalsIgnoreCase(fieldName))
			return codeMoeda;
		if (Fields.DESCMOEDA.equalsIgnoreCase(fieldName))
			return descMoeda;
		if (Fields.DESCCENTESIMAS.equalsIgnoreCase(fieldName))
			return descCentesimas;
		if (Fields.DESCSIGLA.equalsIgnoreCase(fieldName))
			return descSigla;
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName))
			return protegido;
		if (Fields.ARREDONDA.equalsIgnoreCase(fieldName))
			return arredonda;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			return registerId;
		if (Fields.ARREDONDA2.equalsIgnoreCase(fieldName))
			return arredonda2;
		if (Fields.IDMAPEAMENTO.equalsIgnoreCase(fieldName))
			return idMapeamento;
		/* Relations */
			if ("cursoCands".equalsIgnoreCase(fieldName))
				return cursoCands;
			// These literals must stay identical to the names passed to buildPath in Relations and
			// used in setAttribute, or path lookups and reflective reads will disagree.
			if ("recebItemses".equalsIgnoreCase(fieldName))
				return recebItemses;
			if ("tableTipiseses".equalsIgnoreCase(fieldName))
				return tableTipiseses;
			if ("cargos".equalsIgnoreCase(fieldName))
				return cargos;
			if ("comissaos".equalsIgnoreCase(fieldName))
				return comissaos;
			if ("reciboNotaCredDets".equalsIgnoreCase(fieldName))
				return reciboNotaCredDets;
			if ("histaluns".equalsIgnoreCase(fieldName))
				return histaluns;
			if ("configCspsForCdMoedaRef".equalsIgnoreCase(fieldName))
				return configCspsForCdMoedaRef;
			if ("itemspropses".equalsIgnoreCase(fieldName))
				return itemspropses;
			if ("modlectses".equalsIgnoreCase(fieldName))
				return modlectses;
			if ("tableIsencaos".equalsIgnoreCase(fieldName))
				return tableIsencaos;
			if ("reciboEstornoDets".equalsIgnoreCase(fieldName))
				return reciboEstornoDets;
			if ("notaCredDets".equalsIgnoreCase(fieldName))
				return notaCredDets;
			if ("configCxasForCdMoeda".equalsIgnoreCase(fieldName))
				return configCxasForCdMoeda;
			if ("recebPpagtoPrests".equalsIgnoreCase(fieldName))
				return recebPpagtoPrests;
			if ("tableEscrends".equalsIgnoreCase(fieldName))
				return tableEscrends;
			if ("planoPagtos".equalsIgnoreCase(fieldName))
				return planoPagtos;
			if ("tableCargos".equalsIgnoreCase(fieldName))
				return tableCargos;
			if ("itemsccs".equalsIgnoreCase(fieldName))
				return itemsccs;
			if ("reembolsoDetsForCdMoedaRef".equalsIgnoreCase(fieldName))
				return reembolsoDetsForCdMoedaRef;
			if ("tableIndice100s".equalsIgnoreCase(fieldName))
				return tableIndice100s;
			if ("reembolsoDetsForCdMoeda".equalsIgnoreCase(fieldName))
				return reembolsoDetsForCdMoeda;
			if ("planoPagtoItems".equalsIgnoreCase(fieldName))
				return planoPagtoItems;
			if ("configCspsForCdMoedaSmn".equalsIgnoreCase(fieldName))
				return configCspsForCdMoedaSmn;
			if ("entidadeSibses".equalsIgnoreCase(fieldName))
				return entidadeSibses;
			if ("formacaos".equalsIgnoreCase(fieldName))
				return formacaos;
			if ("recebimentoses".equalsIgnoreCase(fieldName))
				return recebimentoses;
			if ("cambioses".equalsIgnoreCase(fieldName))
				return cambioses;
			if ("tableSubsidios".equalsIgnoreCase(fieldName))
				return tableSubsidios;
			if ("tableEmolCands".equalsIgnoreCase(fieldName))
				return tableEmolCands;
			if ("emolLetivos".equalsIgnoreCase(fieldName))
				return emolLetivos;
			if ("tableEscalaos".equalsIgnoreCase(fieldName))
				return tableEscalaos;
			if ("histBolsases".equalsIgnoreCase(fieldName))
				return histBolsases;
			if ("detalhesRecibos".equalsIgnoreCase(fieldName))
				return detalhesRecibos;
			if ("tmpCxaCtbs".equalsIgnoreCase(fieldName))
				return tmpCxaCtbs;
			if ("reciboEstornoRis".equalsIgnoreCase(fieldName))
				return reciboEstornoRis;
			if ("multases".equalsIgnoreCase(fieldName))
				return multases;
			if ("vencAnualFuncs".equalsIgnoreCase(fieldName))
				return vencAnualFuncs;
			if ("escalaos".equalsIgnoreCase(fieldName))
				return escalaos;
			if ("configCxasForCdMoedaEur".equalsIgnoreCase(fieldName))
				return configCxasForCdMoedaEur;
			if ("planoPagtoPrests".equalsIgnoreCase(fieldName))
				return planoPagtoPrests;
			if ("tableAbonoDefs".equalsIgnoreCase(fieldName))
				return tableAbonoDefs;
			if ("emolumeses".equalsIgnoreCase(fieldName))
				return emolumeses;
			if ("prestacoeses".equalsIgnoreCase(fieldName))
				return prestacoeses;
			if ("agrupLimValors".equalsIgnoreCase(fieldName))
				return agrupLimValors;
		// Null, unknown and dotted names all end here. A path such as "cargos.x" is compared as a
		// whole and matches no branch, so splitting paths is left to callers such as
		// getAttributeAsString.
		return null;
	}
	
	/**
	 * Casts without checking, so a value of the wrong type throws ClassCastException, and a null
	 * value clears the field. For relations, the set passed in is stored itself. Unknown names are
	 * ignored.
	 */
	public void setAttribute(String fieldName, Object objValue) {
		// Unlike the reader above, this does not stop after a match, so every later comparison
		// still runs; the outcome is the same because at most one name matches. The casts do not
		// convert anything. An Integer 5 for codeMoeda throws ClassCastException instead of
		// widening to 5L, and a String "S" for protegido fails the Character cast. Text input is
		// handled by setAttributeFromString, which parses it.
		if (Fields.CODEMOEDA.equalsIgnoreCase(fieldName))
			codeMoeda = (Long) objValue;
		if (Fields.DESCMOEDA.equalsIgnoreCase(fieldName))
			descMoeda = (String) objValue;
		if (Fields.DESCCENTESIMAS.equalsIgnoreCase(fieldName))
			descCentesimas = (String) objValue;
		if (Fields.DESCSIGLA.equalsIgnoreCase(fieldName))
			descSigla = (String) objValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName))
			protegido = (Character) objValue;
		if (Fields.ARREDONDA.equalsIgnoreCase(fieldName))
			arredonda = (String) objValue;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			registerId = (Long) objValue;
		if (Fields.ARREDONDA2.equalsIgnoreCase(fieldName))
			arredonda2 = (String) objValue;
		if (Fields.IDMAPEAMENTO.equalsIgnoreCase(fieldName))
			idMapeamento = (String) objValue;
		/* Relations */
			if ("cursoCands".equalsIgnoreCase(fieldName))
				cursoCands = (Set<CursoCand>) objValue;
			// Generic casts such as this one are unchecked. Only the Set part is tested at run
			// time, so a Set holding the wrong element type is stored without error and fails
			// later, when an element is read as that type.
			if ("recebItemses".equalsIgnoreCase(fieldName))
				recebItemses = (Set<RecebItems>) objValue;
			if ("tableTipiseses".equalsIgnoreCase(fieldName))
				tableTipiseses = (Set<TableTipises>) objValue;
			if ("cargos".equalsIgnoreCase(fieldName))
				cargos = (Set<Cargo>) objValue;
			if ("comissaos".equalsIgnoreCase(fieldName))
				comissaos = (Set<Comissao>) objValue;
			if ("reciboNotaCredDets".equalsIgnoreCase(fieldName))
				reciboNotaCredDets = (Set<ReciboNotaCredDet>) objValue;
			if ("histaluns".equalsIgnoreCase(fieldName))
				histaluns = (Set<Histalun>) objValue;
			if ("configCspsForCdMoedaRef".equalsIgnoreCase(fieldName))
				configCspsForCdMoedaRef = (Set<ConfigCsp>) objValue;
			if ("itemspropses".equalsIgnoreCase(fieldName))
				itemspropses = (Set<Itemsprops>) objValue;
			if ("modlectses".equalsIgnoreCase(fieldName))
				modlectses = (Set<Modlects>) objValue;
			if ("tableIsencaos".equalsIgnoreCase(fieldName))
				tableIsencaos = (Set<TableIsencao>) objValue;
			if ("reciboEstornoDets".equalsIgnoreCase(fieldName))
				reciboEstornoDets = (Set<ReciboEstornoDet>) objValue;
			if ("notaCredDets".equalsIgnoreCase(fieldName))
				notaCredDets = (Set<NotaCredDet>) objValue;
			if ("configCxasForCdMoeda".equalsIgnoreCase(fieldName))
				configCxasForCdMoeda = (Set<ConfigCxa>) objValue;
			if ("recebPpagtoPrests".equalsIgnoreCase(fieldName))
				recebPpagtoPrests = (Set<RecebPpagtoPrest>) objValue;
			if ("tableEscrends".equalsIgnoreCase(fieldName))
				tableEscrends = (Set<TableEscrend>) objValue;
			if ("planoPagtos".equalsIgnoreCase(fieldName))
				planoPagtos = (Set<PlanoPagto>) objValue;
			if ("tableCargos".equalsIgnoreCase(fieldName))
				tableCargos = (Set<TableCargo>) objValue;
			if ("itemsccs".equalsIgnoreCase(fieldName))
				itemsccs = (Set<Itemscc>) objValue;
			if ("reembolsoDetsForCdMoedaRef".equalsIgnoreCase(fieldName))
				reembolsoDetsForCdMoedaRef = (Set<ReembolsoDet>) objValue;
			if ("tableIndice100s".equalsIgnoreCase(fieldName))
				tableIndice100s = (Set<TableIndice100>) objValue;
			if ("reembolsoDetsForCdMoeda".equalsIgnoreCase(fieldName))
				reembolsoDetsForCdMoeda = (Set<ReembolsoDet>) objValue;
			if ("planoPagtoItems".equalsIgnoreCase(fieldName))
				planoPagtoItems = (Set<PlanoPagtoItem>) objValue;
			if ("configCspsForCdMoedaSmn".equalsIgnoreCase(fieldName))
				configCspsForCdMoedaSmn = (Set<ConfigCsp>) objValue;
			if ("entidadeSibses".equalsIgnoreCase(fieldName))
				entidadeSibses = (Set<EntidadeSibs>) objValue;
			if ("formacaos".equalsIgnoreCase(fieldName))
				formacaos = (Set<Formacao>) objValue;
			if ("recebimentoses".equalsIgnoreCase(fieldName))
				recebimentoses = (Set<Recebimentos>) objValue;
			if ("cambioses".equalsIgnoreCase(fieldName))
				cambioses = (Set<Cambios>) objValue;
			if ("tableSubsidios".equalsIgnoreCase(fieldName))
				tableSubsidios = (Set<TableSubsidio>) objValue;
			if ("tableEmolCands".equalsIgnoreCase(fieldName))
				tableEmolCands = (Set<TableEmolCand>) objValue;
			if ("emolLetivos".equalsIgnoreCase(fieldName))
				emolLetivos = (Set<EmolLetivo>) objValue;
			if ("tableEscalaos".equalsIgnoreCase(fieldName))
				tableEscalaos = (Set<TableEscalao>) objValue;
			if ("histBolsases".equalsIgnoreCase(fieldName))
				histBolsases = (Set<HistBolsas>) objValue;
			if ("detalhesRecibos".equalsIgnoreCase(fieldName))
				detalhesRecibos = (Set<DetalhesRecibo>) objValue;
			if ("tmpCxaCtbs".equalsIgnoreCase(fieldName))
				tmpCxaCtbs = (Set<TmpCxaCtb>) objValue;
			if ("reciboEstornoRis".equalsIgnoreCase(fieldName))
				reciboEstornoRis = (Set<ReciboEstornoRi>) objValue;
			if ("multases".equalsIgnoreCase(fieldName))
				multases = (Set<Multas>) objValue;
			if ("vencAnualFuncs".equalsIgnoreCase(fieldName))
				vencAnualFuncs = (Set<VencAnualFunc>) objValue;
			if ("escalaos".equalsIgnoreCase(fieldName))
				escalaos = (Set<Escalao>) objValue;
			if ("configCxasForCdMoedaEur".equalsIgnoreCase(fieldName))
				configCxasForCdMoedaEur = (Set<ConfigCxa>) objValue;
			if ("planoPagtoPrests".equalsIgnoreCase(fieldName))
				planoPagtoPrests = (Set<PlanoPagtoPrest>) objValue;
			if ("tableAbonoDefs".equalsIgnoreCase(fieldName))
				tableAbonoDefs = (Set<TableAbonoDef>) objValue;
			if ("emolumeses".equalsIgnoreCase(fieldName))
				emolumeses = (Set<Emolumes>) objValue;
			if ("prestacoeses".equalsIgnoreCase(fieldName))
				prestacoeses = (Set<Prestacoes>) objValue;
			// A List or any other non-Set value still fails here, because the erased cast to Set
			// is checked at run time. Null passes the cast and leaves agrupLimValors null.
			if ("agrupLimValors".equalsIgnoreCase(fieldName))
				agrupLimValors = (Set<AgrupLimValor>) objValue;
	}
	/**
	 * The key field. getPKFieldList names it, and getProxy, getInstanceForSession and getInstance
	 * all look rows up by its value. Because it is a boxed Long, a new bean has no key until one
	 * is set.
	 */
	private Long codeMoeda;
	private String descMoeda;
	private String descCentesimas;
	private String descSigla;
	/**
	 * A boxed Character, so it can be null. setProtegido and setAttribute can clear it, but
	 * setAttributeFromString cannot.
	 */
	private Character protegido;
	private String arredonda;
	private Long registerId;
	private String arredonda2;
	private String idMapeamento;
	/**
	 * Relation sets start empty rather than null, so a bean built with a no-argument constructor
	 * can be iterated safely. The full constructor and the setters replace them with whatever is
	 * passed, null included.
	 */
	private Set<CursoCand> cursoCands = new HashSet<CursoCand>(0);
	private Set<RecebItems> recebItemses = new HashSet<RecebItems>(0);
	private Set<TableTipises> tableTipiseses = new HashSet<TableTipises>(0);
	private Set<Cargo> cargos = new HashSet<Cargo>(0);
	private Set<Comissao> comissaos = new HashSet<Comissao>(0);
	private Set<ReciboNotaCredDet> reciboNotaCredDets = new HashSet<ReciboNotaCredDet>(0);
	private Set<Histalun> histaluns = new HashSet<Histalun>(0);
	private Set<ConfigCsp> configCspsForCdMoedaRef = new HashSet<ConfigCsp>(0);
	private Set<Itemsprops> itemspropses = new HashSet<Itemsprops>(0);
	private Set<Modlects> modlectses = new HashSet<Modlects>(0);
	private Set<TableIsencao> tableIsencaos = new HashSet<TableIsencao>(0);
	private Set<ReciboEstornoDet> reciboEstornoDets = new HashSet<ReciboEstornoDet>(0);
	private Set<NotaCredDet> notaCredDets = new HashSet<NotaCredDet>(0);
	private Set<ConfigCxa> configCxasForCdMoeda = new HashSet<ConfigCxa>(0);
	private Set<RecebPpagtoPrest> recebPpagtoPrests = new HashSet<RecebPpagtoPrest>(0);
	private Set<TableEscrend> tableEscrends = new HashSet<TableEscrend>(0);
	private Set<PlanoPagto> planoPagtos = new HashSet<PlanoPagto>(0);
	private Set<TableCargo> tableCargos = new HashSet<TableCargo>(0);
	private Set<Itemscc> itemsccs = new HashSet<Itemscc>(0);
	private Set<ReembolsoDet> reembolsoDetsForCdMoedaRef = new HashSet<ReembolsoDet>(0);
	private Set<TableIndice100> tableIndice100s = new HashSet<TableIndice100>(0);
	private Set<ReembolsoDet> reembolsoDetsForCdMoeda = new HashSet<ReembolsoDet>(0);
	private Set<PlanoPagtoItem> planoPagtoItems = new HashSet<PlanoPagtoItem>(0);
	private Set<ConfigCsp> configCspsForCdMoedaSmn = new HashSet<ConfigCsp>(0);
	private Set<EntidadeSibs> entidadeSibses = new HashSet<EntidadeSibs>(0);
	private Set<Formacao> formacaos = new HashSet<Formacao>(0);
	private Set<Recebimentos> recebimentoses = new HashSet<Recebimentos>(0);
	private Set<Cambios> cambioses = new HashSet<Cambios>(0);
	private Set<TableSubsidio> tableSubsidios = new HashSet<TableSubsidio>(0);
	private Set<TableEmolCand> tableEmolCands = new HashSet<TableEmolCand>(0);
	private Set<EmolLetivo> emolLetivos = new HashSet<EmolLetivo>(0);
	private Set<TableEscalao> tableEscalaos = new HashSet<TableEscalao>(0);
	private Set<HistBolsas> histBolsases = new HashSet<HistBolsas>(0);
	private Set<DetalhesRecibo> detalhesRecibos = new HashSet<DetalhesRecibo>(0);
	private Set<TmpCxaCtb> tmpCxaCtbs = new HashSet<TmpCxaCtb>(0);
	private Set<ReciboEstornoRi> reciboEstornoRis = new HashSet<ReciboEstornoRi>(0);
	private Set<Multas> multases = new HashSet<Multas>(0);
	private Set<VencAnualFunc> vencAnualFuncs = new HashSet<VencAnualFunc>(0);
	private Set<Escalao> escalaos = new HashSet<Escalao>(0);
	private Set<ConfigCxa> configCxasForCdMoedaEur = new HashSet<ConfigCxa>(0);
	private Set<PlanoPagtoPrest> planoPagtoPrests = new HashSet<PlanoPagtoPrest>(0);
	private Set<TableAbonoDef> tableAbonoDefs = new HashSet<TableAbonoDef>(0);
	private Set<Emolumes> emolumeses = new HashSet<Emolumes>(0);
	private Set<Prestacoes> prestacoeses = new HashSet<Prestacoes>(0);
	private Set<AgrupLimValor> agrupLimValors = new HashSet<AgrupLimValor>(0);
	/**
	 * Read and written only inside getPKFieldList, which fills it on the first call; until then it
	 * holds null.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Lazily builds one shared list under the class lock, and its only entry is codeMoeda. Every
	 * caller gets that same mutable list, so adding to it would change the key for all users.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		// The check, the fill and the return all run under the same class lock, so threads racing
		// on first use still build a single list and all receive that one object.
		if(pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODEMOEDA);
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces. With the single key this gives "codeMoeda"; a
	 * list of a and b would give "a,b".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer result = new StringBuffer();
		
		// getPKFieldList is called on every pass, and each call takes the class lock. It returns
		// the same list object each time, so with the one key the loop runs once and yields
		// "codeMoeda". An empty list would yield the empty string.
		for(int i = 0; i<getPKFieldList().size(); i++)
		{
			// The separator is written before each item except the first, so the text does not end
			// in a comma, whatever the list length.
			if(i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		
		return result.toString();
	}
	
	public String getDescriptionField() {
		// Delegates to a static method of TableMoedasFieldAttributes, so the answer depends
		// neither on this bean's values nor on which object the FieldAttributes field currently
		// holds.
		return TableMoedasFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields(){
		// Hands out the shared key list itself. A change one caller makes is seen by every other
		// caller, by isCompositePK, and in the key string that later data sets receive.
		return getPKFieldList();
	}

	
	/**
	 * Reads the shared list on each call. A second name added through getPKFields makes this true
	 * for every bean, and getPKFieldListAsString then yields two comma-joined names.
	 */
	@Override
	public boolean isCompositePK() {
		// False as long as the key list holds only codeMoeda.
		return getPKFieldList().size() > 1;
	}
	
	
	@Override
	public String getAttributeAsString(String fieldName){
	
		// A dotted name is treated as a path through related beans and handled separately. A null
		// fieldName throws NullPointerException here.
		if(fieldName.contains("."))
			return getAttributeAsStringParseBeanPath(fieldName);
		
		// getAttribute is inherited from the base class. Its result is turned into text with the
		// value's own toString, so a key of 12 gives "12" and a protegido of 'S' gives "S".
		Object value = getAttribute(fieldName);
		
		// Null becomes the empty string, and other values are trimmed, so " EUR " comes back as
		// "EUR".
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}
	
	
/**
 * Leaves every scalar null and every relation set as the empty HashSet from its initializer.
 * dummyObj is built with this constructor, and Hibernate needs a no-argument constructor to create
 * the beans it loads.
 */
public TableMoedas() {
	}

	
/**
 * Sets only these three fields. The other scalars stay null, and the relation sets stay empty.
 */
public TableMoedas(
		Long codeMoeda,
		Character protegido,
		String arredonda) {
		// Nothing is checked here, so a null codeMoeda yields a bean with no key, and a null
		// protegido or arredonda is stored as given.
		this.codeMoeda = codeMoeda;
		this.protegido = protegido;
		this.arredonda = arredonda;
		}

/**
 * Parameters follow the field declaration order. Several share a type, such as the two
 * Set<ConfigCsp>, the two Set<ReembolsoDet>, the two Set<ConfigCxa> and the many Strings. Swapping
 * two of them compiles and quietly stores each value in the other's field.
 */
public TableMoedas(
			Long codeMoeda,
		String descMoeda,
		String descCentesimas,
		String descSigla,
		Character protegido,
		String arredonda,
		Long registerId,
		String arredonda2,
		String idMapeamento,
		Set<CursoCand> cursoCands,
		Set<RecebItems> recebItemses,
		Set<TableTipises> tableTipiseses,
		Set<Cargo> cargos,
		Set<Comissao> comissaos,
		Set<ReciboNotaCredDet> reciboNotaCredDets,
		Set<Histalun> histaluns,
		Set<ConfigCsp> configCspsForCdMoedaRef,
		Set<Itemsprops> itemspropses,
		Set<Modlects> modlectses,
		Set<TableIsencao> tableIsencaos,
		Set<ReciboEstornoDet> reciboEstornoDets,
		Set<NotaCredDet> notaCredDets,
		Set<ConfigCxa> configCxasForCdMoeda,
		Set<RecebPpagtoPrest> recebPpagtoPrests,
		Set<TableEscrend> tableEscrends,
		Set<PlanoPagto> planoPagtos,
		Set<TableCargo> tableCargos,
		Set<Itemscc> itemsccs,
		Set<ReembolsoDet> reembolsoDetsForCdMoedaRef,
		Set<TableIndice100> tableIndice100s,
		Set<ReembolsoDet> reembolsoDetsForCdMoeda,
		Set<PlanoPagtoItem> planoPagtoItems,
		Set<ConfigCsp> configCspsForCdMoedaSmn,
		Set<EntidadeSibs> entidadeSibses,
		Set<Formacao> formacaos,
		Set<Recebimentos> recebimentoses,
		Set<Cambios> cambioses,
		Set<TableSubsidio> tableSubsidios,
		Set<TableEmolCand> tableEmolCands,
		Set<EmolLetivo> emolLetivos,
		Set<TableEscalao> tableEscalaos,
		Set<HistBolsas> histBolsases,
		Set<DetalhesRecibo> detalhesRecibos,
		Set<TmpCxaCtb> tmpCxaCtbs,
		Set<ReciboEstornoRi> reciboEstornoRis,
		Set<Multas> multases,
		Set<VencAnualFunc> vencAnualFuncs,
		Set<Escalao> escalaos,
		Set<ConfigCxa> configCxasForCdMoedaEur,
		Set<PlanoPagtoPrest> planoPagtoPrests,
		Set<TableAbonoDef> tableAbonoDefs,
		Set<Emolumes> emolumeses,
		Set<Prestacoes> prestacoeses,
		Set<AgrupLimValor> agrupLimValors) {
	// Scalars are stored as given with no checks, so a null key, an empty descMoeda or a negative
	// registerId are all accepted.
	this.codeMoeda = codeMoeda;
		this.descMoeda = descMoeda;
		this.descCentesimas = descCentesimas;
		this.descSigla = descSigla;
		this.protegido = protegido;
		this.arredonda = arredonda;
		this.registerId = registerId;
		this.arredonda2 = arredonda2;
		this.idMapeamento = idMapeamento;
		// Stores the caller's sets themselves, so later changes to those sets are visible through
		// this bean.
		this.cursoCands = cursoCands;
		this.recebItemses = recebItemses;
		this.tableTipiseses = tableTipiseses;
		this.cargos = cargos;
		this.comissaos = comissaos;
		this.reciboNotaCredDets = reciboNotaCredDets;
		this.histaluns = histaluns;
		this.configCspsForCdMoedaRef = configCspsForCdMoedaRef;
		this.itemspropses = itemspropses;
		this.modlectses = modlectses;
		this.tableIsencaos = tableIsencaos;
		this.reciboEstornoDets = reciboEstornoDets;
		this.notaCredDets = notaCredDets;
		this.configCxasForCdMoeda = configCxasForCdMoeda;
		this.recebPpagtoPrests = recebPpagtoPrests;
		this.tableEscrends = tableEscrends;
		this.planoPagtos = planoPagtos;
		this.tableCargos = tableCargos;
		this.itemsccs = itemsccs;
		this.reembolsoDetsForCdMoedaRef = reembolsoDetsForCdMoedaRef;
		this.tableIndice100s = tableIndice100s;
		this.reembolsoDetsForCdMoeda = reembolsoDetsForCdMoeda;
		this.planoPagtoItems = planoPagtoItems;
		this.configCspsForCdMoedaSmn = configCspsForCdMoedaSmn;
		this.entidadeSibses = entidadeSibses;
		this.formacaos = formacaos;
		this.recebimentoses = recebimentoses;
		this.cambioses = cambioses;
		this.tableSubsidios = tableSubsidios;
		this.tableEmolCands = tableEmolCands;
		this.emolLetivos = emolLetivos;
		this.tableEscalaos = tableEscalaos;
		this.histBolsases = histBolsases;
		this.detalhesRecibos = detalhesRecibos;
		this.tmpCxaCtbs = tmpCxaCtbs;
		this.reciboEstornoRis = reciboEstornoRis;
		this.multases = multases;
		this.vencAnualFuncs = vencAnualFuncs;
		this.escalaos = escalaos;
		this.configCxasForCdMoedaEur = configCxasForCdMoedaEur;
		this.planoPagtoPrests = planoPagtoPrests;
		this.tableAbonoDefs = tableAbonoDefs;
		this.emolumeses = emolumeses;
		this.prestacoeses = prestacoeses;
		this.agrupLimValors = agrupLimValors;
	}

	/**
	 * toString reads every scalar through these getters rather than the fields. Changing what a
	 * getter returns therefore also changes toString and, through it, the result of equals.
	 */
	public Long getCodeMoeda() {
		return this.codeMoeda;
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public TableMoedas setCodeMoeda(Long codeMoeda) {
		// Nothing here guards the key, so a bean already loaded by a session can have its
		// identifier replaced; Hibernate rejects such a change when the session flushes.
		this.codeMoeda = codeMoeda;
		return this;
	}

	public String getDescMoeda() {
		return this.descMoeda;
	}
	
	public TableMoedas setDescMoeda(String descMoeda) {
		this.descMoeda = descMoeda;
		return this;
	}

	public String getDescCentesimas() {
		return this.descCentesimas;
	}
	
	public TableMoedas setDescCentesimas(String descCentesimas) {
		this.descCentesimas = descCentesimas;
		return this;
	}

	public String getDescSigla() {
		return this.descSigla;
	}
	
	public TableMoedas setDescSigla(String descSigla) {
		this.descSigla = descSigla;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}
	
	/**
	 * Accepts null and clears the field, which setAttributeFromString cannot do for protegido.
	 */
	public TableMoedas setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public String getArredonda() {
		return this.arredonda;
	}
	
	public TableMoedas setArredonda(String arredonda) {
		this.arredonda = arredonda;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableMoedas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getArredonda2() {
		return this.arredonda2;
	}
	
	public TableMoedas setArredonda2(String arredonda2) {
		this.arredonda2 = arredonda2;
		return this;
	}

	public String getIdMapeamento() {
		return this.idMapeamento;
	}
	
	public TableMoedas setIdMapeamento(String idMapeamento) {
		this.idMapeamento = idMapeamento;
		return this;
	}

	/**
	 * Returns the live set, not a copy, so adding to it changes this bean's relation directly.
	 */
	public Set<CursoCand> getCursoCands() {
		return this.cursoCands;
	}
	
	/**
	 * A null argument is stored as null, so a later getCursoCands().add throws
	 * NullPointerException. The same holds for every relation setter below.
	 */
	public TableMoedas setCursoCands(Set<CursoCand> cursoCands) {
		this.cursoCands = cursoCands;
		return this;
	}
	public Set<RecebItems> getRecebItemses() {
		return this.recebItemses;
	}
	
	public TableMoedas setRecebItemses(Set<RecebItems> recebItemses) {
		this.recebItemses = recebItemses;
		return this;
	}
	public Set<TableTipises> getTableTipiseses() {
		return this.tableTipiseses;
	}
	
	public TableMoedas setTableTipiseses(Set<TableTipises> tableTipiseses) {
		this.tableTipiseses = tableTipiseses;
		return this;
	}
	public Set<Cargo> getCargos() {
		return this.cargos;
	}
	
	public TableMoedas setCargos(Set<Cargo> cargos) {
		this.cargos = cargos;
		return this;
	}
	public Set<Comissao> getComissaos() {
		return this.comissaos;
	}
	
	public TableMoedas setComissaos(Set<Comissao> comissaos) {
		this.comissaos = comissaos;
		return this;
	}
	public Set<ReciboNotaCredDet> getReciboNotaCredDets() {
		return this.reciboNotaCredDets;
	}
	
	public TableMoedas setReciboNotaCredDets(Set<ReciboNotaCredDet> reciboNotaCredDets) {
		this.reciboNotaCredDets = reciboNotaCredDets;
		return this;
	}
	public Set<Histalun> getHistaluns() {
		return this.histaluns;
	}
	
	public TableMoedas setHistaluns(Set<Histalun> histaluns) {
		this.histaluns = histaluns;
		return this;
	}
	public Set<ConfigCsp> getConfigCspsForCdMoedaRef() {
		return this.configCspsForCdMoedaRef;
	}
	
	public TableMoedas setConfigCspsForCdMoedaRef(Set<ConfigCsp> configCspsForCdMoedaRef) {
		this.configCspsForCdMoedaRef = configCspsForCdMoedaRef;
		return this;
	}
	public Set<Itemsprops> getItemspropses() {
		return this.itemspropses;
	}
	
	public TableMoedas setItemspropses(Set<Itemsprops> itemspropses) {
		this.itemspropses = itemspropses;
		return this;
	}
	public Set<Modlects> getModlectses() {
		return this.modlectses;
	}
	
	public TableMoedas setModlectses(Set<Modlects> modlectses) {
		this.modlectses = modlectses;
		return this;
	}
	public Set<TableIsencao> getTableIsencaos() {
		return this.tableIsencaos;
	}
	
	public TableMoedas setTableIsencaos(Set<TableIsencao> tableIsencaos) {
		this.tableIsencaos = tableIsencaos;
		return this;
	}
	public Set<ReciboEstornoDet> getReciboEstornoDets() {
		return this.reciboEstornoDets;
	}
	
	public TableMoedas setReciboEstornoDets(Set<ReciboEstornoDet> reciboEstornoDets) {
		this.reciboEstornoDets = reciboEstornoDets;
		return this;
	}
	public Set<NotaCredDet> getNotaCredDets() {
		return this.notaCredDets;
	}
	
	public TableMoedas setNotaCredDets(Set<NotaCredDet> notaCredDets) {
		this.notaCredDets = notaCredDets;
		return this;
	}
	public Set<ConfigCxa> getConfigCxasForCdMoeda() {
		return this.configCxasForCdMoeda;
	}
	
	public TableMoedas setConfigCxasForCdMoeda(Set<ConfigCxa> configCxasForCdMoeda) {
		this.configCxasForCdMoeda = configCxasForCdMoeda;
		return this;
	}
	public Set<RecebPpagtoPrest> getRecebPpagtoPrests() {
		return this.recebPpagtoPrests;
	}
	
	public TableMoedas setRecebPpagtoPrests(Set<RecebPpagtoPrest> recebPpagtoPrests) {
		this.recebPpagtoPrests = recebPpagtoPrests;
		return this;
	}
	public Set<TableEscrend> getTableEscrends() {
		return this.tableEscrends;
	}
	
	public TableMoedas setTableEscrends(Set<TableEscrend> tableEscrends) {
		this.tableEscrends = tableEscrends;
		return this;
	}
	public Set<PlanoPagto> getPlanoPagtos() {
		return this.planoPagtos;
	}
	
	public TableMoedas setPlanoPagtos(Set<PlanoPagto> planoPagtos) {
		this.planoPagtos = planoPagtos;
		return this;
	}
	public Set<TableCargo> getTableCargos() {
		return this.tableCargos;
	}
	
	public TableMoedas setTableCargos(Set<TableCargo> tableCargos) {
		this.tableCargos = tableCargos;
		return this;
	}
	public Set<Itemscc> getItemsccs() {
		return this.itemsccs;
	}
	
	public TableMoedas setItemsccs(Set<Itemscc> itemsccs) {
		this.itemsccs = itemsccs;
		return this;
	}
	public Set<ReembolsoDet> getReembolsoDetsForCdMoedaRef() {
		return this.reembolsoDetsForCdMoedaRef;
	}
	
	public TableMoedas setReembolsoDetsForCdMoedaRef(Set<ReembolsoDet> reembolsoDetsForCdMoedaRef) {
		this.reembolsoDetsForCdMoedaRef = reembolsoDetsForCdMoedaRef;
		return this;
	}
	public Set<TableIndice100> getTableIndice100s() {
		return this.tableIndice100s;
	}
	
	public TableMoedas setTableIndice100s(Set<TableIndice100> tableIndice100s) {
		this.tableIndice100s = tableIndice100s;
		return this;
	}
	public Set<ReembolsoDet> getReembolsoDetsForCdMoeda() {
		return this.reembolsoDetsForCdMoeda;
	}
	
	public TableMoedas setReembolsoDetsForCdMoeda(Set<ReembolsoDet> reembolsoDetsForCdMoeda) {
		this.reembolsoDetsForCdMoeda = reembolsoDetsForCdMoeda;
		return this;
	}
	public Set<PlanoPagtoItem> getPlanoPagtoItems() {
		return this.planoPagtoItems;
	}
	
	public TableMoedas setPlanoPagtoItems(Set<PlanoPagtoItem> planoPagtoItems) {
		this.planoPagtoItems = planoPagtoItems;
		return this;
	}
	public Set<ConfigCsp> getConfigCspsForCdMoedaSmn() {
		return this.configCspsForCdMoedaSmn;
	}
	
	public TableMoedas setConfigCspsForCdMoedaSmn(Set<ConfigCsp> configCspsForCdMoedaSmn) {
		this.configCspsForCdMoedaSmn = configCspsForCdMoedaSmn;
		return this;
	}
	public Set<EntidadeSibs> getEntidadeSibses() {
		return this.entidadeSibses;
	}
	
	public TableMoedas setEntidadeSibses(Set<EntidadeSibs> entidadeSibses) {
		this.entidadeSibses = entidadeSibses;
		return this;
	}
	public Set<Formacao> getFormacaos() {
		return this.formacaos;
	}
	
	public TableMoedas setFormacaos(Set<Formacao> formacaos) {
		this.formacaos = formacaos;
		return this;
	}
	public Set<Recebimentos> getRecebimentoses() {
		return this.recebimentoses;
	}
	
	public TableMoedas setRecebimentoses(Set<Recebimentos> recebimentoses) {
		this.recebimentoses = recebimentoses;
		return this;
	}
	public Set<Cambios> getCambioses() {
		return this.cambioses;
	}
	
	public TableMoedas setCambioses(Set<Cambios> cambioses) {
		this.cambioses = cambioses;
		return this;
	}
	public Set<TableSubsidio> getTableSubsidios() {
		return this.tableSubsidios;
	}
	
	public TableMoedas setTableSubsidios(Set<TableSubsidio> tableSubsidios) {
		this.tableSubsidios = tableSubsidios;
		return this;
	}
	public Set<TableEmolCand> getTableEmolCands() {
		return this.tableEmolCands;
	}
	
	public TableMoedas setTableEmolCands(Set<TableEmolCand> tableEmolCands) {
		this.tableEmolCands = tableEmolCands;
		return this;
	}
	public Set<EmolLetivo> getEmolLetivos() {
		return this.emolLetivos;
	}
	
	public TableMoedas setEmolLetivos(Set<EmolLetivo> emolLetivos) {
		this.emolLetivos = emolLetivos;
		return this;
	}
	public Set<TableEscalao> getTableEscalaos() {
		return this.tableEscalaos;
	}
	
	public TableMoedas setTableEscalaos(Set<TableEscalao> tableEscalaos) {
		this.tableEscalaos = tableEscalaos;
		return this;
	}
	public Set<HistBolsas> getHistBolsases() {
		return this.histBolsases;
	}
	
	public TableMoedas setHistBolsases(Set<HistBolsas> histBolsases) {
		this.histBolsases = histBolsases;
		return this;
	}
	public Set<DetalhesRecibo> getDetalhesRecibos() {
		return this.detalhesRecibos;
	}
	
	public TableMoedas setDetalhesRecibos(Set<DetalhesRecibo> detalhesRecibos) {
		this.detalhesRecibos = detalhesRecibos;
		return this;
	}
	public Set<TmpCxaCtb> getTmpCxaCtbs() {
		return this.tmpCxaCtbs;
	}
	
	public TableMoedas setTmpCxaCtbs(Set<TmpCxaCtb> tmpCxaCtbs) {
		this.tmpCxaCtbs = tmpCxaCtbs;
		return this;
	}
	public Set<ReciboEstornoRi> getReciboEstornoRis() {
		return this.reciboEstornoRis;
	}
	
	public TableMoedas setReciboEstornoRis(Set<ReciboEstornoRi> reciboEstornoRis) {
		this.reciboEstornoRis = reciboEstornoRis;
		return this;
	}
	public Set<Multas> getMultases() {
		return this.multases;
	}
	
	public TableMoedas setMultases(Set<Multas> multases) {
		this.multases = multases;
		return this;
	}
	public Set<VencAnualFunc> getVencAnualFuncs() {
		return this.vencAnualFuncs;
	}
	
	public TableMoedas setVencAnualFuncs(Set<VencAnualFunc> vencAnualFuncs) {
		this.vencAnualFuncs = vencAnualFuncs;
		return this;
	}
	public Set<Escalao> getEscalaos() {
		return this.escalaos;
	}
	
	public TableMoedas setEscalaos(Set<Escalao> escalaos) {
		this.escalaos = escalaos;
		return this;
	}
	public Set<ConfigCxa> getConfigCxasForCdMoedaEur() {
		return this.configCxasForCdMoedaEur;
	}
	
	public TableMoedas setConfigCxasForCdMoedaEur(Set<ConfigCxa> configCxasForCdMoedaEur) {
		this.configCxasForCdMoedaEur = configCxasForCdMoedaEur;
		return this;
	}
	public Set<PlanoPagtoPrest> getPlanoPagtoPrests() {
		return this.planoPagtoPrests;
	}
	
	public TableMoedas setPlanoPagtoPrests(Set<PlanoPagtoPrest> planoPagtoPrests) {
		this.planoPagtoPrests = planoPagtoPrests;
		return this;
	}
	public Set<TableAbonoDef> getTableAbonoDefs() {
		return this.tableAbonoDefs;
	}
	
	public TableMoedas setTableAbonoDefs(Set<TableAbonoDef> tableAbonoDefs) {
		this.tableAbonoDefs = tableAbonoDefs;
		return this;
	}
	public Set<Emolumes> getEmolumeses() {
		return this.emolumeses;
	}
	
	public TableMoedas setEmolumeses(Set<Emolumes> emolumeses) {
		this.emolumeses = emolumeses;
		return this;
	}
	public Set<Prestacoes> getPrestacoeses() {
		return this.prestacoeses;
	}
	
	public TableMoedas setPrestacoeses(Set<Prestacoes> prestacoeses) {
		this.prestacoeses = prestacoeses;
		return this;
	}
	public Set<AgrupLimValor> getAgrupLimValors() {
		return this.agrupLimValors;
	}
	
	public TableMoedas setAgrupLimValors(Set<AgrupLimValor> agrupLimValors) {
		this.agrupLimValors = agrupLimValors;
		return this;
	}
	
	@Override
	public String toString() {
		// The appends below run in a fixed order, and equals compares the resulting text, so
		// reordering them or adding a field changes which beans compare equal.
		StringBuffer stringBuffer = new StringBuffer();
		// The prefix is the class name, "@" and the hashCode in hex, followed by one name='value'
		// pair per scalar field. A null field prints as 'null', and relation sets are left out.
		stringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each value goes through String.valueOf inside append, so a key of 7 prints codeMoeda='7'
		// and a null key prints codeMoeda='null'.
		stringBuffer.append(Fields.CODEMOEDA).append("='").append(getCodeMoeda()).append("' ");
			stringBuffer.append(Fields.DESCMOEDA).append("='").append(getDescMoeda()).append("' ");
			stringBuffer.append(Fields.DESCCENTESIMAS).append("='").append(getDescCentesimas()).append("' ");
			stringBuffer.append(Fields.DESCSIGLA).append("='").append(getDescSigla()).append("' ");
			stringBuffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
			stringBuffer.append(Fields.ARREDONDA).append("='").append(getArredonda()).append("' ");
			stringBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
			stringBuffer.append(Fields.ARREDONDA2).append("='").append(getArredonda2()).append("' ");
			stringBuffer.append(Fields.IDMAPEAMENTO).append("='").append(getIdMapeamento()).append("' ");
			// Every pair before this ends with a space, so the text ends in "' ]". A bean with
			// only key 1 set gives something like
			// pt.bratevex.siges.model.data.cxa.TableMoedas@1b6d3586 [codeMoeda='1'
			// descMoeda='null' ... idMapeamento='null' ], where the hex part comes from hashCode.
			stringBuffer.append("]");
		
		return stringBuffer.toString();
	}
	
	
	
	
	/**
	 * This overloads rather than overrides Object.equals, so calls typed as Object and hash-based
	 * collections never reach it. A null argument throws NullPointerException.
	 */
	public boolean equals(TableMoedas other) {

		// Compares the whole toString text. That covers only the nine scalar fields plus the class
		// name, so the relation sets are never compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Covers only the nine scalar fields. Relation names and unknown names are ignored without any
	 * error. Each check runs on its own, but the names are distinct, so at most one matches.
	 */
	@Override
	public void setAttributeFromString(String fieldName, String value) {
		
		// Empty or null text clears the key to null. "12" stores 12L, and non-numeric text such as
		// "1.5" throws NumberFormatException.
		if (Fields.CODEMOEDA.equalsIgnoreCase(fieldName))
		codeMoeda = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		
		// Text fields take the value unchanged, with no trimming. An empty string is stored as
		// empty rather than turned into null, unlike codeMoeda and registerId.
		if (Fields.DESCMOEDA.equalsIgnoreCase(fieldName))
		descMoeda = value;
		
		if (Fields.DESCCENTESIMAS.equalsIgnoreCase(fieldName))
		descCentesimas = value;
		
		if (Fields.DESCSIGLA.equalsIgnoreCase(fieldName))
		descSigla = value;
		
		// Unlike every other field, a null or empty value leaves protegido unchanged instead of
		// clearing it. Only the first character is kept, so "AB" stores 'A'.
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName) && value != null && value.length() > 0)
		protegido = value.charAt(0);
			
		if (Fields.ARREDONDA.equalsIgnoreCase(fieldName))
		arredonda = value;
		
		// Same rule as the key: empty or null text clears the value, and non-numeric text throws
		// NumberFormatException.
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
		registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		
		if (Fields.ARREDONDA2.equalsIgnoreCase(fieldName))
		arredonda2 = value;
		
		if (Fields.IDMAPEAMENTO.equalsIgnoreCase(fieldName))
		idMapeamento = value;
			
	}
	
	/**
	 * Returns the current session of the SIGES factory; which session counts as current depends on
	 * how the factory is configured.
	 */
	public Session getSession() {
		// Nothing from this bean's state is used, and no transaction is begun, so the caller
		// decides how the returned session is used and when work on it is committed.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the given session and never begins or commits a transaction. A null key returns null;
	 * otherwise this is a proxy that may not be initialized yet.
	 */
	public static TableMoedas getProxy(Session session, Long fieldValue){
	// Checked before the session is used, so getProxy(null, null) returns null instead of
	// throwing.
	if(fieldValue == null)
	return null;
	
	// load with TableMoedas.class returns either a TableMoedas or a proxy subclass of it, which is
	// why the cast holds. Asking for the same key twice in one session gives back the same object.
	return (TableMoedas) session.load(TableMoedas.class, fieldValue);
}
	
/**
 * Variant that finds the current session of the SIGES factory itself instead of taking one. A null
 * key returns null without touching the session.
 */
public static TableMoedas getProxy(Long fieldValue){
	// Same early return as the session overload: for a null key no session is looked up and no
	// transaction starts.
	if(fieldValue == null)
	return null;
	
	// getCurrentSession returns the session bound to the factory's current context, so this shares
	// a session with other code in that context rather than opening a private one.
	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	// Records whether a caller already had a transaction open, so this method commits only a
	// transaction it began itself and never ends one owned by the caller.
	boolean isTransactionActiveOnEntry = session.getTransaction().isActive();
			
	// The flag has to be read before this line. Once beginTransaction runs, isActive is true
	// either way, so a later read could not tell a caller's transaction from this one.
	if (!isTransactionActiveOnEntry)
		session.beginTransaction();
	
	// Hibernate's load returns a proxy and does not read the row here. A missing row shows up only
	// when the proxy is first initialized, as an ObjectNotFoundException, so touching its fields
	// later needs a session that can still load it.
	TableMoedas newObj =  (TableMoedas) session.load(TableMoedas.class, fieldValue);
	
	
	// Same flag as above: a transaction begun on entry is committed here, and a caller's
	// transaction is left running.
	if (!isTransactionActiveOnEntry)
		session.getTransaction().commit();
	
	// If the caller already had a transaction, the proxy lives in that caller's session and can be
	// initialized there before the caller commits. If this method began its own transaction, that
	// transaction has already been committed by this point.
	return newObj;
}
	
/**
 * Unlike getProxy, Hibernate's get reads the row right away and returns null when no row has that
 * key, so callers must handle null here too.
 */
public static TableMoedas getInstanceForSession(Session session, Long fieldValue){
	if(fieldValue == null)
	return null;
	
	// If this session already holds the key, get hands back that instance without reading again.
	// No transaction is begun here, so the caller's session must already be in a state that
	// permits reads.
	return (TableMoedas) session.get(TableMoedas.class, fieldValue);
}

/**
 * Goes through a fresh data set rather than a caller's session. A null key returns null before any
 * data set is built.
 */
public static TableMoedas getInstance(Long fieldValue){
	if(fieldValue == null)
	return null;
	
	// Each call builds another data set through getDataSetInstance, since none is kept. How the
	// read is wrapped in a session and transaction is decided by the data set's get.
	return getDataSetInstance().get(fieldValue);
}

}
