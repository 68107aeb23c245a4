package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoRefMbHistDAO;

/**
 * Declares nothing of its own; all operations come from IAutoRefMbHistDAO.
 */
public interface IRefMbHistDAO extends IAutoRefMbHistDAO
{

}
