package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoDualCxaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoDualCxaDAO.
 */
public interface IDualCxaDAO extends IAutoDualCxaDAO
{

}
