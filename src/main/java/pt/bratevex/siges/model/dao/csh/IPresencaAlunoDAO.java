package pt.bratevex.siges.model.dao.csh;

import pt.bratevex.siges.model.dao.auto.csh.IAutoPresencaAlunoDAO;

/**
 * IPresencaAlunoDAO
 */
public interface IPresencaAlunoDAO extends IAutoPresencaAlunoDAO {

}
