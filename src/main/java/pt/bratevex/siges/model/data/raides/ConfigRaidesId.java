/*
 * Holds 33 values (27 Strings, four Longs and two Dates) in one serializable bean that is
 * persisted through the Hibernate session factory named by SESSION_FACTORY_NAME. Each value can be
 * reached through typed getters and chained setters, through name-based methods that match the
 * Fields constants ignoring case, or as text, with the Date and Long fields formatted or parsed.
 * Fields.values() fixes one field order, and getIdAsString, the full constructor, toString, equals
 * and hashCode all follow it. FK() and the inner Relations class turn field names into paths, and
 * getDataSetInstance wraps the class in a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Equality and hashing cover all 33 fields, not only key fields. Changing any field of an instance
 * that is already stored as a hash key changes its hashCode, and the stored entry can then no
 * longer be found through that instance.
 */
public class ConfigRaidesId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigRaidesId> {

	/**
	 * Public and not final, so reassigning it changes which session factory getDataSetInstance and
	 * getSession look up from their next call on. Data sets built earlier keep the factory object
	 * they were given.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Field-name constants used by every name-based accessor here. Each value equals the Java
	 * field it names, and lookups use equalsIgnoreCase, so "ANOCIVIL" and "anocivil" both reach
	 * anoCivil. Adding a field means adding a constant, an entry in values(), a Relations method
	 * and a branch in each name-based method, plus the matching lines in equals, hashCode and
	 * toString.
	 */
	public static class Fields {
		public final static String ANOCIVIL		           			= "anoCivil";
		public final static String ANOLECTMATINS                    = "anoLectMatIns";
		public final static String ANOLECTDIPLOMA                   = "anoLectDiploma";
		public final static String INSTITEXCLUIR                    = "institExcluir";
		public final static String CURSOSEXCLUIR                    = "cursosExcluir";
		public final static String TIPALUEXCLUIR                    = "tipaluExcluir";
		public final static String SITALUEXCLUIR                    = "sitaluExcluir";
		public final static String MODOOBTERASCUR                   = "modoObterAscur";
		public final static String REGISTERID			           	= "registerId";
		public final static String ANOSANTHISTACT                   = "anosAntHistAct";
		public final static String SITDIPLOMADO                     = "sitDiplomado";
		public final static String ALUNOSACTIVOSCSE                 = "alunosActivosCse";
		public final static String MODODIPLOMADO                    = "modoDiplomado";
		public final static String FICONCURSO                       = "fiConcurso";
		public final static String FIMUDANCA                        = "fiMudanca";
		public final static String FITRANSFERE                      = "fiTransfere";
		public final static String DATAREFFINAL                     = "dataRefFinal";
		public final static String ANOLECTSEM                       = "anoLectSem";
		public final static String DATAREFINICIAL                   = "dataRefInicial";
		public final static String MOBILIDADEEXCLUIR                = "mobilidadeExcluir";
		public final static String CODEPAISHABANTDEF                = "codePaisHabAntDef";
		public final static String FITRNSFCURPREP                   = "fiTrnsfCurPrep";
		public final static String CODEPAISENSSECDEF                = "codePaisEnsSecDef";
		public final static String TIPOESTABSECDEF                  = "tipoEstabSecDef";
		public final static String TIPINSEXCECTSINSC                = "tipInsExcEctsInsc";
		public final static String ECTSINSCCONTABILIZAMAE           = "ectsInscContabilizaMae";
		public final static String VALIDABIDUPLICADO                = "validaBiDuplicado";
		public final static String FITRANSFERECONCESP               = "fiTransfereConcEsp";
		public final static String FIALUINTERNACIONAL               = "fiAluInternacional";
		public final static String TIPINSEXCECTSAPRV                = "tipInsExcEctsAprv";
		public final static String ASCUREXCLUSIVOHIST               = "asCurExclusivoHist";
		public final static String LIMTOTECTSDTVAL                  = "limTotEctsDtVal";
		public final static String FORMAINGRGA                      = "formaIngRga";


		/**
		 * Builds a new list on each call, so a caller can change the returned list without
		 * affecting anyone else. The order here is the order getIdAsString uses, and it matches
		 * the parameter order of the full constructor.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ANOCIVIL);
			values.add(ANOLECTMATINS);
			values.add(ANOLECTDIPLOMA);
			values.add(INSTITEXCLUIR);
			values.add(CURSOSEXCLUIR);
			values.add(TIPALUEXCLUIR);
			values.add(SITALUEXCLUIR);
			values.add(MODOOBTERASCUR);
			values.add(REGISTERID);
			values.add(ANOSANTHISTACT);
			values.add(SITDIPLOMADO);
			values.add(ALUNOSACTIVOSCSE);
			values.add(MODODIPLOMADO);
			values.add(FICONCURSO);
			values.add(FIMUDANCA);
			values.add(FITRANSFERE);
			values.add(DATAREFFINAL);
			values.add(ANOLECTSEM);
			values.add(DATAREFINICIAL);
			values.add(MOBILIDADEEXCLUIR);
			values.add(CODEPAISHABANTDEF);
			values.add(FITRNSFCURPREP);
			values.add(CODEPAISENSSECDEF);
			values.add(TIPOESTABSECDEF);
			values.add(TIPINSEXCECTSINSC);
			values.add(ECTSINSCCONTABILIZAMAE);
			values.add(VALIDABIDUPLICADO);
			values.add(FITRANSFERECONCESP);
			values.add(FIALUINTERNACIONAL);
			values.add(TIPINSEXCECTSAPRV);
			values.add(ASCUREXCLUSIVOHIST);
			values.add(LIMTOTECTSDTVAL);
			values.add(FORMAINGRGA);
			return values;
		}
	}

	/**
	 * Static initializers run in source order, so this shared definitions object exists before
	 * dummyObj is built. It is the object getDefinitions returns, it is passed to each
	 * HibernateDataSet, and it is asked for the description field.
	 */
	public static ConfigRaidesIdFieldAttributes FieldAttributes = new ConfigRaidesIdFieldAttributes();

	/**
	 * Returns the class-wide FieldAttributes rather than a per-instance object, so every instance
	 * hands out the identical reference.
	 */
	@Override
	public ConfigRaidesIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	/**
	 * Relations
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Relations is a non-static inner class, so each one needs an enclosing ConfigRaidesId.
		 * The superclass constructor receives that instance as ConfigRaidesId.this, together with
		 * parentPath.
		 */
		public Relations(String parentPath) {
			super(ConfigRaidesId.this, parentPath);
		}


