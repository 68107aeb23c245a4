/*
 * Reads on Oracle the fines (items of type M) of a student account, each joined to the tuition
 * item (type P, not annulled) it shares account, price, product, modality, item and installment
 * with. The outer join to MULTAS_ITEM keeps fines that have no row there. Both finders add a bind
 * filter to the shared base query, take a connection from SigesNetDataUtil and bind the Long
 * arguments. They then let the inherited curListRowsData map rows to MultaItemData and close
 * statement and connection. Callers use the single instance from getHome.
 */
package model.cxa.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import model.dao.SigesNetDataUtil;
import model.cxa.MultaItemData;

/**
 * Determina o meio de conexão e query para o objeto MultaItem
 * <p>
 * Implementação para o meio Oracle
 */

public class MultaItemOracleHome extends MultaItemHome {

    /**
     * Created eagerly when the class loads, so getHome needs no locking and always returns this
     * same object.
     */
    private static MultaItemOracleHome instance = new MultaItemOracleHome();

    
    public static MultaItemOracleHome getHome() {
        return instance;
    }
 

    /**
     * Query base das multas e respetivas propinas
     */
    private static final String Q_FIND = "SELECT " +
            "P.NR_CONTA as NumConta, " +
            "P.ITEM_CONTA as ItemPropina, " +
            "P.DS_ITEM as DescricaoPropina, " +
            "M.ITEM_CONTA as ItemMulta," +
            "M.DS_ITEM as DescricaoMulta," +
            "M.TOTAL as ValorTotal," +
            "M.TOTAL_FALTA as ValorTotalFalta," +
            "calc_multas.obter_descricao_calculo(MI.DS_VALOR_MULTA) AS DsValorMulta " +
            "FROM   " +
            "VWITEMS_DIVIDA M, " +
            "ITEMSCC P, " +
            "MULTAS_ITEM MI  " +
            "WHERE  " +
            "M.CD_TIPO_ITEM   = 'M'  " +
            "AND    P.CD_TIPO_ITEM   = 'P'  " +
            "AND    P.CD_ANULADO     = 'N' " +
            "AND    M.NR_CONTA       = P.NR_CONTA  " +
            "AND    M.CD_LECT_ALU    = P.CD_LECT_ALU  " +
            "AND    M.CD_PRECO       = P.CD_PRECO  " +
            "AND    M.CD_PRODUTO     = P.CD_PRODUTO  " +
            "AND    M.CD_MODALIDADE  = P.CD_MODALIDADE  " +
            "AND    M.NR_ITEM        = P.NR_ITEM  " +
            "AND    M.NR_PRESTACAO   = P.NR_PRESTACAO  " +
            "AND    MI.NR_CONTA(+)   = M.NR_CONTA  " +
            "AND    MI.ITEM_MULTA(+) = M.ITEM_CONTA ";

    /**
     * Query para encontrar as multas de uma conta
     */
    private static final String Q_FIND_BY_CONTA = Q_FIND + " AND M.NR_CONTA  = ? ";

    /**
     * Query para encontrar as multas de um item de uma conta
     */
    private static final String Q_FIND_BY_CONTA_AND_ITEM = Q_FIND + " AND P.NR_CONTA  = ? AND P.ITEM_CONTA = ? ";

 

    @Override
    public ArrayList<MultaItemData> findMultasItemByConta(Long codConta) throws SQLException {
        ArrayList<MultaItemData> res = null;
        Connection conn = null;
        PreparedStatement prepStat = null;
        try {
            conn = SigesNetDataUtil.getSigesConnection();
            prepStat = conn.prepareStatement(Q_FIND_BY_CONTA);
            // setLong unboxes codConta, so a null argument throws NullPointerException before any
            // query runs.
            prepStat.setLong(1, codConta);
            ResultSet resSet = prepStat.executeQuery();
            // The ResultSet is not closed here; under JDBC rules, closing the statement in the
            // finally block also closes its result set.
            res = curListRowsData(resSet, DATA_OBJECT_CLASS);
        } finally {
            // Each close has its own try, so a failure closing the statement still lets the
            // connection close. Close errors are swallowed, so they never replace an exception
            // thrown by the query.
            try {
                if (prepStat != null)
                    prepStat.close();
            } catch (Throwable e) {
            }
            try {
                if (conn != null)
                    conn.close();
            
            } catch (Throwable e) {
            }
          }
        // Reached only when the query succeeded, so res holds whatever curListRowsData produced.
        return res;
    }
    
    @Override
    public ArrayList<MultaItemData> findMultasItemByContaAndItem(Long codConta,Long numItem) throws SQLException {
        ArrayList<MultaItemData> res = null;
        Connection conn = null;
        PreparedStatement prepStat = null;
        try {
            conn = SigesNetDataUtil.getSigesConnection();
            // Filters on the tuition item's account and item number, so only fines tied to that
            // one tuition item are returned.
            prepStat = conn.prepareStatement(Q_FIND_BY_CONTA_AND_ITEM);
            // Values follow placeholder order, account first and item second; a null in either
            // throws NullPointerException on unboxing.
            prepStat.setLong(1,codConta);
            prepStat.setLong(2,numItem);
            ResultSet resSet = prepStat.executeQuery();
            res = curListRowsData(resSet, DATA_OBJECT_CLASS);
        } finally {
            try {
                if (prepStat != null)
                    prepStat.close();
            } catch (Throwable e) {
            }
            try {
                if (conn != null)
                    conn.close();
            
            } catch (Throwable e) {
            }
          }
        return res;
    }
 
}
