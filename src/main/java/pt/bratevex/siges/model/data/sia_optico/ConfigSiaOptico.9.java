/*
 * Holds one configuration row as a Hibernate entity, fills its fields from text, and offers four
 * ways to fetch a row by its Long id. setAttributeFromString is the only path from text into the
 * fields shown here. It picks the target with a case-insensitive name test and converts the text
 * by the field's Java type: Character, String, Long or Date. getProxy(Session, Long) and
 * getInstanceForSession work inside a session the caller supplies. getProxy(Long) uses the current
 * session of the factory named by the static SESSION_FACTORY_NAME and opens a transaction only if
 * none is running. getInstance delegates to getDataSetInstance. All four return null for a null id
 * before touching anything else.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;

import org.hibernate.Session;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Hibernate-mapped configuration record, looked up by its Long id through the session factory
 * named by SESSION_FACTORY_NAME. The settings are stored as single-character flags (Character),
 * free text (String), counts (Long) and dates (Date). setAttributeFromString converts text into
 * each of these types.
 */
public class ConfigSiaOptico extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<ConfigSiaOptico> {

    /**
     * Not final, so assigning a new name switches the session factory used by getSession and
     * getProxy(Long) for every instance at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Primary key passed to session.load and session.get by the lookup methods. Every static
     * lookup returns null for a null id without touching the session.
     */
    private Long             id;

    /**
     * Like every Character field here, this flag has no initializer, so it starts as null and
     * stays null until setAttributeFromString receives non-empty text for its name.
     */
    private Character        alteracaoPlano;

    private Character        alteracaoRamo;

    private Character        alteracaoTipoaluno;

    private Character        disponFichaaluno;

    private Character        manuFichaaluno;

    private Character        inscricaoAdiantadas;

    private Character        inscricaoExtracur;

    private Character        mostraHistorico;

    private Character        copiarPlano;

    private Character        impressaoAuto;

    private Character        impressaoDupli;

    /**
     * A String setting. Unlike the Character flags around it, it keeps text of any length, so a
     * value such as "1,2,3" survives whole rather than being cut to '1'.
     */
    private String           periodosDisp;

    private Character        copiarPrehistalun;

    private Character        multiInstExtracurr;

    /**
     * The Date fields hold whatever java.util.Date DateUtils.stringToSimpleDate returns. The
     * setter assigns that object directly and makes no copy of it here.
     */
    private Date             dataInicial;

    /**
     * It is parsed apart from dataInicial, and the setter never compares the two dates.
     */
    private Date             dataFinal;

    private Character        tornarDefenitivas;

    private Character        quebraPaginaCiclo;

    private Character        quebraRamo;

    private Character        rejeitarInscricoes;

    private Character        inscComInterrupcao;

    /**
     * A Long like id but with its own branch in the setter, so setting registerId never changes
     * id, and setting id never changes registerId.
     */
    private Long             registerId;

    private String           cursosGraus;

    private Character        imprimirDocInsc;

    private String           docImprimir;

    private Character        mostrarDocIns;

    private Character        gerarCc;

    private Character        gerarPropinas;

    private Character        selModProp;

    private Character        atribuirRefMb;

    private Character        imprimirRefMb;

    private Character        utilizarRamosInq;

    private Character        errosPropina;

    private String           alterarNumMatricula;

    private String           filtrarCicloNet;

    private String           recalcularModalidade;

    private String           quebraGrupo;

    private String           utilizarCursoTurmas;

    private String           alteracaoAcesso;

    private String           enviarEmail;

    private String           templateEmail;

    /**
     * numeroJob is the first Long after id and registerId, and it is converted by the same rule:
     * null or "" gives null, and any other text goes through Long.valueOf.
     */
    private Long             numeroJob;

    private String           imprimirDuplicadoRefMb;

    private String           calcPropSVald;

    private String           tipoVldDiv;

    private String           gerarFactura;

    private String           gerarFactPrest;

    private String           modoEscTurmas;

    private String           modoEscTurInsDef;

    private Date             dataIniTurmas;

    private Date             dataFinTurmas;

    private String           impEscTurCompOrg;

    private String           impEscTurCompDup;

    private String           impEscTurPlanopag;

    private String           impEscTurHorario;

    private String           alteracaoRegime;

    private String           utilizarRegimeTurmas;

    private String           autoAtribTurmas;

    private String           turmaAcessoExclusiva;

    private String           escolherTurmaAcesso;

    private String           turmasAcesso;

    private String           trancarTurmasAtrib;

    private String           inscTopologias;

    private String           baseAtribTurmas;

    private String           impHorario;

    private String           atrb1TurDisp;

    private String           atrbTurDisAnoalu;

    private String           atrbTurDisAdiant;

    private String           alteracaoTurUni;

    private String           dispTurGenericas;

    private String           turmasGenericas;

    private String           autoAsCur;

    private String           alteracaoRegEstudo;

    /**
     * modoDtVenc and pmModoDtVenc are separate fields with separate branches. A name must match
     * one of them in full, ignoring case, so "modoDtVenc" never reaches the pm field.
     */
    private Long             modoDtVenc;

    private Date             dateVencEmol;

