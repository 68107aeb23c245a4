package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesJobsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoSigesJobsDAO.
 */
public interface ISigesJobsDAO extends IAutoSigesJobsDAO
{

}
