/*
 * Lists the numeric payment-plan state codes, from proposed 0 to replaced 7; the active-plan
 * queries filter on 1 and 2. Also holds the session key for the cached registration flag.
 */
package pt.bratevex.siges.model.rules.cxa;

public class PlanoPagamentosConstants {


	public static final Long ESTADO_ACTIVO = 1L;

	public static final Long ESTADO_CANCELADO = 5L;

	public static final Long ESTADO_CONCLUIDO = 3L;

	public static final Long ESTADO_EXPIRADO = 6L;

	public static final Long ESTADO_INCUMPRIMENTO = 2L;

	public static final Long ESTADO_PROPOSTO = 0L;

	public static final Long ESTADO_REJEITADO = 4L;

	public static final Long ESTADO_SUBSTITUIDO = 7L;

	public static final String PLANO_PAGAMENTOS_REG_SESSION = "planoPagamentosRegSession";

}
