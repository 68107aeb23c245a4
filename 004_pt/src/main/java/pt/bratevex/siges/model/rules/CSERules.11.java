package pt.bratevex.siges.model.rules;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.ConfigCse;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmaFieldAttributes;
import pt.bratevex.siges.model.data.cse.TurmaId;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.inspection.Named;

/**
 * Business rules of the CSE rule group.
 */
@RuleGroup(
		name = "CSE",
		parentGroup = "NETPA"
		)

public abstract class CSERules 
				extends AbstractRuleGroup {
	
	@ContextParameter
	ISIGESDirectory sigesDirectory;
	
	@RuleExecution(
			name="inserirPlanoEstudos",
			description="Inserir um plano de estudos."
			)
	public RuleResult<Boolean> inserirPlanoEstudos(
			@Named(value = "codeCurso")						 	Long codeCurso,
			@Named(value = "codePlano")            				Long codePlano,
			@Named(value = "namePlano")    						String namePlano,
			@Named(value = "codeCursoOrg")     					Long codeCursoOrg,
			@Named(value = "codePlanoOrg")    						Long codePlanoOrg) 
					throws DataSetException {
		
		// Any failure, including a null codeCurso failing to unbox in setLong, ends in the catch
		// and yields false with the exception attached.
		RuleResult<Boolean> result		=	new RuleResult(false);
		
		try {
			String query =
					"BEGIN\n" +
							"  CSE.P_MANU_CSE.INSERIR_PLANO(?,?,?,?,?);\n" +
							"END;";
			
			Session session = sigesDirectory.getCSE().getInscriDataSet().getSession();
			boolean wasActive = session.getTransaction().isActive();
			// The transaction is begun and committed here only when none was active, so a caller's
			// surrounding transaction stays under the caller's control.
			if(!wasActive) {
				session.beginTransaction();
			}
			
			Connection hibConnection			= sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			CallableStatement storedProc	= hibConnection.prepareCall(query);
			
			int pos	= 1;
			storedProc.setLong(pos++, codeCurso);
			// The optional plan codes are sent as SQL NUMERIC nulls so the procedure receives NULL
			// rather than a value.
			if (codePlano != null) {
				storedProc.setLong(pos++, codePlano);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			storedProc.setString(pos++, namePlano);
			if (codeCursoOrg != null) {
				storedProc.setLong(pos++, codeCursoOrg);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			if (codePlanoOrg != null) {
				storedProc.setLong(pos++, codePlanoOrg);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
					
			storedProc.execute();
			
			storedProc.close();
			hibConnection.close();
			if(!wasActive) {
				session.getTransaction().commit();
			}
			
			result.setResult(true);
			result.setSuccess(true);
			
		} catch(Exception e) {
			
			result.setException(e);
			result.setResult(false);
		}
		
		return result;
	}
	
	@RuleExecution(
			name="inserirTurma",
			description="Inserir um turma."
			)
	public RuleResult<Turma> inserirTurma(
			@Named(value = "codeLectivo")						 	String codeLectivo,
			@Named(value = "codePeriodo")            				String codePeriodo,
			@Named(value = "codeDiscip")            				Long codeDiscip,
			@Named(value = "codeTurma")            				String codeTurma,
			@Named(value = "codeASCur")     						Long codeASCur,
			@Named(value = "codeCurso")     						Long codeCurso,
			@Named(value = "numberMaxAlu")    						Long numberMaxAlu,
			@Named(value = "numberMinAlu")    						Long numberMinAlu,
			@Named(value = "codeRegime")    						String codeRegime,
			@Named(value = "codeDispDSD") 							String codeDispDSD,
			@Named(value = "estado") 								String estado,
			@Named(value = "numberIncrVag") 						Long numberIncrVag,
			@Named(value = "numberLimMax") 							Long numberLimMax,
			@Named(value = "edicaoID") 								Long edicaoID) {
		
		RuleResult<Turma> result		=	new RuleResult(false);
		Session session					=	sigesDirectory.getCSE().getInscriDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		try {
			
			// The two literal nulls fill procedure arguments 10 and 11. That leaves 14
			// placeholders, bound strictly in the order below.
			String query =
					"BEGIN\n" +
							"  CSE.P_MANU_CSE.INSERIR_TURMA(?, ?, ?, ?, ?, ?, ?, ?, ?, null, null, ?, ?, ?, ?, ?);\n" +
							"END;";
			
			Connection hibConnection		= sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			CallableStatement storedProc	= hibConnection.prepareCall(query);
			
			// The class code is upper-cased and stripped of spaces before binding and before
			// building TurmaId, so the returned Turma is looked up by the stored key. For example,
			// " t 1" becomes "T1".
			codeTurma=codeTurma.toUpperCase().replaceAll(" ", "");
			
			int pos	= 1;
			storedProc.setString(pos++, codeLectivo);
			storedProc.setString(pos++, codePeriodo);
			storedProc.setLong(pos++, codeDiscip);
			storedProc.setString(pos++, codeTurma.toUpperCase());
			if (codeASCur != null) {
				storedProc.setLong(pos++, codeASCur);
			} else {
				storedProc.setNull(pos++, Types.BIGINT);
			}
			if (codeCurso != null) {
				storedProc.setLong(pos++, codeCurso);
			} else {
				storedProc.setNull(pos++, Types.BIGINT);
			}

			if(numberMaxAlu!=null) {
				storedProc.setLong(pos++, numberMaxAlu);
			}else {
				storedProc.setNull(pos++, Types.BIGINT);
			}
			if(numberMinAlu!=null) {
				storedProc.setLong(pos++, numberMinAlu);
			}else {
				// A missing minimum is sent as 0, not NULL, unlike the other optional numbers.
				storedProc.setLong(pos++,0l);
			}

			if (codeRegime != null) {
				storedProc.setString(pos++, codeRegime);
			} else {
				storedProc.setNull(pos++, Types.BIGINT);
			}
			if (codeDispDSD != null) {
				storedProc.setString(pos++, codeDispDSD);
			} else {
				storedProc.setString(pos++, TurmaFieldAttributes.dispDsd.getDefaultValue());
			}
			if (estado != null) {
				storedProc.setString(pos++, estado);
			} else {
				storedProc.setString(pos++, TurmaFieldAttributes.estado.getDefaultValue());
			}
			// The maximum limit is bound before the vacancy increment, matching the procedure's
			// argument order rather than this method's parameter order.
			if(numberLimMax!=null) {
				storedProc.setLong(pos++, numberLimMax);
			}else {
				storedProc.setNull(pos++, Types.BIGINT);
			}
			
			if(numberIncrVag!=null) {
				storedProc.setLong(pos++, numberIncrVag);
			}else {
				storedProc.setNull(pos++, Types.BIGINT);
			}
			if (edicaoID != null) {
				storedProc.setLong(pos++, edicaoID);
			} else {
				storedProc.setNull(pos++, Types.BIGINT);
			}

			storedProc.execute();
			
			TurmaId turmaId				=	new TurmaId();
			turmaId.setCodeLectivo(codeLectivo);
			turmaId.setCodeDuracao(codePeriodo);
			turmaId.setCodeDiscip(codeDiscip);
			turmaId.setCodeTurma(codeTurma);
			
			Turma turma	=	Turma.getInstance(turmaId);
			
			storedProc.close();
			hibConnection.close();
			if(!wasActive) {
				session.getTransaction().commit();
			}
			
			result.setResult(turma);
			result.setSuccess(true);
		} catch(Exception e) {
			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			// Rollback happens only when this method began the transaction; otherwise the caller
			// decides.
			if(!wasActive) {
				session.getTransaction().rollback();
			}
		}
		
		return result;
	}
	
	@RuleEvaluation(name="isNacionalidadeEstrangeira", description="Verifica se um aluno tem nacionalidade estrangeira")
	public boolean isNacionalidadeEstrangeira(@Named(value="idIndividuo") Long idIndividuo) throws DataSetException {
		Query<Individuo> query = sigesDirectory.getSIGES().getIndividuoDataSet().query();
		query.addFilter(new Filter("idIndividuo", FilterType.EQUALS, idIndividuo.toString()));
		// Any nationality code other than 1 counts as foreign, and a missing code counts as not
		// foreign.
		return ((query.singleValue().getTableNacionaByCdNaciona().getCodeNaciona() != null) 
				&& !(query.singleValue().getTableNacionaByCdNaciona().getCodeNaciona().equals(new Long(1))));
	}
	
	@RuleExecution(
			name="obterNovoCodigoAluno"
			, description="Obter novo código de aluno ."
			)
	public RuleResult<Long> obterNovoCodigoAluno(
			@Named(value = "codeCurso")		Long codeCurso,
			@Named(value = "idIndividuo")	Long idIndividuo) {
		
		RuleResult<Long> result = new RuleResult( false) ;
		
		boolean wasActive	  = SIGESFactory.openTransaction(null);
		Long maxCodeAluno	  = null;

		try {
			Session session	  = SIGESFactory.getSession(null);
			
			// An individual that already is a student keeps its existing student code
			if (idIndividuo != null) {
				Criteria criteria = session.createCriteria(Alunos.class);
				criteria.setProjection(Projections.max(Alunos.FK().id().CODEALUNO()));
				criteria = criteria.createCriteria(Alunos.FK().individuo().path());
				criteria.add(Restrictions.eq("idIndividuo", idIndividuo));
				maxCodeAluno = (Long) criteria.uniqueResult();
			}
			
			if (maxCodeAluno != null) {
				result.setResult(maxCodeAluno);
			} else {
			
				if (codeCurso == null) {
					throw new Exception("O código do curso tem de estar preenchido");
				}
			
				ConfigCse configCse = SIGESConfigs.getConfigCSE();
				
				Criteria criteria = session.createCriteria(Alunos.class);
				criteria.setProjection(Projections.max(Alunos.FK().id().CODEALUNO()));

				// With per-school numbering, the maximum is taken over all students, narrowed to
				// the course's institution when multi-institution is also on. Otherwise the
				// numbering is per course.
				if("S".equalsIgnoreCase(configCse.getNumerPorEsc().toString())) {
					if("S".equalsIgnoreCase(configCse.getNumberMultiInst().toString())) {
						Cursos curso = Cursos.getInstance(codeCurso);
						criteria = criteria.createCriteria(Alunos.FK().cursos().path());
						criteria = criteria.createCriteria(Cursos.FK().tableInstituic().path());
						criteria.add(Restrictions.eq("codeInstituic", curso.getTableInstituicId()));
					}
				} else {
					criteria.add(Restrictions.eq(Alunos.FK().id().CODECURSO(), codeCurso));
				}
				
				maxCodeAluno = (Long) criteria.uniqueResult();
				
				// When no students match, numbering starts at 1. For example, an existing maximum
				// of 120 gives 121.
				if(maxCodeAluno == null) {
					maxCodeAluno=0l;
				}
				
				Long l=maxCodeAluno;
				maxCodeAluno=maxCodeAluno+1;
				result.setResult(maxCodeAluno);
			}
			result.setSuccess(true);
			
		} catch(Exception e) {
			result.setException(e);
			e.printStackTrace();
		} finally {
			// The commit runs in finally, so it also happens after a failure when this method
			// opened the transaction.
			if(!wasActive) {
				SIGESFactory.getSession(null).getTransaction().commit();
			}
		}
		
		return result;
	}
	
	@RuleExecution(
			name="obterTurmaUC"
			, description="Obter lista turmas disponiveis para inscrição, para uma UC")
	public RuleResult<ArrayList<String>> obterTurmaUC(
			@Named(value="codeLectivo"			) String codeLectivo,
			@Named(value="codePeriodo"			) String codePeriodo,
			@Named(value="codeDiscip"			) Long codeDiscip,
			@Named(value="codeCurso"			) Long codeCurso,
			@Named(value="codeAluno"			) Long codeAluno,
			@Named(value="codeASCur"			) Long codeASCur,
			@Named(value="idTipoCurricular"		) String idTipoCurricular,
			@Named(value="isInscMelhoria"		) Boolean isInscMelhoria,
			@Named(value="tipoTurma"			) String tipoTurma,
			@Named(value="isTurmasInactivas"	) Boolean isTurmasInactivas,
			@Named(value="isTurmasCurso"		) Boolean isTurmasCurso,
			@Named(value="isTurmasCurso"		) Boolean isTurmasRegime,
			@Named(value="isTurmasTUnicaAno"	) Boolean isTurmasTUnicaAno,
			@Named(value="isTurmasTUnicaAno"	) Boolean isTurmasTUnicaOutras,
			@Named(value="isEditionStudent"	    ) Boolean isEditionStudent,
			@Named(value="planoEdicaoId"	    ) Long edicaoId)
	{

		RuleResult<ArrayList<String>> result = new RuleResult(false);
		CallableStatement 	callStatment = null;
		boolean wasActive					= SIGESFactory.openTransaction(null);
		try {
			Connection 	conn 		= sigesDirectory.getCSE().getTurmaDataSet().getSession().connection();

			String 		query			= "BEGIN ? := CSE.P_MANU_CSE.OBTER_TURMAS_UC(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); END;";
			int pos				= 1;

			callStatment		= conn.prepareCall(query);
			// Position 1 is the function's return value, an array of type CSE.TURMAS_UC_RESULT.
			// Inputs therefore start at position 2, and getArray(1) reads the result.
			callStatment.registerOutParameter(pos++, Types.ARRAY, "CSE.TURMAS_UC_RESULT");

			// codeDiscip, codeCurso, codeAluno and every Boolean flag must be non-null. A null
			// fails unboxing, and the call ends in the catch as an unsuccessful result.
			callStatment.setString	(pos++,	codeLectivo);
			callStatment.setString	(pos++,	codePeriodo);
			callStatment.setLong	(pos++,	codeDiscip);
			callStatment.setLong	(pos++,	codeCurso);
			callStatment.setLong	(pos++,	codeAluno);
			if (codeASCur != null) {
				callStatment.setLong(pos++, codeASCur);
			} else {
				callStatment.setNull(pos++, Types.BIGINT);
			}			callStatment.setString	(pos++,	idTipoCurricular);
			callStatment.setString	(pos++, isInscMelhoria ? "S" : "N");
			if  (tipoTurma != null) {
				callStatment.setString(pos++, tipoTurma);
			} else {
				callStatment.setNull(pos++, Types.VARCHAR);
			}
			callStatment.setString	(pos++, isTurmasInactivas ? "S" : "N");
			callStatment.setString	(pos++, isTurmasCurso ? "S" : "N");
			callStatment.setString	(pos++, isTurmasRegime ? "S" : "N");
			callStatment.setString	(pos++, isTurmasTUnicaAno ? "S" : "N");
			callStatment.setString	(pos++, isTurmasTUnicaOutras ? "S" : "N");
			callStatment.setString	(pos++, isEditionStudent ? "S" : "N");
			if  (edicaoId != null) {
				callStatment.setLong(pos++, edicaoId);
			} else {
				callStatment.setNull(pos++, Types.BIGINT);
			}
			
			callStatment.execute();
			
			Array simpleArray = callStatment.getArray(1);
			
			ArrayList<String> turmas = new ArrayList<>();
			
			// A null array gives an empty list, not a failure.
			if (simpleArray != null) {
				String[] values = (String[]) simpleArray.getArray();
				Collections.addAll(turmas, values);
			}
			
			result.setSuccess(true);
			result.setResult(turmas);
			
		} catch(Exception e) {
			result.setException(e);
			e.printStackTrace();
		} finally {
			if(!wasActive) {
				SIGESFactory.getSession(null).getTransaction().commit();
			}
		}

		
		return result;
	}
	
	@RuleExecution(name="simularTransicaoCurricular", description="Simular transição curricular.")
	public RuleResult<String> simularTransicaoCurricular(
			@Named(value = "codeCurso")		   Long codeCurso,
			@Named(value = "codeAluno")		   Long codeAluno,
			@Named(value = "codePlanoDestino") Long codePlanoDestino,
			@Named(value = "codeRamoDestino")  Long codeRamoDestino) throws DataSetException {

		RuleResult<String> result = new RuleResult(false);
		
		try {
			
			Session session = sigesDirectory.getCSE().getInscriDataSet().getSession();
			
			boolean wasActive = session.getTransaction().isActive();
			
			if (!wasActive) {
				session.beginTransaction();
			}
			
			// The destination school year is the highest codeLectivo present.
			TableLectivo tableLectivo = (TableLectivo) TableLectivo.getDataSetInstance().query().sortBy("codeLectivo", SortMode.DESCENDING).singleValue();
			String anoLetivoDestino = tableLectivo.getCodeLectivo();
			
			String query =
					"BEGIN\n" +
							"  CSE.P_PROC_CSE.PROCESSAR_EQUIVALENCIAS(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);\n" +
							"END;";
			
			int pos	= 1;
			
			Connection hibConnection		= sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			CallableStatement storedProc	= hibConnection.prepareCall(query);
			
			// Course and student are each bound twice, as origin and as destination. The remaining
			// constants are fixed options of the simulation.
			storedProc.setLong(pos++, codeCurso);
			storedProc.setLong(pos++, codeAluno);
			storedProc.setString(pos++, anoLetivoDestino);
			storedProc.setLong(pos++, codeAluno);
			storedProc.setLong(pos++, codeCurso);
			storedProc.setLong(pos++, codePlanoDestino);
			storedProc.setLong(pos++, codeRamoDestino);
			storedProc.setLong(pos++, 0);
			storedProc.setLong(pos++, 1);
			storedProc.setLong(pos++, 1);			
			storedProc.setString(pos++, "A0");			
			storedProc.setString(pos++, "N");			
			storedProc.setString(pos++, "N");			
			storedProc.setString(pos++, "S");			
			storedProc.setString(pos++, "N");			
			storedProc.setNull(pos++, Types.VARCHAR);			
			storedProc.setString(pos++, "N");			
			storedProc.setString(pos++, "S");			
			storedProc.setNull(pos++, Types.VARCHAR);			
			storedProc.setLong(pos++, 0);			
			storedProc.setNull(pos++, Types.DATE);			
			storedProc.setString(pos++, "S");			
			storedProc.execute();
			
			String resultado = null;
			// The procedure writes its messages to log_temp_proc under a key built from course and
			// student. For example, course 12 and student 345 give
			// "SIMULACAO_TRANSICAO_CURRICULAR_12_345". Lines are read in ordem, and each "#"
			// becomes an HTML line break.
			String sql = "select log_msg\n" +
						 "from   log_temp_proc\n" +
						 "where  processo = 'SIMULACAO_TRANSICAO_CURRICULAR_" + codeCurso + "_" + codeAluno + "'\n" +
						 "order by ordem\n";
			
			SQLDataSet sigesDataSet = new SQLDataSet(session, sql, SQLDialect.ORACLE);
			
			try {
				for (GenericBeanAttributes linha : sigesDataSet.query().asList()) {
					if (resultado == null) {
						resultado = linha.getAttributeAsString("log_msg").replace("#", "<br />");
					} else {
						resultado += "<br />" + linha.getAttributeAsString("log_msg").replace("#", "<br />");
					}
				}
			
				// The log rows for this key are removed with their own commit inside the block, so
				// they are cleared independently of the session transaction. A read failure caught
				// below skips this deletion.
				String del = 
							 "begin\n" +
							 "  delete from log_temp_proc\n" +
							 "  where  processo = 'SIMULACAO_TRANSICAO_CURRICULAR_" + codeCurso + "_" + codeAluno + "';\n" +
							 "  commit;\n" +
							 "end;\n";
				
				storedProc = hibConnection.prepareCall(del);
				storedProc.execute();
				
			} catch (DataSetException e) {
				e.printStackTrace();
			}
			
			storedProc.close();
			hibConnection.close();
			
			if(!wasActive) {
				session.getTransaction().commit();
			}
			
			// The procedure reports refusals only through these message texts, so they are turned
			// into a failed result.
			if (resultado.contains("Não foi possível executar a simulação da transição curricular") || resultado.contains("Curso/plano/ramo idênticos")) {
				result.setException(new DataSetException(resultado));
			} else {
				result.setResult(resultado);
				result.setSuccess(true);
			}
			
		} catch(Exception e) {
			result.setException(e);
		}
		
		return result;
	}
	
	/**
	 * The teacher rule is checked first, so someone who is both teacher and staff never gets the
	 * staff setting. configDocente must be non-null when isDocente is true, and neither role gives
	 * false. "S" always grants access, and "SF" grants it only when flagDocAltEpo is true.
	 */
	public Boolean validarAcessoAcoesAvaliacoesTurma(Boolean flagDocAltEpo, String configDocente, Boolean isDocente, Boolean configFuncionario, Boolean isFuncionario) {
		if (isDocente) {
			switch (configDocente) {
			case "S": 
				return true;
			case "SF":
				return flagDocAltEpo;
			default:
				return false;
			}
		} else if (isFuncionario) {
			return configFuncionario;
		}
		return false;
	}
	
}
