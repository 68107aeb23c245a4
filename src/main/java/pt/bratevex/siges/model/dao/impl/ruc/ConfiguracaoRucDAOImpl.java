/*
 * Exposes AutoConfiguracaoRucDAOImpl as an IConfiguracaoRucDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.ruc;

import pt.bratevex.siges.model.dao.auto.impl.ruc.AutoConfiguracaoRucDAOImpl;
import pt.bratevex.siges.model.dao.ruc.IConfiguracaoRucDAO;

/**
 * DAO implementation for entity ConfiguracaoRuc.
 */
public class ConfiguracaoRucDAOImpl extends AutoConfiguracaoRucDAOImpl implements IConfiguracaoRucDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public ConfiguracaoRucDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
