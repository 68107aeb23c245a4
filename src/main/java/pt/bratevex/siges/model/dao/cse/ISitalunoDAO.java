package pt.bratevex.siges.model.dao.cse;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoSitalunoDAO;
import pt.bratevex.siges.model.data.cse.Sitaluno;

public interface ISitalunoDAO extends IAutoSitalunoDAO {

	/**
	 * The keys mix types: cursoId and studentNumber are Strings, while implantation and planNr are
	 * boxed Longs.
	 */
	List<Sitaluno> getSituacaoAluno(String cursoId, Long implantation,Long planNr, String studentNumber);
}
