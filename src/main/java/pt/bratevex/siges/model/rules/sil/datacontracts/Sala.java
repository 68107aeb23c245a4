/*
 * Holds one room record as a plain data carrier. Its three constructors pass either nothing, a
 * success flag, or a message and a success flag to AbstractDataContract. Each field is read and
 * written only through its own getter and setter, with no checks or derived values.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

public class Sala extends AbstractDataContract {

    /**
     * Both codes are primitive long, so an unset code reads as 0 rather than null, and callers
     * cannot tell a missing code from a real zero.
     */
    private long    codigoEdificio    ;
    private String  codigoActiva      ;
    private long    codigoSala        ;
    private String  descricaoSala     ;

    public Sala() {
        super();
    }

    public Sala(Boolean successfulExecution) {
        super(successfulExecution);
    }

    public Sala(String message, Boolean successfulExecution) {
        super(message, successfulExecution);
    }

    public long getCodigoEdificio() {
        return codigoEdificio;
    }

    public void setCodigoEdificio(long codigoEdificio) {
        this.codigoEdificio = codigoEdificio;
    }


    public long getCodigoSala() {
        return codigoSala;
    }

    public void setCodigoSala(long codigoSala) {
        this.codigoSala = codigoSala;
    }

    public String getDescricaoSala() {
        return descricaoSala;
    }

    public void setDescricaoSala(String descricaoSala) {
        this.descricaoSala = descricaoSala;
    }

    public String isCodigoActiva() {
        return codigoActiva;
    }

    public void setCodigoActiva(String codigoActiva) {
        this.codigoActiva = codigoActiva;
    }
}