		/**
		 * Each of these methods passes its Fields constant, together with the parentPath given at
		 * construction, to the superclass's buildPath. Callers can therefore build paths without
		 * writing field-name literals.
		 */
		public String ANOCIVIL(){return buildPath(Fields.ANOCIVIL);}
		public String ANOLECTMATINS(){return buildPath(Fields.ANOLECTMATINS);}
		public String ANOLECTDIPLOMA(){return buildPath(Fields.ANOLECTDIPLOMA);}
		public String INSTITEXCLUIR(){return buildPath(Fields.INSTITEXCLUIR);}
		public String CURSOSEXCLUIR(){return buildPath(Fields.CURSOSEXCLUIR);}
		public String TIPALUEXCLUIR(){return buildPath(Fields.TIPALUEXCLUIR);}
		public String SITALUEXCLUIR(){return buildPath(Fields.SITALUEXCLUIR);}
		public String MODOOBTERASCUR(){return buildPath(Fields.MODOOBTERASCUR);}
		public String REGISTERID(){return buildPath(Fields.REGISTERID);}
		public String ANOSANTHISTACT(){return buildPath(Fields.ANOSANTHISTACT);}
		public String SITDIPLOMADO(){return buildPath(Fields.SITDIPLOMADO);}
		public String ALUNOSACTIVOSCSE(){return buildPath(Fields.ALUNOSACTIVOSCSE);}
		public String MODODIPLOMADO(){return buildPath(Fields.MODODIPLOMADO);}
		public String FICONCURSO(){return buildPath(Fields.FICONCURSO);}
		public String FIMUDANCA(){return buildPath(Fields.FIMUDANCA);}
		public String FITRANSFERE(){return buildPath(Fields.FITRANSFERE);}
		public String DATAREFFINAL(){return buildPath(Fields.DATAREFFINAL);}
		public String ANOLECTSEM(){return buildPath(Fields.ANOLECTSEM);}
		public String DATAREFINICIAL(){return buildPath(Fields.DATAREFINICIAL);}
		public String MOBILIDADEEXCLUIR(){return buildPath(Fields.MOBILIDADEEXCLUIR);}
		public String CODEPAISHABANTDEF(){return buildPath(Fields.CODEPAISHABANTDEF);}
		public String FITRNSFCURPREP(){return buildPath(Fields.FITRNSFCURPREP);}
		public String CODEPAISENSSECDEF(){return buildPath(Fields.CODEPAISENSSECDEF);}
		public String TIPOESTABSECDEF(){return buildPath(Fields.TIPOESTABSECDEF);}
		public String TIPINSEXCECTSINSC(){return buildPath(Fields.TIPINSEXCECTSINSC);}
		public String ECTSINSCCONTABILIZAMAE(){return buildPath(Fields.ECTSINSCCONTABILIZAMAE);}
		public String VALIDABIDUPLICADO(){return buildPath(Fields.VALIDABIDUPLICADO);}
		public String FITRANSFERECONCESP(){return buildPath(Fields.FITRANSFERECONCESP);}
		public String FIALUINTERNACIONAL(){return buildPath(Fields.FIALUINTERNACIONAL);}
		public String TIPINSEXCECTSAPRV(){return buildPath(Fields.TIPINSEXCECTSAPRV);}
		public String ASCUREXCLUSIVOHIST(){return buildPath(Fields.ASCUREXCLUSIVOHIST);}
		public String LIMTOTECTSDTVAL(){return buildPath(Fields.LIMTOTECTSDTVAL);}
		public String FORMAINGRGA(){return buildPath(Fields.FORMAINGRGA);}

	}
	//End Relations

	//Fields
	private static ConfigRaidesId dummyObj = new ConfigRaidesId();

	/**
	 * Like the other String fields, this one is stored as given. getAttributeAsString trims it,
	 * but setAttributeFromString does not. So " x " set from text stays " x " in the field and
	 * reads back as "x" through getAttributeAsString.
	 */
	private String anoCivil;
	private String anoLectMatIns;
	private String anoLectDiploma;
	private String institExcluir;
	private String cursosExcluir;
	private String tipaluExcluir;
	private String sitaluExcluir;
	private String modoObterAscur;
	/**
	 * One of four Long fields, with codePaisHabAntDef, codePaisEnsSecDef and tipoEstabSecDef.
	 * setAttribute casts its value to Long, and setAttributeFromString parses its text with
	 * Long.valueOf.
	 */
	private Long registerId;
	private String anosAntHistAct;
	private String sitDiplomado;
	private String alunosActivosCse;
	private String modoDiplomado;
	private String fiConcurso;
	private String fiMudanca;
	private String fiTransfere;
	/**
	 * One of the two Date fields, with dataRefInicial. They are the only values that
	 * getAttributeAsString formats through DateUtils.simpleDateToString and that
	 * setAttributeFromString parses through DateUtils.stringToSimpleDate. toString prints them
	 * with Date.toString instead.
	 */
	private Date dataRefFinal;
	private String anoLectSem;
	private Date dataRefInicial;
	private String mobilidadeExcluir;
	private Long codePaisHabAntDef;
	private String fiTrnsfCurPrep;
	private Long codePaisEnsSecDef;
	private Long tipoEstabSecDef;
	private String tipInsExcEctsInsc;
	private String ectsInscContabilizaMae;
	private String validaBiDuplicado;
	private String fiTransfereConcEsp;
	private String fiAluInternacional;
	private String tipInsExcEctsAprv;
	private String asCurExclusivoHist;
	private String limTotEctsDtVal;
	private String formaIngRga;
	//end Fields

	//PK Field
	private static List<String> pkFieldList;
		

	/**
	 * Leaves every field null. Values are filled in afterwards by the chained setters,
	 * setAttribute or setAttributeFromString. The static dummyObj is built through this
	 * constructor.
	 */
	public ConfigRaidesId() {
	}




	/**
	 * Static relations factory method.
	 */
	public static Relations FK() {
		// A static method has no enclosing instance of its own, so the shared empty dummyObj
		// supplies the one the inner Relations class needs. Each call creates a new Relations with
		// null as its parent path.
		return dummyObj.new Relations(null);
	}


	/**
	 * Ignores this instance's values and returns the same kind of new data set that the static
	 * getDataSetInstance builds.
	 */
	@Override
	public IDataSet<ConfigRaidesId> getDataSet() {
		return ConfigRaidesId.getDataSetInstance();
	}

