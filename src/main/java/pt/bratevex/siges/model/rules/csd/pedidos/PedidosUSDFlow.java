/*
 * Keeps PedidoAltUsd requests and applies them to DocTurma records. Public flow actions register
 * add, change and delete requests, edit them, move them between states, remove them and homologate
 * them. They hand the work to registarPedido for inserts, to the private alterarPedido for edits
 * and state changes, and to processarHomolegacaoPedido, which deletes, inserts or updates the
 * DocTurma through CSDRules before marking the request homologated. Each worker begins a Hibernate
 * transaction only when none is active, and commits or rolls back only a transaction it began, so
 * nested calls share the caller's transaction. Requests are read through a one-entry cache owned
 * by the flow instance.
 */
package pt.bratevex.siges.model.rules.csd.pedidos;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.DocTurmaId;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmaId;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;
import pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;
import pt.bratevex.siges.model.rules.csd.CSDConstants;
import pt.bratevex.siges.model.rules.csd.CSDRules;
import pt.bratevex.siges.model.storedprocs.csd.CSDStoredProcedures;
import pt.bratevex.siges.users.IFuncionarioUser;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Flow registered as "PedidosUSD" under "NETPA.CSD"; getInstance obtains it from the flow manager
 * instead of calling the constructor. Actions report failure through FlowActionResult (FAILED or
 * CONDITION_FAILED, with the exception attached) rather than by throwing.
 */
@Flow(
        name = "PedidosUSD",
        parentGroup = "NETPA.CSD"
)
public abstract class PedidosUSDFlow extends AbstractFlow {

    /**
     * Resolved once, when the class loads, from the DIF IoC registry; getInstance is its only user
     * here.
     */
    private static IFlowManager   flowManager = DIFIoCRegistry.getRegistry()
            .getImplementation(IFlowManager.class);
    /**
     * This field and the next two are context parameters; getInstance supplies them through its
     * parameter map, and every query in the flow goes through sigesDirectory.
     */
    @ContextParameter
    protected IDIFContext         context;
    @ContextParameter
    protected IFuncionarioUser    funcionarioUser;
    @ContextParameter
    protected ISIGESDirectory     sigesDirectory;
    /**
     * Created on first use by getCSDRules and reused for the life of the flow instance.
     */
    private CSDRules              csdRules;
    /**
     * One-entry cache of the last request read by getPedidoAltUsd. Asking for another id replaces
     * it, and alterarPedido changes this same object in place before saving it.
     */
    private PedidoAltUsd pedidoAltUsdCache          = null;

    public PedidosUSDFlow() {
    }

    /**
     * Wraps the three context objects in a map and lets the flow manager build the instance; the
     * flow manager's exceptions are passed on to the caller.
     */
    public static PedidosUSDFlow getInstance(ISIGESDirectory siges, IDIFContext context,
            IFuncionarioUser funcionarioUser) throws FlowException, MissingContextException {

        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("sigesdirectory", siges);
        parameters.put("context", context);
        parameters.put("funcionarioUser", funcionarioUser);

        return flowManager.getFlowInstance(PedidosUSDFlow.class, parameters);
    }

    /**
     * Actualiza o preenchimento do conjunto associado ao pedido
     */
    private void actualizarDadosConjunto(Session session, Long idPedido) throws SQLException, DataSetException {

        // Carregar todos os dados
        // ----------------------------------

        Query<PedidoAltUsd> queryPedido = sigesDirectory
                .getWEBCSD()
                .getPedidoAltUsdDataSet()
                .query()
                .addJoin(PedidoAltUsd.FK().versaoConjuntoDsd(), JoinType.NORMAL)
                .addJoin(PedidoAltUsd.FK().versaoConjuntoDsd().conjuntoDsd(), JoinType.NORMAL)
                .addFilter(new Filter("id", FilterType.EQUALS, idPedido.toString()));

        // The two joins load the set version and its set together with the request, so the checks
        // below can read them without further queries.
        PedidoAltUsd pedido = queryPedido.singleValue();

        // The stored procedure runs only when the request has a set version whose set has
        // CriadoAuto "S" and UsdPreenchidas "N", and the version number is 1. If any link is
        // missing or any value differs, the method does nothing.
        if (pedido != null
                && pedido.getVersaoConjuntoDsd() != null
                && pedido.getVersaoConjuntoDsd().getConjuntoDsd() != null
                && "S".equals(pedido.getVersaoConjuntoDsd().getConjuntoDsd().getCriadoAuto())
                && "N".equals(pedido.getVersaoConjuntoDsd().getConjuntoDsd().getUsdPreenchidas())
                && pedido.getVersaoConjuntoDsd().getVersao().equals(1l)) {
            // Takes the set id first and the version id second; eliminarPedido calls it with the
            // same order.
            CSDStoredProcedures.actualizaPrenchimentoConjunto(session, pedido.getVersaoConjuntoDsd()
                    .getConjuntoDsd()
                    .getId(), pedido.getVersaoConjuntoDsd().getId());
        }
    }

    /**
     * Changes only the teacher of a request. Every other editable field is passed as null or as
     * its current value, so the shared worker leaves it untouched.
     */
    @FlowAction(
            name = "alterarDocentePedido",
            description = "Alterar Docente pedido de alteração de USD",
            conditionRule = "NETPA.CSD.PedidosUSD.canAlterarDocentePedido"
    )
    public FlowActionResult<RegistoPedidoDSD> alterarDocentePedido(@Named("idPedido") Long idPedido,
            @Named("motivo") String motivo, @Named("codeFuncionario") Long codeUserEstado,
            @Named("pedidoConfirmado") Boolean pedidoConfirmado, @Named("docenteNovo") Long docenteNovo) {

        FlowActionResult<RegistoPedidoDSD> result = new FlowActionResult<RegistoPedidoDSD>(FlowActionResults.FAILED);

        try {

            // A confirmed request moves to ESTADO_ELABORADO with its objective kept; an
            // unconfirmed one goes back to ESTADO_EM_ELABORACAO.
            String estado = CSDConstants.ESTADO_ELABORADO.toString();
            String objectivo = null;
            PedidoAltUsd pedidoActual = getPedidoAltUsd(idPedido);
            // The current dates are turned back into timestamp strings because the worker clears a
            // date when it receives a blank one. Passing null here would erase the request's
            // dates. For example, a null DataFim stays null, and a set DataInicio is written back
            // unchanged.
            String dataInicial = pedidoActual.getDataInicio() == null ? null : DateUtils
                    .dateToTimestampString(pedidoActual.getDataInicio());
            String dataFinal = pedidoActual.getDataFim() == null ? null : DateUtils
                    .dateToTimestampString(pedidoActual.getDataFim());

            // When the request is unconfirmed and its objective is "M" or "E", the objective
            // becomes "A". Any other objective is kept, because the worker ignores a blank
            // objective.
            if (!pedidoConfirmado) {
                estado = CSDConstants.ESTADO_EM_ELABORACAO.toString();
                PedidoAltUsd pedidoAltUsd = getPedidoAltUsd(idPedido);
                if ("M".equals(pedidoAltUsd.getObjectivo()) || "E".equals(pedidoAltUsd.getObjectivo())) {
                    objectivo = "A";
                }
            }

            // apenasAlteracaoEstado is false so that docenteNovo is applied; the null hours,
            // factor, function and requirements leave those fields unchanged.
            result = alterarPedido(idPedido, codeUserEstado, estado, objectivo, motivo, dataInicial, dataFinal, null,
                    null, null, null, null, null, null, docenteNovo, false);

        } catch (DataSetException e) {
            // Only DataSetException from the lookup is caught here. Failures inside the worker
            // come back already recorded in its own result, which replaces this one.
            result.setException(e);
            e.printStackTrace();
        }

        return result;

    }

