/*
 * Answers rule evaluations about CXA receipts, their items, credit notes, fines, invoices and fee
 * requests, mostly by running Oracle SQL through SQLDataSet on Hibernate sessions taken from
 * sigesDirectory. Arguments are appended into the SQL as text, and each outcome is returned in a
 * RuleResult that holds any exception instead of throwing it. Most SQL evaluations share one
 * pattern: they begin a transaction only when the session has none active, and they commit and
 * close it only in that case. obterListaItensContaAssociadosRecebimento yields the same
 * comma-joined item text that obterCalculosJurosMoraItem builds into its IN list.
 */
package pt.bratevex.siges.model.rules.cxa;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.hibernate.Session;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cxa.Facturas;
import pt.bratevex.siges.model.data.cxa.FacturasId;
import pt.bratevex.siges.model.data.cxa.RecebItems;
import pt.bratevex.utils.inspection.Named;

/*
 * Rule evaluations for the CXA group that query receipts, items, invoices and fees, and one
 * stored-procedure call for fee calculation.
 */
@RuleGroup(
        name = "CXA",
        parentGroup = "NETPA"
)
public abstract class CXARules extends AbstractRuleGroup {
	/**
	 * This is injected by the rule framework and supplies the CXA data sets whose sessions every
	 * evaluation here uses.
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;
	/**
	 * Finds the credit note linked to one receipt. Each receipt item is joined to credit-note
	 * detail lines through the invoice and invoice line they both reference, and the formatted
	 * number comes from FATURACAO.DEVOLVE_NR_DOCUMENTO with type 'NC'. When nothing is linked, the
	 * result is an empty string with success. Any failure is stored in the result with success
	 * false.
	 */
	@RuleEvaluation(
	        name = "obterAssociacaoComNotaCredito", 
	        description =
	              "Se a consulta devolver um registo, significa que o recebimento que pretende retificar está associado à nota de crédito"
	)
	public RuleResult<String> obterAssociacaoComNotaCredito(@Named("numberConta") Long numberConta,
																				@Named("numberRecebimento") Long numberRecebimento) {
	    // The result starts successful, and only the catch block turns it false. A found document
	    // and an empty string are both successful outcomes.
	    RuleResult<String> result = new RuleResult<>(true);
	    StringBuilder sql = new StringBuilder();
	    sql.append("SELECT NR_DOC DOC\n");
	    // The formatted number is computed per credit-note line in the inner query, so the outer
	    // ROWNUM filter can pick one line after the sort.
	    sql.append("FROM  (SELECT FATURACAO.DEVOLVE_NR_DOCUMENTO(NCD.ID_IFINANCEIRA, NCD.ID_SERIE, NCD.NR_NOTA_CRED, 'NC') NR_DOC\n");
	    sql.append("FROM   RECEBIMENTOS R, RECEB_ITEMS RI, NOTA_CRED_DET NCD, DETALHES_FACTURA DF, NOTA_CRED NC\n");
	    sql.append("WHERE  RI.NR_CONTA             = R.NR_CONTA\n");
	    sql.append("AND    RI.NR_RECEBIMENTO       = R.NR_RECEBIMENTO\n");
	    // Credit-note detail lines name the invoice they credit through their _FACT columns, and
	    // these are matched to the receipt item's invoice keys.
	    sql.append("AND    NCD.NR_CONTA            = RI.NR_CONTA\n");
	    sql.append("AND    NCD.ID_IFINANCEIRA_FACT = RI.ID_IFINANCEIRA\n");
	    sql.append("AND    NCD.ID_SERIE_FACT       = RI.ID_SERIE_FACT\n");
	    sql.append("AND    NCD.NR_FACTURA          = RI.NR_FACTURA\n");
	    // DETALHES_FACTURA ties the credited invoice line to an account item, so the note must
	    // credit the same ITEM_CONTA that the receipt item paid.
	    sql.append("AND    NCD.ID_IFINANCEIRA_FACT = DF.ID_IFINANCEIRA\n");
	    sql.append("AND    NCD.ID_SERIE_FACT       = DF.ID_SERIE\n");
	    sql.append("AND    NCD.NR_FACTURA          = DF.NR_FACTURA\n");
	    sql.append("AND    NCD.NR_ITEM_FACT        = DF.NR_ITEM\n");
	    sql.append("AND    DF.NR_CONTA             = RI.NR_CONTA\n");
	    sql.append("AND    DF.ITEM_CONTA           = RI.ITEM_CONTA\n");
	    // Only credit-note lines of type 'DEV' link a receipt to a credit note.
	    sql.append("AND    NCD.TIPO_CRED           = 'DEV'\n");
	    // The header NOTA_CRED is joined only so its ESTADO can be tested below.
	    sql.append("AND    NC.ID_IFINANCEIRA       = NCD.ID_IFINANCEIRA\n");
	    sql.append("AND    NC.ID_SERIE             = NCD.ID_SERIE\n");
	    sql.append("AND    NC.NR_NOTA_CRED         = NCD.NR_NOTA_CRED\n");
	    // Credit notes in state 'A' are not counted as associations.
	    sql.append("AND    NC.ESTADO              <> 'A'\n");
	    // A null argument is concatenated as the text null. The comparison then matches no row,
	    // and the method returns the empty string with success.
	    sql.append("AND    R.NR_CONTA              = " + numberConta + "\n");
	    sql.append("AND    R.NR_RECEBIMENTO        = " + numberRecebimento + "\n");
	    sql.append("ORDER BY NCD.DT_CREDITO, NCD.NR_NOTA_CRED DESC)\n");
	    // ROWNUM is applied by the outer query after the inner ORDER BY, so it keeps the first row
	    // of the sorted set. The sort is by earliest DT_CREDITO, and within one date by the
	    // highest NR_NOTA_CRED. For example, two notes numbered 4 and 9 with the same earliest
	    // date give note 9.
	    sql.append("WHERE  ROWNUM = 1\n");
	    // The query runs on the numbering data set's session, and that session is the one closed
	    // in finally.
	    Session session = sigesDirectory.getCXA().getNumeracaoDocDataSet().getSession();
	    // A transaction is begun here only if none is active. Commit and close below run only when
	    // this method opened it, so a caller's surrounding transaction is left for the caller to
	    // finish.
	    boolean wasActive =  session.getTransaction().isActive();
	    if (!wasActive) {
	    	session.beginTransaction();
	    }
	    try {
	    	SQLDataSet sqlDataset = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
	    	// ROWNUM = 1 ensures at most one row. Its DOC column holds the formatted credit-note
	    	// number.
	    	GenericBeanAttributes numeroDoc = (GenericBeanAttributes) sqlDataset.query().singleValue();
	        if (numeroDoc != null && numeroDoc.getAttribute("DOC") != null) {
	            String numDoc = numeroDoc.getAttribute("DOC").toString();
	            result.setResult(numDoc);
	        }else{
	        	// No matching credit note is reported as success with an empty string. A non-empty
	        	// result names the associated credit-note document.
	        	result.setResult("");
	        	result.setSuccess(true);
	        }
	        if (!wasActive) {
	        	sigesDirectory.getCXA().getRecebimentosDataSet().getSession().getTransaction().commit();
	        }			
	    } catch (Exception e) {
	        // Any failure, including a failed commit, is kept in the result with success false.
	        // The finally block still closes a session that this method opened.
	        result.setException(e);
	        result.setSuccess(false);
	        return result;
	    } finally {
	        if (!wasActive) {
	            session.close();
	        }
	    }        
	    return result;
	}
	
