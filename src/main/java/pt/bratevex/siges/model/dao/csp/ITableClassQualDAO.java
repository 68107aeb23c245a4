package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableClassQualDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableClassQualDAO.
 */
public interface ITableClassQualDAO extends IAutoTableClassQualDAO
{

}
