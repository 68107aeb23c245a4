/*
 * Runs candidate-application operations of the CSS module as flow actions: admitting or removing a
 * candidate on a course, exporting an application to create the student, inserting candidates and
 * application phases, and inserting or modifying a full application. Because the class is
 * abstract, callers get an instance from the flow manager through getInstance, which supplies the
 * SIGES data source and directory as context parameters. The actions do their database work either
 * through the Hibernate session of the candidates dataset or through a QueryRunner on the data
 * source. Each action returns a FlowActionResult that starts as FAILED, becomes SUCCESS after the
 * database work, and holds any caught exception instead of throwing it.
 */
package pt.bratevex.siges.model.rules.sil.cssil;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.lang.math.NumberUtils;
import org.hibernate.Session;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.css.CandAlunos;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.siges.model.rules.sil.cxail.CXAILRules;
import pt.bratevex.siges.model.rules.sil.datacontracts.Candidato;
import pt.bratevex.siges.model.rules.sil.datacontracts.CursoPrioridade;
import pt.bratevex.siges.model.rules.sil.datacontracts.Entidade;
import pt.bratevex.siges.model.rules.sil.datacontracts.ReferenciaMB;
import pt.bratevex.siges.model.rules.sil.datacontracts.css_il.ResultadoExportarCandidatura;
import pt.bratevex.siges.model.rules.sil.datacontracts.css_il.ResultadoModificacaoCandidatura;
import pt.bratevex.siges.model.storedprocs.css.CSSStoredProcedures;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Flow para a interaçao do css no SIL
 */
@Flow(name = "CSS-IL", parentGroup = "SIL")
public abstract class CSSILFlow extends AbstractFlow {

	/**
	 * Resolved once from the IoC registry when the class loads, and shared by every call to
	 * getInstance.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);
	
    /**
     * SIGES DataSource
     */
    @ContextParameter
    protected DataSource sigesDS;
    
    @ContextParameter
    protected ISIGESDirectory sigesDirectory;

    
    /**
     * Builds the context map that the flow manager uses to fill the ContextParameter fields, then
     * returns the managed instance.
     */
    public static CSSILFlow getInstance(ISIGESDirectory sigesDirectory, DataSource sigesDS) throws MissingContextException, RuleGroupException, FlowException {
        Map<String, Object> parameters = new HashMap<String, Object>();        
        parameters.put("sigesDS", sigesDS);
        parameters.put("sigesdirectory", sigesDirectory);
        return flowManager.getFlowInstance(CSSILFlow.class, parameters);
    }
    
    /**
     * Admits a candidate to a course by calling ADMITIR_CANDIDATO_CURSO over the JDBC connection
     * of the candidates session.
     */
    @FlowAction(name = "admitirCandidatoCurso", description = "Admitir candidato ao curso")
    public FlowActionResult<Boolean> admitirCandidatoCurso(
    		@Named("anoLetivo") String anoLetivo,
    		@Named("codeCandidato") Long codeCandidato,
    		@Named("codeCurso") Long codeCurso,
            @Named("codeInstituicao") Long codeInstituicao,
    		@Named("edicaoId") Long edicaoId,
    		@Named("codeRegimeCandidatura") Long codeRegimeCandidatura
    		) throws Exception {
    	
    	// Starts as FAILED, so any path that never reaches setResult(SUCCESS) reports failure.
    	FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(
                FlowActionResults.FAILED);

    	
    	Session session = sigesDirectory.getCSS().getCandidatosDataSet().getSession();
 		// Records whether a caller already opened a transaction. This action begins, commits or
 		// rolls back only when it did not, so it can join an outer unit of work without ending it.
 		boolean wasActive = session.getTransaction().isActive();
 		
 		//iniciar sessao
 		if (!wasActive)
 			session.beginTransaction();
        
        try {
      
        	// Uses the session's own connection, so the procedure runs in the same transaction as
        	// the session's work.
        	Connection connection = session.connection();
    		StringBuffer query = new StringBuffer();
    		query.append("BEGIN\n");
    		query.append("   CSS.P_MANU_CSS.ADMITIR_CANDIDATO_CURSO(?,?,?,?,?,?,?);\n");
    		query.append("END;");
    		
    		CallableStatement storedProc = connection.prepareCall(query.toString());
    		
    		// Each setter takes its position from pos++, so setter order is the procedure's
    		// argument order: the six caller values fill positions 1 to 6 and the fixed flag fills
    		// 7. A null Long throws NullPointerException on unboxing, which the catch turns into
    		// FAILED with a rollback.
    		int pos = 1;
    		storedProc.setString(pos++, anoLetivo);
    		storedProc.setLong(pos++, codeCandidato);
    		storedProc.setLong(pos++, codeCurso);
    		storedProc.setLong(pos++, codeInstituicao);
    		storedProc.setLong(pos++, edicaoId);
    		storedProc.setLong(pos++, codeRegimeCandidatura);
    		// removerCandidatoCurso calls the same procedure with 'S' in this last position, while
    		// this action sends 'N'.
    		storedProc.setString(pos++, "N");
    		
    		//executar query
    		storedProc.executeUpdate();
    		storedProc.close();
    		connection.close();
    		
    		// SUCCESS is set before the commit. If the commit throws, the catch resets the result
    		// to FAILED.
    		result.setResult(FlowActionResults.SUCCESS);
    		if (!wasActive)
    			session.getTransaction().commit();
    		
    		
    		
    	} catch (Exception e) {
            // The exception is stored on the result rather than rethrown, so callers must inspect
            // the result to learn of a failure.
            result.setException(e);
            result.setResult(FlowActionResults.FAILED);
            
            if (!wasActive)
    			session.getTransaction().rollback();

        }
    	
        return result;
    } 
    
