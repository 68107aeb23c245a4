/*
 * Holds the LNDnet settings for grade sheets as one shared object. The IConfigurations
 * implementation from the IoC registry builds that object from this class, guided by the
 * annotations on its getters for labels, defaults and exclusions. getInstance reads the object on
 * first use and hands the same instance to every later caller. setConfiguration swaps that
 * instance or clears it, and clearing it makes the next getInstance read again. Most members are
 * stored values. The two digital-signature booleans are different: they are worked out on every
 * call from the "ComprovativoPauta-Accreditation" signature settings held by
 * DigitalSignatureManager, not from this object's fields.
 */
package pt.bratevex.siges.model.rules.lnd.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.DigitalSignatureConfigurations;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.business.DigitalSignatureManager;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.business.IBusinessDigitalSignature;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVValues;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID (value="LNDnet")
@ConfigSectionID (value="Config/General")
@ConfigVirtualPathForNode("SIGES/LNDnet")
public class LNSConfiguration {
	
	// Shared instance. It stays null until the first getInstance call or until setConfiguration
	// assigns it.
	private static LNSConfiguration configuration = null;
	
	// Unlike most settings here, this has no @ConfigDefault. Per the alias description, an unset
	// value means no date validation.
	private Long dataNotaLimitadaAnosPassado;
	// The Boolean settings use wrapper types, so each field is null until the reader or its setter
	// assigns it. Their defaults are declared with @ConfigDefault on the getters, not here.
	private Boolean enviarEmailDocentePedidoReabertura;
	private Boolean emailDocenteSenderEmailReaberturaPauta;	
	private String  destinatariosEmailPedidoReaberturaPauta;
	private String  pedidoReaberturaPautaEmailSubject;
    // The accessors are named PedidoReaberturaPautaEmailBody, without this field's get prefix. The
    // annotations sit on those accessors.
    private String  getPedidoReaberturaPautaEmailBody;
    private String pedidoReaberturaPautaPDFTemplate;
    private Boolean pedidoReaberturaPautaTodosAlunosSelecionados;
	private Boolean podeReabrirPauta;
	private Boolean podeAdicionarAlunosReaberturaPauta;
	private Boolean permiteCalcularMedias;    
	private Boolean docentePodeVisualizarAvaliacoesDasPonderacoes;
	private Boolean docentesPodemCriarEpocasFinais;
	// Held as a String with an empty default, so callers must parse it and handle the empty value.
	private String numeroAlunosPorPaginaNasPautas;    
    private String listagemPautaPDFTemplate;
	private String fileNameToExport;
	private String fileNameToExportFotografica;
	// Holds one of the codes N, I, P or D listed on its getter. Nothing else in this class reads
	// it, because the two signature getters below ask the signature manager instead.
	private String pautaComAssinaturaDigital;	
	private Boolean pautaComValidacao;
	private Boolean imprimeQRCode;
	private Boolean permitirImportarPautasEXCEL;
	private String pautaDocenteExcelTemplate;
	private String pautaDocenteNIAExcelTemplate;
	private String pautaFotograficaDocenteExcelTemplate;

	@ConfigIgnore
	public static LNSConfiguration getInstance() throws ConfigurationException {
		// Reads the configuration only on first use and reuses it afterwards. Stored changes are
		// not seen until setConfiguration replaces or clears this instance.
		if (configuration == null) {
			// If readConfiguration throws a ConfigurationException, this assignment never happens.
			// The field then stays null, so the next call repeats the registry lookup and the
			// read.
			configuration = (DIFIoCRegistry
					.getRegistry().getImplementation(IConfigurations.class))
					.readConfiguration(LNSConfiguration.class);
		}
		// Every caller gets this same object. A setter called through it therefore changes the
		// value that all other callers see, until setConfiguration replaces the object.
		return configuration;
	}
		
	// Passing null makes the next getInstance call read the configuration again.
	@ConfigIgnore
	public static void setConfiguration(LNSConfiguration configuration) {
		// An instance passed here is used as it is, without any read. Fields the caller did not
		// set stay null rather than taking their @ConfigDefault values.
		LNSConfiguration.configuration = configuration;
	}
	
	@ConfigAlias( name= "Limite de anos no passado da data da nota",
	description = "Caso esteja definido, só é possível lançar datas de nota, entre o intervalo de X anos no passado e até ao dia atual." +
			"<br />" +
			"Caso não esteja definido, não são efetuadas validações." )
	public Long getDataNotaLimitadaAnosPassado() {
		// No default applies, so callers must check for null before unboxing. For example, with 2
		// the alias description allows note dates from two years back up to today.
		return dataNotaLimitadaAnosPassado;
	}


