/*
 * Builds Oracle SQL and PL/SQL calls over the account ledger: tuition modalities for a course,
 * payment-reference lookup, a student's ledger movements for a school year, fee values, amounts
 * paid and available, and the price table for an account. Query methods put their arguments into
 * the SQL text as literals; string arguments are first checked with ParameterSQLInjectionManager
 * and then quoted by toSQLStringLiteral. getTabelaPrecosPorContaCorrente classifies an account
 * through getTipoContaCorrente and maps that type code to a price-table id. The stored-function
 * methods share one pattern: they begin a transaction only when none is active, bind the function
 * result as the first parameter, and finish only a transaction they began themselves. Most results
 * travel in a RuleResult whose success flag tells callers whether the value was set.
 */
package pt.bratevex.siges.model.rules.cxa;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;
import pt.bratevex.dif.exception.InternalFrameworkException;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.cxa.ReferenciaItemscc;
import pt.bratevex.siges.model.data.cxa.Referencias;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

// Account-ledger rules: fee and tuition queries, payment references, account-type lookup,
// and stored procedure calls for amounts paid and due.
@RuleGroup(name = "CXA", parentGroup = "NETPA")
public abstract class CXARules extends AbstractRuleGroup {

	/**
	 * Account-type codes that getTipoContaCorrente returns and that
	 * getTabelaPrecosPorContaCorrente compares with equals to pick a price table.
	 */
	public static String CONTA_CORRENTE_ALUNO            = "A";
	public static String CONTA_CORRENTE_CANDIDATO        = "C";
	public static String CONTA_CORRENTE_PRE_CANDIDATO    = "P";
	public static String CONTA_CORRENTE_ENTIDADE         = "E";
	public static String CONTA_CORRENTE_FUNCIONARIO      = "F";

	/**
	 * Filled in by the rule framework as a context parameter; the methods take their Hibernate
	 * sessions and the CXA datasets from it.
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	/**
	 * Turns a Java string into an Oracle string literal for concatenated SQL, for example O'Neil
	 * becomes 'O''Neil' and null becomes the bare keyword null.
	 */
	private static String toSQLStringLiteral(String value) {
		if (value == null)
			return "null";
		// Doubling each single quote keeps an embedded quote inside the literal instead of ending
		// it.
		return "'" + value.replace("'", "''") + "'";
	}

