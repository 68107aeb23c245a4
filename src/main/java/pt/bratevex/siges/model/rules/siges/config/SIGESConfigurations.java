/*
 * Exposes the general SIGES settings, read as one object through the IConfigurations service found
 * in the IoC registry and cached in a static field by getInstance. Each private setting pairs a
 * getter with a plain setter. The getter carries the setting's default and, for some settings, a
 * label in the ConfigDefault and ConfigAlias annotations. The settings cover key name strings, the
 * default language, the listings logo path, menu display flags and the URLs of the other SIGES
 * applications. No value is validated or copied, so each getter returns whatever was last set.
 */
package pt.bratevex.siges.model.rules.siges.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVAjaxEvent;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * getInstance passes only the class to readConfiguration, so within this file the location of
 * these settings is given only by these class annotations.
 */
@ConfigID("SIGES")
@ConfigSectionID("General")
@ConfigVirtualPathForNode("SIGES/Gerais")
public class SIGESConfigurations {

	// //////////////////////////////////////////////////////////////////////
	// Attributes
	// //////////////////////////////////////////////////////////////////////

	public static String DOMAIN_NAME_USER_ATTRIBUTE = "domainName";

	/**
	 * Package-private rather than private, so code in the same package can set it back to null and
	 * make the next getInstance call read the configuration again.
	 */
	static SIGESConfigurations instance = null;

	/**
	 * Unlike the string settings, its getter has no ConfigDefault, so the field stays null unless
	 * a value is set.
	 */
	private Long codigoPresidenteConselhoPedagogico;
	private String defaultLanguange;
	/**
	 * Each key field holds a name string whose default sits on its getter; for example, keyAluno
	 * defaults to codeAluno and keyAnoLectivo to cd_lectivo.
	 */
	private String keyAluno;
	private String keyAnoLectivo;
	private String keyCandidato;
	private String keyCodeFuncionario;
	private String keyCurso;
	private String keyDocJuriExt;
	private String keyIdEntidadeIndividuo;
	private String keyIndividuo;
	private String keyInstituicao;
	private String logoPath;
	/**
	 * Define se o menu com a lista dos módulos SIGES deve ser exibido nos menus
	 * laterais
	 */
	public Boolean menuModulosNaBarraMenu;
	/**
	 * Define se o menu com a lista dos módulos SIGES deve ser exibido no
	 * cabeçalho
	 */
	public Boolean menuModulosNoTopo;
	/**
	 * Define se as listagens devem ser recriadas.
	 */
	public Boolean recriarListagens;

	/**
	 * These URL fields are public like the menu flags above, so code can write them directly
	 * without going through the setters; their defaults are relative paths such as /adoc/.
	 */
	public String sigesAppsURL_ADOC;

	public String sigesAppsURL_CMEnet;

	public String sigesAppsURL_CSSnet;

	public String sigesAppsURL_ComQuest;

	public String sigesAppsURL_DeGree;

	public String sigesAppsURL_GerEventos;

	public String sigesAppsURL_MOBILIDADEnet;

	public String sigesAppsURL_NETPA;

	public String sigesAppsURL_NETQA;

	public String sigesAppsURL_SIGES_BO;

	/**
	 * The only primitive setting: it can never be null and reads false until set, while the
	 * Boolean and String settings stay null until set.
	 */
	private boolean permiteAlterarLinguagem;

	private Boolean useDIF1UserDetails;

	private Boolean useUserPreferencesCookies;

	// //////////////////////////////////////////////////////////////////////
	// Methods
	// //////////////////////////////////////////////////////////////////////

	/**
	 * @return Singleton instance
	 * @throws ConfigurationException
	 */
	@ConfigIgnore
	public static SIGESConfigurations getInstance() throws ConfigurationException {
		
		// Read once on the first call and then reused, so later changes to the stored
		// configuration are not seen until the field is reset to null.
		if (SIGESConfigurations.instance == null) {
			IConfigurations    configs     = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
			// The local variable shadows the static field, so the field is assigned only after
			// readConfiguration returns; if the read throws, the field stays null and the next
			// call tries again.
			SIGESConfigurations instance = configs.readConfiguration(SIGESConfigurations.class);
						
			SIGESConfigurations.instance = instance;
		}
		return SIGESConfigurations.instance;
	}

