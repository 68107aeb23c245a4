package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableMotivosSituacaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableMotivosSituacaoDAO.
 */
public interface ITableMotivosSituacaoDAO extends IAutoTableMotivosSituacaoDAO
{

}
