/*
 * Holds one row of settings as a bean of 138 wrapped Character, Long, String and BigDecimal
 * fields, and lets generic code reach them by property name as well as through typed getters and
 * chainable setters. The nested Fields class lists the 138 names, and Relations turns the same
 * names into paths. The full constructor, setAttribute, setAttributeFromString, toString and
 * equals each spell out the fields again, so a field added in one place has to be added in all of
 * them. Key handling rests on one static name list, created on first use and shared by every
 * instance. getPKFieldListAsString joins that list with commas, and getDataSetInstance passes the
 * result, the shared FieldAttributes and the session factory found under SESSION_FACTORY_NAME to a
 * new dataset on each call. Static fields are set in the order written, so SESSION_FACTORY_NAME
 * and FieldAttributes already hold their values when dummyObj, the instance behind every FK()
 * call, is created.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import java.math.BigDecimal;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;

/**
 * This is an id bean for the SIGES configuration data. Besides its own state, it exposes a static
 * catalogue of its property names (Fields) and a shared set of attribute definitions
 * (FieldAttributes). It implements Serializable, so the class and its fields must stay
 * serializable for any code that serializes instances.
 */
public class ConfigCseId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCseId> {

	/**
	 * This is static and not final, so assigning a new value here changes the name for every piece
	 * of code that reads it through this class. A constant read elsewhere sees the reassigned
	 * value, not a per-instance one.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Inner class containing names of fields for ConfigCseId.
	 */
	public static class Fields {
		/**
		 * Each constant name is its string value in upper case with the camel-case breaks removed.
		 * For example, "numerPorEsc" becomes NUMERPORESC and "codeValorSeNotaNull" becomes
		 * CODEVALORSENOTANULL. The strings are case-sensitive property names, so changing a
		 * value's case gives a different name even though the constant name stays the same.
		 */
		public static final String NUMERPORESC = "numerPorEsc";
		/**
		 * Each of these is a compile-time constant, so the compiler copies its text into every
		 * class that reads it. A changed value reaches those classes only when they are
		 * recompiled. values() reads the constants and follows a change. The Relations methods and
		 * the branches of setAttribute and setAttributeFromString repeat the text as literals, so
		 * they keep the old name until edited by hand.
		 */
		public static final String ESCOLULTPLAHIST = "escolUltplaHist";
		public static final String FORMATONOTA = "formatoNota";
		public static final String DESCONTAMELHORIA = "descontaMelhoria";
		public static final String COPIARSITTIP = "copiarSitTip";
		public static final String AUTOGRADUAR = "autoGraduar";
		/**
		 * The constants carry no type. EPOCAINSAUTO, EPOCAMELAUTO and EPOCAINSFREQAUTO all name
		 * Long fields, while most names around them are Character or String. Code that sets a
		 * value by name must pass the field's own type to setAttribute, or pass text to
		 * setAttributeFromString, which parses it into that type.
		 */
		public static final String EPOCAINSAUTO = "epocaInsAuto";
		public static final String HISTANTESINGRES = "histAntesIngres";
		/**
		 * A property name is only a String, so a misspelled name compiles. setAttribute and
		 * setAttributeFromString then ignore it without error. The compiler checks only references
		 * to these constants, so using them instead of typing the names catches spelling mistakes
		 * at build time.
		 */
		public static final String ACTIVARTIPALUDISCIPATR = "activarTipaluDiscipAtr";
		public static final String TIPALUDISCIPATRASADA = "tipaluDiscipAtrasada";
		public static final String ACTIVARTIPALUALUNOREP = "activarTipaluAlunoRep";
		public static final String TIPALUALUNOREPROVADO = "tipaluAlunoReprovado";
		public static final String VAGASEXCLUSIVAS = "vagasExclusivas";
		public static final String MAXIMOINSCRITOS = "maximoInscritos";
		/**
		 * DESCNOTA1 to DESCNOTA4 map to four separate String fields. values() lists them at
		 * indexes 14 to 17, so getIdAsString writes their values one after another, and an empty
		 * value in any of them still takes its place between separators.
		 */
		public static final String DESCNOTA1 = "descNota1";
		public static final String DESCNOTA2 = "descNota2";
		public static final String DESCNOTA3 = "descNota3";
		public static final String DESCNOTA4 = "descNota4";
		public static final String EQUIVALUSEMHIST = "equivAluSemHist";
		/**
		 * REGISTERID is listed among the settings like any other name. Loops over values(),
		 * getIdAsString among them, therefore treat it as one more value rather than as a separate
		 * identifier.
		 */
		public static final String REGISTERID = "registerId";
		public static final String COPYINSCNDEFPD = "copyInscNdefPd";
		public static final String EQUIVTIPOINSCRI = "equivTipoInscri";
		public static final String INSCREDITOSEQUIV = "insCreditosEquiv";
		public static final String EXECPROCANULARALUNO = "execProcAnularAluno";
		public static final String EPOCAMELAUTO = "epocaMelAuto";
		public static final String COPIARSITTIPALU = "copiarSitTipAlu";
		/**
		 * CODEVALORSENOTANULL and CODEVALORSENOTADISNULL further down share most of their text but
		 * name two different String fields. The attribute setters compare whole names, so neither
		 * one can reach the other's field.
		 */
		public static final String CODEVALORSENOTANULL = "codeValorSeNotaNull";
		public static final String INCREMENTOVAGASPORTIPOALU = "incrementoVagasPorTipoAlu";
		public static final String SETREPMPREPCM = "setRepMpRepCm";
		public static final String TRFINTCOMFICHA = "trfIntComFicha";
		public static final String PRCEQVCURALUMAT = "prcEqvCurAluMat";
		public static final String REGIMESALUNO = "regimesAluno";
		public static final String AUTOTIPINSATRASADA = "autoTipinsAtrasada";
		public static final String ACTIVARTIPINSATR = "activarTipinsAtr";
		public static final String TIPINSATRASADA = "tipinsAtrasada";
		/**
		 * setAttribute and setAttributeFromString accept these names in any case. Code that
		 * matches names exactly, for example values().contains(name), needs the spelling written
		 * here, including the capital S and F in activarTipinsAtrSFreq.
		 */
		public static final String ACTIVARTIPINSATRSFREQ = "activarTipinsAtrSFreq";
		public static final String TIPINSATRASADASFREQ = "tipinsAtrasadaSFreq";
		public static final String EPOCAINSFREQAUTO = "epocaInsFreqAuto";
		public static final String TRFINTCPRDISTINTO = "trfIntCprDistinto";
		public static final String TIPINSEQUIV = "tipInsEquiv";
		public static final String PERMITECRIARHISTSEMPROP = "permiteCriarHistSemProp";
		public static final String TIPDISEQUIVMA = "tipDisEquivMa";
		public static final String CONSPEDEQUIVCSS = "consPedEquivCss";
		public static final String GRAUCURSOAUTO = "grauCursoAuto";
		public static final String EECCARREDONDAMENTO = "eeccArredondamento";
		public static final String EECCLECTIVOALUNO = "eeccLectivoAluno";
		public static final String EECCLECTIVODINAMICO = "eeccLectivoDinamico";
		public static final String EECCCURSOIGNPROT = "eeccCursoIgnProt";
		public static final String EECCDISCIPIGNPROT = "eeccDiscipIgnProt";
		public static final String SUPLPONTO25 = "suplPonto25";
		public static final String SUPLPONTO41 = "suplPonto41";
		public static final String COPIARTUNICAHIST = "copiarTunicaHist";
		/**
		 * The number prefix does not fix a type. numberAnosMelhoria is Long, numberMultiInst is
		 * Character and numberExternoAuto is String, so the value type must come from the field
		 * declaration, not from the name.
		 */
		public static final String NUMBERANOSMELHORIA = "numberAnosMelhoria";
		public static final String CODEARRHTECTS = "codeArrHtEcts";
		public static final String NUMBERDECCREDDIS = "numberDecCredDis";
		public static final String NUMBEREDICAOCAMPOSSUPL = "numberEdicaoCamposSupl";
		public static final String RESTRINGEUSERNOTAVALD = "restringeUserNotaVald";
		public static final String MOSTRANOTANAOVALDLIST = "mostraNotaNaoValdList";
		public static final String MODOOBTERULTLECT = "modoObterUltLect";
		public static final String MOSTRANOTANAOVALDDESC = "mostraNotaNaoValdDesc";
		public static final String INCAUTOVAGCURSO = "incAutoVagCurso";
		public static final String INCAUTOVAGREG = "incAutoVagReg";
		public static final String MODOCALCEECC = "modoCalcEecc";
		public static final String MODOCALCEECCALT = "modoCalcEeccAlt";
		public static final String ORDNOTASEECC = "ordNotasEecc";
		public static final String MODOCALCASCURCRED = "modoCalcAscurCred";
		public static final String EECCUTILIZARCICLOALUNO = "eeccUtilizarCicloAluno";
		public static final String TUROUTCURTUNICA = "turOutCurTunica";
		public static final String EPOCAEQUIVMAN = "epocaEquivMan";
		public static final String ALTDTENTREGA = "altDtEntrega";
		public static final String TRFINTINGRESSO = "trfIntIngresso";
		public static final String PRCEQVINGRESSO = "prcEqvIngresso";
		public static final String ACTIVARTIPALUDISCIPADI = "activarTipaluDiscipAdi";
		public static final String TIPALUDISCIPADIANTADA = "tipaluDiscipAdiantada";
		public static final String TRFINTSITUACAO = "trfIntSituacao";
		/**
		 * SUPLPONTO31 is declared apart from SUPLPONTO25 and SUPLPONTO41, and values() keeps
		 * declaration order. In getIdAsString its value therefore appears after the trfIntSituacao
		 * value, not between the other two.
		 */
		public static final String SUPLPONTO31 = "suplPonto31";
		public static final String PROCPRESCSITALU = "procPrescSitAlu";
		public static final String NUMBERINSMELDIS = "numberInsMelDis";
		public static final String RESTRINGEINSCMELCONFIG = "restringeInscMelConfig";
		public static final String MAXMARCDTAVAAVISO = "maxMarcDtAvaAviso";
		public static final String CREDTIPDIS = "credTipDis";
		public static final String CREDTIPINS = "credTipIns";
		public static final String ALTTURMAEXAME = "altTurmaExame";
		public static final String EMTDIPALUDIV = "emtDipAluDiv";
		public static final String EMTDIPSEMREGFCUR = "emtDipSemRegFcur";
		public static final String COPIARREGESTHIST = "copiarRegestHist";
		public static final String TIPODTFINALINSC = "tipoDtFinalInsc";
		public static final String VALDCORRESP = "valdCorresp";
		public static final String MODOESCTUNICA = "modoEscTunica";
		public static final String NUMBERMULTIINST = "numberMultiInst";
		public static final String TIPTURMAINSCDISP = "tipTurmaInscDisp";
		public static final String REGISTOSUBTURMA = "registoSubTurma";
		public static final String PARAMMELHORIAWEB = "paramMelhoriaWeb";
		public static final String ESCORDTUNICAS = "escOrdTunicas";
		public static final String ESCORDTUNICASPER = "escOrdTunicasPer";
		public static final String REGISTARPARTICJURI = "registarParticJuri";
		public static final String INCAUTOVAGTURDISINSC = "incAutoVagTurdisInsc";
		public static final String MARGEMERROMAXALUTIPO = "margemErroMaxAluTipo";
		public static final String DIASEXPINSCSIE = "diasExpInscSie";
		public static final String LIMASCSALAAVA = "limAscSalaAva";
		public static final String AUTONTQUAL = "autoNtQual";
		public static final String EXPORTIDCGDDEFAULT = "exportIdCgdDefault";
		public static final String INSMELCORRESP = "insMelCorresp";
		public static final String RESTTURCARGAHORARIA = "restTurCargaHoraria";
		public static final String EDITINSALUSUSP = "editInsAluSusp";
		public static final String PRESINTINIHIST = "presIntIniHist";
		public static final String SITALUCALCEECC = "sitaluCalcEecc";
		public static final String PRESCANOSINCIOCONTAGEM = "prescAnosIncioContagem";
		public static final String PRESCCONTHISTNUMINSC = "prescContHistNumInsc";
		public static final String UNIDINSCMEL = "unidInscMel";
		public static final String PRORROGACEITEEMOLUME = "prorrogAceiteEmolume";
		public static final String PRORROGACEITEMODALIDADE = "prorrogAceiteModalidade";
		public static final String PRORROGACEITEPROPINA = "prorrogAceitePropina";
		public static final String TIPOASSOCDISCIPFA = "tipoAssocDiscipFa";
		public static final String CALCMEDIANTMIN = "calcMediaNtMin";
		public static final String COPIARECTSPLANINSCRI = "copiarEctsPlanInscri";
		public static final String CODEVALORSENOTADISNULL = "codeValorSeNotaDisNull";
		public static final String PERMITELANCNOTAPAG = "permiteLancNotaPag";
		public static final String IDFLTCONSENTIMENTO = "idFltConsentimento";
		public static final String ATRIBREGCURSOINCOMPLETO = "atribRegCursoIncompleto";
		public static final String DESCDISCIPFORMAVA = "descDiscipFormAva";
		public static final String DESCDISCIPESTAGIO = "descDiscipEstagio";
		public static final String PRECEDAPRVCNOTA = "precedAprvCnota";
		public static final String ATRBNRREGFIMCURSO = "atrbNrRegFimCurso";
		public static final String STAEPOPAGTOFORAPRAZO = "staEpoPagtoForaPrazo";
		public static final String ALERTAEXPCARTAO = "alertaExpCartao";
		public static final String ALERTAEXPCARTAOTEMPO = "alertaExpCartaoTempo";
		public static final String ALERTAEXPCARTAOTIPO = "alertaExpCartaoTipo";
		public static final String ASSOCCURSOOUTRAINSTTURMA = "assocCursoOutraInstTurma";
		public static final String PERMITEANULARALUNODEVEDOR = "permiteAnularAlunoDevedor";
		public static final String RESTALTASSEMREGRAS = "restAltAsSemRegras";
		public static final String NUMBEREXTERNOAUTO = "numberExternoAuto";
		public static final String LOCALINGFREGAUTO = "localIngFregAuto";
		public static final String VAGASTIPOCURRICULAR = "vagasTipoCurricular";
		public static final String INCAUTOVAGTIPOLOGIA = "incAutoVagTipologia";
		public static final String PRECEDCONSEQUIV = "precedConsEquiv";
		public static final String EECCRANKINGLIVRE = "eeccRankingLivre";
		/**
		 * When a constant is added to this class, it must also be added to values() below.
		 * Otherwise it exists as a name but never appears in the collection that values() returns.
		 * The two lists now hold the same 138 names in the same order.
		 */
		public static final String ATUALTOTALUPROTSUSP = "atualTotAluProtSusp";

		/**
		 * Gets a collection containing all fields of ConfigCseId.
		 *
		 * @return a collection containing all fields of ConfigCseId.
		 */
		public static List<String> values() {
			// A new ArrayList is built on every call, so a caller may add, remove or sort entries
			// without affecting other callers or the constants. The cost is 138 additions per
			// call, so a caller that needs the list often should keep its own reference.
			ArrayList<String> fieldsList = new ArrayList<String>();
			// getIdAsString compares each name with element 0 of this list to decide whether to
			// write a ':' before it. The name added first here is therefore the only one with no
			// separator in front. Moving another name to the top shifts every separator in the ids
			// produced.
			fieldsList.add(NUMERPORESC);
			fieldsList.add(ESCOLULTPLAHIST);
			fieldsList.add(FORMATONOTA);
			fieldsList.add(DESCONTAMELHORIA);
			fieldsList.add(COPIARSITTIP);
			fieldsList.add(AUTOGRADUAR);
			fieldsList.add(EPOCAINSAUTO);
			fieldsList.add(HISTANTESINGRES);
			fieldsList.add(ACTIVARTIPALUDISCIPATR);
			fieldsList.add(TIPALUDISCIPATRASADA);
			fieldsList.add(ACTIVARTIPALUALUNOREP);
			fieldsList.add(TIPALUALUNOREPROVADO);
			fieldsList.add(VAGASEXCLUSIVAS);
			fieldsList.add(MAXIMOINSCRITOS);
			fieldsList.add(DESCNOTA1);
			fieldsList.add(DESCNOTA2);
			fieldsList.add(DESCNOTA3);
			fieldsList.add(DESCNOTA4);
			fieldsList.add(EQUIVALUSEMHIST);
			// REGISTERID lands at index 19, after nineteen other names. In getIdAsString its value
			// therefore comes right after the nineteenth ':' of the string.
			fieldsList.add(REGISTERID);
			fieldsList.add(COPYINSCNDEFPD);
			fieldsList.add(EQUIVTIPOINSCRI);
			fieldsList.add(INSCREDITOSEQUIV);
			fieldsList.add(EXECPROCANULARALUNO);
			fieldsList.add(EPOCAMELAUTO);
			fieldsList.add(COPIARSITTIPALU);
			fieldsList.add(CODEVALORSENOTANULL);
			fieldsList.add(INCREMENTOVAGASPORTIPOALU);
			fieldsList.add(SETREPMPREPCM);
			fieldsList.add(TRFINTCOMFICHA);
			fieldsList.add(PRCEQVCURALUMAT);
			fieldsList.add(REGIMESALUNO);
			fieldsList.add(AUTOTIPINSATRASADA);
			fieldsList.add(ACTIVARTIPINSATR);
			fieldsList.add(TIPINSATRASADA);
			fieldsList.add(ACTIVARTIPINSATRSFREQ);
			fieldsList.add(TIPINSATRASADASFREQ);
			fieldsList.add(EPOCAINSFREQAUTO);
			fieldsList.add(TRFINTCPRDISTINTO);
			fieldsList.add(TIPINSEQUIV);
			fieldsList.add(PERMITECRIARHISTSEMPROP);
			fieldsList.add(TIPDISEQUIVMA);
			fieldsList.add(CONSPEDEQUIVCSS);
			fieldsList.add(GRAUCURSOAUTO);
			fieldsList.add(EECCARREDONDAMENTO);
			fieldsList.add(EECCLECTIVOALUNO);
			fieldsList.add(EECCLECTIVODINAMICO);
			fieldsList.add(EECCCURSOIGNPROT);
			fieldsList.add(EECCDISCIPIGNPROT);
			fieldsList.add(SUPLPONTO25);
			fieldsList.add(SUPLPONTO41);
			fieldsList.add(COPIARTUNICAHIST);
			fieldsList.add(NUMBERANOSMELHORIA);
			fieldsList.add(CODEARRHTECTS);
			fieldsList.add(NUMBERDECCREDDIS);
			fieldsList.add(NUMBEREDICAOCAMPOSSUPL);
			fieldsList.add(RESTRINGEUSERNOTAVALD);
			fieldsList.add(MOSTRANOTANAOVALDLIST);
			fieldsList.add(MODOOBTERULTLECT);
			fieldsList.add(MOSTRANOTANAOVALDDESC);
			fieldsList.add(INCAUTOVAGCURSO);
			fieldsList.add(INCAUTOVAGREG);
			fieldsList.add(MODOCALCEECC);
			fieldsList.add(MODOCALCEECCALT);
			fieldsList.add(ORDNOTASEECC);
			fieldsList.add(MODOCALCASCURCRED);
			fieldsList.add(EECCUTILIZARCICLOALUNO);
			fieldsList.add(TUROUTCURTUNICA);
			fieldsList.add(EPOCAEQUIVMAN);
			fieldsList.add(ALTDTENTREGA);
			fieldsList.add(TRFINTINGRESSO);
			fieldsList.add(PRCEQVINGRESSO);
			fieldsList.add(ACTIVARTIPALUDISCIPADI);
			fieldsList.add(TIPALUDISCIPADIANTADA);
			fieldsList.add(TRFINTSITUACAO);
			fieldsList.add(SUPLPONTO31);
			fieldsList.add(PROCPRESCSITALU);
			fieldsList.add(NUMBERINSMELDIS);
			fieldsList.add(RESTRINGEINSCMELCONFIG);
			fieldsList.add(MAXMARCDTAVAAVISO);
			fieldsList.add(CREDTIPDIS);
			fieldsList.add(CREDTIPINS);
			fieldsList.add(ALTTURMAEXAME);
			fieldsList.add(EMTDIPALUDIV);
			fieldsList.add(EMTDIPSEMREGFCUR);
			fieldsList.add(COPIARREGESTHIST);
			fieldsList.add(TIPODTFINALINSC);
			fieldsList.add(VALDCORRESP);
			fieldsList.add(MODOESCTUNICA);
			fieldsList.add(NUMBERMULTIINST);
			fieldsList.add(TIPTURMAINSCDISP);
			fieldsList.add(REGISTOSUBTURMA);
			fieldsList.add(PARAMMELHORIAWEB);
			fieldsList.add(ESCORDTUNICAS);
			fieldsList.add(ESCORDTUNICASPER);
			fieldsList.add(REGISTARPARTICJURI);
			fieldsList.add(INCAUTOVAGTURDISINSC);
			fieldsList.add(MARGEMERROMAXALUTIPO);
			fieldsList.add(DIASEXPINSCSIE);
			fieldsList.add(LIMASCSALAAVA);
			fieldsList.add(AUTONTQUAL);
			fieldsList.add(EXPORTIDCGDDEFAULT);
			fieldsList.add(INSMELCORRESP);
			fieldsList.add(RESTTURCARGAHORARIA);
			fieldsList.add(EDITINSALUSUSP);
			fieldsList.add(PRESINTINIHIST);
			fieldsList.add(SITALUCALCEECC);
			fieldsList.add(PRESCANOSINCIOCONTAGEM);
			fieldsList.add(PRESCCONTHISTNUMINSC);
			fieldsList.add(UNIDINSCMEL);
			fieldsList.add(PRORROGACEITEEMOLUME);
			fieldsList.add(PRORROGACEITEMODALIDADE);
			fieldsList.add(PRORROGACEITEPROPINA);
			fieldsList.add(TIPOASSOCDISCIPFA);
			fieldsList.add(CALCMEDIANTMIN);
			fieldsList.add(COPIARECTSPLANINSCRI);
			fieldsList.add(CODEVALORSENOTADISNULL);
			fieldsList.add(PERMITELANCNOTAPAG);
			fieldsList.add(IDFLTCONSENTIMENTO);
			fieldsList.add(ATRIBREGCURSOINCOMPLETO);
			fieldsList.add(DESCDISCIPFORMAVA);
			fieldsList.add(DESCDISCIPESTAGIO);
			fieldsList.add(PRECEDAPRVCNOTA);
			fieldsList.add(ATRBNRREGFIMCURSO);
			fieldsList.add(STAEPOPAGTOFORAPRAZO);
			fieldsList.add(ALERTAEXPCARTAO);
			fieldsList.add(ALERTAEXPCARTAOTEMPO);
			fieldsList.add(ALERTAEXPCARTAOTIPO);
			fieldsList.add(ASSOCCURSOOUTRAINSTTURMA);
			fieldsList.add(PERMITEANULARALUNODEVEDOR);
			fieldsList.add(RESTALTASSEMREGRAS);
			fieldsList.add(NUMBEREXTERNOAUTO);
			fieldsList.add(LOCALINGFREGAUTO);
			fieldsList.add(VAGASTIPOCURRICULAR);
			fieldsList.add(INCAUTOVAGTIPOLOGIA);
			fieldsList.add(PRECEDCONSEQUIV);
			fieldsList.add(EECCRANKINGLIVRE);
			// This is the 138th addition, so size() is 138 on every call and valid indexes run
			// from 0 to 137. get(138) throws IndexOutOfBoundsException.
			fieldsList.add(ATUALTOTALUPROTSUSP);
			// The list follows the order in which the constants are declared, not alphabetical
			// order, and it holds no duplicates. A caller that matches names by position depends
			// on this order staying in step with the declarations.
			return fieldsList;
		}

	}

	/**
	 * Attributes of all fields of ConfigCseId.
	 */
	public static ConfigCseIdFieldAttributes FieldAttributes = new ConfigCseIdFieldAttributes();

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDefinitions()
	 */
	@Override
	public ConfigCseIdFieldAttributes getDefinitions() {
		// Every instance returns the same static FieldAttributes object rather than a copy, so a
		// change made through one instance's definitions is seen by all ConfigCseId instances.
		// FieldAttributes is public, static and not final, so code elsewhere can reassign it, and
		// from then on every instance returns the new object. The method does no null check, so it
		// returns null if the field has been set to null.
		return FieldAttributes;
	}

	/**
	 * Relations is a non-static inner class, so it can only be created through an existing
	 * ConfigCseId instance. That is why FK() goes through dummyObj. Each method passes a property
	 * name as a plain string to buildPath. The compiler never checks that string against a field,
	 * so renaming a field below means updating the matching string here by hand.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			// Binds the path builder to the enclosing instance. currentPath is handed to the
			// superclass unchanged, and FK() passes null for it.
			super(ConfigCseId.this, currentPath);
		}

		/**
		 * Every method here hands buildPath a fixed property name, and buildPath decides how that
		 * name is combined with the currentPath given to the constructor. The Relations object
		 * keeps no list of names of its own. Each name exists only in the literal of its method.
		 */
		public String ACTIVARTIPALUALUNOREP() {
			return buildPath("activarTipaluAlunoRep");
		}

		public String ACTIVARTIPALUDISCIPADI() {
			return buildPath("activarTipaluDiscipAdi");
		}

