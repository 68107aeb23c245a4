/*
 * Extends IAutoConfigSiaOpticoDAO with one method, getAnoLectivoValue, which returns a String.
 */
package pt.bratevex.siges.model.dao.sia_optico;

import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoConfigSiaOpticoDAO;

public interface IConfigSiaOpticoDAO
    extends IAutoConfigSiaOpticoDAO
{
   public String getAnoLectivoValue();
}
