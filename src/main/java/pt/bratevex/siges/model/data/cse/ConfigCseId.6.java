/*
 * Holds a fixed set of configuration values in nullable Long, Character, String and BigDecimal
 * fields, each with a getter and a setter that returns the same instance. Values enter only
 * through the setters and leave only through the getters. No method here reads one field to
 * compute another, so fields can be set in any order and any subset may stay null. The one derived
 * result is getIdAsString. It never reads these fields directly: it walks the names in
 * Fields.values() and joins whatever getAttributeAsString returns for each, so a field affects
 * that string only if that lookup reads it.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite identifier bean. It is Serializable, so every field must keep a serializable type.
 * Long, Character, String and BigDecimal all are, and a field of any other type would have to be
 * as well. Each setter returns this, so one instance can be filled in a single chained expression.
 */
public class ConfigCseId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ConfigCseId> {
    /**
     * Every field is a boxed or reference type with no initializer, so each getter returns null
     * until its setter has been called. Null is a legal value throughout and is never replaced by
     * a default here.
     */
    private java.lang.Long prcEqvIngresso;

    /**
     * One of only two Character fields, numberMultiInst being the other. Callers must pass a
     * Character, not a one-letter String, or the call will not compile.
     */
    private java.lang.Character activarTipaluDiscipAdi;

    /**
     * Long fields hold a boxed value. Assigning a null getter result to a primitive long throws
     * NullPointerException at the unboxing, so test for null before doing arithmetic with it.
     */
    private java.lang.Long tipaluDiscipAdiantada;

    /**
     * Compare two Long values with equals, not ==. The == operator compares object identity, and
     * boxed values outside the cached range -128 to 127 are usually distinct objects, so two
     * separately boxed 1000L values may compare false.
     */
    private java.lang.Long trfIntSituacao;

    /**
     * String fields keep null and a blank or empty string as different values, and the setter
     * stores either as given. Code that tests only for null will therefore treat a blank string as
     * set.
     */
    private java.lang.String suplPonto31;

    /**
     * Like every field here, this one is independent: setting it never changes or checks any other
     * field.
     */
    private java.lang.Long procPrescSitAlu;

    private java.lang.Long numberInsMelDis;

    /**
     * String fields are compared by content with equals. Case is significant, so "S" and "s" are
     * different stored values.
     */
    private java.lang.String restringeInscMelConfig;

    private java.lang.Long maxMarcDtAvaAviso;

    private java.lang.Long credTipDis;

    private java.lang.Long credTipIns;

    private java.lang.String altTurmaExame;

    private java.lang.String emtDipAluDiv;

    private java.lang.String emtDipSemRegFcur;

    private java.lang.String copiarRegestHist;

    private java.lang.String tipoDtFinalInsc;

    private java.lang.String valdCorresp;

    private java.lang.String modoEscTunica;

    /**
     * Character equals a Character only. Calling getNumberMultiInst().equals with a one-letter
     * String is always false, so compare against a Character or a char instead.
     */
    private java.lang.Character numberMultiInst;

    private java.lang.String tipTurmaInscDisp;

    private java.lang.String registoSubTurma;

    private java.lang.String paramMelhoriaWeb;

    private java.lang.String escOrdTunicas;

    private java.lang.String escOrdTunicasPer;

    private java.lang.String registarParticJuri;

    private java.lang.String incAutoVagTurdisInsc;

    /**
     * Nothing in the class limits sign or range. A negative value such as -5L is stored and
     * returned unchanged.
     */
    private java.lang.Long margemErroMaxAluTipo;

    private java.lang.Long diasExpInscSie;

    private java.lang.String limAscSalaAva;

    private java.lang.String autoNtQual;

    private java.lang.Long exportIdCgdDefault;

    private java.lang.String insMelCorresp;

    private java.lang.String restTurCargaHoraria;

    private java.lang.String editInsAluSusp;

    private java.lang.String presIntIniHist;

    private java.lang.String sitaluCalcEecc;

    private java.lang.Long prescAnosIncioContagem;

    private java.lang.String prescContHistNumInsc;

    private java.lang.String unidInscMel;

    /**
     * This and the next two Long fields are stored separately. Setting one of them leaves the
     * other two as they were, null included.
     */
    private java.lang.Long prorrogAceiteEmolume;

