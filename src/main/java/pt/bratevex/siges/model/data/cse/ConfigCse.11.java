/*
 * Holds one flat configuration record and fills it field by field from pairs of name and text.
 * setAttributeFromString is the only shown way its private fields get values. A caller makes one
 * call per attribute. Each call compares the name against every field name in turn and converts
 * the text for the one that matches. Calls share nothing but the instance's fields, so they may
 * come in any order, and a later call for the same name overwrites the earlier value. A call that
 * throws on bad text stops there and leaves fields set by earlier calls as they were.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Configuration record whose fields are filled from text through setAttributeFromString. Each
 * field is converted according to its declared type: Character keeps one character, Long and
 * BigDecimal are parsed, Date goes through DateUtils, and String is stored as given.
 */
public class ConfigCse extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCse> {

	/**
	 * Set from text through Long.valueOf, which does not trim: "42" gives 42, but " 42" throws
	 * NumberFormatException. Null or exactly "" sets it to null.
	 */
	private Long    id;
	
	/**
	 * Character fields keep only the first character of their text. Null or empty text leaves them
	 * unchanged, so setAttributeFromString cannot clear them once set.
	 */
	private Character numerPorEsc;
	
	/**
	 * Keeps one character, like numerPorEsc. A later call with "N" replaces an earlier 'S', but
	 * null or "" leaves the 'S' in place.
	 */
	private Character escolUltplaHist;
	
    /**
     * Text passed as null makes this null, and no trimming is done, so surrounding spaces are kept
     * as part of the value.
     */
    private String    formatoNota;
    
    private Character descontaMelhoria;
    
    private Character copiarSitTip;
    
    private Character autoGraduar;
    
    /**
     * Long.valueOf accepts a leading sign, so "+3" gives 3 and "-3" gives -3. "3.0" throws
     * NumberFormatException, and the old value is kept.
     */
    private Long epocaInsAuto;
    
    private Character histAntesIngres;
    
	private Character activarTipaluDiscipAtr;
	
	private Character activarTipaluAlunoRep;
	
	private Character vagasExclusivas;
	
	private Character maximoInscritos;
	
	/**
	 * Each of descNota1 to descNota4 is set only by its own name, so "descNota1" never touches
	 * descNota2. Matching ignores case, so "DESCNOTA1" also sets this one.
	 */
	private String descNota1;
	
	private String descNota2;
	
	private String descNota3;
	
	private String descNota4;
	
	private Character equivAluSemHist;
	
	/**
	 * Text above Long.MAX_VALUE, such as "9223372036854775808", throws NumberFormatException
	 * rather than wrapping, and the field keeps its old value.
	 */
	private Long registerId;
	
	private Character copyInscNdefPd;
	
	private String insCreditosEquiv;
	
	private Character execProcAnularAluno;
	
	private Long epocaMelAuto;
	
	private Character copiarSitTipAlu;
	
	private String codeValorSeNotaNull;
	
	private String incrementoVagasPorTipoAlu;
	
	private String setRepMpRepCm;
	
	private String trfIntComFicha;
	
	private String prcEqvCurAluMat;
	
	/**
	 * Holds one character like the other flag fields: text "AB" is stored as 'A', and the 'B' is
	 * dropped without error.
	 */
	private Character regimesAluno;
	
	private Character autoTipinsAtrasada;
	
	private Character activarTipinsAtr;
	
	private Character activarTipinsAtrSFreq;
	
	private Long epocaInsFreqAuto;
	
	private String trfIntCprDistinto;
	
	private String permiteCriarHistSemProp;
	
	private String consPedEquivCss;
	
	private String eeccArredondamento;
	
	private String eeccLectivoAluno;
	
	private String eeccLectivoDinamico;
	
	private String eeccCursoIgnProt;
	
	private String eeccDiscipIgnProt;
	
	private String suplPonto25;
	
	private String suplPonto41;
	
	private String copiarTunicaHist;
	
