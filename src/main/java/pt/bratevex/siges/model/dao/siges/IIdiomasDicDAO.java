package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoIdiomasDicDAO;

/**
 * Declares nothing of its own; all operations come from IAutoIdiomasDicDAO.
 */
public interface IIdiomasDicDAO extends IAutoIdiomasDicDAO
{

}
