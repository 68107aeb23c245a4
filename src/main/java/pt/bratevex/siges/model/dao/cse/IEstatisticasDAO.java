/*
 * Declares IEstatisticasDAO, which adds nothing beyond IAutoEstatisticasDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoEstatisticasDAO;

public interface IEstatisticasDAO extends IAutoEstatisticasDAO{
	
}
