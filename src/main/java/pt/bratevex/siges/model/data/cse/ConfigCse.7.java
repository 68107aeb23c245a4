/*
 * Models one configuration record as a fluent bean. The large constructor fills every field except
 * id in one call, and the getters and setters shown then read or replace single fields. Setters
 * return the same instance, so several can be chained after construction, for example to add the
 * id that the constructor leaves null. Nothing is validated, copied or derived, so each field
 * holds exactly the reference last given to it. Java serialization of an instance also writes
 * every non-null related bean, which must then itself be Serializable.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableModalidades;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.siges.model.data.siges.TableIngress;

/**
 * Holds one configuration record as a plain bean. The fields that hold other Table* beans are
 * relations to other records, and the rest are scalar settings. Every field is a wrapper or
 * reference type, so any of them can be null, and the class adds no defaults or checks of its own.
 */
public class ConfigCse extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCse>  {

     /**
      * Relation fields come first. Where the same Table* type appears more than once, the "By..."
      * suffix is the only thing that tells the relations apart. Each one is a separate link with
      * its own getter and setter.
      */
     private TableGrausCurso tableGrausCurso;
     /**
      * This is one of two TableIngress relations, the other being tableIngressByPrcEqvIngresso.
      * Keep them distinct when reading or writing, because they are not interchangeable.
      */
     private TableIngress tableIngressByTrfIntIngresso;
     /**
      * tablePropinas, tableModalidades and tableEmolume are each the only field of their type, so
      * their accessors cannot be confused with another relation.
      */
     private TablePropinas tablePropinas;
     private TableModalidades tableModalidades;
     private TableIngress tableIngressByPrcEqvIngresso;
     /**
      * This is one of five TableTipins relations: EquivTipoInscri, CredTipIns, TipInsEquiv,
      * TipinsAtrasadaSFreq and TipinsAtrasada. Only the suffix tells them apart.
      */
     private TableTipins tableTipinsByEquivTipoInscri;
     private TableTipins tableTipinsByCredTipIns;
     /**
      * This is one of two TableSitalu relations, the other being ProcPrescSitAlu.
      */
     private TableSitalu tableSitaluByTrfIntSituacao;
     private TableEmolume tableEmolume;
     /**
      * This is one of three TableTipalu relations: DiscipAdiantada, DiscipAtrasada and
      * AlunoReprovado.
      */
     private TableTipalu tableTipaluByTipaluDiscipAdiantada;
     private TableSitalu tableSitaluByProcPrescSitAlu;
     private TableTipalu tableTipaluByTipaluDiscipAtrasada;
     private TableTipalu tableTipaluByTipaluAlunoReprovado;
     /**
      * This is the third TableTipins relation. Its suffix TipInsEquiv reverses the words of
      * EquivTipoInscri, yet the two are unrelated fields with separate accessors.
      */
     private TableTipins tableTipinsByTipInsEquiv;
     /**
      * This is one of two TableTipdis relations, the other being TipDisEquivMa.
      */
     private TableTipdis tableTipdisByCredTipDis;
     private TableTipins tableTipinsByTipinsAtrasadaSFreq;
     /**
      * Both this field and tableTipdisByCredTipDis are TableTipdis. tableTipinsByCredTipIns is a
      * different type despite its similar suffix, so the compiler rejects a swap between the two.
      */
     private TableTipdis tableTipdisByTipDisEquivMa;
     /**
      * This is the last relation field; everything declared after it is a scalar setting.
      */
     private TableTipins tableTipinsByTipinsAtrasada;
     /**
      * The Character settings are boxed, so an unset value is null rather than a default char.
      * Comparing one of them directly to a char literal unboxes it and throws NullPointerException
      * when it is null. Compare through Character.valueOf or equals instead.
      */
     private Character numerPorEsc;
     private Character escolUltplaHist;
     /**
      * formatoNota is a String placed among Character settings, and its constructor parameter is a
      * String too.
      */
     private String formatoNota;
     private Character descontaMelhoria;
     private Character copiarSitTip;
     private Character autoGraduar;
     /**
      * The Long settings are boxed, so null means "not set" and is a different value from 0.
      * Unboxing one of them into a long throws NullPointerException when it is null.
      */
     private Long epocaInsAuto;
     private Character histAntesIngres;
     private Character activarTipaluDiscipAtr;
     private Character activarTipaluAlunoRep;
     private Character vagasExclusivas;
     private Character maximoInscritos;
     /**
      * The four descNota fields are independent Strings. Nothing ties them together or requires
      * all four to be set.
      */
     private String descNota1;
     private String descNota2;
     private String descNota3;
     private String descNota4;
     private Character equivAluSemHist;
     /**
      * registerId is a Long separate from id; the constructor sets registerId but never id.
      */
     private Long registerId;
     private Character copyInscNdefPd;
     private String insCreditosEquiv;
     private Character execProcAnularAluno;
     private Long epocaMelAuto;
     private Character copiarSitTipAlu;
     /**
      * Both this field and codeValorSeNotaDisNull are String settings with near-identical names.
      * They are separate fields and are set independently.
      */
     private String codeValorSeNotaNull;
     private String incrementoVagasPorTipoAlu;
     /**
      * Although the name begins with set, this is a plain String field that the constructor
      * assigns like any other.
      */
     private String setRepMpRepCm;
     private String trfIntComFicha;
     private String prcEqvCurAluMat;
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
      * The number prefix does not fix the type. This field and three others are Long, but
      * numberMultiInst is Character and numberExternoAuto is String.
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
     /**
      * modoCalcEecc and modoCalcEeccAlt are also adjacent String parameters of the constructor, so
      * if the arguments are swapped the code compiles and each field gets the other's value.
      */
     private String modoCalcEecc;
     private String modoCalcEeccAlt;
     private String ordNotasEecc;
     private String modoCalcAscurCred;
     private String eeccUtilizarCicloAluno;
     private String turOutCurTunica;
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
      * Despite the "number" prefix, this field is declared as Character, not a numeric type. Read
      * it as a char value.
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
      * margemErroMaxAluTipo and diasExpInscSie are consecutive Long parameters in the constructor,
      * so swapping their arguments compiles without warning.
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
      * This field is held as BigDecimal, so it keeps its exact decimal value and scale. Compare it
      * with compareTo rather than equals, because equals treats 1.0 and 1.00 as different values.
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
     /**
      * This setting is stored as a String rather than a Character, unlike most of the flag-like
      * settings above. Compare it with equals on String, not against a char.
      */
     private String ativo;
     private String alertaExpCartao;
     /**
      * Because this Long sits between two Strings, a misplaced argument here is caught by the
      * compiler, unlike a swap among its String neighbours.
      */
     private Long alertaExpCartaoTempo;
     private String alertaExpCartaoTipo;
     private String assocCursoOutraInstTurma;
     private String permiteAnularAlunoDevedor;
     private String restAltAsSemRegras;
     /**
      * This field is a String despite the number prefix, so its constructor argument must be a
      * String.
      */
     private String numberExternoAuto;
     private String localIngFregAuto;
     private String vagasTipoCurricular;
     private String incAutoVagTipologia;
     private String precedConsEquiv;
     private String eeccRankingLivre;
     private String atualTotAluProtSusp;
     /**
      * dateIniPar and dateFimPar are set independently, and nothing here checks that one comes
      * before the other.
      */
     private Date dateIniPar;
     private Date dateFimPar;
     private String tituloPar;
     private String descricaoPar;
     private String atualizaNotaEstagio;
     /**
      * Declared after all the settings and left out of the constructor's parameters, this is the
      * one field the constructor never touches.
      */
     private Long id;

