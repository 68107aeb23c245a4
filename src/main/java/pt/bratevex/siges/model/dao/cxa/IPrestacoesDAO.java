package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoPrestacoesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPrestacoesDAO.
 */
public interface IPrestacoesDAO extends IAutoPrestacoesDAO
{

}
