/*
 * Wraps SIGES database functions and procedures behind static methods, with a few local helpers
 * for codes, descriptions and Portuguese taxpayer numbers. Scalar lookups run as native Hibernate
 * queries against SIGES_DUAL, with positional parameters counted from 0. The other wrappers take a
 * JDBC connection from the session and call an anonymous PL/SQL block, registering any result at
 * index 1 ahead of the inputs, then close the statement and the connection. getIndividuoResultData
 * drives getIndviduos, which turns the user's identifiers into weighted profile rows, and then
 * settles on one Individuo, a default profile and the preference codes. All static synchronized
 * methods share the class lock, which also guards the lazily built description maps.
 */
package pt.bratevex.siges.model.storedprocs;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Query;
import org.hibernate.Session;

import pt.bratevex.siges.model.ISIGESService;
import pt.bratevex.siges.model.NaturalidadeDetail;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.css.CandidatosId;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.impl.SIGESServiceImpl;
import pt.bratevex.siges.model.rules.netpa.config.NetpaConfiguration;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Contains static methods to simplify the access to SIGES stored procedures.
 * 
 */
@SuppressWarnings("deprecation")
public class SIGESStoredProcedures {
	
	public static final String CODIGO_POSTAL_DESCONHECIDO = "9999";
	
	public static final String MORADA_DESCONHECIDA = "DESCONHECIDA";
	public static final String MORADA_DESCONHECIDO = "DESCONHECIDO";
	/**
	 * Placeholder NIF; validateContribuinte shows why it passes the checksum and needs a separate
	 * flag to be rejected.
	 */
	public static final String NIF_DESCONHECIDO = "999999990";
	
	/**
	 * Country code for which validateContribuinte applies the nine-digit checksum; it is compared
	 * with equals, so any Long holding 1 matches.
	 */
	public static final Long PAIS_PORTUGAL = 1L;
	
	public static final String SUB_CODIGO_POSTAL_DESCONHECIDO = "900";	
	/**
	 * Returned by getDistrito for a null code or for an empty function result.
	 */
	private static final String INDEFINIDO = "Indefinido";
	
	/**
	 * Built on first use by the synchronized getters below and shared by every caller afterwards.
	 */
	private static Map<String, String> periodoMap = null;
	private static Map<String, String> sexoMap = null;
	
	
	/**
	 * Retorna o código do ano letivo para um dado código de ano civil.<br/>
	 * Por exemplo ano civil: 2017 que retorna o ano letivo 201617
	 * 
	 * @param anoCivil
	 * @return
	 */
	public static String getAnoLetivoComBaseAnoCivil(Long anoCivil) {
		String anoCivilAsStr = anoCivil.toString();
		// Every digit after the first is parsed, so for 2017 substring(1) is "017", giving 17; the
		// previous year is 16, and the first two characters are prepended: "20" + 16 + 17 =
		// "201617".
		Long ultimosDoisDigitosDoAnoCivil = new Long(anoCivilAsStr.substring(1, anoCivilAsStr.length()));
		Long anoLetivoAnterior = ultimosDoisDigitosDoAnoCivil - 1;
		return anoCivilAsStr.substring(0,2) + anoLetivoAnterior + ultimosDoisDigitosDoAnoCivil;
	}

	/**
	 * Calls the stored procedure CALC.DATA_EM_DIA_UTIL. This stored procedure receives a date as input parameter and
	 * returns an output parameter with the corresponding business day date.
	 * 
	 * @param sigesSession
	 *            - the hibernate session.
	 * @param date
	 *            - the input parameter.
	 * @return the output parameter.
	 * @throws SQLException
	 *             - if a database access error occurs.
	 */
	public static Date dataEmDiaUtil(Session sigesSession, Date date) throws SQLException {
		// The block assigns the function result to the bind at index 1, so the date input is index
		// 2; the output must be registered before execute so getDate(1) can read it.
		String strCall = "BEGIN :RES := CALC.DATA_EM_DIA_UTIL(?); END;";
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		storedProc.registerOutParameter(1, java.sql.Types.DATE);
		storedProc.setDate(2, date);
		storedProc.execute();
		Date result = storedProc.getDate(1);
		storedProc.close();
		hibConnection.close();
		return result;
	}

	/**
	 * Runs DISABLE_JOB with fixed arguments; nothing is bound or read back, so the caller learns
	 * only completion or an SQLException.
	 */
	public static void disableEnviarEmailsJob(Session sigesSession) throws SQLException {
		String strCall = "BEGIN DISABLE_JOB('SIGES', 'ENVIAR_EMAILS;'); END;";
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		storedProc.execute();
		storedProc.close();
		hibConnection.close();
	}
	
	/**
	 * Appends the ordinal suffix, e.g. "2" becomes "2º Ano".
	 */
	public static String getAnoCurricularDescription(String anoCurricular) {
		return anoCurricular + "º Ano";
	}
	
	/**
	 * Transforma o ano lectivo no formato 201819 em "2018-19"
	 * 
	 * @param anoLectivo
	 * @return Retorna o ano lectivo no formato 2018-19
	 */
	public static String getAnoLectivoDescription(String anoLectivo) {
		if (StringUtils.isBlank(anoLectivo)) {
			return null;
		}
		// Longer codes get a second hyphen after the sixth character, e.g. "20181901" becomes
		// "2018-19-01"; codes of four characters or fewer come back unchanged.
		if (anoLectivo.length() > 6) {
			return anoLectivo.substring(0,4) + "-" + anoLectivo.substring(4,6) + "-" + anoLectivo.substring(6);		
		}
		if (anoLectivo.length() > 4) {
			return anoLectivo.substring(0,4) + "-" + anoLectivo.substring(4);
		}
		return anoLectivo;
	}

	public static String getConcelho(Session sigesSession, Long codigo) {
		int pos = 0;
		// Hibernate's positional parameters start at 0 here, hence pos starting at 0, unlike the
		// JDBC wrappers below, which start at 1; the single-row result is turned into a String.
		org.hibernate.Query query = sigesSession.createSQLQuery("SELECT SIGES.P_CALC.CONCELHO(?) FROM SIGES_DUAL ");
		query = query.setLong(pos++, codigo);
		return query.list().get(0).toString();
	}

	public static String getDescricaoPeriodo(String codePeriodo) {
		// Unknown or null codes fall back to the "A" entry, so the method never returns null: "S2"
		// gives "2º Semestre" while "X" gives "Anual".
		String result = getPeriodoMap().get(codePeriodo);
		if (result == null) {
			result = getPeriodoMap().get("A");
		}
		return result;
	}
	
	public static String getDescricaoSexo(char codeSexo) {
		// The char becomes a one-character String key to match the map; any code other than "M" or
		// "F" falls back to "Masculino".
		String result = getSexoMap().get(codeSexo+"");
		if (result == null) {
			result = getSexoMap().get("M");
		}
		return result;
	}
	
