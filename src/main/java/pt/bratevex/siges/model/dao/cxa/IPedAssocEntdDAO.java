package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoPedAssocEntdDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPedAssocEntdDAO.
 */
public interface IPedAssocEntdDAO extends IAutoPedAssocEntdDAO
{

}
