/*
 * Configures the SIGES schema for the model framework once the base initialization has run.
 * postInitialization starts four background threads. They rebuild the listing and report
 * catalogue, load table business names, register fixed LOV options and fill entity caches.
 * Meanwhile the calling thread overrides field definitions, declares table-to-view DML aliases,
 * customizes LOVs, adds audit columns and row actions to grids, and registers insert triggers. All
 * of this work writes into shared static registries such as DIFModel, LOVProvider, ListingsManager
 * and Grid. postInitialization then joins the four threads, so it returns only once every one of
 * them has finished or the wait is interrupted.
 */
package pt.bratevex.siges.schema.manager;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.hibernate.cfg.Configuration;
import org.hibernate.mapping.PersistentClass;

import pt.bratevex.dif.dem.managers.impl.model.DIFRepositoryFactory;
import pt.bratevex.dif.dem.managers.impl.model.data.FileBundleInstance;
import pt.bratevex.dif.dem.managers.impl.model.data.JasperReportTemplate;
import pt.bratevex.dif.dem.managers.impl.model.data.JasperReportTemplateParam;
import pt.bratevex.dif.dem.managers.impl.model.data.Listing;
import pt.bratevex.dif.dem.managers.impl.model.data.ListingCategory;
import pt.bratevex.dif.filebundle.FileBundleManager;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.listings.ListingsManager;
import pt.bratevex.dif.model.dataset.DataSetCacheManager;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.ISimpleListProcessor;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.hibernate.DIFModel;
import pt.bratevex.dif.model.hibernate.DIFSingleTransactionManager;
import pt.bratevex.dif.model.hibernate.DMLOperation;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.hibernate.IDIFModelTrigger;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.AbstractModelManager;
import pt.bratevex.dif.presentation.entities.system.admin.jasperreports.ParamTypeCalcField;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.JSONResponseDataSetGrid;
import pt.bratevex.dif.presentation.views.jsp.taglibs.form.LOVProvider;
import pt.bratevex.dif.presentation.views.jsp.taglibs.layout.panels.grid.Grid;
import pt.bratevex.dif.presentation.views.jsp.taglibs.layout.panels.grid.IGridRowActionToAddJavaScriptGenerator;
import pt.bratevex.dif.presentation.views.jsp.taglibs.objects.beans.ColumnType;
import pt.bratevex.dif.presentation.views.jsp.taglibs.objects.definitions.panels.RowActionDefinition;
import pt.bratevex.dif.reporting.impl.jasperreports.JasperReportTemplateDeclarationResult;
import pt.bratevex.dif.reporting.impl.jasperreports.JasperReportTemplateDefinition;
import pt.bratevex.dif.reporting.impl.jasperreports.JasperReportsManager;
import pt.bratevex.dif.startup.DIFStartupConfiguration;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryException;
import pt.bratevex.dif.utils.logging.AuditContext;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;
import pt.bratevex.siges.model.data.boxnet.TableCategories;
import pt.bratevex.siges.model.data.csd.UcTrabalho;
import pt.bratevex.siges.model.data.csd.UcTrabalhoAluno;
import pt.bratevex.siges.model.data.csd.UcTrabalhoInstancia;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AvaturmaFieldAttributes;
import pt.bratevex.siges.model.data.cse.CalendarioEscolarFieldAttributes;
import pt.bratevex.siges.model.data.cse.Disprece;
import pt.bratevex.siges.model.data.cse.Faltasalu;
import pt.bratevex.siges.model.data.cse.HistalunId;
import pt.bratevex.siges.model.data.cse.Mobilidade;
import pt.bratevex.siges.model.data.cse.MobilidadeFieldAttributes;
import pt.bratevex.siges.model.data.cse.Opcprece;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.cse.TableSitProf;
import pt.bratevex.siges.model.data.cse.TableSitalu;
import pt.bratevex.siges.model.data.cse.TableStaepo;
import pt.bratevex.siges.model.data.cse.TableStatus;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.siges.model.data.cse.TableTipdis;
import pt.bratevex.siges.model.data.cse.TableTipins;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csh.TableEquipamentosFieldAttributes;
import pt.bratevex.siges.model.data.csh.TableSitequipamentoFieldAttributes;
import pt.bratevex.siges.model.data.csh.TableTipoequipamentoFieldAttributes;
import pt.bratevex.siges.model.data.csp.ReljurFunc;
import pt.bratevex.siges.model.data.css.CandidaturaPessoa;
import pt.bratevex.siges.model.data.css.Concurso;
import pt.bratevex.siges.model.data.css.PreReqCand;
import pt.bratevex.siges.model.data.css.TableRegCandFieldAttributes;
import pt.bratevex.siges.model.data.cxa.CalEmissaoFatIdFieldAttributes;
import pt.bratevex.siges.model.data.cxa.CfgEmissaoReceitaExcesso;
import pt.bratevex.siges.model.data.cxa.EntidadeSibs;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.siges.model.data.cxa.TableMotivoCrd;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFieldAttributes;
import pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao;
import pt.bratevex.siges.model.data.previna.Analise;
import pt.bratevex.siges.model.data.previna.AnaliseNivel;
import pt.bratevex.siges.model.data.raides.CfgBdRaidesFieldAttributes;
import pt.bratevex.siges.model.data.ruc.ReflexaoQueryFieldAttributes;
import pt.bratevex.siges.model.data.sia_optico.ConfigCurso;
import pt.bratevex.siges.model.data.siges.ColumnValuesDesc;
import pt.bratevex.siges.model.data.siges.DetOperacao;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.IndividuoFieldAttributes;
import pt.bratevex.siges.model.data.siges.Operacoes;
import pt.bratevex.siges.model.data.siges.TableApoioDefic;
import pt.bratevex.siges.model.data.siges.TableArqbi;
import pt.bratevex.siges.model.data.siges.TableDeficiencia;
import pt.bratevex.siges.model.data.siges.TableDesccampos;
import pt.bratevex.siges.model.data.siges.TableDesctabelas;
import pt.bratevex.siges.model.data.siges.TableEstCivil;
import pt.bratevex.siges.model.data.siges.TableGrupoProf;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TableParentesco;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.siges.model.data.siges.TablePostoMilitar;
import pt.bratevex.siges.model.data.siges.TableRamoMilitar;
import pt.bratevex.siges.model.data.siges.TableTiposId;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.CSERules;
import pt.bratevex.siges.model.rules.css.config.CSSConfiguration;
import pt.bratevex.siges.model.rules.siges.config.SIGESConfigurations;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.Chronometer;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.reporting.exception.ReportingException;

/**
 * Gives the framework this schema's Hibernate configuration, session factory name and model id
 * through its getters. All further setup hangs off postInitialization, which depends on
 * super.postInitialization having run first.
 */
public class SIGESDBModelManager extends AbstractModelManager {

	/**
	 * getSchema returns this value. createListings passes the literal "SIGES" to
	 * allowListingsFromApp separately, so changing this field does not change that call.
	 */
	public static String MODEL_ID = "SIGES";

