package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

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
		public static final String ESCOLULTPLAHIST = "escolUltplaHist";
		public static final String FORMATONOTA = "formatoNota";
		public static final String DESCONTAMELHORIA = "descontaMelhoria";
		public static final String COPIARSITTIP = "copiarSitTip";
		public static final String AUTOGRADUAR = "autoGraduar";
		public static final String EPOCAINSAUTO = "epocaInsAuto";
		public static final String HISTANTESINGRES = "histAntesIngres";
		public static final String ACTIVARTIPALUDISCIPATR = "activarTipaluDiscipAtr";
		public static final String TIPALUDISCIPATRASADA = "tipaluDiscipAtrasada";
		public static final String ACTIVARTIPALUALUNOREP = "activarTipaluAlunoRep";
		public static final String TIPALUALUNOREPROVADO = "tipaluAlunoReprovado";
		public static final String VAGASEXCLUSIVAS = "vagasExclusivas";
		public static final String MAXIMOINSCRITOS = "maximoInscritos";
		public static final String DESCNOTA1 = "descNota1";
		public static final String DESCNOTA2 = "descNota2";
		public static final String DESCNOTA3 = "descNota3";
		public static final String DESCNOTA4 = "descNota4";
		public static final String EQUIVALUSEMHIST = "equivAluSemHist";
		public static final String REGISTERID = "registerId";
		public static final String COPYINSCNDEFPD = "copyInscNdefPd";
		public static final String EQUIVTIPOINSCRI = "equivTipoInscri";
		public static final String INSCREDITOSEQUIV = "insCreditosEquiv";
		public static final String EXECPROCANULARALUNO = "execProcAnularAluno";
		public static final String EPOCAMELAUTO = "epocaMelAuto";
		public static final String COPIARSITTIPALU = "copiarSitTipAlu";
		public static final String CODEVALORSENOTANULL = "codeValorSeNotaNull";
		public static final String INCREMENTOVAGASPORTIPOALU = "incrementoVagasPorTipoAlu";
		public static final String SETREPMPREPCM = "setRepMpRepCm";
		public static final String TRFINTCOMFICHA = "trfIntComFicha";
		public static final String PRCEQVCURALUMAT = "prcEqvCurAluMat";
		public static final String REGIMESALUNO = "regimesAluno";
		public static final String AUTOTIPINSATRASADA = "autoTipinsAtrasada";
		public static final String ACTIVARTIPINSATR = "activarTipinsAtr";
		public static final String TIPINSATRASADA = "tipinsAtrasada";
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

}
