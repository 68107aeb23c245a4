/*
 * Defines the CSE rule group, a child of NETPA, whose rules build Oracle SQL over the academic
 * tables and run it through SQLDataSet. getAlunosComAnalise builds one student query for the
 * school year of an analysis and outer-joins that analysis' instances to it. It adds enrolment,
 * tutor, psychologist, institution, course and curricular-unit parts only when the matching
 * arguments are given. getAlunosComPermissoesVisualizarNotas reads the grade-hiding mode from
 * NetpaConfiguration. It then either asks the database, per course and student pair, whether
 * grades may be shown, or marks every given student as allowed. Both return a RuleResult, and the
 * second reaches its Hibernate session through the injected sigesDirectory field.
 */
package pt.bratevex.siges.model.rules;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import pt.bratevex.dif.dem.managers.IDEMManager;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.previna.Analise;
import pt.bratevex.siges.model.rules.cse.config.AlunosComPermissoesVisualizarNotas;
import pt.bratevex.siges.model.rules.netpa.config.NetpaConfiguration;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * Registered as the CSE rule group under the NETPA group; the class is abstract, so it is not
 * instantiated directly in this code.
 */
@RuleGroup(
		name = "CSE",
		parentGroup = "NETPA"
		)
public abstract class CSERules extends AbstractRuleGroup {

