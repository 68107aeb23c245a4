package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableJustificacaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableJustificacaoDAO.
 */
public interface ITableJustificacaoDAO extends IAutoTableJustificacaoDAO
{

}