    private Date             dateVencEmolProp;

    private Long             vencFixaEmolPropDias;

    private Long             vencEmolPropDias;

    private Date             vencFixaEmolPropDtLim;

    private String           sitaluExclusao;

    private String           inscAlunosProt;

    private Long             diasAvisoIniInsc;

    private Long             diasAvisoFimInsc;

    private Date             dataIniReinsc;

    private Date             dataFinReinsc;

    private Long             numberMaxAltIns;

    private Long             numberDiasAltIns;

    /**
     * One of the later Character flags. Its setter branch has the same guard as the early flags,
     * so null or "" leaves it unchanged.
     */
    private Character        mostraHistReinsc;

    private Character        altTurmasReinsc;

    private String           ambitoAltTacesso;

    private String           ambitoAltTunica;

    private String           ambitoAltRegFreq;

    private String           ambitoAltRegEstd;

    private String           ambitoAltPlano;

    private String           ambitoAltRamo;

    private String           ambitoAltTipalu;

    private String           ambitoEscTurmas;

    private String           ambitoEscTurDef;

    private String           ectsModular;

    private String           atribTurAutoIsolada;

    private String           alteracaoAscur;

    private String           ambitoAltAscur;

    private String           ignPrBoltIndProt;

    private String           naoElmInscDef;

    private String           tipoAlunoInscricao;

    private Date             vencFixaPropDtLim;

    private Long             vencPropDias;

    private String           ignPreInscriValidar;

    private String           actListaTurAutoriz;

    private String           sincHistParaPreHist;

    private String           exePrepMat;

    private String           pmTipAluAtrb;

    private String           pmSitAluAtrb;

    private String           pmMntTipAlu;

    private String           pmInscDiscip;

    private String           pmCriarCc;

    private String           pmCalcProp;

    private String           pmFactProp;

    private String           pmFactPrest;

    private String           pmAtrbRefmb;

    private String           pmAutoCxa;

    /**
     * A Long parsed by the same rule as modoDtVenc, but stored apart from it.
     */
    private Long             pmModoDtVenc;

    private Date             pmDataVenc;

    private Date             dateIniPrep;

    private Date             dateFimPrep;

    private String           pmExcSitaluficha;

    private String           pmExcSitaluhist;

    private String           pmExcTipaluhist;

    private String           pmExcUltascur;

    private String           pmIncGrauscurso;

    private Long             pmDataVencXDias;

    private String           pmAlteracaoRegEstudo;

    private String           pmAmbitoAltRegEstd;

    private String           pmPermiteEscModalidade;

    private String           enviaEmailMatInvalida;

    /**
     * tipAluBolsa is a Long among String neighbours, so text such as "A1" sent to it throws
     * NumberFormatException instead of being stored.
     */
    private Long             tipAluBolsa;

    private String           intDocAtiva;

    private String           listaDocAtiva;

    private String           pmAutoCxaComHist;

    private String           ambitoIntDoc;

    private String           modoInscricoes;

    private Date             modoInscrDtInicio;

    private Date             modoInscrDtFim;

    private String           modoInscrBlqPrc;

    private String           modoInscrBlqLst;

    private String           atrbTurDisAtras;

    private String           manterTurmasInativas;

    private String           tipoVldDivReinsc;

    private String           ignPropZero;

    private String           validarVagasTurmasInscUc;

    private String           pmManterAtivoHistorico;

    private String           vldMatPorFingresso;

    private String           enviarEmailAlunosImportados;

    private String           assuntEmailAlunosImportados;

    private String           templtEmailAlunosImportados;

    /**
     * A String, so whatever text the setter receives is kept exactly, case and spaces included,
     * with no mapping to a single character.
     */
    private String           ativo;

    private Date             dateIniPar;

    private Date             dateFimPar;

    private String           tituloPar;

    private String           descricaoPar;

    private String           utilizarEdicaoTurma;

    private String           execCredAuto;

    private String           execCredAutoHistAnt;

    private Long             credAutoEpoca;

    private String           credAutoArred;

    private Long             credAutoOpcaoDtEquiv;

    /**
     * Last field in declaration order. Its setter branch is also the last test in
     * setAttributeFromString.
     */
    private Date             credAutoDataEquiv;

