/*
 * Carries one student's absence data for a discipline: student, course, discipline and individual
 * identifiers, two names, and justified, unjustified and maximum absences held as text. It has
 * only a no-argument constructor and plain accessors, so it is filled field by field after
 * creation. It performs no arithmetic on the absence values.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cse_il;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class FaltasAluno extends AbstractDataContract {
    
    private Long   codigoAluno;
    private Long   codigoCurso;
    private Long   codigoDisciplina;
    private String descricaoDisciplina;
    /**
     * These three absence values are kept as Strings rather than numbers, so each holds whatever
     * text the producer supplied. Comparing with maximoFaltasEmHoras or summing justified and
     * unjustified absences needs parsing first, and the standard Long or Double parsers throw
     * NumberFormatException on empty or non-numeric text.
     */
    private String faltasJustificadasEmHoras;
    private String faltasNaoJustificadasEmHoras;
    private Long   idIndividuo;
    private String maximoFaltasEmHoras;
    private String nomeCompleto;

    /**
     * The only constructor; it implicitly calls AbstractDataContract's no-argument constructor, so
     * unlike the other contracts here no message or success flag can be given at construction.
     */
    public FaltasAluno() {
        
    }
    
    public Long getCodigoAluno() {
        return codigoAluno;
    }

    public void setCodigoAluno(Long codigoAluno) {
        this.codigoAluno = codigoAluno;
    }

    public Long getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Long codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Long getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Long codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public String getDescricaoDisciplina() {
        return descricaoDisciplina;
    }

    public void setDescricaoDisciplina(String descricaoDisciplina) {
        this.descricaoDisciplina = descricaoDisciplina;
    }

    public String getFaltasJustificadasEmHoras() {
        return faltasJustificadasEmHoras;
    }

    public void setFaltasJustificadasEmHoras(String faltasJustificadasEmHoras) {
        this.faltasJustificadasEmHoras = faltasJustificadasEmHoras;
    }

    public String getFaltasNaoJustificadasEmHoras() {
        return faltasNaoJustificadasEmHoras;
    }

    public void setFaltasNaoJustificadasEmHoras(String faltasNaoJustificadasEmHoras) {
        this.faltasNaoJustificadasEmHoras = faltasNaoJustificadasEmHoras;
    }

    public Long getIdIndividuo() {
        return idIndividuo;
    }

    public void setIdIndividuo(Long idIndividuo) {
        this.idIndividuo = idIndividuo;
    }

    public String getMaximoFaltasEmHoras() {
        return maximoFaltasEmHoras;
    }

    public void setMaximoFaltasEmHoras(String maximoFaltasEmHoras) {
        this.maximoFaltasEmHoras = maximoFaltasEmHoras;
    }

    public String getNomeCompleto() {
        return nomeCompleto;
    }

    public void setNomeCompleto(String nomeCompleto) {
        this.nomeCompleto = nomeCompleto;
    }


}