	/**
	 * Cria as listagens e os relatórios JASPER do SIGES numa thread separada
	 */
	private Thread createListings() {

		// Anonymous thread whose run method does all the listing work. createListings starts it
		// before returning it, and postInitialization joins it, so the caller does not have to
		// start it.
		Thread thread = new Thread() {

			/**
			 * Método para criar uma listagem JASPER. Declara um relatório JASPER
			 * e uma listagem que dá acesso rápido a esse mesmo relatório.
			 * 
			 * @param title     Título da listagem
			 * @param description Descrição da listagem
			 * @param businessID   ID da listagem
			 * @param templatePath  Path para o ficheiro template
			 * @param parentCategoryID ID dá categoria pai desta listagem
			 * @param appToBindID ID da aplicação à qual esta listagem fica associada 
			 * 
			 * @return Objecto de JasperReportTemplateDeclarationResult
			 * 
			 * @throws DataSetException 
			 * @throws ReportingException 
			 * @throws IOException
			 */
			private JasperReportTemplateDeclarationResult createJasperReport(String title, String description, String businessID, String templatePath, Long parentCategoryID, String appToBindID) throws DataSetException, ReportingException, IOException, DocumentRepositoryException {
				// Criar relatório JASPER
				JasperReportTemplateDefinition reportDefinition = new JasperReportTemplateDefinition(businessID, title, 
						description, true, templatePath);				
				// The declaration result carries the stored template and an isNewRecord flag. The
				// template id links the quick-access listing below to the report, and the listing
				// reuses the definition's business id, title and description, so listing and
				// report share one business id.
				JasperReportTemplateDeclarationResult reportDeclarationResult = JasperReportsManager.getInstance().declareApplicationTemplate(reportDefinition);
				// Adicionar uma listagem que dá acesso rápido ao relatório JASPER
				ListingsManager.declareListingJasperReport(reportDefinition.getBusinessId(), 
						parentCategoryID, 
						reportDefinition.getTitle(), 
						reportDefinition.getDescription(), 
						reportDeclarationResult.getTemplate().getId(), appToBindID, true);
				
				// The result is returned so that the caller can check isNewRecord and customize
				// parameters only on the first declaration.
				return reportDeclarationResult;
			}

			/**
			 * Customiza um parâmetros para um relatório JASPER. Poderá alterar
			 * a label, se vai ou não estar visível, se é obrigatório e o tipo
			 * de parâmetro (LOV ou texto) com SQl.
			 * 
			 * @param template			Objecto da class JasperReportTemplate que pretender alterar
			 * @param parameterID		ID do parâmetro alterar
			 * @param visible			Sinaliza se quer que seja visível
			 * @param mandatory			Sinaliza se é obrigatório ou não
			 * @param label				Label do id do parâmetro
			 * @param lovSQL			SQL para definição da LOV de um parâmetro que seja uma LOV
			 * 
			 * @throws DataSetException
			 */
			private void customizeJasperTemplateParameter(JasperReportTemplate template, String parameterID, boolean visible, boolean mandatory, String label, String lovSQL) throws DataSetException {
				// Finds the one parameter row of this template whose parameterId matches. The
				// template id is compared in its string form, because the equals filter takes
				// text.
				JasperReportTemplateParam param = JasperReportTemplateParam.getDataSetInstance().query()
						.equals(JasperReportTemplateParam.FK().jasperReportTemplate().ID(), template.getId().toString())
						.equals("parameterId", parameterID).singleValue();

				// When no matching parameter exists, for example because of a misspelled
				// parameterID, nothing is updated and no error is raised.
				if (param != null) {
					param.setParameterName(label);
					param.setIsEnabled(visible);
					param.setIsMandatory(mandatory);
					// The option type comes from lovSQL. For "codeAluno" with a null lovSQL,
					// isBlank is true and the type is TEXT. For "codeLectivo" with a select
					// statement, the type is SQL_LOV. lovSQL is stored as given even when it is
					// blank.
					param.setParameterOptionsType(StringUtils.isBlank(lovSQL) ? ParamTypeCalcField.TEXT : ParamTypeCalcField.SQL_LOV);
					param.setParameterOptionsSql(lovSQL);
					// Writes the changed label, flags, option type and SQL back in a single
					// update.
					JasperReportTemplateParam.getDataSetInstance().update(param);
				}
			}			

			// Cleans up stale listings, declares the categories, view listings, SQL listing and
			// Jasper reports, and commits. Steps that do not need the transaction follow the
			// commit. Any exception before the commit rolls everything back.
			@Override
			public void run() {
				//BusinessID Prefix para relatórios JASPER deste módulo
				ListingsManager.allowListingsFromApp("SIGES");

				// This transaction manager's session carries every raw SQL delete and update
				// below. It is committed once at the end of the try block and rolled back in the
				// catch block.
				DIFSingleTransactionManager tm = HibernateUtil.getTransactionManager(DIFRepositoryFactory.getSession());

				try {
					// Sets the audit process name and user for this thread only, so that the
					// changes made by this job are recorded under them.
					AuditContext.setProcessNameForCurrentThread("Job:SIGES:createListings");
					AuditContext.setUserForCurrentThread("«DIF»");
					// crono starts at the beginning of run. Both the recreation log line and the
					// final log line therefore report the time elapsed since run started.
					Chronometer        crono                = new Chronometer();

					// When the recriarListagens setting is on, all listings are deleted. The flag
					// is then set to false and the configuration is written back, so the full
					// deletion happens on one startup and not on the ones after it.
					if (SIGESConfigurations.getInstance().getRecriarListagens()) {
						DIFLogger.getLogger().info("SIGES Listings | Eliminando as listagens existentes para recriação...");
						new Chronometer();

						ListingsManager.deleteAllListings();
						SIGESConfigurations.getInstance().setRecriarListagens(false);
						DIFIoCRegistry.get(IConfigurations.class).writeConfiguration(SIGESConfigurations.getInstance());
						DIFLogger.getLogger().info("SIGES Listings | Listagens eliminadas em " + crono.getTimePassedAsFormattedString());
					}

					// Removes every listing built on a view whose name ends in _ULTLEC. The
					// listing's instance reference is cleared first. Then columns, sorts, filters
					// and instances are deleted, and the listings last, so each row goes before
					// the rows it refers to. In LIKE, the underscore matches any single character.
					HibernateUtil.executeSQL(tm.getSession(), "update DIF.LISTING set LISTING_INSTANCE_ID = null\n" +
							"where DATABASE_VIEW like '%_ULTLEC'");
					HibernateUtil.executeSQL(tm.getSession(), "delete from DIF.LISTING_COLUMN LC where LISTING_INSTANCE_ID in\n" +
							"(select LI.ID from DIF.LISTING L\n" +
							" JOIN DIF.LISTING_INSTANCE LI on L.ID = LI.LISTING_ID\n" +
							" where L.DATABASE_VIEW like '%_ULTLEC')");
					HibernateUtil.executeSQL(tm.getSession(), "delete from DIF.LISTING_SORT LS where LISTING_INSTANCE_ID in\n" +
							"(select LI.ID from DIF.LISTING L\n" +
							" JOIN DIF.LISTING_INSTANCE LI on L.ID = LI.LISTING_ID\n" +
							"where L.DATABASE_VIEW like '%_ULTLEC')");
					HibernateUtil.executeSQL(tm.getSession(), "delete from DIF.LISTING_FILTER LF where LISTING_INSTANCE_ID in\n" +
							"(select LI.ID from DIF.LISTING L\n" +
							" JOIN DIF.LISTING_INSTANCE LI on L.ID = LI.LISTING_ID\n" +
							" where L.DATABASE_VIEW like '%_ULTLEC')");
					HibernateUtil.executeSQL(tm.getSession(), "delete from DIF.LISTING_INSTANCE LI where LISTING_ID in\n" +
							"(select ID from DIF.LISTING L where L.DATABASE_VIEW like '%_ULTLEC')");
					HibernateUtil.executeSQL(tm.getSession(), "delete from DIF.LISTING\n" +
							"where DATABASE_VIEW like '%_ULTLEC'");

					// Algumas listagens são criadas já no schema CXA
					String listingsToDelete = new StringBuilder()
							.append("'CXA.V_LST_FACTURA', 'CXA.V_LST_FACTURA_DET', ")
							.append("'CXA.V_LST_NOTA_CRED', 'CXA.V_LST_NOTA_CRED_DET',")
							.append("'CXA.V_LST_REEMBOLSO', 'CXA.V_LST_REEMBOLSO_DET',")
							.append("'CXA.V_LST_RECIBO', 'CXA.V_LST_RECIBO_DET'")
							.toString();

					// The CXA views are removed by exact name rather than by pattern. The
					// SQL-based invoices listing joins the delete list only when it exists and its
					// SQL is blank. A stored invoices listing that has SQL is kept, and
					// declareListingSQL further down declares it again.
					Listing faturasListing = Listing.getDataSetInstance().query().equals("businessUid", "CXA.V_LST_FACTURAS").singleValue();
					if (faturasListing != null && StringUtils.isBlank(faturasListing.getSql())) {
						// The list is a quoted, comma-separated text inserted into the IN clauses.
						// With the invoices listing added, it ends in
						// "...'CXA.V_LST_RECIBO_DET','CXA.V_LST_FACTURAS'".
						listingsToDelete = listingsToDelete + ",'CXA.V_LST_FACTURAS'";
					}
					// Uses the same delete order as the _ULTLEC block: clear the instance
					// reference, remove the children, then remove the listings.
					HibernateUtil.executeSQL(tm.getSession(), "update DIF.LISTING set LISTING_INSTANCE_ID = null\n" +
							"where DATABASE_VIEW in (" + listingsToDelete + ")");
					HibernateUtil.executeSQL(tm.getSession(), "delete from DIF.LISTING_COLUMN LC where LISTING_INSTANCE_ID in\n" +
							"(select LI.ID from DIF.LISTING L\n" +
							" JOIN DIF.LISTING_INSTANCE LI on L.ID = LI.LISTING_ID\n" +
							" where L.DATABASE_VIEW in ("+listingsToDelete+"))");
					HibernateUtil.executeSQL(tm.getSession(), "delete from DIF.LISTING_SORT LS where LISTING_INSTANCE_ID in\n" +
							"(select LI.ID from DIF.LISTING L\n" +
							" JOIN DIF.LISTING_INSTANCE LI on L.ID = LI.LISTING_ID\n" +
							"where L.DATABASE_VIEW in ("+listingsToDelete+"))");
					HibernateUtil.executeSQL(tm.getSession(), "delete from DIF.LISTING_FILTER LF where LISTING_INSTANCE_ID in\n" +
							"(select LI.ID from DIF.LISTING L\n" +
							" JOIN DIF.LISTING_INSTANCE LI on L.ID = LI.LISTING_ID\n" +
							" where L.DATABASE_VIEW in ("+listingsToDelete+"))");
					HibernateUtil.executeSQL(tm.getSession(), "delete from DIF.LISTING_INSTANCE LI where LISTING_ID in\n" +
							"(select ID from DIF.LISTING L\n" +
							" where L.DATABASE_VIEW in ("+listingsToDelete+"))");
					HibernateUtil.executeSQL(tm.getSession(), "delete from DIF.LISTING\n" +
							"where DATABASE_VIEW in ("+listingsToDelete+")");
					// Renames the listing on CXA.V_LST_FICHADISCIP in place. This keeps its
					// instances, columns and filters, unlike the deletions above.
					HibernateUtil.executeSQL(tm.getSession(), "update DIF.LISTING\n" +
							"set name = 'Aluno|Ficha de disciplinas'\n"
							+ "where DATABASE_VIEW = 'CXA.V_LST_FICHADISCIP'");

					/**
					 * Criação de categorias principais
					 */
					ListingCategory certificados = ListingsManager.declareCategory("certificadosCat", "Certificados", null, null, "img/icon_certificate.png", true);
					// Top-level categories have a null parent. Their business uids become the
					// prefixes of the subcategories declared below, such as "listasDadosCat:CSE"
					// or "documentosCat:CSE".
					ListingCategory documentos = ListingsManager.declareCategory("documentosCat", "Documentos", null, null, "img/icon_certificate.png", true);
					ListingCategory listasDeDados = ListingsManager.declareCategory("listasDadosCat", "Listas|De dados", null, null, "img/icon_document.png", true);
					ListingCategory tabelas = ListingsManager.declareCategory("tabelasCat", "Tabelas|De apoio", null, null, "img/icon_table.png", true);

					
					//Esconder a categoria dos certificados
					ListingsManager.disableCategory(certificados);

					/**
					 * Criar listagens com base nas vistas da base de dados
					 */
					StringBuffer sql = new StringBuffer();
					// ID joins the application and the view name, so application CSE and view
					// V_LST_X give "CSE.V_LST_X". UI_PATH becomes NAME and drives both the listing
					// title and the classification.
					sql.append("SELECT DISTINCT APPLICATION_ID ||'.'|| TABLE_NAME ID,\n");
					sql.append("       APPLICATION_ID, UI_PATH NAME\n");
					sql.append("FROM   TBDESCTABELAS\n");
					sql.append("WHERE  TABLE_NAME LIKE 'V_LST_%'\n");
					// Excludes the _ULTLEC views and the CXA views deleted above, so that the loop
					// does not recreate them. The invoices view is declared as an SQL listing
					// after the loop instead.
					sql.append("AND    TABLE_NAME NOT LIKE '%_ULTLEC'\n");
					sql.append("AND    TABLE_NAME NOT IN ('V_LST_FACTURAS',\n");
					sql.append("                          'V_LST_FACTURA', 'V_LST_FACTURA_DET',\n");
					sql.append("                          'V_LST_NOTA_CRED', 'V_LST_NOTA_CRED_DET',\n");
					sql.append("                          'V_LST_REEMBOLSO', 'V_LST_REEMBOLSO_DET',\n");
					sql.append("                          'V_LST_RECIBO', 'V_LST_RECIBO_DET')\n");
					sql.append("AND    UI_PATH IS NOT NULL\n");
					sql.append("AND    APPLICATION_ID IS NOT NULL\n");
					sql.append("AND    APPLICATION_ID NOT IN ('CAP','CVP','CRD')\n");

					// The query runs on a SIGESFactory session rather than on tm's session, with
					// the Oracle dialect.
					SQLDataSet ds = new SQLDataSet(SIGESFactory.getSession(null), sql.toString(), SQLDialect.ORACLE);
					for (GenericBeanAttributes listView : ds.query().asList()) {

						// The two application ids below are replaced by display names. appName
						// then serves as the subcategory label, as part of the subcategory uid and
						// as the application the listing is bound to.
						String appName         = listView.getAttributeAsString("APPLICATION_ID");
						//Renomear appName
						if ("SIA_OPTICO".equals(appName)) {
							appName = "SIAnet";
						} else if ("CSE_MESTRADOS".equals(appName)) {
							appName = "Formação Avançada";
						}

						// listToMatch keeps the lower-cased name as it was before cleanup, so the
						// classification further down is not affected by the prefixes the cleanup
						// removes.
						String listName        = listView.getAttributeAsString("NAME");
						String listToMatch     = listName.toLowerCase();
						// categoria stays null for names classed as certificates, and those views
						// get no listing at all.
						ListingCategory categoria = null;
						//Limpar nomes das listagens
						listName = StringUtils.toUpperFirstChar(listName.replaceFirst("Listagem d[eao] ", "")); 
						/**
						 * Processo de tipificação e categorização dos layouts
						 */
						boolean isCertificado  = listToMatch.toLowerCase().contains("certificado") ||
								listToMatch.toLowerCase().contains("declaração"); // Certificados
						boolean isDocumento    = false;
						// Example: "Listagem da tabela de cursos" loses "Listagem da " in the
						// first cleanup and becomes "Tabela de cursos", while listToMatch starts
						// with "listagem da tabela " and marks it as a table. "Tabelas|Cursos" is
						// also a table. It becomes "Cursos" after the case-insensitive removal
						// below.
						boolean isTabela       = listToMatch.toLowerCase().startsWith("listagem da tabela ") ||
								listToMatch.toLowerCase().startsWith("tabelas|");						
						boolean isListaDeDados = !isCertificado && !isDocumento && !isTabela;

						// Limpar nomes das listagens
						listName = StringUtils.toUpperFirstChar(
								listName.replaceFirst("(?i)tabelas\\|", ""));

						// A certificate match takes precedence over a table match.
						// "tabelas|certificado x" is both a certificate and a table, and it gets
						// no category.
						if (!isCertificado && !isDocumento) {
							if (isTabela) {
								categoria = tabelas;
							} else {
								//isListaDeDados
								categoria = listasDeDados;
							}
						}

						// The subcategory uid is the parent uid plus ":" plus appName, for example
						// "tabelasCat:SIAnet". The ID column is passed both as the listing
						// business id and as the view argument.
						if (categoria != null) {
							//Criar uma subcategoria para cada aplicação
							ListingCategory appCategory = ListingsManager.declareCategory(categoria.getBusinessUid() + ":" + appName, appName, null, categoria.getBusinessUid(), null, false);
							ListingsManager.declareListingView(listView.getAttributeAsString("ID"), appCategory.getId()
									, listName
									, null
									, listView.getAttributeAsString("ID")
									, appName
									, true);
						}
					}

					// The CXA subcategory under the data lists category has uid
					// "listasDadosCat:CXA". The invoices listing goes into it.
					ListingCategory appCategory = ListingsManager.declareCategory(listasDeDados.getBusinessUid() + ":CXA", "CXA", null, listasDeDados.getBusinessUid(), null, false);


					// Each computed column is a correlated subquery over VWDETALHESFACTURA,
					// matched to the outer invoice on ID_IFINANCEIRA, ID_SERIE and NR_FACTURA. NVL
					// turns null amounts into 0 before summing. The SALDO columns subtract the
					// summed VALOR_PAGO_REF from the summed TOTAL_REF, so 100 minus 30 gives 70
					// before the rounding call. The "-- Campos calculados" line ends in a newline,
					// so the SQL comment does not swallow the next select item.
					ListingsManager.declareListingSQL(
							"CXA.V_LST_FACTURAS",
							appCategory.getId(),
							"Faturas",
							null,
							new StringBuilder()
							.append("SELECT F.ID_IFINANCEIRA, F.NM_IFINANCEIRA, F.NR_CONTA, F.CC_TYPE, F.DS_TYPE, F.NIF_CONTA, F.NIF_CONTA_VALIDO, F.CD_PAIS_FISCAL_CONTA, F.DS_PAIS_FISCAL_CONTA,\n")
							.append("       F.NR_CONTA_ENTIDADE, F.ID_SERIE, F.SERIE, F.NR_FACTURA, F.NR_DOCUMENTO, F.ID_TIPO_SERIE, F.TIPO_SERIE, F.TIPO_FACTURA, F.DS_TIPO_FACTURA, F.DOC_RIC,\n")
							.append("       F.DS_DOC_RIC, F.SERIE_MANUAL, F.NR_DOC_MANUAL, F.DT_DOC_MANUAL, F.NR_CERTIFICADO_MANUAL, F.NR_VERSAO_MANUAL, F.CD_ESTADO, F.DS_ESTADO, F.NR_VIAS, \n")
							.append("       F.DT_CRIACAO, F.DT_EMISSAO, F.DT_VENCIMENTO, F.DT_ANULACAO,\n")
							.append("       F.CD_ENTIDADE, F.NM_NOME, F.NR_CONTRIB, F.DS_MORADA, F.CD_PAIS_FISCAL, F.NM_PAIS_FISCAL, F.CD_JUSTIF, F.DS_JUSTIF,\n")
							.append("       F.DS_OBSERVACOES, F.FULLNAME, F.ASSINA_ABREV, F.VERSAO, F.CAE, F.ENTIDADE, F.REFERENCIA_MB,\n")
							.append("       -- Campos calculados\n")
							.append("      (SELECT MANU_CXA.ARREDONDA_VALOR(SUM(NVL(TOTAL_REF, 0)),\n")
							.append("                                       MANU_CXA.DEVOLVE_MOEDA_REF)\n")
							.append("       FROM   VWDETALHESFACTURA DF\n")
							.append("       WHERE  DF.ID_IFINANCEIRA = F.ID_IFINANCEIRA\n")
							.append("       AND    DF.ID_SERIE       = F.ID_SERIE\n")
							.append("       AND    DF.NR_FACTURA     = F.NR_FACTURA) PAGO_REF,\n")
							.append("      (SELECT MANU_CXA.DESC_MOEDA_REF(SUM(NVL(TOTAL_REF, 0)))\n")
							.append("       FROM   VWDETALHESFACTURA DF\n")
							.append("       WHERE  DF.ID_IFINANCEIRA = F.ID_IFINANCEIRA\n")
							.append("       AND    DF.ID_SERIE       = F.ID_SERIE\n")
							.append("       AND    DF.NR_FACTURA     = F.NR_FACTURA) DS_PAGO_REF,\n")
							.append("      (SELECT MANU_CXA.CONV_MOEDA_REF_REF2(SUM(NVL(TOTAL_REF, 0)))\n")
							.append("       FROM   VWDETALHESFACTURA DF\n")
							.append("       WHERE  DF.ID_IFINANCEIRA = F.ID_IFINANCEIRA\n")
							.append("       AND    DF.ID_SERIE       = F.ID_SERIE\n")
							.append("       AND    DF.NR_FACTURA     = F.NR_FACTURA) PAGO_REF2,\n")
							.append("      (SELECT MANU_CXA.DESC_MOEDA_CONV_REF2(SUM(NVL(TOTAL_REF, 0)),\n")
							.append("                                            MANU_CXA.DEVOLVE_MOEDA_REF)\n")
							.append("       FROM   VWDETALHESFACTURA DF\n")
							.append("       WHERE  DF.ID_IFINANCEIRA = F.ID_IFINANCEIRA\n")
							.append("       AND    DF.ID_SERIE       = F.ID_SERIE\n")
							.append("       AND    DF.NR_FACTURA     = F.NR_FACTURA) DS_PAGO_REF2,\n")
							.append("      (SELECT MANU_CXA.ARREDONDA_VALOR(SUM(NVL(MANU_CXA.VALOR_PAGO_REF(NR_CONTA, ITEM_CONTA, ID_IFINANCEIRA, ID_SERIE, NR_FACTURA) -\n")
							.append("                                               MANU_CXA.DEVOLVE_VL_ITEM_FACT_NC(ID_IFINANCEIRA, ID_SERIE, NR_FACTURA, NR_ITEM, 'S'), 0)), \n")
							.append("                                       MANU_CXA.DEVOLVE_MOEDA_REF)\n")
							.append("       FROM   VWDETALHESFACTURA DF\n")
							.append("       WHERE  DF.ID_IFINANCEIRA = F.ID_IFINANCEIRA\n")
							.append("       AND    DF.ID_SERIE       = F.ID_SERIE\n")
							.append("       AND    DF.NR_FACTURA     = F.NR_FACTURA) RECEBIDO_REF,\n")
							.append("      (SELECT MANU_CXA.DESC_MOEDA_REF(SUM(NVL(MANU_CXA.VALOR_PAGO_REF(NR_CONTA, ITEM_CONTA, ID_IFINANCEIRA, ID_SERIE, NR_FACTURA) -\n")
							.append("                                              MANU_CXA.DEVOLVE_VL_ITEM_FACT_NC(ID_IFINANCEIRA, ID_SERIE, NR_FACTURA, NR_ITEM, 'S'), 0)))\n")
							.append("       FROM   VWDETALHESFACTURA DF\n")
							.append("       WHERE  DF.ID_IFINANCEIRA = F.ID_IFINANCEIRA\n")
							.append("       AND    DF.ID_SERIE       = F.ID_SERIE\n")
							.append("       AND    DF.NR_FACTURA     = F.NR_FACTURA) DS_RECEBIDO_REF,\n")
							.append("      (SELECT MANU_CXA.CONV_MOEDA_REF_REF2(SUM(NVL(MANU_CXA.VALOR_PAGO_REF(NR_CONTA, ITEM_CONTA, ID_IFINANCEIRA, ID_SERIE, NR_FACTURA) -\n")
							.append("                                                   MANU_CXA.DEVOLVE_VL_ITEM_FACT_NC(ID_IFINANCEIRA, ID_SERIE, NR_FACTURA, NR_ITEM, 'S'), 0)))\n")
							.append("       FROM   VWDETALHESFACTURA DF\n")
							.append("       WHERE  DF.ID_IFINANCEIRA = F.ID_IFINANCEIRA\n")
							.append("       AND    DF.ID_SERIE       = F.ID_SERIE\n")
							.append("       AND    DF.NR_FACTURA     = F.NR_FACTURA) RECEBIDO_REF2,\n")
							.append("      (SELECT MANU_CXA.DESC_MOEDA_CONV_REF2(SUM(NVL(MANU_CXA.VALOR_PAGO_REF(NR_CONTA, ITEM_CONTA, ID_IFINANCEIRA, ID_SERIE, NR_FACTURA) -\n")
							.append("                                                    MANU_CXA.DEVOLVE_VL_ITEM_FACT_NC(ID_IFINANCEIRA, ID_SERIE, NR_FACTURA, NR_ITEM, 'S'), 0)),\n")
							.append("                                            MANU_CXA.DEVOLVE_MOEDA_REF)\n")
							.append("       FROM   VWDETALHESFACTURA DF\n")
							.append("       WHERE  DF.ID_IFINANCEIRA = F.ID_IFINANCEIRA\n")
							.append("       AND    DF.ID_SERIE       = F.ID_SERIE\n")
							.append("       AND    DF.NR_FACTURA     = F.NR_FACTURA) DS_RECEBIDO_REF2,\n")
							.append("\n")
							.append("      (SELECT MANU_CXA.ARREDONDA_VALOR(SUM(NVL(TOTAL_REF, 0)) - SUM(NVL(MANU_CXA.VALOR_PAGO_REF(NR_CONTA, ITEM_CONTA, ID_IFINANCEIRA, ID_SERIE, NR_FACTURA), 0)), \n")
							.append("                                       MANU_CXA.DEVOLVE_MOEDA_REF)\n")
							.append("       FROM   VWDETALHESFACTURA DF\n")
							.append("       WHERE  DF.ID_IFINANCEIRA = F.ID_IFINANCEIRA\n")
							.append("       AND    DF.ID_SERIE       = F.ID_SERIE\n")
							.append("       AND    DF.NR_FACTURA     = F.NR_FACTURA) SALDO_REF,\n")
							.append("      (SELECT MANU_CXA.DESC_MOEDA_REF(SUM(NVL(TOTAL_REF, 0)) - SUM(NVL(MANU_CXA.VALOR_PAGO_REF(NR_CONTA, ITEM_CONTA, ID_IFINANCEIRA, ID_SERIE, NR_FACTURA), 0)))\n")
							.append("       FROM   VWDETALHESFACTURA DF\n")
							.append("       WHERE  DF.ID_IFINANCEIRA = F.ID_IFINANCEIRA\n")
							.append("       AND    DF.ID_SERIE       = F.ID_SERIE\n")
							.append("       AND    DF.NR_FACTURA     = F.NR_FACTURA) DS_SALDO_REF,\n")
							.append("      (SELECT MANU_CXA.CONV_MOEDA_REF_REF2(SUM(NVL(TOTAL_REF, 0)) - SUM(NVL(MANU_CXA.VALOR_PAGO_REF(NR_CONTA, ITEM_CONTA, ID_IFINANCEIRA, ID_SERIE, NR_FACTURA), 0)))\n")
							.append("       FROM   VWDETALHESFACTURA DF\n")
							.append("       WHERE  DF.ID_IFINANCEIRA = F.ID_IFINANCEIRA\n")
							.append("       AND    DF.ID_SERIE       = F.ID_SERIE\n")
							.append("       AND    DF.NR_FACTURA     = F.NR_FACTURA) SALDO_REF2,\n")
							.append("      (SELECT MANU_CXA.DESC_MOEDA_CONV_REF2(SUM(NVL(TOTAL_REF, 0)) - SUM(NVL(MANU_CXA.VALOR_PAGO_REF(NR_CONTA, ITEM_CONTA, ID_IFINANCEIRA, ID_SERIE, NR_FACTURA), 0)),\n")
							.append("                                            MANU_CXA.DEVOLVE_MOEDA_REF)\n")
							.append("       FROM   VWDETALHESFACTURA DF\n")
							.append("       WHERE  DF.ID_IFINANCEIRA = F.ID_IFINANCEIRA\n")
							.append("       AND    DF.ID_SERIE       = F.ID_SERIE\n")
							.append("       AND    DF.NR_FACTURA     = F.NR_FACTURA) DS_SALDO_REF2\n")
							.append("FROM   LST_FACTURAS F")
							.toString(),
							"CXA.V_LST_FACTURAS",
							"CXA", true);

					/**
					 * Criar listagens com base em relatórios Jasper Reports
					 */
					// Categoria de documentos CSE
					ListingCategory documentosCSECategory           = ListingsManager.declareCategory(documentos.getBusinessUid() + ":CSE", "CSE"          , null, documentos.getBusinessUid(), null, false);
					// The Matriculas uid is "documentosCat:CSE:Matriculas", and its parent is the
					// CSE documents category, not the top-level documents category.
					ListingCategory documentosCSEMatriculasCategory = ListingsManager.declareCategory(documentos.getBusinessUid() + ":CSE:Matriculas"    , "Matrículas", null, documentosCSECategory.getBusinessUid(), null, false);
					// Reused for every report declared below. Only the latest result is checked.
					JasperReportTemplateDeclarationResult reportDeclarationResult;

					// Certificado de matrícula
					reportDeclarationResult = createJasperReport("Certificado Matrícula", "", "certificadoMatricula", "templates/certidao_matricula.jrxml", documentosCSEMatriculasCategory.getId(), "CSE");			
					// Parameters are set only when the template is newly stored, so a template
					// that already existed keeps its stored parameter settings. Year, student and
					// course are visible and mandatory, and year and course get SQL LOVs. The
					// request number is visible and optional. The remaining five parameters are
					// hidden and optional.
					if (reportDeclarationResult.isNewRecord()) {
						customizeJasperTemplateParameter(reportDeclarationResult.getTemplate(), "codeLectivo", true, true, "Ano letivo", "select cd_lectivo, calc.lect_formatado(cd_lectivo) lect_formatado from tblectivo order by cd_lectivo desc");
						customizeJasperTemplateParameter(reportDeclarationResult.getTemplate(), "codeAluno", true, true, "Código do aluno", null);
						customizeJasperTemplateParameter(reportDeclarationResult.getTemplate(), "codeCurso", true, true, "Curso", "select cd_curso, nm_curso from cursos where cd_activo = 'S' order by cd_curso");
						customizeJasperTemplateParameter(reportDeclarationResult.getTemplate(), "nrRequisicao", true, false, "Número de requisição", null);
						customizeJasperTemplateParameter(reportDeclarationResult.getTemplate(), "codeIndividuo", false, false, "Código do individuo", null);
						customizeJasperTemplateParameter(reportDeclarationResult.getTemplate(), "cdLectivo", false, false, "Ano letivo", null);
						customizeJasperTemplateParameter(reportDeclarationResult.getTemplate(), "logo_produto", false, false, "Logotipo", null);
						customizeJasperTemplateParameter(reportDeclarationResult.getTemplate(), "nrMatricula", false, false, "Número matricula", null);
						customizeJasperTemplateParameter(reportDeclarationResult.getTemplate(), "qrcode", false, false, "QR Code", null);
					}

					// Certificado de matrícula por UCs
					reportDeclarationResult = createJasperReport("Certificado Matrícula UC" , "", "certificadoMatriculaUC" , "templates/certidao_matricula_uc.jrxml", documentosCSEMatriculasCategory.getId(), "CSE");			
					if (reportDeclarationResult.isNewRecord()) {}

					// Aprovações para fim de curso
					ListingCategory documentosCSEAprovacoesFimCursoCategory = ListingsManager.declareCategory(documentos.getBusinessUid() + ":CSE:Aprovacoes", "Aprovações & Fim Curso", null, documentosCSECategory.getBusinessUid(), null, false);

					// The next four reports all go under the approvals and course-completion
					// category, whose uid is "documentosCat:CSE:Aprovacoes" and whose parent is
					// the CSE documents category. An exception from any createJasperReport call
					// skips the declarations that follow and goes straight to the rollback.
					reportDeclarationResult = createJasperReport("Certificado Aprovação UC"         , "","certificadoAprovacaoUC"        , "templates/certidao_aprovacao_uc.jrxml"   , documentosCSEAprovacoesFimCursoCategory.getId(), "CSE");
					if (reportDeclarationResult.isNewRecord()) {}

					reportDeclarationResult = createJasperReport("Certificado Aprovação UC com Carga Horária" , "", "certificadoAprovacaoUCComHoras" , "templates/certidao_carga_horaria.jrxml", documentosCSEAprovacoesFimCursoCategory.getId(), "CSE");
					if (reportDeclarationResult.isNewRecord()) {}

					reportDeclarationResult = createJasperReport("Certificado Conclusão"  , "","certificadoConclusao" , "templates/certidao_registo.jrxml", documentosCSEAprovacoesFimCursoCategory.getId(), "CSE");
					if (reportDeclarationResult.isNewRecord()) {}

					reportDeclarationResult = createJasperReport("Certificado Conclusão com UC"  , "" , "certificadoConclusaoUC" , "templates/certidao_conclusao_uc.jrxml", documentosCSEAprovacoesFimCursoCategory.getId(), "CSE");
					if (reportDeclarationResult.isNewRecord()) {}

					// Everything from the deletions to the last report becomes durable only here.
					// The sort and the filter defaults below run after the commit.
					tm.commit();
					ListingsManager.sort();
					//Definir filtro por defeito obrigatório em todas as listagens do ano atual
					CSERules rulesForDirectory = CSERules.getInstance(new SIGESDirectoryImpl(null));
					// The current academic year code is registered as the mandatory filter default
					// under both column spellings, CD_LECTIVO and codeLectivo, so listings that
					// use either name default to the current year.
					String anoLetivoAtual = rulesForDirectory.getAnoLectivoActual().getResult().getCodeLectivo();
					ListingsManager.addMandatoryFilterDefaultValue("CD_LECTIVO", anoLetivoAtual);
					ListingsManager.addMandatoryFilterDefaultValue("codeLectivo", anoLetivoAtual);
					DIFLogger.getLogger().info("SIGES Listings | initialized in " + crono.getTimePassedAsFormattedString());
				} catch (Exception e) {
					// The failure is logged, its stack trace is printed and the transaction is
					// rolled back. The thread does not rethrow, so postInitialization's join still
					// completes normally.
					DIFLogger.getLogger().error("SIGES Listings | failed to initialize!");
					e.printStackTrace();
					tm.rollback();
				}
				// These pinned filters sit outside the try block, so they are added whether the
				// listing setup succeeded or failed.
				ListingsManager.addPinnedFilter("cd_curso");
				ListingsManager.addPinnedFilter("cd_publico");
				ListingsManager.addPinnedFilter("cd_ativo");
			}
		};

		// Starting the thread here lets the listing work overlap with the rest of
		// postInitialization, which joins it at the end.
		thread.start();

		return thread;
	}