	@ConfigAlias(name = "Código do presidente do conselho pedagógico", description = "Código do tipo de regência que representa o Presidente do Conselho Pedagógico")
	@ConfigLOVAjaxEvent("SIGESDatasets:listaTiposRegencia")
	public Long getCodigoPresidenteConselhoPedagogico() {
		return this.codigoPresidenteConselhoPedagogico;
	}

	/**
	 * Defaults to pt; whether the language may be changed is a separate flag,
	 * permiteAlterarLinguagem, which defaults to false.
	 */
	@ConfigDefault(value = "pt")
	public String getDefaultLanguange() {
		return this.defaultLanguange;
	}

	@ConfigDefault(value = "codeAluno")
	public String getKeyAluno() {
		return this.keyAluno;
	}

	@ConfigDefault(value = "cd_lectivo")
	public String getKeyAnoLectivo() {
		return this.keyAnoLectivo;
	}

	@ConfigDefault(value = "cd_candidato")
	public String getKeyCandidato() {
		return this.keyCandidato;
	}

	@ConfigDefault(value = "codeFuncionario")
	public String getKeyCodeFuncionario() {
		return this.keyCodeFuncionario;
	}

	@ConfigDefault(value = "codeCurso")
	public String getKeyCurso() {
		return this.keyCurso;
	}

	@ConfigDefault(value = "cd_docjuri_ext")
	public String getKeyDocJuriExt() {
		return this.keyDocJuriExt;
	}

	@ConfigDefault(value = "idEntidadeIndividuo")
	public String getKeyIdEntidadeIndividuo() {
		return this.keyIdEntidadeIndividuo;
	}

	@ConfigDefault(value = "codeIndividuo")
	public String getKeyIndividuo() {
		return this.keyIndividuo;
	}

	@ConfigDefault(value = "instituicao")
	public String getKeyInstituicao() {
		return this.keyInstituicao;
	}

	@ConfigDefault(value = "templates/header_logo.png")
	@ConfigAlias(name = "Path para a imagem do logotipo para listagens", description = "Customização do logotipo da instituição para as listagens")
	public String getLogoPath() {
		return this.logoPath;
	}

	/**
	 * The two module menu flags default in opposite ways: the menu shows in the header (true) but
	 * not in the side menus (false).
	 */
	@ConfigAlias(name = "Mostrar menu com os módulos do SIGES nos menus laterais")
	@ConfigDefault(value = "false")
	public Boolean getMenuModulosNaBarraMenu() {
		return this.menuModulosNaBarraMenu;
	}

	@ConfigAlias(name = "Mostrar menu com os módulos do SIGES no cabeçalho")
	@ConfigDefault(value = "true")
	public Boolean getMenuModulosNoTopo() {
		return this.menuModulosNoTopo;
	}

	/**
	 * Returns the primitive field, so callers get false rather than null when nothing was set,
	 * matching the declared default.
	 */
	@ConfigDefault(value = "false")
	public boolean getPermiteAlterarLinguagem() {
		return this.permiteAlterarLinguagem;
	}

	/**
	 * Defaults to true; among the Boolean flags only menuModulosNoTopo shares a true default.
	 */
	@ConfigDefault(value = "true")
	public Boolean getRecriarListagens() {
		return this.recriarListagens;
	}

	/**
	 * Each app URL getter pairs a label with a default path made from the label's app name in
	 * lower case with spaces removed, between slashes; for example, SIGES BO gives /sigesbo/.
	 */
	@ConfigAlias(name = "SIGES Apps Menu: ADOC", description = "Indique o endereço do site/portal. Se vaio será omitido o link do menu.")
	@ConfigDefault(value = "/adoc/")
	public String getSigesAppsURL_ADOC() {
		return this.sigesAppsURL_ADOC;
	}

