package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoAutomatismoCursoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoAutomatismoCursoDAO.
 */
public interface IAutomatismoCursoDAO extends IAutoAutomatismoCursoDAO
{

}
