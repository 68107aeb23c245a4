package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoAssocTippagContasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoAssocTippagContasDAO.
 */
public interface IAssocTippagContasDAO extends IAutoAssocTippagContasDAO
{

}
