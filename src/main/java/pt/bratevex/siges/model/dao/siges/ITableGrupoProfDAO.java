package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableGrupoProfDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableGrupoProfDAO.
 */
public interface ITableGrupoProfDAO extends IAutoTableGrupoProfDAO
{

}
