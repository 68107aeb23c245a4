/*
 * Concrete INotificacaoRapDAO that inherits every operation from AutoNotificacaoRapDAOImpl; its
 * constructor only forwards dataSetInstance to the parent.
 */
package pt.bratevex.siges.model.dao.impl.rap;

import pt.bratevex.siges.model.dao.auto.impl.rap.AutoNotificacaoRapDAOImpl;
import pt.bratevex.siges.model.dao.rap.INotificacaoRapDAO;

public class NotificacaoRapDAOImpl extends AutoNotificacaoRapDAOImpl implements
		INotificacaoRapDAO {

	/**
	 * Constructor for NotificacaoRapDAOImpl.
	 */
	public NotificacaoRapDAOImpl(String dataSetInstance) {
		super(dataSetInstance);
	}

}
