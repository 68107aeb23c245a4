package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoCxaisExecDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCxaisExecDAO.
 */
public interface ICxaisExecDAO extends IAutoCxaisExecDAO
{

}