    /**
     * Takes every value by position and stores each one unchanged. Many neighbouring parameters
     * share a type, mostly String, Character and Long. If two of them are swapped, the code still
     * compiles and the values land in the wrong fields. Match arguments to parameter names one by
     * one, not just by type. The parameter list does not follow the field declaration order
     * exactly; for example, ativo comes after several settings declared elsewhere. The assignments
     * are independent of each other, so their order inside the body has no effect.
     */
    public ConfigCse(TableGrausCurso tableGrausCurso, TableIngress tableIngressByTrfIntIngresso, TablePropinas tablePropinas, TableModalidades tableModalidades, TableIngress tableIngressByPrcEqvIngresso, TableTipins tableTipinsByEquivTipoInscri, TableTipins tableTipinsByCredTipIns, TableSitalu tableSitaluByTrfIntSituacao, TableEmolume tableEmolume, TableTipalu tableTipaluByTipaluDiscipAdiantada, TableSitalu tableSitaluByProcPrescSitAlu, TableTipalu tableTipaluByTipaluDiscipAtrasada, TableTipalu tableTipaluByTipaluAlunoReprovado, TableTipins tableTipinsByTipInsEquiv, TableTipdis tableTipdisByCredTipDis, TableTipins tableTipinsByTipinsAtrasadaSFreq, TableTipdis tableTipdisByTipDisEquivMa, TableTipins tableTipinsByTipinsAtrasada, Character numerPorEsc, Character escolUltplaHist, String formatoNota, Character descontaMelhoria, Character copiarSitTip, Character autoGraduar, Long epocaInsAuto, Character histAntesIngres, Character activarTipaluDiscipAtr, Character activarTipaluAlunoRep, Character vagasExclusivas, Character maximoInscritos, String descNota1, String descNota2, String descNota3, String descNota4, Character equivAluSemHist, Long registerId, Character copyInscNdefPd, String insCreditosEquiv, Character execProcAnularAluno, Long epocaMelAuto, Character copiarSitTipAlu, String codeValorSeNotaNull, String incrementoVagasPorTipoAlu, String setRepMpRepCm, String trfIntComFicha, String prcEqvCurAluMat, Character regimesAluno, Character autoTipinsAtrasada, Character activarTipinsAtr, Character activarTipinsAtrSFreq, Long epocaInsFreqAuto, String trfIntCprDistinto, String permiteCriarHistSemProp, String consPedEquivCss, String eeccArredondamento, String eeccLectivoAluno, String eeccLectivoDinamico, String eeccCursoIgnProt, String eeccDiscipIgnProt, String suplPonto25, String suplPonto41, String copiarTunicaHist, Long numberAnosMelhoria, String codeArrHtEcts, Long numberDecCredDis, Long numberEdicaoCamposSupl, String restringeUserNotaVald, String mostraNotaNaoValdList, String modoObterUltLect, String mostraNotaNaoValdDesc, String incAutoVagCurso, String incAutoVagReg, String modoCalcEecc, String modoCalcEeccAlt, String ordNotasEecc, String modoCalcAscurCred, String eeccUtilizarCicloAluno, String turOutCurTunica, Long epocaEquivMan, String altDtEntrega, Character activarTipaluDiscipAdi, String suplPonto31, Long numberInsMelDis, String restringeInscMelConfig, Long maxMarcDtAvaAviso, String altTurmaExame, String emtDipAluDiv, String emtDipSemRegFcur, String copiarRegestHist, String tipoDtFinalInsc, String valdCorresp, String modoEscTunica, Character numberMultiInst, String tipTurmaInscDisp, String registoSubTurma, String paramMelhoriaWeb, String escOrdTunicas, String escOrdTunicasPer, String registarParticJuri, String incAutoVagTurdisInsc, Long margemErroMaxAluTipo, Long diasExpInscSie, String limAscSalaAva, String autoNtQual, Long exportIdCgdDefault, String insMelCorresp, String restTurCargaHoraria, String editInsAluSusp, String presIntIniHist, String sitaluCalcEecc, Long prescAnosIncioContagem, String prescContHistNumInsc, String unidInscMel, String tipoAssocDiscipFa, BigDecimal calcMediaNtMin, String copiarEctsPlanInscri, String codeValorSeNotaDisNull, String permiteLancNotaPag, String idFltConsentimento, String atribRegCursoIncompleto, String descDiscipFormAva, String descDiscipEstagio, String precedAprvCnota, String atrbNrRegFimCurso, Long staEpoPagtoForaPrazo, String alertaExpCartao, Long alertaExpCartaoTempo, String alertaExpCartaoTipo, String assocCursoOutraInstTurma, String permiteAnularAlunoDevedor, String restAltAsSemRegras, String numberExternoAuto, String localIngFregAuto, String vagasTipoCurricular, String incAutoVagTipologia, String precedConsEquiv, String eeccRankingLivre, String atualTotAluProtSusp, String ativo, Date dateIniPar, Date dateFimPar, String tituloPar, String descricaoPar, String atualizaNotaEstagio) {
        // Each parameter is stored as the same reference passed in, so later changes made through
        // a passed bean are seen through this instance.
        this.tableGrausCurso = tableGrausCurso;
        this.tableIngressByTrfIntIngresso = tableIngressByTrfIntIngresso;
        this.tablePropinas = tablePropinas;
        this.tableModalidades = tableModalidades;
        this.tableIngressByPrcEqvIngresso = tableIngressByPrcEqvIngresso;
        this.tableTipinsByEquivTipoInscri = tableTipinsByEquivTipoInscri;
        this.tableTipinsByCredTipIns = tableTipinsByCredTipIns;
        this.tableSitaluByTrfIntSituacao = tableSitaluByTrfIntSituacao;
        this.tableEmolume = tableEmolume;
        this.tableTipaluByTipaluDiscipAdiantada = tableTipaluByTipaluDiscipAdiantada;
        this.tableSitaluByProcPrescSitAlu = tableSitaluByProcPrescSitAlu;
        this.tableTipaluByTipaluDiscipAtrasada = tableTipaluByTipaluDiscipAtrasada;
        this.tableTipaluByTipaluAlunoReprovado = tableTipaluByTipaluAlunoReprovado;
        this.tableTipinsByTipInsEquiv = tableTipinsByTipInsEquiv;
        this.tableTipdisByCredTipDis = tableTipdisByCredTipDis;
        this.tableTipinsByTipinsAtrasadaSFreq = tableTipinsByTipinsAtrasadaSFreq;
        this.tableTipdisByTipDisEquivMa = tableTipdisByTipDisEquivMa;
        this.tableTipinsByTipinsAtrasada = tableTipinsByTipinsAtrasada;
        // Character parameters accept char literals through autoboxing, for example 'A' becomes a
        // Character, and a null argument leaves the field null.
        this.numerPorEsc = numerPorEsc;
        this.escolUltplaHist = escolUltplaHist;
        this.formatoNota = formatoNota;
        this.descontaMelhoria = descontaMelhoria;
        this.copiarSitTip = copiarSitTip;
        this.autoGraduar = autoGraduar;
        // A long literal such as 2L autoboxes to this Long parameter. An int argument does not,
        // because Java does not widen and then box in one step, so passing an int fails to
        // compile.
        this.epocaInsAuto = epocaInsAuto;
        this.histAntesIngres = histAntesIngres;
        this.activarTipaluDiscipAtr = activarTipaluDiscipAtr;
        this.activarTipaluAlunoRep = activarTipaluAlunoRep;
        this.vagasExclusivas = vagasExclusivas;
        this.maximoInscritos = maximoInscritos;
        this.descNota1 = descNota1;
        this.descNota2 = descNota2;
        this.descNota3 = descNota3;
        this.descNota4 = descNota4;
        this.equivAluSemHist = equivAluSemHist;
        this.registerId = registerId;
        this.copyInscNdefPd = copyInscNdefPd;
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
        this.activarTipinsAtrSFreq = activarTipinsAtrSFreq;
        this.epocaInsFreqAuto = epocaInsFreqAuto;
        this.trfIntCprDistinto = trfIntCprDistinto;
        this.permiteCriarHistSemProp = permiteCriarHistSemProp;
        this.consPedEquivCss = consPedEquivCss;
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
        this.activarTipaluDiscipAdi = activarTipaluDiscipAdi;
        this.suplPonto31 = suplPonto31;
        this.numberInsMelDis = numberInsMelDis;
        this.restringeInscMelConfig = restringeInscMelConfig;
        this.maxMarcDtAvaAviso = maxMarcDtAvaAviso;
        this.altTurmaExame = altTurmaExame;
        this.emtDipAluDiv = emtDipAluDiv;
        this.emtDipSemRegFcur = emtDipSemRegFcur;
        this.copiarRegestHist = copiarRegestHist;
        this.tipoDtFinalInsc = tipoDtFinalInsc;
        this.valdCorresp = valdCorresp;
        this.modoEscTunica = modoEscTunica;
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
        this.tipoAssocDiscipFa = tipoAssocDiscipFa;
        // calcMediaNtMin keeps the BigDecimal instance passed, including its scale.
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
        this.atualTotAluProtSusp = atualTotAluProtSusp;
        // ativo is assigned here after atualTotAluProtSusp, matching the parameter order, even
        // though the field is declared earlier.
        this.ativo = ativo;
        // This stores the caller's Date objects themselves, so a later setTime on either argument
        // changes this bean's dates.
        this.dateIniPar = dateIniPar;
        this.dateFimPar = dateFimPar;
        this.tituloPar = tituloPar;
        this.descricaoPar = descricaoPar;
        // This is the last assignment. id is left null here, so callers that need it chain setId
        // after construction.
        this.atualizaNotaEstagio = atualizaNotaEstagio;
    }