    /**
     * Exports the application through CSSStoredProcedures in its own transaction. It then looks up
     * the student that was created and reports the student code, course code and individual id.
     */
    @FlowAction(name = "exportarCandidatura", description = "Exportar candidatura. Irá criar o aluno no cse")
    public FlowActionResult<ResultadoExportarCandidatura> exportarCandidatura(
    		@Named("anoLetivo") String anoLetivo,
    		@Named("codeCandidato") Long codeCandidato,
    		@Named("ignorarConfiguracaoExportacao") Boolean ignorarConfiguracaoExportacao,
    		@Named("ExportarApenasCandidatosdadosPreenchidos") Boolean exportarApenasCandidatosdadosPreenchidos,
    		@Named("manterCodigoAlunoFrequentou") Boolean manterCodigoAlunoFrequentou,
    		@Named("atribuirCodigoAluno") Boolean atribuirCodigoAluno,
    		@Named("novoCodigoAluno") Long novoCodigoAluno,
    		@Named("utilizarNumeracaoCSE") Boolean utilizarNumeracaoCSE,
    		@Named("utilizarNumeracaoLetivo") Boolean utilizarNumeracaoLetivo,
    		@Named("copiarMediaIngresso") Boolean copiarMediaIngresso,
    		@Named("preencherDataIngresso") Boolean preencherDataIngresso,
    		@Named("dataIngresso") Date dataIngresso,
    		@Named("criarHistorico") Boolean criarHistorico,
    		@Named("tiposAlunoSeremAplicados") String tiposAlunoSeremAplicados,
    		@Named("inscreverUCPrimeiroAnoNormaisObrigatorias") Boolean inscreverUCPrimeiroAnoNormaisObrigatorias,
    		@Named("considerarTurmasCursoAluno") Boolean considerarTurmasCursoAluno,
    		@Named("considerarRegimeFrequenciaAluno") Boolean considerarRegimeFrequenciaAluno,
    		@Named("considerarTurmasTurmaUnica") Boolean considerarTurmasTurmaUnica,
    		@Named("turmaUnica") String turmaUnica,
    		@Named("tiposTurma") String tiposTurma,
    		@Named("converterPagamentosCandidato") Boolean converterPagamentosCandidato,
    		@Named("calcularPropinas") Boolean calcularPropinas,
    		@Named("transitarEntidadesExternasParaPropinas") Boolean transitarEntidadesExternasParaPropinas,
    		@Named("transitarEntidadesExternasParaEmolumentos") Boolean transitarEntidadesExternasParaEmolumentos
    		
    		) throws Exception {
    	
    	FlowActionResult<ResultadoExportarCandidatura> result = new FlowActionResult<ResultadoExportarCandidatura>(
                FlowActionResults.FAILED);

    	
    	
        
        try {
        	// Unlike the other session-based actions, this one begins and commits its transaction
        	// without first checking isActive.
        	try {
	        	sigesDirectory.getCSS().getCandidatosDataSet().getSession().beginTransaction();
	        	
	     		// A null ignorarConfiguracaoExportacao is passed as true. Every other flag and
	     		// value is passed unchanged, nulls included.
	     		CSSStoredProcedures.exportarCandidatura(
	     				sigesDirectory.getCSS().getCandidatosDataSet().getSession(),
	     				codeCandidato,
	     				anoLetivo, 
	     				ignorarConfiguracaoExportacao == null ? true : ignorarConfiguracaoExportacao,
	     				exportarApenasCandidatosdadosPreenchidos, 
	     				manterCodigoAlunoFrequentou, 
	     				atribuirCodigoAluno, 
	     				novoCodigoAluno, 
	     				utilizarNumeracaoCSE, 
	     				utilizarNumeracaoLetivo, 
	     				copiarMediaIngresso, 
	     				preencherDataIngresso, 
	     				dataIngresso, 
	     				criarHistorico, 
	     				tiposAlunoSeremAplicados, 
	     				inscreverUCPrimeiroAnoNormaisObrigatorias, 
	     				considerarTurmasCursoAluno, 
	     				considerarRegimeFrequenciaAluno, 
	     				considerarTurmasTurmaUnica, 
	     				turmaUnica, 
	     				tiposTurma, 
	     				converterPagamentosCandidato, 
	     				calcularPropinas, 
	     				transitarEntidadesExternasParaPropinas,
	     				transitarEntidadesExternasParaEmolumentos
	     		);
	    		
	    		sigesDirectory.getCSS().getCandidatosDataSet().getSession().getTransaction().commit();
	    		
	    	}
        	catch (Exception e) {
	    		// Undoes the export and rethrows, so the outer catch records the failure and the
	    		// lookup below never runs.
	    		sigesDirectory.getCSS().getCandidatosDataSet().getSession().getTransaction().rollback();
	    		throw e;
	    	}
	    		
	
	    	// Obter aluno e curso criado
	        Query<CandAlunos> query = CandAlunos.getDataSetInstance().query();
	        // After the commit, the created student is found through the candidate-to-student link
	        // for this school year and candidate. The candidate code is compared in its string
	        // form.
	        query.equals(CandAlunos.FK().id().CODELECTIVO(), anoLetivo);
	        query.equals(CandAlunos.FK().id().CODECANDIDATO(), codeCandidato.toString());
	        // The join loads the linked student, so getAlunos() below can supply the individual
	        // id.
	        query.addJoin(CandAlunos.FK().alunos(), JoinType.NORMAL);
	        
	        // If the export left no link row, the null check below turns this into a FAILED
	        // result, even though the export itself was already committed.
	        CandAlunos candAlunos = query.singleValue();
	        
	        if (candAlunos == null)
	        	throw new Exception("Ocorreu um erro a exportar a candidatura.");
    		
    		// The student code and course code come from the link's key, and the individual id
    		// comes from the joined student.
    		ResultadoExportarCandidatura resultadoExportarCandidatura =  new ResultadoExportarCandidatura();
    		resultadoExportarCandidatura.setCodigoAluno(candAlunos.getId().getCodeAluno());
    		resultadoExportarCandidatura.setCodigoCurso(candAlunos.getId().getCodeCurso());
    		resultadoExportarCandidatura.setIdIndividuo(candAlunos.getAlunos().getIndividuoId());
    		
    		
    		result.setValue(resultadoExportarCandidatura);
    		
    		result.setResult(FlowActionResults.SUCCESS);
    		
    	} catch (Exception e) {
            result.setException(e);
            result.setResult(FlowActionResults.FAILED);
            
        }
    	
        return result;
    } 
    
