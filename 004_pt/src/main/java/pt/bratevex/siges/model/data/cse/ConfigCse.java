package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * This class declares no instance fields of its own; it only adds the Fields name table and the
 * shared definitions object. It implements Serializable without declaring a serialVersionUID, so
 * the JVM derives one from the class shape. Adding, removing or renaming members changes that
 * derived value and breaks reading of previously serialised forms.
 */
public class ConfigCse extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCse> {
	/**
	 * Static and not final, so it is one value for the whole class. An assignment anywhere is seen
	 * by all code that reads it afterwards.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Each constant holds the exact camelCase property name as a string; the constant's name is
	 * that string upper-cased with no separators. Changing a string value changes which property a
	 * lookup by that name matches, even though the constant name stays the same.
	 */
	public static class Fields {
		/**
		 * Keep the order of these declarations in step with values(). That method repeats it entry
		 * by entry and is the only place the full set is enumerated.
		 */
		public static final String ID = "id";
		public static final String NUMERPORESC = "numerPorEsc";
		public static final String ESCOLULTPLAHIST = "escolUltplaHist";
		public static final String FORMATONOTA = "formatoNota";
		public static final String DESCONTAMELHORIA = "descontaMelhoria";
		public static final String COPIARSITTIP = "copiarSitTip";
		public static final String AUTOGRADUAR = "autoGraduar";
		public static final String EPOCAINSAUTO = "epocaInsAuto";
		public static final String HISTANTESINGRES = "histAntesIngres";
		public static final String ACTIVARTIPALUDISCIPATR = "activarTipaluDiscipAtr";
		public static final String ACTIVARTIPALUALUNOREP = "activarTipaluAlunoRep";
		public static final String VAGASEXCLUSIVAS = "vagasExclusivas";
		public static final String MAXIMOINSCRITOS = "maximoInscritos";
		public static final String DESCNOTA1 = "descNota1";
		public static final String DESCNOTA2 = "descNota2";
		public static final String DESCNOTA3 = "descNota3";
		public static final String DESCNOTA4 = "descNota4";
		public static final String EQUIVALUSEMHIST = "equivAluSemHist";
		public static final String REGISTERID = "registerId";
		public static final String COPYINSCNDEFPD = "copyInscNdefPd";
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
		public static final String ACTIVARTIPINSATRSFREQ = "activarTipinsAtrSFreq";
		public static final String EPOCAINSFREQAUTO = "epocaInsFreqAuto";
		public static final String TRFINTCPRDISTINTO = "trfIntCprDistinto";
		public static final String PERMITECRIARHISTSEMPROP = "permiteCriarHistSemProp";
		public static final String CONSPEDEQUIVCSS = "consPedEquivCss";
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
		public static final String ACTIVARTIPALUDISCIPADI = "activarTipaluDiscipAdi";
		public static final String SUPLPONTO31 = "suplPonto31";
		public static final String NUMBERINSMELDIS = "numberInsMelDis";
		public static final String RESTRINGEINSCMELCONFIG = "restringeInscMelConfig";
		public static final String MAXMARCDTAVAAVISO = "maxMarcDtAvaAviso";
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
		public static final String ATUALTOTALUPROTSUSP = "atualTotAluProtSusp";
		public static final String ATIVO = "ativo";
		public static final String DATEINIPAR = "dateIniPar";
		public static final String DATEFIMPAR = "dateFimPar";
		public static final String TITULOPAR = "tituloPar";
		public static final String DESCRICAOPAR = "descricaoPar";
		public static final String ATUALIZANOTAESTAGIO = "atualizaNotaEstagio";
		
