/*
 * Holds the settings of the academic mobility integration as one shared object. The settings are
 * read from the configuration service the first time getInstance is called and returned unchanged
 * afterwards. The class annotations give the ID, section and virtual node path for the read, and
 * @ConfigIgnore keeps getInstance itself out of the configuration entries. Each setting is a
 * private field with a plain getter and setter pair, and the Boolean flags declare their defaults
 * on the getters.
 */
package pt.bratevex.siges.model.rules.sil.mobilidadeil.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * Shares the "SIL" configuration ID with the other integrators, and is kept apart by its
 * AcademicIntegration/Config/General section.
 */
@ConfigID("SIL")
@ConfigSectionID("AcademicIntegration/Config/General")
@ConfigVirtualPathForNode("SIGES/Integradores/MobilidadeAcademicIntegration/SIL")
public class AcademicIntegrationConfiguration {
	
	/**
	 * Reads the configuration on the first call and caches it in the static field. Later calls
	 * return that instance without reading it again.
	 */
	@ConfigIgnore
	public static AcademicIntegrationConfiguration getInstance() throws ConfigurationException {
		// A null field means no read has succeeded yet. If readConfiguration throws, the exception
		// leaves before the assignment, so the field stays null and the next call tries again.
		if (configuration == null) {
			// The configuration service is looked up in the IoC registry only on this path. It is
			// handed the class itself, whose annotations carry the ID, section and path of the
			// values.
			configuration = DIFIoCRegistry.getRegistry()
					.getImplementation(IConfigurations.class)
					.readConfiguration(AcademicIntegrationConfiguration.class);
		}
		// Every caller gets the same object, so a setter called on it changes what all later
		// callers of getInstance read.
		return configuration;
	}
	
	/**
	 * Because the field is static, the cached settings are shared by every caller in the class
	 * loader.
	 */
	private static AcademicIntegrationConfiguration configuration = null;
	
	/**
	 * The String settings declare no default, so one that is never set stays null and callers must
	 * allow for that.
	 */
	private String codeCursoIncoming;
	private String codeGruAvaOutgoing;
	private String codeInstituicaoAtribuiBolsa;
	private String codePlanoIncoming;
	private String codeRamoIncoming;
	private String codeTipoAlunoBolseiro;
	private String codeTurmaOutgoing;
	private String codigoIngressoIncoming;
	private Boolean criarAvaturmaOutgoing;
	private Boolean criarTurmaOutgoing;
	/**
	 * The student number bounds are held as strings, so any numeric comparison needs an explicit
	 * conversion first.
	 */
	private String numeracaoAlunoMax;
	/**
	 * Stored as given, like the maximum; nothing here checks that the minimum is not above the
	 * maximum.
	 */
	private String numeracaoAlunoMin;
	/**
	 * Kept as a single String; this class neither splits nor checks it.
	 */
	private String programasSemCriacaoHistorico;
	private Boolean substituirTurmaInscricaoOutgoing;
	
	/**
	 * Getters and setters pass values through as they are, with no validation, so a null can be
	 * set and read back.
	 */
	public String getCodeCursoIncoming() {
		return codeCursoIncoming;
	}
	
	public void setCodeCursoIncoming(String codeCursoIncoming) {
		this.codeCursoIncoming = codeCursoIncoming;
	}
	
	public String getCodeGruAvaOutgoing() {
		return codeGruAvaOutgoing;
	}
	
	public void setCodeGruAvaOutgoing(String codeGruAvaOutgoing) {
		this.codeGruAvaOutgoing = codeGruAvaOutgoing;
	}
	
	public String getCodeInstituicaoAtribuiBolsa() {
		return codeInstituicaoAtribuiBolsa;
	}
	
	public void setCodeInstituicaoAtribuiBolsa(String codeInstituicaoAtribuiBolsa) {
		this.codeInstituicaoAtribuiBolsa = codeInstituicaoAtribuiBolsa;
	}
	
	public String getCodePlanoIncoming() {
		return codePlanoIncoming;
	}
	
	public void setCodePlanoIncoming(String codePlanoIncoming) {
		this.codePlanoIncoming = codePlanoIncoming;
	}
	
	public String getCodeRamoIncoming() {
		return codeRamoIncoming;
	}
	
	public void setCodeRamoIncoming(String codeRamoIncoming) {
		this.codeRamoIncoming = codeRamoIncoming;
	}
	
	public String getCodeTipoAlunoBolseiro() {
		return codeTipoAlunoBolseiro;
	}
	
	public void setCodeTipoAlunoBolseiro(String codeTipoAlunoBolseiro) {
		this.codeTipoAlunoBolseiro = codeTipoAlunoBolseiro;
	}
	
	public String getCodeTurmaOutgoing() {
		return codeTurmaOutgoing;
	}
	
	public void setCodeTurmaOutgoing(String codeTurmaOutgoing) {
		this.codeTurmaOutgoing = codeTurmaOutgoing;
	}
	
	public String getCodigoIngressoIncoming() {
		return codigoIngressoIncoming;
	}
	
	public void setCodigoIngressoIncoming(String codigoIngressoIncoming) {
		this.codigoIngressoIncoming = codigoIngressoIncoming;
	}
	
	/**
	 * The three outgoing flags declare "false" as their default. They are still Boolean objects,
	 * so code reading them should allow for null.
	 */
	@ConfigDefault("false")
	public Boolean getCriarAvaturmaOutgoing() {
		return criarAvaturmaOutgoing;
	}
	
	public void setCriarAvaturmaOutgoing(Boolean criarAvaturmaOutgoing) {
		this.criarAvaturmaOutgoing = criarAvaturmaOutgoing;
	}
	
	@ConfigDefault("false")
	public Boolean getCriarTurmaOutgoing() {
		return criarTurmaOutgoing;
	}
	
	public void setCriarTurmaOutgoing(Boolean criarTurmaOutgoing) {
		this.criarTurmaOutgoing = criarTurmaOutgoing;
	}
	
	public String getNumeracaoAlunoMax() {
		return numeracaoAlunoMax;
	}
	
	public void setNumeracaoAlunoMax(String numeracaoAlunoMax) {
		this.numeracaoAlunoMax = numeracaoAlunoMax;
	}
	
	public String getNumeracaoAlunoMin() {
		return numeracaoAlunoMin;
	}
	
	public void setNumeracaoAlunoMin(String numeracaoAlunoMin) {
		this.numeracaoAlunoMin = numeracaoAlunoMin;
	}
	
	public String getProgramasSemCriacaoHistorico() {
		return programasSemCriacaoHistorico;
	}
	
	public void setProgramasSemCriacaoHistorico(String programasSemCriacaoHistorico) {
		this.programasSemCriacaoHistorico = programasSemCriacaoHistorico;
	}
	
	@ConfigDefault("false")
	public Boolean getSubstituirTurmaInscricaoOutgoing() {
		return substituirTurmaInscricaoOutgoing;
	}
	
	public void setSubstituirTurmaInscricaoOutgoing(Boolean substituirTurmaInscricaoOutgoing) {
		this.substituirTurmaInscricaoOutgoing = substituirTurmaInscricaoOutgoing;
	}
}