	/**
	 * Devolve a descrição do Distrito para o código dado
	 *
	 * @param sigesSession
	 * @param codigo
	 * @return
	 */
	public static String getDistrito(Session sigesSession, Long codigo) {
		// A null code never reaches the database; the method answers "Indefinido", the same value
		// it gives when the function returns an empty string.
		if (codigo == null) {
			return INDEFINIDO;
		}
		int pos = 0;
		org.hibernate.Query query = sigesSession.createSQLQuery("SELECT SIGES.P_CALC.DISTRITO(?) FROM SIGES_DUAL ");
		query = query.setLong(pos++, codigo);
		if (query.list().get(0).toString().isEmpty()) {
			return INDEFINIDO;
		}
		
		return query.list().get(0).toString();
	}

	public static String getErrorMessageFromSQL(String sqlErrorMessage) {
		String result = sqlErrorMessage;
		if (sqlErrorMessage != null) {
			// Only messages carrying the -20000 or -20001 codes are rewritten; anything else,
			// including null, is returned as given.
			if (sqlErrorMessage.contains("-20000") || sqlErrorMessage.contains("-20001")) {
				String split[] = sqlErrorMessage.split("\n");
				// Lines are scanned in order and the first one carrying either code wins; the text
				// after its "ORA-2000x: " prefix is returned, e.g. "ORA-20000: Dados em
				// falta\nORA-06512: ..." yields "Dados em falta".
				for (String errorMessage : split) {
					if (errorMessage.contains("-20000")) {
						result = errorMessage.split("ORA-20000: ")[1];
						return result;
					} else if (errorMessage.contains("-20001")) {
						result = errorMessage.split("ORA-20001: ")[1];
						return result;
					}
				}
			}
		}
		return result;
	}
	
	public static String getFreguesia(Session sigesSession, Long codigo) {
		int pos = 0;
		org.hibernate.Query query = sigesSession.createSQLQuery("SELECT SIGES.P_CALC.FREGUESIA(?) FROM SIGES_DUAL ");
		query = query.setLong(pos++, codigo);
		return query.list().get(0).toString();
	}
	
