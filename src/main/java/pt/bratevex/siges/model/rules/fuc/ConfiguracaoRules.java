/*
 * Rule group that manages FUC configuration records together with the report templates linked to
 * them by id: it creates, copies, imports, exports and deletes a configuration's template and
 * saves the record through the FUC data set. Instances come from the rules manager through
 * getInstance, which supplies the directory and docente-group context values. The copy and delete
 * rules open both the SIGES and the DIF repository transactions, the two insert rules only SIGES
 * and import none; each ends only the transactions it opened itself. Write rules clear the static
 * modelosFuc cache afterwards, except when deletion fails.
 */
package pt.bratevex.siges.model.rules.fuc;

import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.dem.managers.impl.model.DIFRepositoryFactory;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportTemplate;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.reporting.engine.IReportTemplateContext;
import pt.bratevex.dif.reporting.engine.ReportTemplateManager;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.IFUCServiceDirectory;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.fuc.Configuracao;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "configuracao", parentGroup = "NETPA.FUC")
public abstract class ConfiguracaoRules extends AbstractRuleGroup {

	/**
	 * Keys of the two halves of the JSON that exportarConfiguracao writes and importarConfiguracao
	 * reads back, so both must agree.
	 */
	private static final String JSON_FUC = "jsonFUC";

	private static final String JSON_REPORT_TEMPLATE = "jsonReportTemplate";

	/**
	 * Static map shared by all instances; the write rules reset it to null through
	 * invalidateCache.
	 */
	private static Map<String,Configuracao> modelosFuc = null;

	/**
	 * Resolved once when the class loads, so the IoC registry must already hold an IRulesManager
	 * by then.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	/**
	 * The two values go to the rules manager in a name-keyed map, which fills the context
	 * parameters of the instance it builds.
	 */
	public static ConfiguracaoRules getInstance(ISIGESDirectory siges,  String groupDocenteId) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		parameters.put("groupDocenteId",  groupDocenteId);

