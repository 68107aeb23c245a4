package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoCxaisCalendarioDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCxaisCalendarioDAO.
 */
public interface ICxaisCalendarioDAO extends IAutoCxaisCalendarioDAO
{

}
