package pt.bratevex.siges.model.dao.css;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.css.IAutoPeriodosCandidaturaDAO;
import pt.bratevex.siges.model.data.css.PeriodosCandidatura;

/**
 * Adds three period list queries to IAutoPeriodosCandidaturaDAO.
 */
public interface IPeriodosCandidaturaDAO extends IAutoPeriodosCandidaturaDAO
{
	/**
	 * Both filtered queries take codInstituicao, anoEntrada, idFaseActiva, anoLectivo in that
	 * order.
	 */
	public List<PeriodosCandidatura> getPeriodosCandidaturaActivo(String codInstituicao,Long anoEntrada,Long idFaseActiva,Long anoLectivo) ;
	public List<PeriodosCandidatura> getPeriodosCandidaturaFormalizarCandidatura(String codInstituicao,Long anoEntrada,Long idFaseActiva,Long anoLectivo) ;
	/**
	 * Unlike the two above, this one takes no arguments.
	 */
	public List<PeriodosCandidatura> getPeriodosCandidaturaAvaliable();
}
