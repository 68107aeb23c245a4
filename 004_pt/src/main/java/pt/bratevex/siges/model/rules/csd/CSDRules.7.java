package pt.bratevex.siges.model.rules.csd;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.rules.SIGESRules;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * This rule group is named CSD and has NETPA as its parent group.
 */
@RuleGroup(
	name="CSD",
	parentGroup="NETPA"
)
public abstract class CSDRules extends AbstractRuleGroup {
	
	@ContextParameter
    ISIGESDirectory sigesDirectory;
	
	SIGESRules sigesRules = null;
	
	/**
	 * Constrói a query de listagem do serviço docente
	 * 
	 * @param anoLectivo ano lectivo a listar
	 * 
	 * @return a query SQL
	 * @throws pt.bratevex.dif.model.dataset.DataSetException
	 */
    private String getListagemServicoDocenteQuery(String anoLectivo) throws DataSetException {
		StringBuffer query = new StringBuffer();
		// escapar plicas do valor inserido no literal SQL
		String anoLectivoSql = anoLectivo == null ? null : anoLectivo.replace("'", "''");

		query.append("SELECT CD_LECTIVO codeLectivo, CD_FMTLECT anoLectivo,\n");
		query.append("       CD_DURACAO idPeriodoLectivo, DS_DURACAO descPeriodoLectivo,\n");
		query.append("       CD_DISCIP codeDisciplina, DS_DISCIP descDisciplina,\n");
		query.append("       CD_INST_DIS codeInstDisciplina, DS_INST_DIS descInstDisciplina,\n");
		query.append("       DS_INST_ABREV_DIS abrevInstDisciplina,\n");
		query.append("       CD_DEPART_DIS codeDepartDisciplina, DS_DEPART_DIS descDepartDisciplina,\n");
		query.append("       CD_TURMA turma, CD_CURSO codeCurso, NM_CURSO nomeCurso,\n");
		query.append("       ID_INDIVIDUO idIndividuo, CD_DOCENTE codeDocente, NM_COMPLETO nomeDocente,\n");
		query.append("       CD_FUNCAO_DOC codeFuncDocente, DS_FUNCAO_DOC descFuncDocente,\n");
		query.append("       CD_INSTITUICAO codeInstDocente, DS_INSTITUICAO descInstDocente,\n");
		query.append("       DS_INST_ABREV abrevInstDocente,\n");
		query.append("       CD_DEPART codeDepartDocente, DS_DEPART descDepartDocente,\n");
		query.append("       NR_HORA_SEMNL horasSemanais, NR_HORA_ANUAL horasPeriodo,\n");
		query.append("       FACTOR_POND factor, HORAS_SERVICO horasServico,\n");
		query.append("       DATA_INICIAL_ASSOCIACAO dataInicio, DATA_FINAL_ASSOCIACAO dataFinal,\n");
		query.append("       DS_AGRUPAMENTO descAgrupamento\n");		
		query.append("FROM ( SELECT DT.CD_LECTIVO, DT.CD_FMTLECT,\n");
		query.append("              DT.CD_DURACAO, CALC.PERIODOS(DT.CD_DURACAO) DS_DURACAO,\n");
		query.append("              DT.CD_DISCIP, D.DS_DISCIP, D.CD_INSTITUIC CD_INST_DIS,\n");
		query.append("              CALC.DEVOLVE_DS_INSTITUIC(D.CD_INSTITUIC) DS_INST_DIS,\n");
		query.append("              CALC.DEVOLVE_DS_INST_ABR(D.CD_INSTITUIC) DS_INST_ABREV_DIS,\n");
		query.append("              D.CD_DEPART CD_DEPART_DIS, CALC.DEVOLVE_DS_DEPART(D.CD_DEPART) DS_DEPART_DIS,\n");
		query.append("              ID_INDIVIDUO, DT.CD_TURMA,\n");
		// The -9999 marker from the inner query becomes a NULL code and the name 'VÁRIOS', so
		// several courses show as one row.
		query.append("              DECODE(DT.CD_CURSO, -9999, NULL, DT.CD_CURSO) CD_CURSO,\n");
		query.append("              DECODE(DT.CD_CURSO, -9999, 'V\u00c1RIOS', C.NM_CURSO) NM_CURSO,\n");
		query.append("              DT.CD_DOCENTE, DOC.NM_COMPLETO, DT.CD_FUNCAO_DOC, DOC.CD_INSTITUICAO,\n");
		query.append("              MANU_CSD.DEVOLVE_DS_FUNCAO_DOC(DT.CD_FUNCAO_DOC) DS_FUNCAO_DOC,\n");
		query.append("              CALC.DEVOLVE_DS_INSTITUIC(DOC.CD_INSTITUICAO) DS_INSTITUICAO,\n");
		query.append("              CALC.DEVOLVE_DS_INST_ABR(DOC.CD_INSTITUICAO) DS_INST_ABREV,\n");
		query.append("              DOC.CD_DEPART, CALC.DEVOLVE_DS_DEPART(DOC.CD_DEPART) DS_DEPART,\n");
		// Missing weekly or annual hours are listed as 0 instead of NULL.
		query.append("              NVL(DT.NR_HORA_SEMNL, 0) NR_HORA_SEMNL, NVL(DT.NR_HORA_ANUAL, 0) NR_HORA_ANUAL,\n");
		query.append("              DT.FACTOR_POND, DT.HORAS_SERVICO,\n");
		query.append("              DT.DATA_INICIAL_ASSOCIACAO, DT.DATA_FINAL_ASSOCIACAO,DT.DS_AGRUPAMENTO\n");
		query.append("      FROM  ( SELECT DT.CD_LECTIVO, DT.CD_FMTLECT, DT.CD_DURACAO,\n");
		query.append("                     DT.CD_DISCIP, DT.CD_TURMA, DT.CD_DOCENTE, DT.CD_DOC_TURMA,\n");
		query.append("                     DT.NR_HORA_SEMNL, DT.NR_HORA_ANUAL, DT.HORAS_PREV_SEM,\n");
		query.append("                     DT.HORAS_PREV_ANUAL, DT.FACTOR_POND, DT.HORAS_SERVICO,\n");
		query.append("                     DT.DATA_INICIAL_ASSOCIACAO, DT.DATA_FINAL_ASSOCIACAO,\n");
		query.append("                     DT.CD_FUNCAO_DOC,DT.DS_AGRUPAMENTO,\n");						
		// When the row has no course, it is derived from the class's courses. No course gives
		// NULL, exactly one gives that course, and several give the marker -9999.
		query.append("                     DECODE(DT.CD_CURSO, NULL, (SELECT DECODE(COUNT(*), 0, NULL,\n");		
		query.append("                                                                        1, MIN(CD_CURSO),\n");
		query.append("                                                                        -9999)\n");
		query.append("                                                FROM   TURMAS_TURDIS T\n");
		query.append("                                                WHERE  T.CD_LECTIVO = DT.CD_LECTIVO\n");
		query.append("                                                AND    T.CD_DISCIP  = DT.CD_DISCIP\n");
		query.append("                                                AND    T.TURMA      = DT.CD_TURMA),\n");
		query.append("                                         DT.CD_CURSO) CD_CURSO\n");
		query.append("              FROM   VWDOC_TURMA DT\n");	
		// The year filter is applied in the innermost subquery, before the view joins.
		query.append("              WHERE  DT.CD_LECTIVO = '" + anoLectivoSql + "' ) DT,\n");
		query.append("            VWDOCENTE DOC, VWDISCIP D, VWCURSOS C\n");
		query.append("      WHERE  DT.CD_DOCENTE  = DOC.CD_DOCENTE\n");
		query.append("      AND    DT.CD_DISCIP   = D.CD_DISCIP\n");
		// The outer join keeps rows whose course is NULL, meaning no course or several courses.
		query.append("      AND    DT.CD_CURSO    = C.CD_CURSO(+) )\n");		

		return query.toString();		
	}
	
