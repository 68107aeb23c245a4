/*
 * Rules for refund notes, direct-debit adhesion, item deletion, invoice finalisation, tuition
 * request completion, digital documents, financial conditions and current-account lookup. Each
 * database rule binds parameters to a CallableStatement or PreparedStatement and turns outputs,
 * returned error text or SQLExceptions into a RuleResult. The JDBC connection comes from one of
 * three places: the caller's session, SIGESFactory.getSession(null), or a CXA data-set session
 * from sigesDirectory. The data-set rules begin and commit a transaction only when none is already
 * active. criarRegistoAdesaoDebitoConta first calls getContaCorrente, so the adhesion depends on
 * the Contascorrentes data set. The condition rules wrap a CondicoesFinanceiras built from
 * sigesDirectory.
 */
package pt.bratevex.siges.model.rules.cxa;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.exception.InternalFrameworkException;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.cxa.ConfigCxa;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.Recebimentos;
import pt.bratevex.siges.model.rules.SIGESConfigs;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Rule group "CXA", registered under the parent group "NETPA".
 */
@RuleGroup (
        name = "CXA",
        parentGroup = "NETPA")

public abstract class CXARules extends AbstractRuleGroup {

    // Directory whose CXA data sets supply the sessions and queries used by several rules below.
    @ContextParameter
    protected ISIGESDirectory                      sigesDirectory;

