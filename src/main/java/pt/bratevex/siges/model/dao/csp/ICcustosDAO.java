package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoCcustosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCcustosDAO.
 */
public interface ICcustosDAO extends IAutoCcustosDAO
{

}
