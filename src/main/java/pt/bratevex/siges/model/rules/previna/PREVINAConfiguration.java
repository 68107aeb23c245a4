/*
 * Gathers the PREVINA settings: how many assessment periods and attendance weeks to show, which
 * regency codes count as course heads, read-only flags per role, an error limit for instance
 * processing, the class-attitude requirement and a sub-footer template. getInstance reads the
 * whole object once through the configuration service from the IoC registry and keeps it in a
 * static field. Each setting is a private field with a getter, which carries its default and
 * alias, and a setter. The sub-footer setter also registers its text with the shared Footer.
 */
package pt.bratevex.siges.model.rules.previna;

import pt.bratevex.dif.dem.annotations.CustomTemplate;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.presentation.entities.system.home.Footer;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVValues;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("PREVINAConfiguration")
@ConfigSectionID("PREVINAConfiguration")
@ConfigVirtualPathForNode("PREVINAConfiguration/Gerais")
public class PREVINAConfiguration {

	/**
	 * Identificador de configurações
	 */
	public static final String CONFIG_ID = "PREVINAConfiguration";
	/**
	 * Identificador de secção de configurações
	 */
	public static final String CONFIG_SECTION_ID = "PREVINAConfiguration";
	
	/**
	 * Cached instance shared by all callers; it stays null until a read through getInstance
	 * succeeds.
	 */
	private static PREVINAConfiguration configuration = null;
	
	@ConfigIgnore
	public static PREVINAConfiguration getInstance() throws ConfigurationException {
		
		// The registry lookup and read run only while nothing is cached; once a value is cached
		// this method never reads the configuration again and keeps returning that first object.
		if (configuration == null) {
			IConfigurations configurations = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
			configuration = configurations.readConfiguration(PREVINAConfiguration.class);
		}
		
		return configuration;
	}
	
	/**
	 * Boxed types let each setting stay null until a value is set. The getters return the field
	 * unchanged, so callers must handle null themselves.
	 */
	private Integer avaliacoesAlunosMaximoEpocasExibir;
	/**
	 * Comma-separated regency codes, according to its alias. It is kept as one raw string with no
	 * default annotation, so whoever reads it does the splitting.
	 */
	private String codigosRegenciasRegentesDeCurso;
	private Long comquestAccoundID;
	private Boolean conselhoPedagogicoAcompanhamentoReadonly;
	private Boolean coordenadorCursoAcompanhamentoReadonly;
	private Boolean funcionarioAcompanhamentoReadonly;
	private Integer numMaxErrosConsecutivosProcessosAnaliseInstancias;
	private String obrigatoriedadeRegistoAtitudeEmAula;
	private Integer presencasAlunosMaximoSemanasExibir;
	private Boolean showAllFieldsOnAlunoInfoForPREVINA;
	private String templateSubFooterText;
	
	/**
	 * Número máximo de avaliações a serem apresentadas nas diferentes tabelas de consulta das avaliações dos alunos
	 */
	@ConfigDefault(value = "8")
	@ConfigAlias(name = "Avaliações alunos: Máximo de épocas a exibir", description = "Número máximo de avaliações a serem apresentadas nas diferentes tabelas de consulta das avaliações dos alunos")
	public Integer getAvaliacoesAlunosMaximoEpocasExibir() {
		return avaliacoesAlunosMaximoEpocasExibir;
	}
	
	/**
	 * No range check here: zero or a negative count is stored as given.
	 */
	public void setAvaliacoesAlunosMaximoEpocasExibir(Integer avaliacoesAlunosMaximoEpocasExibir) {
		this.avaliacoesAlunosMaximoEpocasExibir = avaliacoesAlunosMaximoEpocasExibir;
	}
	
	@ConfigAlias(name = "Regências consideradas como Regentes de Curso", description = "Código das regências (separadas por vírgulas) as quais os seus utilizadores/docentes/funcionários serão considerados como regentes/diretores de curso")
	public String getCodigosRegenciasRegentesDeCurso() {
		return codigosRegenciasRegentesDeCurso;
	}
	
	public void setCodigosRegenciasRegentesDeCurso(String codigosRegenciasRegentesDeCurso) {
		this.codigosRegenciasRegentesDeCurso = codigosRegenciasRegentesDeCurso;
	}

	/**
	 * Unlike the other settings, this pair carries no default or alias annotation.
	 */
	public Long getComquestAccoundID() {
		return comquestAccoundID;
	}
	
	public void setComquestAccoundID(Long comquestAccoundID) {
		this.comquestAccoundID = comquestAccoundID;
	}
	
	/**
	 * Indica se o Pres. Conselho Pedagógico apenas pode visualizar os dados de acompanhamento no SI.PREVINA. Caso seja falso (False) poderá alterar os mesmos.
	 */
	@ConfigDefault(value="true")
	@ConfigAlias(name = "Pres. Conselho Pedagógico em modo readonly no acompanhamento", description = "Indica se o Pres. Conselho Pedagógico apenas pode visualizar os dados de acompanhamento no SI.PREVINA. Caso seja falso (False) poderá alterar os mesmos.")
	public Boolean getConselhoPedagogicoAcompanhamentoReadonly() {
		return conselhoPedagogicoAcompanhamentoReadonly;
	}
	
	/**
	 * Stored as given; after a null is set, the getter returns null rather than the true named in
	 * its default.
	 */
	public void setConselhoPedagogicoAcompanhamentoReadonly(Boolean conselhoPedagogicoAcompanhamentoReadonly) {
		this.conselhoPedagogicoAcompanhamentoReadonly = conselhoPedagogicoAcompanhamentoReadonly;
	}
	
