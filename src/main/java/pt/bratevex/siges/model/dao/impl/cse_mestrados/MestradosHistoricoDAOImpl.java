/*
 * Supplies IMestradosHistoricoDAO with a class that inherits all behaviour from
 * AutoMestradosHistoricoDAOImpl and only forwards the instance name when constructed.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoMestradosHistoricoDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.IMestradosHistoricoDAO;

public class MestradosHistoricoDAOImpl extends
		AutoMestradosHistoricoDAOImpl implements IMestradosHistoricoDAO {
	public MestradosHistoricoDAOImpl(String instanceName) {
		super(instanceName);
	}
}
