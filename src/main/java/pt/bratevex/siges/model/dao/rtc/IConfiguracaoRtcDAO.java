/*
 * Adds no members, so every operation here comes from IAutoConfiguracaoRtcDAO.
 */
package pt.bratevex.siges.model.dao.rtc;

import pt.bratevex.siges.model.dao.auto.rtc.IAutoConfiguracaoRtcDAO;

public interface IConfiguracaoRtcDAO
    extends IAutoConfiguracaoRtcDAO
{

}
