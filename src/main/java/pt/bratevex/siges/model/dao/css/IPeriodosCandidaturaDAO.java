/*
 * Extends IAutoPeriodosCandidaturaDAO with three queries returning lists of PeriodosCandidatura:
 * two that take the same four filter arguments and one that takes none.
 */
package pt.bratevex.siges.model.dao.css;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.css.IAutoPeriodosCandidaturaDAO;
import pt.bratevex.siges.model.data.css.PeriodosCandidatura;

public interface IPeriodosCandidaturaDAO extends IAutoPeriodosCandidaturaDAO
{
	/**
	 * Both filtered queries take codeLectivo, codigoCandidato, codeRegimeCandidatura, codigoAcesso
	 * in that order.
	 */
	public List<PeriodosCandidatura> getPeriodosCandidaturaActivo(String codeLectivo,Long codigoCandidato,Long codeRegimeCandidatura,Long codigoAcesso) ;
	/**
	 * Has exactly the same parameter list as getPeriodosCandidaturaActivo, so calling one in place
	 * of the other still compiles and only the method name tells them apart.
	 */
	public List<PeriodosCandidatura> getPeriodosCandidaturaFormalizarCandidatura(String codeLectivo,Long codigoCandidato,Long codeRegimeCandidatura,Long codigoAcesso) ;
	/**
	 * Takes no filter arguments, unlike the two queries above it.
	 */
	public List<PeriodosCandidatura> getPeriodosCandidaturaAvaliable();
}
