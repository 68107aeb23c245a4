/*
 * Binds the generated AutoNotasCursoDAOImpl to INotasCursoDAO with no queries of its own; the
 * constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoNotasCursoDAOImpl;
import pt.bratevex.siges.model.dao.css.INotasCursoDAO;

public class NotasCursoDAOImpl extends AutoNotasCursoDAOImpl implements INotasCursoDAO {

	public NotasCursoDAOImpl(String instanceName) {
		super(instanceName);
	}

}
