/*
 * Reads identification types from the SIGES.T_TBTIPOS_ID table and maps the rows into TiposIdData
 * objects using the inherited curListRowsData and curRowData helpers. Each finder opens its own
 * connection and runs one prepared query. In a finally block it closes the statement and then the
 * connection, and it ignores any error from closing, so a SQLException from the query itself still
 * reaches the caller.
 */
package model.siges.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import model.dao.SigesNetDataUtil;

/**
 * This home handles the <code>TiposIdData</code> SigesData objects providing persistence for these entities in Oracle.
 * @see TiposIdData
 */
public class TiposIdOracleHome extends TiposIdHome {
  private static TiposIdOracleHome instance;
  static {
    // The single instance is built when the class loads, so getHome always returns the same
    // object.
    instance = new TiposIdOracleHome();
  }

  public static TiposIdOracleHome getHome() {
    return instance;
  }
    
// Query definitions
  private final String Q_FIND_ALL = "select t.CD_TIPO_ID as TipoId, t.DS_TIPO_ID as DsTipoId, t.DS_ABRV_ID as DsAbrevId, t.PROTEGIDO as Protegido, t.DT_EMIS_OBR as DtEmissaoObr, t.DT_VAL_OBR as DtValidacaoObr, t.ARQ_ID_OBR  as ArquivoIdent from SIGES.T_TBTIPOS_ID t ";
  private final String Q_FIND_BY_ID = "select t.CD_TIPO_ID as TipoId, t.DS_TIPO_ID as DsTipoId, t.DS_ABRV_ID as DsAbrevId, t.PROTEGIDO as Protegido, t.DT_EMIS_OBR as DtEmissaoObr, t.DT_VAL_OBR as DtValidacaoObr, t.ARQ_ID_OBR  as ArquivoIdent from SIGES.T_TBTIPOS_ID t " + " where " + " t.CD_TIPO_ID = ?";

  @Override
  public ArrayList<TiposIdData> findAllTiposIdentificacao() throws SQLException {
    ArrayList<TiposIdData> res = null;
    Connection conn = null;
    PreparedStatement prepStat = null;
    try {
      conn = SigesNetDataUtil.getSigesConnection();
      // The filter is appended here because Q_FIND_ALL has no where clause of its own; only rows
      // with cd_publico equal to 'S' are listed.
      prepStat = conn.prepareStatement(Q_FIND_ALL + " WHERE cd_publico= 'S'");
      ResultSet resSet = prepStat.executeQuery();
      res = curListRowsData(resSet, DATA_OBJECT_CLASS);
    }
    finally {
      try {
        if (prepStat != null) prepStat.close();
      }
      catch (Throwable e) {}
      try {
        if (conn != null) conn.close();
      }
      catch (Throwable e) {}
    }
    return res;
  }

  @Override
  public TiposIdData findTiposIdById(Integer tiposId) throws SQLException {
    TiposIdData res = null;
    Connection conn = null;
    PreparedStatement prepStat = null;
    try {
      conn = SigesNetDataUtil.getSigesConnection();
      prepStat = conn.prepareStatement(Q_FIND_BY_ID);
      // A null tiposId throws NullPointerException here, before any query runs.
      prepStat.setInt(1, tiposId.intValue());
      ResultSet resSet = prepStat.executeQuery();
      // Only the first matching row is mapped; if no row matches, the method returns null.
      if (resSet.next()) {
        res = (TiposIdData) curRowData(resSet, DATA_OBJECT_CLASS);
      }
    }
    finally {
      try {
        if (prepStat != null) prepStat.close();
      }
      catch (Throwable e) {}
      try {
        if (conn != null) conn.close();
      }
      catch (Throwable e) {}
    }
    return res;
  }

}
