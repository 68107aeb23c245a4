package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableIsencaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableIsencaoDAO.
 */
public interface ITableIsencaoDAO extends IAutoTableIsencaoDAO
{

}