	/**
	 * Nothing is cached: each call looks up the session factory by the current
	 * SESSION_FACTORY_NAME and passes it, the comma-joined key field names and the shared
	 * FieldAttributes to a new HibernateDataSet. The caller receives whatever
	 * setForceRefreshFromPersistenceOnInsertByDefault(true) returns on that new data set.
	 */
	public static IDataSet<ConfigRaidesId> getDataSetInstance() {
		return new HibernateDataSet(ConfigRaidesId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Reads one field without following dotted paths. It compares field with each constant
	 * ignoring case and returns the raw value of the first match, so Dates and Longs come back as
	 * objects, not text. An unknown name and a null name both reach the final return null, which
	 * looks the same as a matching field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		if (Fields.ANOCIVIL.equalsIgnoreCase(field))
			return anoCivil;
		if (Fields.ANOLECTMATINS.equalsIgnoreCase(field))
			return anoLectMatIns;
		if (Fields.ANOLECTDIPLOMA.equalsIgnoreCase(field))
			return anoLectDiploma;
		if (Fields.INSTITEXCLUIR.equalsIgnoreCase(field))
			return institExcluir;
		if (Fields.CURSOSEXCLUIR.equalsIgnoreCase(field))
			return cursosExcluir;
		if (Fields.TIPALUEXCLUIR.equalsIgnoreCase(field))
			return tipaluExcluir;
		if (Fields.SITALUEXCLUIR.equalsIgnoreCase(field))
			return sitaluExcluir;
		if (Fields.MODOOBTERASCUR.equalsIgnoreCase(field))
			return modoObterAscur;
		if (Fields.REGISTERID.equalsIgnoreCase(field))
			return registerId;
		if (Fields.ANOSANTHISTACT.equalsIgnoreCase(field))
			return anosAntHistAct;
		if (Fields.SITDIPLOMADO.equalsIgnoreCase(field))
			return sitDiplomado;
		if (Fields.ALUNOSACTIVOSCSE.equalsIgnoreCase(field))
			return alunosActivosCse;
		if (Fields.MODODIPLOMADO.equalsIgnoreCase(field))
			return modoDiplomado;
		if (Fields.FICONCURSO.equalsIgnoreCase(field))
			return fiConcurso;
		if (Fields.FIMUDANCA.equalsIgnoreCase(field))
			return fiMudanca;
		if (Fields.FITRANSFERE.equalsIgnoreCase(field))
			return fiTransfere;
		if (Fields.DATAREFFINAL.equalsIgnoreCase(field))
			return dataRefFinal;
		if (Fields.ANOLECTSEM.equalsIgnoreCase(field))
			return anoLectSem;
		if (Fields.DATAREFINICIAL.equalsIgnoreCase(field))
			return dataRefInicial;
		if (Fields.MOBILIDADEEXCLUIR.equalsIgnoreCase(field))
			return mobilidadeExcluir;
		if (Fields.CODEPAISHABANTDEF.equalsIgnoreCase(field))
			return codePaisHabAntDef;
		if (Fields.FITRNSFCURPREP.equalsIgnoreCase(field))
			return fiTrnsfCurPrep;
		if (Fields.CODEPAISENSSECDEF.equalsIgnoreCase(field))
			return codePaisEnsSecDef;
		if (Fields.TIPOESTABSECDEF.equalsIgnoreCase(field))
			return tipoEstabSecDef;
		if (Fields.TIPINSEXCECTSINSC.equalsIgnoreCase(field))
			return tipInsExcEctsInsc;
		if (Fields.ECTSINSCCONTABILIZAMAE.equalsIgnoreCase(field))
			return ectsInscContabilizaMae;
		if (Fields.VALIDABIDUPLICADO.equalsIgnoreCase(field))
			return validaBiDuplicado;
		if (Fields.FITRANSFERECONCESP.equalsIgnoreCase(field))
			return fiTransfereConcEsp;
		if (Fields.FIALUINTERNACIONAL.equalsIgnoreCase(field))
			return fiAluInternacional;
		if (Fields.TIPINSEXCECTSAPRV.equalsIgnoreCase(field))
			return tipInsExcEctsAprv;
		if (Fields.ASCUREXCLUSIVOHIST.equalsIgnoreCase(field))
			return asCurExclusivoHist;
		if (Fields.LIMTOTECTSDTVAL.equalsIgnoreCase(field))
			return limTotEctsDtVal;
		if (Fields.FORMAINGRGA.equalsIgnoreCase(field))
			return formaIngRga;
		return null;
	}


	/**
	 * Every if runs, with no early exit, but no two constants are equal even ignoring case, so at
	 * most one branch assigns. Each branch casts value to the field's type, so a String passed for
	 * registerId throws ClassCastException, while null clears the field. An unknown or null name
	 * changes nothing and raises no error.
	 */
	public void setAttribute(String field, Object value) {
		if (Fields.ANOCIVIL.equalsIgnoreCase(field))
			anoCivil = (String) value;
		if (Fields.ANOLECTMATINS.equalsIgnoreCase(field))
			anoLectMatIns = (String) value;
		if (Fields.ANOLECTDIPLOMA.equalsIgnoreCase(field))
			anoLectDiploma = (String) value;
		if (Fields.INSTITEXCLUIR.equalsIgnoreCase(field))
			institExcluir = (String) value;
		if (Fields.CURSOSEXCLUIR.equalsIgnoreCase(field))
			cursosExcluir = (String) value;
		if (Fields.TIPALUEXCLUIR.equalsIgnoreCase(field))
			tipaluExcluir = (String) value;
		if (Fields.SITALUEXCLUIR.equalsIgnoreCase(field))
			sitaluExcluir = (String) value;
		if (Fields.MODOOBTERASCUR.equalsIgnoreCase(field))
			modoObterAscur = (String) value;
		// The cast is to Long exactly: an Integer 5 throws ClassCastException here rather than
		// becoming 5L. Pass Long.valueOf(5), or call setAttributeFromString("registerId", "5").
		if (Fields.REGISTERID.equalsIgnoreCase(field))
			registerId = (Long) value;
		if (Fields.ANOSANTHISTACT.equalsIgnoreCase(field))
			anosAntHistAct = (String) value;
		if (Fields.SITDIPLOMADO.equalsIgnoreCase(field))
			sitDiplomado = (String) value;
		if (Fields.ALUNOSACTIVOSCSE.equalsIgnoreCase(field))
			alunosActivosCse = (String) value;
		if (Fields.MODODIPLOMADO.equalsIgnoreCase(field))
			modoDiplomado = (String) value;
		if (Fields.FICONCURSO.equalsIgnoreCase(field))
			fiConcurso = (String) value;
		if (Fields.FIMUDANCA.equalsIgnoreCase(field))
			fiMudanca = (String) value;
		if (Fields.FITRANSFERE.equalsIgnoreCase(field))
			fiTransfere = (String) value;
		if (Fields.DATAREFFINAL.equalsIgnoreCase(field))
			dataRefFinal = (Date) value;
		if (Fields.ANOLECTSEM.equalsIgnoreCase(field))
			anoLectSem = (String) value;
		if (Fields.DATAREFINICIAL.equalsIgnoreCase(field))
			dataRefInicial = (Date) value;
		if (Fields.MOBILIDADEEXCLUIR.equalsIgnoreCase(field))
			mobilidadeExcluir = (String) value;
		if (Fields.CODEPAISHABANTDEF.equalsIgnoreCase(field))
			codePaisHabAntDef = (Long) value;
		if (Fields.FITRNSFCURPREP.equalsIgnoreCase(field))
			fiTrnsfCurPrep = (String) value;
		if (Fields.CODEPAISENSSECDEF.equalsIgnoreCase(field))
			codePaisEnsSecDef = (Long) value;
		if (Fields.TIPOESTABSECDEF.equalsIgnoreCase(field))
			tipoEstabSecDef = (Long) value;
		if (Fields.TIPINSEXCECTSINSC.equalsIgnoreCase(field))
			tipInsExcEctsInsc = (String) value;
		if (Fields.ECTSINSCCONTABILIZAMAE.equalsIgnoreCase(field))
			ectsInscContabilizaMae = (String) value;
		if (Fields.VALIDABIDUPLICADO.equalsIgnoreCase(field))
			validaBiDuplicado = (String) value;
		if (Fields.FITRANSFERECONCESP.equalsIgnoreCase(field))
			fiTransfereConcEsp = (String) value;
		if (Fields.FIALUINTERNACIONAL.equalsIgnoreCase(field))
			fiAluInternacional = (String) value;
		if (Fields.TIPINSEXCECTSAPRV.equalsIgnoreCase(field))
			tipInsExcEctsAprv = (String) value;
		if (Fields.ASCUREXCLUSIVOHIST.equalsIgnoreCase(field))
			asCurExclusivoHist = (String) value;
		if (Fields.LIMTOTECTSDTVAL.equalsIgnoreCase(field))
			limTotEctsDtVal = (String) value;
		if (Fields.FORMAINGRGA.equalsIgnoreCase(field))
			formaIngRga = (String) value;
	}


	/**
	 * Creates the shared key list on first use while holding the class lock, so concurrent first
	 * calls still end up with a single list. The list itself is returned without a copy. A name a
	 * caller adds to it becomes a key field for getPKFieldListAsString, isCompositePK and every
	 * data set built afterwards.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null)
			pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas and no spaces. The comma goes only between names, so
	 * ["a","b"] gives "a,b" and a single name gives just that name.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldStrBuffer = new StringBuffer();
		// Both the size and each element are read from getPKFieldList on every pass, not from a
		// local copy.
		for (int i = 0; i<getPKFieldList().size(); i++) {
			if (i!=0)
				pkFieldStrBuffer.append(",");
			pkFieldStrBuffer.append(getPKFieldList().get(i));
		}
		return pkFieldStrBuffer.toString();
	}




	/**
	 * Delegates to the shared FieldAttributes, so every instance reports the same description
	 * field.
	 */
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}
	

