package pt.bratevex.siges.model.dao.fuc;

import pt.bratevex.siges.model.dao.auto.fuc.IAutoTableAreasFucDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableAreasFucDAO.
 */
public interface ITableAreasFucDAO extends IAutoTableAreasFucDAO
{

}
