package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableEstadosMepsImpDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableEstadosMepsImpDAO.
 */
public interface ITableEstadosMepsImpDAO extends IAutoTableEstadosMepsImpDAO
{

}
