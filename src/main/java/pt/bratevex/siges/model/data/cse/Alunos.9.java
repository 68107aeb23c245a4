/*
 * Holds a record's links to eleven related objects and renders its scalar attributes as text. Each
 * link has three members: an id getter that reads the code back from the linked object or returns
 * null, and two chaining setters that rebuild the link from a Long id. These setters call the
 * related class's static getProxy or getInstance factory and clear the link when given null or -1.
 * The toString method reads a long run of attribute getters into a bracketed name='value' list.
 * The equals method compares two records by that list alone, so adding a getter call to toString
 * or removing one also changes what equals compares.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableFormaConhecInst;
import pt.bratevex.siges.model.data.siges.TableTiposId;

/**
 * The relation fields below are the only state declared in this class; every attribute that
 * toString prints is reached through a getter call instead of a field declared here.
 */
public class Alunos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Alunos> {

    /**
     * Several links share a type: two TableTiposId, two TableQualita, two Cursos and two
     * TableSitalu. Each field is set and read on its own, so a setter for one never touches its
     * twin.
     */
    private TableTiposId tableTiposIdByTipoIdEntDipPar;
    private TableQualita tableQualitaByCdQualitaPar;
    private TableFormaConhecInst tableFormaConhecInst;
    private TableTiposId tableTiposIdByTipoIdEntDipFin;
	/**
	 * Every relation field is private with no initializer, so it starts null and stays null until
	 * a FromId setter receives an id other than null or -1.
	 */
	private Cursos cursos;
	private TableSitalu tableSitaluByCdSituaFin;
	private Cursos cursosByCdCursoCand;
	private TableQualita tableQualitaByCdQualitaFin;
	private TableSitalu tableSitaluByCdSituaPar;
	private Individuo individuo;
	private TableClassFos tableClassFos;

    /**
     * Returns the linked object's code through getCodeTipoId instead of a stored Long, so a
     * cleared link yields null, not -1.
     */
    @JSONIgnore
    public Long getTableTiposIdByTipoIdEntDipParId() {
        // A link cleared by either setter below is stored as null, so this check is what keeps the
        // call on the next line from throwing.
        if(tableTiposIdByTipoIdEntDipPar == null)
            return null;

		return tableTiposIdByTipoIdEntDipPar.getCodeTipoId();
    }

    /**
     * Treats null and -1 alike as no link. For example, passing -1L stores null, after which
     * getTableTiposIdByTipoIdEntDipParId returns null. Any other value, including 0 or other
     * negatives, is handed to TableTiposId.getProxy.
     */
    public Alunos setTableTiposIdByTipoIdEntDipParProxyFromId(Long id) {
        // id != null is tested first because id.equals(-1L) on a null id would throw
        // NullPointerException. The literal must stay -1L: id.equals(-1) would box to Integer and
        // never match a Long.
        if(id != null && !id.equals(-1L))
            tableTiposIdByTipoIdEntDipPar = TableTiposId.getProxy(id);
        else            
            tableTiposIdByTipoIdEntDipPar = null;
        // Returning this lets calls chain, e.g.
        // alunos.setCursosProxyFromId(a).setIndividuoProxyFromId(b).
        return this;
    }

    /**
     * Follows the same null and -1 rule as the proxy setter and differs only in calling
     * getInstance instead of getProxy; whichever of the two ran last decides the stored object.
     */
    public Alunos setTableTiposIdByTipoIdEntDipParInstanceFromId(Long id) {
        if(id != null && !id.equals(-1L))
            tableTiposIdByTipoIdEntDipPar = TableTiposId.getInstance(id);
        else            
            tableTiposIdByTipoIdEntDipPar = null;
        return this;
    }

    /**
     * Reads getCodeQualita; the Fin getter further down uses the same type and getter but a
     * separate field.
     */
    @JSONIgnore
    public Long getTableQualitaByCdQualitaParId() {
        if(tableQualitaByCdQualitaPar == null) 
            return null;

		return tableQualitaByCdQualitaPar.getCodeQualita();        
    }