    // Creates a refund note and links each receipt to it, with optional justifications. It then
    // records the note justification and sets the refund state to 'P'. The Hibernate connection is
    // closed on exit.
    @RuleExecution(
            name = "criarNotaReembolso",
            description = "Criação de nota de reembolso")
    public RuleResult<String> criarReembolso(@Named("sigesSession") Session sigesSession,
            @Named("numeroConta") Long numeroConta,
            @Named("idIFinanceira") Long idIFinanceira,
            @Named("idSerie") Long idSerie,
            @Named("codigoEntidade") Long codigoEntidade,
            @Named("listaRecebimento") List<Recebimentos> listaRecebimentos,
            @Named("tipoPagamento") Long tipoPagamento,
            @Named("contaBancaria") Long contaBancaria,
            @Named("justificacoes") Map<String, String> justificacoes) throws Exception {

        // The result starts unsuccessful. Success is set only by the receipt loop and by the later
        // state update.
        RuleResult<String> result = new RuleResult<>(false);

        // The seven placeholders are, in order: account, financial institution, series (IN or
        // OUT), refund number (OUT), entity (IN or OUT), payment type and bank account. Each
        // branch below advances pos exactly once, so the count stays at seven.
        String criarReembolsoProc = "begin MANU_CXA.CRIAR_REEMBOLSO(?,?,?,?,?,?,?); end;";
        int pos = 1;

        // This is the connection of the caller's session, and the finally block closes it on every
        // exit, failures included.
        Connection hibConnection = sigesSession.connection();
        // Declared before the try so the finally block can close it even if a later bind or call
        // throws.
        CallableStatement storedProc = null;
        try {
            storedProc = hibConnection.prepareCall(criarReembolsoProc);
            // setLong unboxes numeroConta and idIFinanceira, so both must be non-null.
            storedProc.setLong(pos++, numeroConta);
            storedProc.setLong(pos++, idIFinanceira);
            if (idSerie != null) {

                storedProc.setLong(pos++, idSerie);
            } else {

                storedProc.registerOutParameter(pos++, Types.NUMERIC);
            }
            // Position 4 is always an OUT parameter and carries the new refund number read after
            // execution. Moving any earlier binding would shift this index and the getLong(4)
            // below.
            storedProc.registerOutParameter(pos++, Types.NUMERIC);
            if (codigoEntidade != null) {

                storedProc.setLong(pos++, codigoEntidade);
            } else {

                storedProc.registerOutParameter(pos++, Types.NUMERIC);
            }
            // Payment type and bank account are optional IN values sent as SQL NULL. A missing
            // series or entity instead turns its position into an OUT parameter.
            if (tipoPagamento != null) {

                storedProc.setLong(pos++, tipoPagamento);
            } else {

                storedProc.setNull(pos++, Types.NUMERIC);
            }
            if (contaBancaria != null) {

                storedProc.setLong(pos++, contaBancaria);
            } else {

                storedProc.setNull(pos++, Types.NUMERIC);
            }
            // Execução da procedure
            storedProc.execute();

            if (idSerie == null) {

                // Position 3 is read back only when it was registered as an OUT parameter. This is
                // always position 3 because positions 1 and 2 are bound unconditionally before it.
                idSerie = storedProc.getLong(3);
            }

            // getLong returns 0 if the procedure leaves the number NULL, and that 0 would then key
            // the receipt and justification calls.
            Long nrReembolso = storedProc.getLong(4);
            // The result is the three keys joined by colons. For example, institution 12, series 3
            // and refund 457 give "12:3:457".
            result.setResult(idIFinanceira + ":" + idSerie + ":" + nrReembolso);

            String justificacao = null;

            // If the list is empty, success stays false from the initial result. The justification
            // call and the state update are then skipped, although the refund from the first
            // procedure still exists.
            for (Recebimentos recebimento : listaRecebimentos) {

                // Cleared for each receipt so a justification found for an earlier receipt is
                // never sent with a later one.
                justificacao = null;

                if (justificacoes != null && !justificacoes.isEmpty()) {

                    // Justifications are keyed by the receipt id's string form. A receipt with no
                    // entry is sent with a NULL justification.
                    justificacao = justificacoes.get(recebimento.getId().getIdAsString());
                }

                // Position 1 receives the function's text result. Positions 2 to 8 take the refund
                // key (institution, series, number), the account, the receipt number, the
                // justification and the available value.
                final String recebCall = "{? = call MANU_CXA.INS_RECEB_REEMBOLSO(?, ?, ?, ?, ?, ?, ?)}";
                CallableStatement stmtReceb = null;
                try {
                    stmtReceb = hibConnection.prepareCall(recebCall);
                    stmtReceb.registerOutParameter(1, Types.VARCHAR);
                    stmtReceb.setLong(2, idIFinanceira);
                    // idSerie is either the caller's series or the one read back from position 3
                    // above.
                    stmtReceb.setLong(3, idSerie);
                    stmtReceb.setLong(4, nrReembolso);
                    stmtReceb.setLong(5, numeroConta);
                    stmtReceb.setLong(6, recebimento.getId().getNumberRecebimento());
                    // The conditional yields justificacao in both branches, so a receipt without
                    // an entry is sent with null.
                    stmtReceb.setString(7, justificacao != null ? justificacao : null);
                    // VALOR_DISP is parsed as a BigDecimal. A missing or non-numeric value throws
                    // before the function is called.
                    stmtReceb.setBigDecimal(8, new BigDecimal(recebimento.getAttributeAsString("VALOR_DISP")));
                    stmtReceb.execute();
                    // Nothing in this method rolls back receipts already inserted, so a failure at
                    // a later receipt leaves the earlier insertions made.
                    String valorRetornado = stmtReceb.getString(1);
                    // Success is set per receipt. A non-blank string returned by the function is
                    // its error text, so the loop stops at the first failing receipt and leaves
                    // the rest unprocessed.
                    result.setSuccess(true);
                    if (StringUtils.isNotBlank(valorRetornado)) {

                        result.setSuccess(false);
                        result.setException(new Exception(valorRetornado));
                        break;
                    }
                } finally {

                    if (stmtReceb != null) {

                        stmtReceb.close();
                    }
                }
            }

            // Justifications are inserted only when every receipt call returned a blank message.
            if (result.isSuccess()) {

                // The function takes the account and the refund key (institution, series, number);
                // its returned text is read from position 1.
                final String justifCall = "{? = call MANU_CXA.INSERIR_JUSTIF_REEMBOLSO(?, ?, ?, ?)}";
                CallableStatement stmtJustif = null;
                try {
                    stmtJustif = hibConnection.prepareCall(justifCall);
                    stmtJustif.registerOutParameter(1, Types.VARCHAR);
                    stmtJustif.setLong(2, numeroConta);
                    stmtJustif.setLong(3, idIFinanceira);
                    stmtJustif.setLong(4, idSerie);
                    stmtJustif.setLong(5, nrReembolso);
                    stmtJustif.execute();
                    String justificativaRetornada = stmtJustif.getString(1);

                    // A non-blank return is error text, so the result fails with it and the state
                    // update below is skipped.
                    if (StringUtils.isNotBlank(justificativaRetornada)) {

                        result.setSuccess(false);
                        result.setException(new Exception(justificativaRetornada));
                    }

                    if (result.isSuccess()) {

                        // The refund is moved to state 'P' only after the justification function
                        // also returned blank.
                        String updateQuery = "UPDATE VWREEMBOLSO SET ESTADO = 'P' WHERE ID_IFINANCEIRA = ? AND ID_SERIE = ? AND NR_REEMBOLSO = ?";
                        // The update goes through the same connection as the procedure calls,
                        // keyed by institution, series and refund number.
                        PreparedStatement updateStmt = hibConnection.prepareStatement(updateQuery);
                        updateStmt.setLong(1, idIFinanceira);
                        updateStmt.setLong(2, idSerie);
                        updateStmt.setLong(3, nrReembolso);
                        updateStmt.executeUpdate();
                        result.setSuccess(true);
                    }
                } finally {

                    if (stmtJustif != null) {

                        stmtJustif.close();
                    }
                }
            }
        } catch (SQLException e) {

            // SQLExceptions from any step end up here: the first procedure, a receipt, the
            // justification or the update. The "institution:series:number" text set before the
            // loop stays in the result, so a failed refund can still carry its key.
            result.setSuccess(false);
            result.setException(e);
        } finally {

            if (storedProc != null) {

                // An SQLException raised while closing the statement or connection propagates
                // through the throws clause.
                storedProc.close();
            }
            if (hibConnection != null) {

                hibConnection.close();
            }
        }

        return result;
    }

