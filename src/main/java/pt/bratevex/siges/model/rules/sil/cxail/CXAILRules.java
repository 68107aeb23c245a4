/*
 * Exposes current-account operations for students and staff as a rule group: creating invoices,
 * changing, cancelling and pricing account items, reading debts, credits, debits, payment
 * references and billing documents, and recording receipts. Instances come from getInstance, which
 * hands the data source and directory to the rule manager, and those two context fields are then
 * shared by every method. Write operations run PL/SQL blocks or view updates through QueryRunner
 * on sigesDS, while most reads build SQL text and map rows to data-contract beans. The lookups
 * that need the older CXA rules go through getCXARules and wrap the call in a Hibernate
 * transaction that they open only when none is active.
 */
package pt.bratevex.siges.model.rules.sil.cxail;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.lang.StringUtils;
import org.hibernate.Session;

import pt.bratevex.dif.controller.objects.DIFContext;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.ErrorDescription;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.siges.model.rules.sil.datacontracts.CondicoesFinanceiras;
import pt.bratevex.siges.model.rules.sil.datacontracts.Credito;
import pt.bratevex.siges.model.rules.sil.datacontracts.DocumentoFaturacao;
import pt.bratevex.siges.model.rules.sil.datacontracts.ItemConta;
import pt.bratevex.siges.model.rules.sil.datacontracts.ReferenciaMB;
import pt.bratevex.siges.model.rules.sil.utils.QueryUtils;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "CXA-IL", parentGroup = "SIL")
public abstract class CXAILRules extends AbstractRuleGroup
{
	/**
	 * Resolved once, when the class is loaded, from the DIF IoC registry, and shared by every call
	 * to getInstance.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	/**
	 * Connection source for every QueryRunner built in this class; supplied through the parameter
	 * map in getInstance.
	 */
	@ContextParameter
	protected DataSource				sigesDS;

	/**
	 * Gives access to the Hibernate data sets whose sessions carry the transactions in the
	 * CXA-backed lookups, and is passed to CXARules.getInstance.
	 */
	@ContextParameter
	protected ISIGESDirectory			sigesDirectory;

	/**
	 * Filled on first use by getCXARules and reused afterwards by the same instance.
	 */
	private CXARules					cxaRules;
	
    /**
     * Appends optional AND clauses for the contas correntes alias cc and the items alias icc,
     * adding one bind value to params per placeholder in the same order. Numeric filters count as
     * set only when non-null and greater than zero, and anoLetivo only when exactly six characters
     * long, so other values are ignored without error. Example: codigoAluno 123, codigoCurso 0,
     * anoLetivo of length 4 adds just "and cc.cd_aluno = ?" and params gains 123.
     */
    private static String addCommonFilters(String query, Long codigoAluno, Integer codigoCurso, Long idIndividuo, String anoLetivo, List<Long> itensConta, Long numeroContaCorrente, List<Object> params) {

    	if (codigoAluno != null && codigoAluno > 0) {
    		query += "  and cc.cd_aluno = ?";
    		params.add(codigoAluno);
    	}

    	if (codigoCurso != null && codigoCurso > 0) {
    		query += "  and cc.cd_curso = ?";
    		params.add(codigoCurso);
    	}

    	if (idIndividuo != null && idIndividuo > 0) {
    		query += "  and cc.id_individuo = ?";
    		params.add(idIndividuo);
    	}

    	if (numeroContaCorrente != null && numeroContaCorrente > 0) {
    		query += "  and cc.nr_conta  = ?";
    		params.add(numeroContaCorrente);
    	}

    	// Any anoLetivo whose length is not 6 adds no filter at all.
    	if (anoLetivo != null && anoLetivo.length() == 6) {
    		query += "  and icc.cd_lect_alu = ?";
    		params.add(anoLetivo);
    	}
    	// Builds the IN list one placeholder per positive item. For items [10, 20] the text grows
    	// to "in (?, ?, " and params gains 10 and 20.
    	if (itensConta != null && itensConta.size() > 0) {
            query += "  and icc.item_conta in (";
    		for (Long item : itensConta) {
    			if (item != null && item > 0) {
    	    		query += "?, ";
    				params.add(item);
    			}
    		}
    		// The regex ", $" matches only the trailing comma-space at the very end, so "in (?, ?,
    		// " becomes "in (?, ?)".
    		query = query.replaceAll(", $", ")");
    	}

    	return query;
    }

	public static CXAILRules getInstance(ISIGESDirectory sigesDirectory, DataSource sigesDS) throws MissingContextException, RuleGroupException
	{
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesDS", sigesDS);
		parameters.put("sigesdirectory", sigesDirectory);

		return ruleManager.getRuleGroupInstance(CXAILRules.class, parameters);
	}

    /**
     * Joins the non-null SQL parts with UNION ALL in the fixed order faturas, notas de crédito,
     * notas de reembolso, recibos. That order must match the order in which the builders appended
     * their bind values to the shared params list, or placeholders receive the wrong values.
     * Example: only sqlF and sqlR set gives "sqlF union all sqlR"; all null gives an empty string.
     */
    private static String preencheQueryFinal(String sqlF, String sqlNC, String sqlNR, String sqlR) {
    	String sql = "";
    	
    	if (sqlF != null) {
    		sql = sqlF;
    	}
    	
    	if (sqlNC != null) {
    		if (sql != null && sql.length() > 0) {
    			sql += " union all ";
    		}
    		sql += sqlNC;
    	}
    	
    	if (sqlNR != null) {
    		if (sql != null && sql.length() > 0) {
    			sql += " union all ";
    		}
    		sql += sqlNR;
    	}
    	
    	if (sqlR != null) {
    		if (sql != null && sql.length() > 0) {
    			sql += " union all ";
    		}
    		sql += sqlR;
    	}
    	
    	return sql;
    }

