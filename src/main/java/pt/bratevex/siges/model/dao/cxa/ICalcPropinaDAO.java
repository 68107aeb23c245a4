package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoCalcPropinaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCalcPropinaDAO.
 */
public interface ICalcPropinaDAO extends IAutoCalcPropinaDAO
{

}
