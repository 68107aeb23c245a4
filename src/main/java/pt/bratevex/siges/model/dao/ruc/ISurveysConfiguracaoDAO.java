/*
 * Adds no members, so every operation here comes from IAutoSurveysConfiguracaoDAO.
 */
package pt.bratevex.siges.model.dao.ruc;

import pt.bratevex.siges.model.dao.auto.ruc.IAutoSurveysConfiguracaoDAO;

public interface ISurveysConfiguracaoDAO
    extends IAutoSurveysConfiguracaoDAO
{

}
