/*
 * Runs the current-account (CXA) rules: creating real-time MB payment references from pending
 * requests, finding a student's account and passing it to that process, calling two database
 * stored procedures, and annulling a receipt through direct JDBC updates. Every method reaches
 * datasets and Hibernate sessions through the injected sigesDirectory. The reference process loads
 * the requests and runs one task per request. Each task adds to a shared result list and a shared
 * deletion list, and these are read only after every task has finished. The stored-procedure
 * methods begin a transaction only when none is active and commit only the one they began.
 */
package pt.bratevex.siges.model.rules.cxa;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.hibernate.Session;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.multithreading.IMultiThreadExecutor;
import pt.bratevex.dif.utils.multithreading.MultiThreadExecuterUtils;
import pt.bratevex.dif.utils.multithreading.TaskExecutor;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.EntidadeSibs;
import pt.bratevex.siges.model.data.cxa.PedidoRefmb;
import pt.bratevex.siges.model.data.cxa.PedidoRefmbItem;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.rules.cxa.config.CXAConfiguration;
import pt.bratevex.siges.model.rules.sil.datacontracts.ReferenciaMB;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Rule group for the CXA (current accounts) module.
 */
@RuleGroup(name = "CXA", parentGroup = "NETPA")
public abstract class CXARules extends AbstractRuleGroup {

    /**
     * Injected as a context parameter and never assigned in this class, so it must be set before
     * any rule runs; every query, session and connection below except in retificarRecebimento is
     * obtained from it.
     */
    @ContextParameter
    protected ISIGESDirectory sigesDirectory;