	/**
	 * No range check is made on the parsed number, so "0" and "-1" are stored just as they parse.
	 */
	private Long numberAnosMelhoria;
	
	private String codeArrHtEcts;
	
	private Long numberDecCredDis;
	
	private Long numberEdicaoCamposSupl;
	
	private String restringeUserNotaVald;
	
	private String mostraNotaNaoValdList;
	
	private String modoObterUltLect;
	
	private String mostraNotaNaoValdDesc;
	
	private String incAutoVagCurso;
	
	private String incAutoVagReg;
	
	private String modoCalcEecc;
	
	private String modoCalcEeccAlt;
	
	private String ordNotasEecc;
	
	private String modoCalcAscurCred;
	
	private String eeccUtilizarCicloAluno;
	
	private String turOutCurTunica;
	
	/**
	 * Parsed by the same null-or-empty-then-Long.valueOf expression as the other Long fields, so
	 * behaviour on empty or bad text is the same for all of them.
	 */
	private Long epocaEquivMan;
	
	private String altDtEntrega;
	
	private Character activarTipaluDiscipAdi;
	
	private String suplPonto31;
	
	private Long numberInsMelDis;
	
	private String restringeInscMelConfig;
	
	private Long maxMarcDtAvaAviso;
	
	private String altTurmaExame;
	
	private String emtDipAluDiv;
	
	private String emtDipSemRegFcur;
	
	private String copiarRegestHist;
	
	private String tipoDtFinalInsc;
	
	private String valdCorresp;
	
	private String modoEscTunica;
	
	/**
	 * Held as a single Character despite the name: text "12" is stored as '1'.
	 */
	private Character numberMultiInst;
	
	private String tipTurmaInscDisp;
	
	private String registoSubTurma;
	
	private String paramMelhoriaWeb;
	
	private String escOrdTunicas;
	
	private String escOrdTunicasPer;
	
	private String registarParticJuri;
	
	private String incAutoVagTurdisInsc;
	
	/**
	 * Holds only whole numbers: "2.5" throws NumberFormatException. Among the numeric fields, only
	 * calcMediaNtMin accepts a fraction.
	 */
	private Long margemErroMaxAluTipo;
	
	private Long diasExpInscSie;
	
	private String limAscSalaAva;
	
	private String autoNtQual;
	
	private Long exportIdCgdDefault;
	
	private String insMelCorresp;
	
	private String restTurCargaHoraria;
	
	private String editInsAluSusp;
	
	private String presIntIniHist;
	
	private String sitaluCalcEecc;
	
	private Long prescAnosIncioContagem;
	
	private String prescContHistNumInsc;
	
	private String unidInscMel;
	
	private String tipoAssocDiscipFa;
	
	/**
	 * Parsed with new BigDecimal, so the scale of the text is kept. "12.50" keeps scale 2 and is
	 * not equals() to a value parsed from "12.5".
	 */
	private BigDecimal calcMediaNtMin;
	
	private String copiarEctsPlanInscri;
	
	private String codeValorSeNotaDisNull;
	
	private String permiteLancNotaPag;
	
	private String idFltConsentimento;
	
	private String atribRegCursoIncompleto;
	
	private String descDiscipFormAva;
	
	private String descDiscipEstagio;
	
	private String precedAprvCnota;
	
	private String atrbNrRegFimCurso;
	
	private Long staEpoPagtoForaPrazo;
	
	private String alertaExpCartao;
	
	/**
	 * Set independently of alertaExpCartao and alertaExpCartaoTipo. Nothing here checks that the
	 * three agree or that all three are set.
	 */
	private Long alertaExpCartaoTempo;
	
	private String alertaExpCartaoTipo;
	
	private String assocCursoOutraInstTurma;
	
	private String permiteAnularAlunoDevedor;
	
	private String restAltAsSemRegras;
	
	private String numberExternoAuto;

	private String localIngFregAuto;
	
	private String vagasTipoCurricular;
	
