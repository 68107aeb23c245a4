package pt.bratevex.siges.model.dao.web_csh;

import pt.bratevex.siges.model.dao.auto.web_csh.IAutoReservaSalasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoReservaSalasDAO.
 */
public interface IReservaSalasDAO extends IAutoReservaSalasDAO
{

}
