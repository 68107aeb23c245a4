/*
 * Holds shared codes: numeric state ids 1 to 5, two string keys, and single-letter codes for what
 * happens to an objective.
 */
package pt.bratevex.siges.model.rules.csd;

public class CSDConstants {

    /**
     * The state constants are listed alphabetically, not by id: EM_ELABORACAO is 1 and CANCELADO
     * is 5.
     */
    public static final Long    ESTADO_APROVADO = 3L;

    public static final Long    ESTADO_CANCELADO = 5L;

    public static final Long    ESTADO_ELABORADO = 2L;

    public static final Long    ESTADO_EM_ELABORACAO = 1L;

    public static final Long    ESTADO_HOMOLOGADO = 4L;

    public static final String  GESTAO_DISTRIBUICAO_SERVICO_DOCENTE = "gestao_distribuicao_servico_docente";

    public static final String  GESTAO_OUTRAS_ACTIVIDADES_NAO_LECTIVAS = "gestao_outras_actividades_nao_lectivas";

    /**
     * These one-letter codes are compared as strings, so callers must match case exactly.
     */
    public static final String  OBJECTIVO_A_ADICIONAR = "I";

    public static final String  OBJECTIVO_A_ALTERAR = "A";

    public static final String  OBJECTIVO_A_CANCELAR = "C";

    public static final String  OBJECTIVO_A_ELIMINAR = "E";

    public static final String  OBJECTIVO_A_MANTER = "M";
}