	/**
	 * Filled from the rule execution context; getAlunosComPermissoesVisualizarNotas dereferences
	 * it to reach the session of the CSE students dataset, so it must be set before that rule
	 * runs.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;

	/**
	 * Gets the SQL dataset with the students of the school year of the given {@link Analise analise} that match the
	 * given filters, together with their analysis instance details.
	 *
	 * @param analise
	 *            The analysis whose instances are joined to the students.
	 * @param codsUcs
	 *            An optional {@link List} of codes of curricular units to filter by.
	 * @param comDetalhesInscri
	 *            {@code true} to include the enrolment details of the given curricular units, {@code false}
	 *            otherwise.
	 * @return
	 *         An {@link RuleResult} with the SQL dataset for the built query.
	 * @throws NullPointerException
	 *             If the given analysis is {@code null}.
	 * @throws DataSetException
	 */
	@RuleExecution(
			name = "getAlunosComAnalise",
			description = "Obtém os registos de todos os alunos que possam ser abrangidos pelos campos fornecidos"
			)
	public RuleResult<SQLDataSet> getAlunosComAnalise(
			@Named(value = "analise") Analise analise,
			@Named(value = "codsUcs") List<Long> codsUcs,
			@Named(value = "comDetalhesInscri") boolean comDetalhesInscri,
			@Named(value = "codDuracao") String codDuracao,
			@Named(value = "codsCursos") List<Long> codsCursos,
			@Named(value = "codTutor") Long codTutor,
			@Named(value = "codPsicologo") Long codPsicologo,
			@Named(value = "codsInstituicoes") List<Long> codsInstituicoes,
			@Named(value = "comAlunosDescartados") boolean comAlunosDescartados
			) throws DataSetException {
		// Checked before any SQL is built because both the instance sub-query and the school-year
		// condition read values from analise.
		if ( analise == null ) {
			throw new NullPointerException(
					"A analise fornecida não pode ser null. Assim, não é possível gerar o SQL de procura de alunos"
					);
		}

		// Each fragment ends in a newline and is appended in SELECT, FROM, WHERE order, so
		// optional fragments must be added in the section they belong to.
		StringBuilder query = new StringBuilder();

		query.append( "SELECT alun.CD_ALUNO," + "\n" );
		query.append( "    indi.ID_INDIVIDUO," + "\n" );
		query.append( "    alun.CD_CURSO," + "\n" );
		query.append( "    alun.ID_ALUNO    AS ID," + "\n" );
		query.append( "    hAlun.CD_LECTIVO," + "\n" );
		query.append( "    indi.NM_COMPLETO AS NOME_COMPLETO," + "\n" );
		query.append( "    hAlun.CD_A_S_CUR AS ANO_CURRICULAR," + "\n" );
		query.append( "    cursos.NM_CURSO  AS NOME_CURSO," + "\n" );
		// Enrolment columns are selected only when curricular units are given and details are
		// asked for; the same condition guards the enrolment joins in the FROM part, so the two
		// must change together or the aliases will not resolve.
		if ( !CollectionUtils.isEmpty(codsUcs) && comDetalhesInscri ) {
			query.append( "    perios.DS_PERIODO   AS INSCRI_DESC_PERIODO," + "\n" );
			query.append( "    insc.CD_DISCIP      AS INSCRI_CD_DISCIP," + "\n" );
			query.append( "    insc.CD_DURACAO     AS INSCRI_CD_DURACAO," + "\n" );
			query.append( "    insc.NR_NOT_FIN     AS INSCRI_NOTA_FINAL," + "\n" );
			query.append( "    staEpoAva.DS_AVALIA AS INSCRI_EPOCA_AVALIACAO_FINAL," + "\n" );
			query.append( "    insc.DT_FIM_INS     AS INSCRI_DT_FIM_INS," + "\n" );
			query.append( "    discip.DS_DISCIP    AS INSCRI_DESC_DISCIP," + "\n" );
			query.append( "    statu.DS_STATUS     AS INSCRI_DESC_STATUS," + "\n" );
			query.append( "    staEpo.DS_STA_EPO   AS INSCRI_DESC_STATUS_EPOCA," + "\n" );
			query.append( "    insc.CD_TURMA_C     AS INSCRI_CD_TURMA_C," + "\n" );
			query.append( "    insc.CD_TURMA_E     AS INSCRI_CD_TURMA_E," + "\n" );
			query.append( "    insc.CD_TURMA_L     AS INSCRI_CD_TURMA_L," + "\n" );
			query.append( "    insc.CD_TURMA_O     AS INSCRI_CD_TURMA_O," + "\n" );
			query.append( "    insc.CD_TURMA_OT    AS INSCRI_CD_TURMA_OT," + "\n" );
			query.append( "    insc.CD_TURMA_OU    AS INSCRI_CD_TURMA_OU," + "\n" );
			query.append( "    insc.CD_TURMA_P     AS INSCRI_CD_TURMA_P," + "\n" );
			query.append( "    insc.CD_TURMA_TP    AS INSCRI_CD_TURMA_TP," + "\n" );
			query.append( "    insc.CD_TURMA_TC    AS INSCRI_CD_TURMA_TC," + "\n" );
			query.append( "    insc.CD_TURMA_T     AS INSCRI_CD_TURMA_T," + "\n" );
			query.append( "    insc.CD_TURMA_S     AS INSCRI_CD_TURMA_S," + "\n" );
		}
		query.append( "    ans.ANALISE_ID," + "\n" );
		query.append( "    ans.ANA_INST_ID," + "\n" );
		query.append( "    ans.POSICAO                       AS ANALISE_NIVEL_POSICAO," + "\n" );
		query.append( "    ans.SIGLA                         AS ANALISE_NIVEL_SIGLA," + "\n" );
		query.append( "    ans.DESCRICAO                     AS ANALISE_NIVEL_DESCRICAO," + "\n" );
		query.append( "    ans.COR                           AS ANALISE_NIVEL_COR," + "\n" );
		query.append( "    ans.RESULTADO_CALCULO             AS ANALISE_RESULTADO_CALCULO," + "\n" );
		query.append( "    ans.iNivelId                      AS ANALISE_NIVEL_ID," + "\n" );
		query.append( "    ans.ANA_INST_DESCARTADA           AS ANALISE_DESCARTADA," + "\n" );
		query.append( "    ans.SIGLA_ORIGINAL                AS ANALISE_NIVEL_SIGLA_OG," + "\n" );
		query.append( "    ans.DESCRICAO_ORIGINAL            AS ANALISE_NIVEL_DESCRICAO_OG," + "\n" );
		query.append( "    ans.COR_ORIGINAL                  AS ANALISE_NIVEL_COR_OG," + "\n" );
		query.append( "    ans.POSICAO_ORIGINAL              AS ANALISE_NIVEL_POSICAO_OG," + "\n" );
		query.append( "    ans.ANA_INST_VALIDADA             AS ANALISE_VALIDADA," + "\n" );
		query.append( "    ans.ANA_INST_DT_ALTERACAO_NIVEL   AS ANALISE_DT_ALTERACAO_NIVEL," + "\n" );
		query.append( "    ans.ANA_INST_USER_ALTEROU_NIVEL   AS ANALISE_USER_ALTEROU_NIVEL," + "\n" );
		query.append( "    ans.ANA_INST_DT_VAL_DESC          AS ANALISE_DT_VAL_DESC," + "\n" );
		// Last column of the SELECT list, so it carries no trailing comma; a column added after it
		// needs one.
		query.append( "    ans.ANA_INST_USER_VAL_DESC        AS ANALISE_USER_VAL_DESC" + "\n" );

		// HISTALUN drives the rows, one per student history record, narrowed later to the
		// analysis' school year.
		query.append( "FROM HISTALUN hAlun" + "\n" );
		query.append( "    INNER JOIN ALUNOS alun ON hAlun.CD_ALUNO = alun.CD_ALUNO AND hAlun.CD_CURSO = alun.CD_CURSO" + "\n" );
		query.append( "    INNER JOIN INDIVIDUO indi ON alun.ID_INDIVIDUO = indi.ID_INDIVIDUO" + "\n" );
		query.append( "    INNER JOIN CURSOS cursos ON alun.CD_CURSO = cursos.CD_CURSO" + "\n" );
		if ( !CollectionUtils.isEmpty(codsUcs) && comDetalhesInscri ) {
			// These joins are inner, so asking for details drops students with no enrolment
			// periods or enrolments in that year. The evaluation and season-status tables below
			// are outer-joined, so a missing evaluation keeps the row with null columns.
			query.append( "    INNER JOIN HIST_PERIODOS hPerio ON hAlun.CD_LECTIVO = hPerio.CD_LECTIVO" + "\n" );
			query.append( "        AND hAlun.CD_CURSO = hPerio.CD_CURSO AND hAlun.CD_ALUNO = hPerio.CD_ALUNO" + "\n" );
			query.append( "    INNER JOIN INSCRI insc ON hPerio.CD_LECTIVO = insc.CD_LECTIVO" + "\n" );
			query.append( "        AND hPerio.CD_CURSO = insc.CD_CURSO AND hPerio.CD_ALUNO = insc.CD_ALUNO" + "\n" );
			query.append( "        AND hPerio.CD_DURACAO = insc.CD_DURACAO" + "\n" );
			query.append( "    INNER JOIN TBDISCIP discip ON insc.CD_DISCIP = discip.CD_DISCIP" + "\n" );
			query.append( "    INNER JOIN TBSTATUS statu ON insc.CD_STATUS = statu.CD_STATUS" + "\n" );
			query.append( "    LEFT OUTER JOIN TBEPOAVA staEpoAva ON insc.CD_GRU_AVA = staEpoAva.CD_GRU_AVA" + "\n" );
			query.append( "                                          AND insc.CD_AVALIA_AVA = staEpoAva.CD_AVALIA" + "\n" );
			query.append( "    LEFT OUTER JOIN AVALUNO avalAlun ON insc.CD_AVALIA_AVA = avalAlun.CD_AVALIA" + "\n" );
			query.append( "        AND insc.CD_GRU_AVA = avalAlun.CD_GRU_AVA" + "\n" );
			query.append( "        AND insc.CD_LECTIVO = avalAlun.CD_LECTIVO" + "\n" );
			query.append( "        AND insc.CD_DURACAO = avalAlun.CD_DURACAO" + "\n" );
			query.append( "        AND insc.CD_DISCIP = avalAlun.CD_DISCIP" + "\n" );
			query.append( "        AND insc.CD_ALUNO = avalAlun.CD_ALUNO" + "\n" );
			query.append( "        AND insc.CD_CURSO = avalAlun.CD_CURSO" + "\n" );
			query.append( "    LEFT OUTER JOIN TBSTAEPO staEpo ON avalAlun.CD_STA_EPO = staEpo.CD_STA_EPO" + "\n" );
			// The period description is looked up from the enrolment's duration code.
			query.append( "    INNER JOIN TBPERIODOS perios ON perios.CD_PERIODO = insc.CD_DURACAO" + "\n" );
		}
		// Outer-joined so students with no instance of this analysis still appear, with null
		// ANALISE_ columns; the join matches on course and student only.
		query.append( "    LEFT OUTER JOIN (" + "\n" );
		query.append( "        SELECT iAnsIns.CD_ALUNO," + "\n" );
		query.append( "               iAnsIns.CD_CURSO," + "\n" );
		query.append( "               iAns.CD_LECTIVO," + "\n" );
		query.append( "               iAnsIns.ANALISE_ID," + "\n" );
		query.append( "               iAnsIns.ID                 ANA_INST_ID," + "\n" );
		query.append( "               iNivSin.SIGLA," + "\n" );
		query.append( "               iNivSin.DESCRICAO," + "\n" );
		query.append( "               iNivSin.COR," + "\n" );
		query.append( "               iAnsNiv.POSICAO," + "\n" );
		query.append( "               iAnsNiv.ID iNivelId," + "\n" );
		query.append( "               iNivSinOg.SIGLA            SIGLA_ORIGINAL," + "\n" );
		query.append( "               iNivSinOg.DESCRICAO        DESCRICAO_ORIGINAL," + "\n" );
		query.append( "               iNivSinOg.COR              COR_ORIGINAL," + "\n" );
		query.append( "               iAnsNivOg.POSICAO          POSICAO_ORIGINAL," + "\n" );
		query.append( "               iAnsIns.RESULTADO_CALCULO," + "\n" );
		query.append( "               iAnsIns.DESCARTAR          ANA_INST_DESCARTADA," + "\n" );
		query.append( "               iAnsIns.VALIDADA           ANA_INST_VALIDADA," + "\n" );
		query.append( "               iAnsIns.DT_ALTERACAO_NIVEL ANA_INST_DT_ALTERACAO_NIVEL," + "\n" );
		query.append( "               iAnsIns.USER_ALTEROU_NIVEL ANA_INST_USER_ALTEROU_NIVEL," + "\n" );
		query.append( "               iAnsIns.DT_VAL_DESC        ANA_INST_DT_VAL_DESC," + "\n" );
		query.append( "               iAnsIns.USER_VAL_DESC      ANA_INST_USER_VAL_DESC" + "\n" );
		query.append( "        FROM ANALISE_INSTANCE iAnsIns" + "\n" );
		query.append( "            INNER JOIN ANALISE iAns ON iAnsIns.ANALISE_ID = iAns.ID" + "\n" );
		query.append( "            INNER JOIN ANALISE_NIVEL iAnsNiv ON iAnsIns.NIVEL_ID = iAnsNiv.ID" + "\n" );
		// Both the current level and the original level are resolved to signalling-level rows,
		// giving the plain and the _OG column sets.
		query.append( "            INNER JOIN ANALISE_NIVEL iAnsNivOg ON iAnsIns.NIVEL_ORIGINAL_ID = iAnsNivOg.ID" + "\n" );
		query.append( "            INNER JOIN TBNIVEL_SINALIZACAO iNivSin ON iAnsNiv.NIVEL_SINALIZACAO_ID = iNivSin.ID" + "\n" );
		query.append( "            INNER JOIN TBNIVEL_SINALIZACAO iNivSinOg ON iAnsNivOg.NIVEL_SINALIZACAO_ID = iNivSinOg.ID" + "\n" );
		// No line break follows the analysis id, so the optional discard condition continues the
		// same WHERE line before the sub-query is closed.
		query.append( "        WHERE iAnsIns.ANALISE_ID = " + analise.getId() );
		// Unless discarded students are requested, only instances with DESCARTAR = 0 are joined;
		// because the join is outer, those students stay in the result with null analysis columns.
		if ( !comAlunosDescartados ) {
			query.append( " AND iAnsIns.DESCARTAR = 0" );
		}
		query.append( ") ans ON ans.CD_ALUNO = alun.CD_ALUNO AND ans.CD_CURSO = alun.CD_CURSO" + "\n" );
		// Tutor tables are inner-joined only when a tutor code is given, matched on the history
		// row's course, student and year; the tutor condition itself goes in the WHERE part.
		if ( codTutor != null ) {
			query.append( "  INNER JOIN TUTORIA tuti ON hAlun.CD_CURSO = tuti.CD_CURSO AND hAlun.CD_ALUNO = tuti.CD_ALUNO AND hAlun.CD_LECTIVO = tuti.CD_LECTIVO" + "\n" );
			query.append( "  INNER JOIN TUTORES tute ON tuti.ID_TUTOR = tute.ID" + "\n" );
		}
		// Same pattern for psychologists: the join exists only when a code is given, and the
		// condition on psico is added in the WHERE part.
		if ( codPsicologo != null ) {
			query.append( "INNER JOIN PSICOLOGO_ALUNO psiAlun ON hAlun.CD_ALUNO = psiAlun.CD_ALUNO AND hAlun.CD_LECTIVO = psiAlun.CD_LECTIVO AND hAlun.CD_CURSO = psiAlun.CD_CURSO" + "\n" );
			query.append( "INNER JOIN PSICOLOGO psico ON psiAlun.PSICOLOGO_ID = psico.ID" + "\n" );
		}
		// Every row is limited to the analysis' school year; all optional conditions after this
		// start with AND and depend on this WHERE.
		query.append( "WHERE hAlun.CD_LECTIVO = " + analise.getTableLectivoId() + "\n" );

		if ( !CollectionUtils.isEmpty(codsInstituicoes) ) {
			// The institution codes are joined into the IN list, so only courses of those
			// institutions are kept.
			query.append( "AND cursos.CD_INSTITUIC IN (" + CollectionUtils.listToCommaSeparatedString(codsInstituicoes) + ") " + "\n" );
		}
		// With enrolment details the joined enrolments are filtered directly by curricular unit.
		// Otherwise only students enrolled in those curricular units in the analysis' school year are kept
		if ( !CollectionUtils.isEmpty(codsUcs) ) {
			// The filter starts with a bare column name so it fits the INSCRI sub-query; the
			// branch that has the insc alias in scope renames it first.
			Filter inFilter = new Filter("CD_DISCIP", FilterType.IN, CollectionUtils.listToCommaSeparatedString( codsUcs ) );

			if ( comDetalhesInscri ) {
				inFilter.setAttributeName( "insc.CD_DISCIP" );

				query.append( "AND " + inFilter.getSQLExpresionRepresentation( null, SQLDialect.ORACLE ) + "\n" );
				// Restrict to the given duration only when one is provided
				if ( StringUtils.isNotBlank(codDuracao) ) {
					// Single quotes are doubled so the value stays inside the string literal; for
					// example O'X is written as 'O''X'.
					query.append( "AND  insc.CD_DURACAO = '" + codDuracao.replace( "'", "''" ) + "'" + "\n" );
				}
			}
			else {
				StringBuilder sqlFiltroUCs = new StringBuilder();

				// An Oracle row-value IN on course and student against INSCRI for those curricular
				// units in the analysis' year keeps one row per history record rather than one per
				// enrolment.
				sqlFiltroUCs.append( "AND ((alun.CD_CURSO, alun.CD_ALUNO) IN (SELECT CD_CURSO, CD_ALUNO\n" );
				sqlFiltroUCs.append( "   FROM   INSCRI\n" );
				sqlFiltroUCs.append( "  WHERE  " + inFilter.getSQLExpresionRepresentation( null, SQLDialect.ORACLE ) + "\n" );
				// The school year is compared here as a quoted literal, unlike the unquoted
				// comparison in the main WHERE.
				sqlFiltroUCs.append( "  AND    CD_LECTIVO = '" + analise.getTableLectivoId() + "'))\n" );

				query.append( sqlFiltroUCs.toString() );
			}
		}

		if ( !CollectionUtils.isEmpty(codsCursos) ) {
			// Restricts students to the given course codes through the same Filter rendering used
			// for curricular units.
			Filter inFilter = new Filter( "alun.CD_CURSO", FilterType.IN, CollectionUtils.listToCommaSeparatedString( codsCursos ) );
			query.append( "    AND " + inFilter.getSQLExpresionRepresentation( null, SQLDialect.ORACLE ) + "\n" );
		}
		if ( codTutor != null ) {
			// Only active tutor links (ATIVO = 'S') for the given teacher code are kept; this
			// relies on the tute join added when codTutor is not null.
			query.append( "  AND tute.ATIVO = 'S' AND tute.CD_DOCENTE = " + codTutor + "\n" );
		}
		if ( codPsicologo != null ) {
			query.append( "  AND psico.CD_FUNCIONARIO = " + codPsicologo + "\n" );
		}

		// The query runs on a session from SIGESFactory rather than on sigesDirectory; success is
		// reported as soon as the dataset is built.
		SQLDataSet sqlDataSet = new SQLDataSet(
				SIGESFactory.getSession(null),
				query.toString()
				);
		return new RuleResult<SQLDataSet>(true, sqlDataSet);
	}

