/*
 * Binds the generated AutoHistFaseCandCursoDAOImpl to IHistFaseCandCursoDAO, adding no queries;
 * the constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoHistFaseCandCursoDAOImpl;
import pt.bratevex.siges.model.dao.css.IHistFaseCandCursoDAO;

public class HistFaseCandCursoDAOImpl extends AutoHistFaseCandCursoDAOImpl implements IHistFaseCandCursoDAO {

	public HistFaseCandCursoDAOImpl(String instanceName) {
		super(instanceName);
	}

}
