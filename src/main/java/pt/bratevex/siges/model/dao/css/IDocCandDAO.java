package pt.bratevex.siges.model.dao.css;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.css.IAutoDocCandDAO;
import pt.bratevex.siges.model.data.css.DocCand;

/**
 * Adds two overloads of one document query.
 */
public interface IDocCandDAO extends IAutoDocCandDAO
{
	public List<DocCand> getDocumentoCandidato(Long codeCandidato,String codeLectivo);
	/**
	 * Same name as above, with codeDocumento as an extra third argument.
	 */
	public List<DocCand> getDocumentoCandidato(Long codeCandidato,String codeLectivo,Long codeDocumento);
}
