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
	 * Takes the regime code and the lectivo code.
	 */
	public List<DocEntregar> getDocumentosEntregar(Long cdRegime,String cdLectivo);
}