	// ====================================
	// Gestão de Conta
	// ====================================
	@RuleExecution(name = "criarFatura", description = "Cria uma fatura para os itens")
	public boolean criarFatura(@Named(value = "numeroConta") Long numeroConta, @Named("itensConta") List<Long> itensConta) throws Exception
	{
		// Only true is ever returned; failures reach the caller as exceptions from QueryRunner.
		boolean result = false;

		StringBuffer query = new StringBuffer();
		List<Object> params = new ArrayList<Object>();
		// First bind value of manu_cxa.cria_factura_ex; the second is the comma-joined item list
		// built below.
		params.add(numeroConta);

		String itensCC = null;
		// Builds the list text without a trailing comma: [5, 7] gives "5,7". An empty list leaves
		// itensCC null, and null is what gets bound.
		for (Long itemId : itensConta)
		{
			if (itensCC != null) {
				itensCC += ("," + itemId);
			} else
				itensCC = itemId + "";
		}
		params.add(itensCC);

		// The anonymous PL/SQL block turns a result flag 'N' into ORA-20000 carrying result.Obs,
		// so a refused invoice surfaces here as an SQLException instead of a silent false.
		query.append("declare\n");
		query.append("  result cxa.cria_factura_ex_obj := cxa.cria_factura_ex_obj(null,null,null);\n");
		query.append("begin\n");
		query.append("  result := manu_cxa.cria_factura_ex(?,?,'N');\n");
		query.append("  if result.Resultado = 'N' then\n");
		query.append("    raise_application_error(-20000,'Não foi possível criar a fatura. '|| result.Obs);\n");
		query.append("  end if;\n");
		query.append("end;\n");

		QueryRunner run = new QueryRunner(sigesDS);
		// batch with a single row of parameters runs the block once; its returned counts are not
		// inspected.
		run.batch(query.toString(), new Object[][] { params.toArray() });

		result = true;
		return result;
	}

	@RuleExecution(name = "alterarValorItem", description = "Alterar valor item")
	public boolean alterarValorItem(@Named(value = "numberConta") Long numberConta, @Named("itemConta") Long itemConta, @Named("valor") BigDecimal valor) throws Exception
	{
		// The update's row count from batch is ignored, so true means only that no exception was
		// raised, even when no row matched account and item.
		boolean result = false;

		StringBuffer query = new StringBuffer();

		// Writes through the vwitemscc view, keyed by account number and item number.
		query.append("update vwitemscc\n");
		query.append("set    vl_montante = ?\n");
		query.append("where  nr_conta    = ?\n");
		query.append("and    item_conta  = ?\n");

		QueryRunner run = new QueryRunner(sigesDS);
		// Bind order matches the placeholders: amount, then account, then item.
		run.batch(query.toString(), new Object[][] { { valor, numberConta, itemConta } });

		result = true;
		return result;
	}

	@RuleExecution(name = "alterarDadosItem", description = "Alterar dados item")
	public boolean alterarDadosItem(@Named(value = "numberConta") Long numberConta, @Named("itemConta") Long itemConta, @Named("dataVencimento") Date dataVencimento)
			throws Exception
	{
		// As in alterarValorItem, true reports only the absence of an exception, not that a row
		// changed.
		boolean result = false;

		StringBuffer query = new StringBuffer();

		query.append("update vwitemscc\n");
		query.append("set    dt_vencimento = ?\n");
		query.append("where  nr_conta      = ?\n");
		query.append("and    item_conta    = ?\n");

		QueryRunner run = new QueryRunner(sigesDS);
		// Converted to java.sql.Date for binding; a null dataVencimento throws
		// NullPointerException here before any database call.
		run.batch(query.toString(), new Object[][] { { new java.sql.Date(dataVencimento.getTime()), numberConta, itemConta } });

		result = true;
		return result;
	}
	
	@RuleExecution(name = "anularItem", description = "Anular item")
	public boolean anularItem(@Named(value = "numberConta") Long numberConta, @Named("itemConta") Long itemConta) throws Exception
	{
		// Delegates the cancellation to manu_cxa.anular_itemcc with the fixed third argument 'S',
		// then returns true whenever the call does not throw.
		boolean result = false;

		StringBuffer query = new StringBuffer();
		List<Object> params = new ArrayList<Object>();
		
		params.add(numberConta);
		params.add(itemConta);
		
		query.append("begin\n");
		query.append("  manu_cxa.anular_itemcc(?,?,'S');\n");
		query.append("end;\n");

		QueryRunner run = new QueryRunner(sigesDS);
		run.batch(query.toString(), new Object[][] { params.toArray() });

		result = true;
		return result;
	}

	@RuleExecution(name = "calculoPropina", description = "Calcular a propina para aluno")
	public boolean calculoPropina(@Named(value = "numberConta") Long numberConta, @Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno, 
			@Named("anoLetivo") String anoLetivo, @Named("codigoPreco") Long codigoPreco) throws Exception
	{
		// Runs calc_propinas.calcular_propinas and returns true whenever it does not throw; its
		// two output values stay inside the PL/SQL block and are never read back.
		boolean result = false;

		StringBuffer query = new StringBuffer();

		// spropinas and smensagem exist only to receive the procedure's output arguments.
		query.append("declare\n");
		query.append("  spropinas varchar2(4000);\n");
		query.append("  smensagem varchar2(4000);\n");
		query.append("begin\n");
		// The five placeholders are followed by fixed arguments (-1, -1, 'S', 'N', 'N', null),
		// which every call sends unchanged.
		query.append("  calc_propinas.calcular_propinas(?,?,?,?,?,-1,-1,'S','N','N',null,spropinas,smensagem);\n");
		query.append("end;\n");		

		QueryRunner run = new QueryRunner(sigesDS);
		// Bind order follows the procedure's positional placeholders, not the Java parameter
		// order: year, price code, account, course, student.
		run.batch(query.toString(), new Object[][] { { anoLetivo, codigoPreco, numberConta, codigoCurso, codigoAluno } });

		result = true;
		return result;
	}
	
	/**
	 * Lazily creates the CXARules instance from this group's sigesDirectory and caches it in
	 * cxaRules, so later calls on the same instance reuse it.
	 */
	public CXARules getCXARules() throws TooManyContextParamsException, MissingContextException, RuleGroupException
	{
		if (cxaRules == null)
		{
			// The DIFContext is constructed before CXARules.getInstance and no reference to it is
			// kept.
			new DIFContext();
			cxaRules = CXARules.getInstance(sigesDirectory);
		}
		return cxaRules;
	}

