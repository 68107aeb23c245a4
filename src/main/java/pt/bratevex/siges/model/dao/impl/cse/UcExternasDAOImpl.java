/*
 * Adds no behaviour of its own: IUcExternasDAO is served by AutoUcExternasDAOImpl, given the
 * instance name.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoUcExternasDAOImpl;
import pt.bratevex.siges.model.dao.cse.IUcExternasDAO;

public class UcExternasDAOImpl extends AutoUcExternasDAOImpl implements IUcExternasDAO {
	public UcExternasDAOImpl(String instanceName) {
		super(instanceName);
	}
}
