package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoConfigCxaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoConfigCxaDAO.
 */
public interface IConfigCxaDAO extends IAutoConfigCxaDAO
{

}
