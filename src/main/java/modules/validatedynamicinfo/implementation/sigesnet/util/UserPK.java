/*
 * Turns a user's string details into typed keys for the records. The key classes are inner, not
 * static, so each one is made through a UserPK instance, as in new UserPK().new AlunoPK(details).
 */
package modules.validatedynamicinfo.implementation.sigesnet.util;

import java.util.Map;

/**
 * The keys that identify a user in the institution's records, read from the user's details: a
 * student by cd_curso and cd_aluno, an employee by cd_funcionario, a candidate by cd_lectivo and
 * cd_candidato. A missing detail reads as null.
 */
public class UserPK {

	public class AlunoPK {

		private final Long cdAluno;
		private final Integer cdCurso;

		public AlunoPK(Map<String, String> details) {
			// A detail that is present but not a number, blank included, makes Long.valueOf or
			// Integer.valueOf throw NumberFormatException. For example, cd_curso "12" and cd_aluno
			// "3456" give 12 and 3456, which generateAlunoKey turns into "12-3456".
			cdAluno = details.get("cd_aluno") == null ? null : Long.valueOf(details.get("cd_aluno"));
			cdCurso = details.get("cd_curso") == null ? null : Integer.valueOf(details.get("cd_curso"));
		}

		public Long getCdAluno() {
			return cdAluno;
		}

		public Integer getCdCurso() {
			return cdCurso;
		}
	}

	public class CandidatoPK {

		private final Long cdCandidato;
		private final String cdLectivo;

		public CandidatoPK(Map<String, String> details) {
			cdCandidato = details.get("cd_candidato") == null ? null : Long.valueOf(details.get("cd_candidato"));
			// cd_lectivo stays a string, the type DynamicGroups.generateCandidatoKey takes, while
			// cd_candidato becomes a Long.
			cdLectivo = details.get("cd_lectivo");
		}

		public Long getCdCandidato() {
			return cdCandidato;
		}

		public String getCdLectivo() {
			return cdLectivo;
		}
	}

	public class FuncionarioPK {

		private final Integer cdFuncionario;

		public FuncionarioPK(Map<String, String> details) {
			cdFuncionario = details.get("cd_funcionario") == null ? null : Integer.valueOf(details.get("cd_funcionario"));
		}

		public Integer getCdFuncionario() {
			return cdFuncionario;
		}
	}
}
