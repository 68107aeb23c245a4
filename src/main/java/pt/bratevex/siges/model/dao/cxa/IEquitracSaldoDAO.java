package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracSaldoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoEquitracSaldoDAO.
 */
public interface IEquitracSaldoDAO extends IAutoEquitracSaldoDAO
{

}
