package pt.bratevex.siges.model.dao.fuc;

import pt.bratevex.siges.model.dao.auto.fuc.IAutoFucDAO;

/**
 * Declares nothing of its own; all operations come from IAutoFucDAO.
 */
public interface IFucDAO extends IAutoFucDAO
{

}