	/**
	 * The result is the number of fines dated on or after the receipt date for the given account
	 * items, and it is 0 when no items are passed.
	 */
	@RuleEvaluation(
			name = "obterCalculosJurosMoraItem",
			description = "Validar cálculos de juros de mora, para item(s) obtido(s)"
	)
	public RuleResult<Long> obterCalculosJurosMoraItem(@Named("numberConta") Long numberConta,
	        @Named("numberRecebimento") Long numberRecebimento,
	        @Named("itemConta") List<Long> itemConta,
	        @Named("dataRecebimento") Date dataRecebimento) {

	    // The result starts successful. It becomes false when fines are found or when an exception
	    // is caught.
	    RuleResult<Long> result = new RuleResult<>(true);

	    // A null or empty list returns 0 without querying, because an empty IN () list is not
	    // valid Oracle SQL.
	    if (itemConta == null || itemConta.isEmpty()) {
	        result.setResult(0L);
	        result.setSuccess(true);
	        return result;
	    }

	    StringBuilder sql = new StringBuilder();
	    sql.append("SELECT COUNT(*) TOTALB\n");
	    sql.append("FROM   VWMULTAS_ITEM\n");
	    // A null numberConta becomes the text null here, which matches no fine, so the count is 0.
	    sql.append("WHERE  NR_CONTA = ").append(numberConta).append("\n");
	    // The ids are joined into the IN list. For example, items 12 and 15 become "ITEM_CONTA IN
	    // (12,15)".
	    String itemContaString = itemConta.stream().map(String::valueOf).collect(Collectors.joining(","));
	    sql.append("AND    ITEM_CONTA IN (").append(itemContaString).append(")\n");
	    sql.append("AND    CD_ANULADO = 'N'\n");
	    // The date is written with the same yyyy-MM-dd mask that TO_DATE parses, so the two masks
	    // must be changed together. Only the day part of dataRecebimento is compared.
	    sql.append("AND    DT_MULTA  >= TO_DATE('").append(new SimpleDateFormat("yyyy-MM-dd").format(dataRecebimento)).append("', 'yyyy-MM-dd')");
	    // The count runs on the fines data set's session, which is also the one committed and
	    // closed below.
	    Session session = sigesDirectory.getCXA().getMultasDataSet().getSession();
	    boolean wasActive = session.getTransaction().isActive();

	    if (!wasActive) {
	        session.beginTransaction();
	    }

	    try {
	        SQLDataSet sqlDataset = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
	        GenericBeanAttributes totalCalculoItem = (GenericBeanAttributes) sqlDataset.query().singleValue();

	        long totalCount = 0L;
	        // COUNT(*) always returns a row, so the returned count, zero included, is put in the
	        // result. Success is false only when at least one fine is found.
	        if (totalCalculoItem != null && totalCalculoItem.getGroupCount("TOTALB") != null) {
	            // For example, a count of 2 gives a result of 2 with success false. A count of 0
	            // gives 0 with success true, so success means that no fine was found.
	            totalCount = totalCalculoItem.getGroupCount("TOTALB");
	            result.setResult(totalCount);
	            result.setSuccess(totalCount == 0L);
	        } else {
	            // A missing row or TOTALB value is treated like finding no fines, giving 0 with
	            // success true.
	            result.setResult(totalCount);
	            result.setSuccess(true);
	        }

	        if (!wasActive) {
	        	sigesDirectory.getCXA().getMultasDataSet().getSession().getTransaction().commit();
	        }
	    } catch (Exception e) {
	        result.setException(e);
	        result.setSuccess(false);
	        return result;
	    } finally {
	        if (!wasActive) {
	            session.close();
	        }
	    }

	    return result;
	}
	
