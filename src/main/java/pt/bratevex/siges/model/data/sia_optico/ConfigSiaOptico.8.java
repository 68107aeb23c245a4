/*
 * Holds one set of configuration values in a serializable bean: several String settings, two boxed
 * Long settings and a Date, plus links to one TableTipins and one TablePeriodolectivo. Scalar
 * values go in through setters that return this and come out through plain getters. Each link is
 * set from a key by a Proxy or an Instance FromId setter, and read back as a key by a
 * JSONIgnore-marked Id getter; null, and for TableTipins also -1, clears it. toString prints every
 * property, inherited ones included, as name='value' entries in a fixed order. equals compares two
 * beans by that text. No call order is required, and nothing here is synchronized.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoId;
import pt.bratevex.siges.model.data.cse.TableTipins;

/**
 * Configuration bean. The scalar settings are plain fields whose setters return this, so calls can
 * chain, as in new ConfigSiaOptico().setDescricaoPar(d).setCredAutoEpoca(1L). The two relations
 * are held as objects and read or written by key through the *Id methods.
 */
public class ConfigSiaOptico
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<ConfigSiaOptico> {

    /**
     * A null relation means nothing is linked. The *Id getters then return null rather than
     * throwing.
     */
    private TableTipins           tableTipins;
    /**
     * Like tableTipins, this holds the linked object rather than its key. Its key is a
     * TablePeriodolectivoId object, so the two setters that fill it accept null as the only way to
     * clear it.
     */
    private TablePeriodolectivo   tablePeriodolectivo;
    /**
     * Written only by setTituloPar in this class. toString reads this field directly, so its value
     * still takes part in the text that equals compares.
     */
    private String                tituloPar;
    /**
     * The String settings are stored exactly as passed. Nothing trims them or checks their length
     * or allowed values.
     */
    private String                descricaoPar;
    /**
     * In toString a null String and the four-letter text null both print as 'null', so equals
     * treats two beans holding those as the same. An empty string prints as '' and stays different
     * from both.
     */
    private String                utilizarEdicaoTurma;
    /**
     * Independent of execCredAutoHistAnt below: setting one never changes the other, and toString
     * lists them as two separate entries.
     */
    private String                execCredAuto;
    private String                execCredAutoHistAnt;
    /**
     * Numeric settings are boxed Longs, so an unset value is null rather than 0. Unboxing a null
     * getter result into a long throws NullPointerException.
     */
    private Long                  credAutoEpoca;
    /**
     * A String, unlike the Long fields on either side, so any text is accepted and toString prints
     * it unchanged between the quotes.
     */
    private String                credAutoArred;
    /**
     * Unset, it prints as credAutoOpcaoDtEquiv='null'. Two beans therefore match on this entry
     * only when both are unset or both hold the same number.
     */
    private Long                  credAutoOpcaoDtEquiv;
    /**
     * The setter stores and the getter returns the same Date object. Changing it later with
     * setTime also changes the value held by this bean.
     */
    private Date                  credAutoDataEquiv;

    /**
     * Stores the reference without copying or checking it. A null argument clears the title, which
     * toString then shows as 'null'.
     */
    public ConfigSiaOptico setTituloPar(String tituloPar) {

        this.tituloPar = tituloPar;
        return this;

    }

    /**
     * Returns the stored reference as is. The result is null until setDescricaoPar gives it a
     * value.
     */
    public String getDescricaoPar() {

        return this.descricaoPar;
    }

    /**
     * Replaces any earlier description outright. No earlier value is kept or merged.
     */
    public ConfigSiaOptico setDescricaoPar(String descricaoPar) {

        this.descricaoPar = descricaoPar;
        return this;

    }

    public String getUtilizarEdicaoTurma() {

        return this.utilizarEdicaoTurma;
    }

    /**
     * Any String is kept, including null or empty, until the next call replaces it.
     */
    public ConfigSiaOptico setUtilizarEdicaoTurma(String utilizarEdicaoTurma) {

        this.utilizarEdicaoTurma = utilizarEdicaoTurma;
        return this;

    }

    public String getExecCredAuto() {

        return this.execCredAuto;
    }

    public ConfigSiaOptico setExecCredAuto(String execCredAuto) {

        this.execCredAuto = execCredAuto;
        return this;

    }

    public String getExecCredAutoHistAnt() {

        return this.execCredAutoHistAnt;
    }

    public ConfigSiaOptico setExecCredAutoHistAnt(String execCredAutoHistAnt) {

        this.execCredAutoHistAnt = execCredAutoHistAnt;
        return this;

    }

    /**
     * Returns the boxed object. Compare results with equals rather than ==: two Long objects of
     * 1000 are usually different references, because autoboxing caches only -128 to 127.
     */
    public Long getCredAutoEpoca() {

        return this.credAutoEpoca;
    }

    /**
     * Passing null marks the setting as unset. A primitive argument is boxed at the call site, so
     * it can never be null.
     */
    public ConfigSiaOptico setCredAutoEpoca(Long credAutoEpoca) {

        this.credAutoEpoca = credAutoEpoca;
        return this;

    }

    public String getCredAutoArred() {

        return this.credAutoArred;
    }

    public ConfigSiaOptico setCredAutoArred(String credAutoArred) {

        this.credAutoArred = credAutoArred;
        return this;

    }

    /**
     * Returns null when unset, so check for null before doing arithmetic with the result.
     */
    public Long getCredAutoOpcaoDtEquiv() {

        return this.credAutoOpcaoDtEquiv;
    }

    public ConfigSiaOptico setCredAutoOpcaoDtEquiv(Long credAutoOpcaoDtEquiv) {

        this.credAutoOpcaoDtEquiv = credAutoOpcaoDtEquiv;
        return this;

    }

    public Date getCredAutoDataEquiv() {

        return this.credAutoDataEquiv;
    }

    public ConfigSiaOptico setCredAutoDataEquiv(Date credAutoDataEquiv) {

        this.credAutoDataEquiv = credAutoDataEquiv;
        return this;

    }

    /**
     * Reads the linked TableTipins' key from getCodeTipIns. A non-null result can be given back to
     * either TableTipins FromId setter to link a TableTipins again.
     */
    @JSONIgnore
    public Long getTableTipinsId() {

        // Returns null when no TableTipins is linked. Passing that null back to either FromId
        // setter clears the relation again, so a read-then-write round trip keeps the empty state.
        if (this.tableTipins == null) {
            return null;
        }
        // getCodeTipIns is called on the held object on every read. The key therefore comes from
        // that object as it is now, not from a value saved when the link was set.
        return this.tableTipins.getCodeTipIns();
    }

    /**
     * Links TableTipins through TableTipins.getProxy. The Instance variant below differs only in
     * calling getInstance, and both return this.
     */
    public ConfigSiaOptico setTableTipinsProxyFromId(Long id) {

        // -1 is treated like null: both clear the relation, so -1 is never passed to
        // TableTipins.getProxy.
        if (id == null || id.equals(-1L)) {
            // The null test runs first, so equals is never called on a null id. equals(-1L)
            // compares against a boxed Long, so any Long holding -1 matches, whether or not it is
            // the cached instance.
            this.tableTipins = null;
        } else {
            // Every other id, including 0 and negatives other than -1, goes to getProxy unchanged.
            // What getProxy returns replaces the previous link.
            this.tableTipins = TableTipins.getProxy(id);
        }

        // Returns this from both branches, so a chain continues whether the link was set or
        // cleared.
        return this;
    }

    /**
     * Same branching as setTableTipinsProxyFromId. If both are called, the later call's result is
     * the one kept.
     */
    public ConfigSiaOptico setTableTipinsInstanceFromId(Long id) {

        // -1 clears the relation here as well, so -1 is never passed to TableTipins.getInstance.
        if (id == null || id.equals(-1L)) {
            this.tableTipins = null;
        } else {
            // The object from getInstance replaces any earlier link, whichever of the two setters
            // stored it.
            this.tableTipins = TableTipins.getInstance(id);
        }

        // Returning this here matches every other setter, so the FromId setters can sit anywhere
        // in a chain.
        return this;
    }

    /**
     * Returns the key object of the linked TablePeriodolectivo, or null. The result has the type
     * that both TablePeriodolectivo FromId setters take.
     */
    @JSONIgnore
    public TablePeriodolectivoId getTablePeriodolectivoId() {

        // Returns null when no TablePeriodolectivo is linked, which either FromId setter accepts
        // to clear it again.
        if (this.tablePeriodolectivo == null) {
            return null;
        }
        // The object from getId is returned directly. This getter adds no conversion between the
        // stored link and its key.
        return this.tablePeriodolectivo.getId();
    }

    /**
     * Links TablePeriodolectivo through getProxy. The Instance variant below differs only in
     * calling getInstance.
     */
    public ConfigSiaOptico setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {

        // Only null clears the relation here. The key is a TablePeriodolectivoId object, so there
        // is no -1 value to check as the TableTipins setters do.
        if (id == null) {

            this.tablePeriodolectivo = null;
        } else {
            // Every non-null key reaches getProxy. Unlike the TableTipins setters, no key value
            // stands for an empty link.
            this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
        }

        return this;
    }

    public ConfigSiaOptico setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {

        // Only null clears here, matching the Proxy variant above.
        if (id == null) {

            this.tablePeriodolectivo = null;
        } else {
            // The result of getInstance replaces any link stored earlier by either setter.
            this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
        }

        // Returns this, as the Proxy variant does, so the two variants can be swapped in a chain.
        return this;
    }

    /**
     * Every getter named below runs on each call, including those not declared in this class,
     * which are inherited. If any of them throws, toString throws too, and so does equals, which
     * calls it.
     */
    @Override
    public String toString() {

        // A new buffer is made on each call, so two threads calling toString on the same bean
        // never write into one shared buffer.
        StringBuffer toStringBuffer = new StringBuffer();
        // Output looks like "pt.bratevex...ConfigSiaOptico@1a2b [id='...' tituloPar='x' ]". Each
        // entry ends with a space, so the text closes with "' ]". A null value shows as 'null',
        // because StringBuffer.append writes "null" for a null reference.
        toStringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Because equals compares this text, adding, removing or reordering an entry here changes
        // which objects compare equal. Keep each entry in the same name='value' form.
        toStringBuffer.append("id").append("='").append(getId()).append("' ");
        // The getters from alteracaoPlano through dateFimPar are inherited. The order of these
        // lines sets the order of the compared text, so every bean of this class lists its entries
        // in the same sequence.
        toStringBuffer.append("alteracaoPlano").append("='").append(getAlteracaoPlano()).append("' ");
        toStringBuffer.append("alteracaoRamo").append("='").append(getAlteracaoRamo()).append("' ");
        toStringBuffer.append("alteracaoTipoaluno").append("='").append(getAlteracaoTipoaluno()).append("' ");
        toStringBuffer.append("disponFichaaluno").append("='").append(getDisponFichaaluno()).append("' ");
        toStringBuffer.append("manuFichaaluno").append("='").append(getManuFichaaluno()).append("' ");
        toStringBuffer.append("inscricaoAdiantadas").append("='").append(getInscricaoAdiantadas()).append("' ");
        toStringBuffer.append("inscricaoExtracur").append("='").append(getInscricaoExtracur()).append("' ");
        toStringBuffer.append("mostraHistorico").append("='").append(getMostraHistorico()).append("' ");
        toStringBuffer.append("copiarPlano").append("='").append(getCopiarPlano()).append("' ");
        toStringBuffer.append("impressaoAuto").append("='").append(getImpressaoAuto()).append("' ");
        toStringBuffer.append("impressaoDupli").append("='").append(getImpressaoDupli()).append("' ");
        toStringBuffer.append("periodosDisp").append("='").append(getPeriodosDisp()).append("' ");
        toStringBuffer.append("copiarPrehistalun").append("='").append(getCopiarPrehistalun()).append("' ");
        toStringBuffer.append("multiInstExtracurr").append("='").append(getMultiInstExtracurr()).append("' ");
        toStringBuffer.append("dataInicial").append("='").append(getDataInicial()).append("' ");
        toStringBuffer.append("dataFinal").append("='").append(getDataFinal()).append("' ");
        toStringBuffer.append("tornarDefenitivas").append("='").append(getTornarDefenitivas()).append("' ");
        toStringBuffer.append("quebraPaginaCiclo").append("='").append(getQuebraPaginaCiclo()).append("' ");
        toStringBuffer.append("quebraRamo").append("='").append(getQuebraRamo()).append("' ");
        toStringBuffer.append("rejeitarInscricoes").append("='").append(getRejeitarInscricoes()).append("' ");
        toStringBuffer.append("inscComInterrupcao").append("='").append(getInscComInterrupcao()).append("' ");
        // Each entry is written the same way whatever its type: the value's own string form goes
        // between the quotes, with no escaping. A value that contains a quote or a space is copied
        // as it is.
        toStringBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        toStringBuffer.append("cursosGraus").append("='").append(getCursosGraus()).append("' ");
        toStringBuffer.append("imprimirDocInsc").append("='").append(getImprimirDocInsc()).append("' ");
        toStringBuffer.append("docImprimir").append("='").append(getDocImprimir()).append("' ");
        toStringBuffer.append("mostrarDocIns").append("='").append(getMostrarDocIns()).append("' ");
        toStringBuffer.append("gerarCc").append("='").append(getGerarCc()).append("' ");
        toStringBuffer.append("gerarPropinas").append("='").append(getGerarPropinas()).append("' ");
        toStringBuffer.append("selModProp").append("='").append(getSelModProp()).append("' ");
        toStringBuffer.append("atribuirRefMb").append("='").append(getAtribuirRefMb()).append("' ");
        toStringBuffer.append("imprimirRefMb").append("='").append(getImprimirRefMb()).append("' ");
        toStringBuffer.append("utilizarRamosInq").append("='").append(getUtilizarRamosInq()).append("' ");
        toStringBuffer.append("errosPropina").append("='").append(getErrosPropina()).append("' ");
        toStringBuffer.append("alterarNumMatricula").append("='").append(getAlterarNumMatricula()).append("' ");
        toStringBuffer.append("filtrarCicloNet").append("='").append(getFiltrarCicloNet()).append("' ");
        toStringBuffer.append("recalcularModalidade").append("='").append(getRecalcularModalidade()).append("' ");
        toStringBuffer.append("quebraGrupo").append("='").append(getQuebraGrupo()).append("' ");
        toStringBuffer.append("utilizarCursoTurmas").append("='").append(getUtilizarCursoTurmas()).append("' ");
        toStringBuffer.append("alteracaoAcesso").append("='").append(getAlteracaoAcesso()).append("' ");
        toStringBuffer.append("enviarEmail").append("='").append(getEnviarEmail()).append("' ");
        toStringBuffer.append("templateEmail").append("='").append(getTemplateEmail()).append("' ");
        toStringBuffer.append("numeroJob").append("='").append(getNumeroJob()).append("' ");
        toStringBuffer.append("imprimirDuplicadoRefMb").append("='").append(getImprimirDuplicadoRefMb()).append("' ");
        toStringBuffer.append("calcPropSVald").append("='").append(getCalcPropSVald()).append("' ");
        toStringBuffer.append("tipoVldDiv").append("='").append(getTipoVldDiv()).append("' ");
        toStringBuffer.append("gerarFactura").append("='").append(getGerarFactura()).append("' ");
        toStringBuffer.append("gerarFactPrest").append("='").append(getGerarFactPrest()).append("' ");
        toStringBuffer.append("modoEscTurmas").append("='").append(getModoEscTurmas()).append("' ");
        toStringBuffer.append("modoEscTurInsDef").append("='").append(getModoEscTurInsDef()).append("' ");
        toStringBuffer.append("dataIniTurmas").append("='").append(getDataIniTurmas()).append("' ");
        toStringBuffer.append("dataFinTurmas").append("='").append(getDataFinTurmas()).append("' ");
        toStringBuffer.append("impEscTurCompOrg").append("='").append(getImpEscTurCompOrg()).append("' ");
        toStringBuffer.append("impEscTurCompDup").append("='").append(getImpEscTurCompDup()).append("' ");
        toStringBuffer.append("impEscTurPlanopag").append("='").append(getImpEscTurPlanopag()).append("' ");
        toStringBuffer.append("impEscTurHorario").append("='").append(getImpEscTurHorario()).append("' ");
        toStringBuffer.append("alteracaoRegime").append("='").append(getAlteracaoRegime()).append("' ");
        toStringBuffer.append("utilizarRegimeTurmas").append("='").append(getUtilizarRegimeTurmas()).append("' ");
        toStringBuffer.append("autoAtribTurmas").append("='").append(getAutoAtribTurmas()).append("' ");
        toStringBuffer.append("turmaAcessoExclusiva").append("='").append(getTurmaAcessoExclusiva()).append("' ");
        toStringBuffer.append("escolherTurmaAcesso").append("='").append(getEscolherTurmaAcesso()).append("' ");
        toStringBuffer.append("turmasAcesso").append("='").append(getTurmasAcesso()).append("' ");
        toStringBuffer.append("trancarTurmasAtrib").append("='").append(getTrancarTurmasAtrib()).append("' ");
        toStringBuffer.append("inscTopologias").append("='").append(getInscTopologias()).append("' ");
        toStringBuffer.append("baseAtribTurmas").append("='").append(getBaseAtribTurmas()).append("' ");
        toStringBuffer.append("impHorario").append("='").append(getImpHorario()).append("' ");
        toStringBuffer.append("atrb1TurDisp").append("='").append(getAtrb1TurDisp()).append("' ");
        toStringBuffer.append("atrbTurDisAnoalu").append("='").append(getAtrbTurDisAnoalu()).append("' ");
        toStringBuffer.append("atrbTurDisAdiant").append("='").append(getAtrbTurDisAdiant()).append("' ");
        toStringBuffer.append("alteracaoTurUni").append("='").append(getAlteracaoTurUni()).append("' ");
        toStringBuffer.append("dispTurGenericas").append("='").append(getDispTurGenericas()).append("' ");
        toStringBuffer.append("turmasGenericas").append("='").append(getTurmasGenericas()).append("' ");
        toStringBuffer.append("autoAsCur").append("='").append(getAutoAsCur()).append("' ");
        toStringBuffer.append("alteracaoRegEstudo").append("='").append(getAlteracaoRegEstudo()).append("' ");
        toStringBuffer.append("modoDtVenc").append("='").append(getModoDtVenc()).append("' ");
        toStringBuffer.append("dateVencEmol").append("='").append(getDateVencEmol()).append("' ");
        toStringBuffer.append("dateVencEmolProp").append("='").append(getDateVencEmolProp()).append("' ");
        toStringBuffer.append("vencFixaEmolPropDias").append("='").append(getVencFixaEmolPropDias()).append("' ");
        toStringBuffer.append("vencEmolPropDias").append("='").append(getVencEmolPropDias()).append("' ");
        toStringBuffer.append("vencFixaEmolPropDtLim").append("='").append(getVencFixaEmolPropDtLim()).append("' ");
        toStringBuffer.append("sitaluExclusao").append("='").append(getSitaluExclusao()).append("' ");
        toStringBuffer.append("inscAlunosProt").append("='").append(getInscAlunosProt()).append("' ");
        toStringBuffer.append("diasAvisoIniInsc").append("='").append(getDiasAvisoIniInsc()).append("' ");
        toStringBuffer.append("diasAvisoFimInsc").append("='").append(getDiasAvisoFimInsc()).append("' ");
        toStringBuffer.append("dataIniReinsc").append("='").append(getDataIniReinsc()).append("' ");
        toStringBuffer.append("dataFinReinsc").append("='").append(getDataFinReinsc()).append("' ");
        toStringBuffer.append("numberMaxAltIns").append("='").append(getNumberMaxAltIns()).append("' ");
        toStringBuffer.append("numberDiasAltIns").append("='").append(getNumberDiasAltIns()).append("' ");
        toStringBuffer.append("mostraHistReinsc").append("='").append(getMostraHistReinsc()).append("' ");
        toStringBuffer.append("altTurmasReinsc").append("='").append(getAltTurmasReinsc()).append("' ");
        toStringBuffer.append("ambitoAltTacesso").append("='").append(getAmbitoAltTacesso()).append("' ");
        toStringBuffer.append("ambitoAltTunica").append("='").append(getAmbitoAltTunica()).append("' ");
        toStringBuffer.append("ambitoAltRegFreq").append("='").append(getAmbitoAltRegFreq()).append("' ");
        toStringBuffer.append("ambitoAltRegEstd").append("='").append(getAmbitoAltRegEstd()).append("' ");
        toStringBuffer.append("ambitoAltPlano").append("='").append(getAmbitoAltPlano()).append("' ");
        toStringBuffer.append("ambitoAltRamo").append("='").append(getAmbitoAltRamo()).append("' ");
        toStringBuffer.append("ambitoAltTipalu").append("='").append(getAmbitoAltTipalu()).append("' ");
        toStringBuffer.append("ambitoEscTurmas").append("='").append(getAmbitoEscTurmas()).append("' ");
        toStringBuffer.append("ambitoEscTurDef").append("='").append(getAmbitoEscTurDef()).append("' ");
        toStringBuffer.append("ectsModular").append("='").append(getEctsModular()).append("' ");
        toStringBuffer.append("atribTurAutoIsolada").append("='").append(getAtribTurAutoIsolada()).append("' ");
        toStringBuffer.append("alteracaoAscur").append("='").append(getAlteracaoAscur()).append("' ");
        toStringBuffer.append("ambitoAltAscur").append("='").append(getAmbitoAltAscur()).append("' ");
        toStringBuffer.append("ignPrBoltIndProt").append("='").append(getIgnPrBoltIndProt()).append("' ");
        toStringBuffer.append("naoElmInscDef").append("='").append(getNaoElmInscDef()).append("' ");
        toStringBuffer.append("tipoAlunoInscricao").append("='").append(getTipoAlunoInscricao()).append("' ");
        toStringBuffer.append("vencFixaPropDtLim").append("='").append(getVencFixaPropDtLim()).append("' ");
        toStringBuffer.append("vencPropDias").append("='").append(getVencPropDias()).append("' ");
        toStringBuffer.append("ignPreInscriValidar").append("='").append(getIgnPreInscriValidar()).append("' ");
        toStringBuffer.append("actListaTurAutoriz").append("='").append(getActListaTurAutoriz()).append("' ");
        toStringBuffer.append("sincHistParaPreHist").append("='").append(getSincHistParaPreHist()).append("' ");
        toStringBuffer.append("exePrepMat").append("='").append(getExePrepMat()).append("' ");
        toStringBuffer.append("pmTipAluAtrb").append("='").append(getPmTipAluAtrb()).append("' ");
        toStringBuffer.append("pmSitAluAtrb").append("='").append(getPmSitAluAtrb()).append("' ");
        toStringBuffer.append("pmMntTipAlu").append("='").append(getPmMntTipAlu()).append("' ");
        toStringBuffer.append("pmInscDiscip").append("='").append(getPmInscDiscip()).append("' ");
        toStringBuffer.append("pmCriarCc").append("='").append(getPmCriarCc()).append("' ");
        toStringBuffer.append("pmCalcProp").append("='").append(getPmCalcProp()).append("' ");
        toStringBuffer.append("pmFactProp").append("='").append(getPmFactProp()).append("' ");
        toStringBuffer.append("pmFactPrest").append("='").append(getPmFactPrest()).append("' ");
        toStringBuffer.append("pmAtrbRefmb").append("='").append(getPmAtrbRefmb()).append("' ");
        toStringBuffer.append("pmAutoCxa").append("='").append(getPmAutoCxa()).append("' ");
        toStringBuffer.append("pmModoDtVenc").append("='").append(getPmModoDtVenc()).append("' ");
        toStringBuffer.append("pmDataVenc").append("='").append(getPmDataVenc()).append("' ");
        toStringBuffer.append("dateIniPrep").append("='").append(getDateIniPrep()).append("' ");
        toStringBuffer.append("dateFimPrep").append("='").append(getDateFimPrep()).append("' ");
        toStringBuffer.append("pmExcSitaluficha").append("='").append(getPmExcSitaluficha()).append("' ");
        toStringBuffer.append("pmExcSitaluhist").append("='").append(getPmExcSitaluhist()).append("' ");
        toStringBuffer.append("pmExcTipaluhist").append("='").append(getPmExcTipaluhist()).append("' ");
        toStringBuffer.append("pmExcUltascur").append("='").append(getPmExcUltascur()).append("' ");
        toStringBuffer.append("pmIncGrauscurso").append("='").append(getPmIncGrauscurso()).append("' ");
        toStringBuffer.append("pmDataVencXDias").append("='").append(getPmDataVencXDias()).append("' ");
        toStringBuffer.append("pmAlteracaoRegEstudo").append("='").append(getPmAlteracaoRegEstudo()).append("' ");
        toStringBuffer.append("pmAmbitoAltRegEstd").append("='").append(getPmAmbitoAltRegEstd()).append("' ");
        toStringBuffer.append("pmPermiteEscModalidade").append("='").append(getPmPermiteEscModalidade()).append("' ");
        toStringBuffer.append("enviaEmailMatInvalida").append("='").append(getEnviaEmailMatInvalida()).append("' ");
        toStringBuffer.append("tipAluBolsa").append("='").append(getTipAluBolsa()).append("' ");
        toStringBuffer.append("intDocAtiva").append("='").append(getIntDocAtiva()).append("' ");
        toStringBuffer.append("listaDocAtiva").append("='").append(getListaDocAtiva()).append("' ");
        toStringBuffer.append("pmAutoCxaComHist").append("='").append(getPmAutoCxaComHist()).append("' ");
        toStringBuffer.append("ambitoIntDoc").append("='").append(getAmbitoIntDoc()).append("' ");
        toStringBuffer.append("modoInscricoes").append("='").append(getModoInscricoes()).append("' ");
        toStringBuffer.append("modoInscrDtInicio").append("='").append(getModoInscrDtInicio()).append("' ");
        toStringBuffer.append("modoInscrDtFim").append("='").append(getModoInscrDtFim()).append("' ");
        toStringBuffer.append("modoInscrBlqPrc").append("='").append(getModoInscrBlqPrc()).append("' ");
        toStringBuffer.append("modoInscrBlqLst").append("='").append(getModoInscrBlqLst()).append("' ");
        toStringBuffer.append("atrbTurDisAtras").append("='").append(getAtrbTurDisAtras()).append("' ");
        toStringBuffer.append("manterTurmasInativas").append("='").append(getManterTurmasInativas()).append("' ");
        toStringBuffer.append("tipoVldDivReinsc").append("='").append(getTipoVldDivReinsc()).append("' ");
        toStringBuffer.append("ignPropZero").append("='").append(getIgnPropZero()).append("' ");
        toStringBuffer.append("validarVagasTurmasInscUc").append("='").append(getValidarVagasTurmasInscUc()).append("' ");
        toStringBuffer.append("pmManterAtivoHistorico").append("='").append(getPmManterAtivoHistorico()).append("' ");
        toStringBuffer.append("vldMatPorFingresso").append("='").append(getVldMatPorFingresso()).append("' ");
        toStringBuffer.append("enviarEmailAlunosImportados").append("='").append(getEnviarEmailAlunosImportados()).append("' ");
        toStringBuffer.append("assuntEmailAlunosImportados").append("='").append(getAssuntEmailAlunosImportados()).append("' ");
        toStringBuffer.append("templtEmailAlunosImportados").append("='").append(getTempltEmailAlunosImportados()).append("' ");
        // Whatever getAtivo returns prints through its own string form. A Boolean, for example,
        // would print as 'true', 'false' or 'null'.
        toStringBuffer.append("ativo").append("='").append(getAtivo()).append("' ");
        toStringBuffer.append("dateIniPar").append("='").append(getDateIniPar()).append("' ");
        toStringBuffer.append("dateFimPar").append("='").append(getDateFimPar()).append("' ");
        // Read from the field, not through a getter, but printed in the same name='value' form as
        // its neighbours.
        toStringBuffer.append("tituloPar").append("='").append(this.tituloPar).append("' ");
        // From here to the end the entries are this class's own fields. With descricaoPar set to
        // abc, this appends descricaoPar='abc' and then one space.
        toStringBuffer.append("descricaoPar").append("='").append(getDescricaoPar()).append("' ");
        toStringBuffer.append("utilizarEdicaoTurma").append("='").append(getUtilizarEdicaoTurma()).append("' ");
        toStringBuffer.append("execCredAuto").append("='").append(getExecCredAuto()).append("' ");
        toStringBuffer.append("execCredAutoHistAnt").append("='").append(getExecCredAutoHistAnt()).append("' ");
        // A Long prints as its decimal digits: a credAutoEpoca of 12 gives credAutoEpoca='12'.
        toStringBuffer.append("credAutoEpoca").append("='").append(getCredAutoEpoca()).append("' ");
        toStringBuffer.append("credAutoArred").append("='").append(getCredAutoArred()).append("' ");
        toStringBuffer.append("credAutoOpcaoDtEquiv").append("='").append(getCredAutoOpcaoDtEquiv()).append("' ");
        // Date.toString renders only down to the second. Two dates 500 ms apart in the same second
        // print the same, so equals cannot tell them apart.
        toStringBuffer.append("credAutoDataEquiv").append("='").append(getCredAutoDataEquiv()).append("' ");
        // The bracket follows the last entry's trailing space, so the text always ends in ' ]',
        // even when every value is null.
        toStringBuffer.append("]");
        // The returned text starts with the class name and hex hash code, which equals cuts off at
        // the first " [". For example, "...@1a2b [id='5' ]" and "...@3c4d [id='5' ]" both reduce
        // to " [id='5' ]" and compare equal. The class name and hex digits hold no " [", so that
        // cut point is always the bracket appended after the hash code. Because the class name is
        // dropped as well, a subclass instance with the same values also compares equal.
        return toStringBuffer.toString();
    }

    /**
     * Compares both configurations through their text form.
     */
    public boolean equals(ConfigSiaOptico aux) {

        // aux must not be null, because toString is called on it. The compared text follows
        // the class name and the hash code in hex: every field that toString lists, so
        // all of those must match for this to return true.
        return this.toString().substring(this.toString().indexOf(" [")).equals(aux.toString().substring(aux.toString().indexOf(" [")));
    }

}
