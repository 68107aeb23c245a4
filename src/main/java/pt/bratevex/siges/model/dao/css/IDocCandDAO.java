package pt.bratevex.siges.model.dao.css;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.css.IAutoDocCandDAO;
import pt.bratevex.siges.model.data.css.DocCand;

/**
 * Adds two overloads of one document query.
 */
public interface IDocCandDAO extends IAutoDocCandDAO
{
	public List<DocCand> getDocumentoCandidato(Long id,String codCurso);
	/**
	 * Same name as above, with anReferencia as an extra third argument.
	 */
	public List<DocCand> getDocumentoCandidato(Long id,String codCurso,Long anReferencia);
}
