/*
 * Holds one record as a mutable bean: eight references to other model objects and sixty-nine
 * scalar fields of Date, BigDecimal, String, Character and Long type, each read through a getter
 * and written through a setter. Every setter stores its argument as given, with no check or
 * conversion, and returns this, so calls chain in any order and passing null simply clears the
 * field. No method reads one field to compute another, so the fields share no derived state and no
 * call order is required. Every field is an object type with no initializer, so each one reads as
 * null until its setter runs.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableTiposId;

/**
 * The class implements Serializable but declares no serialVersionUID, so Java derives one from the
 * class shape. Adding, removing or retyping a field therefore changes that id, and bytes written
 * before the change fail to read back with InvalidClassException. Serializing an instance also
 * writes whatever the eight reference fields point at, so it succeeds only if each of those
 * objects is serializable as well. The data-set interface is parameterized with this class itself.
 */
public class Alunos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Alunos>{
	
    /**
     * The reference fields hold whole objects of other model classes, not their keys, so a getter
     * hands back the object and the caller must read any key from it.
     */
    private TableTiposId tableTiposIdByTipoIdEntDipFin;
    private Cursos cursos;
    private TableSitalu tableSitaluByCdSituaFin;
    /**
     * Two fields are typed Cursos and two are typed TableSitalu, each pair with its own getter and
     * setter. Setting one never touches its twin, so the two may hold different objects, the same
     * instance, or one may be null while the other is set.
     */
    private Cursos cursosByCdCursoCand;
    private TableQualita tableQualitaByCdQualitaFin;
    private TableSitalu tableSitaluByCdSituaPar;
    private Individuo individuo;
    private TableClassFos tableClassFos;

	/**
	 * Because these scalar fields are boxed types, unboxing one that is still null throws
	 * NullPointerException. For example, long x = getRegisterId() throws on a fresh instance,
	 * while Long x = getRegisterId() just yields null.
	 */
	private Date dateNotFin;
    /**
     * BigDecimal.equals compares scale as well as value, so 14.5 and 14.50 are not equal under
     * equals but compare as 0 under compareTo. Code that checks these fields for equality should
     * use compareTo.
     */
    private BigDecimal numberNotFin;
    private Date dateNotPar;
    private BigDecimal numberNotPar;
    private Date dateNotEst;
    private BigDecimal numberNotEst;
    private Date dateNotMel;
    private BigDecimal numberNotMel;
    private Date dateReqDipFin;
    private String pagLivTerFin;
    private String observacoes;
    private String numberCartao;
    /**
     * These Character fields hold a single char or null, which gives three states rather than two.
     * A check like getProtegido() == 'S' unboxes the field first and so throws
     * NullPointerException when it is null.
     */
    private Character protegido;
    private Character autorizaPub;
    private String userNetpaPass;
    private Character acessoWeb;
    private Date dateReqDipPar;
    /**
     * numberReqDipFin is a Long, while numberRegDipFin further down is a String. The names differ
     * by one letter, so check which field is meant before reading or writing either one.
     */
    private Long numberReqDipFin;
    private Date dateEmsDipFin;
    private Date dateEntDipFin;
    private Long registerId;
    private Long durOutCurFrq;
    /**
     * undDurOutCurFrq is a Character, but the similarly named undDurCurFrq is a String, so the two
     * do not accept the same value types.
     */
    private Character undDurOutCurFrq;
    private String userNetpa;
    private String suspenso;
    private String tipoEeccFin;
    private Date dateEeccFin;
    private String numberEeccFin;
    private String tipoEeccPar;
    private Date dateEeccPar;
    private String numberEeccPar;
    private BigDecimal numberNotFinMil;
    private String tipoNtEeccFin;
    private String eeccParMan;
    private String eeccParManUsr;
    private Long numberReqDipPar;
    private Date dateEmsDipPar;
    private String pagLivTerPar;
    private Date dateEntDipPar;
    private Date dateReqSdPar;
    private Date dateEmsSdPar;
    private Date dateEntSdPar;
    private Date dateReqSdFin;
    private Date dateEmsSdFin;
    private Date dateEntSdFin;
    private Long durCurFrq;
    private String undDurCurFrq;
    private Long idAluno;
    private Long idAlunoRec;
    private Long anoCurricularAnt;
    private BigDecimal numberEctsAnoAnt;
    private BigDecimal numberEctsObtAnoAnt;
    private String titularCet;
    private String titularLic;
    private String titularMes;
    private String titularDou;
    private Long anoIngCiclo;
    private Long numberMudaCurso;
    private Long anoFrqCiclo;
    private String obsPrivadas;
    private Long codeSitAntPresc;
    private String numberRegNotPar;
    private String numberRegNotFin;
    private String numberRegDipPar;
    private String numberRegDipFin;
    private String nomeEntDipPar;
    private String idEntDipPar;
    private String telfEntDipPar;
    private String locAssDipPar;
    
    

    
    /**
     * Returns the stored reference itself, not a copy, so changes the caller makes to that object
     * are seen through this bean as well.
     */
    public TableTiposId getTableTiposIdByTipoIdEntDipFin() {
        return this.tableTiposIdByTipoIdEntDipFin;
    }
    
