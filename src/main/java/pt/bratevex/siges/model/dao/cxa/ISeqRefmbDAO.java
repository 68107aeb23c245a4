package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoSeqRefmbDAO;

/**
 * Declares nothing of its own; all operations come from IAutoSeqRefmbDAO.
 */
public interface ISeqRefmbDAO extends IAutoSeqRefmbDAO
{

}
