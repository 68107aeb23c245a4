/*
 * Maps one persisted configuration row, reached through the Hibernate session factory named by
 * SESSION_FACTORY_NAME, to a bean whose properties can be read and written through typed getters
 * and chained setters or by name through string keys. The Fields constants hold those names and
 * drive the name-based dispatch in getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString. The same strings also feed Relations path
 * building, toString and the key list. Persistence goes through a HibernateDataSet built by
 * getDataSetInstance, or straight through a Session when loading or proxying by id. All instances
 * share the factory name, the FieldAttributes definitions, a placeholder instance that hosts
 * Relations objects, and the lazily built key list.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Entity bean with one Long key, id, and a flat set of String, Long and Date properties. It has no
 * collections or associated entities, so name-based access never has to follow another object
 * except through the inherited dotted-path handling in getAttributeAsString.
 */
@SuppressWarnings({"serial", "unused"})
public class ConfigRaides extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigRaides> {

	// Name passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
	// getProxy overloads. The field is static but not final, so reassigning it redirects every
	// later lookup from all of these methods at once.
	public static String							SESSION_FACTORY_NAME	= "SIGES";
	
	/**
	 * Fields
	 *
	 * This class contains some constants that represent entity attributes
	 *
	 * @see ConfigRaides
	 */
	public static class Fields {
		
		/**
		 * Each constant is the exact property name used in the typed fields. The name-based
		 * methods compare against these with equalsIgnoreCase, so a caller may pass "ANOCIVIL" or
		 * "anocivil" and still reach anoCivil. Renaming a property means changing its constant,
		 * its Relations method and every dispatch branch together.
		 */
		public static final String	ID						= "id";
		public static final String	ANOCIVIL				= "anoCivil";
		public static final String	ANOLECTMATINS			= "anoLectMatIns";
		public static final String	ANOLECTDIPLOMA			= "anoLectDiploma";
		public static final String	INSTITEXCLUIR			= "institExcluir";
		public static final String	CURSOSEXCLUIR			= "cursosExcluir";
		public static final String	TIPALUEXCLUIR			= "tipaluExcluir";
		public static final String	SITALUEXCLUIR			= "sitaluExcluir";
		public static final String	MODOOBTERASCUR			= "modoObterAscur";
		public static final String	REGISTERID				= "registerId";
		public static final String	ANOSANTHISTACT			= "anosAntHistAct";
		public static final String	SITDIPLOMADO			= "sitDiplomado";
		public static final String	ALUNOSACTIVOSCSE		= "alunosActivosCse";
		public static final String	MODODIPLOMADO			= "modoDiplomado";
		public static final String	FICONCURSO				= "fiConcurso";
		public static final String	FIMUDANCA				= "fiMudanca";
		public static final String	FITRANSFERE				= "fiTransfere";
		public static final String	DATAREFFINAL			= "dataRefFinal";
		public static final String	ANOLECTSEM				= "anoLectSem";
		public static final String	DATAREFINICIAL			= "dataRefInicial";
		public static final String	MOBILIDADEEXCLUIR		= "mobilidadeExcluir";
		public static final String	CODEPAISHABANTDEF		= "codePaisHabAntDef";
		public static final String	FITRNSFCURPREP			= "fiTrnsfCurPrep";
		public static final String	CODEPAISENSSECDEF		= "codePaisEnsSecDef";
		public static final String	TIPOESTABSECDEF			= "tipoEstabSecDef";
		public static final String	TIPINSEXCECTSINSC		= "tipInsExcEctsInsc";
		public static final String	ECTSINSCCONTABILIZAMAE	= "ectsInscContabilizaMae";
		public static final String	VALIDABIDUPLICADO		= "validaBiDuplicado";
		public static final String	FITRANSFERECONCESP		= "fiTransfereConcEsp";
		public static final String	FIALUINTERNACIONAL		= "fiAluInternacional";
		public static final String	TIPINSEXCECTSAPRV		= "tipInsExcEctsAprv";
		public static final String	ASCUREXCLUSIVOHIST		= "asCurExclusivoHist";
		public static final String	LIMTOTECTSDTVAL			= "limTotEctsDtVal";
		public static final String	FORMAINGRGA				= "formaIngRga";
		public static final String	ATIVO					= "ativo";
		public static final String	DATEINIPAR				= "dateIniPar";
		public static final String	DATEFIMPAR				= "dateFimPar";
		public static final String	TITULOPAR				= "tituloPar";
		public static final String	DESCRICAOPAR			= "descricaoPar";
	
		/**
		 * Builds a fresh list on each call, holding every constant of Fields once, in declaration
		 * order. Callers can modify the returned list without affecting later calls. A new
		 * constant is left out of this list unless it is also added here.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(ANOCIVIL);
			result.add(ANOLECTMATINS);
			result.add(ANOLECTDIPLOMA);
			result.add(INSTITEXCLUIR);
			result.add(CURSOSEXCLUIR);
			result.add(TIPALUEXCLUIR);
			result.add(SITALUEXCLUIR);
			result.add(MODOOBTERASCUR);
			result.add(REGISTERID);
			result.add(ANOSANTHISTACT);
			result.add(SITDIPLOMADO);
			result.add(ALUNOSACTIVOSCSE);
			result.add(MODODIPLOMADO);
			result.add(FICONCURSO);
			result.add(FIMUDANCA);
			result.add(FITRANSFERE);
			result.add(DATAREFFINAL);
			result.add(ANOLECTSEM);
			result.add(DATAREFINICIAL);
			result.add(MOBILIDADEEXCLUIR);
			result.add(CODEPAISHABANTDEF);
			result.add(FITRNSFCURPREP);
			result.add(CODEPAISENSSECDEF);
			result.add(TIPOESTABSECDEF);
			result.add(TIPINSEXCECTSINSC);
			result.add(ECTSINSCCONTABILIZAMAE);
			result.add(VALIDABIDUPLICADO);
			result.add(FITRANSFERECONCESP);
			result.add(FIALUINTERNACIONAL);
			result.add(TIPINSEXCECTSAPRV);
			result.add(ASCUREXCLUSIVOHIST);
			result.add(LIMTOTECTSDTVAL);
			result.add(FORMAINGRGA);
			result.add(ATIVO);
			result.add(DATEINIPAR);
			result.add(DATEFIMPAR);
			result.add(TITULOPAR);
			result.add(DESCRICAOPAR);
			
			return result;
		}		
	}
	// One shared definitions object for the whole class. getDefinitions returns it,
	// getDescriptionField delegates to it, and getDataSetInstance hands it to every data set, so
	// any change made to it is seen through all of these paths.
	public static ConfigRaidesFieldAttributes	FieldAttributes	= new ConfigRaidesFieldAttributes();
	
	// Returns the shared static FieldAttributes rather than a per-instance object, so two
	// different ConfigRaides instances report the same definitions.
	@Override
	public ConfigRaidesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Relations
	 *
	 * Instances of this class are used to navigate through relations in a fluent API style.
	 *
	 * @see ConfigRaides
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		/**
		 * Being an inner class, each Relations object is tied to an enclosing ConfigRaides, which
		 * is passed to the superclass together with the path prefix. FK supplies the static
		 * placeholder instance and a null prefix.
		 */
		public Relations(String currentPath) {
			super(ConfigRaides.this, currentPath);
		}
	
