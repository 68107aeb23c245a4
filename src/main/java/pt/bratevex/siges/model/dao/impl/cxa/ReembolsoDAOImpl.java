/*
 * Concrete IReembolsoDAO implementation whose only member is a constructor, so every data access
 * call resolves to AutoReembolsoDAOImpl.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoReembolsoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IReembolsoDAO;

/**
 * Implementation for interface IReembolsoDAO
 * 
 */
public class ReembolsoDAOImpl extends AutoReembolsoDAOImpl implements IReembolsoDAO {

	public ReembolsoDAOImpl(String datasource) {

		super(datasource);
	}
}
