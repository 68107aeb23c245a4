package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoStatusSegTabDAO;

/**
 * Declares nothing of its own; all operations come from IAutoStatusSegTabDAO.
 */
public interface IStatusSegTabDAO extends IAutoStatusSegTabDAO
{

}