	public void setDataNotaLimitadaAnosPassado(Long dataNotaLimitadaAnosPassado) {
		this.dataNotaLimitadaAnosPassado = dataNotaLimitadaAnosPassado;
	}	
	
	// Comma-separated list of addresses. The default is empty.
	@ConfigDefault("")
	@ConfigAlias( name= "Reabertura de pautas - "+
						"Definição dos destinatários do email referente ao " +
						"pedido de reabertura de pauta feito pelo docente.",
				  description = "Os emails devem ser separados por vírgula.")
	public String getDestinatariosEmailPedidoReaberturaPauta() {
		// Returned exactly as stored, with no splitting or trimming. With the empty default the
		// value is present but lists no address.
		return destinatariosEmailPedidoReaberturaPauta;
	}

	public void setDestinatariosEmailPedidoReaberturaPauta(String destinatariosEmailPedidoReaberturaPauta) {
		this.destinatariosEmailPedidoReaberturaPauta = destinatariosEmailPedidoReaberturaPauta;
	}
	
	
    @ConfigDefault("false")
	@ConfigAlias( name = "Permitir ao docente a visualização dos momentos de avaliação, aquando do lançamento da pauta" )
	public Boolean getDocentePodeVisualizarAvaliacoesDasPonderacoes() {
		return docentePodeVisualizarAvaliacoesDasPonderacoes;
	}
	
	public void setDocentePodeVisualizarAvaliacoesDasPonderacoes(	Boolean docentePodeVisualizarAvaliacoesDasPonderacoes) {
		this.docentePodeVisualizarAvaliacoesDasPonderacoes = docentePodeVisualizarAvaliacoesDasPonderacoes;
	}
	
	@ConfigDefault("true")
	@ConfigAlias( name = "Permitir ao docente a criação de pautas para momentos de avaliação finais (99)" )	
	public Boolean getDocentesPodemCriarEpocasFinais() {
		// Defaults to true, so teachers can create sheets for final evaluation moments unless this
		// is set to false.
		return docentesPodemCriarEpocasFinais;
	}
	
	public void setDocentesPodemCriarEpocasFinais(Boolean docentesPodemCriarEpocasFinais) {
		this.docentesPodemCriarEpocasFinais = docentesPodemCriarEpocasFinais;
	}

	@ConfigDefault("false")
	@ConfigAlias( name= "Reabertura de pautas - Definir o email do docente que reabriu a pauta como quem está a enviar o email")
	public Boolean getEmailDocenteSenderEmailReaberturaPauta() {
		return emailDocenteSenderEmailReaberturaPauta;
	}
	public void setEmailDocenteSenderEmailReaberturaPauta(
			Boolean emailDocenteSenderEmailReaberturaPauta) {
		this.emailDocenteSenderEmailReaberturaPauta = emailDocenteSenderEmailReaberturaPauta;
	}

	@ConfigDefault("false")
	@ConfigAlias( name= "Reabertura de pautas - Enviar o email referente ao pedido de reabertura de pauta para o docente que fez o pedido")
	public Boolean getEnviarEmailDocentePedidoReabertura() {
		return enviarEmailDocentePedidoReabertura;
	}
	public void setEnviarEmailDocentePedidoReabertura(Boolean enviarEmailDocentePedidoReabertura) {
		this.enviarEmailDocentePedidoReabertura = enviarEmailDocentePedidoReabertura;
	}
	
    @ConfigDefault("PautaDocenteLND") 
	@ConfigAlias( name = "Exportação para ficheiro Excel - Nome do ficheiro a utilizar na exportação da pauta")
	public String getFileNameToExport() {
		// The default names differ only by the Fotografica suffix. That keeps the two exports
		// apart unless both settings are given the same name.
		return fileNameToExport;
	}

	public void setFileNameToExport(String fileNameToExport) {
		this.fileNameToExport = fileNameToExport;
	}
	
    @ConfigDefault("PautaFotograficaDocenteLND") 
	@ConfigAlias( name = "Exportação para ficheiro Excel - Nome do ficheiro a utilizar na exportação da pauta fotográfica")
	public String getFileNameToExportFotografica() {
		return fileNameToExportFotografica;
	}

	public void setFileNameToExportFotografica(String fileNameToExportFotografica) {
		this.fileNameToExportFotografica = fileNameToExportFotografica;
	}	

	@ConfigDefault("false")	
	@ConfigAlias(name = "Imprimir o QRCode na pauta")
	public Boolean getImprimeQRCode() {
		return imprimeQRCode;
	}

	public void setImprimeQRCode(Boolean imprimeQRCode) {
		this.imprimeQRCode = imprimeQRCode;
	}	
	
