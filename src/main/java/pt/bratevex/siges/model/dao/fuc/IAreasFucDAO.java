package pt.bratevex.siges.model.dao.fuc;

import pt.bratevex.siges.model.dao.auto.fuc.IAutoAreasFucDAO;

/**
 * Declares nothing of its own; all operations come from IAutoAreasFucDAO.
 */
public interface IAreasFucDAO extends IAutoAreasFucDAO
{

}