    // Records a direct debit adhesion on the individual. It is refused when no current account
    // exists for numberConta.
    @RuleExecution(
            name = "criarRegistoAdesaoDebitoConta",
            description = "Efetua a criação da adesão à autorização de débito em conta")
    public RuleResult<String> criarRegistoAdesaoDebitoConta(@Named("numberConta") Long numberConta, 
                                                            @Named("nib")         String nib, 
                                                            @Named("idCredorDd")  String idCredorDd, 
                                                            @Named("dataAdesao")  String dataAdesao,
                                                            @Named("dataLimite")  String dataLimite,
                                                            @Named("idIfinanceira") Long idIfinanceira,
                                                            @Named("iban")          String iban,                           
                                                            @Named("bicSwift")      String bicSwift,
                                                            @Named("idIndividuo")   Long idIndividuo) {

        // The three resources are declared outside the try so the finally block can close
        // whichever ones were opened.
        RuleResult<String> result = new RuleResult<>(false);
        Connection conn = null;
        CallableStatement cstmtCalc = null;
        PreparedStatement pstmtUpdate = null;

        try {
            // Success here only means a row with this account number exists. A null number gives
            // false. The account's state code is not checked.
            boolean contaCorrenteAberta = getContaCorrente(numberConta).isSuccess();

            if(!contaCorrenteAberta) {

                // This return happens before any connection is taken, so the finally block finds
                // nothing to close.
                return new RuleResult<>(false, "A conta corrente está fechada, não é possível prosseguir.");   
            }

            // This connection comes from SIGESFactory.getSession(null), not from the
            // Contascorrentes data set used for the account check.
            conn = SIGESFactory.getSession(null).connection();
            // Auto-commit is off so the adhesion number calculation and the INDIVIDUO update are
            // committed together. An SQLException rolls both back.
            conn.setAutoCommit(false);

            // The function derives the adhesion number from idCredorDd, and its text result
            // becomes NUMERO_ADC below.
            cstmtCalc = conn.prepareCall("{ ? = call MANU_CXA.CALC_NR_ADESAO_ADC(?) }");
            cstmtCalc.registerOutParameter(1, Types.VARCHAR);
            cstmtCalc.setString(2, idCredorDd);
            cstmtCalc.execute();

            String numeroAdesao = cstmtCalc.getString(1);


            // ESTADO_ADC is fixed at 1 in the statement text. The eight placeholders are the
            // adhesion number, adhesion date, limit date, NIB, institution, IBAN, BIC/SWIFT and
            // the individual id.
            String sqlUpdate = "UPDATE INDIVIDUO SET " +
                                "NUMERO_ADC = ?, " +
                                "ESTADO_ADC = 1, " +
                                "DT_ADESAO_ADC = ?, " +
                                "DT_LIMITE_ADC = ?, " +
                                "NIB = ?, " +                                     
                                "ID_IFINANCEIRA_ADC = ?, " +
                                "IBAN = ?, " +
                                "BIC_SWIFT = ? " +
                                "WHERE ID_INDIVIDUO = ?";                                

            pstmtUpdate = conn.prepareStatement(sqlUpdate);
            pstmtUpdate.setString(1, numeroAdesao);
            // A malformed date throws DateTimeParseException, which the SQLException handler does
            // not catch. The exception leaves the method after the finally block closes the
            // statements and the connection, with no commit issued.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            // Dates must be in the ISO form yyyy-MM-dd. dataAdesao is required, while a null
            // dataLimite is stored as NULL below.
            LocalDate adesaoDate = LocalDate.parse(dataAdesao, formatter);
            pstmtUpdate.setDate(2, java.sql.Date.valueOf(adesaoDate));

            if (dataLimite != null) {

                // dataLimite uses the same yyyy-MM-dd format as dataAdesao.
                LocalDate limiteDate = LocalDate.parse(dataLimite, formatter);
                pstmtUpdate.setDate(3, java.sql.Date.valueOf(limiteDate));

            } else {

                pstmtUpdate.setNull(3, java.sql.Types.DATE);
            }

            pstmtUpdate.setString(4, nib);
            // idIfinanceira and idIndividuo are unboxed here, so neither may be null.
            pstmtUpdate.setLong(5, idIfinanceira);
            pstmtUpdate.setString(6, iban);
            pstmtUpdate.setString(7, bicSwift);
            // The update is keyed by ID_INDIVIDUO only. The account number serves only the
            // open-account check and is not written.
            pstmtUpdate.setLong(8, idIndividuo);
            
            pstmtUpdate.executeUpdate();
            // One commit covers both the adhesion-number calculation and the INDIVIDUO update.
            conn.commit();

            // Success carries no result text; the computed adhesion number is not returned to the
            // caller.
            result.setSuccess(true);

        } catch (SQLException e) {

            result.setException(e);
            try {

                if (conn != null) {

                    // The rollback undoes the uncommitted calculation and update on this
                    // connection.
                    conn.rollback();
                }
            } catch (SQLException ex) {

                // A failed rollback replaces the original SQLException stored in the result.
                result.setException(ex);
            }
        } finally {

            try {

                if (cstmtCalc != null) {

                    cstmtCalc.close();
                }

                if (pstmtUpdate != null) {

                    pstmtUpdate.close();
                }
                if (conn != null) {

                    conn.close();
                }
            } catch (SQLException e) {

                // A failure while closing overwrites any exception recorded earlier.
                result.setException(e);
            }
        }

        return result;
    }

