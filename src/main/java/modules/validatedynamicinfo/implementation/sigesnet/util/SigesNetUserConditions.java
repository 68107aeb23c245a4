/*
 * Picks a user's main group from one record in the student, employee or candidate records, each
 * read through its own factory. Students split into alumni and students in teaching by their final
 * situation, and employees split into docentes and others by the DOCENTE flag. Any candidate
 * record gives the candidates group.
 */
package modules.validatedynamicinfo.implementation.sigesnet.util;

import java.sql.SQLException;

import model.cse.dao.AlunoData;
import model.cse.dao.CSEFactoryHome;
import model.csp.dao.CSPFactoryHome;
import model.csp.dao.FuncionarioData;
import model.css.dao.CSSFactoryHome;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.SigesNetGroupConstants.GroupsIds;

/**
 * A user's main group, as the institution's records give it. Each method answers null when the
 * records have no such person.
 */
public class SigesNetUserConditions {

	/**
	 * Final situations (CD_SITUA_FIN) of a student who finished the course, as a comma list with
	 * commas at both ends so that a code matches whole.
	 */
	private static final String SITUACOES_ALUMNI = ",3,4,5,6,7,11,12,13,14,15,16,";

	/**
	 * @return alumni for a student who finished the course, students in teaching otherwise
	 */
	public static Short processAlunoMainGroup(Integer cdCurso, Long cdAluno) throws LDAPOperationException, SQLException {
		AlunoData aluno = CSEFactoryHome.getFactory().getAluno(cdCurso, cdAluno);
		if (aluno == null)
			return null;

		// The code is wrapped in commas before the search: situation 3 looks for ",3," and
		// matches, while 1 looks for ",1," and misses even though "11" is listed. A null situation
		// becomes ",null," and counts as in teaching.
		return SITUACOES_ALUMNI.contains("," + aluno.getCdSituaFin() + ",") ? GroupsIds.ALUMNI_GROUPID : GroupsIds.ALUNOS_LECCIONAMENTO_GROUPID;
	}

	/**
	 * @return candidates for a candidate of that school year
	 */
	public static Short processCandidatoMainGroup(String cdLectivo, Long cdCandidato) throws SQLException {
		// Only whether a contacts record exists matters; its content is not read.
		return CSSFactoryHome.getFactory().getContactosCandidato(cdLectivo, cdCandidato) == null ? null : GroupsIds.CANDIDATOS_GROUPID;
	}

	/**
	 * @return docentes for an employee who teaches (DOCENTE "S"), employees otherwise
	 */
	public static Short processFuncionarioMainGroup(Integer cdFuncionario) throws SQLException {
		FuncionarioData funcionario = CSPFactoryHome.getFactory().getContactos(cdFuncionario);
		if (funcionario == null)
			return null;

		// Comparing from the "S" literal makes a null DOCENTE flag count as an employee without
		// throwing.
		return "S".equals(funcionario.getDocente()) ? GroupsIds.DOCENTES_GROUPID : GroupsIds.FUNCIONARIOS_GROUPID;
	}
}
