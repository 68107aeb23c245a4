/*
 * Exposes AutoConfiguracaoRtcDAOImpl as an IConfiguracaoRtcDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.rtc;

import pt.bratevex.siges.model.dao.auto.impl.rtc.AutoConfiguracaoRtcDAOImpl;
import pt.bratevex.siges.model.dao.rtc.IConfiguracaoRtcDAO;

/**
 * DAO implementation for entity ConfiguracaoRtc.
 */
public class ConfiguracaoRtcDAOImpl extends AutoConfiguracaoRtcDAOImpl implements IConfiguracaoRtcDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public ConfiguracaoRtcDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
