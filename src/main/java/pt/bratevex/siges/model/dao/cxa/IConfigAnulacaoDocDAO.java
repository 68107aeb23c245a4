package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoConfigAnulacaoDocDAO;

/**
 * Declares nothing of its own; all operations come from IAutoConfigAnulacaoDocDAO.
 */
public interface IConfigAnulacaoDocDAO extends IAutoConfigAnulacaoDocDAO
{

}
