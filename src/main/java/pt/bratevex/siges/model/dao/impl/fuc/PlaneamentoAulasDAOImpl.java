/*
 * Exposes the data access inherited from AutoPlaneamentoAulasDAOImpl through IPlaneamentoAulasDAO,
 * adding nothing beyond passing the instance name to the base constructor.
 */
package pt.bratevex.siges.model.dao.impl.fuc;

import pt.bratevex.siges.model.dao.auto.impl.fuc.AutoPlaneamentoAulasDAOImpl;
import pt.bratevex.siges.model.dao.fuc.IPlaneamentoAulasDAO;

public class PlaneamentoAulasDAOImpl extends AutoPlaneamentoAulasDAOImpl implements IPlaneamentoAulasDAO {

	@SuppressWarnings("rawtypes")
	public PlaneamentoAulasDAOImpl(String instanceName) {
		super(instanceName);
	}

}
