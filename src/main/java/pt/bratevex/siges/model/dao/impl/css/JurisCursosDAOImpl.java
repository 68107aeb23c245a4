/*
 * Binds the generated AutoJurisCursosDAOImpl to IJurisCursosDAO, adding no queries; the
 * constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoJurisCursosDAOImpl;
import pt.bratevex.siges.model.dao.css.IJurisCursosDAO;

public class JurisCursosDAOImpl extends AutoJurisCursosDAOImpl implements IJurisCursosDAO {

	public JurisCursosDAOImpl(String instanceName) {
		super(instanceName);
	}

}