    /**
     * Routes the id through TableQualita.getProxy; calling the Fin setter with the same id leaves
     * this field unchanged.
     */
    public Alunos setTableQualitaByCdQualitaParProxyFromId(Long id) {
        if(id != null && !id.equals(-1L))
            tableQualitaByCdQualitaPar = TableQualita.getProxy(id);
        else            
            tableQualitaByCdQualitaPar = null;
        return this;
    }

    /**
     * Same rule as the setter above, but builds the link with TableQualita.getInstance.
     */
    public Alunos setTableQualitaByCdQualitaParInstanceFromId(Long id) {
        if(id != null && !id.equals(-1L))
            tableQualitaByCdQualitaPar = TableQualita.getInstance(id);
        else            
            tableQualitaByCdQualitaPar = null;
        return this;
    }

    /**
     * Every other link here reads a code getter specific to its type, but this one reads getId
     * from TableFormaConhecInst.
     */
    @JSONIgnore
    public Long getTableFormaConhecInstId() {
        if(tableFormaConhecInst == null) 
            return null;

		return tableFormaConhecInst.getId();        
    }

    /**
     * Null or -1 clears the link; any other id goes to TableFormaConhecInst.getProxy.
     */
    public Alunos setTableFormaConhecInstProxyFromId(Long id) {
        if(id != null && !id.equals(-1L))
            tableFormaConhecInst = TableFormaConhecInst.getProxy(id);
        else            
            tableFormaConhecInst = null;
        return this;
    }

    /**
     * Same clearing rule, using TableFormaConhecInst.getInstance.
     */
    public Alunos setTableFormaConhecInstInstanceFromId(Long id) {
        if(id != null && !id.equals(-1L))
            tableFormaConhecInst = TableFormaConhecInst.getInstance(id);
        else            
            tableFormaConhecInst = null;
        return this;
    }

    /**
     * Mirrors the Par getter above, but on a separate TableTiposId field.
     */
    @JSONIgnore
    public Long getTableTiposIdByTipoIdEntDipFinId() {
        if(tableTiposIdByTipoIdEntDipFin == null)
            return null;

		return tableTiposIdByTipoIdEntDipFin.getCodeTipoId();
    }

    /**
     * Setting this field by proxy leaves tableTiposIdByTipoIdEntDipPar untouched even when both
     * receive the same id.
     */
    public Alunos setTableTiposIdByTipoIdEntDipFinProxyFromId(Long id) {
        if(id != null && !id.equals(-1L))
            tableTiposIdByTipoIdEntDipFin = TableTiposId.getProxy(id);
        else            
            tableTiposIdByTipoIdEntDipFin = null;
        return this;
    }

    /**
     * Instance variant of the setter above; same null and -1 handling.
     */
    public Alunos setTableTiposIdByTipoIdEntDipFinInstanceFromId(Long id) {
        if(id != null && !id.equals(-1L))
            tableTiposIdByTipoIdEntDipFin = TableTiposId.getInstance(id);
        else            
            tableTiposIdByTipoIdEntDipFin = null;
        return this;
    }

    /**
     * Reads getCodeCurso. The fields cursos and cursosByCdCursoCand both hold Cursos but are
     * independent links.
     */
    @JSONIgnore
	public Long getCursosId() {
		if(this.cursos == null)
			return null;

		return this.cursos.getCodeCurso();

	}

