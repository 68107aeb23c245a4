/*
 * Adds no members, so every operation here comes from IAutoRelatorioCursoDAO.
 */
package pt.bratevex.siges.model.dao.rac;

import pt.bratevex.siges.model.dao.auto.rac.IAutoRelatorioCursoDAO;

public interface IRelatorioCursoDAO
    extends IAutoRelatorioCursoDAO
{

}