    /**
     * Creates MB references for the pending requests of one account, or of every account when
     * numberConta is null. The returned list holds one formatted string per reference created, and
     * the requests that had nothing to charge are deleted.
     */
    public RuleResult<List<String>> processarPedidosCriaReferenciasMBRealTimeSIBS(@Named("numberConta") Long numberConta) throws DataSetException {

        // The result starts as a failure with no list. The list is created only when the first
        // reference succeeds, so a run that creates nothing can end with success true and
        // getResult null.
        RuleResult<List<String>> criacaoRefMBResult = new RuleResult<List<String>>(false);
        Query<PedidoRefmb> referenciasQuery = sigesDirectory.getCXA().getPedidoRefmbDataSet().query();
        // With a null account, pending requests of every account are processed.
        if (numberConta != null) {
            // The account filter compares against the account number's string form.
            referenciasQuery.equals(PedidoRefmb.FK().contascorrentes().NUMBERCONTA(), numberConta.toString());
        }

        // These left outer joins load the associations that the tasks read. Requests without a
        // plan installment or without items are still returned.
        referenciasQuery.addJoin(PedidoRefmb.FK().contascorrentes().individuo(), JoinType.LEFT_OUTER_JOIN);
        referenciasQuery.addJoin(PedidoRefmb.FK().ifinanceira().entidadeSibses(), JoinType.LEFT_OUTER_JOIN);
        referenciasQuery.addJoin(PedidoRefmb.FK().pedidoRefmbItems().itemscc(), JoinType.LEFT_OUTER_JOIN);
        referenciasQuery.addJoin(PedidoRefmb.FK().planoPagtoPrest(), JoinType.LEFT_OUTER_JOIN);
        // Joining to the item collection returns one row per item. Distinct entities keeps one
        // PedidoRefmb per request, so no reference is created twice.
        referenciasQuery.setDistinctEntities(true);
        // The query runs once here. The tasks read only these loaded entities and their joined
        // associations, and they do not query again.
        List<PedidoRefmb> referenciasToCreate = referenciasQuery.asList();

        // Inside the anonymous TaskExecutor, this would refer to the task, so this final alias is
        // how each task calls criaReferenciasMBRealTime on the rule group.
        final CXARules cxaRulesFinal = this;
        IMultiThreadExecutor executor = MultiThreadExecuterUtils.newExecutionPool("Criacao de referencias MB RealTime", 1);
        // Collects the ids of requests that have no items. Tasks add to it, and it is read only
        // after waitForAllThreadsToFinish returns.
        final List<Long> pedidosRefMBEliminar = new ArrayList<Long>();

        // One task is submitted per distinct request. Each task captures its own final refMBCXA,
        // so no task reads another request.
        for (final PedidoRefmb refMBCXA : referenciasToCreate) {
            executor.submitTask(new TaskExecutor() {

                @Override
                public void executeLogic() throws Exception {

                    // The payment window starts at the moment the task runs, not when the request
                    // was created, and ends at the request's own limit date.
                    ReferenciaMB referenciaMB = new ReferenciaMB();
                    referenciaMB.setDataIniPag(new java.util.Date());
                    referenciaMB.setDataLimPag(refMBCXA.getDateLimPag());
                    // The financial institution is joined with a left outer join. A request
                    // without one throws NullPointerException here, inside its own task.
                    referenciaMB.setIdIFinanceira(refMBCXA.getIfinanceira().getIdIfinanceira());
                    referenciaMB.setNumeroConta(refMBCXA.getContascorrentes().getNumberConta());
                    referenciaMB.setValor(refMBCXA.getValorOriginal());
                    // Uses the first SIBS entity of the financial institution. The join is a left
                    // outer join, so an institution with no entities reaches this line, and next()
                    // throws NoSuchElementException.
                    referenciaMB.setEntidade(((EntidadeSibs) refMBCXA.getIfinanceira().getEntidadeSibses().iterator().next()).getId().getEntidade());

                    String configurationId = null;
                    // The configuration id is set only in multi-institution mode. Otherwise it
                    // stays null.
                    if (CXAConfiguration.getInstance().getMultiInstituicaoFinanceiraAtivo()) {
                        // Example: an institution id of 2 becomes the configuration id "2" when
                        // multi-institution mode is on.
                        configurationId = referenciaMB.getIdIFinanceira().toString();
                    }

                    // Only "P" uses the payment-plan installment. Any other tipo, null included,
                    // is handled as a list of current-account items.
                    boolean isItensCC = !"P".equalsIgnoreCase(refMBCXA.getTipo());

                    Map<String, String> listaItens = new HashMap<String, String>();
                    if (isItensCC) {
                        Iterator<PedidoRefmbItem> iterator = refMBCXA.getPedidoRefmbItems().iterator();
                        while (iterator.hasNext()) {
                            // Each item must have its current-account item loaded through the
                            // itemscc join; its item number and description fill the map.
                            PedidoRefmbItem referenciaItemscc = iterator.next();
                            // The key is the item number. A repeated item number keeps only the
                            // last description.
                            listaItens.put(referenciaItemscc.getItemscc().getId().getItemConta().toString(), referenciaItemscc.getItemscc().getDescItem());
                        }
                    } else {
                        // There is a single entry here: the key is "PrestacaoPP:" plus the
                        // installment id, and the value is the installment number.
                        listaItens.put("PrestacaoPP:" + refMBCXA.getPlanoPagtoPrest().getId().toString(), refMBCXA.getPlanoPagtoPrest().getNumberPrestacao().toString());
                    }

                    // The individual may be null, because the individual join is a left outer
                    // join; it is passed on as is.
                    Individuo individuo = refMBCXA.getContascorrentes().getIndividuo();

                    // The map is empty only when a non-"P" request has no items. Such a request
                    // creates no reference and is queued for deletion after all tasks end.
                    if (listaItens.size() > 0) {

                        // The isItensCC flag tells the called rule which key format the map uses:
                        // item numbers, or the single "PrestacaoPP:" key. The request id is also
                        // passed on.
                        RuleResult<String> refMBResult = cxaRulesFinal.criaReferenciasMBRealTime(
                                referenciaMB, individuo, listaItens, isItensCC, configurationId,
                                refMBCXA.getId(), false);

                        // A failure that carries no exception adds nothing and records nothing, so
                        // that request is neither reported nor deleted.
                        if (refMBResult.isSuccess()) {
                            String refMB = refMBResult.getResult();
                            // Two tasks could reach this null check at the same time; the list is
                            // shared across every task of the run.
                            if (criacaoRefMBResult.getResult() == null) {
                                criacaoRefMBResult.setResult(new ArrayList<String>());
                            }
                            // Each entry has the form entity-reference-value-institution, for
                            // example "12345-123456789-25.50-2". toPlainString keeps the value out
                            // of exponent notation, so 1E+2 prints as 100.
                            criacaoRefMBResult.getResult().add(referenciaMB.getEntidade() + "-" + refMB +
                                    "-" + referenciaMB.getValor().toPlainString() + "-" +
                                    referenciaMB.getIdIFinanceira());
                        } else if (refMBResult.getException() != null) {
                            // Only one exception is kept, so a later failing task overwrites the
                            // exception of an earlier one.
                            criacaoRefMBResult.setException(refMBResult.getException());
                            criacaoRefMBResult.setSuccess(false);
                        }

                    } else {
                        // Only the id is queued here; the deletion runs after every task has
                        // finished.
                        pedidosRefMBEliminar.add(refMBCXA.getId());
                    }

                }

            });
        }

        // The wait, the deletion and the final success flag are all in this try, so an interrupt
        // skips both the deletion and the success flag.
        try {
            // All tasks must finish before this point, because they append to pedidosRefMBEliminar
            // and to the shared result. Deleting or reporting earlier would miss requests that are
            // still being processed.
            executor.waitForAllThreadsToFinish(true);

            // When every request had items, there is nothing to delete and no transaction is
            // opened.
            if (pedidosRefMBEliminar.size() > 0) {

                // openTransaction reports whether a transaction was already open. Commit only when
                // this call opened it, so an outer transaction stays under its owner's control.
                boolean wasActive = SIGESFactory.openTransaction(null);
                // The ids are Longs, so the joined list is plain numbers such as "1,5,9". An empty
                // list never reaches here because of the size check.
                sigesDirectory.getCXA().getPedidoRefmbDataSet().getSession().createQuery(
                        "DELETE FROM " + PedidoRefmb.class.getSimpleName() +
                        " WHERE " + "id" + " in (" +
                        CollectionUtils.listToCommaSeparatedString(pedidosRefMBEliminar) + ")").executeUpdate();
                // If the delete throws, the commit is skipped, and the exception leaves the method
                // through its signature rather than being caught below.
                if (!wasActive) {
                    SIGESFactory.getSession(null).getTransaction().commit();
                }
            }
            // Success is set once every task has run, even if a task already recorded an
            // exception. Callers must check getException to see whether any single reference
            // failed.
            criacaoRefMBResult.setSuccess(true);
        } catch (InterruptedException e) {
            // An interrupted wait marks the whole run as failed, although references created
            // before the interrupt are still in the result list.
            e.printStackTrace();
            criacaoRefMBResult.setException(e);
            criacaoRefMBResult.setSuccess(false);
        }

        // On success, for example, two created references give a list of two strings, and any
        // recorded exception stays in the result as well.
        return criacaoRefMBResult;

    }

