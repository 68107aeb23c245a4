/*
 * Single-letter state codes for photographs: A approved, P pending, R rejected.
 */
package pt.bratevex.siges.model.rules.fotografias;

public class FotografiasConstants {

    public final static String ESTADO_APROVADO = "A";
    public final static String ESTADO_PENDENTE = "P";
    public final static String ESTADO_REPROVADO = "R";

}
