package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableEntidadesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableEntidadesDAO.
 */
public interface ITableEntidadesDAO extends IAutoTableEntidadesDAO
{

}
