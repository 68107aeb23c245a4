package pt.bratevex.siges.model.dao.web_csd;

import pt.bratevex.siges.model.dao.auto.web_csd.IAutoConjuntoDsdDAO;

/**
 * Declares nothing of its own; all operations come from IAutoConjuntoDsdDAO.
 */
public interface IConjuntoDsdDAO extends IAutoConjuntoDsdDAO
{

}
