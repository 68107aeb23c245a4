package pt.bratevex.siges.model.dao.web_cse;

import pt.bratevex.siges.model.dao.auto.web_cse.IAutoViewRevisaoNotasDividasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoViewRevisaoNotasDividasDAO.
 */
public interface IViewRevisaoNotasDividasDAO extends IAutoViewRevisaoNotasDividasDAO
{

}
