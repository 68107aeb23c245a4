/*
 * Implements IDocjuriExtDAO by extending AutoDocjuriExtDAOImpl unchanged, so construction with an
 * instance name is its only code.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoDocjuriExtDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.IDocjuriExtDAO;

public class DocjuriExtDAOImpl extends AutoDocjuriExtDAOImpl implements IDocjuriExtDAO {
	public DocjuriExtDAOImpl(String instanceName) {
		super(instanceName);
	}
}