		/**
		 * Each accessor in this class passes one literal property name to the inherited buildPath,
		 * which combines it with the prefix given to the constructor. The literals repeat the
		 * Fields constants instead of referencing them, so a rename has to be made in both places.
		 */
		public String ID() {
			return buildPath("id");
		}
	
		public String ANOCIVIL() {
			return buildPath("anoCivil");
		}
	
		public String ANOLECTMATINS() {
			return buildPath("anoLectMatIns");
		}
	
		public String ANOLECTDIPLOMA() {
			return buildPath("anoLectDiploma");
		}
	
		public String INSTITEXCLUIR() {
			return buildPath("institExcluir");
		}
	
		public String CURSOSEXCLUIR() {
			return buildPath("cursosExcluir");
		}
	
		public String TIPALUEXCLUIR() {
			return buildPath("tipaluExcluir");
		}
	
		public String SITALUEXCLUIR() {
			return buildPath("sitaluExcluir");
		}
	
		public String MODOOBTERASCUR() {
			return buildPath("modoObterAscur");
		}
	
		public String REGISTERID() {
			return buildPath("registerId");
		}
	
		public String ANOSANTHISTACT() {
			return buildPath("anosAntHistAct");
		}
	
		public String SITDIPLOMADO() {
			return buildPath("sitDiplomado");
		}
	
		public String ALUNOSACTIVOSCSE() {
			return buildPath("alunosActivosCse");
		}
	
		public String MODODIPLOMADO() {
			return buildPath("modoDiplomado");
		}
	
		public String FICONCURSO() {
			return buildPath("fiConcurso");
		}
	
		public String FIMUDANCA() {
			return buildPath("fiMudanca");
		}
	
		public String FITRANSFERE() {
			return buildPath("fiTransfere");
		}
	
		public String DATAREFFINAL() {
			return buildPath("dataRefFinal");
		}
	
		public String ANOLECTSEM() {
			return buildPath("anoLectSem");
		}
	
		public String DATAREFINICIAL() {
			return buildPath("dataRefInicial");
		}
	
		public String MOBILIDADEEXCLUIR() {
			return buildPath("mobilidadeExcluir");
		}
	
		public String CODEPAISHABANTDEF() {
			return buildPath("codePaisHabAntDef");
		}
	
		public String FITRNSFCURPREP() {
			return buildPath("fiTrnsfCurPrep");
		}
	
		public String CODEPAISENSSECDEF() {
			return buildPath("codePaisEnsSecDef");
		}
	
		public String TIPOESTABSECDEF() {
			return buildPath("tipoEstabSecDef");
		}
	
		public String TIPINSEXCECTSINSC() {
			return buildPath("tipInsExcEctsInsc");
		}
	
		public String ECTSINSCCONTABILIZAMAE() {
			return buildPath("ectsInscContabilizaMae");
		}
	
		public String VALIDABIDUPLICADO() {
			return buildPath("validaBiDuplicado");
		}
	
		public String FITRANSFERECONCESP() {
			return buildPath("fiTransfereConcEsp");
		}
	
		public String FIALUINTERNACIONAL() {
			return buildPath("fiAluInternacional");
		}
	
		public String TIPINSEXCECTSAPRV() {
			return buildPath("tipInsExcEctsAprv");
		}
	
		public String ASCUREXCLUSIVOHIST() {
			return buildPath("asCurExclusivoHist");
		}
	
		public String LIMTOTECTSDTVAL() {
			return buildPath("limTotEctsDtVal");
		}
	
		public String FORMAINGRGA() {
			return buildPath("formaIngRga");
		}
	
		public String ATIVO() {
			return buildPath("ativo");
		}
	
		public String DATEINIPAR() {
			return buildPath("dateIniPar");
		}
	
		public String DATEFIMPAR() {
			return buildPath("dateFimPar");
		}
	
		public String TITULOPAR() {
			return buildPath("tituloPar");
		}
	
		public String DESCRICAOPAR() {
			return buildPath("descricaoPar");
		}
	
	}
	
	// Exists so that FK can build inner Relations objects without a real entity. It is created
	// during static initialisation, after FieldAttributes, using the empty constructor, and it is
	// never persisted or given values here.
	private static ConfigRaides	dummyObj				= new ConfigRaides();
	
	// Sole primary key, as listed by getPKFieldList. It is a Long wrapper, so a new unsaved bean
	// starts with null rather than zero.
	private Long	id;
	private String	anoCivil;
	private String	anoLectMatIns;
	private String	anoLectDiploma;
	private String	institExcluir;
	private String	cursosExcluir;
	private String	tipaluExcluir;
	private String	sitaluExcluir;
	private String	modoObterAscur;
	private Long	registerId;
	private String	anosAntHistAct;
	private String	sitDiplomado;
	private String	alunosActivosCse;
	private String	modoDiplomado;
	private String	fiConcurso;
	private String	fiMudanca;
	private String	fiTransfere;
	// The Date fields are stored and returned by reference in both the constructor and the
	// setters, so a caller that mutates a Date it passed in or got back changes this bean as well.
	private Date	dataRefFinal;
	private String	anoLectSem;
	private Date	dataRefInicial;
	private String	mobilidadeExcluir;
	private Long	codePaisHabAntDef;
	private String	fiTrnsfCurPrep;
	private Long	codePaisEnsSecDef;
	private Long	tipoEstabSecDef;
	private String	tipInsExcEctsInsc;
	private String	ectsInscContabilizaMae;
	private String	validaBiDuplicado;
	private String	fiTransfereConcEsp;
	private String	fiAluInternacional;
	private String	tipInsExcEctsAprv;
	private String	asCurExclusivoHist;
	private String	limTotEctsDtVal;
	private String	formaIngRga;
	private String	ativo;
	private Date	dateIniPar;
	private Date	dateFimPar;
	private String	tituloPar;
	private String	descricaoPar;
	// Built on first use by getPKFieldList and then kept for the life of the class. The same list
	// object is handed to every caller.
	private static List<String>	pkFieldList;
	
	// Static entry point for fluent path building. Each call creates a new Relations on the
	// placeholder instance with a null prefix, so the returned paths start at this entity's own
	// properties.
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	// Instance-level shortcut that ignores this object's state and returns a brand-new data set,
	// the same as calling getDataSetInstance statically.
	public HibernateDataSet<ConfigRaides> getDataSet() {
		return getDataSetInstance();
	}
	
