/*
 * Meets IDetalhesFacturaDAO purely via AutoDetalhesFacturaDAOImpl inheritance; the single
 * constructor forwards instanceName unchanged.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoDetalhesFacturaDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IDetalhesFacturaDAO;

public class DetalhesFacturaDAOImpl extends AutoDetalhesFacturaDAOImpl implements IDetalhesFacturaDAO {

	public DetalhesFacturaDAOImpl(String instanceName) {
		super(instanceName);
	}

}
