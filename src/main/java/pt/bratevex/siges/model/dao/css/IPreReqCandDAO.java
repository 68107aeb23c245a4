package pt.bratevex.siges.model.dao.css;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.css.IAutoPreReqCandDAO;
import pt.bratevex.siges.model.data.css.PreReqCand;

/**
 * Adds two prerequisite list queries to IAutoPreReqCandDAO.
 */
public interface IPreReqCandDAO extends IAutoPreReqCandDAO
{
	public List<PreReqCand>  getPreRequisitosCandidato(String tipoCandidato,Long idCandidato);
	/**
	 * Same arguments as above plus idCurso as a third.
	 */
	public List<PreReqCand>  getPreRequisitosCandidatoByCurso(String tipoCandidato,Long idCandidato, Long idCurso);
}