    /**
     * Both codes are required, since toString is called on them. When the student has no current
     * account, a DataSetException is thrown instead of returning a result.
     */
    public RuleResult<List<String>> processarPedidosCriaReferenciasMBRealTimeSIBS(@Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno) throws DataSetException {

        // Looks up the current account of one enrolment, keyed by course code and student code,
        // both compared as strings.
        Query<Contascorrentes> contascorrentesQuery = sigesDirectory.getCXA().getContascorrentesDataSet().query();
        contascorrentesQuery.equals(Contascorrentes.FK().alunos().id().CODECURSO(), codeCurso.toString());
        contascorrentesQuery.equals(Contascorrentes.FK().alunos().id().CODEALUNO(), codeAluno.toString());
        // Only the account number is needed to delegate to the single-account overload.
        contascorrentesQuery.addField("numberConta");

        // The query returns an entity holding only the account number, which is all the overload
        // below reads.
        Contascorrentes contaCorrente = contascorrentesQuery.singleValue();
        if (contaCorrente != null) {
            // From here the behaviour is exactly the single-account overload, so all pending
            // requests of this student's account are processed.
            return processarPedidosCriaReferenciasMBRealTimeSIBS(contaCorrente.getNumberConta());
        } else {
            // The message says that the student of the course has no current account; it goes to
            // the caller as the exception text.
            throw new DataSetException("O aluno " + codeAluno + " do curso " + codeCurso + " não tem conta corrente!");
        }
    }