    /**
     * Each setter assigns and then returns this, so new Alunos().setIdAluno(7L).setCursos(c)
     * builds and fills one instance in a single expression. Chaining still works after a null
     * argument, because the return value is always this and never the field.
     */
    public Alunos setTableTiposIdByTipoIdEntDipFin(TableTiposId tableTiposIdByTipoIdEntDipFin) {
        this.tableTiposIdByTipoIdEntDipFin = tableTiposIdByTipoIdEntDipFin;
        return this;
    }

    public Cursos getCursos() {
        return this.cursos;
    }
    
    public Alunos setCursos(Cursos cursos) {
        this.cursos = cursos;
        return this;
    }

    public TableSitalu getTableSitaluByCdSituaFin() {
        return this.tableSitaluByCdSituaFin;
    }
    
    public Alunos setTableSitaluByCdSituaFin(TableSitalu tableSitaluByCdSituaFin) {
        this.tableSitaluByCdSituaFin = tableSitaluByCdSituaFin;
        return this;
    }

    public Cursos getCursosByCdCursoCand() {
        return this.cursosByCdCursoCand;
    }
    
    public Alunos setCursosByCdCursoCand(Cursos cursosByCdCursoCand) {
        this.cursosByCdCursoCand = cursosByCdCursoCand;
        return this;
    }

    public TableQualita getTableQualitaByCdQualitaFin() {
        return this.tableQualitaByCdQualitaFin;
    }
    
    public Alunos setTableQualitaByCdQualitaFin(TableQualita tableQualitaByCdQualitaFin) {
        this.tableQualitaByCdQualitaFin = tableQualitaByCdQualitaFin;
        return this;
    }

    public TableSitalu getTableSitaluByCdSituaPar() {
        return this.tableSitaluByCdSituaPar;
    }
    
    public Alunos setTableSitaluByCdSituaPar(TableSitalu tableSitaluByCdSituaPar) {
        this.tableSitaluByCdSituaPar = tableSitaluByCdSituaPar;
        return this;
    }

    public Individuo getIndividuo() {
        return this.individuo;
    }
    
    public Alunos setIndividuo(Individuo individuo) {
        this.individuo = individuo;
        return this;
    }

    public TableClassFos getTableClassFos() {
        return this.tableClassFos;
    }
    
    public Alunos setTableClassFos(TableClassFos tableClassFos) {
        this.tableClassFos = tableClassFos;
        return this;
    }

    /**
     * The Date getters and setters pass the same instance in and out without copying it. A caller
     * that later calls setTime on a Date it passed in, or on one it got back, changes what this
     * bean holds.
     */
    public Date getDateNotFin() {
        return this.dateNotFin;
    }
    
    public Alunos setDateNotFin(Date dateNotFin) {
        this.dateNotFin = dateNotFin;
        return this;
    }

    public BigDecimal getNumberNotFin() {
        return this.numberNotFin;
    }
    
    /**
     * The BigDecimal is kept with the scale it arrives with: passing new BigDecimal("15.0") stores
     * scale 1, and getNumberNotFin returns exactly that object.
     */
    public Alunos setNumberNotFin(BigDecimal numberNotFin) {
        this.numberNotFin = numberNotFin;
        return this;
    }

