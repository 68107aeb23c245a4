/*
 * Holds one record of configuration values in per-instance fields, together with class-level
 * metadata about its key fields and its description field. The instance fields are filled only by
 * the constructors: the empty one leaves them all null, the short one sets fifteen, and the long
 * one sets all of them. getPKFieldList lazily creates one static list that getPKFields,
 * isCompositePK and getPKFieldListAsString all read, so a change made through any of them is seen
 * by all instances at once. getDescriptionField reads the shared FieldAttributes object, not
 * instance state. getAttributeAsString turns an attribute into trimmed text: a dotted name goes to
 * the inherited path parser, and a plain name goes to the inherited getAttribute.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * One row of course-configuration values. Every member uses a wrapper type (Character, Long,
 * String, BigDecimal), so null means the value is unset, not zero or a blank flag. Serializable
 * lets whole instances be copied or stored by their state alone.
 */
public class ConfigCseId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCseId> {

    /**
     * Shared by every instance and reassignable because it is public, static and not final.
     * Replacing it changes what getDescriptionField returns for all objects of this class.
     */
    public static ConfigCseIdFieldAttributes FieldAttributes = new ConfigCseIdFieldAttributes();

    /**
     * No field has an initializer, so an object made with the no-argument constructor starts with
     * every value null.
     */
    private Character numerPorEsc;
    private Character escolUltplaHist;
    private String formatoNota;
    private Character descontaMelhoria;
    private Character copiarSitTip;
    private Character autoGraduar;
    private Long epocaInsAuto;
    private Character histAntesIngres;
    private Character activarTipaluDiscipAtr;
    private Long tipaluDiscipAtrasada;
    private Character activarTipaluAlunoRep;
    private Long tipaluAlunoReprovado;
    private Character vagasExclusivas;
    private Character maximoInscritos;
    private String descNota1;
    private String descNota2;
    private String descNota3;
    private String descNota4;
    private Character equivAluSemHist;
    /**
     * registerId is a plain Long here. It is not added to pkFieldList, and equality is not based
     * on it anywhere in this class.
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
    private String modoEscTunica;
    /**
     * numberMultiInst is a Character, even though the numeric-looking fields beside it are Longs
     * or Strings. Constructor callers must pass a Character in this position.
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
     * BigDecimal keeps the decimal value exact, with no binary rounding as with double.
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
     * atualTotAluProtSusp is the last instance field, and it matches the last parameter of the
     * full constructor.
     */
    private String atualTotAluProtSusp;

    /**
     * One list per class, not per instance. It is created on first use and left empty in this
     * file, so by default the class reports no primary-key fields.
     */
    private static List<String> pkFieldList;

    /**
     * synchronized ensures that concurrent first calls create only one list. Without it, two
     * threads could each assign a new list, and names added to the first would be lost.
     */
    public static  synchronized  List<String> getPKFieldList() {
        // Lazy creation means callers never get null here, even before anything has been added.
        if (ConfigCseId.pkFieldList == null) {
            // The assignment goes through the class name because the field is static. Once
            // created, the list is never replaced, so every later call returns this same object.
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
        // The buffer is local to this call, so only this thread appends to it, whatever happens to
        // the shared list.
        StringBuffer sb = new StringBuffer();
        // The list is fetched again on every pass, so a change made by another thread during the
        // loop can alter the size between checks.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            // The comma goes before every element except the first, so the result never starts or
            // ends with a separator.
            if (i != 0) {
                // Example: for the list ["id"], the loop runs once with i == 0, so no comma is
                // appended.
                sb.append(",");
            }
            // The cast is redundant with List<String> and has no effect on the result.
            sb.append((String) getPKFieldList().get(i));
        }
        // A null entry in the list appears as the text "null", because StringBuffer.append(String)
        // writes "null" for a null argument. With ["a", null], the result is "a,null".
        return sb.toString();
    }


    /**
     * Which field describes this bean is decided by the shared FieldAttributes object, not by this
     * instance's values.
     */
    public String getDescriptionField() {
        // FieldAttributes is read on every call. If it has been reassigned to null, this line
        // throws NullPointerException, and every instance returns the same result.
        return FieldAttributes.getDescriptionField();
    }

    /**
     * Same shared list as getPKFieldList. Changes to the returned list affect the whole class.
     */
    public List<String> getPKFields() {
        // Two different instances return the same List object. Calling this on any one instance
        // reports, and exposes for change, the keys of the whole class.
        return getPKFieldList();
    }

    /**
     * The size is read through getPKFieldList, so the first call also creates the empty list. With
     * nothing added, the size is 0 and the result is false.
     */
    @Override
    public boolean isCompositePK() {
        // A key counts as composite only with two or more field names. An empty list or a single
        // name gives false.
        return getPKFieldList().size() > 1;
    }

