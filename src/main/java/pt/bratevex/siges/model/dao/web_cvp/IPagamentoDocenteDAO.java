package pt.bratevex.siges.model.dao.web_cvp;

import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoPagamentoDocenteDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPagamentoDocenteDAO.
 */
public interface IPagamentoDocenteDAO extends IAutoPagamentoDocenteDAO
{

}