	/**
	 * Resolves the user's identifiers, read from userAttributes under the given key names, to one
	 * Individuo and its profiles. preferencesAttributes is both input and output: blank codes are
	 * filled from the first matching row of their profile, while non-blank codes must match some
	 * row of that profile or the call fails as incoherent. Flags, id lists and the default profile
	 * accumulate on the returned ResultData.
	 */
	public static ResultData getIndividuoResultData(Session session, String keyCdCurso, String keyCdFuncionario, String keyCdAluno,
			String keyCdLectivo, String keyCdCandidato, String keyCdIndividuo, String keyIdEntidadeIndividuo,
			Map<String, String> userAttributes, Map<String, String> preferencesAttributes, Boolean ldapReadOnly)
			throws Exception {
		
		ResultData resultData = new ResultData();
		List<String> codeIndividuos = new ArrayList<String>();
		List<Object[]> individuos = null;
		Boolean wasActive = session.getTransaction().isActive();
		// Values are trimmed and written back into the caller's map before any comparison, so a
		// preference such as " 123 " later matches a database code "123".
		for (String key : preferencesAttributes.keySet()) {
			String value = preferencesAttributes.get(key);
			if (value != null)
				value = value.trim();

			preferencesAttributes.put(key, value);
		}

		// A transaction is opened only when the caller has none, and commit or rollback below run
		// under the same test, so an outer transaction is left for its owner to finish.
		if (!wasActive) {
			session.beginTransaction();
		}
		try {
			
			// The lookup uses the raw userAttributes values, not the trimmed preferences;
			// getIndviduos itself turns blank values into nulls.
			individuos = getIndviduos(session, userAttributes.get(keyCdCurso), userAttributes.get(keyCdAluno),
												userAttributes.get(keyCdFuncionario), userAttributes.get(keyCdLectivo),
												userAttributes.get(keyCdCandidato), userAttributes.get(keyCdIndividuo),
												userAttributes.get(keyIdEntidadeIndividuo));
			ISIGESService service = new SIGESServiceImpl();

			// When the identity data names an Individuo directly, it is looked up through the
			// service; a hit records its id and name and seeds the list of distinct individuals
			// that later rows are checked against.
			if (userAttributes.containsKey(keyCdIndividuo)) {
				Individuo individuo = service.getIndividuoDataSet(null).get(userAttributes.get(keyCdIndividuo));
				if (individuo != null) {
					codeIndividuos.add(userAttributes.get(keyCdIndividuo));
					resultData.setCodeIndividuo(individuo.getIdIndividuo().toString());
					resultData.setNome(individuo.getNome());
				} else {
					// With a read-only directory an unknown code is fatal; otherwise the code is
					// removed from the caller's userAttributes and resolution continues from the
					// other identifiers.
					if (ldapReadOnly) { // means we do not want to change the data base in this case!!!
						throw new Exception("The \"Code Individuo\" " + userAttributes.get(keyCdIndividuo)
								+ " from \"identity manager\" is inexistent in Siges data base.");
					} else {
						userAttributes.remove(keyCdIndividuo);
					}
				}
			}

			if (!wasActive) {
				session.getTransaction().commit();
			}
		} catch (Exception e) {
			// Any failure in the lookup rolls back only a transaction this method opened and is
			// rethrown unchanged.
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			throw e;
		}
		
		// PROFILES
		boolean alunoHasAttributesValid = false;
		boolean candidatoHasAttributesValid = false;
		boolean funcionarioHasAttributesValid = false;
		boolean entidadeIndividuoHasAttributesValid = false;

		if (individuos != null) {

			// Rows arrive sorted by PESO, so the first row's type becomes the default profile: a
			// teaching FUNCIONARIO (weight 1) beats alunos (2), other funcionarios (3), candidatos
			// (4) and entidades (5).
			if (individuos.size() != 0) {
				Object[] firstIndividuo = individuos.get(0);
				resultData.setDefaultProfile(firstIndividuo[0].toString());
			}

			// Each row holds the profile type at index 0, ID_INDIVIDUO at 1, two type-specific
			// codes at 2 and 3 (course and student, lectivo and candidate, funcionario code and
			// DOCENTE flag, or link id and entity code), then CD_LECTIVO, PESO and DATA.
			for (Object[] objIndividuo : individuos) {
				
				// ALUMNI || ALUNOS
				if ("ALUNO_LECCIONAMENTO".equals(objIndividuo[0]) || "ALUMNI".equals(objIndividuo[0])) {
					// Once some row has validated the aluno preferences the flag stays true and
					// later aluno rows are not compared; while it is false, each aluno row gets a
					// chance to match.
					if (!alunoHasAttributesValid) {
						String codeCurso = preferencesAttributes.get(keyCdCurso);
						String codeAluno = preferencesAttributes.get(keyCdAluno);
						// If either preference is missing or empty, both are taken from this row,
						// the highest-ranked aluno row thanks to the query order.
						if (codeCurso == null || codeAluno == null || "".equals(codeCurso) || "".equals(codeAluno)) {
							preferencesAttributes.put(keyCdCurso, objIndividuo[2] + "");
							preferencesAttributes.put(keyCdAluno, objIndividuo[3] + "");
							alunoHasAttributesValid = true;
						} else {
							// Both codes must equal this row's values as strings; stored curso
							// "9119" and aluno "42" match only a row whose indexes 2 and 3 render
							// as "9119" and "42".
							alunoHasAttributesValid = codeCurso.equals(objIndividuo[2] + "")
									&& codeAluno.equals(objIndividuo[3] + "");
						}
					}

					// The flags are OR-accumulated, so a person with both an ongoing and a
					// finished enrolment ends with alunoLeccionamento and alumin both set.
					resultData.setAlumin("ALUMNI".equals(objIndividuo[0] + "") || resultData.isAlumin());
					resultData.setAlunoLeccionamento("ALUNO_LECCIONAMENTO".equals(objIndividuo[0] + "") || resultData.isAlunoLeccionamento());
					resultData.addAlunoId(new AlunosId(Long.valueOf(objIndividuo[2].toString()),
							Long.valueOf(objIndividuo[3].toString())));
				}
				
				// CANDIDATO
				if ("CANDIDATO".equals(objIndividuo[0] + "")) {
					resultData.setCandidato(true);
					// Candidate preferences follow the same fill-or-match rule as alunos, using
					// the lectivo and the candidate number.
					if (!candidatoHasAttributesValid) {
						String codeLectivo = preferencesAttributes.get(keyCdLectivo);
						String codeCandidato = preferencesAttributes.get(keyCdCandidato);
						if (codeLectivo == null || codeCandidato == null || "".equals(codeLectivo)
								|| "".equals(codeCandidato)) {
							preferencesAttributes.put(keyCdLectivo, objIndividuo[2] + "");
							preferencesAttributes.put(keyCdCandidato, objIndividuo[3] + "");
							candidatoHasAttributesValid = true;
						} else {
							candidatoHasAttributesValid = codeLectivo.equals(objIndividuo[2] + "")
									&& codeCandidato.equals(objIndividuo[3] + "");
						}
					}
					resultData.addCandidatoId(new CandidatosId((String) objIndividuo[2],
							Long.valueOf(objIndividuo[3].toString())));
				}
				
				// FUNCIONARIO
				if ("FUNCIONARIO".equals(objIndividuo[0] + "")) {
					resultData.setFuncionario(true);
					// Only the funcionario code is compared; the DOCENTE flag at index 3 plays no
					// part in this check.
					if (!funcionarioHasAttributesValid) {
						String codeFuncionario = preferencesAttributes.get(keyCdFuncionario);
						if (codeFuncionario == null || "".equals(codeFuncionario)) {
							preferencesAttributes.put(keyCdFuncionario, objIndividuo[2] + "");
							funcionarioHasAttributesValid = true;
						} else {
							funcionarioHasAttributesValid = codeFuncionario.equals(objIndividuo[2] + "");
						}
					}
					resultData.addFuncionarioId(Long.valueOf(objIndividuo[2].toString()));
				}
				
				// ENTIDADE_INDIVIDUO
				if ("ENTIDADE".equals(objIndividuo[0] + "")) {
					resultData.setEntidade(true);
					// Entidade links use the same fill-or-match rule, but the coherence check
					// further down does not look at this flag.
					if (!entidadeIndividuoHasAttributesValid) {
						String idEntidadeIndividuo = preferencesAttributes.get(keyIdEntidadeIndividuo);
						if (idEntidadeIndividuo == null || "".equals(idEntidadeIndividuo)) {
							preferencesAttributes.put(keyIdEntidadeIndividuo, objIndividuo[2] + "");
							entidadeIndividuoHasAttributesValid = true;
						} else {
							entidadeIndividuoHasAttributesValid = idEntidadeIndividuo.equals(objIndividuo[2] + "");
						}
					}
					resultData.addEntidadeIndividuoId(Long.valueOf(objIndividuo[2].toString()));
				}
				
				// Index 3 holds DOCENTE in FUNCIONARIO rows; an "S" there marks the user as
				// docente, and once set the flag stays set.
				resultData.setDocente(resultData.isDocente() || "S".equalsIgnoreCase(objIndividuo[3] + ""));
				
				// Distinct ID_INDIVIDUO values are gathered as strings; together with a code added
				// by the direct lookup above, more than one entry means the identifiers lead to
				// different people.
				if (!codeIndividuos.contains(objIndividuo[1] + "")) {
					codeIndividuos.add(objIndividuo[1] + "");
				}
			}
			
			// When no profile was recognised, e.g. for an empty row list, these checks are skipped
			// and the code set by the direct lookup, if any, is kept.
			if (resultData.isAlunoLeccionamento() ||
					  resultData.isAlumin() ||
					  resultData.isFuncionario() ||
					  resultData.isCandidato() ||
					  resultData.isDocente() || 
					  resultData.isEntidade()
					  ) {
				// Exactly one distinct Individuo is accepted; two or more, or none, raise an
				// exception, as does a recognised aluno, funcionario or candidato profile whose
				// preference codes matched no row.
				if (codeIndividuos.size() > 1) {
					throw new Exception("More than one \"Individuo\" was determined to the current user configuration !" + codeIndividuos.toString());
				}
				else if (codeIndividuos.size() <= 0) {
					throw new Exception("It wasn't possible to determined the \"Individuo\" !");
				} else if (((resultData.isAlunoLeccionamento() || resultData.isAlumin()) && !alunoHasAttributesValid) ||
						   (resultData.isFuncionario() && !funcionarioHasAttributesValid) ||
						   (resultData.isCandidato() && !candidatoHasAttributesValid)) {
					throw new Exception("The user data is incoherent!");
				}
				else {
					resultData.setCodeIndividuo(codeIndividuos.get(0));
				}
			} 
			// A choice is offered when more than one row came back, e.g. an aluno who is also a
			// funcionario, or when the user is a docente even with a single row.
			resultData.setHasProfilesToChoose(individuos.size() > 1 || resultData.isDocente());
		}
		return resultData;
	}
	
	/**
	 * Overload that applies no institution filter.
	 */
	public static List<Object[]> getIndviduos(Session sigesSession, String codeCurso, String codeAluno, String codeFuncionario, String codeLectivo,
			String codeCandidato, String codeIndividuo, String idEntidadeIndividuo) {
		return getIndviduos(sigesSession, codeCurso, codeAluno, codeFuncionario, codeLectivo, codeCandidato, codeIndividuo, null, idEntidadeIndividuo);
	}
	
