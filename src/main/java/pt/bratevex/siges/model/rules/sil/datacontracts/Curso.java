package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Only the implicit no-argument constructor exists, so the execution flag and message are left to
 * AbstractDataContract's no-argument constructor.
 */
public class Curso extends AbstractDataContract {

    /**
     * Fields are package-private, so other classes in this package can read and write them without
     * going through the setters.
     */
    Boolean ativo;
    /**
     * codigoCurso is a Long, but the institution code here is an Integer. CursoCandidatura and
     * CursoPrioridade hold these codes as Long, so copying between them needs intValue() or
     * longValue(), and that call fails on null.
     */
    Long codigoCurso;
    Integer codigoEstabelecimentoEnsino;
    Integer codigoGrau1;
    Integer codigoGrau2;
    Integer codigoInstituicao;
    /**
     * codigoOficial and codigoPeriodoInscricao are text, so leading zeros are kept; compare them
     * with equals, not ==.
     */
    String codigoOficial;
    String codigoPeriodoInscricao;
    /**
     * Integer wrapper, so a missing price table is null, not zero; unboxing it into an int throws
     * NullPointerException.
     */
    Integer codigoTabelaPrecos;
    String descPeriodoInscricao;
    Integer descricaoGrau1;
    String descricaoGrau2;
    String descricaoInstituicao;
    String homePage;
    String nomeCurso;
    String nomeCursoAbreviado;
    /**
     * ativo and publico are Boolean wrappers. Null means not set, and unboxing a null value, as in
     * if (getAtivo()), throws NullPointerException.
     */
    Boolean publico;

    
    /**
     * Returns the ativo
     * 
     * @return the ativo
     */
    public Boolean getAtivo() {
        return ativo;
    }

    /**
     * Sets the ativo
     * 
     * @param value
     *            the ativo to set
     */
    public void setAtivo(Boolean value) {
        this.ativo = value;
    }

    /**
     * Returns the codigoCurso
     * 
     * @return the codigoCurso
     */
    public Long getCodigoCurso() {
        return codigoCurso;
    }

    /**
     * Sets the codigoCurso
     * 
     * @param value
     *            the codigoCurso to set
     */
    public void setCodigoCurso(Long value) {
        this.codigoCurso = value;
    }

    /**
     * Returns the codigoEstabelecimentoEnsino
     * 
     * @return the codigoEstabelecimentoEnsino
     */
    public Integer getCodigoEstabelecimentoEnsino() {
        return codigoEstabelecimentoEnsino;
    }

    /**
     * Sets the codigoEstabelecimentoEnsino
     * 
     * @param value
     *            the codigoEstabelecimentoEnsino to set
     */
    public void setCodigoEstabelecimentoEnsino(Integer value) {
        this.codigoEstabelecimentoEnsino = value;
    }

    /**
     * Returns the codigoGrau1
     * 
     * @return the codigoGrau1
     */
    public Integer getCodigoGrau1() {
        return codigoGrau1;
    }

    /**
     * Sets the codigoGrau1
     * 
     * @param value
     *            the codigoGrau1 to set
     */
    public void setCodigoGrau1(Integer value) {
        this.codigoGrau1 = value;
    }

    /**
     * Returns the codigoGrau2
     * 
     * @return the codigoGrau2
     */
    public Integer getCodigoGrau2() {
        return codigoGrau2;
    }

    /**
     * Sets the codigoGrau2
     * 
     * @param value
     *            the codigoGrau2 to set
     */
    public void setCodigoGrau2(Integer value) {
        this.codigoGrau2 = value;
    }

    /**
     * Returns the codigoInstituicao
     * 
     * @return the codigoInstituicao
     */
    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    /**
     * Sets the codigoInstituicao
     * 
     * @param value
     *            the codigoInstituicao to set
     */
    public void setCodigoInstituicao(Integer value) {
        this.codigoInstituicao = value;
    }

    /**
     * Returns the codigoOficial
     * 
     * @return the codigoOficial
     */
    public String getCodigoOficial() {
        return codigoOficial;
    }

