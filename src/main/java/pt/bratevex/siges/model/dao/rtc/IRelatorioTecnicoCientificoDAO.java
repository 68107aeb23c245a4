/*
 * Adds no members, so every operation here comes from IAutoRelatorioTecnicoCientificoDAO.
 */
package pt.bratevex.siges.model.dao.rtc;

import pt.bratevex.siges.model.dao.auto.rtc.IAutoRelatorioTecnicoCientificoDAO;

public interface IRelatorioTecnicoCientificoDAO
    extends IAutoRelatorioTecnicoCientificoDAO
{

}
