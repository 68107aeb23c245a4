package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoCxaisAdiantamentosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCxaisAdiantamentosDAO.
 */
public interface ICxaisAdiantamentosDAO extends IAutoCxaisAdiantamentosDAO
{

}
