package pt.bratevex.siges.model.dao.ruo;

import pt.bratevex.siges.model.dao.auto.ruo.IAutoNotificacaoRuoDAO;

/**
 * INotificacaoRuoDAO
 */
public interface INotificacaoRuoDAO extends IAutoNotificacaoRuoDAO {

	

}
