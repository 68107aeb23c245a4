/*
 * Binds the generated AutoPeriodoChamadaDAOImpl to IPeriodoChamadaDAO, adding no queries; the
 * constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoPeriodoChamadaDAOImpl;
import pt.bratevex.siges.model.dao.css.IPeriodoChamadaDAO;

public class PeriodoChamadaDAOImpl extends AutoPeriodoChamadaDAOImpl implements IPeriodoChamadaDAO {

	public PeriodoChamadaDAOImpl(String instanceName) {
		super(instanceName);
	}
	
}