	/**
	 * This returns the receipt's date, or today's date when no such receipt exists.
	 */
	@RuleEvaluation(
			name = "obterDataRecebimento",
			description = "Obtem data de recebimento, cuja associação está a ser anulada"
	)
	public RuleResult<Timestamp> obterDataRecebimento(@Named("numberConta") Long numberConta,
	        @Named("numberRecebimento") Long numberRecebimento) {

	    // The result starts successful. Only the catch block turns it false.
	    RuleResult<Timestamp> result = new RuleResult<>(true);

	    StringBuilder sql = new StringBuilder();
	    // MAX over no rows still returns one row holding null. NVL then replaces it with today's
	    // date truncated to midnight, so a receipt that is not found still yields a timestamp.
	    sql.append("SELECT NVL(MAX(DT_RECEBIMENTO), TRUNC(SYSDATE)) DT_RECEB\n");
	    sql.append("FROM   RECEBIMENTOS\n");
	    sql.append("WHERE  NR_CONTA = ").append(numberConta).append("\n");
	    sql.append("AND NR_RECEBIMENTO = ").append(numberRecebimento).append("\n");
	    Session session = sigesDirectory.getCXA().getRecebimentosDataSet().getSession();
	    boolean wasActive = session.getTransaction().isActive();

	    if (!wasActive) {
	        session.beginTransaction();
	    }

	    try {
	        // The query runs on the receipts data set's session. Because of the NVL default, a
	        // matching receipt and a missing receipt both give a single row.
	        SQLDataSet sqlDataset = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
	        GenericBeanAttributes dataAnulacaoResult = (GenericBeanAttributes) sqlDataset.query().singleValue();

	        if (dataAnulacaoResult != null) {
	            // DT_RECEB is cast to Timestamp. Any other type raises ClassCastException, which
	            // the catch stores with success false.
	            Timestamp dataRecebimento = (Timestamp) dataAnulacaoResult.getAttribute("DT_RECEB");
	            result.setResult(dataRecebimento);
	            if (!wasActive) {
		        	sigesDirectory.getCXA().getRecebimentosDataSet().getSession().getTransaction().commit();
		        }
	        } else {
	            // No row leaves the result null with success still true.
	            result.setResult(null);
	        }
	    } catch (Exception e) {
	        result.setException(e);
	        result.setSuccess(false);
	        return result;
	    } finally {
	        if (!wasActive) {
	            session.close();
	        }
	    }

	    return result;
	}
	
