/*
 * Satisfies ITableMotivosSituacaoDAO with behaviour inherited from
 * AutoTableMotivosSituacaoDAOImpl, declaring only a constructor that forwards instanceName to that
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableMotivosSituacaoDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableMotivosSituacaoDAO;

public class TableMotivosSituacaoDAOImpl extends AutoTableMotivosSituacaoDAOImpl
                               implements ITableMotivosSituacaoDAO {
  
  public TableMotivosSituacaoDAOImpl(String instanceName) {
    super(instanceName);
  }
  
}