    /**
     * Shared worker for editing and changing state. It always stamps the state date, the acting
     * employee, the new state and the reason. When apenasAlteracaoEstado is false it also applies
     * the optional field changes, then saves, flushes, and may refresh the set fill state. The
     * result starts as SUCCESS; any exception turns it into FAILED with the exception attached.
     */
    private FlowActionResult<RegistoPedidoDSD> alterarPedido(Long idPedido, Long codeUserEstado, String estadoNovo,
            String objectivoNovo, String motivo, String dataInicialNova, String dataFinalNova,
            String horasSemanaisNovas, String horasPeriodoNovas, String funcaoDocenteNova, String requisitosNovos,
            String factorServico, String descAgrupamento, DocTurma docTurma, Long docenteNovo,
            Boolean apenasAlteracaoEstado) {

        FlowActionResult<RegistoPedidoDSD> result = new FlowActionResult<RegistoPedidoDSD>(FlowActionResults.SUCCESS);

        // The request data set's session is shared by all workers. Remembering whether a
        // transaction was already open decides who commits. For example, when
        // processarHomolegacaoPedido has opened one, this method neither commits nor rolls back.
        Session session = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().getSession();
        boolean isActive = session.getTransaction().isActive();
        if (!isActive) {
            session.beginTransaction();
        }
        try {

            // The employee and the state are looked up by code. A code with no match yields null
            // and is stored as such, while a null codeUserEstado throws and ends in FAILED.
            Funcionarios funcionario = new Funcionarios();
            funcionario = sigesDirectory.getCSP().getFuncionariosDataSet().query()
                    .equals("codeFuncionario", codeUserEstado.toString()).singleValue();

            TableEstadoAltPedido estadoAltDsd = new TableEstadoAltPedido();
            estadoAltDsd = sigesDirectory.getWEBCSD().getTableEstadoAltPedidoDataSet().query()
                    .equals("codeEstado", estadoNovo).singleValue();

            PedidoAltUsd pedidoAltUsd = getPedidoAltUsd(idPedido);

            pedidoAltUsd.setDataEstado(new Date());
            pedidoAltUsd.setFuncionariosByUserEstado(funcionario);
            pedidoAltUsd.setTableEstadoAltPedido(estadoAltDsd);

            // Set even for state-only changes, so a null motivo clears the stored reason;
            // concluirPedido relies on this path.
            pedidoAltUsd.setMotivo(motivo);
            // State-only callers (approve, cancel, conclude, reject, homologate) pass true and
            // skip every field below except the DocTurma link.
            if (!apenasAlteracaoEstado) {
                // Null keeps the current teacher; otherwise the teacher is replaced by the
                // Funcionarios found for that code.
                if (docenteNovo != null) {
                    Funcionarios docente = new Funcionarios();
                    docente = sigesDirectory.getCSP().getFuncionariosDataSet().query()
                            .equals("codeFuncionario", docenteNovo.toString()).singleValue();
                    pedidoAltUsd.setFuncionariosByCdDocente(docente);
                }
                if (descAgrupamento != null) {
                    pedidoAltUsd.setDescAgrupamento(descAgrupamento);
                }
                if (StringUtils.isNotBlank(objectivoNovo)) {
                    pedidoAltUsd.setObjectivo(objectivoNovo);
                }
                // Unlike hours and factor, a blank date clears the stored date. Editing callers
                // must therefore pass the dates they want to keep.
                if (StringUtils.isNotBlank(dataInicialNova)) {
                    Date convertedDate = DateUtils.stringToDate(dataInicialNova);
                    pedidoAltUsd.setDataInicio(convertedDate);
                } else {
                    pedidoAltUsd.setDataInicio(null);
                }

                if (StringUtils.isNotBlank(dataFinalNova)) {
                    Date convertedDate = DateUtils.stringToDate(dataFinalNova);
                    pedidoAltUsd.setDataFim(convertedDate);
                } else {
                    pedidoAltUsd.setDataFim(null);
                }

                // A comma is accepted as decimal separator: "4,5" becomes 4.5 through Double and
                // then BigDecimal.valueOf. Text that is not a number throws NumberFormatException,
                // which rolls back and returns FAILED. A blank value keeps the stored hours.
                if (StringUtils.isNotBlank(horasSemanaisNovas)) {
                    pedidoAltUsd.setNumberHoraSemnl(BigDecimal.valueOf(Double.valueOf(horasSemanaisNovas.replace(",",
                            ".")).doubleValue()));
                }

                if (StringUtils.isNotBlank(horasPeriodoNovas)) {
                    pedidoAltUsd.setNumberHoraAnual(BigDecimal.valueOf(Double.valueOf(
                            horasPeriodoNovas.replace(",", ".")).doubleValue()));
                }

                if (StringUtils.isNotBlank(factorServico)) {
                    pedidoAltUsd.setFactorPond(BigDecimal.valueOf(Double.valueOf(factorServico.replace(",", "."))
                            .doubleValue()));
                }

                // The function is replaced only when a code is given; the stored value is the
                // TableFuncaoDoc row matching it, which can be null.
                if (StringUtils.isNotBlank(funcaoDocenteNova)) {

                    TableFuncaoDoc funcaoDoc = sigesDirectory.getCSD().getTableFuncaoDocDataSet()
                            .query().equals("codeFuncaoDoc", funcaoDocenteNova).singleValue();

                    pedidoAltUsd.setTableFuncaoDoc(funcaoDoc);
                }

                if (StringUtils.isNotBlank(requisitosNovos)) {
                    pedidoAltUsd.setRequisitos(requisitosNovos);
                }
            }
            // Only homologation passes a DocTurma, namely the one it just inserted. Copying its
            // code and register id links the request to the row so later homologations can find it
            // again by register id.
            if (docTurma != null && docTurma.getId().getCodeDocTurma() != null) {
                pedidoAltUsd.setCodeDocTurma(docTurma.getId().getCodeDocTurma());
            }
            if (docTurma != null && docTurma.getRegisterId() != null) {
                pedidoAltUsd.setDocTurmaRegisterId(docTurma.getRegisterId());
            }

            // The entity returned by update is the one wrapped in the result; the cached request
            // is the object that was changed.
            pedidoAltUsd = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().update(pedidoAltUsd);

            // Flushing before the stored procedure makes the new state and fields visible to the
            // database-side code in the same transaction.
            session.flush();

            // Only a move to ESTADO_EM_ELABORACAO refreshes the set fill state; all other states
            // skip the extra query.
            if (CSDConstants.ESTADO_EM_ELABORACAO.toString().equals(estadoNovo)) {
                this.actualizarDadosConjunto(session, idPedido);
            }

            result.setValue(new RegistoPedidoDSD(pedidoAltUsd));

            // The commit happens after the result is built, so a failing commit still switches the
            // result to FAILED in the catch below.
            if (!isActive) {
                session.getTransaction().commit();
            }

        } catch (Exception e) {
            // A transaction opened by a caller is left open after a failure; the caller sees
            // FAILED and decides whether to roll back.
            if (!isActive) {
                session.getTransaction().rollback();
            }
            result.setResult(FlowActionResults.FAILED);
            result.setException(e);
        }

        return result;

    }

