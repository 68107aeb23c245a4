package pt.bratevex.siges.model.dao.rap;

import pt.bratevex.siges.model.dao.auto.rap.IAutoNotificacaoRapDAO;

/**
 * INotificacaoRapDAO
 */
public interface INotificacaoRapDAO extends IAutoNotificacaoRapDAO {

	

}