		/**
		 * Returns a new ArrayList on every call, so a caller may add to or remove from it without
		 * affecting other callers. It lists all 127 constants above, each exactly once, in
		 * declaration order, with ID first. A constant added to Fields is left out of this list
		 * until it is also added here by hand.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(NUMERPORESC);
			fieldList.add(ESCOLULTPLAHIST);
			fieldList.add(FORMATONOTA);
			fieldList.add(DESCONTAMELHORIA);
			fieldList.add(COPIARSITTIP);
			fieldList.add(AUTOGRADUAR);
			fieldList.add(EPOCAINSAUTO);
			fieldList.add(HISTANTESINGRES);
			fieldList.add(ACTIVARTIPALUDISCIPATR);
			fieldList.add(ACTIVARTIPALUALUNOREP);
			fieldList.add(VAGASEXCLUSIVAS);
			fieldList.add(MAXIMOINSCRITOS);
			fieldList.add(DESCNOTA1);
			fieldList.add(DESCNOTA2);
			fieldList.add(DESCNOTA3);
			fieldList.add(DESCNOTA4);
			fieldList.add(EQUIVALUSEMHIST);
			fieldList.add(REGISTERID);
			fieldList.add(COPYINSCNDEFPD);
			fieldList.add(INSCREDITOSEQUIV);
			fieldList.add(EXECPROCANULARALUNO);
			fieldList.add(EPOCAMELAUTO);
			fieldList.add(COPIARSITTIPALU);
			fieldList.add(CODEVALORSENOTANULL);
			fieldList.add(INCREMENTOVAGASPORTIPOALU);
			fieldList.add(SETREPMPREPCM);
			fieldList.add(TRFINTCOMFICHA);
			fieldList.add(PRCEQVCURALUMAT);
			fieldList.add(REGIMESALUNO);
			fieldList.add(AUTOTIPINSATRASADA);
			fieldList.add(ACTIVARTIPINSATR);
			fieldList.add(ACTIVARTIPINSATRSFREQ);
			fieldList.add(EPOCAINSFREQAUTO);
			fieldList.add(TRFINTCPRDISTINTO);
			fieldList.add(PERMITECRIARHISTSEMPROP);
			fieldList.add(CONSPEDEQUIVCSS);
			fieldList.add(EECCARREDONDAMENTO);
			fieldList.add(EECCLECTIVOALUNO);
			fieldList.add(EECCLECTIVODINAMICO);
			fieldList.add(EECCCURSOIGNPROT);
			fieldList.add(EECCDISCIPIGNPROT);
			fieldList.add(SUPLPONTO25);
			fieldList.add(SUPLPONTO41);
			fieldList.add(COPIARTUNICAHIST);
			fieldList.add(NUMBERANOSMELHORIA);
			fieldList.add(CODEARRHTECTS);
			fieldList.add(NUMBERDECCREDDIS);
			fieldList.add(NUMBEREDICAOCAMPOSSUPL);
			fieldList.add(RESTRINGEUSERNOTAVALD);
			fieldList.add(MOSTRANOTANAOVALDLIST);
			fieldList.add(MODOOBTERULTLECT);
			fieldList.add(MOSTRANOTANAOVALDDESC);
			fieldList.add(INCAUTOVAGCURSO);
			fieldList.add(INCAUTOVAGREG);
			fieldList.add(MODOCALCEECC);
			fieldList.add(MODOCALCEECCALT);
			fieldList.add(ORDNOTASEECC);
			fieldList.add(MODOCALCASCURCRED);
			fieldList.add(EECCUTILIZARCICLOALUNO);
			fieldList.add(TUROUTCURTUNICA);
			fieldList.add(EPOCAEQUIVMAN);
			fieldList.add(ALTDTENTREGA);
			fieldList.add(ACTIVARTIPALUDISCIPADI);
			fieldList.add(SUPLPONTO31);
			fieldList.add(NUMBERINSMELDIS);
			fieldList.add(RESTRINGEINSCMELCONFIG);
			fieldList.add(MAXMARCDTAVAAVISO);
			fieldList.add(ALTTURMAEXAME);
			fieldList.add(EMTDIPALUDIV);
			fieldList.add(EMTDIPSEMREGFCUR);
			fieldList.add(COPIARREGESTHIST);
			fieldList.add(TIPODTFINALINSC);
			fieldList.add(VALDCORRESP);
			fieldList.add(MODOESCTUNICA);
			fieldList.add(NUMBERMULTIINST);
			fieldList.add(TIPTURMAINSCDISP);
			fieldList.add(REGISTOSUBTURMA);
			fieldList.add(PARAMMELHORIAWEB);
			fieldList.add(ESCORDTUNICAS);
			fieldList.add(ESCORDTUNICASPER);
			fieldList.add(REGISTARPARTICJURI);
			fieldList.add(INCAUTOVAGTURDISINSC);
			fieldList.add(MARGEMERROMAXALUTIPO);
			fieldList.add(DIASEXPINSCSIE);
			fieldList.add(LIMASCSALAAVA);
			fieldList.add(AUTONTQUAL);
			fieldList.add(EXPORTIDCGDDEFAULT);
			fieldList.add(INSMELCORRESP);
			fieldList.add(RESTTURCARGAHORARIA);
			fieldList.add(EDITINSALUSUSP);
			fieldList.add(PRESINTINIHIST);
			fieldList.add(SITALUCALCEECC);
			fieldList.add(PRESCANOSINCIOCONTAGEM);
			fieldList.add(PRESCCONTHISTNUMINSC);
			fieldList.add(UNIDINSCMEL);
			fieldList.add(TIPOASSOCDISCIPFA);
			fieldList.add(CALCMEDIANTMIN);
			fieldList.add(COPIARECTSPLANINSCRI);
			fieldList.add(CODEVALORSENOTADISNULL);
			fieldList.add(PERMITELANCNOTAPAG);
			fieldList.add(IDFLTCONSENTIMENTO);
			fieldList.add(ATRIBREGCURSOINCOMPLETO);
			fieldList.add(DESCDISCIPFORMAVA);
			fieldList.add(DESCDISCIPESTAGIO);
			fieldList.add(PRECEDAPRVCNOTA);
			fieldList.add(ATRBNRREGFIMCURSO);
			fieldList.add(STAEPOPAGTOFORAPRAZO);
			fieldList.add(ALERTAEXPCARTAO);
			fieldList.add(ALERTAEXPCARTAOTEMPO);
			fieldList.add(ALERTAEXPCARTAOTIPO);
			fieldList.add(ASSOCCURSOOUTRAINSTTURMA);
			fieldList.add(PERMITEANULARALUNODEVEDOR);
			fieldList.add(RESTALTASSEMREGRAS);
			fieldList.add(NUMBEREXTERNOAUTO);
			fieldList.add(LOCALINGFREGAUTO);
			fieldList.add(VAGASTIPOCURRICULAR);
			fieldList.add(INCAUTOVAGTIPOLOGIA);
			fieldList.add(PRECEDCONSEQUIV);
			fieldList.add(EECCRANKINGLIVRE);
			fieldList.add(ATUALTOTALUPROTSUSP);
			fieldList.add(ATIVO);
			fieldList.add(DATEINIPAR);
			fieldList.add(DATEFIMPAR);
			fieldList.add(TITULOPAR);
			fieldList.add(DESCRICAOPAR);
			fieldList.add(ATUALIZANOTAESTAGIO);
			return fieldList;
		}		
		
	}
	
 	/**
 	 * One instance, created when the class is initialised and shared by every ConfigCse object.
 	 * The field is public and not final, so reassigning it changes what getDefinitions returns for
 	 * all instances, including ones created earlier.
 	 */
 	public static ConfigCseFieldAttributes FieldAttributes = new ConfigCseFieldAttributes();
 	
 	/**
 	 * Returns the shared static object rather than one built per instance. Any change made through
 	 * the returned reference is therefore seen by every other ConfigCse.
 	 */
 	@Override
 	public ConfigCseFieldAttributes getDefinitions() {
 		return FieldAttributes;
 	}
	 

}
