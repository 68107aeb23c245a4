package pt.bratevex.siges.model.dao.web_cvp;

import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoDetalhePagamentoDocenteDAO;

/**
 * Declares nothing of its own; all operations come from IAutoDetalhePagamentoDocenteDAO.
 */
public interface IDetalhePagamentoDocenteDAO extends IAutoDetalhePagamentoDocenteDAO
{

}
