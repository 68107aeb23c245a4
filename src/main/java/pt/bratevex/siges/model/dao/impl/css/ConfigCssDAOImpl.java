/*
 * Binds the generated AutoConfigCssDAOImpl to IConfigCssDAO, forwarding the database string and
 * adding no behaviour.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoConfigCssDAOImpl;
import pt.bratevex.siges.model.dao.css.IConfigCssDAO;

public class ConfigCssDAOImpl extends AutoConfigCssDAOImpl implements IConfigCssDAO {

	public ConfigCssDAOImpl(String database) {
		super(database);
	}
}
