/*
 * Relies wholly on the inherited generated methods. The constructor passes the instance name up to
 * the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoMediaAnoFcurDAOImpl;
import pt.bratevex.siges.model.dao.cse.IMediaAnoFcurDAO;

public class MediaAnoFcurDAOImpl extends AutoMediaAnoFcurDAOImpl implements IMediaAnoFcurDAO{

	public MediaAnoFcurDAOImpl (String instanceName) {
		super(instanceName);
	} 

}
