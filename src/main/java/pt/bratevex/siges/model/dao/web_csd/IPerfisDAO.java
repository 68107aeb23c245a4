package pt.bratevex.siges.model.dao.web_csd;

import pt.bratevex.siges.model.dao.auto.web_csd.IAutoPerfisDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPerfisDAO.
 */
public interface IPerfisDAO extends IAutoPerfisDAO
{

}
