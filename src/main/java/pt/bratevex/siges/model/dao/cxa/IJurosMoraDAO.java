package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoJurosMoraDAO;

/**
 * Declares nothing of its own; all operations come from IAutoJurosMoraDAO.
 */
public interface IJurosMoraDAO extends IAutoJurosMoraDAO
{

}