	/**
	 * Instance form of getPKFieldList. It returns the shared static list itself, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only with two or more key fields. Zero or one key field gives false.
	 */
	@Override
	public boolean isCompositePK(){
		return getPKFieldList().size()>1;
	}	

	/**
	 * Turns one value into text. A name containing a dot goes to the superclass's bean-path
	 * parser. Any other name is read through getAttribute: null gives "", the two Date fields are
	 * formatted by DateUtils.simpleDateToString, and any other value gives its trimmed toString(),
	 * so a registerId of 42 gives "42". A null field name throws NullPointerException at the
	 * contains call.
	 */
	@Override
	public String getAttributeAsString(String field) {
		if (field.contains(".")) 
			return getAttributeAsStringParseBeanPath(field);
		else {
			Object val = getAttribute(field);
			if (val == null)
				return "";
			// The date names are compared ignoring case, so "datareffinal" is formatted too. The
			// cast succeeds because setAttribute casts to Date and setAttributeFromString parses
			// to Date, so these fields hold only a Date or null.
			if (field.equalsIgnoreCase(Fields.DATAREFFINAL))
				return DateUtils.simpleDateToString((Date) val);
			if (field.equalsIgnoreCase(Fields.DATAREFINICIAL))
				return DateUtils.simpleDateToString((Date) val);

			else
				return val.toString().trim();
		}
	}


	/**
	 * Parameters follow the order of Fields.values(), and each one is stored as given, with no
	 * checks and no copy of the Date arguments. Since 27 parameters are Strings, swapping two of
	 * them still compiles and silently fills the wrong fields.
	 */
	public ConfigRaidesId(String anoCivil, String anoLectMatIns, String anoLectDiploma, String institExcluir, String cursosExcluir, String tipaluExcluir, String sitaluExcluir, String modoObterAscur, Long registerId, String anosAntHistAct, String sitDiplomado, String alunosActivosCse, String modoDiplomado, String fiConcurso, String fiMudanca, String fiTransfere, Date dataRefFinal, String anoLectSem, Date dataRefInicial, String mobilidadeExcluir, Long codePaisHabAntDef, String fiTrnsfCurPrep, Long codePaisEnsSecDef, Long tipoEstabSecDef, String tipInsExcEctsInsc, String ectsInscContabilizaMae, String validaBiDuplicado, String fiTransfereConcEsp, String fiAluInternacional, String tipInsExcEctsAprv, String asCurExclusivoHist, String limTotEctsDtVal, String formaIngRga) {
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
	}


	public String getAnoCivil() {
		return anoCivil;
	}

	/**
	 * Setters return this so calls can be chained, for example new
	 * ConfigRaidesId().setAnoCivil("2020").setRegisterId(1L). They accept null and do no checking.
	 */
	public ConfigRaidesId setAnoCivil(String anoCivil) {
		this.anoCivil = anoCivil;
		return this;
	}
	public String getAnoLectMatIns() {
		return anoLectMatIns;
	}

	public ConfigRaidesId setAnoLectMatIns(String anoLectMatIns) {
		this.anoLectMatIns = anoLectMatIns;
		return this;
	}
	public String getAnoLectDiploma() {
		return anoLectDiploma;
	}

	public ConfigRaidesId setAnoLectDiploma(String anoLectDiploma) {
		this.anoLectDiploma = anoLectDiploma;
		return this;
	}
	public String getInstitExcluir() {
		return institExcluir;
	}

	public ConfigRaidesId setInstitExcluir(String institExcluir) {
		this.institExcluir = institExcluir;
		return this;
	}
	public String getCursosExcluir() {
		return cursosExcluir;
	}

	public ConfigRaidesId setCursosExcluir(String cursosExcluir) {
		this.cursosExcluir = cursosExcluir;
		return this;
	}
	public String getTipaluExcluir() {
		return tipaluExcluir;
	}

	public ConfigRaidesId setTipaluExcluir(String tipaluExcluir) {
		this.tipaluExcluir = tipaluExcluir;
		return this;
	}
	public String getSitaluExcluir() {
		return sitaluExcluir;
	}

	public ConfigRaidesId setSitaluExcluir(String sitaluExcluir) {
		this.sitaluExcluir = sitaluExcluir;
		return this;
	}
	public String getModoObterAscur() {
		return modoObterAscur;
	}

	public ConfigRaidesId setModoObterAscur(String modoObterAscur) {
		this.modoObterAscur = modoObterAscur;
		return this;
	}
	/**
	 * Returns the Long object or null. Unboxing a null result to long throws NullPointerException.
	 */
	public Long getRegisterId() {
		return registerId;
	}

	public ConfigRaidesId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getAnosAntHistAct() {
		return anosAntHistAct;
	}

	public ConfigRaidesId setAnosAntHistAct(String anosAntHistAct) {
		this.anosAntHistAct = anosAntHistAct;
		return this;
	}
	public String getSitDiplomado() {
		return sitDiplomado;
	}

	public ConfigRaidesId setSitDiplomado(String sitDiplomado) {
		this.sitDiplomado = sitDiplomado;
		return this;
	}
	public String getAlunosActivosCse() {
		return alunosActivosCse;
	}

	public ConfigRaidesId setAlunosActivosCse(String alunosActivosCse) {
		this.alunosActivosCse = alunosActivosCse;
		return this;
	}
	public String getModoDiplomado() {
		return modoDiplomado;
	}

	public ConfigRaidesId setModoDiplomado(String modoDiplomado) {
		this.modoDiplomado = modoDiplomado;
		return this;
	}
	public String getFiConcurso() {
		return fiConcurso;
	}

	public ConfigRaidesId setFiConcurso(String fiConcurso) {
		this.fiConcurso = fiConcurso;
		return this;
	}
	public String getFiMudanca() {
		return fiMudanca;
	}

	public ConfigRaidesId setFiMudanca(String fiMudanca) {
		this.fiMudanca = fiMudanca;
		return this;
	}
	public String getFiTransfere() {
		return fiTransfere;
	}

