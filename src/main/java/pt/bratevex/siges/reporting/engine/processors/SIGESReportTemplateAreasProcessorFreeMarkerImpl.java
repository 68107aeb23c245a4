/*
 * Extends the FreeMarker report area processor so that SIGES-specific variables are added to the
 * template context before the parent's processArea renders it. When an area template contains the
 * schedule placeholder, an IHorarioRenderer from the IoC registry renders HTML for the "ruc" found
 * in the context, trying institutions in priority order, and stores it under the placeholder's
 * name. When the report template name starts with "FUC-", it opens a transaction, sets
 * language-specific descriptions on the "fuc" entity and, depending on which variable names the
 * area content mentions, adds plan and Funcionarios lists built by the private query helpers. That
 * transaction is rolled back after rendering. ctxVars is the shared state: it carries the inputs
 * and caches per-language descriptions between calls.
 */
package pt.bratevex.siges.reporting.engine.processors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.dif.dem.interfaces.IStageInstance;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.reporting.engine.IReportTemplateContext;
import pt.bratevex.dif.reporting.engine.ReportAreaResult;
import pt.bratevex.dif.reporting.engine.ReportGenerationConfig;
import pt.bratevex.dif.reporting.engine.processors.ReportTemplateAreasProcessorFreeMarkerImpl;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.cse.Disarea;
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse.PlandiscAtrib;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.csh.ConfigCsh;
import pt.bratevex.siges.model.data.csh.ConfigInstituicao;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.CSHRules;
import pt.bratevex.siges.model.rules.SIGESConfigs;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Report Template Area Results freemarker implementation.
 * 
 */
