package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpLogAtribRefmbDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTmpLogAtribRefmbDAO.
 */
public interface ITmpLogAtribRefmbDAO extends IAutoTmpLogAtribRefmbDAO
{

}