	/**
	 * Obtem a lista de modalidades de propinas para o curso e ano letivo indicado
	 * 
	 * @param anoLectivo
	 * @param codigoCurso
	 * @param codigoAluno
	 * @param anoCurricular
	 * @return RuleResult<List<GenericBeanAttributes>>
	 */
	@RuleEvaluation(
		name = "getModalidadesPropinasCurso",
		description = "Obtém a lista de modalidades de propinas para o curso e ano letivo indicado"
	)
	public RuleResult<List<GenericBeanAttributes>> getModalidadesPropinasCurso(@Named("anoLectivo") String anoLectivo, @Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno, @Named("anoCurricular") Long anoCurricular) {
		
		// Only the string argument is checked; the Long arguments are written into the SQL through
		// their decimal text.
		ParameterSQLInjectionManager.verifyInjectionSafe("anoLectivo", anoLectivo, true);
		
		// Starts unsuccessful so that a DataSetException leaves success false and carries the
		// exception instead of a list.
		RuleResult<List<GenericBeanAttributes>> result = new RuleResult<List<GenericBeanAttributes>>(false);
		
		try {
			
			// Grouping gives one row per modality, with count(*) as the number of installments and
			// the first and last due dates. Item 1 of a modality always passes the filter; other
			// items pass only when regime, student type, curricular year and enrollment scope all
			// match. A null year bound falls back to anoCurricular itself, so with anoCurricular
			// 2, cd_ano_ini null and cd_ano_fin 3 the test is 2 between 2 and 3.
			String sql = "select m.cd_lectivo, m.cd_preco, m.cd_propina, tbp.ds_propina,\n" +
						"       m.cd_modalidade, tbm.ds_modalidade, i.tipo_mod,\n" +
						"       manu_cxa.desc_moeda(i.vl_valor, i.cd_moeda) valor,\n" +
						"       m.cd_default,\n" +
						"       count(*) nr_prestacoes,\n" +
						"       to_char(min(p.dt_vencimento),'DD-MM-YYYY') primeira_prest,\n" +
						"       to_char(max(p.dt_vencimento),'DD-MM-YYYY') ultima_prest\n" +
						"from   modtabps m, cursos c, tbmodalidades tbm, tbpropinas tbp, vwmodlects i, prestacoes p\n" +
						"where  m.cd_lectivo      = " + toSQLStringLiteral(anoLectivo) + "\n" +
						"and    c.cd_curso        = " + codigoCurso + "\n" +
						"and    c.cd_tab_pre      = m.cd_preco\n" +
						"and    tbm.cd_modalidade = m.cd_modalidade\n" +
						"and    tbp.cd_propina    = m.cd_propina\n" +
						"and    i.cd_lectivo      = m.cd_lectivo\n" +
						"and    i.cd_preco        = m.cd_preco\n" +
						"and    i.cd_propina      = m.cd_propina\n" +
						"and    i.cd_modalidade   = m.cd_modalidade\n" +
						"and    p.cd_lectivo      = i.cd_lectivo\n" +
						"and    p.cd_preco        = i.cd_preco\n" +
						"and    p.cd_propina      = i.cd_propina\n" +
						"and    p.cd_modalidade   = i.cd_modalidade\n" +
						"and    p.nr_item         = i.nr_item\n" +
						"and    ((i.nr_item = 1) or\n" +
						"        ((i.cd_regime_aluno = manu_cse.devolve_regime_aluno(m.cd_lectivo, c.cd_curso, " + codigoAluno + ", 'S')) and\n" +
						"        (calc_propinas.pertence_tipoaluno(i.tip_aluno, i.cd_lectivo, c.cd_curso, " + codigoAluno + ") = 'S') and\n" +
						"        (" + anoCurricular +" between nvl(cd_ano_ini, +" + anoCurricular + ") and nvl(cd_ano_fin, " + anoCurricular + ")) and\n" +
						"        (calc_propinas.ambito_inscricao(i.cd_ambito_insc, c.cd_curso, " + codigoAluno + ", i.cd_lectivo) = 'S')))\n" +
						" group by m.cd_lectivo, m.cd_preco, m.cd_propina, tbp.ds_propina,\n" +
						"          m.cd_modalidade, tbm.ds_modalidade, i.tipo_mod,\n" +
						"          i.vl_valor, i.cd_moeda, m.cd_default\n" +
						"order by cd_propina, ds_modalidade\n";
		
			// Runs on a fresh factory session with the Oracle dialect, because the SQL calls
			// Oracle packages and nvl/to_char.
			SQLDataSet<GenericBeanAttributes> listaModalidades = new SQLDataSet<GenericBeanAttributes>(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE);
			
			// asList executes the query and collects every row; success is set only once that has
			// returned.
			result.setResult(listaModalidades.query().asList());
			result.setSuccess(true);
			
		} catch (DataSetException e) {
			// Only DataSetException is caught here; any other runtime exception leaves the method.
			result.setException(e);
		}
		
		return result;
	}
	