public class SIGESReportTemplateAreasProcessorFreeMarkerImpl extends
		ReportTemplateAreasProcessorFreeMarkerImpl {
	
	/**
	 * Context variable name under which the rendered schedule HTML is stored; it is also the name
	 * FreeMarker resolves for the placeholder below.
	 */
	public static final String HORARIO_UC_TAG = "horario_unidade_curricular";
	/**
	 * Literal FreeMarker interpolation, e.g. "${horario_unidade_curricular}"; processArea searches
	 * the raw template text for exactly this string to decide whether to render a schedule.
	 */
	public static final String HORARIO_UC_FREEMARKER_TAG = "${" + HORARIO_UC_TAG + "}";

    /**
     * Returns the original reportTemplateContext to be used in the context
     */
    public static IReportTemplateContext getReportTemplateContext(String implementationID) {

        // Looks up the IReportTemplateContext implementation registered in the IoC registry under
        // the given implementation ID.
        return DIFIoCRegistry.getRegistry().getImplementation(IReportTemplateContext.class, implementationID);
    }
    
    
    /**
     * Builds a map for one group of DocTurma rows of the fuc's discipline and academic year,
     * selected by the "responsavel" flag ("S" or "N"). Under desc it puts the matching
     * Funcionarios (empty list when none match). Under desc+"DSD" it puts DocTurma rows grouped by
     * funcionario code. For "S" it also puts "regencia", mapping funcionario code to regency type
     * id.
     */
    private Map<String, Object> getDocentes(ISIGESDirectory sigesDirectory, Fuc fuc,String responsavel,String desc) throws DataSetException {
    	Map<String, Object> result = new HashMap<String, Object>();
        List<Funcionarios> funcionarios = new ArrayList<Funcionarios>();
        Query<DocTurma> queryDocentesDistinct = sigesDirectory.getCSD().getDocTurmaDataSet().query();
        // The field path becomes "funcionarios.codeFuncionario" because the class simple name
        // "Funcionarios" is lower-cased at its first char.
        queryDocentesDistinct.addField(StringUtils.toLowerFirstChar(Funcionarios.class.getSimpleName()) + "." + "codeFuncionario");
        queryDocentesDistinct.addFilter(new Filter("id.codeDiscip", FilterType.EQUALS, fuc.getTableDiscip().getCodeDiscip().toString()));
        queryDocentesDistinct.addFilter(new Filter("id.codeLectivo", FilterType.EQUALS, fuc.getTableLectivo().getCodeLectivo()));
        // Raw SQL filter: keeps only rows for which the database function, called with the row's
        // year, duration, discipline and funcionario columns, returns the value of responsavel, so
        // the "S" and "N" callers get disjoint sets.
        queryDocentesDistinct.addFilter(new Filter(FilterType.SQL,"MANU_LND.DOCENTE_RESPONSAVEL_DISCIPLINA(this_.CD_LECTIVO,this_.CD_DURACAO,this_.CD_DISCIP,this_.CD_DOCENTE) = '"+responsavel+"'"));
        
        if(fuc.getCursos() != null){
        	queryDocentesDistinct.equals(DocTurma.FK().cursos().CODECURSO(), fuc.getCursos().getCodeCurso().toString());
        }
        // Accumulates funcionario codes as a comma-terminated list, e.g. "12,34,", which is later
        // used as an IN filter value; a code can repeat when it appears in several DocTurma or
        // RegDocente rows.
        String docenteCodes = "";
        // Keys are funcionario codes as strings; each value lists every DocTurma row of that
        // funcionario, in query order.
        Map<String, List<DocTurma>> docentesPorFuncionario = new HashMap<String, List<DocTurma>>();
        for(DocTurma docTurma : queryDocentesDistinct.asList()) {
        	docenteCodes += (docTurma.getFuncionarios().getCodeFuncionario())+",";
        	String codeFuncionario = docTurma.getFuncionarios().getCodeFuncionario().toString();
        	if(!docentesPorFuncionario.containsKey(codeFuncionario)){
        		docentesPorFuncionario.put(codeFuncionario, new ArrayList<DocTurma>());
        	}
        	List<DocTurma> list = docentesPorFuncionario.get(codeFuncionario);
        	list.add(docTurma);
        	docentesPorFuncionario.put(codeFuncionario, list);
        }
        // Only the "S" caller also reads RegDocente rows for the same year and discipline, so
        // their funcionarios are included in the final list even if they have no matching
        // DocTurma.
        if("S".equals(responsavel)){
        	Query<RegDocente> regDocenteQuery = sigesDirectory.getCSD().getRegDocenteDataSet().query();
        	regDocenteQuery.addJoin(RegDocente.FK().funcionarios(), JoinType.NORMAL);
					regDocenteQuery.addJoin(RegDocente.FK().tableTipoRegencia(), JoinType.NORMAL);
					regDocenteQuery.addFilter(
					  new Filter(RegDocente.FK().tableLectivo().CODELECTIVO(), FilterType.EQUALS, fuc.getTableLectivo().getCodeLectivo()));
					regDocenteQuery.addFilter(new Filter(RegDocente.FK().tableDiscip().CODEDISCIP(), FilterType.EQUALS,
							fuc.getTableDiscip().getCodeDiscip().toString()));
					List<RegDocente> listaRegDocentes = regDocenteQuery.asList();
					HashMap<String, String> regencia = new HashMap<String, String>();
					// When one funcionario has several RegDocente rows, the later row's regency
					// type overwrites the earlier one in the map.
					for (RegDocente regDoc : listaRegDocentes) {
						regencia.put(regDoc.getFuncionarios().getCodeFuncionario().toString(),
								regDoc.getTableTipoRegencia().getId().toString());
						docenteCodes += (regDoc.getFuncionarios().getCodeFuncionario())+",";
					}
					// cria um map de docentes responsaveis com a informação de regencia
					result.put("regencia", regencia);
        }
		// With no codes collected the Funcionarios query is skipped and the empty list from above
		// is returned under desc.
		if (!"".equals(docenteCodes)) {
			// Strips the trailing comma, e.g. "12,34," becomes "12,34".
			docenteCodes = docenteCodes.substring(0, docenteCodes.length() - 1);
			Query<Funcionarios> docentes = sigesDirectory.getCSP().getFuncionariosDataSet().query();
			// Joins the Individuo association (path "individuo") so the linked person data is
			// loaded along with each Funcionarios row.
			docentes.addJoin(
			  StringUtils.toLowerFirstChar(StringUtils.toLowerFirstChar(Individuo.class.getSimpleName())),
			  JoinType.NORMAL);
			docentes.addFilter(new Filter(StringUtils.toLowerFirstChar("codeFuncionario"), FilterType.IN, docenteCodes));
			funcionarios = docentes.asList();
		}
		// Both result keys derive from desc, so the two public callers produce distinct entries,
		// e.g. "docentesTurmaResponsaveis" and "docentesTurmaResponsaveisDSD".
		result.put(desc, funcionarios);
        result.put(desc+"DSD", docentesPorFuncionario);
        return result;
    }

    
    /**
     * Adds schedule HTML and, for "FUC-" templates, FUC data to ctxVars, then delegates to the
     * parent's processArea; both branches return the parent's result.
     */
    @Override
    public ReportAreaResult processArea(ReportAreaResult areaResult, IStageInstance stageInstance,
            Map<String, Object> ctxVars, ReportGenerationConfig config) throws Exception {
    	ReportAreaResult result = null;
    	
    	// Runs only when the template text literally contains the placeholder; the schedule
    	// variable is then always set, even to "", so the template can resolve it.
    	if (StringUtils.isNotBlank(areaResult.getTemplate()) && areaResult.getTemplate().contains(HORARIO_UC_FREEMARKER_TAG)) {
    		String horario = null;
    		// Without a "ruc" in the context, or without a registered renderer, horario stays null
    		// and the placeholder is bound to an empty string.
    		if (ctxVars.containsKey("ruc")) {

    			IHorarioRenderer horarioRenderer = 
    					DIFIoCRegistry.getRegistry().getImplementation(IHorarioRenderer.class);
    			if (horarioRenderer != null) {
    			
		    		ISIGESDirectory siges = new SIGESDirectoryImpl(null);
		    		Ruc ruc     = (Ruc) ctxVars.get("ruc");
		    		String anoLectivo = ruc.getTableLectivoId();
		    		Long codeDiscip = ruc.getTableDiscipId();
		    		// Narrows the course id to Integer for the renderer, keeping null when the ruc
		    		// has no course.
		    		Integer codCurso = ruc.getCursosId() == null? null : ruc.getCursosId().intValue();
		    		// Passed to the renderer as null here; no period is selected.
		    		String codePeriodoHorario = null;
		    		String instituicoes  = null;
		    		
		    		ConfigCsh configCSH = SIGESConfigs.getConfigCSH(false);
		    		String language = stageInstance.getContext().getLanguage();
		    		ConfiguracaoRuc configuracaoRuc = ConfiguracaoRuc.getInstance(ruc.getConfiguracaoRucId());
		    		// Filled by the first source that gives a value: the ruc configuration's
		    		// institution, else the discipline's institution, else every ConfigInstituicao
		    		// row for the academic year.
		    		List<Long> codeInstituicaoHorarioList = new ArrayList<Long>();;
		    		
		    		// Prioridte: 1) Configuracao UC 2) Disciplina 3) Configuracao_Instituicoes
		    		if (configuracaoRuc.getTableInstituicId() != null)
		    			codeInstituicaoHorarioList.add(configuracaoRuc.getTableInstituicId());
		    		if (codeInstituicaoHorarioList.isEmpty()) {
		    			TableDiscip discip = TableDiscip.getInstance(codeDiscip);
			    		if (discip.getTableInstituicId() != null)
			    			codeInstituicaoHorarioList.add(discip.getTableInstituicId());
			    		if (codeInstituicaoHorarioList.isEmpty()) {
			    			Query<ConfigInstituicao>instituicQuery = ConfigInstituicao.getDataSetInstance().query();
			    		  instituicQuery.equals(ConfigInstituicao.FK().tableLectivo().CODELECTIVO(),anoLectivo);
			    		  for( ConfigInstituicao instituic: instituicQuery.asList()) 
			    		    codeInstituicaoHorarioList.add(instituic.getTableInstituicId());
			    		}
		    		}

		    		// Tries each candidate institution in order and stops at the first one for
		    		// which the renderer returns non-blank HTML; horario starts null, so nvl turns
		    		// it into "" before appending.
		    		for (Long codeInstituicaoHorario: codeInstituicaoHorarioList) {
			    		// Only when the CSH setting is "S" is a comma-separated list of related
			    		// institutions computed for the current one; otherwise instituicoes stays
			    		// null.
			    		if ("S".equals(configCSH.getVldSobHorInst())) 
			    			instituicoes = CSHRules.getInstance(siges).getInstituicoesConfigBaseSeparatedByComma(null, codeInstituicaoHorario.intValue(), anoLectivo);
			    		horario = StringUtils.nvl(horario,"") +
				    		StringUtils.nvl(horarioRenderer.getHTMLHorarioUnidadeCurricular(anoLectivo,
	              codeDiscip, codCurso,codeInstituicaoHorario, codePeriodoHorario, instituicoes,
	              configCSH, language), "");
			    		if (StringUtils.isNotBlank(horario)) 
			    			break;
		    		}
		    		// The CSS block defining the table classes is appended only after actual
		    		// schedule HTML, so an empty result stays empty.
		    		if (StringUtils.isNotBlank(horario)) {
			    		horario += "<style type=\"text/css\">";
			    		horario += ".newtable{\n";
			    		horario += "  font-family: sans-serif;\n";
			    		horario += "  width: 99%;}\n";
			    		horario += ".newtable th{font-weight: bold;}\n";
			    		horario += ".newtable th, .newtable td{\n";
			    		horario += "  /*min-width: 70px;*/}\n";
			    		horario += ".days, .time{\n";
			    		horario += "  background: #cccccc;\n";
			    		horario += "  text-transform: uppercase;\n";
			    		horario += "  font-size: 12px;\n";
			    		horario += "  valign: middle;\n";
			    		horario += "  text-align: center;\n";
			    		horario += "  color: #404040;\n";
			    		horario += "  font-weight: bold;}\n";
			    		horario += ".time{width: 14px !important;}\n";
			    		horario += ".cellborder{";
			    		horario += "  font-size: 10px;\n";
			    		horario += "  border-left: 1px solid #ddd; border-bottom: 1px solid #ddd;\n";
			    		horario += "  /*background: #ebebeb;*/}\n";
			    		horario += "  .areainactiva{background-color: #ccc;}\n";
			    		horario += "</style>\n";
		    		}
    			}
    		}
    		// nvl maps a null horario (no ruc, no renderer, or no institution) to "".
    		ctxVars.put(HORARIO_UC_TAG, StringUtils.nvl(horario, ""));
    	}
    	
    	
    	// Check if the reportTemplate is to generate the FUC
        if(areaResult.getArea() != null && areaResult.getArea().getReportTemplateArea() != null
        		&& areaResult.getArea().getReportTemplateArea().getReportTemplate() != null
        		&& areaResult.getArea().getReportTemplateArea().getReportTemplate().getName() != null
        		&& areaResult.getArea().getReportTemplateArea().getReportTemplate().getName().startsWith("FUC-")) {
        	// Opens a session and transaction here; the finally block below rolls it back after
        	// the parent has rendered, whether rendering succeeds or throws.
        	Session session = SIGESFactory.getSession(null);
    		SIGESFactory.openTransaction(null);
    		SIGESDirectoryImpl sigesDirectory = new SIGESDirectoryImpl(null);
        	try {
        		String areaContent = "";
        		if(areaResult.getArea().getContent() != null){
        			areaContent = areaResult.getArea().getContent().toLowerCase();
        		}
        		// The area content is lower-cased, so these checks match variable names in any
        		// case, e.g. "planoDisciplinaAtribList" in the template matches
        		// "planodisciplinaatriblist".
        		boolean addDetUnidCurricular = areaContent.contains("planodisciplinaatriblist");
        		boolean addDocentesTurmaNaoResponsaveis = areaContent.contains("docentesturmanaoresponsaveis");
        		boolean addDocentesTurmaResponsaveis = areaContent.contains("docentesturmaresponsaveis");
	        	// Expects the context to hold a Fuc under "fuc"; its discipline data is read and
	        	// overwritten below.
	        	Fuc fuc = (Fuc)ctxVars.get("fuc");
	        	String idioma = areaResult.getArea().getLanguage();

	        	// Concatenating null yields the key "descDiscip_null", which stores the
	        	// untranslated description; it is the fallback read at the end when the area has
	        	// no language.
	        	if(!ctxVars.containsKey("descDiscip_" + null)){
						ctxVars.put("descDiscip_" + null, fuc.getTableDiscip().getDescDiscip());
					}
					if(fuc.getTableDiscip().getTableDepart() != null && !ctxVars.containsKey("descDepart_" + null)){
						ctxVars.put("descDepart_" + null, fuc.getTableDiscip().getTableDepart().getDescDepart());
					}
					if(fuc.getTableDiscip().getTableInstituic() != null && !ctxVars.containsKey("descInstituic_" + null)){
						ctxVars.put("descInstituic_" + null, fuc.getTableDiscip().getTableInstituic().getDescInstituic());
					}
	        	
	        	// Runs once per language for a given ctxVars; later areas with the same language
	        	// reuse the cached "descDiscip_<idioma>" entries and skip the query.
	        	if(idioma != null && !ctxVars.containsKey("descDiscip_" + idioma)){
						// Builds a single-row select from DUAL with one column per description,
						// adding the department and institution columns only when those
						// associations exist, so the column list matches the puts below.
						StringBuffer sql = new StringBuffer();
						sql.append("SELECT MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_TBDISCIP','DS_DISCIP','"+ idioma + "', " +
								fuc.getTableDiscip().getCodeDiscip() + ",'','','','','') descDiscip \n");
						if(fuc.getTableDiscip().getTableDepart() != null){
							sql.append(", MANU_SIGES.DEVOLVE_TRADUCAO('SIGES','T_TBDEPART','DS_DEPART','"+ idioma + "', " +
									fuc.getTableDiscip().getTableDepart().getCodeDepart() + ",'','','','','') descDepart \n");
						}
						if(fuc.getTableDiscip().getTableInstituic() != null){
							sql.append(", MANU_SIGES.DEVOLVE_TRADUCAO('SIGES','T_TBINSTITUIC','DS_INSTITUIC','"+ idioma + "', " +
									fuc.getTableDiscip().getTableInstituic().getCodeInstituic() + ",'','','','','') descInstituic \n");
						}
						sql.append("FROM DUAL");
						// Runs on the session opened above using the Oracle dialect; singleValue
						// reads the one row that DUAL returns.
						SQLDataSet ds = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
						GenericBeanAttributes beanTranslations = ds.query().singleValue();
						ctxVars.put("descDiscip_" + idioma, beanTranslations.getAttributeAsString("descDiscip"));
						if(fuc.getTableDiscip().getTableDepart() != null){
							ctxVars.put("descDepart_" + idioma, beanTranslations.getAttributeAsString("descDepart"));
						}
						if(fuc.getTableDiscip().getTableInstituic() != null){
							ctxVars.put("descInstituic_" + idioma, beanTranslations.getAttributeAsString("descInstituic"));
						}
	        	}
        		
	        	// Overwrites the entity's descriptions with the ones for this area's language (or
	        	// the "_null" ones when idioma is null), so the template sees them through fuc.
	        	fuc.getTableDiscip().setDescDiscip((String)ctxVars.get("descDiscip_" + idioma));
	        	if(fuc.getTableDiscip().getTableDepart() != null){
					fuc.getTableDiscip().getTableDepart().setDescDepart((String)ctxVars.get("descDepart_" + idioma));
	        	}
	        	if(fuc.getTableDiscip().getTableInstituic() != null){
					fuc.getTableDiscip().getTableInstituic().setDescInstituic((String)ctxVars.get("descInstituic_" + idioma));
	        	}
	        	// Also exposed directly as "descricaoDisciplina" for templates that do not reach
	        	// it through fuc.
	        	ctxVars.put("descricaoDisciplina", fuc.getTableDiscip().getDescDiscip());
	        	
	        	// Each helper returns its own map, merged into ctxVars; only the helpers whose
	        	// variable names appear in the area content are run.
	        	if(addDetUnidCurricular){
	        		ctxVars.putAll(processaOldQuerysDetUnidCurric(sigesDirectory, fuc, idioma));
	        	}
	        	if(addDocentesTurmaNaoResponsaveis){
	        		ctxVars.putAll(processaOldQuerysDocentesNaoResponsaveis(sigesDirectory, fuc, idioma));
	        	}
	        	if(addDocentesTurmaResponsaveis){
	        		ctxVars.putAll(processaOldQuerysDocentesResponsaveis(sigesDirectory, fuc, idioma));
	        	}
	        	
	            result = super.processArea(areaResult, stageInstance, ctxVars, config);
        	} finally {
        		// Rolling back discards the transaction opened above, so the description setters
        		// applied to fuc and plandisc entities are not committed.
        		session.getTransaction().rollback();
        	}
        } else {
        	// Templates that are not FUC templates go straight to the parent, with only the
        	// schedule variable possibly added.
        	result = super.processArea(areaResult, stageInstance, ctxVars, config);
        }
        
        return result;
    }
    
    
    /**
     * Returns "planoDisciplinaAtribList": the PlandiscAtrib rows of plans that contain the fuc's
     * discipline directly or through an option group, with their descriptions set for idioma when
     * one is given.
     */
    private Map<String, Object> processaOldQuerysDetUnidCurric(ISIGESDirectory sigesDirectory, Fuc fuc,String idioma) throws DataSetException {
    	// Plano disciplina atrib
    	Map<String, Object> map = new CaseInsensitiveHashMap();
    	Query<PlandiscAtrib> query = sigesDirectory.getCSE().getPlandiscAtribDataSet().query();
				// Raw SQL filter with two alternatives: the (course, plan, branch, discipline)
				// tuple is in PLANDISC for this discipline, or in a plan whose group has DISOPCAO
				// for this discipline; course and plan/branch conditions are added only when the
				// fuc has them, and both alternatives require active and public rows.
				query.addFilter(new Filter(FilterType.SQL,
				  " ((this_.CD_CURSO, this_.CD_PLANO, this_.CD_RAMO, this_.CD_DISCIP) IN "
						  + "   (SELECT CD_CURSO, CD_PLANO, CD_RAMO, P.CD_DISCIP FROM PLANDISC P     WHERE P.CD_DISCIP = "
						  + fuc.getTableDiscip().getCodeDiscip() + (fuc.getCursos() == null ? "" :
				(" AND P.CD_CURSO = " + fuc.getCursos().getCodeCurso())) + (fuc.getRamos() == null ? "" :
					(" AND P.CD_PLANO = " + fuc.getRamos().getId().getCodePlano())) +
					(fuc.getRamos() == null ? "" : (" AND P.CD_RAMO = " + fuc.getRamos().getId().getCodeRamo()))
					+ "  AND P.CD_ACTIVA = 'S' AND P.PUBLICO = 'S')) OR "
					+ "((this_.CD_CURSO, this_.CD_PLANO, this_.CD_RAMO, this_.CD_DISCIP) IN "
					+ "   (SELECT CD_CURSO, CD_PLANO, CD_RAMO, P.CD_DISCIP FROM PLANDISC P, DISOPCAO O "
					+ "    WHERE P.CD_GRUPO = O.CD_GRUPO    AND O.CD_DISCIP = " + fuc.getTableDiscip().getCodeDiscip()
					+ (fuc.getCursos() == null ? "" : (" AND P.CD_CURSO = " + fuc.getCursos().getCodeCurso())) +
					(fuc.getRamos() == null ? "" : (" AND P.CD_PLANO = " + fuc.getRamos().getId().getCodePlano())) +
					(fuc.getRamos() == null ? "" : (" AND P.CD_RAMO = " + fuc.getRamos().getId().getCodeRamo())) +
					" AND O.CD_ACTIVA = 'S' AND O.PUBLICO = 'S' AND P.CD_ACTIVA = 'S' AND P.PUBLICO = 'S'))"));

        // Extra fields and left outer joins load course, department and group data even when some
        // links are missing.
        query.addField(PlandiscAtrib.FK().plandisc().ramos().planos().cursos().CODECURSO());
        query.addField(PlandiscAtrib.FK().plandisc().tableDiscip().tableDepart().DESCDEPART());

        query.addJoin(PlandiscAtrib.FK().plandisc().ramos().planos().cursos(), JoinType.LEFT_OUTER_JOIN);
        query.addJoin(PlandiscAtrib.FK().plandisc().tableDiscip().tableDepart(), JoinType.LEFT_OUTER_JOIN);
        query.addJoin(PlandiscAtrib.FK().plandisc().tableGrupos(), JoinType.LEFT_OUTER_JOIN);
        // Rows are ordered by group code, descending.
        query.sortBy(PlandiscAtrib.FK().plandisc().tableGrupos().CODEGRUPO(), SortMode.DESCENDING);

        List<PlandiscAtrib> planos = query.asList();
        for (PlandiscAtrib plandiscAtrib : planos) {
          // Keys are the distinct area codes of this plan, so each area gets exactly one pair of
          // columns, named e.g. descArea15 and descAreaAbrev15 for area code 15.
          Map<Long,String> mapAreas = new HashMap<Long, String>();
          for (Disarea disarea : plandiscAtrib.getPlandisc().getDisareas()) {
            mapAreas.put(disarea.getId().getCodeArea(), "");
            // forces the area to be loaded
            disarea.getTableAreas().getDescArea();
          }
          // Without a language the rows are returned with descriptions as loaded; otherwise one
          // DUAL query per row fetches all needed descriptions.
          if(idioma != null){
							StringBuffer sql = new StringBuffer();
							sql.append("SELECT MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_TBDISCIP','DS_DISCIP','"+ idioma + "', " +
									plandiscAtrib.getPlandisc().getTableDiscip().getCodeDiscip() + ",'','','','','') descDiscip, \n");
							sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_CURSOS','DS_GRAU1','"+ idioma + "', " +
									plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getCodeCurso() + ",'','','','','') grauCurso1, \n");
							sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_CURSOS','NM_CURSO','"+ idioma + "', " +
									plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getCodeCurso() + ",'','','','','') nomeCurso, \n");
							sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_RAMOS','NM_RAMO','"+ idioma + "', " +
									plandiscAtrib.getPlandisc().getRamos().getId().getCodeCurso() + "," +
									plandiscAtrib.getPlandisc().getRamos().getId().getCodePlano() + "," +
									plandiscAtrib.getPlandisc().getRamos().getId().getCodeRamo() + ",'','','') nomeRamo, \n");
						// Every fragment before the last ends with ", \n"; the "idioma" column
						// appended last has no comma, so it must remain the final column before
						// FROM DUAL.
						if(plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getTableGrausCursoByCdGrau2() != null){
							sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_CURSOS','DS_GRAU2','"+ idioma + "', " +
									plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getCodeCurso() + ",'','','','','') grauCurso2, \n");
						}
						if(plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getTableRegimeFreq() != null){
							sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_TBREGIME_FREQ','DS_REGIME','"+ idioma + "', '" +
									plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getTableRegimeFreq().getCodeRegime() + "','','','','','') regimeFreqCurso, \n");
						}

					// Holds the first option of the plan's group whose discipline code equals the
					// fuc's; only that option gets an "idiomaOpcao" column and, below, its
					// language description.
					Disopcao opcao = null;
						if(plandiscAtrib.getPlandisc().getTableGrupos() != null){
							for(Disopcao disopcao : plandiscAtrib.getPlandisc().getTableGrupos().getDisopcaos()){
								if(disopcao.getId().getCodeDiscip().equals(fuc.getTableDiscip().getCodeDiscip())){
									opcao = disopcao;
									sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('SIGES','T_IDIOMAS_DIC','IDIOMA','"+ idioma + "', '" +
											disopcao.getIdiomasDic().getSigla() + "','','','','','') idiomaOpcao, \n");
									break;
								}
							}
						}

							for(Long areaId : mapAreas.keySet()){
								sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_TBAREAS','DS_AREA','"+ idioma + "', '" +
										areaId + "','','','','','') descArea"+areaId+", \n");
								sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_TBAREAS','DS_ABREV_AREA','"+ idioma + "', '" +
										areaId + "','','','','','') descAreaAbrev"+areaId+", \n");
							}

						sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('SIGES','T_IDIOMAS_DIC','IDIOMA','"+ idioma + "', '" +
								plandiscAtrib.getPlandisc().getIdiomasDic().getSigla() + "','','','','','') idioma \n");
						sql.append("FROM DUAL");
						// Uses the session of the IdiomasDic data set rather than the one opened
						// in processArea.
						SQLDataSet ds = new SQLDataSet(sigesDirectory.getSIGES().getIdiomasDicDataSet().getSession(), sql.toString(), SQLDialect.ORACLE);
						GenericBeanAttributes bean = ds.query().singleValue();

						// Copies each returned column onto the matching entity so that templates
						// iterating planoDisciplinaAtribList see the language-specific values.
						plandiscAtrib.getPlandisc().getTableDiscip().setDescDiscip(bean.getAttributeAsString("descDiscip"));
						plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().setNameCurso(bean.getAttributeAsString("nomeCurso"));
						plandiscAtrib.getPlandisc().getRamos().setNameRamo(bean.getAttributeAsString("nomeRamo"));
						plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().setDescGrau1(bean.getAttributeAsString("grauCurso1"));

						if(plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getDescGrau2() != null){
							plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().setDescGrau2(bean.getAttributeAsString("grauCurso2"));
						}
						if(plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getTableRegimeFreq() != null){
							plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getTableRegimeFreq().setDescRegime(bean.getAttributeAsString("regimeFreqCurso"));
						}

						if(opcao != null){
							opcao.getIdiomasDic().setIdioma(bean.getAttributeAsString("idiomaOpcao"));
						}

							// Reads back the per-area columns by the same alias pattern used when
							// building the select.
							for(Disarea disarea : plandiscAtrib.getPlandisc().getDisareas()){
								disarea.getTableAreas().setDescArea(bean.getAttributeAsString("descArea"+disarea.getId().getCodeArea()));
								disarea.getTableAreas().setDescAbrevArea(bean.getAttributeAsString("descAreaAbrev"+disarea.getId().getCodeArea()));
							}

						plandiscAtrib.getPlandisc().getIdiomasDic().setIdioma(bean.getAttributeAsString("idioma"));
					}
        }
        // The list is returned even when empty; the map is case-insensitive, like the other
        // helpers' maps.
        map.put("planoDisciplinaAtribList", planos);
    	return map;
    }
    
    /**
     * Wraps getDocentes with "N", producing "docentesTurmaNaoResponsaveis" and
     * "docentesTurmaNaoResponsaveisDSD".
     */
    private Map<String, Object> processaOldQuerysDocentesNaoResponsaveis(ISIGESDirectory sigesDirectory, Fuc fuc,String idioma) throws DataSetException {
        // Docentes não responsáveis
    	Map<String, Object> map = new CaseInsensitiveHashMap();
    	map.putAll(getDocentes(sigesDirectory,fuc,"N","docentesTurmaNaoResponsaveis"));
    	return map;
    }
    
    /**
     * Wraps getDocentes with "S", producing "docentesTurmaResponsaveis",
     * "docentesTurmaResponsaveisDSD" and "regencia".
     */
    private Map<String, Object> processaOldQuerysDocentesResponsaveis(ISIGESDirectory sigesDirectory, Fuc fuc,String idioma) throws DataSetException {
        // Docentes responsáveis
    	Map<String, Object> map = new CaseInsensitiveHashMap();
    	map.putAll(getDocentes(sigesDirectory,fuc,"S","docentesTurmaResponsaveis"));
    	return map;
    }

}
