package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpImpSibsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTmpImpSibsDAO.
 */
public interface ITmpImpSibsDAO extends IAutoTmpImpSibsDAO
{

}
