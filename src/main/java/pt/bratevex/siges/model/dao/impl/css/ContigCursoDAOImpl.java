/*
 * Binds the generated AutoContigCursoDAOImpl to IContigCursoDAO, forwarding the database string
 * and adding no behaviour.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoContigCursoDAOImpl;
import pt.bratevex.siges.model.dao.css.IContigCursoDAO;

public class ContigCursoDAOImpl extends AutoContigCursoDAOImpl implements IContigCursoDAO {

	public ContigCursoDAOImpl(String database) {
		super(database);
	}
}
