/*
 * Adds no members, so every operation here comes from IAutoNotificacaoRtcDAO.
 */
package pt.bratevex.siges.model.dao.rtc;

import pt.bratevex.siges.model.dao.auto.rtc.IAutoNotificacaoRtcDAO;

public interface INotificacaoRtcDAO
    extends IAutoNotificacaoRtcDAO
{

}
