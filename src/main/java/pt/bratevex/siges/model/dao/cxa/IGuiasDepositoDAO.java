package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoGuiasDepositoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoGuiasDepositoDAO.
 */
public interface IGuiasDepositoDAO extends IAutoGuiasDepositoDAO
{

}
