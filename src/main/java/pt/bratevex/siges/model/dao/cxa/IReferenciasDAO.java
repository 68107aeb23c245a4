package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoReferenciasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoReferenciasDAO.
 */
public interface IReferenciasDAO extends IAutoReferenciasDAO
{

}