	public ConfigRaidesId setFiTransfere(String fiTransfere) {
		this.fiTransfere = fiTransfere;
		return this;
	}
	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this bean's value
	 * and its hashCode.
	 */
	public Date getDataRefFinal() {
		return dataRefFinal;
	}

	public ConfigRaidesId setDataRefFinal(Date dataRefFinal) {
		this.dataRefFinal = dataRefFinal;
		return this;
	}
	public String getAnoLectSem() {
		return anoLectSem;
	}

	public ConfigRaidesId setAnoLectSem(String anoLectSem) {
		this.anoLectSem = anoLectSem;
		return this;
	}
	public Date getDataRefInicial() {
		return dataRefInicial;
	}

	/**
	 * Stores the caller's Date object, so later changes the caller makes to that Date also show up
	 * in this bean.
	 */
	public ConfigRaidesId setDataRefInicial(Date dataRefInicial) {
		this.dataRefInicial = dataRefInicial;
		return this;
	}
	public String getMobilidadeExcluir() {
		return mobilidadeExcluir;
	}

	public ConfigRaidesId setMobilidadeExcluir(String mobilidadeExcluir) {
		this.mobilidadeExcluir = mobilidadeExcluir;
		return this;
	}
	public Long getCodePaisHabAntDef() {
		return codePaisHabAntDef;
	}

	public ConfigRaidesId setCodePaisHabAntDef(Long codePaisHabAntDef) {
		this.codePaisHabAntDef = codePaisHabAntDef;
		return this;
	}
	public String getFiTrnsfCurPrep() {
		return fiTrnsfCurPrep;
	}

	public ConfigRaidesId setFiTrnsfCurPrep(String fiTrnsfCurPrep) {
		this.fiTrnsfCurPrep = fiTrnsfCurPrep;
		return this;
	}
	public Long getCodePaisEnsSecDef() {
		return codePaisEnsSecDef;
	}

	public ConfigRaidesId setCodePaisEnsSecDef(Long codePaisEnsSecDef) {
		this.codePaisEnsSecDef = codePaisEnsSecDef;
		return this;
	}
	public Long getTipoEstabSecDef() {
		return tipoEstabSecDef;
	}

	public ConfigRaidesId setTipoEstabSecDef(Long tipoEstabSecDef) {
		this.tipoEstabSecDef = tipoEstabSecDef;
		return this;
	}
	public String getTipInsExcEctsInsc() {
		return tipInsExcEctsInsc;
	}

	public ConfigRaidesId setTipInsExcEctsInsc(String tipInsExcEctsInsc) {
		this.tipInsExcEctsInsc = tipInsExcEctsInsc;
		return this;
	}
	public String getEctsInscContabilizaMae() {
		return ectsInscContabilizaMae;
	}

	public ConfigRaidesId setEctsInscContabilizaMae(String ectsInscContabilizaMae) {
		this.ectsInscContabilizaMae = ectsInscContabilizaMae;
		return this;
	}
	public String getValidaBiDuplicado() {
		return validaBiDuplicado;
	}

	public ConfigRaidesId setValidaBiDuplicado(String validaBiDuplicado) {
		this.validaBiDuplicado = validaBiDuplicado;
		return this;
	}
	public String getFiTransfereConcEsp() {
		return fiTransfereConcEsp;
	}

	public ConfigRaidesId setFiTransfereConcEsp(String fiTransfereConcEsp) {
		this.fiTransfereConcEsp = fiTransfereConcEsp;
		return this;
	}
	public String getFiAluInternacional() {
		return fiAluInternacional;
	}

	public ConfigRaidesId setFiAluInternacional(String fiAluInternacional) {
		this.fiAluInternacional = fiAluInternacional;
		return this;
	}
	public String getTipInsExcEctsAprv() {
		return tipInsExcEctsAprv;
	}

	public ConfigRaidesId setTipInsExcEctsAprv(String tipInsExcEctsAprv) {
		this.tipInsExcEctsAprv = tipInsExcEctsAprv;
		return this;
	}
	public String getAsCurExclusivoHist() {
		return asCurExclusivoHist;
	}

	public ConfigRaidesId setAsCurExclusivoHist(String asCurExclusivoHist) {
		this.asCurExclusivoHist = asCurExclusivoHist;
		return this;
	}
	public String getLimTotEctsDtVal() {
		return limTotEctsDtVal;
	}

	public ConfigRaidesId setLimTotEctsDtVal(String limTotEctsDtVal) {
		this.limTotEctsDtVal = limTotEctsDtVal;
		return this;
	}
	public String getFormaIngRga() {
		return formaIngRga;
	}

	public ConfigRaidesId setFormaIngRga(String formaIngRga) {
		this.formaIngRga = formaIngRga;
		return this;
	}


	/**
	 * Builds a text id from every field, not just key fields, joined with ':' in the order of
	 * Fields.values(). A separator goes before every value but the first, so an empty value keeps
	 * its place. With anoCivil "2020" and all other fields null, the result is "2020" followed by
	 * 32 colons. With only anoLectMatIns "X" set, it is ":X" followed by 31 colons. With every
	 * field null, it is 32 colons.
	 */
	public String getIdAsString(){
		StringBuffer id = new StringBuffer();
		for (String field : Fields.values()) {
			// Fields.values() builds a fresh list on each call, so this test creates a new
			// 33-entry list for every field. The separator is skipped only for the entry equal to
			// the first constant, which works because no other constant has the same text.
			if (!field.equals(Fields.values().get(0)))
				id.append(':');
			// Each value passes through getAttributeAsString, so null becomes "", Dates use the
			// DateUtils format and other values are trimmed. A ':' inside a value is not escaped,
			// so the id text cannot always be split back into its fields.
			id.append(getAttributeAsString(field));
		}
		return id.toString();
	}