	/**
	 * Indica se o coordenador de curso apenas pode visualizar os dados dos alunos (nó "Alunos") no SI.PREVINA. Caso seja falso (False) poderá sinalizar, editar a sinalização, alterar estado de validação e descarte.
	 */
	@ConfigDefault(value="false")
	@ConfigAlias(name = "Coordenadores de Curso em modo readonly no acompanhamento dos alunos", description = "Indica se o coordenador de curso apenas pode visualizar os dados dos alunos (nó \"Alunos\") no SI.PREVINA. Caso seja falso (False) poderá sinalizar, editar a sinalização, alterar estado de validação e descarte.")
	public Boolean getCoordenadorCursoAcompanhamentoReadonly() {
		// Defaults to false, the reverse of the council president flag above. With the default,
		// course coordinators are not limited to viewing.
		return coordenadorCursoAcompanhamentoReadonly;
	}
	
	public void setCoordenadorCursoAcompanhamentoReadonly(Boolean coordenadorCursoAcompanhamentoReadonly) {
		this.coordenadorCursoAcompanhamentoReadonly = coordenadorCursoAcompanhamentoReadonly;
	}
	
	/**
	 * Indica se o Funcionário apenas pode visualizar os dados de acompanhamento no SI.PREVINA. Caso seja falso (False) poderá alterar os mesmos.
	 */
	@ConfigDefault(value="false")
	@ConfigAlias(name = "Funcionário em modo readonly no acompanhamento", description = "Indica se o Funcionário apenas pode visualizar os dados de acompanhamento no SI.PREVINA. Caso seja falso (False) poderá alterar os mesmos.")
	public Boolean getFuncionarioAcompanhamentoReadonly() {
		return funcionarioAcompanhamentoReadonly;
	}
	
	public void setFuncionarioAcompanhamentoReadonly(Boolean funcionarioAcompanhamentoReadonly) {
		this.funcionarioAcompanhamentoReadonly = funcionarioAcompanhamentoReadonly;
	}
	
	/**
	 * Número de erros máximos consecutivos que podem haver na geração ou atualização de instâncias até que o processo seja interrompido
	 */
	@ConfigDefault(value="10")
	@ConfigAlias(name = "Máximo de erros consecutivos na geração e/ ou atualização de instâncias", description = "Número de erros máximos consecutivos que podem haver na geração ou atualização de instâncias até que o processo seja interrompido")
	public Integer getNumMaxErrosConsecutivosProcessosAnaliseInstancias() {
		return numMaxErrosConsecutivosProcessosAnaliseInstancias;
	}
	
	/**
	 * No lower bound is enforced; 0 or null is stored as given.
	 */
	public void setNumMaxErrosConsecutivosProcessosAnaliseInstancias(Integer numMaxErrosConsecutivosProcessosAnaliseInstancias) {
		this.numMaxErrosConsecutivosProcessosAnaliseInstancias = numMaxErrosConsecutivosProcessosAnaliseInstancias;
	}
	
	@ConfigAlias(name = "Obrigatoriedade de registo da atitude em aula", description = "Controla a obrigatoriedade do registo da atitude em aula")
	@ConfigLOVValues("O=Omissa,N=Não,S=Sim,SIN=Só alunos sinalizados")
	@ConfigDefault(value="O")
	public String getObrigatoriedadeRegistoAtitudeEmAula() {
		return obrigatoriedadeRegistoAtitudeEmAula;
	}
	
	public void setObrigatoriedadeRegistoAtitudeEmAula(String obrigatoriedadeRegistoAtitudeEmAula) {
		this.obrigatoriedadeRegistoAtitudeEmAula = obrigatoriedadeRegistoAtitudeEmAula;
	}
	
	/**
	 * Número máximo de semanas a serem apresentadas nas diferentes tabelas de consulta das presenças dos alunos
	 */
	@ConfigDefault(value = "4")
	@ConfigAlias(name = "Presenças alunos: máximo de semanas a exibir", description = "Número máximo de semanas a serem apresentadas nas diferentes tabelas de consulta das presenças dos alunos")
	public Integer getPresencasAlunosMaximoSemanasExibir() {
		return presencasAlunosMaximoSemanasExibir;
	}
	
	public void setPresencasAlunosMaximoSemanasExibir(Integer presencasAlunosMaximoSemanasExibir) {
		this.presencasAlunosMaximoSemanasExibir = presencasAlunosMaximoSemanasExibir;
	}
	
	@ConfigAlias(name = "Mostrar todos os dados do aluno para os interfaces do PREVINA", description = "Mostrar todos os campos de dados pessoais do aluno para os interfaces do PREVINA")
	@ConfigDefault(value = "true")
	public Boolean getShowAllFieldsOnAlunoInfoForPREVINA() {
		return showAllFieldsOnAlunoInfoForPREVINA;
	}

	public void setShowAllFieldsOnAlunoInfoForPREVINA(Boolean showAllFieldsOnAlunoInfoForPREVINA) {
		this.showAllFieldsOnAlunoInfoForPREVINA = showAllFieldsOnAlunoInfoForPREVINA;
	}
	
	@CustomTemplate("PREVINA | SubFooter text")
	@ConfigDefault("templates/previna_subfooter.html")
	public String getTemplateSubFooterText() {
		return templateSubFooterText;
	}

	public void setTemplateSubFooterText(String templateSubFooterText) {
		this.templateSubFooterText = templateSubFooterText;
		// Each call, including one that passes null, also hands the value to
		// Footer.addApplicationSpecificSubFooterText under the "previna" key, so the shared Footer
		// sees it, not only this object.
		Footer.addApplicationSpecificSubFooterText("previna", templateSubFooterText);
	}
}
