/*
 * Adds no members, so every operation here comes from IAutoConfiguracaoRelatorioCursoDAO.
 */
package pt.bratevex.siges.model.dao.rac;

import pt.bratevex.siges.model.dao.auto.rac.IAutoConfiguracaoRelatorioCursoDAO;

public interface IConfiguracaoRelatorioCursoDAO
    extends IAutoConfiguracaoRelatorioCursoDAO
{

}