    /**
     * Obtém os registos de regências do tipo indicado, com os filtros opcionais dados.
     * 
     * @param idRegDoc
     * @param codeLectivo
     * @param codeDocente
     * @param tipoRegencia
     * @param codeRegencia
     * @param filtroCurso
     * @param filtroDuracao
     * @param dataInicial
     * @param dataFinal
     * @param ativa
     * @return a lista de regências
     */
    @RuleExecution(
      	name="getRegencias",
    	description="Obtém registos de regências"
    )
    public RuleResult<List<RegDocente>> getRegencias(
    		@Named("idRegDoc") Long idRegDoc, 
    		@Named("codeLectivo") String codeLectivo, 
    		@Named("codeDocente") Long codeDocente,
    		@Named("tipoRegencia") String tipoRegencia,
    		@Named("codeRegencia") Long codeRegencia,    		
    		@Named("filtroCurso") Long filtroCurso, 
    		@Named("filtroDuracao") String filtroDuracao,    		
    		@Named("dataInicial") Date dataInicial,
    		@Named("dataFinal") Date dataFinal,
    		@Named("ativa") Boolean ativa
    ){
    	// The result starts as successful, and only the catch marks it as failed.
    	RuleResult<List<RegDocente>> result  = new RuleResult<List<RegDocente>>(true);
    	//controll transaction
        Session session = sigesDirectory.getCSD().getRegDocenteDataSet().getSession(); 
        // The same pattern applies here: begin only when no transaction is active, and commit only
        // the one begun here.
        boolean isActive = session.getTransaction().isActive();
        if (!isActive) {
        	session.beginTransaction();
        }
    	try{

            pt.bratevex.dif.model.dataset.Query<RegDocente> queryRegDocente	= sigesDirectory.getCSD().getRegDocenteDataSet().query();
  			queryRegDocente.addJoin(RegDocente.FK().tableTipoRegencia(),JoinType.NORMAL);
  			queryRegDocente.equals(RegDocente.FK().tableTipoRegencia().TIPO(),tipoRegencia);
  			
			if (StringUtils.isNotBlank(codeLectivo)){
				queryRegDocente.equals(RegDocente.FK().tableLectivo().CODELECTIVO(), codeLectivo);  
			}
			if (idRegDoc != null){
				queryRegDocente.equals("idRegDoc", idRegDoc.toString());
			}
			if(codeDocente != null){
  				queryRegDocente.equals(RegDocente.FK().funcionarios().CODEFUNCIONARIO(),codeDocente.toString());
  			}
			// This line is inside the try, so a null tipoRegencia ends in the catch. Types other
			// than D, C, E and A add no join and ignore codeRegencia and ativa.
			if (tipoRegencia.equals("D")){
				//DISCIPLINA
				queryRegDocente.addJoin(RegDocente.FK().tableDiscip(),JoinType.NORMAL);
				if(codeRegencia != null){
					queryRegDocente.equals(RegDocente.FK().tableDiscip().CODEDISCIP(),codeRegencia.toString());
	  			}
				if (ativa != null){
					// ativa maps to the S/N flag of the joined discipline.
					queryRegDocente.equals(RegDocente.FK().tableDiscip().ACTIVA(),ativa ? "S" : "N");
				}
  			}else if (tipoRegencia.equals("C")){
				//CURSO
				queryRegDocente.addJoin(RegDocente.FK().cursosByCdCurso(),JoinType.NORMAL);
				if(codeRegencia != null){
					queryRegDocente.equals(RegDocente.FK().cursosByCdCurso().CODECURSO(),codeRegencia.toString());
	  			}
				if (ativa != null){
					queryRegDocente.equals(RegDocente.FK().cursosByCdCurso().CODEACTIVO(),ativa ? "S" : "N");
				}
  			}else if (tipoRegencia.equals("E")){
				//ESTRUTURA ORGANICA
				queryRegDocente.addJoin(RegDocente.FK().tableDepart(),JoinType.NORMAL);
				if(codeRegencia != null){
					queryRegDocente.equals(RegDocente.FK().tableDepart().CODEDEPART(),codeRegencia.toString());
	  			}
  			}else if (tipoRegencia.equals("A")){
				//AREA
				queryRegDocente.addJoin(RegDocente.FK().tableAreas(),JoinType.NORMAL);
				if(codeRegencia != null){
					queryRegDocente.equals(RegDocente.FK().tableAreas().CODEAREA(),codeRegencia.toString());
	  			}
  			}
			
			if(filtroCurso != null){
				queryRegDocente.addJoin(RegDocente.FK().cursosByFiltroCurso(),JoinType.NORMAL);
				queryRegDocente.equals(RegDocente.FK().cursosByFiltroCurso().CODECURSO(),filtroCurso.toString());
				// ativa is also applied to the filter course. For type C, both the regency course
				// and the filter course must then carry the same flag.
				if (ativa != null){
					queryRegDocente.equals(RegDocente.FK().cursosByFiltroCurso().CODEACTIVO(),ativa ? "S" : "N");
				}
			}
			
			if(StringUtils.isNotBlank(filtroDuracao)){
  				queryRegDocente.addJoin(RegDocente.FK().tablePeriodos(),JoinType.NORMAL);
  				queryRegDocente.equals(RegDocente.FK().tablePeriodos().CODEPERIODO(),filtroDuracao);
  			}
			
			// With both dates, only records inside the range are kept: start on or after
			// dataInicial and end on or before dataFinal. With only dataInicial, records that
			// started on or before that date are kept. With only dataFinal, records ending on or
			// after that date are kept.
			if (dataInicial != null && dataFinal != null){
				String dateInicialStr = DateUtils.simpleDateToString(dataInicial);
				String dateFinalStr   = DateUtils.simpleDateToString(dataFinal);
				queryRegDocente.addFilter(new Filter("dataInicial",FilterType.GRATER_OR_EQUALS_THAN,dateInicialStr));
				queryRegDocente.addFilter(new Filter("dataFinal",FilterType.LESSER_OR_EQUALS_THAN,dateFinalStr));
			}else if(dataInicial != null){
				String dateInicialStr = DateUtils.simpleDateToString(dataInicial);
				queryRegDocente.addFilter(new Filter("dataInicial",FilterType.LESSER_OR_EQUALS_THAN,dateInicialStr));
			}else if(dataFinal != null){
				String dateFinalStr   = DateUtils.simpleDateToString(dataFinal);
				queryRegDocente.addFilter(new Filter("dataFinal",FilterType.GRATER_OR_EQUALS_THAN,dateFinalStr));
			}
			
			// Sorting by id gives the list a fixed order.
			queryRegDocente.sortBy("idRegDoc", SortMode.ASCENDING);
            List<RegDocente> regDocenteList = queryRegDocente.asList();
            result.setResult(regDocenteList);
        	//end transaction
        	if (!isActive) {
        		session.getTransaction().commit();
        	}
    	}catch (Exception e) {
    		//transaction
    		session.getTransaction().rollback();
    		result.setSuccess(false);
    		result.setException(e);
		}
    	return result;
    }

	
	/**
	 * The SIGESRules instance is created on first use and reused afterwards.
	 */
	private SIGESRules getSigesRule() throws MissingContextException, RuleGroupException {
		if (sigesRules == null) {
			sigesRules = SIGESRules.getInstance(sigesDirectory);
		}
		return sigesRules;
	}
	
