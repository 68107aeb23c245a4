/*
 * Extends the new-summary record with status, deadline, delay, institution-description and name
 * fields, so one object carries the creation data plus the extra state read back for an existing
 * summary. Its constructors forward to SumarioNovo and from there to AbstractDataContract. The
 * accessors only store and return values, and most are final, so further subclasses cannot change
 * how these values are kept.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.Date;

public class Sumario extends SumarioNovo {
    
    /**
     * Distinct from the codigoInstituicao field inherited from SumarioNovo; setting one leaves the
     * other unchanged.
     */
    private Long    codeInstituicao     ;
    private Long    codigoEstado        ;
    /**
     * Separate from SumarioNovo's private field of the same name; the overrides below read and
     * write only this one.
     */
    private String  codigoPeriodo       ;
    private String  codigoPublica       ;
    private Long    codigoSumario       ;
    private Date    dataAlteracaoEstado ;
    private Date    dataLimiteLanc      ;
    private String  descInstituicao     ;
    private String  descricaoStaSum     ;
    /**
     * Integer wrapper, so null means no value was set; nothing in this class derives it from
     * dataLimiteLanc.
     */
    private Integer diasAtraso          ;
    private String  disciplina          ;
    private String  nomeDocente         ;


    /**
     * Implicitly runs SumarioNovo's no-argument constructor, leaving the inherited state to
     * AbstractDataContract's own default constructor.
     */
    public Sumario(){
        
    }
    
    public Sumario(Boolean successfulExecution) {
        super(successfulExecution);
    }
    
    public Sumario(String message, Boolean successfulExecution) {
        super(message, successfulExecution);
    }

    public Long getCodeInstituicao() {
        return codeInstituicao;
    }

    public void setCodeInstituicao(Long codeInstituicao) {
        this.codeInstituicao = codeInstituicao;
    }

    public final Long getCodigoEstado() {
        return codigoEstado;
    }

    public final void setCodigoEstado(Long codigoEstado) {
        this.codigoEstado = codigoEstado;
    }

    /**
     * Overrides the parent's non-final getter, so code holding a SumarioNovo reference to a
     * Sumario gets this class's value. Declaring it final stops any subclass from overriding it
     * again.
     */
    @Override
    public final String getCodigoPeriodo() {
        return codigoPeriodo;
    }

    /**
     * Must be overridden together with the getter above; otherwise a value set through one would
     * be read back from the other class's field.
     */
    @Override
    public final void setCodigoPeriodo(String codigoPeriodo) {
        this.codigoPeriodo = codigoPeriodo;
    }

    public final String getCodigoPublica() {
        return codigoPublica;
    }

    public final void setCodigoPublica(String codigoPublica) {
        this.codigoPublica = codigoPublica;
    }

    public final Long getCodigoSumario() {
        return codigoSumario;
    }

    public final void setCodigoSumario(Long codigoSumario) {
        this.codigoSumario = codigoSumario;
    }

    public Date getDataAlteracaoEstado() {
        return dataAlteracaoEstado;
    }

    public void setDataAlteracaoEstado(Date dataAlteracaoEstado) {
        this.dataAlteracaoEstado = dataAlteracaoEstado;
    }

    public final Date getDataLimiteLanc() {
        return dataLimiteLanc;
    }

    public final void setDataLimiteLanc(Date dataLimiteLanc) {
        this.dataLimiteLanc = dataLimiteLanc;
    }

    public String getDescInstituicao() {
        return descInstituicao;
    }

    public void setDescInstituicao(String descInstituicao) {
        this.descInstituicao = descInstituicao;
    }

    public final String getDescricaoStaSum() {
        return descricaoStaSum;
    }

    public final void setDescricaoStaSum(String descricaoStaSum) {
        this.descricaoStaSum = descricaoStaSum;
    }

    public Integer getDiasAtraso() {
        return diasAtraso;
    }

    public void setDiasAtraso(Integer diasAtraso) {
        this.diasAtraso = diasAtraso;
    }

    public final String getDisciplina() {
        return disciplina;
    }

    public final void setDisciplina(String disciplina) {
        this.disciplina = disciplina;
    }

    public final String getNomeDocente() {
        return nomeDocente;
    }

    public final void setNomeDocente(String nomeDocente) {
        this.nomeDocente = nomeDocente;
    }
}