	/**
	 * Builds and runs a UNION query returning one row per profile held by the people the non-blank
	 * arguments identify; with no usable identifier it returns an empty list without touching the
	 * database.
	 */
	public static List<Object[]> getIndviduos(Session sigesSession, String codeCurso, String codeAluno, String codeFuncionario, String codeLectivo,
			String codeCandidato, String codeIndividuo, String codeInstituicao, String idEntidadeIndividuo) {

		// Whitespace-only codes count as absent, so an empty attribute never becomes a query
		// condition.
		if (codeCurso != null && "".equals(codeCurso.trim())) {
			codeCurso = null;
		}
		if (codeAluno != null && "".equals(codeAluno.trim())) {
			codeAluno = null;
		}
		if (codeFuncionario != null && "".equals(codeFuncionario.trim())) {
			codeFuncionario = null;
		}
		if (codeLectivo != null && "".equals(codeLectivo.trim())) {
			codeLectivo = null;
		}
		if (codeCandidato != null && "".equals(codeCandidato.trim())) {
			codeCandidato = null;
		}
		if (codeIndividuo != null && "".equals(codeIndividuo.trim())) {
			codeIndividuo = null;
		}
		if (idEntidadeIndividuo != null && "".equals(idEntidadeIndividuo.trim())) {
			idEntidadeIndividuo = null;
		}

		List<Object[]> result = new ArrayList<Object[]>();

		// The has* flags record which fragments were appended, so UNION separators go only between
		// fragments and only the matching named parameters are bound later.
		boolean executeQuery = false;
		boolean hasAluno = false;
		boolean hasFuncionario = false;
		boolean hasCandidato = false;
		boolean hasEntidade = false;

		StringBuffer queryToFindIndividuo = new StringBuffer();

		// ALUNOS
		if (codeCurso != null && codeAluno != null) {
			// Alunos need both course and student number, and candidatos need both lectivo and
			// candidate number; one half of a pair adds nothing.
			queryToFindIndividuo.append(
					" SELECT ID_INDIVIDUO FROM ALUNOS  WHERE CD_CURSO = :codeCurso AND CD_ALUNO = :codeAluno");
			executeQuery = true;
			hasAluno = true;
		}

		// FUNCIONARIOS
		if (codeFuncionario != null) {
			if (hasAluno) {
				queryToFindIndividuo.append(" UNION ");
			}
			queryToFindIndividuo
					.append(" SELECT ID_INDIVIDUO FROM FUNCIONARIOS  WHERE CD_FUNCIONARIO = :codeFuncionario");
			executeQuery = true;
			hasFuncionario = true;
		}

		// CANDIDATOS
		if (codeLectivo != null && codeCandidato != null) {
			if (hasFuncionario || hasAluno) {
				queryToFindIndividuo.append(" UNION ");
			}
			queryToFindIndividuo.append(" SELECT ID_INDIVIDUO FROM CANDIDATOS  WHERE CD_LECTIVO = :codeLectivo"
					+ " AND CD_CANDIDATO = :codeCandidato");
			executeQuery = true;
			hasCandidato = true;
		}

		// ENTIDADE_INDIVIDUO
		if (idEntidadeIndividuo != null) {
			if (hasFuncionario || hasAluno || hasCandidato || hasEntidade) {
				queryToFindIndividuo.append(" UNION ");
			}
			queryToFindIndividuo.append(" SELECT ID_INDIVIDUO FROM CXA.T_ENTIDADE_INDIVIDUO  WHERE ID = :idEntidadeIndividuo");
			executeQuery = true;
			hasEntidade = true;
		}

		// INDIVIDUO
		if (codeIndividuo != null) {
			// The direct Individuo code joins the same UNION, so the inner query lists every
			// ID_INDIVIDUO reached by any identifier; several distinct ids surface later as the
			// ambiguity error in getIndividuoResultData.
			if (hasFuncionario || hasAluno || hasCandidato || hasEntidade) {
				queryToFindIndividuo.append(" UNION ");
			}
			queryToFindIndividuo
					.append(" SELECT ID_INDIVIDUO FROM INDIVIDUO  WHERE ID_INDIVIDUO = :codeIndividuo");
			executeQuery = true;
		}

		// The inner query is embedded four times, once per profile branch; Hibernate binds a named
		// parameter at all its occurrences, so each value is set once.
		if (executeQuery) {
			// In the aluno branch CD_SITUA_FIN is wrapped in commas and searched in a
			// comma-wrapped list, so 1 looks for ",1," and does not match inside ",11,"; listed
			// codes give ALUMNI, others ALUNO_LECCIONAMENTO. The outer join to the last lectivo
			// keeps students without history, who get CD_LECTIVO '000000' and, lacking DT_MATRIC,
			// DATA 0.
			StringBuffer queryStr = new StringBuffer();

			// Get Data from ALUNOS
			queryStr.append(
					" SELECT DECODE(INSTR(',3,4,5,6,7,11,12,13,14,15,16,',','|| CD_SITUA_FIN ||','),0,'ALUNO_LECCIONAMENTO','ALUMNI'), ")
					.append("ID_INDIVIDUO, ").append("TO_CHAR(A.CD_CURSO), ").append("TO_CHAR(A.CD_ALUNO), ")
					.append("NVL(HIST.CD_LECTIVO,'000000') AS CD_LECTIVO, ").append("'2' PESO, ")
					.append("DECODE(DT_MATRIC, NULL, 0, TO_NUMBER(TO_CHAR(DT_MATRIC,'YYYYMMDDHH24MISS'))) DATA ")
					.append("FROM ALUNOS A,")
					.append("(SELECT CD_CURSO, CD_ALUNO, CD_LECTIVO, DT_MATRIC FROM HISTALUN H WHERE CD_LECTIVO = MANU_CSE.LAST_LECTIVO(H.CD_CURSO, H.CD_ALUNO,'S')) HIST, CURSOS C ")
					.append("WHERE A.CD_CURSO = HIST.CD_CURSO(+) ").append("AND A.CD_ALUNO = HIST.CD_ALUNO(+) ")
					.append("AND A.CD_ALUNO = HIST.CD_ALUNO(+) ").append("AND A.CD_CURSO = C.CD_CURSO ");
					
						// Keeps courses of the given institution or with no institution set; the
						// named parameter is bound below under the same test.
						if (StringUtils.isNotBlank(codeInstituicao)) {
							queryStr.append("AND (C.CD_INSTITUIC = :codeInstituicao OR C.CD_INSTITUIC IS NULL) ");
						}
					
						try {							
							// The configured list is spliced into the SQL text as given, so it
							// must already be a comma-separated IN list; an empty value skips the
							// filter.
							if (StringUtils.isNotEmpty(NetpaConfiguration.getInstance().getAlunosDestasInstituicoesPodemAcederNetpa())) {
								queryStr.append("AND (C.CD_INSTITUIC IN (" + NetpaConfiguration.getInstance().getAlunosDestasInstituicoesPodemAcederNetpa() + ") OR C.CD_INSTITUIC IS NULL) ");
							}
						} catch (ConfigurationException e) {
							// A configuration failure is printed and the query goes on without
							// this filter.
							e.printStackTrace();
						}
					
					// Funcionario rows carry DOCENTE in column 3; docentes get weight 1 and their
					// latest lectivo from the teaching history, others weight 3 and '000000'.
					// Candidato rows get weight 4 with CD_CANDIDATO as DATA.
					queryStr.append("AND ID_INDIVIDUO IN (")
					.append(queryToFindIndividuo)
					.append(" ) ")
					
					// Get Data from FUNCIONARIOS
					.append(" UNION ")
					.append(" SELECT 'FUNCIONARIO', ID_INDIVIDUO, TO_CHAR(CD_FUNCIONARIO), DOCENTE, DECODE(DOCENTE, 'S', NVL( (SELECT MAX(DOC.CD_LECTIVO) FROM CSD.T_HISTORICO_DOCENTE DOC WHERE DOC.CD_DOCENTE = CD_FUNCIONARIO), '000000'  ) , '000000') CD_LECTIVO, DECODE(DOCENTE, 'S', '1', '3') PESO, 0 DATA FROM FUNCIONARIOS WHERE ID_INDIVIDUO IN (")
					.append(queryToFindIndividuo)
					.append(" ) ")
					
					// Get Data from CANDIDATOS
					.append(" UNION ")
					.append(" SELECT 'CANDIDATO', ID_INDIVIDUO, TO_CHAR(CD_LECTIVO), TO_CHAR(CD_CANDIDATO), CD_LECTIVO, '4' PESO, CD_CANDIDATO AS DATA  FROM CANDIDATOS WHERE ID_INDIVIDUO IN (")
					.append(queryToFindIndividuo)
					.append(" )  ");
					
					// Get Data from ENTIDADES
					String currentDate = DateUtils.getDateFormattedForXML(new java.util.Date());
	
					// Entidade links are kept only when active and when today's date, written by
					// DateUtils and parsed with the 'YYYY-MM-DD' mask, lies between DT_INICIO and
					// an open or later DT_FIM. The final ORDER BY sorts by the one-character PESO
					// literal, then newest lectivo and DATA first, which getIndividuoResultData
					// relies on for its defaults.
					queryStr.append(" UNION ")
					.append(" SELECT 'ENTIDADE', ID_INDIVIDUO, TO_CHAR(ID) , TO_CHAR(CD_ENTIDADE), NULL , '5' PESO, ID AS DATA  FROM CXA.T_ENTIDADE_INDIVIDUO WHERE ID_INDIVIDUO IN (")
					.append(queryToFindIndividuo)
					.append(" )  ")
					.append(" AND ATIVO = 'S' ")
					.append(" AND DT_INICIO <= TO_DATE('").append(currentDate).append("', 'YYYY-MM-DD') ")
					.append(" AND (DT_FIM IS NULL OR DT_FIM >= TO_DATE('").append(currentDate).append("', 'YYYY-MM-DD')) ")
					
					.append(" ORDER BY PESO ASC, CD_LECTIVO DESC, DATA DESC")
					;
	
			// With no result mapping, each row of this multi-column native query comes back as an
			// Object[] in select-column order.
			org.hibernate.Query query = sigesSession.createSQLQuery(queryStr.toString());

			// Bind the user supplied codes as parameters
			if (hasAluno) {
				// Each bind mirrors the test that appended its placeholder, so every named
				// parameter in the SQL gets a value and none is set that the SQL lacks.
				query.setString("codeCurso", codeCurso);
				query.setString("codeAluno", codeAluno);
			}
			if (hasFuncionario) {
				query.setString("codeFuncionario", codeFuncionario);
			}
			if (hasCandidato) {
				query.setString("codeLectivo", codeLectivo);
				query.setString("codeCandidato", codeCandidato);
			}
			if (hasEntidade) {
				query.setString("idEntidadeIndividuo", idEntidadeIndividuo);
			}
			if (codeIndividuo != null) {
				query.setString("codeIndividuo", codeIndividuo);
			}
			if (StringUtils.isNotBlank(codeInstituicao)) {
				query.setString("codeInstituicao", codeInstituicao);
			}

			result = query.list();
		}

		return result;
	}
	