    /**
     * Rejects a phased payment plan by calling MANU_CXA.REJEITAR_PPAGTO with the account number,
     * the plan id and the commit flag, and reports success only when the call completes.
     */
    @RuleExecution(name = "rejeitarPlanoPagamento", description = "Rejeita o plano de pagamento faseado")
    public RuleResult<Boolean> rejeitarPlanoPagamento(@Named("numConta") Long numeroContaCorrente, @Named("planoPagamentoId") Long planoPagamentoId,
            @Named("commit") String commit) {
        // Success stays false unless execute returns; a SQLException leaves it false and records
        // the exception.
        RuleResult<Boolean> result = new RuleResult<Boolean>(false);
        // An anonymous PL/SQL block with three positional parameters, bound below in the same
        // order through pos.
        String rejeitarPlanoPagamento = "begin MANU_CXA.REJEITAR_PPAGTO(?, ?, ?); end;";
        int pos = 1;
        // Begin a transaction when none is active yet
        Session session = sigesDirectory.getCXA().getPlanoPagtoDataSet().getSession();
        // A transaction is started only when none is active, and it is committed only in that
        // case. An active outer transaction is left for its owner to finish.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        // Both the connection and the callable statement are closed when this block ends, whether
        // the call succeeds or fails.
        try (Connection connection = sigesDirectory.getCXA().getPlanoPagtoDataSet().getSession().connection();
                CallableStatement storedProc = connection.prepareCall(rejeitarPlanoPagamento)) {
            // The Long arguments are unboxed here, so a null account or plan id throws
            // NullPointerException.
            storedProc.setLong(pos++, numeroContaCorrente);
            storedProc.setLong(pos++, planoPagamentoId);
            // The commit flag is passed through as-is to the stored procedure.
            storedProc.setString(pos++, commit);
            storedProc.execute();
            result.setSuccess(true);
        } catch (SQLException e) {
            // The SQLException is recorded in the result instead of being thrown, so callers must
            // check isSuccess or getException.
            e.printStackTrace();
            result.setException(e);
        }

        // This commit runs even when the procedure call failed, because the SQLException is caught
        // above.
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;

    }

