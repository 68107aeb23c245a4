package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableDesccamposDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableDesccamposDAO.
 */
public interface ITableDesccamposDAO extends IAutoTableDesccamposDAO
{

}