	/**
	 * Customizes LOV columns and ordering per entity through chained calls. It runs on the calling
	 * thread after the DML aliases, while the background threads are still running. For example,
	 * TableLectivo is sorted descending by codeLectivo, and Concurso shows its title, hides the id
	 * and puts the year code from its TableLectivo relation first.
	 */
	private void customizeTableLOVs() {
		LOVProvider.customizeLOV(TableLectivo.class).sortBy("codeLectivo", SortMode.DESCENDING);
		LOVProvider.customizeLOV(TablePeriodos.class).sortBy("codePeriodo");
		LOVProvider.customizeLOV(TableStatus.class).showCodeAndDescription().sortBy("codeStatus");
		LOVProvider.customizeLOV(TableStaepo.class).showCodeAndDescription().sortBy("codeStaEpo");
		LOVProvider.customizeLOV(TableTipalu.class).showCodeAndDescription().sortBy("codeTipAlu");
		LOVProvider.customizeLOV(TableTipdis.class).showCodeAndDescription().sortBy("codeTipdis");
		LOVProvider.customizeLOV(TableTipins.class).showCodeAndDescription().sortBy("codeTipIns");
		LOVProvider.customizeLOV(TableSitalu.class).showCodeAndDescription().sortBy("codeSitAlu");
		LOVProvider.customizeLOV(Concurso.class).setDescriptionField("titulo").hideID().addColumnToStart(Concurso.FK().tableLectivo().CODELECTIVO()).sortBy(Concurso.FK().tableLectivo().CODELECTIVO(), SortMode.DESCENDING);
		LOVProvider.customizeLOV(TableDesctabelas.class).setIDWidth("120px");
		LOVProvider.customizeLOV(CfgEmissaoReceitaExcesso.class).addColumn("ativa").addColumn("dateInicio");
		LOVProvider.customizeLOV(Analise.class).showCodeAndDescription().addColumn("dateSinalizacao").addColumn("ativa", ColumnType.CHECK_EDITOR.toDB()).hideID().addColumn(Analise.FK().tableLectivo().CODELECTIVO(), ColumnType.ACADEMIC_YEAR.toDB()).sortBy(Analise.FK().tableLectivo().CODELECTIVO(), SortMode.DESCENDING).sortBy("dateSinalizacao", SortMode.DESCENDING);
		// The three sort keys are chained in this order: posicao descending, then the default
		// position descending, then the description ascending.
		LOVProvider.customizeLOV(AnaliseNivel.class)
			.hideID().addColumnToStart(AnaliseNivel.FK().tableNivelSinalizacao().SIGLA())
					 .addColumn(AnaliseNivel.FK().tableNivelSinalizacao().DESCRICAO())
					 .addColumn(AnaliseNivel.FK().tableNivelSinalizacao().COR())
			.setDescriptionField(AnaliseNivel.FK().tableNivelSinalizacao().DESCRICAO())
			.sortBy("posicao", SortMode.DESCENDING)
			.sortBy(AnaliseNivel.FK().tableNivelSinalizacao().POSICAODEFAULT(), SortMode.DESCENDING)
			.sortBy(AnaliseNivel.FK().tableNivelSinalizacao().DESCRICAO(), SortMode.ASCENDING);
		LOVProvider.customizeLOV(TableGrausCurso.class)
			.addColumn("porAnoLetivo").addColumn("codeActivo");
	}

