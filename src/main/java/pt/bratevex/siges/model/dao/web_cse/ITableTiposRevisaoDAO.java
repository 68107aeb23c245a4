package pt.bratevex.siges.model.dao.web_cse;

import pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableTiposRevisaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableTiposRevisaoDAO.
 */
public interface ITableTiposRevisaoDAO extends IAutoTableTiposRevisaoDAO
{

}