    private java.lang.Long prorrogAceiteModalidade;

    private java.lang.Long prorrogAceitePropina;

    private java.lang.String tipoAssocDiscipFa;

    /**
     * The only BigDecimal field. BigDecimal equality takes scale into account, so 10.0 and 10.00
     * are different values under equals even though compareTo treats them as equal.
     */
    private java.math.BigDecimal calcMediaNtMin;

    private java.lang.String copiarEctsPlanInscri;

    private java.lang.String codeValorSeNotaDisNull;

    private java.lang.String permiteLancNotaPag;

    private java.lang.String idFltConsentimento;

    private java.lang.String atribRegCursoIncompleto;

    private java.lang.String descDiscipFormAva;

    private java.lang.String descDiscipEstagio;

    private java.lang.String precedAprvCnota;

    private java.lang.String atrbNrRegFimCurso;

    /**
     * Long fields accept any value from Long.MIN_VALUE to Long.MAX_VALUE, and the setter performs
     * no bounds check.
     */
    private java.lang.Long staEpoPagtoForaPrazo;

    private java.lang.String alertaExpCartao;

    private java.lang.Long alertaExpCartaoTempo;

    private java.lang.String alertaExpCartaoTipo;

    private java.lang.String assocCursoOutraInstTurma;

    private java.lang.String permiteAnularAlunoDevedor;

    private java.lang.String restAltAsSemRegras;

    private java.lang.String numberExternoAuto;

    private java.lang.String localIngFregAuto;

    private java.lang.String vagasTipoCurricular;

    private java.lang.String incAutoVagTipologia;

    private java.lang.String precedConsEquiv;

    private java.lang.String eeccRankingLivre;

    private java.lang.String atualTotAluProtSusp;

    public java.lang.Long getPrcEqvIngresso() {
        // Getters return the stored value with no fallback. A field never set stays null here
        // rather than becoming 0, a blank or a default, so any default is the caller's to apply.
        return prcEqvIngresso;
    }

    /**
     * Setters do no validation or conversion. Whatever is passed, null included, is stored as
     * given. All the field types here are immutable, so sharing the caller's reference cannot let
     * later changes leak into this object.
     */
    public ConfigCseId setPrcEqvIngresso(java.lang.Long prcEqvIngresso) {
        // Plain assignment replaces any earlier value. Passing null clears a value set before, and
        // that cannot be told apart from a field that was never set.
        this.prcEqvIngresso = prcEqvIngresso;
        
        // The chain's result is the receiver itself, not a copy, so holding it in a second
        // variable gives two names for one object. If the same setter appears twice in a chain,
        // the later value wins.
        return this;
    }

    /**
     * Returns a Character. Unboxing a null result into a char throws NullPointerException.
     */
    public java.lang.Character getActivarTipaluDiscipAdi() {
        return activarTipaluDiscipAdi;
    }

    /**
     * A char argument is autoboxed, so setActivarTipaluDiscipAdi('S') compiles and stores
     * Character 'S'.
     */
    public ConfigCseId setActivarTipaluDiscipAdi(java.lang.Character activarTipaluDiscipAdi) {
        this.activarTipaluDiscipAdi = activarTipaluDiscipAdi;
        
        return this;
    }

    public java.lang.Long getTipaluDiscipAdiantada() {
        return tipaluDiscipAdiantada;
    }

    /**
     * A long argument such as 5L is autoboxed into the Long parameter. An int literal such as 5
     * does not compile here, because int boxes only to Integer.
     */
    public ConfigCseId setTipaluDiscipAdiantada(java.lang.Long tipaluDiscipAdiantada) {
        this.tipaluDiscipAdiantada = tipaluDiscipAdiantada;
        
        return this;
    }

    public java.lang.Long getTrfIntSituacao() {
        return trfIntSituacao;
    }

    /**
     * Stores the reference as passed. Two instances can hold the same Long object without any
     * effect on each other, since Long cannot change.
     */
    public ConfigCseId setTrfIntSituacao(java.lang.Long trfIntSituacao) {
        this.trfIntSituacao = trfIntSituacao;
        
        return this;
    }

    public java.lang.String getSuplPonto31() {
        return suplPonto31;
    }

    /**
     * A String passed here is kept exactly, with no trimming. " x" and "x" are therefore different
     * stored values.
     */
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