	/**
	 * This lists invoices for one account item, sorted by tipoFactura, with at most two allowed.
	 */
	public RuleResult<List<Facturas>> obterFaturasContaItem(@Named("numberConta") Long numberConta,
	        @Named("itemConta") Long itemConta,
	        @Named("incluirAnuladas") boolean incluirAnuladas) {
	    
	    // The result starts unsuccessful. It becomes successful only after the query runs and
	    // returns at most two invoices.
	    RuleResult<List<Facturas>> result = new RuleResult<>(false);
	    
	    try {
	        // The data set comes from Facturas itself rather than from sigesDirectory, and no
	        // transaction is begun or committed in this method.
	        Query<Facturas> query = Facturas.getDataSetInstance().query();
	        
	        // Both the invoice fields and its composite id fields are requested, so each returned
	        // Facturas carries its FacturasId keys.
	        query.addFields(Facturas.Fields.values());
	        query.addFields(Facturas.FK().id(), FacturasId.Fields.values());
	        // Invoices are joined to their detail lines, so the item filter below matches invoices
	        // that have a detail line for that account item.
	        query.addJoin(Facturas.FK().detalhesFacturas(), JoinType.NORMAL);
	        // Invoices with codeEstado "A" are left out unless incluirAnuladas is true.
	        if (!incluirAnuladas) {
	        	query.notEquals("codeEstado", "A");
	        }
	        // numberConta and itemConta are turned into strings for the filters. A null argument
	        // throws NullPointerException, which is not one of the caught types and leaves the
	        // method.
	        query.equals(Facturas.FK().contascorrentes().NUMBERCONTA(), numberConta.toString());
	        query.equals(Facturas.FK().detalhesFacturas().itemscc().id().ITEMCONTA(), itemConta.toString());
	        // Sorting by tipoFactura gives a fixed order to the at most two invoices that are
	        // returned.
	        query.sortBy("tipoFactura");
	        
	        // asList can throw DataSetException. The catch below then stores it, and the result
	        // list stays unset.
	        List<Facturas> faturas = query.asList();

	        // More than two invoices for one account and item counts as an error. The
	        // BusinessException is caught below, so the result carries it and success stays false.
	        if(faturas.size() > 2){
	            // For example, three invoices for account 10 and item 5 produce a message naming
	            // 10 and 5, and no list is returned.
	            throw new BusinessException("Foram obtidas mais que duas faturas para a conta corrente: "+numberConta+" e item: "+ itemConta);
	        }
	        
	        result.setResult(faturas);
	        result.setSuccess(true);
	        
	        
	    } catch (DataSetException | BusinessException e) {
	        // The list stays unset, and success keeps the false it was created with.
	        result.setException(e);
	    }
	    
	    return result;
	}
	
	
	/**
	 * The result succeeds when the receipt has no items, or when every receipt linked to it can be
	 * annulled. Otherwise it holds a message or the count.
	 */
	@RuleEvaluation(
	        name = "obterItensAssociadosAoRecebimento",
	        description = " obtém os itens associados ao recebimento."
	)
	public RuleResult<String> obterItensAssociadosAoRecebimento(@Named("numberConta") Long numberConta,
																				@Named("numberRecebimento") Long numberRecebimento) {
	    // The result starts successful. Each branch below sets success explicitly.
	    RuleResult<String> result = new RuleResult<>(true);
	    StringBuilder sql = new StringBuilder();
	    // Each row describes a receipt item with formatted totals, the outstanding debt and the
	    // invoice number. Below, only whether the list is empty is used.
	    sql.append("SELECT I.ITEM_CONTA, I.DS_ITEM, I.CD_TIPO_ITEM,\n");
	    sql.append("I.TOTAL, MANU_CXA.DESC_MOEDA(I.TOTAL, I.CD_MOEDA) DS_TOTAL,\n");
	    sql.append("R.VL_RECEBIDO, MANU_CXA.DESC_MOEDA(MANU_CXA.ARREDONDA_VALOR(R.VL_RECEBIDO, R.CD_MOEDA), R.CD_MOEDA) DS_RECEBIDO,\n");
	    sql.append("MANU_CXA.DESC_MOEDA_REF(I.TOTAL_REF - MANU_CXA.VALOR_PAGO_REF(I.NR_CONTA, I.ITEM_CONTA)) DS_DIVIDA,\n");
	    sql.append("R.ID_IFINANCEIRA, R.ID_SERIE_FACT, R.NR_FACTURA,\n");
	    sql.append("FATURACAO.DEVOLVE_NR_DOCUMENTO(R.ID_IFINANCEIRA, R.ID_SERIE_FACT, R.NR_FACTURA, 'F') NR_DOCUMENTO, R.SEQ_VAL\n");
	    sql.append("FROM   VWITEMSCC I, VWRECEB_ITEMS R\n");
	    sql.append("WHERE  R.NR_CONTA       = " + numberConta + "\n");
	    sql.append("AND    R.NR_RECEBIMENTO = " + numberRecebimento + "\n");
	    sql.append("AND    R.NR_CONTA       = I.NR_CONTA\n");
	    sql.append("AND    R.ITEM_CONTA     = I.ITEM_CONTA\n");
	    // Receipt items whose CD_IMPRESSO is 'A' are excluded.
	    sql.append("AND    R.CD_IMPRESSO   <> 'A'\n");
	    sql.append("ORDER BY R.ID_SERIE_FACT, R.NR_FACTURA\n");

	    // The item query runs on the items data set's session. The transaction is begun and
	    // committed on that session.
	    Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
	    boolean wasActive = session.getTransaction().isActive();

	    if (!wasActive) {
	        session.beginTransaction();
	    }

	    try {
	        SQLDataSet sqlDataset = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
	        List<GenericBeanAttributes> listaItensAssociadosAoRecebimento = sqlDataset.query().asList();

	        // A non-empty item list leads to checking the receipts linked to this receipt in
	        // RECEB_RECIBO.
	        if (!listaItensAssociadosAoRecebimento.isEmpty() && listaItensAssociadosAoRecebimento.size() != 0) {
	            try {
	                 List<GenericBeanAttributes> itemAssociadoAoRecebimento = new ArrayList<>();

				     StringBuilder recebReciboSql = new StringBuilder();
					 recebReciboSql.append("SELECT COUNT(*) AS TOTAL\n");
					 recebReciboSql.append("FROM  RECEB_RECIBO \n");
					 recebReciboSql.append("WHERE  NR_CONTA       =  " + numberConta + "\n");
					 recebReciboSql.append("AND    NR_RECEBIMENTO = " + numberRecebimento + "\n");
					 // Receipt links in state 'A' are not counted.
					 recebReciboSql.append("AND    CD_ESTADO     <> 'A'\n");

					 // session now points to the RECEB_RECIBO data set's session. When this method
					 // began the transaction, the finally block closes this reassigned session
					 // rather than the items session.
					 session = sigesDirectory.getCXA().getRecebReciboDataSet().getSession();
				 	 SQLDataSet recebReciboQuery = new SQLDataSet(session, recebReciboSql.toString(), SQLDialect.ORACLE);
				 	 // The count query runs without a transaction begun on this reassigned
				 	 // session.
				 	 GenericBeanAttributes totalRecibosAssociados = (GenericBeanAttributes) recebReciboQuery.query().singleValue();
				 	 BigDecimal totalRecibosIndex = BigDecimal.valueOf(0);

				 	 // COUNT(*) always returns one row, and Oracle returns the number as a
				 	 // BigDecimal. So the else branch runs only when the TOTAL attribute is
				 	 // absent.
				 	 if (totalRecibosAssociados != null && totalRecibosAssociados.getAttribute("TOTAL") != null) {

				 		 totalRecibosIndex =(BigDecimal) totalRecibosAssociados.getAttribute("TOTAL");
						 // The count is not compared to anything. A count of 0 still runs the list
						 // query, which then comes back empty and ends in the "Nenhum recibo
						 // encontrado." failure.
						 result.setSuccess(true);

						 StringBuilder recibosAssociadosSql = new StringBuilder();
						 recibosAssociadosSql.append("SELECT DISTINCT\n" );
						 // DISTINCT gives one row per receipt even if several RECEB_RECIBO rows
						 // point to it.
						 recibosAssociadosSql.append("R.NR_CONTA, R.ID_IFINANCEIRA, RR.ID_SERIE_RECB, R.NR_RECIBO, DT_EMISSAO_HR,\n");
						 recibosAssociadosSql.append("FATURACAO.DEVOLVE_NR_DOCUMENTO(R.ID_IFINANCEIRA, RR.ID_SERIE_RECB, R.NR_RECIBO, 'R') RECIBO\n");
						 recibosAssociadosSql.append("FROM   RECEB_RECIBO RR, RECIBOS R\n");
						 recibosAssociadosSql.append("WHERE  RR.ID_IFINANCEIRA = R.ID_IFINANCEIRA\n");
						 recibosAssociadosSql.append("AND    RR.ID_SERIE_RECB  = R.ID_SERIE\n");
						 recibosAssociadosSql.append("AND    RR.NR_RECIBO      = R.NR_RECIBO\n");
						 recibosAssociadosSql.append("AND    RR.NR_CONTA       =  " + numberConta + "\n");
						 recibosAssociadosSql.append("AND    RR.NR_RECEBIMENTO = " + numberRecebimento + "\n");
						 recibosAssociadosSql.append("AND    RR.CD_ESTADO     <> 'A'\n");

						 // The list query runs on the same reassigned session as the count.
						 SQLDataSet recibosAssociadosQuery = new SQLDataSet(session, recibosAssociadosSql.toString(), SQLDialect.ORACLE);
						 itemAssociadoAoRecebimento = recibosAssociadosQuery.query().asList();

						 // An empty string means that no receipt has failed the check so far.
						 String reciboNaoAnulavel = "";

						if(!itemAssociadoAoRecebimento.isEmpty()){
							for (GenericBeanAttributes item: itemAssociadoAoRecebimento) {

								// These NUMBER columns are read as BigDecimal and narrowed with
								// longValue for the check. A column returned as another type
								// throws ClassCastException, which the outer catch stores.
								BigDecimal idFinanceira = (BigDecimal) item.getAttribute("ID_IFINANCEIRA");
								BigDecimal idSerie = (BigDecimal) item.getAttribute("ID_SERIE_RECB");
								BigDecimal numeroDocumento = (BigDecimal) item.getAttribute("NR_RECIBO");
								// Converta o Timestamp para Date
								Timestamp dataCriacao = (Timestamp) item.getAttribute("DT_EMISSAO_HR");
								// java.sql.Date is built from the same millisecond value as the
								// timestamp, which is the form validaAnulacaoDocumento takes.
								Date dataCriacaoDate = new Date(dataCriacao.getTime()); // Converte Timestamp para Date
								String tipoDocumento = "R";

								// Each receipt is checked as document type "R". The loop stops at
								// the first one that cannot be annulled, and that receipt's
								// formatted number is reported.
								boolean podeAnular = this.validaAnulacaoDocumento(idFinanceira.longValue(), idSerie.longValue(), numeroDocumento.longValue(), dataCriacaoDate, tipoDocumento, "S").isSuccess();

								if(!podeAnular){
									// RECIBO is the formatted number from
									// FATURACAO.DEVOLVE_NR_DOCUMENTO with type 'R', which is shown
									// in the failure message.
									String recibo = (String) item.getAttribute("RECIBO");
									reciboNaoAnulavel = recibo;

									break;
								}
							}

							// Failure depends on a non-empty recorded number. When every receipt
							// passes, success is true and the result stays unset.
							if(reciboNaoAnulavel != null && !reciboNaoAnulavel.isEmpty()) {
								result.setSuccess(false);
								result.setResult("Não é possível retificar o recebimento porque existem recibos que não podem ser anulados: "+ reciboNaoAnulavel);
							} else {
								result.setSuccess(true);
							}


						} else {
							// Receipt rows exist in the count, but none joined to RECIBOS, so the
							// evaluation fails with a message.
							result.setSuccess(false);
							result.setResult("Nenhum recibo encontrado.");
						}

					} else {
						// This branch runs only when the count row or its TOTAL is missing.
						// totalRecibosIndex is still 0, so the result is "0" with success false.
						result.setResult(String.valueOf(totalRecibosIndex));
						result.setSuccess(false);
					}

	            } catch (DataSetException e) {
					// A DataSetException from the count or list query is stored here. The method
					// then continues to the commit below.
					result.setSuccess(false);
					result.setException(e);
				}
	        } else {
				// A receipt with no active associated items passes, and the result is left unset.
				result.setSuccess(true);
	        }

	        if (!wasActive) {
	        	// The commit uses the items data set's session, where the transaction was begun.
	        	sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
	        }
	    } catch (Exception e) {
	        // Failures from the item query, the commit or the receipt loop end here with success
	        // false. The finally block still closes the session variable as it stands at that
	        // point.
	        result.setException(e);
	        result.setSuccess(false);
	        return result;
	    } finally {
	        if (!wasActive) {
	            session.close();
	        }
	    }

	    return result;
	}
	/**
	 * The result is the receipt's item ids as a comma-separated string, which is the input form
	 * the fine-count query expects.
	 */
	@RuleEvaluation(
		name = "obterListaItensContaAssociadosRecebimento",
		description =
		"Verifica se existem cálculos de juros de mora para o item de conta, para datas posteriores ou iguais à data do recebimento, do qual se pretende anular a associação"
	)
	public RuleResult<String> obterListaItensContaAssociadosRecebimento(@Named("numberConta") Long numberConta,
			                                                            @Named("numberRecebimento") Long numberRecebimento){
			// The result starts successful. It is set to false only when the receipt has no items.
			RuleResult<String> result = new RuleResult<>(true);
			// The query comes from the receipt-items data set, and no transaction is begun or
			// committed here.
			Query<RecebItems> query = sigesDirectory.getCXA().getRecebItemsDataSet().query();
			try {
				// Only the ITEMCONTA id field is requested, because that is all the method reads.
				query.addFields(RecebItems.FK().id().ITEMCONTA());
				// A null argument throws NullPointerException at toString. Only DataSetException
				// is caught, so that exception leaves the method.
				query.addFilter(new Filter(RecebItems.FK().id().NUMBERCONTA(), FilterType.EQUALS, numberConta.toString()));
				query.addFilter(new Filter(RecebItems.FK().id().NUMBERRECEBIMENTO(), FilterType.EQUALS, numberRecebimento.toString()));

				List<RecebItems> items = query.asList();
				if (items == null || items.isEmpty()) {
					// "-1" with success false marks a receipt that has no items.
					result.setResult("-1");
					result.setSuccess(false);
				}
				else{
					// This check always passes here, because the result was created successful and
					// nothing earlier in this branch changes it.
					if(result.isSuccess()){
					   List<String> itemContaList = new ArrayList<>();
						for (RecebItems recebItem: items) {
							String item = String.valueOf(recebItem.getId().getItemConta());
							itemContaList.add(item);
						}
						// The item ids are joined with commas. For example, items 3 and 7 give
						// "3,7", the same form that obterCalculosJurosMoraItem puts in its IN
						// list.
						String itemsContaList = String.join(",", itemContaList);
						result.setResult(itemsContaList);
						result.setSuccess(true);
					}
			  }
			} catch (DataSetException e) {
				// Only the exception is stored. Success keeps its current value, which is still
				// true when the query itself fails.
				result.setException(e);
			}
			return result;
	}