    /**
     * Rectifies one credit-note item through MANU_CXA.RECTIFICAR_ITEM_NC. Seven required keys, the
     * account, the item, the value and the currency are bound first, followed by the optional
     * second invoice number and the refund fields.
     */
    @RuleExecution(name = "retificarItemNotaCredito", description = "Retificar um item da nota crédito")
    public RuleResult<String> retificarItemNotaCredito(@Named("idIFinanceira") Long idIFinanceira, @Named("idSerie") Long idSerie, @Named("numberNotaCredito") Long numberNotaCredito,
            @Named("itemNotaCredito") Long itemNotaCredito, @Named("idIFinanceiraFact") Long idIFinanceiraFact, @Named("idSerieFact") Long idSerieFact,
            @Named("nrFactura1") Long nrFactura1, @Named("nrFactura2") Long nrFactura2, @Named("nrConta") Long nrConta, @Named("itemConta") Long itemConta,
            @Named("valor") Double valor, @Named("moeda") Long moeda, @Named("reembolsar") String reembolsar, @Named("idIFinanceiraNr") Long idIFinanceiraNr,
            @Named("idSerieNr") Long idSerieNr, @Named("nrReembolso") Long nrReembolso) {
        // The result text becomes "OK" only on success; on failure it stays null and the exception
        // is recorded.
        RuleResult<String> result = new RuleResult<String>(false);
        // There are sixteen placeholders, and they are bound strictly in order through pos. Adding
        // or removing an argument means changing both the call text and the bindings.
        String sql = "BEGIN MANU_CXA.RECTIFICAR_ITEM_NC(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); END;";
        int pos = 1;
        // Begin a transaction when none is active yet
        Session session = sigesDirectory.getCXA().getNotaCredDataSet().getSession();
        // Same transaction rule as rejeitarPlanoPagamento: begin only when no transaction is
        // active, and commit only that one.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }

        // The statement runs on the Hibernate session's own connection, so it takes part in the
        // transaction begun above.
        Connection connection = session.connection();
        CallableStatement storedProc = null;
        try {
            storedProc = connection.prepareCall(sql);
            // The required arguments are unboxed, so a null value throws NullPointerException.
            // Only nrFactura2 and the refund fields accept null.
            storedProc.setLong(pos++, idIFinanceira);
            storedProc.setLong(pos++, idSerie);
            storedProc.setLong(pos++, numberNotaCredito);
            storedProc.setLong(pos++, itemNotaCredito);
            storedProc.setLong(pos++, idIFinanceiraFact);
            storedProc.setLong(pos++, idSerieFact);
            storedProc.setLong(pos++, nrFactura1);
            if (nrFactura2 != null) {
                // nrFactura2 is the eighth parameter. The optional values after it keep their
                // positions because pos advances in both branches.
                storedProc.setLong(pos++, nrFactura2);
            } else {
                // A null optional argument is bound with an explicit SQL type so the procedure
                // receives NULL.
                storedProc.setNull(pos++, Types.NUMERIC);
            }
            storedProc.setLong(pos++, nrConta);
            storedProc.setLong(pos++, itemConta);
            // valor is unboxed to a double, so a null value throws NullPointerException.
            storedProc.setDouble(pos++, valor);
            storedProc.setLong(pos++, moeda);
            if (reembolsar != null) {
                storedProc.setString(pos++, reembolsar);
            } else {
                // reembolsar is the only text parameter, so it alone is bound as VARCHAR when
                // null.
                storedProc.setNull(pos++, Types.VARCHAR);
            }
            if (idIFinanceiraNr != null) {
                storedProc.setLong(pos++, idIFinanceiraNr);
            } else {
                storedProc.setNull(pos++, Types.NUMERIC);
            }
            if (idSerieNr != null) {
                storedProc.setLong(pos++, idSerieNr);
            } else {
                storedProc.setNull(pos++, Types.NUMERIC);
            }
            if (nrReembolso != null) {
                storedProc.setLong(pos++, nrReembolso);
            } else {
                storedProc.setNull(pos++, Types.NUMERIC);
            }

            storedProc.execute();
            // The result is set only after execute returns, so a procedure error never produces
            // "OK".
            result.setResult("OK");
            result.setSuccess(true);
            storedProc.close();
        } catch (SQLException e) {
            result.setException(e);
            // A failed call is reported here and not thrown, but the commit below still runs for a
            // transaction begun by this method.
            result.setSuccess(false);
        }

        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;

    }