    /**
     * Accepts null, which later makes getNumberInsMelDis return null rather than 0.
     */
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

    /**
     * An Integer variable cannot be passed to this Long parameter. Convert it first, for example
     * with Long.valueOf(i.longValue()).
     */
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

    /**
     * No length limit applies, so a String of any length is stored in full.
     */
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

    /**
     * Returns the stored Character. Assigning it to a char when the field is null throws
     * NullPointerException.
     */
    public java.lang.Character getNumberMultiInst() {
        return numberMultiInst;
    }

    /**
     * Accepts a char through autoboxing as well as a Character, and stores null when given null.
     */
    public ConfigCseId setNumberMultiInst(java.lang.Character numberMultiInst) {
        this.numberMultiInst = numberMultiInst;
        
        return this;
    }

    public java.lang.String getTipTurmaInscDisp() {
        return tipTurmaInscDisp;
    }

    /**
     * Stores the String unchanged. Case and surrounding spaces are kept as given.
     */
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

    /**
     * No range is enforced, so values such as 0L or -1L are stored as given.
     */
    public ConfigCseId setMargemErroMaxAluTipo(java.lang.Long margemErroMaxAluTipo) {
        this.margemErroMaxAluTipo = margemErroMaxAluTipo;
        
        return this;
    }

    public java.lang.Long getDiasExpInscSie() {
        return diasExpInscSie;
    }

    /**
     * Assignment only. Nothing derived from this value is recomputed when it changes.
     */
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

    /**
     * The Long is kept as passed, and a null argument clears the field.
     */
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

    /**
     * Pass a long literal such as 3L. A plain 3 is an int and does not compile against a Long
     * parameter.
     */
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

    /**
     * This and the two following setters write separate fields, so all three can be filled in one
     * chain in any order.
     */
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

    /**
     * Returns the stored BigDecimal. To test it against a threshold, use compareTo rather than
     * equals, so that scale does not affect the result.
     */
    public java.math.BigDecimal getCalcMediaNtMin() {
        return calcMediaNtMin;
    }

    /**
     * The value keeps the scale the caller gave it, with no rounding or rescaling. new
     * BigDecimal("9.5") is stored with scale 1, and new BigDecimal("9.50") with scale 2.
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

    /**
     * A null argument is stored as null, not replaced by a placeholder String.
     */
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

    /**
     * The Long is stored without any check against the other fields.
     */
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

    /**
     * Held apart from alertaExpCartao and alertaExpCartaoTipo. The class never requires the three
     * to be set together, so any combination of them may be null.
     */
    public java.lang.Long getAlertaExpCartaoTempo() {
        return alertaExpCartaoTempo;
    }

    /**
     * Accepts a negative or zero value as readily as a positive one.
     */
    public ConfigCseId setAlertaExpCartaoTempo(java.lang.Long alertaExpCartaoTempo) {
        this.alertaExpCartaoTempo = alertaExpCartaoTempo;
        
        return this;
    }

    public java.lang.String getAlertaExpCartaoTipo() {
        return alertaExpCartaoTipo;
    }

    /**
     * Stores the String unchanged, with no check that it matches the other two alertaExpCartao
     * fields.
     */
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

    /**
     * Plain assignment. A later call with null clears the value.
     */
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

    /**
     * The String is stored as passed, case and spaces included.
     */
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

    /**
     * Independent of incAutoVagTipologia and incAutoVagTurdisInsc. Setting one never sets the
     * others.
     */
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

    /**
     * Stores the value given, null included.
     */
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
     * Like the other getters, returns null until the matching setter has stored a value.
     */
    public java.lang.String getAtualTotAluProtSusp() {
        return atualTotAluProtSusp;
    }

    /**
     * Last setter in the class. It behaves like the rest: it assigns the value and returns the
     * same instance.
     */
    public ConfigCseId setAtualTotAluProtSusp(java.lang.String atualTotAluProtSusp) {
        this.atualTotAluProtSusp = atualTotAluProtSusp;
        
        // Returning this lets this setter end or continue a chain that fills the object before
        // getIdAsString is called.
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
                // Exactly one colon is added per gap between entries. Three entries whose values
                // render as "A", "B" and "7" give "A:B:7", with two colons.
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
}
