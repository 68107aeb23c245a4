/*
 * Adds no members, so every operation here comes from IAutoConfiguracaoRucDAO.
 */
package pt.bratevex.siges.model.dao.ruc;

import pt.bratevex.siges.model.dao.auto.ruc.IAutoConfiguracaoRucDAO;

public interface IConfiguracaoRucDAO
    extends IAutoConfiguracaoRucDAO
{

}