    /**
     * Annuls a receipt in one JDBC transaction. Each of its not yet annulled receipts and
     * credit-note receipts is marked 'A' with the justification, and the observations are appended
     * when given. Then either the whole receipt or only its items are marked as annulled,
     * depending on anularTudo.
     */
    @RuleExecution(name = "retificarRecebimento", description = "Efetua a retificação de um recebimento")
    public RuleResult<String> retificarRecebimento(@Named("numberConta") Long numberConta, @Named("numberRecebimento") Long numberRecebimento, @Named("justificacao") Long justificacao, @Named("observacoes") String observacoes, @Named("anularTudo") String anularTudo) {

        // Rectification is allowed only when the account lookup succeeds. Otherwise a failed
        // result with a message is returned and nothing is changed.
        boolean contaCorrenteAberta = this.getContaCorrente(numberConta).isSuccess();

        if (contaCorrenteAberta == false) {
            // The message says the account is closed and the invoice cannot be settled. No
            // database work is done before this return.
            return new RuleResult<>(false, "A conta corrente está fechada, não é possível liquidar a fatura.");
        }

        RuleResult<String> result = new RuleResult<>(false);

        // Rows already in state 'A' are excluded, so receipts and credit notes that were already
        // annulled are not annulled again.
        String sqlRecibo = "SELECT * FROM RECEB_RECIBO WHERE NR_CONTA = ? AND NR_RECEBIMENTO = ? AND CD_ESTADO <> 'A'";
        String sqlNotaCredito = "SELECT * FROM RECIBO_NOTA_CRED_RI WHERE NR_CONTA = ? AND NR_RECEBIMENTO = ? AND ESTADO <> 'A'";
        // Observations are appended directly to any existing text, with no separator.
        String updateRecibo = "UPDATE VWRECIBOS SET DS_OBSERVACOES = COALESCE(DS_OBSERVACOES, '') || ? WHERE ID_IFINANCEIRA = ? AND ID_SERIE = ? AND NR_RECIBO = ?";
        String updateNotaCredito = "UPDATE VWRECIBO_NOTA_CRED SET OBSERVACOES = COALESCE(OBSERVACOES, '') || ? WHERE ID_IFINANCEIRA_RECB_NC = ? AND ID_SERIE_RECB_NC = ? AND NR_RECB_NC = ?";
        String updateRecebimentos = "UPDATE VWRECEBIMENTOS SET CD_IMPRESSO = 'A', CD_JUST_ANULA = ?, DT_ANULACAO = SYSDATE WHERE NR_CONTA = ? AND NR_RECEBIMENTO = ?";
        String updateRecebItems = "UPDATE VWRECEB_ITEMS SET CD_IMPRESSO = 'A' WHERE NR_CONTA = ? AND NR_RECEBIMENTO = ? AND CD_IMPRESSO <> 'A'";

        // Unlike the other methods, the connection comes from SIGESFactory's session, and this
        // method controls its commit, rollback and close itself.
        Connection hibConnection = SIGESFactory.getSession(null).connection();
        PreparedStatement pstmtRecibo = null;
        PreparedStatement pstmtNotaCredito = null;
        PreparedStatement pstmtUpdateRecebimentos = null;
        PreparedStatement pstmtUpdateRecebItems = null;

        try {
            // With autocommit off, every update below is committed or rolled back as one unit.
            hibConnection.setAutoCommit(false); // Start transaction

            // Step 1: SELECT from RECEB_RECIBO
            pstmtRecibo = hibConnection.prepareStatement(sqlRecibo);
            // numberConta and numberRecebimento are unboxed, so null values throw
            // NullPointerException, which the SQLException handler below does not catch.
            pstmtRecibo.setLong(1, numberConta);
            pstmtRecibo.setLong(2, numberRecebimento);
            java.sql.ResultSet rsRecebimento = pstmtRecibo.executeQuery();

            // Each row is one receipt still to annul. Its institution, series and number identify
            // the VWRECIBOS row to update.
            while (rsRecebimento.next()) {
                // Step 2: UPDATE VWRECIBOS (Optional)
                if (observacoes != null) {
                    // With observacoes null, the existing observations are left unchanged and only
                    // the status update runs.
                    PreparedStatement updateStmt = hibConnection.prepareStatement(updateRecibo);
                    updateStmt.setString(1, observacoes);
                    updateStmt.setLong(2, rsRecebimento.getLong("ID_IFINANCEIRA"));
                    // The series for VWRECIBOS comes from the ID_SERIE_RECB column of
                    // RECEB_RECIBO.
                    updateStmt.setLong(3, rsRecebimento.getLong("ID_SERIE_RECB"));
                    updateStmt.setLong(4, rsRecebimento.getLong("NR_RECIBO"));
                    updateStmt.executeUpdate();
                }

                // Step 3: UPDATE VWRECIBOS (Mandatory)
                PreparedStatement updateReciboStatus = hibConnection.prepareStatement("UPDATE VWRECIBOS SET CD_JUSTIF = ?, CD_ESTADO = 'A' WHERE ID_IFINANCEIRA = ? AND ID_SERIE = ? AND NR_RECIBO = ?");
                // justificacao is unboxed, so a null value throws NullPointerException and ends in
                // the rollback.
                updateReciboStatus.setLong(1, justificacao);
                updateReciboStatus.setLong(2, rsRecebimento.getLong("ID_IFINANCEIRA"));
                updateReciboStatus.setLong(3, rsRecebimento.getLong("ID_SERIE_RECB"));
                updateReciboStatus.setLong(4, rsRecebimento.getLong("NR_RECIBO"));
                updateReciboStatus.executeUpdate();
            }

            // Step 4: SELECT from RECIBO_NOTA_CRED_RI
            pstmtNotaCredito = hibConnection.prepareStatement(sqlNotaCredito);
            pstmtNotaCredito.setLong(1, numberConta);
            pstmtNotaCredito.setLong(2, numberRecebimento);
            java.sql.ResultSet rsNotaCredito = pstmtNotaCredito.executeQuery();

            // The same two-step pattern is repeated for credit-note receipts, keyed by the
            // _RECB_NC columns of RECIBO_NOTA_CRED_RI.
            while (rsNotaCredito.next()) {
                // Step 5: UPDATE VWRECIBO_NOTA_CRED (Optional)
                if (observacoes != null) {
                    PreparedStatement updateStmt = hibConnection.prepareStatement(updateNotaCredito);
                    updateStmt.setString(1, observacoes);
                    updateStmt.setLong(2, rsNotaCredito.getLong("ID_IFINANCEIRA_RECB_NC"));
                    updateStmt.setLong(3, rsNotaCredito.getLong("ID_SERIE_RECB_NC"));
                    updateStmt.setLong(4, rsNotaCredito.getLong("NR_RECB_NC"));
                    updateStmt.executeUpdate();
                }

                // Step 6: UPDATE VWRECIBO_NOTA_CRED (Mandatory)
                PreparedStatement updateNotaCreditoStatus = hibConnection.prepareStatement("UPDATE VWRECIBO_NOTA_CRED SET CD_JUST_ANULA = ?, ESTADO = 'A' WHERE ID_IFINANCEIRA_RECB_NC = ? AND ID_SERIE_RECB_NC = ? AND NR_RECB_NC = ?");
                updateNotaCreditoStatus.setLong(1, justificacao);
                updateNotaCreditoStatus.setLong(2, rsNotaCredito.getLong("ID_IFINANCEIRA_RECB_NC"));
                updateNotaCreditoStatus.setLong(3, rsNotaCredito.getLong("ID_SERIE_RECB_NC"));
                updateNotaCreditoStatus.setLong(4, rsNotaCredito.getLong("NR_RECB_NC"));
                updateNotaCreditoStatus.executeUpdate();
            }

            // Step 7: If anularTudo = 'S', update VWRECEBIMENTOS
            if ("S".equalsIgnoreCase(anularTudo)) {
                // Annuls the receipt header itself, recording the justification and the database's
                // current date as the annulment date.
                pstmtUpdateRecebimentos = hibConnection.prepareStatement(updateRecebimentos);
                pstmtUpdateRecebimentos.setLong(1, justificacao);
                pstmtUpdateRecebimentos.setLong(2, numberConta);
                pstmtUpdateRecebimentos.setLong(3, numberRecebimento);
                pstmtUpdateRecebimentos.executeUpdate();
            } else { // Update VWRECEB_ITEMS
                // Only the receipt's items that are not yet annulled are marked 'A'; the receipt
                // header is left as it is.
                pstmtUpdateRecebItems = hibConnection.prepareStatement(updateRecebItems);
                pstmtUpdateRecebItems.setLong(1, numberConta);
                pstmtUpdateRecebItems.setLong(2, numberRecebimento);
                pstmtUpdateRecebItems.executeUpdate();
            }

            // The commit comes after both receipt loops and the receipt/item update, so a failure
            // at any step leaves none of them applied.
            hibConnection.commit(); // Commit transaction
            // Success is set only after the commit, so a failed commit is reported through the
            // catch below.
            result.setSuccess(true);

        } catch (SQLException e) {
            result.setException(e);
            try {
                // The rollback undoes every update made since setAutoCommit(false), including
                // those from earlier loop rows.
                hibConnection.rollback(); // Rollback on error
            } catch (SQLException rollbackEx) {
                // If the rollback also fails, its exception replaces the original one in the
                // result.
                result.setException(rollbackEx);
            }
        } finally {
            // The four tracked statements are closed here, whichever path the method took.
            try {
                if (pstmtRecibo != null) {
                    pstmtRecibo.close();
                }
                if (pstmtNotaCredito != null) {
                    pstmtNotaCredito.close();
                }
                if (pstmtUpdateRecebimentos != null) {
                    pstmtUpdateRecebimentos.close();
                }
                if (pstmtUpdateRecebItems != null) {
                    pstmtUpdateRecebItems.close();
                }
                // The connection is closed on every path, including the early failure paths inside
                // the try.
                hibConnection.close();
            } catch (SQLException e) {
                // A failure while closing replaces any exception already recorded but does not
                // change the success flag.
                result.setException(e);
            }
        }

        // On the closed-account path the method has already returned; here the result reflects the
        // transaction outcome.
        return result;
    }
}
