package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableClassemolDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableClassemolDAO.
 */
public interface ITableClassemolDAO extends IAutoTableClassemolDAO
{

}
