package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableNaturezaJuridicaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableNaturezaJuridicaDAO.
 */
public interface ITableNaturezaJuridicaDAO extends IAutoTableNaturezaJuridicaDAO
{

}