	// Creates a new data set on every call, passing the entity class, the session factory looked
	// up by SESSION_FACTORY_NAME, the key string from getPKFieldListAsString ("id" with the
	// current list) and the shared FieldAttributes. The setter flag is chained because it returns
	// the data set itself, and it is set to true, which asks the data set to refresh inserted rows
	// from persistence by default.
	public static HibernateDataSet<ConfigRaides> getDataSetInstance() {
		return new HibernateDataSet<ConfigRaides>(ConfigRaides.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	// Reads one property by name with no dotted-path handling. Names are matched
	// case-insensitively in a fixed chain of checks. An unknown name, a null name
	// (equalsIgnoreCase(null) is false) and a property whose value is null all return null, so
	// callers cannot tell these cases apart.
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Each branch returns as soon as it matches, so at most one property is read. The order of
		// the checks does not matter because no two constants are equal ignoring case.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if (Fields.ANOCIVIL.equalsIgnoreCase(attributeName)) {
			return this.anoCivil;
		}
		if (Fields.ANOLECTMATINS.equalsIgnoreCase(attributeName)) {
			return this.anoLectMatIns;
		}
		if (Fields.ANOLECTDIPLOMA.equalsIgnoreCase(attributeName)) {
			return this.anoLectDiploma;
		}
		if (Fields.INSTITEXCLUIR.equalsIgnoreCase(attributeName)) {
			return this.institExcluir;
		}
		if (Fields.CURSOSEXCLUIR.equalsIgnoreCase(attributeName)) {
			return this.cursosExcluir;
		}
		if (Fields.TIPALUEXCLUIR.equalsIgnoreCase(attributeName)) {
			return this.tipaluExcluir;
		}
		if (Fields.SITALUEXCLUIR.equalsIgnoreCase(attributeName)) {
			return this.sitaluExcluir;
		}
		if (Fields.MODOOBTERASCUR.equalsIgnoreCase(attributeName)) {
			return this.modoObterAscur;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if (Fields.ANOSANTHISTACT.equalsIgnoreCase(attributeName)) {
			return this.anosAntHistAct;
		}
		if (Fields.SITDIPLOMADO.equalsIgnoreCase(attributeName)) {
			return this.sitDiplomado;
		}
		if (Fields.ALUNOSACTIVOSCSE.equalsIgnoreCase(attributeName)) {
			return this.alunosActivosCse;
		}
		if (Fields.MODODIPLOMADO.equalsIgnoreCase(attributeName)) {
			return this.modoDiplomado;
		}
		if (Fields.FICONCURSO.equalsIgnoreCase(attributeName)) {
			return this.fiConcurso;
		}
		if (Fields.FIMUDANCA.equalsIgnoreCase(attributeName)) {
			return this.fiMudanca;
		}
		if (Fields.FITRANSFERE.equalsIgnoreCase(attributeName)) {
			return this.fiTransfere;
		}
		if (Fields.DATAREFFINAL.equalsIgnoreCase(attributeName)) {
			return this.dataRefFinal;
		}
		if (Fields.ANOLECTSEM.equalsIgnoreCase(attributeName)) {
			return this.anoLectSem;
		}
		if (Fields.DATAREFINICIAL.equalsIgnoreCase(attributeName)) {
			return this.dataRefInicial;
		}
		if (Fields.MOBILIDADEEXCLUIR.equalsIgnoreCase(attributeName)) {
			return this.mobilidadeExcluir;
		}
		if (Fields.CODEPAISHABANTDEF.equalsIgnoreCase(attributeName)) {
			return this.codePaisHabAntDef;
		}
		if (Fields.FITRNSFCURPREP.equalsIgnoreCase(attributeName)) {
			return this.fiTrnsfCurPrep;
		}
		if (Fields.CODEPAISENSSECDEF.equalsIgnoreCase(attributeName)) {
			return this.codePaisEnsSecDef;
		}
		if (Fields.TIPOESTABSECDEF.equalsIgnoreCase(attributeName)) {
			return this.tipoEstabSecDef;
		}
		if (Fields.TIPINSEXCECTSINSC.equalsIgnoreCase(attributeName)) {
			return this.tipInsExcEctsInsc;
		}
		if (Fields.ECTSINSCCONTABILIZAMAE.equalsIgnoreCase(attributeName)) {
			return this.ectsInscContabilizaMae;
		}
		if (Fields.VALIDABIDUPLICADO.equalsIgnoreCase(attributeName)) {
			return this.validaBiDuplicado;
		}
		if (Fields.FITRANSFERECONCESP.equalsIgnoreCase(attributeName)) {
			return this.fiTransfereConcEsp;
		}
		if (Fields.FIALUINTERNACIONAL.equalsIgnoreCase(attributeName)) {
			return this.fiAluInternacional;
		}
		if (Fields.TIPINSEXCECTSAPRV.equalsIgnoreCase(attributeName)) {
			return this.tipInsExcEctsAprv;
		}
		if (Fields.ASCUREXCLUSIVOHIST.equalsIgnoreCase(attributeName)) {
			return this.asCurExclusivoHist;
		}
		if (Fields.LIMTOTECTSDTVAL.equalsIgnoreCase(attributeName)) {
			return this.limTotEctsDtVal;
		}
		if (Fields.FORMAINGRGA.equalsIgnoreCase(attributeName)) {
			return this.formaIngRga;
		}
		if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			return this.ativo;
		}
		if (Fields.DATEINIPAR.equalsIgnoreCase(attributeName)) {
			return this.dateIniPar;
		}
		if (Fields.DATEFIMPAR.equalsIgnoreCase(attributeName)) {
			return this.dateFimPar;
		}
		if (Fields.TITULOPAR.equalsIgnoreCase(attributeName)) {
			return this.tituloPar;
		}
		if (Fields.DESCRICAOPAR.equalsIgnoreCase(attributeName)) {
			return this.descricaoPar;
		}
		// Reached only when no constant matches. Misspelt names fail silently here instead of
		// raising an error.
		return null;
	}
	