    /**
     * 
     * <p><b>Description:</b> Elimina o item da conta</p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @param nrConta   Número da conta corrente
     * @param itemConta Nº do item da conta
     * @return RuleResult<Boolean> indica se o item foi eliminado
     */
    @RuleEvaluation(
            name = "eliminaItemCC", 
            description = "Elimina o item da conta")
    public RuleResult<Boolean> eliminaItemCC(
            @Named("nrConta")   String nrConta,
            @Named("itemConta") String itemConta) {

        RuleResult<Boolean> result = new RuleResult<Boolean>(false);
        String processarEliminarItem = "begin :res := manu_cxa.elimina_itemcc(?,?); end;";
        int pos = 1;

        Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
        // A transaction is begun only if none is active, and it is committed below only in that
        // case. A caller's own transaction is left for the caller to commit.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }

        try {
            // The call runs on the connection of the Contascorrentes data set's session. The
            // transaction above was begun on the Itemscc data set's session.
            Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
            CallableStatement storedProc = connection.prepareCall(processarEliminarItem);
            // Position 1 is the :res function result. The account and item numbers follow at
            // positions 2 and 3.
            storedProc.registerOutParameter(pos++, Types.CHAR);
            storedProc.setString(pos++, nrConta);
            storedProc.setString(pos++, itemConta);

            storedProc.execute();

            // The result is true only when the function returns "S". Success means only that the
            // call completed, whether or not the item was removed.
            result.setResult("S".equals(storedProc.getString(1)));

            storedProc.close();
            connection.close();
            result.setSuccess(true);            
        } catch (SQLException e) {

            // On SQLException, success stays false and the result is null. The commit below still
            // runs when this method began the transaction.
            result.setException(e);
        }

        if (!wasActive) {

            // The commit goes through a new lookup of the Itemscc session on which the transaction
            // was begun.
            sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
        }

        return result;
    }