	@ConfigDefault("templates/listagemPauta.jrxml")
	@ConfigAlias(name = "Template pauta")
	public String getListagemPautaPDFTemplate() {
		return listagemPautaPDFTemplate;
	}

	public void setListagemPautaPDFTemplate(String listagemPautaPDFTemplate) {
		this.listagemPautaPDFTemplate = listagemPautaPDFTemplate;
	}
	
    @ConfigDefault("")
	@ConfigAlias(name = "Número de alunos, por página, disponibilizados no lançamento de notas")
	public String getNumeroAlunosPorPaginaNasPautas() {
		return numeroAlunosPorPaginaNasPautas;
	}

	public void setNumeroAlunosPorPaginaNasPautas(String numeroAlunosPorPaginaNasPautas) {
		this.numeroAlunosPorPaginaNasPautas = numeroAlunosPorPaginaNasPautas;
	}
    
    // Marked @ConfigIgnore, so it is not loaded with the configuration despite the listed values.
    // The two derived getters below read the signature scope directly.
    @ConfigLOVValues("N=Nenhum,I=Institucional,P=Pessoal,D=Institucional e Pessoal")
    @ConfigAlias(name = "Tipo de assinatura digital na pauta")
    @ConfigIgnore
	public String getPautaComAssinaturaDigital() {
		// It still has a setter, so code can assign a code here. The derived signature getters
		// below never consult it.
		return pautaComAssinaturaDigital;
	}
	
	public void setPautaComAssinaturaDigital(String pautaComAssinaturaDigital) {
		this.pautaComAssinaturaDigital = pautaComAssinaturaDigital;
	}
	
	// Derived, not stored. True only when the "ComprovativoPauta-Accreditation" scope is PERSONAL
	// or INSTITUTIONAL_PERSONAL and at least one personal signing type is enabled. An exception
	// from getSignature is outside the try and propagates.
	@ConfigIgnore
	@ConfigAlias(name = "Assinatura digital na pauta com cartão de cidadão")
	public boolean getPautaComAssinaturaDigitalCartaoCidadao() {
		// Fetched anew on every call, so the answer follows the current signature settings even
		// though this configuration object is itself cached.
		IBusinessDigitalSignature digitalSignature = 
				DigitalSignatureManager.getInstance().getSignature("ComprovativoPauta-Accreditation");
		
	 	// If digitalSignature or its configurations object is null, the calls below throw a
	 	// NullPointerException inside this block. The catch turns that into false.
	 	try {
	 		// The constant's id is the receiver of equals, so a null scope yields false here
	 		// instead of throwing.
	 		Boolean temAssinaturaPessoalAtivada = 
	 				DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.PERSONAL.getId().equals(digitalSignature.getConfigurations().getDigitalSignatureScope()) ||  
	 				DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equals(digitalSignature.getConfigurations().getDigitalSignatureScope());
	 		
	 		Boolean temPeloMenosUmModoAssinaturaPessoalAtivo = false;
	 		
	 		String digitalSignaturePersonalTypeForValidation = digitalSignature.getConfigurations().getDigitalSignaturePersonalType();
	 		// contains is a substring check on the stored type string, so a value listing several
	 		// ids matches when any one of SCAP, DIGITAL_MOBILE_KEY or LOCAL appears. A null type
	 		// string throws, and the catch turns that into false.
	 		temPeloMenosUmModoAssinaturaPessoalAtivo =  
	 				digitalSignaturePersonalTypeForValidation.contains(DigitalSignatureConfigurations.DIGITAL_SIGNATURE_PERSONAL_TYPE.SCAP.getId()) 								||		 				
	 				digitalSignaturePersonalTypeForValidation.contains(DigitalSignatureConfigurations.DIGITAL_SIGNATURE_PERSONAL_TYPE.DIGITAL_MOBILE_KEY.getId()) 				||
	 				digitalSignaturePersonalTypeForValidation.contains(DigitalSignatureConfigurations.DIGITAL_SIGNATURE_PERSONAL_TYPE.LOCAL.getId());
	 		
	 		// For example, a PERSONAL scope with a type string that contains the LOCAL id gives
	 		// true && true, so true. An INSTITUTIONAL scope gives false whatever the type string
	 		// holds.
	 		return temAssinaturaPessoalAtivada && temPeloMenosUmModoAssinaturaPessoalAtivo;	 					 		
	 	} catch(Exception e) {
	 		return false;
	 	}	 
	}