    /**
     * Sets the codigoOficial
     * 
     * @param value
     *            the codigoOficial to set
     */
    public void setCodigoOficial(String value) {
        this.codigoOficial = value;
    }

    /**
     * Returns the codigoPeriodoInscricao
     * 
     * @return the codigoPeriodoInscricao
     */
    public String getCodigoPeriodoInscricao() {
        return codigoPeriodoInscricao;
    }

    /**
     * Sets the codigoPeriodoInscricao
     * 
     * @param value
     *            the codigoPeriodoInscricao to set
     */
    public void setCodigoPeriodoInscricao(String value) {
        this.codigoPeriodoInscricao = value;
    }

    /**
     * Returns the codigoTabelaPrecos
     * 
     * @return the codigoTabelaPrecos
     */
    public Integer getCodigoTabelaPrecos() {
        return codigoTabelaPrecos;
    }

    /**
     * Sets the codigoTabelaPrecos
     * 
     * @param value
     *            the codigoTabelaPrecos to set
     */
    public void setCodigoTabelaPrecos(Integer value) {
        this.codigoTabelaPrecos = value;
    }

    /**
     * Returns the descPeriodoInscricao
     * 
     * @return the descPeriodoInscricao
     */
    public String getDescPeriodoInscricao() {
        return descPeriodoInscricao;
    }

    /**
     * Sets the descPeriodoInscricao
     * 
     * @param value
     *            the descPeriodoInscricao to set
     */
    public void setDescPeriodoInscricao(String value) {
        this.descPeriodoInscricao = value;
    }

    /**
     * Returns the descricaoGrau1
     * 
     * @return the descricaoGrau1
     */
    public Integer getDescricaoGrau1() {
        return descricaoGrau1;
    }

    /**
     * Sets the descricaoGrau1
     * 
     * @param value
     *            the descricaoGrau1 to set
     */
    public void setDescricaoGrau1(Integer value) {
        this.descricaoGrau1 = value;
    }

    /**
     * Returns the descricaoGrau2
     * 
     * @return the descricaoGrau2
     */
    public String getDescricaoGrau2() {
        return descricaoGrau2;
    }

    /**
     * Sets the descricaoGrau2
     * 
     * @param value
     *            the descricaoGrau2 to set
     */
    public void setDescricaoGrau2(String value) {
        this.descricaoGrau2 = value;
    }

    /**
     * Returns the descricaoInstituicao
     * 
     * @return the descricaoInstituicao
     */
    public String getDescricaoInstituicao() {
        return descricaoInstituicao;
    }

    /**
     * Sets the descricaoInstituicao
     * 
     * @param value
     *            the descricaoInstituicao to set
     */
    public void setDescricaoInstituicao(String value) {
        this.descricaoInstituicao = value;
    }

    /**
     * Returns the homePage
     * 
     * @return the homePage
     */
    public String getHomePage() {
        return homePage;
    }

    /**
     * Sets the homePage
     * 
     * @param value
     *            the homePage to set
     */
    public void setHomePage(String value) {
        this.homePage = value;
    }

    /**
     * Returns the nomeCurso
     * 
     * @return the nomeCurso
     */
    public String getNomeCurso() {
        return nomeCurso;
    }

    /**
     * Sets the nomeCurso
     * 
     * @param value
     *            the nomeCurso to set
     */
    public void setNomeCurso(String value) {
        this.nomeCurso = value;
    }

    /**
     * Returns the nomeCursoAbreviado
     * 
     * @return the nomeCursoAbreviado
     */
    public String getNomeCursoAbreviado() {
        return nomeCursoAbreviado;
    }

    /**
     * Sets the nomeCursoAbreviado
     * 
     * @param value
     *            the nomeCursoAbreviado to set
     */
    public void setNomeCursoAbreviado(String value) {
        this.nomeCursoAbreviado = value;
    }

    /**
     * Returns the publico
     * 
     * @return the publico
     */
    public Boolean getPublico() {
        return publico;
    }

    /**
     * Sets the publico
     * 
     * @param value
     *            the publico to set
     */
    public void setPublico(Boolean value) {
        this.publico = value;
    }
}
