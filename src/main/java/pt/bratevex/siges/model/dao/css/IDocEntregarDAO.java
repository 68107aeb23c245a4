package pt.bratevex.siges.model.dao.css;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.css.IAutoDocEntregarDAO;
import pt.bratevex.siges.model.data.css.DocEntregar;

/**
 * Adds one document list query to IAutoDocEntregarDAO.
 */
public interface IDocEntregarDAO extends IAutoDocEntregarDAO
{
	/**
	 * Takes the same (id, codCurso) pair as IDocCandDAO.
	 */
	public List<DocEntregar> getDocumentosEntregar(Long id,String codCurso);
}