    /**
     * Creates a candidate through CRIAR_CANDIDATO using a QueryRunner on sigesDS, and reports only
     * success or failure.
     */
    @FlowAction(name = "inserirCandidatura", description = "Inserir uma candidatura num ano lectivo")
    public FlowActionResult<Boolean> inserirCandidatura(
    		@Named("anoLetivo") String anoLetivo,
    		@Named("codigoIndividuo") Long codigoIndividuo,
    		@Named("nome") String nome,
    		@Named("dataNascimento") Date dataNascimento,
    		@Named("sexo") String sexo,
            @Named("codigoTipoIdentificacao") Long codigoTipoIdentificacao,
            @Named("identificacao") String identificacao,
    		@Named("dataEmissaoIdentificacao") Date dataEmissaoIdentificacao,
    		@Named("codigoRegimeCandidatura") Long codigoRegimeCandidatura,
    		@Named("codigoNacionalidade") Long codigoNacionalidade
    		) throws Exception {
    	
    	FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(
                FlowActionResults.FAILED);

    	
        try {
      
        	// The anonymous block stores the function's return value in a local variable, so the
        	// new candidate id never reaches Java.
        	final StringBuffer query = new StringBuffer();
    		query.append("DECLARE\n");
    		query.append("  NCANDIDATO_ID NUMBER;\n");
    		query.append("BEGIN\n");
    		query.append("  NCANDIDATO_ID := CSS.P_MANU_CSS.CRIAR_CANDIDATO(?,?,?,?,?,?,?,?,?,?,?,?,?);\n");
    		query.append("END;");
    		
        	// Takes its connection from sigesDS rather than from the candidates session that the
        	// other actions use.
        	QueryRunner run = new QueryRunner(sigesDS);
    		// A batch with one parameter row runs the block once. The row holds the 13 arguments
    		// in order: the third is always null, the eleventh is 'N' and the last is 'S'. Dates
    		// are converted to java.sql.Date, and a null date stays null.
    		run.batch(query.toString(), new Object[][] {{
    			codigoIndividuo,
        		anoLetivo,
        		null,
        		nome,
        		dataNascimento == null ? dataNascimento : new java.sql.Date(dataNascimento.getTime()),
        		sexo,
                codigoTipoIdentificacao,
                identificacao,
        		dataEmissaoIdentificacao == null ? dataEmissaoIdentificacao : new java.sql.Date(dataEmissaoIdentificacao.getTime()),
        		codigoRegimeCandidatura,
        		"N",
        		codigoNacionalidade,
        		"S"
    		}});
        	
    		
    		result.setResult(FlowActionResults.SUCCESS);
    		
    	} catch (Exception e) {
            result.setException(e);
            result.setResult(FlowActionResults.FAILED);
            
        }
    	
        return result;
    } 
    
