/*
 * Declares no methods of its own; every operation is inherited from IAutoFuncRespAutoDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoFuncRespAutoDAO;

public interface IFuncRespAutoDAO extends IAutoFuncRespAutoDAO
{
 
}