    /**
     * Full edit of a request, guarded by the canAlterarPedido rule. Values are passed as strings
     * so the worker can parse them. A blank date clears that date, while blank hours, factor,
     * function or requirements keep their stored values.
     */
    @FlowAction(
            name = "alterarPedido",
            description = "Alterar pedido de alteração de USD",
            conditionRule = "NETPA.CSD.PedidosUSD.canAlterarPedido"
    )
    public FlowActionResult<RegistoPedidoDSD> alterarPedido(@Named("idPedido") Long idPedido,
            @Named("motivo") String motivo, @Named("codeFuncionario") Long codeUserEstado,
            @Named("dataInicialNova") String dataInicialNova, @Named("dataFinalNova") String dataFinalNova,
            @Named("horasSemanaisNovas") String horasSemanaisNovas,
            @Named("horasPeriodoNovas") String horasPeriodoNovas, @Named("funcaoDocenteNova") String funcaoDocenteNova,
            @Named("requisitosNovos") String requisitosNovos, @Named("pedidoConfirmado") Boolean pedidoConfirmado,
            @Named("factorServico") String factorServico, @Named("descAgrupamento") String descAgrupamento,
            @Named("docenteNovo") Long docenteNovo) {

        FlowActionResult<RegistoPedidoDSD> result = new FlowActionResult<RegistoPedidoDSD>(FlowActionResults.FAILED);

        try {

            String estado = CSDConstants.ESTADO_ELABORADO.toString();
            String objectivo = null;

            // Same confirmation rule as alterarDocentePedido: unconfirmed sends the request back
            // to ESTADO_EM_ELABORACAO and turns objective "M" or "E" into "A".
            if (!pedidoConfirmado) {
                estado = CSDConstants.ESTADO_EM_ELABORACAO.toString();
                PedidoAltUsd pedidoAltUsd = getPedidoAltUsd(idPedido);
                if ("M".equals(pedidoAltUsd.getObjectivo()) || "E".equals(pedidoAltUsd.getObjectivo())) {
                    objectivo = "A";
                }
            }

            // docTurma is null because editing never links a DocTurma; only homologation does
            // that.
            result = alterarPedido(idPedido, codeUserEstado, estado, objectivo, motivo, dataInicialNova, dataFinalNova,
                    horasSemanaisNovas, horasPeriodoNovas, funcaoDocenteNova, requisitosNovos, factorServico,
                    descAgrupamento, null, docenteNovo, false);

        } catch (DataSetException e) {
            result.setException(e);
            e.printStackTrace();
        }

        return result;

    }


    /**
     * State-only change to ESTADO_APROVADO that stores the given reason; no field or DocTurma link
     * is touched.
     */
    @FlowAction(
            name = "aprovarPedido",
            description = "Aprovar pedido de alteração de USD"
    )
    public FlowActionResult<RegistoPedidoDSD> aprovarPedido(@Named("idPedido") Long idPedido,
            @Named("codeFuncionario") Long codeUserEstado, @Named("motivo") String motivo) {
        return alterarPedido(idPedido, codeUserEstado, CSDConstants.ESTADO_APROVADO.toString(), null, motivo, null,
                null, null, null, null, null, null, null, null, null, true);
    }

    /**
     * State-only change to ESTADO_CANCELADO; the request row stays in place, unlike eliminarPedido
     * for an "I" request.
     */
    @FlowAction(
            name = "cancelarPedido",
            description = "Cancelar pedido de alteração de USD"
    )
    public FlowActionResult<RegistoPedidoDSD> cancelarPedido(@Named("idPedido") Long idPedido,
            @Named("codeFuncionario") Long codeUserEstado, @Named("motivo") String motivo) {
        return alterarPedido(idPedido, codeUserEstado, CSDConstants.ESTADO_CANCELADO.toString(), null, motivo, null,
                null, null, null, null, null, null, null, null, null, true);
    }



    /**
     * State-only change to ESTADO_ELABORADO. No reason is passed, so any stored motivo is cleared.
     */
    @FlowAction(
            name = "concluirPedido",
            description = "Concluir pedido de alteração de USD"
    )
    public FlowActionResult<RegistoPedidoDSD> concluirPedido(@Named("idPedido") Long idPedido,
            @Named("codeFuncionario") Long codeUserEstado) {
        return alterarPedido(idPedido, codeUserEstado, CSDConstants.ESTADO_ELABORADO.toString(), null, null, null, null,
                null, null, null, null, null, null, null, null, true);
    }

    /**
     * Deletes through ViewDocTurma the row whose six key columns (lectivo, duracao, discip,
     * docente, turma, doctturma) equal those of the DocTurma with the given register id. If no
     * DocTurma has that register id, the subquery returns no row and nothing is deleted.
     */
    private void deleteDocTurma(Session session, Long registerId) {
        String hql =
                "delete from " + ViewDocTurma.class.getSimpleName() + " where ("
                        + DocTurma.FK().id().CODELECTIVO() + "," +
                        DocTurma.FK().id().CODEDURACAO() + "," +
                        DocTurma.FK().id().CODEDISCIP() + ", " +
                        DocTurma.FK().id().CODEDOCENTE() + "," +
                        DocTurma.FK().id().CODETURMA() + "," +
                        DocTurma.FK().id().CODEDOCTURMA() + ") = " +
                        "(select " +
                        DocTurma.FK().id().CODELECTIVO() + "," +
                        DocTurma.FK().id().CODEDURACAO() + "," +
                        DocTurma.FK().id().CODEDISCIP() + ", " +
                        DocTurma.FK().id().CODEDOCENTE() + "," +
                        DocTurma.FK().id().CODETURMA() + "," +
                        DocTurma.FK().id().CODEDOCTURMA() + " from " + DocTurma.class.getSimpleName() +
                        " where register_id = :register_id )";
        // Runs as an HQL bulk delete in the caller's session and transaction, so a later rollback
        // also undoes it.
        session.createQuery(hql).setParameter("register_id", registerId).executeUpdate();
    }

