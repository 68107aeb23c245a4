package pt.bratevex.siges.model.dao.suplemento;

import pt.bratevex.siges.model.dao.auto.suplemento.IAutoAlunosSdDocDAO;

/**
 * Declares nothing of its own; all operations come from IAutoAlunosSdDocDAO.
 */
public interface IAlunosSdDocDAO extends IAutoAlunosSdDocDAO
{

}
