/*
 * Provides a rule group of SIGES operations: institution logos, the photo request lifecycle,
 * merging two individuals through a database function, academic-year and institution queries,
 * registered back-office applications and a database version check. Instance methods reach data
 * through the injected sigesDirectory and share two lazily filled configuration caches, while the
 * static helpers need no instance. A photo moves through states held on Fotografias:
 * uploadFotografia with markPending stores a pending image in state "P", validarFotografia then
 * sets "A" (copying the pending image over the approved one) or "R" with a reason, and
 * apagarFotografia clears a request only while it is still "P".
 */
package pt.bratevex.siges.model.rules;

import java.awt.Image;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.mail.MessagingException;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;

import org.hibernate.Session;

import pt.bratevex.dif.controller.http.HTTPControllerConfiguration;
import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.dem.interfaces.IStage;
import pt.bratevex.dif.dem.managers.IDEMManager;
import pt.bratevex.dif.dem.managers.IMessageManager;
import pt.bratevex.dif.documents.model.DocumentsFactory;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentPool;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.dif.utils.mail.MailType;
import pt.bratevex.dif.utils.templates.TemplateUtils;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.lnd.ConfigLnd;
import pt.bratevex.siges.model.data.siges.ConfigSiges;
import pt.bratevex.siges.model.data.siges.Fotografias;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TableLogoInstituicao;
import pt.bratevex.siges.model.rules.fotografias.FotografiasConfiguration;
import pt.bratevex.siges.model.rules.netpa.config.NetpaConfiguration;
import pt.bratevex.siges.model.storedprocs.SIGESStoredProcedures;
import pt.bratevex.siges.modules.boxnet.mail.SigesMailActionLoggerUtil;
import pt.bratevex.siges.rgpd.ConsentsSIGES;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

@RuleGroup (
	name = "SIGES",
	parentGroup = "NETPA"
)
abstract public class SIGESRules extends AbstractRuleGroup {
	
	// Resolved once when the class loads and shared by every instance, so getInstance can ask it
	// for rule group instances without an existing object.
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
	// Filled from the context parameters; getInstance supplies it under the key "sigesdirectory",
	// and every instance method that touches data depends on it being set.
	@ContextParameter ISIGESDirectory	sigesDirectory;
	
