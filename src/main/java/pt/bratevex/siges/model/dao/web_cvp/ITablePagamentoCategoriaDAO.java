package pt.bratevex.siges.model.dao.web_cvp;

import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoTablePagamentoCategoriaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTablePagamentoCategoriaDAO.
 */
public interface ITablePagamentoCategoriaDAO extends IAutoTablePagamentoCategoriaDAO
{

}
