package pt.bratevex.siges.model.dao.web_csd;

import pt.bratevex.siges.model.dao.auto.web_csd.IAutoConjuntoDsdAreasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoConjuntoDsdAreasDAO.
 */
public interface IConjuntoDsdAreasDAO extends IAutoConjuntoDsdAreasDAO
{

}
