/*
 * Holds the settings of the documents module as a bean of getter and setter pairs, which
 * getInstance fills by asking the IConfigurations implementation from the DIFIoCRegistry to read
 * this class. The class annotations name its configuration id, section and node path, and the
 * getter annotations give default texts, value lists and display names; ConfigIgnore is on the
 * static accessors and on the derived list getter. One instance is cached in a static field, and
 * setConfiguration replaces it for every later getInstance call, including the calls inside
 * getDocumentosFimCursoList.
 */
package pt.bratevex.siges.model.rules.documentos.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVValues;
import pt.bratevex.utils.config.annotations.ConfigPrivate;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("DOCUMENTOSnet")
@ConfigSectionID("Config/General")
@ConfigVirtualPathForNode("SIGES/DOCUMENTOSnet")
public class DocumentosConfiguration {

	/**
	 * Lowercase application id, distinct in case from the DOCUMENTOSnet value in the ConfigID
	 * annotation.
	 */
	public static final String DOCUMENTOS_APPLICATIONS_ID = "documentosnet";


	/**
	 * Cached instance shared by all callers of getInstance.
	 */
	private static DocumentosConfiguration configuration = null;

	@ConfigIgnore
	public static DocumentosConfiguration getInstance() throws ConfigurationException {
		// The configuration is read on the first call only and reused afterwards. If the read
		// throws ConfigurationException, the cache stays null and the next call reads again.
		if (configuration == null)
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(DocumentosConfiguration.class);

		// Returns the cached object itself, so a caller that changes a value through a setter
		// changes it for every other caller that reads through getInstance.
		return configuration;
	}

	@ConfigIgnore
	public static void setConfiguration(DocumentosConfiguration configuration) {
		// Replaces the cached instance for all callers. Passing null makes the next getInstance
		// call read the configuration again.
		DocumentosConfiguration.configuration = configuration;
	}

	/**
	 * The Boolean settings are boxed and stay null until the configuration read or a setter fills
	 * them, so a caller that unboxes one in a condition while it is null gets a
	 * NullPointerException.
	 */
	private Boolean imprimeQRCodeTemplateAutomatico;

	private String comprovativoListaRequisicoesPDFTemplatePath;

	private String comprovativoPedidoPDFTemplatePath = null;

	private String comprovativoRequerimentoPDFTemplatePath = null;

	private Boolean disponibilizarValidacaoDocumento;

	/**
	 * Comma-separated text; getDocumentosFimCursoList splits it into items. Its getter carries no
	 * ConfigDefault annotation, unlike most getters here.
	 */
	private String documentosFimCurso;

	private Boolean migracaoAssinaturaInstitucional;

	private String modoRefMb;

	private String momentoGeracaoDocumentoAutomaticos;

	private Boolean mostraFuncionarioAlterouHistoricoAlteracoes;

	private Boolean obrigaPreenchimentoModoEntrega;

	private Boolean requerimentosActivos;

    private String  templateDetalheDocumento = null;

    private String  templateDetalheRequerimento = null;

	private String templateEmailNotificacaoAnonimoPath;

	private Boolean urgenciaObrigaPreenchimentoTaxaUrgencia;



	@ConfigDefault("templates/listagemRequerimentos.jrxml")
	public String getComprovativoListaRequisicoesPDFTemplatePath() {
		return comprovativoListaRequisicoesPDFTemplatePath;
	}

	public void setComprovativoListaRequisicoesPDFTemplatePath(String comprovativoListaRequisicoesPDFTemplatePath) {
		this.comprovativoListaRequisicoesPDFTemplatePath = comprovativoListaRequisicoesPDFTemplatePath;
	}

	@ConfigDefault("templates/comprovativodocumentosnet.jrxml")
	public String getComprovativoPedidoPDFTemplatePath() {
		return comprovativoPedidoPDFTemplatePath;
	}

	public void setComprovativoPedidoPDFTemplatePath(String comprovativoPedidoPDFTemplatePath) {
		this.comprovativoPedidoPDFTemplatePath = comprovativoPedidoPDFTemplatePath;
	}

	@ConfigDefault("templates/comprovativorequerimento.jrxml")
	public String getComprovativoRequerimentoPDFTemplatePath() {
		return comprovativoRequerimentoPDFTemplatePath;
	}