    /**
     * Returns the value stored by setId. It is null until setId or another caller assigns it.
     */
    public Long getId() {
        return this.id;
    }
    
    /**
     * Returns this so calls can be chained. For example, new
     * ConfigCse(...).setId(5L).setTablePropinas(p) sets both values on the same instance.
     */
    public ConfigCse setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Returns the stored reference itself. Changes made through the returned object are visible to
     * everyone holding this bean.
     */
    public TableGrausCurso getTableGrausCurso() {
        return this.tableGrausCurso;
    }
    
    /**
     * Like every setter in this class, this one assigns the reference as given and returns this
     * for chaining. Passing null clears the relation, and no validation or copying takes place.
     */
    public ConfigCse setTableGrausCurso(TableGrausCurso tableGrausCurso) {
        this.tableGrausCurso = tableGrausCurso;
        return this;
    }

    /**
     * Returns the TrfIntIngresso link only, never the PrcEqvIngresso one, even when both hold the
     * same object.
     */
    public TableIngress getTableIngressByTrfIntIngresso() {
        return this.tableIngressByTrfIntIngresso;
    }
    
    /**
     * Sets only the TrfIntIngresso link. The PrcEqvIngresso relation of the same type is changed
     * separately, through its own setter.
     */
    public ConfigCse setTableIngressByTrfIntIngresso(TableIngress tableIngressByTrfIntIngresso) {
        this.tableIngressByTrfIntIngresso = tableIngressByTrfIntIngresso;
        return this;
    }

