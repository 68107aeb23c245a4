/*
 * Carries one course-offering row as a plain bean with a getter and setter per field. It does not
 * extend AbstractDataContract, unlike Nota or PreRequisito, so it has no column-renaming map and
 * no state beyond its own fields. Codes are mostly held as primitives, which read as 0 until set.
 * Descriptions, page references and the boolean flag are held as objects, which read as null until
 * set.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;

public class OfertaFormativa {

	/**
	 * A primitive int, so an unset value reads as 0 and cannot be told apart from a year
	 * explicitly set to 0.
	 */
	private int   anoCurricular;

	private String codeGrauConferido;

	private String codeGrauPosterior;

	/**
	 * The course carries its own institution code, and codeInstituicaoDisciplina at the end of the
	 * class holds a separate one for the discipline.
	 */
	private int 	codeInstituicaoCurso;

	/**
	 * Course and discipline codes are long while plan and branch codes are int; both primitives
	 * default to 0 when never set.
	 */
	private long		codigoCurso;

	private long		codigoDisciplina;

	/**
	 * Text here, whereas Opcao keeps its codigoGrupo as an int, so copying between the two needs a
	 * conversion.
	 */
	private String		codigoGrupo;

	private int			codigoPlano;

	private int 		codigoRamo;

	private String 		curso;

	private String 		descGrauConferido;

	private String 		descGrauPosterior;

	private String 		descInstituicao;

	private String 		disciplina;

	/**
	 * BigDecimal keeps credit values exact, such as 7.5, instead of the rounding a float would
	 * introduce.
	 */
	private BigDecimal 	ects;

	private String 		estrutura;

	private String 		paginaDiscipPlanoEstudos;

	private String 		paginaPlanoEstudos;

	private String 		periodo;

	private String 		plano;

	private String 		ramo;

	/**
	 * A Boolean object, so it has three states: true, false or null when never set.
	 */
	private Boolean 	temFuc;

	private String 		ultimoAnoLetivo;

	private int codeInstituicaoDisciplina;

	public int getAnoCurricular() {
		return anoCurricular;
	}

	public void setAnoCurricular(int anoCurricular) {
		this.anoCurricular = anoCurricular;
	}

	public String getCodeGrauConferido() {
		return codeGrauConferido;
	}

	public void setCodeGrauConferido(String codeGrauConferido) {
		this.codeGrauConferido = codeGrauConferido;
	}

	public String getCodeGrauPosterior() {
		return codeGrauPosterior;
	}

	public void setCodeGrauPosterior(String codeGrauPosterior) {
		this.codeGrauPosterior = codeGrauPosterior;
	}

	public int getCodeInstituicaoCurso() {
		return codeInstituicaoCurso;
	}

	public void setCodeInstituicaoCurso(int codeInstituicaoCurso) {
		this.codeInstituicaoCurso = codeInstituicaoCurso;
	}

	public long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getCodigoGrupo() {
		return codigoGrupo;
	}

	public void setCodigoGrupo(String codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	public int getCodigoPlano() {
		return codigoPlano;
	}

	public void setCodigoPlano(int codigoPlano) {
		this.codigoPlano = codigoPlano;
	}

	public int getCodigoRamo() {
		return codigoRamo;
	}

	public void setCodigoRamo(int codigoRamo) {
		this.codigoRamo = codigoRamo;
	}

	public String getCurso() {
		return curso;
	}

	public void setCurso(String curso) {
		this.curso = curso;
	}

	public String getDescGrauConferido() {
		return descGrauConferido;
	}

	public void setDescGrauConferido(String descGrauConferido) {
		this.descGrauConferido = descGrauConferido;
	}

	public String getDescGrauPosterior() {
		return descGrauPosterior;
	}

	public void setDescGrauPosterior(String descGrauPosterior) {
		this.descGrauPosterior = descGrauPosterior;
	}

	public String getDescInstituicao() {
		return descInstituicao;
	}

	public void setDescInstituicao(String descInstituicao) {
		this.descInstituicao = descInstituicao;
	}

	public String getDisciplina() {
		return disciplina;
	}

	public void setDisciplina(String disciplina) {
		this.disciplina = disciplina;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot let a caller alter this
	 * object's value.
	 */
	public BigDecimal getEcts() {
		return ects;
	}

	public void setEcts(BigDecimal ects) {
		this.ects = ects;
	}

	public String getEstrutura() {
		return estrutura;
	}

	public void setEstrutura(String estrutura) {
		this.estrutura = estrutura;
	}

	public String getPaginaDiscipPlanoEstudos() {
		return paginaDiscipPlanoEstudos;
	}

	public void setPaginaDiscipPlanoEstudos(String paginaDiscipPlanoEstudos) {
		this.paginaDiscipPlanoEstudos = paginaDiscipPlanoEstudos;
	}

	public String getPaginaPlanoEstudos() {
		return paginaPlanoEstudos;
	}

	public void setPaginaPlanoEstudos(String paginaPlanoEstudos) {
		this.paginaPlanoEstudos = paginaPlanoEstudos;
	}

	public String getPeriodo() {
		return periodo;
	}

	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}

	public String getPlano() {
		return plano;
	}

	public void setPlano(String plano) {
		this.plano = plano;
	}

	public String getRamo() {
		return ramo;
	}

	public void setRamo(String ramo) {
		this.ramo = ramo;
	}

	/**
	 * May return null; a caller that auto-unboxes the result to a primitive boolean would get a
	 * NullPointerException.
	 */
	public Boolean getTemFuc() {
		return temFuc;
	}

	public void setTemFuc(Boolean temFuc) {
		this.temFuc = temFuc;
	}

	public String getUltimoAnoLetivo() {
		return ultimoAnoLetivo;
	}

	public void setUltimoAnoLetivo(String ultimoAnoLetivo) {
		this.ultimoAnoLetivo = ultimoAnoLetivo;
	}

	/**
	 * Unlike the other accessors, the letter after get and set is lowercase here, so anything
	 * matching accessor names by exact spelling must use this form.
	 */
	public int getcodeInstituicaoDisciplina() {
		return codeInstituicaoDisciplina;
	}

	public void setcodeInstituicaoDisciplina(int codeInstituicaoDisciplina) {
		this.codeInstituicaoDisciplina = codeInstituicaoDisciplina;
	}




}