    // Runs MANU_CXA.FINALIZA_FACTURA for one invoice key. Null key parts are sent as NULL.
    @RuleExecution(                                               
                name = "finalizarFactura", 
                description = "Finaliza uma factura no sistema")                                      
    public RuleResult<String> finalizarFactura(@Named("idIFinanceira") Long idIFinanceira, 
                                               @Named("idSerie")       Long idSerie, 
                                               @Named("nrFactura")     Long nrFactura) {
        
        RuleResult<String> result = new RuleResult<>(false);
                        
        // The three NUMERIC placeholders are institution, series and invoice number.
        final String sql = "BEGIN MANU_CXA.FINALIZA_FACTURA(?,?,?); END;";
        
        int pos = 1;

        Session session  = sigesDirectory.getCXA().getNotaCredDataSet().getSession();
        // A transaction is begun here when none is active, and it is committed below only in that case.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive){

            session.beginTransaction();
        }

        try {
        
            // Unlike eliminaItemCC, the call runs on the connection of the same NotaCred session
            // whose transaction is managed, and that connection is not closed here.
            Connection connection = session.connection();
            CallableStatement storedProc = connection.prepareCall(sql);
                      
            // Null keys are passed to the procedure as SQL NULL rather than rejected.
            if (idIFinanceira != null) {
                    storedProc.setLong(pos++, idIFinanceira);
            } else{
                    storedProc.setNull(pos++,Types.NUMERIC);
            }
            if (idSerie != null) {
                    storedProc.setLong(pos++, idSerie);
            } else{
                    storedProc.setNull(pos++,Types.NUMERIC);
            }
            if (nrFactura != null) {
                    storedProc.setLong(pos++, nrFactura);
            } else{
                    storedProc.setNull(pos++,Types.NUMERIC);
            }
            storedProc.execute();
            
            // "OK" is fixed. Success means only that the procedure ran without an SQLException.
            result.setResult("OK");
            result.setSuccess(true);
            storedProc.close();
        } catch (SQLException e) {

            // The exception is kept in the result. When this method began the transaction, it is
            // still committed below rather than rolled back.
            result.setException(e);
            result.setSuccess(false);
        }

        if (!wasActive) {

            session.getTransaction().commit();
        }
        
