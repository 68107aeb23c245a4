/*
 * Extends IAutoAlunosPautasDAO with a single query, getAlunos, which returns a Query of
 * AlunosPautas for a pauta id and may throw DataSetException.
 */
package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.siges.model.dao.auto.lnd.IAutoAlunosPautasDAO;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;

public interface IAlunosPautasDAO
    extends IAutoAlunosPautasDAO
{
   public Query<AlunosPautas> getAlunos(Long pIdPauta) throws DataSetException;
}
