package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoSelFuncionariosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoSelFuncionariosDAO.
 */
public interface ISelFuncionariosDAO extends IAutoSelFuncionariosDAO
{

}
