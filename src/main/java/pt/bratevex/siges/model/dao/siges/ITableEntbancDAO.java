package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableEntbancDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableEntbancDAO.
 */
public interface ITableEntbancDAO extends IAutoTableEntbancDAO
{

}
