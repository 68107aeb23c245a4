package pt.bratevex.siges.model.dao.web_csd;

import pt.bratevex.siges.model.dao.auto.web_csd.IAutoConjuntoDsdDepartDAO;

/**
 * Declares nothing of its own; all operations come from IAutoConjuntoDsdDepartDAO.
 */
public interface IConjuntoDsdDepartDAO extends IAutoConjuntoDsdDepartDAO
{

}
