/*
 * Holds the CVPnet settings: two report template paths and the subject and message texts for the
 * teacher notice and the course validation map notice. getInstance reads the whole object through
 * the IConfigurations implementation held by the IoC registry and keeps it in a static field,
 * which setConfiguration can replace. Each getter carries its default text in @ConfigDefault,
 * while the two static accessors are marked @ConfigIgnore.
 */
package pt.bratevex.siges.model.rules.cvp.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("CVPnet")
@ConfigSectionID("Config/General")
@ConfigVirtualPathForNode("SIGES/CVPnet")
public class CVPConfiguration 
{
	/**
	 * Shared by every caller of getInstance. It is null until the first read and after
	 * setConfiguration(null).
	 */
	private static CVPConfiguration configuration = null;
	
	private String mapaValidacaoCursoPDFTemplate;
	private String messageNotificacaoDocente;
	private String messageNotificacaoMapaValidacaoCurso;
	private String notificacaoDocentePDFTemplate;
	private String subjectNotificacaoDocente;
	private String subjectNotificacaoMapaValidacaoCurso;

	/**
	 * @return the configuration
	 * @throws ConfigurationException 
	 */
	@ConfigIgnore
	public static CVPConfiguration getInstance() throws ConfigurationException 
	{
		// Read on the first call and cached, so later calls return the same object. After
		// setConfiguration(null), the next call reads it again.
		if(CVPConfiguration.configuration == null)
		{
			IConfigurations configurations = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
			// The result is stored even when it is null, and in that case the next getInstance
			// call reads the configuration again.
			CVPConfiguration.configuration =  configurations.readConfiguration(CVPConfiguration.class);
		}			
		
		return CVPConfiguration.configuration;
	}

	/**
	 * @param configuration the configuration to set
	 */
	@ConfigIgnore
	public static void setConfiguration(CVPConfiguration configuration) 
	{
		// Any object set here, even a partly filled one, is returned as is by later getInstance
		// calls, with no read through IConfigurations.
		CVPConfiguration.configuration = configuration;
	}

	/**
	 * The template path is returned as stored. Nothing in this class checks that the file exists.
	 */
	@ConfigDefault("templates/mapaValidacaoHorasCurso.jrxml")
	public String getMapaValidacaoCursoPDFTemplate() 
	{
		return mapaValidacaoCursoPDFTemplate;
	}

	public void setMapaValidacaoCursoPDFTemplate(
			String mapaValidacaoCursoPDFTemplate) 
	{
		this.mapaValidacaoCursoPDFTemplate = mapaValidacaoCursoPDFTemplate;
	}

	/**
	 * The default text contains <br /> tags, which only break lines where the message is shown as
	 * HTML.
	 */
	@ConfigDefault("Exmo(a) Senhor(a) docente. "
			+ "<br /> "
			+ "<br /> Junto se envia em anexo a lista pagamentos às horas lecionadas.")
	public String getMessageNotificacaoDocente() 
	{
		return messageNotificacaoDocente;
	}

	public void setMessageNotificacaoDocente(String messageNotificacaoDocente) 
	{
		this.messageNotificacaoDocente = messageNotificacaoDocente;
	}

	/**
	 * {codeCurso} is returned as written. The getter does not fill it in.
	 */
	@ConfigDefault("Exmo(a) Senhor(a) coordenador. "
			+ "<br /> "
			+ "<br /> Junto se envia em anexo o mapa de validação do curso {codeCurso}.")
	public String getMessageNotificacaoMapaValidacaoCurso() {
		return messageNotificacaoMapaValidacaoCurso;
	}

	public void setMessageNotificacaoMapaValidacaoCurso(
			String messageNotificacaoMapaValidacaoCurso) {
		this.messageNotificacaoMapaValidacaoCurso = messageNotificacaoMapaValidacaoCurso;
	}

	/**
	 * The teacher notice template follows the same rule: the stored path is returned unchecked.
	 */
	@ConfigDefault("templates/notificacaoHorasDocente.jrxml")
	public String getNotificacaoDocentePDFTemplate() 
	{
		return notificacaoDocentePDFTemplate;
	}

	public void setNotificacaoDocentePDFTemplate(
			String notificacaoDocentePDFTemplate) 
	{
		this.notificacaoDocentePDFTemplate = notificacaoDocentePDFTemplate;
	}

	/**
	 * Unlike the course subject below, this default holds no {codeCurso} placeholder, so it reads
	 * the same for every teacher.
	 */
	@ConfigDefault("Notificação pagamento horas lecionadas")
	public String getSubjectNotificacaoDocente() 
	{
		return subjectNotificacaoDocente;
	}

	public void setSubjectNotificacaoDocente(String subjectNotificacaoDocente) {
		this.subjectNotificacaoDocente = subjectNotificacaoDocente;
	}

	/**
	 * Holds the same {codeCurso} placeholder, returned unreplaced.
	 */
	@ConfigDefault("Notificação mapa validação do curso {codeCurso}")
	public String getSubjectNotificacaoMapaValidacaoCurso() {
		return subjectNotificacaoMapaValidacaoCurso;
	}

	public void setSubjectNotificacaoMapaValidacaoCurso(String subjectNotificacaoMapaValidacaoCurso) {
		this.subjectNotificacaoMapaValidacaoCurso = subjectNotificacaoMapaValidacaoCurso;
	}
	
}
