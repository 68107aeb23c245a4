package pt.bratevex.siges.model.dao.ruc;

import pt.bratevex.siges.model.dao.auto.ruc.IAutoRucDAO;

/**
 * Declares nothing of its own; all operations come from IAutoRucDAO.
 */
public interface IRucDAO extends IAutoRucDAO
{

}