    public Date getDateNotPar() {
        return this.dateNotPar;
    }
    
    public Alunos setDateNotPar(Date dateNotPar) {
        this.dateNotPar = dateNotPar;
        return this;
    }

    public BigDecimal getNumberNotPar() {
        return this.numberNotPar;
    }
    
    public Alunos setNumberNotPar(BigDecimal numberNotPar) {
        this.numberNotPar = numberNotPar;
        return this;
    }

    public Date getDateNotEst() {
        return this.dateNotEst;
    }
    
    public Alunos setDateNotEst(Date dateNotEst) {
        this.dateNotEst = dateNotEst;
        return this;
    }

    public BigDecimal getNumberNotEst() {
        return this.numberNotEst;
    }
    
    public Alunos setNumberNotEst(BigDecimal numberNotEst) {
        this.numberNotEst = numberNotEst;
        return this;
    }

    public Date getDateNotMel() {
        return this.dateNotMel;
    }
    
    public Alunos setDateNotMel(Date dateNotMel) {
        this.dateNotMel = dateNotMel;
        return this;
    }

    public BigDecimal getNumberNotMel() {
        return this.numberNotMel;
    }
    
    public Alunos setNumberNotMel(BigDecimal numberNotMel) {
        this.numberNotMel = numberNotMel;
        return this;
    }

    public Date getDateReqDipFin() {
        return this.dateReqDipFin;
    }
    
    public Alunos setDateReqDipFin(Date dateReqDipFin) {
        this.dateReqDipFin = dateReqDipFin;
        return this;
    }

    public String getPagLivTerFin() {
        return this.pagLivTerFin;
    }
    
    public Alunos setPagLivTerFin(String pagLivTerFin) {
        this.pagLivTerFin = pagLivTerFin;
        return this;
    }

    public String getObservacoes() {
        return this.observacoes;
    }
    
    public Alunos setObservacoes(String observacoes) {
        this.observacoes = observacoes;
        return this;
    }

    public String getNumberCartao() {
        return this.numberCartao;
    }
    
    public Alunos setNumberCartao(String numberCartao) {
        this.numberCartao = numberCartao;
        return this;
    }

    /**
     * Returns the boxed Character, which may be null, so callers comparing it to a char literal
     * must test for null first.
     */
    public Character getProtegido() {
        return this.protegido;
    }
    
    public Alunos setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public Character getAutorizaPub() {
        return this.autorizaPub;
    }
    
    public Alunos setAutorizaPub(Character autorizaPub) {
        this.autorizaPub = autorizaPub;
        return this;
    }

    public String getUserNetpaPass() {
        return this.userNetpaPass;
    }
    
    /**
     * The string is stored exactly as passed, with no trimming or transformation, and its getter
     * returns it unchanged.
     */
    public Alunos setUserNetpaPass(String userNetpaPass) {
        this.userNetpaPass = userNetpaPass;
        return this;
    }

    public Character getAcessoWeb() {
        return this.acessoWeb;
    }
    
    public Alunos setAcessoWeb(Character acessoWeb) {
        this.acessoWeb = acessoWeb;
        return this;
    }

    public Date getDateReqDipPar() {
        return this.dateReqDipPar;
    }
    
    public Alunos setDateReqDipPar(Date dateReqDipPar) {
        this.dateReqDipPar = dateReqDipPar;
        return this;
    }

    public Long getNumberReqDipFin() {
        return this.numberReqDipFin;
    }
    
    public Alunos setNumberReqDipFin(Long numberReqDipFin) {
        this.numberReqDipFin = numberReqDipFin;
        return this;
    }

    public Date getDateEmsDipFin() {
        return this.dateEmsDipFin;
    }
    
    public Alunos setDateEmsDipFin(Date dateEmsDipFin) {
        this.dateEmsDipFin = dateEmsDipFin;
        return this;
    }

    public Date getDateEntDipFin() {
        return this.dateEntDipFin;
    }
    
