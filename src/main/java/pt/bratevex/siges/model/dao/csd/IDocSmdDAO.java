package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoDocSmdDAO;

/**
 * Declares nothing of its own; all operations come from IAutoDocSmdDAO.
 */
public interface IDocSmdDAO extends IAutoDocSmdDAO
{

}
