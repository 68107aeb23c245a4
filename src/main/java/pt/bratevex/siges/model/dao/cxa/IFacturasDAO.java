package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoFacturasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoFacturasDAO.
 */
public interface IFacturasDAO extends IAutoFacturasDAO
{

}