	/**
	 * The same code is passed to four database functions in one row; the binds at positions 0 to 3
	 * must stay in step with the four markers.
	 */
	public static NaturalidadeDetail getNaturalidadeDetail(Session sigesSession, Long codigo) {
		NaturalidadeDetail data = new NaturalidadeDetail();
		int pos = 0;
		org.hibernate.Query query = sigesSession.createSQLQuery(
				"SELECT SIGES.P_CALC.DISTRITO(?)  , SIGES.P_CALC.CONCELHO(?) , SIGES.P_CALC.FREGUESIA(?), SIGES.P_CALC.NATURALIDADE(?)  FROM SIGES_DUAL ");
		query = query.setLong(pos++, codigo);
		query = query.setLong(pos++, codigo);
		query = query.setLong(pos++, codigo);
		query = query.setLong(pos++, codigo);
		Object[] value = (Object[]) query.list().get(0);
		data.setDistrito((String) value[0]);
		data.setConcelho((String) value[1]);
		data.setFreguesia((String) value[2]);
		String descricaoCompleta = (String) value[3];
		// A non-empty full description loses its first four characters before being stored; an
		// empty one is kept as is.
		if (!"".equals(descricaoCompleta)) {
			descricaoCompleta = descricaoCompleta.substring(4);
		}
		data.setDescricaoCompleta(descricaoCompleta);
		return data;
	}

	/**
	 * Built once under the class lock and then shared; LinkedHashMap keeps insertion order, so
	 * iteration lists the annual code, then semesters, then trimesters.
	 */
	public static synchronized Map<String, String> getPeriodoMap() {
		if (periodoMap == null) {
			periodoMap = new LinkedHashMap<String, String>();
			periodoMap.put("A", "Anual");
			periodoMap.put("S", "Semestral");
			periodoMap.put("S1", "1º Semestre");
			periodoMap.put("S2", "2º Semestre");
			periodoMap.put("S3", "3º Semestre");
			periodoMap.put("S4", "4º Semestre");
			periodoMap.put("T", "Trimestral");
			periodoMap.put("T1", "1º Trimestre");
			periodoMap.put("T2", "2º Trimestre");
			periodoMap.put("T3", "3º Trimestre");
			periodoMap.put("T4", "4º Trimestre");
			periodoMap.put("T5", "5º Trimestre");
			periodoMap.put("T6", "6º Trimestre");
		}
		return periodoMap;
	}

