package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoModlectsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoModlectsDAO.
 */
public interface IModlectsDAO extends IAutoModlectsDAO
{

}
