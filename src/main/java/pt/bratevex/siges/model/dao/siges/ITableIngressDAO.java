package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableIngressDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableIngressDAO.
 */
public interface ITableIngressDAO extends IAutoTableIngressDAO
{

}
