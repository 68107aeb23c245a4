package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoCxaisLogDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCxaisLogDAO.
 */
public interface ICxaisLogDAO extends IAutoCxaisLogDAO
{

}