	/**
	 * Same lazy, class-locked construction as getPeriodoMap; lookups by key need no ordering, so a
	 * plain HashMap is used.
	 */
	public static synchronized Map<String, String> getSexoMap() {
		if (sexoMap == null) {
			sexoMap = new HashMap<String, String>();
			sexoMap.put("M", "Masculino");
			sexoMap.put("F", "Feminino");
		}
		return sexoMap;
	}
	
	/**
	 * Prints false: the placeholder NIF passes the Portuguese checksum, and the true flag makes
	 * validateContribuinte reject it explicitly.
	 */
	public static void main(String[] args) {
		System.out.println(validateContribuinte(NIF_DESCONHECIDO, PAIS_PORTUGAL, true));
	}

	public static Long obtemCandidato(Session sigesSession, String nome, java.util.Date dataNascimento, Long tipoIdentificacao, String identificacao) throws SQLException {
		// RES is the function result at index 1; the four inputs take indexes 2 to 5 and RES2, a
		// second output, index 6. Only index 1 is read, and JDBC getLong turns an SQL NULL into 0.
		String processarObtemIndividuo = "BEGIN :RES := MANU_SIGES.OBTEM_INDIVIDUO(?,?,?,?,:RES2); END;"; 
		int pos = 1;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(processarObtemIndividuo);
		storedProc.registerOutParameter(pos++, java.sql.Types.BIGINT);
		storedProc.setString(pos++, nome);
		// A missing birth date is bound as a typed SQL NULL; otherwise the java.util.Date's
		// milliseconds are carried into a java.sql.Date.
		if (dataNascimento != null) {
			storedProc.setDate(pos++, new Date(dataNascimento.getTime()));
		} else {
			storedProc.setNull(pos++, java.sql.Types.DATE);
		}
		storedProc.setLong(pos++, tipoIdentificacao);
		storedProc.setString(pos++, identificacao);
		storedProc.registerOutParameter(pos++, java.sql.Types.BIGINT);
		storedProc.execute();
		Long result = storedProc.getLong(1);
		storedProc.close();
		hibConnection.close();
		return result;
	}
	
	/**
	 * Calls PROCESSAR_PROTOCOLO with lectivo and candidate in slots 1 and 2 and the request id in
	 * slot 5; slots 3, 4, 6 and 7 stay NULL. result is never assigned, so null is returned once
	 * the call completes.
	 */
	public static String processarProtocoloCandidato(Session sigesSession, String cdLectivo, Long cdCandidato, Long idPedidoProtocolo) throws SQLException {
		String processarProtocolo = "BEGIN PROCESSAR_PROTOCOLO(?,?,?,?,?,?,?); END;";
		int pos = 1;
		String result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(processarProtocolo);
		storedProc.setString(pos++, cdLectivo);
		storedProc.setLong(pos++, cdCandidato);
		storedProc.setNull(pos++, java.sql.Types.NUMERIC);
		storedProc.setNull(pos++, java.sql.Types.NUMERIC);
		storedProc.setLong(pos++, idPedidoProtocolo);
		storedProc.setNull(pos++, java.sql.Types.NUMERIC);
		storedProc.setNull(pos++, java.sql.Types.NUMERIC);
		storedProc.execute();
		storedProc.close();
		hibConnection.close();
		return result;
	}
	
	/**
	 * Same procedure as processarProtocoloCandidato, but slot 2 is NULL and course and student
	 * fill slots 3 and 4; the two wrappers differ only in which slots carry values.
	 */
	public static String processarProtocoloAluno(Session sigesSession, String cdLetivo, Long cdCurso, Long cdAluno, Long idPedidoProtocolo) throws SQLException {
		String processarProtocolo = "BEGIN PROCESSAR_PROTOCOLO(?,?,?,?,?,?,?); END;";
		int pos = 1;
		String result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(processarProtocolo);
		storedProc.setString(pos++, cdLetivo);
		storedProc.setNull(pos++, java.sql.Types.NUMERIC);
		storedProc.setLong(pos++, cdCurso);
		storedProc.setLong(pos++, cdAluno);
		storedProc.setLong(pos++, idPedidoProtocolo);
		storedProc.setNull(pos++, java.sql.Types.NUMERIC);
		storedProc.setNull(pos++, java.sql.Types.NUMERIC);
		storedProc.execute();
		storedProc.close();
		hibConnection.close();
		return result;
	}

	/**
	 * Returns the DECIMAL function result for the given year and course; JDBC getBigDecimal gives
	 * null for an SQL NULL.
	 */
	public static BigDecimal processDevolveValorPropina(Session sigesSession, String anoLectivo, Long codeCurso)
			throws Exception {
		String processarDevolvValorPropina = "BEGIN :RES := DEVOLVE_VALOR_PROPINA(?,?); END;";
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(processarDevolvValorPropina);
		storedProc.registerOutParameter(1, java.sql.Types.DECIMAL);
		storedProc.setString(2, anoLectivo);
		storedProc.setLong(3, codeCurso);
		storedProc.execute();
		BigDecimal result = storedProc.getBigDecimal(1);
		storedProc.close();
		hibConnection.close();
		return result;
	}

	/**
	 * Devolve a descrição de uma instituic
	 * 
	 * @param sigesSession
	 * @param codigo
	 * @return
	 * @throws SQLException
	 */
	public static synchronized String devolveDescricaoInstituic(Session sigesSession, Long codigo)
			throws SQLException {
		// Like every synchronized static method here it takes the class lock, so it waits on any
		// other synchronized static call in progress, getPeriodoMap included.
		String strCall = "BEGIN :RES := CALC.DEVOLVE_DS_INSTITUIC(?); END;";
		int pos = 1;
		String result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
		storedProc.setLong(pos++, codigo);
		storedProc.execute();
		result = storedProc.getString(1);
		storedProc.close();
		hibConnection.close();
		return result;
	}

	/**
	 * Devolve o último ano lectivo de um aluno
	 * 
	 * @param sigesSession
	 * @param codeCurso
	 * @param codeAluno
	 * @return
	 * @throws SQLException
	 */
	public static synchronized String getLastLectivoAluno(Session sigesSession, String codeCurso,
			String codeAluno) throws SQLException {
		// Calls the two-argument LAST_LECTIVO, unlike the three-argument form with 'S' used inside
		// the getIndviduos query.
		String strCall = "BEGIN :RES := MANU_CSE.LAST_LECTIVO(?, ?); END;";
		int pos = 1;
		String result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
		storedProc.setString(pos++, codeCurso);
		storedProc.setString(pos++, codeAluno);
		storedProc.execute();
		result = storedProc.getString(1);
		storedProc.close();
		hibConnection.close();
		return result;
	}

