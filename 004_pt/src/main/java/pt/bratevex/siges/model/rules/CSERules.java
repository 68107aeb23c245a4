package pt.bratevex.siges.model.rules;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.hibernate.Session;
import pt.bratevex.dif.controller.interfaces.IDIFSession;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterExtendedSQL;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.GenericServerProcessWorker;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.utils.common.CollectionUtils;

@RuleGroup(
	name = "CSE",
	parentGroup = "NETPA"
)
public abstract class CSERules
	extends AbstractRuleGroup {

	public static final String				AVALICOES_PARCIAIS_TURMA_DATA_SET								= "AVALICOES_PARCIAIS_TURMA_DATA_SET";
	public static final String				MEDIAS_EPOCA_DATA_SET											= "MEDIAS_EPOCA_DATA_SET";
	public static final String				MODELO_DESCRICAO											= "descricao_MODELO";
	public static final String				MODELO_ID														= "id_MODELO";
	private static final IRulesManager		ruleManager														= DIFIoCRegistry
																													.getRegistry()
																													.getImplementation(
																															IRulesManager.class);

	public static CSERules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		return (CSERules) CSERules.ruleManager.getRuleGroupInstance(CSERules.class, parameters);
	}

	public static String generateSessionKey(String sessionKey, String anoLectivo, String periodoLectivo,
			Long codeDiscip, String turma, Long codeGruAva, Long codeAvalia) {
		return sessionKey + ";" + anoLectivo + ";" + periodoLectivo + ";" + codeDiscip.toString() + ";" + turma + ";"
				+ codeGruAva.toString() + ";" + codeAvalia.toString();
	}

	public static void sincronizarMomentosAvaliacao(IDIFSession idSession, Map<String, String> messages,
			String anoLectivo, String periodoLectivo, Long codeDiscip, String turma, Long codeGruAva, Long codeDocente,
			GenericServerProcessWorker worker, Boolean considerarHerancas, List<Long> tiposInscriExcluir,
			List<Long> statusExcluir, List<Long> tiposDiscipExcluir) {
		try {
			// literal values escaped for use inside SQL quotes
			String anoLectivoSQL = anoLectivo == null ? null : anoLectivo.replace("'", "''");
			String periodoLectivoSQL = periodoLectivo == null ? null : periodoLectivo.replace("'", "''");
			String turmaSQL = turma == null ? null : turma.replace("'", "''");

			SQLDataSet momentosParciaisTurmaDataSet = (SQLDataSet) idSession.getAttribute(generateSessionKey(
					AVALICOES_PARCIAIS_TURMA_DATA_SET, anoLectivo, periodoLectivo, codeDiscip, turma, codeGruAva, 99L));

			if (worker != null) {
				worker.setTotal(momentosParciaisTurmaDataSet
						.countQueryRecords(momentosParciaisTurmaDataSet.query()));
			}

			// cada momento parcial da turma
			for (GenericBeanAttributes momento : momentosParciaisTurmaDataSet.executeQuery(momentosParciaisTurmaDataSet
					.query())) {
				Session session = SIGESFactory.getSession(null);
				boolean wasOpen = session.getTransaction().isActive();

				Connection conn = null;
				PreparedStatement prepStat = null;

				try {
					if (!wasOpen) {
						session.beginTransaction();
					}

					StringBuffer sql = new StringBuffer();
					sql.append("declare\n");
					sql.append("  total       number;\n");
					sql.append("  last_id     varchar2(100) := '-';\n");
					sql.append("  sincronizou varchar2(1);\n");
					sql.append("begin\n");
					sql.append("  for a in ( select a.cd_lectivo, a.cd_duracao,\n");
					sql.append("                    a.cd_curso, a.cd_aluno, a.cd_discip,\n");
					sql.append("                    a.cd_lectivo ||'-'|| a.cd_duracao ||'-'||\n");
					sql.append("                    a.cd_curso ||'-'|| a.cd_aluno ||'-'|| a.cd_discip id\n");
					sql.append("             from   inscri i, avaluno a\n");
					sql.append("             where  i.cd_lectivo = a.cd_lectivo\n");
					sql.append("             and    i.cd_duracao = a.cd_duracao\n");
					sql.append("             and    i.cd_curso   = a.cd_curso\n");
					sql.append("             and    i.cd_aluno   = a.cd_aluno\n");
					sql.append("             and    i.cd_discip  = a.cd_discip\n");
					sql.append("             and    i.cd_lectivo = '" + anoLectivoSQL + "'\n");
					sql.append("             and    i.cd_duracao = '" + periodoLectivoSQL + "'\n");
					sql.append("             and    i.cd_discip  = " + codeDiscip + "\n");
					sql.append("             and    '" + turmaSQL + "' in (i.cd_turma_t, i.cd_turma_tp, i.cd_turma_p,\n");
					sql.append("                                        i.cd_turma_tc, i.cd_turma_s, i.cd_turma_e,\n");
					sql.append("                                        i.cd_turma_ot, i.cd_turma_ou, i.cd_turma_l)\n");
					sql.append("             and    a.cd_gru_ava = " + codeGruAva + "\n");
					sql.append("             and    a.cd_avalia  = 99\n");

					if (!CollectionUtils.isEmpty(tiposInscriExcluir)) {
						sql.append("             and "
								+ new Filter("i.cd_tip_ins", FilterType.NOT_IN, CollectionUtils
										.listToCommaSeparatedString(tiposInscriExcluir))
												.getSQLExpresionRepresentation(null, SQLDialect.ORACLE, null) + "\n");
					}

					if (!CollectionUtils.isEmpty(statusExcluir)) {
						sql.append("             and "
								+ new Filter("i.cd_status", FilterType.NOT_IN, CollectionUtils
										.listToCommaSeparatedString(statusExcluir))
												.getSQLExpresionRepresentation(null, SQLDialect.ORACLE, null) + "\n");
					}

					if (!CollectionUtils.isEmpty(tiposDiscipExcluir)) {
						sql.append("             and "
								+ new Filter("i.cd_tipdis", FilterType.NOT_IN, CollectionUtils
										.listToCommaSeparatedString(tiposDiscipExcluir))
												.getSQLExpresionRepresentation(null, SQLDialect.ORACLE, null) + "\n");
					}

					sql.append("             order by a.cd_lectivo, a.cd_duracao,\n");
					sql.append("                      a.cd_curso, a.cd_aluno, a.cd_discip )\n");
					sql.append("  loop\n");
					sql.append("    if last_id <> a.id then\n");
					sql.append("      last_id     := a.id;\n");
					sql.append("      sincronizou := 'N';\n");
					sql.append("    end if;\n");
					sql.append("    select count(*)\n");
					sql.append("    into   total\n");
					sql.append("    from   avaluno\n");
					sql.append("    where  cd_lectivo = a.cd_lectivo\n");
					sql.append("    and    cd_duracao = a.cd_duracao\n");
					sql.append("    and    cd_curso   = a.cd_curso\n");
					sql.append("    and    cd_aluno   = a.cd_aluno\n");
					sql.append("    and    cd_discip  = a.cd_discip\n");
					sql.append("    and    cd_gru_ava = " + momento.getAttributeAsString("cd_gru_ava") + "\n");
					sql.append("    and    cd_avalia  = " + momento.getAttributeAsString("cd_avalia") + ";\n");
					sql.append("    if total = 0 then\n");
					sql.append("      begin\n");
					sql.append("        insert into vwavaluno(cd_lectivo, cd_duracao, cd_curso, cd_aluno,\n");
					sql.append("                              cd_discip, cd_gru_ava, cd_avalia)\n");
					sql.append("        values(a.cd_lectivo, a.cd_duracao, a.cd_curso, a.cd_aluno,\n");
					sql.append("               a.cd_discip,\n");
					sql.append("               " + momento.getAttributeAsString("cd_gru_ava") + ",\n");
					sql.append("               " + momento.getAttributeAsString("cd_avalia") + ");\n");
					if (considerarHerancas) {
						sql.append("    manu_cse.processa_heranca_epoca(a.cd_lectivo, a.cd_duracao,\n");
						sql.append("                                    a.cd_curso, a.cd_aluno, a.cd_discip,\n");
						sql.append("           " + momento.getAttributeAsString("cd_gru_ava") + ",\n");
						sql.append("           " + momento.getAttributeAsString("cd_avalia") + ", 'N');\n");
					}
					sql.append("        sincronizou := 'S';\n");
					sql.append("      exception\n");
					sql.append("        when others then sincronizou := 'N';\n");
					sql.append("      end;\n");
					sql.append("    end if;\n");
					sql.append("    if sincronizou = 'S' then\n");
					sql.append("      update vwavaturma\n");
					sql.append("      set    sync_avaluno      = 'S',\n");
					sql.append("             sync_avaluno_user = manu_csp.devolve_nm_func_int(" + codeDocente + ")\n");
					sql.append("                                 ||' ('||" + codeDocente + "||')',\n");
					sql.append("             sync_avaluno_data = sysdate\n");
					sql.append("      where  cd_lectivo = a.cd_lectivo\n");
					sql.append("      and    cd_duracao = a.cd_duracao\n");
					sql.append("      and    cd_turma   = '" + turmaSQL + "'\n");
					sql.append("      and    cd_discip  = a.cd_discip\n");
					sql.append("      and    cd_gru_ava = " + momento.getAttributeAsString("cd_gru_ava") + "\n");
					sql.append("      and    cd_avalia  = 99;\n");
					sql.append("    end if;\n");
					sql.append("  end loop;\n");
					sql.append("end;\n");

					conn = session.connection();
					prepStat = conn.prepareStatement(sql.toString());
					prepStat.execute();

					if (!wasOpen) {
						session.getTransaction().commit();
					}

					if (worker != null) {
						worker.incrementCurrent();
					}

				}
				catch (Exception e) {
					session.getTransaction().rollback();
					if (worker != null) {
						worker.getResult().getLogLines()
								.add((HibernateUtil.getMessage(e, idSession.getLanguage()).getMessage()));
					}
				}
				finally {
					if (prepStat != null) {
						prepStat.close();
					}
					if (conn != null) {
						conn.close();
					}
				}
			}

			if (worker != null) {
				worker.setProcessEnded();
			}
		}
		catch (Exception e) {
			if (worker != null) {
				worker.addLogLine(HibernateUtil.getMessage(e, idSession.getLanguage()).getMessage());
				worker.setActionDescription(e.getMessage());
				worker.setProcessFailed();
			}

			e.printStackTrace();
		}
	}

	public static void inscreverMomentosAvaliacao(String anoLectivo, String periodoLectivo, Long codeDiscip,
			String turma, Long codeGruAva, Long codeAvalia, GenericServerProcessWorker worker,
			Boolean considerarHerancas, Map<String, String> messages, List<Long> listaTiposInscriExcluir,
			List<Long> listaStatusExcluir, List<Long> listaTiposDiscipExcluir) {
		if (codeAvalia == null) {
			codeAvalia = 99L;
		}

		try {
			Session session = null;
			Connection conn = null;
			PreparedStatement prepStat = null;

			try {
				// literal values escaped for use inside SQL quotes
				String anoLectivoSQL = anoLectivo == null ? null : anoLectivo.replace("'", "''");
				String periodoLectivoSQL = periodoLectivo == null ? null : periodoLectivo.replace("'", "''");
				String turmaSQL = turma == null ? null : turma.replace("'", "''");

				//buscar os alunos que não têm inscrição neste momento e que têm na base de dados e estão inscritos/matriculados
				Query<Inscri> queryAlunos = Inscri.getDataSetInstance().query();
				queryAlunos.addFields(Inscri.FK().id().CODELECTIVO(), Inscri.FK().id().CODEDURACAO(),
						Inscri.FK().id().CODECURSO(), Inscri.FK().id().CODEALUNO(), Inscri.FK().id().CODEDISCIP());

				if (!CollectionUtils.isEmpty(listaTiposInscriExcluir)) {
					queryAlunos.notIn(Inscri.FK().tableTipins().CODETIPINS(), listaTiposInscriExcluir);
				}
				if (!CollectionUtils.isEmpty(listaStatusExcluir)) {
					queryAlunos.notIn(Inscri.FK().tableStatus().CODESTATUS(), listaStatusExcluir);
				}
				if (!CollectionUtils.isEmpty(listaTiposDiscipExcluir)) {
					queryAlunos.notIn(Inscri.FK().tableTipdis().CODETIPDIS(), listaTiposDiscipExcluir);
				}

				queryAlunos.equals(Inscri.FK().id().CODELECTIVO(), anoLectivo);
				queryAlunos.equals(Inscri.FK().id().CODEDURACAO(), periodoLectivo);
				queryAlunos.equals(Inscri.FK().id().CODEDISCIP(), codeDiscip.toString());
				queryAlunos.addFilter(new FilterExtendedSQL("'" + turmaSQL + "' IN ({0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8})", "0", "codeTurmaT", "1", "codeTurmaTp", "2", "codeTurmaP", "3", "codeTurmaTc", "4", "codeTurmaS", "5", "codeTurmaE", "6", "codeTurmaOt", "7", "codeTurmaOu", "8", "codeTurmaL"));

				StringBuilder regAvaAlunosSql = new StringBuilder();
				regAvaAlunosSql.append("({letivo}, {duracao}, {curso}, {aluno}, {discip})\n");

				boolean eMomentoFinal = codeAvalia == 99L;
				if (eMomentoFinal) {
					regAvaAlunosSql.append("NOT IN");
				}
				else {
					regAvaAlunosSql.append("IN");
				}

				regAvaAlunosSql.append(" (SELECT cd_lectivo, cd_duracao, cd_curso, cd_aluno, cd_discip\n");
				regAvaAlunosSql.append("        FROM AVALUNO\n");
				regAvaAlunosSql.append("        WHERE cd_lectivo = '" + anoLectivoSQL + "'\n");
				regAvaAlunosSql.append("          AND cd_duracao = '" + periodoLectivoSQL + "'\n");
				regAvaAlunosSql.append("          AND cd_discip  = " + codeDiscip + "\n");
				regAvaAlunosSql.append("          AND cd_gru_ava = " + codeGruAva + "\n");
				regAvaAlunosSql.append("          AND cd_avalia  = 99)\n");

				if (!eMomentoFinal) {
					regAvaAlunosSql.append("AND ({letivo}, {duracao}, {curso}, {aluno}, {discip})\n");
					regAvaAlunosSql.append(" NOT IN (SELECT cd_lectivo, cd_duracao, cd_curso, cd_aluno, cd_discip\n");
					regAvaAlunosSql.append("        FROM AVALUNO\n");
					regAvaAlunosSql.append("        WHERE cd_lectivo = '" + anoLectivoSQL + "'\n");
					regAvaAlunosSql.append("          AND cd_duracao = '" + periodoLectivoSQL + "'\n");
					regAvaAlunosSql.append("          AND cd_discip  = " + codeDiscip + "\n");
					regAvaAlunosSql.append("          AND cd_gru_ava = " + codeGruAva + "\n");
					regAvaAlunosSql.append("          AND cd_avalia  = " + codeAvalia + ")\n");
				}

				queryAlunos.addFilter(new FilterExtendedSQL(regAvaAlunosSql.toString(), "letivo",
						Inscri.FK().id().CODELECTIVO(), "duracao", Inscri.FK().id().CODEDURACAO(), "curso",
						Inscri.FK().id().CODECURSO(), "aluno", Inscri.FK().id().CODEALUNO(), "discip",
						Inscri.FK().id().CODEDISCIP()));
				queryAlunos.sortBy(Inscri.FK().id().CODELECTIVO());
				queryAlunos.sortBy(Inscri.FK().id().CODEDURACAO());
				queryAlunos.sortBy(Inscri.FK().id().CODECURSO());
				queryAlunos.sortBy(Inscri.FK().id().CODEALUNO());
				queryAlunos.sortBy(Inscri.FK().id().CODEDISCIP());

				List<Inscri> alunosAInscrever = queryAlunos.asList();
				if (CollectionUtils.isEmpty(alunosAInscrever)) {
					if (worker != null) {
						if (messages != null) {
							worker.addLogLine(messages.get("semAlunosParaInscrever"));
						}
						else {
							worker.addLogLine("There are no students to enroll");
						}

						worker.setProcessFailed();
					}
					return;
				}

				if (worker != null) {
					worker.setTotal(alunosAInscrever.size());
				}

				StringBuilder baseSqlInscrever = new StringBuilder();
				baseSqlInscrever.append("BEGIN\n");
				baseSqlInscrever.append("   INSERT INTO vwavaluno(cd_lectivo, cd_duracao, cd_curso, cd_aluno");
				baseSqlInscrever.append(", cd_discip, cd_gru_ava, cd_avalia)\n");
				baseSqlInscrever.append("   VALUES (");

				int totalInscritos = 0;
				for (Inscri aluno : alunosAInscrever) {
					try {
						session = SIGESFactory.getSession(null);
						if (!session.getTransaction().isActive()) {
							session.beginTransaction();
						}

						conn = session.connection();
						StringBuilder sqlInscrever = new StringBuilder(baseSqlInscrever.toString());
						sqlInscrever.append("'" + aluno.getId().getCodeLectivo() + "', ");
						sqlInscrever.append("'" + aluno.getId().getCodeDuracao() + "', ");
						sqlInscrever.append((aluno.getId().getCodeCurso() + ", ") + aluno.getId().getCodeAluno() + ", ");
						sqlInscrever.append(aluno.getId().getCodeDiscip() + ", " + codeGruAva + ", " + codeAvalia
								+ ");\n");

						if (considerarHerancas) {
							sqlInscrever.append("   manu_cse.processa_heranca_epoca('" + aluno.getId().getCodeLectivo()
									+ "', '" + aluno.getId().getCodeDuracao() + "'");
							sqlInscrever
									.append(", " + aluno.getId().getCodeCurso() + ", " + aluno.getId().getCodeAluno()
											+ ", " + aluno.getId().getCodeDiscip() + ", " + codeGruAva);
							sqlInscrever.append(", " + codeAvalia + ", 'N');\n");
						}

						sqlInscrever.append("END;\n");

						prepStat = conn.prepareStatement(sqlInscrever.toString());
						prepStat.execute();

						if (worker != null) {
							worker.incrementCurrent();
						}

						session.getTransaction().commit();

						totalInscritos++;
					}
					catch (SQLException e) {
						if (e.getMessage().toLowerCase().startsWith("ora-20000:")) {
							if (worker != null) {
								worker.incrementErrorCount();
								worker.addLogLine(
										"<b>Cód. curso " + aluno.getId().getCodeCurso() + "</b> e <b>cód. aluno: "
												+ aluno.getId().getCodeAluno() + "</b>:"
												+ e.getMessage().split("\n")[0].substring(10));

								if (session.isOpen() && session.getTransaction().isActive()) {
									session.getTransaction().rollback();
								}
								continue;
							}
						}

						throw e;
					}
				}

				if (worker != null) {
					worker.getProps().put("totalInscritos", String.valueOf(totalInscritos));

					if (totalInscritos > 0) {
						if (messages == null) {
							worker.addLogLine(
									"Students enrolled with success. There were enrolled " + alunosAInscrever.size()
											+ " students");
						}
						else {
							worker.addLogLine(messages.get("alunosInscritos") + " " + alunosAInscrever.size() + " "
									+ messages.get("alunos"));
						}
					}

				}
			}
			catch (Exception e) {
				e.printStackTrace();
				if (session != null && session.isOpen() && session.getTransaction().isActive()) {
					session.getTransaction().rollback();
				}

				if (worker != null) {
					worker.addLogLine(e.getMessage());
					worker.setProcessFailed();
				}
			}
			finally {
				if (prepStat != null) {
					prepStat.close();
				}
				if (conn != null) {
					conn.close();
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	@ContextParameter
	ISIGESDirectory sigesDirectory;

}
