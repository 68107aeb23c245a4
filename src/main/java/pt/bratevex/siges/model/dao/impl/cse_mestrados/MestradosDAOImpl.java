/*
 * Binds IMestradosDAO to AutoMestradosDAOImpl with no added methods; the constructor simply
 * forwards the instance name upward.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoMestradosDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.IMestradosDAO;

public class MestradosDAOImpl extends AutoMestradosDAOImpl implements IMestradosDAO {
	public MestradosDAOImpl(String instanceName) {
		super(instanceName);
	}
}