    /**
     * Removes a request, guarded by the canEliminarPedido rule. Requests with an objective other
     * than "I" are only re-marked with objective "E" and kept. "I" requests are deleted, and the
     * set fill state is refreshed afterwards when the set qualifies.
     */
    @FlowAction(
            name = "eliminarPedido",
            description = "Eliminar pedido de alteração de USD",
            conditionRule = "NETPA.CSD.PedidosUSD.canEliminarPedido"
    )
    public FlowActionResult<RegistoPedidoDSD> eliminarPedido(@Named("codeFuncionario") Long codeFuncionario,
            @Named("idPedido") Long idPedido) {

        FlowActionResult<RegistoPedidoDSD> result = new FlowActionResult<RegistoPedidoDSD>(FlowActionResults.SUCCESS);

        Session session = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().getSession();
        boolean isActive = session.getTransaction().isActive();
        if (!isActive) {
            session.beginTransaction();
        }
        try {
            PedidoAltUsd pedidoAltUsd = getPedidoAltUsd(idPedido);

            // For example, an "A" request becomes "E" and stays stored with its state unchanged;
            // homologating it later deletes its linked DocTurma.
            if (!"I".equals(pedidoAltUsd.getObjectivo())) {

                pedidoAltUsd.setObjectivo("E");
                sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().update(pedidoAltUsd);

            } else {

                // Carregar todos os dados
                // ----------------------------------

                Query<PedidoAltUsd> queryPedido = sigesDirectory
                        .getWEBCSD()
                        .getPedidoAltUsdDataSet()
                        .query()
                        .addJoin(PedidoAltUsd.FK().versaoConjuntoDsd(), JoinType.NORMAL)
                        .addJoin(PedidoAltUsd.FK().versaoConjuntoDsd().conjuntoDsd(), JoinType.NORMAL)
                        .addFilter(new Filter("id", FilterType.EQUALS, idPedido.toString()));

                // Reloaded with the set joins, because the cached request is read with only the
                // turma and period joins.
                PedidoAltUsd pedido = queryPedido.singleValue();
                Long idVersao = null;
                Long idConjunto = null;

                if (pedido != null
                        && pedido.getVersaoConjuntoDsd() != null
                        && pedido.getVersaoConjuntoDsd().getConjuntoDsd() != null
                        && "S".equals(pedido.getVersaoConjuntoDsd().getConjuntoDsd().getCriadoAuto())
                        && "N".equals(pedido.getVersaoConjuntoDsd().getConjuntoDsd().getUsdPreenchidas())
                        && pedido.getVersaoConjuntoDsd().getVersao().equals(1l)) {
                    // The ids are taken before the delete, since the row and its links can no
                    // longer be read afterwards. The conditions match those in
                    // actualizarDadosConjunto.
                    idVersao = pedido.getVersaoConjuntoDsd().getId();
                    idConjunto = pedido.getVersaoConjuntoDsd().getConjuntoDsd().getId();
                }

                // A false return from delete marks the result FAILED without an exception; the
                // stored procedure is then skipped.
                if (!sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().delete(idPedido.toString())) {
                    result.setResult(FlowActionResults.FAILED);
                } else {
                    if (idVersao != null && idConjunto != null) {
                        // The flush sends the delete to the database before the stored procedure
                        // recomputes the set, so the removed request is not counted.
                        session.flush();
                        CSDStoredProcedures.actualizaPrenchimentoConjunto(session, idConjunto, idVersao);
                    }
                }

            }
            // Commits only a transaction this method began, whatever the result; on an exception
            // the catch rolls back instead.
            if (!isActive) {
                session.getTransaction().commit();
            }

        } catch (Exception e) {
            if (!isActive) {
                session.getTransaction().rollback();
            }
            result.setResult(FlowActionResults.FAILED);
            result.setException(e);
        }

        return result;
    }

    /**
     * Returns true when any of the six DocTurma key values differs from the request's turma key,
     * teacher code or DocTurma code. For example, the same turma with another teacher gives true.
     * Because these values form DocTurmaId, homologation then deletes the old row and inserts a
     * new one instead of updating it.
     */
    private boolean existeAlteracaoCamposPrimarios(PedidoAltUsd pedidoAltUsd, DocTurma docTurma) {
        DocTurmaId docTurmaId = docTurma.getId();
        return (!docTurmaId.getCodeLectivo().equals(
                pedidoAltUsd.getTurma().getId().getCodeLectivo()) ||
                !docTurmaId.getCodeDuracao().equals(pedidoAltUsd.getTurma().getId().getCodeDuracao()) ||
                !docTurmaId.getCodeDiscip().equals(pedidoAltUsd.getTurma().getId().getCodeDiscip()) ||
                !docTurmaId.getCodeTurma().equals(pedidoAltUsd.getTurma().getId().getCodeTurma()) ||
                !docTurmaId.getCodeDocente().equals(pedidoAltUsd.getFuncionariosByCdDocente().getCodeFuncionario()) ||
                !docTurmaId.getCodeDocTurma().equals(pedidoAltUsd.getCodeDocTurma()));
    }

    /**
     * Lazy creation; later calls on the same flow instance reuse the first CSDRules built from
     * sigesDirectory and context.
     */
    public CSDRules getCSDRules() throws TooManyContextParamsException, MissingContextException, RuleGroupException {
        if (csdRules == null) {
            csdRules = CSDRules.getInstance(this.sigesDirectory, this.context);
        }

        return csdRules;
    }

    /**
     * Serves the cached request when the id matches, otherwise queries by id and caches the
     * result. A query that finds nothing caches null, so the next call queries again. The join
     * loads the turma's period, which the homologation error message reads.
     */
    private PedidoAltUsd getPedidoAltUsd(Long idPedido) throws DataSetException {
        if (pedidoAltUsdCache == null || !pedidoAltUsdCache.getId().equals(idPedido)) {
            pedidoAltUsdCache = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().query()
                    .addJoin(PedidoAltUsd.FK().turma().tablePeriodolectivo(), JoinType.NORMAL)
                    .equals("id", idPedido.toString()).singleValue();
        }
        return pedidoAltUsdCache;
    }



    /**
     * Unlike getCSDRules, nothing is kept: every call asks PedidosUSDRules.getInstance again,
     * passing the current user as well.
     */
    public PedidosUSDRules getPedidosUSDRules() throws RuleGroupException,
            TooManyContextParamsException, MissingContextException {

        return PedidosUSDRules.getInstance(sigesDirectory, context, this.funcionarioUser);
    }

    /**
     * Opens a transaction if none is active and runs the homologation with testMode false. The
     * commit or rollback is left to this method, because processarHomolegacaoPedido sees the
     * transaction as active.
     */
    @FlowAction(
            name = "homologarPedido",
            description = "Homologar pedido de alteração de USD"
    )
    public FlowActionResult<RegistoPedidoDSD> homologarPedido(@Named("idPedido") Long idPedido,
            @Named("codeFuncionario") Long codeUserEstado, @Named("motivo") String motivo) {
        FlowActionResult<RegistoPedidoDSD> result = new FlowActionResult<RegistoPedidoDSD>(FlowActionResults.SUCCESS);

        Session session = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().getSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        try {
            result = processarHomolegacaoPedido(idPedido, codeUserEstado, motivo, false);
            if (!wasActive) {
                // A non-SUCCESS result without an exception (such as the missing original DocTurma
                // case) is rolled back too, undoing any DocTurma delete already run.
                if (result.getResult() == FlowActionResults.SUCCESS) {
                    session.getTransaction().commit();
                } else {
                    session.getTransaction().rollback();
                }
            }
        } catch (Exception e) {
            if (!wasActive) {
                session.getTransaction().rollback();
            }

            result.setResult(FlowActionResults.FAILED);
            result.setException(e);
        }

        return result;
    }

    /**
     * Hands every request field to CSDRules.inserirDocenteTurma and returns the created DocTurma.
     * testMode is passed through, and the three trailing arguments are always null. The request's
     * teacher and turma must be set, or the getters throw.
     */
    private DocTurma inserirDocTurma(PedidoAltUsd pedidoAltUsd, boolean testMode) throws DataSetException,
            MissingContextException, TooManyContextParamsException, RuleGroupException {
        return getCSDRules().inserirDocenteTurma(
                pedidoAltUsd.getFuncionariosByCdDocente().getCodeFuncionario(),
                pedidoAltUsd.getTurma().getId().getCodeLectivo(),
                pedidoAltUsd.getTurma().getId().getCodeDuracao(),
                pedidoAltUsd.getTurma().getId().getCodeDiscip(),
                pedidoAltUsd.getTurma().getId().getCodeTurma(),
                pedidoAltUsd.getTurma(), pedidoAltUsd.getFactorPond(),
                pedidoAltUsd.getDataInicio(), pedidoAltUsd.getDataFim(), pedidoAltUsd.getNumberHoraSemnl(),
                pedidoAltUsd.getNumberHoraAnual(), pedidoAltUsd.getTableFuncaoDoc(),
                pedidoAltUsd.getRequisitos(), pedidoAltUsd.getDescAgrupamento(), null, null, null, testMode);
    }