	public void setComprovativoRequerimentoPDFTemplatePath(String comprovativoRequerimentoPDFTemplatePath) {
		this.comprovativoRequerimentoPDFTemplatePath = comprovativoRequerimentoPDFTemplatePath;
	}

	/**
	 * The alias uses Unicode escapes for the accented letters so the source text stays ASCII; the
	 * value lists further down do the same.
	 */
	@ConfigDefault(value = "false")
	@ConfigAlias(name = "Disponibilizar servi\u00E7o de valida\u00E7\u00E3o de documentos")
	public Boolean getDisponibilizarValidacaoDocumento() {
		return disponibilizarValidacaoDocumento;
	}

	public void setDisponibilizarValidacaoDocumento(Boolean disponibilizarValidacaoDocumento) {
		this.disponibilizarValidacaoDocumento = disponibilizarValidacaoDocumento;
	}

	public String getDocumentosFimCurso() {
		return documentosFimCurso;
	}

	public void setDocumentosFimCurso(String documentosFimCurso) {
		this.documentosFimCurso = documentosFimCurso;
	}

	/**
	 * The value comes from getInstance(), not from this object. For example, "A, B ,C" gives [A,
	 * B, C], and a null or blank value gives an empty list. Whitespace before the first item is
	 * kept, and a trailing comma adds no empty item.
	 */
	@ConfigIgnore
	public List<String> getDocumentosFimCursoList() throws ConfigurationException {

		// Starts as a modifiable empty ArrayList, so a blank setting gives a list that can be
		// changed, while a filled setting gives the fixed-size list from Arrays.asList.
		List<String> result = new ArrayList<>();

		// isNotBlank is checked first, so a null or blank value never reaches split. For example,
		// "X,,Y" still gives three items, [X, , Y], because only a trailing empty item is dropped
		// by split.
		if (StringUtils.isNotBlank(DocumentosConfiguration.getInstance().getDocumentosFimCurso())) {
			// Arrays.asList returns a fixed-size list, so callers must not add to or remove from
			// the result.
			result = Arrays.asList(DocumentosConfiguration.getInstance().getDocumentosFimCurso().split("\\s*,\\s*"));
		}

		return result;
	}

	@ConfigDefault(value = "false")
	@ConfigAlias( name = "Imprimir o QRCode em documentos gerados automaticamente por template")
	public Boolean getImprimeQRCodeTemplateAutomatico() {
		return imprimeQRCodeTemplateAutomatico;
	}

	public void setImprimeQRCodeTemplateAutomatico(Boolean imprimeQRCodeTemplateAutomatico) {
		this.imprimeQRCodeTemplateAutomatico = imprimeQRCodeTemplateAutomatico;
	}

	@ConfigDefault("false")
	@ConfigPrivate
	public Boolean getMigracaoAssinaturaInstitucional() {
		return migracaoAssinaturaInstitucional;
	}

	public void setMigracaoAssinaturaInstitucional(Boolean migracaoAssinaturaInstitucional) {
		this.migracaoAssinaturaInstitucional = migracaoAssinaturaInstitucional;
	}

	/**
	 * Allowed values are N, A and G, and the default is N.
	 */
	@ConfigDefault(value = "N")
	@ConfigLOVValues(value = "N=N\u00E3o Gerar Refmb,A=Dar op\u00E7\u00E3o ao aluno,G=Gerar sempre Refmb")
	public String getModoRefMb() {
		return modoRefMb;
	}

	public void setModoRefMb(String modoRefMb) {
		this.modoRefMb = modoRefMb;
	}

	/**
	 * Allowed values are C and V, and the default is C.
	 */
	@ConfigDefault(value = "C")
	@ConfigLOVValues(value = "C=Cria\u00E7\u00E3o Pedido,V=Valida\u00E7\u00E3o Pedido")
	public String getMomentoGeracaoDocumentoAutomaticos() {
		return momentoGeracaoDocumentoAutomaticos;
	}

	public void setMomentoGeracaoDocumentoAutomaticos(String momentoGeracaoDocumentoAutomaticos) {
		this.momentoGeracaoDocumentoAutomaticos = momentoGeracaoDocumentoAutomaticos;
	}

	/**
	 * This is the only Boolean setting in the class whose default is true; each of the others
	 * defaults to false.
	 */
	@ConfigDefault("true")
	public Boolean getMostraFuncionarioAlterouHistoricoAlteracoes() {
		return mostraFuncionarioAlterouHistoricoAlteracoes;
	}