        return result;
    }
    
    
    /**
     * 
     * <p><b>Description:</b> Finalizar pedido para calculo de propina.</p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @param idPedido String
     * @param propinas String
     * @param mensagem String
     * @return RuleResult<String> result
     */
    @RuleEvaluation(
            name = "finalizarPedidoCalcPropina", 
            description = "Finalizar pedido para cálculo de propina.")
    public RuleResult<String> finalizarPedidoCalcPropina(
            @Named("idPedido")  String idPedido,
            @Named("propinas")  String propinas,
            @Named("mensagem")  String mensagem) {

        RuleResult<String> result = new RuleResult<String>(false);
        // The three string arguments go to the procedure in the order idPedido, propinas,
        // mensagem, and no output is read.
        final String finalizarPedidoCalcPropina = "begin CALC_PROPINAS.FINALIZAR_PEDIDO_CALCPROPINA(?,?,?); end;";
        int pos = 1;

        Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
        boolean wasActive = session.getTransaction().isActive();
        // Same pattern as eliminaItemCC: the commit below happens only when this method began the
        // transaction.
        if (!wasActive) {
            session.beginTransaction();
        }

        try {
            // As in eliminaItemCC, the call runs on the Contascorrentes session's connection,
            // while the transaction was begun on the Itemscc session.
            Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
            CallableStatement storedProc = connection.prepareCall(finalizarPedidoCalcPropina);
            storedProc.setString(pos++, idPedido);
            storedProc.setString(pos++, propinas);
            storedProc.setString(pos++, mensagem);

            storedProc.execute();

            storedProc.close();
            connection.close();
            
            // The result string stays null; success only reports that the procedure ran.
            result.setSuccess(true);
        } catch (SQLException e) {

            // Failure keeps success false with the exception stored, and an owned transaction is
            // still committed below.
            result.setException(e);
        }

        if (!wasActive) {

            sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
        }

        return result;
    }
    
    
    // Asks the database for a digital version of a financial document and returns the document id
    // parsed from the broker response. Failures are returned in the result, built from the given
    // messages.
    @RuleEvaluation(
            name = "gerarDocumentoDigital", 
            description = "Gera documento digital de um documento financeiro.")
    public RuleResult<Long> gerarDocumentoDigital(@Named("idIFinanceira")   Long   idIFinanceira,
                                                  @Named("idSerie")         Long   idSerie,
                                                  @Named("nrDocumento")     Long   nrDocumento,
                                                  @Named("tipoDocumento")   String tipoDocumento,
                                                  @Named("messages")        Map<String, String> messages) 
                                        throws HibernateException, SQLException {
        
        // Stays null unless the returned id parses as a number.
        Long documentId = null;
        RuleResult<Long> result = new RuleResult<>(false);
        
        // 1. Obter Hibernate Connection
        Connection hibConnection = SIGESFactory.getSession(null).connection();
        
        // 2. Preparar a chamada para a função MANU_CXA.GERAR_DOC_DIGITAL
        CallableStatement storedProc = hibConnection.prepareCall("BEGIN ? := MANU_CXA.GERAR_DOC_DIGITAL(?, ?, ?, ?); END;");
        
        // 3. Atribuir os parâmetros à função
        storedProc.registerOutParameter(1, Types.VARCHAR);
        // The three keys are unboxed, so none may be null.
        storedProc.setLong(2, idIFinanceira);
        storedProc.setLong(3, idSerie);
        storedProc.setLong(4, nrDocumento);
        storedProc.setString(5, tipoDocumento);
        
        // 4. Executar a função
        storedProc.execute();
        
        // 5. Obter a string retornada
        String resultMsg = storedProc.getString(1);
        storedProc.close();
        
        // The response is accepted only when it has exactly one ';' and its second part starts
        // with "DOCUMENT_ID".
        String[] resultData = resultMsg != null ? resultMsg.split(";") : new String[0];
        
        // For example, "A;DOCUMENT_ID" splits into two parts and passes, and "A;B;DOCUMENT_ID" has
        // three parts and fails. "A;" gives one part, because split drops trailing empty strings.
        if (!StringUtils.isBlank(resultMsg) && resultData.length == 2 && 
                resultData[1].startsWith("DOCUMENT_ID")) {
            
            // 6. Preparar a chamada para a função SIGES_BROKER.GET_RESPONSE_ATTRIBUTE
            storedProc = hibConnection.prepareCall(
                    "BEGIN  ? := SIGES_BROKER.GET_RESPONSE_ATTRIBUTE(?, 'DOCUMENT_ID', 'N'); " + 
                    "? := SIGES_BROKER.GET_RESPONSE_ATTRIBUTE(?, 'WARNING', 'N'); END;");

            // 7. Atribuir os parâmetros à chamada
            storedProc.registerOutParameter(1, Types.VARCHAR);
            // The whole response string is passed twice, once for each attribute extracted from
            // it.
            storedProc.setString(2, resultMsg);
            storedProc.registerOutParameter(3, Types.VARCHAR);
            storedProc.setString(4, resultMsg);
            
            // 8. Executar a chamada
            storedProc.execute();
            
            // 9. Verificar string do ID obtido
            String idStringValue = storedProc.getString(1); // ID do documento Digital
            // Position 3 holds the WARNING attribute extracted from the response.
            String avisoValue = storedProc.getString(3);
            
            if (StringUtils.isBlank(idStringValue)) {
                // The suffixes "(2)" and "(1)" tell which check failed. A key missing from
                // messages yields "null" followed by the suffix.
                result.setException(new BusinessException(messages.get("gerarDocErroVersaoDigital") + " (2)"));
            } else if(StringUtils.isNotBlank(avisoValue)) {
                // A non-blank warning is treated as a failure even when a document id was
                // returned.
                result.setException(new BusinessException(messages.get("gerarDocErroGerarDoc")));
            } else {
                // The statement and the connection are closed only on this path.
                storedProc.close();
                hibConnection.close();
                
                // 10. Caso tudo tenha sido concluido com sucesso devemos obter o documentId
                try {
                    // A non-numeric id is stored in the result as a NumberFormatException instead
                    // of being thrown.
                    documentId = Long.valueOf(idStringValue);
                    result.setResult(documentId);
                    result.setSuccess(true);
                } catch (NumberFormatException e) {
                    result.setException(e);
                }
            }
            
        } else {
            // "(1)" marks the first check: a blank response, a split that does not give two parts,
            // or a second part without the DOCUMENT_ID prefix.
            result.setException(new BusinessException(messages.get("gerarDocErroVersaoDigital") + " (1)"));
        }
        
        return result;
    }

    
    /**
     * 
     * <p><b>Description:</b> Obtem as condições financeiras de um dado aluno</p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @param aluno Aluno
     * @return RuleResult<CondicoesFinanceiras> result
     */
    @RuleEvaluation(
            name = "obterCondicoesFinanceirasAluno", 
            description = "Obtém as condições financeiras de um dado aluno")
    public RuleResult<CondicoesFinanceiras> getCondicoesFinanceiras(@Named("aluno") Alunos aluno) throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {
        
        // Always successful. Any failure while building the conditions is thrown, not returned in
        // the result.
        CondicoesFinanceiras condicoesFinanceiras = new CondicoesFinanceiras(aluno, sigesDirectory);
        return new RuleResult<>(true, condicoesFinanceiras);
    }
    
    
    /**
     * 
     * <p><b>Description:</b> Obtem as condições financeiras de um dado candidato</p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @param candidato Candidato
     * @return RuleResult<CondicoesFinanceiras> result
     */
    @RuleEvaluation(
            name = "obterCondicoesFinanceirasCandidato", 
            description = "Obtém as condições financeiras de um dado candidato")
    public RuleResult<CondicoesFinanceiras> getCondicoesFinanceiras(@Named("candidato") Candidatos candidato) throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {
        
        // Built the same way as for a student; construction failures propagate and success is
        // always true.
        CondicoesFinanceiras condicoesFinanceiras = new CondicoesFinanceiras(candidato, sigesDirectory);
        return new RuleResult<>(true, condicoesFinanceiras);
    }
    
    
    /**
     * 
     * <p><b>Description:</b> Obtem as condições financeiras de um dado funcionário</p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @param funcionario Funcionário
     * @return RuleResult<CondicoesFinanceiras> result
     */
    @RuleEvaluation(
            name = "obterCondicoesFinanceirasFuncionario", 
            description = "Obtém as condições financeiras de um dado funcionário")
    public RuleResult<CondicoesFinanceiras> getCondicoesFinanceiras(@Named("docente") Funcionarios funcionario) throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {
        
        // The rule parameter is named "docente", but the type is Funcionarios.
        CondicoesFinanceiras condicoesFinanceiras = new CondicoesFinanceiras(funcionario, sigesDirectory);
        return new RuleResult<>(true, condicoesFinanceiras);
    }
    
    
    /**
     * 
     * <p><b>Description:</b> Obtem as configurações cxa</p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @return ConfigCxa  result
     */
    @RuleExecution(
            name = "getConfigCXA",
            description = "Obtém as configurações cxa")
    public ConfigCxa getConfigCXA() throws DataSetException {
        
        // Returned directly rather than wrapped in a RuleResult, so a DataSetException from
        // SIGESConfigs reaches the caller.
        return SIGESConfigs.getConfigCXA();
    }
    
    /**
     * 
     * <p><b>Description:</b> Obtem a conta corrente com base no numero de conta</p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @param numberConta Número da conta corrente
     * @return RuleResult<Contascorrentes> result
     */
    @RuleEvaluation(
            name = "getContaCorrente", 
            description = "Obtem a conta corrente com base no numero de conta")
    public RuleResult<Contascorrentes> getContaCorrente(@Named("numberConta") Long numberConta) {

        // The query is created before the null check, so it is built even when numberConta is null
        // and then left unused.
        Query<Contascorrentes>contasCorrentesQuery = sigesDirectory.getCXA().getContascorrentesDataSet().query();
        RuleResult<Contascorrentes> result = new RuleResult<Contascorrentes>(false);
        Contascorrentes contaCorrente = null;
        String tipo = null;

        try{
            if (numberConta != null) {
                
                // Matches on the string form of the number. A null number returns an unsuccessful
                // result with no exception set.
                contaCorrente = contasCorrentesQuery.equals("numberConta", numberConta.toString()).singleValue();
                // A null from singleValue leaves success false with neither result nor exception.
                if(contaCorrente != null) {
                    
                    result.setResult(contaCorrente);
                    result.setSuccess(true);
                }             
            }
        }catch(DataSetException e){
           
            // The stack trace is printed and the exception stored, with the result cleared and
            // success false.
            e.printStackTrace();
            result.setResult(null);
            result.setSuccess(false);
            result.setException(e);
        }
        

        return result;
    }
    
    /**
     * 
     * <p><b>Description:</b> Obtem a conta corrente para o aluno </p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @param curso Código do curso
     * @param aluno Código do aluno
     * @return RuleResult<Contascorrentes> result
     */
    
    @RuleEvaluation(
            name = "getContaCorrenteAluno", 
            description = "Obtem a conta corrente para o aluno")
    public RuleResult<Contascorrentes> getContaCorrenteAluno(@Named("curso") Long curso, @Named("aluno") Long aluno) {

        Query<Contascorrentes>contasCorrentesQuery = sigesDirectory.getCXA().getContascorrentesDataSet().query();
        // Starts as successful, so a student with no accounts yields success with a null result.
        RuleResult<Contascorrentes> result = new RuleResult<Contascorrentes>(true);
        Contascorrentes contaCorrente = null;

        try {

            // aluno and curso are converted with toString, so both must be non-null.
            contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODEALUNO(), FilterType.EQUALS, aluno.toString()));
            contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODECURSO(), FilterType.EQUALS, curso.toString()));

            // The list order decides which account wins when none is in state 'A'; no ordering is
            // set on this query here.
            List<Contascorrentes> contasCorrentesList = contasCorrentesQuery.asList();

            // The first account with state 'A' wins. If none is in state 'A', the last account in
            // the list is returned.
            for (Contascorrentes contasCorrenteObj : contasCorrentesList) {

                contaCorrente = contasCorrenteObj;

                // getCodeEstado is unboxed, so every listed account must have a state code.
                if (contaCorrente.getCodeEstado().charValue() == 'A') {

                    break;
                }
            }

            result.setResult(contaCorrente);

        } catch(DataSetException e){

            // The failure path sets success to false, overriding the initial true.
            e.printStackTrace();
            result.setResult(null);
            result.setSuccess(false);
            result.setException(e);
        }

        return result;
    }
}
