package pt.bratevex.siges.model.dao.web_cvp;

import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoPagamentoDsdDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPagamentoDsdDAO.
 */
public interface IPagamentoDsdDAO extends IAutoPagamentoDsdDAO
{

}
