package pt.bratevex.siges.model.dao.css;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.css.IAutoCursoCandDAO;
import pt.bratevex.siges.model.data.css.CursoCand;

/**
 * Adds one list query to IAutoCursoCandDAO.
 */
public interface ICursoCandDAO extends IAutoCursoCandDAO
{
	/**
	 * codeInstituicao and cdRegimeCandidatura are Short while grau is Long.
	 */
	public List<CursoCand> getCursosValidos(Short codeInstituicao,Short cdRegimeCandidatura,Long grau);
}