	@RuleExecution(name = "getCondicoesFinanceirasAluno", description = "Obtem as condições financeiras do aluno")
	public CondicoesFinanceiras getCondicoesFinanceirasAluno(@Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno) throws Exception
	{
		// The session of the students data set carries the transaction for the lookup below.
		Session session = this.sigesDirectory.getCSE().getAlunosDataSet().getSession();
		// Records whether a caller already opened a transaction, so this method commits or rolls
		// back only one it began itself.
		Boolean wasActive = session.getTransaction().isActive();

		CondicoesFinanceiras condicoesFinanceiras = null;

		// Validar parâmetros
		if (codeCurso == null)
			throw new Exception("O codeCurso é um parâmetro obrigatório");
		// Both checks run before any transaction is begun, so a missing argument never leaves a
		// transaction open.
		if (codeAluno == null)
			throw new Exception("O codeAluno é um parâmetro obrigatório");

		if (!session.getTransaction().isActive())
			session.beginTransaction();

		// The catch below rolls back only when this method began the transaction, and it converts
		// errors: when the cause's message contains "ORA-", HibernateUtil.getMessage(e, "PT")
		// supplies the text, wrapped in two Exception layers; otherwise e is wrapped once.
		try
		{
			// Obter o aluno pelo código_aluno e código_curso
			Alunos aluno = this.sigesDirectory.getCSE().getAlunosDataSet().query()
					.equals(Alunos.FK().id().CODEALUNO(), codeAluno.toString()).equals(Alunos.FK().id().CODECURSO(), codeCurso.toString()).singleValue();

			// The student is looked up by code and course, both compared as strings, and handed to
			// the CXA rule.
			RuleResult<pt.bratevex.siges.model.rules.cxa.CondicoesFinanceiras> condicoesFinanceirasRuleResult = getCXARules().getCondicoesFinanceiras(aluno);

			// A failed RuleResult rethrows its stored exception so it goes through the same
			// rollback and conversion in the catch.
			if (!condicoesFinanceirasRuleResult.isSuccess()) {
				throw condicoesFinanceirasRuleResult.getException();
			}
			
			// Copies the four financial fields from the CXA result into the SIL data-contract type
			// returned to callers.
			condicoesFinanceiras = new CondicoesFinanceiras();
			condicoesFinanceiras.setContaCorrenteID(condicoesFinanceirasRuleResult.getResult().getContaCorrenteID());
			condicoesFinanceiras.setPercentagemIsencao(condicoesFinanceirasRuleResult.getResult().getPercentagemIsencao());
			condicoesFinanceiras.setTabelaPreco(condicoesFinanceirasRuleResult.getResult().getTabelaPreco());
			condicoesFinanceiras.setValorIsencao(condicoesFinanceirasRuleResult.getResult().getValorIsencao());
			
			if (!wasActive)
				session.getTransaction().commit();
		}
		catch (Exception e)
		{
			if (!wasActive)
				session.getTransaction().rollback();
			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("ORA-"))
			{
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				throw new Exception(new Exception(message.getMessage()));
			} else
				throw new Exception(e);
		}

