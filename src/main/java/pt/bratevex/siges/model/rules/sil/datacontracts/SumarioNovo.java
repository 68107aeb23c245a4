/*
 * Carries the data for creating a summary: scheduling values (occupation date, weekday, start and
 * end hours, room, class type), identifying codes, descriptive text and attendance counts. Its
 * constructors forward to AbstractDataContract's matching constructor, and every accessor just
 * stores or returns its field. All accessors are final except the codigoPeriodo pair, which is the
 * only pair Sumario can override, and it does.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.Date;

public class SumarioNovo extends AbstractDataContract {

    /**
     * Every field is a wrapper or reference type, so each starts as null and null means never set.
     * Setters accept null or any value without range checks.
     */
    private String    anoLetivo;
    private String    bibliografia;
    private Long      codigoDisciplina;
    private Long      codigoDocente;
    private Long      codigoInstituicao;
    /**
     * Read and written only through the non-final pair below; when Sumario overrides that pair,
     * this field is bypassed for Sumario instances.
     */
    private String    codigoPeriodo                 ;
    private Long      codigoSala;
    private Long      codigoTipoAula;
    /**
     * The setter keeps the caller's Date object itself, and the getter hands out that same object.
     * Changing it afterwards through either reference therefore also changes this record.
     */
    private Date      dataOcupacao;
    private String    descricao;
    private Long      diaSemana;
    /**
     * Stored independently of horaInicial, and nothing here checks that one comes after the other,
     * so any ordering must be enforced by the caller.
     */
    private Long      horaFinal;
    private Long      horaInicial;
    private String    identificador;
    private String    keyword;
    private String    linkAula;
    private Long      numberOcupacao;
    private Long      numeroAlunos;
    private Long      numeroAula;
    private Long      numeroPresencas;
    private String    titulo;
    private String    turma;

    /**
     * Implicitly calls AbstractDataContract's no-argument constructor. It must stay because the
     * explicit constructors suppress the default one, and Sumario's no-argument constructor relies
     * on it.
     */
    public SumarioNovo() {
        
    }
    
    public SumarioNovo(Boolean successfulExecution) {
        super(successfulExecution);
    }
    
    public SumarioNovo(String message, Boolean successfulExecution) {
        super(message, successfulExecution);
    }

    public final String getAnoLetivo() {
        return anoLetivo;
    }

    public final void setAnoLetivo(String anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public final String getBibliografia() {
        return bibliografia;
    }

    public final void setBibliografia(String bibliografia) {
        this.bibliografia = bibliografia;
    }

    public final Long getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public final void setCodigoDisciplina(Long codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public final Long getCodigoDocente() {
        return codigoDocente;
    }

    public final void setCodigoDocente(Long codigoDocente) {
        this.codigoDocente = codigoDocente;
    }

    public final Long getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public final void setCodigoInstituicao(Long codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    /**
     * Left non-final, unlike the other accessors, so a subclass can redirect the period code to
     * its own storage, as Sumario does.
     */
    public String getCodigoPeriodo() {
        return codigoPeriodo;
    }

    public void setCodigoPeriodo(String codigoPeriodo) {
        this.codigoPeriodo = codigoPeriodo;
    }

    public final Long getCodigoSala() {
        return codigoSala;
    }

    public final void setCodigoSala(Long codigoSala) {
        this.codigoSala = codigoSala;
    }

    public final Long getCodigoTipoAula() {
        return codigoTipoAula;
    }

    public final void setCodigoTipoAula(Long codigoTipoAula) {
        this.codigoTipoAula = codigoTipoAula;
    }

    public final Date getDataOcupacao() {
        return dataOcupacao;
    }

    /**
     * Same sharing as the field: the Date passed in is not copied, so the caller still owns and
     * can mutate it.
     */
    public final void setDataOcupacao(Date dataOcupacao) {
        this.dataOcupacao = dataOcupacao;
    }

    public final String getDescricao() {
        return descricao;
    }

    public final void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public final Long getDiaSemana() {
        return diaSemana;
    }

    public final void setDiaSemana(Long diaSemana) {
        this.diaSemana = diaSemana;
    }

    public final Long getHoraFinal() {
        return horaFinal;
    }

    public final void setHoraFinal(Long horaFinal) {
        this.horaFinal = horaFinal;
    }

    public final Long getHoraInicial() {
        return horaInicial;
    }

    public final void setHoraInicial(Long horaInicial) {
        this.horaInicial = horaInicial;
    }

    public final String getIdentificador() {
        return identificador;
    }

    public final void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public final String getKeyword() {
        return keyword;
    }

    public final void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public final String getLinkAula() {
        return linkAula;
    }

    public final void setLinkAula(String linkAula) {
        this.linkAula = linkAula;
    }

    public final Long getNumberOcupacao() {
        return numberOcupacao;
    }

    public final void setNumberOcupacao(Long numberOcupacao) {
        this.numberOcupacao = numberOcupacao;
    }

    public final Long getNumeroAlunos() {
        return numeroAlunos;
    }

    public final void setNumeroAlunos(Long numeroAlunos) {
        this.numeroAlunos = numeroAlunos;
    }

    public final Long getNumeroAula() {
        return numeroAula;
    }

    public final void setNumeroAula(Long numeroAula) {
        this.numeroAula = numeroAula;
    }

    public final Long getNumeroPresencas() {
        return numeroPresencas;
    }

    public final void setNumeroPresencas(Long numeroPresencas) {
        this.numeroPresencas = numeroPresencas;
    }

    public final String getTitulo() {
        return titulo;
    }

    public final void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public final String getTurma() {
        return turma;
    }

    public final void setTurma(String turma) {
        this.turma = turma;
    }

}