	// Writes one property by name with a plain cast, so the value must already have the field's
	// Java type. For example, passing an Integer 5 for "id" throws ClassCastException, while null
	// is accepted for any field and clears it. Unknown or null names change nothing. Use
	// setAttributeFromString when the value is text.
	public void setAttribute(String attributeName, Object attributeValue) {
		// These checks have no else or return, so all of them are evaluated on every call. At most
		// one can match because the names differ even ignoring case, so the result is the same as
		// with early returns.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if (Fields.ANOCIVIL.equalsIgnoreCase(attributeName)) {
			this.anoCivil = (String) attributeValue;
		}
		if (Fields.ANOLECTMATINS.equalsIgnoreCase(attributeName)) {
			this.anoLectMatIns = (String) attributeValue;
		}
		if (Fields.ANOLECTDIPLOMA.equalsIgnoreCase(attributeName)) {
			this.anoLectDiploma = (String) attributeValue;
		}
		if (Fields.INSTITEXCLUIR.equalsIgnoreCase(attributeName)) {
			this.institExcluir = (String) attributeValue;
		}
		if (Fields.CURSOSEXCLUIR.equalsIgnoreCase(attributeName)) {
			this.cursosExcluir = (String) attributeValue;
		}
		if (Fields.TIPALUEXCLUIR.equalsIgnoreCase(attributeName)) {
			this.tipaluExcluir = (String) attributeValue;
		}
		if (Fields.SITALUEXCLUIR.equalsIgnoreCase(attributeName)) {
			this.sitaluExcluir = (String) attributeValue;
		}
		if (Fields.MODOOBTERASCUR.equalsIgnoreCase(attributeName)) {
			this.modoObterAscur = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if (Fields.ANOSANTHISTACT.equalsIgnoreCase(attributeName)) {
			this.anosAntHistAct = (String) attributeValue;
		}
		if (Fields.SITDIPLOMADO.equalsIgnoreCase(attributeName)) {
			this.sitDiplomado = (String) attributeValue;
		}
		if (Fields.ALUNOSACTIVOSCSE.equalsIgnoreCase(attributeName)) {
			this.alunosActivosCse = (String) attributeValue;
		}
		if (Fields.MODODIPLOMADO.equalsIgnoreCase(attributeName)) {
			this.modoDiplomado = (String) attributeValue;
		}
		if (Fields.FICONCURSO.equalsIgnoreCase(attributeName)) {
			this.fiConcurso = (String) attributeValue;
		}
		if (Fields.FIMUDANCA.equalsIgnoreCase(attributeName)) {
			this.fiMudanca = (String) attributeValue;
		}
		if (Fields.FITRANSFERE.equalsIgnoreCase(attributeName)) {
			this.fiTransfere = (String) attributeValue;
		}
		if (Fields.DATAREFFINAL.equalsIgnoreCase(attributeName)) {
			this.dataRefFinal = (Date) attributeValue;
		}
		if (Fields.ANOLECTSEM.equalsIgnoreCase(attributeName)) {
			this.anoLectSem = (String) attributeValue;
		}
		if (Fields.DATAREFINICIAL.equalsIgnoreCase(attributeName)) {
			this.dataRefInicial = (Date) attributeValue;
		}
		if (Fields.MOBILIDADEEXCLUIR.equalsIgnoreCase(attributeName)) {
			this.mobilidadeExcluir = (String) attributeValue;
		}
		if (Fields.CODEPAISHABANTDEF.equalsIgnoreCase(attributeName)) {
			this.codePaisHabAntDef = (Long) attributeValue;
		}
		if (Fields.FITRNSFCURPREP.equalsIgnoreCase(attributeName)) {
			this.fiTrnsfCurPrep = (String) attributeValue;
		}
		if (Fields.CODEPAISENSSECDEF.equalsIgnoreCase(attributeName)) {
			this.codePaisEnsSecDef = (Long) attributeValue;
		}
		if (Fields.TIPOESTABSECDEF.equalsIgnoreCase(attributeName)) {
			this.tipoEstabSecDef = (Long) attributeValue;
		}
		if (Fields.TIPINSEXCECTSINSC.equalsIgnoreCase(attributeName)) {
			this.tipInsExcEctsInsc = (String) attributeValue;
		}
		if (Fields.ECTSINSCCONTABILIZAMAE.equalsIgnoreCase(attributeName)) {
			this.ectsInscContabilizaMae = (String) attributeValue;
		}
		if (Fields.VALIDABIDUPLICADO.equalsIgnoreCase(attributeName)) {
			this.validaBiDuplicado = (String) attributeValue;
		}
		if (Fields.FITRANSFERECONCESP.equalsIgnoreCase(attributeName)) {
			this.fiTransfereConcEsp = (String) attributeValue;
		}
		if (Fields.FIALUINTERNACIONAL.equalsIgnoreCase(attributeName)) {
			this.fiAluInternacional = (String) attributeValue;
		}
		if (Fields.TIPINSEXCECTSAPRV.equalsIgnoreCase(attributeName)) {
			this.tipInsExcEctsAprv = (String) attributeValue;
		}
		if (Fields.ASCUREXCLUSIVOHIST.equalsIgnoreCase(attributeName)) {
			this.asCurExclusivoHist = (String) attributeValue;
		}
		if (Fields.LIMTOTECTSDTVAL.equalsIgnoreCase(attributeName)) {
			this.limTotEctsDtVal = (String) attributeValue;
		}
		if (Fields.FORMAINGRGA.equalsIgnoreCase(attributeName)) {
			this.formaIngRga = (String) attributeValue;
		}
		if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			this.ativo = (String) attributeValue;
		}
		if (Fields.DATEINIPAR.equalsIgnoreCase(attributeName)) {
			this.dateIniPar = (Date) attributeValue;
		}
		if (Fields.DATEFIMPAR.equalsIgnoreCase(attributeName)) {
			this.dateFimPar = (Date) attributeValue;
		}
		if (Fields.TITULOPAR.equalsIgnoreCase(attributeName)) {
			this.tituloPar = (String) attributeValue;
		}
		if (Fields.DESCRICAOPAR.equalsIgnoreCase(attributeName)) {
			this.descricaoPar = (String) attributeValue;
		}
	}
	
	// Lazily builds the key list under the class lock so that concurrent first calls cannot create
	// two lists. It returns the shared list itself, so adding to it from outside would change the
	// key used by getPKFieldListAsString, isCompositePK and every data set created afterwards.
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}
	
	// Joins the key names with commas and no spaces. With the current one-entry list the result is
	// "id". A list of "id" and "anoCivil" would give "id,anoCivil".
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
	
		// getPKFieldList is called again on each pass, and each call takes the class lock. The
		// comma is written before every element except the first, so the result has no leading or
		// trailing separator.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
	
			result.append(getPKFieldList().get(i));
		}
	
		return result.toString();
	}
	
	// Delegates to the shared FieldAttributes, so the answer is the same for every instance.
	public String getDescriptionField() {
		return ConfigRaides.FieldAttributes.getDescriptionField();
	}
	
	// Returns the same shared list object as getPKFieldList, not a copy.
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	// True only when the key list has more than one entry. With the single "id" entry built here
	// it is false unless the shared list is changed from outside.
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	// Text form of one property, meant to pair with setAttributeFromString. A null name throws
	// NullPointerException at the contains check. Any name containing a dot is handed to the
	// inherited bean-path parser, and the rest goes through the inherited getAttribute.
	public String getAttributeAsString(String attributeName) {
		
		// This check comes before the value lookup so that a path such as "a.b" is never resolved
		// as a plain property name.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = getAttribute(attributeName);
	
		// A null value becomes the empty string, so "" cannot tell an unset property apart from a
		// String property that really holds "".
		if (value == null) {
			return "";
		} else if (Fields.DATAREFFINAL.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		} else if (Fields.DATAREFINICIAL.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		} else if (Fields.DATEINIPAR.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		} else if (Fields.DATEFIMPAR.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		} else {
			// All other values use toString and are trimmed, so a String " ABC " comes back as
			// "ABC" and a Long 42 as "42". Writing that text back through setAttributeFromString
			// therefore does not restore the surrounding spaces.
			return value.toString().trim();
		}
	}
	
	// Leaves every field null. The static placeholder and frameworks that build beans reflectively
	// use this constructor.
	public ConfigRaides() {}
	
	// Sets only the key, giving a bean that names an existing row without its other values.
	public ConfigRaides(Long id) {
		this.id = id;
	}
	
	// Assigns every property in the same order as the Fields constants. Because many parameters
	// share the type String, swapping two adjacent arguments compiles without error and silently
	// stores values in the wrong fields.
	public ConfigRaides(Long id, String anoCivil, String anoLectMatIns, String anoLectDiploma, String institExcluir, String cursosExcluir, String tipaluExcluir, String sitaluExcluir, String modoObterAscur, Long registerId, String anosAntHistAct, String sitDiplomado, String alunosActivosCse, String modoDiplomado, String fiConcurso, String fiMudanca, String fiTransfere, Date dataRefFinal, String anoLectSem, Date dataRefInicial, String mobilidadeExcluir, Long codePaisHabAntDef, String fiTrnsfCurPrep, Long codePaisEnsSecDef, Long tipoEstabSecDef, String tipInsExcEctsInsc, String ectsInscContabilizaMae, String validaBiDuplicado, String fiTransfereConcEsp, String fiAluInternacional, String tipInsExcEctsAprv, String asCurExclusivoHist, String limTotEctsDtVal, String formaIngRga, String ativo, Date dateIniPar, Date dateFimPar, String tituloPar, String descricaoPar) {
		this.id = id;
		this.anoCivil = anoCivil;
		this.anoLectMatIns = anoLectMatIns;
		this.anoLectDiploma = anoLectDiploma;
		this.institExcluir = institExcluir;
		this.cursosExcluir = cursosExcluir;
		this.tipaluExcluir = tipaluExcluir;
		this.sitaluExcluir = sitaluExcluir;
		this.modoObterAscur = modoObterAscur;
		this.registerId = registerId;
		this.anosAntHistAct = anosAntHistAct;
		this.sitDiplomado = sitDiplomado;
		this.alunosActivosCse = alunosActivosCse;
		this.modoDiplomado = modoDiplomado;
		this.fiConcurso = fiConcurso;
		this.fiMudanca = fiMudanca;
		this.fiTransfere = fiTransfere;
		this.dataRefFinal = dataRefFinal;
		this.anoLectSem = anoLectSem;
		this.dataRefInicial = dataRefInicial;
		this.mobilidadeExcluir = mobilidadeExcluir;
		this.codePaisHabAntDef = codePaisHabAntDef;
		this.fiTrnsfCurPrep = fiTrnsfCurPrep;
		this.codePaisEnsSecDef = codePaisEnsSecDef;
		this.tipoEstabSecDef = tipoEstabSecDef;
		this.tipInsExcEctsInsc = tipInsExcEctsInsc;
		this.ectsInscContabilizaMae = ectsInscContabilizaMae;
		this.validaBiDuplicado = validaBiDuplicado;
		this.fiTransfereConcEsp = fiTransfereConcEsp;
		this.fiAluInternacional = fiAluInternacional;
		this.tipInsExcEctsAprv = tipInsExcEctsAprv;
		this.asCurExclusivoHist = asCurExclusivoHist;
		this.limTotEctsDtVal = limTotEctsDtVal;
		this.formaIngRga = formaIngRga;
		this.ativo = ativo;
		this.dateIniPar = dateIniPar;
		this.dateFimPar = dateFimPar;
		this.tituloPar = tituloPar;
		this.descricaoPar = descricaoPar;
	}
	
	// Plain getter. It and the other getters return the stored reference with no conversion or
	// defaulting.
	public Long getId() {
		return this.id;
	}
	
	// Each setter assigns the field and returns this, so calls can be chained, for example new
	// ConfigRaides().setId(1L).setAtivo("S"). Unlike setAttribute, no cast happens here, because
	// the parameter type already matches.
	public ConfigRaides setId(Long id) {
		this.id = id;
		return this;
	}
	
	public String getAnoCivil() {
		return this.anoCivil;
	}
	
	public ConfigRaides setAnoCivil(String anoCivil) {
		this.anoCivil = anoCivil;
		return this;
	}
	
	public String getAnoLectMatIns() {
		return this.anoLectMatIns;
	}
	
	public ConfigRaides setAnoLectMatIns(String anoLectMatIns) {
		this.anoLectMatIns = anoLectMatIns;
		return this;
	}
	
	public String getAnoLectDiploma() {
		return this.anoLectDiploma;
	}
	
	public ConfigRaides setAnoLectDiploma(String anoLectDiploma) {
		this.anoLectDiploma = anoLectDiploma;
		return this;
	}
	
	public String getInstitExcluir() {
		return this.institExcluir;
	}
	
	public ConfigRaides setInstitExcluir(String institExcluir) {
		this.institExcluir = institExcluir;
		return this;
	}
	
	public String getCursosExcluir() {
		return this.cursosExcluir;
	}
	
	public ConfigRaides setCursosExcluir(String cursosExcluir) {
		this.cursosExcluir = cursosExcluir;
		return this;
	}
	
	public String getTipaluExcluir() {
		return this.tipaluExcluir;
	}
	
	public ConfigRaides setTipaluExcluir(String tipaluExcluir) {
		this.tipaluExcluir = tipaluExcluir;
		return this;
	}
	
	public String getSitaluExcluir() {
		return this.sitaluExcluir;
	}
	
	public ConfigRaides setSitaluExcluir(String sitaluExcluir) {
		this.sitaluExcluir = sitaluExcluir;
		return this;
	}
	
	public String getModoObterAscur() {
		return this.modoObterAscur;
	}
	
	public ConfigRaides setModoObterAscur(String modoObterAscur) {
		this.modoObterAscur = modoObterAscur;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ConfigRaides setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getAnosAntHistAct() {
		return this.anosAntHistAct;
	}
	
	public ConfigRaides setAnosAntHistAct(String anosAntHistAct) {
		this.anosAntHistAct = anosAntHistAct;
		return this;
	}
	
	public String getSitDiplomado() {
		return this.sitDiplomado;
	}
	
	public ConfigRaides setSitDiplomado(String sitDiplomado) {
		this.sitDiplomado = sitDiplomado;
		return this;
	}
	
	public String getAlunosActivosCse() {
		return this.alunosActivosCse;
	}
	
	public ConfigRaides setAlunosActivosCse(String alunosActivosCse) {
		this.alunosActivosCse = alunosActivosCse;
		return this;
	}
	
	public String getModoDiplomado() {
		return this.modoDiplomado;
	}
	
	public ConfigRaides setModoDiplomado(String modoDiplomado) {
		this.modoDiplomado = modoDiplomado;
		return this;
	}
	
	public String getFiConcurso() {
		return this.fiConcurso;
	}
	
	public ConfigRaides setFiConcurso(String fiConcurso) {
		this.fiConcurso = fiConcurso;
		return this;
	}
	
	public String getFiMudanca() {
		return this.fiMudanca;
	}
	
	public ConfigRaides setFiMudanca(String fiMudanca) {
		this.fiMudanca = fiMudanca;
		return this;
	}
	
	public String getFiTransfere() {
		return this.fiTransfere;
	}
	
	public ConfigRaides setFiTransfere(String fiTransfere) {
		this.fiTransfere = fiTransfere;
		return this;
	}
	
	public Date getDataRefFinal() {
		return this.dataRefFinal;
	}
	
	// Stores the caller's Date object itself, as the other Date setters do, so later changes to
	// that object are visible through this bean.
	public ConfigRaides setDataRefFinal(Date dataRefFinal) {
		this.dataRefFinal = dataRefFinal;
		return this;
	}

	public String getAnoLectSem() {
		return this.anoLectSem;
	}
	
	public ConfigRaides setAnoLectSem(String anoLectSem) {
		this.anoLectSem = anoLectSem;
		return this;
	}
	
	public Date getDataRefInicial() {
		return dataRefInicial;
	}
	
	public ConfigRaides setDataRefInicial(Date dataRefInicial) {
		this.dataRefInicial = dataRefInicial;
		return this;
	}
	
	public String getMobilidadeExcluir() {
		return this.mobilidadeExcluir;
	}
	
	public ConfigRaides setMobilidadeExcluir(String mobilidadeExcluir) {
		this.mobilidadeExcluir = mobilidadeExcluir;
		return this;
	}
		
	public Long getCodePaisHabAntDef() {
		return this.codePaisHabAntDef;
	}
	
	public ConfigRaides setCodePaisHabAntDef(Long codePaisHabAntDef) {
		this.codePaisHabAntDef = codePaisHabAntDef;
		return this;
	}
	
	public String getFiTrnsfCurPrep() {
		return this.fiTrnsfCurPrep;
	}
	
	public ConfigRaides setFiTrnsfCurPrep(String fiTrnsfCurPrep) {
		this.fiTrnsfCurPrep = fiTrnsfCurPrep;
		return this;
	}
	
	public Long getCodePaisEnsSecDef() {
		return codePaisEnsSecDef;
	}

	public ConfigRaides setCodePaisEnsSecDef(Long codePaisEnsSecDef) {
		this.codePaisEnsSecDef = codePaisEnsSecDef;
		return this;
	}
	
	public Long getTipoEstabSecDef() {
		return this.tipoEstabSecDef;
	}
	
	public ConfigRaides setTipoEstabSecDef(Long tipoEstabSecDef) {
		this.tipoEstabSecDef = tipoEstabSecDef;
		return this;
	}
	
	public String getTipInsExcEctsInsc() {
		return this.tipInsExcEctsInsc;
	}
	
	public ConfigRaides setTipInsExcEctsInsc(String tipInsExcEctsInsc) {
		this.tipInsExcEctsInsc = tipInsExcEctsInsc;
		return this;
	}
	
	public String getEctsInscContabilizaMae() {
		return ectsInscContabilizaMae;
	}
	
	public ConfigRaides setEctsInscContabilizaMae(String ectsInscContabilizaMae) {
		this.ectsInscContabilizaMae = ectsInscContabilizaMae;
		return this;
	}
	
	public String getValidaBiDuplicado() {
		return validaBiDuplicado;
	}
	
	public ConfigRaides setValidaBiDuplicado(String validaBiDuplicado) {
		this.validaBiDuplicado = validaBiDuplicado;
		return this;
	}
	
	public String getFiTransfereConcEsp() {
		return fiTransfereConcEsp;
	}
	
	public ConfigRaides setFiTransfereConcEsp(String fiTransfereConcEsp) {
		this.fiTransfereConcEsp = fiTransfereConcEsp;
		return this;
	}
	
	public String getFiAluInternacional() {
		return fiAluInternacional;
	}

	public ConfigRaides setFiAluInternacional(String fiAluInternacional) {
		this.fiAluInternacional = fiAluInternacional;
		return this;
	}
	
	public String getTipInsExcEctsAprv() {
		return tipInsExcEctsAprv;
	}
	
	public ConfigRaides setTipInsExcEctsAprv(String tipInsExcEctsAprv) {
		this.tipInsExcEctsAprv = tipInsExcEctsAprv;
		return this;
	}
	
	public String getAsCurExclusivoHist() {
		return asCurExclusivoHist;
	}
	
	public ConfigRaides setAsCurExclusivoHist(String asCurExclusivoHist) {
		this.asCurExclusivoHist = asCurExclusivoHist;
		return this;
	}
	
	public String getLimTotEctsDtVal() {
		return limTotEctsDtVal;
	}
	
	public ConfigRaides setLimTotEctsDtVal(String limTotEctsDtVal) {
		this.limTotEctsDtVal = limTotEctsDtVal;
		return this;
	}
	
	public String getFormaIngRga() {
		return formaIngRga;
	}
	
	public ConfigRaides setFormaIngRga(String formaIngRga) {
		this.formaIngRga = formaIngRga;
		return this;
	}
	
	public String getAtivo(){
		return ativo;
	}
	
	public ConfigRaides setAtivo(String ativo){
		this.ativo = ativo;
	    return this;
	}
	
	public Date getDateIniPar() {
		return dateIniPar;
	}
	
	public ConfigRaides setDateIniPar(Date dateIniPar) {
		this.dateIniPar = dateIniPar;
	    return this;		
	}
	
	public Date getDateFimPar() {
		return dateFimPar;
	}
	
	public ConfigRaides setDateFimPar(Date dateFimPar) {
		this.dateFimPar = dateFimPar;
	    return this;		
	}
	
	public String getTituloPar(){
		return tituloPar;
	}
	
	public ConfigRaides setTituloPar(String tituloPar){
		this.tituloPar = tituloPar;
	    return this;
	}
	
	public String getDescricaoPar(){
		return descricaoPar;
	}
	
	public ConfigRaides setDescricaoPar(String descricaoPar){
		this.descricaoPar = descricaoPar;
	    return this;
	}
		
	// Produces the class name, an @ sign, the hexadecimal hash code, then every property as
	// name='value' in Fields order inside square brackets. Nulls print as 'null', and Dates use
	// Date.toString rather than the DateUtils format. equals(ConfigRaides) depends on this exact
	// layout.
	public String toString() {
		StringBuffer result = new StringBuffer();
	
		// The " [" written here is the marker that equals(ConfigRaides) searches for to cut off
		// the class name and hash code. Changing this text without changing equals would break the
		// comparison.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		result.append(Fields.ID).append("='").append(getId()).append("' ");
		result.append(Fields.ANOCIVIL).append("='").append(getAnoCivil()).append("' ");
		result.append(Fields.ANOLECTMATINS).append("='").append(getAnoLectMatIns()).append("' ");
		result.append(Fields.ANOLECTDIPLOMA).append("='").append(getAnoLectDiploma()).append("' ");
		result.append(Fields.INSTITEXCLUIR).append("='").append(getInstitExcluir()).append("' ");
		result.append(Fields.CURSOSEXCLUIR).append("='").append(getCursosExcluir()).append("' ");
		result.append(Fields.TIPALUEXCLUIR).append("='").append(getTipaluExcluir()).append("' ");
		result.append(Fields.SITALUEXCLUIR).append("='").append(getSitaluExcluir()).append("' ");
		result.append(Fields.MODOOBTERASCUR).append("='").append(getModoObterAscur()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append(Fields.ANOSANTHISTACT).append("='").append(getAnosAntHistAct()).append("' ");
		result.append(Fields.SITDIPLOMADO).append("='").append(getSitDiplomado()).append("' ");
		result.append(Fields.ALUNOSACTIVOSCSE).append("='").append(getAlunosActivosCse()).append("' ");
		result.append(Fields.MODODIPLOMADO).append("='").append(getModoDiplomado()).append("' ");
		result.append(Fields.FICONCURSO).append("='").append(getFiConcurso()).append("' ");
		result.append(Fields.FIMUDANCA).append("='").append(getFiMudanca()).append("' ");
		result.append(Fields.FITRANSFERE).append("='").append(getFiTransfere()).append("' ");
		// Date.toString shows values only to the second, so two Dates that differ only in
		// milliseconds print the same here, and equals(ConfigRaides) then treats them as equal.
		result.append(Fields.DATAREFFINAL).append("='").append(getDataRefFinal()).append("' ");	
		result.append(Fields.ANOLECTSEM).append("='").append(getAnoLectSem()).append("' ");
		result.append(Fields.DATAREFINICIAL).append("='").append(getDataRefInicial()).append("' ");
		result.append(Fields.MOBILIDADEEXCLUIR).append("='").append(getMobilidadeExcluir()).append("' ");
		result.append(Fields.CODEPAISHABANTDEF).append("='").append(getCodePaisHabAntDef()).append("' ");
		result.append(Fields.FITRNSFCURPREP).append("='").append(getFiTrnsfCurPrep()).append("' ");
		result.append(Fields.CODEPAISENSSECDEF).append("='").append(getCodePaisEnsSecDef()).append("' ");
		result.append(Fields.TIPOESTABSECDEF).append("='").append(getTipoEstabSecDef()).append("' ");
		result.append(Fields.TIPINSEXCECTSINSC).append("='").append(getTipInsExcEctsInsc()).append("' ");
		result.append(Fields.ECTSINSCCONTABILIZAMAE).append("='").append(getEctsInscContabilizaMae()).append("' ");
		result.append(Fields.VALIDABIDUPLICADO).append("='").append(getValidaBiDuplicado()).append("' ");
		result.append(Fields.FITRANSFERECONCESP).append("='").append(getFiTransfereConcEsp()).append("' ");		
		result.append(Fields.FIALUINTERNACIONAL).append("='").append(getFiAluInternacional()).append("' ");
		result.append(Fields.TIPINSEXCECTSAPRV).append("='").append(getTipInsExcEctsAprv()).append("' ");
		result.append(Fields.ASCUREXCLUSIVOHIST).append("='").append(getAsCurExclusivoHist()).append("' ");
		result.append(Fields.LIMTOTECTSDTVAL).append("='").append(getLimTotEctsDtVal()).append("' ");
		result.append(Fields.FORMAINGRGA).append("='").append(getFormaIngRga()).append("' ");		
		result.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");
		result.append(Fields.DATEINIPAR).append("='").append(getDateIniPar()).append("' ");
		result.append(Fields.DATEFIMPAR).append("='").append(getDateFimPar()).append("' ");
		result.append(Fields.TITULOPAR).append("='").append(getTituloPar()).append("' ");
		result.append(Fields.DESCRICAOPAR).append("='").append(getDescricaoPar()).append("' ");
		result.append("]");
	
		return result.toString();
	}
	
	// This overloads rather than overrides Object.equals, so collections and Hibernate keep using
	// the inherited equals(Object). Two objects count as equal only when their toString outputs
	// match. A null argument throws NullPointerException.
	public boolean equals(ConfigRaides other) {
		// Each side is cut at its first " [", which drops the "Name@hash" prefix, so two separate
		// objects with the same property values compare equal. For example, "…ConfigRaides@1a2b
		// [id='7' …]" and "…ConfigRaides@3c4d [id='7' …]" both reduce to " [id='7' …]". A null
		// String field and a String holding "null" print alike and so also compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	// Parses text into the typed field for the given name, case-insensitively, and ignores unknown
	// or null names. Long fields accept decimal text through Long.valueOf, so "12" gives 12L,
	// while "abc" or " 12" throws NumberFormatException. Date fields use
	// DateUtils.stringToSimpleDate. String fields store the text exactly as given.
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// Both null and "" clear the Long field, which lets the "" returned by
			// getAttributeAsString for a null value come back as null. Text that is not a valid
			// number is not caught here, so the NumberFormatException reaches the caller.
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.ANOCIVIL.equalsIgnoreCase(attributeName)) {
			// String properties receive the text unchanged, so "" is stored as "" and not turned
			// into null, unlike the Long and Date branches.
			this.anoCivil = attributeValue;
		}
		if (Fields.ANOLECTMATINS.equalsIgnoreCase(attributeName)) {
			this.anoLectMatIns = attributeValue;
		}
		if (Fields.ANOLECTDIPLOMA.equalsIgnoreCase(attributeName)) {
			this.anoLectDiploma = attributeValue;
		}
		if (Fields.INSTITEXCLUIR.equalsIgnoreCase(attributeName)) {
			this.institExcluir = attributeValue;
		}
		if (Fields.CURSOSEXCLUIR.equalsIgnoreCase(attributeName)) {
			this.cursosExcluir = attributeValue;
		}
		if (Fields.TIPALUEXCLUIR.equalsIgnoreCase(attributeName)) {
			this.tipaluExcluir = attributeValue;
		}
		if (Fields.SITALUEXCLUIR.equalsIgnoreCase(attributeName)) {
			this.sitaluExcluir = attributeValue;
		}
		if (Fields.MODOOBTERASCUR.equalsIgnoreCase(attributeName)) {
			this.modoObterAscur = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.ANOSANTHISTACT.equalsIgnoreCase(attributeName)) {
			this.anosAntHistAct = attributeValue;
		}
		if (Fields.SITDIPLOMADO.equalsIgnoreCase(attributeName)) {
			this.sitDiplomado = attributeValue;
		}
		if (Fields.ALUNOSACTIVOSCSE.equalsIgnoreCase(attributeName)) {
			this.alunosActivosCse = attributeValue;
		}
		if (Fields.MODODIPLOMADO.equalsIgnoreCase(attributeName)) {
			this.modoDiplomado = attributeValue;
		}
		if (Fields.FICONCURSO.equalsIgnoreCase(attributeName)) {
			this.fiConcurso = attributeValue;
		}
		if (Fields.FIMUDANCA.equalsIgnoreCase(attributeName)) {
			this.fiMudanca = attributeValue;
		}
		if (Fields.FITRANSFERE.equalsIgnoreCase(attributeName)) {
			this.fiTransfere = attributeValue;
		}
		if (Fields.DATAREFFINAL.equalsIgnoreCase(attributeName)) {
			// The same null-or-empty rule applies to Date fields. Any other text must be in the
			// format DateUtils.stringToSimpleDate expects, which is the one getAttributeAsString
			// writes.
			try {
				this.dataRefFinal = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}
			catch (ParseException ex) {
				// ParseException is checked, so it is wrapped in an unchecked
				// IllegalArgumentException to keep the method signature free of throws clauses.
				// The original exception stays attached as the cause.
				throw new IllegalArgumentException(ex);
			}
		}
		if (Fields.ANOLECTSEM.equalsIgnoreCase(attributeName)) {
			this.anoLectSem = attributeValue;
		}
		if (Fields.DATAREFINICIAL.equalsIgnoreCase(attributeName)) {
			try {
				this.dataRefInicial = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}
			catch (ParseException ex) {
				throw new IllegalArgumentException(ex);
			}
		}
		if (Fields.MOBILIDADEEXCLUIR.equalsIgnoreCase(attributeName)) {
			this.mobilidadeExcluir = attributeValue;
		}
		if (Fields.CODEPAISHABANTDEF.equalsIgnoreCase(attributeName)) {
			this.codePaisHabAntDef = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.FITRNSFCURPREP.equalsIgnoreCase(attributeName)) {
			this.fiTrnsfCurPrep = attributeValue;
		}
		if (Fields.CODEPAISENSSECDEF.equalsIgnoreCase(attributeName)) {
			this.codePaisEnsSecDef = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.TIPOESTABSECDEF.equalsIgnoreCase(attributeName)) {
			this.tipoEstabSecDef = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.TIPINSEXCECTSINSC.equalsIgnoreCase(attributeName)) {
			this.tipInsExcEctsInsc = attributeValue;
		}
		if (Fields.ECTSINSCCONTABILIZAMAE.equalsIgnoreCase(attributeName)) {
			this.ectsInscContabilizaMae = attributeValue;
		}
		if (Fields.VALIDABIDUPLICADO.equalsIgnoreCase(attributeName)) {
			this.validaBiDuplicado = attributeValue;
		}
		if (Fields.FITRANSFERECONCESP.equalsIgnoreCase(attributeName)) {
			this.fiTransfereConcEsp = attributeValue;
		}
		if (Fields.FIALUINTERNACIONAL.equalsIgnoreCase(attributeName)) {
			this.fiAluInternacional = attributeValue;
		}
		if (Fields.TIPINSEXCECTSAPRV.equalsIgnoreCase(attributeName)) {
			this.tipInsExcEctsAprv = attributeValue;
		}
		if (Fields.ASCUREXCLUSIVOHIST.equalsIgnoreCase(attributeName)) {
			this.asCurExclusivoHist = attributeValue;
		}
		if (Fields.LIMTOTECTSDTVAL.equalsIgnoreCase(attributeName)) {
			this.limTotEctsDtVal = attributeValue;
		}
		if (Fields.FORMAINGRGA.equalsIgnoreCase(attributeName)) {
			this.formaIngRga = attributeValue;
		}
		if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			this.ativo = attributeValue;
		}
		if (Fields.DATEINIPAR.equalsIgnoreCase(attributeName)) {
			try {
				this.dateIniPar = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}
			catch (ParseException ex) {
				throw new IllegalArgumentException(ex);
			}
		}
		if (Fields.DATEFIMPAR.equalsIgnoreCase(attributeName)) {
			try {
				this.dateFimPar = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}
			catch (ParseException ex) {
				throw new IllegalArgumentException(ex);
			}
		}
		if (Fields.TITULOPAR.equalsIgnoreCase(attributeName)) {
			this.tituloPar = attributeValue;
		}
		if (Fields.DESCRICAOPAR.equalsIgnoreCase(attributeName)) {
			this.descricaoPar = attributeValue;
		}
	}
	
	// Returns the factory's current session, not a new one, so its lifecycle and any open
	// transaction belong to whatever context is bound to that factory.
	public Session getSession() {
		return HibernateUtil.getSessionFactory(ConfigRaides.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	// Uses the caller's session and leaves transactions to the caller. A null id returns null
	// without touching the session.
	public static ConfigRaides getProxy(Session session, Long id) {
		if (id == null)
			return null;
	
		// Session.load may return an uninitialised proxy without querying the database. If no row
		// has this id, the error appears when the proxy is first initialised rather than here.
		return (ConfigRaides) session.load(ConfigRaides.class, id);
	}
	
	// Variant for callers without a session. It uses the factory's current session and opens a
	// transaction around the load only when none is active, so an enclosing transaction is joined
	// rather than committed early.
	public static ConfigRaides getProxy(Long id) {
		if (id == null)
			return null;
	
		Session session = HibernateUtil.getSessionFactory(ConfigRaides.SESSION_FACTORY_NAME).getCurrentSession();
		// The earlier state of the transaction is recorded before anything starts, so the commit
		// below runs only for a transaction that this method began.
		boolean wasActive = session.getTransaction().isActive();
	
		// Begins a transaction only when none is active, as getCurrentSession use generally needs
		// an active transaction before the session can be used.
		if (!wasActive)
			session.beginTransaction();
	
		ConfigRaides result = (ConfigRaides) session.load(ConfigRaides.class, id);
	
		// The commit is skipped when the transaction was already active, leaving it for its owner
		// to finish.
		if (!wasActive)
			session.getTransaction().commit();
	
		return result;
	}
	
	// Session.get queries the session or the database at once and returns null when no row has
	// this id, unlike getProxy, which may hand back a proxy that has not been checked yet. A null
	// id returns null without a query.
	public static ConfigRaides getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
	
		// The loaded object is attached to the given session, so changes to it are tracked within
		// that session.
		return (ConfigRaides) session.get(ConfigRaides.class, id);
	}
	
	// Looks the row up through a freshly built data set instead of a Session the caller supplies.
	// A null id short-circuits to null before any data set is created.
	public static ConfigRaides getInstance(Long id) {
		if (id == null)
			return null;
	
		// Builds a new data set for this one lookup, with the same factory, key and refresh flag
		// as getDataSetInstance, and returns its result for the id.
		return getDataSetInstance().get(id);
	}
	
}
