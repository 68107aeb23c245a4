package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoCambiosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCambiosDAO.
 */
public interface ICambiosDAO extends IAutoCambiosDAO
{

}
