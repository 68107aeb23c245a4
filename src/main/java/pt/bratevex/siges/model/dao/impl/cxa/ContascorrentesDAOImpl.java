/*
 * Provides IContascorrentesDAO through AutoContascorrentesDAOImpl inheritance, adding only a
 * constructor that forwards instanceName.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoContascorrentesDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IContascorrentesDAO;

public class ContascorrentesDAOImpl extends AutoContascorrentesDAOImpl implements IContascorrentesDAO {

	public ContascorrentesDAOImpl(String instanceName) {
		super(instanceName);
	}

}