    /**
     * Returns the shared reference, or null when the constructor got null and no setter has run
     * since.
     */
    public TablePropinas getTablePropinas() {
        return this.tablePropinas;
    }
    
    public ConfigCse setTablePropinas(TablePropinas tablePropinas) {
        this.tablePropinas = tablePropinas;
        return this;
    }

    public TableModalidades getTableModalidades() {
        return this.tableModalidades;
    }
    
    public ConfigCse setTableModalidades(TableModalidades tableModalidades) {
        this.tableModalidades = tableModalidades;
        return this;
    }

    /**
     * This is read separately from getTableIngressByTrfIntIngresso. The two may hold different
     * objects, the same object, or null, each independently of the other.
     */
    public TableIngress getTableIngressByPrcEqvIngresso() {
        return this.tableIngressByPrcEqvIngresso;
    }
    
    /**
     * Sets only the PrcEqvIngresso link and leaves tableIngressByTrfIntIngresso unchanged.
     */
    public ConfigCse setTableIngressByPrcEqvIngresso(TableIngress tableIngressByPrcEqvIngresso) {
        this.tableIngressByPrcEqvIngresso = tableIngressByPrcEqvIngresso;
        return this;
    }

    /**
     * Returns only the EquivTipoInscri link; the TipInsEquiv link, which uses the same words
     * reversed, is a different field.
     */
    public TableTipins getTableTipinsByEquivTipoInscri() {
        return this.tableTipinsByEquivTipoInscri;
    }
    