		public String ACTIVARTIPALUDISCIPATR() {
			return buildPath("activarTipaluDiscipAtr");
		}

		public String ACTIVARTIPINSATR() {
			return buildPath("activarTipinsAtr");
		}

		public String ACTIVARTIPINSATRSFREQ() {
			return buildPath("activarTipinsAtrSFreq");
		}

		/**
		 * The ALERTAEXPCARTAO methods differ only by suffix, and each names its own property. The
		 * path for alertaExpCartaoTempo refers to a Long property, although the two properties
		 * beside it are String, because the path carries no type.
		 */
		public String ALERTAEXPCARTAO() {
			return buildPath("alertaExpCartao");
		}

		public String ALERTAEXPCARTAOTEMPO() {
			return buildPath("alertaExpCartaoTempo");
		}

		public String ALERTAEXPCARTAOTIPO() {
			return buildPath("alertaExpCartaoTipo");
		}

		public String ALTDTENTREGA() {
			return buildPath("altDtEntrega");
		}

		public String ALTTURMAEXAME() {
			return buildPath("altTurmaExame");
		}

		public String ASSOCCURSOOUTRAINSTTURMA() {
			return buildPath("assocCursoOutraInstTurma");
		}

		public String ATRBNRREGFIMCURSO() {
			return buildPath("atrbNrRegFimCurso");
		}

		public String ATRIBREGCURSOINCOMPLETO() {
			return buildPath("atribRegCursoIncompleto");
		}

		/**
		 * There is one method here for each of the 138 entries of Fields.values(). A name added to
		 * Fields without a matching method can still be used with the attribute setters, but
		 * Relations offers no path for it.
		 */
		public String ATUALTOTALUPROTSUSP() {
			return buildPath("atualTotAluProtSusp");
		}

		public String AUTOGRADUAR() {
			return buildPath("autoGraduar");
		}

		public String AUTONTQUAL() {
			return buildPath("autoNtQual");
		}

		public String AUTOTIPINSATRASADA() {
			return buildPath("autoTipinsAtrasada");
		}

		public String CALCMEDIANTMIN() {
			return buildPath("calcMediaNtMin");
		}

		public String CODEARRHTECTS() {
			return buildPath("codeArrHtEcts");
		}

		public String CODEVALORSENOTADISNULL() {
			return buildPath("codeValorSeNotaDisNull");
		}

		public String CODEVALORSENOTANULL() {
			return buildPath("codeValorSeNotaNull");
		}

		public String CONSPEDEQUIVCSS() {
			return buildPath("consPedEquivCss");
		}

		public String COPIARECTSPLANINSCRI() {
			return buildPath("copiarEctsPlanInscri");
		}

		public String COPIARREGESTHIST() {
			return buildPath("copiarRegestHist");
		}

		public String COPIARSITTIP() {
			return buildPath("copiarSitTip");
		}

		public String COPIARSITTIPALU() {
			return buildPath("copiarSitTipAlu");
		}

		public String COPIARTUNICAHIST() {
			return buildPath("copiarTunicaHist");
		}

		public String COPYINSCNDEFPD() {
			return buildPath("copyInscNdefPd");
		}

		public String CREDTIPDIS() {
			return buildPath("credTipDis");
		}

		public String CREDTIPINS() {
			return buildPath("credTipIns");
		}

		public String DESCDISCIPESTAGIO() {
			return buildPath("descDiscipEstagio");
		}

		public String DESCDISCIPFORMAVA() {
			return buildPath("descDiscipFormAva");
		}

		/**
		 * Each DESCNOTA method carries its own literal, and no method takes the digit as an
		 * argument. A fifth descNota field would therefore need its own method here.
		 */
		public String DESCNOTA1() {
			return buildPath("descNota1");
		}

		public String DESCNOTA2() {
			return buildPath("descNota2");
		}

		public String DESCNOTA3() {
			return buildPath("descNota3");
		}

		public String DESCNOTA4() {
			return buildPath("descNota4");
		}

		public String DESCONTAMELHORIA() {
			return buildPath("descontaMelhoria");
		}

		public String DIASEXPINSCSIE() {
			return buildPath("diasExpInscSie");
		}

		public String EDITINSALUSUSP() {
			return buildPath("editInsAluSusp");
		}

		public String EECCARREDONDAMENTO() {
			return buildPath("eeccArredondamento");
		}

		public String EECCCURSOIGNPROT() {
			return buildPath("eeccCursoIgnProt");
		}

		public String EECCDISCIPIGNPROT() {
			return buildPath("eeccDiscipIgnProt");
		}

		public String EECCLECTIVOALUNO() {
			return buildPath("eeccLectivoAluno");
		}

		public String EECCLECTIVODINAMICO() {
			return buildPath("eeccLectivoDinamico");
		}

		public String EECCRANKINGLIVRE() {
			return buildPath("eeccRankingLivre");
		}

		public String EECCUTILIZARCICLOALUNO() {
			return buildPath("eeccUtilizarCicloAluno");
		}

		public String EMTDIPALUDIV() {
			return buildPath("emtDipAluDiv");
		}

		public String EMTDIPSEMREGFCUR() {
			return buildPath("emtDipSemRegFcur");
		}

		public String EPOCAEQUIVMAN() {
			return buildPath("epocaEquivMan");
		}

		public String EPOCAINSAUTO() {
			return buildPath("epocaInsAuto");
		}

		public String EPOCAINSFREQAUTO() {
			return buildPath("epocaInsFreqAuto");
		}

		public String EPOCAMELAUTO() {
			return buildPath("epocaMelAuto");
		}

		public String EQUIVALUSEMHIST() {
			return buildPath("equivAluSemHist");
		}

		public String EQUIVTIPOINSCRI() {
			return buildPath("equivTipoInscri");
		}

		public String ESCOLULTPLAHIST() {
			return buildPath("escolUltplaHist");
		}

		public String ESCORDTUNICAS() {
			return buildPath("escOrdTunicas");
		}

		public String ESCORDTUNICASPER() {
			return buildPath("escOrdTunicasPer");
		}

		public String EXECPROCANULARALUNO() {
			return buildPath("execProcAnularAluno");
		}

		public String EXPORTIDCGDDEFAULT() {
			return buildPath("exportIdCgdDefault");
		}

		/**
		 * The path depends only on the property name, so the field's type, here String, plays no
		 * part. The same method shape serves Character, Long and BigDecimal properties alike.
		 */
		public String FORMATONOTA() {
			return buildPath("formatoNota");
		}

		public String GRAUCURSOAUTO() {
			return buildPath("grauCursoAuto");
		}

		public String HISTANTESINGRES() {
			return buildPath("histAntesIngres");
		}

		public String IDFLTCONSENTIMENTO() {
			return buildPath("idFltConsentimento");
		}

		public String INCAUTOVAGCURSO() {
			return buildPath("incAutoVagCurso");
		}

		public String INCAUTOVAGREG() {
			return buildPath("incAutoVagReg");
		}

		public String INCAUTOVAGTIPOLOGIA() {
			return buildPath("incAutoVagTipologia");
		}

		public String INCAUTOVAGTURDISINSC() {
			return buildPath("incAutoVagTurdisInsc");
		}

		public String INCREMENTOVAGASPORTIPOALU() {
			return buildPath("incrementoVagasPorTipoAlu");
		}

		public String INSCREDITOSEQUIV() {
			return buildPath("insCreditosEquiv");
		}

		public String INSMELCORRESP() {
			return buildPath("insMelCorresp");
		}

		public String LIMASCSALAAVA() {
			return buildPath("limAscSalaAva");
		}

		public String LOCALINGFREGAUTO() {
			return buildPath("localIngFregAuto");
		}

		public String MARGEMERROMAXALUTIPO() {
			return buildPath("margemErroMaxAluTipo");
		}

		public String MAXIMOINSCRITOS() {
			return buildPath("maximoInscritos");
		}

		public String MAXMARCDTAVAAVISO() {
			return buildPath("maxMarcDtAvaAviso");
		}

		public String MODOCALCASCURCRED() {
			return buildPath("modoCalcAscurCred");
		}

		public String MODOCALCEECC() {
			return buildPath("modoCalcEecc");
		}

		public String MODOCALCEECCALT() {
			return buildPath("modoCalcEeccAlt");
		}

		public String MODOESCTUNICA() {
			return buildPath("modoEscTunica");
		}

		public String MODOOBTERULTLECT() {
			return buildPath("modoObterUltLect");
		}

		public String MOSTRANOTANAOVALDDESC() {
			return buildPath("mostraNotaNaoValdDesc");
		}

		public String MOSTRANOTANAOVALDLIST() {
			return buildPath("mostraNotaNaoValdList");
		}

		public String NUMBEREDICAOCAMPOSSUPL() {
			return buildPath("numberEdicaoCamposSupl");
		}

		public String NUMBEREXTERNOAUTO() {
			return buildPath("numberExternoAuto");
		}

		public String NUMBERANOSMELHORIA() {
			return buildPath("numberAnosMelhoria");
		}

		public String NUMBERDECCREDDIS() {
			return buildPath("numberDecCredDis");
		}

		public String NUMBERINSMELDIS() {
			return buildPath("numberInsMelDis");
		}

		public String NUMBERMULTIINST() {
			return buildPath("numberMultiInst");
		}

		public String NUMERPORESC() {
			return buildPath("numerPorEsc");
		}

		public String ORDNOTASEECC() {
			return buildPath("ordNotasEecc");
		}

		public String PARAMMELHORIAWEB() {
			return buildPath("paramMelhoriaWeb");
		}

		public String PERMITEANULARALUNODEVEDOR() {
			return buildPath("permiteAnularAlunoDevedor");
		}

		public String PERMITECRIARHISTSEMPROP() {
			return buildPath("permiteCriarHistSemProp");
		}

		public String PERMITELANCNOTAPAG() {
			return buildPath("permiteLancNotaPag");
		}

		public String PRCEQVCURALUMAT() {
			return buildPath("prcEqvCurAluMat");
		}

		public String PRCEQVINGRESSO() {
			return buildPath("prcEqvIngresso");
		}

		public String PRECEDAPRVCNOTA() {
			return buildPath("precedAprvCnota");
		}

		public String PRECEDCONSEQUIV() {
			return buildPath("precedConsEquiv");
		}

		public String PRESCANOSINCIOCONTAGEM() {
			return buildPath("prescAnosIncioContagem");
		}

		public String PRESCCONTHISTNUMINSC() {
			return buildPath("prescContHistNumInsc");
		}

		public String PRESINTINIHIST() {
			return buildPath("presIntIniHist");
		}

		public String PROCPRESCSITALU() {
			return buildPath("procPrescSitAlu");
		}

		public String PRORROGACEITEEMOLUME() {
			return buildPath("prorrogAceiteEmolume");
		}

		public String PRORROGACEITEMODALIDADE() {
			return buildPath("prorrogAceiteModalidade");
		}

		public String PRORROGACEITEPROPINA() {
			return buildPath("prorrogAceitePropina");
		}

		public String REGIMESALUNO() {
			return buildPath("regimesAluno");
		}

		public String REGISTARPARTICJURI() {
			return buildPath("registarParticJuri");
		}

