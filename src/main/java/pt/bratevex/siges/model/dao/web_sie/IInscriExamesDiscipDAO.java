package pt.bratevex.siges.model.dao.web_sie;

import pt.bratevex.siges.model.dao.auto.web_sie.IAutoInscriExamesDiscipDAO;

/**
 * Declares nothing of its own; all operations come from IAutoInscriExamesDiscipDAO.
 */
public interface IInscriExamesDiscipDAO extends IAutoInscriExamesDiscipDAO
{

}