	public void setMostraFuncionarioAlterouHistoricoAlteracoes(Boolean mostraFuncionarioAlterouHistoricoAlteracoes) {
		this.mostraFuncionarioAlterouHistoricoAlteracoes = mostraFuncionarioAlterouHistoricoAlteracoes;
	}

	@ConfigDefault(value = "false")
	public Boolean getObrigaPreenchimentoModoEntrega() {
		return obrigaPreenchimentoModoEntrega;
	}

	public void setObrigaPreenchimentoModoEntrega(Boolean obrigaPreenchimentoModoEntrega) {
		this.obrigaPreenchimentoModoEntrega = obrigaPreenchimentoModoEntrega;
	}

	@ConfigDefault(value = "false")
	public Boolean getRequerimentosActivos() {
		return requerimentosActivos;
	}

	public void setRequerimentosActivos(Boolean requerimentosActivos) {
		this.requerimentosActivos = requerimentosActivos;
	}

	/**
	 * The two detail templates use the same relative templates folder as the receipt templates,
	 * with no leading slash.
	 */
	@ConfigDefault("templates/detalhedocumentosnet.jrxml")
    public String getTemplateDetalheDocumento() {
        return this.templateDetalheDocumento;
    }

	public void setTemplateDetalheDocumento(String templateDetalheDocumento) {
        this.templateDetalheDocumento = templateDetalheDocumento;
    }

	@ConfigDefault("templates/detalherequerimento.jrxml")
    public String getTemplateDetalheRequerimento() {
        return this.templateDetalheRequerimento;
    }

	public void setTemplateDetalheRequerimento(String templateDetalheRequerimento) {
        this.templateDetalheRequerimento = templateDetalheRequerimento;
    }

	/**
	 * Unlike the jrxml template defaults, this path starts with a slash.
	 */
	@ConfigDefault("/templates/documentosnet_emailNotificacaoAnonimo.ftl")
	public String getTemplateEmailNotificacaoAnonimoPath() {
		return templateEmailNotificacaoAnonimoPath;
	}

	/**
	 * The parameter name drops the template prefix, but the value is stored in
	 * templateEmailNotificacaoAnonimoPath and read back by its getter.
	 */
	public void setTemplateEmailNotificacaoAnonimoPath(String emailNotificacaoAnonimoPath) {
		this.templateEmailNotificacaoAnonimoPath = emailNotificacaoAnonimoPath;
	}

	@ConfigDefault(value = "false")
	public Boolean getUrgenciaObrigaPreenchimentoTaxaUrgencia() {
		return urgenciaObrigaPreenchimentoTaxaUrgencia;
	}

	public void setUrgenciaObrigaPreenchimentoTaxaUrgencia(Boolean urgenciaObrigaPreenchimentoTaxaUrgencia) {
		this.urgenciaObrigaPreenchimentoTaxaUrgencia = urgenciaObrigaPreenchimentoTaxaUrgencia;
	}

	/**
	 * Subject of the mail asking an employee to sign a document; ${documento} is the document title.
	 */
	public String getPedidoAssinaturaMailSubject() {
		// This getter and the body getter below have no ConfigDefault annotation, and their fields
		// start as null, so a caller building the mail must handle a null subject or body.
		return pedidoAssinaturaMailSubject;
	}

	public void setPedidoAssinaturaMailSubject(String pedidoAssinaturaMailSubject) {
		this.pedidoAssinaturaMailSubject = pedidoAssinaturaMailSubject;
	}

	/**
	 * Body of the mail asking an employee to sign a document; ${documento} is the document title and
	 * ${nome} the employee's name.
	 */
	public String getPedidoAssinaturaBody() {
		// The ${documento} and ${nome} placeholders are left as they are in the returned text;
		// nothing in this class replaces them.
		return pedidoAssinaturaBody;
	}

	public void setPedidoAssinaturaBody(String pedidoAssinaturaBody) {
		this.pedidoAssinaturaBody = pedidoAssinaturaBody;
	}

	/**
	 * These fields are declared after the accessors that use them, which Java allows inside a
	 * class body, so the order has no effect on behaviour.
	 */
	private String pedidoAssinaturaMailSubject;

	private String pedidoAssinaturaBody;

}