	/**
	 * Importar associações entre Docente e UC de DSD, de um ano letivo para outro.
	 * @param anoLetivoDSD Ano letivo manual de DSD de origem, para obter as associações docentes-UC.
	 * @param anoLetivoAlvo Ano letivo em que atualmente está a ser feito a dotação de docentes.
	 * @param filtroCodDocente Opcional: um docente em específico para importação
	 * @param filtroCodDUC Opcional: uma UC em específico para importação
	 * @return resultado com sucesso quando a regra foi executada sem problemas, ou uma BusinessException -alguns dados inválidos- ou a SQLException que possa
	 * ter ocorrido.
	 */
	@RuleExecution(
		name="importarAssociacoesDocUcDeDSD",
		description="Importar associações entre Docente e UC de DSD de um ano letivo."
	)
	public RuleResult<String> importarAssociacoesDocUcDeDSD(
		@Named("anoLetivoDSD") String anoLetivoDSD,
		@Named("anoLetivoAlvo") String anoLetivoAlvo,
		@Named("filtroCodDocente") Long filtroCodDocente,
		@Named("filtroCodDUC") Long filtroCodDUC) {

		RuleResult<String> result  = new RuleResult<String>(true);
		// validar que anoLetivoDSD existe
		if(!StringUtils.isBlank(anoLetivoDSD) && TableLectivo.getDataSetInstance().get(anoLetivoDSD)!=null) {
			if(!StringUtils.isBlank(anoLetivoAlvo) && TableLectivo.getDataSetInstance().get(anoLetivoAlvo)!=null) {
				Session session = null;
				try {					
					// Get session
					session = SIGESFactory.getSession(null);
					// A transaction is begun only if none is active, and it is committed only in
					// that case.
					boolean wasActive = session.getTransaction().isActive();
					if (!wasActive) {
			        	session.beginTransaction();
			        }

					StringBuilder sql = new StringBuilder("INSERT INTO CSD.T_DOCENTE_UC (CD_LECTIVO, CD_DOCENTE, CD_DISCIP)\n");
					// DISTINCT collapses repeated docente/UC pairs from the source so each is
					// inserted once. The target year is written as CD_LECTIVO.
					sql.append("SELECT DISTINCT ?, CD_DOCENTE, CD_DISCIP\n");
					sql.append("FROM CSD.T_DOC_TURMA source\n");
					sql.append("WHERE source.CD_LECTIVO = ?\n");
					if(filtroCodDocente!=null) {
						// se foi indicado o filtro do docente, adicioná-lo à query
						sql.append("    AND source.CD_DOCENTE = ?\n");
					}
					if(filtroCodDUC!=null) {
						// se foi indicado o filtro da UC, adicioná-lo à query
						sql.append("    AND source.CD_DISCIP = ?\n");
					}
					// Pairs already present in the target year are skipped, so running the import
					// twice inserts nothing the second time.
					sql.append("    AND NOT EXISTS (\n"); 
					sql.append("        SELECT 1 FROM CSD.T_DOCENTE_UC target\n"); 
					sql.append("        WHERE target.CD_LECTIVO = ?\n"); 
					sql.append("            AND target.CD_DOCENTE = source.CD_DOCENTE\n"); 
					sql.append("            AND target.CD_DISCIP = source.CD_DISCIP\n"); 
					sql.append("    )\n");

					Connection conn = session.connection();
					PreparedStatement prepStat = conn.prepareStatement(sql.toString());

					// The binding order must follow the SQL text: target year, source year, the
					// docente filter and UC filter only when present, then the target year again.
					// With no filters that makes 3 parameters, and with both it makes 5.
					int idx = 1;
					prepStat.setString(idx++, anoLetivoAlvo);
					prepStat.setString(idx++, anoLetivoDSD);
					if(filtroCodDocente!=null) prepStat.setLong(idx++, filtroCodDocente);
					if(filtroCodDUC!=null) prepStat.setLong(idx++, filtroCodDUC);
					prepStat.setString(idx, anoLetivoAlvo);

					prepStat.execute();

					// Commit
					if (!wasActive) {
						session.getTransaction().commit();
					}
					
				} catch (SQLException e) {
					// Rollback
					if(session.getTransaction()!=null) {
						session.getTransaction().rollback();
					}
					e.printStackTrace();
					result.setSuccess(false);
					result.setException(e);
					return result;
				}
			} else {
				result.setSuccess(false);
				result.setException(new BusinessException("al_alvo"));
	    		return result;
			}
    	} else {
    		result.setSuccess(false);
			result.setException(new BusinessException("al_origem"));
    		return result;
    	}		

		return result;
	}
	