	private String incAutoVagTipologia;
	
	private String precedConsEquiv;
	
	private String eeccRankingLivre;
	
	private String atualTotAluProtSusp;
	
	/**
	 * Kept as the raw text, so "S" and "s" are stored as different values. Only the attribute
	 * name, not the value, is compared ignoring case.
	 */
	private String ativo;
	
	/**
	 * Empty text clears this date, but text that fails to parse throws IllegalArgumentException and
	 * leaves the previous value in place.
	 */
	private Date dateIniPar;
	
	/**
	 * Set by its own call, independent of dateIniPar. Nothing here checks that dateFimPar falls
	 * after dateIniPar, and either may be null while the other is set.
	 */
	private Date dateFimPar;
	
	private String tituloPar;
	
	private String descricaoPar;
	
	/**
	 * Last field handled by setAttributeFromString. A field added to this class also needs its own
	 * test there, or text sent for it is ignored without error.
	 */
	private String atualizaNotaEstagio;

	/**
	 * Sets the one field whose name matches attributeName, ignoring case, and converts
	 * attributeValue to that field's type. An unknown name changes nothing and raises no error.
	 * The tests are separate ifs, not else-ifs, so every test runs on every call. Two fields whose
	 * names differ only in case would both be assigned. A Long or BigDecimal value that is not
	 * numeric throws NumberFormatException to the caller, and the field keeps its old value.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// This if governs only the id assignment. Every test below it stands on its own, whatever
		// the indentation suggests.
		if ("id".equalsIgnoreCase(attributeName))
			id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			// The null and length checks come before charAt(0), which would throw on empty text.
			// "Sim" is stored as 'S'.
			if ("numerPorEsc".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				numerPorEsc = Character.valueOf(attributeValue.charAt(0));
			// Because the guard is part of the condition, a matching name with null or "" text
			// makes the whole test false. The call then runs through the remaining tests and
			// returns with nothing changed.
			if ("escolUltplaHist".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				escolUltplaHist = Character.valueOf(attributeValue.charAt(0));
			// String fields take the value as is: "" stays "" rather than becoming null, unlike
			// the Long and Date fields.
			if ("formatoNota".equalsIgnoreCase(attributeName))
				formatoNota = attributeValue;
			// Only the first character counts, so "Yes" and "Y" both store 'Y', while "yes" stores
			// 'y', which is a different value.
			if ("descontaMelhoria".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				descontaMelhoria = Character.valueOf(attributeValue.charAt(0));
			if ("copiarSitTip".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				copiarSitTip = Character.valueOf(attributeValue.charAt(0));
			if ("autoGraduar".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				autoGraduar = Character.valueOf(attributeValue.charAt(0));
			// Only exactly "" counts as empty. Text of spaces, such as "   ", goes to Long.valueOf
			// and throws NumberFormatException instead of clearing epocaInsAuto.
			if ("epocaInsAuto".equalsIgnoreCase(attributeName))
				epocaInsAuto = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if ("histAntesIngres".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				histAntesIngres = Character.valueOf(attributeValue.charAt(0));
			if("activarTipaluDiscipAtr".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				activarTipaluDiscipAtr = Character.valueOf(attributeValue.charAt(0));
			if("activarTipaluAlunoRep".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				activarTipaluAlunoRep=Character.valueOf(attributeValue.charAt(0));
			if ("vagasExclusivas".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				vagasExclusivas =Character.valueOf( attributeValue.charAt(0));
			if("maximoInscritos".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				maximoInscritos = Character.valueOf(attributeValue.charAt(0));
			// Unlike the Character tests, the String tests have no null guard, so null text
			// assigns null and clears the field.
			if("descNota1".equalsIgnoreCase(attributeName))
				descNota1 = attributeValue;
			if("descNota2".equalsIgnoreCase(attributeName))
				descNota2 = attributeValue;
			if("descNota3".equalsIgnoreCase(attributeName))
				descNota3 = attributeValue;
			if("descNota4".equalsIgnoreCase(attributeName))
				descNota4 = attributeValue;
			if("equivAluSemHist".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				equivAluSemHist = Character.valueOf(attributeValue.charAt(0));
			// Same null-or-empty rule as id: "" clears registerId, and non-numeric text throws.
			if("registerId".equalsIgnoreCase(attributeName))
				registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			// Name matching ignores case but not spacing: "copyInscNdefPd " with a trailing space
			// matches nothing and is silently ignored.
			if("copyInscNdefPd".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				copyInscNdefPd= Character.valueOf( attributeValue.charAt(0));
			if("insCreditosEquiv".equalsIgnoreCase(attributeName))
				insCreditosEquiv = attributeValue;
			if ("execProcAnularAluno".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() >0)
				execProcAnularAluno= Character.valueOf(attributeValue.charAt(0));
			// If Long.valueOf throws here, the remaining tests are skipped, but no other field was
			// due to change. No two tested names are equal ignoring case, so a name matches at
			// most one test.
			if("epocaMelAuto".equalsIgnoreCase(attributeName))
				epocaMelAuto = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("copiarSitTipAlu".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				copiarSitTipAlu = Character.valueOf(attributeValue.charAt(0));
			// codeValorSeNotaDisNull, tested further down, is a different field with its own name,
			// so setting one never changes the other.
			if("codeValorSeNotaNull".equalsIgnoreCase(attributeName))
				codeValorSeNotaNull = attributeValue;
			if("incrementoVagasPorTipoAlu".equalsIgnoreCase(attributeName))
				incrementoVagasPorTipoAlu = attributeValue;
			if("setRepMpRepCm".equalsIgnoreCase(attributeName))
				setRepMpRepCm = attributeValue; 
			if("trfIntComFicha".equalsIgnoreCase(attributeName))
				trfIntComFicha = attributeValue;
			if("prcEqvCurAluMat".equalsIgnoreCase(attributeName))
				prcEqvCurAluMat = attributeValue;
			if("regimesAluno".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				regimesAluno = Character.valueOf(attributeValue.charAt(0));
			if("autoTipinsAtrasada".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				autoTipinsAtrasada = Character.valueOf(attributeValue.charAt(0));
			if("activarTipinsAtr".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				activarTipinsAtr = Character.valueOf(attributeValue.charAt(0));
			if("activarTipinsAtrSFreq".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				activarTipinsAtrSFreq = Character.valueOf(attributeValue.charAt(0));
			// Sets epocaInsFreqAuto only. epocaInsAuto and epocaMelAuto above are separate Long
			// fields matched by separate names.
			if("epocaInsFreqAuto".equalsIgnoreCase(attributeName))
				epocaInsFreqAuto = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("trfIntCprDistinto".equalsIgnoreCase(attributeName))
				trfIntCprDistinto = attributeValue;
			if("permiteCriarHistSemProp".equalsIgnoreCase(attributeName))
				permiteCriarHistSemProp = attributeValue;
			if("consPedEquivCss".equalsIgnoreCase(attributeName))
				consPedEquivCss = attributeValue;
			if("eeccArredondamento".equalsIgnoreCase(attributeName))
				eeccArredondamento = attributeValue;
			if("eeccLectivoAluno".equalsIgnoreCase(attributeName))
				eeccLectivoAluno = attributeValue;
			if("eeccLectivoDinamico".equalsIgnoreCase(attributeName))
				eeccLectivoDinamico = attributeValue;
			if("eeccCursoIgnProt".equalsIgnoreCase(attributeName))
				eeccCursoIgnProt = attributeValue;
			if("eeccDiscipIgnProt".equalsIgnoreCase(attributeName))
				eeccDiscipIgnProt = attributeValue;
			if("suplPonto25".equalsIgnoreCase(attributeName))
				suplPonto25 = attributeValue;
			if("suplPonto41".equalsIgnoreCase(attributeName))
				suplPonto41 = attributeValue;
			if("copiarTunicaHist".equalsIgnoreCase(attributeName))
				copiarTunicaHist = attributeValue;
			if("numberAnosMelhoria".equalsIgnoreCase(attributeName))
				numberAnosMelhoria = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("codeArrHtEcts".equalsIgnoreCase(attributeName))
				codeArrHtEcts = attributeValue;
			if("numberDecCredDis".equalsIgnoreCase(attributeName))
				numberDecCredDis = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("numberEdicaoCamposSupl".equalsIgnoreCase(attributeName))
				numberEdicaoCamposSupl = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("restringeUserNotaVald".equalsIgnoreCase(attributeName))
				restringeUserNotaVald = attributeValue;
			if("mostraNotaNaoValdList".equalsIgnoreCase(attributeName))
				mostraNotaNaoValdList = attributeValue;
			if("modoObterUltLect".equalsIgnoreCase(attributeName))
				modoObterUltLect = attributeValue;
			if("mostraNotaNaoValdDesc".equalsIgnoreCase(attributeName))
				mostraNotaNaoValdDesc = attributeValue;
			if("incAutoVagCurso".equalsIgnoreCase(attributeName))
				incAutoVagCurso = attributeValue;
			if("incAutoVagReg".equalsIgnoreCase(attributeName))
				incAutoVagReg = attributeValue;
			if("modoCalcEecc".equalsIgnoreCase(attributeName))
				modoCalcEecc = attributeValue;
			if("modoCalcEeccAlt".equalsIgnoreCase(attributeName))
				modoCalcEeccAlt = attributeValue;
			if("ordNotasEecc".equalsIgnoreCase(attributeName))
				ordNotasEecc = attributeValue;
			if("modoCalcAscurCred".equalsIgnoreCase(attributeName))
				modoCalcAscurCred = attributeValue;
			if("eeccUtilizarCicloAluno".equalsIgnoreCase(attributeName))
				eeccUtilizarCicloAluno = attributeValue;
			if("turOutCurTunica".equalsIgnoreCase(attributeName))
				turOutCurTunica = attributeValue;
			if("epocaEquivMan".equalsIgnoreCase(attributeName))
				epocaEquivMan = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("altDtEntrega".equalsIgnoreCase(attributeName))
				altDtEntrega = attributeValue;
			// The extra space before && has no effect; the guard is the same as on the other
			// Character fields.
			if("activarTipaluDiscipAdi".equalsIgnoreCase(attributeName)  && attributeValue != null && attributeValue.length() > 0)
				activarTipaluDiscipAdi = Character.valueOf(attributeValue.charAt(0));
			if("suplPonto31".equalsIgnoreCase(attributeName))
				suplPonto31 = attributeValue;
			if("numberInsMelDis".equalsIgnoreCase(attributeName))
				numberInsMelDis = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("restringeInscMelConfig".equalsIgnoreCase(attributeName))
				restringeInscMelConfig = attributeValue;
			// Grouping separators are rejected: "1,000" throws NumberFormatException, while "1000"
			// gives 1000.
			if("maxMarcDtAvaAviso".equalsIgnoreCase(attributeName))
				maxMarcDtAvaAviso = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("altTurmaExame".equalsIgnoreCase(attributeName))
				altTurmaExame = attributeValue;
			if("emtDipAluDiv".equalsIgnoreCase(attributeName))
				emtDipAluDiv = attributeValue;
			if("emtDipSemRegFcur".equalsIgnoreCase(attributeName))
				emtDipSemRegFcur = attributeValue;
			if("copiarRegestHist".equalsIgnoreCase(attributeName))
				copiarRegestHist = attributeValue;
			if("tipoDtFinalInsc".equalsIgnoreCase(attributeName))
				tipoDtFinalInsc = attributeValue;
			if("valdCorresp".equalsIgnoreCase(attributeName))
				valdCorresp = attributeValue;
			if("modoEscTunica".equalsIgnoreCase(attributeName))
				modoEscTunica = attributeValue;
			// Written without spaces but with the same guard as the other Character fields. Empty
			// text leaves numberMultiInst unchanged.
			if("numberMultiInst".equalsIgnoreCase(attributeName) && attributeValue!=null && attributeValue.length()>0)
				numberMultiInst = Character.valueOf(attributeValue.charAt(0));
			// String tests need no guard, because assigning null or "" cannot throw. Only the
			// parsing branches and the charAt branches carry checks.
			if("tipTurmaInscDisp".equalsIgnoreCase(attributeName))
				tipTurmaInscDisp = attributeValue;
			if("registoSubTurma".equalsIgnoreCase(attributeName))
				registoSubTurma = attributeValue;
			if("paramMelhoriaWeb".equalsIgnoreCase(attributeName))
				paramMelhoriaWeb = attributeValue;
			if("escOrdTunicas".equalsIgnoreCase(attributeName))
				escOrdTunicas = attributeValue;
			if("escOrdTunicasPer".equalsIgnoreCase(attributeName))
				escOrdTunicasPer = attributeValue;
			if("registarParticJuri".equalsIgnoreCase(attributeName))
				registarParticJuri = attributeValue;
			if("incAutoVagTurdisInsc".equalsIgnoreCase(attributeName))
				incAutoVagTurdisInsc = attributeValue;
			if("margemErroMaxAluTipo".equalsIgnoreCase(attributeName))
				margemErroMaxAluTipo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("diasExpInscSie".equalsIgnoreCase(attributeName))
				diasExpInscSie = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("limAscSalaAva".equalsIgnoreCase(attributeName))
				limAscSalaAva = attributeValue;
			if("autoNtQual".equalsIgnoreCase(attributeName))
				autoNtQual = attributeValue;
			// Leading zeros are accepted, so "007" parses to 7 and the original text is not kept.
			if("exportIdCgdDefault".equalsIgnoreCase(attributeName))
				exportIdCgdDefault = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("insMelCorresp".equalsIgnoreCase(attributeName))
				insMelCorresp = attributeValue;
			if("restTurCargaHoraria".equalsIgnoreCase(attributeName))
				restTurCargaHoraria = attributeValue;
			if("editInsAluSusp".equalsIgnoreCase(attributeName))
				editInsAluSusp = attributeValue;
			if("presIntIniHist".equalsIgnoreCase(attributeName))
				presIntIniHist = attributeValue;
			if("sitaluCalcEecc".equalsIgnoreCase(attributeName))
				sitaluCalcEecc = attributeValue;
			if("prescAnosIncioContagem".equalsIgnoreCase(attributeName))
				prescAnosIncioContagem = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("prescContHistNumInsc".equalsIgnoreCase(attributeName))
				prescContHistNumInsc = attributeValue;
			if("unidInscMel".equalsIgnoreCase(attributeName))
				unidInscMel = attributeValue;
			if("tipoAssocDiscipFa".equalsIgnoreCase(attributeName))
				tipoAssocDiscipFa = attributeValue;
			// BigDecimal accepts forms Long.valueOf rejects, such as "1e2" or "-0.5". Null or ""
			// clears the field, and other non-numeric text throws NumberFormatException.
			if("calcMediaNtMin".equalsIgnoreCase(attributeName))
				calcMediaNtMin = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
			if("copiarEctsPlanInscri".equalsIgnoreCase(attributeName))
				copiarEctsPlanInscri = attributeValue;
			if("codeValorSeNotaDisNull".equalsIgnoreCase(attributeName))
				codeValorSeNotaDisNull = attributeValue;
			if("permiteLancNotaPag".equalsIgnoreCase(attributeName))
				permiteLancNotaPag = attributeValue;
			if("idFltConsentimento".equalsIgnoreCase(attributeName))
				idFltConsentimento = attributeValue;
			if("atribRegCursoIncompleto".equalsIgnoreCase(attributeName))
				atribRegCursoIncompleto = attributeValue;
			if("descDiscipFormAva".equalsIgnoreCase(attributeName))
				descDiscipFormAva = attributeValue;
			if("descDiscipEstagio".equalsIgnoreCase(attributeName))
				descDiscipEstagio = attributeValue;
			if("precedAprvCnota".equalsIgnoreCase(attributeName))
				precedAprvCnota = attributeValue;
			if("atrbNrRegFimCurso".equalsIgnoreCase(attributeName))
				atrbNrRegFimCurso = attributeValue;
			// Empty text clears this Long to null rather than setting 0, so null and 0 stay
			// distinct values.
			if("staEpoPagtoForaPrazo".equalsIgnoreCase(attributeName))
				staEpoPagtoForaPrazo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("alertaExpCartao".equalsIgnoreCase(attributeName))
				alertaExpCartao = attributeValue;
			if("alertaExpCartaoTempo".equalsIgnoreCase(attributeName))
				alertaExpCartaoTempo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			if("alertaExpCartaoTipo".equalsIgnoreCase(attributeName))
				alertaExpCartaoTipo = attributeValue;
			if("assocCursoOutraInstTurma".equalsIgnoreCase(attributeName))
				assocCursoOutraInstTurma = attributeValue;
			if("permiteAnularAlunoDevedor".equalsIgnoreCase(attributeName))
				permiteAnularAlunoDevedor = attributeValue;
			if("restAltAsSemRegras".equalsIgnoreCase(attributeName))
				restAltAsSemRegras = attributeValue;
			// Stored as text and never parsed, so "abc" is accepted and this test cannot throw.
			if("numberExternoAuto".equalsIgnoreCase(attributeName))
				numberExternoAuto = attributeValue;
			if("localIngFregAuto".equalsIgnoreCase(attributeName))
				localIngFregAuto = attributeValue;
			if("vagasTipoCurricular".equalsIgnoreCase(attributeName))
				vagasTipoCurricular = attributeValue;
			if("incAutoVagTipologia".equalsIgnoreCase(attributeName))
				incAutoVagTipologia = attributeValue;
			if("precedConsEquiv".equalsIgnoreCase(attributeName))
				precedConsEquiv = attributeValue;
			if("eeccRankingLivre".equalsIgnoreCase(attributeName))
				eeccRankingLivre = attributeValue;
			if("atualTotAluProtSusp".equalsIgnoreCase(attributeName))
				atualTotAluProtSusp = attributeValue;
			if("ativo".equalsIgnoreCase(attributeName))
				ativo = attributeValue;
			// The try is the whole body of this if, so the date parse runs only for this attribute
			// name.
			if("dateIniPar".equalsIgnoreCase(attributeName))
				try {
					// Null or "" sets null without calling DateUtils, so only non-empty text can
					// reach the parse.
					dateIniPar = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
				} catch (ParseException e) {
					// ParseException is checked and setAttributeFromString declares no throws
					// clause, so it is rethrown unchecked. The ParseException stays reachable as
					// the cause.
					throw new IllegalArgumentException(e);
				}
			// Same handling as dateIniPar: empty text clears dateFimPar, and unparsable text throws
			// IllegalArgumentException and leaves it unchanged.
			if("dateFimPar".equalsIgnoreCase(attributeName))
				try {
					dateFimPar = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			// Reached after the date tests only if neither date parse threw. A failed date parse
			// ends the call, but with one name matching, these last tests would change nothing
			// anyway.
			if("tituloPar".equalsIgnoreCase(attributeName))
				tituloPar = attributeValue;
			if("descricaoPar".equalsIgnoreCase(attributeName))
				descricaoPar = attributeValue;
			// Whether or not anything matched, the method ends here normally. A null attributeName
			// also falls through every test, because equalsIgnoreCase(null) returns false.
			if("atualizaNotaEstagio".equalsIgnoreCase(attributeName))
				atualizaNotaEstagio = attributeValue;
	}
}
