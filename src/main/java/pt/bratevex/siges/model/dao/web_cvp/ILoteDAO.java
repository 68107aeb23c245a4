package pt.bratevex.siges.model.dao.web_cvp;

import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoLoteDAO;

/**
 * Declares nothing of its own; all operations come from IAutoLoteDAO.
 */
public interface ILoteDAO extends IAutoLoteDAO
{

}
