package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoPlanoPagtoPrestDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPlanoPagtoPrestDAO.
 */
public interface IPlanoPagtoPrestDAO extends IAutoPlanoPagtoPrestDAO
{

}
