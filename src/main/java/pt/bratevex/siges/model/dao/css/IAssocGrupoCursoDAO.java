/*
 * Extends IAutoAssocGrupoCursoDAO with one query that returns a plain String, not an entity, for
 * three codes.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoAssocGrupoCursoDAO;

public interface IAssocGrupoCursoDAO extends IAutoAssocGrupoCursoDAO
{
	public String getByPrioridadesAndGrupo(String cdLectivo, Long cdCandidato, Long cdGrupo);
}
