package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoContaBancDAO;

/**
 * Declares nothing of its own; all operations come from IAutoContaBancDAO.
 */
public interface IContaBancDAO extends IAutoContaBancDAO
{

}
