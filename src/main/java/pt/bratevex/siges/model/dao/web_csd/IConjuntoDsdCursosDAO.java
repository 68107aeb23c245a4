package pt.bratevex.siges.model.dao.web_csd;

import pt.bratevex.siges.model.dao.auto.web_csd.IAutoConjuntoDsdCursosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoConjuntoDsdCursosDAO.
 */
public interface IConjuntoDsdCursosDAO extends IAutoConjuntoDsdCursosDAO
{

}
