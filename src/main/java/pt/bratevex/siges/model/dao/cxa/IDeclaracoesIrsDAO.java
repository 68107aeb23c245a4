package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoDeclaracoesIrsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoDeclaracoesIrsDAO.
 */
public interface IDeclaracoesIrsDAO extends IAutoDeclaracoesIrsDAO
{

}
