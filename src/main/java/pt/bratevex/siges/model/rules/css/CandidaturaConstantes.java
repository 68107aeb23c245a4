/*
 * Shared keys and numeric codes for applications: a session key for the course code, application
 * state codes, prerequisite state codes and origin type ids.
 */
package pt.bratevex.siges.model.rules.css;

public class CandidaturaConstantes {

	public static final String CODE_CURSO_SESSION                       = "code_Curso";

	// Estados da Candidatura
	public static final Long   CANDIDATURA_APTO_SERIACAO                = 1L;
	/**
	 * Application state codes are not consecutive (1, 4, 10, 11, 13). The value 1L also appears in
	 * the prerequisite and origin groups, so compare a value only against constants of its own
	 * group.
	 */
	public static final Long   CANDIDATURA_COLOCADO                     = 4L;
	public static final Long   CANDIDATURA_PENDENTE_PRE_REQUISITO       = 11L;
	public static final Long   CANDIDATURA_EM_PREENCHIMENTO             = 10L;
	public static final Long   CANDIDATURA_PENDENTE_FORMALIZACAO        = 13L;

	// Estado do pré-requisito
	public static final Long   PRE_REQUISITO_POR_REALIZAR               = 1L;
	public static final Long   PRE_REQUISITO_APTO                       = 2L;
	public static final Long   PRE_REQUISITO_NAO_APTO                   = 3L;
	public static final Long   PRE_REQUISITO_A_PAGAMENTO                = 4L;

	public static final Long   TIPO_ID_ORIGEM_CURSO                     = 1L;
	public static final Long   TIPO_ID_ORIGEM_PRE_REQUISITO             = 2L;
}
