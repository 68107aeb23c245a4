/*
 * Extends IAutoTipalunoDAO with one query, getTiposAlunoFromPauta, which takes a Long id and
 * returns a Tipaluno list.
 */
package pt.bratevex.siges.model.dao.cse;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTipalunoDAO;
import pt.bratevex.siges.model.data.cse.Tipaluno;

public interface ITipalunoDAO extends IAutoTipalunoDAO {
	public List<Tipaluno> getTiposAlunoFromPauta(Long idPauta);
}
