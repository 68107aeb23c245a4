package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoPlanoPagtoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPlanoPagtoDAO.
 */
public interface IPlanoPagtoDAO extends IAutoPlanoPagtoDAO
{

}