    /**
     * Adds one application phase row directly with SQL, with no stored procedure involved.
     */
    @FlowAction(name = "inserirFaseCandidatura", description = "Inserir uma fase de candidatura")
    public FlowActionResult<Boolean> inserirFaseCandidatura(
    		@Named("codigoFase") Integer codigoFase,
    		@Named("fase") String fase
    		) throws Exception {
    	
    	FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(
                FlowActionResults.FAILED);

    	
        try {
      
        	// Any SQL error, such as a constraint violation on the code, is stored as the
        	// exception on a FAILED result.
        	String queryString = "insert into tbacesso(cd_acesso, ds_acesso) values(?, ?)"; 
        	QueryRunner run = new QueryRunner(sigesDS);
    		// A single parameter row runs the insert once, with the code first and the description
    		// second, matching the column list.
    		run.batch(queryString, new Object[][] {{
    			codigoFase,
    			fase
    		}});
    		
    		result.setResult(FlowActionResults.SUCCESS);
    		
    	} catch (Exception e) {
            result.setException(e);
            result.setResult(FlowActionResults.FAILED);
            
        }
    	
        return result;
    } 
    
    /**
     * @return N Individuo, N Candidatura e N Conta
     */
    public FlowActionResult<ResultadoModificacaoCandidatura> inserirModificarCandidatura(	String anoLetivo, 
    																		Long codigoInstituicao, 
					    													Long codigoIndividuo,
					    													Long codigoCandidato,
					    													String nome,
							    											Date dataNascimento,
					    													String sexo,
					    													String numeroIdentificacaoFiscal,
					    													Long codigoTipoIdentificacao,
					    													String identificacao,
					    													Long digitoVerificacaoId,
					    													String digitoConfCC,
					    													Date dataEmissaoIdentificacao,
					    													String morada,
					    													String codigoPostalMorada,
					    													String codigoISOMorada,
					    													String morada2,
					    													String email,
					    													String numeroTelefone,
					    													String numeroTelemovel,
					    													Long codigoRegimeCandidatura,
					    													String codigoISONacionalidade,
					    													Long codigoAcesso,//tipo
					    													Long codigoContingente, //nacionalidade
					    													Long codigoSituacao, //situacao de membro Uef
					    													List<CursoPrioridade> cursosInserir,
					    													Entidade entidade, //entidade
					    													String codigoISOPaisFiscal //pais Fiscal Entidade
    																		) {

		// Definir retorno
		FlowActionResult<ResultadoModificacaoCandidatura> result = new FlowActionResult<ResultadoModificacaoCandidatura>(
                FlowActionResults.FAILED);
    	
		// Stays null until the procedure returns, and is placed on the result only after every
		// later step has succeeded.
		ResultadoModificacaoCandidatura resultadoModificacaoCandidatura = null;
		
    	// Obter conexao e transacao
    	Session session = sigesDirectory.getCSS().getCandidatosDataSet().getSession();
 		// Uses the same join-or-own transaction rule as admitirCandidatoCurso: commit and rollback
 		// happen only when this method began the transaction.
 		boolean wasActive = session.getTransaction().isActive();
 		
 		//iniciar sessao
 		if (!wasActive)
 			session.beginTransaction();
        
    	CallableStatement storedProc = null;
    	
    	try {

    	    // Efetuar a chamada para o sp
    		Connection connection = sigesDirectory.getCSS().getCandidatosDataSet().getSession().connection();
    		// The block assigns the function's result to the :RES bind, which is registered as the
    		// out parameter at position 1. The question marks follow from position 2 onward.
    		StringBuffer query = new StringBuffer();
    		query.append("BEGIN\n");
    		query.append("  :RES := INSERE_MODIFICA_CANDIDATURA(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);\n");
    		query.append("END;");
    		
    		// Partir codigo postal
    		Long codigoPostal = null;
    		Long subCodigoPostal = null;
    		// The postal code must be two numeric parts joined by '-'. '1000-123' gives
    		// codigoPostal 1000 and subCodigoPostal 123. '1000', '1000-' and '1000-12-3' fail the
    		// length check, and a non-numeric part throws NumberFormatException. A blank value
    		// leaves both parts null.
    		if (StringUtils.isNotBlank(codigoPostalMorada)) {
    			String[] codigoParsed = codigoPostalMorada.split("-");
    			if (codigoParsed.length != 2) 
    				throw new Exception("O campo código postal Morada não está corretamente preenchido. O código tem de conter o código e o sub-código separados pelo carater '-'");
    			
    			codigoPostal = new Long(codigoParsed[0]);
    			subCodigoPostal = new Long(codigoParsed[1]);
    		}
    		
    		// Preparar chamada
    		storedProc = connection.prepareCall(query.toString());
    		
    		// pos drives every bind position, so each parameter must advance it exactly once,
    		// whether it is set or nulled. Adding or reordering a setter shifts every later
    		// argument. codigoInstituicao is unboxed without a null check.
    		int pos = 1;
    		
    		/* registar parametro de retorno.
    		 * Parametros retornados:
			 * NINDIVIDUO,NCANDIDATO,NCONTA
			 */
    		storedProc.registerOutParameter(pos++, Types.ARRAY,
    				"CSS.RESULT_DADOS_CANDIDATURA");
    		
    		// ANO LETIVO
    		storedProc.setString(pos++, anoLetivo);
    		
    		// CODIGO INSTITUICAO
    		storedProc.setLong(pos++, codigoInstituicao);
    		
    		// CODIGO INDIVIDUO
    		if (codigoIndividuo != null) {
    			storedProc.setLong(pos++, codigoIndividuo);
    		} else {
    			storedProc.setNull(pos++, Types.NUMERIC);
    		}
    		
    		// CANDIDATO_ID
    		if (codigoCandidato != null) {
    			storedProc.setLong(pos++, codigoCandidato);
    		} else {
    			storedProc.setNull(pos++, Types.NUMERIC);
    		}
    		
    		// NOME
    		if (StringUtils.isNotBlank(nome)) {
    			// Text fields tested with isNotBlank send NULL for empty or whitespace-only
    			// values; for example, nome '  ' becomes NULL. identificacao and the ISO country
    			// codes below are tested only for null, so an empty string is passed as is.
    			storedProc.setString(pos++, nome);
    		} else {
    			storedProc.setNull(pos++, Types.VARCHAR);
    		}
    		
    		// DTA_NASCIMENTO
    		if (dataNascimento != null) {
    			// setDate needs a java.sql.Date, so the java.util.Date is rebuilt from its
    			// millisecond value.
    			storedProc.setDate(pos++, new java.sql.Date(dataNascimento.getTime()));
    		} else {
    			storedProc.setNull(pos++, Types.DATE);
    		}
    		
    		// NIF
    		if (StringUtils.isNotBlank(numeroIdentificacaoFiscal)) {
    			storedProc.setString(pos++, numeroIdentificacaoFiscal);
    		} else {
    			storedProc.setNull(pos++, Types.VARCHAR);
    		}
    		
    		// EMAIL
    		if (StringUtils.isNotBlank(email)) {
    			storedProc.setString(pos++, email);
    		} else {
    			storedProc.setNull(pos++, Types.VARCHAR);
    		}
    		
    		// TEL1 -- TELEMOVEL
    		if (StringUtils.isNotBlank(numeroTelemovel)) {
    			// The mobile number fills the TEL1 slot and the landline fills TEL2, in that
    			// order.
    			storedProc.setString(pos++, numeroTelemovel);
    		} else {
    			storedProc.setNull(pos++, Types.VARCHAR);
    		}
    		
    		// TEL2 -- FAX
    		if (StringUtils.isNotBlank(numeroTelefone)) {
    			storedProc.setString(pos++, numeroTelefone);
    		} else {
    			storedProc.setNull(pos++, Types.VARCHAR);
    		}
    		
    		// MORADA
    		if (StringUtils.isNotBlank(morada)) {
    			storedProc.setString(pos++, morada);
    		} else {
    			storedProc.setNull(pos++, Types.VARCHAR);
    		}
    		
    		// CPALA
    		if (StringUtils.isNotBlank(morada2)) {
    			storedProc.setString(pos++, morada2);
    		} else {
    			storedProc.setNull(pos++, Types.VARCHAR);
    		}		

    		// CODIGO POSTAL
    		if (codigoPostal != null) {
    			// The two parts parsed above fill two consecutive numeric slots: code first, then
    			// sub-code.
    			storedProc.setLong(pos++, codigoPostal);
    		} else {
    			storedProc.setNull(pos++, Types.NUMERIC);
    		}
    		
    		if (subCodigoPostal != null) {
    			storedProc.setLong(pos++, subCodigoPostal);
    		} else {
    			storedProc.setNull(pos++, Types.NUMERIC);
    		}
    		
    		// SEX -- SEXO
    		if (StringUtils.isNotBlank(sexo)) {
    			storedProc.setString(pos++, sexo);
    		} else {
    			storedProc.setNull(pos++, Types.VARCHAR);
    		}
    		
    		// COD_TIPO_IDENTIFICACAO
    		if (codigoTipoIdentificacao != null) {
    			storedProc.setLong(pos++, codigoTipoIdentificacao);
    		} else {
    			storedProc.setNull(pos++, Types.NUMERIC);
    		}
    		
    		// N_CARTAO_CIDADAO
    		if (identificacao != null) {
    			storedProc.setString(pos++, identificacao);
    		} else {
    			storedProc.setNull(pos++, Types.VARCHAR);
    		}
    		
    		// CD_CONFIDENCIA
    		if (digitoVerificacaoId != null) {
    			storedProc.setLong(pos++, digitoVerificacaoId);
    		} else {
    			storedProc.setNull(pos++, Types.NUMERIC);
    		}
    		
    		// COD_CONF_CC
    		if (StringUtils.isNotBlank(digitoConfCC)) {
    			storedProc.setString(pos++, digitoConfCC);
    		} else {
    			storedProc.setNull(pos++, Types.VARCHAR);
    		}
    		
    		// DTA_CC
    		if (dataEmissaoIdentificacao != null) {
    			storedProc.setDate(pos++, new java.sql.Date(dataEmissaoIdentificacao.getTime()));
    		} else {
    			storedProc.setNull(pos++, Types.DATE);
    		}
    		
    		// CD_PAIS_NACIONALIDADE
    		if (codigoISONacionalidade != null) {
    			storedProc.setString(pos++, codigoISONacionalidade);
    		} else {
    			storedProc.setNull(pos++, Types.VARCHAR);
    		}
    		
    		// CD_PAIS_MORADA
    		if (codigoISOMorada != null) {
    			storedProc.setString(pos++, codigoISOMorada);
    		} else {
    			storedProc.setNull(pos++, Types.VARCHAR);
    		}
    		
    		// TIPO
    		if (codigoAcesso != null) {
    			storedProc.setLong(pos++, codigoAcesso);
    		} else {
    			storedProc.setNull(pos++, Types.NUMERIC);
    		}
    		
    		// NACIONALIDADE
    		if (codigoContingente != null) {
    			storedProc.setLong(pos++, codigoContingente);
    		} else {
    			storedProc.setNull(pos++, Types.NUMERIC);
    		}
    		
    		// CODE_MEMBRO_UEF
    		if (codigoSituacao != null) {
    			storedProc.setLong(pos++, codigoSituacao);
    		} else {
    			storedProc.setNull(pos++, Types.NUMERIC);
    		}
    		
    		// CODE_REGIME_CANDIDATURA
    		if (codigoRegimeCandidatura != null) {
    			storedProc.setLong(pos++, codigoRegimeCandidatura);
    		} else {
    			storedProc.setNull(pos++, Types.NUMERIC);
    		}
    		
    		// CURSOS_PRIORIDADE
    		String cursosParam = "";
    		// Builds the course list as comma-separated 'curso-ordem-instituicao' triples,
    		// skipping entries with no course code; the first flag puts commas only between items.
    		// For (101,1,5), (null,2,5) and (202,2,5) the text is '101-1-5,202-2-5'. A null
    		// element in the list throws NullPointerException.
    		if (cursosInserir != null) {
    			boolean first = true;
    			for (CursoPrioridade prioridade : cursosInserir) {
    				if (prioridade.getCodigoCurso() != null) {
    					if (!first)
    						cursosParam += ",";
    					else 
    						first = false;
    					
    					cursosParam += prioridade.getCodigoCurso() + "-" + prioridade.getNumeroOrdem() + "-" + prioridade.getCodigoInstituicao();
    				}
    			}
    		}
    		// A null list, an empty list, or a list whose entries all lack a course code leaves
    		// the text empty, so NULL is sent.
    		if (StringUtils.isNotBlank(cursosParam)) {
    			storedProc.setString(pos++, cursosParam);
    		} else {
    			storedProc.setNull(pos++, java.sql.Types.VARCHAR);
    		}
    		
    		// ENTIDADE
    		if (entidade != null) {
    			// The entity always takes four slots (NIF, name, address and fiscal country), sent
    			// as given or as four NULLs, so the final parameter stays in position.
    			storedProc.setString(pos++, entidade.getNif());
    			storedProc.setString(pos++, entidade.getNome());
    			storedProc.setString(pos++, entidade.getMorada());
    			storedProc.setString(pos++, entidade.getIsoCodePaisMoradaFiscal());
    		} else {
    			storedProc.setNull(pos++, Types.VARCHAR);
    			storedProc.setNull(pos++, Types.VARCHAR);
    			storedProc.setNull(pos++, Types.VARCHAR);
    			storedProc.setNull(pos++, Types.VARCHAR);
    		}
    		
    		// CD_PAIS_MORADA_FISCAL
    		if (codigoISOPaisFiscal != null) {
    			// This is the last bind position: the setters above fill positions 2 to 33 after
    			// the out parameter.
    			storedProc.setString(pos++, codigoISOPaisFiscal);
    		} else {
    			storedProc.setNull(pos++, Types.VARCHAR);
    		}
    		
    		//executar query
    		storedProc.executeQuery();
    		
    		// Ler resultado
    		Array resultado = storedProc.getArray(1);
    		// The out parameter is a collection read as String[] in the order individual,
    		// candidate, account. A shorter array throws ArrayIndexOutOfBoundsException and a
    		// non-numeric id throws NumberFormatException; both end as FAILED.
    		String[] arrayRes = (String[]) resultado.getArray();
    		
    		// Preencher dados de retorno e obter candidato
    		resultadoModificacaoCandidatura = new ResultadoModificacaoCandidatura();
    		
    		Long idIndividuo = new Long(arrayRes[0]);
    		// The candidate is reloaded with CSSILRules on sigesDS, by its returned code and the
    		// school year.
    		Long codCandidato = new Long(arrayRes[1]);
    		
    		// Carregar candidato CSSIL com cursos inseridos
	        Candidato candidato = CSSILRules.getInstance(sigesDS).getCandidato(codCandidato, anoLetivo);
    		
    		resultadoModificacaoCandidatura.setIdIndividuo(idIndividuo);
    		resultadoModificacaoCandidatura.setCodigoCandidato(codCandidato);
    		resultadoModificacaoCandidatura.setCandidato(candidato);
    		
    		// Verificar se devolveu numero conta
    		if (NumberUtils.isDigits(arrayRes[2])) {
    			
    			// Runs only when the third element is all digits. NumberUtils.isDigits is false
    			// for null or empty text, so when no account is returned, no payment references
    			// are added. For an account, MB reference requests are processed first, then its
    			// references are read and returned with the account number.
    			List<Long> numeroConta = new ArrayList<Long>();
    			numeroConta.add(new Long(arrayRes[2]));
    			// The CXARules call uses a separate directory built with a null argument, while
    			// the references are read with this flow's own directory and data source.
    			ISIGESDirectory siges = new SIGESDirectoryImpl(null);
    			CXARules.getInstance(siges).processarPedidosCriaReferenciasMBRealTimeSIBS(numeroConta.get(0));
    			
    			List<ReferenciaMB> referenciaMB = CXAILRules.getInstance(sigesDirectory, sigesDS).getReferenciasMB(numeroConta);
    			resultadoModificacaoCandidatura.setNumberconta(numeroConta.get(0));
    			resultadoModificacaoCandidatura.setReferenciasMB(referenciaMB);
    			
    		}
    		
    		// The value and SUCCESS are set before the close calls and the commit. A failure in
    		// those steps is caught and switches the result to FAILED with the exception.
    		result.setValue(resultadoModificacaoCandidatura);
    		result.setResult(FlowActionResults.SUCCESS);
    		
    		// Fechar ligacoes
    		storedProc.close();
    		connection.close();
    		
    		// Comitar a sessao a aproveitar
    		if (!wasActive)
    			session.getTransaction().commit();
    		
    	} catch (Exception e) {
    		result.setException(e);
            result.setResult(FlowActionResults.FAILED);
            
            if (!wasActive)
    			session.getTransaction().rollback();

    	}
    	
    	return result;
    } 
    
