/*
 * Extends the TableInstituic data contract with one lookup that turns a pair of codes into a
 * single record.
 */
package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstituicDAO;
import pt.bratevex.siges.model.data.siges.TableInstituic;

/**
 * Adds the queries of TableInstituicDAOImpl to IAutoTableInstituicDAO, which supplies all other operations.
 */
public interface ITableInstituicDAO extends IAutoTableInstituicDAO {

	/**
	 * Both codes are boxed Longs, so null values can reach the implementation.
	 */
	public TableInstituic findByCodeAlunoCodeCurso(Long codeAluno, Long codeCurso);

}