	/**
	 * Regista os nomes de negócio das tabelas a partir do DS_TABLE da TBDESCTABELAS
	 */
	private Thread fillTablesBusinessNames() {
		// Reads TBDESCTABELAS and registers a business name per table in DIFModel. The thread is
		// started before it is returned.
		Thread thread = new Thread() {

			@Override
			public void run() {
				// wasActive records whether a transaction was already open when openTransaction
				// was called. The commit and the rollback only run when this thread opened the
				// transaction, so a transaction owned by someone else is left alone.
				boolean wasActive = false;	        

				try {
					AuditContext.setProcessNameForCurrentThread("Job:SIGES:fillTablesBusinessNames");
					AuditContext.setUserForCurrentThread("«DIF»");
					Chronometer crono = new Chronometer();			

					wasActive = DIFRepositoryFactory.openTransaction();

					// Reads every row, because each table needs its business name registered.
					String sql = "select * from TBDESCTABELAS";
					SQLDataSet ds = new SQLDataSet(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE);
					for (GenericBeanAttributes table : ds.query().asList()) {			
						String tableName    = table.getAttributeAsString("TABLE_NAME");
						String businessName = table.getAttributeAsString("DS_TABLE");
						// The comparison is case-insensitive, and exactly 10 characters are
						// removed. "Tabela de cursos" becomes "cursos", and toUpperFirstChar then
						// makes it "Cursos". A DS_TABLE without that prefix is only capitalized.
						if (businessName.toLowerCase().startsWith("tabela de ")) {
							businessName = businessName.substring(10);
						}
						DIFModel.addTableBusinessName(tableName, StringUtils.toUpperFirstChar(businessName));
					}

					if (!wasActive) {
						DIFRepositoryFactory.getSession().getTransaction().commit();
					}

					DIFLogger.getLogger().info("SIGES table businessNames initialized in " + crono.getTimePassedAsFormattedString());
				} catch (DataSetException e) {
					e.printStackTrace();
					if (!wasActive) {
						DIFRepositoryFactory.getSession().getTransaction().rollback();
					}
				}
			}
		};

		thread.start();

		return thread;
	}

