/*
 * Joins IPalavrasChaveDAO to AutoPalavrasChaveDAOImpl, adding no queries of its own and relaying
 * the instance name at construction.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoPalavrasChaveDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.IPalavrasChaveDAO;

public class PalavrasChaveDAOImpl extends AutoPalavrasChaveDAOImpl implements IPalavrasChaveDAO {
	public PalavrasChaveDAOImpl(String instanceName) {
		super(instanceName);
	}
}
