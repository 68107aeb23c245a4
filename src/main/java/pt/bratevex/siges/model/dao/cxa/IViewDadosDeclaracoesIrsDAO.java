package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoViewDadosDeclaracoesIrsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoViewDadosDeclaracoesIrsDAO.
 */
public interface IViewDadosDeclaracoesIrsDAO extends IAutoViewDadosDeclaracoesIrsDAO
{

}
