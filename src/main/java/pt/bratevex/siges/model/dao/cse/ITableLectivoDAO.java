/*
 * Extends IAutoTableLectivoDAO with two queries: findDescriptionByCdLectivo returns a String for
 * one cdLectivo code, and getAnosLectivosAvailable returns a TableLectivo list keyed by
 * instituicao and regime candidatura codes.
 */
package pt.bratevex.siges.model.dao.cse;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableLectivoDAO;
import pt.bratevex.siges.model.data.cse.TableLectivo;

public interface ITableLectivoDAO extends IAutoTableLectivoDAO {
	
	public String findDescriptionByCdLectivo(String cdLectivo);
	
	/**
	 * Both codes are boxed Longs.
	 */
	public List<TableLectivo> getAnosLectivosAvailable(Long codeInstituicao, Long codeRegimeCandidatura);
}
