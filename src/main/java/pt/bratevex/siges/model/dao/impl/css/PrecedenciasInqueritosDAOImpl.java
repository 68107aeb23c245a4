/*
 * Binds the generated AutoPrecedenciasInqueritosDAOImpl to IPrecedenciasInqueritosDAO with no
 * queries of its own; the constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoPrecedenciasInqueritosDAOImpl;
import pt.bratevex.siges.model.dao.css.IPrecedenciasInqueritosDAO;

public class PrecedenciasInqueritosDAOImpl extends AutoPrecedenciasInqueritosDAOImpl implements IPrecedenciasInqueritosDAO {

	public PrecedenciasInqueritosDAOImpl(String instanceName) {
		super(instanceName);
	}

}