	public static synchronized Date getDataUltAprovacaoEstagio(Session sigesSession, String codeCurso, String codeAluno)
			throws SQLException {
		String strCall = "BEGIN :RES := MANU_CSE.DATA_ULT_APROVACAO_ESTAGIO(?,?); END;";
		return getDataUltAprovacao(sigesSession, codeCurso, codeAluno, strCall);
	}
	
	/**
	 * Shared by the six DATA_ULT wrappers; strCall must have its result at index 1 followed by
	 * exactly two inputs, course then student.
	 */
	private static Date getDataUltAprovacao(Session sigesSession, String codeCurso, String codeAluno, String strCall)
			throws SQLException {
		int pos = 1;
		Date result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		storedProc.registerOutParameter(pos++, java.sql.Types.DATE);
		storedProc.setString(pos++, codeCurso);
		storedProc.setString(pos++, codeAluno);
		storedProc.execute();
		result = storedProc.getDate(1);
		storedProc.close();
		hibConnection.close();
		return result;
	}

	public static synchronized Date getDataUltAprovacaoFinal(Session sigesSession, String codeCurso, String codeAluno)
			throws SQLException {
		String strCall = "BEGIN :RES := MANU_CSE.DATA_ULT_APROVACAO_FINAL(?,?); END;";
		return getDataUltAprovacao(sigesSession, codeCurso, codeAluno, strCall);
	}

	public static synchronized Date getDataUltAprovacaoParcial(Session sigesSession, String codeCurso, String codeAluno)
			throws SQLException {
		String strCall = "BEGIN :RES := MANU_CSE.DATA_ULT_APROVACAO_PARCIAL(?,?); END;";
		return getDataUltAprovacao(sigesSession, codeCurso, codeAluno, strCall);
	}

	public static synchronized Date getDataUltAprovacaoQualitativaParcial(Session sigesSession, String codeCurso,
			String codeAluno) throws SQLException {
		String strCall = "BEGIN :RES := MANU_CSE.DATA_ULT_APROV_QUALIT_PARCIAL(?,?); END;";
		return getDataUltAprovacao(sigesSession, codeCurso, codeAluno, strCall);
	}

	public static synchronized Date getDataUltAprovacaoQualitativaFinal(Session sigesSession, String codeCurso,
			String codeAluno) throws SQLException {
		String strCall = "BEGIN :RES := MANU_CSE.DATA_ULT_APROV_QUALIT_FINAL(?,?); END;";
		return getDataUltAprovacao(sigesSession, codeCurso, codeAluno, strCall);
	}

	public static synchronized Date getDataUltAprovacaoMelhoria(Session sigesSession, String codeCurso,
			String codeAluno) throws SQLException {
		String strCall = "BEGIN :RES := MANU_CSE.DATA_ULT_APROVACAO_MELHORIA(?,?); END;";
		return getDataUltAprovacao(sigesSession, codeCurso, codeAluno, strCall);
	}

	public static synchronized BigDecimal getCalcMediaEstagio(Session sigesSession, String codeCurso, String codeAluno,
			String arredondamento) throws SQLException {
		// Each CALC_MEDIA wrapper only chooses the function name; getCalcMediaResult binds course,
		// student and the third string in that order.
		String strCall = "BEGIN :RES := CSE.P_CALC_MEDIAS.CALC_MEDIA_ESTAGIO(?,?,?); END;";
		return getCalcMediaResult(sigesSession, codeCurso, codeAluno, arredondamento, strCall);
	}

	public static synchronized BigDecimal getCalcMediaQualitativa(Session sigesSession, String codeCurso,
			String codeAluno, String parcial) throws SQLException {
		String strCall = "BEGIN :RES := CSE.P_CALC_MEDIAS.CALC_MEDIA_QUALIT(?,?,?); END;";
		return getCalcMediaResult(sigesSession, codeCurso, codeAluno, parcial, strCall);
	}

	public static synchronized BigDecimal getCalcMediaFinal(Session sigesSession, String codeCurso, String codeAluno,
			String arredondamento) throws SQLException {
		String strCall = "BEGIN :RES := CSE.P_CALC_MEDIAS.CALC_MEDIA_FINAL(?,?,?); END;";
		return getCalcMediaResult(sigesSession, codeCurso, codeAluno, arredondamento, strCall);
	}

	public static synchronized BigDecimal getCalcMediaMelhoria(Session sigesSession, String codeCurso,
			String codeAluno, String arredondamento) throws SQLException {
		String strCall = "BEGIN :RES := CSE.P_CALC_MEDIAS.CALC_MEDIA_MELHORIA(?,?,?); END;";
		return getCalcMediaResult(sigesSession, codeCurso, codeAluno, arredondamento, strCall);
	}

	public static synchronized String getRegrasTermCursoDefinidas(Session sigesSession, String codeCurso,
			String codeAluno, String codeRamo) throws SQLException {
		String strCall = "BEGIN :RES := FIM_CURSO.REGRAS_TERM_CURSO_DEFINIDAS(?,?,?); END;";
		int pos = 1;
		String result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
		storedProc.setString(pos++, codeCurso);
		storedProc.setString(pos++, codeAluno);
		storedProc.setString(pos++, codeRamo);
		storedProc.execute();
		result = storedProc.getString(1);
		storedProc.close();
		hibConnection.close();
		return result;
	}

	public static synchronized String getValidarItensContFcur(Session sigesSession, String codeAluno,
			String codeCurso, String codePlano, String codeRamo, String tabela, String ciclo, String codeASCur,
			String codeLetivo) throws SQLException {

		// The eight inputs follow the CHAR result in the order of the set calls; tabela is bound
		// fifth here but ninth in getItemContFcurValido, so each list follows its own function's
		// signature.
		String strCall = "BEGIN :RES := VALIDACAO_REGRAS.VALIDAR_ITENS_CONT_FCUR(?,?,?,?,?,?,?,?); END;";
		int pos = 1;
		String result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		storedProc.registerOutParameter(pos++, java.sql.Types.CHAR);
		storedProc.setString(pos++, codeAluno);
		storedProc.setString(pos++, codeCurso);
		storedProc.setString(pos++, codePlano);
		storedProc.setString(pos++, codeRamo);
		storedProc.setString(pos++, tabela);
		storedProc.setString(pos++, ciclo);
		storedProc.setString(pos++, codeASCur);
		storedProc.setString(pos++, codeLetivo);
		storedProc.execute();
		result = storedProc.getString(1);
		storedProc.close();
		hibConnection.close();
		return result;
	}

