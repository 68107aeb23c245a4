package pt.bratevex.siges.model.dao.web_cvp;

import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoTablePagamentosFuncaoDocenteDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTablePagamentosFuncaoDocenteDAO.
 */
public interface ITablePagamentosFuncaoDocenteDAO extends IAutoTablePagamentosFuncaoDocenteDAO
{

}
