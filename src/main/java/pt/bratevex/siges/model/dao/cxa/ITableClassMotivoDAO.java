package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableClassMotivoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableClassMotivoDAO.
 */
public interface ITableClassMotivoDAO extends IAutoTableClassMotivoDAO
{

}
