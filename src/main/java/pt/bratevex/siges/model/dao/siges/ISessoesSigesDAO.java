package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoSessoesSigesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoSessoesSigesDAO.
 */
public interface ISessoesSigesDAO extends IAutoSessoesSigesDAO
{

}
