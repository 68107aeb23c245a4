package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoSelTurmasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoSelTurmasDAO.
 */
public interface ISelTurmasDAO extends IAutoSelTurmasDAO
{

}