	/**
	 * For example, setCursosProxyFromId(null) and setCursosProxyFromId(-1L) both leave cursos
	 * null, so getCursosId then returns null.
	 */
	public Alunos setCursosProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.cursos = Cursos.getProxy(id);
		else
			this.cursos = null;
		return this;
	}

	/**
	 * Same rule as the setter above, but builds the link with Cursos.getInstance.
	 */
	public Alunos setCursosInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.cursos = Cursos.getInstance(id);
		else
			this.cursos = null;
		return this;
	}

    /**
     * Reads getCodeSitAlu from the Fin situation link, which is separate from the Par link below.
     */
    @JSONIgnore
	public Long getTableSitaluByCdSituaFinId() {
		if(this.tableSitaluByCdSituaFin == null)
			return null;

		return this.tableSitaluByCdSituaFin.getCodeSitAlu();

	}

	/**
	 * Clears on null or -1; otherwise uses TableSitalu.getProxy.
	 */
	public Alunos setTableSitaluByCdSituaFinProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableSitaluByCdSituaFin = TableSitalu.getProxy(id);
		else
			this.tableSitaluByCdSituaFin = null;
		return this;
	}

	/**
	 * Instance variant; replaces whatever the proxy setter stored earlier.
	 */
	public Alunos setTableSitaluByCdSituaFinInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableSitaluByCdSituaFin = TableSitalu.getInstance(id);
		else
			this.tableSitaluByCdSituaFin = null;
		return this;
	}

    /**
     * Returns the code of the second Cursos link, or null when that link is cleared.
     */
    @JSONIgnore
	public Long getCursosByCdCursoCandId() {
		if(this.cursosByCdCursoCand == null)
			return null;

		return this.cursosByCdCursoCand.getCodeCurso();

	}

	/**
	 * Changes only cursosByCdCursoCand; the cursos field keeps its value.
	 */
	public Alunos setCursosByCdCursoCandProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.cursosByCdCursoCand = Cursos.getProxy(id);
		else
			this.cursosByCdCursoCand = null;
		return this;
	}

	/**
	 * Same rule as the setter above, but builds the link with Cursos.getInstance.
	 */
	public Alunos setCursosByCdCursoCandInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.cursosByCdCursoCand = Cursos.getInstance(id);
		else
			this.cursosByCdCursoCand = null;
		return this;
	}

    /**
     * Fin counterpart of getTableQualitaByCdQualitaParId on a separate field.
     */
    @JSONIgnore
	public Long getTableQualitaByCdQualitaFinId() {
		if(this.tableQualitaByCdQualitaFin == null)
			return null;

		return this.tableQualitaByCdQualitaFin.getCodeQualita();

	}

	/**
	 * Null or -1 clears the field; other ids go to TableQualita.getProxy.
	 */
	public Alunos setTableQualitaByCdQualitaFinProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableQualitaByCdQualitaFin = TableQualita.getProxy(id);
		else
			this.tableQualitaByCdQualitaFin = null;
		return this;
	}

	/**
	 * Instance variant; same clearing rule.
	 */
	public Alunos setTableQualitaByCdQualitaFinInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableQualitaByCdQualitaFin = TableQualita.getInstance(id);
		else
			this.tableQualitaByCdQualitaFin = null;
		return this;
	}

    /**
     * Par counterpart of getTableSitaluByCdSituaFinId.
     */
    @JSONIgnore
	public Long getTableSitaluByCdSituaParId() {
		if(this.tableSitaluByCdSituaPar == null)
			return null;

		return this.tableSitaluByCdSituaPar.getCodeSitAlu();

	}

	/**
	 * Null or -1 clears the field; other ids go to TableSitalu.getProxy.
	 */
	public Alunos setTableSitaluByCdSituaParProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableSitaluByCdSituaPar = TableSitalu.getProxy(id);
		else
			this.tableSitaluByCdSituaPar = null;
		return this;
	}

	/**
	 * Instance variant; same clearing rule.
	 */
	public Alunos setTableSitaluByCdSituaParInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableSitaluByCdSituaPar = TableSitalu.getInstance(id);
		else
			this.tableSitaluByCdSituaPar = null;
		return this;
	}

    /**
     * Reads getIdIndividuo, so the value comes from the linked Individuo and not from a copy kept
     * here.
     */
    @JSONIgnore
	public Long getIndividuoId() {
		if(this.individuo == null)
			return null;

		return this.individuo.getIdIndividuo();

	}

	/**
	 * Null or -1 clears the link; other ids go to Individuo.getProxy.
	 */
	public Alunos setIndividuoProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.individuo = Individuo.getProxy(id);
		else
			this.individuo = null;
		return this;
	}

	/**
	 * Instance variant; same clearing rule.
	 */
	public Alunos setIndividuoInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.individuo = Individuo.getInstance(id);
		else
			this.individuo = null;
		return this;
	}

    /**
     * Reads getCodeClassFos, or returns null when the link is cleared.
     */
    @JSONIgnore
	public Long getTableClassFosId() {
		if(this.tableClassFos == null)
			return null;

		return this.tableClassFos.getCodeClassFos();

	}

	/**
	 * Null or -1 clears the field; other ids go to TableClassFos.getProxy.
	 */
	public Alunos setTableClassFosProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableClassFos = TableClassFos.getProxy(id);
		else
			this.tableClassFos = null;
		return this;
	}

	/**
	 * Instance variant; same clearing rule.
	 */
	public Alunos setTableClassFosInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableClassFos = TableClassFos.getInstance(id);
		else
			this.tableClassFos = null;
		return this;
	}

	/**
	 * Builds a prefix of class name, '@', hex hashCode and ' [', then one name='value' pair per
	 * attribute, then ']'. A null attribute prints as null, so a null value and the string "null"
	 * give the same text. None of the eleven relation links is printed.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// A Java class name holds no space and the hex hash holds none either, so the first ' ['
		// in the result is always the one appended here; equals relies on this to cut the prefix
		// off. E.g. pkg.Alunos@1f [.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each pair ends with a space, so the text before ']' ends in a space, e.g.
		// [dateNotFin='null' ... edicaoCandId='7' ]. Any getter call added here also becomes part
		// of what equals compares, and the pair order must match between the two sides being
		// compared.
		buffer.append("dateNotFin").append("='").append(getDateNotFin()).append("' ");		buffer.append("numberNotFin").append("='").append(getNumberNotFin()).append("' ");		buffer.append("dateNotPar").append("='").append(getDateNotPar()).append("' ");		buffer.append("numberNotPar").append("='").append(getNumberNotPar()).append("' ");		buffer.append("dateNotEst").append("='").append(getDateNotEst()).append("' ");		buffer.append("numberNotEst").append("='").append(getNumberNotEst()).append("' ");		buffer.append("dateNotMel").append("='").append(getDateNotMel()).append("' ");		buffer.append("numberNotMel").append("='").append(getNumberNotMel()).append("' ");		buffer.append("dateReqDipFin").append("='").append(getDateReqDipFin()).append("' ");		buffer.append("pagLivTerFin").append("='").append(getPagLivTerFin()).append("' ");		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");		buffer.append("numberCartao").append("='").append(getNumberCartao()).append("' ");		buffer.append("protegido").append("='").append(getProtegido()).append("' ");		buffer.append("autorizaPub").append("='").append(getAutorizaPub()).append("' ");		buffer.append("acessoWeb").append("='").append(getAcessoWeb()).append("' ");		buffer.append("dateReqDipPar").append("='").append(getDateReqDipPar()).append("' ");		buffer.append("numberReqDipFin").append("='").append(getNumberReqDipFin()).append("' ");		buffer.append("dateEmsDipFin").append("='").append(getDateEmsDipFin()).append("' ");		buffer.append("dateEntDipFin").append("='").append(getDateEntDipFin()).append("' ");		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");		buffer.append("durOutCurFrq").append("='").append(getDurOutCurFrq()).append("' ");		buffer.append("undDurOutCurFrq").append("='").append(getUndDurOutCurFrq()).append("' ");		buffer.append("userNetpa").append("='").append(getUserNetpa()).append("' ");		buffer.append("suspenso").append("='").append(getSuspenso()).append("' ");		buffer.append("tipoEeccFin").append("='").append(getTipoEeccFin()).append("' ");		buffer.append("dateEeccFin").append("='").append(getDateEeccFin()).append("' ");		buffer.append("numberEeccFin").append("='").append(getNumberEeccFin()).append("' ");		buffer.append("tipoEeccPar").append("='").append(getTipoEeccPar()).append("' ");		buffer.append("dateEeccPar").append("='").append(getDateEeccPar()).append("' ");		buffer.append("numberEeccPar").append("='").append(getNumberEeccPar()).append("' ");		buffer.append("numberNotFinMil").append("='").append(getNumberNotFinMil()).append("' ");		buffer.append("tipoNtEeccFin").append("='").append(getTipoNtEeccFin()).append("' ");		buffer.append("eeccParMan").append("='").append(getEeccParMan()).append("' ");		buffer.append("eeccParManUsr").append("='").append(getEeccParManUsr()).append("' ");		buffer.append("numberReqDipPar").append("='").append(getNumberReqDipPar()).append("' ");		buffer.append("dateEmsDipPar").append("='").append(getDateEmsDipPar()).append("' ");		buffer.append("pagLivTerPar").append("='").append(getPagLivTerPar()).append("' ");		buffer.append("dateEntDipPar").append("='").append(getDateEntDipPar()).append("' ");		buffer.append("dateReqSdPar").append("='").append(getDateReqSdPar()).append("' ");		buffer.append("dateEmsSdPar").append("='").append(getDateEmsSdPar()).append("' ");		buffer.append("dateEntSdPar").append("='").append(getDateEntSdPar()).append("' ");		buffer.append("dateReqSdFin").append("='").append(getDateReqSdFin()).append("' ");		buffer.append("dateEmsSdFin").append("='").append(getDateEmsSdFin()).append("' ");		buffer.append("dateEntSdFin").append("='").append(getDateEntSdFin()).append("' ");		buffer.append("durCurFrq").append("='").append(getDurCurFrq()).append("' ");		buffer.append("undDurCurFrq").append("='").append(getUndDurCurFrq()).append("' ");		buffer.append("idAluno").append("='").append(getIdAluno()).append("' ");		buffer.append("idAlunoRec").append("='").append(getIdAlunoRec()).append("' ");		buffer.append("anoCurricularAnt").append("='").append(getAnoCurricularAnt()).append("' ");		buffer.append("numberEctsAnoAnt").append("='").append(getNumberEctsAnoAnt()).append("' ");		buffer.append("numberEctsObtAnoAnt").append("='").append(getNumberEctsObtAnoAnt()).append("' ");		buffer.append("titularCet").append("='").append(getTitularCet()).append("' ");		buffer.append("titularLic").append("='").append(getTitularLic()).append("' ");		buffer.append("titularMes").append("='").append(getTitularMes()).append("' ");		buffer.append("titularDou").append("='").append(getTitularDou()).append("' ");		buffer.append("anoIngCiclo").append("='").append(getAnoIngCiclo()).append("' ");		buffer.append("numberMudaCurso").append("='").append(getNumberMudaCurso()).append("' ");		buffer.append("anoFrqCiclo").append("='").append(getAnoFrqCiclo()).append("' ");		buffer.append("obsPrivadas").append("='").append(getObsPrivadas()).append("' ");		buffer.append("codeSitAntPresc").append("='").append(getCodeSitAntPresc()).append("' ");		buffer.append("numberRegNotPar").append("='").append(getNumberRegNotPar()).append("' ");		buffer.append("numberRegNotFin").append("='").append(getNumberRegNotFin()).append("' ");		buffer.append("numberRegDipPar").append("='").append(getNumberRegDipPar()).append("' ");		buffer.append("numberRegDipFin").append("='").append(getNumberRegDipFin()).append("' ");		buffer.append("nomeEntDipPar").append("='").append(getNomeEntDipPar()).append("' ");		buffer.append("idEntDipPar").append("='").append(getIdEntDipPar()).append("' ");		buffer.append("telfEntDipPar").append("='").append(getTelfEntDipPar()).append("' ");		buffer.append("locAssDipPar").append("='").append(getLocAssDipPar()).append("' ");		buffer.append("nomeEntDipFin").append("='").append(getNomeEntDipFin()).append("' ");		buffer.append("idEntDipFin").append("='").append(getIdEntDipFin()).append("' ");		buffer.append("telfEntDipFin").append("='").append(getTelfEntDipFin()).append("' ");		buffer.append("locAssDipFin").append("='").append(getLocAssDipFin()).append("' ");		buffer.append("anoExpRaidesPar").append("='").append(getAnoExpRaidesPar()).append("' ");		buffer.append("anoExpRaidesFin").append("='").append(getAnoExpRaidesFin()).append("' ");		buffer.append("estDipPar").append("='").append(getEstDipPar()).append("' ");		buffer.append("estDipFin").append("='").append(getEstDipFin()).append("' ");		buffer.append("estSdPar").append("='").append(getEstSdPar()).append("' ");		buffer.append("estSdFin").append("='").append(getEstSdFin()).append("' ");		buffer.append("locEntAssDipFin").append("='").append(getLocEntAssDipFin()).append("' ");		buffer.append("locEntAssDipPar").append("='").append(getLocEntAssDipPar()).append("' ");		buffer.append("numDges").append("='").append(getNumDges()).append("' ");		buffer.append("titularCtesp").append("='").append(getTitularCtesp()).append("' ");		buffer.append("decretoEeccPar").append("='").append(getDecretoEeccPar()).append("' ");		buffer.append("modoAtrbEeccPar").append("='").append(getModoAtrbEeccPar()).append("' ");		buffer.append("decretoEeccFin").append("='").append(getDecretoEeccFin()).append("' ");		buffer.append("modoAtrbEeccFin").append("='").append(getModoAtrbEeccFin()).append("' ");		buffer.append("tuiExport").append("='").append(getTuiExport()).append("' ");		buffer.append("tuiExportData").append("='").append(getTuiExportData()).append("' ");		buffer.append("tuiExportNumSeq").append("='").append(getTuiExportNumSeq()).append("' ");		buffer.append("dateRececao").append("='").append(getDateRececao()).append("' ");		buffer.append("dateEntDocOrg").append("='").append(getDateEntDocOrg()).append("' ");		buffer.append("tuiValidadeCartao").append("='").append(getTuiValidadeCartao()).append("' ");		buffer.append("tuiAccao").append("='").append(getTuiAccao()).append("' ");		buffer.append("numberExterno").append("='").append(getNumberExterno()).append("' ");		buffer.append("dateSuspensao").append("='").append(getDateSuspensao()).append("' ");		buffer.append("numberNotParMil").append("='").append(getNumberNotParMil()).append("' ");		buffer.append("codePlanoCand").append("='").append(getCodePlanoCand()).append("' ");		buffer.append("codeRamoCand").append("='").append(getCodeRamoCand()).append("' ");		buffer.append("externo").append("='").append(getExterno()).append("' ");		buffer.append("europeanStudentId").append("='").append(getEuropeanStudentId()).append("' ");		buffer.append("eeccFinMan").append("='").append(getEeccFinMan()).append("' ");		buffer.append("eeccFinManUsr").append("='").append(getEeccFinManUsr()).append("' ");		buffer.append("alumni").append("='").append(getAlumni()).append("' ");		buffer.append("edicaoCandId").append("='").append(getEdicaoCandId()).append("' ");		
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares everything from ' [' onward. Two distinct objects with matching attribute text are
	 * equal even though their hash prefixes differ, and records that differ only in relation links
	 * also compare equal. The parameter is Alunos, so this overloads rather than overrides
	 * equals(Object); callers holding an Object reference and hash-based collections do not reach
	 * it. A null other throws NullPointerException from other.toString().
	 */
	public boolean equals(Alunos other) {
		// toString runs twice per side, once for indexOf and once for substring. Both calls must
		// give the same text, or the cut could land off the bracket.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

}
