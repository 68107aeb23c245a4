package model.cxa.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import model.dao.SigesNetDataUtil;
import model.cxa.MultaData;

/**
 * DAO de multa para base de dados Siges.
 */

public class MultaOracleHome extends MultaHome {

    /**
     * Instacia da classe.
     */
	private static MultaOracleHome instance = new MultaOracleHome();

    /**
     * Atraso counts the elapsed units since DT_DATA by CD_UNIDADE: U is working days, D is days, S
     * is whole weeks (15 days gives 2) and M is whole months. A negative count becomes 0, and any
     * other unit gives null. When Cd_Multa_Prc is 'S', the values are shown as percentages with '
     * %' appended.
     */
    private static final String Q_FIND = "select items.ITEM_CONTA as NumItem, items.DS_ITEM as DescricaoItem"
    + ", decode(modCalc.Cd_Multa_Prc,'S', multas.VL_MULTA || ' %', cxa.P_MANU_CXA.DESC_MOEDA_REF(multas.VL_MULTA)) as ValorInicial"
    + ", CASE WHEN decode(multas.CD_UNIDADE,'U',siges.p_manu_siges.dias_uteis(multas.DT_DATA, sysdate),'D',TRUNC(SYSDATE,'DD') - TRUNC(multas.DT_DATA,'DD'), " +
    		"'S', TRUNC((TRUNC(SYSDATE,'DD') - TRUNC(multas.DT_DATA,'DD'))/7), " +
    		"'M', TRUNC(MONTHS_BETWEEN(TRUNC(SYSDATE,'DD'), TRUNC(multas.DT_DATA,'DD')), 0)) < 0 THEN 0 ELSE " +
    				"decode(multas.CD_UNIDADE,'U',siges.p_manu_siges.dias_uteis(multas.DT_DATA, sysdate),'D',TRUNC(SYSDATE,'DD') - TRUNC(multas.DT_DATA,'DD'), " +
    				"'S', TRUNC((TRUNC(SYSDATE,'DD') - TRUNC(multas.DT_DATA,'DD'))/7), " +
    				"'M', TRUNC(MONTHS_BETWEEN(TRUNC(SYSDATE,'DD'), TRUNC(multas.DT_DATA,'DD')), 0)) END as Atraso"
    + ", multas.NR_QUANTIDADE as Quantidade"
    + ", multas.CD_UNIDADE as Unidade"
    + ", decode(modCalc.Cd_Multa_Prc,'S', multas.VL_MULTIP || ' %'," +
    		"cxa.P_MANU_CXA.DESC_MOEDA_REF(cxa.P_MANU_CXA.CONVERTE_MOEDA_REF(NVL(multas.VL_MULTIP,0),multas.CD_MOEDA))) as ValorUnidade"
    + ", cxa.P_MANU_CXA.DESC_MOEDA_REF(cxa.p_manu_cxa.CONVERTE_MOEDA_REF(" +
    		"cxa.P_CALC_MULTAS.DEVOLVE_VALOR_CALC_MULTA(items.NR_CONTA, items.ITEM_CONTA, SYSDATE), " +
    		"multas.CD_MOEDA)) as ValorTotal"
    + ", multitems.DS_VALOR_MULTA as DsValorMulta"
    + " from cxa.V_VWITEMS_DIVIDA items, cxa.T_MULTAS multas, cxa.t_modlects modCalc, cxa.T_MULTAS_ITEM multitems" +
    		" where items.CD_TIPO_ITEM='P' " +
    		" and multas.CD_LECTIVO=items.CD_LECT_ALU and items.CD_PRECO=multas.CD_PRECO " +
    		" and items.CD_PRODUTO = multas.CD_PROPINA and items.CD_MODALIDADE = multas.CD_MODALIDADE " +
    		" and items.NR_ITEM = multas.NR_ITEM and items.NR_PRESTACAO = multas.NR_PRESTACAO " +
    		" and modCalc.Cd_Lectivo = multas.CD_LECTIVO and modCalc.Cd_Preco = multas.CD_PRECO and modCalc.Cd_Propina = multas.CD_PROPINA" +
    		" and modCalc.CD_MODALIDADE = multas.CD_MODALIDADE and multitems.NR_CONTA = items.NR_CONTA and multitems.ITEM_CONTA = items.ITEM_CONTA " +
    		" and modCalc.NR_ITEM = multas.NR_ITEM and multas.DT_DATA <= SYSDATE";

