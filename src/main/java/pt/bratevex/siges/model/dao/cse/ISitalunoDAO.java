package pt.bratevex.siges.model.dao.cse;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoSitalunoDAO;
import pt.bratevex.siges.model.data.cse.Sitaluno;

public interface ISitalunoDAO extends IAutoSitalunoDAO {

	/**
	 * The keys mix types: codeLectivo and codeDuracao are Strings, while codeCurso and codeAluno are
	 * boxed Longs.
	 */
	List<Sitaluno> getSituacaoAluno(String codeLectivo, Long codeCurso,Long codeAluno, String codeDuracao);
}
