package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoPlanoPagtoItemDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPlanoPagtoItemDAO.
 */
public interface IPlanoPagtoItemDAO extends IAutoPlanoPagtoItemDAO
{

}