	@RuleExecution(
			name="inserirDocente",
			description="Inserir um docente."
		)
	public RuleResult<Boolean> inserirDocente(
			@Named("idIndividuo")Long idIndividuo, 
			@Named("codeFuncionario")Long codeFuncionario,
			@Named("nome")String nome, 
			@Named("dateNascimento")Date dateNascimento, 
			@Named("sexo")Character sexo, 
			@Named("codeTipoId")Long codeTipoId, 
			@Named("identificacao")String identificacao,
			@Named("dateEmissaoId") Date dateEmissaoId, 
			@Named("dateValidadeId")Date dateValidadeId,
			@Named("codeNaciona")Long codeNaciona, 
			@Named("nif")String nif, 
			@Named("codePaisFiscal")Long codePaisFiscal,  
			@Named("codeArqBI")Long codeArqBI, 
			@Named("digitoVerificacao")String digitoVerificacao
				){
	    RuleResult<Boolean> result = new RuleResult<Boolean>(null);
	    CallableStatement storedProc;
	    Connection hibConnection;
	    Session session = sigesDirectory.getCSE().getInscriDataSet().getSession();
	    boolean wasActive = session.getTransaction().isActive();
	    if (!wasActive) {
        	session.beginTransaction();
        }
	    try{
	    	// criar script para chamar procedimento e declarar variaveis
	    	
	    	StringBuffer query = new StringBuffer();
	    	
	    	query.append("DECLARE\n");
	    	query.append("  NID_FUNCIONARIO NUMBER;\n");
	    	query.append("  NNR_ORDEM       NUMBER;\n");
	    	query.append("BEGIN\n");
	    	// The next order number is the current maximum plus one, e.g. 41 gives 42. NVL makes
	    	// it 1 when FUNCIONARIOS has no rows.
	    	query.append("  SELECT NVL(MAX(NR_ORDEM), 0) + 1\n");
	    	query.append("  INTO   NNR_ORDEM\n");
	    	query.append("  FROM   FUNCIONARIOS;\n");
			// The block has eleven placeholders. The first two are idIndividuo and
			// codeFuncionario, NNR_ORDEM is inlined, and the other nine follow in the order the
			// binds below set them.
			query.append("  NID_FUNCIONARIO := MANU_CSD.CRIAR_DOCENTE(?,?,NNR_ORDEM,?,?,?,?,?,?,?,?,?);\n");
	    	
	    	// With no existing individual, the block also updates the individual linked to the
	    	// newly returned NID_FUNCIONARIO with the ID validity, archive code and check digit.
	    	if(idIndividuo==null)
	    		{
	    		query.append("  UPDATE INDIVIDUO");
	    		query.append("  SET    DT_VALD_ID    = ?");
	    		query.append("        ,CD_ARQ_ID     = ?");
	    		// Only types 1 and 4 add a third placeholder. For any other type, the binding
	    		// below must also skip the check digit, or the parameter count no longer matches.
	    		if(codeTipoId!=null && codeTipoId.equals(1l)) query.append("     ,DIG_VERIF_ID = ?");
	    		else if(codeTipoId!=null && codeTipoId.equals(4l)) query.append("     ,DIG_CONF_CC  = ?");
	    		query.append("  WHERE ID_INDIVIDUO = (SELECT ID_INDIVIDUO\n");
	    		query.append("                        FROM   FUNCIONARIOS\n");
	    		query.append("                        WHERE  ID_FUNCIONARIO = NID_FUNCIONARIO);\n");
	    		}
		    query.append("END;\n");

	        
	        
	        hibConnection = session.connection();

	        // create callable statement
	        storedProc = hibConnection.prepareCall(query.toString());
	        // set IN parameters
	        int pos=1;
	        if(idIndividuo != null ) 		    			          	    		storedProc.setLong(pos++, idIndividuo);
	        else
	        	                    		                     					    storedProc.setNull(pos++, Types.BIGINT);
	        
	        	  				            			 							    // Unboxing a null codeFuncionario throws here. The
	        	  				            			 							    // catch then leaves the exception on the result and
	        	  				            			 							    // a null result value.
	        	  				            			 							    storedProc.setLong(pos++, codeFuncionario);
	        if(nome != null)                    	         					    storedProc.setString(pos++, nome);
	        else
	        	                                                                    storedProc.setNull(pos++, Types.VARCHAR);

	        if(dateNascimento != null) 										 storedProc.setDate(pos++, new java.sql.Date(dateNascimento.getTime()));
	        else                   												storedProc.setNull(pos++, Types.DATE);

	        if(sexo !=null)                              						storedProc.setString(pos++,sexo.toString());
	        else
	        	                                                                storedProc.setNull(pos++, Types.VARCHAR);

	        if(codeTipoId!=null)    											storedProc.setLong(pos++, codeTipoId);
	        else
	        	                        		                                storedProc.setNull(pos++, Types.BIGINT);

	        if(identificacao !=null)                    					    storedProc.setString(pos++, identificacao); 
	        else
	        	                                                                storedProc.setNull(pos++, Types.VARCHAR);

	        if(dateEmissaoId!=null)							          		 storedProc.setDate(pos++, new java.sql.Date(dateEmissaoId.getTime()));
	        else
	        	                                                                storedProc.setNull(pos++, Types.DATE);

	        if(codeNaciona!=null)                							storedProc.setLong(pos++, codeNaciona);
	        else
	        	                                                                storedProc.setNull(pos++, Types.BIGINT);

	        if(nif!=null)                        				 				storedProc.setString(pos++, nif);
	        else
	        	                                                                storedProc.setNull(pos++, Types.VARCHAR);

	        if(codePaisFiscal != null)  											storedProc.setLong(pos++,codePaisFiscal);
	        else
	        	    														     storedProc.setNull(pos++, Types.BIGINT);

	        // This runs under the same condition as the UPDATE block above. It binds the UPDATE's
	        // placeholders in their textual order: validity date, archive code, then the optional
	        // check digit.
	        if(idIndividuo == null) {

	        if(dateValidadeId!=null)             				 				storedProc.setDate(pos++,new java.sql.Date(dateValidadeId.getTime()));
	        else
	        	                                                                storedProc.setNull(pos++, Types.DATE);

	        if(codeArqBI  != null) 												storedProc.setLong(pos++,codeArqBI);
	        else
	        	    															 storedProc.setNull(pos++,Types.BIGINT);

	        // The check digit is bound as a number for type 1 and as text for type 4. For type 1,
	        // Long.parseLong throws on a null or non-numeric value, and the catch below stores
	        // that exception on the result.
	        if(codeTipoId != null && codeTipoId.equals((long)1)) storedProc.setLong (pos++,Long.parseLong(digitoVerificacao));
	        else if(codeTipoId != null && codeTipoId.equals((long)4)) storedProc.setString (pos++,digitoVerificacao);
	        }
	       	       
	       	    storedProc.execute();
		    	storedProc.close();
		    	hibConnection.close();
	        	// end transaction
	        if(!wasActive) { 
		         session.getTransaction().commit();
		     }
	        result.setResult(true);
		    result.setSuccess(true);		    	     
	    }catch (Exception e) {
			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			// The rollback runs only if this method opened the transaction, so a caller's
			// transaction is left for the caller to end.
			if(!wasActive) {
			     session.getTransaction().rollback();			    	 
			}
		} 
	    return result; 
	}
}