	/**
	 * Prints the class name, '@' and the hex form of the field-based hashCode, then every field as
	 * name='value' followed by a space, and closes with ']'. Nulls print as null and Dates print
	 * through Date.toString, so with all fields null the brackets hold anoCivil='null' and 32 more
	 * entries like it.
	 */
	@Override
	public String toString() {
		StringBuffer msgBuf = new StringBuffer();
		msgBuf.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		msgBuf.append("anoCivil").append("='").append(getAnoCivil()).append("' ");
		msgBuf.append("anoLectMatIns").append("='").append(getAnoLectMatIns()).append("' ");
		msgBuf.append("anoLectDiploma").append("='").append(getAnoLectDiploma()).append("' ");
		msgBuf.append("institExcluir").append("='").append(getInstitExcluir()).append("' ");
		msgBuf.append("cursosExcluir").append("='").append(getCursosExcluir()).append("' ");
		msgBuf.append("tipaluExcluir").append("='").append(getTipaluExcluir()).append("' ");
		msgBuf.append("sitaluExcluir").append("='").append(getSitaluExcluir()).append("' ");
		msgBuf.append("modoObterAscur").append("='").append(getModoObterAscur()).append("' ");
		msgBuf.append("registerId").append("='").append(getRegisterId()).append("' ");
		msgBuf.append("anosAntHistAct").append("='").append(getAnosAntHistAct()).append("' ");
		msgBuf.append("sitDiplomado").append("='").append(getSitDiplomado()).append("' ");
		msgBuf.append("alunosActivosCse").append("='").append(getAlunosActivosCse()).append("' ");
		msgBuf.append("modoDiplomado").append("='").append(getModoDiplomado()).append("' ");
		msgBuf.append("fiConcurso").append("='").append(getFiConcurso()).append("' ");
		msgBuf.append("fiMudanca").append("='").append(getFiMudanca()).append("' ");
		msgBuf.append("fiTransfere").append("='").append(getFiTransfere()).append("' ");
		msgBuf.append("dataRefFinal").append("='").append(getDataRefFinal()).append("' ");
		msgBuf.append("anoLectSem").append("='").append(getAnoLectSem()).append("' ");
		msgBuf.append("dataRefInicial").append("='").append(getDataRefInicial()).append("' ");
		msgBuf.append("mobilidadeExcluir").append("='").append(getMobilidadeExcluir()).append("' ");
		msgBuf.append("codePaisHabAntDef").append("='").append(getCodePaisHabAntDef()).append("' ");
		msgBuf.append("fiTrnsfCurPrep").append("='").append(getFiTrnsfCurPrep()).append("' ");
		msgBuf.append("codePaisEnsSecDef").append("='").append(getCodePaisEnsSecDef()).append("' ");
		msgBuf.append("tipoEstabSecDef").append("='").append(getTipoEstabSecDef()).append("' ");
		msgBuf.append("tipInsExcEctsInsc").append("='").append(getTipInsExcEctsInsc()).append("' ");
		msgBuf.append("ectsInscContabilizaMae").append("='").append(getEctsInscContabilizaMae()).append("' ");
		msgBuf.append("validaBiDuplicado").append("='").append(getValidaBiDuplicado()).append("' ");
		msgBuf.append("fiTransfereConcEsp").append("='").append(getFiTransfereConcEsp()).append("' ");
		msgBuf.append("fiAluInternacional").append("='").append(getFiAluInternacional()).append("' ");
		msgBuf.append("tipInsExcEctsAprv").append("='").append(getTipInsExcEctsAprv()).append("' ");
		msgBuf.append("asCurExclusivoHist").append("='").append(getAsCurExclusivoHist()).append("' ");
		msgBuf.append("limTotEctsDtVal").append("='").append(getLimTotEctsDtVal()).append("' ");
		msgBuf.append("formaIngRga").append("='").append(getFormaIngRga()).append("' ");
		msgBuf.append("]");
		return msgBuf.toString();
	}


	/**
	 * This overloads equals rather than overriding it, so Java uses it only when the argument's
	 * static type is ConfigRaidesId; through an Object-typed reference, equals(Object) runs
	 * instead. It compares the two toString texts, which contain the runtime class name, the
	 * field-based hashCode and each field's printed value. A null argument throws
	 * NullPointerException here, whereas equals(Object) returns false.
	 */
	public boolean equals(ConfigRaidesId other) {
		return this.toString().equals(other.toString());
	}	


