package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoJurosMoraAssocDAO;

/**
 * Declares nothing of its own; all operations come from IAutoJurosMoraAssocDAO.
 */
public interface IJurosMoraAssocDAO extends IAutoJurosMoraAssocDAO
{

}
