package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableSituacaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableSituacaoDAO.
 */
public interface ITableSituacaoDAO extends IAutoTableSituacaoDAO
{

}