    /**
     * Sets only this one of the five TableTipins relations. Each of the others has its own setter.
     */
    public ConfigCse setTableTipinsByEquivTipoInscri(TableTipins tableTipinsByEquivTipoInscri) {
        this.tableTipinsByEquivTipoInscri = tableTipinsByEquivTipoInscri;
        return this;
    }

    /**
     * Reads the CredTipIns link, typed TableTipins. The TableTipdis field with the similar
     * CredTipDis suffix is not returned here.
     */
    public TableTipins getTableTipinsByCredTipIns() {
        return this.tableTipinsByCredTipIns;
    }
    
    /**
     * Changing this link leaves tableTipdisByCredTipDis as it was.
     */
    public ConfigCse setTableTipinsByCredTipIns(TableTipins tableTipinsByCredTipIns) {
        this.tableTipinsByCredTipIns = tableTipinsByCredTipIns;
        return this;
    }

    public TableSitalu getTableSitaluByTrfIntSituacao() {
        return this.tableSitaluByTrfIntSituacao;
    }
    
    /**
     * Sets only the TrfIntSituacao link. ProcPrescSitAlu, which has the same type, is set through
     * setTableSitaluByProcPrescSitAlu.
     */
    public ConfigCse setTableSitaluByTrfIntSituacao(TableSitalu tableSitaluByTrfIntSituacao) {
        this.tableSitaluByTrfIntSituacao = tableSitaluByTrfIntSituacao;
        return this;
    }

