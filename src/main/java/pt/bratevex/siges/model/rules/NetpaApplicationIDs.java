/*
 * String identifiers for the NETPA web applications and services, held as public static fields
 * with no behaviour. Most values are short lower-case names. A few entries are not application
 * identifiers: two stage identifiers under the CSHNET names, a category prefix and a session
 * attribute name. Several values also appear in SIGESApplicationIDs, so both classes can name the
 * same application.
 */
package pt.bratevex.siges.model.rules;

public class NetpaApplicationIDs {

	public static final String ADOCNET_APPLICATION_ID                             = "adocnet";

	public static final String BOX_APPLICATION_ID                                 = "boxnet";

	public static final String CGD_APPLICATION_ID                                 = "cgdis";

	public static final String CSDNET_APPLICATION_ID                              = "csdnet";

	public static final String CSENET_APPLICATION_ID                              = "csenet";

	public static final String CSHNET_APPLICATION_ID                              = "cshnet";

	/**
	 * This value and the next end in STAGE_ID rather than APPLICATION_ID. They sit beside
	 * CSHNET_APPLICATION_ID and are not application names themselves.
	 */
	public static final String CSHNET_QUIOSKE_LISTA_SALAS_DOCENTE_STAGE_ID        = "listasalasdocente";

	public static final String CSHNET_QUIOSKE_LISTA_SALAS_FUNCIONARIO_STAGE_ID    = "listasalasfuncionario";

	/**
	 * Its value "css" is identical to SIGESApplicationIDs.CSS_APPLICATION_ID, so comparing the two
	 * strings cannot tell them apart.
	 */
	public static final String CSSNET_APPLICATION_ID                              = "css";

	public static final String CVPNET_APPLICATION_ID                              = "cvpnet";

	public static final String CXAIS_APPLICATION_ID                               = "cxais";

	public static final String CXANET_APPLICATION_ID                              = "cxanet";

	public static final String DOCUMENTOSNET_APPLICATION_ID                       = "documentosnet";

	public static final String EXPORTACAO_SOCRATES_ERASMUS_NET_APPLICATION_ID     = "exportacaosocrateserasmus";

	public static final String FUC_APPLICATION_ID                                 = "fuc";

	public static final String GESDOCIS_APPLICATION_ID                            = "gesdocis";

	public static final String GESTAO_CURRICULUM_SERVICE_ID                       = "configcurriculumdocservice";

	public static final String INQUERITOS_IS_APPLICATION_ID                       = "inqueritosis";

	public static final String LNDNET_APPLICATION_ID                              = "lndnet";

	public static final String LTDNET_APPLICATION_ID                              = "ltdnet";

	public static final String MESSAGING_ADMIN_APPLICATION_ID                     = "messaging";

	public static final String MOODLEIS_APPLICATION_ID                            = "moodleis";

	public static final String MSDNET_APPLICATION_ID                              = "msdnet";

	public static final String NAVBAR_APPLICATION_ID                              = "navigationbar";

	/**
	 * The value "netpa" also appears as SIGESApplicationIDs.NETPA_APPLICATION_ID. The rule group
	 * and flow annotations use the upper-case name "NETPA".
	 */
	public static final String NETPA_APPLICATION_ID                               = "netpa";

	public static final String NOTICIASNET_APPLICATION_ID                         = "noticiasnet";

	/**
	 * Unlike most values here, this one keeps mixed case, so an exact string comparison must match
	 * that case.
	 */
	public static final String PEDIDOS_GENERICOS_SERVICE_ID                       = "PedidosGenericosService";

	public static final String POSTGRAD_APPLICATION_ID                            = "postgrad";

	public static final String PROJETOSNET_APPLICATION_ID                         = "projetosnet";

	public static final String RACNET_APPLICATION_ID                              = "racnet";

	public static final String RAINET_APPLICATION_ID                              = "rainet";

	public static final String RAPNET_APPLICATION_ID                              = "rapnet";

	public static final String RCNET_APPLICATION_ID                               = "rcnet";

	public static final String REVISAO_NOTAS_APPLICATION_ID                       = "revisaonotas";

	public static final String RTCNET_APPLICATION_ID                              = "rtcnet";

	public static final String RUCNET_APPLICATION_ID                              = "rucnet";

	public static final String RUONET_APPLICATION_ID                              = "ruonet";

	public static final String SASNET_APPLICATION_ID                              = "sasnet";

	public static final String SAS_IS_APPLICATION_ID                              = "sasis";

	public static final String SIANET_APPLICATION_ID                              = "sianet";

	public static final String SIENET_APPLICATION_ID                              = "sienet";

	public static final String SIGESNET_APPLICATION_ID                            = "sigesnet";

	public static final String SIGESPDA_APPLICATION_ID                            = "sigespdanet";

	public static final String SIGES_ADMIN_APPLICATION_ID                         = "sigesadmin";

	/**
	 * This is a prefix for category names, not an application identifier. Callers append to it
	 * rather than compare against it whole.
	 */
	public static final String SIGES_DML_CATEGORY_PREFIX                          = "SIGESDML";

	public static final String SIGES_EVENTS_APPLICATION_ID                        = "sigesevents";

	public static final String SMDNET_APPLICATION_ID                              = "smdnet";

	public static final String SSOELEARNING_APPLICATION_ID                        = "ssoelearning";
	
	/**
	 * This field is not final, unlike the others, and holds an attribute name rather than an
	 * application identifier.
	 */
	public static String 	   APP_MODE_SESSION_ID								  = "appModeSessionId";

}
