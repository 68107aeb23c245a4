package pt.bratevex.siges.model.dao.ruo;

import pt.bratevex.siges.model.dao.auto.ruo.IAutoConfiguracaoRuoDAO;

/**
 * IConfiguracaoRuoDAO
 */
public interface IConfiguracaoRuoDAO extends IAutoConfiguracaoRuoDAO {

	

}
