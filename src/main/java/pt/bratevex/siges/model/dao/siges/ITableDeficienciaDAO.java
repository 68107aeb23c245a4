package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableDeficienciaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableDeficienciaDAO.
 */
public interface ITableDeficienciaDAO extends IAutoTableDeficienciaDAO
{

}
