/*
 * Declares IMediaAnoFcurDAO, which adds nothing beyond IAutoMediaAnoFcurDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoMediaAnoFcurDAO;

public interface IMediaAnoFcurDAO extends IAutoMediaAnoFcurDAO{
	
}