    /**
     * Example conversions: a Long 42 becomes "42", a Character 'S' becomes "S", and a BigDecimal
     * 9.50 becomes "9.50", because BigDecimal.toString keeps the stored scale.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
        // A dotted name is treated as a path through related beans and handled by the inherited
        // path parser. So a plain attribute name must not contain '.'. A null name throws
        // NullPointerException here.
        if (attributeName.contains(".")) {
            // The path result is returned as it comes back. The null-to-empty and trim steps below
            // apply only to plain names.
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        // The lookup goes through the inherited generic getAttribute by name, not through a field
        // of this class directly.
        Object result =  getAttribute(attributeName);

        // A missing value becomes "", so callers cannot tell an unset attribute from one holding
        // an empty or all-blank string.
        if (result == null){
           // An unset value and an empty or blank one give the same result here, so callers cannot
           // tell them apart from this output alone.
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
        // No argument is validated. Nulls and any Character values are stored exactly as passed.
        this.escolUltplaHist = escolUltplaHist;
        this.formatoNota = formatoNota;
        this.descontaMelhoria = descontaMelhoria;
        this.copiarSitTip = copiarSitTip;
        this.autoGraduar = autoGraduar;
        // The short form has no epocaInsAuto argument between autoGraduar and histAntesIngres,
        // unlike the full form. A call adapted from the full form must drop that Long, or it lands
        // on a Character parameter and fails to compile.
        this.histAntesIngres = histAntesIngres;
        this.activarTipaluDiscipAtr = activarTipaluDiscipAtr;
        // tipaluDiscipAtrasada and tipaluAlunoReprovado are the only Long parameters in this form.
        // Swapping them compiles and stores each value in the other's field.
        this.tipaluDiscipAtrasada = tipaluDiscipAtrasada;
        this.activarTipaluAlunoRep = activarTipaluAlunoRep;
        this.tipaluAlunoReprovado = tipaluAlunoReprovado;
        this.vagasExclusivas = vagasExclusivas;
        // descNota1 to descNota4 and registerId sit between these fields in the full form. They
        // are not parameters here, so they stay null.
        this.maximoInscritos = maximoInscritos;
        this.equivAluSemHist = equivAluSemHist;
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
        // Only instance fields are assigned. No constructor touches the static pkFieldList or
        // FieldAttributes.
        this.escolUltplaHist = escolUltplaHist;
        this.formatoNota = formatoNota;
        this.descontaMelhoria = descontaMelhoria;
        this.copiarSitTip = copiarSitTip;
        this.autoGraduar = autoGraduar;
        // epocaInsAuto is the first Long parameter, coming right after autoGraduar. A null passed
        // here is stored as null, with no default put in its place.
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
        // equivTipoInscri comes between two values of other types. A String or Character passed in
        // its position fails to compile, unlike a swap between adjacent Strings.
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
        // grauCursoAuto is a Long placed between runs of String parameters. The Strings on either
        // side can be swapped with each other silently, but not with this Long.
        this.grauCursoAuto = grauCursoAuto;
        this.eeccArredondamento = eeccArredondamento;
        this.eeccLectivoAluno = eeccLectivoAluno;
        this.eeccLectivoDinamico = eeccLectivoDinamico;
        this.eeccCursoIgnProt = eeccCursoIgnProt;
        this.eeccDiscipIgnProt = eeccDiscipIgnProt;
        this.suplPonto25 = suplPonto25;
        this.suplPonto41 = suplPonto41;
        this.copiarTunicaHist = copiarTunicaHist;
        // numberAnosMelhoria is a Long, while copiarTunicaHist and codeArrHtEcts beside it are
        // Strings. The argument order must follow this String, Long, String pattern exactly.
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
        // trfIntIngresso and prcEqvIngresso are adjacent Long parameters. Swapping them compiles
        // and stores each value in the other's field.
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
        // numberMultiInst is the only Character among the long run of String and Long parameters
        // here, so a mistake at this position is caught at compile time.
        this.numberMultiInst = numberMultiInst;
        this.tipTurmaInscDisp = tipTurmaInscDisp;
        this.registoSubTurma = registoSubTurma;
        this.paramMelhoriaWeb = paramMelhoriaWeb;
        this.escOrdTunicas = escOrdTunicas;
        this.escOrdTunicasPer = escOrdTunicasPer;
        this.registarParticJuri = registarParticJuri;
        this.incAutoVagTurdisInsc = incAutoVagTurdisInsc;
        // margemErroMaxAluTipo and diasExpInscSie are adjacent Longs. Their order in the call must
        // match the signature, because the compiler cannot tell them apart.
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
        // The three prorrogAceite parameters are consecutive Longs. A caller passing them in any
        // other order still compiles and stores the values in the wrong fields.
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
        // staEpoPagtoForaPrazo is a Long among Strings. alertaExpCartaoTempo, two parameters
        // later, is another Long that must keep its place.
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
        // This is the last assignment. Any field added to the class needs a matching line here, or
        // the full constructor leaves it null.
        this.atualTotAluProtSusp = atualTotAluProtSusp;
    }

}
