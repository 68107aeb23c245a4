/*
 * Declares IArquivoLtdDAO, which adds nothing beyond IAutoArquivoLtdDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoArquivoLtdDAO;

public interface IArquivoLtdDAO extends IAutoArquivoLtdDAO{
	
}