	/**
	 * Sets the field named by field, matched ignoring case. String fields take the text unchanged,
	 * while the four Long fields and two Date fields parse it, and null or "" clears those six. An
	 * unknown or null name changes nothing.
	 */
	@Override
	public void setAttributeFromString(String field, String value) {
		if (Fields.ANOCIVIL.equalsIgnoreCase(field))
			anoCivil = value;
		if (Fields.ANOLECTMATINS.equalsIgnoreCase(field))
			anoLectMatIns = value;
		if (Fields.ANOLECTDIPLOMA.equalsIgnoreCase(field))
			anoLectDiploma = value;
		if (Fields.INSTITEXCLUIR.equalsIgnoreCase(field))
			institExcluir = value;
		if (Fields.CURSOSEXCLUIR.equalsIgnoreCase(field))
			cursosExcluir = value;
		if (Fields.TIPALUEXCLUIR.equalsIgnoreCase(field))
			tipaluExcluir = value;
		if (Fields.SITALUEXCLUIR.equalsIgnoreCase(field))
			sitaluExcluir = value;
		if (Fields.MODOOBTERASCUR.equalsIgnoreCase(field))
			modoObterAscur = value;
		// Long.valueOf accepts only an optional sign followed by decimal digits: "42" gives 42L
		// and "-3" gives -3L. " 42", "4.2" or a number beyond Long.MAX_VALUE throws
		// NumberFormatException before the assignment, so registerId keeps its old value.
		if (Fields.REGISTERID.equalsIgnoreCase(field))
			registerId = (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.ANOSANTHISTACT.equalsIgnoreCase(field))
			anosAntHistAct = value;
		if (Fields.SITDIPLOMADO.equalsIgnoreCase(field))
			sitDiplomado = value;
		if (Fields.ALUNOSACTIVOSCSE.equalsIgnoreCase(field))
			alunosActivosCse = value;
		if (Fields.MODODIPLOMADO.equalsIgnoreCase(field))
			modoDiplomado = value;
		if (Fields.FICONCURSO.equalsIgnoreCase(field))
			fiConcurso = value;
		if (Fields.FIMUDANCA.equalsIgnoreCase(field))
			fiMudanca = value;
		if (Fields.FITRANSFERE.equalsIgnoreCase(field))
			fiTransfere = value;
		if (Fields.DATAREFFINAL.equalsIgnoreCase(field))
			try {
				// A null or empty value clears the date. A ParseException is rethrown as
				// IllegalArgumentException, so an unparseable string leaves the previous date in
				// place instead of clearing it, and the caller gets the error.
				dataRefFinal = !"".equals(value) && value != null ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if (Fields.ANOLECTSEM.equalsIgnoreCase(field))
			anoLectSem = value;
		if (Fields.DATAREFINICIAL.equalsIgnoreCase(field))
			try {
				// Same rule as dataRefFinal: null or "" clears the field, and a parse failure
				// throws IllegalArgumentException.
				dataRefInicial = !"".equals(value) && value != null ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if (Fields.MOBILIDADEEXCLUIR.equalsIgnoreCase(field))
			mobilidadeExcluir = value;
		// Same rule as registerId, here and for the next two Long fields: null or "" clears the
		// field, and text that is not a plain integer throws NumberFormatException.
		if (Fields.CODEPAISHABANTDEF.equalsIgnoreCase(field))
			codePaisHabAntDef = (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.FITRNSFCURPREP.equalsIgnoreCase(field))
			fiTrnsfCurPrep = value;
		if (Fields.CODEPAISENSSECDEF.equalsIgnoreCase(field))
			codePaisEnsSecDef = (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.TIPOESTABSECDEF.equalsIgnoreCase(field))
			tipoEstabSecDef = (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.TIPINSEXCECTSINSC.equalsIgnoreCase(field))
			tipInsExcEctsInsc = value;
		if (Fields.ECTSINSCCONTABILIZAMAE.equalsIgnoreCase(field))
			ectsInscContabilizaMae = value;
		if (Fields.VALIDABIDUPLICADO.equalsIgnoreCase(field))
			validaBiDuplicado = value;
		if (Fields.FITRANSFERECONCESP.equalsIgnoreCase(field))
			fiTransfereConcEsp = value;
		if (Fields.FIALUINTERNACIONAL.equalsIgnoreCase(field))
			fiAluInternacional = value;
		if (Fields.TIPINSEXCECTSAPRV.equalsIgnoreCase(field))
			tipInsExcEctsAprv = value;
		if (Fields.ASCUREXCLUSIVOHIST.equalsIgnoreCase(field))
			asCurExclusivoHist = value;
		if (Fields.LIMTOTECTSDTVAL.equalsIgnoreCase(field))
			limTotEctsDtVal = value;
		if (Fields.FORMAINGRGA.equalsIgnoreCase(field))
			formaIngRga = value;
	}

	/**
	 * Compares field by field in Fields order. A pair matches when both sides are the same
	 * reference, including both null, or when both are non-null and equal; one null against one
	 * non-null is a mismatch. Subclass instances pass the instanceof test, so only the field
	 * values decide the result.
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ConfigRaidesId) ) return false;
		ConfigRaidesId castOther = (ConfigRaidesId) other;
		// The && chain stops at the first mismatching field. Dates compare through Date.equals,
		// which uses milliseconds, so two Dates on the same day at different times are unequal.
		return ( (this.getAnoCivil()==castOther.getAnoCivil()) || ( this.getAnoCivil()!=null && castOther.getAnoCivil()!=null && this.getAnoCivil().equals(castOther.getAnoCivil()) ) )
				&& ( (this.getAnoLectMatIns()==castOther.getAnoLectMatIns()) || ( this.getAnoLectMatIns()!=null && castOther.getAnoLectMatIns()!=null && this.getAnoLectMatIns().equals(castOther.getAnoLectMatIns()) ) )
				&& ( (this.getAnoLectDiploma()==castOther.getAnoLectDiploma()) || ( this.getAnoLectDiploma()!=null && castOther.getAnoLectDiploma()!=null && this.getAnoLectDiploma().equals(castOther.getAnoLectDiploma()) ) )
				&& ( (this.getInstitExcluir()==castOther.getInstitExcluir()) || ( this.getInstitExcluir()!=null && castOther.getInstitExcluir()!=null && this.getInstitExcluir().equals(castOther.getInstitExcluir()) ) )
				&& ( (this.getCursosExcluir()==castOther.getCursosExcluir()) || ( this.getCursosExcluir()!=null && castOther.getCursosExcluir()!=null && this.getCursosExcluir().equals(castOther.getCursosExcluir()) ) )
				&& ( (this.getTipaluExcluir()==castOther.getTipaluExcluir()) || ( this.getTipaluExcluir()!=null && castOther.getTipaluExcluir()!=null && this.getTipaluExcluir().equals(castOther.getTipaluExcluir()) ) )
				&& ( (this.getSitaluExcluir()==castOther.getSitaluExcluir()) || ( this.getSitaluExcluir()!=null && castOther.getSitaluExcluir()!=null && this.getSitaluExcluir().equals(castOther.getSitaluExcluir()) ) )
				&& ( (this.getModoObterAscur()==castOther.getModoObterAscur()) || ( this.getModoObterAscur()!=null && castOther.getModoObterAscur()!=null && this.getModoObterAscur().equals(castOther.getModoObterAscur()) ) )
				&& ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) )
				&& ( (this.getAnosAntHistAct()==castOther.getAnosAntHistAct()) || ( this.getAnosAntHistAct()!=null && castOther.getAnosAntHistAct()!=null && this.getAnosAntHistAct().equals(castOther.getAnosAntHistAct()) ) )
				&& ( (this.getSitDiplomado()==castOther.getSitDiplomado()) || ( this.getSitDiplomado()!=null && castOther.getSitDiplomado()!=null && this.getSitDiplomado().equals(castOther.getSitDiplomado()) ) )
				&& ( (this.getAlunosActivosCse()==castOther.getAlunosActivosCse()) || ( this.getAlunosActivosCse()!=null && castOther.getAlunosActivosCse()!=null && this.getAlunosActivosCse().equals(castOther.getAlunosActivosCse()) ) )
				&& ( (this.getModoDiplomado()==castOther.getModoDiplomado()) || ( this.getModoDiplomado()!=null && castOther.getModoDiplomado()!=null && this.getModoDiplomado().equals(castOther.getModoDiplomado()) ) )
				&& ( (this.getFiConcurso()==castOther.getFiConcurso()) || ( this.getFiConcurso()!=null && castOther.getFiConcurso()!=null && this.getFiConcurso().equals(castOther.getFiConcurso()) ) )
				&& ( (this.getFiMudanca()==castOther.getFiMudanca()) || ( this.getFiMudanca()!=null && castOther.getFiMudanca()!=null && this.getFiMudanca().equals(castOther.getFiMudanca()) ) )
				&& ( (this.getFiTransfere()==castOther.getFiTransfere()) || ( this.getFiTransfere()!=null && castOther.getFiTransfere()!=null && this.getFiTransfere().equals(castOther.getFiTransfere()) ) )
				&& ( (this.getDataRefFinal()==castOther.getDataRefFinal()) || ( this.getDataRefFinal()!=null && castOther.getDataRefFinal()!=null && this.getDataRefFinal().equals(castOther.getDataRefFinal()) ) )
				&& ( (this.getAnoLectSem()==castOther.getAnoLectSem()) || ( this.getAnoLectSem()!=null && castOther.getAnoLectSem()!=null && this.getAnoLectSem().equals(castOther.getAnoLectSem()) ) )
				&& ( (this.getDataRefInicial()==castOther.getDataRefInicial()) || ( this.getDataRefInicial()!=null && castOther.getDataRefInicial()!=null && this.getDataRefInicial().equals(castOther.getDataRefInicial()) ) )
				&& ( (this.getMobilidadeExcluir()==castOther.getMobilidadeExcluir()) || ( this.getMobilidadeExcluir()!=null && castOther.getMobilidadeExcluir()!=null && this.getMobilidadeExcluir().equals(castOther.getMobilidadeExcluir()) ) )
				&& ( (this.getCodePaisHabAntDef()==castOther.getCodePaisHabAntDef()) || ( this.getCodePaisHabAntDef()!=null && castOther.getCodePaisHabAntDef()!=null && this.getCodePaisHabAntDef().equals(castOther.getCodePaisHabAntDef()) ) )
				&& ( (this.getFiTrnsfCurPrep()==castOther.getFiTrnsfCurPrep()) || ( this.getFiTrnsfCurPrep()!=null && castOther.getFiTrnsfCurPrep()!=null && this.getFiTrnsfCurPrep().equals(castOther.getFiTrnsfCurPrep()) ) )
				&& ( (this.getCodePaisEnsSecDef()==castOther.getCodePaisEnsSecDef()) || ( this.getCodePaisEnsSecDef()!=null && castOther.getCodePaisEnsSecDef()!=null && this.getCodePaisEnsSecDef().equals(castOther.getCodePaisEnsSecDef()) ) )
				&& ( (this.getTipoEstabSecDef()==castOther.getTipoEstabSecDef()) || ( this.getTipoEstabSecDef()!=null && castOther.getTipoEstabSecDef()!=null && this.getTipoEstabSecDef().equals(castOther.getTipoEstabSecDef()) ) )
				&& ( (this.getTipInsExcEctsInsc()==castOther.getTipInsExcEctsInsc()) || ( this.getTipInsExcEctsInsc()!=null && castOther.getTipInsExcEctsInsc()!=null && this.getTipInsExcEctsInsc().equals(castOther.getTipInsExcEctsInsc()) ) )
				&& ( (this.getEctsInscContabilizaMae()==castOther.getEctsInscContabilizaMae()) || ( this.getEctsInscContabilizaMae()!=null && castOther.getEctsInscContabilizaMae()!=null && this.getEctsInscContabilizaMae().equals(castOther.getEctsInscContabilizaMae()) ) )
				&& ( (this.getValidaBiDuplicado()==castOther.getValidaBiDuplicado()) || ( this.getValidaBiDuplicado()!=null && castOther.getValidaBiDuplicado()!=null && this.getValidaBiDuplicado().equals(castOther.getValidaBiDuplicado()) ) )
				&& ( (this.getFiTransfereConcEsp()==castOther.getFiTransfereConcEsp()) || ( this.getFiTransfereConcEsp()!=null && castOther.getFiTransfereConcEsp()!=null && this.getFiTransfereConcEsp().equals(castOther.getFiTransfereConcEsp()) ) )
				&& ( (this.getFiAluInternacional()==castOther.getFiAluInternacional()) || ( this.getFiAluInternacional()!=null && castOther.getFiAluInternacional()!=null && this.getFiAluInternacional().equals(castOther.getFiAluInternacional()) ) )
				&& ( (this.getTipInsExcEctsAprv()==castOther.getTipInsExcEctsAprv()) || ( this.getTipInsExcEctsAprv()!=null && castOther.getTipInsExcEctsAprv()!=null && this.getTipInsExcEctsAprv().equals(castOther.getTipInsExcEctsAprv()) ) )
				&& ( (this.getAsCurExclusivoHist()==castOther.getAsCurExclusivoHist()) || ( this.getAsCurExclusivoHist()!=null && castOther.getAsCurExclusivoHist()!=null && this.getAsCurExclusivoHist().equals(castOther.getAsCurExclusivoHist()) ) )
				&& ( (this.getLimTotEctsDtVal()==castOther.getLimTotEctsDtVal()) || ( this.getLimTotEctsDtVal()!=null && castOther.getLimTotEctsDtVal()!=null && this.getLimTotEctsDtVal().equals(castOther.getLimTotEctsDtVal()) ) )
				&& ( (this.getFormaIngRga()==castOther.getFormaIngRga()) || ( this.getFormaIngRga()!=null && castOther.getFormaIngRga()!=null && this.getFormaIngRga().equals(castOther.getFormaIngRga()) ) )
				;
	}

	/**
	 * Folds every field into the result in the same order equals uses, so equal instances get
	 * equal codes; a null field adds 0. With anoCivil null the first step gives 37*17+0 = 629, and
	 * with anoLectMatIns also null the second gives 37*629 = 23273. Later products overflow and
	 * wrap in int arithmetic without raising an error.
	 */
	@Override
	public int hashCode() {
		// Nothing is cached, so each call recomputes over all 33 fields and reflects any change
		// made since the last call.
		int result = 17;

		result = 37 * result + ( getAnoCivil() == null ? 0 : this.getAnoCivil().hashCode() );
		result = 37 * result + ( getAnoLectMatIns() == null ? 0 : this.getAnoLectMatIns().hashCode() );
		result = 37 * result + ( getAnoLectDiploma() == null ? 0 : this.getAnoLectDiploma().hashCode() );
		result = 37 * result + ( getInstitExcluir() == null ? 0 : this.getInstitExcluir().hashCode() );
		result = 37 * result + ( getCursosExcluir() == null ? 0 : this.getCursosExcluir().hashCode() );
		result = 37 * result + ( getTipaluExcluir() == null ? 0 : this.getTipaluExcluir().hashCode() );
		result = 37 * result + ( getSitaluExcluir() == null ? 0 : this.getSitaluExcluir().hashCode() );
		result = 37 * result + ( getModoObterAscur() == null ? 0 : this.getModoObterAscur().hashCode() );
		result = 37 * result + ( getRegisterId() == null ? 0 : this.getRegisterId().hashCode() );
		result = 37 * result + ( getAnosAntHistAct() == null ? 0 : this.getAnosAntHistAct().hashCode() );
		result = 37 * result + ( getSitDiplomado() == null ? 0 : this.getSitDiplomado().hashCode() );
		result = 37 * result + ( getAlunosActivosCse() == null ? 0 : this.getAlunosActivosCse().hashCode() );
		result = 37 * result + ( getModoDiplomado() == null ? 0 : this.getModoDiplomado().hashCode() );
		result = 37 * result + ( getFiConcurso() == null ? 0 : this.getFiConcurso().hashCode() );
		result = 37 * result + ( getFiMudanca() == null ? 0 : this.getFiMudanca().hashCode() );
		result = 37 * result + ( getFiTransfere() == null ? 0 : this.getFiTransfere().hashCode() );
		result = 37 * result + ( getDataRefFinal() == null ? 0 : this.getDataRefFinal().hashCode() );
		result = 37 * result + ( getAnoLectSem() == null ? 0 : this.getAnoLectSem().hashCode() );
		result = 37 * result + ( getDataRefInicial() == null ? 0 : this.getDataRefInicial().hashCode() );
		result = 37 * result + ( getMobilidadeExcluir() == null ? 0 : this.getMobilidadeExcluir().hashCode() );
		result = 37 * result + ( getCodePaisHabAntDef() == null ? 0 : this.getCodePaisHabAntDef().hashCode() );
		result = 37 * result + ( getFiTrnsfCurPrep() == null ? 0 : this.getFiTrnsfCurPrep().hashCode() );
		result = 37 * result + ( getCodePaisEnsSecDef() == null ? 0 : this.getCodePaisEnsSecDef().hashCode() );
		result = 37 * result + ( getTipoEstabSecDef() == null ? 0 : this.getTipoEstabSecDef().hashCode() );
		result = 37 * result + ( getTipInsExcEctsInsc() == null ? 0 : this.getTipInsExcEctsInsc().hashCode() );
		result = 37 * result + ( getEctsInscContabilizaMae() == null ? 0 : this.getEctsInscContabilizaMae().hashCode() );
		result = 37 * result + ( getValidaBiDuplicado() == null ? 0 : this.getValidaBiDuplicado().hashCode() );
		result = 37 * result + ( getFiTransfereConcEsp() == null ? 0 : this.getFiTransfereConcEsp().hashCode() );
		result = 37 * result + ( getFiAluInternacional() == null ? 0 : this.getFiAluInternacional().hashCode() );
		result = 37 * result + ( getTipInsExcEctsAprv() == null ? 0 : this.getTipInsExcEctsAprv().hashCode() );
		result = 37 * result + ( getAsCurExclusivoHist() == null ? 0 : this.getAsCurExclusivoHist().hashCode() );
		result = 37 * result + ( getLimTotEctsDtVal() == null ? 0 : this.getLimTotEctsDtVal().hashCode() );
		result = 37 * result + ( getFormaIngRga() == null ? 0 : this.getFormaIngRga().hashCode() );
		return result;
	}


	/**
	 * Returns the session bound to the current context of the factory named by
	 * SESSION_FACTORY_NAME; this instance's own values play no part. Hibernate's getCurrentSession
	 * throws HibernateException when no current-session context is configured.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}



}