	// Obtains the rule group through the rules manager instead of constructing it, so the context
	// parameter above is injected before any rule runs.
	public static SIGESRules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		return ruleManager.getRuleGroupInstance(SIGESRules.class, parameters);
	}
	
	// Per-instance caches filled on first use by getConfigLND and getConfigSIGES; they live as
	// long as this rule group instance.
	private ConfigLnd 					configLndCache;
	private ConfigSiges					configSigesCache;
	
	// Looks up the stage by id in the DEM manager and returns that stage's message table for the
	// given language; sendMail uses it to build mail text from translated messages.
	public static Map<String, String> getStageMessages(String language, String stageId) {
		IStage stage = DIFIoCRegistry.getRegistry().getImplementation(IDEMManager.class).getStage(stageId);
		IMessageManager messageManager = DIFIoCRegistry.getRegistry().getImplementation(IMessageManager.class);
		return messageManager.getMessages(stage, language);
	}
	
	/**
	 * Retorna o logotipo
	 * 
	 * @param codeInstituic
	 * @return
	 * @throws DataSetException
	 * @throws IOException 
	 * @throws SQLException 
	 */
	public static Image getLogoHeader(Long codeInstituic) throws DataSetException, IOException, SQLException {
		// A null code returns null at once, skipping the database lookup and the global fallback
		// below.
		if (codeInstituic == null) {
			return null;
		}
		Blob blob = null;
		// Matches the logo row by the institution foreign key, comparing the code as a string.
		TableLogoInstituicao instituicaoLogo = TableLogoInstituicao.getDataSetInstance().query().equals(TableLogoInstituicao.FK().tableInstituic().CODEINSTITUIC(), codeInstituic.toString()).singleValue();
		// The institution's own header logo wins; when there is no row or its header blob is null,
		// the global SIGES configuration logo is used instead.
		if (instituicaoLogo != null && instituicaoLogo.getLstLogoHeader() != null) {
			blob = instituicaoLogo.getLstLogoHeader();
		} else {
			blob = SIGESConfigs.getConfigSIGES().getLstLogoHeader();
		}
		if (blob != null) {
			// JDBC blob positions start at 1, so this reads the whole blob; the length is narrowed
			// to int before reading.
			byte[] imageBytes = blob.getBytes(1, (int) blob.length());
			// ImageIO.read returns null when no registered reader can decode the bytes, so callers
			// may get null even when a blob exists.
			return ImageIO.read(new ByteArrayInputStream(imageBytes));
		}
		return null;
	}
	
	/**
	 * Retorna o logotipo
	 * 
	 * @param codeInstituic
	 * @return
	 * @throws DataSetException
	 * @throws IOException 
	 * @throws SQLException 
	 */
	public static Image getLogoFooter(Long codeInstituic) throws DataSetException, IOException, SQLException {
		// Same lookup and fallback as getLogoHeader, but reading the footer blob from the
		// institution row and from the global configuration.
		if (codeInstituic == null) {
			return null;
		}
		Blob blob = null;
		TableLogoInstituicao instituicaoLogo = TableLogoInstituicao.getDataSetInstance().query().equals(TableLogoInstituicao.FK().tableInstituic().CODEINSTITUIC(), codeInstituic.toString()).singleValue();
		if (instituicaoLogo != null && instituicaoLogo.getLstLogoFooter() != null) {
			blob = instituicaoLogo.getLstLogoFooter();
		} else {
			blob = SIGESConfigs.getConfigSIGES().getLstLogoFooter();
		}
		if (blob != null) {
			byte[] imageBytes = blob.getBytes(1, (int) blob.length());
			return ImageIO.read(new ByteArrayInputStream(imageBytes));
		}
		return null;
	}
	
	@RuleExecution (
			name = "apagarFotografia",
			description = "Validar fotografia do individuo"
		)
		public RuleResult<Fotografias> apagarFotografia(@Named("codeIndividuo") Long codeIndividuo,
															   @Named("context") IDIFContext context) throws MessagingException, NamingException, DataSetException {
			
			// Finds the photo record of the individual by its id, joined to the individual,
			// expecting a single row.
			Query<Fotografias> fotografiaQuery = sigesDirectory.getSIGES().getFotografiasDataSet().query();
			fotografiaQuery.addJoin(Fotografias.FK().individuo(), JoinType.NORMAL);
			fotografiaQuery.equals("id", codeIndividuo.toString());
			Fotografias fotografia = fotografiaQuery.singleValue();
	    	RuleResult<Fotografias> result = new RuleResult<>(true);
	    	
	    	try {
	    		// Only an open request (state "P") can be cancelled; any other state, including
	    		// null, ends as a failed result carrying the code NAO_EXISTE_PEDIDO. A missing
	    		// record also fails, because the null dereference happens inside the try.
	    		if (fotografia.getEstado() == null || (fotografia.getEstado() != null && !fotografia.getEstado().equals("P"))) {
	    			throw new Exception("NAO_EXISTE_PEDIDO");
	    		} 
	    		
	    		// Clearing both the state and the pending blob cancels the request while the
	    		// approved photo, if any, is left untouched.
	    		fotografia.setEstado(null);
	    		fotografia.setFotografiaPendente(null);
	    		
	    		sigesDirectory.getSIGES().getFotografiasDataSet().update(fotografia);
	    		
	    		result.setResult(fotografia);
	    		
	    	} catch(Exception e) {
	    		result.setException(e);
	    		result.setSuccess(false);
	    	}
			
			return result;
		}
	
	// Returns an unexecuted query; the caller decides when to run it. With a null sortMode no
	// ordering is added, and the cache name lets the dataset layer reuse the results.
	public Query<TableLectivo> findAnosLectivos(SortMode sortMode){
		
		Query<TableLectivo> query = sigesDirectory.getCSE().getTableLectivoDataSet().query();
    	if (sortMode != null) {
    		query.sortBy("codeLectivo", sortMode);
    	}
    	query.setCacheName("findAllAnosLectivos");
    	
    	return query;
	}
	
    @RuleExecution(
    		name = "fundirIndividuos", 
    		description = "Fundir indivíduos"
	)
    public RuleResult<String> fundirIndividuos(@Named("idIndividuoOrigem") Long idIndividuoOrigem, @Named("idIndividuoDestino") Long idIndividuoDestino, 
    		@Named("opcaoProtegido") String opcaoProtegido) {
		// Starts as failure so any exception path returns false; success is decided only from the
		// function's output.
		RuleResult<String> result = new RuleResult<>(false);
		Session session = null;
		// Defaults to true so that, if the session cannot be obtained, the catch block does not
		// try to roll back a transaction it never opened.
		boolean wasActive = true;
		Connection hibConnection = null;
		CallableStatement storedProc = null;
		
		try {
			// Anonymous PL/SQL block: the first placeholder receives the function's return value,
			// the next three are the origin id, destination id and the protection option, in that
			// order.
			String query = "BEGIN ? := FUNDIR_INDIVIDUOS(?,?,?); END;";
			session = sigesDirectory.getSIGES().getIndividuoDataSet().getSession();
			wasActive = session.getTransaction().isActive();

			// Opens a transaction only when the caller has none; the commit or rollback below then
			// applies only to the transaction opened here.
			if (!wasActive) {
				session.beginTransaction();
			}

			hibConnection = session.connection();
			storedProc = hibConnection.prepareCall(query);

			int pos = 1;
			storedProc.registerOutParameter(pos++, Types.VARCHAR);
			storedProc.setLong(pos++, idIndividuoOrigem);
			storedProc.setLong(pos++, idIndividuoDestino);
			storedProc.setString(pos++,opcaoProtegido);

			storedProc.execute();

			String resultado = storedProc.getString(1);
			// A blank output from the database function means the merge succeeded; any text is
			// treated as an error message and returned as the result.
			result.setSuccess(StringUtils.isBlank(resultado));
			result.setResult(resultado);

			storedProc.close();
			hibConnection.close();

			// A transaction owned by this method is committed on success and rolled back when the
			// function reported a message, while a caller's transaction is left for the caller to
			// finish.
			if (!wasActive) {
				if (result.isSuccess()) {
					session.getTransaction().commit();
				} else {
					session.getTransaction().rollback();
				}
			}
			
		} catch (Exception e) {
			result.setException(e);
			// On exception the result stays unsuccessful and carries the exception message as its
			// text.
			result.setResult(e.getMessage());
			try {
				// Rolls back only a transaction this method opened and that is still active;
				// failures while rolling back or closing are swallowed so the original exception
				// stays in the result.
				if (!wasActive && session.getTransaction().isActive()) {
					session.getTransaction().rollback();
				}
			} catch (Exception ignored) {
			}
			try {
				if (storedProc != null) {
					storedProc.close();
				}
				if (hibConnection != null) {
					hibConnection.close();
				}
			} catch (Exception ignored) {
			}
		}
		return result;
	}
	
	@RuleExecution (
    		name = "getAnoLectivoAnterior", 
    		description = "Obtém o ano letivo anterior"
    	)
    	public String getAnoLectivoAnterior(@Named("anoLectivo") String anoLectivo) {
    		
    		
    		// Reads only the first four characters as the starting year; shorter input throws
    		// StringIndexOutOfBoundsException and non-digits throw NumberFormatException.
    		Long primeiroAno = new Long(anoLectivo.substring(0, 4));
    		Long anoAnterior = primeiroAno-1;
    		// For "201920": primeiroAno is 2019, anoAnterior 2018 and segundoAno "19", giving
    		// "201819".
    		String segundoAno = primeiroAno.toString().substring(2, 4);
    		
    		String anoLectivoAnterior = anoAnterior.toString()+segundoAno;
    		
    		// The two substrings split the string two characters before its end and join it again,
    		// so "201819" is returned as built above.
    		return anoLectivoAnterior.substring(0, anoLectivoAnterior.length()-2)+anoLectivoAnterior.substring(anoLectivoAnterior.length()-2);
    		
    		
    		
    	}
    
    @RuleExecution (
		name = "getAnosLectivos", 
		description = "Obtém todos os anos letivos"
	)
	public RuleResult<Query<TableLectivo>> getAnosLectivos() {
		
		// Unsorted version of the shared academic-year query, returned without being executed.
		Query<TableLectivo> query = findAnosLectivos(null);
		
		return new RuleResult<Query<TableLectivo>>(true, query);
	}
	
    
    @RuleExecution (
    		name = "getAnosLectivosSorted", 
    		description = "Obtém todos os anos letivos, por ordem alfabética descendente"
    	)
    	public RuleResult<Map<String, String>> getAnosLectivosSorted() throws DataSetException {
    		
    		
    		// Descending sort by code; the LinkedHashMap keeps that order when the codes become
    		// keys, and each value calls the stored procedure once per row to get the description.
    		Query<TableLectivo> query = findAnosLectivos(SortMode.DESCENDING);
    		Map<String, String> map = new LinkedHashMap<String, String>();
    		for(TableLectivo tableLectivo : query.asList()) {
    			map.put(tableLectivo.getCodeLectivo(), SIGESStoredProcedures.getAnoLectivoDescription(tableLectivo.getCodeLectivo()));
    		}
    		return new RuleResult<Map<String, String>>(true, map);
    	}
	
	public List<String> getAplicacoesBORegistadas() throws DataSetException {
		StringBuffer sql = new StringBuffer();
    	sql.append("select p.programa app\n");
    	sql.append("from   parametros p\n");
    	// The Oracle package function decides per program whether it is registered; only rows
    	// where it answers 'S' are returned.
    	sql.append("where  apl_registada.programa_registado(p.programa,p.nm_cliente,p.nr_reg_key) = 'S'\n");
    	
    	// Runs raw Oracle SQL on the session of the parameters dataset, so it shares that
    	// session's connection and transaction.
    	SQLDataSet sqlDataset = new SQLDataSet(sigesDirectory.getSIGES().getParametrosDataSet().getSession(), sql.toString(), SQLDialect.ORACLE);
    	
    	List<String> results = new ArrayList<>();
    	for (GenericBeanAttributes app : sqlDataset.query().asList()) {
    		results.add(app.getAttributeAsString("app"));
    	}
    	
    	return results;
	}
	
	public ConfigLnd getConfigLND() throws Exception {
		
		// A null value from SIGESConfigs is not cached, so it is fetched again on the next call.
		if (this.configLndCache == null) {
			this.configLndCache = SIGESConfigs.getConfigLND();			
		}
		return this.configLndCache;
	}

	public ConfigSiges getConfigSIGES() throws Exception {
		
		if (this.configSigesCache == null) {
			this.configSigesCache = SIGESConfigs.getConfigSIGES();			
		}
		
		return this.configSigesCache;
	}

	@RuleExecution (
			name = "getFotografia",
			description = "Obtém o registo da fotografia"
		)
		public RuleResult<Fotografias> getFotografia (@Named("codeIndividuo") Long codeIndividuo) throws DataSetException {
			
			// The result is successful even when no record exists, in which case its value is
			// null.
			RuleResult<Fotografias>	result							= new RuleResult<Fotografias>(true);
			Fotografias fotografia									= sigesDirectory.getSIGES().getFotografiasDataSet().get(codeIndividuo.toString());
	
			result.setResult(fotografia);
			
			return result;
		}
	
		/**
		 * Obtém todas as Instituições
		 */
		@RuleExecution (
			name = "getInstituicoesOrdemAlfabetica",
			description = "Obtém todas as Instituições, por ordem alfabética"
		)
		public RuleResult<Query<TableInstituic>> getInstituicoes() throws DataSetException {
	    	
	    	// Loads only code and description, sorted by description; the cache name lets the
	    	// dataset layer reuse the list.
	    	Query<TableInstituic> query = sigesDirectory.getSIGES().getTableInstituicDataSet().query();
	    	query.addField("codeInstituic");
	    	query.addField("descInstituic");
	    	query.sortBy("descInstituic");
	    	query.setCacheName("getAllInsituicoes");
	    	
	        return new RuleResult<Query<TableInstituic>>(true, query);
		}
		
		
		/**
		 * Obtém as instituições dos códigos indicados quando a multi-instituição do NETPA está ativa. Caso contrário retorna todas as instituições
		 */
		@RuleExecution (
			name = "getInstituicoesFiltro",
			description = "Obtém instituições para os códigos de instituição passados por parâmetro"
		)
		public RuleResult<Query<TableInstituic>> getInstituicoes( @Named("instituicoes") String instituicoes ) throws DataSetException, ConfigurationException {
	    	
	    	Query<TableInstituic> query = sigesDirectory.getSIGES().getTableInstituicDataSet().query();
	    	query.addField("codeInstituic");
	    	query.addField("descInstituic");
	    	query.sortBy("descInstituic");
	    	
	    	// With multi-institution off, the filter argument is ignored and every institution is
	    	// returned.
	    	if(NetpaConfiguration.getInstance().getMultiInstituicaoActiva()){
		    	if(StringUtils.isBlank(instituicoes)){
		    		// A blank list is replaced by "-999" before the IN filter, so blank input
		    		// never removes the filter.
		    		instituicoes = "-999";
		    	}
		    	query.in("codeInstituic", instituicoes);
	    	}
	    	
	        return new RuleResult<Query<TableInstituic>>(true, query);
		}
	
	// Each entry is the program name concatenated with the option code, kept only when the
	// registration function for that option answers 'S'.
	public List<String> getOpcoesBORegistadas() throws DataSetException {
		StringBuffer sql = new StringBuffer();
    	sql.append("select programa || cd_opcao opcao\n");
    	sql.append("from  (select s.*,\n");
    	sql.append("              apl_registada.opcao_registada(programa, descricao, nr_reg_key) reg\n");
    	sql.append("       from   siges_menus s)\n");
    	sql.append("where  reg = 'S'\n");

    	
    	SQLDataSet sqlDataset = new SQLDataSet(sigesDirectory.getSIGES().getParametrosDataSet().getSession(), sql.toString(), SQLDialect.ORACLE);
    	
    	List<String> results = new ArrayList<>();
    	for (GenericBeanAttributes app : sqlDataset.query().asList()) {
    		// The column alias opcao is read here in upper case, while getAplicacoesBORegistadas
    		// reads its alias in lower case.
    		results.add(app.getAttributeAsString("OPCAO"));
    	}
    	
    	return results;
	}
	
	/**
	 * Verifica se a aplicação está registada no ambiente de BackOffice
	 * @param appName
	 * @return
	 * @throws DataSetException 
	 */
	public boolean isAplicacaoBORegistada(String appName) throws DataSetException{
		// Runs the registration query again on every call; the comparison is an exact,
		// case-sensitive match on the program name.
		return getAplicacoesBORegistadas().contains(appName);
	}
	
	public Boolean isOracleDBVersionEqualOrUpperTo_11_2_0_2_() throws DataSetException{
		Boolean result = false;
		
		StringBuffer sql = new StringBuffer();
    	// Pads each number in the version with four zeros, then trims each run to its last five
    	// digits. For "11.2.0.2.0" this gives "00011.00002.00000.00002.00000", so the text
    	// compares in numeric order.
    	sql.append("select regexp_replace(regexp_replace(version, '(\\d+)', '0000\\1'), '0+(\\d{5})', '\\1') version\n");
    	sql.append("from   product_component_version\n");
    	sql.append("where  upper(product) like 'ORACLE DATABASE%'\n");
    	
		SQLDataSet sqlDataset = new SQLDataSet(sigesDirectory.getSIGES().getParametrosDataSet().getSession(), sql.toString(), SQLDialect.ORACLE);
		
    	@SuppressWarnings("unchecked")
		GenericBeanAttributes generic = sqlDataset.query().singleValue();
    	
    	String version = generic.getAttributeAsString("VERSION");
    	
    	// Fixed-width parts make string order match numeric order; the example above shares the
    	// reference as its prefix and is longer, so it compares greater and the method returns
    	// true.
    	result = version.compareTo("00011.00002.00000.00002") >= 0;
    	
		return result;
	}
	
	private void sendMail(String email, String validarUrl, IDIFContext context) throws ConfigurationException {
		// Texts come from the messages of the AtualizarFotografia stage in the caller's language.
		Map<String, String> stageMessages = getStageMessages(context.getLanguage(), "AtualizarFotografia");
		
		String message	= stageMessages.get("emailPedidoFotografia");
		// The message template holds a ${url} placeholder; it is replaced by an HTML link whose
		// text is the translated word from the same stage, hence the HTML mail type.
		String url		= "<a href=\"" + validarUrl + "\">" + stageMessages.get("aqui") + "</a>";
		
		message = message.replace("${url}", url);
		
		MailAction mail = new MailAction();
		mail.setSubject(stageMessages.get("novoPedidoAlteracaoSubject"));
		mail.setAddressTo(email);
		mail.setBody(message);
		mail.setType(MailType.HTML);
		
		// The mail is queued in the persistent pool rather than sent here, so this method does not
		// wait for delivery.
		MailPersistentPool.getPool().addAction(mail);
		
	}	
	
	@RuleExecution (
			name = "uploadFotografia",
			description = "Upload fotografia individuo"
		)
		public RuleResult<Boolean> uploadFotografia (@Named("codeIndividuo") Long codeIndividuo,
															 @Named("fotografia") byte[] photoBytes,
															 @Named("markPending") Boolean markPending,
															 @Named("context") IDIFContext context) {
			
			RuleResult<Boolean>	result							= new RuleResult<Boolean>(true);
			
			
	    	// Opens a transaction only when none is active; commit and rollback below then apply
	    	// only to one opened here.
	    	Boolean wasActive = sigesDirectory.getSIGES().getFotografiasDataSet().getSession().getTransaction().isActive();
	    	if (!wasActive) {
	    		sigesDirectory.getSIGES().getFotografiasDataSet().getSession().beginTransaction();
	    	}
			
	    	try {
	    		Fotografias fotografia = sigesDirectory.getSIGES().getFotografiasDataSet().get(codeIndividuo.toString());
	    		
	    		// No record yet: a new one is built and later inserted with the individual's id as
	    		// its key.
	    		if (fotografia == null) {
	    			fotografia = new Fotografias();
	    		} 
	    		
	    		Blob blob = DocumentsFactory.getLobHelper().createBlob(photoBytes);
				
	    		// Pending upload stores the image apart from the approved one with state "P" for
	    		// later validation; otherwise it replaces the approved photo at once with state
	    		// "A". A null markPending throws on unboxing and ends as a failure.
	    		if (markPending) {
	    			fotografia.setFotografiaPendente(blob);
	    			fotografia.setEstado("P");
	    			fotografia.setData(new Date());
	    		} else {
	    			fotografia.setFotografia(blob);
	    			fotografia.setDateValidacao(new Date());
	    			fotografia.setEstado("A");
	    		}
	    		
    			// Any earlier rejection reason is cleared on each new upload, pending or not.
    			fotografia.setRazaoReprovado(null);
	    		if (fotografia.getId() == null) {
	    			fotografia.setId(codeIndividuo);
	    			sigesDirectory.getSIGES().getFotografiasDataSet().insert(fotografia);	
	    		} else {
	    			sigesDirectory.getSIGES().getFotografiasDataSet().update(fotografia);
	    		}
	    		
	    		// Notifica por email o endereço configurado para validar as fotografias pendentes.
	    		if (FotografiasConfiguration.getInstance().getQuandoAtualizaFotografiasColocaPendente() && 
	    				StringUtils.isNotEmpty(HTTPControllerConfiguration.getInstance().getServerBaseURL()) &&
	    				StringUtils.isNotEmpty(FotografiasConfiguration.getInstance().getEmailEnviarNotificacaoValidacao())) {
	    			
	    			HttpServletRequest request = (HttpServletRequest) context.getRequest().getAttribute("originalRequest");
	    			// Joins the base URL with the context path and collapses the doubled slash;
	    			// for a context path "/app" this gives base +
	    			// "/app/page?stage=ListaFotografiasValidacao".
	    			String url = HTTPControllerConfiguration.getInstance().getServerBaseURL() + ("/" + request.getContextPath()).replace("//", "/") + "/page?stage=ListaFotografiasValidacao";
	    			
	    			sendMail(FotografiasConfiguration.getInstance().getEmailEnviarNotificacaoValidacao(), url, context);
	    		}
	    		
	    		if (!wasActive) {
	    			sigesDirectory.getSIGES().getFotografiasDataSet().getSession().getTransaction().commit();
	    		}
	    		
	    	} catch (Exception e) {
	    		
	    		// Rolls back only a transaction opened here; a caller's transaction is left to the
	    		// caller.
	    		if (!wasActive) {
	    			sigesDirectory.getSIGES().getFotografiasDataSet().getSession().getTransaction().rollback();
	    		}
	    		e.printStackTrace();
	    		result.setException(e);
	    		result.setSuccess(false);
	    	}
			
			
			return result;
		}
	
	@RuleExecution (
			name = "validarFotografia",
			description = "Validar fotografia do individuo"
		)
		public RuleResult<Fotografias> validarFotografia (@Named("codeIndividuo") Long codeIndividuo,
															   @Named("estado") String estado,
															   @Named("razaoReprovar") String razaoReprovar,
															   @Named("context") IDIFContext context) throws DataSetException {
			
			// Same single-record lookup as apagarFotografia; unlike uploadFotografia, this method
			// opens no transaction of its own.
			Query<Fotografias> fotografiaQuery = sigesDirectory.getSIGES().getFotografiasDataSet().query();
			fotografiaQuery.addJoin(Fotografias.FK().individuo(), JoinType.NORMAL);
			fotografiaQuery.equals("id", codeIndividuo.toString());
			Fotografias fotografia = fotografiaQuery.singleValue();
	    	RuleResult<Fotografias> result = new RuleResult<Fotografias>(true);
	    	
	    	try {
	    		// The new state is stored as given; only "A" and "R" have extra effects, and any
	    		// other value just updates the state and the validation date.
	    		fotografia.setEstado(estado);
	    		
	    		
	    		
	    		if ("A".equals(estado)) {	    			
	    			// Approval copies the pending blob into the approved photo and leaves the
	    			// pending blob in place.
	    			Blob blob = fotografia.getFotografiaPendente();
		    		fotografia.setFotografia(blob);
	    		} else if ("R".equals(estado)) {
	    			fotografia.setRazaoReprovado(razaoReprovar);
	    		}
	    		
	    		fotografia.setDateValidacao(new Date());
	    		sigesDirectory.getSIGES().getFotografiasDataSet().update(fotografia);
	    		
	    		result.setResult(fotografia);
	    		
	    		// The email is sent when this flag is on and the photo is rejected. It goes only to
	    		// an address allowed by the individual's consents.
	    		if ("R".equals(estado) && FotografiasConfiguration.getInstance().getEnviaEmailRejeicaoPedidoAlteracaoFotografia()) {
		    		Query<Individuo> individuoQuery = sigesDirectory.getSIGES().getIndividuoDataSet().query();
		    		individuoQuery.equals("idIndividuo", codeIndividuo.toString());
		    		Individuo individuo = individuoQuery.singleValue();
		    		String email = ConsentsSIGES.getAllowedEmailForIndividuo(individuo);
		    		if (StringUtils.isNotBlank(email)) {
		    			// The body template is loaded in the caller's language, and the #MOTIVO#
		    			// marker is replaced by the reason or removed when the reason is blank.
		    			String corpoEmail = TemplateUtils.getTemplateContent(FotografiasConfiguration.getInstance().getCorpoEmailRejeicaoPedidoAlteracaoFotografia(), context.getLanguage(), null).toString();
	    				if(StringUtils.isNotBlank(razaoReprovar)) {
	    					corpoEmail = corpoEmail.replace("#MOTIVO#", razaoReprovar);
	    				}
	    				else {
	    					corpoEmail = corpoEmail.replace("#MOTIVO#","");
	    				}
		    			// Built through the mail logger helper with the individual's id, the
		    			// configured subject and the allowed address, then queued in the
		    			// persistent pool.
		    			MailAction mail = SigesMailActionLoggerUtil.buildNetpaMailActionAluno(codeIndividuo, null, null, "netpa", this.getClass().getSimpleName(),
		    					FotografiasConfiguration.getInstance().getSubjectEmailRejeicaoPedidoAlteracaoFotografia(), email, corpoEmail, MailType.HTML);
		    			MailPersistentPool.getPool().addAction(mail);		    			
		    		}
	    		}
	    		
	    	} catch (Exception e) {
	    		// Any failure, including a missing photo record or template, marks the result as
	    		// failed; updates already applied are not undone here.
	    		result.setException(e);
	    		result.setSuccess(false);
	    	}
			
			return result;
		} 

}
