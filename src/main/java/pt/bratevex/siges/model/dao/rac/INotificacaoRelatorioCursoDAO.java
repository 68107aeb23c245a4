/*
 * Adds no members, so every operation here comes from IAutoNotificacaoRelatorioCursoDAO.
 */
package pt.bratevex.siges.model.dao.rac;

import pt.bratevex.siges.model.dao.auto.rac.IAutoNotificacaoRelatorioCursoDAO;

public interface INotificacaoRelatorioCursoDAO
    extends IAutoNotificacaoRelatorioCursoDAO
{

}