	public static synchronized String getItemContFcurValido(Session sigesSession, String codeAluno,
			String codeCurso, String codePlano, String codeRamo, String ciclo, String regra,
			String valorRegra, String fltDisAct, String tabela, String codeASCur, String codeLetivo)
			throws SQLException {
		String strCall = "BEGIN :RES := FIM_CURSO.ITEM_CONT_FCUR_VALIDO(?,?,?,?,?,?,?,?,?,?,?); END;";
		int pos = 1;
		String result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		storedProc.registerOutParameter(pos++, java.sql.Types.CHAR);
		storedProc.setString(pos++, codeAluno);
		storedProc.setString(pos++, codeCurso);
		storedProc.setString(pos++, codePlano);
		storedProc.setString(pos++, codeRamo);
		storedProc.setString(pos++, ciclo);
		storedProc.setString(pos++, regra);
		storedProc.setString(pos++, valorRegra);
		storedProc.setString(pos++, fltDisAct);
		storedProc.setString(pos++, tabela);
		storedProc.setString(pos++, codeASCur);
		storedProc.setString(pos++, codeLetivo);
		storedProc.execute();
		result = storedProc.getString(1);
		storedProc.close();
		hibConnection.close();
		return result;
	}

	public static synchronized String devolveNrRegisto(Session sigesSession, String codeCurso, String codeAluno,
			String nota, Date data, String tipoNrRegisto) throws SQLException {
		// Five inputs follow the VARCHAR result at index 1, with the date bound as a
		// java.sql.Date.
		String strCall = "BEGIN :RES := MANU_CSE.DEVOLVE_NR_REGISTO(?,?,?,?,?); END;";
		int pos = 1;
		String result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
		storedProc.setString(pos++, codeCurso);
		storedProc.setString(pos++, codeAluno);
		storedProc.setString(pos++, nota);
		storedProc.setDate(pos++, data);
		storedProc.setString(pos++, tipoNrRegisto);
		storedProc.execute();
		result = storedProc.getString(1);
		storedProc.close();
		hibConnection.close();
		return result;
	}

	public static synchronized void apagarAprovacoesTemp(Session sigesSession, String codeCurso, String codeAluno,
			String commit) throws SQLException {
		String strCall = "BEGIN MANU_CSE.APAGAR_APROVACOES_TEMP(?,?,?); END;";
		int pos = 1;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		// codeAluno is bound first and codeCurso second, the reverse of the Java parameter order;
		// the set-call order decides which procedure argument gets each value.
		storedProc.setString(pos++, codeAluno);
		storedProc.setString(pos++, codeCurso);
		storedProc.setString(pos++, commit);
		storedProc.execute();
		storedProc.close();
		hibConnection.close();
	}

	/**
	 * Registers a DECIMAL result at index 1 and binds three strings at 2 to 4; the last Java
	 * argument goes to the function's third parameter whatever the caller calls it.
	 */
	private static BigDecimal getCalcMediaResult(Session sigesSession, String codeCurso, String codeAluno,
			String arredondamento, String strCall) throws SQLException {
		int pos = 1;
		BigDecimal result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		storedProc.registerOutParameter(pos++, java.sql.Types.DECIMAL);
		storedProc.setString(pos++, codeCurso);
		storedProc.setString(pos++, codeAluno);
		storedProc.setString(pos++, arredondamento);
		storedProc.execute();
		result = storedProc.getBigDecimal(1);
		storedProc.close();
		hibConnection.close();
		return result;
	}

	public static synchronized BigDecimal getCalcMediaParcial(Session sigesSession, String codeCurso, String codeAluno,
			String arredondamento) throws SQLException {
		String strCall = "BEGIN :RES := CSE.P_CALC_MEDIAS.CALC_MEDIA_ESTAGIO(?,?,?); END;";
		return getCalcMediaResult(sigesSession, codeCurso, codeAluno, arredondamento, strCall);
	}

	public static String processSeriacaoBolsa(Session sigesSession, String anoLectivo, Long codeAluno, Long codeCurso, Long numeroMudancasCurso, Long habilitacao) {
		int pos = 0;
		org.hibernate.Query query = sigesSession.createSQLQuery("SELECT SIGES.F_SERIACAO_BOLSA(?,?,?,?,?) FROM SIGES_DUAL ");
		// Binds year, course, student, course-change count and habilitation at positions 0 to 4,
		// so codeCurso precedes codeAluno although the Java signature lists codeAluno first.
		query.setString(pos++, anoLectivo);
		query.setLong(pos++, codeCurso);
		query.setLong(pos++, codeAluno);
		query.setLong(pos++, numeroMudancasCurso);
		query.setLong(pos++, habilitacao);
		return query.list().get(0).toString();
	}

	/**
	 * This form never rejects the placeholder NIF.
	 */
	public static boolean validateContribuinte(String nrContribuinte, Long pais) {
		return validateContribuinte(nrContribuinte, pais, false);
	}
	
	public static boolean validateContribuinte(String nrContribuinte, Long pais, Boolean validateNIFDesconhecido) {
		// Outside Portugal, or with no country, any non-null value other than "0" and "" is
		// accepted without a checksum.
		if (pais == null || !pais.equals(PAIS_PORTUGAL)) {
			return nrContribuinte != null && !"0".equals(nrContribuinte) && !"".equals(nrContribuinte);
		} else {
			String contribuinteAsString = nrContribuinte;
			// Portuguese numbers must have exactly nine characters; other lengths fall through to
			// false.
			if (contribuinteAsString.length() == 9) {
				// The placeholder 999999990 has a valid check digit, so it is rejected here only
				// when the caller asks for it.
				if(validateNIFDesconhecido && NIF_DESCONHECIDO.equals(nrContribuinte)) {
					return false;
				}
				// Only numbers starting with 1, 2, 3, 5, 6, 8 or 9 are checked; 0, 4 and 7 fall
				// through to false.
				String firstDigit = contribuinteAsString.substring(0, 1);
				if (firstDigit.equals("1") || firstDigit.equals("2") || firstDigit.equals("3")
						|| firstDigit.equals("5") || firstDigit.equals("6") || firstDigit.equals("8")
						|| firstDigit.equals("9")) {

					long number = 0;
					// The first eight digits are weighted 9 down to 2; for 123456789 the sum is
					// 9+16+21+24+25+24+21+16 = 156.
					for (int i = 0; i <= 7; i++) {
						number += new Long(contribuinteAsString.substring(i, i + 1)) * (10 - (i + 1));
					}
					// 156 % 11 is 2, so the check value is 11 - 2 = 9.
					number = 11 - (number % 11);

					// Remainders 0 and 1 give 11 and 10, both mapped to check digit 0; for
					// 999999990 the sum 396 leaves remainder 0, hence check digit 0.
					if (number >= 10)
						number = 0;
					// The computed value must equal the ninth digit: 9 for 123456789, so that
					// number is valid.
					return (number == new Long(contribuinteAsString.substring(8, 9)));

				}
			}
		}
		return false;
	}
}