    public Alunos setDateEntDipFin(Date dateEntDipFin) {
        this.dateEntDipFin = dateEntDipFin;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    /**
     * Nothing here checks that the id is unique or positive; any Long, including null, is
     * accepted.
     */
    public Alunos setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getDurOutCurFrq() {
        return this.durOutCurFrq;
    }
    
    public Alunos setDurOutCurFrq(Long durOutCurFrq) {
        this.durOutCurFrq = durOutCurFrq;
        return this;
    }

    public Character getUndDurOutCurFrq() {
        return this.undDurOutCurFrq;
    }
    
    /**
     * Takes a Character, so a value held as a one-char String elsewhere must be converted first,
     * for example with s.charAt(0). An empty String would throw on that call before reaching this
     * setter.
     */
    public Alunos setUndDurOutCurFrq(Character undDurOutCurFrq) {
        this.undDurOutCurFrq = undDurOutCurFrq;
        return this;
    }

    public String getUserNetpa() {
        return this.userNetpa;
    }
    
    public Alunos setUserNetpa(String userNetpa) {
        this.userNetpa = userNetpa;
        return this;
    }

    public String getSuspenso() {
        return this.suspenso;
    }
    
    public Alunos setSuspenso(String suspenso) {
        this.suspenso = suspenso;
        return this;
    }

    public String getTipoEeccFin() {
        return this.tipoEeccFin;
    }
    
    public Alunos setTipoEeccFin(String tipoEeccFin) {
        this.tipoEeccFin = tipoEeccFin;
        return this;
    }

    public Date getDateEeccFin() {
        return this.dateEeccFin;
    }
    
    public Alunos setDateEeccFin(Date dateEeccFin) {
        this.dateEeccFin = dateEeccFin;
        return this;
    }

    public String getNumberEeccFin() {
        return this.numberEeccFin;
    }
    
    public Alunos setNumberEeccFin(String numberEeccFin) {
        this.numberEeccFin = numberEeccFin;
        return this;
    }

    public String getTipoEeccPar() {
        return this.tipoEeccPar;
    }
    
    public Alunos setTipoEeccPar(String tipoEeccPar) {
        this.tipoEeccPar = tipoEeccPar;
        return this;
    }

    public Date getDateEeccPar() {
        return this.dateEeccPar;
    }
    
    public Alunos setDateEeccPar(Date dateEeccPar) {
        this.dateEeccPar = dateEeccPar;
        return this;
    }

    public String getNumberEeccPar() {
        return this.numberEeccPar;
    }
    
    public Alunos setNumberEeccPar(String numberEeccPar) {
        this.numberEeccPar = numberEeccPar;
        return this;
    }

    /**
     * numberNotFinMil is independent of numberNotFin; setting one never updates the other, so
     * callers that keep both must set each of them.
     */
    public BigDecimal getNumberNotFinMil() {
        return this.numberNotFinMil;
    }
    
    public Alunos setNumberNotFinMil(BigDecimal numberNotFinMil) {
        this.numberNotFinMil = numberNotFinMil;
        return this;
    }

    public String getTipoNtEeccFin() {
        return this.tipoNtEeccFin;
    }
    
    public Alunos setTipoNtEeccFin(String tipoNtEeccFin) {
        this.tipoNtEeccFin = tipoNtEeccFin;
        return this;
    }

    public String getEeccParMan() {
        return this.eeccParMan;
    }
    
    public Alunos setEeccParMan(String eeccParMan) {
        this.eeccParMan = eeccParMan;
        return this;
    }

    public String getEeccParManUsr() {
        return this.eeccParManUsr;
    }
    
    public Alunos setEeccParManUsr(String eeccParManUsr) {
        this.eeccParManUsr = eeccParManUsr;
        return this;
    }

    public Long getNumberReqDipPar() {
        return this.numberReqDipPar;
    }
    
    public Alunos setNumberReqDipPar(Long numberReqDipPar) {
        this.numberReqDipPar = numberReqDipPar;
        return this;
    }

    public Date getDateEmsDipPar() {
        return this.dateEmsDipPar;
    }
    
    public Alunos setDateEmsDipPar(Date dateEmsDipPar) {
        this.dateEmsDipPar = dateEmsDipPar;
        return this;
    }

    public String getPagLivTerPar() {
        return this.pagLivTerPar;
    }
    
    public Alunos setPagLivTerPar(String pagLivTerPar) {
        this.pagLivTerPar = pagLivTerPar;
        return this;
    }

    public Date getDateEntDipPar() {
        return this.dateEntDipPar;
    }
    
    public Alunos setDateEntDipPar(Date dateEntDipPar) {
        this.dateEntDipPar = dateEntDipPar;
        return this;
    }

    public Date getDateReqSdPar() {
        return this.dateReqSdPar;
    }
    
    public Alunos setDateReqSdPar(Date dateReqSdPar) {
        this.dateReqSdPar = dateReqSdPar;
        return this;
    }

    public Date getDateEmsSdPar() {
        return this.dateEmsSdPar;
    }
    
    public Alunos setDateEmsSdPar(Date dateEmsSdPar) {
        this.dateEmsSdPar = dateEmsSdPar;
        return this;
    }

    public Date getDateEntSdPar() {
        return this.dateEntSdPar;
    }
    
    public Alunos setDateEntSdPar(Date dateEntSdPar) {
        this.dateEntSdPar = dateEntSdPar;
        return this;
    }

    public Date getDateReqSdFin() {
        return this.dateReqSdFin;
    }
    
    public Alunos setDateReqSdFin(Date dateReqSdFin) {
        this.dateReqSdFin = dateReqSdFin;
        return this;
    }

    public Date getDateEmsSdFin() {
        return this.dateEmsSdFin;
    }
    
    public Alunos setDateEmsSdFin(Date dateEmsSdFin) {
        this.dateEmsSdFin = dateEmsSdFin;
        return this;
    }

    public Date getDateEntSdFin() {
        return this.dateEntSdFin;
    }
    
    public Alunos setDateEntSdFin(Date dateEntSdFin) {
        this.dateEntSdFin = dateEntSdFin;
        return this;
    }

    public Long getDurCurFrq() {
        return this.durCurFrq;
    }
    
    public Alunos setDurCurFrq(Long durCurFrq) {
        this.durCurFrq = durCurFrq;
        return this;
    }

    public String getUndDurCurFrq() {
        return this.undDurCurFrq;
    }
    
    /**
     * Takes a String of any length, unlike the Character taken by setUndDurOutCurFrq. A two-letter
     * value fits here but cannot be stored in that one.
     */
    public Alunos setUndDurCurFrq(String undDurCurFrq) {
        this.undDurCurFrq = undDurCurFrq;
        return this;
    }

    public Long getIdAluno() {
        return this.idAluno;
    }
    
    /**
     * idAluno and idAlunoRec are separate Longs with no link enforced here, so setting one leaves
     * the other unchanged and both may even hold the same value.
     */
    public Alunos setIdAluno(Long idAluno) {
        this.idAluno = idAluno;
        return this;
    }

    public Long getIdAlunoRec() {
        return this.idAlunoRec;
    }
    
    public Alunos setIdAlunoRec(Long idAlunoRec) {
        this.idAlunoRec = idAlunoRec;
        return this;
    }

    public Long getAnoCurricularAnt() {
        return this.anoCurricularAnt;
    }
    
    public Alunos setAnoCurricularAnt(Long anoCurricularAnt) {
        this.anoCurricularAnt = anoCurricularAnt;
        return this;
    }

    public BigDecimal getNumberEctsAnoAnt() {
        return this.numberEctsAnoAnt;
    }
    
    /**
     * numberEctsAnoAnt and numberEctsObtAnoAnt are stored with no relation checked between them.
     * As far as this class is concerned, the second may exceed the first, and either one may be
     * null while the other is set.
     */
    public Alunos setNumberEctsAnoAnt(BigDecimal numberEctsAnoAnt) {
        this.numberEctsAnoAnt = numberEctsAnoAnt;
        return this;
    }

    public BigDecimal getNumberEctsObtAnoAnt() {
        return this.numberEctsObtAnoAnt;
    }
    
    public Alunos setNumberEctsObtAnoAnt(BigDecimal numberEctsObtAnoAnt) {
        this.numberEctsObtAnoAnt = numberEctsObtAnoAnt;
        return this;
    }

    public String getTitularCet() {
        return this.titularCet;
    }
    
    public Alunos setTitularCet(String titularCet) {
        this.titularCet = titularCet;
        return this;
    }

    public String getTitularLic() {
        return this.titularLic;
    }
    
    public Alunos setTitularLic(String titularLic) {
        this.titularLic = titularLic;
        return this;
    }

    public String getTitularMes() {
        return this.titularMes;
    }
    
    public Alunos setTitularMes(String titularMes) {
        this.titularMes = titularMes;
        return this;
    }

    public String getTitularDou() {
        return this.titularDou;
    }
    
    public Alunos setTitularDou(String titularDou) {
        this.titularDou = titularDou;
        return this;
    }

    /**
     * These Long counters and years accept any value, including zero and negatives, since the
     * setter performs no range check.
     */
    public Long getAnoIngCiclo() {
        return this.anoIngCiclo;
    }
    
    public Alunos setAnoIngCiclo(Long anoIngCiclo) {
        this.anoIngCiclo = anoIngCiclo;
        return this;
    }

    public Long getNumberMudaCurso() {
        return this.numberMudaCurso;
    }
    
    public Alunos setNumberMudaCurso(Long numberMudaCurso) {
        this.numberMudaCurso = numberMudaCurso;
        return this;
    }

    public Long getAnoFrqCiclo() {
        return this.anoFrqCiclo;
    }
    
    public Alunos setAnoFrqCiclo(Long anoFrqCiclo) {
        this.anoFrqCiclo = anoFrqCiclo;
        return this;
    }

    public String getObsPrivadas() {
        return this.obsPrivadas;
    }
    
    public Alunos setObsPrivadas(String obsPrivadas) {
        this.obsPrivadas = obsPrivadas;
        return this;
    }

    /**
     * codeSitAntPresc is a plain Long, whereas the other situation values in this class are held
     * as TableSitalu references, so it is never resolved to an object here.
     */
    public Long getCodeSitAntPresc() {
        return this.codeSitAntPresc;
    }
    
    public Alunos setCodeSitAntPresc(Long codeSitAntPresc) {
        this.codeSitAntPresc = codeSitAntPresc;
        return this;
    }

    public String getNumberRegNotPar() {
        return this.numberRegNotPar;
    }
    
    public Alunos setNumberRegNotPar(String numberRegNotPar) {
        this.numberRegNotPar = numberRegNotPar;
        return this;
    }

    public String getNumberRegNotFin() {
        return this.numberRegNotFin;
    }
    
    public Alunos setNumberRegNotFin(String numberRegNotFin) {
        this.numberRegNotFin = numberRegNotFin;
        return this;
    }

    public String getNumberRegDipPar() {
        return this.numberRegDipPar;
    }
    
    public Alunos setNumberRegDipPar(String numberRegDipPar) {
        this.numberRegDipPar = numberRegDipPar;
        return this;
    }

    public String getNumberRegDipFin() {
        return this.numberRegDipFin;
    }
    
    /**
     * numberRegDipFin is a String, unlike the Long numberReqDipFin, so it can hold leading zeros
     * or letters that the Long field would not keep.
     */
    public Alunos setNumberRegDipFin(String numberRegDipFin) {
        this.numberRegDipFin = numberRegDipFin;
        return this;
    }

    public String getNomeEntDipPar() {
        return this.nomeEntDipPar;
    }
    
    public Alunos setNomeEntDipPar(String nomeEntDipPar) {
        this.nomeEntDipPar = nomeEntDipPar;
        return this;
    }

    public String getIdEntDipPar() {
        return this.idEntDipPar;
    }
    
    public Alunos setIdEntDipPar(String idEntDipPar) {
        this.idEntDipPar = idEntDipPar;
        return this;
    }

    public String getTelfEntDipPar() {
        return this.telfEntDipPar;
    }
    
    public Alunos setTelfEntDipPar(String telfEntDipPar) {
        this.telfEntDipPar = telfEntDipPar;
        return this;
    }

    public String getLocAssDipPar() {
        return this.locAssDipPar;
    }
    
    /**
     * The last setter follows the same pattern as the rest: it assigns the argument and returns
     * this, so any new field added below should keep that return type to stay chainable.
     */
    public Alunos setLocAssDipPar(String locAssDipPar) {
        this.locAssDipPar = locAssDipPar;
        return this;
    } 
    
}
