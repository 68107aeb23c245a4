/*
 * Holds the general SIE settings (an integer period, a flag for showing NIA and the path of the
 * exam-inscription receipt template) and caches them in one static instance. getInstance reads
 * them through the IConfigurations implementation on the first call, and setConfiguration can
 * replace the cached object.
 */
package pt.bratevex.siges.model.rules.sie;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("SIE")
@ConfigSectionID("General")
@ConfigVirtualPathForNode("SIGES/SIEnet")
public class SIEConfiguration {

	/**
	 * Shared by all callers; setConfiguration(null) clears it so the next getInstance reads the
	 * configuration again.
	 */
	private static SIEConfiguration configuration = null;

	private Integer periodoPermiteInscricaoAntesExame;
	private Boolean mostraNIA;
	private String  comprovativoSIETemplate;
	

	/*
	 * Static methods: for configurations
	 */
	@ConfigIgnore
	public static SIEConfiguration getInstance() throws ConfigurationException {

		if (configuration == null)
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(SIEConfiguration.class);

		return configuration;
	}
	
	public static void setConfiguration(SIEConfiguration configuration) {
		SIEConfiguration.configuration = configuration;
	}


	/**
	 * Template de Comprovativo Inscrições Exames 
	 */
	@ConfigDefault("templates/comprovativoSIE.jrxml")
	public String getComprovativoSIETemplate() {
		// Without a configured value the template path defaults to
		// templates/comprovativoSIE.jrxml, a relative path.
		return comprovativoSIETemplate;
	}

	public void setComprovativoSIETemplate(String comprovativoSIETemplate) {
		this.comprovativoSIETemplate = comprovativoSIETemplate;
	}
	
	@ConfigDefault("false")
	public Boolean getMostraNIA() {
		return mostraNIA;
	}
	public void setMostraNIA(Boolean mostraNIA) {
		this.mostraNIA = mostraNIA;
	}
	
	@ConfigDefault("0")
	public Integer getPeriodoPermiteInscricaoAntesExame() {
		// Defaults to 0 when no value is configured.
		return periodoPermiteInscricaoAntesExame;
	}
	public void setPeriodoPermiteInscricaoAntesExame(Integer periodoPermiteInscricaoAntesExame) {
		this.periodoPermiteInscricaoAntesExame = periodoPermiteInscricaoAntesExame;
	}

	
}
