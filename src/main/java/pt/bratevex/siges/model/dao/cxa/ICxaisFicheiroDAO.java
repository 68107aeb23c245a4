package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoCxaisFicheiroDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCxaisFicheiroDAO.
 */
public interface ICxaisFicheiroDAO extends IAutoCxaisFicheiroDAO
{

}
