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
	 * anoLectivo and fase are Short while anReferencia is Long.
	 */
	public List<CursoCand> getCursosValidos(Short anoLectivo,Short fase,Long anReferencia);
}