    /**
     * Sets one field from its text form, matching attributeName against the field names without
     * regard to case. Every test is a separate if rather than else-if, so an unknown name changes
     * nothing. Conversion depends on the field type. Character fields keep only the first
     * character and ignore null or empty input. Long and Date fields become null on null or "".
     * String fields store the value exactly as given, null and "" included. Long.valueOf throws
     * NumberFormatException for text such as "12a", and that exception propagates to the caller. A
     * date ParseException is caught, and because the assignment never happens, the field keeps its
     * previous value.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // The name test uses equalsIgnoreCase, so "ID" or "Id" selects this branch too. A null
        // attributeName matches no branch, because equalsIgnoreCase returns false for null, and
        // the call then changes nothing. Further values: "0042" gives 42L, "-7" gives -7L and "+5"
        // gives 5L. " 42", with its leading space, throws, because Long.valueOf does not trim.
        if ("id".equalsIgnoreCase(attributeName)) {
            // "42" gives 42L and "" or null gives null. Non-numeric text such as "x" throws
            // NumberFormatException, which is not caught here.
            this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        // For example, "Sim" stores 'S'. Null or "" leaves the field as it was, so a Character
        // flag cannot be reset to null through this method.
        if ("alteracaoPlano".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            // charAt(0) takes one UTF-16 unit and changes no case. "s" stays lowercase 's', "10"
            // stores '1', and a single space " " stores ' ', because its length is 1 and so passes
            // the guard.
            this.alteracaoPlano = attributeValue.charAt(0);
        }

        if ("alteracaoRamo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            // Autoboxing wraps the char in a Character. The rest of the text is discarded, so
            // "Nao" and "N" store the same value.
            this.alteracaoRamo = attributeValue.charAt(0);
        }

        if ("alteracaoTipoaluno".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            // For a character outside the Basic Multilingual Plane, charAt(0) yields only the high
            // surrogate, so the stored Character is half of that symbol.
            this.alteracaoTipoaluno = attributeValue.charAt(0);
        }

        if ("disponFichaaluno".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            // The guard is evaluated left to right: the name test comes first, then the null
            // check, then length, so length() is never called on null.
            this.disponFichaaluno = attributeValue.charAt(0);
        }

        if ("manuFichaaluno".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.manuFichaaluno = attributeValue.charAt(0);
        }

        if ("inscricaoAdiantadas".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            // Text with a leading space, such as " S", stores ' ' and not 'S', because nothing is
            // trimmed before charAt(0).
            this.inscricaoAdiantadas = attributeValue.charAt(0);
        }

        if ("inscricaoExtracur".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.inscricaoExtracur = attributeValue.charAt(0);
        }

        if ("mostraHistorico".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            // Passing the same name twice keeps only the later value. "S" followed by "N" leaves
            // 'N', and "S" followed by "" leaves 'S'.
            this.mostraHistorico = attributeValue.charAt(0);
        }

        if ("copiarPlano".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.copiarPlano = attributeValue.charAt(0);
        }

        if ("impressaoAuto".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            // Case-insensitive matching means "IMPRESSAOAUTO" also reaches this branch.
            this.impressaoAuto = attributeValue.charAt(0);
        }

        if ("impressaoDupli".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.impressaoDupli = attributeValue.charAt(0);
        }

        // A null attributeValue does reach this assignment, so periodosDisp becomes null.
        // Whitespace such as "  " is kept untrimmed.
        if ("periodosDisp".equalsIgnoreCase(attributeName)) {
            // String fields are copied as-is, so "" stays "" rather than becoming null. This
            // differs from the Long and Date fields.
            this.periodosDisp = attributeValue;
        }

        if ("copiarPrehistalun".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            // As with every Character flag, a longer value loses all but its first character:
            // "Yes" stores 'Y'.
            this.copiarPrehistalun = attributeValue.charAt(0);
        }

        if ("multiInstExtracurr".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.multiInstExtracurr = attributeValue.charAt(0);
        }

        // Only the conversion sits inside the try, and the name test is outside it. A parse
        // failure therefore skips this single assignment and cannot touch any other field.
        if ("dataInicial".equalsIgnoreCase(attributeName)) {
            try {
                // When stringToSimpleDate throws ParseException, the assignment is skipped and
                // dataInicial keeps its old value. Only null or "" clears it. The same rule holds
                // for every Date field below.
                this.dataInicial = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        // Sequence example: setting dataFinal to parseable text and then to unparseable text
        // leaves the first date in place. Sending "" afterwards clears it to null.
        if ("dataFinal".equalsIgnoreCase(attributeName)) {
            try {
                this.dataFinal = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        // The name matches only as spelled here, with case ignored. Any other spelling of it
        // passes through every test and changes nothing.
        if ("tornarDefenitivas".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.tornarDefenitivas = attributeValue.charAt(0);
        }

        if ("quebraPaginaCiclo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.quebraPaginaCiclo = attributeValue.charAt(0);
        }

        if ("quebraRamo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.quebraRamo = attributeValue.charAt(0);
        }

        if ("rejeitarInscricoes".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.rejeitarInscricoes = attributeValue.charAt(0);
        }

        if ("inscComInterrupcao".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.inscComInterrupcao = attributeValue.charAt(0);
        }

        // Same rule as id. "9223372036854775807" fits in a Long, but "9223372036854775808"
        // overflows and throws NumberFormatException out of this method.
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        // The text is stored whole. Its content is not split or checked here.
        if ("cursosGraus".equalsIgnoreCase(attributeName)) {
            this.cursosGraus = attributeValue;
        }

        // A null value leaves imprimirDocInsc unchanged. The same null sent to the String field
        // docImprimir just below overwrites that field with null.
        if ("imprimirDocInsc".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.imprimirDocInsc = attributeValue.charAt(0);
        }

        if ("docImprimir".equalsIgnoreCase(attributeName)) {
            this.docImprimir = attributeValue;
        }

        if ("mostrarDocIns".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.mostrarDocIns = attributeValue.charAt(0);
        }

        if ("gerarCc".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            // Example: "S" stores 'S'. Sending "" afterwards still leaves 'S' in place.
            this.gerarCc = attributeValue.charAt(0);
        }

        if ("gerarPropinas".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.gerarPropinas = attributeValue.charAt(0);
        }

        if ("selModProp".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            // A digit is stored as a character: "1" gives '1', not the number 1.
            this.selModProp = attributeValue.charAt(0);
        }

        if ("atribuirRefMb".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.atribuirRefMb = attributeValue.charAt(0);
        }

        if ("imprimirRefMb".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.imprimirRefMb = attributeValue.charAt(0);
        }

        if ("utilizarRamosInq".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.utilizarRamosInq = attributeValue.charAt(0);
        }

        if ("errosPropina".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            // A single test per name, so when this branch fires the remaining tests still run but
            // fail their name comparison and assign nothing.
            this.errosPropina = attributeValue.charAt(0);
        }

        // alterarNumMatricula is a String, not a Character like the earlier flags, so "Sim" is
        // kept as all three characters.
        if ("alterarNumMatricula".equalsIgnoreCase(attributeName)) {
            this.alterarNumMatricula = attributeValue;
        }

        if ("filtrarCicloNet".equalsIgnoreCase(attributeName)) {
            this.filtrarCicloNet = attributeValue;
        }

        if ("recalcularModalidade".equalsIgnoreCase(attributeName)) {
            this.recalcularModalidade = attributeValue;
        }

        if ("quebraGrupo".equalsIgnoreCase(attributeName)) {
            this.quebraGrupo = attributeValue;
        }

        if ("utilizarCursoTurmas".equalsIgnoreCase(attributeName)) {
            this.utilizarCursoTurmas = attributeValue;
        }

        if ("alteracaoAcesso".equalsIgnoreCase(attributeName)) {
            this.alteracaoAcesso = attributeValue;
        }

        if ("enviarEmail".equalsIgnoreCase(attributeName)) {
            // A value with line breaks or markup is stored unchanged, because String branches do
            // no conversion.
            this.enviarEmail = attributeValue;
        }

        if ("templateEmail".equalsIgnoreCase(attributeName)) {
            this.templateEmail = attributeValue;
        }

        // Only plain decimal text is accepted. "1e3", "0x10" and "1_000" each throw
        // NumberFormatException, and "3.0" does as well.
        if ("numeroJob".equalsIgnoreCase(attributeName)) {
            this.numeroJob = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("imprimirDuplicadoRefMb".equalsIgnoreCase(attributeName)) {
            this.imprimirDuplicadoRefMb = attributeValue;
        }

        if ("calcPropSVald".equalsIgnoreCase(attributeName)) {
            this.calcPropSVald = attributeValue;
        }

        if ("tipoVldDiv".equalsIgnoreCase(attributeName)) {
            this.tipoVldDiv = attributeValue;
        }

        if ("gerarFactura".equalsIgnoreCase(attributeName)) {
            this.gerarFactura = attributeValue;
        }

        if ("gerarFactPrest".equalsIgnoreCase(attributeName)) {
            this.gerarFactPrest = attributeValue;
        }

        if ("modoEscTurmas".equalsIgnoreCase(attributeName)) {
            // Case is preserved in the stored value. Only the name comparison ignores case.
            this.modoEscTurmas = attributeValue;
        }

        if ("modoEscTurInsDef".equalsIgnoreCase(attributeName)) {
            this.modoEscTurInsDef = attributeValue;
        }

        if ("dataIniTurmas".equalsIgnoreCase(attributeName)) {
            try {
                // The value is parsed by DateUtils.stringToSimpleDate. Text in a form that method
                // rejects keeps the previous date, as with every Date field.
                this.dataIniTurmas = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        // dataIniTurmas and dataFinTurmas are set independently, and the setter enforces no order
        // between them.
        if ("dataFinTurmas".equalsIgnoreCase(attributeName)) {
            try {
                this.dataFinTurmas = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        if ("impEscTurCompOrg".equalsIgnoreCase(attributeName)) {
            this.impEscTurCompOrg = attributeValue;
        }

        if ("impEscTurCompDup".equalsIgnoreCase(attributeName)) {
            this.impEscTurCompDup = attributeValue;
        }

        if ("impEscTurPlanopag".equalsIgnoreCase(attributeName)) {
            this.impEscTurPlanopag = attributeValue;
        }

        if ("impEscTurHorario".equalsIgnoreCase(attributeName)) {
            this.impEscTurHorario = attributeValue;
        }

        if ("alteracaoRegime".equalsIgnoreCase(attributeName)) {
            this.alteracaoRegime = attributeValue;
        }

        if ("utilizarRegimeTurmas".equalsIgnoreCase(attributeName)) {
            this.utilizarRegimeTurmas = attributeValue;
        }

        if ("autoAtribTurmas".equalsIgnoreCase(attributeName)) {
            this.autoAtribTurmas = attributeValue;
        }

        if ("turmaAcessoExclusiva".equalsIgnoreCase(attributeName)) {
            this.turmaAcessoExclusiva = attributeValue;
        }

        if ("escolherTurmaAcesso".equalsIgnoreCase(attributeName)) {
            this.escolherTurmaAcesso = attributeValue;
        }

        if ("turmasAcesso".equalsIgnoreCase(attributeName)) {
            this.turmasAcesso = attributeValue;
        }

        if ("trancarTurmasAtrib".equalsIgnoreCase(attributeName)) {
            this.trancarTurmasAtrib = attributeValue;
        }

        if ("inscTopologias".equalsIgnoreCase(attributeName)) {
            this.inscTopologias = attributeValue;
        }

        if ("baseAtribTurmas".equalsIgnoreCase(attributeName)) {
            this.baseAtribTurmas = attributeValue;
        }

        if ("impHorario".equalsIgnoreCase(attributeName)) {
            this.impHorario = attributeValue;
        }

        if ("atrb1TurDisp".equalsIgnoreCase(attributeName)) {
            this.atrb1TurDisp = attributeValue;
        }

        if ("atrbTurDisAnoalu".equalsIgnoreCase(attributeName)) {
            this.atrbTurDisAnoalu = attributeValue;
        }

        if ("atrbTurDisAdiant".equalsIgnoreCase(attributeName)) {
            this.atrbTurDisAdiant = attributeValue;
        }

        if ("alteracaoTurUni".equalsIgnoreCase(attributeName)) {
            this.alteracaoTurUni = attributeValue;
        }

        if ("dispTurGenericas".equalsIgnoreCase(attributeName)) {
            this.dispTurGenericas = attributeValue;
        }

        if ("turmasGenericas".equalsIgnoreCase(attributeName)) {
            this.turmasGenericas = attributeValue;
        }

        if ("autoAsCur".equalsIgnoreCase(attributeName)) {
            this.autoAsCur = attributeValue;
        }

        if ("alteracaoRegEstudo".equalsIgnoreCase(attributeName)) {
            this.alteracaoRegEstudo = attributeValue;
        }

        if ("modoDtVenc".equalsIgnoreCase(attributeName)) {
            // A zero such as "0" stores 0L and not null. Only null or "" yields null.
            this.modoDtVenc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("dateVencEmol".equalsIgnoreCase(attributeName)) {
            try {
                // Calling with null clears dateVencEmol to null even if it held a date, unlike a
                // Character flag, which would keep its value.
                this.dateVencEmol = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        if ("dateVencEmolProp".equalsIgnoreCase(attributeName)) {
            try {
                this.dateVencEmolProp = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        // Negative text is accepted: "-30" stores -30L, because this branch applies no range
        // check.
        if ("vencFixaEmolPropDias".equalsIgnoreCase(attributeName)) {
            this.vencFixaEmolPropDias = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("vencEmolPropDias".equalsIgnoreCase(attributeName)) {
            this.vencEmolPropDias = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("vencFixaEmolPropDtLim".equalsIgnoreCase(attributeName)) {
            try {
                this.vencFixaEmolPropDtLim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        if ("sitaluExclusao".equalsIgnoreCase(attributeName)) {
            this.sitaluExclusao = attributeValue;
        }

        if ("inscAlunosProt".equalsIgnoreCase(attributeName)) {
            this.inscAlunosProt = attributeValue;
        }

        if ("diasAvisoIniInsc".equalsIgnoreCase(attributeName)) {
            // Leading zeros are dropped by Long.valueOf, so "007" stores 7L.
            this.diasAvisoIniInsc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("diasAvisoFimInsc".equalsIgnoreCase(attributeName)) {
            this.diasAvisoFimInsc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("dataIniReinsc".equalsIgnoreCase(attributeName)) {
            try {
                // A ParseException for this field is swallowed silently, so the caller cannot tell
                // from this method whether the date was stored.
                this.dataIniReinsc = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        if ("dataFinReinsc".equalsIgnoreCase(attributeName)) {
            try {
                this.dataFinReinsc = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        // "0" stores 0L, and an empty string stores null, so 0 and "no value" stay distinct here.
        if ("numberMaxAltIns".equalsIgnoreCase(attributeName)) {
            this.numberMaxAltIns = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("numberDiasAltIns".equalsIgnoreCase(attributeName)) {
            this.numberDiasAltIns = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("mostraHistReinsc".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            // Same Character guard as the early flags. An empty value cannot reset
            // mostraHistReinsc once it has been set.
            this.mostraHistReinsc = attributeValue.charAt(0);
        }

        if ("altTurmasReinsc".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.altTurmasReinsc = attributeValue.charAt(0);
        }

        if ("ambitoAltTacesso".equalsIgnoreCase(attributeName)) {
            // Several ambito names follow one pattern, but each has its own exact name test, and
            // none is a prefix match. "ambitoAlt" alone sets nothing.
            this.ambitoAltTacesso = attributeValue;
        }

        if ("ambitoAltTunica".equalsIgnoreCase(attributeName)) {
            this.ambitoAltTunica = attributeValue;
        }

        if ("ambitoAltRegFreq".equalsIgnoreCase(attributeName)) {
            this.ambitoAltRegFreq = attributeValue;
        }

        if ("ambitoAltRegEstd".equalsIgnoreCase(attributeName)) {
            this.ambitoAltRegEstd = attributeValue;
        }

        if ("ambitoAltPlano".equalsIgnoreCase(attributeName)) {
            this.ambitoAltPlano = attributeValue;
        }

        if ("ambitoAltRamo".equalsIgnoreCase(attributeName)) {
            this.ambitoAltRamo = attributeValue;
        }

        if ("ambitoAltTipalu".equalsIgnoreCase(attributeName)) {
            this.ambitoAltTipalu = attributeValue;
        }

        if ("ambitoEscTurmas".equalsIgnoreCase(attributeName)) {
            this.ambitoEscTurmas = attributeValue;
        }

        if ("ambitoEscTurDef".equalsIgnoreCase(attributeName)) {
            this.ambitoEscTurDef = attributeValue;
        }

        if ("ectsModular".equalsIgnoreCase(attributeName)) {
            // The whole text is stored. Numeric-looking text such as "6" stays a String and is not
            // parsed.
            this.ectsModular = attributeValue;
        }

        if ("atribTurAutoIsolada".equalsIgnoreCase(attributeName)) {
            this.atribTurAutoIsolada = attributeValue;
        }

        if ("alteracaoAscur".equalsIgnoreCase(attributeName)) {
            this.alteracaoAscur = attributeValue;
        }

        if ("ambitoAltAscur".equalsIgnoreCase(attributeName)) {
            this.ambitoAltAscur = attributeValue;
        }

        if ("ignPrBoltIndProt".equalsIgnoreCase(attributeName)) {
            this.ignPrBoltIndProt = attributeValue;
        }

        if ("naoElmInscDef".equalsIgnoreCase(attributeName)) {
            this.naoElmInscDef = attributeValue;
        }

        if ("tipoAlunoInscricao".equalsIgnoreCase(attributeName)) {
            this.tipoAlunoInscricao = attributeValue;
        }

        if ("vencFixaPropDtLim".equalsIgnoreCase(attributeName)) {
            // Same Date rule. An unparseable value here does not change vencFixaEmolPropDtLim,
            // which has its own branch.
            try {
                this.vencFixaPropDtLim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        if ("vencPropDias".equalsIgnoreCase(attributeName)) {
            // A value like "30 " with a trailing space throws, because Long.valueOf does not trim.
            this.vencPropDias = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("ignPreInscriValidar".equalsIgnoreCase(attributeName)) {
            this.ignPreInscriValidar = attributeValue;
        }

        if ("actListaTurAutoriz".equalsIgnoreCase(attributeName)) {
            this.actListaTurAutoriz = attributeValue;
        }

        if ("sincHistParaPreHist".equalsIgnoreCase(attributeName)) {
            this.sincHistParaPreHist = attributeValue;
        }

        if ("exePrepMat".equalsIgnoreCase(attributeName)) {
            this.exePrepMat = attributeValue;
        }

        if ("pmTipAluAtrb".equalsIgnoreCase(attributeName)) {
            // The pm String fields are plain assignments. Null overwrites the current value with
            // null.
            this.pmTipAluAtrb = attributeValue;
        }

        if ("pmSitAluAtrb".equalsIgnoreCase(attributeName)) {
            this.pmSitAluAtrb = attributeValue;
        }

        if ("pmMntTipAlu".equalsIgnoreCase(attributeName)) {
            this.pmMntTipAlu = attributeValue;
        }

        if ("pmInscDiscip".equalsIgnoreCase(attributeName)) {
            this.pmInscDiscip = attributeValue;
        }

        if ("pmCriarCc".equalsIgnoreCase(attributeName)) {
            this.pmCriarCc = attributeValue;
        }

        if ("pmCalcProp".equalsIgnoreCase(attributeName)) {
            this.pmCalcProp = attributeValue;
        }

        if ("pmFactProp".equalsIgnoreCase(attributeName)) {
            this.pmFactProp = attributeValue;
        }

        if ("pmFactPrest".equalsIgnoreCase(attributeName)) {
            this.pmFactPrest = attributeValue;
        }

        if ("pmAtrbRefmb".equalsIgnoreCase(attributeName)) {
            this.pmAtrbRefmb = attributeValue;
        }

        if ("pmAutoCxa".equalsIgnoreCase(attributeName)) {
            this.pmAutoCxa = attributeValue;
        }

        if ("pmModoDtVenc".equalsIgnoreCase(attributeName)) {
            // pmModoDtVenc uses the same Long conversion as modoDtVenc, and the two branches never
            // touch each other's field.
            this.pmModoDtVenc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("pmDataVenc".equalsIgnoreCase(attributeName)) {
            try {
                // Both branches, pmDataVenc and the dates after it, reuse the same
                // stringToSimpleDate conversion, so they accept the same text forms.
                this.pmDataVenc = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        if ("dateIniPrep".equalsIgnoreCase(attributeName)) {
            try {
                this.dateIniPrep = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        if ("dateFimPrep".equalsIgnoreCase(attributeName)) {
            try {
                this.dateFimPrep = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        if ("pmExcSitaluficha".equalsIgnoreCase(attributeName)) {
            this.pmExcSitaluficha = attributeValue;
        }

        if ("pmExcSitaluhist".equalsIgnoreCase(attributeName)) {
            this.pmExcSitaluhist = attributeValue;
        }

        if ("pmExcTipaluhist".equalsIgnoreCase(attributeName)) {
            this.pmExcTipaluhist = attributeValue;
        }

        if ("pmExcUltascur".equalsIgnoreCase(attributeName)) {
            this.pmExcUltascur = attributeValue;
        }

        if ("pmIncGrauscurso".equalsIgnoreCase(attributeName)) {
            this.pmIncGrauscurso = attributeValue;
        }

        if ("pmDataVencXDias".equalsIgnoreCase(attributeName)) {
            // "-1" stores -1L. Whether a negative count makes sense is not checked in this method.
            this.pmDataVencXDias = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("pmAlteracaoRegEstudo".equalsIgnoreCase(attributeName)) {
            this.pmAlteracaoRegEstudo = attributeValue;
        }

        if ("pmAmbitoAltRegEstd".equalsIgnoreCase(attributeName)) {
            this.pmAmbitoAltRegEstd = attributeValue;
        }

        if ("pmPermiteEscModalidade".equalsIgnoreCase(attributeName)) {
            this.pmPermiteEscModalidade = attributeValue;
        }

        if ("enviaEmailMatInvalida".equalsIgnoreCase(attributeName)) {
            this.enviaEmailMatInvalida = attributeValue;
        }

        if ("tipAluBolsa".equalsIgnoreCase(attributeName)) {
            // Text that fits a Long is stored as that number. Text beyond Long's range, or with
            // any non-digit besides a leading sign, throws NumberFormatException.
            this.tipAluBolsa = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("intDocAtiva".equalsIgnoreCase(attributeName)) {
            this.intDocAtiva = attributeValue;
        }

        if ("listaDocAtiva".equalsIgnoreCase(attributeName)) {
            this.listaDocAtiva = attributeValue;
        }

        if ("pmAutoCxaComHist".equalsIgnoreCase(attributeName)) {
            this.pmAutoCxaComHist = attributeValue;
        }

        if ("ambitoIntDoc".equalsIgnoreCase(attributeName)) {
            this.ambitoIntDoc = attributeValue;
        }

        if ("modoInscricoes".equalsIgnoreCase(attributeName)) {
            this.modoInscricoes = attributeValue;
        }

        if ("modoInscrDtInicio".equalsIgnoreCase(attributeName)) {
            try {
                // Both ends, modoInscrDtInicio and modoInscrDtFim, parse independently, so one can
                // be null while the other holds a date.
                this.modoInscrDtInicio = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        if ("modoInscrDtFim".equalsIgnoreCase(attributeName)) {
            try {
                this.modoInscrDtFim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        if ("modoInscrBlqPrc".equalsIgnoreCase(attributeName)) {
            this.modoInscrBlqPrc = attributeValue;
        }

        if ("modoInscrBlqLst".equalsIgnoreCase(attributeName)) {
            this.modoInscrBlqLst = attributeValue;
        }

        if ("atrbTurDisAtras".equalsIgnoreCase(attributeName)) {
            this.atrbTurDisAtras = attributeValue;
        }

        if ("manterTurmasInativas".equalsIgnoreCase(attributeName)) {
            this.manterTurmasInativas = attributeValue;
        }

        if ("tipoVldDivReinsc".equalsIgnoreCase(attributeName)) {
            this.tipoVldDivReinsc = attributeValue;
        }

        if ("ignPropZero".equalsIgnoreCase(attributeName)) {
            this.ignPropZero = attributeValue;
        }

        if ("validarVagasTurmasInscUc".equalsIgnoreCase(attributeName)) {
            this.validarVagasTurmasInscUc = attributeValue;
        }

        if ("pmManterAtivoHistorico".equalsIgnoreCase(attributeName)) {
            this.pmManterAtivoHistorico = attributeValue;
        }

        if ("vldMatPorFingresso".equalsIgnoreCase(attributeName)) {
            this.vldMatPorFingresso = attributeValue;
        }

        if ("enviarEmailAlunosImportados".equalsIgnoreCase(attributeName)) {
            this.enviarEmailAlunosImportados = attributeValue;
        }

        if ("assuntEmailAlunosImportados".equalsIgnoreCase(attributeName)) {
            this.assuntEmailAlunosImportados = attributeValue;
        }

        if ("templtEmailAlunosImportados".equalsIgnoreCase(attributeName)) {
            this.templtEmailAlunosImportados = attributeValue;
        }

        // ativo is a String. "S", "s" and "Sim" are all stored as written, with no mapping between
        // them.
        if ("ativo".equalsIgnoreCase(attributeName)) {
            this.ativo = attributeValue;
        }

        if ("dateIniPar".equalsIgnoreCase(attributeName)) {
            try {
                // Same Date rule as the others. A failed parse keeps any earlier dateIniPar.
                this.dateIniPar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        if ("dateFimPar".equalsIgnoreCase(attributeName)) {
            try {
                this.dateFimPar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }

        if ("tituloPar".equalsIgnoreCase(attributeName)) {
            this.tituloPar = attributeValue;
        }

        if ("descricaoPar".equalsIgnoreCase(attributeName)) {
            this.descricaoPar = attributeValue;
        }

        if ("utilizarEdicaoTurma".equalsIgnoreCase(attributeName)) {
            this.utilizarEdicaoTurma = attributeValue;
        }

        if ("execCredAuto".equalsIgnoreCase(attributeName)) {
            this.execCredAuto = attributeValue;
        }

        if ("execCredAutoHistAnt".equalsIgnoreCase(attributeName)) {
            this.execCredAutoHistAnt = attributeValue;
        }

        if ("credAutoEpoca".equalsIgnoreCase(attributeName)) {
            // A value such as "2" stores 2L. Empty text stores null.
            this.credAutoEpoca = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("credAutoArred".equalsIgnoreCase(attributeName)) {
            this.credAutoArred = attributeValue;
        }

        if ("credAutoOpcaoDtEquiv".equalsIgnoreCase(attributeName)) {
            // Follows the Long rule. A non-numeric value throws before credAutoOpcaoDtEquiv is
            // assigned, so the field keeps its earlier value in that case too.
            this.credAutoOpcaoDtEquiv = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        // Last test in the chain. No test returns early, so every call reaches this one and runs
        // every name comparison, even after an earlier match.
        if ("credAutoDataEquiv".equalsIgnoreCase(attributeName)) {
            try {
                this.credAutoDataEquiv = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) {}
        }
    }

    /**
     * Returns the session bound to the current context of the factory whose name
     * SESSION_FACTORY_NAME holds at call time. This method neither opens nor begins anything.
     */
    public Session getSession() {
        // SESSION_FACTORY_NAME is read on each call, so reassigning it affects later calls but not
        // a Session already returned.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Returns a reference for id inside the caller's session. The caller owns that session and its
     * transaction, and nothing is begun or committed here.
     */
    public static ConfigSiaOptico getProxy(Session session, Long id) {
        // The local exists only to hold the cast result before it is returned.
        ConfigSiaOptico instance;
        // A null id returns null before the session is used, so session.load is never called with
        // a null key.
        if  (id == null) {
            return null;
        }

        // The cast holds because load is called with ConfigSiaOptico.class.
        instance = (ConfigSiaOptico) session.load(ConfigSiaOptico.class, id);
        
        // The reference belongs to the caller's session. A proxy reads its state on first access,
        // which needs that session to still be open.
        return instance;
    }

    /**
     * Same lookup as the session overload, but on the current session of the named factory. The
     * load is wrapped in its own transaction only when none is already active.
     */
    public static ConfigSiaOptico getProxy(Long id) {
        // wasActive captures the transaction state before anything here changes it. Both the begin
        // and the commit test that single value.
        boolean  wasActive;
        Session  session;
        ConfigSiaOptico  instance;
        // A null id returns null before any session or transaction is touched.
        if  (id == null) {
            return null;
        }

        // getCurrentSession returns the session bound to the factory's configured context, so
        // repeated calls in the same context see the same session and transaction.
        session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        
        // Records whether the caller already had a transaction running. This method commits only a
        // transaction it opened itself, and a caller's open transaction is left open and
        // uncommitted.
        wasActive = session.getTransaction().isActive();
        
        if (!wasActive) {
            // Runs only when no transaction is active. The commit below is guarded by the same
            // flag, so each begin is matched by exactly one commit.
            session.beginTransaction();
        }
        // load returns a proxy and may not query the database. If no row has this id, the result
        // is not null; Hibernate throws ObjectNotFoundException when the proxy is first accessed.
        instance = (ConfigSiaOptico) session.load(ConfigSiaOptico.class, id);
        if (!wasActive) {
            // Committed only when the transaction was started above. The proxy returned afterwards
            // may not have read its state yet, so first access depends on the session that loaded
            // it.
            session.getTransaction().commit();
        }
        
        // Returned after the commit, so any state the proxy has not yet read is fetched later,
        // outside the transaction started here.
        return instance;
    }

    /**
     * Loads the row through the given session, returning null for a null id or an absent row.
     * Transaction handling is left to the caller.
     */
    public static ConfigSiaOptico getInstanceForSession(Session session, Long id) {
        // Unlike getProxy, this local receives a fully loaded object or null, never an
        // uninitialised proxy.
        ConfigSiaOptico instance;
        if  (id == null) {
            return null;
        }
        
        // get returns a loaded object, or null when no row has this id. This differs from
        // getProxy, which returns a proxy even for an absent row.
        instance = (ConfigSiaOptico) session.get(ConfigSiaOptico.class, id);
        
        // An absent row gives null here, so callers must test the result. A missing id raises no
        // exception in this method.
        return instance;
    }

    /**
     * Looks up the id through the object returned by getDataSetInstance. A null id returns null
     * without calling it.
     */
    public static ConfigSiaOptico getInstance(Long id) {
        ConfigSiaOptico  instance;
        if  (id == null) {
            return null;
        }

        // The cast relies on getDataSetInstance().get returning a ConfigSiaOptico or null for this
        // id. This method handles no session or transaction itself.
        instance = (ConfigSiaOptico) getDataSetInstance().get(id);

        // A null from get is passed straight back to the caller, with no further lookup.
        return instance;
    }
}