		return condicoesFinanceiras;
	}

	@RuleExecution(name = "getCondicoesFinanceirasFuncionario", description = "Obtem as condições financeiras do funcionário")
	public CondicoesFinanceiras getCondicoesFinanceirasFuncionario(@Named("codeFuncionario") Long codeFuncionario) throws Exception
	{
		// Same transaction pattern as getCondicoesFinanceirasAluno, here bound to the session of
		// the employees data set.
		Session session = this.sigesDirectory.getCSP().getFuncionariosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();

		CondicoesFinanceiras condicoesFinanceiras = null;

		// Validar parâmetros
		if (codeFuncionario == null)
			throw new Exception("O codeFuncionario é um parâmetro obrigatório");

		// Opened only after the null check, and committed or rolled back below only when wasActive
		// was false.
		if (!session.getTransaction().isActive())
			session.beginTransaction();

		// The employee is found through the "codeFuncionario" property compared as a string;
		// errors follow the same ORA-/wrapping conversion as the student variant.
		try
		{
			// Obter o funcionário pelo código
			Funcionarios funcionarios = this.sigesDirectory.getCSP().getFuncionariosDataSet().query()
					.equals("codeFuncionario", codeFuncionario.toString()).singleValue();

			RuleResult<pt.bratevex.siges.model.rules.cxa.CondicoesFinanceiras> condicoesFinanceirasRuleResult = getCXARules().getCondicoesFinanceiras(funcionarios);

			if (!condicoesFinanceirasRuleResult.isSuccess()) {
				throw condicoesFinanceirasRuleResult.getException();
			}
			
			// Only the account ID, exemption percentage, price table and exemption amount are
			// copied from the CXA result.
			condicoesFinanceiras = new CondicoesFinanceiras();
			condicoesFinanceiras.setContaCorrenteID(condicoesFinanceirasRuleResult.getResult().getContaCorrenteID());
			condicoesFinanceiras.setPercentagemIsencao(condicoesFinanceirasRuleResult.getResult().getPercentagemIsencao());
			condicoesFinanceiras.setTabelaPreco(condicoesFinanceirasRuleResult.getResult().getTabelaPreco());
			condicoesFinanceiras.setValorIsencao(condicoesFinanceirasRuleResult.getResult().getValorIsencao());
			
			if (!wasActive)
				session.getTransaction().commit();
		}
		catch (Exception e)
		{
			if (!wasActive)
				session.getTransaction().rollback();
			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("ORA-"))
			{
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				throw new Exception(new Exception(message.getMessage()));
			} else
				throw new Exception(e);
		}

		return condicoesFinanceiras;
	}

	@RuleExecution(name = "getDivida", description = "Obtem a lista de dividas de uma conta corrente")
	public List<ItemConta> getDivida(@Named("numeroConta") Long numeroConta) throws Exception
	{
		// Reads the debt view for one account, keeping only item types P, E, M and D; the list
		// comes straight from BeanListHandler, one ItemConta per row.
		List<ItemConta> dividas = new ArrayList<ItemConta>();

		// Definir a query
		StringBuffer query = new StringBuffer();

		query.append("select nr_conta, item_conta, ds_item, cd_tipo_item, cd_lect_alu, id_ifinanceira,\n");
		query.append("       dt_vencimento, dt_fim_pag, dt_multa, dt_anulacao,\n");
		query.append("       vl_montante, pct_acrescimo, vl_acrescimo, pct_desconto, vl_desconto,\n");
		query.append("       nr_quantidade, cd_iva, pct_iva, vl_liquido, vl_iva, vl_total, cd_moeda, vl_c_iva,\n");
		query.append("       nr_item, nr_prestacao,\n");
		query.append("       item_facturado, cd_anulado, item_acerto, nr_receb_dev, pago_rec_dev,\n");
		query.append("       cd_justif, justificacoes, observacoes, ds_tipo_item, divida\n");
		// Unlike getItemsConta, this reads vwitems_divida, which also supplies the divida column.
		query.append("from   vwitems_divida\n");
		query.append("where  nr_conta = ?\n");
		query.append("and    cd_tipo_item in ('P','E','M','D')\n");

		// Executar a query
		QueryRunner run;
		run = new QueryRunner(sigesDS);

		ResultSetHandler<List<ItemConta>> h = new BeanListHandler<ItemConta>(ItemConta.class);
		// The SQL sent is the output of QueryUtils.processFieldAlias for ItemConta, and the single
		// account number is bound to the only placeholder.
		dividas = run.query(QueryUtils.processFieldAlias(query.toString(), ItemConta.class), h, new Object[] { numeroConta });

		return dividas;
	}

	@RuleExecution(name = "getItemsConta", description = "Obtem a lista de itens de uma conta corrente")
	public List<ItemConta> getItemsConta(@Named("numeroConta") List<Long> numeroConta) throws Exception
	{
		// Reads every item of the given accounts from vwitemscc, ordered by account number, with
		// no type filter.
		List<ItemConta> itensContaCorrente = new ArrayList<ItemConta>();

		// Definir a query
		StringBuffer query = new StringBuffer();

		query.append("select nr_conta, item_conta, ds_item, cd_tipo_item, cd_lect_alu, id_ifinanceira,\n");
		query.append("       dt_vencimento, dt_fim_pag, dt_multa, dt_anulacao, \n");
		query.append("       vl_montante, pct_acrescimo, vl_acrescimo, pct_desconto, vl_desconto,\n");
		query.append("       nr_quantidade, cd_iva, pct_iva, vl_liquido, vl_iva, vl_total, cd_moeda, vl_c_iva, \n");
		query.append("       nr_item,  nr_prestacao,\n");
		query.append("       item_facturado, cd_anulado, item_acerto, nr_receb_dev, pago_rec_dev,\n");
		query.append("       cd_justif, justificacoes, observacoes, ds_tipo_item\n");
		query.append("from   vwitemscc\n");
		// The account numbers are written into the SQL text through
		// CollectionUtils.listToCommaSeparatedString, so this query has no bind values.
		query.append("where  nr_conta in (" + CollectionUtils.listToCommaSeparatedString(numeroConta) + ")\n");
		query.append("order by nr_conta\n");

		// Executar a query
		QueryRunner run;
		run = new QueryRunner(sigesDS);

		ResultSetHandler<List<ItemConta>> h = new BeanListHandler<ItemConta>(ItemConta.class);
		itensContaCorrente = run.query(QueryUtils.processFieldAlias(query.toString(), ItemConta.class), h);

		return itensContaCorrente;
	}

	@RuleExecution(name = "getPropinasDividaAluno", description = "Obtem a lista de propinas em divida de uma conta corrente")
	public List<ItemConta> getPropinasDividaAluno(@Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno) throws Exception
	{
		// Returns the tuition items (type 'P') still in debt for a student in a course, found by
		// joining the debt view to contascorrentes.
		List<ItemConta> propinasDivida = new ArrayList<ItemConta>();

		// Definir a query
		StringBuffer query = new StringBuffer();

		query.append("select c.nr_conta, item_conta, ds_item, cd_tipo_item, cd_lect_alu, id_ifinanceira,\n");
		query.append("       dt_vencimento, dt_fim_pag, dt_multa, dt_anulacao,\n");
		query.append("       vl_montante, pct_acrescimo, vl_acrescimo, pct_desconto, vl_desconto,\n");
		query.append("       nr_quantidade, cd_iva, pct_iva, vl_liquido, vl_iva, vl_total, cd_moeda, vl_c_iva,\n");
		query.append("       nr_item, nr_prestacao,\n");
		query.append("       item_facturado, cd_anulado, item_acerto, nr_receb_dev, pago_rec_dev,\n");
		query.append("       cd_justif, justificacoes, observacoes, ds_tipo_item, divida\n");
		query.append("from   vwitems_divida i\n");
		query.append("inner join contascorrentes c on c.nr_conta = i.nr_conta\n");
		query.append("where  i.cd_tipo_item = 'P'\n");
		// Bind order is course, then student, as in the Object array passed to run.query.
		query.append("and    c.cd_curso     = ?\n");
		query.append("and    c.cd_aluno     = ?\n");

		// Executar a query
		QueryRunner run;
		run = new QueryRunner(sigesDS);

		ResultSetHandler<List<ItemConta>> h = new BeanListHandler<ItemConta>(ItemConta.class);
		propinasDivida = run.query(QueryUtils.processFieldAlias(query.toString(), ItemConta.class), h, new Object[] { codigoCurso, codigoAluno });

		return propinasDivida;
	}

	@RuleExecution(name = "getReferenciaMB", description = "Obtem os dados da referencias MB")
	public ReferenciaMB getReferenciaMB(@Named("instituicaoFinanceira") Long instituicaoFinanceira, @Named("referencia") Long numeroReferencia) throws Exception
	{
		// Loads one active ('A') payment reference by financial institution and reference number,
		// then attaches its account items; when no row matches BeanHandler yields null and null is
		// returned.
		ReferenciaMB referencia = new ReferenciaMB();

		// Definir a query
		StringBuffer query = new StringBuffer();

		query.append("select id_ifinanceira, nr_referencia, referencia_fmt,\n");
		query.append("       nr_conta, dt_ini_pag, dt_lim_pag, tipo,\n");
		// Only the seven columns appended so far pass through processFieldAlias; the valor and
		// entidade columns added next are left as written.
		query = new StringBuffer(QueryUtils.processFieldAlias(query.toString(), ReferenciaMB.class));
		// valor is computed per row by calc_referenciasmb.valor_refmb from the reference's own
		// institution and number.
		query.append("       ,calc_referenciasmb.valor_refmb(id_ifinanceira, nr_referencia) valor,\n");
		query.append("       entidade\n");
		query.append("from   referencias \n");
		query.append("where  cd_estado      = 'A'\n");
		query.append("and    id_ifinanceira = ?\n");
		query.append("and    nr_referencia  = ?\n");

		// Executar a query
		QueryRunner run;
		run = new QueryRunner(sigesDS);

		ResultSetHandler<ReferenciaMB> h = new BeanHandler<ReferenciaMB>(ReferenciaMB.class);
		referencia = run.query(query.toString(), h, new Object[] { instituicaoFinanceira, numeroReferencia });

		// Preencher os itens de conta
		if (referencia != null)
		{
			// Runs one more query to fill the reference's account items.
			referencia = processItensReferenciaMB(referencia);
		}

		return referencia;
	}

	@RuleExecution(name = "getReferenciasMB", description = "Obtem a lista de referencias MB de uma conta corrente")
	public List<ReferenciaMB> getReferenciasMB(@Named("numeroConta") List<Long> numeroConta) throws Exception
	{
		// Loads every active ('A') payment reference of the given accounts, then fills the items
		// of each one.
		List<ReferenciaMB> referencias = new ArrayList<ReferenciaMB>();

		// Definir a query
		StringBuffer query = new StringBuffer();

		query.append("select id_ifinanceira, nr_referencia, referencia_fmt,\n");
		query.append("       nr_conta, dt_ini_pag, dt_lim_pag, tipo,\n");

		query = new StringBuffer(QueryUtils.processFieldAlias(query.toString(), ReferenciaMB.class));
		query.append("       ,calc_referenciasmb.valor_refmb(id_ifinanceira, nr_referencia) valor,\n");
		query.append("       entidade\n");
		query.append("from   referencias\n");
		query.append("where  cd_estado = 'A'\n");
		// As in getItemsConta, the account numbers are placed in the SQL text rather than bound.
		query.append("and    nr_conta in (" + CollectionUtils.listToCommaSeparatedString(numeroConta) + ")\n");

		// Executar a query
		QueryRunner run;
		run = new QueryRunner(sigesDS);

		ResultSetHandler<List<ReferenciaMB>> h = new BeanListHandler<ReferenciaMB>(ReferenciaMB.class);
		referencias = run.query(query.toString(), h);

		// One item query runs per reference. processItensReferenciaMB sets the items on the same
		// object and returns it, so list entries are updated even though the loop variable
		// reassignment itself has no effect on the list.
		for (ReferenciaMB referencia : referencias)
		{
			referencia = processItensReferenciaMB(referencia);
		}

		return referencias;
	}	
	
	/**
	 * Fills the reference's itensConta by joining vwitemscc with vwreferencia_itemscc on account
	 * and item number, filtered by the reference's institution and number; a null reference is
	 * returned unchanged without querying.
	 */
	private ReferenciaMB processItensReferenciaMB(ReferenciaMB referencia) throws SQLException
	{
		// Percorrer e preencher os itens conta
		if (referencia != null)
		{
			StringBuffer query = new StringBuffer();

			query.append("select c.nr_conta, c.item_conta, ds_item, cd_tipo_item, cd_lect_alu, c.id_ifinanceira,\n");
			query.append("       dt_vencimento, dt_fim_pag, dt_multa, dt_anulacao,\n");
			query.append("       vl_montante, pct_acrescimo, vl_acrescimo, pct_desconto, vl_desconto,\n");
			query.append("       nr_quantidade, cd_iva, pct_iva, vl_liquido, vl_iva, vl_total, cd_moeda, vl_c_iva,\n");
			query.append("       nr_item, nr_prestacao,\n");
			query.append("       item_facturado, cd_anulado, item_acerto, nr_receb_dev, pago_rec_dev,\n");
			query.append("       cd_justif, justificacoes, observacoes, ds_tipo_item, divida\n");
			query.append("from   vwitemscc c, vwreferencia_itemscc r\n");
			query.append("where  c.nr_conta       = r.nr_conta\n");
			query.append("and    c.item_conta     = r.item_conta\n");
			query.append("and    r.id_ifinanceira = ?\n");
			query.append("and    r.nr_referencia  = ?\n");

			ResultSetHandler<List<ItemConta>> han = new BeanListHandler<ItemConta>(ItemConta.class);
			List<ItemConta> itensConta = new QueryRunner(sigesDS).query(QueryUtils.processFieldAlias(query.toString(), ItemConta.class), han,
					new Object[] { referencia.getIdIFinanceira(), referencia.getNumeroReferencia() });

			// Replaces any items list the reference already held.
			referencia.setItensConta(itensConta);
		}

		return referencia;
	}

	@RuleExecution(name = "getContaCorrenteAluno", description = "Devolve a conta corrente do aluno")
	public Long getContaCorrenteAluno(@Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno) throws Exception
	{
		// Uses the session of the items data set and the same begin-only-if-inactive transaction
		// handling as the other CXA-backed lookups.
		Session session = this.sigesDirectory.getCXA().getItemsccDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();

		Long contaCorrente = null;

		// Validar parâmetros
		if (codeCurso == null)
			throw new Exception("O codeCurso é um parâmetro obrigatório");
		// Validated before the transaction starts, so a missing argument throws with nothing to
		// roll back.
		if (codeAluno == null)
			throw new Exception("O codeAluno é um parâmetro obrigatório");

		if (!session.getTransaction().isActive())
			session.beginTransaction();

		try
		{
			// CXARules resolves the account from course and student; this method returns only its
			// account number.
			RuleResult<Contascorrentes> ruleResult = getCXARules().getContaCorrenteAluno(codeCurso, codeAluno);

			if (!ruleResult.isSuccess()) {
				throw ruleResult.getException();
			}
			
			contaCorrente = ruleResult.getResult().getNumberConta();
			
			if (!wasActive)
				session.getTransaction().commit();
		}
		catch (Exception e)
		{
			if (!wasActive)
				session.getTransaction().rollback();
			// ORA- errors are turned into a localized message through HibernateUtil.getMessage;
			// others are wrapped unchanged.
			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("ORA-"))
			{
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				throw new Exception(new Exception(message.getMessage()));
			} else
				throw new Exception(e);
		}

		return contaCorrente;
	}

	@RuleExecution(name = "getCreditos", description = "Obtem a lista de créditos de uma conta corrente")
	public List<Credito> getCreditos(@Named("numeroConta") Long numeroConta) throws Exception
	{
		// Returns the receipts of one account, each joined to its payment type description from
		// tbtippag.
		List<Credito> creditos = new ArrayList<Credito>();

		// Definir a query
		StringBuffer query = new StringBuffer();

		query.append("select nr_conta, nr_recebimento,\n");		
		query.append("       vl_recebido, dt_recebimento,\n");
		query.append("       r.cd_tippag, tp.ds_tippag\n");
		query.append("from   recebimentos r\n");
		query.append("inner join tbtippag tp on r.cd_tippag = tp.cd_tippag\n");
		query.append("where  nr_conta       = ?\n");
		// Rows with cd_tippag 5 or cd_impresso 'A' are left out; by SQL's null rules a null
		// cd_impresso also fails the <> test and is excluded.
		query.append("and    r.cd_tippag   <> 5\n");
		query.append("and    r.cd_impresso <> 'A'\n");

		// Executar a query
		QueryRunner run;
		run = new QueryRunner(sigesDS);

		ResultSetHandler<List<Credito>> h = new BeanListHandler<Credito>(Credito.class);
		creditos = run.query(QueryUtils.processFieldAlias(query.toString(), Credito.class), h, new Object[] { numeroConta });

		return creditos;
	}

	@RuleExecution(name = "getDebitos", description = "Obtem a lista de debitos de uma conta corrente")
	public List<ItemConta> getDebitos(@Named("numeroConta") Long numeroConta) throws Exception
	{
		// Returns only account, item number, description and total for item types P, E, M and D
		// from vwitemscc; all other ItemConta properties stay unset.
		List<ItemConta> debitos = new ArrayList<ItemConta>();

		// Definir a query
		StringBuffer query = new StringBuffer();

		query.append("select nr_conta, item_conta, ds_item, vl_total\n");
		query.append("from   vwitemscc c\n");
		query.append("where  nr_conta = ?\n");
		query.append("and    c.cd_tipo_item in ('P','E','M','D')\n");

		// Executar a query
		QueryRunner run;
		run = new QueryRunner(sigesDS);

		ResultSetHandler<List<ItemConta>> h = new BeanListHandler<ItemConta>(ItemConta.class);
		debitos = run.query(QueryUtils.processFieldAlias(query.toString(), ItemConta.class), h, new Object[] { numeroConta });

		return debitos;
	}

	@RuleExecution(name = "getItemPago", description = "Devolve se o item de conta está pago")
	public boolean getItemPago(@Named(value = "numberConta") Long numberConta, @Named("itemConta") Long itemConta) throws Exception
	{
		// Transaction handling follows the other CXA-backed lookups on the items data set session.
		Session session = this.sigesDirectory.getCXA().getItemsccDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();

		boolean itemPago = false;

		// Validar parâmetros
		if (numberConta == null)
			throw new Exception("O numberConta é um parâmetro obrigatório");
		if (itemConta == null)
			throw new Exception("O itemConta é um parâmetro obrigatório");

		if (!session.getTransaction().isActive())
			session.beginTransaction();

		try
		{
			// CXARules.getItemPago takes account and item as strings, hence the toString
			// conversions.
			RuleResult<Boolean> ruleResult = getCXARules().getItemPago(numberConta.toString(), itemConta.toString());

			if (!ruleResult.isSuccess()) {
				throw ruleResult.getException();
			}
			
			// Unboxing a null result throws NullPointerException, which the catch below wraps like
			// any other error.
			itemPago = ruleResult.getResult();
			
			if (!wasActive)
				session.getTransaction().commit();
		}
		catch (Exception e)
		{
			if (!wasActive)
				session.getTransaction().rollback();
			if (e.getCause() != null && e.getCause().getLocalizedMessage() != null && e.getCause().getLocalizedMessage().contains("ORA-"))
			{
				ErrorDescription message = HibernateUtil.getMessage(e, "PT");
				throw new Exception(new Exception(message.getMessage()));
			} else
				throw new Exception(e);
		}

		return itemPago;
	}

	@RuleExecution(name = "inserirRecebimento", description = "Inserir um recebimento numa conta corrente, e efetuar o pagamento dos itens de conta passados por parâmetro")
	public RuleResult<String> inserirRecebimento(@Named(value = "numeroConta") Long numeroConta, @Named("itensConta") List<Long> itensConta,
			@Named("valor") BigDecimal valor, @Named("identificadorTransacao") String identificadorTransacao) throws Exception
	{
		// Starts as a failed result; it is replaced by the CXA result on success, or kept and
		// given the exception, so errors are reported inside the RuleResult rather than thrown.
		RuleResult<String> result = new RuleResult<String>(false);

		try
		{
			// Uses a new SIGESDirectoryImpl(null) instead of this group's sigesDirectory, passes
			// the item numbers joined with commas, the current date and time as the receipt date,
			// and null for the third and seventh arguments.
			result = CXARules.getInstance(new SIGESDirectoryImpl(null)).inserirRecebimento(numeroConta, StringUtils.join(itensConta, ","), null, new Date(), valor, identificadorTransacao, null);
		}
		catch (Exception e)
		{
			result.setException(e);
			result.setSuccess(false);
		}

		return result;
	}

	@RuleExecution(name = "getListaDocumentosFaturacao", description = "Obtem a lista de documentos de faturação (faturas, recibos, notas reembolso ou notas de crédito)")
	public List<DocumentoFaturacao> getListaDocumentosFaturacao(@Named("codigoAluno") Long codigoAluno, 
			@Named("codigoCurso") Integer codigoCurso, @Named("tipoDocumento") String tipoDocumento,  
			@Named("idIndividuo") Long idIndividuo, @Named("anoLetivo") String anoLetivo, @Named("itensConta") List<Long> itensConta, 
			@Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("numeroContaCorrente") Long numeroContaCorrente) throws Exception
	{
		// Removes null entries from the caller's own list, so the caller sees that change too.
		if (itensConta != null)
			itensConta.removeAll(Collections.singleton(null));

		List<DocumentoFaturacao> lista = new ArrayList<DocumentoFaturacao>();
		String sqlF = null;
		String sqlNC = null;
		String sqlNR = null;
		String sqlR = null;
		
		String sql = null;
		
		// Shared by every query builder below; each one appends its bind values in the order of
		// its own placeholders, and preencheQueryFinal keeps that same part order.
		List<Object> params = new ArrayList<Object>();

		// A null or empty tipoDocumento selects all four document kinds; "F", "NC", "NR" or "R"
		// selects one; any other value selects none, and preencheQueryFinal then returns an empty
		// string.
		if (tipoDocumento == null || tipoDocumento.length() == 0 || tipoDocumento.equals("F")) {
			sqlF = preencheQueryFaturas(codigoAluno, codigoCurso, idIndividuo, anoLetivo, itensConta, dataInicio, dataFim, numeroContaCorrente,params);
		}

		if (tipoDocumento == null || tipoDocumento.length() == 0 || tipoDocumento.equals("NC")) {
			sqlNC = preencheQueryNotasCredito(codigoAluno, codigoCurso, idIndividuo, anoLetivo, itensConta, dataInicio, dataFim, numeroContaCorrente,params);
		}

		if (tipoDocumento == null || tipoDocumento.length() == 0 || tipoDocumento.equals("NR")) {
			sqlNR = preencheQueryNotasReembolso(codigoAluno, codigoCurso, idIndividuo, anoLetivo, itensConta, dataInicio, dataFim, numeroContaCorrente,params);
		}

		if (tipoDocumento == null || tipoDocumento.length() == 0 || tipoDocumento.equals("R")) {
			sqlR = preencheQueryRecibos(codigoAluno, codigoCurso, idIndividuo, anoLetivo, itensConta, dataInicio, dataFim, numeroContaCorrente, params);
		}
				
		// Example: tipoDocumento "NC" with dataInicio set gives just the notas de crédito query,
		// and params holds the start date followed by whatever addCommonFilters added.
		sql = preencheQueryFinal(sqlF, sqlNC, sqlNR, sqlR);
		
		// Executar a query
		QueryRunner run = new QueryRunner(sigesDS);

		ResultSetHandler<List<DocumentoFaturacao>> h = new BeanListHandler<DocumentoFaturacao>(DocumentoFaturacao.class);
		// Column aliases in each part give the names BeanListHandler matches to DocumentoFaturacao
		// properties, so no processFieldAlias step is needed here.
		lista = run.query(sql, h, params.toArray());

		return lista;
	}
    
	/**
	 * Builds the invoice part of the UNION ALL, typed 'F'. Joining through detalhes_factura and
	 * itemscc yields one row per item line, which lets the common filters reach item year and item
	 * number. The date range is applied to the creation date dt_criacao.
	 */
	private String preencheQueryFaturas(Long codigoAluno,
			Integer codigoCurso, Long idIndividuo, String anoLetivo,
			List<Long> itensConta, Date dataInicio, Date dataFim,
			Long numeroContaCorrente, List<Object> params) {
		
    	StringBuffer sqlF = new StringBuffer();

    	sqlF.append("select f.id_doc_digital IdDocumentoDigital, 'F' TipoDocumento,\n");
		sqlF.append("       nd.ds_serie Serie, f.nr_factura Numero, f.dt_criacao DataEmissao,\n");
		sqlF.append("       f.cd_estado Estado, f.dt_anulacao DataAnulacao,\n");
		sqlF.append("       f.tipo_doc_sub1 TipoDocumentoSubstituicao, nd2.ds_serie SerieDocumentoSubstituicao,\n");
		sqlF.append("       f.nr_doc_sub1 NumeroDocumentoSubstituicao, f.ds_observacoes Observacoes\n");
		sqlF.append("from   facturas f\n");
		sqlF.append("inner join contascorrentes cc on cc.nr_conta = f.nr_conta\n");
		sqlF.append("inner join detalhes_factura df on df.id_ifinanceira = f.id_ifinanceira\n");
		sqlF.append("                              and df.id_serie       = f.id_serie\n");
		sqlF.append("                              and df.nr_factura     = f.nr_factura\n");
		sqlF.append("inner join itemscc icc on icc.nr_conta   = df.nr_conta\n");
		sqlF.append("                      and icc.item_conta = df.item_conta\n");
		sqlF.append("inner join numeracao_doc nd on nd.id_ifinanceira = f.id_ifinanceira\n");
		sqlF.append("                           and nd.id_serie       = f.id_serie\n");
		// Outer join because the replacement-document series may be absent; its columns then come
		// back null.
		sqlF.append("left outer join numeracao_doc nd2 on nd2.id_ifinanceira = f.id_ifinanceira_doc_sub1\n");
		sqlF.append("                                 and nd2.id_serie       = f.id_serie_doc_sub1\n");
		sqlF.append("where  f.id_doc_digital is not null\n");
		
       	if (dataInicio != null) {
       		sqlF.append("and f.dt_criacao >= ?\n");
			// Date bounds are bound as java.sql.Date and added to params before the common
			// filters, matching the order of their placeholders in the text.
			params.add(new java.sql.Date(dataInicio.getTime()));
       	}

       	if (dataFim != null) {
       		sqlF.append("and f.dt_criacao <= ?\n");
			params.add(new java.sql.Date(dataFim.getTime()));
       	}
		
    	return addCommonFilters(sqlF.toString(),codigoAluno,codigoCurso,idIndividuo,anoLetivo,itensConta,numeroContaCorrente,params);
	}
	
	/**
	 * Builds the credit-note part, typed 'NC', with the same column list and order as the invoice
	 * part, as UNION ALL requires. Credit notes reach their items through the invoice they
	 * reference (id_ifinanceira_fact, id_serie_fact, nr_factura).
	 */
	private String preencheQueryNotasCredito(Long codigoAluno,
			Integer codigoCurso, Long idIndividuo, String anoLetivo,
			List<Long> itensConta, Date dataInicio, Date dataFim,
			Long numeroContaCorrente, List<Object> params) {
		
    	StringBuffer sqlNC = new StringBuffer();

    	sqlNC.append("select f.id_doc_digital IdDocumentoDigital, 'NC' TipoDocumento,\n");
		sqlNC.append("       nd.ds_serie Serie, f.nr_nota_cred Numero, f.dt_criacao DataEmissao,\n");
		sqlNC.append("       f.estado Estado, f.dt_anulacao DataAnulacao,\n");
		sqlNC.append("       f.tipo_doc_sub1 TipoDocumentoSubstituicao, nd2.ds_serie SerieDocumentoSubstituicao,\n");
		sqlNC.append("       f.nr_doc_sub1 NumeroDocumentoSubstituicao, f.observacoes Observacoes\n");
		sqlNC.append("from   nota_cred f\n");
		sqlNC.append("inner join contascorrentes cc on cc.nr_conta = f.nr_conta\n");
		sqlNC.append("inner join detalhes_factura df on df.id_ifinanceira = f.id_ifinanceira_fact\n");
		sqlNC.append("                              and df.id_serie       = f.id_serie_fact\n");
		sqlNC.append("                              and df.nr_factura     = f.nr_factura\n");
		sqlNC.append("inner join itemscc icc on icc.nr_conta   = df.nr_conta\n");
		sqlNC.append("                      and icc.item_conta = df.item_conta\n");
		sqlNC.append("inner join numeracao_doc nd on nd.id_ifinanceira = f.id_ifinanceira\n");
		sqlNC.append("                           and nd.id_serie       = f.id_serie\n");
		sqlNC.append("left outer join numeracao_doc nd2 on nd2.id_ifinanceira = f.id_ifinanceira_doc_sub1\n");
		sqlNC.append("                                 and nd2.id_serie       = f.id_serie_doc_sub1\n");
		sqlNC.append("where  f.id_doc_digital is not null\n");
		
       	// Like invoices, credit notes are filtered by creation date dt_criacao.
       	if (dataInicio != null) {
       		sqlNC.append("and f.dt_criacao >= ?\n");
			params.add(new java.sql.Date(dataInicio.getTime()));
       	}

       	if (dataFim != null) {
       		sqlNC.append("and f.dt_criacao <= ?\n");
			params.add(new java.sql.Date(dataFim.getTime()));
       	}
		
    	return addCommonFilters(sqlNC.toString(),codigoAluno,codigoCurso,idIndividuo,anoLetivo,itensConta,numeroContaCorrente,params);
	}

	/**
	 * Builds the refund-note part, typed 'NR', reaching items through reembolso_det. It has no
	 * replacement-document join, so it selects null for those three columns to keep the column
	 * count of the other parts.
	 */
	private String preencheQueryNotasReembolso(Long codigoAluno,
			Integer codigoCurso, Long idIndividuo, String anoLetivo,
			List<Long> itensConta, Date dataInicio, Date dataFim,
			Long numeroContaCorrente, List<Object> params) {
		
    	StringBuffer sqlNR = new StringBuffer();

    	sqlNR.append("select f.id_doc_digital IdDocumentoDigital, 'NR' TipoDocumento,\n");
		sqlNR.append("       nd.ds_serie Serie, f.nr_reembolso Numero, f.dt_emissao DataEmissao,\n");
		sqlNR.append("       f.estado Estado, f.dt_anulacao DataAnulacao,\n");
		sqlNR.append("       null TipoDocumentoSubstituicao, null SerieDocumentoSubstituicao,\n");
		sqlNR.append("       null NumeroDocumentoSubstituicao, f.observacoes Observacoes\n");
		sqlNR.append("from   reembolso f\n");
		sqlNR.append("inner join contascorrentes cc on cc.nr_conta = f.nr_conta\n");
		sqlNR.append("inner join reembolso_det df on df.id_ifinanceira = f.id_ifinanceira\n");
		sqlNR.append("                           and df.id_serie       = f.id_serie\n");
		sqlNR.append("                           and df.nr_reembolso   = f.nr_reembolso\n");
		sqlNR.append("inner join itemscc icc on icc.nr_conta   = df.nr_conta\n");
		sqlNR.append("                      and icc.item_conta = df.item_conta\n");
		sqlNR.append("inner join numeracao_doc nd on nd.id_ifinanceira = f.id_ifinanceira\n");
		sqlNR.append("                           and nd.id_serie       = f.id_serie\n");
		sqlNR.append("where  f.id_doc_digital is not null\n");
		
       	// Refund notes are filtered by issue date dt_emissao, not creation date.
       	if (dataInicio != null) {
       		sqlNR.append("and f.dt_emissao >= ?\n");
			params.add(new java.sql.Date(dataInicio.getTime()));
       	}

       	if (dataFim != null) {
       		sqlNR.append("and f.dt_emissao <= ?\n");
			params.add(new java.sql.Date(dataFim.getTime()));
       	}
		
    	return addCommonFilters(sqlNR.toString(),codigoAluno,codigoCurso,idIndividuo,anoLetivo,itensConta,numeroContaCorrente,params);
	}

	/**
	 * Builds the receipt part, typed 'R'. Receipts reach their items through the invoice they
	 * reference and select null for the replacement-document columns, as the refund part does.
	 */
	private String preencheQueryRecibos(Long codigoAluno,
			Integer codigoCurso, Long idIndividuo, String anoLetivo,
			List<Long> itensConta, Date dataInicio, Date dataFim,
			Long numeroContaCorrente, List<Object> params) {

    	StringBuffer sqlR = new StringBuffer();

    	sqlR.append("select f.id_doc_digital IdDocumentoDigital, 'R' TipoDocumento,\n");
		sqlR.append("       nd.ds_serie Serie, f.nr_recibo Numero, f.dt_emissao DataEmissao,\n");
		sqlR.append("       f.cd_estado Estado, f.dt_anulacao DataAnulacao,\n");
		sqlR.append("       null TipoDocumentoSubstituicao, null SerieDocumentoSubstituicao,\n");
		sqlR.append("       null NumeroDocumentoSubstituicao, f.ds_observacoes Observacoes\n");
		sqlR.append("from   recibos f\n");
		sqlR.append("inner join contascorrentes cc on cc.nr_conta = f.nr_conta\n");
		sqlR.append("inner join detalhes_factura df on df.id_ifinanceira = f.id_ifinanceira_fact\n");
		sqlR.append("                              and df.id_serie       = f.id_serie_fact\n");
		sqlR.append("                              and df.nr_factura     = f.nr_factura\n");
		sqlR.append("inner join itemscc icc on icc.nr_conta   = df.nr_conta\n");
		sqlR.append("                      and icc.item_conta = df.item_conta\n");
		sqlR.append("inner join numeracao_doc nd on nd.id_ifinanceira = f.id_ifinanceira\n");
		sqlR.append("                           and nd.id_serie       = f.id_serie\n");
		sqlR.append("where  f.id_doc_digital is not null\n");
		
       	// Receipts, like refund notes, are filtered by issue date dt_emissao.
       	if (dataInicio != null) {
       		sqlR.append("and f.dt_emissao >= ?\n");
			params.add(new java.sql.Date(dataInicio.getTime()));
       	}

       	if (dataFim != null) {
       		sqlR.append("and f.dt_emissao <= ?\n");
			params.add(new java.sql.Date(dataFim.getTime()));
       	}
		
    	// The common filters come last, so their bind values follow this part's date values in
    	// params.
    	return addCommonFilters(sqlR.toString(),codigoAluno,codigoCurso,idIndividuo,anoLetivo,itensConta,numeroContaCorrente,params);
	}

}
