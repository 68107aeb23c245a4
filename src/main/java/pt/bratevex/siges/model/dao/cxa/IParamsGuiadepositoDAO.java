package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoParamsGuiadepositoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoParamsGuiadepositoDAO.
 */
public interface IParamsGuiadepositoDAO extends IAutoParamsGuiadepositoDAO
{

}
