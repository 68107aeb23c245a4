/*
 * Holds one flat set of configuration values in boxed Character, Long, String and BigDecimal
 * fields, and fills them one at a time through setAttribute. setAttribute takes an attribute name
 * and an untyped value, compares the name against each known name in turn, and casts the value to
 * the type of the field it matches. The fields have no initializers, so each stays null until a
 * matching call supplies a value. Calls may come in any order. A later call with the same name
 * replaces the earlier value, so the last write for a given name wins.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/*
 * Configuration fields, with a method that assigns a value to one of them by its attribute name.
 */
public class ConfigCseId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCseId> {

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
    // escolUltplaHist takes a Character. A caller holding the primitive char 'S' can pass it
    // directly, because boxing it to Object produces a Character, and that Character passes this
    // cast.
    if ("escolUltplaHist".equalsIgnoreCase(attributeName))
      this.escolUltplaHist = (Character) attributeValue;
    // formatoNota is a String, so any text is stored exactly as given. The empty string "" and
    // null stay distinct after the call, and nothing here trims or checks the length.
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
    // String.equalsIgnoreCase folds case one character at a time without using the default locale.
    // "AUTOGRADUAR" therefore matches this branch the same way on every system.
    if ("autoGraduar".equalsIgnoreCase(attributeName))
      this.autoGraduar = (Character) attributeValue;
    // Long-typed fields like this one reject Integer, Short and BigDecimal values. Only a Long or
    // null is accepted.
    if ("epocaInsAuto".equalsIgnoreCase(attributeName))
      this.epocaInsAuto = (Long) attributeValue;
    // equalsIgnoreCase first requires equal lengths. A name with padding, such as "
    // histAntesIngres", matches no branch, and the call changes nothing. Callers must pass names
    // already trimmed.
    if ("histAntesIngres".equalsIgnoreCase(attributeName))
      this.histAntesIngres = (Character) attributeValue;
    // activarTipaluDiscipAtr and tipaluDiscipAtrasada are set by separate calls. This method does
    // not link them, so setting one leaves the other as it was, null included.
    if ("activarTipaluDiscipAtr".equalsIgnoreCase(attributeName))
      this.activarTipaluDiscipAtr = (Character) attributeValue;
    if ("tipaluDiscipAtrasada".equalsIgnoreCase(attributeName))
      this.tipaluDiscipAtrasada = (Long) attributeValue;
    if ("activarTipaluAlunoRep".equalsIgnoreCase(attributeName))
      this.activarTipaluAlunoRep = (Character) attributeValue;
    // A value read as a Double or BigDecimal must become a Long before this call, for example with
    // longValue(). longValue() drops any fraction, so 7.9 is stored as 7.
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
    // Each descNota field is written independently. Setting descNota2 leaves descNota1, descNota3
    // and descNota4 untouched, even when they are still null.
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
    // copyInscNdefPd is a Character. A Boolean true fails this cast with ClassCastException, so
    // callers must map booleans to a Character first.
    if ("copyInscNdefPd".equalsIgnoreCase(attributeName))
      this.copyInscNdefPd = (Character) attributeValue;
    if ("equivTipoInscri".equalsIgnoreCase(attributeName))
      this.equivTipoInscri = (Long) attributeValue;
    // insCreditosEquiv is a String, so a Character such as 'S' fails here. This is the mirror of
    // the Character flags above: single-letter values are not interchangeable between the two
    // types.
    if ("insCreditosEquiv".equalsIgnoreCase(attributeName))
      this.insCreditosEquiv = (String) attributeValue;
    if ("execProcAnularAluno".equalsIgnoreCase(attributeName))
      this.execProcAnularAluno = (Character) attributeValue;
    if ("epocaMelAuto".equalsIgnoreCase(attributeName))
      this.epocaMelAuto = (Long) attributeValue;
    if ("copiarSitTipAlu".equalsIgnoreCase(attributeName))
      this.copiarSitTipAlu = (Character) attributeValue;
    if ("codeValorSeNotaNull".equalsIgnoreCase(attributeName))
      this.codeValorSeNotaNull = (String) attributeValue;
    if ("incrementoVagasPorTipoAlu".equalsIgnoreCase(attributeName))
      this.incrementoVagasPorTipoAlu = (String) attributeValue;
    // No two names in this method differ only in case, so at most one branch matches a call. The
    // order of the branches therefore has no effect on the result.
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
    // tipinsAtrasada is a Long that sits between two Character flags. Passing the flag-style value
    // 'S' here throws, and passing 5L to either neighbouring flag throws too.
    if ("tipinsAtrasada".equalsIgnoreCase(attributeName))
      this.tipinsAtrasada = (Long) attributeValue;
    if ("activarTipinsAtrSFreq".equalsIgnoreCase(attributeName))
      this.activarTipinsAtrSFreq = (Character) attributeValue;
    // tipinsAtrasadaSFreq and tipinsAtrasada are different names of different lengths. A value for
    // one never reaches the other, even though one name begins with the other.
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
    // suplPonto25, suplPonto31 and suplPonto41 are three separate fields. suplPonto31 has its
    // branch further down. The position of a branch does not matter, because only an exact,
    // case-insensitive name match assigns a field.
    if ("suplPonto25".equalsIgnoreCase(attributeName))
      this.suplPonto25 = (String) attributeValue;
    if ("suplPonto41".equalsIgnoreCase(attributeName))
      this.suplPonto41 = (String) attributeValue;
    if ("copiarTunicaHist".equalsIgnoreCase(attributeName))
      this.copiarTunicaHist = (String) attributeValue;
    // numberAnosMelhoria takes a Long. An Integer 2 throws ClassCastException, and 2L is stored. A
    // negative Long is accepted as well, because no range is checked anywhere in this method.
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
    // Every branch runs its comparison on every call, so a call costs the same whether the name
    // matches early, late or not at all.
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
    // activarTipaluDiscipAdi is the Character flag and tipaluDiscipAdiantada is the Long beside
    // it. Each must be given its own type, as with the other flag and Long pairs above.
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
    // credTipDis and credTipIns differ only in their last letters, and each gets its own exact
    // branch. A value sent with one name never reaches the other field.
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
    // The name is compared exactly as it is spelled here. Any other spelling from a caller matches
    // nothing and raises no error.
    if ("prescAnosIncioContagem".equalsIgnoreCase(attributeName))
      this.prescAnosIncioContagem = (Long) attributeValue;
    if ("prescContHistNumInsc".equalsIgnoreCase(attributeName))
      this.prescContHistNumInsc = (String) attributeValue;
    if ("unidInscMel".equalsIgnoreCase(attributeName))
      this.unidInscMel = (String) attributeValue;
    if ("prorrogAceiteEmolume".equalsIgnoreCase(attributeName))
      this.prorrogAceiteEmolume = (Long) attributeValue;
    // The three prorrogAceite fields are separate Long values. A call sets only the one whose name
    // it gives, and the other two are unchanged.
    if ("prorrogAceiteModalidade".equalsIgnoreCase(attributeName))
      this.prorrogAceiteModalidade = (Long) attributeValue;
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
    // staEpoPagtoForaPrazo is a Long, so a numeric String such as "3" fails the cast. No parsing
    // is attempted.
    if ("staEpoPagtoForaPrazo".equalsIgnoreCase(attributeName))
      this.staEpoPagtoForaPrazo = (Long) attributeValue;
    if ("alertaExpCartao".equalsIgnoreCase(attributeName))
      this.alertaExpCartao = (String) attributeValue;
    // alertaExpCartaoTempo is a Long, while alertaExpCartao and alertaExpCartaoTipo around it are
    // Strings. A caller filling all three needs a different value type for this one.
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
    // numberExternoAuto is a String, unlike the Long fields whose names also start with "number".
    // A Long value throws here.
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
    // The branch for the last attribute still runs on every call. A name that matches nothing
    // falls through all branches and the method returns normally.
    if ("eeccRankingLivre".equalsIgnoreCase(attributeName))
      this.eeccRankingLivre = (String) attributeValue;
    // Any new attribute needs its own branch like this one. A name without a branch is ignored
    // without notice, so the field keeps its old value.
    if ("atualTotAluProtSusp".equalsIgnoreCase(attributeName))
      this.atualTotAluProtSusp = (String) attributeValue;
  }

  // Fields

  private Character numerPorEsc;
  /**
   * Each field's declared type must stay the same as the cast in its setAttribute branch. If only
   * one side changes, the assignment no longer compiles. These declared fields are all Character,
   * Long, String or BigDecimal, which are all Serializable types.
   */
  private Character escolUltplaHist;
  /**
   * The field is null until setAttribute receives "formatoNota". No field in this class has an
   * initializer or a default value.
   */
  private String formatoNota;
  private Character descontaMelhoria;
  private Character copiarSitTip;
  private Character autoGraduar;
  /**
   * epocaInsAuto and the other Long fields may be null. Unboxing one into a primitive long while
   * it is null throws NullPointerException, so readers must test for null first.
   */
  private Long epocaInsAuto;
  private Character histAntesIngres;
  private Character activarTipaluDiscipAtr;
  private Long tipaluDiscipAtrasada;
  private Character activarTipaluAlunoRep;
  private Long tipaluAlunoReprovado;
  private Character vagasExclusivas;
  /**
   * Character.valueOf caches only values up to 127. Comparing two Character flags with == happens
   * to work for ASCII letters, but only equals is correct for every value.
   */
  private Character maximoInscritos;
  private String descNota1;
  private String descNota2;
  private String descNota3;
  private String descNota4;
  private Character equivAluSemHist;
  /**
   * registerId is an ordinary Long field here. setAttribute can replace it or set it to null like
   * any other value.
   */
  private Long registerId;
  private Character copyInscNdefPd;
  private Long equivTipoInscri;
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
   * regimesAluno holds a single Character. A multi-letter value must use one of the String fields,
   * because a String never passes the Character cast.
   */
  private Character regimesAluno;
  private Character autoTipinsAtrasada;
  private Character activarTipinsAtr;
  private Long tipinsAtrasada;
  private Character activarTipinsAtrSFreq;
  private Long tipinsAtrasadaSFreq;
  private Long epocaInsFreqAuto;
  private String trfIntCprDistinto;
  private Long tipInsEquiv;
  private String permiteCriarHistSemProp;
  private Long tipDisEquivMa;
  private String consPedEquivCss;
  private Long grauCursoAuto;
  private String eeccArredondamento;
  private String eeccLectivoAluno;
  private String eeccLectivoDinamico;
  private String eeccCursoIgnProt;
  private String eeccDiscipIgnProt;
  private String suplPonto25;
  private String suplPonto41;
  private String copiarTunicaHist;
  /**
   * Long.valueOf caches values from -128 to 127. Two Long fields holding 1000L can be unequal
   * under == while equal under equals, so comparisons must use equals.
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
  private Long epocaEquivMan;
  private String altDtEntrega;
  private Long trfIntIngresso;
  private Long prcEqvIngresso;
  private Character activarTipaluDiscipAdi;
  private Long tipaluDiscipAdiantada;
  private Long trfIntSituacao;
  private String suplPonto31;
  private Long procPrescSitAlu;
  private Long numberInsMelDis;
  private String restringeInscMelConfig;
  private Long maxMarcDtAvaAviso;
  private Long credTipDis;
  private Long credTipIns;
  private String altTurmaExame;
  private String emtDipAluDiv;
  private String emtDipSemRegFcur;
  private String copiarRegestHist;
  private String tipoDtFinalInsc;
  private String valdCorresp;
  /**
   * modoEscTunica is the last String before numberMultiInst. A caller copying values in field
   * order changes value type at that point.
   */
  private String modoEscTunica;
  /**
   * Unlike most fields whose names start with "number", this one holds a Character, not a Long.
   */
  private Character numberMultiInst;
  private String tipTurmaInscDisp;
  private String registoSubTurma;
  private String paramMelhoriaWeb;
  private String escOrdTunicas;
  private String escOrdTunicasPer;
  private String registarParticJuri;
  private String incAutoVagTurdisInsc;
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
  private Long prorrogAceiteEmolume;
  private Long prorrogAceiteModalidade;
  private Long prorrogAceitePropina;
  private String tipoAssocDiscipFa;
  /**
   * BigDecimal keeps the exact scale it is given, so 9.5 and 9.50 stay distinct values under
   * equals.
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
  /**
   * atualTotAluProtSusp is the last field, and it pairs with the last branch of setAttribute. The
   * two must be added or removed together.
   */
  private String atualTotAluProtSusp;

}
