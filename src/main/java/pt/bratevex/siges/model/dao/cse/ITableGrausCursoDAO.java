/*
 * Extends IAutoTableGrausCursoDAO with two lookups keyed by grau type: getGrauCursoByTipo returns
 * one TableGrausCurso for a single String, and getGrausCursos returns a list for several.
 */
package pt.bratevex.siges.model.dao.cse;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableGrausCursoDAO;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;

public interface ITableGrausCursoDAO extends IAutoTableGrausCursoDAO {

	TableGrausCurso getGrauCursoByTipo(String tipoGrau);
	
	public List<TableGrausCurso> getGrausCursos(List<String> tiposGraus);

}