	/**
	 * Returns a map keyed by "course,student" telling whether each student may see grades. The
	 * result starts unsuccessful and becomes successful on every path except a DataSetException,
	 * which is stored on it.
	 */
	public RuleResult<Map<String,AlunosComPermissoesVisualizarNotas>> getAlunosComPermissoesVisualizarNotas( List<IBeanAttributes> alunos, String codeCursoPath, String codeAlunoPath ) throws HibernateException, ConfigurationException {
		RuleResult<Map<String,AlunosComPermissoesVisualizarNotas>> result = new RuleResult<Map<String,AlunosComPermissoesVisualizarNotas>>(false);

		// A null mode or "desligado" in any case means grades are never hidden; that case is
		// handled in the else branch without a query.
		if( NetpaConfiguration.getInstance().getModoOcultarNotasAosAlunos() != null && !"desligado".equalsIgnoreCase( NetpaConfiguration.getInstance().getModoOcultarNotasAosAlunos() ) ) {

			StringBuffer sql = new StringBuffer();
			sql.append("SELECT A.CD_CURSO,\n");
			sql.append("       A.CD_ALUNO,\n");
			// In the "actosCurricularesSuspensos" mode MOSTRA_NOTA is 'FALSE' when SUSPENSO is 'S'
			// and 'TRUE' when it is 'N'; DECODE has no default, so any other value gives null.
			if( "actosCurricularesSuspensos".equalsIgnoreCase( NetpaConfiguration.getInstance().getModoOcultarNotasAosAlunos() ) ) {
				sql.append("      DECODE(A.SUSPENSO,\n"); 
				sql.append("        'S',\n"); 
				sql.append("        'FALSE',\n"); 
				sql.append("        'N',\n"); 
				sql.append("        'TRUE') MOSTRA_NOTA\n");
			} else if( "divida".equalsIgnoreCase( NetpaConfiguration.getInstance().getModoOcultarNotasAosAlunos() ) ) {
				// In "divida" mode the database function MANU_CXA.VALIDA_DIVIDA_ALUNO is evaluated
				// per student; an 'S' result hides grades and 'N' shows them.
				sql.append("      DECODE(MANU_CXA.VALIDA_DIVIDA_ALUNO(A.CD_CURSO,A.CD_ALUNO, NULL, NULL, NULL, NULL, NULL, NULL, 'S'),\n"); 
				sql.append("        'S',\n"); 
				sql.append("        'FALSE',\n"); 
				sql.append("        'N',\n"); 
				sql.append("        'TRUE') MOSTRA_NOTA\n");
			}
			sql.append("  FROM ALUNOS A\n"); 
			sql.append(" WHERE (A.CD_CURSO,\n"); 
			sql.append("        A.CD_ALUNO) IN  \n"); 
			// Builds the row-value list. For example, course 10 with students 1 and 2 gives
			// ((10,1) then ,(10,2) then ). The first pair opens the outer parenthesis and each
			// later pair is preceded by a comma.
			if( alunos.size() > 0 ) {
				boolean comma = false;
				for( IBeanAttributes bean : alunos ) {
					if( comma )
						sql.append(",");
					else
						sql.append("(");

					// Values are written unquoted, so the attributes read at codeCursoPath and
					// codeAlunoPath end up as numeric literals in the SQL.
					sql.append("(" + bean.getAttributeAsString( codeCursoPath ) + "," + bean.getAttributeAsString( codeAlunoPath ) + ")\n");
					comma = true;
				}
				sql.append(")");
			} else {
				// With no students a single (-1,-1) pair keeps the IN list non-empty, so the SQL
				// stays valid.
				sql.append("((-1,-1))");
			}

			// Reuses the session of the CSE students dataset. A transaction is begun only if none
			// is active, and only that transaction is committed or rolled back here; an outer
			// transaction is left to its owner.
			Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();

			Boolean wasActive = session.getTransaction().isActive();

			if( !wasActive )
				session.beginTransaction();

			// The query is executed on the session's JDBC connection with the Oracle dialect.
			SQLDataSet ds = new SQLDataSet( session.connection(), sql.toString(), SQLDialect.ORACLE );
			try {
				List<GenericBeanAttributes> resultados = ds.query().asList();

				if( !wasActive )
					session.getTransaction().commit();

				// The DEM manager is taken from the IoC registry to fetch the reason messages of
				// the netpa application.
				IDEMManager demManager = (IDEMManager) DIFIoCRegistry.getRegistry().getImplementation( IDEMManager.class );

				Map<String,AlunosComPermissoesVisualizarNotas> resultadosMap = new HashMap<String, AlunosComPermissoesVisualizarNotas>();

				for( GenericBeanAttributes bean : resultados ) {
					// Boolean.valueOf gives true only for the text "true" ignoring case, so 'TRUE'
					// shows grades while 'FALSE' or a null from DECODE hides them.
					AlunosComPermissoesVisualizarNotas visualizarNotas = new AlunosComPermissoesVisualizarNotas( bean.getAttributeAsString("CD_CURSO"), bean.getAttributeAsString("CD_ALUNO"), Boolean.valueOf( bean.getAttributeAsString( "MOSTRA_NOTA" ) ) );
					
					// The reason message is chosen by the same mode that built MOSTRA_NOTA, so
					// each hidden grade gets the matching explanation.
					if( ! visualizarNotas.getMostraNota() ) {
						if( "actosCurricularesSuspensos".equalsIgnoreCase( NetpaConfiguration.getInstance().getModoOcultarNotasAosAlunos() ) ) {
							visualizarNotas.setRazaoNaoMostraNota( demManager.getApplication( "netpa" ).getMessage( "alunoActosCurricularesSuspensos" ) );
						} else if( "divida".equalsIgnoreCase( NetpaConfiguration.getInstance().getModoOcultarNotasAosAlunos() ) ) {
							visualizarNotas.setRazaoNaoMostraNota( demManager.getApplication( "netpa" ).getMessage( "alunoDivida" ) );
						}
					}
					
					// Key is course and student joined by a comma, for example "10,1", the same
					// form the no-query branch uses, so callers can look up either result the same
					// way.
					resultadosMap.put( bean.getAttributeAsString("CD_CURSO") + "," + bean.getAttributeAsString("CD_ALUNO"), visualizarNotas );
				}

				result.setResult( resultadosMap );
				result.setSuccess( true );
			} catch( DataSetException e ) {
				// On a query failure the result stays unsuccessful, with the exception attached
				// and no map set; a transaction begun by this method is rolled back.
				result.setException( e );
				e.printStackTrace();

				if( !wasActive )
					session.getTransaction().rollback();
			}
		} else {
			// Without a hiding mode every given student is allowed to see grades, keyed the same
			// way; if two beans share a pair, the later one replaces the earlier.
			Map<String,AlunosComPermissoesVisualizarNotas> resultadosMap = new HashMap<String, AlunosComPermissoesVisualizarNotas>();

			for( IBeanAttributes bean : alunos ) {
				AlunosComPermissoesVisualizarNotas visualizarNotas = new AlunosComPermissoesVisualizarNotas( bean.getAttributeAsString( codeCursoPath ), bean.getAttributeAsString( codeAlunoPath ), Boolean.TRUE );
				resultadosMap.put( bean.getAttributeAsString( codeCursoPath ) + "," + bean.getAttributeAsString( codeAlunoPath ), visualizarNotas );
			}

			result.setResult( resultadosMap );
			result.setSuccess( true );
		}

		return result;
	}

}
