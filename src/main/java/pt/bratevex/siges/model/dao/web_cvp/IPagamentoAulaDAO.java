package pt.bratevex.siges.model.dao.web_cvp;

import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoPagamentoAulaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPagamentoAulaDAO.
 */
public interface IPagamentoAulaDAO extends IAutoPagamentoAulaDAO
{

}