	// True for INSTITUTIONAL or INSTITUTIONAL_PERSONAL. With INSTITUTIONAL_PERSONAL this and the
	// personal check above can both be true at once.
	@ConfigIgnore
	@ConfigAlias(name = "Assinatura digital na pauta institucional")
	public boolean getPautaComAssinaturaDigitalInstituicao() {
		// As in the personal check, this lookup sits outside the try. A failure in getInstance or
		// getSignature propagates instead of returning false.
		IBusinessDigitalSignature digitalSignature = 
				DigitalSignatureManager.getInstance().getSignature("ComprovativoPauta-Accreditation");

		try {
			// For example, a null scope makes both equals calls false, so this returns false
			// without reaching the catch. An INSTITUTIONAL_PERSONAL scope returns true here.
			return DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL.getId().equals(digitalSignature.getConfigurations().getDigitalSignatureScope()) || 
				   DigitalSignatureConfigurations.DIGITAL_SIGNATURE_SCOPE.INSTITUTIONAL_PERSONAL.getId().equals(digitalSignature.getConfigurations().getDigitalSignatureScope());				   
		} catch(Exception e) {
			// A missing or unreadable signature configuration counts as no institutional
			// signature.
			return false;
		}
	}	
	
	@ConfigDefault("false")
	@ConfigAlias(name = "Pauta com validação")
	public Boolean getPautaComValidacao() {
		return pautaComValidacao;
	}

	public void setPautaComValidacao(Boolean pautaComValidacao) {
		this.pautaComValidacao = pautaComValidacao;
	}
	
	// The default is a relative .xlsx path under templates/. This template, the NIA one and the
	// photographic one are separate settings, so changing one leaves the others as they are.
	@ConfigDefault("templates/pautaDocente.xlsx")
	@ConfigAlias(name = "Template Excel para exportação da pauta")
	public String getPautaDocenteExcelTemplate() {
		return pautaDocenteExcelTemplate;
	}
	
	public void setPautaDocenteExcelTemplate(String pautaDocenteExcelTemplate) {
		this.pautaDocenteExcelTemplate = pautaDocenteExcelTemplate;
	}

	// Used for anonymous entry, where students are identified by NIA. It has its own default file,
	// so it must be kept in line with the normal template separately.
	@ConfigDefault("templates/pautaDocenteNIA.xlsx")
	@ConfigAlias(name = "Template Excel para exportação da pauta (lançamento anónimo - NIA)")		
	public String getPautaDocenteNIAExcelTemplate() {
		return pautaDocenteNIAExcelTemplate;
	}
	
	public void setPautaDocenteNIAExcelTemplate(String pautaDocenteNIAExcelTemplate) {
		this.pautaDocenteNIAExcelTemplate = pautaDocenteNIAExcelTemplate;
	}
	
	@ConfigDefault("templates/pautaFotograficaDocente.xlsx")
	@ConfigAlias(name = "Template Excel para exportação da pauta fotográfica")		
	public String getPautaFotograficaDocenteExcelTemplate() {
		return pautaFotograficaDocenteExcelTemplate;
	}

	public void setPautaFotograficaDocenteExcelTemplate(String pautaFotograficaDocenteExcelTemplate) {
		this.pautaFotograficaDocenteExcelTemplate = pautaFotograficaDocenteExcelTemplate;
	}	

	// Replacing the ${...} tags is left to the code that sends the email. The default text uses
	// only disciplina, letivo and epoca, though turma, instituicao and abreviatura are also
	// listed.
	@ConfigDefault("Foi efetuado um novo pedido de reabertura da pauta "+
	                     "para a disciplina ${disciplina} do ano letivo ${letivo} na época de avaliação ${epoca}. "+
	                     "Pode consultar o documento em anexo para mais detalhes.")
	@ConfigAlias( name= "Reabertura de pautas - Conteúdo do email referente ao pedido de reabertura de pauta",
	              description = "Tags de substituição:<br />" +
	              				"- \"${letivo}\": ano letivo<br />"+
	            		  		"- \"${disciplina}\": descrição da unidade curricular<br />"+
	            		  		"- \"${epoca}\": descrição da época de avaliação<br />"+
	            		  		"- \"${turma}\": turma da pauta<br />"+
	            		  		"- \"${instituicao}\": instituição (UC)<br />"+
	            		  		"- \"${abreviatura}\": abreviatura da instituição (UC)")	
	public String getPedidoReaberturaPautaEmailBody() {
		// Returns the template text with its ${...} tags still in place. An empty or null value is
		// passed on unchanged.
		return getPedidoReaberturaPautaEmailBody;
	}

	public void setPedidoReaberturaPautaEmailBody(String getPedidoReaberturaPautaEmailBody) {
		this.getPedidoReaberturaPautaEmailBody = getPedidoReaberturaPautaEmailBody;
	}
	
