/*
 * Extends IAutoGruposCandDAO with a lookup that returns one GruposCand, rather than a list, for a
 * cdLectivo, cdCandidato and cdGrupo triple.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoGruposCandDAO;
import pt.bratevex.siges.model.data.css.GruposCand;

public interface IGruposCandDAO extends IAutoGruposCandDAO
{
	public GruposCand getByCandidatoAndGrupo(String cdLectivo, Long cdCandidato, Long cdGrupo);
}
