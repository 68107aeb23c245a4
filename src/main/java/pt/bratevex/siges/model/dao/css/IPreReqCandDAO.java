/*
 * Extends IAutoPreReqCandDAO with two queries returning lists of PreReqCand; the second narrows
 * the first with an extra cd_curso argument.
 */
package pt.bratevex.siges.model.dao.css;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.css.IAutoPreReqCandDAO;
import pt.bratevex.siges.model.data.css.PreReqCand;

public interface IPreReqCandDAO extends IAutoPreReqCandDAO
{
	/**
	 * Takes cd_lectivo first as a String, then cd_candidato as a Long.
	 */
	public List<PreReqCand>  getPreRequisitosCandidato(String cd_lectivo,Long cd_candidato);
	/**
	 * Same arguments as above plus cd_curso as a third.
	 */
	public List<PreReqCand>  getPreRequisitosCandidatoByCurso(String cd_lectivo,Long cd_candidato, Long cd_curso);
}
