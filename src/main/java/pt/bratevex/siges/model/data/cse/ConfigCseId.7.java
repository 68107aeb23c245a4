/*
 * Renders every configuration value as one line of text and uses that text to test two instances
 * for equality. toString() calls each getter in a fixed sequence and appends each result as
 * name='value' after a prefix of class name and hash. equals(ConfigCseId) cuts that prefix from
 * both sides and compares what remains. No state is kept between calls, so each comparison
 * reflects what the getters return at that moment. The two methods depend on each other:
 * equals(ConfigCseId) finds its cut point by searching for the " [" that toString() writes, and it
 * can compare only what toString() prints.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Holds the full set of CSE configuration values, each exposed through a getter. Its string form,
 * made of the class name, hashCode() and all printed getters, is also its equality key for
 * equals(ConfigCseId), hashCode() left out.
 */
public class ConfigCseId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCseId> {

	/**
	 * Overrides Object.toString(), so logging, string concatenation and String.valueOf on an
	 * instance all run this full build. The prefix never contains a space, because a Java class
	 * name has none and Integer.toHexString yields only hex digits. The first " [" that
	 * equals(ConfigCseId) finds is therefore always the one appended after the hash. getClass()
	 * reports the runtime class, so a subclass instance prints a different prefix. That prefix is
	 * cut away, so a subclass and a plain ConfigCseId with the same values still compare equal
	 * under equals(ConfigCseId).
	 */
	@Override
	public String toString() {
		// The text built here is what equals(ConfigCseId) compares, so it is more than a log aid.
		// Any getter added to the class must also be appended here, or equality will ignore it.
		// The field order must stay the same for every instance, which a single fixed sequence of
		// appends guarantees.
		StringBuffer buffer = new StringBuffer();

		// The prefix takes no part in equals(ConfigCseId), which compares the text from " [" on, so
		// only the fields must match for two instances to compare equal.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each field is written as name='value' followed by one space. A getter that returns null
		// prints as null, as in numerPorEsc='null'. A null field therefore matches another null
		// field under equals(ConfigCseId). It also matches a value whose own text is "null".
		buffer.append("numerPorEsc").append("='").append(getNumerPorEsc()).append("' ");			
		// Each label is a literal typed beside its getter call, not taken from it. Renaming a
		// getter leaves the printed label unchanged. A mistyped label changes the text of every
		// instance in the same way, so equality is unaffected but anyone reading the log sees the
		// wrong name.
		buffer.append("escolUltplaHist").append("='").append(getEscolUltplaHist()).append("' ");			
		// StringBuffer.append(Object) prints through String.valueOf, so the text between the
		// quotes is exactly what the value's own toString() gives. A getter returning "A" prints
		// formatoNota='A', and one returning the empty string prints formatoNota=''. That differs
		// from formatoNota='null', so an empty value and a null value compare unequal.
		buffer.append("formatoNota").append("='").append(getFormatoNota()).append("' ");			
		buffer.append("descontaMelhoria").append("='").append(getDescontaMelhoria()).append("' ");			
		buffer.append("copiarSitTip").append("='").append(getCopiarSitTip()).append("' ");			
		buffer.append("autoGraduar").append("='").append(getAutoGraduar()).append("' ");			
		buffer.append("epocaInsAuto").append("='").append(getEpocaInsAuto()).append("' ");			
		buffer.append("histAntesIngres").append("='").append(getHistAntesIngres()).append("' ");			
		buffer.append("activarTipaluDiscipAtr").append("='").append(getActivarTipaluDiscipAtr()).append("' ");			
		buffer.append("tipaluDiscipAtrasada").append("='").append(getTipaluDiscipAtrasada()).append("' ");			
		buffer.append("activarTipaluAlunoRep").append("='").append(getActivarTipaluAlunoRep()).append("' ");			
		buffer.append("tipaluAlunoReprovado").append("='").append(getTipaluAlunoReprovado()).append("' ");			
		buffer.append("vagasExclusivas").append("='").append(getVagasExclusivas()).append("' ");			
		buffer.append("maximoInscritos").append("='").append(getMaximoInscritos()).append("' ");			
		buffer.append("descNota1").append("='").append(getDescNota1()).append("' ");			
		buffer.append("descNota2").append("='").append(getDescNota2()).append("' ");			
		buffer.append("descNota3").append("='").append(getDescNota3()).append("' ");			
		buffer.append("descNota4").append("='").append(getDescNota4()).append("' ");			
		// The getters run one after another with no catch. A getter that throws ends the build at
		// that field and no partial string is returned. equals(ConfigCseId) then passes the same
		// exception on to its caller.
		buffer.append("equivAluSemHist").append("='").append(getEquivAluSemHist()).append("' ");			
		// registerId is printed among the configuration values, so it also takes part in
		// equals(ConfigCseId). Two instances with the same settings but different register ids
		// never compare equal.
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		// Both sides of equals(ConfigCseId) are built by this same sequence of appends. Reordering
		// the appends therefore changes only the printed order, not which instances compare equal.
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
		// A numeric value prints through its own toString(), with no padding, grouping or sign for
		// positive numbers. For example, a Long 3 prints as numberAnosMelhoria='3' on every
		// instance that holds 3.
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
		// A char value prints as the character itself, not as its numeric code. '5' appears as
		// numberMultiInst='5', not as 53.
		buffer.append("numberMultiInst").append("='").append(getNumberMultiInst()).append("' ");			
		buffer.append("tipTurmaInscDisp").append("='").append(getTipTurmaInscDisp()).append("' ");			
		buffer.append("registoSubTurma").append("='").append(getRegistoSubTurma()).append("' ");			
		buffer.append("paramMelhoriaWeb").append("='").append(getParamMelhoriaWeb()).append("' ");			
		buffer.append("escOrdTunicas").append("='").append(getEscOrdTunicas()).append("' ");			
		buffer.append("escOrdTunicasPer").append("='").append(getEscOrdTunicasPer()).append("' ");			
		buffer.append("registarParticJuri").append("='").append(getRegistarParticJuri()).append("' ");			
		buffer.append("incAutoVagTurdisInsc").append("='").append(getIncAutoVagTurdisInsc()).append("' ");			
		buffer.append("margemErroMaxAluTipo").append("='").append(getMargemErroMaxAluTipo()).append("' ");			
		// Nothing between the quotes is trimmed, so leading or trailing spaces in a value are
		// printed and take part in the comparison. A text value " 7" prints diasExpInscSie=' 7',
		// which does not match diasExpInscSie='7'.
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
		// If this value is a BigDecimal, its toString() keeps the scale. 10.50 prints
		// calcMediaNtMin='10.50' and 10.5 prints calcMediaNtMin='10.5', so two instances holding
		// the same amount at different scales compare unequal under equals(ConfigCseId).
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
		// equals(ConfigCseId) compares everything after " [", so any append in this method takes
		// part in equality wherever it sits. Placing new fields here, before the closing bracket,
		// keeps the bracket as the final character.
		buffer.append("atualTotAluProtSusp").append("='").append(getAtualTotAluProtSusp()).append("' ");			
		// The last field's trailing space stays before the closing bracket, so the text ends in "'
		// ]". Code that parses this string must allow for that space.
		buffer.append("]");

		// One string is built and returned on every call. Calling equals(ConfigCseId) therefore
		// builds two full strings of well over a hundred fields.
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so it is picked only when the
	 * argument's static type is ConfigCseId. Collections and any caller holding the argument as
	 * Object still use the inherited equals(Object). A null argument throws NullPointerException
	 * when obj.toString() is called.
	 */
	public boolean equals(ConfigCseId obj) {
		// Equality here is text equality of the two toString() results after the hexadecimal
		// hashCode() prefix. Two instances match only if every printed field value agrees. A field
		// left out of toString() has no effect on this comparison.
		return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

}
