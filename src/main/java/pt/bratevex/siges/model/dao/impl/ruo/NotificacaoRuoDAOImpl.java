/*
 * Implements INotificacaoRuoDAO entirely through inheritance from AutoNotificacaoRuoDAOImpl; the
 * only code is a constructor passing dataSetInstance to the parent.
 */
package pt.bratevex.siges.model.dao.impl.ruo;

import pt.bratevex.siges.model.dao.auto.impl.ruo.AutoNotificacaoRuoDAOImpl;
import pt.bratevex.siges.model.dao.ruo.INotificacaoRuoDAO;

/**
 * NotificacaoRuoDAOImpl
 */
public class NotificacaoRuoDAOImpl extends AutoNotificacaoRuoDAOImpl implements	INotificacaoRuoDAO {

	public NotificacaoRuoDAOImpl(String dataSetInstance) {
		super(dataSetInstance);
	}

}