    /**
     * Rejection sends the request back to ESTADO_EM_ELABORACAO as a state-only change, which also
     * refreshes the set fill state.
     */
    @FlowAction(
            name = "naoAprovarPedido",
            description = "Não aprovar pedido de alteração de USD"
    )
    public FlowActionResult<RegistoPedidoDSD> naoAprovarPedido(@Named("idPedido") Long idPedido,
            @Named("codeFuncionario") Long codeUserEstado, @Named("motivo") String motivo) {
        return alterarPedido(idPedido, codeUserEstado, CSDConstants.ESTADO_EM_ELABORACAO.toString(), null, motivo,
                null, null, null, null, null, null, null, null, null, null, true);
    }

    /**
     * Identical to naoAprovarPedido apart from its action name: back to ESTADO_EM_ELABORACAO with
     * the given reason.
     */
    @FlowAction(
            name = "naoHomologarPedido",
            description = "Não homologar pedido de alteração de USD"
    )
    public FlowActionResult<RegistoPedidoDSD> naoHomologarPedido(@Named("idPedido") Long idPedido,
            @Named("codeFuncionario") Long codeUserEstado, @Named("motivo") String motivo) {
        return alterarPedido(idPedido, codeUserEstado, CSDConstants.ESTADO_EM_ELABORACAO.toString(), null, motivo,
                null, null, null, null, null, null, null, null, null, null, true);
    }


    /**
     * Applies a request to DocTurma according to its objective. "E" deletes the linked DocTurma.
     * "A" updates it or replaces it. "I" inserts one. Any other objective changes no DocTurma.
     * Then, if all succeeded and testMode is false, the request is marked ESTADO_HOMOLOGADO and
     * linked to any inserted DocTurma. With testMode true, testMode is passed to CSDRules, the
     * state is not changed, and this method never commits or rolls back.
     */
    public FlowActionResult<RegistoPedidoDSD> processarHomolegacaoPedido(Long idPedido,
            Long codeUserEstado, String motivo, boolean testMode) {
        FlowActionResult<RegistoPedidoDSD> result = new FlowActionResult<RegistoPedidoDSD>(FlowActionResults.SUCCESS);

        Session session = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().getSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }

