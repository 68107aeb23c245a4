/*
 * Concrete DAO adding nothing to its generated base beyond a constructor that forwards the
 * instance name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoPrestacoesDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IPrestacoesDAO;

public class PrestacoesDAOImpl extends AutoPrestacoesDAOImpl implements
		IPrestacoesDAO  {

	public PrestacoesDAOImpl(String instanceName) {
		super(instanceName);
	}
}
