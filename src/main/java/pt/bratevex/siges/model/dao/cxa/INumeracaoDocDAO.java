package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoNumeracaoDocDAO;

/**
 * Declares nothing of its own; all operations come from IAutoNumeracaoDocDAO.
 */
public interface INumeracaoDocDAO extends IAutoNumeracaoDocDAO
{

}