	/**
	 * Finds a payment reference by entity number, formatted reference and amount, with the amount
	 * compared against the value the database function computes for that reference.
	 */
	@RuleEvaluation(
			name = "getReferenciaMB",
			description = "Obtem os dados de um referencia MB"
		)
	public RuleResult<GenericBeanAttributes> getReferenciaMB(@Named("numberEntidade") Long numberEntidade, @Named("referencia") String referencia, @Named("valor") String valor) throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException{
		
		// Both strings are checked; valor is additionally parsed as a number before it enters the
		// SQL.
		ParameterSQLInjectionManager.verifyInjectionSafe("referencia", referencia, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("valor", valor, true);
		
		// The amount is normalised before being embedded: a decimal comma becomes a point, spaces
		// are trimmed and toPlainString avoids exponent form, so "12,50 " gives 12.50 and "1E+3"
		// gives 1000.
		String sqlRefmb = "SELECT" + "\n" +
							"R.NR_CONTA," + "\n" +
							"R.TIPO," + "\n" +
							"R.ID_IFINANCEIRA," + "\n" +
							"R.ID_SERIE_FACT," + "\n" +
							"R.NR_FACTURA," + "\n" +
							"R.ID_PPAGTO_PREST," + "\n" +
							" R.NR_REFERENCIA" + "\n" +
							" FROM" + "\n" +
							"REFERENCIAS R " + "\n" +
							"WHERE" + "\n" +
							" R.ENTIDADE = " + numberEntidade + "\n" +
							"AND R.REFERENCIA_FMT = " + toSQLStringLiteral(referencia) + "\n" +
							"AND CALC_REFERENCIASMB.VALOR_REFMB(R.ID_IFINANCEIRA," + "\n" +
							"R.NR_REFERENCIA) = " + new BigDecimal(valor.replace(",", ".").trim()).toPlainString() + "\n";
					
		// Queries go through the Oracle dialect on a session from SIGESFactory.
		SQLDataSet<GenericBeanAttributes> sqlDataSetRefMB = new SQLDataSet<GenericBeanAttributes>(SIGESFactory.getSession(null), sqlRefmb, SQLDialect.ORACLE);
		
		// singleValue returns the one matching reference row; failures are not wrapped but leave
		// the method as its declared exceptions.
		GenericBeanAttributes genericRefMB = sqlDataSetRefMB.query().singleValue();
		
		// The result is always marked successful once the query has returned.
		return new RuleResult<GenericBeanAttributes>(true, genericRefMB);
	}
	
	/**
	 * Returns the reference links of one ledger item, the item being identified by account number
	 * and item number.
	 */
	@SuppressWarnings("unchecked")
	public List<ReferenciaItemscc> getReferenciasItemsCC(Long numberConta, Long itemConta) {
		
		// The Criteria is built on the session of the ReferenciaItemscc dataset, so the entities
		// it returns belong to that session.
		Criteria refItems = sigesDirectory.getCXA().getReferenciaItemsccDataSet().getSession().createCriteria(ReferenciaItemscc.class);
		
		// Both parts of the composite id are constrained, so only the links of exactly this
		// account item are returned.
		refItems = refItems.add(Restrictions.eq("id.itemConta", itemConta));
		refItems = refItems.add(Restrictions.eq("id.numberConta", numberConta));
		
		// Association paths come from the simple class names with a lowered first letter,
		// Referencias giving referencias and Ifinanceira giving ifinanceira. Sub-criteria are
		// inner joins, so links without a reference or institution are left out.
		Criteria referencias = refItems.createCriteria(StringUtils.toLowerFirstChar(Referencias.class.getSimpleName()));
		referencias = referencias.createCriteria(StringUtils.toLowerFirstChar(Ifinanceira.class.getSimpleName()));
		
		// Lists the root criteria; the nested criteria only add joins and do not change the
		// element type.
		return refItems.list();
	}
	
	/**
	 * Builds, without running, the dataset of one account's ledger items for a school year.
	 */
	@RuleEvaluation(
			name = "getSQLDataSetMovimentosCXA",
			description = "Obtem o SQLDataSet para a lista de propinas do aluno para o ano letivo"
		)
	public RuleResult<SQLDataSet> getSQLDataSetMovimentosCXA(@Named("anoLectivo")String anoLetivo, @Named("numberConta")Long numberConta){
		
		ParameterSQLInjectionManager.verifyInjectionSafe("anoLectivo", anoLetivo, true);

		// Success is set up front because nothing is executed here; query errors appear only when
		// the caller runs the dataset.
		RuleResult<SQLDataSet> result = new RuleResult<SQLDataSet>(true);

		// Amounts are converted to the reference currency and also given as formatted text. Multa
		// sums the outstanding value of type M items that share the item's year, price table,
		// product, modality, item and installment, with '0' when none exist. Rows with ITEM_ACERTO
		// set are excluded.
		String sql = "SELECT\n"+
					"NR_CONTA AS CodConta,\n"+
					"CXA.P_CALC_REFERENCIASMB.REFERENCIAMB(ID_IFINANCEIRA,\n" + 
					"NR_CONTA,\n"+
					"ITEM_CONTA) AS RefMB,\n"+
					"ITEM_CONTA AS ItemConta,\n"+
					"DT_VENCIMENTO AS DataVencimento,\n"+
					"TO_CHAR(DT_VENCIMENTO, 'yyyy-MM-dd') AS DataVencimentoFormato3,\n"+
					"cxa.p_manu_cxa.CONVERTE_MOEDA_REF(VL_MONTANTE,\n"+
					"CD_MOEDA) AS ValorMontante,\n"+
					"cxa.p_manu_cxa.desc_moeda_ref(cxa.p_manu_cxa.CONVERTE_MOEDA_REF(VL_MONTANTE,\n"+
					"CD_MOEDA)) AS DescValorMontante,\n"+
					"PCT_ACRESCIMO AS PctAcrescimo,\n"+
					"PCT_DESCONTO AS PctDesconto,\n"+
					"PCT_IVA AS PctIva,\n"+
					"DS_ITEM AS Descricao,\n"+
					"NR_PRESTACAO AS Prestacao,\n"+
					"siges.p_manu_siges.dias_uteis(ITEMCC.DT_VENCIMENTO, SYSDATE) AS Atraso , \n"+
					"CD_ANULADO AS Anulado,\n"+
					"NR_QUANTIDADE AS Quantidade,\n"+
					"OBSERVACOES AS Observacoes,\n"+
					"cxa.p_manu_cxa.DEVOLVE_DS_ITEM_FACTURADO(ITEM_FACTURADO) AS Facturado,\n"+
					"DS_TIPO_ITEM AS DescTipo,\n"+
					"DIVIDA AS Divida,\n"+
					"TOTAL AS TotalValor,\n"+
					"cxa.p_manu_cxa.CONVERTE_MOEDA_REF(TOTAL,\n"+
					"CD_MOEDA) AS Total,\n"+
					"cxa.p_manu_cxa.desc_moeda_ref(cxa.p_manu_cxa.CONVERTE_MOEDA_REF(TOTAL,\n"+
					"CD_MOEDA)) AS DescTotal,\n"+
					"cxa.p_manu_cxa.ITEM_PAGO(NR_CONTA,\n"+
					"ITEM_CONTA) AS Pago,\n"+
					"TO_CHAR(cxa.p_manu_cxa.DATA_EXTRACTO(NR_CONTA, ITEM_CONTA), 'dd-MM-yyyy') AS DataUltimoRecebimento ,\n"+
					"cxa.p_manu_cxa.desc_moeda_ref(NVL((SELECT SUM (M.TOTAL_FALTA) FROM VWITEMS_DIVIDA M WHERE M.CD_TIPO_ITEM = 'M'\n"+
					"AND M.NR_CONTA = ITEMCC.NR_CONTA AND M.CD_LECT_ALU = ITEMCC.CD_LECT_ALU\n"+
					"AND M.NR_CONTA = ITEMCC.NR_CONTA AND M.CD_LECT_ALU = ITEMCC.CD_LECT_ALU\n"+
					"AND M.CD_PRECO = ITEMCC.CD_PRECO AND M.CD_PRODUTO = ITEMCC.CD_PRODUTO\n"+
					"AND M.CD_MODALIDADE = ITEMCC.CD_MODALIDADE\n"+
					"AND M.NR_ITEM = ITEMCC.NR_ITEM\n"+
					"AND M.NR_PRESTACAO = ITEMCC.NR_PRESTACAO ), '0') ) AS Multa,\n"+
					"siges.p_calc.lect_formatado(CD_LECT_ALU) AS AnoLectivo,\n"+
					"CD_TIPO_ITEM AS Tipo,\n"+				
					"CD_PRODUTO AS Produto,\n"+
					"NR_ITEM AS NumItem,\n"+
					"CXA.P_MANU_CXA.VALOR_PAGO_REF( NR_CONTA,\n"+
					"ITEM_CONTA) AS TotalPago,\n"+
					"cxa.p_manu_cxa.desc_moeda_ref(CXA.P_MANU_CXA.VALOR_PAGO_REF( NR_CONTA,\n"+
					"ITEM_CONTA)) AS DescTotalPago,\n"+
					"MANU_CXA.CONVERTE_MOEDA_REF_SUM( TOTAL - MANU_CXA.VALOR_PAGO(NR_CONTA,\n"+
					"ITEM_CONTA),\n"+
					"CD_MOEDA ) AS TotalDivida,\n"+
					"MANU_CXA.DEVOLVE_DS_PROPINA(CD_PRODUTO) AS DsPropina,\n"+
					"cxa.p_manu_cxa.desc_moeda_ref(MANU_CXA.CONVERTE_MOEDA_REF_SUM( TOTAL - MANU_CXA.VALOR_PAGO(NR_CONTA,\n"+
					"ITEM_CONTA),\n"+
					"CD_MOEDA )) AS DescTotalDivida\n"+
					"FROM\n"+
					"CXA.V_VWITEMSCC ITEMCC \n"+
					"WHERE\n"+
					"1 = 1\n"+
					"AND ITEMCC.NR_CONTA = " + numberConta + "\n"+
					"AND ITEMCC.CD_LECT_ALU = " + toSQLStringLiteral(anoLetivo) + "\n"  +       				  
					"AND ITEM_ACERTO IS NULL\n";

		// The raw SQLDataSet type is used, so callers get untyped rows.
		SQLDataSet sqlDataset = new SQLDataSet(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE);

		// The caller decides when to query the dataset, and how.
		result.setResult(sqlDataset);
		
		return result;
	}
	
	/**
	 * Obtém a tabela de preços pela conta-corrente.
	 * 
	 * @param numberConta
	 * @return {@link RuleResult} com o id (cdPrecoA, cdPrecoC, cdPrecoE, cdPrecoF ou cdPrecoP) da tabela de preços 
	 */
	@RuleEvaluation(
		name = "obterTabelaPrecoPorContaCorrente",
		description = "Obtém a tabela de preços pela conta-corrente."		
		)
	public RuleResult<Long> getTabelaPrecosPorContaCorrente(@Named("contaCorrente") Long numberConta) {
		
		// Stays unsuccessful if the account lookup throws before the type is known, since the
		// catch below ignores exceptions.
		RuleResult<Long> result = new RuleResult<Long>(false);
		
		try {
			//Obtém o conta-corrente através do ID
			Contascorrentes conta = Contascorrentes.getDataSetInstance().get(String.valueOf(numberConta));
			
			//Obtém o tipo da conta-corrente
			String tipo = getTipoContaCorrente(conta).getResult();			
	
			// Success is set before the type is matched, so a null type or one with no branch
			// returns success with no result set by this method.
			result.setSuccess(true);
			
			// Student accounts take the price table of the student's course; the other types read
			// a fixed id from the CXA configuration.
			if (CONTA_CORRENTE_ALUNO.equals(tipo)) {
				Cursos curso = Cursos.getInstance(conta.getAlunosId().getCodeCurso());
				result.setResult((curso != null) ? curso.getTablePrecosId() : null);
			}
			else if (CONTA_CORRENTE_CANDIDATO.equals(tipo)) {
				// getTipoContaCorrente as written returns only A, C, E, F or null.
				result.setResult(getConfigCXA().getTablePrecosByCdPrecoCId());
			}
			else if (CONTA_CORRENTE_PRE_CANDIDATO.equals(tipo)) {
				result.setResult(getConfigCXA().getTablePrecosByCdPrecoPId());
			}
			else if (CONTA_CORRENTE_ENTIDADE.equals(tipo)) {
				result.setResult(getConfigCXA().getTablePrecosByCdPrecoEId());
			}
			else if (CONTA_CORRENTE_FUNCIONARIO.equals(tipo)) {
				result.setResult(getConfigCXA().getTablePrecosByCdPrecoFId());
			}
		} 
		catch (Exception e) {
			//Inibe a excepção
		}
		
		return result;
	}
	
	/**
	 * Obtem o tipo conta corrente
	 * 
	 * @param contaCorrente
	 * @return RuleResult<String>
	 */
	@RuleEvaluation(
		name = "getTipoContaCorrente",
		description = "Obtem o tipo conta corrente"
	)	
	public RuleResult<String> getTipoContaCorrente(@Named("contaCorrente") Contascorrentes contaCorrente) {
		
		// Starts unsuccessful; a null account returns it unchanged with no result set.
		RuleResult<String> result = new RuleResult<String>(false);
		
		String tipo = null;
		
		// An account may have several owner links set; the first match in the order student,
		// candidate, entity, employee decides the code.
		if (contaCorrente != null){
			
			boolean isAluno = contaCorrente.getAlunosId() != null;
			boolean isCandidato = contaCorrente.getCandidatosId() != null;
			boolean isEntidade = contaCorrente.getTableEntidadesId() != null;
			boolean isFuncionario = contaCorrente.getFuncionariosId() != null;
			
			// For example, an account linked to both a student and an employee is reported as A.
			if (isAluno){
				tipo = CONTA_CORRENTE_ALUNO;
			}else if (isCandidato){
				tipo = CONTA_CORRENTE_CANDIDATO;
			}else if (isEntidade){
				tipo = CONTA_CORRENTE_ENTIDADE;
			}else if (isFuncionario){
				tipo = CONTA_CORRENTE_FUNCIONARIO;
			}
		
			// Success is true for any non-null account, even when no link is set and the type
			// stays null.
			result.setSuccess(true);
			result.setResult(tipo);
		}
		
		return result;
	}
	
	/**
	 * Obtém o valor disponivel de um recebimento
	 * 
	 * @param numConta
	 * @param numRecebimento
	 * @param codeMoeda
	 */
	@RuleExecution(
		name = "getValorDisponivelRecebimento",
		description = "Obtém o valor disponível do recebimento"
	)
	public RuleResult<String> getValorDisponivelRecebimento(@Named("numConta") Long numConta, @Named("numRecebimento") Long numRecebimento, @Named("codeMoeda") Long codeMoeda){

		// Carries the available amount as text returned by the database function, or the
		// SQLException on failure.
		RuleResult<String> result = new RuleResult<String>(false);
		
		// The function result is bound first and the three inputs follow in order, which the pos
		// counter below reproduces.
		String getValorDisponivelRecebimento = "begin ? := MANU_CXA.VALOR_RECEB_DISPONIVEL(?,?,?); end;";
		
		int pos = 1;
		Session session = sigesDirectory.getCXA().getRecebimentosDataSet().getSession();
		// Checks for an active transaction so that a transaction the caller already owns is
		// neither started nor ended here.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive){
			session.beginTransaction();
		}
		try {

			Connection connection = sigesDirectory.getCXA().getDetalhesFacturaDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall(getValorDisponivelRecebimento);

			// Positions advance 1 to 4: out value, account, receipt and currency code.
			storedProc.registerOutParameter(pos++, Types.VARCHAR);
			storedProc.setLong(pos++ , numConta.longValue());
			storedProc.setLong(pos++, numRecebimento.longValue());
			storedProc.setLong(pos++, codeMoeda.longValue());

			storedProc.execute();
			// Reads the out parameter by its fixed position 1.
			result.setResult(storedProc.getString(1));
			storedProc.close();
			connection.close();
			result.setSuccess(true);

		} catch (SQLException e) {
			
			e.printStackTrace();
			result.setException(e);
			
		}
		
		// Only a transaction begun by this method is ended: committed when the call succeeded,
		// rolled back otherwise.
		if (!wasActive){
			if (result.isSuccess()){
				session.getTransaction().commit();
			}else{
				session.getTransaction().rollback();
			}
		}
		
		return result;
	}
	