		/**
		 * REGISTERID gets a path in exactly the same way as the settings. Relations gives no name
		 * special treatment.
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String REGISTOSUBTURMA() {
			return buildPath("registoSubTurma");
		}

		public String RESTALTASSEMREGRAS() {
			return buildPath("restAltAsSemRegras");
		}

		public String RESTRINGEINSCMELCONFIG() {
			return buildPath("restringeInscMelConfig");
		}

		public String RESTRINGEUSERNOTAVALD() {
			return buildPath("restringeUserNotaVald");
		}

		public String RESTTURCARGAHORARIA() {
			return buildPath("restTurCargaHoraria");
		}

		public String SETREPMPREPCM() {
			return buildPath("setRepMpRepCm");
		}

		public String SITALUCALCEECC() {
			return buildPath("sitaluCalcEecc");
		}

		public String STAEPOPAGTOFORAPRAZO() {
			return buildPath("staEpoPagtoForaPrazo");
		}

		public String SUPLPONTO25() {
			return buildPath("suplPonto25");
		}

		public String SUPLPONTO31() {
			return buildPath("suplPonto31");
		}

		public String SUPLPONTO41() {
			return buildPath("suplPonto41");
		}

		public String TIPALUDISCIPADIANTADA() {
			return buildPath("tipaluDiscipAdiantada");
		}

		public String TIPALUDISCIPATRASADA() {
			return buildPath("tipaluDiscipAtrasada");
		}

		public String TIPALUALUNOREPROVADO() {
			return buildPath("tipaluAlunoReprovado");
		}

		public String TIPDISEQUIVMA() {
			return buildPath("tipDisEquivMa");
		}

		public String TIPINSATRASADA() {
			return buildPath("tipinsAtrasada");
		}

		public String TIPINSEQUIV() {
			return buildPath("tipInsEquiv");
		}

		public String TIPINSATRASADASFREQ() {
			return buildPath("tipinsAtrasadaSFreq");
		}

		public String TIPODTFINALINSC() {
			return buildPath("tipoDtFinalInsc");
		}

		public String TIPOASSOCDISCIPFA() {
			return buildPath("tipoAssocDiscipFa");
		}

		public String TIPTURMAINSCDISP() {
			return buildPath("tipTurmaInscDisp");
		}

		public String TRFINTCOMFICHA() {
			return buildPath("trfIntComFicha");
		}

		public String TRFINTCPRDISTINTO() {
			return buildPath("trfIntCprDistinto");
		}

		public String TRFINTINGRESSO() {
			return buildPath("trfIntIngresso");
		}

		public String TRFINTSITUACAO() {
			return buildPath("trfIntSituacao");
		}

		public String TUROUTCURTUNICA() {
			return buildPath("turOutCurTunica");
		}

		public String UNIDINSCMEL() {
			return buildPath("unidInscMel");
		}

		public String VAGASEXCLUSIVAS() {
			return buildPath("vagasExclusivas");
		}

		public String VAGASTIPOCURRICULAR() {
			return buildPath("vagasTipoCurricular");
		}

		/**
		 * A new property needs a method shaped like this one, with a literal that matches the
		 * Fields constant character for character. The literal is passed on unchanged and nothing
		 * compares the two.
		 */
		public String VALDCORRESP() {
			return buildPath("valdCorresp");
		}

	}

	/**
	 * Static fields are initialised in the order they are written. While dummyObj is being
	 * constructed, FieldAttributes and SESSION_FACTORY_NAME are therefore still null. Anything
	 * that runs during that construction cannot rely on them, and moving these declarations
	 * changes what it sees.
	 */
	private static ConfigCseId			dummyObj		= new ConfigCseId();

	/**
	 * Builds a new Relations object on every call, anchored on the shared dummyObj rather than on
	 * any real row. The null path is passed straight to the inner class constructor.
	 */
	public static Relations FK() {
		// A new Relations object is returned on every call. Each one has dummyObj as its enclosing
		// instance, never a row the caller holds. Static fields are set in the order written, so
		// SESSION_FACTORY_NAME and FieldAttributes, declared above dummyObj, already hold their
		// values when dummyObj is built.
		return dummyObj.new Relations(null);
	}

	/**
	 * Does not use any state of this instance. It returns the same kind of fresh dataset as the
	 * static method, and two calls never share one object.
	 */
	public IDataSet<ConfigCseId> getDataSet() {
		// Calling this on any instance, even one just loaded, gives what getDataSetInstance would
		// give at that moment. The session factory name, the key string and FieldAttributes that
		// it reads are all static.
		return getDataSetInstance();
	}

	/**
	 * Builds a new HibernateDataSet on each call. It looks up the session factory by
	 * SESSION_FACTORY_NAME at call time, with the key columns taken from getPKFieldListAsString().
	 * HibernateDataSet is used as a raw type, so the element type is not checked here. The value
	 * returned is whatever the setter returns, which must be assignable to IDataSet<ConfigCseId>
	 * for this line to compile. Every dataset made here has the force-refresh-on-insert flag
	 * switched on.
	 */
	public static IDataSet<ConfigCseId> getDataSetInstance() {
		// Java evaluates the arguments left to right before the constructor runs: first the
		// session factory lookup, then getPKFieldListAsString, then the current FieldAttributes
		// reference. The key string is fixed at that point because a String cannot change, so
		// names added to the key list afterwards do not alter the string this dataset received. If
		// the list is empty at that moment, the string passed is empty.
		return new HibernateDataSet(ConfigCseId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Character columns hold a single character each. Null means no value was loaded or set, so
	 * callers must not unbox them without checking.
	 */
	private Character        numerPorEsc;
	private Character        escolUltplaHist;
	/**
	 * formatoNota is String, while the fields around it are Character. Given the text "Sim",
	 * setAttributeFromString stores "Sim" here but only 'S' in a Character neighbour such as
	 * escolUltplaHist.
	 */
	private String           formatoNota;
	private Character        descontaMelhoria;
	private Character        copiarSitTip;
	private Character        autoGraduar;
	/**
	 * Long columns are wrapped rather than primitive, so an absent value stays null instead of
	 * becoming 0. Any arithmetic on them needs a null check first.
	 */
	private Long             epocaInsAuto;
	private Character        histAntesIngres;
	private Character        activarTipaluDiscipAtr;
	/**
	 * tipaluDiscipAtrasada shares part of its name with the Character field
	 * activarTipaluDiscipAtr, but nothing in this class links them. Each is set, printed and
	 * compared on its own, and setting one never changes the other.
	 */
	private Long             tipaluDiscipAtrasada;
	private Character        activarTipaluAlunoRep;
	private Long             tipaluAlunoReprovado;
	private Character        vagasExclusivas;
	/**
	 * This is Character, while several similarly named flags further down are String. Type is
	 * decided per column, not by name pattern, so copying code between two flags can fail to
	 * compile or compare the wrong types.
	 */
	private Character        maximoInscritos;
	private String           descNota1;
	private String           descNota2;
	private String           descNota3;
	private String           descNota4;
	private Character        equivAluSemHist;
	/**
	 * Wrapped Long like the other numeric columns. A new, unpopulated instance holds null here.
	 */
	private Long             registerId;
	private Character        copyInscNdefPd;
	private Long             equivTipoInscri;
	private String           insCreditosEquiv;
	private Character        execProcAnularAluno;
	private Long             epocaMelAuto;
	private Character        copiarSitTipAlu;
	private String           codeValorSeNotaNull;
	private String           incrementoVagasPorTipoAlu;
	private String           setRepMpRepCm;
	private String           trfIntComFicha;
	private String           prcEqvCurAluMat;
	private Character        regimesAluno;
	private Character        autoTipinsAtrasada;
	private Character        activarTipinsAtr;
	private Long             tipinsAtrasada;
	private Character        activarTipinsAtrSFreq;
	private Long             tipinsAtrasadaSFreq;
	private Long             epocaInsFreqAuto;
	private String           trfIntCprDistinto;
	private Long             tipInsEquiv;
	/**
	 * From here on many fields are String rather than Character. For a String field, equals treats
	 * null and the empty string as different values, so an instance holding "" and one holding
	 * null for the same field are not equal.
	 */
	private String           permiteCriarHistSemProp;
	private Long             tipDisEquivMa;
	private String           consPedEquivCss;
	private Long             grauCursoAuto;
	private String           eeccArredondamento;
	private String           eeccLectivoAluno;
	private String           eeccLectivoDinamico;
	private String           eeccCursoIgnProt;
	private String           eeccDiscipIgnProt;
	private String           suplPonto25;
	private String           suplPonto41;
	private String           copiarTunicaHist;
	/**
	 * numberAnosMelhoria is Long, so setAttributeFromString turns both null and "" into null here.
	 * For a String field, "" stays an empty string.
	 */
	private Long             numberAnosMelhoria;
	private String           codeArrHtEcts;
	private Long             numberDecCredDis;
	private Long             numberEdicaoCamposSupl;
	private String           restringeUserNotaVald;
	private String           mostraNotaNaoValdList;
	private String           modoObterUltLect;
	private String           mostraNotaNaoValdDesc;
	private String           incAutoVagCurso;
	private String           incAutoVagReg;
	private String           modoCalcEecc;
	private String           modoCalcEeccAlt;
	private String           ordNotasEecc;
	private String           modoCalcAscurCred;
	private String           eeccUtilizarCicloAluno;
	private String           turOutCurTunica;
	private Long             epocaEquivMan;
	private String           altDtEntrega;
	private Long             trfIntIngresso;
	private Long             prcEqvIngresso;
	private Character        activarTipaluDiscipAdi;
	private Long             tipaluDiscipAdiantada;
	private Long             trfIntSituacao;
	private String           suplPonto31;
	private Long             procPrescSitAlu;
	private Long             numberInsMelDis;
	private String           restringeInscMelConfig;
	private Long             maxMarcDtAvaAviso;
	/**
	 * credTipDis and credTipIns are separate Long fields whose names differ only in the suffix Dis
	 * or Ins. Because both are Long, mixing them up compiles everywhere: in the setters, in the
	 * full constructor and in setAttribute.
	 */
	private Long             credTipDis;
	private Long             credTipIns;
	private String           altTurmaExame;
	private String           emtDipAluDiv;
	private String           emtDipSemRegFcur;
	private String           copiarRegestHist;
	private String           tipoDtFinalInsc;
	private String           valdCorresp;
	private String           modoEscTunica;
	/**
	 * This is Character even though the other number-prefixed columns are Long or String. Its type
	 * comes from this declaration, not from its name.
	 */
	private Character        numberMultiInst;
	private String           tipTurmaInscDisp;
	private String           registoSubTurma;
	private String           paramMelhoriaWeb;
	private String           escOrdTunicas;
	private String           escOrdTunicasPer;
	private String           registarParticJuri;
	private String           incAutoVagTurdisInsc;
	private Long             margemErroMaxAluTipo;
	private Long             diasExpInscSie;
	private String           limAscSalaAva;
	private String           autoNtQual;
	private Long             exportIdCgdDefault;
	private String           insMelCorresp;
	private String           restTurCargaHoraria;
	private String           editInsAluSusp;
	private String           presIntIniHist;
	private String           sitaluCalcEecc;
	private Long             prescAnosIncioContagem;
	private String           prescContHistNumInsc;
	private String           unidInscMel;
	private Long             prorrogAceiteEmolume;
	private Long             prorrogAceiteModalidade;
	private Long             prorrogAceitePropina;
	private String           tipoAssocDiscipFa;
	/**
	 * BigDecimal keeps the exact decimal scale the column was read with. Compare values with
	 * compareTo, because equals also compares scale: for example, 9.5 and 9.50 are not equal under
	 * equals.
	 */
	private BigDecimal       calcMediaNtMin;
	private String           copiarEctsPlanInscri;
	private String           codeValorSeNotaDisNull;
	private String           permiteLancNotaPag;
	private String           idFltConsentimento;
	private String           atribRegCursoIncompleto;
	private String           descDiscipFormAva;
	private String           descDiscipEstagio;
	private String           precedAprvCnota;
	private String           atrbNrRegFimCurso;
	private Long             staEpoPagtoForaPrazo;
	private String           alertaExpCartao;
	private Long             alertaExpCartaoTempo;
	private String           alertaExpCartaoTipo;
	private String           assocCursoOutraInstTurma;
	private String           permiteAnularAlunoDevedor;
	private String           restAltAsSemRegras;
	/**
	 * This is String even though other number-prefixed columns are Long. Numeric use requires
	 * parsing, and parsing fails on null or non-digit content.
	 */
	private String           numberExternoAuto;
	private String           localIngFregAuto;
	private String           vagasTipoCurricular;
	private String           incAutoVagTipologia;
	private String           precedConsEquiv;
	private String           eeccRankingLivre;
	/**
	 * atualTotAluProtSusp comes last here, in values(), in the full constructor, in toString and
	 * in equals. A field appended after it must be appended to each of those lists and to both
	 * attribute setters.
	 */
	private String           atualTotAluProtSusp;

	/**
	 * Static and given no initial value, so it starts as null and is shared by every instance and
	 * every dataset of this class.
	 */
	private static List<String> pkFieldList;

  /**
   * Sets the field whose name equals attributeName, ignoring case, so "FORMATONOTA" and
   * "formatonota" both reach formatoNota. The value is cast to that field's declared type with no
   * conversion. Passing Integer 3 to a Long field throws ClassCastException, so callers must pass
   * 3L. Passing a String "S" to a Character field also throws. The cast runs before the
   * assignment, so a failed call leaves that field as it was. A null value passes every cast and
   * clears the field. An unknown name changes nothing and raises no error. Every branch below is
   * tested on each call, because none uses else or returns early. So if two names ever differed
   * only in case, one call would set both.
   */
  @Override
  public void setAttribute(String attributeName, Object attributeValue) {
    // The literal is the receiver of equalsIgnoreCase, so a null attributeName makes every test
    // false instead of throwing NullPointerException.
    if ("numerPorEsc".equalsIgnoreCase(attributeName))
      this.numerPorEsc = (Character) attributeValue;
    // Every if is evaluated on each call, so one call makes 138 equalsIgnoreCase comparisons,
    // whether the name matches the first field, the last one or none at all.
    if ("escolUltplaHist".equalsIgnoreCase(attributeName))
      this.escolUltplaHist = (Character) attributeValue;
    // formatoNota takes a String, so any other non-null type, a Character 'S' included, throws
    // ClassCastException here.
    if ("formatoNota".equalsIgnoreCase(attributeName))
      this.formatoNota = (String) attributeValue;
    // The Character flags in this block accept only a Character value such as 'S'. A one-letter
    // String is a different type and fails the cast.
    if ("descontaMelhoria".equalsIgnoreCase(attributeName))
      this.descontaMelhoria = (Character) attributeValue;
    // Names are compared as whole strings, not prefixes. "copiarSitTip" and "copiarSitTipAlu"
    // therefore reach separate fields.
    if ("copiarSitTip".equalsIgnoreCase(attributeName))
      this.copiarSitTip = (Character) attributeValue;
    // A char passed where Object is expected is boxed to Character at the call site, so
    // setAttribute("autoGraduar", 'S') works.
    if ("autoGraduar".equalsIgnoreCase(attributeName))
      this.autoGraduar = (Character) attributeValue;
    // Long-typed fields like this one reject Integer, Short and BigDecimal values. Only a Long or
    // null is accepted.
    if ("epocaInsAuto".equalsIgnoreCase(attributeName))
      this.epocaInsAuto = (Long) attributeValue;
    // The name is matched as a whole, ignoring case. "histantesingres" matches, but "
    // histAntesIngres" with a leading space does not, because equalsIgnoreCase does no trimming.
    if ("histAntesIngres".equalsIgnoreCase(attributeName))
      this.histAntesIngres = (Character) attributeValue;
    if ("activarTipaluDiscipAtr".equalsIgnoreCase(attributeName))
      this.activarTipaluDiscipAtr = (Character) attributeValue;
    if ("tipaluDiscipAtrasada".equalsIgnoreCase(attributeName))
      this.tipaluDiscipAtrasada = (Long) attributeValue;
    if ("activarTipaluAlunoRep".equalsIgnoreCase(attributeName))
      this.activarTipaluAlunoRep = (Character) attributeValue;
    if ("tipaluAlunoReprovado".equalsIgnoreCase(attributeName))
      this.tipaluAlunoReprovado = (Long) attributeValue;
    if ("vagasExclusivas".equalsIgnoreCase(attributeName))
      this.vagasExclusivas = (Character) attributeValue;
    // maximoInscritos is declared Character, so it takes the same kind of value as the flags
    // around it. A numeric value throws here.
    if ("maximoInscritos".equalsIgnoreCase(attributeName))
      this.maximoInscritos = (Character) attributeValue;
    // descNota1 to descNota4 are four independent fields, each matched by its own exact name.
    // There is no indexed lookup.
    if ("descNota1".equalsIgnoreCase(attributeName))
      this.descNota1 = (String) attributeValue;
    // One call sets at most one descNota field. Clearing all four takes four calls, each passing
    // null.
    if ("descNota2".equalsIgnoreCase(attributeName))
      this.descNota2 = (String) attributeValue;
    if ("descNota3".equalsIgnoreCase(attributeName))
      this.descNota3 = (String) attributeValue;
    if ("descNota4".equalsIgnoreCase(attributeName))
      this.descNota4 = (String) attributeValue;
    if ("equivAluSemHist".equalsIgnoreCase(attributeName))
      this.equivAluSemHist = (Character) attributeValue;
    // registerId goes through the same path as the configuration values. Nothing here protects it
    // from being overwritten or cleared by a later call.
    if ("registerId".equalsIgnoreCase(attributeName))
      this.registerId = (Long) attributeValue;
    if ("copyInscNdefPd".equalsIgnoreCase(attributeName))
      this.copyInscNdefPd = (Character) attributeValue;
    if ("equivTipoInscri".equalsIgnoreCase(attributeName))
      this.equivTipoInscri = (Long) attributeValue;
    // insCreditosEquiv takes a String, although equivTipoInscri above and epocaMelAuto below take
    // Long. A Long value for it throws ClassCastException.
    if ("insCreditosEquiv".equalsIgnoreCase(attributeName))
      this.insCreditosEquiv = (String) attributeValue;
    if ("execProcAnularAluno".equalsIgnoreCase(attributeName))
      this.execProcAnularAluno = (Character) attributeValue;
    if ("epocaMelAuto".equalsIgnoreCase(attributeName))
      this.epocaMelAuto = (Long) attributeValue;
    if ("copiarSitTipAlu".equalsIgnoreCase(attributeName))
      this.copiarSitTipAlu = (Character) attributeValue;
    // Despite the word Null in its name, codeValorSeNotaNull is handled like any other String
    // field: a null argument simply clears it.
    if ("codeValorSeNotaNull".equalsIgnoreCase(attributeName))
      this.codeValorSeNotaNull = (String) attributeValue;
    if ("incrementoVagasPorTipoAlu".equalsIgnoreCase(attributeName))
      this.incrementoVagasPorTipoAlu = (String) attributeValue;
    if ("setRepMpRepCm".equalsIgnoreCase(attributeName))
      this.setRepMpRepCm = (String) attributeValue;
    if ("trfIntComFicha".equalsIgnoreCase(attributeName))
      this.trfIntComFicha = (String) attributeValue;
    if ("prcEqvCurAluMat".equalsIgnoreCase(attributeName))
      this.prcEqvCurAluMat = (String) attributeValue;
    if ("regimesAluno".equalsIgnoreCase(attributeName))
      this.regimesAluno = (Character) attributeValue;
    if ("autoTipinsAtrasada".equalsIgnoreCase(attributeName))
      this.autoTipinsAtrasada = (Character) attributeValue;
    if ("activarTipinsAtr".equalsIgnoreCase(attributeName))
      this.activarTipinsAtr = (Character) attributeValue;
    if ("tipinsAtrasada".equalsIgnoreCase(attributeName))
      this.tipinsAtrasada = (Long) attributeValue;
    // Because the test ignores case, "ACTIVARTIPINSATRSFREQ" also reaches this branch. The capital
    // letters in the literal matter only to code that compares names exactly.
    if ("activarTipinsAtrSFreq".equalsIgnoreCase(attributeName))
      this.activarTipinsAtrSFreq = (Character) attributeValue;
    if ("tipinsAtrasadaSFreq".equalsIgnoreCase(attributeName))
      this.tipinsAtrasadaSFreq = (Long) attributeValue;
    if ("epocaInsFreqAuto".equalsIgnoreCase(attributeName))
      this.epocaInsFreqAuto = (Long) attributeValue;
    if ("trfIntCprDistinto".equalsIgnoreCase(attributeName))
      this.trfIntCprDistinto = (String) attributeValue;
    if ("tipInsEquiv".equalsIgnoreCase(attributeName))
      this.tipInsEquiv = (Long) attributeValue;
    if ("permiteCriarHistSemProp".equalsIgnoreCase(attributeName))
      this.permiteCriarHistSemProp = (String) attributeValue;
    if ("tipDisEquivMa".equalsIgnoreCase(attributeName))
      this.tipDisEquivMa = (Long) attributeValue;
    if ("consPedEquivCss".equalsIgnoreCase(attributeName))
      this.consPedEquivCss = (String) attributeValue;
    if ("grauCursoAuto".equalsIgnoreCase(attributeName))
      this.grauCursoAuto = (Long) attributeValue;
    if ("eeccArredondamento".equalsIgnoreCase(attributeName))
      this.eeccArredondamento = (String) attributeValue;
    if ("eeccLectivoAluno".equalsIgnoreCase(attributeName))
      this.eeccLectivoAluno = (String) attributeValue;
    if ("eeccLectivoDinamico".equalsIgnoreCase(attributeName))
      this.eeccLectivoDinamico = (String) attributeValue;
    if ("eeccCursoIgnProt".equalsIgnoreCase(attributeName))
      this.eeccCursoIgnProt = (String) attributeValue;
    if ("eeccDiscipIgnProt".equalsIgnoreCase(attributeName))
      this.eeccDiscipIgnProt = (String) attributeValue;
    if ("suplPonto25".equalsIgnoreCase(attributeName))
      this.suplPonto25 = (String) attributeValue;
    if ("suplPonto41".equalsIgnoreCase(attributeName))
      this.suplPonto41 = (String) attributeValue;
    if ("copiarTunicaHist".equalsIgnoreCase(attributeName))
      this.copiarTunicaHist = (String) attributeValue;
    // The cast checks only the type, so a zero or negative Long is stored as given. No range is
    // checked here.
    if ("numberAnosMelhoria".equalsIgnoreCase(attributeName))
      this.numberAnosMelhoria = (Long) attributeValue;
    if ("codeArrHtEcts".equalsIgnoreCase(attributeName))
      this.codeArrHtEcts = (String) attributeValue;
    if ("numberDecCredDis".equalsIgnoreCase(attributeName))
      this.numberDecCredDis = (Long) attributeValue;
    if ("numberEdicaoCamposSupl".equalsIgnoreCase(attributeName))
      this.numberEdicaoCamposSupl = (Long) attributeValue;
    if ("restringeUserNotaVald".equalsIgnoreCase(attributeName))
      this.restringeUserNotaVald = (String) attributeValue;
    if ("mostraNotaNaoValdList".equalsIgnoreCase(attributeName))
      this.mostraNotaNaoValdList = (String) attributeValue;
    if ("modoObterUltLect".equalsIgnoreCase(attributeName))
      this.modoObterUltLect = (String) attributeValue;
    if ("mostraNotaNaoValdDesc".equalsIgnoreCase(attributeName))
      this.mostraNotaNaoValdDesc = (String) attributeValue;
    if ("incAutoVagCurso".equalsIgnoreCase(attributeName))
      this.incAutoVagCurso = (String) attributeValue;
    if ("incAutoVagReg".equalsIgnoreCase(attributeName))
      this.incAutoVagReg = (String) attributeValue;
    if ("modoCalcEecc".equalsIgnoreCase(attributeName))
      this.modoCalcEecc = (String) attributeValue;
    if ("modoCalcEeccAlt".equalsIgnoreCase(attributeName))
      this.modoCalcEeccAlt = (String) attributeValue;
    if ("ordNotasEecc".equalsIgnoreCase(attributeName))
      this.ordNotasEecc = (String) attributeValue;
    if ("modoCalcAscurCred".equalsIgnoreCase(attributeName))
      this.modoCalcAscurCred = (String) attributeValue;
    if ("eeccUtilizarCicloAluno".equalsIgnoreCase(attributeName))
      this.eeccUtilizarCicloAluno = (String) attributeValue;
    if ("turOutCurTunica".equalsIgnoreCase(attributeName))
      this.turOutCurTunica = (String) attributeValue;
    if ("epocaEquivMan".equalsIgnoreCase(attributeName))
      this.epocaEquivMan = (Long) attributeValue;
    if ("altDtEntrega".equalsIgnoreCase(attributeName))
      this.altDtEntrega = (String) attributeValue;
    if ("trfIntIngresso".equalsIgnoreCase(attributeName))
      this.trfIntIngresso = (Long) attributeValue;
    if ("prcEqvIngresso".equalsIgnoreCase(attributeName))
      this.prcEqvIngresso = (Long) attributeValue;
    // activarTipaluDiscipAdi takes a Character, while tipaluDiscipAdiantada just below takes a
    // Long. Code that sets both by name must pass one Character and one Long.
    if ("activarTipaluDiscipAdi".equalsIgnoreCase(attributeName))
      this.activarTipaluDiscipAdi = (Character) attributeValue;
    if ("tipaluDiscipAdiantada".equalsIgnoreCase(attributeName))
      this.tipaluDiscipAdiantada = (Long) attributeValue;
    if ("trfIntSituacao".equalsIgnoreCase(attributeName))
      this.trfIntSituacao = (Long) attributeValue;
    if ("suplPonto31".equalsIgnoreCase(attributeName))
      this.suplPonto31 = (String) attributeValue;
    if ("procPrescSitAlu".equalsIgnoreCase(attributeName))
      this.procPrescSitAlu = (Long) attributeValue;
    if ("numberInsMelDis".equalsIgnoreCase(attributeName))
      this.numberInsMelDis = (Long) attributeValue;
    if ("restringeInscMelConfig".equalsIgnoreCase(attributeName))
      this.restringeInscMelConfig = (String) attributeValue;
    if ("maxMarcDtAvaAviso".equalsIgnoreCase(attributeName))
      this.maxMarcDtAvaAviso = (Long) attributeValue;
    if ("credTipDis".equalsIgnoreCase(attributeName))
      this.credTipDis = (Long) attributeValue;
    if ("credTipIns".equalsIgnoreCase(attributeName))
      this.credTipIns = (Long) attributeValue;
    if ("altTurmaExame".equalsIgnoreCase(attributeName))
      this.altTurmaExame = (String) attributeValue;
    if ("emtDipAluDiv".equalsIgnoreCase(attributeName))
      this.emtDipAluDiv = (String) attributeValue;
    if ("emtDipSemRegFcur".equalsIgnoreCase(attributeName))
      this.emtDipSemRegFcur = (String) attributeValue;
    if ("copiarRegestHist".equalsIgnoreCase(attributeName))
      this.copiarRegestHist = (String) attributeValue;
    if ("tipoDtFinalInsc".equalsIgnoreCase(attributeName))
      this.tipoDtFinalInsc = (String) attributeValue;
    if ("valdCorresp".equalsIgnoreCase(attributeName))
      this.valdCorresp = (String) attributeValue;
    if ("modoEscTunica".equalsIgnoreCase(attributeName))
      this.modoEscTunica = (String) attributeValue;
    // numberMultiInst is declared Character. A Long or Integer value throws ClassCastException
    // here, like any other mismatch.
    if ("numberMultiInst".equalsIgnoreCase(attributeName))
      this.numberMultiInst = (Character) attributeValue;
    if ("tipTurmaInscDisp".equalsIgnoreCase(attributeName))
      this.tipTurmaInscDisp = (String) attributeValue;
    if ("registoSubTurma".equalsIgnoreCase(attributeName))
      this.registoSubTurma = (String) attributeValue;
    if ("paramMelhoriaWeb".equalsIgnoreCase(attributeName))
      this.paramMelhoriaWeb = (String) attributeValue;
    if ("escOrdTunicas".equalsIgnoreCase(attributeName))
      this.escOrdTunicas = (String) attributeValue;
    if ("escOrdTunicasPer".equalsIgnoreCase(attributeName))
      this.escOrdTunicasPer = (String) attributeValue;
    if ("registarParticJuri".equalsIgnoreCase(attributeName))
      this.registarParticJuri = (String) attributeValue;
    if ("incAutoVagTurdisInsc".equalsIgnoreCase(attributeName))
      this.incAutoVagTurdisInsc = (String) attributeValue;
    if ("margemErroMaxAluTipo".equalsIgnoreCase(attributeName))
      this.margemErroMaxAluTipo = (Long) attributeValue;
    if ("diasExpInscSie".equalsIgnoreCase(attributeName))
      this.diasExpInscSie = (Long) attributeValue;
    if ("limAscSalaAva".equalsIgnoreCase(attributeName))
      this.limAscSalaAva = (String) attributeValue;
    if ("autoNtQual".equalsIgnoreCase(attributeName))
      this.autoNtQual = (String) attributeValue;
    if ("exportIdCgdDefault".equalsIgnoreCase(attributeName))
      this.exportIdCgdDefault = (Long) attributeValue;
    if ("insMelCorresp".equalsIgnoreCase(attributeName))
      this.insMelCorresp = (String) attributeValue;
    if ("restTurCargaHoraria".equalsIgnoreCase(attributeName))
      this.restTurCargaHoraria = (String) attributeValue;
    if ("editInsAluSusp".equalsIgnoreCase(attributeName))
      this.editInsAluSusp = (String) attributeValue;
    if ("presIntIniHist".equalsIgnoreCase(attributeName))
      this.presIntIniHist = (String) attributeValue;
    if ("sitaluCalcEecc".equalsIgnoreCase(attributeName))
      this.sitaluCalcEecc = (String) attributeValue;
    if ("prescAnosIncioContagem".equalsIgnoreCase(attributeName))
      this.prescAnosIncioContagem = (Long) attributeValue;
    if ("prescContHistNumInsc".equalsIgnoreCase(attributeName))
      this.prescContHistNumInsc = (String) attributeValue;
    if ("unidInscMel".equalsIgnoreCase(attributeName))
      this.unidInscMel = (String) attributeValue;
    if ("prorrogAceiteEmolume".equalsIgnoreCase(attributeName))
      this.prorrogAceiteEmolume = (Long) attributeValue;
    if ("prorrogAceiteModalidade".equalsIgnoreCase(attributeName))
      this.prorrogAceiteModalidade = (Long) attributeValue;
    // The three prorrogAceite branches each take a Long and act alone, so setting one leaves the
    // other two unchanged.
    if ("prorrogAceitePropina".equalsIgnoreCase(attributeName))
      this.prorrogAceitePropina = (Long) attributeValue;
    if ("tipoAssocDiscipFa".equalsIgnoreCase(attributeName))
      this.tipoAssocDiscipFa = (String) attributeValue;
    // calcMediaNtMin is the only BigDecimal field. A Double or String value throws. Pass for
    // example new BigDecimal("9.5") to keep the exact decimal digits.
    if ("calcMediaNtMin".equalsIgnoreCase(attributeName))
      this.calcMediaNtMin = (BigDecimal) attributeValue;
    if ("copiarEctsPlanInscri".equalsIgnoreCase(attributeName))
      this.copiarEctsPlanInscri = (String) attributeValue;
    if ("codeValorSeNotaDisNull".equalsIgnoreCase(attributeName))
      this.codeValorSeNotaDisNull = (String) attributeValue;
    if ("permiteLancNotaPag".equalsIgnoreCase(attributeName))
      this.permiteLancNotaPag = (String) attributeValue;
    if ("idFltConsentimento".equalsIgnoreCase(attributeName))
      this.idFltConsentimento = (String) attributeValue;
    if ("atribRegCursoIncompleto".equalsIgnoreCase(attributeName))
      this.atribRegCursoIncompleto = (String) attributeValue;
    if ("descDiscipFormAva".equalsIgnoreCase(attributeName))
      this.descDiscipFormAva = (String) attributeValue;
    if ("descDiscipEstagio".equalsIgnoreCase(attributeName))
      this.descDiscipEstagio = (String) attributeValue;
    if ("precedAprvCnota".equalsIgnoreCase(attributeName))
      this.precedAprvCnota = (String) attributeValue;
    if ("atrbNrRegFimCurso".equalsIgnoreCase(attributeName))
      this.atrbNrRegFimCurso = (String) attributeValue;
    if ("staEpoPagtoForaPrazo".equalsIgnoreCase(attributeName))
      this.staEpoPagtoForaPrazo = (Long) attributeValue;
    if ("alertaExpCartao".equalsIgnoreCase(attributeName))
      this.alertaExpCartao = (String) attributeValue;
    // alertaExpCartaoTempo takes a Long, although alertaExpCartao and alertaExpCartaoTipo on
    // either side take String. The three values therefore cannot all be set with one value type.
    if ("alertaExpCartaoTempo".equalsIgnoreCase(attributeName))
      this.alertaExpCartaoTempo = (Long) attributeValue;
    if ("alertaExpCartaoTipo".equalsIgnoreCase(attributeName))
      this.alertaExpCartaoTipo = (String) attributeValue;
    if ("assocCursoOutraInstTurma".equalsIgnoreCase(attributeName))
      this.assocCursoOutraInstTurma = (String) attributeValue;
    if ("permiteAnularAlunoDevedor".equalsIgnoreCase(attributeName))
      this.permiteAnularAlunoDevedor = (String) attributeValue;
    if ("restAltAsSemRegras".equalsIgnoreCase(attributeName))
      this.restAltAsSemRegras = (String) attributeValue;
    // numberExternoAuto takes a String, so a Long or Integer value throws here, even though other
    // number-prefixed fields require exactly a Long.
    if ("numberExternoAuto".equalsIgnoreCase(attributeName))
      this.numberExternoAuto = (String) attributeValue;
    if ("localIngFregAuto".equalsIgnoreCase(attributeName))
      this.localIngFregAuto = (String) attributeValue;
    if ("vagasTipoCurricular".equalsIgnoreCase(attributeName))
      this.vagasTipoCurricular = (String) attributeValue;
    if ("incAutoVagTipologia".equalsIgnoreCase(attributeName))
      this.incAutoVagTipologia = (String) attributeValue;
    if ("precedConsEquiv".equalsIgnoreCase(attributeName))
      this.precedConsEquiv = (String) attributeValue;
    if ("eeccRankingLivre".equalsIgnoreCase(attributeName))
      this.eeccRankingLivre = (String) attributeValue;
    // Any new attribute needs its own branch like this one. A name without a branch is ignored
    // without notice, so the field keeps its old value.
    if ("atualTotAluProtSusp".equalsIgnoreCase(attributeName))
      this.atualTotAluProtSusp = (String) attributeValue;
  }

    /**
     * synchronized ensures that concurrent first calls create only one list. Without it, two
     * threads could each assign a new list, and names added to the first would be lost.
     */
    public static  synchronized  List<String> getPKFieldList() {
        // Lazy creation means callers never get null here, even before anything has been added.
        if (ConfigCseId.pkFieldList == null) {
            // The field is read and assigned only inside this synchronized method, so once the
            // list exists every caller, in any thread, gets the same list object. The lock covers
            // creation only. Later calls on the returned ArrayList are not guarded by it.
            ConfigCseId.pkFieldList = new ArrayList<String>();
        }
        // The live shared list is returned, not a copy. Anything a caller adds or removes is seen
        // by every instance and by the methods below.
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas and no surrounding spaces. For ["a", "b", "c"] it
     * gives "a,b,c". A single name comes back alone, and an empty list gives "".
     */
    public static String getPKFieldListAsString() {
        // The buffer never leaves this call, so each call builds a new String from the list as it
        // stands at that moment.
        StringBuffer sb = new StringBuffer();
        // The list is fetched again on every pass, so a change made by another thread during the
        // loop can alter the size between checks.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            // The comma goes before every element except the first, so the result never starts or
            // ends with a separator.
            if (i != 0) {
                sb.append(",");
            }
            // A null element is appended as the text null, so ["a", null] becomes "a,null".
            sb.append(getPKFieldList().get(i));
        }
        return sb.toString();
    }


    /**
     * Which field describes this bean is decided by the shared FieldAttributes object, not by this
     * instance's values.
     */
    public String getDescriptionField() {
        // If FieldAttributes has been set to null, this call throws NullPointerException.
        // Otherwise every instance gives the same answer.
        return FieldAttributes.getDescriptionField();
    }

    /**
     * Same shared list as getPKFieldList. Changes to the returned list affect the whole class.
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * The result is recomputed from the shared list on each call. It turns from false to true once
     * a second name is added, for instances created earlier as well.
     */
    @Override
    public boolean isCompositePK() {
        // A key counts as composite only with two or more field names. An empty list or a single
        // name gives false.
        return getPKFieldList().size() > 1;
    }

    /**
     * getIdAsString reads every field through this method. Changing how a value is trimmed, or how
     * a null value is rendered, changes every id string built from then on.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
        // A dotted name is treated as a path through related beans and handled by the inherited
        // path parser. So a plain attribute name must not contain '.'. A null name throws
        // NullPointerException here.
        if (attributeName.contains(".")) {
            // Only the presence of '.' is tested, so "a.b" and ".a" both go to the path parser,
            // and the plain lookup below never receives a dotted name.
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        // The lookup goes through the inherited generic getAttribute by name, not through a field
        // of this class directly.
        Object result =  getAttribute(attributeName);

        // A missing value becomes "", so callers cannot tell an unset attribute from one holding
        // an empty or all-blank string.
        if (result == null){
           return "";
        }
        // Leading and trailing whitespace is removed. For example, a Character ' ' becomes "" and
        // the String " 12 " becomes "12".
        return result.toString().trim();
    }
    /** default constructor */
    public ConfigCseId() {
    }


    /** minimal constructor */
    public ConfigCseId(Character numerPorEsc, Character escolUltplaHist,
                       String formatoNota, Character descontaMelhoria, Character copiarSitTip,
                       Character autoGraduar, Character histAntesIngres, Character activarTipaluDiscipAtr,
                       Long tipaluDiscipAtrasada, Character activarTipaluAlunoRep, Long tipaluAlunoReprovado,
                       Character vagasExclusivas, Character maximoInscritos, Character equivAluSemHist,
                       Character copyInscNdefPd
    ) {
        // Sets only these fifteen values; every other field stays null. Parameter order matters
        // because several neighbouring parameters share a type. Swapping two Character or two Long
        // arguments compiles and silently stores values in the wrong fields.
        this.numerPorEsc = numerPorEsc;
        this.escolUltplaHist = escolUltplaHist;
        // formatoNota is the only String parameter of this constructor, so it is the one position
        // where a String argument compiles.
        this.formatoNota = formatoNota;
        this.descontaMelhoria = descontaMelhoria;
        this.copiarSitTip = copiarSitTip;
        this.autoGraduar = autoGraduar;
        this.histAntesIngres = histAntesIngres;
        this.activarTipaluDiscipAtr = activarTipaluDiscipAtr;
        // tipaluDiscipAtrasada and tipaluAlunoReprovado are the only Long parameters here, so a
        // Character in either position fails to compile. The twelve Character parameters, however,
        // can be swapped among themselves without any error.
        this.tipaluDiscipAtrasada = tipaluDiscipAtrasada;
        this.activarTipaluAlunoRep = activarTipaluAlunoRep;
        this.tipaluAlunoReprovado = tipaluAlunoReprovado;
        this.vagasExclusivas = vagasExclusivas;
        this.maximoInscritos = maximoInscritos;
        this.equivAluSemHist = equivAluSemHist;
        // Every field outside these fifteen, registerId and calcMediaNtMin included, stays null
        // until a setter or one of the attribute setters assigns it.
        this.copyInscNdefPd = copyInscNdefPd;
    }

    /** full constructor */
    public ConfigCseId(Character numerPorEsc, Character escolUltplaHist,
                       String formatoNota, Character descontaMelhoria, Character copiarSitTip,
                       Character autoGraduar,
                       Long epocaInsAuto,
                       Character histAntesIngres,
                       Character activarTipaluDiscipAtr,
                       Long tipaluDiscipAtrasada, Character activarTipaluAlunoRep, Long tipaluAlunoReprovado,
                       Character vagasExclusivas, Character maximoInscritos,
                       String descNota1, String descNota2, String descNota3, String descNota4,
                       Character equivAluSemHist,
                       Long registerId,
                       Character copyInscNdefPd,
                       Long equivTipoInscri,
                       String insCreditosEquiv, Character execProcAnularAluno,
                       Long epocaMelAuto,
                       Character copiarSitTipAlu,
                       String codeValorSeNotaNull, String incrementoVagasPorTipoAlu,
                       String setRepMpRepCm, String trfIntComFicha, String prcEqvCurAluMat,
                       Character regimesAluno,
                       Character autoTipinsAtrasada,
                       Character activarTipinsAtr,
                       Long tipinsAtrasada,
                       Character activarTipinsAtrSFreq,
                       Long tipinsAtrasadaSFreq,
                       Long epocaInsFreqAuto,
                       String trfIntCprDistinto,
                       Long tipInsEquiv,
                       String permiteCriarHistSemProp,
                       Long tipDisEquivMa,
                       String consPedEquivCss,
                       Long grauCursoAuto,
                       String eeccArredondamento, String eeccLectivoAluno,
                       String eeccLectivoDinamico, String eeccCursoIgnProt, String eeccDiscipIgnProt,
                       String suplPonto25, String suplPonto41,
                       String copiarTunicaHist, Long numberAnosMelhoria, String codeArrHtEcts,
                       Long numberDecCredDis, Long numberEdicaoCamposSupl, String restringeUserNotaVald,
                       String mostraNotaNaoValdList, String modoObterUltLect, String mostraNotaNaoValdDesc,
                       String incAutoVagCurso, String incAutoVagReg, String modoCalcEecc, String modoCalcEeccAlt,
                       String ordNotasEecc, String modoCalcAscurCred, String eeccUtilizarCicloAluno,
                       String turOutCurTunica, Long epocaEquivMan, String altDtEntrega,
                       Long trfIntIngresso, Long prcEqvIngresso,
                       Character activarTipaluDiscipAdi,
                       Long tipaluDiscipAdiantada,
                       Long trfIntSituacao,
                       String suplPonto31, Long procPrescSitAlu,
                       Long numberInsMelDis, String restringeInscMelConfig,
                       Long maxMarcDtAvaAviso,
                       Long credTipDis,
                       Long credTipIns,
                       String altTurmaExame,
                       String emtDipAluDiv,
                       String emtDipSemRegFcur,
                       String copiarRegestHist,
                       String tipoDtFinalInsc,
                       String valdCorresp, String modoEscTunica,
                       Character numberMultiInst,
                       String tipTurmaInscDisp, String registoSubTurma, String paramMelhoriaWeb,
                       String escOrdTunicas, String escOrdTunicasPer, String registarParticJuri,
                       String incAutoVagTurdisInsc,
                       Long margemErroMaxAluTipo,
                       Long diasExpInscSie,
                       String limAscSalaAva,
                       String autoNtQual,
                       Long exportIdCgdDefault,
                       String insMelCorresp,
                       String restTurCargaHoraria,
                       String editInsAluSusp,
                       String presIntIniHist,
                       String sitaluCalcEecc,
                       Long prescAnosIncioContagem,
                       String prescContHistNumInsc,
                       String unidInscMel,
                       Long prorrogAceiteEmolume,
                       Long prorrogAceiteModalidade,
                       Long prorrogAceitePropina,
                       String tipoAssocDiscipFa,
                       BigDecimal calcMediaNtMin,
                       String copiarEctsPlanInscri,
                       String codeValorSeNotaDisNull,
                       String permiteLancNotaPag,
                       String idFltConsentimento,
                       String atribRegCursoIncompleto,
                       String descDiscipFormAva,
                       String descDiscipEstagio,
                       String precedAprvCnota,
                       String atrbNrRegFimCurso,
                       Long staEpoPagtoForaPrazo,
                       String alertaExpCartao,
                       Long alertaExpCartaoTempo,
                       String alertaExpCartaoTipo,
                       String assocCursoOutraInstTurma,
                       String permiteAnularAlunoDevedor,
                       String restAltAsSemRegras,
                       String numberExternoAuto,
                       String localIngFregAuto,
                       String vagasTipoCurricular,
                       String incAutoVagTipologia,
                       String precedConsEquiv,
                       String eeccRankingLivre,
                       String atualTotAluProtSusp) {
        // Assigns every parameter in declaration order. Many adjacent parameters share the type
        // String or Long, so a call with arguments in the wrong position still compiles and mixes
        // up settings. Any new parameter has to be added here, in the signature and in every
        // caller together.
        this.numerPorEsc = numerPorEsc;
        this.escolUltplaHist = escolUltplaHist;
        this.formatoNota = formatoNota;
        this.descontaMelhoria = descontaMelhoria;
        this.copiarSitTip = copiarSitTip;
        this.autoGraduar = autoGraduar;
        // epocaInsAuto is the first parameter that the minimal constructor lacks. From here on,
        // this constructor fills fields that the other two leave null.
        this.epocaInsAuto = epocaInsAuto;
        this.histAntesIngres = histAntesIngres;
        this.activarTipaluDiscipAtr = activarTipaluDiscipAtr;
        this.tipaluDiscipAtrasada = tipaluDiscipAtrasada;
        this.activarTipaluAlunoRep = activarTipaluAlunoRep;
        this.tipaluAlunoReprovado = tipaluAlunoReprovado;
        this.vagasExclusivas = vagasExclusivas;
        this.maximoInscritos = maximoInscritos;
        // The four note descriptions are stored independently. Any of them may be null while the
        // others are set.
        this.descNota1 = descNota1;
        this.descNota2 = descNota2;
        this.descNota3 = descNota3;
        this.descNota4 = descNota4;
        this.equivAluSemHist = equivAluSemHist;
        // registerId is only stored here. Nothing in this file uses it to identify the object or
        // as a key field.
        this.registerId = registerId;
        this.copyInscNdefPd = copyInscNdefPd;
        this.equivTipoInscri = equivTipoInscri;
        this.insCreditosEquiv = insCreditosEquiv;
        this.execProcAnularAluno = execProcAnularAluno;
        this.epocaMelAuto = epocaMelAuto;
        this.copiarSitTipAlu = copiarSitTipAlu;
        this.codeValorSeNotaNull = codeValorSeNotaNull;
        this.incrementoVagasPorTipoAlu = incrementoVagasPorTipoAlu;
        this.setRepMpRepCm = setRepMpRepCm;
        this.trfIntComFicha = trfIntComFicha;
        this.prcEqvCurAluMat = prcEqvCurAluMat;
        this.regimesAluno = regimesAluno;
        this.autoTipinsAtrasada = autoTipinsAtrasada;
        this.activarTipinsAtr = activarTipinsAtr;
        this.tipinsAtrasada = tipinsAtrasada;
        this.activarTipinsAtrSFreq = activarTipinsAtrSFreq;
        this.tipinsAtrasadaSFreq = tipinsAtrasadaSFreq;
        this.epocaInsFreqAuto = epocaInsFreqAuto;
        this.trfIntCprDistinto = trfIntCprDistinto;
        this.tipInsEquiv = tipInsEquiv;
        this.permiteCriarHistSemProp = permiteCriarHistSemProp;
        this.tipDisEquivMa = tipDisEquivMa;
        this.consPedEquivCss = consPedEquivCss;
        this.grauCursoAuto = grauCursoAuto;
        this.eeccArredondamento = eeccArredondamento;
        this.eeccLectivoAluno = eeccLectivoAluno;
        this.eeccLectivoDinamico = eeccLectivoDinamico;
        this.eeccCursoIgnProt = eeccCursoIgnProt;
        this.eeccDiscipIgnProt = eeccDiscipIgnProt;
        this.suplPonto25 = suplPonto25;
        this.suplPonto41 = suplPonto41;
        this.copiarTunicaHist = copiarTunicaHist;
        this.numberAnosMelhoria = numberAnosMelhoria;
        this.codeArrHtEcts = codeArrHtEcts;
        this.numberDecCredDis = numberDecCredDis;
        this.numberEdicaoCamposSupl = numberEdicaoCamposSupl;
        this.restringeUserNotaVald = restringeUserNotaVald;
        this.mostraNotaNaoValdList = mostraNotaNaoValdList;
        this.modoObterUltLect = modoObterUltLect;
        this.mostraNotaNaoValdDesc = mostraNotaNaoValdDesc;
        this.incAutoVagCurso = incAutoVagCurso;
        this.incAutoVagReg = incAutoVagReg;
        this.modoCalcEecc = modoCalcEecc;
        this.modoCalcEeccAlt = modoCalcEeccAlt;
        this.ordNotasEecc = ordNotasEecc;
        this.modoCalcAscurCred = modoCalcAscurCred;
        this.eeccUtilizarCicloAluno = eeccUtilizarCicloAluno;
        this.turOutCurTunica = turOutCurTunica;
        this.epocaEquivMan = epocaEquivMan;
        this.altDtEntrega = altDtEntrega;
        this.trfIntIngresso = trfIntIngresso;
        this.prcEqvIngresso = prcEqvIngresso;
        this.activarTipaluDiscipAdi = activarTipaluDiscipAdi;
        this.tipaluDiscipAdiantada = tipaluDiscipAdiantada;
        this.trfIntSituacao = trfIntSituacao;
        this.suplPonto31 = suplPonto31;
        this.procPrescSitAlu = procPrescSitAlu;
        this.numberInsMelDis = numberInsMelDis;
        this.restringeInscMelConfig = restringeInscMelConfig;
        this.maxMarcDtAvaAviso = maxMarcDtAvaAviso;
        this.credTipDis = credTipDis;
        this.credTipIns = credTipIns;
        this.altTurmaExame = altTurmaExame;
        this.emtDipAluDiv = emtDipAluDiv;
        this.emtDipSemRegFcur = emtDipSemRegFcur;
        this.copiarRegestHist = copiarRegestHist;
        this.tipoDtFinalInsc = tipoDtFinalInsc;
        this.valdCorresp = valdCorresp;
        this.modoEscTunica = modoEscTunica;
        // numberMultiInst is a Character parameter between String ones, so passing a String in its
        // slot fails to compile. This is one of the few places where the compiler catches a
        // shifted argument.
        this.numberMultiInst = numberMultiInst;
        this.tipTurmaInscDisp = tipTurmaInscDisp;
        this.registoSubTurma = registoSubTurma;
        this.paramMelhoriaWeb = paramMelhoriaWeb;
        this.escOrdTunicas = escOrdTunicas;
        this.escOrdTunicasPer = escOrdTunicasPer;
        this.registarParticJuri = registarParticJuri;
        this.incAutoVagTurdisInsc = incAutoVagTurdisInsc;
        this.margemErroMaxAluTipo = margemErroMaxAluTipo;
        this.diasExpInscSie = diasExpInscSie;
        this.limAscSalaAva = limAscSalaAva;
        this.autoNtQual = autoNtQual;
        this.exportIdCgdDefault = exportIdCgdDefault;
        this.insMelCorresp = insMelCorresp;
        this.restTurCargaHoraria = restTurCargaHoraria;
        this.editInsAluSusp = editInsAluSusp;
        this.presIntIniHist = presIntIniHist;
        this.sitaluCalcEecc = sitaluCalcEecc;
        this.prescAnosIncioContagem = prescAnosIncioContagem;
        this.prescContHistNumInsc = prescContHistNumInsc;
        this.unidInscMel = unidInscMel;
        this.prorrogAceiteEmolume = prorrogAceiteEmolume;
        this.prorrogAceiteModalidade = prorrogAceiteModalidade;
        this.prorrogAceitePropina = prorrogAceitePropina;
        this.tipoAssocDiscipFa = tipoAssocDiscipFa;
        // The BigDecimal reference is stored as passed, so later changes go through the same
        // object the caller holds.
        this.calcMediaNtMin = calcMediaNtMin;
        this.copiarEctsPlanInscri = copiarEctsPlanInscri;
        this.codeValorSeNotaDisNull = codeValorSeNotaDisNull;
        this.permiteLancNotaPag = permiteLancNotaPag;
        this.idFltConsentimento = idFltConsentimento;
        this.atribRegCursoIncompleto = atribRegCursoIncompleto;
        this.descDiscipFormAva = descDiscipFormAva;
        this.descDiscipEstagio = descDiscipEstagio;
        this.precedAprvCnota = precedAprvCnota;
        this.atrbNrRegFimCurso = atrbNrRegFimCurso;
        this.staEpoPagtoForaPrazo = staEpoPagtoForaPrazo;
        this.alertaExpCartao = alertaExpCartao;
        this.alertaExpCartaoTempo = alertaExpCartaoTempo;
        this.alertaExpCartaoTipo = alertaExpCartaoTipo;
        this.assocCursoOutraInstTurma = assocCursoOutraInstTurma;
        this.permiteAnularAlunoDevedor = permiteAnularAlunoDevedor;
        this.restAltAsSemRegras = restAltAsSemRegras;
        this.numberExternoAuto = numberExternoAuto;
        this.localIngFregAuto = localIngFregAuto;
        this.vagasTipoCurricular = vagasTipoCurricular;
        this.incAutoVagTipologia = incAutoVagTipologia;
        this.precedConsEquiv = precedConsEquiv;
        this.eeccRankingLivre = eeccRankingLivre;
        // Nothing follows the last assignment: no check, default or copy is applied, so each null
        // argument leaves its field null.
        this.atualTotAluProtSusp = atualTotAluProtSusp;
    }

	/**
	 * Getters return the stored object itself, not a copy. Every field type is immutable, so a
	 * caller cannot change this bean's state through a returned value.
	 */
	public Character getNumerPorEsc() {
		return this.numerPorEsc;
	}

	/**
	 * Every setter follows this pattern. It stores the argument unchanged, with no null, range or
	 * format check, and returns this so calls can be chained. In new
	 * ConfigCseId().setNumerPorEsc(a).setFormatoNota(b), both calls act on the same instance.
	 * Calling one setter twice keeps only the last value.
	 */
	public ConfigCseId setNumerPorEsc(Character numerPorEsc) {
		this.numerPorEsc = numerPorEsc;
		return this;
	}

	public Character getEscolUltplaHist() {
		return this.escolUltplaHist;
	}

	public ConfigCseId setEscolUltplaHist(Character escolUltplaHist) {
		this.escolUltplaHist = escolUltplaHist;
		return this;
	}

	public String getFormatoNota() {
		return this.formatoNota;
	}

	public ConfigCseId setFormatoNota(String formatoNota) {
		this.formatoNota = formatoNota;
		return this;
	}

	public Character getDescontaMelhoria() {
		return this.descontaMelhoria;
	}

	public ConfigCseId setDescontaMelhoria(Character descontaMelhoria) {
		this.descontaMelhoria = descontaMelhoria;
		return this;
	}

	public Character getCopiarSitTip() {
		return this.copiarSitTip;
	}

	public ConfigCseId setCopiarSitTip(Character copiarSitTip) {
		this.copiarSitTip = copiarSitTip;
		return this;
	}

	public Character getAutoGraduar() {
		return this.autoGraduar;
	}

	public ConfigCseId setAutoGraduar(Character autoGraduar) {
		this.autoGraduar = autoGraduar;
		return this;
	}

	/**
	 * A caller that reads this into a primitive long must check for null first, or unboxing
	 * throws.
	 */
	public Long getEpocaInsAuto() {
		return this.epocaInsAuto;
	}

	/**
	 * Long setters accept any value, including null, zero and negative numbers. Any bound a field
	 * needs has to be enforced by whoever calls the setter.
	 */
	public ConfigCseId setEpocaInsAuto(Long epocaInsAuto) {
		this.epocaInsAuto = epocaInsAuto;
		return this;
	}

	/**
	 * histAntesIngres and every other Character getter can return null. An expression such as
	 * getHistAntesIngres() == 'S' unboxes the value and throws NullPointerException on null, while
	 * Character.valueOf('S').equals(getHistAntesIngres()) returns false instead.
	 */
	public Character getHistAntesIngres() {
		return this.histAntesIngres;
	}

	public ConfigCseId setHistAntesIngres(Character histAntesIngres) {
		this.histAntesIngres = histAntesIngres;
		return this;
	}

	public Character getActivarTipaluDiscipAtr() {
		return this.activarTipaluDiscipAtr;
	}

	public ConfigCseId setActivarTipaluDiscipAtr(Character activarTipaluDiscipAtr) {
		this.activarTipaluDiscipAtr = activarTipaluDiscipAtr;
		return this;
	}

	public Long getTipaluDiscipAtrasada() {
		return this.tipaluDiscipAtrasada;
	}

	public ConfigCseId setTipaluDiscipAtrasada(Long tipaluDiscipAtrasada) {
		this.tipaluDiscipAtrasada = tipaluDiscipAtrasada;
		return this;
	}

	public Character getActivarTipaluAlunoRep() {
		return this.activarTipaluAlunoRep;
	}

	public ConfigCseId setActivarTipaluAlunoRep(Character activarTipaluAlunoRep) {
		this.activarTipaluAlunoRep = activarTipaluAlunoRep;
		return this;
	}

	public Long getTipaluAlunoReprovado() {
		return this.tipaluAlunoReprovado;
	}

	public ConfigCseId setTipaluAlunoReprovado(Long tipaluAlunoReprovado) {
		this.tipaluAlunoReprovado = tipaluAlunoReprovado;
		return this;
	}

	public Character getVagasExclusivas() {
		return this.vagasExclusivas;
	}

	public ConfigCseId setVagasExclusivas(Character vagasExclusivas) {
		this.vagasExclusivas = vagasExclusivas;
		return this;
	}

	public Character getMaximoInscritos() {
		return this.maximoInscritos;
	}

	public ConfigCseId setMaximoInscritos(Character maximoInscritos) {
		this.maximoInscritos = maximoInscritos;
		return this;
	}

	public String getDescNota1() {
		return this.descNota1;
	}

	public ConfigCseId setDescNota1(String descNota1) {
		this.descNota1 = descNota1;
		return this;
	}

	public String getDescNota2() {
		return this.descNota2;
	}

	public ConfigCseId setDescNota2(String descNota2) {
		this.descNota2 = descNota2;
		return this;
	}

	public String getDescNota3() {
		return this.descNota3;
	}

	public ConfigCseId setDescNota3(String descNota3) {
		this.descNota3 = descNota3;
		return this;
	}

	public String getDescNota4() {
		return this.descNota4;
	}

	public ConfigCseId setDescNota4(String descNota4) {
		this.descNota4 = descNota4;
		return this;
	}

	public Character getEquivAluSemHist() {
		return this.equivAluSemHist;
	}

	public ConfigCseId setEquivAluSemHist(Character equivAluSemHist) {
		this.equivAluSemHist = equivAluSemHist;
		return this;
	}

	public Long getRegisterId() {
		// An instance built by the default or the minimal constructor returns null here until
		// setRegisterId, setAttribute or setAttributeFromString gives it a value.
		return this.registerId;
	}

	public ConfigCseId setRegisterId(Long registerId) {
		// equals(Object) compares registerId like every other field, so changing it alters which
		// other instances this one is equal to.
		this.registerId = registerId;
		return this;
	}

	public Character getCopyInscNdefPd() {
		return this.copyInscNdefPd;
	}

	public ConfigCseId setCopyInscNdefPd(Character copyInscNdefPd) {
		this.copyInscNdefPd = copyInscNdefPd;
		return this;
	}

	public Long getEquivTipoInscri() {
		return this.equivTipoInscri;
	}

	public ConfigCseId setEquivTipoInscri(Long equivTipoInscri) {
		this.equivTipoInscri = equivTipoInscri;
		return this;
	}

	public String getInsCreditosEquiv() {
		return this.insCreditosEquiv;
	}

	public ConfigCseId setInsCreditosEquiv(String insCreditosEquiv) {
		this.insCreditosEquiv = insCreditosEquiv;
		return this;
	}

	public Character getExecProcAnularAluno() {
		return this.execProcAnularAluno;
	}

	public ConfigCseId setExecProcAnularAluno(Character execProcAnularAluno) {
		this.execProcAnularAluno = execProcAnularAluno;
		return this;
	}

	public Long getEpocaMelAuto() {
		return this.epocaMelAuto;
	}

	public ConfigCseId setEpocaMelAuto(Long epocaMelAuto) {
		this.epocaMelAuto = epocaMelAuto;
		return this;
	}

	public Character getCopiarSitTipAlu() {
		return this.copiarSitTipAlu;
	}

	public ConfigCseId setCopiarSitTipAlu(Character copiarSitTipAlu) {
		this.copiarSitTipAlu = copiarSitTipAlu;
		return this;
	}

	public String getCodeValorSeNotaNull() {
		return this.codeValorSeNotaNull;
	}

	public ConfigCseId setCodeValorSeNotaNull(String codeValorSeNotaNull) {
		this.codeValorSeNotaNull = codeValorSeNotaNull;
		return this;
	}

	public String getIncrementoVagasPorTipoAlu() {
		return this.incrementoVagasPorTipoAlu;
	}

	public ConfigCseId setIncrementoVagasPorTipoAlu(String incrementoVagasPorTipoAlu) {
		this.incrementoVagasPorTipoAlu = incrementoVagasPorTipoAlu;
		return this;
	}

	public String getSetRepMpRepCm() {
		return this.setRepMpRepCm;
	}

	public ConfigCseId setSetRepMpRepCm(String setRepMpRepCm) {
		this.setRepMpRepCm = setRepMpRepCm;
		return this;
	}

	public String getTrfIntComFicha() {
		return this.trfIntComFicha;
	}

	public ConfigCseId setTrfIntComFicha(String trfIntComFicha) {
		this.trfIntComFicha = trfIntComFicha;
		return this;
	}

	public String getPrcEqvCurAluMat() {
		return this.prcEqvCurAluMat;
	}

	public ConfigCseId setPrcEqvCurAluMat(String prcEqvCurAluMat) {
		this.prcEqvCurAluMat = prcEqvCurAluMat;
		return this;
	}

	public Character getRegimesAluno() {
		return this.regimesAluno;
	}

	public ConfigCseId setRegimesAluno(Character regimesAluno) {
		this.regimesAluno = regimesAluno;
		return this;
	}

	public Character getAutoTipinsAtrasada() {
		return this.autoTipinsAtrasada;
	}

	public ConfigCseId setAutoTipinsAtrasada(Character autoTipinsAtrasada) {
		this.autoTipinsAtrasada = autoTipinsAtrasada;
		return this;
	}

	public Character getActivarTipinsAtr() {
		return this.activarTipinsAtr;
	}

	public ConfigCseId setActivarTipinsAtr(Character activarTipinsAtr) {
		this.activarTipinsAtr = activarTipinsAtr;
		return this;
	}

	public Long getTipinsAtrasada() {
		return this.tipinsAtrasada;
	}

	public ConfigCseId setTipinsAtrasada(Long tipinsAtrasada) {
		this.tipinsAtrasada = tipinsAtrasada;
		return this;
	}

	public Character getActivarTipinsAtrSFreq() {
		return this.activarTipinsAtrSFreq;
	}

	public ConfigCseId setActivarTipinsAtrSFreq(Character activarTipinsAtrSFreq) {
		this.activarTipinsAtrSFreq = activarTipinsAtrSFreq;
		return this;
	}

	public Long getTipinsAtrasadaSFreq() {
		return this.tipinsAtrasadaSFreq;
	}

	public ConfigCseId setTipinsAtrasadaSFreq(Long tipinsAtrasadaSFreq) {
		this.tipinsAtrasadaSFreq = tipinsAtrasadaSFreq;
		return this;
	}

	public Long getEpocaInsFreqAuto() {
		return this.epocaInsFreqAuto;
	}

	public ConfigCseId setEpocaInsFreqAuto(Long epocaInsFreqAuto) {
		this.epocaInsFreqAuto = epocaInsFreqAuto;
		return this;
	}

	public String getTrfIntCprDistinto() {
		return this.trfIntCprDistinto;
	}

	public ConfigCseId setTrfIntCprDistinto(String trfIntCprDistinto) {
		this.trfIntCprDistinto = trfIntCprDistinto;
		return this;
	}

	public Long getTipInsEquiv() {
		return this.tipInsEquiv;
	}

	public ConfigCseId setTipInsEquiv(Long tipInsEquiv) {
		this.tipInsEquiv = tipInsEquiv;
		return this;
	}

	public String getPermiteCriarHistSemProp() {
		return this.permiteCriarHistSemProp;
	}

	public ConfigCseId setPermiteCriarHistSemProp(String permiteCriarHistSemProp) {
		this.permiteCriarHistSemProp = permiteCriarHistSemProp;
		return this;
	}

	public Long getTipDisEquivMa() {
		return this.tipDisEquivMa;
	}

	public ConfigCseId setTipDisEquivMa(Long tipDisEquivMa) {
		this.tipDisEquivMa = tipDisEquivMa;
		return this;
	}

	public String getConsPedEquivCss() {
		return this.consPedEquivCss;
	}

	public ConfigCseId setConsPedEquivCss(String consPedEquivCss) {
		this.consPedEquivCss = consPedEquivCss;
		return this;
	}

	/**
	 * Long getters return objects, and == between two Long objects compares references.
	 * Long.valueOf caches the values -128 to 127, so small values may look equal by ==, while
	 * larger equal values generally do not. Compare them with equals.
	 */
	public Long getGrauCursoAuto() {
		return this.grauCursoAuto;
	}

	public ConfigCseId setGrauCursoAuto(Long grauCursoAuto) {
		this.grauCursoAuto = grauCursoAuto;
		return this;
	}

	public String getEeccArredondamento() {
		return this.eeccArredondamento;
	}

	public ConfigCseId setEeccArredondamento(String eeccArredondamento) {
		this.eeccArredondamento = eeccArredondamento;
		return this;
	}

	public String getEeccLectivoAluno() {
		return this.eeccLectivoAluno;
	}

	public ConfigCseId setEeccLectivoAluno(String eeccLectivoAluno) {
		this.eeccLectivoAluno = eeccLectivoAluno;
		return this;
	}

	public String getEeccLectivoDinamico() {
		return this.eeccLectivoDinamico;
	}

	public ConfigCseId setEeccLectivoDinamico(String eeccLectivoDinamico) {
		this.eeccLectivoDinamico = eeccLectivoDinamico;
		return this;
	}

	public String getEeccCursoIgnProt() {
		return this.eeccCursoIgnProt;
	}

	public ConfigCseId setEeccCursoIgnProt(String eeccCursoIgnProt) {
		this.eeccCursoIgnProt = eeccCursoIgnProt;
		return this;
	}

	public String getEeccDiscipIgnProt() {
		return this.eeccDiscipIgnProt;
	}

	public ConfigCseId setEeccDiscipIgnProt(String eeccDiscipIgnProt) {
		this.eeccDiscipIgnProt = eeccDiscipIgnProt;
		return this;
	}

	public String getSuplPonto25() {
		return this.suplPonto25;
	}

	public ConfigCseId setSuplPonto25(String suplPonto25) {
		this.suplPonto25 = suplPonto25;
		return this;
	}

	public String getSuplPonto41() {
		return this.suplPonto41;
	}

	public ConfigCseId setSuplPonto41(String suplPonto41) {
		this.suplPonto41 = suplPonto41;
		return this;
	}

	public String getCopiarTunicaHist() {
		return this.copiarTunicaHist;
	}

	public ConfigCseId setCopiarTunicaHist(String copiarTunicaHist) {
		this.copiarTunicaHist = copiarTunicaHist;
		return this;
	}

	public Long getNumberAnosMelhoria() {
		return this.numberAnosMelhoria;
	}

	public ConfigCseId setNumberAnosMelhoria(Long numberAnosMelhoria) {
		this.numberAnosMelhoria = numberAnosMelhoria;
		return this;
	}

	public String getCodeArrHtEcts() {
		return this.codeArrHtEcts;
	}

	public ConfigCseId setCodeArrHtEcts(String codeArrHtEcts) {
		this.codeArrHtEcts = codeArrHtEcts;
		return this;
	}

	public Long getNumberDecCredDis() {
		return this.numberDecCredDis;
	}

	public ConfigCseId setNumberDecCredDis(Long numberDecCredDis) {
		this.numberDecCredDis = numberDecCredDis;
		return this;
	}

	public Long getNumberEdicaoCamposSupl() {
		return this.numberEdicaoCamposSupl;
	}

	public ConfigCseId setNumberEdicaoCamposSupl(Long numberEdicaoCamposSupl) {
		this.numberEdicaoCamposSupl = numberEdicaoCamposSupl;
		return this;
	}

	public String getRestringeUserNotaVald() {
		return this.restringeUserNotaVald;
	}

	public ConfigCseId setRestringeUserNotaVald(String restringeUserNotaVald) {
		this.restringeUserNotaVald = restringeUserNotaVald;
		return this;
	}

	public String getMostraNotaNaoValdList() {
		return this.mostraNotaNaoValdList;
	}

	public ConfigCseId setMostraNotaNaoValdList(String mostraNotaNaoValdList) {
		this.mostraNotaNaoValdList = mostraNotaNaoValdList;
		return this;
	}

	public String getModoObterUltLect() {
		return this.modoObterUltLect;
	}

	public ConfigCseId setModoObterUltLect(String modoObterUltLect) {
		this.modoObterUltLect = modoObterUltLect;
		return this;
	}

	public String getMostraNotaNaoValdDesc() {
		return this.mostraNotaNaoValdDesc;
	}

	public ConfigCseId setMostraNotaNaoValdDesc(String mostraNotaNaoValdDesc) {
		this.mostraNotaNaoValdDesc = mostraNotaNaoValdDesc;
		return this;
	}

	public String getIncAutoVagCurso() {
		return this.incAutoVagCurso;
	}

	public ConfigCseId setIncAutoVagCurso(String incAutoVagCurso) {
		this.incAutoVagCurso = incAutoVagCurso;
		return this;
	}

	public String getIncAutoVagReg() {
		return this.incAutoVagReg;
	}

	public ConfigCseId setIncAutoVagReg(String incAutoVagReg) {
		this.incAutoVagReg = incAutoVagReg;
		return this;
	}

	/**
	 * String getters return null or the exact text stored, spaces and letter case included.
	 * Compare such values with equals, because == compares references, and two equal Strings from
	 * different sources are often different objects.
	 */
	public String getModoCalcEecc() {
		return this.modoCalcEecc;
	}

	public ConfigCseId setModoCalcEecc(String modoCalcEecc) {
		this.modoCalcEecc = modoCalcEecc;
		return this;
	}

	public String getModoCalcEeccAlt() {
		return this.modoCalcEeccAlt;
	}

	public ConfigCseId setModoCalcEeccAlt(String modoCalcEeccAlt) {
		this.modoCalcEeccAlt = modoCalcEeccAlt;
		return this;
	}

	public String getOrdNotasEecc() {
		return this.ordNotasEecc;
	}

	public ConfigCseId setOrdNotasEecc(String ordNotasEecc) {
		this.ordNotasEecc = ordNotasEecc;
		return this;
	}

	public String getModoCalcAscurCred() {
		return this.modoCalcAscurCred;
	}

	public ConfigCseId setModoCalcAscurCred(String modoCalcAscurCred) {
		this.modoCalcAscurCred = modoCalcAscurCred;
		return this;
	}

	public String getEeccUtilizarCicloAluno() {
		return this.eeccUtilizarCicloAluno;
	}

	public ConfigCseId setEeccUtilizarCicloAluno(String eeccUtilizarCicloAluno) {
		this.eeccUtilizarCicloAluno = eeccUtilizarCicloAluno;
		return this;
	}

	public String getTurOutCurTunica() {
		return this.turOutCurTunica;
	}

	public ConfigCseId setTurOutCurTunica(String turOutCurTunica) {
		this.turOutCurTunica = turOutCurTunica;
		return this;
	}

	public Long getEpocaEquivMan() {
		return this.epocaEquivMan;
	}

	public ConfigCseId setEpocaEquivMan(Long epocaEquivMan) {
		this.epocaEquivMan = epocaEquivMan;
		return this;
	}

	public String getAltDtEntrega() {
		return this.altDtEntrega;
	}

	public ConfigCseId setAltDtEntrega(String altDtEntrega) {
		this.altDtEntrega = altDtEntrega;
		return this;
	}

	public Long getTrfIntIngresso() {
		return this.trfIntIngresso;
	}

	public ConfigCseId setTrfIntIngresso(Long trfIntIngresso) {
		this.trfIntIngresso = trfIntIngresso;
		return this;
	}

    /**
     * From here on, the accessors read the field without this and write types as java.lang.Long or
     * java.math.BigDecimal. They behave exactly like the ones above.
     */
    public java.lang.Long getPrcEqvIngresso() {
        return prcEqvIngresso;
    }

    /**
     * Setters do no validation or conversion. Whatever is passed, null included, is stored as
     * given. All the field types here are immutable, so sharing the caller's reference cannot let
     * later changes leak into this object.
     */
    public ConfigCseId setPrcEqvIngresso(java.lang.Long prcEqvIngresso) {
        this.prcEqvIngresso = prcEqvIngresso;
        
        return this;
    }

    public java.lang.Character getActivarTipaluDiscipAdi() {
        return activarTipaluDiscipAdi;
    }

    public ConfigCseId setActivarTipaluDiscipAdi(java.lang.Character activarTipaluDiscipAdi) {
        this.activarTipaluDiscipAdi = activarTipaluDiscipAdi;
        
        return this;
    }

    public java.lang.Long getTipaluDiscipAdiantada() {
        return tipaluDiscipAdiantada;
    }

    public ConfigCseId setTipaluDiscipAdiantada(java.lang.Long tipaluDiscipAdiantada) {
        this.tipaluDiscipAdiantada = tipaluDiscipAdiantada;
        
        return this;
    }

    public java.lang.Long getTrfIntSituacao() {
        return trfIntSituacao;
    }

    public ConfigCseId setTrfIntSituacao(java.lang.Long trfIntSituacao) {
        this.trfIntSituacao = trfIntSituacao;
        
        return this;
    }

    public java.lang.String getSuplPonto31() {
        return suplPonto31;
    }

    public ConfigCseId setSuplPonto31(java.lang.String suplPonto31) {
        this.suplPonto31 = suplPonto31;
        
        return this;
    }

    public java.lang.Long getProcPrescSitAlu() {
        return procPrescSitAlu;
    }

    public ConfigCseId setProcPrescSitAlu(java.lang.Long procPrescSitAlu) {
        this.procPrescSitAlu = procPrescSitAlu;
        
        return this;
    }

    public java.lang.Long getNumberInsMelDis() {
        return numberInsMelDis;
    }

    public ConfigCseId setNumberInsMelDis(java.lang.Long numberInsMelDis) {
        this.numberInsMelDis = numberInsMelDis;
        
        return this;
    }

    public java.lang.String getRestringeInscMelConfig() {
        return restringeInscMelConfig;
    }

    public ConfigCseId setRestringeInscMelConfig(java.lang.String restringeInscMelConfig) {
        this.restringeInscMelConfig = restringeInscMelConfig;
        
        return this;
    }

    public java.lang.Long getMaxMarcDtAvaAviso() {
        return maxMarcDtAvaAviso;
    }

    public ConfigCseId setMaxMarcDtAvaAviso(java.lang.Long maxMarcDtAvaAviso) {
        this.maxMarcDtAvaAviso = maxMarcDtAvaAviso;
        
        return this;
    }

    public java.lang.Long getCredTipDis() {
        return credTipDis;
    }

    public ConfigCseId setCredTipDis(java.lang.Long credTipDis) {
        this.credTipDis = credTipDis;
        
        return this;
    }

    public java.lang.Long getCredTipIns() {
        return credTipIns;
    }

    public ConfigCseId setCredTipIns(java.lang.Long credTipIns) {
        this.credTipIns = credTipIns;
        
        return this;
    }

    public java.lang.String getAltTurmaExame() {
        return altTurmaExame;
    }

    public ConfigCseId setAltTurmaExame(java.lang.String altTurmaExame) {
        this.altTurmaExame = altTurmaExame;
        
        return this;
    }

    public java.lang.String getEmtDipAluDiv() {
        return emtDipAluDiv;
    }

    public ConfigCseId setEmtDipAluDiv(java.lang.String emtDipAluDiv) {
        this.emtDipAluDiv = emtDipAluDiv;
        
        return this;
    }

    public java.lang.String getEmtDipSemRegFcur() {
        return emtDipSemRegFcur;
    }

    public ConfigCseId setEmtDipSemRegFcur(java.lang.String emtDipSemRegFcur) {
        this.emtDipSemRegFcur = emtDipSemRegFcur;
        
        return this;
    }

    public java.lang.String getCopiarRegestHist() {
        return copiarRegestHist;
    }

    public ConfigCseId setCopiarRegestHist(java.lang.String copiarRegestHist) {
        this.copiarRegestHist = copiarRegestHist;
        
        return this;
    }

    public java.lang.String getTipoDtFinalInsc() {
        return tipoDtFinalInsc;
    }

    public ConfigCseId setTipoDtFinalInsc(java.lang.String tipoDtFinalInsc) {
        this.tipoDtFinalInsc = tipoDtFinalInsc;
        
        return this;
    }

    public java.lang.String getValdCorresp() {
        return valdCorresp;
    }

    public ConfigCseId setValdCorresp(java.lang.String valdCorresp) {
        this.valdCorresp = valdCorresp;
        
        return this;
    }

    public java.lang.String getModoEscTunica() {
        return modoEscTunica;
    }

    public ConfigCseId setModoEscTunica(java.lang.String modoEscTunica) {
        this.modoEscTunica = modoEscTunica;
        
        return this;
    }

    public java.lang.Character getNumberMultiInst() {
        return numberMultiInst;
    }

    public ConfigCseId setNumberMultiInst(java.lang.Character numberMultiInst) {
        this.numberMultiInst = numberMultiInst;
        
        return this;
    }

    public java.lang.String getTipTurmaInscDisp() {
        return tipTurmaInscDisp;
    }

    public ConfigCseId setTipTurmaInscDisp(java.lang.String tipTurmaInscDisp) {
        this.tipTurmaInscDisp = tipTurmaInscDisp;
        
        return this;
    }

    public java.lang.String getRegistoSubTurma() {
        return registoSubTurma;
    }

    public ConfigCseId setRegistoSubTurma(java.lang.String registoSubTurma) {
        this.registoSubTurma = registoSubTurma;
        
        return this;
    }

    public java.lang.String getParamMelhoriaWeb() {
        return paramMelhoriaWeb;
    }

    public ConfigCseId setParamMelhoriaWeb(java.lang.String paramMelhoriaWeb) {
        this.paramMelhoriaWeb = paramMelhoriaWeb;
        
        return this;
    }

    public java.lang.String getEscOrdTunicas() {
        return escOrdTunicas;
    }

    public ConfigCseId setEscOrdTunicas(java.lang.String escOrdTunicas) {
        this.escOrdTunicas = escOrdTunicas;
        
        return this;
    }

    public java.lang.String getEscOrdTunicasPer() {
        return escOrdTunicasPer;
    }

    public ConfigCseId setEscOrdTunicasPer(java.lang.String escOrdTunicasPer) {
        this.escOrdTunicasPer = escOrdTunicasPer;
        
        return this;
    }

    public java.lang.String getRegistarParticJuri() {
        return registarParticJuri;
    }

    public ConfigCseId setRegistarParticJuri(java.lang.String registarParticJuri) {
        this.registarParticJuri = registarParticJuri;
        
        return this;
    }

    public java.lang.String getIncAutoVagTurdisInsc() {
        return incAutoVagTurdisInsc;
    }

    public ConfigCseId setIncAutoVagTurdisInsc(java.lang.String incAutoVagTurdisInsc) {
        this.incAutoVagTurdisInsc = incAutoVagTurdisInsc;
        
        return this;
    }

    public java.lang.Long getMargemErroMaxAluTipo() {
        return margemErroMaxAluTipo;
    }

    public ConfigCseId setMargemErroMaxAluTipo(java.lang.Long margemErroMaxAluTipo) {
        this.margemErroMaxAluTipo = margemErroMaxAluTipo;
        
        return this;
    }

    public java.lang.Long getDiasExpInscSie() {
        return diasExpInscSie;
    }

    public ConfigCseId setDiasExpInscSie(java.lang.Long diasExpInscSie) {
        this.diasExpInscSie = diasExpInscSie;
        
        return this;
    }

    public java.lang.String getLimAscSalaAva() {
        return limAscSalaAva;
    }

    public ConfigCseId setLimAscSalaAva(java.lang.String limAscSalaAva) {
        this.limAscSalaAva = limAscSalaAva;
        
        return this;
    }

    public java.lang.String getAutoNtQual() {
        return autoNtQual;
    }

    public ConfigCseId setAutoNtQual(java.lang.String autoNtQual) {
        this.autoNtQual = autoNtQual;
        
        return this;
    }

    public java.lang.Long getExportIdCgdDefault() {
        return exportIdCgdDefault;
    }

    public ConfigCseId setExportIdCgdDefault(java.lang.Long exportIdCgdDefault) {
        this.exportIdCgdDefault = exportIdCgdDefault;
        
        return this;
    }

    public java.lang.String getInsMelCorresp() {
        return insMelCorresp;
    }

    public ConfigCseId setInsMelCorresp(java.lang.String insMelCorresp) {
        this.insMelCorresp = insMelCorresp;
        
        return this;
    }

    public java.lang.String getRestTurCargaHoraria() {
        return restTurCargaHoraria;
    }

    public ConfigCseId setRestTurCargaHoraria(java.lang.String restTurCargaHoraria) {
        this.restTurCargaHoraria = restTurCargaHoraria;
        
        return this;
    }

    public java.lang.String getEditInsAluSusp() {
        return editInsAluSusp;
    }

    public ConfigCseId setEditInsAluSusp(java.lang.String editInsAluSusp) {
        this.editInsAluSusp = editInsAluSusp;
        
        return this;
    }

    public java.lang.String getPresIntIniHist() {
        return presIntIniHist;
    }

    public ConfigCseId setPresIntIniHist(java.lang.String presIntIniHist) {
        this.presIntIniHist = presIntIniHist;
        
        return this;
    }

    public java.lang.String getSitaluCalcEecc() {
        return sitaluCalcEecc;
    }

    public ConfigCseId setSitaluCalcEecc(java.lang.String sitaluCalcEecc) {
        this.sitaluCalcEecc = sitaluCalcEecc;
        
        return this;
    }

    public java.lang.Long getPrescAnosIncioContagem() {
        return prescAnosIncioContagem;
    }

    public ConfigCseId setPrescAnosIncioContagem(java.lang.Long prescAnosIncioContagem) {
        this.prescAnosIncioContagem = prescAnosIncioContagem;
        
        return this;
    }

    public java.lang.String getPrescContHistNumInsc() {
        return prescContHistNumInsc;
    }

    public ConfigCseId setPrescContHistNumInsc(java.lang.String prescContHistNumInsc) {
        this.prescContHistNumInsc = prescContHistNumInsc;
        
        return this;
    }

    public java.lang.String getUnidInscMel() {
        return unidInscMel;
    }

    public ConfigCseId setUnidInscMel(java.lang.String unidInscMel) {
        this.unidInscMel = unidInscMel;
        
        return this;
    }

    public java.lang.Long getProrrogAceiteEmolume() {
        return prorrogAceiteEmolume;
    }

    public ConfigCseId setProrrogAceiteEmolume(java.lang.Long prorrogAceiteEmolume) {
        this.prorrogAceiteEmolume = prorrogAceiteEmolume;
        
        return this;
    }

    public java.lang.Long getProrrogAceiteModalidade() {
        return prorrogAceiteModalidade;
    }

    public ConfigCseId setProrrogAceiteModalidade(java.lang.Long prorrogAceiteModalidade) {
        this.prorrogAceiteModalidade = prorrogAceiteModalidade;
        
        return this;
    }

    public java.lang.Long getProrrogAceitePropina() {
        return prorrogAceitePropina;
    }

    public ConfigCseId setProrrogAceitePropina(java.lang.Long prorrogAceitePropina) {
        this.prorrogAceitePropina = prorrogAceitePropina;
        
        return this;
    }

    public java.lang.String getTipoAssocDiscipFa() {
        return tipoAssocDiscipFa;
    }

    public ConfigCseId setTipoAssocDiscipFa(java.lang.String tipoAssocDiscipFa) {
        this.tipoAssocDiscipFa = tipoAssocDiscipFa;
        
        return this;
    }

    public java.math.BigDecimal getCalcMediaNtMin() {
        return calcMediaNtMin;
    }

    /**
     * new BigDecimal(9.5), built from a double, stores 9.5 exactly. new BigDecimal(0.1), however,
     * stores the full binary expansion of that double, so decimal input should come from the
     * String constructor or BigDecimal.valueOf.
     */
    public ConfigCseId setCalcMediaNtMin(java.math.BigDecimal calcMediaNtMin) {
        this.calcMediaNtMin = calcMediaNtMin;
        
        return this;
    }

    public java.lang.String getCopiarEctsPlanInscri() {
        return copiarEctsPlanInscri;
    }

    public ConfigCseId setCopiarEctsPlanInscri(java.lang.String copiarEctsPlanInscri) {
        this.copiarEctsPlanInscri = copiarEctsPlanInscri;
        
        return this;
    }

    public java.lang.String getCodeValorSeNotaDisNull() {
        return codeValorSeNotaDisNull;
    }

    public ConfigCseId setCodeValorSeNotaDisNull(java.lang.String codeValorSeNotaDisNull) {
        this.codeValorSeNotaDisNull = codeValorSeNotaDisNull;
        
        return this;
    }

    public java.lang.String getPermiteLancNotaPag() {
        return permiteLancNotaPag;
    }

    public ConfigCseId setPermiteLancNotaPag(java.lang.String permiteLancNotaPag) {
        this.permiteLancNotaPag = permiteLancNotaPag;
        
        return this;
    }

    public java.lang.String getIdFltConsentimento() {
        return idFltConsentimento;
    }

    public ConfigCseId setIdFltConsentimento(java.lang.String idFltConsentimento) {
        this.idFltConsentimento = idFltConsentimento;
        
        return this;
    }

    public java.lang.String getAtribRegCursoIncompleto() {
        return atribRegCursoIncompleto;
    }

    public ConfigCseId setAtribRegCursoIncompleto(java.lang.String atribRegCursoIncompleto) {
        this.atribRegCursoIncompleto = atribRegCursoIncompleto;
        
        return this;
    }

    public java.lang.String getDescDiscipFormAva() {
        return descDiscipFormAva;
    }

    public ConfigCseId setDescDiscipFormAva(java.lang.String descDiscipFormAva) {
        this.descDiscipFormAva = descDiscipFormAva;
        
        return this;
    }

    public java.lang.String getDescDiscipEstagio() {
        return descDiscipEstagio;
    }

    public ConfigCseId setDescDiscipEstagio(java.lang.String descDiscipEstagio) {
        this.descDiscipEstagio = descDiscipEstagio;
        
        return this;
    }

    public java.lang.String getPrecedAprvCnota() {
        return precedAprvCnota;
    }

    public ConfigCseId setPrecedAprvCnota(java.lang.String precedAprvCnota) {
        this.precedAprvCnota = precedAprvCnota;
        
        return this;
    }

    public java.lang.String getAtrbNrRegFimCurso() {
        return atrbNrRegFimCurso;
    }

    public ConfigCseId setAtrbNrRegFimCurso(java.lang.String atrbNrRegFimCurso) {
        this.atrbNrRegFimCurso = atrbNrRegFimCurso;
        
        return this;
    }

    public java.lang.Long getStaEpoPagtoForaPrazo() {
        return staEpoPagtoForaPrazo;
    }

    public ConfigCseId setStaEpoPagtoForaPrazo(java.lang.Long staEpoPagtoForaPrazo) {
        this.staEpoPagtoForaPrazo = staEpoPagtoForaPrazo;
        
        return this;
    }

    public java.lang.String getAlertaExpCartao() {
        return alertaExpCartao;
    }

    public ConfigCseId setAlertaExpCartao(java.lang.String alertaExpCartao) {
        this.alertaExpCartao = alertaExpCartao;
        
        return this;
    }

    public java.lang.Long getAlertaExpCartaoTempo() {
        return alertaExpCartaoTempo;
    }

    public ConfigCseId setAlertaExpCartaoTempo(java.lang.Long alertaExpCartaoTempo) {
        this.alertaExpCartaoTempo = alertaExpCartaoTempo;
        
        return this;
    }

    public java.lang.String getAlertaExpCartaoTipo() {
        return alertaExpCartaoTipo;
    }

    public ConfigCseId setAlertaExpCartaoTipo(java.lang.String alertaExpCartaoTipo) {
        this.alertaExpCartaoTipo = alertaExpCartaoTipo;
        
        return this;
    }

    public java.lang.String getAssocCursoOutraInstTurma() {
        return assocCursoOutraInstTurma;
    }

    public ConfigCseId setAssocCursoOutraInstTurma(java.lang.String assocCursoOutraInstTurma) {
        this.assocCursoOutraInstTurma = assocCursoOutraInstTurma;
        
        return this;
    }

    public java.lang.String getPermiteAnularAlunoDevedor() {
        return permiteAnularAlunoDevedor;
    }

    public ConfigCseId setPermiteAnularAlunoDevedor(java.lang.String permiteAnularAlunoDevedor) {
        this.permiteAnularAlunoDevedor = permiteAnularAlunoDevedor;
        
        return this;
    }

    public java.lang.String getRestAltAsSemRegras() {
        return restAltAsSemRegras;
    }

    public ConfigCseId setRestAltAsSemRegras(java.lang.String restAltAsSemRegras) {
        this.restAltAsSemRegras = restAltAsSemRegras;
        
        return this;
    }

    public java.lang.String getNumberExternoAuto() {
        return numberExternoAuto;
    }

    public ConfigCseId setNumberExternoAuto(java.lang.String numberExternoAuto) {
        this.numberExternoAuto = numberExternoAuto;
        
        return this;
    }

    public java.lang.String getLocalIngFregAuto() {
        return localIngFregAuto;
    }

    public ConfigCseId setLocalIngFregAuto(java.lang.String localIngFregAuto) {
        this.localIngFregAuto = localIngFregAuto;
        
        return this;
    }

    public java.lang.String getVagasTipoCurricular() {
        return vagasTipoCurricular;
    }

    public ConfigCseId setVagasTipoCurricular(java.lang.String vagasTipoCurricular) {
        this.vagasTipoCurricular = vagasTipoCurricular;
        
        return this;
    }

    public java.lang.String getIncAutoVagTipologia() {
        return incAutoVagTipologia;
    }

    public ConfigCseId setIncAutoVagTipologia(java.lang.String incAutoVagTipologia) {
        this.incAutoVagTipologia = incAutoVagTipologia;
        
        return this;
    }

    public java.lang.String getPrecedConsEquiv() {
        return precedConsEquiv;
    }

    public ConfigCseId setPrecedConsEquiv(java.lang.String precedConsEquiv) {
        this.precedConsEquiv = precedConsEquiv;
        
        return this;
    }

    public java.lang.String getEeccRankingLivre() {
        return eeccRankingLivre;
    }

    public ConfigCseId setEeccRankingLivre(java.lang.String eeccRankingLivre) {
        this.eeccRankingLivre = eeccRankingLivre;
        
        return this;
    }

    /**
     * Like every getter in this class, this returns the field as it stands, null included, without
     * computing or loading anything.
     */
    public java.lang.String getAtualTotAluProtSusp() {
        return atualTotAluProtSusp;
    }

    public ConfigCseId setAtualTotAluProtSusp(java.lang.String atualTotAluProtSusp) {
        this.atualTotAluProtSusp = atualTotAluProtSusp;
        
        return this;
    }

    /**
     * Joins the values of all key fields with ':'.
     */
    public String getIdAsString() {
        // The buffer is local to this call, so each call builds a fresh string and nothing is kept
        // between calls.
        StringBuffer buffer = new StringBuffer();
        // The joined values appear in the order Fields.values() yields them. Reordering those
        // entries changes every string this method produces, and so breaks any stored or compared
        // id strings.
        for (String field : Fields.values()) {
            // A separator goes before every value but the first, so an empty value keeps its
            // place. For two fields with values "A" and "7" the result is "A:7".
            if (!field.equals(Fields.values().get(0))) {
                // The loop walks every name in Fields.values(), not the key list from
                // getPKFieldList, and this check builds the list again on each pass. One call
                // therefore creates 139 lists of 138 names and always appends exactly 137
                // separators.
                buffer.append(':');
            }
            // Values come from getAttributeAsString, which is not declared in this class, and not
            // from the getters above. The text for each field, including how a null field is
            // rendered, is whatever that lookup returns.
            buffer.append(this.getAttributeAsString(field));
        }
        // If Fields.values() yields no entries, the loop never runs and the result is the empty
        // string.
        return buffer.toString();
    }

	/**
	 * toString writes all 138 name='value' pairs in the same order as values(), so two outputs can
	 * be compared pair by pair.
	 */
	@Override
	public String toString() {
		// The text built here is a description for logs and display.
		// Any getter added to the class should also be appended here, or the text will omit it.
		// The field order must stay the same for every instance, which a single fixed sequence of
		// appends guarantees.
		StringBuffer buffer = new StringBuffer();

		// The prefix includes whatever hashCode() returns for each instance. For
		// example, a prefix of ConfigCseId@1f differs from ConfigCseId@2a even when all fields
		// match.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each field is written as name='value' followed by one space. A getter that returns null
		// prints as null, as in numerPorEsc='null'. A null field therefore prints the same as a
		// value whose own text is "null".
		buffer.append("numerPorEsc").append("='").append(getNumerPorEsc()).append("' ");			
		// Values are read through the getters rather than the fields, so a subclass that overrides
		// a getter changes what is printed.
		buffer.append("escolUltplaHist").append("='").append(getEscolUltplaHist()).append("' ");			
		buffer.append("formatoNota").append("='").append(getFormatoNota()).append("' ");			
		buffer.append("descontaMelhoria").append("='").append(getDescontaMelhoria()).append("' ");			
		buffer.append("copiarSitTip").append("='").append(getCopiarSitTip()).append("' ");			
		buffer.append("autoGraduar").append("='").append(getAutoGraduar()).append("' ");			
		// A Long prints in plain decimal, so 5L appears as epocaInsAuto='5', with no suffix.
		buffer.append("epocaInsAuto").append("='").append(getEpocaInsAuto()).append("' ");			
		buffer.append("histAntesIngres").append("='").append(getHistAntesIngres()).append("' ");			
		buffer.append("activarTipaluDiscipAtr").append("='").append(getActivarTipaluDiscipAtr()).append("' ");			
		buffer.append("tipaluDiscipAtrasada").append("='").append(getTipaluDiscipAtrasada()).append("' ");			
		buffer.append("activarTipaluAlunoRep").append("='").append(getActivarTipaluAlunoRep()).append("' ");			
		buffer.append("tipaluAlunoReprovado").append("='").append(getTipaluAlunoReprovado()).append("' ");			
		buffer.append("vagasExclusivas").append("='").append(getVagasExclusivas()).append("' ");			
		buffer.append("maximoInscritos").append("='").append(getMaximoInscritos()).append("' ");			
		// Values are written without escaping. A value that contains a quote or ']' therefore
		// cannot be told apart from the surrounding format when the text is split.
		buffer.append("descNota1").append("='").append(getDescNota1()).append("' ");			
		buffer.append("descNota2").append("='").append(getDescNota2()).append("' ");			
		buffer.append("descNota3").append("='").append(getDescNota3()).append("' ");			
		buffer.append("descNota4").append("='").append(getDescNota4()).append("' ");			
		buffer.append("equivAluSemHist").append("='").append(getEquivAluSemHist()).append("' ");			
		// registerId is printed among the configuration values, so it also takes part in
		// equals(ConfigCseId). Two instances with the same settings but different register ids
		// never compare equal.
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("copyInscNdefPd").append("='").append(getCopyInscNdefPd()).append("' ");			
		buffer.append("equivTipoInscri").append("='").append(getEquivTipoInscri()).append("' ");			
		buffer.append("insCreditosEquiv").append("='").append(getInsCreditosEquiv()).append("' ");			
		buffer.append("execProcAnularAluno").append("='").append(getExecProcAnularAluno()).append("' ");			
		buffer.append("epocaMelAuto").append("='").append(getEpocaMelAuto()).append("' ");			
		buffer.append("copiarSitTipAlu").append("='").append(getCopiarSitTipAlu()).append("' ");			
		buffer.append("codeValorSeNotaNull").append("='").append(getCodeValorSeNotaNull()).append("' ");			
		buffer.append("incrementoVagasPorTipoAlu").append("='").append(getIncrementoVagasPorTipoAlu()).append("' ");			
		buffer.append("setRepMpRepCm").append("='").append(getSetRepMpRepCm()).append("' ");			
		buffer.append("trfIntComFicha").append("='").append(getTrfIntComFicha()).append("' ");			
		buffer.append("prcEqvCurAluMat").append("='").append(getPrcEqvCurAluMat()).append("' ");			
		buffer.append("regimesAluno").append("='").append(getRegimesAluno()).append("' ");			
		buffer.append("autoTipinsAtrasada").append("='").append(getAutoTipinsAtrasada()).append("' ");			
		buffer.append("activarTipinsAtr").append("='").append(getActivarTipinsAtr()).append("' ");			
		buffer.append("tipinsAtrasada").append("='").append(getTipinsAtrasada()).append("' ");			
		buffer.append("activarTipinsAtrSFreq").append("='").append(getActivarTipinsAtrSFreq()).append("' ");			
		buffer.append("tipinsAtrasadaSFreq").append("='").append(getTipinsAtrasadaSFreq()).append("' ");			
		buffer.append("epocaInsFreqAuto").append("='").append(getEpocaInsFreqAuto()).append("' ");			
		buffer.append("trfIntCprDistinto").append("='").append(getTrfIntCprDistinto()).append("' ");			
		buffer.append("tipInsEquiv").append("='").append(getTipInsEquiv()).append("' ");			
		buffer.append("permiteCriarHistSemProp").append("='").append(getPermiteCriarHistSemProp()).append("' ");			
		buffer.append("tipDisEquivMa").append("='").append(getTipDisEquivMa()).append("' ");			
		buffer.append("consPedEquivCss").append("='").append(getConsPedEquivCss()).append("' ");			
		buffer.append("grauCursoAuto").append("='").append(getGrauCursoAuto()).append("' ");			
		buffer.append("eeccArredondamento").append("='").append(getEeccArredondamento()).append("' ");			
		buffer.append("eeccLectivoAluno").append("='").append(getEeccLectivoAluno()).append("' ");			
		buffer.append("eeccLectivoDinamico").append("='").append(getEeccLectivoDinamico()).append("' ");			
		buffer.append("eeccCursoIgnProt").append("='").append(getEeccCursoIgnProt()).append("' ");			
		buffer.append("eeccDiscipIgnProt").append("='").append(getEeccDiscipIgnProt()).append("' ");			
		buffer.append("suplPonto25").append("='").append(getSuplPonto25()).append("' ");			
		buffer.append("suplPonto41").append("='").append(getSuplPonto41()).append("' ");			
		buffer.append("copiarTunicaHist").append("='").append(getCopiarTunicaHist()).append("' ");			
		buffer.append("numberAnosMelhoria").append("='").append(getNumberAnosMelhoria()).append("' ");			
		buffer.append("codeArrHtEcts").append("='").append(getCodeArrHtEcts()).append("' ");			
		buffer.append("numberDecCredDis").append("='").append(getNumberDecCredDis()).append("' ");			
		buffer.append("numberEdicaoCamposSupl").append("='").append(getNumberEdicaoCamposSupl()).append("' ");			
		buffer.append("restringeUserNotaVald").append("='").append(getRestringeUserNotaVald()).append("' ");			
		buffer.append("mostraNotaNaoValdList").append("='").append(getMostraNotaNaoValdList()).append("' ");			
		buffer.append("modoObterUltLect").append("='").append(getModoObterUltLect()).append("' ");			
		buffer.append("mostraNotaNaoValdDesc").append("='").append(getMostraNotaNaoValdDesc()).append("' ");			
		buffer.append("incAutoVagCurso").append("='").append(getIncAutoVagCurso()).append("' ");			
		buffer.append("incAutoVagReg").append("='").append(getIncAutoVagReg()).append("' ");			
		buffer.append("modoCalcEecc").append("='").append(getModoCalcEecc()).append("' ");			
		buffer.append("modoCalcEeccAlt").append("='").append(getModoCalcEeccAlt()).append("' ");			
		buffer.append("ordNotasEecc").append("='").append(getOrdNotasEecc()).append("' ");			
		buffer.append("modoCalcAscurCred").append("='").append(getModoCalcAscurCred()).append("' ");			
		buffer.append("eeccUtilizarCicloAluno").append("='").append(getEeccUtilizarCicloAluno()).append("' ");			
		buffer.append("turOutCurTunica").append("='").append(getTurOutCurTunica()).append("' ");			
		buffer.append("epocaEquivMan").append("='").append(getEpocaEquivMan()).append("' ");			
		buffer.append("altDtEntrega").append("='").append(getAltDtEntrega()).append("' ");			
		buffer.append("trfIntIngresso").append("='").append(getTrfIntIngresso()).append("' ");			
		buffer.append("prcEqvIngresso").append("='").append(getPrcEqvIngresso()).append("' ");			
		buffer.append("activarTipaluDiscipAdi").append("='").append(getActivarTipaluDiscipAdi()).append("' ");			
		buffer.append("tipaluDiscipAdiantada").append("='").append(getTipaluDiscipAdiantada()).append("' ");			
		buffer.append("trfIntSituacao").append("='").append(getTrfIntSituacao()).append("' ");			
		buffer.append("suplPonto31").append("='").append(getSuplPonto31()).append("' ");			
		buffer.append("procPrescSitAlu").append("='").append(getProcPrescSitAlu()).append("' ");			
		buffer.append("numberInsMelDis").append("='").append(getNumberInsMelDis()).append("' ");			
		buffer.append("restringeInscMelConfig").append("='").append(getRestringeInscMelConfig()).append("' ");			
		buffer.append("maxMarcDtAvaAviso").append("='").append(getMaxMarcDtAvaAviso()).append("' ");			
		buffer.append("credTipDis").append("='").append(getCredTipDis()).append("' ");			
		buffer.append("credTipIns").append("='").append(getCredTipIns()).append("' ");			
		buffer.append("altTurmaExame").append("='").append(getAltTurmaExame()).append("' ");			
		buffer.append("emtDipAluDiv").append("='").append(getEmtDipAluDiv()).append("' ");			
		buffer.append("emtDipSemRegFcur").append("='").append(getEmtDipSemRegFcur()).append("' ");			
		buffer.append("copiarRegestHist").append("='").append(getCopiarRegestHist()).append("' ");			
		buffer.append("tipoDtFinalInsc").append("='").append(getTipoDtFinalInsc()).append("' ");			
		buffer.append("valdCorresp").append("='").append(getValdCorresp()).append("' ");			
		buffer.append("modoEscTunica").append("='").append(getModoEscTunica()).append("' ");			
		// A Character prints as the character itself, for example numberMultiInst='S', not as its
		// numeric code.
		buffer.append("numberMultiInst").append("='").append(getNumberMultiInst()).append("' ");			
		buffer.append("tipTurmaInscDisp").append("='").append(getTipTurmaInscDisp()).append("' ");			
		buffer.append("registoSubTurma").append("='").append(getRegistoSubTurma()).append("' ");			
		buffer.append("paramMelhoriaWeb").append("='").append(getParamMelhoriaWeb()).append("' ");			
		buffer.append("escOrdTunicas").append("='").append(getEscOrdTunicas()).append("' ");			
		buffer.append("escOrdTunicasPer").append("='").append(getEscOrdTunicasPer()).append("' ");			
		buffer.append("registarParticJuri").append("='").append(getRegistarParticJuri()).append("' ");			
		buffer.append("incAutoVagTurdisInsc").append("='").append(getIncAutoVagTurdisInsc()).append("' ");			
		buffer.append("margemErroMaxAluTipo").append("='").append(getMargemErroMaxAluTipo()).append("' ");			
		buffer.append("diasExpInscSie").append("='").append(getDiasExpInscSie()).append("' ");			
		buffer.append("limAscSalaAva").append("='").append(getLimAscSalaAva()).append("' ");			
		buffer.append("autoNtQual").append("='").append(getAutoNtQual()).append("' ");			
		buffer.append("exportIdCgdDefault").append("='").append(getExportIdCgdDefault()).append("' ");			
		buffer.append("insMelCorresp").append("='").append(getInsMelCorresp()).append("' ");			
		buffer.append("restTurCargaHoraria").append("='").append(getRestTurCargaHoraria()).append("' ");			
		buffer.append("editInsAluSusp").append("='").append(getEditInsAluSusp()).append("' ");			
		buffer.append("presIntIniHist").append("='").append(getPresIntIniHist()).append("' ");			
		buffer.append("sitaluCalcEecc").append("='").append(getSitaluCalcEecc()).append("' ");			
		buffer.append("prescAnosIncioContagem").append("='").append(getPrescAnosIncioContagem()).append("' ");			
		buffer.append("prescContHistNumInsc").append("='").append(getPrescContHistNumInsc()).append("' ");			
		buffer.append("unidInscMel").append("='").append(getUnidInscMel()).append("' ");			
		buffer.append("prorrogAceiteEmolume").append("='").append(getProrrogAceiteEmolume()).append("' ");			
		buffer.append("prorrogAceiteModalidade").append("='").append(getProrrogAceiteModalidade()).append("' ");			
		buffer.append("prorrogAceitePropina").append("='").append(getProrrogAceitePropina()).append("' ");			
		buffer.append("tipoAssocDiscipFa").append("='").append(getTipoAssocDiscipFa()).append("' ");			
		// BigDecimal text keeps the scale and may use exponent form. 9.50 prints as
		// calcMediaNtMin='9.50', and new BigDecimal("1E+1") prints as calcMediaNtMin='1E+1'.
		buffer.append("calcMediaNtMin").append("='").append(getCalcMediaNtMin()).append("' ");			
		buffer.append("copiarEctsPlanInscri").append("='").append(getCopiarEctsPlanInscri()).append("' ");			
		buffer.append("codeValorSeNotaDisNull").append("='").append(getCodeValorSeNotaDisNull()).append("' ");			
		buffer.append("permiteLancNotaPag").append("='").append(getPermiteLancNotaPag()).append("' ");			
		buffer.append("idFltConsentimento").append("='").append(getIdFltConsentimento()).append("' ");			
		buffer.append("atribRegCursoIncompleto").append("='").append(getAtribRegCursoIncompleto()).append("' ");			
		buffer.append("descDiscipFormAva").append("='").append(getDescDiscipFormAva()).append("' ");			
		buffer.append("descDiscipEstagio").append("='").append(getDescDiscipEstagio()).append("' ");			
		buffer.append("precedAprvCnota").append("='").append(getPrecedAprvCnota()).append("' ");			
		buffer.append("atrbNrRegFimCurso").append("='").append(getAtrbNrRegFimCurso()).append("' ");			
		buffer.append("staEpoPagtoForaPrazo").append("='").append(getStaEpoPagtoForaPrazo()).append("' ");			
		buffer.append("alertaExpCartao").append("='").append(getAlertaExpCartao()).append("' ");			
		buffer.append("alertaExpCartaoTempo").append("='").append(getAlertaExpCartaoTempo()).append("' ");			
		buffer.append("alertaExpCartaoTipo").append("='").append(getAlertaExpCartaoTipo()).append("' ");			
		buffer.append("assocCursoOutraInstTurma").append("='").append(getAssocCursoOutraInstTurma()).append("' ");			
		buffer.append("permiteAnularAlunoDevedor").append("='").append(getPermiteAnularAlunoDevedor()).append("' ");			
		buffer.append("restAltAsSemRegras").append("='").append(getRestAltAsSemRegras()).append("' ");			
		buffer.append("numberExternoAuto").append("='").append(getNumberExternoAuto()).append("' ");			
		buffer.append("localIngFregAuto").append("='").append(getLocalIngFregAuto()).append("' ");			
		buffer.append("vagasTipoCurricular").append("='").append(getVagasTipoCurricular()).append("' ");			
		buffer.append("incAutoVagTipologia").append("='").append(getIncAutoVagTipologia()).append("' ");			
		buffer.append("precedConsEquiv").append("='").append(getPrecedConsEquiv()).append("' ");			
		buffer.append("eeccRankingLivre").append("='").append(getEeccRankingLivre()).append("' ");			
		// Each name written here is a literal, not the Fields constant, so renaming a property
		// means updating this text by hand.
		buffer.append("atualTotAluProtSusp").append("='").append(getAtualTotAluProtSusp()).append("' ");			
		// The last field's trailing space stays before the closing bracket, so the text ends in "'
		// ]". Code that parses this string must allow for that space.
		buffer.append("]");

		// One string is built and returned on every call. Each call therefore builds a full
		// string of well over a hundred fields.
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so it is picked only when the
	 * argument's static type is ConfigCseId. Collections and any caller holding the argument as
	 * Object still use equals(Object). A null argument returns false.
	 */
	public boolean equals(ConfigCseId obj) {
		// Delegates to equals(Object), so both overloads compare the same field values.
		return equals((Object) obj);
	}
	/**
	 * Sets the field whose name matches attributeName, ignoring case, so "FORMATONOTA" sets
	 * formatoNota. An unknown name, or a null name, matches no branch and the call changes nothing
	 * without error. Each test is a separate if, not else-if, so every comparison runs on each
	 * call. Only one branch can match, because no two field names differ only by case. A bad
	 * number in a Long or BigDecimal field throws NumberFormatException, and no other field is
	 * touched in that call.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
		// Character rule: only the first character is kept, so "Sim" stores 'S'. A null or empty
		// value skips the assignment, so the field keeps its earlier value. A blank therefore
		// cannot clear a Character field back to null through this method.
		if("numerPorEsc".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				numerPorEsc = attributeValue.charAt(0);
		}
		// charAt(0) runs on the untrimmed text, so " S" with a leading space stores ' ' rather
		// than 'S'.
		if("escolUltplaHist".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				escolUltplaHist = attributeValue.charAt(0);
		}
		if("formatoNota".equalsIgnoreCase(attributeName)) {
			// String rule: the value is assigned as given. null stores null and "" stores the
			// empty string, so the two stay distinct here. No trimming or case change is applied.
			formatoNota = attributeValue;
		}
		if("descontaMelhoria".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				descontaMelhoria = attributeValue.charAt(0);
		}
		if("copiarSitTip".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				copiarSitTip = attributeValue.charAt(0);
		}
		if("autoGraduar".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				autoGraduar = attributeValue.charAt(0);
		}
		if("epocaInsAuto".equalsIgnoreCase(attributeName)) {
			// Long rule: null or "" sets the field to null, unlike Character fields, which ignore
			// a blank. Long.valueOf takes an optional sign, so "-3" and "+7" parse. " 7" with a
			// space, "1.5", or any value outside the signed 64-bit range throws
			// NumberFormatException.
			epocaInsAuto = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("histAntesIngres".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				histAntesIngres = attributeValue.charAt(0);
		}
		if("activarTipaluDiscipAtr".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				activarTipaluDiscipAtr = attributeValue.charAt(0);
		}
		if("tipaluDiscipAtrasada".equalsIgnoreCase(attributeName)) {
			// The Long rule applies: a blank clears the field and non-numeric text throws.
			tipaluDiscipAtrasada = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("activarTipaluAlunoRep".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				activarTipaluAlunoRep = attributeValue.charAt(0);
		}
		if("tipaluAlunoReprovado".equalsIgnoreCase(attributeName)) {
			tipaluAlunoReprovado = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("vagasExclusivas".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				vagasExclusivas = attributeValue.charAt(0);
		}
		// The Character rule applies here too, so the text "25" stores only '2'.
		if("maximoInscritos".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				maximoInscritos = attributeValue.charAt(0);
		}
		if("descNota1".equalsIgnoreCase(attributeName)) {
			descNota1 = attributeValue;
		}
		if("descNota2".equalsIgnoreCase(attributeName)) {
			descNota2 = attributeValue;
		}
		if("descNota3".equalsIgnoreCase(attributeName)) {
			descNota3 = attributeValue;
		}
		if("descNota4".equalsIgnoreCase(attributeName)) {
			descNota4 = attributeValue;
		}
		if("equivAluSemHist".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				equivAluSemHist = attributeValue.charAt(0);
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			// registerId is parsed by the Long rule. A blank sets it to null and non-numeric text
			// throws.
			registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("copyInscNdefPd".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				copyInscNdefPd = attributeValue.charAt(0);
		}
		if("equivTipoInscri".equalsIgnoreCase(attributeName)) {
			equivTipoInscri = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("insCreditosEquiv".equalsIgnoreCase(attributeName)) {
			insCreditosEquiv = attributeValue;
		}
		if("execProcAnularAluno".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				execProcAnularAluno = attributeValue.charAt(0);
		}
		if("epocaMelAuto".equalsIgnoreCase(attributeName)) {
			epocaMelAuto = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("copiarSitTipAlu".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				copiarSitTipAlu = attributeValue.charAt(0);
		}
		if("codeValorSeNotaNull".equalsIgnoreCase(attributeName)) {
			codeValorSeNotaNull = attributeValue;
		}
		if("incrementoVagasPorTipoAlu".equalsIgnoreCase(attributeName)) {
			incrementoVagasPorTipoAlu = attributeValue;
		}
		if("setRepMpRepCm".equalsIgnoreCase(attributeName)) {
			setRepMpRepCm = attributeValue;
		}
		if("trfIntComFicha".equalsIgnoreCase(attributeName)) {
			trfIntComFicha = attributeValue;
		}
		if("prcEqvCurAluMat".equalsIgnoreCase(attributeName)) {
			prcEqvCurAluMat = attributeValue;
		}
		if("regimesAluno".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				regimesAluno = attributeValue.charAt(0);
		}
		if("autoTipinsAtrasada".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				autoTipinsAtrasada = attributeValue.charAt(0);
		}
		if("activarTipinsAtr".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				activarTipinsAtr = attributeValue.charAt(0);
		}
		if("tipinsAtrasada".equalsIgnoreCase(attributeName)) {
			tipinsAtrasada = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("activarTipinsAtrSFreq".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				activarTipinsAtrSFreq = attributeValue.charAt(0);
		}
		if("tipinsAtrasadaSFreq".equalsIgnoreCase(attributeName)) {
			tipinsAtrasadaSFreq = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("epocaInsFreqAuto".equalsIgnoreCase(attributeName)) {
			epocaInsFreqAuto = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("trfIntCprDistinto".equalsIgnoreCase(attributeName)) {
			trfIntCprDistinto = attributeValue;
		}
		if("tipInsEquiv".equalsIgnoreCase(attributeName)) {
			tipInsEquiv = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("permiteCriarHistSemProp".equalsIgnoreCase(attributeName)) {
			permiteCriarHistSemProp = attributeValue;
		}
		if("tipDisEquivMa".equalsIgnoreCase(attributeName)) {
			tipDisEquivMa = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("consPedEquivCss".equalsIgnoreCase(attributeName)) {
			consPedEquivCss = attributeValue;
		}
		if("grauCursoAuto".equalsIgnoreCase(attributeName)) {
			grauCursoAuto = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("eeccArredondamento".equalsIgnoreCase(attributeName)) {
			eeccArredondamento = attributeValue;
		}
		if("eeccLectivoAluno".equalsIgnoreCase(attributeName)) {
			eeccLectivoAluno = attributeValue;
		}
		if("eeccLectivoDinamico".equalsIgnoreCase(attributeName)) {
			eeccLectivoDinamico = attributeValue;
		}
		if("eeccCursoIgnProt".equalsIgnoreCase(attributeName)) {
			eeccCursoIgnProt = attributeValue;
		}
		if("eeccDiscipIgnProt".equalsIgnoreCase(attributeName)) {
			eeccDiscipIgnProt = attributeValue;
		}
		if("suplPonto25".equalsIgnoreCase(attributeName)) {
			suplPonto25 = attributeValue;
		}
		if("suplPonto41".equalsIgnoreCase(attributeName)) {
			suplPonto41 = attributeValue;
		}
		if("copiarTunicaHist".equalsIgnoreCase(attributeName)) {
			copiarTunicaHist = attributeValue;
		}
		if("numberAnosMelhoria".equalsIgnoreCase(attributeName)) {
			// Long.valueOf accepts leading zeros, so "007" stores 7 and "-0" stores 0.
			numberAnosMelhoria = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("codeArrHtEcts".equalsIgnoreCase(attributeName)) {
			codeArrHtEcts = attributeValue;
		}
		if("numberDecCredDis".equalsIgnoreCase(attributeName)) {
			numberDecCredDis = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("numberEdicaoCamposSupl".equalsIgnoreCase(attributeName)) {
			numberEdicaoCamposSupl = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("restringeUserNotaVald".equalsIgnoreCase(attributeName)) {
			restringeUserNotaVald = attributeValue;
		}
		if("mostraNotaNaoValdList".equalsIgnoreCase(attributeName)) {
			mostraNotaNaoValdList = attributeValue;
		}
		if("modoObterUltLect".equalsIgnoreCase(attributeName)) {
			modoObterUltLect = attributeValue;
		}
		if("mostraNotaNaoValdDesc".equalsIgnoreCase(attributeName)) {
			mostraNotaNaoValdDesc = attributeValue;
		}
		if("incAutoVagCurso".equalsIgnoreCase(attributeName)) {
			incAutoVagCurso = attributeValue;
		}
		if("incAutoVagReg".equalsIgnoreCase(attributeName)) {
			incAutoVagReg = attributeValue;
		}
		if("modoCalcEecc".equalsIgnoreCase(attributeName)) {
			modoCalcEecc = attributeValue;
		}
		if("modoCalcEeccAlt".equalsIgnoreCase(attributeName)) {
			modoCalcEeccAlt = attributeValue;
		}
		if("ordNotasEecc".equalsIgnoreCase(attributeName)) {
			ordNotasEecc = attributeValue;
		}
		if("modoCalcAscurCred".equalsIgnoreCase(attributeName)) {
			modoCalcAscurCred = attributeValue;
		}
		if("eeccUtilizarCicloAluno".equalsIgnoreCase(attributeName)) {
			eeccUtilizarCicloAluno = attributeValue;
		}
		if("turOutCurTunica".equalsIgnoreCase(attributeName)) {
			turOutCurTunica = attributeValue;
		}
		if("epocaEquivMan".equalsIgnoreCase(attributeName)) {
			epocaEquivMan = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("altDtEntrega".equalsIgnoreCase(attributeName)) {
			altDtEntrega = attributeValue;
		}
		if("trfIntIngresso".equalsIgnoreCase(attributeName)) {
			trfIntIngresso = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("prcEqvIngresso".equalsIgnoreCase(attributeName)) {
			prcEqvIngresso = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("activarTipaluDiscipAdi".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				activarTipaluDiscipAdi = attributeValue.charAt(0);
		}
		if("tipaluDiscipAdiantada".equalsIgnoreCase(attributeName)) {
			tipaluDiscipAdiantada = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("trfIntSituacao".equalsIgnoreCase(attributeName)) {
			// If Long.valueOf throws, the assignment never happens, because the right side is
			// evaluated first. The field keeps its earlier value.
			trfIntSituacao = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("suplPonto31".equalsIgnoreCase(attributeName)) {
			suplPonto31 = attributeValue;
		}
		if("procPrescSitAlu".equalsIgnoreCase(attributeName)) {
			procPrescSitAlu = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("numberInsMelDis".equalsIgnoreCase(attributeName)) {
			numberInsMelDis = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("restringeInscMelConfig".equalsIgnoreCase(attributeName)) {
			restringeInscMelConfig = attributeValue;
		}
		if("maxMarcDtAvaAviso".equalsIgnoreCase(attributeName)) {
			maxMarcDtAvaAviso = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("credTipDis".equalsIgnoreCase(attributeName)) {
			credTipDis = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("credTipIns".equalsIgnoreCase(attributeName)) {
			credTipIns = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("altTurmaExame".equalsIgnoreCase(attributeName)) {
			altTurmaExame = attributeValue;
		}
		if("emtDipAluDiv".equalsIgnoreCase(attributeName)) {
			emtDipAluDiv = attributeValue;
		}
		if("emtDipSemRegFcur".equalsIgnoreCase(attributeName)) {
			emtDipSemRegFcur = attributeValue;
		}
		if("copiarRegestHist".equalsIgnoreCase(attributeName)) {
			copiarRegestHist = attributeValue;
		}
		if("tipoDtFinalInsc".equalsIgnoreCase(attributeName)) {
			tipoDtFinalInsc = attributeValue;
		}
		if("valdCorresp".equalsIgnoreCase(attributeName)) {
			valdCorresp = attributeValue;
		}
		if("modoEscTunica".equalsIgnoreCase(attributeName)) {
			modoEscTunica = attributeValue;
		}
		// A blank keeps the previous numberMultiInst. Clearing it takes setNumberMultiInst(null)
		// or setAttribute("numberMultiInst", null).
		if("numberMultiInst".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				numberMultiInst = attributeValue.charAt(0);
		}
		if("tipTurmaInscDisp".equalsIgnoreCase(attributeName)) {
			tipTurmaInscDisp = attributeValue;
		}
		if("registoSubTurma".equalsIgnoreCase(attributeName)) {
			registoSubTurma = attributeValue;
		}
		if("paramMelhoriaWeb".equalsIgnoreCase(attributeName)) {
			paramMelhoriaWeb = attributeValue;
		}
		if("escOrdTunicas".equalsIgnoreCase(attributeName)) {
			escOrdTunicas = attributeValue;
		}
		if("escOrdTunicasPer".equalsIgnoreCase(attributeName)) {
			escOrdTunicasPer = attributeValue;
		}
		if("registarParticJuri".equalsIgnoreCase(attributeName)) {
			registarParticJuri = attributeValue;
		}
		if("incAutoVagTurdisInsc".equalsIgnoreCase(attributeName)) {
			incAutoVagTurdisInsc = attributeValue;
		}
		if("margemErroMaxAluTipo".equalsIgnoreCase(attributeName)) {
			margemErroMaxAluTipo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("diasExpInscSie".equalsIgnoreCase(attributeName)) {
			diasExpInscSie = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("limAscSalaAva".equalsIgnoreCase(attributeName)) {
			limAscSalaAva = attributeValue;
		}
		if("autoNtQual".equalsIgnoreCase(attributeName)) {
			autoNtQual = attributeValue;
		}
		if("exportIdCgdDefault".equalsIgnoreCase(attributeName)) {
			exportIdCgdDefault = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("insMelCorresp".equalsIgnoreCase(attributeName)) {
			insMelCorresp = attributeValue;
		}
		if("restTurCargaHoraria".equalsIgnoreCase(attributeName)) {
			restTurCargaHoraria = attributeValue;
		}
		if("editInsAluSusp".equalsIgnoreCase(attributeName)) {
			editInsAluSusp = attributeValue;
		}
		if("presIntIniHist".equalsIgnoreCase(attributeName)) {
			presIntIniHist = attributeValue;
		}
		if("sitaluCalcEecc".equalsIgnoreCase(attributeName)) {
			sitaluCalcEecc = attributeValue;
		}
		if("prescAnosIncioContagem".equalsIgnoreCase(attributeName)) {
			prescAnosIncioContagem = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("prescContHistNumInsc".equalsIgnoreCase(attributeName)) {
			prescContHistNumInsc = attributeValue;
		}
		if("unidInscMel".equalsIgnoreCase(attributeName)) {
			unidInscMel = attributeValue;
		}
		if("prorrogAceiteEmolume".equalsIgnoreCase(attributeName)) {
			prorrogAceiteEmolume = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("prorrogAceiteModalidade".equalsIgnoreCase(attributeName)) {
			prorrogAceiteModalidade = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("prorrogAceitePropina".equalsIgnoreCase(attributeName)) {
			prorrogAceitePropina = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("tipoAssocDiscipFa".equalsIgnoreCase(attributeName)) {
			tipoAssocDiscipFa = attributeValue;
		}
		if("calcMediaNtMin".equalsIgnoreCase(attributeName)) {
			// Decimal rule: null or "" gives null. Otherwise the BigDecimal string constructor is
			// used, so "12.5", "-0.25" and exponent forms such as "1E+1" are accepted, and the
			// scale of the text is kept. Surrounding spaces, a comma as decimal separator, or any
			// other non-numeric text throws NumberFormatException.
			calcMediaNtMin = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if("copiarEctsPlanInscri".equalsIgnoreCase(attributeName)) {
			copiarEctsPlanInscri = attributeValue;
		}
		if("codeValorSeNotaDisNull".equalsIgnoreCase(attributeName)) {
			codeValorSeNotaDisNull = attributeValue;
		}
		if("permiteLancNotaPag".equalsIgnoreCase(attributeName)) {
			permiteLancNotaPag = attributeValue;
		}
		if("idFltConsentimento".equalsIgnoreCase(attributeName)) {
			idFltConsentimento = attributeValue;
		}
		if("atribRegCursoIncompleto".equalsIgnoreCase(attributeName)) {
			atribRegCursoIncompleto = attributeValue;
		}
		if("descDiscipFormAva".equalsIgnoreCase(attributeName)) {
			descDiscipFormAva = attributeValue;
		}
		if("descDiscipEstagio".equalsIgnoreCase(attributeName)) {
			descDiscipEstagio = attributeValue;
		}
		if("precedAprvCnota".equalsIgnoreCase(attributeName)) {
			precedAprvCnota = attributeValue;
		}
		if("atrbNrRegFimCurso".equalsIgnoreCase(attributeName)) {
			atrbNrRegFimCurso = attributeValue;
		}
		if("staEpoPagtoForaPrazo".equalsIgnoreCase(attributeName)) {
			staEpoPagtoForaPrazo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("alertaExpCartao".equalsIgnoreCase(attributeName)) {
			alertaExpCartao = attributeValue;
		}
		if("alertaExpCartaoTempo".equalsIgnoreCase(attributeName)) {
			alertaExpCartaoTempo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("alertaExpCartaoTipo".equalsIgnoreCase(attributeName)) {
			alertaExpCartaoTipo = attributeValue;
		}
		if("assocCursoOutraInstTurma".equalsIgnoreCase(attributeName)) {
			assocCursoOutraInstTurma = attributeValue;
		}
		if("permiteAnularAlunoDevedor".equalsIgnoreCase(attributeName)) {
			permiteAnularAlunoDevedor = attributeValue;
		}
		if("restAltAsSemRegras".equalsIgnoreCase(attributeName)) {
			restAltAsSemRegras = attributeValue;
		}
		// numberExternoAuto is a String field, so digits are stored as text without parsing. "" is
		// kept as an empty string instead of becoming null, as it would for a Long field.
		if("numberExternoAuto".equalsIgnoreCase(attributeName)) {
			numberExternoAuto = attributeValue;
		}
		if("localIngFregAuto".equalsIgnoreCase(attributeName)) {
			localIngFregAuto = attributeValue;
		}
		if("vagasTipoCurricular".equalsIgnoreCase(attributeName)) {
			vagasTipoCurricular = attributeValue;
		}
		if("incAutoVagTipologia".equalsIgnoreCase(attributeName)) {
			incAutoVagTipologia = attributeValue;
		}
		if("precedConsEquiv".equalsIgnoreCase(attributeName)) {
			precedConsEquiv = attributeValue;
		}
		if("eeccRankingLivre".equalsIgnoreCase(attributeName)) {
			eeccRankingLivre = attributeValue;
		}
		if("atualTotAluProtSusp".equalsIgnoreCase(attributeName)) {
			atualTotAluProtSusp = attributeValue;
		}	
	}

	/**
	 * Collections and the equals(ConfigCseId) overload both end up here. Every one of the 138
	 * values takes part, registerId and calcMediaNtMin included.
	 */
	@Override
	public boolean equals(Object other) {
		// An instance is equal to itself without any field being compared.
		if (this == other)
			return true;
		if (other == null)
			return false;
		// instanceof also admits subclasses, so a subclass instance can compare equal to a plain
		// ConfigCseId when all 138 getters agree.
		if (!(other instanceof ConfigCseId))
			return false;
		ConfigCseId castOther = (ConfigCseId) other;

		// Each term is true when both getters return the same reference, which covers two nulls,
		// or when both are non-null and equals agrees. Null on one side only makes the term false.
		// The && chain stops at the first differing field, starting with numerPorEsc. Long and
		// Character compare by value here, so two separate Long objects holding 500 count as equal
		// even though == between them is false.
		return ((this.getNumerPorEsc() == castOther.getNumerPorEsc()) || (this.getNumerPorEsc() != null && castOther.getNumerPorEsc() != null && this.getNumerPorEsc().equals(castOther.getNumerPorEsc())))
				&& ((this.getEscolUltplaHist() == castOther.getEscolUltplaHist()) || (this.getEscolUltplaHist() != null && castOther.getEscolUltplaHist() != null && this.getEscolUltplaHist().equals(castOther.getEscolUltplaHist())))
				&& ((this.getFormatoNota() == castOther.getFormatoNota()) || (this.getFormatoNota() != null && castOther.getFormatoNota() != null && this.getFormatoNota().equals(castOther.getFormatoNota())))
				&& ((this.getDescontaMelhoria() == castOther.getDescontaMelhoria()) || (this.getDescontaMelhoria() != null && castOther.getDescontaMelhoria() != null && this.getDescontaMelhoria().equals(castOther.getDescontaMelhoria())))
				&& ((this.getCopiarSitTip() == castOther.getCopiarSitTip()) || (this.getCopiarSitTip() != null && castOther.getCopiarSitTip() != null && this.getCopiarSitTip().equals(castOther.getCopiarSitTip())))
				&& ((this.getAutoGraduar() == castOther.getAutoGraduar()) || (this.getAutoGraduar() != null && castOther.getAutoGraduar() != null && this.getAutoGraduar().equals(castOther.getAutoGraduar())))
				&& ((this.getEpocaInsAuto() == castOther.getEpocaInsAuto()) || (this.getEpocaInsAuto() != null && castOther.getEpocaInsAuto() != null && this.getEpocaInsAuto().equals(castOther.getEpocaInsAuto())))
				&& ((this.getHistAntesIngres() == castOther.getHistAntesIngres()) || (this.getHistAntesIngres() != null && castOther.getHistAntesIngres() != null && this.getHistAntesIngres().equals(castOther.getHistAntesIngres())))
				&& ((this.getActivarTipaluDiscipAtr() == castOther.getActivarTipaluDiscipAtr()) || (this.getActivarTipaluDiscipAtr() != null && castOther.getActivarTipaluDiscipAtr() != null && this.getActivarTipaluDiscipAtr().equals(castOther.getActivarTipaluDiscipAtr())))
				&& ((this.getTipaluDiscipAtrasada() == castOther.getTipaluDiscipAtrasada()) || (this.getTipaluDiscipAtrasada() != null && castOther.getTipaluDiscipAtrasada() != null && this.getTipaluDiscipAtrasada().equals(castOther.getTipaluDiscipAtrasada())))
				&& ((this.getActivarTipaluAlunoRep() == castOther.getActivarTipaluAlunoRep()) || (this.getActivarTipaluAlunoRep() != null && castOther.getActivarTipaluAlunoRep() != null && this.getActivarTipaluAlunoRep().equals(castOther.getActivarTipaluAlunoRep())))
				&& ((this.getTipaluAlunoReprovado() == castOther.getTipaluAlunoReprovado()) || (this.getTipaluAlunoReprovado() != null && castOther.getTipaluAlunoReprovado() != null && this.getTipaluAlunoReprovado().equals(castOther.getTipaluAlunoReprovado())))
				&& ((this.getVagasExclusivas() == castOther.getVagasExclusivas()) || (this.getVagasExclusivas() != null && castOther.getVagasExclusivas() != null && this.getVagasExclusivas().equals(castOther.getVagasExclusivas())))
				&& ((this.getMaximoInscritos() == castOther.getMaximoInscritos()) || (this.getMaximoInscritos() != null && castOther.getMaximoInscritos() != null && this.getMaximoInscritos().equals(castOther.getMaximoInscritos())))
				&& ((this.getDescNota1() == castOther.getDescNota1()) || (this.getDescNota1() != null && castOther.getDescNota1() != null && this.getDescNota1().equals(castOther.getDescNota1())))
				&& ((this.getDescNota2() == castOther.getDescNota2()) || (this.getDescNota2() != null && castOther.getDescNota2() != null && this.getDescNota2().equals(castOther.getDescNota2())))
				&& ((this.getDescNota3() == castOther.getDescNota3()) || (this.getDescNota3() != null && castOther.getDescNota3() != null && this.getDescNota3().equals(castOther.getDescNota3())))
				&& ((this.getDescNota4() == castOther.getDescNota4()) || (this.getDescNota4() != null && castOther.getDescNota4() != null && this.getDescNota4().equals(castOther.getDescNota4())))
				&& ((this.getEquivAluSemHist() == castOther.getEquivAluSemHist()) || (this.getEquivAluSemHist() != null && castOther.getEquivAluSemHist() != null && this.getEquivAluSemHist().equals(castOther.getEquivAluSemHist())))
				&& ((this.getRegisterId() == castOther.getRegisterId()) || (this.getRegisterId() != null && castOther.getRegisterId() != null && this.getRegisterId().equals(castOther.getRegisterId())))
				&& ((this.getCopyInscNdefPd() == castOther.getCopyInscNdefPd()) || (this.getCopyInscNdefPd() != null && castOther.getCopyInscNdefPd() != null && this.getCopyInscNdefPd().equals(castOther.getCopyInscNdefPd())))
				&& ((this.getEquivTipoInscri() == castOther.getEquivTipoInscri()) || (this.getEquivTipoInscri() != null && castOther.getEquivTipoInscri() != null && this.getEquivTipoInscri().equals(castOther.getEquivTipoInscri())))
				&& ((this.getInsCreditosEquiv() == castOther.getInsCreditosEquiv()) || (this.getInsCreditosEquiv() != null && castOther.getInsCreditosEquiv() != null && this.getInsCreditosEquiv().equals(castOther.getInsCreditosEquiv())))
				&& ((this.getExecProcAnularAluno() == castOther.getExecProcAnularAluno()) || (this.getExecProcAnularAluno() != null && castOther.getExecProcAnularAluno() != null && this.getExecProcAnularAluno().equals(castOther.getExecProcAnularAluno())))
				&& ((this.getEpocaMelAuto() == castOther.getEpocaMelAuto()) || (this.getEpocaMelAuto() != null && castOther.getEpocaMelAuto() != null && this.getEpocaMelAuto().equals(castOther.getEpocaMelAuto())))
				&& ((this.getCopiarSitTipAlu() == castOther.getCopiarSitTipAlu()) || (this.getCopiarSitTipAlu() != null && castOther.getCopiarSitTipAlu() != null && this.getCopiarSitTipAlu().equals(castOther.getCopiarSitTipAlu())))
				&& ((this.getCodeValorSeNotaNull() == castOther.getCodeValorSeNotaNull()) || (this.getCodeValorSeNotaNull() != null && castOther.getCodeValorSeNotaNull() != null && this.getCodeValorSeNotaNull().equals(castOther.getCodeValorSeNotaNull())))
				&& ((this.getIncrementoVagasPorTipoAlu() == castOther.getIncrementoVagasPorTipoAlu()) || (this.getIncrementoVagasPorTipoAlu() != null && castOther.getIncrementoVagasPorTipoAlu() != null && this.getIncrementoVagasPorTipoAlu().equals(castOther.getIncrementoVagasPorTipoAlu())))
				&& ((this.getSetRepMpRepCm() == castOther.getSetRepMpRepCm()) || (this.getSetRepMpRepCm() != null && castOther.getSetRepMpRepCm() != null && this.getSetRepMpRepCm().equals(castOther.getSetRepMpRepCm())))
				&& ((this.getTrfIntComFicha() == castOther.getTrfIntComFicha()) || (this.getTrfIntComFicha() != null && castOther.getTrfIntComFicha() != null && this.getTrfIntComFicha().equals(castOther.getTrfIntComFicha())))
				&& ((this.getPrcEqvCurAluMat() == castOther.getPrcEqvCurAluMat()) || (this.getPrcEqvCurAluMat() != null && castOther.getPrcEqvCurAluMat() != null && this.getPrcEqvCurAluMat().equals(castOther.getPrcEqvCurAluMat())))
				&& ((this.getRegimesAluno() == castOther.getRegimesAluno()) || (this.getRegimesAluno() != null && castOther.getRegimesAluno() != null && this.getRegimesAluno().equals(castOther.getRegimesAluno())))
				&& ((this.getAutoTipinsAtrasada() == castOther.getAutoTipinsAtrasada()) || (this.getAutoTipinsAtrasada() != null && castOther.getAutoTipinsAtrasada() != null && this.getAutoTipinsAtrasada().equals(castOther.getAutoTipinsAtrasada())))
				&& ((this.getActivarTipinsAtr() == castOther.getActivarTipinsAtr()) || (this.getActivarTipinsAtr() != null && castOther.getActivarTipinsAtr() != null && this.getActivarTipinsAtr().equals(castOther.getActivarTipinsAtr())))
				&& ((this.getTipinsAtrasada() == castOther.getTipinsAtrasada()) || (this.getTipinsAtrasada() != null && castOther.getTipinsAtrasada() != null && this.getTipinsAtrasada().equals(castOther.getTipinsAtrasada())))
				&& ((this.getActivarTipinsAtrSFreq() == castOther.getActivarTipinsAtrSFreq()) || (this.getActivarTipinsAtrSFreq() != null && castOther.getActivarTipinsAtrSFreq() != null && this.getActivarTipinsAtrSFreq().equals(castOther.getActivarTipinsAtrSFreq())))
				&& ((this.getTipinsAtrasadaSFreq() == castOther.getTipinsAtrasadaSFreq()) || (this.getTipinsAtrasadaSFreq() != null && castOther.getTipinsAtrasadaSFreq() != null && this.getTipinsAtrasadaSFreq().equals(castOther.getTipinsAtrasadaSFreq())))
				&& ((this.getEpocaInsFreqAuto() == castOther.getEpocaInsFreqAuto()) || (this.getEpocaInsFreqAuto() != null && castOther.getEpocaInsFreqAuto() != null && this.getEpocaInsFreqAuto().equals(castOther.getEpocaInsFreqAuto())))
				&& ((this.getTrfIntCprDistinto() == castOther.getTrfIntCprDistinto()) || (this.getTrfIntCprDistinto() != null && castOther.getTrfIntCprDistinto() != null && this.getTrfIntCprDistinto().equals(castOther.getTrfIntCprDistinto())))
				&& ((this.getTipInsEquiv() == castOther.getTipInsEquiv()) || (this.getTipInsEquiv() != null && castOther.getTipInsEquiv() != null && this.getTipInsEquiv().equals(castOther.getTipInsEquiv())))
				&& ((this.getPermiteCriarHistSemProp() == castOther.getPermiteCriarHistSemProp()) || (this.getPermiteCriarHistSemProp() != null && castOther.getPermiteCriarHistSemProp() != null && this.getPermiteCriarHistSemProp().equals(castOther.getPermiteCriarHistSemProp())))
				&& ((this.getTipDisEquivMa() == castOther.getTipDisEquivMa()) || (this.getTipDisEquivMa() != null && castOther.getTipDisEquivMa() != null && this.getTipDisEquivMa().equals(castOther.getTipDisEquivMa())))
				&& ((this.getConsPedEquivCss() == castOther.getConsPedEquivCss()) || (this.getConsPedEquivCss() != null && castOther.getConsPedEquivCss() != null && this.getConsPedEquivCss().equals(castOther.getConsPedEquivCss())))
				&& ((this.getGrauCursoAuto() == castOther.getGrauCursoAuto()) || (this.getGrauCursoAuto() != null && castOther.getGrauCursoAuto() != null && this.getGrauCursoAuto().equals(castOther.getGrauCursoAuto())))
				&& ((this.getEeccArredondamento() == castOther.getEeccArredondamento()) || (this.getEeccArredondamento() != null && castOther.getEeccArredondamento() != null && this.getEeccArredondamento().equals(castOther.getEeccArredondamento())))
				&& ((this.getEeccLectivoAluno() == castOther.getEeccLectivoAluno()) || (this.getEeccLectivoAluno() != null && castOther.getEeccLectivoAluno() != null && this.getEeccLectivoAluno().equals(castOther.getEeccLectivoAluno())))
				&& ((this.getEeccLectivoDinamico() == castOther.getEeccLectivoDinamico()) || (this.getEeccLectivoDinamico() != null && castOther.getEeccLectivoDinamico() != null && this.getEeccLectivoDinamico().equals(castOther.getEeccLectivoDinamico())))
				&& ((this.getEeccCursoIgnProt() == castOther.getEeccCursoIgnProt()) || (this.getEeccCursoIgnProt() != null && castOther.getEeccCursoIgnProt() != null && this.getEeccCursoIgnProt().equals(castOther.getEeccCursoIgnProt())))
				&& ((this.getEeccDiscipIgnProt() == castOther.getEeccDiscipIgnProt()) || (this.getEeccDiscipIgnProt() != null && castOther.getEeccDiscipIgnProt() != null && this.getEeccDiscipIgnProt().equals(castOther.getEeccDiscipIgnProt())))
				&& ((this.getSuplPonto25() == castOther.getSuplPonto25()) || (this.getSuplPonto25() != null && castOther.getSuplPonto25() != null && this.getSuplPonto25().equals(castOther.getSuplPonto25())))
				&& ((this.getSuplPonto41() == castOther.getSuplPonto41()) || (this.getSuplPonto41() != null && castOther.getSuplPonto41() != null && this.getSuplPonto41().equals(castOther.getSuplPonto41())))
				&& ((this.getCopiarTunicaHist() == castOther.getCopiarTunicaHist()) || (this.getCopiarTunicaHist() != null && castOther.getCopiarTunicaHist() != null && this.getCopiarTunicaHist().equals(castOther.getCopiarTunicaHist())))
				&& ((this.getNumberAnosMelhoria() == castOther.getNumberAnosMelhoria()) || (this.getNumberAnosMelhoria() != null && castOther.getNumberAnosMelhoria() != null && this.getNumberAnosMelhoria().equals(castOther.getNumberAnosMelhoria())))
				&& ((this.getCodeArrHtEcts() == castOther.getCodeArrHtEcts()) || (this.getCodeArrHtEcts() != null && castOther.getCodeArrHtEcts() != null && this.getCodeArrHtEcts().equals(castOther.getCodeArrHtEcts())))
				&& ((this.getNumberDecCredDis() == castOther.getNumberDecCredDis()) || (this.getNumberDecCredDis() != null && castOther.getNumberDecCredDis() != null && this.getNumberDecCredDis().equals(castOther.getNumberDecCredDis())))
				&& ((this.getNumberEdicaoCamposSupl() == castOther.getNumberEdicaoCamposSupl()) || (this.getNumberEdicaoCamposSupl() != null && castOther.getNumberEdicaoCamposSupl() != null && this.getNumberEdicaoCamposSupl().equals(castOther.getNumberEdicaoCamposSupl())))
				&& ((this.getRestringeUserNotaVald() == castOther.getRestringeUserNotaVald()) || (this.getRestringeUserNotaVald() != null && castOther.getRestringeUserNotaVald() != null && this.getRestringeUserNotaVald().equals(castOther.getRestringeUserNotaVald())))
				&& ((this.getMostraNotaNaoValdList() == castOther.getMostraNotaNaoValdList()) || (this.getMostraNotaNaoValdList() != null && castOther.getMostraNotaNaoValdList() != null && this.getMostraNotaNaoValdList().equals(castOther.getMostraNotaNaoValdList())))
				&& ((this.getModoObterUltLect() == castOther.getModoObterUltLect()) || (this.getModoObterUltLect() != null && castOther.getModoObterUltLect() != null && this.getModoObterUltLect().equals(castOther.getModoObterUltLect())))
				&& ((this.getMostraNotaNaoValdDesc() == castOther.getMostraNotaNaoValdDesc()) || (this.getMostraNotaNaoValdDesc() != null && castOther.getMostraNotaNaoValdDesc() != null && this.getMostraNotaNaoValdDesc().equals(castOther.getMostraNotaNaoValdDesc())))
				&& ((this.getIncAutoVagCurso() == castOther.getIncAutoVagCurso()) || (this.getIncAutoVagCurso() != null && castOther.getIncAutoVagCurso() != null && this.getIncAutoVagCurso().equals(castOther.getIncAutoVagCurso())))
				&& ((this.getIncAutoVagReg() == castOther.getIncAutoVagReg()) || (this.getIncAutoVagReg() != null && castOther.getIncAutoVagReg() != null && this.getIncAutoVagReg().equals(castOther.getIncAutoVagReg())))
				&& ((this.getModoCalcEecc() == castOther.getModoCalcEecc()) || (this.getModoCalcEecc() != null && castOther.getModoCalcEecc() != null && this.getModoCalcEecc().equals(castOther.getModoCalcEecc())))
				&& ((this.getModoCalcEeccAlt() == castOther.getModoCalcEeccAlt()) || (this.getModoCalcEeccAlt() != null && castOther.getModoCalcEeccAlt() != null && this.getModoCalcEeccAlt().equals(castOther.getModoCalcEeccAlt())))
				&& ((this.getOrdNotasEecc() == castOther.getOrdNotasEecc()) || (this.getOrdNotasEecc() != null && castOther.getOrdNotasEecc() != null && this.getOrdNotasEecc().equals(castOther.getOrdNotasEecc())))
				&& ((this.getModoCalcAscurCred() == castOther.getModoCalcAscurCred()) || (this.getModoCalcAscurCred() != null && castOther.getModoCalcAscurCred() != null && this.getModoCalcAscurCred().equals(castOther.getModoCalcAscurCred())))
				&& ((this.getEeccUtilizarCicloAluno() == castOther.getEeccUtilizarCicloAluno()) || (this.getEeccUtilizarCicloAluno() != null && castOther.getEeccUtilizarCicloAluno() != null && this.getEeccUtilizarCicloAluno().equals(castOther.getEeccUtilizarCicloAluno())))
				&& ((this.getTurOutCurTunica() == castOther.getTurOutCurTunica()) || (this.getTurOutCurTunica() != null && castOther.getTurOutCurTunica() != null && this.getTurOutCurTunica().equals(castOther.getTurOutCurTunica())))
				&& ((this.getEpocaEquivMan() == castOther.getEpocaEquivMan()) || (this.getEpocaEquivMan() != null && castOther.getEpocaEquivMan() != null && this.getEpocaEquivMan().equals(castOther.getEpocaEquivMan())))
				&& ((this.getAltDtEntrega() == castOther.getAltDtEntrega()) || (this.getAltDtEntrega() != null && castOther.getAltDtEntrega() != null && this.getAltDtEntrega().equals(castOther.getAltDtEntrega())))
				&& ((this.getTrfIntIngresso() == castOther.getTrfIntIngresso()) || (this.getTrfIntIngresso() != null && castOther.getTrfIntIngresso() != null && this.getTrfIntIngresso().equals(castOther.getTrfIntIngresso())))
				&& ((this.getPrcEqvIngresso() == castOther.getPrcEqvIngresso()) || (this.getPrcEqvIngresso() != null && castOther.getPrcEqvIngresso() != null && this.getPrcEqvIngresso().equals(castOther.getPrcEqvIngresso())))
				&& ((this.getActivarTipaluDiscipAdi() == castOther.getActivarTipaluDiscipAdi()) || (this.getActivarTipaluDiscipAdi() != null && castOther.getActivarTipaluDiscipAdi() != null && this.getActivarTipaluDiscipAdi().equals(castOther.getActivarTipaluDiscipAdi())))
				&& ((this.getTipaluDiscipAdiantada() == castOther.getTipaluDiscipAdiantada()) || (this.getTipaluDiscipAdiantada() != null && castOther.getTipaluDiscipAdiantada() != null && this.getTipaluDiscipAdiantada().equals(castOther.getTipaluDiscipAdiantada())))
				&& ((this.getTrfIntSituacao() == castOther.getTrfIntSituacao()) || (this.getTrfIntSituacao() != null && castOther.getTrfIntSituacao() != null && this.getTrfIntSituacao().equals(castOther.getTrfIntSituacao())))
				&& ((this.getSuplPonto31() == castOther.getSuplPonto31()) || (this.getSuplPonto31() != null && castOther.getSuplPonto31() != null && this.getSuplPonto31().equals(castOther.getSuplPonto31())))
				&& ((this.getProcPrescSitAlu() == castOther.getProcPrescSitAlu()) || (this.getProcPrescSitAlu() != null && castOther.getProcPrescSitAlu() != null && this.getProcPrescSitAlu().equals(castOther.getProcPrescSitAlu())))
				&& ((this.getNumberInsMelDis() == castOther.getNumberInsMelDis()) || (this.getNumberInsMelDis() != null && castOther.getNumberInsMelDis() != null && this.getNumberInsMelDis().equals(castOther.getNumberInsMelDis())))
				&& ((this.getRestringeInscMelConfig() == castOther.getRestringeInscMelConfig()) || (this.getRestringeInscMelConfig() != null && castOther.getRestringeInscMelConfig() != null && this.getRestringeInscMelConfig().equals(castOther.getRestringeInscMelConfig())))
				&& ((this.getMaxMarcDtAvaAviso() == castOther.getMaxMarcDtAvaAviso()) || (this.getMaxMarcDtAvaAviso() != null && castOther.getMaxMarcDtAvaAviso() != null && this.getMaxMarcDtAvaAviso().equals(castOther.getMaxMarcDtAvaAviso())))
				&& ((this.getCredTipDis() == castOther.getCredTipDis()) || (this.getCredTipDis() != null && castOther.getCredTipDis() != null && this.getCredTipDis().equals(castOther.getCredTipDis())))
				&& ((this.getCredTipIns() == castOther.getCredTipIns()) || (this.getCredTipIns() != null && castOther.getCredTipIns() != null && this.getCredTipIns().equals(castOther.getCredTipIns())))
				&& ((this.getAltTurmaExame() == castOther.getAltTurmaExame()) || (this.getAltTurmaExame() != null && castOther.getAltTurmaExame() != null && this.getAltTurmaExame().equals(castOther.getAltTurmaExame())))
				&& ((this.getEmtDipAluDiv() == castOther.getEmtDipAluDiv()) || (this.getEmtDipAluDiv() != null && castOther.getEmtDipAluDiv() != null && this.getEmtDipAluDiv().equals(castOther.getEmtDipAluDiv())))
				&& ((this.getEmtDipSemRegFcur() == castOther.getEmtDipSemRegFcur()) || (this.getEmtDipSemRegFcur() != null && castOther.getEmtDipSemRegFcur() != null && this.getEmtDipSemRegFcur().equals(castOther.getEmtDipSemRegFcur())))
				&& ((this.getCopiarRegestHist() == castOther.getCopiarRegestHist()) || (this.getCopiarRegestHist() != null && castOther.getCopiarRegestHist() != null && this.getCopiarRegestHist().equals(castOther.getCopiarRegestHist())))
				&& ((this.getTipoDtFinalInsc() == castOther.getTipoDtFinalInsc()) || (this.getTipoDtFinalInsc() != null && castOther.getTipoDtFinalInsc() != null && this.getTipoDtFinalInsc().equals(castOther.getTipoDtFinalInsc())))
				&& ((this.getValdCorresp() == castOther.getValdCorresp()) || (this.getValdCorresp() != null && castOther.getValdCorresp() != null && this.getValdCorresp().equals(castOther.getValdCorresp())))
				&& ((this.getModoEscTunica() == castOther.getModoEscTunica()) || (this.getModoEscTunica() != null && castOther.getModoEscTunica() != null && this.getModoEscTunica().equals(castOther.getModoEscTunica())))
				&& ((this.getNumberMultiInst() == castOther.getNumberMultiInst()) || (this.getNumberMultiInst() != null && castOther.getNumberMultiInst() != null && this.getNumberMultiInst().equals(castOther.getNumberMultiInst())))
				&& ((this.getTipTurmaInscDisp() == castOther.getTipTurmaInscDisp()) || (this.getTipTurmaInscDisp() != null && castOther.getTipTurmaInscDisp() != null && this.getTipTurmaInscDisp().equals(castOther.getTipTurmaInscDisp())))
				&& ((this.getRegistoSubTurma() == castOther.getRegistoSubTurma()) || (this.getRegistoSubTurma() != null && castOther.getRegistoSubTurma() != null && this.getRegistoSubTurma().equals(castOther.getRegistoSubTurma())))
				&& ((this.getParamMelhoriaWeb() == castOther.getParamMelhoriaWeb()) || (this.getParamMelhoriaWeb() != null && castOther.getParamMelhoriaWeb() != null && this.getParamMelhoriaWeb().equals(castOther.getParamMelhoriaWeb())))
				&& ((this.getEscOrdTunicas() == castOther.getEscOrdTunicas()) || (this.getEscOrdTunicas() != null && castOther.getEscOrdTunicas() != null && this.getEscOrdTunicas().equals(castOther.getEscOrdTunicas())))
				&& ((this.getEscOrdTunicasPer() == castOther.getEscOrdTunicasPer()) || (this.getEscOrdTunicasPer() != null && castOther.getEscOrdTunicasPer() != null && this.getEscOrdTunicasPer().equals(castOther.getEscOrdTunicasPer())))
				&& ((this.getRegistarParticJuri() == castOther.getRegistarParticJuri()) || (this.getRegistarParticJuri() != null && castOther.getRegistarParticJuri() != null && this.getRegistarParticJuri().equals(castOther.getRegistarParticJuri())))
				&& ((this.getIncAutoVagTurdisInsc() == castOther.getIncAutoVagTurdisInsc()) || (this.getIncAutoVagTurdisInsc() != null && castOther.getIncAutoVagTurdisInsc() != null && this.getIncAutoVagTurdisInsc().equals(castOther.getIncAutoVagTurdisInsc())))
				&& ((this.getMargemErroMaxAluTipo() == castOther.getMargemErroMaxAluTipo()) || (this.getMargemErroMaxAluTipo() != null && castOther.getMargemErroMaxAluTipo() != null && this.getMargemErroMaxAluTipo().equals(castOther.getMargemErroMaxAluTipo())))
				&& ((this.getDiasExpInscSie() == castOther.getDiasExpInscSie()) || (this.getDiasExpInscSie() != null && castOther.getDiasExpInscSie() != null && this.getDiasExpInscSie().equals(castOther.getDiasExpInscSie())))
				&& ((this.getLimAscSalaAva() == castOther.getLimAscSalaAva()) || (this.getLimAscSalaAva() != null && castOther.getLimAscSalaAva() != null && this.getLimAscSalaAva().equals(castOther.getLimAscSalaAva())))
				&& ((this.getAutoNtQual() == castOther.getAutoNtQual()) || (this.getAutoNtQual() != null && castOther.getAutoNtQual() != null && this.getAutoNtQual().equals(castOther.getAutoNtQual())))
				&& ((this.getExportIdCgdDefault() == castOther.getExportIdCgdDefault()) || (this.getExportIdCgdDefault() != null && castOther.getExportIdCgdDefault() != null && this.getExportIdCgdDefault().equals(castOther.getExportIdCgdDefault())))
				&& ((this.getInsMelCorresp() == castOther.getInsMelCorresp()) || (this.getInsMelCorresp() != null && castOther.getInsMelCorresp() != null && this.getInsMelCorresp().equals(castOther.getInsMelCorresp())))
				&& ((this.getRestTurCargaHoraria() == castOther.getRestTurCargaHoraria()) || (this.getRestTurCargaHoraria() != null && castOther.getRestTurCargaHoraria() != null && this.getRestTurCargaHoraria().equals(castOther.getRestTurCargaHoraria())))
				&& ((this.getEditInsAluSusp() == castOther.getEditInsAluSusp()) || (this.getEditInsAluSusp() != null && castOther.getEditInsAluSusp() != null && this.getEditInsAluSusp().equals(castOther.getEditInsAluSusp())))
				&& ((this.getPresIntIniHist() == castOther.getPresIntIniHist()) || (this.getPresIntIniHist() != null && castOther.getPresIntIniHist() != null && this.getPresIntIniHist().equals(castOther.getPresIntIniHist())))
				&& ((this.getSitaluCalcEecc() == castOther.getSitaluCalcEecc()) || (this.getSitaluCalcEecc() != null && castOther.getSitaluCalcEecc() != null && this.getSitaluCalcEecc().equals(castOther.getSitaluCalcEecc())))
				&& ((this.getPrescAnosIncioContagem() == castOther.getPrescAnosIncioContagem()) || (this.getPrescAnosIncioContagem() != null && castOther.getPrescAnosIncioContagem() != null && this.getPrescAnosIncioContagem().equals(castOther.getPrescAnosIncioContagem())))
				&& ((this.getPrescContHistNumInsc() == castOther.getPrescContHistNumInsc()) || (this.getPrescContHistNumInsc() != null && castOther.getPrescContHistNumInsc() != null && this.getPrescContHistNumInsc().equals(castOther.getPrescContHistNumInsc())))
				&& ((this.getUnidInscMel() == castOther.getUnidInscMel()) || (this.getUnidInscMel() != null && castOther.getUnidInscMel() != null && this.getUnidInscMel().equals(castOther.getUnidInscMel())))
				&& ((this.getProrrogAceiteEmolume() == castOther.getProrrogAceiteEmolume()) || (this.getProrrogAceiteEmolume() != null && castOther.getProrrogAceiteEmolume() != null && this.getProrrogAceiteEmolume().equals(castOther.getProrrogAceiteEmolume())))
				&& ((this.getProrrogAceiteModalidade() == castOther.getProrrogAceiteModalidade()) || (this.getProrrogAceiteModalidade() != null && castOther.getProrrogAceiteModalidade() != null && this.getProrrogAceiteModalidade().equals(castOther.getProrrogAceiteModalidade())))
				&& ((this.getProrrogAceitePropina() == castOther.getProrrogAceitePropina()) || (this.getProrrogAceitePropina() != null && castOther.getProrrogAceitePropina() != null && this.getProrrogAceitePropina().equals(castOther.getProrrogAceitePropina())))
				&& ((this.getTipoAssocDiscipFa() == castOther.getTipoAssocDiscipFa()) || (this.getTipoAssocDiscipFa() != null && castOther.getTipoAssocDiscipFa() != null && this.getTipoAssocDiscipFa().equals(castOther.getTipoAssocDiscipFa())))
				&& ((this.getCalcMediaNtMin() == castOther.getCalcMediaNtMin()) || (this.getCalcMediaNtMin() != null && castOther.getCalcMediaNtMin() != null && this.getCalcMediaNtMin().equals(castOther.getCalcMediaNtMin())))
				&& ((this.getCopiarEctsPlanInscri() == castOther.getCopiarEctsPlanInscri()) || (this.getCopiarEctsPlanInscri() != null && castOther.getCopiarEctsPlanInscri() != null && this.getCopiarEctsPlanInscri().equals(castOther.getCopiarEctsPlanInscri())))
				&& ((this.getCodeValorSeNotaDisNull() == castOther.getCodeValorSeNotaDisNull()) || (this.getCodeValorSeNotaDisNull() != null && castOther.getCodeValorSeNotaDisNull() != null && this.getCodeValorSeNotaDisNull().equals(castOther.getCodeValorSeNotaDisNull())))
				&& ((this.getPermiteLancNotaPag() == castOther.getPermiteLancNotaPag()) || (this.getPermiteLancNotaPag() != null && castOther.getPermiteLancNotaPag() != null && this.getPermiteLancNotaPag().equals(castOther.getPermiteLancNotaPag())))
				&& ((this.getIdFltConsentimento() == castOther.getIdFltConsentimento()) || (this.getIdFltConsentimento() != null && castOther.getIdFltConsentimento() != null && this.getIdFltConsentimento().equals(castOther.getIdFltConsentimento())))
				&& ((this.getAtribRegCursoIncompleto() == castOther.getAtribRegCursoIncompleto()) || (this.getAtribRegCursoIncompleto() != null && castOther.getAtribRegCursoIncompleto() != null && this.getAtribRegCursoIncompleto().equals(castOther.getAtribRegCursoIncompleto())))
				&& ((this.getDescDiscipFormAva() == castOther.getDescDiscipFormAva()) || (this.getDescDiscipFormAva() != null && castOther.getDescDiscipFormAva() != null && this.getDescDiscipFormAva().equals(castOther.getDescDiscipFormAva())))
				&& ((this.getDescDiscipEstagio() == castOther.getDescDiscipEstagio()) || (this.getDescDiscipEstagio() != null && castOther.getDescDiscipEstagio() != null && this.getDescDiscipEstagio().equals(castOther.getDescDiscipEstagio())))
				&& ((this.getPrecedAprvCnota() == castOther.getPrecedAprvCnota()) || (this.getPrecedAprvCnota() != null && castOther.getPrecedAprvCnota() != null && this.getPrecedAprvCnota().equals(castOther.getPrecedAprvCnota())))
				&& ((this.getAtrbNrRegFimCurso() == castOther.getAtrbNrRegFimCurso()) || (this.getAtrbNrRegFimCurso() != null && castOther.getAtrbNrRegFimCurso() != null && this.getAtrbNrRegFimCurso().equals(castOther.getAtrbNrRegFimCurso())))
				&& ((this.getStaEpoPagtoForaPrazo() == castOther.getStaEpoPagtoForaPrazo()) || (this.getStaEpoPagtoForaPrazo() != null && castOther.getStaEpoPagtoForaPrazo() != null && this.getStaEpoPagtoForaPrazo().equals(castOther.getStaEpoPagtoForaPrazo())))
				&& ((this.getAlertaExpCartao() == castOther.getAlertaExpCartao()) || (this.getAlertaExpCartao() != null && castOther.getAlertaExpCartao() != null && this.getAlertaExpCartao().equals(castOther.getAlertaExpCartao())))
				&& ((this.getAlertaExpCartaoTempo() == castOther.getAlertaExpCartaoTempo()) || (this.getAlertaExpCartaoTempo() != null && castOther.getAlertaExpCartaoTempo() != null && this.getAlertaExpCartaoTempo().equals(castOther.getAlertaExpCartaoTempo())))
				&& ((this.getAlertaExpCartaoTipo() == castOther.getAlertaExpCartaoTipo()) || (this.getAlertaExpCartaoTipo() != null && castOther.getAlertaExpCartaoTipo() != null && this.getAlertaExpCartaoTipo().equals(castOther.getAlertaExpCartaoTipo())))
				&& ((this.getAssocCursoOutraInstTurma() == castOther.getAssocCursoOutraInstTurma()) || (this.getAssocCursoOutraInstTurma() != null && castOther.getAssocCursoOutraInstTurma() != null && this.getAssocCursoOutraInstTurma().equals(castOther.getAssocCursoOutraInstTurma())))
				&& ((this.getPermiteAnularAlunoDevedor() == castOther.getPermiteAnularAlunoDevedor()) || (this.getPermiteAnularAlunoDevedor() != null && castOther.getPermiteAnularAlunoDevedor() != null && this.getPermiteAnularAlunoDevedor().equals(castOther.getPermiteAnularAlunoDevedor())))
				&& ((this.getRestAltAsSemRegras() == castOther.getRestAltAsSemRegras()) || (this.getRestAltAsSemRegras() != null && castOther.getRestAltAsSemRegras() != null && this.getRestAltAsSemRegras().equals(castOther.getRestAltAsSemRegras())))
				&& ((this.getNumberExternoAuto() == castOther.getNumberExternoAuto()) || (this.getNumberExternoAuto() != null && castOther.getNumberExternoAuto() != null && this.getNumberExternoAuto().equals(castOther.getNumberExternoAuto())))
				&& ((this.getLocalIngFregAuto() == castOther.getLocalIngFregAuto()) || (this.getLocalIngFregAuto() != null && castOther.getLocalIngFregAuto() != null && this.getLocalIngFregAuto().equals(castOther.getLocalIngFregAuto())))
				&& ((this.getVagasTipoCurricular() == castOther.getVagasTipoCurricular()) || (this.getVagasTipoCurricular() != null && castOther.getVagasTipoCurricular() != null && this.getVagasTipoCurricular().equals(castOther.getVagasTipoCurricular())))
				&& ((this.getIncAutoVagTipologia() == castOther.getIncAutoVagTipologia()) || (this.getIncAutoVagTipologia() != null && castOther.getIncAutoVagTipologia() != null && this.getIncAutoVagTipologia().equals(castOther.getIncAutoVagTipologia())))
				&& ((this.getPrecedConsEquiv() == castOther.getPrecedConsEquiv()) || (this.getPrecedConsEquiv() != null && castOther.getPrecedConsEquiv() != null && this.getPrecedConsEquiv().equals(castOther.getPrecedConsEquiv())))
				&& ((this.getEeccRankingLivre() == castOther.getEeccRankingLivre()) || (this.getEeccRankingLivre() != null && castOther.getEeccRankingLivre() != null && this.getEeccRankingLivre().equals(castOther.getEeccRankingLivre())))
				&& ((this.getAtualTotAluProtSusp() == castOther.getAtualTotAluProtSusp()) || (this.getAtualTotAluProtSusp() != null && castOther.getAtualTotAluProtSusp() != null && this.getAtualTotAluProtSusp().equals(castOther.getAtualTotAluProtSusp())));
	}

}
