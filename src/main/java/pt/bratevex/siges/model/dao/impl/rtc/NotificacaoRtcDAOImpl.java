/*
 * Exposes AutoNotificacaoRtcDAOImpl as an INotificacaoRtcDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.rtc;

import pt.bratevex.siges.model.dao.auto.impl.rtc.AutoNotificacaoRtcDAOImpl;
import pt.bratevex.siges.model.dao.rtc.INotificacaoRtcDAO;

/**
 * DAO implementation for entity NotificacaoRtc.
 */
public class NotificacaoRtcDAOImpl extends AutoNotificacaoRtcDAOImpl implements INotificacaoRtcDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public NotificacaoRtcDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
