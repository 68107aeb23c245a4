/*
 * Declares a fixed, closed set of three mail pool constants.
 */
package pt.bratevex.siges.jobs;

public enum TipoSigesMailPool {
    /**
     * Declaration order fixes ordinal() values C=0, L=1, M=2.
     */
    C, L, M
}
