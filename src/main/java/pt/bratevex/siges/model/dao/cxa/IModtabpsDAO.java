package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoModtabpsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoModtabpsDAO.
 */
public interface IModtabpsDAO extends IAutoModtabpsDAO
{

}