	/**
	 * Obtem o valor de um emolumento para uma tabela de preço.
	 * 
	 * @param sigesSession
	 * @param codeContaCorrente
	 * @param codeTabelaPreco
	 * @param codeEmolumento
	 * @return RuleResult<BigDecimal>
	 */
	@RuleEvaluation(
		name = "getValorEmolumento",
		description = "Obtem o valor de um emolumento para uma tabela de preço."
	)
	public RuleResult<BigDecimal> getValorEmolumento(@Named("sigesSession") Session sigesSession, @Named("codeContaCorrente") Long codeContaCorrente, @Named("codeTabelaPreco") Long codeTabelaPreco, @Named("codeEmolumento") Long codeEmolumento){
		
		// Starts unsuccessful; the amount is set only after the function returns.
		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
		
		// The named :res placeholder is still bound by position, as parameter 1 for the DECIMAL
		// result, followed by account, price table and fee code.
		String processarEmolCandidatura = "begin :res := manu_cxa.valor_emolumento(?,?,?); end;";
		int pos = 1;
		// Works on the session the caller passes in, and starts a transaction only if none is
		// active.
		boolean wasActive = sigesSession.getTransaction().isActive();
		if (!wasActive){
			sigesSession.beginTransaction();
		}
		// The JDBC connection is taken from that same session, so the call sees the session's
		// transaction.
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(processarEmolCandidatura);
			
			storedProc.registerOutParameter(pos++, Types.DECIMAL);
			storedProc.setLong(pos++, codeContaCorrente.longValue());
			storedProc.setLong(pos++, codeTabelaPreco.longValue());
			storedProc.setLong(pos++, codeEmolumento.longValue());
			
			storedProc.execute();
			// getBigDecimal keeps the decimal value returned by the database function.
			result.setResult(storedProc.getBigDecimal(1));
			storedProc.close();
			hibConnection.close();
			result.setSuccess(true);
			
		} catch (SQLException e) {
			
			// Returns at once with the exception, but the finally block still runs first.
			result.setException(e);
			return result;
			
		}finally{
			
			// When this method began the transaction, the passed session is closed afterwards, on
			// success and failure alike; a caller-owned transaction leaves the session open.
			if (!wasActive){
				sigesSession.close();
			}
			
		}
		
