package pt.bratevex.siges.model.dao.web_csd;

import pt.bratevex.siges.model.dao.auto.web_csd.IAutoVersaoConjuntoDsdDAO;

/**
 * Declares nothing of its own; all operations come from IAutoVersaoConjuntoDsdDAO.
 */
public interface IVersaoConjuntoDsdDAO extends IAutoVersaoConjuntoDsdDAO
{

}