	// Accepts the same substitution tags as the body. The default subject contains none.
	@ConfigDefault( "Pedido de reabertura de pauta" )
	@ConfigAlias( name= "Reabertura de pautas - Assunto do email referente ao pedido de reabertura de pauta",
	              description = "Tags de substituição:<br />" +
	              				"- \"${letivo}\": ano letivo<br />"+
	            		  		"- \"${disciplina}\": descrição da unidade curricular<br />"+
	            		  		"- \"${epoca}\": descrição da época de avaliação<br />"+
	            		  		"- \"${turma}\": turma da pauta<br />"+
	            		  		"- \"${instituicao}\": instituição (UC)<br />"+
	            		  		"- \"${abreviatura}\": abreviatura da instituição (UC)" )	
	public String getPedidoReaberturaPautaEmailSubject() {
		return pedidoReaberturaPautaEmailSubject;
	}

	public void setPedidoReaberturaPautaEmailSubject(String pedidoReaberturaPautaEmailSubject) {
		this.pedidoReaberturaPautaEmailSubject = pedidoReaberturaPautaEmailSubject;
	}
	
	@ConfigDefault("templates/pedidoReaberturaPauta.jrxml")
	@ConfigAlias( name= "Reabertura de pautas - Template de comprovativo referente ao pedido de reabertura de pauta")
	public String getPedidoReaberturaPautaPDFTemplate() {
		// A .jrxml report template like the listing template, with its default also relative under
		// templates/.
		return pedidoReaberturaPautaPDFTemplate;
	}

	public void setPedidoReaberturaPautaPDFTemplate(String pedidoReaberturaPautaPDFTemplate) {
		this.pedidoReaberturaPautaPDFTemplate = pedidoReaberturaPautaPDFTemplate;
	}
	
	@ConfigDefault("true")
	@ConfigAlias( name = "Reabertura de pautas - Selecionar todos os alunos da pauta, aquando da reabertura da pauta" )
	public Boolean getPedidoReaberturaPautaTodosAlunosSelecionados() {
		// Defaults to true, so every student of the sheet starts selected when it is reopened,
		// unless this is turned off.
		return pedidoReaberturaPautaTodosAlunosSelecionados;
	}
	
	public void setPedidoReaberturaPautaTodosAlunosSelecionados(Boolean pedidoReaberturaPautaTodosAlunosSelecionados) {
		this.pedidoReaberturaPautaTodosAlunosSelecionados = pedidoReaberturaPautaTodosAlunosSelecionados;
	}	
	
	@ConfigDefault("false")
	@ConfigAlias( name = "Permitir ao docente o cálculo da média" )	
	public Boolean getPermiteCalcularMedias() {
	   // Unlike the reopening permissions, this defaults to false, so average calculation has to
	   // be switched on explicitly.
	   return permiteCalcularMedias;
	}
	
	public void setPermiteCalcularMedias(Boolean permiteCalcularMedias) {
		this.permiteCalcularMedias = permiteCalcularMedias;
	}
	
	@ConfigDefault("true")
	@ConfigAlias( name = "Permitir a importação dos dados da pauta a partir de ficheiro Excel" )
	public Boolean getPermitirImportarPautasEXCEL() {
		return permitirImportarPautasEXCEL;
	}
	
	public void setPermitirImportarPautasEXCEL(Boolean permitirImportarPautasEXCEL) {
		this.permitirImportarPautasEXCEL = permitirImportarPautasEXCEL;
	}

	@ConfigDefault("true")
	@ConfigAlias( name = "Reabertura de pautas - Permitir a adição de novos alunos à pauta" )	
	public Boolean getPodeAdicionarAlunosReaberturaPauta() {
		// Defaults to true, the same as the podeReabrirPauta setting below.
		return podeAdicionarAlunosReaberturaPauta;
	}
	
	public void setPodeAdicionarAlunosReaberturaPauta(Boolean podeAdicionarAlunosReaberturaPauta) {
		this.podeAdicionarAlunosReaberturaPauta = podeAdicionarAlunosReaberturaPauta;
	}
	
	@ConfigDefault("true")
	@ConfigAlias( name = "Reabertura de pautas - Docente pode reabrir a pauta" )	
	public Boolean getPodeReabrirPauta() {
		// Defaults to true. Callers read it through the shared instance from getInstance, so
		// setPodeReabrirPauta on that instance changes the value for all of them.
		return podeReabrirPauta;
	}
	
	public void setPodeReabrirPauta(Boolean podeReabrirPauta) {
		this.podeReabrirPauta = podeReabrirPauta;
	}		
}
