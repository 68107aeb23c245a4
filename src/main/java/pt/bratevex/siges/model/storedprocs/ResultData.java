/*
 * Holds the profiles found for one individual: id lists for students, candidates, entity links and
 * employees, a per-employee institutions map, and one boolean flag per profile kind. A caller
 * fills it through the add and set methods. Readers get the lists and map back directly, with no
 * copy in between. The flags are never computed from the lists; each stays false until its setter
 * is called.
 */
package pt.bratevex.siges.model.storedprocs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.css.CandidatosId;

/**
 * Perfis encontrados para um indivíduo
 */
public class ResultData {
	/**
	 * Nothing in this class reads these profile-name constants, and defaultProfile is a plain
	 * string that is never checked against them.
	 */
	public static final String CANDIDATO = "CANDIDATO";

	public static final String ALUNO_LECCIONAMENTO = "ALUNO_LECCIONAMENTO";

	public static final String ALUMNI = "ALUMNI";

	public static final String FUNCIONARIO = "FUNCIONARIO";

	/**
	 * The lists are final and created with the object, so their getters never return null; an
	 * individual with no records yields an empty list.
	 */
	private final List<AlunosId> listaAlunos = new ArrayList<AlunosId>();

	private final List<CandidatosId> listaCandidatos = new ArrayList<CandidatosId>();

	private final List<Long> listaEntidadesIndividuo = new ArrayList<Long>();

	private final List<Long> listaFuncionarios = new ArrayList<Long>();

	private String codeIndividuo;

	private String defaultProfile;

	private boolean hasProfilesToChoose = false;

	private String nome;

	/**
	 * Keyed by employee code; each value is one string holding that employee's institutions,
	 * stored as given.
	 */
	private HashMap<String, String> instituicoesPorFuncionario = new HashMap<String, String>();

	private boolean isAlumin = false;

	private boolean isAlunoLeccionamento = false;

	private boolean isCandidato = false;

	private boolean isDocente = false;

	private boolean isEntidade = false;

	private boolean isFuncionario = false;

	/**
	 * Appends with no duplicate or null check, so adding the same id twice leaves two entries; it
	 * does not set isAlunoLeccionamento.
	 */
	public void addAlunoId(final AlunosId id) {
		listaAlunos.add(id);
	}

	public void addCandidatoId(final CandidatosId id) {
		listaCandidatos.add(id);
	}

	public void addEntidadeIndividuoId(final Long id) {
		listaEntidadesIndividuo.add(id);
	}

	public void addFuncionarioId(final Long id) {
		listaFuncionarios.add(id);
	}

	/**
	 * HashMap put replaces any earlier value for the same code, so after ("F1", "A") then ("F1",
	 * "B") the map holds only "B".
	 */
	public void addInstituicoesFuncionario(final String codeFuncionario, final String instituicoes) {
		instituicoesPorFuncionario.put(codeFuncionario, instituicoes);
	}

	public String getCodeIndividuo() {
		return codeIndividuo;
	}

	public void setCodeIndividuo(final String codeIndividuo) {
		this.codeIndividuo = codeIndividuo;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public String getDefaultProfile() {
		return defaultProfile;
	}

	public void setDefaultProfile(final String defaultProfile) {
		this.defaultProfile = defaultProfile;
	}

	/**
	 * Returns the live map rather than a copy, so a caller's changes alter this result.
	 */
	public HashMap<String, String> getInstituicoesPorFuncionario() {
		return instituicoesPorFuncionario;
	}

	/**
	 * Like the other list getters, this returns the live list, so additions by the caller appear
	 * here too.
	 */
	public List<AlunosId> getListaAlunos() {
		return listaAlunos;
	}

	public List<CandidatosId> getListaCandidatos() {
		return listaCandidatos;
	}

	public List<Long> getListaFuncionarios() {
		return listaFuncionarios;
	}

	public boolean isAlumin() {
		return isAlumin;
	}

	public void setAlumin(final boolean isAlumin) {
		this.isAlumin = isAlumin;
	}

	public boolean isAlunoLeccionamento() {
		return isAlunoLeccionamento;
	}

	public void setAlunoLeccionamento(final boolean isAlunoLeccionamento) {
		this.isAlunoLeccionamento = isAlunoLeccionamento;
	}

	public boolean isCandidato() {
		return isCandidato;
	}

	public void setCandidato(final boolean isCandidato) {
		this.isCandidato = isCandidato;
	}

	public boolean isDocente() {
		return isDocente;
	}

	public void setDocente(final boolean isDocente) {
		this.isDocente = isDocente;
	}

	public boolean isEntidade() {
		return isEntidade;
	}

	public void setEntidade(final boolean isEntidade) {
		this.isEntidade = isEntidade;
	}

	public boolean isFuncionario() {
		return isFuncionario;
	}

	public void setFuncionario(final boolean isFuncionario) {
		this.isFuncionario = isFuncionario;
	}

	/**
	 * Defaults to false and changes only through its setter; it is not derived from how many
	 * profile flags are true.
	 */
	public boolean isHasProfilesToChoose() {
		return hasProfilesToChoose;
	}

	public void setHasProfilesToChoose(final boolean hasProfilesToChoose) {
		this.hasProfilesToChoose = hasProfilesToChoose;
	}

}
