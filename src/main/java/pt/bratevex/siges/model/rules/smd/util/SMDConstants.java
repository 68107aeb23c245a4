package pt.bratevex.siges.model.rules.smd.util;

public final class SMDConstants {
	
	/* STATUS: Sumários que ainda não foram dados */
	public static final Long STATUS_SUMARIO_EXPIRADO = 2000L;
	/**
	 * Boxed Long values such as 1000 and 2000 must be compared with equals(), because == compares
	 * object identity.
	 */
	public static final Long STATUS_SUMARIO_PENDENTE = 1000L;
	
	/* PRE-LANCADO: Sumarios marcados como nao dados mas foram marcadas faltas de alunos */	
	public static final Long STATUS_SUMARIO_PRE_LANCADO = 4L;
	
	/* STATUS: Algum sumário foi dado */
	public static final Long STATUS_SUMARIO_CANCELADO = 3L;
	public static final Long STATUS_SUMARIO_FALTOU = 2L;
	public static final Long STATUS_SUMARIO_LANCADO = 1L;
	
	/* GROUPS */
	public static final String SMD_GROUP_GESTAO_SUMARIOS          = "gestaoSumarios";
	public static final String SMD_GROUP_SUMARIOS_ADMINISTRATIVOS = "smdAdministrativos";
	public static final String SMD_GROUP_SUMARIOS_SUPERVISOR      = "smdSupervisor";
	
}