    /**
     * Uses the same steps as admitirCandidatoCurso on the candidates session connection, differing
     * only in the flag sent as the last argument.
     */
    @FlowAction(name = "removerCandidatoCurso", description = "Remover candidato ao curso")
    public FlowActionResult<Boolean> removerCandidatoCurso(
    		@Named("anoLetivo") String anoLetivo,
    		@Named("codeCandidato") Long codeCandidato,
    		@Named("codeCurso") Long codeCurso,
            @Named("codeInstituicao") Long codeInstituicao,
    		@Named("edicaoId") Long edicaoId,
    		@Named("codeRegimeCandidatura") Long codeRegimeCandidatura
    		) throws Exception {
    	
    	FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(
                FlowActionResults.FAILED);
    	
    	
        // Obter conexao e transacao
        Session session = sigesDirectory.getCSS().getCandidatosDataSet().getSession();
 		// Uses the same join-or-own transaction handling as the other session-based actions.
 		boolean wasActive = session.getTransaction().isActive();
 		
 		//iniciar sessao
 		if (!wasActive)
 			session.beginTransaction();
        
    	CallableStatement storedProc = null;
    	
    	try {

    	    // Efetuar a chamada para o sp
    		Connection connection = sigesDirectory.getCSS().getCandidatosDataSet().getSession().connection();
    		StringBuffer query = new StringBuffer();
    		query.append("BEGIN\n");
    		// Calls the same ADMITIR_CANDIDATO_CURSO procedure as admitirCandidatoCurso with the
    		// same six values. Only the seventh argument differs: 'S' here instead of 'N'.
    		query.append("   CSS.P_MANU_CSS.ADMITIR_CANDIDATO_CURSO(?,?,?,?,?,?,?);\n");
    		query.append("END;");
    		
    		storedProc = connection.prepareCall(query.toString());
    		
    		int pos = 1;
    		storedProc.setString(pos++, anoLetivo);
    		storedProc.setLong(pos++, codeCandidato);
    		storedProc.setLong(pos++, codeCurso);
    		storedProc.setLong(pos++, codeInstituicao);
    		storedProc.setLong(pos++, edicaoId);
    		storedProc.setLong(pos++, codeRegimeCandidatura);
    		storedProc.setString(pos++, "S");
    		
    		//executar query
    		storedProc.executeUpdate();
    		
    		// SUCCESS is set both before and after the close calls. Only the state at return
    		// matters, and a later failure in close or commit resets it to FAILED.
    		result.setResult(FlowActionResults.SUCCESS);
    		
    		// Fechar ligacoes
    		storedProc.close();
    		connection.close();
    		
    		result.setResult(FlowActionResults.SUCCESS);
    		
    		if (!wasActive)
    			session.getTransaction().commit();
    		
    	} catch (Exception e) {
    		// The exception is kept on the result, and the transaction is rolled back only if this
    		// method began it.
    		result.setException(e);
            result.setResult(FlowActionResults.FAILED);
            
            if (!wasActive)
    			session.getTransaction().rollback();

    	}
    	
        return result;
    }
    
}