	@ConfigAlias(name = "SIGES Apps Menu: CMEnet", description = "Indique o endereço do site/portal. Se vaio será omitido o link do menu.")
	@ConfigDefault(value = "/cmenet/")
	public String getSigesAppsURL_CMEnet() {
		return this.sigesAppsURL_CMEnet;
	}

	@ConfigAlias(name = "SIGES Apps Menu: CSSnet", description = "Indique o endereço do site/portal. Se vaio será omitido o link do menu.")
	@ConfigDefault(value = "/cssnet/")
	public String getSigesAppsURL_CSSnet() {
		return this.sigesAppsURL_CSSnet;
	}

	@ConfigAlias(name = "SIGES Apps Menu: ComQuest", description = "Indique o endereço do site/portal. Se vaio será omitido o link do menu.")
	@ConfigDefault(value = "/comquest/")
	public String getSigesAppsURL_ComQuest() {
		return this.sigesAppsURL_ComQuest;
	}

	@ConfigAlias(name = "SIGES Apps Menu: DeGree", description = "Indique o endereço do site/portal. Se vaio será omitido o link do menu.")
	@ConfigDefault(value = "/degree/")
	public String getSigesAppsURL_DeGree() {
		return this.sigesAppsURL_DeGree;
	}

	@ConfigAlias(name = "SIGES Apps Menu: GerEventos", description = "Indique o endereço do site/portal. Se vaio será omitido o link do menu.")
	@ConfigDefault(value = "/gereventos/")
	public String getSigesAppsURL_GerEventos() {
		return this.sigesAppsURL_GerEventos;
	}

	@ConfigAlias(name = "SIGES Apps Menu: MOBILIDADEnet", description = "Indique o endereço do site/portal. Se vaio será omitido o link do menu.")
	@ConfigDefault(value = "/mobilidadenet/")
	public String getSigesAppsURL_MOBILIDADEnet() {
		return this.sigesAppsURL_MOBILIDADEnet;
	}

	@ConfigAlias(name = "SIGES Apps Menu: netPA", description = "Indique o endereço do site/portal. Se vaio será omitido o link do menu.")
	@ConfigDefault(value = "/netpa/")
	public String getSigesAppsURL_NETPA() {
		return this.sigesAppsURL_NETPA;
	}

	@ConfigAlias(name = "SIGES Apps Menu: netQA", description = "Indique o endereço do site/portal. Se vaio será omitido o link do menu.")
	@ConfigDefault(value = "/netqa/")
	public String getSigesAppsURL_NETQA() {
		return this.sigesAppsURL_NETQA;
	}

	@ConfigAlias(name = "SIGES Apps Menu: SIGES BO", description = "Indique o endereço do site/portal. Se vaio será omitido o link do menu.")
	@ConfigDefault(value = "/sigesbo/")
	public String getSigesAppsURL_SIGES_BO() {
		return this.sigesAppsURL_SIGES_BO;
	}

	/**
	 * Both remaining flags default to false, but being Boolean fields they return null, not false,
	 * if nothing was set.
	 */
	@ConfigDefault(value = "false")
	public Boolean getUseDIF1UserDetails() {
		return this.useDIF1UserDetails;
	}

	@ConfigDefault(value = "false")
	public Boolean getUseUserPreferencesCookies() {
		return this.useUserPreferencesCookies;
	}

	/**
	 * Setters only assign: no value is checked, trimmed or copied, so a null or empty string is
	 * stored as given.
	 */
	public void setCodigoPresidenteConselhoPedagogico(Long codigo) {
		this.codigoPresidenteConselhoPedagogico = codigo;
	}

	public void setDefaultLanguange(String defaultLanguange) {
		this.defaultLanguange = defaultLanguange;
	}

	public void setKeyAluno(String keyAluno) {
		this.keyAluno = keyAluno;
	}

	public void setKeyAnoLectivo(String keyAnoLectivo) {
		this.keyAnoLectivo = keyAnoLectivo;
	}

