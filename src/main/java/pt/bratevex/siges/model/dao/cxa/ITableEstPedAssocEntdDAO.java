package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableEstPedAssocEntdDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableEstPedAssocEntdDAO.
 */
public interface ITableEstPedAssocEntdDAO extends IAutoTableEstPedAssocEntdDAO
{

}