        try {
            PedidoAltUsd pedidoAltUsd = getPedidoAltUsd(idPedido);
            DocTurma docTurmaInserido = null;

            // An "E" request without a register id has no DocTurma to delete and passes straight
            // to the state change.
            if ("E".equals(pedidoAltUsd.getObjectivo())) {
                if (pedidoAltUsd.getDocTurmaRegisterId() != null) {
                    deleteDocTurma(session, pedidoAltUsd.getDocTurmaRegisterId());
                }
            } else if ("A".equals(pedidoAltUsd.getObjectivo())) {
                DocTurma docTurmaOriginal = null;

                // The original DocTurma is found only through the register id saved at the last
                // homologation. Without that id, the request fails below.
                if (pedidoAltUsd.getDocTurmaRegisterId() != null) {
                    Query<DocTurma> docTurmaQuery = sigesDirectory.getCSD().getDocTurmaDataSet().query();
                    docTurmaQuery.equals("registerId", pedidoAltUsd.getDocTurmaRegisterId().toString());
                    DocTurma docTurmaDoPedido = docTurmaQuery.singleValue();

                    // A row whose teacher code is null is not counted as the original.
                    if (docTurmaDoPedido != null && docTurmaDoPedido.getFuncionarios().getCodeFuncionario() != null) {
                        docTurmaOriginal = docTurmaDoPedido;
                    }
                }


                // Nothing is thrown here: the result carries a DataSetException whose message
                // lists lectivo, period, UC, teacher and turma. It is marked FAILED, so the state
                // change is skipped and homologarPedido rolls back.
                if (docTurmaOriginal == null) {

                    result.setException(new DataSetException(
                            "ORA-20000: Não foi encontrada no CSD, a USD gerada pela homologação anterior. Para efetuar esta alteração, terá de eliminar a USD e homologar o conjunto. De seguida abrir uma nova versão e inserir a USD com os novos dados."
                                    + "<br /><br />Ano letivo: " + pedidoAltUsd.getTurma().getTablePeriodolectivo().getTableLectivo().getCodeLectivo()
                                    + " - Período: " + pedidoAltUsd.getTurma().getTablePeriodolectivo().getTablePeriodos().getDescPeriodo()
                                    + "<br />UC: " + pedidoAltUsd.getTurma().getTableDiscip().getDescDiscip() + " [" + pedidoAltUsd.getTurma().getTableDiscip().getCodeDiscip() + "]"
                                    + "<br />Docente: " + pedidoAltUsd.getFuncionariosByCdDocente().getIndividuo().getNome() + "[" + pedidoAltUsd.getFuncionariosByCdDocente().getCodeFuncionario() + "]"
                                    + "<br />Turma: " + pedidoAltUsd.getTurma().getId().getCodeTurma()
                            ));
                    result.setResult(FlowActionResults.FAILED);

                } else {
                    // Key values changed: the old row goes and a new one is inserted, so
                    // docTurmaInserido is set and the request is later linked to it.
                    if (existeAlteracaoCamposPrimarios(pedidoAltUsd, docTurmaOriginal)) {
                        deleteDocTurma(session, docTurmaOriginal.getRegisterId());
                        docTurmaInserido = inserirDocTurma(pedidoAltUsd, testMode);
                    } else {
                        // Same key: the row is updated in place and docTurmaInserido stays null,
                        // so the state change keeps the existing link.
                        updateDocTurma(pedidoAltUsd, testMode);
                    }
                }
            } else if ("I".equals(pedidoAltUsd.getObjectivo())) {
                // An "I" request always inserts, whether or not a DocTurma is already linked.
                docTurmaInserido = inserirDocTurma(pedidoAltUsd, testMode);
            }

            // State-only call with the inserted DocTurma. It runs inside this method's
            // transaction, so it does not commit by itself, and its result replaces this one.
            if (result.getResult() == FlowActionResults.SUCCESS && !testMode) {
                result = alterarPedido(idPedido, codeUserEstado, CSDConstants.ESTADO_HOMOLOGADO.toString(), null,
                        motivo, null, null, null, null, null, null, null, null, docTurmaInserido, null, true);
            }

            // A FAILED result still reaches this commit when no exception was thrown;
            // homologarPedido, which owns the transaction in that path, rolls it back instead.
            if (!wasActive && !testMode) {
                session.getTransaction().commit();
            }

        } catch (Exception e) {
            if (!wasActive && !testMode) {
                session.getTransaction().rollback();
            }

            result.setResult(FlowActionResults.FAILED);
            result.setException(e);
        }
        return result;
    }

    /**
     * Builds and inserts a new request from the given values. The result starts as FAILED and
     * becomes SUCCESS only after the insert and any commit of its own have worked. Blank dates,
     * hours, function and requirements are left unset, while a blank factor becomes zero.
     */
    private FlowActionResult<RegistoPedidoDSD> registarPedido(String estadoNovo, String objectivoNovo,
            String codeLectivo, String codePeriodo, Long codeDocente, Long codeDiscip, String codeTurma,
            Long codeIdDSD, String motivo, Long codeUserPedido, String dataInicialNova, String dataFinalNova,
            String horasSemanaisNovas, String horasPeriodoNovas, String funcaoDocenteNova, String descAgrupamento,
            String requisitosNovos, Long idConjunto, String factorServico, Boolean criarAuto) {

        FlowActionResult<RegistoPedidoDSD> result = new FlowActionResult<RegistoPedidoDSD>(FlowActionResults.FAILED);

        Session session = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().getSession();
        boolean isActive = session.getTransaction().isActive();
        if (!isActive) {
            session.beginTransaction();
        }
        try {
            Funcionarios funcionario = new Funcionarios();
            funcionario = sigesDirectory.getCSP().getFuncionariosDataSet().query()
                    .equals("codeFuncionario", codeUserPedido.toString()).singleValue();

            TableEstadoAltPedido estadoAltDsd = new TableEstadoAltPedido();
            estadoAltDsd = sigesDirectory.getWEBCSD().getTableEstadoAltPedidoDataSet().query()
                    .equals("codeEstado", estadoNovo).singleValue();

            // The Turma is built in memory with only its key set, not loaded; the request only
            // needs the key values.
            TurmaId turmaId = new TurmaId();
            turmaId.setCodeLectivo(codeLectivo);
            turmaId.setCodeDuracao(codePeriodo);
            turmaId.setCodeDiscip(codeDiscip);
            turmaId.setCodeTurma(codeTurma);
            Turma turma = new Turma();
            turma.setId(turmaId);

            // With a null codeDocente the teacher lookup is skipped and no teacher is set on the
            // request.
            Funcionarios docente = new Funcionarios();
            if (codeDocente != null) {
                docente = sigesDirectory.getCSP().getFuncionariosDataSet().query()
                        .equals("codeFuncionario", codeDocente.toString()).singleValue();
            }

            PedidoAltUsd pedidoAltUsd = new PedidoAltUsd();

            pedidoAltUsd.setDataPedido(new Date());
            pedidoAltUsd.setFuncionariosByUserPedido(funcionario);
            pedidoAltUsd.setTableEstadoAltPedido(estadoAltDsd);
            pedidoAltUsd.setObjectivo(objectivoNovo);
            // criarAuto true (automatic add) stores "N", any other call stores "S"; a null
            // criarAuto would throw here and end in FAILED.
            pedidoAltUsd.setDadosPreenchidos(criarAuto ? "N" : "S");

            pedidoAltUsd.setMotivo(motivo);
            pedidoAltUsd.setTurma(turma);
            if (codeDocente != null) {
                pedidoAltUsd.setFuncionariosByCdDocente(docente);
            }
            // codeIdDSD becomes the request's DocTurma code; the automatic add passes 0.
            pedidoAltUsd.setCodeDocTurma(codeIdDSD);

            // Trimmed only when it has text, so null or blank values are stored as given.
            if (StringUtils.isNotBlank(descAgrupamento)) {
                descAgrupamento = descAgrupamento.trim();
            }
            pedidoAltUsd.setDescAgrupamento(descAgrupamento);

            // idConjunto is the id of a VersaoConjuntoDsd, not of a set; callers pass a version id
            // under that name.
            if (idConjunto != null) {
                pedidoAltUsd.setVersaoConjuntoDsd(sigesDirectory
                        .getWEBCSD()
                        .getVersaoConjuntoDsdDataSet()
                        .get(idConjunto.toString()));
            }
            if (StringUtils.isNotBlank(dataInicialNova)) {
                Date convertedDate = DateUtils.stringToDate(dataInicialNova);
                pedidoAltUsd.setDataInicio(convertedDate);
            }

            if (StringUtils.isNotBlank(dataFinalNova)) {
                Date convertedDate = DateUtils.stringToDate(dataFinalNova);
                pedidoAltUsd.setDataFim(convertedDate);
            }
            if (StringUtils.isNotBlank(horasSemanaisNovas)) {
                pedidoAltUsd.setNumberHoraSemnl(BigDecimal.valueOf(Double.valueOf(horasSemanaisNovas.replace(",",
                        ".")).doubleValue()));
            }
            if (StringUtils.isNotBlank(horasPeriodoNovas)) {
                pedidoAltUsd.setNumberHoraAnual(BigDecimal.valueOf(Double
                        .valueOf(horasPeriodoNovas.replace(",", "."))
                        .doubleValue()));
            }
            // For example, "0,5" gives 0.5, and null or blank gives BigDecimal.ZERO, so requests
            // registered without a factor always carry zero.
            if (StringUtils.isNotBlank(factorServico)) {
                pedidoAltUsd.setFactorPond(BigDecimal.valueOf(Double.valueOf(factorServico.replace(",", "."))
                        .doubleValue()));
            } else {
                pedidoAltUsd.setFactorPond(BigDecimal.ZERO);
            }

            if (StringUtils.isNotBlank(funcaoDocenteNova)) {

                TableFuncaoDoc funcaoDoc = sigesDirectory.getCSD().getTableFuncaoDocDataSet()
                        .query().equals("codeFuncaoDoc", funcaoDocenteNova).singleValue();

                pedidoAltUsd.setTableFuncaoDoc(funcaoDoc);
            }
            if (StringUtils.isNotBlank(requisitosNovos)) {
                pedidoAltUsd.setRequisitos(requisitosNovos);
            }

            // The entity returned by insert, not the one built here, is wrapped in the result.
            pedidoAltUsd = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().insert(pedidoAltUsd);

            result.setValue(new RegistoPedidoDSD(pedidoAltUsd));

            if (!isActive) {
                session.getTransaction().commit();
            }
            // Set after the commit, so a failing commit leaves FAILED with the exception from the
            // catch.
            result.setResult(FlowActionResults.SUCCESS);

        } catch (Exception e) {
            if (!isActive) {
                session.getTransaction().rollback();
            }
            result.setResult(FlowActionResults.FAILED);
            result.setException(e);
        }

        return result;
    }

    /**
     * Registers an add request with objective "I" and no teacher, reason, dates or hours. It first
     * refuses when the same lectivo, period, UC and turma already appear in a request of another
     * set.
     */
    @FlowAction(
            name = "registarPedidoAdicionarAutomaticoUSD",
            description = "Registo de pedido de adição automática de USD"
    )
    public FlowActionResult<RegistoPedidoDSD> registarPedidoAdicionarAutimaticoUSD(@Named("codeLectivo") String codeLectivo,
            @Named("codePeriodo") String codePeriodo, @Named("codeDiscip") Long codeDiscip,
            @Named("codeTurma") String codeTurma, @Named("codeUserPedido") Long codeUserPedido,
            @Named("idConjunto") Long idConjunto) {

        // The three string parameters go through ParameterSQLInjectionManager before any query is
        // built.
        ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivo", codeLectivo, true);
        ParameterSQLInjectionManager.verifyInjectionSafe("codePeriodo", codePeriodo, true);
        ParameterSQLInjectionManager.verifyInjectionSafe("codeTurma", codeTurma, true);

        FlowActionResult<RegistoPedidoDSD> result = new FlowActionResult<RegistoPedidoDSD>(FlowActionResults.SUCCESS);

        String estado = CSDConstants.ESTADO_EM_ELABORACAO.toString();

        //
        // Antes de inserir uma USD, verificar se não vai ser inserida uma que já existe noutro conjunto,
        // pois a turma com os mesmos dados, só pode ser inserida uma vez.
        // Esta verificação ignora as versões no estado 5.

        try {
            // Lists each set (description and id) and request description of other sets' versions
            // holding a request with the same lectivo, period, UC and turma.
            StringBuffer sql = new StringBuffer();
            sql.append("SELECT DISTINCT C.DESCRICAO ||' ('|| C.ID ||')' DS_CONJ, \n");
            sql.append("       TD.DS_DISCIP ||' - '|| CD_TURMA  ||' ('|| P.CD_DISCIP ||')' DS_PEDIDO\n");
            sql.append("FROM   PEDIDO_ALT_USD P, VERSAO_CONJUNTO_DSD V, CONJUNTO_DSD C, TBDISCIP TD\n");
            sql.append("WHERE  P.CD_LECTIVO  = :codeLectivo\n");
            sql.append("AND    P.CD_DURACAO  = :codePeriodo\n");
            sql.append("AND    P.CD_DISCIP   = " + codeDiscip + "\n");
            sql.append("AND    P.CD_TURMA    = :codeTurma\n");
            sql.append("AND    P.CD_DISCIP = TD.CD_DISCIP\n");
            sql.append("AND    P.ID_CONJUNTO = V.ID\n");
            sql.append("AND    V.ID_CONJUNTO = C.ID\n");
            sql.append("AND    V.CD_ESTADO   <> 5 \n");

            // Removes the set owning the target version from the search, so requests already in
            // that set do not block the insert.
            sql.append("AND    C.ID NOT IN (SELECT ID_CONJUNTO\n");
            sql.append("                    FROM   VERSAO_CONJUNTO_DSD V\n");
            sql.append("                    WHERE  V.ID = " + idConjunto + ")\n");

            List<?> list = sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().getSession()
                    .createSQLQuery(sql.toString()).setParameter("codeLectivo", codeLectivo)
                    .setParameter("codePeriodo", codePeriodo).setParameter("codeTurma", codeTurma).list();

            // Every match adds one line to the message, joined by "<br />". The result becomes
            // CONDITION_FAILED, so the insert below is skipped.
            if (list.size() > 0) {
                result.setResult(FlowActionResults.CONDITION_FAILED);

                String value = "";
                for (Object row : list) {
                    Object[] columns = (Object[]) row;
                    value += "Não foi possível inserir a USD " + columns[1]
                            + " porque a mesma já existe para o conjunto " + columns[0]
                            + " <br />";
                }
                result.setException(new DataSetException("ORA-20000: " + value));
            }

        } catch (Exception e) {
            result.setResult(FlowActionResults.FAILED);
            result.setException(e);
        }


        // Only a clean check leads to registration; a query error leaves FAILED and nothing is
        // inserted.
        if (FlowActionResults.SUCCESS.equals(result.getResult())) {
            // Passes codeDocTurma 0, factor "1" (stored as 1) and criarAuto true, so the request
            // is stored with DadosPreenchidos "N".
            result = registarPedido(estado, "I", codeLectivo, codePeriodo, null, codeDiscip, codeTurma, 0L, null,
                    codeUserPedido, null, null, null, null, null, null, null, idConjunto, "1", true);
        }

        return result;
    }

    /**
     * Registers an add request with objective "I", guarded by the canInserirPedido rule. When a
     * set version is given, registration is refused if the turma already appears in another set,
     * or in the same version for the same teacher and dates.
     */
    @FlowAction(
            name = "registarPedidoAdicionarUSD",
            description = "Registo de pedido de adição de USD",
            conditionRule = "netpa.CSD.PedidosUSD.canInserirPedido"
    )
    public FlowActionResult<RegistoPedidoDSD> registarPedidoAdicionarUSD(@Named("codeLectivo") String codeLectivo,
            @Named("codePeriodo") String codePeriodo, @Named("codeDocente") Long codeDocente,
            @Named("codeDiscip") Long codeDiscip, @Named("codeTurma") String codeTurma,
            @Named("codeIdDSD") Long codeIdDSD, @Named("motivo") String motivo,
            @Named("codeUserPedido") Long codeUserPedido, @Named("dataInicialNova") String dataInicialNova,
            @Named("dataFinalNova") String dataFinalNova, @Named("horasSemanaisNovas") String horasSemanaisNovas,
            @Named("horasPeriodoNovas") String horasPeriodoNovas, @Named("funcaoDocenteNova") String funcaoDocenteNova,
            @Named("descAgrupamento") String descAgrupamento, @Named("requisitosNovos") String requisitosNovos,
            @Named("pedidoConfirmado") Boolean pedidoConfirmado, @Named("idConjunto") Long idVersaoConjunto,
            @Named("factorServico") String factorServico) {

        ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivo", codeLectivo, true);
        ParameterSQLInjectionManager.verifyInjectionSafe("codePeriodo", codePeriodo, true);
        ParameterSQLInjectionManager.verifyInjectionSafe("codeTurma", codeTurma, true);

        FlowActionResult<RegistoPedidoDSD> result = new FlowActionResult<RegistoPedidoDSD>(FlowActionResults.SUCCESS);

        // Confirmed requests start in ESTADO_ELABORADO, unconfirmed ones in ESTADO_EM_ELABORACAO.
        String estado = CSDConstants.ESTADO_ELABORADO.toString();

        if (!pedidoConfirmado) {
            estado = CSDConstants.ESTADO_EM_ELABORACAO.toString();
        }

        //
        // Antes de inserir uma USD, verificar se não vai ser inserida uma que já existe noutro conjunto,
        // pois a turma com os mesmos dados, só pode ser inserida uma vez.
        // Esta verificação ignora as versões no estado 5.

        if (idVersaoConjunto != null) {
            // Without a version id no duplicate check runs and the request is registered directly.
            StringBuffer sql = new StringBuffer();

            try {

                //
                // Verificar se a turma já existe noutro conjunto ou, nesta versão, para o mesmo docente e datas
                sql.append("SELECT V.ID, C.DESCRICAO ||' ('|| C.ID ||')' DS_CONJ\n");
                sql.append("FROM   PEDIDO_ALT_USD P, VERSAO_CONJUNTO_DSD V, CONJUNTO_DSD C\n");
                sql.append("WHERE  P.CD_LECTIVO  = :codeLectivo\n");
                sql.append("AND    P.CD_DURACAO  = :codePeriodo\n");
                sql.append("AND    P.CD_DISCIP   = " + codeDiscip + "\n");
                sql.append("AND    P.CD_TURMA    = :codeTurma\n");
                sql.append("AND    P.ID_CONJUNTO = V.ID\n");
                sql.append("AND    V.ID_CONJUNTO = C.ID\n");
                sql.append("AND    V.CD_ESTADO   <> 5 \n");

                sql.append("AND    C.ID NOT IN (SELECT ID_CONJUNTO\n");
                sql.append("                    FROM   VERSAO_CONJUNTO_DSD V\n");
                sql.append("                    WHERE  V.ID = " + idVersaoConjunto + ")\n");

                // The second query looks only inside the target version. It matches the same
                // teacher and the same start and end dates, where both null counts as equal.
                sql.append("UNION \n");
                sql.append("SELECT V.ID, C.DESCRICAO ||' ('|| C.ID ||')' DS_CONJ\n");
                sql.append("FROM   PEDIDO_ALT_USD P, VERSAO_CONJUNTO_DSD V, CONJUNTO_DSD C\n");
                sql.append("WHERE  P.CD_LECTIVO  = :codeLectivo\n");
                sql.append("AND    P.CD_DURACAO  = :codePeriodo\n");
                sql.append("AND    P.CD_DISCIP   = " + codeDiscip + "\n");
                sql.append("AND    P.CD_TURMA    = :codeTurma\n");
                sql.append("AND    P.CD_DOCENTE  = " + codeDocente + "\n");

                // The date string is parsed and rewritten as dd-mm-yyyy so that Oracle TO_DATE can
                // read it; a value that cannot be parsed throws and ends in FAILED.
                if (dataInicialNova != null) {
                    sql.append("AND    P.DATA_INICIO  = TO_DATE('" + DateUtils.simpleDateToString(DateUtils
                            .stringToDate(dataInicialNova)) + "','dd-mm-yyyy')\n");
                } else {
                    sql.append("AND    P.DATA_INICIO  IS NULL \n");
                }

                if (dataFinalNova != null) {
                    sql.append("AND    P.DATA_FIM  = TO_DATE('" +
                            DateUtils.simpleDateToString(DateUtils.stringToDate(dataFinalNova)) + "','dd-mm-yyyy')\n");
                } else {
                    sql.append("AND    P.DATA_FIM IS NULL \n");
                }

                sql.append("AND    P.ID_CONJUNTO = V.ID\n");
                sql.append("AND    V.ID_CONJUNTO = C.ID\n");
                sql.append("AND    V.ID          = " + idVersaoConjunto + "\n");

                List<?> list = sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().getSession()
                        .createSQLQuery(sql.toString()).setParameter("codeLectivo", codeLectivo)
                        .setParameter("codePeriodo", codePeriodo).setParameter("codeTurma", codeTurma).list();

                // Only the set of the first matching row is named in the message, even when
                // several rows match.
                if (list.size() > 0) {
                    result.setResult(FlowActionResults.CONDITION_FAILED);
                    result.setException(new DataSetException(
                            "ORA-20000: Não é possível inserir a USD para a UC " + codeDiscip + " no período " +
                                    codePeriodo + " para a turma " + codeTurma
                                    + ", porque a mesma já existe para o conjunto "
                                    + ((Object[]) list.get(0))[1]));
                }

            } catch (Exception e) {
                // A failed check blocks registration, because the step below runs only when the
                // result is still SUCCESS.
                result.setResult(FlowActionResults.FAILED);
                result.setException(e);
            }

        }

        // Passes criarAuto false, so DadosPreenchidos is "S"; a blank factorServico is stored as
        // zero.
        if (FlowActionResults.SUCCESS.equals(result.getResult())) {
            result = registarPedido(estado, "I", codeLectivo, codePeriodo, codeDocente, codeDiscip, codeTurma,
                    codeIdDSD, motivo, codeUserPedido, dataInicialNova, dataFinalNova, horasSemanaisNovas,
                    horasPeriodoNovas, funcaoDocenteNova, descAgrupamento, requisitosNovos, idVersaoConjunto,
                    factorServico, false);
        }

        return result;
    }

    /**
     * Registers a change request with objective "A" for an existing DocTurma (codeIdDSD), guarded
     * by the hasDocentesHorasContratadasDisponiveis rule. No set version and no factor are given,
     * so the factor is stored as zero.
     */
    @FlowAction(
            name = "registarPedidoAlterarUSD",
            description = "Registo de pedido de alteração de USD",
            conditionRule = "netpa.CSD.PedidosUSD.hasDocentesHorasContratadasDisponiveis"
    )
    public FlowActionResult<RegistoPedidoDSD> registarPedidoAlterarUSD(@Named("codeLectivo") String codeLectivo,
            @Named("codePeriodo") String codePeriodo, @Named("codeDocente") Long codeDocente,
            @Named("codeDiscip") Long codeDiscip, @Named("codeTurma") String codeTurma,
            @Named("codeIdDSD") Long codeIdDSD, @Named("motivo") String motivo,
            @Named("codeUserPedido") Long codeUserPedido, @Named("dataInicialNova") String dataInicialNova,
            @Named("dataFinalNova") String dataFinalNova, @Named("horasSemanaisNovas") String horasSemanaisNovas,
            @Named("horasPeriodoNovas") String horasPeriodoNovas, @Named("funcaoDocenteNova") String funcaoDocenteNova,
            @Named("descAgrupamento") String descAgrupamento, @Named("requisitosNovos") String requisitosNovos,
            @Named("pedidoConfirmado") Boolean pedidoConfirmado) {

        String estado = CSDConstants.ESTADO_ELABORADO.toString();

        if (!pedidoConfirmado) {
            estado = CSDConstants.ESTADO_EM_ELABORACAO.toString();
        }

        // No duplicate check runs here, unlike the add registrations.
        return registarPedido(estado, "A", codeLectivo, codePeriodo, codeDocente, codeDiscip, codeTurma, codeIdDSD,
                motivo, codeUserPedido, dataInicialNova, dataFinalNova, horasSemanaisNovas, horasPeriodoNovas,
                funcaoDocenteNova, descAgrupamento, requisitosNovos, null, null, false);
    }

    /**
     * Registers a delete request with objective "E", carrying only the turma, teacher, DocTurma
     * code and reason; all dates and hours stay unset and the factor is zero.
     */
    @FlowAction(
            name = "registarPedidoEliminarUSD",
            description = "Registo de pedido de eliminação de USD"
    )
    public FlowActionResult<RegistoPedidoDSD> registarPedidoEliminarUSD(@Named("codeLectivo") String codeLectivo,
            @Named("codePeriodo") String codePeriodo, @Named("codeDocente") Long codeDocente,
            @Named("codeDiscip") Long codeDiscip, @Named("codeTurma") String codeTurma,
            @Named("codeIdDSD") Long codeIdDSD, @Named("motivo") String motivo,
            @Named("codeUserPedido") Long codeUserPedido, @Named("pedidoConfirmado") Boolean pedidoConfirmado) {

        String estado = CSDConstants.ESTADO_ELABORADO.toString();

        if (!pedidoConfirmado) {
            estado = CSDConstants.ESTADO_EM_ELABORACAO.toString();
        }
        return registarPedido(estado, "E", codeLectivo, codePeriodo, codeDocente, codeDiscip, codeTurma, codeIdDSD,
                motivo, codeUserPedido, null, null, null, null, null, null, null, null, null, false);
    }

    /**
     * Hands the request's current values to CSDRules.updateDocenteTurma, naming the existing row
     * by teacher, turma and DocTurma code. processarHomolegacaoPedido ignores the returned view.
     */
    private ViewDocTurma updateDocTurma(PedidoAltUsd pedidoAltUsd, boolean testMode) throws DataSetException,
            MissingContextException, TooManyContextParamsException, RuleGroupException {
        return getCSDRules().updateDocenteTurma(
                pedidoAltUsd.getFuncionariosByCdDocente().getCodeFuncionario(),
                pedidoAltUsd.getTurma(), pedidoAltUsd.getCodeDocTurma(),
                pedidoAltUsd.getDataInicio(), pedidoAltUsd.getDataFim(), pedidoAltUsd.getNumberHoraSemnl(),
                pedidoAltUsd.getNumberHoraAnual(), pedidoAltUsd.getDescAgrupamento(),
                pedidoAltUsd.getTableFuncaoDoc(), pedidoAltUsd.getRequisitos(),
                pedidoAltUsd.getFactorPond(), null, null, null, testMode);
    }

    /**
     * Value returned by every flow action: it holds the inserted or updated request. As an inner
     * class, each instance also keeps a reference to the flow that created it.
     */
    public class RegistoPedidoDSD {

        private PedidoAltUsd pedidoAltUsd;

        public RegistoPedidoDSD(PedidoAltUsd pedidoAltUsd) {
            this.pedidoAltUsd = pedidoAltUsd;
        }

        public PedidoAltUsd getPedidoAltUsd() {
            return pedidoAltUsd;
        }

        public void setPedidoAltUsd(PedidoAltUsd pedidoAltUsd) {
            this.pedidoAltUsd = pedidoAltUsd;
        }


    }

}