	/**
	 * overrideFieldDefinitions reads this same SIGESFactory configuration to go through the mapped
	 * entity classes.
	 */
	public Configuration getConfiguration() {
		return SIGESFactory.getConfiguration();
	}

	public Boolean getDeclareJavaLocation() {
		return true;
	}

	public String getFactoryName() {
		return SIGESFactory.SESSION_FACTORY_NAME;
	}

	public String getSchema() {
		return MODEL_ID;
	}

	/**
	 * Permite sobrepor definições dos field attributes importadas da base de dados
	 * e aplica os títulos e descrições dos campos definidos na TBDESCCAMPOS.
	 */
	private void overrideFieldDefinitions() {
		// Marks these imported field attributes as mandatory. Mobilidade.modo also gets the fixed
		// I/O LOV registered in registerFixedLOVOptionsFromDB.
		MobilidadeFieldAttributes.modo.setMandatory(true);
		MobilidadeFieldAttributes.tableTipoProgMob.setMandatory(true);
		MobilidadeFieldAttributes.tableProgMobilidade.setMandatory(true);
		CfgBdRaidesFieldAttributes.codEstEnsInst.setMandatory(true);
		MobilidadeFieldAttributes.grauCurOri.setMandatory(true);
		MobilidadeFieldAttributes.metodo.setMandatory(true);
		MobilidadeFieldAttributes.ramos.setMandatory(true);
		MobilidadeFieldAttributes.tableInstituic.setMandatory(true);
		MobilidadeFieldAttributes.tableAreaEstudo.setMandatory(true);
		MobilidadeFieldAttributes.grauCurOriOutro.setMandatory(true);
		MobilidadeFieldAttributes.nivelFormacaoOutro.setMandatory(true);
		MobilidadeFieldAttributes.tableInstAcolMob.setMandatory(true);
		CalendarioEscolarFieldAttributes.tablePeriodolectivo.setMandatory(true);

		// Clears the maximum size imported for this field.
		ReflexaoQueryFieldAttributes.query.setMaxSize(null);
		// Turns a one-character S/N column into a boolean: a stored "S" maps to true and "N" to
		// false. The five CalEmissaoFatId fields below use the same pattern.
		TableRegCandFieldAttributes.perPedCredUc.setMaxSize(1).setTreatAsBoolean(true).setBooleanTrueValue("S").setBooleanFalseValue("N");

		// For these fields, boolean treatment is switched off and any fixed LOV list is cleared,
		// so the values are not shown as boolean flags.
		TableDocumentosFieldAttributes.ciclo.setTreatAsBoolean(false);
		TableDocumentosFieldAttributes.ciclo.setLovFixedList(null);

		TableSitequipamentoFieldAttributes.codeSitEquip.setTreatAsBoolean(false);
		TableSitequipamentoFieldAttributes.codeSitEquip.setLovFixedList(null);

		TableTipoequipamentoFieldAttributes.codeTipoEquip.setTreatAsBoolean(false);
		TableTipoequipamentoFieldAttributes.codeTipoEquip.setLovFixedList(null);

		TableEquipamentosFieldAttributes.tableSitequipamento.setTreatAsBoolean(false);
		TableEquipamentosFieldAttributes.tableSitequipamento.setLovFixedList(null);
		TableEquipamentosFieldAttributes.tableTipoequipamento.setTreatAsBoolean(false);
		TableEquipamentosFieldAttributes.tableTipoequipamento.setLovFixedList(null);

		CalEmissaoFatIdFieldAttributes.fltHistActivo.setMaxSize(1).setTreatAsBoolean(true).setBooleanTrueValue("S").setBooleanFalseValue("N");
		CalEmissaoFatIdFieldAttributes.fltHistInscri.setMaxSize(1).setTreatAsBoolean(true).setBooleanTrueValue("S").setBooleanFalseValue("N");
		CalEmissaoFatIdFieldAttributes.opcFatEnt.setMaxSize(1).setTreatAsBoolean(true).setBooleanTrueValue("S").setBooleanFalseValue("N");
		CalEmissaoFatIdFieldAttributes.opcDadosFiscais.setMaxSize(1).setTreatAsBoolean(true).setBooleanTrueValue("S").setBooleanFalseValue("N");
		CalEmissaoFatIdFieldAttributes.opcForcarActDf.setMaxSize(1).setTreatAsBoolean(true).setBooleanTrueValue("S").setBooleanFalseValue("N");

		// Maps table name to field name to its TBDESCCAMPOS row. The first pass fills it, and the
		// second pass reads it while going through the mapped classes.
		Map<String, Map<String, TableDesccampos>> fieldDescsCache = new HashMap<>();

		try {
			// Each TBDESCCAMPOS row is stored in the cache and also registered in DIFModel with
			// its title and description.
			TableDesccampos.getDataSetInstance()
			.query()
			.processListSimple(new ISimpleListProcessor<TableDesccampos>() {
				@Override
				public void processRecord(TableDesccampos tableDesccampos) throws Exception {
					String tableName = tableDesccampos.getId().getCodeTabela();
					String fieldName = tableDesccampos.getId().getCodeCampo();
					// The inner map for a table is created the first time one of its rows is seen.
					// Later rows for the same field replace earlier ones.
					Map<String, TableDesccampos> tableFields = fieldDescsCache.get(tableName);
					if (tableFields == null) {
						tableFields = new HashMap<>();
						fieldDescsCache.put(tableName, tableFields);
					}
					tableFields.put(fieldName, tableDesccampos);

					DIFModel.addFieldAttributes(tableName, fieldName, tableDesccampos.getDescTitulo(), tableDesccampos.getDescCampo());
				}
			});

			// Second pass: each Hibernate-mapped entity is instantiated by name so that its
			// attribute definitions can be updated from the cache.
			Iterator<PersistentClass> classesIterator = SIGESFactory.getConfiguration().getClassMappings();

			classesIterator.forEachRemaining(persistentClass -> {
				IBeanAttributes entityClassObj;
				try {
					// Requires a public no-argument constructor. A failure is wrapped in
					// RuntimeException, which leaves postInitialization before the background
					// threads are joined.
					entityClassObj = (IBeanAttributes) Class.forName(persistentClass.getEntityName()).newInstance();
				} catch (InstantiationException | ClassNotFoundException | IllegalAccessException e) {
					throw new RuntimeException(e);
				}

				for (AttributeDefinition attributeDefinition : entityClassObj.getDefinitions().getDefinitions().values()) {
					String tableName  = attributeDefinition.getDatabaseTable();
					Map<String, TableDesccampos> tableFields = fieldDescsCache.get(tableName);
					// Fallback for tables without description rows: "T_ALUNOS" becomes "ALUNOS"
					// after substring(2), and the lookup moves to "V_LST_ALUNOS".
					if (tableFields == null && tableName != null && tableName.startsWith("T_")) {
						tableFields = fieldDescsCache.get("V_LST_" + tableName.substring(2));
					}
					if (tableFields != null) {
						// Fields are matched by database column id. Only a non-blank description
						// or title overwrites the definition, so blank TBDESCCAMPOS values keep
						// the imported text.
						TableDesccampos fieldDesc = tableFields.get(attributeDefinition.getDatabaseId());
						if (fieldDesc != null) {
							if (StringUtils.isNotBlank(fieldDesc.getDescCampo())) {
								attributeDefinition.setDescription(fieldDesc.getDescCampo());
							}
							if (StringUtils.isNotBlank(fieldDesc.getDescTitulo())) {
								attributeDefinition.setTitle(fieldDesc.getDescTitulo());
							}
						}
					}
				}
			});
		} catch (DataSetException ex) {
			// A failing TBDESCCAMPOS query is rethrown unchecked, which aborts postInitialization.
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void postInitialization() {
		// The base initialization runs first, before any of this schema's threads or
		// registrations.
		super.postInitialization();

		// Each of these four methods starts its own thread before returning it. All four then run
		// at the same time as each other and as the synchronous setup below, until the joins at
		// the end.
		Thread registerLOVs                      = registerFixedLOVOptionsFromDB();
		Thread createListings                    = createListings();
		Thread fillTableBusinessNames            = fillTablesBusinessNames();
		Thread declareAndInitializeTableCache    = setCaches();

		// Runs on the calling thread while the four background threads are running.
		overrideFieldDefinitions();

		// Registers a view alias for each table under the given DML operation. T_RAMOS has its
		// alias for UPDATE, T_TITULO_ESPECIALISTA for INSERT and T_TURMA_MEDIA for DELETE. The
		// other tables are registered with ALL.
		DIFModel.addTableDMLAlias("CSE.T_RAMOS"               , DMLOperation.UPDATE , "CSE.V_VWRAMOS");
		DIFModel.addTableDMLAlias("CSE.T_TURMAS"              , DMLOperation.ALL    , "CSE.V_VWTURMAS");
		DIFModel.addTableDMLAlias("CSE.T_TURVAGAS"            , DMLOperation.ALL    , "CSE.V_VWTURVAGAS");
		DIFModel.addTableDMLAlias("CSE.T_NOMES_CURSOS"        , DMLOperation.ALL    , "CSE.V_VWNOMES_CURSOS");
		DIFModel.addTableDMLAlias("CSE.T_DEPART_CURSOS"       , DMLOperation.ALL    , "CSE.V_VWDEPART_CURSOS");
		DIFModel.addTableDMLAlias("CSE.T_DISEQUIV"            , DMLOperation.ALL    , "CSE.V_VWDISEQUIV");
		DIFModel.addTableDMLAlias("CSE.T_DISAREA"             , DMLOperation.ALL    , "CSE.V_VWDISAREA");
		DIFModel.addTableDMLAlias("CSE.T_PRESC_PLANO"         , DMLOperation.ALL    , "CSE.V_VWPRESC_PLANO");
		DIFModel.addTableDMLAlias("CSE.T_HISTALUN"            , DMLOperation.ALL    , "CSE.V_VWHISTALUN");
		DIFModel.addTableDMLAlias("CSE.T_HIST_PERIODOS"       , DMLOperation.ALL	   , "CSE.V_VWHIST_PERIODOS");
		DIFModel.addTableDMLAlias("CSE.T_HIST_ISENCAO"        , DMLOperation.ALL	   , "CSE.V_VWHIST_ISENCAO");
		DIFModel.addTableDMLAlias("CSE.T_HIST_ENTIDADES"      , DMLOperation.ALL    , "CSE.V_VWHIST_ENTIDADES");
		DIFModel.addTableDMLAlias("CSE.T_TIPALUNO"            , DMLOperation.ALL    , "CSE.V_VWTIPALUNO");
		DIFModel.addTableDMLAlias("CSE.T_HIST_INGRESSO"       , DMLOperation.ALL    , "CSE.V_VWHIST_INGRESSO");
		DIFModel.addTableDMLAlias("CSE.T_ECTS_PERIODO_DISCIP" , DMLOperation.ALL    , "CSE.V_VWECTS_PERIODO_DISCIP");
		DIFModel.addTableDMLAlias("CSE.T_OPCAREA"             , DMLOperation.ALL	   , "CSE.V_VWOPCAREA");
		DIFModel.addTableDMLAlias("CSE.T_OPCEQUIV"            , DMLOperation.ALL	   , "CSE.V_VWOPCEQUIV");
		DIFModel.addTableDMLAlias("CSE.T_ECTS_PERIODO_OPCAO"  , DMLOperation.ALL	   , "CSE.V_VWECTS_PERIODO_OPCAO");
		DIFModel.addTableDMLAlias("CSE.T_AVALUNO"             , DMLOperation.ALL    , "CSE.V_VWAVALUNO");
		DIFModel.addTableDMLAlias("CSE.T_INSCRI"              , DMLOperation.ALL    , "CSE.V_VWINSCRI");
		DIFModel.addTableDMLAlias("CSE.T_MOBILIDADE"          , DMLOperation.ALL    , "CSE.V_VWMOBILIDADE");
		DIFModel.addTableDMLAlias("CSD.T_DOC_TURMA"           , DMLOperation.ALL    , "CSD.V_VWDOC_TURMA");
		DIFModel.addTableDMLAlias("CSP.T_CATEGORIAS"          , DMLOperation.ALL    , "CSP.V_VWCATEGORIAS");
		DIFModel.addTableDMLAlias("CXA.T_NUMERACAO_DOC"       , DMLOperation.ALL    , "CXA.V_VWNUMERACAO_DOC");
		DIFModel.addTableDMLAlias("CXA.T_IFINANCEIRA"         , DMLOperation.ALL    , "CXA.V_VWIFINANCEIRA_DML");
		DIFModel.addTableDMLAlias("SIA_OPTICO.T_PRE_HISTALUN"                        , DMLOperation.ALL	   , "SIA_OPTICO.V_VWPRE_HISTALUN");
		DIFModel.addTableDMLAlias("CSS.T_DOC_CAND"                                   , DMLOperation.ALL	   , "CSS.V_VWDOC_CAND");
		DIFModel.addTableDMLAlias("CSP.T_REGIME_CONTRATO"                            , DMLOperation.ALL	   , "CSP.V_VWREGIME_CONTRATO");
		DIFModel.addTableDMLAlias("CSS.T_PRE_REQ_CAND"                               , DMLOperation.ALL	   , "CSS.V_VWPRE_REQ_CAND");
		DIFModel.addTableDMLAlias("CSS.T_CONTIG_CAND"                                , DMLOperation.ALL	   , "CSS.V_VWCONTIG_CAND");
		DIFModel.addTableDMLAlias("CSS.T_TITULO_ESPECIALISTA"                        , DMLOperation.INSERT  , "CSS.V_VWTITULO_ESPECIALISTA");
		DIFModel.addTableDMLAlias("CSS.T_PRIORIDADE"                                 , DMLOperation.ALL	   , "CSS.V_VWPRIORIDADE");
		DIFModel.addTableDMLAlias("CSE.T_TURMA_MEDIA"         , DMLOperation.DELETE  , "CSE.V_VWTURMA_MEDIA");
		DIFModel.addTableDMLAlias("CXA.T_MODTABPS"            , DMLOperation.ALL     , "CXA.V_VWMODTABPS");
		DIFModel.addTableDMLAlias("CXA.T_ITEMSCC"             , DMLOperation.ALL     , "CXA.V_VWITEMSCC");
		DIFModel.addTableDMLAlias("CSS.T_CAND_ENTIDADE"       , DMLOperation.ALL     , "CSS.V_VWCAND_ENTIDADE");
		
		//Personalizar as LOVs das tabelas
		customizeTableLOVs();

		// These six entities are forced to use the alternative insert. PreReqCand is also forced
		// to use the alternative update.
		DIFModel.forceAlternativeInsert(Faltasalu.class);
		DIFModel.forceAlternativeInsert(ConfigCurso.class);
		DIFModel.forceAlternativeInsert(ReljurFunc.class);
		DIFModel.forceAlternativeInsert(PreReqCand.class);
		DIFModel.forceAlternativeInsert(Disprece.class);
		DIFModel.forceAlternativeInsert(Opcprece.class);
		DIFModel.forceAlternativeUpdate(PreReqCand.class);
		
		//Auto-number
		DIFModel.declareAutoNumberPK(TableMotivoCrd.class);
		// TableStaepo, like TableMotivoCrd, is declared with an auto-number primary key. It is
		// also LOV-customized and listed in setCaches.
		DIFModel.declareAutoNumberPK(TableStaepo.class);
		
		//Alterações comuns a todas as app
		AvaturmaFieldAttributes.numberNotApr.setMandatory(false);
		// These two attributes are made optional for every application that uses this model.
		IndividuoFieldAttributes.numberSegSocial.setMandatory(false);
		//Adicionar sempre a pk para os Grids
		JSONResponseDataSetGrid.alwaysAddField("registerId");
		// Every grid gets a hidden registerId column, limited to users with access to the
		// SIGESAuditViewer stage. Operacoes and DetOperacao are excluded.
		Grid.alwaysAddHiddenColumn("registerId").bindToStageAccess("SIGESAuditViewer").bindException(Operacoes.class, DetOperacao.class);
		// The row action produces a JavaScript function. For schema CSE and table T_X, it
		// navigates to
		// "page?stage=SIGESAuditViewer&filterApplication=CSE&filterTable=T_X&filterinstanceid=%3D'"
		// followed by the row's registerId, and %3D is the URL encoding of "=".
		Grid.alwaysAddRowAction("Ver LOGs", "auditIcon", new IGridRowActionToAddJavaScriptGenerator() {
			public String getJavaScriptCode(Grid g, RowActionDefinition rowAction) {
				// The schema and table in the link come from the registerId attribute definition
				// of the grid's JSON response, so each grid links to the audit view for its own
				// table.
				AttributeDefinition registerID = g.getJSONEventResponse().getAttributeDefinition("registerId", true);
				String schemaName = registerID.getDatabaseSchema();
				String tableName  = registerID.getDatabaseTable();

				return new StringBuilder()
						.append("function(v,rw,c,i,e,r){")
						.append("dif.Util.navigateTo('page?stage=SIGESAuditViewer&filterApplication=").append(schemaName)
						.append("&filterTable=").append(tableName)
						.append("&filterinstanceid=%3D'")
						.append(" + r.get('").append("registerId").append("'), false, true)")
						.append(";}")
						.toString();
			}
		}).bindToStageAccess("SIGESAuditViewer").bindToAttribute("registerId").bindException(Operacoes.class, DetOperacao.class);
		//Trigger's
		setTriggers();
		
		// The threads are joined in the order they were started. An interrupt during any join
		// skips the joins that remain, prints the stack trace and lets postInitialization return.
		try {
			registerLOVs.join();
			createListings.join();
			fillTableBusinessNames.join();
			declareAndInitializeTableCache.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Registers LOVs from COLUMN_VALUES_DESC plus four fixed LOVs, on its own thread, with the
	 * same audit user as the other jobs.
	 */
	private Thread registerFixedLOVOptionsFromDB() {
		Thread thread = new Thread() {
			@Override
			public void run() {
				try {
					AuditContext.setProcessNameForCurrentThread("Job:SIGES:createFixedLOVs");
					AuditContext.setUserForCurrentThread("«DIF»");
					// SIGESLOVRegister is the processor for COLUMN_VALUES_DESC rows, which are fed
					// to it sorted by owner, table, column and id. logTimeSpent is then called on
					// it once processing is done.
					SIGESLOVRegister register = new SIGESLOVRegister();

					/**
					 * Registar LOVs a partir da tabela COLUMN_VALUES_DESC.
					 */
					ColumnValuesDesc.getDataSetInstance().query()
						.sortBy("owner")
						.sortBy("tableName")
						.sortBy("columnName")
						.sortBy("id")
					.processList(register);

					register.logTimeSpent();

					LOVProvider.registerLOV()
						.addOption("pt", "I", "In")
						.addOption("pt", "O", "Out")
					.bindTo(Mobilidade.class, "modo");

					LOVProvider.registerLOV()
						.addOption("pt", "1", "Nível de licenciatura (1º Ciclo)")
						.addOption("pt", "2", "Nível de mestrado (2º Ciclo)")
						.addOption("pt", "3", "Nível de doutoramento (3º Ciclo)")
						.addOption("pt", "4", "Outro")
						.addOption("pt", "5", "Estágio")
					.bindTo(Mobilidade.class, "nivelFormacao");

					// The same codes, M and F, carry a label for each language.
					LOVProvider.registerLOV()
								.addOption("pt", "M", "Masculino")
								.addOption("pt", "F", "Feminino")
								.addOption("en", "M", "Male")
								.addOption("en", "F", "Female")
					.bindTo(CandidaturaPessoa.class, "sexo");

					// One LOV instance is bound to two fields of Juri and two fields of Mestrados,
					// so all four fields share the A/R/P options.
					LOVProvider.registerLOV()
								.addOption("pt", "A", "Aceitar")
								.addOption("pt", "R", "Rejeitar")
								.addOption("pt", "P", "Pedir alterações")
								.addOption("en", "A", "Accept")
								.addOption("en", "R", "Reject")
								.addOption("en", "P", "Request changes")
					.bindTo(Juri.class, "avaliacaoPriReuniao")
					.bindTo(Juri.class, "avaliacaoUltReuniao")
					.bindTo(Mestrados.class, "avaliacaoPriReuniao")
					.bindTo(Mestrados.class, "avaliacaoUltReuniao");

				} catch (DataSetException e) {
					// Only DataSetException is caught. The fixed LOVs are registered after the
					// COLUMN_VALUES_DESC processing, so an exception there skips them too.
					e.printStackTrace();
				}
			}
		};

		thread.start();

		return thread;
	}

	/**
	 * Asks DataSetCacheManager to cache each listed entity class. It runs on its own thread and
	 * sets no audit context.
	 */
	private Thread setCaches() {
		Thread thread = new Thread() {
			@Override
			public void run() {
				// The second argument of cacheEntity is the inverse of developer mode, so it is
				// false when developer mode is on and true otherwise.
				Boolean isDev = DIFStartupConfiguration.getDeveloperMode();
				List<Class<? extends AbstractBeanRelationsAttributes>> tables = CollectionUtils.toList(
						TableArqbi.class,
						TableEpoava.class,
						TableNaciona.class,
						TableTiposId.class,
						TableSitalu.class,
						TableTipalu.class,
						TableStatus.class,
						TableStaepo.class,
						TableParentesco.class,
						TableQualita.class,
						TableEstCivil.class,
						TableInstituic.class,
						TableDeficiencia.class,
						TableApoioDefic.class,
						TableSitProf.class,
						TableGrupoProf.class,
						TableRamoMilitar.class,
						TablePostoMilitar.class,
						TableLectivo.class,
						TablePeriodos.class,
						TableSituacaoRequisicao.class,
						Ifinanceira.class,
						EntidadeSibs.class,
						TableMoedas.class);
				
				// Classes are cached one after another, in list order. No exception is caught, so
				// a failure ends the thread and skips the classes after it.
				for ( Class<? extends  AbstractBeanRelationsAttributes> table : tables ) {
					DataSetCacheManager.getInstance().cacheEntity(table, !isDev);
				}
			}
		};

		thread.start();

		return thread;
	}

	/**
	 * Registers INSERT triggers for Concurso and UcTrabalhoAluno. Each trigger returns true when
	 * it finishes and false when it catches an exception.
	 */
	private void setTriggers() {
		DIFModel.registerTrigger(Concurso.class, DMLOperation.INSERT, new IDIFModelTrigger<Concurso>() {

			@Override
			public boolean execute(Concurso concurso, DMLOperation operation) {
				try {
					// A new contest gets a fresh file bundle instance created from the bundle id
					// in CSSConfiguration. A contest that already has a bundle id keeps it.
					if (concurso.getIdFileBundleInstance() == null){
						FileBundleInstance fileBundleInstance = FileBundleManager.getInstance().createInstance(CSSConfiguration.getInstance().getConcursosFileBundleId());
						concurso.setIdFileBundleInstance(fileBundleInstance.getId());
					}

					return true;
				} catch (DataSetException | WorkflowException | ConfigurationException e) {
					e.printStackTrace();
					return false;
				}
			}
		});
		DIFModel.registerTrigger(UcTrabalhoAluno.class, DMLOperation.INSERT, new IDIFModelTrigger<UcTrabalhoAluno>() {

			@Override
			public boolean execute(UcTrabalhoAluno ucTrabalhoAluno, DMLOperation operation) {
				try {
					// The trigger loads the work instance and then its work by id in string form.
					// A missing record leads to an exception, which the catch block turns into
					// false.
					UcTrabalhoInstancia instanciaTrabalho = UcTrabalhoInstancia.getDataSetInstance().get(ucTrabalhoAluno.getUcTrabalhoInstanciaId().toString());
					UcTrabalho trabalho                   = UcTrabalho.getDataSetInstance().get(instanciaTrabalho.getUcTrabalhoId().toString());

					//No caso de ser um trabalho activo cria uma notificação para o aluno com a informação da atribuição do tema
					if("S".equals(trabalho.getAtivo()))
					{
						HistalunId historicoId = ucTrabalhoAluno.getHistalun().getId();
						// Alunos is fetched with the key course code, ":", student code, so course
						// 12 and student 345 give "12:345".
						Alunos aluno = Alunos.getDataSetInstance().get(historicoId.getCodeCurso() + ":" + historicoId.getCodeAluno());
						TableDiscip uc= trabalho.getAvaturma().getTurma().getTableDiscip();
						String descAvalia = trabalho.getAvaturma().getDescAvalia();
						// When the evaluation has no description of its own, the description of
						// its evaluation period is used instead.
						if(StringUtils.isBlank(descAvalia)){
							descAvalia = trabalho.getAvaturma().getTableEpoava().getDescAvalia();
						}
						BoxComunication boxComunication = new BoxComunication();
						boxComunication.setCodeAluno(historicoId.getCodeAluno());
						boxComunication.setCodeCurso(historicoId.getCodeCurso());
						boxComunication.setCodeCandidato(null);
						boxComunication.setCodeDocente(null);
						boxComunication.setCodeFuncionario(null);
						Individuo individuo = Individuo.getDataSetInstance().get(aluno.getIndividuoId().toString());
						boxComunication.setIndividuo(individuo);
						boxComunication.setCodeLectivo(historicoId.getCodeLectivo());
						// The creation date is the current time, taken when the trigger runs.
						boxComunication.setCreationDate(Calendar.getInstance().getTime());
						boxComunication.setDatabaseUser("DIF");
						boxComunication.setType("COMUNICATION");
						boxComunication.setOriginApp("CSDnet");
						boxComunication.setOriginProcess("Gestão trabalhos");
						boxComunication.setTitle("Atribuição de trabalho referente a unidade curricular/momento de avaliação");
						// The text combines the work title, the course unit description and the
						// evaluation description found above.
						boxComunication.setDescription("Foi-lhe atribuído o trabalho " + trabalho.getTitulo() + ", referente à unidade curricular " + uc.getDescDiscip() + " e ao momento de avaliação " + descAvalia);
						// The "Informação" category is looked up by description. When it is
						// missing, it is created with fixed and public set to "S" and type
						// PROFILE, and the inserted row is used.
						TableCategories tableCategories = TableCategories.getDataSetInstance().query().equals("description", "Informação").singleValue();
						if(tableCategories==null)
						{
							tableCategories = new TableCategories();
							tableCategories.setDescription("Informação");
							tableCategories.setFixCategory("S");
							tableCategories.setPubCategory("S");
							tableCategories.setType("PROFILE");
							tableCategories = TableCategories.getDataSetInstance().insert(tableCategories);

						}
						boxComunication.setTableCategories(tableCategories);

						boxComunication.setRead("N");
						boxComunication.setAvailable("S");
						// The notification is stored unread ("N") and available ("S").
						boxComunication = BoxComunication.getDataSetInstance().insert(boxComunication);

					}

				} catch (Exception e) {
					// Any exception while the notification is being built or inserted is printed
					// and turned into false.
					e.printStackTrace();
					return false;
				}

				return true;
			}
		});
	}
}
