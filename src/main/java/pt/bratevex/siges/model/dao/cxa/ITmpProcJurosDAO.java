package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpProcJurosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTmpProcJurosDAO.
 */
public interface ITmpProcJurosDAO extends IAutoTmpProcJurosDAO
{

}