    /**
     * Appending with " and" only works while Q_FIND ends inside its where clause. Parameter 1 is
     * NR_CONTA.
     */
    private static final String Q_FIND_BY_CONTA = Q_FIND
    	+ " and items.NR_CONTA=?"
		+ " order by items.ITEM_CONTA";
    
    /**
     * There is no order by here, so if several rows match, their order is not fixed.
     */
    private static final String Q_FIND_BY_ITEM = Q_FIND
    	+ " and items.NR_CONTA=?"
    	+ " and items.ITEM_CONTA=?";

    /**
     * Metodo que devolve a instancia desta classe.
     *
     * @return Instancia.
     */
    public static MultaOracleHome getHome() {
        // The single instance is created when the class loads.
        return instance;
    }

	/**
	 * Devolve o array de multas de uma conta por reconstroi em memoria.
	 * 
	 * @param codConta Codigo de conta.
	 * @return Lista de objectos multa.
	 * @throws SQLException
	 */
	@Override
	@Deprecated
	public ArrayList<MultaData> getMultasByConta(Long codConta) throws SQLException {

		ArrayList<MultaData> res = null;

		Connection conn = null;
		PreparedStatement prepStat = null;

		try {
			// liga à base de dados
			conn = SigesNetDataUtil.getSigesConnection();

			// prepara a query
			prepStat = conn.prepareStatement(Q_FIND_BY_CONTA);

			// codConta is unboxed here, so a null value throws NullPointerException before any
			// query runs.
			prepStat.setLong(1, codConta);

			// executa a query e converte os resultados numa lista de objectos multa
			ResultSet resSet = prepStat.executeQuery();
	
			// The rows must be mapped before the finally block, because closing the statement also
			// closes its ResultSet.
			res = curListRowsData(resSet, DATA_OBJECT_CLASS);
		}
		finally {
			// fecha o statement
			try {
				// The statement is closed before the connection. Errors from closing are swallowed
				// so they cannot replace the exception already being thrown.
				if (prepStat != null) {
					prepStat.close();
				}
			}
			catch (Throwable e) {
				// throw away
			}
	
			// fecha a ligação ao servidor de base de dados
			try {
				if (conn != null) {
					conn.close();
				}
			}
			catch (Throwable e) {
				// throw away
			}
		}

		return res;
	}

	/**
	 * Devolve o array de multas de um item de uma conta por reconstroi em memoria.
	 * 
	 * @param codConta Codigo de conta.
	 * @param numItem Numero do item da conta.
	 * @return Lista de objectos multa.
	 * @throws SQLException
	 */
	@Override
	@Deprecated
	public ArrayList<MultaData> getMultasByItem(Long codConta, Long numItem) throws SQLException {
		ArrayList<MultaData> res = null;

		Connection conn = null;
		PreparedStatement prepStat = null;

		try {
			// liga à base de dados
			conn = SigesNetDataUtil.getSigesConnection();

			// prepara a query
			prepStat = conn.prepareStatement(Q_FIND_BY_ITEM);

			// Both values are unboxed, so neither may be null.
			prepStat.setLong(1, codConta);
			prepStat.setLong(2, numItem);

			// executa a query e converte os resultados numa lista de objectos multa
			ResultSet resSet = prepStat.executeQuery();
	
			res = curListRowsData(resSet, DATA_OBJECT_CLASS);
		}
		finally {
			// fecha o statement
			try {
				if (prepStat != null) {
					prepStat.close();
				}
			}
			catch (Throwable e) {
				// throw away
			}
	
			// fecha a ligação ao servidor de base de dados
			try {
				if (conn != null) {
					conn.close();
				}
			}
			catch (Throwable e) {
				// throw away
			}
		}

		return res;
	}
}