	public void setKeyCandidato(String keyCandidato) {
		this.keyCandidato = keyCandidato;
	}

	public void setKeyCodeFuncionario(String keyCodeFuncionario) {
		this.keyCodeFuncionario = keyCodeFuncionario;
	}

	public void setKeyCurso(String keyCurso) {
		this.keyCurso = keyCurso;
	}

	public void setKeyDocJuriExt(String keyDocJuriExt) {
		this.keyDocJuriExt = keyDocJuriExt;
	}

	public void setKeyIdEntidadeIndividuo(String keyIdEntidadeIndividuo) {
		this.keyIdEntidadeIndividuo = keyIdEntidadeIndividuo;
	}

	public void setKeyIndividuo(String keyIndividuo) {
		this.keyIndividuo = keyIndividuo;
	}

	public void setKeyInstituicao(String keyInstituicao) {
		this.keyInstituicao = keyInstituicao;
	}

	public void setLogoPath(String logoPath) {
		this.logoPath = logoPath;
	}

	public void setMenuModulosNaBarraMenu(Boolean menuModulosNaBarraMenu) {
		this.menuModulosNaBarraMenu = menuModulosNaBarraMenu;
	}

	public void setMenuModulosNoTopo(Boolean menuModulosNoTopo) {
		this.menuModulosNoTopo = menuModulosNoTopo;
	}

	/**
	 * Takes a primitive, so passing a null Boolean here throws a NullPointerException on unboxing
	 * before the setter runs.
	 */
	public void setPermiteAlterarLinguagem(boolean permiteAlterarLinguagem) {
		this.permiteAlterarLinguagem = permiteAlterarLinguagem;
	}

	public void setRecriarListagens(Boolean recriarListagens) {
		this.recriarListagens = recriarListagens;
	}

	public void setSigesAppsURL_ADOC(String sigesAppsURL_ADOC) {
		this.sigesAppsURL_ADOC = sigesAppsURL_ADOC;
	}

	public void setSigesAppsURL_CMEnet(String sigesAppsURL_CMEnet) {
		this.sigesAppsURL_CMEnet = sigesAppsURL_CMEnet;
	}

	public void setSigesAppsURL_CSSnet(String sigesAppsURL_CSSnet) {
		this.sigesAppsURL_CSSnet = sigesAppsURL_CSSnet;
	}

	public void setSigesAppsURL_ComQuest(String sigesAppsURL_ComQuest) {
		this.sigesAppsURL_ComQuest = sigesAppsURL_ComQuest;
	}

	public void setSigesAppsURL_DeGree(String sigesAppsURL_DeGree) {
		this.sigesAppsURL_DeGree = sigesAppsURL_DeGree;
	}

	public void setSigesAppsURL_GerEventos(String sigesAppsURL_GerEventos) {
		this.sigesAppsURL_GerEventos = sigesAppsURL_GerEventos;
	}

	public void setSigesAppsURL_MOBILIDADEnet(String sigesAppsURL_MOBILIDADEnet) {
		this.sigesAppsURL_MOBILIDADEnet = sigesAppsURL_MOBILIDADEnet;
	}

	public void setSigesAppsURL_NETPA(String sigesAppsURL_NETPA) {
		this.sigesAppsURL_NETPA = sigesAppsURL_NETPA;
	}

	public void setSigesAppsURL_NETQA(String sigesAppsURL_NETQA) {
		this.sigesAppsURL_NETQA = sigesAppsURL_NETQA;
	}

	public void setSigesAppsURL_SIGES_BO(String sigesAppsURL_SIGES_BO) {
		this.sigesAppsURL_SIGES_BO = sigesAppsURL_SIGES_BO;
	}

	public void setUseDIF1UserDetails(Boolean useDIF1UserDetails) {
		this.useDIF1UserDetails = useDIF1UserDetails;
	}

	public void setUseUserPreferencesCookies(Boolean useUserPreferencesCookies) {
		this.useUserPreferencesCookies = useUserPreferencesCookies;
	}


}