    /**
     * tableEmolume is the only field of its type, so no other accessor reads or writes this value.
     */
    public TableEmolume getTableEmolume() {
        return this.tableEmolume;
    }
    
    public ConfigCse setTableEmolume(TableEmolume tableEmolume) {
        this.tableEmolume = tableEmolume;
        return this;
    }

    /**
     * Returns the DiscipAdiantada link, independent of the DiscipAtrasada and AlunoReprovado links
     * of the same type.
     */
    public TableTipalu getTableTipaluByTipaluDiscipAdiantada() {
        return this.tableTipaluByTipaluDiscipAdiantada;
    }
    
    /**
     * Sets only the DiscipAdiantada link. The DiscipAtrasada and AlunoReprovado relations, which
     * have the same type, are separate.
     */
    public ConfigCse setTableTipaluByTipaluDiscipAdiantada(TableTipalu tableTipaluByTipaluDiscipAdiantada) {
        this.tableTipaluByTipaluDiscipAdiantada = tableTipaluByTipaluDiscipAdiantada;
        return this;
    }

    public TableSitalu getTableSitaluByProcPrescSitAlu() {
        return this.tableSitaluByProcPrescSitAlu;
    }
    
    /**
     * Sets only the ProcPrescSitAlu link and leaves tableSitaluByTrfIntSituacao unchanged.
     */
    public ConfigCse setTableSitaluByProcPrescSitAlu(TableSitalu tableSitaluByProcPrescSitAlu) {
        this.tableSitaluByProcPrescSitAlu = tableSitaluByProcPrescSitAlu;
        return this;
    }

    /**
     * Reads the DiscipAtrasada link only; tableTipaluByTipaluAlunoReprovado, also a TableTipalu,
     * is not returned here.
     */
    public TableTipalu getTableTipaluByTipaluDiscipAtrasada() {
        return this.tableTipaluByTipaluDiscipAtrasada;
    }

}
