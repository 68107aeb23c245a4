/*
 * Binds the generated AutoCursoInstituicDAOImpl to ICursoInstituicDAO, passing the database string
 * to its superclass and adding nothing.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoCursoInstituicDAOImpl;
import pt.bratevex.siges.model.dao.css.ICursoInstituicDAO;

public class CursoInstituicDAOImpl extends AutoCursoInstituicDAOImpl implements ICursoInstituicDAO {

	public CursoInstituicDAOImpl(String database) {
		super(database);
	}
}
