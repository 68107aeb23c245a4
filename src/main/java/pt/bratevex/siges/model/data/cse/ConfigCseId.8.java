/*
 * Takes one named setting at a time as text and stores it in the matching typed field, converting
 * it according to that field's type. setAttributeFromString is the only entry point shown. It runs
 * a chain of case-insensitive name tests, and for the one name that matches it does one of four
 * things. It keeps the first character, parses a whole number, parses a decimal, or stores the
 * text unchanged. The private fields are the only state, so a full row is loaded by calling the
 * method once per column. Call order matters only when a name is set twice: the later call wins,
 * except that a blank value sent to a Character field is skipped.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Keyed bean holding one row of settings, with each column a private field. Values arrive as text
 * through setAttributeFromString and are converted to the field's type: Character, Long,
 * BigDecimal or String. Each type follows a different rule for null and empty input, so a column
 * that changes type also changes how blanks are treated.
 */
public class ConfigCseId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCseId> {
	
	/**
	 * Character fields keep a single character. Long fields hold whole numbers only. String fields
	 * keep the text exactly as supplied. calcMediaNtMin is the only decimal field.
	 */
	private Character															numerPorEsc;
	/**
	 * setAttributeFromString only ever assigns a non-null letter to a Character field, so once a
	 * letter is stored it cannot return to null through that method. Sending "Nao" after "Sim"
	 * changes 'S' to 'N'.
	 */
	private Character															escolUltplaHist;
	/**
	 * This String field is overwritten on every matching call, blanks included. Sending "" after
	 * "0.00" leaves the empty string, not the old text and not null.
	 */
	private String																formatoNota;
	/**
	 * Letter case is kept: "s" stores 's' and "S" stores 'S', and these are different Character
	 * values. The attribute name, by contrast, is matched without regard to case.
	 */
	private Character															descontaMelhoria;
	private Character															copiarSitTip;
	private Character															autoGraduar;
	/**
	 * Only the parsed number is kept, not the text. "04" and "4" both store 4, so a leading zero
	 * in the input cannot be recovered.
	 */
	private Long																epocaInsAuto;
	private Character															histAntesIngres;
	private Character															activarTipaluDiscipAtr;
	private Long																tipaluDiscipAtrasada;
	private Character															activarTipaluAlunoRep;
	private Long																tipaluAlunoReprovado;
	private Character															vagasExclusivas;
	/**
	 * Only the first character of the text survives in this Character field: "30" stores '3' and
	 * "150" stores '1'.
	 */
	private Character															maximoInscritos;
	/**
	 * The String passed to setAttributeFromString is stored as given. String is immutable, so
	 * nothing the caller does afterwards can change the stored text.
	 */
	private String																descNota1;
	private String																descNota2;
	private String																descNota3;
	private String																descNota4;
	private Character															equivAluSemHist;
	/**
	 * Parsed as a signed 64-bit Long, so the largest accepted text is 9223372036854775807.
	 * 9223372036854775808 throws NumberFormatException rather than wrapping.
	 */
	private Long																registerId;
	private Character															copyInscNdefPd;
	private Long																equivTipoInscri;
	private String																insCreditosEquiv;
	private Character															execProcAnularAluno;
	private Long																epocaMelAuto;
	private Character															copiarSitTipAlu;
	private String																codeValorSeNotaNull;
	private String																incrementoVagasPorTipoAlu;
	private String																setRepMpRepCm;
	private String																trfIntComFicha;
	private String																prcEqvCurAluMat;
	private Character															regimesAluno;
	private Character															autoTipinsAtrasada;
	private Character															activarTipinsAtr;
	private Long																tipinsAtrasada;
	private Character															activarTipinsAtrSFreq;
	private Long																tipinsAtrasadaSFreq;
	private Long																epocaInsFreqAuto;
	private String																trfIntCprDistinto;
	private Long																tipInsEquiv;
	private String																permiteCriarHistSemProp;
	private Long																tipDisEquivMa;
	private String																consPedEquivCss;
	private Long																grauCursoAuto;
	private String																eeccArredondamento;
	private String																eeccLectivoAluno;
	private String																eeccLectivoDinamico;
	private String																eeccCursoIgnProt;
	private String																eeccDiscipIgnProt;
	private String																suplPonto25;
	private String																suplPonto41;
	private String																copiarTunicaHist;
	/**
	 * Whole numbers only: "2" stores 2, while "2.0" or "2,5" throws NumberFormatException.
	 */
	private Long																numberAnosMelhoria;
	private String																codeArrHtEcts;
	private Long																numberDecCredDis;
	private Long																numberEdicaoCamposSupl;
	private String																restringeUserNotaVald;
	private String																mostraNotaNaoValdList;
	private String																modoObterUltLect;
	private String																mostraNotaNaoValdDesc;
	private String																incAutoVagCurso;
	private String																incAutoVagReg;
	private String																modoCalcEecc;
	private String																modoCalcEeccAlt;
	private String																ordNotasEecc;
	private String																modoCalcAscurCred;
	private String																eeccUtilizarCicloAluno;
	private String																turOutCurTunica;
	private Long																epocaEquivMan;
	private String																altDtEntrega;
	private Long																trfIntIngresso;
	private Long																prcEqvIngresso;
	private Character															activarTipaluDiscipAdi;
	private Long																tipaluDiscipAdiantada;
	private Long																trfIntSituacao;
	private String																suplPonto31;
	private Long																procPrescSitAlu;
	private Long																numberInsMelDis;
	private String																restringeInscMelConfig;
	private Long																maxMarcDtAvaAviso;
	private Long																credTipDis;
	private Long																credTipIns;
	private String																altTurmaExame;
	private String																emtDipAluDiv;
	private String																emtDipSemRegFcur;
	private String																copiarRegestHist;
	private String																tipoDtFinalInsc;
	private String																valdCorresp;
	private String																modoEscTunica;
	/**
	 * Although the name suggests a number, this is a Character. Text "5" is stored as the
	 * character '5', not the number 5, and "12" keeps only '1'.
	 */
	private Character															numberMultiInst;
	private String																tipTurmaInscDisp;
	private String																registoSubTurma;
	private String																paramMelhoriaWeb;
	private String																escOrdTunicas;
	private String																escOrdTunicasPer;
	private String																registarParticJuri;
	private String																incAutoVagTurdisInsc;
	/**
	 * No range check follows the parse, so "-5" stores -5 and "0" stores 0 as readily as any
	 * positive number.
	 */
	private Long																margemErroMaxAluTipo;
	private Long																diasExpInscSie;
	private String																limAscSalaAva;
	private String																autoNtQual;
	private Long																exportIdCgdDefault;
	private String																insMelCorresp;
	private String																restTurCargaHoraria;
	private String																editInsAluSusp;
	private String																presIntIniHist;
	private String																sitaluCalcEecc;
	private Long																prescAnosIncioContagem;
	private String																prescContHistNumInsc;
	private String																unidInscMel;
	private Long																prorrogAceiteEmolume;
	private Long																prorrogAceiteModalidade;
	private Long																prorrogAceitePropina;
	private String																tipoAssocDiscipFa;
	/**
	 * BigDecimal keeps the scale of its input text. "10.50" and "10.5" are equal in value but not
	 * under equals(), so comparisons on this field should use compareTo.
	 */
	private BigDecimal															calcMediaNtMin;
	private String																copiarEctsPlanInscri;
	private String																codeValorSeNotaDisNull;
	private String																permiteLancNotaPag;
	private String																idFltConsentimento;
	private String																atribRegCursoIncompleto;
	private String																descDiscipFormAva;
	private String																descDiscipEstagio;
	private String																precedAprvCnota;
	private String																atrbNrRegFimCurso;
	private Long																staEpoPagtoForaPrazo;
	private String																alertaExpCartao;
	/**
	 * This is a Long, while the neighbouring alertaExpCartao and alertaExpCartaoTipo are Strings.
	 * A blank value therefore sets this field to null but sets those two to the empty string.
	 */
	private Long																alertaExpCartaoTempo;
	private String																alertaExpCartaoTipo;
	private String																assocCursoOutraInstTurma;
	private String																permiteAnularAlunoDevedor;
	private String																restAltAsSemRegras;
	/**
	 * This is a String, so its text is stored verbatim and never checked as a number.
	 */
	private String																numberExternoAuto;
	private String																localIngFregAuto;
	private String																vagasTipoCurricular;
	private String																incAutoVagTipologia;
	private String																precedConsEquiv;
	private String																eeccRankingLivre;
	/**
	 * A new field is filled from text only if setAttributeFromString gains a test for its name.
	 */
	private String																atualTotAluProtSusp;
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
			// The null test comes first and && short-circuits, so length() is never called on
			// null. Every Character branch uses this same guard.
			if (attributeValue != null && attributeValue.length() > 0)
				numerPorEsc = attributeValue.charAt(0);
		}
		// The literal is the receiver of equalsIgnoreCase, so a null attributeName simply returns
		// false instead of throwing. The whole name must match apart from case, so "
		// escolUltplaHist" with a leading space selects nothing.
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
			// charAt(0) takes one UTF-16 unit. A value that starts with a character outside the
			// Basic Multilingual Plane therefore stores only the first half of its surrogate pair.
			if (attributeValue != null && attributeValue.length() > 0)
				descontaMelhoria = attributeValue.charAt(0);
		}
		// equalsIgnoreCase compares whole strings. "copiarSitTip" therefore never selects
		// copiarSitTipAlu, and "copiarSitTipAlu" never selects this branch.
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
			// Text longer than one character is cut without error: "NS" stores 'N'. The caller
			// gets no sign that extra characters were dropped.
			if (attributeValue != null && attributeValue.length() > 0)
				activarTipaluAlunoRep = attributeValue.charAt(0);
		}
		if("tipaluAlunoReprovado".equalsIgnoreCase(attributeName)) {
			// Long.valueOf reads base 10 only, so "0x1F" or "1e3" throws instead of being read as
			// hex or exponent notation.
			tipaluAlunoReprovado = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("vagasExclusivas".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				vagasExclusivas = attributeValue.charAt(0);
		}
		if("maximoInscritos".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				maximoInscritos = attributeValue.charAt(0);
		}
		// Each descNota field answers only to its own exact name apart from case. "descNota5"
		// matches none of them and is dropped without error.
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
		// The four-letter text "null" is stored as that string, not as a null reference. Only a
		// real null argument leaves this field null.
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
		// Only the exact empty string counts as blank here. A value made only of spaces, such as "
		// ", goes to Long.valueOf and throws, whereas a Character field would store ' ' from the
		// same text.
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
		// A leading sign is accepted: "+2" stores 2 and "-0" stores 0. Once stored, "-0" cannot be
		// told apart from "0".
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
			numberAnosMelhoria = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("codeArrHtEcts".equalsIgnoreCase(attributeName)) {
			codeArrHtEcts = attributeValue;
		}
		if("numberDecCredDis".equalsIgnoreCase(attributeName)) {
			// Long.valueOf returns a Long object, and values from -128 to 127 may be shared cached
			// instances. Compare this field with equals, not ==.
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
		// If the parse fails, the exception is thrown before the assignment takes place. The field
		// therefore keeps its previous value rather than becoming null.
		if("epocaEquivMan".equalsIgnoreCase(attributeName)) {
			epocaEquivMan = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("altDtEntrega".equalsIgnoreCase(attributeName)) {
			altDtEntrega = attributeValue;
		}
		// trfIntIngresso and trfIntSituacao are Longs, while trfIntComFicha and trfIntCprDistinto
		// are Strings. The same text "" sets these two to null but stores "" in those two.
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
		// Blank values are skipped here, so "" sent after "5" leaves '5' stored.
		// numberAnosMelhoria, a Long, is reset to null by the same blank.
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
		// The tests are separate ifs, so one call assigns more than one field if two tests both
		// match. Any new field must therefore get a name that differs from every existing one by
		// more than letter case.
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
		// A NumberFormatException here ends only the current call. Fields set by earlier calls
		// stay set, so a row load that fails partway leaves the object partly filled.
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
		// The method returns nothing, so a caller cannot tell whether a name matched any branch.
		// Confirming an assignment means reading the field back afterwards.
		if("atualTotAluProtSusp".equalsIgnoreCase(attributeName)) {
			atualTotAluProtSusp = attributeValue;
		}	
	}

	
}
