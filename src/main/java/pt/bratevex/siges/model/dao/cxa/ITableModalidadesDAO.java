package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableModalidadesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableModalidadesDAO.
 */
public interface ITableModalidadesDAO extends IAutoTableModalidadesDAO
{

}
