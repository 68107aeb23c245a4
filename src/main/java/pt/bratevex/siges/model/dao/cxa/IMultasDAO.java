package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoMultasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoMultasDAO.
 */
public interface IMultasDAO extends IAutoMultasDAO
{

}