		// Obter a implementação das regras
		return ruleManager.getRuleGroupInstance(ConfiguracaoRules.class, parameters);
	}

	/**
	 * Every template created, copied or imported by this group lives in the FUCReport template
	 * context.
	 */
	private static IReportTemplateContext getReportCtx() {
		return ReportTemplateManager.getReportTemplateContext("FUCReport");
	}

	/**
	 * Builds the template name from the academic-year code plus, when an institution is set, its
	 * description: year 201920 with institution X gives "FUC-201920-X", without one "FUC-201920".
	 * The year record must be set, or this throws NullPointerException.
	 */
	private static String getReportName(Configuracao configuracao) {
		StringBuilder b = new StringBuilder();
		b.append("FUC-");
		b.append(configuracao.getTableLectivo().getCodeLectivo());
		if (configuracao.getTableInstituic() != null) {
			b.append("-"+configuracao.getTableInstituic().getDescInstituic());
		}
		return b.toString();
	}



	@ContextParameter
	String groupDocenteId;

	@ContextParameter
	ISIGESDirectory sigesDirectory;

	public static synchronized void invalidateCache() {

		modelosFuc = null;
	}

	/**
	 * Copies the source configuration's template under a name built from the target, stores the
	 * new template id and saves the target; a source with no template gets a fresh empty one
	 * through inserirConfiguracao instead. Failures are caught and returned in the result, not
	 * thrown.
	 */
	@RuleExecution(name = "copiarAreas", description = "Copia as &aacute;reas de uma configura&ccedil;&atilde;o para outra")
	public RuleResult<Configuracao> copiarConfiguracao(@Named("configuracao") Configuracao configuracao,
			@Named("origemConfiguracaoId") Long origemConfiguracaoId) {
		RuleResult<Configuracao> result = new RuleResult<Configuracao>(false);
		// Commit and rollback below happen only when these return false, so a transaction already
		// opened by a caller is left for that caller to end.
		boolean wasActive = SIGESFactory.openTransaction(null);
		boolean wasDIFActive = DIFRepositoryFactory.openTransaction();
		try {
			// A null origemConfiguracaoId throws NullPointerException here, which the catch turns
			// into a failed result after rollback.
			Configuracao origemConf = getFucService().getConfiguracaoDataSet().get(origemConfiguracaoId.toString());
			if (origemConf.getReportTemplateId() != null) {
				ReportTemplate reportTemplate = ReportTemplateManager.getInstance().copyReportTemplate(getReportCtx(), getReportName(configuracao), origemConf.getReportTemplateId());
				configuracao.setReportTemplateId(reportTemplate.getId());
				configuracao = getFucService().getConfiguracaoDataSet().update(configuracao);
				result.setResult(configuracao);
				result.setSuccess(true);
			} else {
				// inserirConfiguracao finds the SIGES transaction opened here already active, so
				// it does not commit; its failure is rethrown so the catch rolls back both
				// transactions.
				result = inserirConfiguracao(configuracao);
				if (!result.isSuccess()) {
					throw result.getException();
				}
			}
			if (!wasActive) {
				SIGESFactory.getSession(null).getTransaction().commit();
			}
			if (!wasDIFActive) {
				DIFRepositoryFactory.getSession().getTransaction().commit();
			}
		} catch (Exception e) {
			if (!wasActive) {
				SIGESFactory.getSession(null).getTransaction().rollback();
			}
			if (!wasDIFActive) {
				DIFRepositoryFactory.getSession().getTransaction().rollback();
			}
			e.printStackTrace();
			result.setSuccess(false);
			result.setException(e);
		}
		invalidateCache();
		return result;
	}

	/**
	 * Deletes the configuration's template, if any, and then the record; unlike the other write
	 * rules it rethrows failures after rollback, and in that case the cache is not cleared.
	 */
	@RuleExecution(name = "eliminarConfiguracao", description = "Elimina o registo da Configura&ccedil;&atilde;o FUC")
	public RuleResult<Boolean> eliminarConfiguracao(@Named("configuracaoId") Long configuracaoId) throws Exception {

		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		boolean wasActive = SIGESFactory.openTransaction(null);
		boolean wasDIFActive = DIFRepositoryFactory.openTransaction();
		try {

			Configuracao configuracaoFuc = getFucService().getConfiguracaoDataSet().get(configuracaoId.toString());

			if (configuracaoFuc.getReportTemplateId() != null)
				ReportTemplateManager.getInstance().deleteReportTemplate(configuracaoFuc.getReportTemplateId());

			getFucService().getConfiguracaoDataSet().delete(configuracaoId.toString());

			if (!wasActive) {
				SIGESFactory.getSession(null).getTransaction().commit();
			}
			if (!wasDIFActive) {
				DIFRepositoryFactory.getSession().getTransaction().commit();
			}
			// Success is reported only after the commits this call owns have gone through.
			result = new RuleResult<Boolean>(true);
		} catch (Exception e) {
			if (!wasActive) {
				SIGESFactory.getSession(null).getTransaction().rollback();
			}
			if (!wasDIFActive) {
				DIFRepositoryFactory.getSession().getTransaction().rollback();
			}
			throw e;
		}
		invalidateCache();
		return result;
	}

	/**
	 * Returns one JSON object holding the academic-year code, institution code and upload flag
	 * under jsonFUC and the exported template under jsonReportTemplate. No transaction is opened
	 * and data-set errors reach the caller.
	 */
	@RuleExecution(name = "exportarConfiguracao", description = "Exporta as &aacute;reas de uma configura&ccedil;&atilde;o externa")
	public RuleResult<JSONObject> exportarConfiguracao(@Named("configuracaoId") Long configuracaoId) throws DataSetException {
		Configuracao config = getFucService().getConfiguracaoDataSet().get(configuracaoId.toString());
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("codeLectivo", config.getTableLectivo().getCodeLectivo());
		// Put as null first so the key is always in the map, then overwritten when an institution
		// is set.
		result.put("codeInstituic", null);
		if (config.getTableInstituic() != null) {
			result.put("codeInstituic", config.getTableInstituic().getCodeInstituic());
		}
		result.put("permiteUpload", config.getPermiteUpload());

        JSONObject jsonRAC = JSONObject.fromObject(result);
        JSONObject jsonRT = ReportTemplateManager.getInstance().exportReportTemplate(config.getReportTemplateId());
        JSONObject combined = new JSONObject();
        combined.put(JSON_FUC, jsonRAC);
        combined.put(JSON_REPORT_TEMPLATE, jsonRT);

        return new RuleResult<JSONObject>(true, combined);
	}

	protected IFUCServiceDirectory getFucService() {
		return this.sigesDirectory.getFUC();
	}


	/**
	 * Builds a query for institutions with no configuration: it reads the distinct institution
	 * codes of all configurations, joins them into one comma-separated string and filters
	 * institutions with NOT_IN on that string. Data-set errors come back inside the result.
	 */
	@RuleExecution(name = "getInstituicoesDisponiveis", description = "Obt&eacute;m todas as institui&ccedil;\u00f5es que ainda n&atilde;o est&atilde;o preenchidas")
	public RuleResult<Query<TableInstituic>> getInstituicoesDisponiveis(@Named("anoLectivo") String anoLectivo) throws DataSetException {
		RuleResult<Query<TableInstituic>> result;
		try {

			Query<Configuracao> queryInstituicoes = getFucService().getConfiguracaoDataSet().query();
			// The field path is derived from the class name, giving
			// "tableInstituic.codeInstituic".
			queryInstituicoes.addField(StringUtils.toLowerFirstChar(TableInstituic.class.getSimpleName()) + "." + "codeInstituic");
			queryInstituicoes.setDistinct(true);

			String instituicoesComConfiguracao = CollectionUtils.listToCommaSeparatedString(queryInstituicoes.asList(), StringUtils.toLowerFirstChar(TableInstituic.class.getSimpleName()) + "."
					+ "codeInstituic");

			Query<TableInstituic> query = sigesDirectory.getSIGES().getTableInstituicDataSet().query();
			query.addFilter(new Filter("codeInstituic", FilterType.NOT_IN, instituicoesComConfiguracao));

			result = new RuleResult<Query<TableInstituic>>(true, query);
		} catch (DataSetException e) {
			result = new RuleResult<Query<TableInstituic>>(e);
		}
		return result;
	}

	/**
	 * Takes only permiteUpload from the jsonFUC part, so the exported year and institution codes
	 * are not used; the template is imported under a name built from the target configuration,
	 * whose year record must be set. No transaction is opened, and any failure, malformed JSON
	 * included, is returned in the result.
	 */
	@RuleExecution(name = "importarConfiguracao", description = "Importa as &aacute;reas de uma configura&ccedil;&atilde;o externa")
	public RuleResult<Configuracao> importarConfiguracao(@Named("configuracao") Configuracao configuracao, @Named("importacao") String importacaoJSON) {
		RuleResult<Configuracao> result = new RuleResult<Configuracao>(false);
		try {
            JSONObject jsonObject = JSONObject.fromObject(importacaoJSON);
            JSONObject jsonRAC = jsonObject.getJSONObject(JSON_FUC);
            configuracao.setPermiteUpload(jsonRAC.getString("permiteUpload"));
            JSONObject jsonReportTemplate = jsonObject.getJSONObject(JSON_REPORT_TEMPLATE);
            ReportTemplate reportTemplate = ReportTemplateManager.getInstance().importReportTemplate(getReportCtx(), getReportName(configuracao), jsonReportTemplate);
            configuracao.setReportTemplateId(reportTemplate.getId());


            configuracao = getFucService().getConfiguracaoDataSet().update(configuracao);
			result.setResult(configuracao);
			result.setSuccess(true);
		} catch (Exception e) {
			e.printStackTrace();
			result.setSuccess(false);
			result.setException(e);
		}

		invalidateCache();

		return result;
	}


	/**
	 * Creates a new empty template, stores its id and saves the record, handling only the SIGES
	 * transaction; failures are caught, rolled back when this call opened the transaction, and
	 * returned in the result.
	 */
	@RuleExecution(name = "inserirConfiguracao", description = "Associadas as \u00e1reas default uma configura&ccedil;&atilde;o")
	public RuleResult<Configuracao> inserirConfiguracao(@Named("configuracao") Configuracao configuracao) {
		RuleResult<Configuracao> result = new RuleResult<Configuracao>(true);

		boolean wasActive = SIGESFactory.openTransaction(null);

		try {
			ReportTemplate reportTemplate = ReportTemplateManager.getInstance().newReportTemplate(getReportCtx(), getReportName(configuracao));
			configuracao.setReportTemplateId(reportTemplate.getId());
			configuracao = getFucService().getConfiguracaoDataSet().update(configuracao);
			if (!wasActive) {
				SIGESFactory.getSession(null).getTransaction().commit();
			}
			result.setResult(configuracao);
			result.setSuccess(true);
		} catch (Exception e) {
			e.printStackTrace();
			result.setSuccess(false);
			result.setException(e);
			if (!wasActive) {
				SIGESFactory.getSession(null).getTransaction().rollback();
			}
		}

		invalidateCache();

		return result;
	}

    /**
     * Runs the same steps as inserirConfiguracao: a new template named from the configuration, its
     * id stored, the record saved, the SIGES transaction ended only if opened here and errors
     * returned in the result.
     */
    @RuleExecution(name = "inserirDetaultAreasConfiguracao", description = "Associadas as \u00e1reas default uma configura&ccedil;&atilde;o")
    public RuleResult<Configuracao> inserirDetaultAreasConfiguracao(@Named("configuracao") Configuracao configuracao, @Named("currentUser") IDIFUser currentUser) throws Exception {
	    RuleResult<Configuracao> result = new RuleResult<Configuracao>(true);

        boolean wasActive = SIGESFactory.openTransaction(null);

        try {
            ReportTemplate reportTemplate = ReportTemplateManager.getInstance().newReportTemplate(getReportCtx(), getReportName(configuracao));
            configuracao.setReportTemplateId(reportTemplate.getId());
            configuracao = getFucService().getConfiguracaoDataSet().update(configuracao);
            if (!wasActive) {
                SIGESFactory.getSession(null).getTransaction().commit();
            }
            result.setResult(configuracao);
            result.setSuccess(true);
        } catch (Exception e) {
            e.printStackTrace();
            result.setSuccess(false);
            result.setException(e);
            if (!wasActive) {
                SIGESFactory.getSession(null).getTransaction().rollback();
            }
        }

        invalidateCache();

        return result;
    }


}