		return result;
	}
	
	/**
	 * Obtem o emolumento com o valor para o aluno e a descrição da moeda
	 * 
	 * @param codeLectivo
	 * @param codeCurso
	 * @param codeAluno
	 * @param codeEmolumento
	 * @return {@link GenericBeanAttributes}
	 * @throws DataSetException 
	 */
	@RuleEvaluation(
		name = "getValorEmolumentoAlunoComMoeda",
		description = "Obtem o emolumento com o valor para o aluno e a descrição da moeda."
	)
	public GenericBeanAttributes getValorEmolumentoAlunoComMoeda(@Named("codeLectivo") String codeLectivo, @Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno, @Named("codeEmolumento") Long codeEmolumento) throws DataSetException{
		
		// Only the year string is checked; the course, student and fee codes are numbers written
		// straight into the SQL.
		ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivo", codeLectivo, true);
		
		// Gives both the listed fee value and the value computed for this student by
		// VALOR_EMOLUMENTO from the course price table, with the currency description. Only public
		// courses match.
		String sql = " SELECT  E.CD_EMOLUME AS codeEmolumento,\n"+
		       "       TE.DS_EMOLUME AS descEmolumento ,\n"+
		       "       E.VL_VALOR as valor,\n" +
		       "       CXA.P_MANU_CXA.VALOR_EMOLUMENTO(NULL,\n"+
		       "                                       C.CD_TAB_PRE,\n"+
		       "                                       E.CD_EMOLUME,\n"+
		       "                                       "+ toSQLStringLiteral(codeLectivo) +",\n"+
		       "                                       1,\n"+
		       "                                       null,\n"+
		       "                                       "+ codeCurso +",\n"+
		       "                                       "+ codeAluno +") AS valorAluno,\n"+
		 	   "    TBM.DS_MOEDA as descMoeda \n" +
		       "    FROM CSE.T_CURSOS C, CXA.T_EMOLUMES E,  CXA.T_TBEMOLUME TE, CXA.T_TBMOEDAS TBM \n"+
		       "    WHERE E.CD_PRECO = C.CD_TAB_PRE\n"+
		       "    AND E.CD_EMOLUME = TE.CD_EMOLUME\n"+
		       "    AND E.CD_MOEDA = TBM.CD_MOEDA \n"+	  
		       "    AND C.CD_CURSO = "+ codeCurso +"  \n"+
		       "    AND C.CD_PUBLICO = 'S'\n" +
		       "    AND E.CD_EMOLUME = "+ codeEmolumento;
		
		SQLDataSet<GenericBeanAttributes> sqlDataset = new SQLDataSet<GenericBeanAttributes>(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE);
		
		// Returns the row directly rather than in a RuleResult, so DataSetException reaches the
		// caller.
		return sqlDataset.query().singleValue();	
	}
	
	/**
	 * Devolve o valor liquidado do item de conta
	 * 
	 * @param itemscc
	 * @return RuleResult<BigDecimal>
	 */
	@RuleEvaluation(
		name = "getValorPago",
		description = "Devolve o valor liquidado do item de conta."
	)
	public RuleResult<BigDecimal> getValorPago(@Named("itemscc") Itemscc itemscc){
		
		// Starts unsuccessful; the paid amount is set only after the function returns.
		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
		
		String processarEmolCandidatura = "begin :res := manu_cxa.valor_pago(?, ?); end;";
		int pos = 1;
		// The transaction is managed on the items dataset session, while the connection below
		// comes from the accounts dataset session.
		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive){
			session.beginTransaction();
		}
		
		try {

			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall(processarEmolCandidatura);

			storedProc.registerOutParameter(pos++, Types.DECIMAL);
			// The item's composite id supplies the account and the item number, which the function
			// takes as its two inputs after the result.
			storedProc.setLong(pos++, itemscc.getId().getNumberConta());
			storedProc.setLong(pos++, itemscc.getId().getItemConta());

			storedProc.execute();
			result.setResult(storedProc.getBigDecimal(1));
			storedProc.close();
			connection.close();
			result.setSuccess(true);
			
		} catch (SQLException e) {
			
			result.setException(e);
			
		}
		
		// When this method began the transaction, it is committed whether or not the call
		// succeeded; a caller-owned transaction is left open.
		if (!wasActive){
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
		}
		
		return result;
	}

}