	/**
	 * The result holds the procedure's output string. It stays unsuccessful if any SQLException
	 * occurs.
	 */
	@RuleEvaluation(
	        name = "prepararPedidoCalcPropina", 
	        description =
	              "Preparar pedido para cálculo de propina."
	)
	public RuleResult<String> prepararPedidoCalcPropina(@Named("codeLetivo") String codeLetivo,
			                                            @Named("codeCurso") Long codeCurso,
			                                            @Named("codeAluno") Long codeAluno){
		
		// The result starts unsuccessful. It becomes successful only after the call runs and its
		// output is read.
		RuleResult<String> result = new RuleResult<>(false);
		// This is an anonymous PL/SQL block with three inputs (letivo, curso, aluno) followed by
		// one VARCHAR output.
		String prepararPedidoCalcPropina = "begin CALC_PROPINAS.PREPARAR_PEDIDO_CALCPROPINA(?,?,?,?); end;";
		// pos numbers the JDBC parameters from 1 and is advanced by each setter.
		int pos = 1;

		// The transaction is begun and committed on the items data set's session. The call itself
		// runs on the connection of the contascorrentes data set's session.
		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
	    boolean wasActive = session.getTransaction().isActive();

	    if (!wasActive) {
	        session.beginTransaction();
	    }
		try {
			// Session.connection returns the JDBC connection behind the Hibernate session, so the
			// call shares that session's database connection.
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
		    CallableStatement storedProc = connection.prepareCall(prepararPedidoCalcPropina);
		    System.out.println();
		    storedProc.setString(pos++, codeLetivo);
		    // setLong takes a primitive long, so a null codeCurso or codeAluno throws
		    // NullPointerException on unboxing. That is not an SQLException and leaves the method.
		    storedProc.setLong(pos++, codeCurso);
		    storedProc.setLong(pos++, codeAluno);
		    // After the three post-increments pos is 4. The VARCHAR out parameter therefore sits
		    // at index 4, which is the index read by getString(4).
		    storedProc.registerOutParameter(pos, java.sql.Types.VARCHAR);
		    storedProc.execute();  
	    	// The out value can only be read after execute. Index 4 matches the registration
	    	// above.
	    	result.setResult(storedProc.getString(4)); 
		    storedProc.close();	   
		    // Statement and connection are closed only on this success path. When an SQLException
		    // is thrown, both closes are skipped.
		    connection.close();
		    result.setSuccess(true);
	   } catch (SQLException e) {		  
		  // The stack trace is printed and the exception stored, and success keeps the false it
		  // was created with.
		  e.printStackTrace();
		  result.setException(e);
	   }	
		// The commit runs after both success and SQLException. Unlike the other evaluations, no
		// session close follows.
		if (!wasActive) {
        	sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
        }
		return result;		
		
	}
}
