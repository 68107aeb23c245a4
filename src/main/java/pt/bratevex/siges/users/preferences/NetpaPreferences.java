/*
 * A mutable holder that getUserPreferences fills and then keeps in the session. The login is fixed
 * at construction. Every other field starts false or null and changes through setters, while
 * attributes is a final map whose contents are shared with every caller of getAttributes.
 */
package pt.bratevex.siges.users.preferences;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A portal user's preferences: the profile the user works in (alunos, alunosLeccionamento,
 * alumni, candidatos, docentes or funcionarios), the roles the institution's records give the
 * user, and the user's attributes (the codes that identify the user in those records, by the
 * attribute keys of SIGESConfigurations). Kept in the user's session.
 */
public class NetpaPreferences implements Serializable {

	/**
	 * Java serialization checks this value when it reads a stored object back.
	 */
	private static final long serialVersionUID = 1L;

	private boolean aluno = false;
	/**
	 * Final and never replaced; getAttributes hands out this same map, so callers change the
	 * preferences through it.
	 */
	private final Map<String, String> attributes = new HashMap<String, String>();
	private boolean candidato = false;
	private String codeAluno = null;
	private String codeCandidato = null;
	private String codeCurso = null;
	private String codeLectivo = null;
	private boolean docente = false;
	private boolean funcionario = false;
	/**
	 * The setter accepts any string, including one taken from a cookie, so the value is not
	 * limited to the names listed above.
	 */
	private String profile = null;
	/**
	 * AbstractNetpaUserPreferences sets this to true after saving the user's new data, and nothing
	 * in this class resets it.
	 */
	private boolean userAsChanged = false;
	/**
	 * Final, so each preferences object belongs to one login; a different user needs a new object.
	 */
	private final String userID;

	/**
	 * @param userID the user's login; null for no user
	 */
	public NetpaPreferences(String userID) {
		this.userID = userID;
	}

	/**
	 * Adding a key again replaces its value.
	 */
	public void addAttribute(String key, String value) {
		// HashMap accepts a null key or value, so neither is rejected here.
		attributes.put(key, value);
	}

	public Map<String, String> getAttributes() {
		return attributes;
	}

	public String getCodeAluno() {
		return codeAluno;
	}

	public String getCodeCandidato() {
		return codeCandidato;
	}

	public String getCodeCurso() {
		return codeCurso;
	}

	public String getCodeLectivo() {
		return codeLectivo;
	}

	public String getProfile() {
		return profile;
	}

	public String getUserID() {
		return userID;
	}

	public boolean isAluno() {
		return aluno;
	}

	public boolean isCandidato() {
		return candidato;
	}

	public boolean isDocente() {
		return docente;
	}

	public boolean isFuncionario() {
		return funcionario;
	}

	/**
	 * @return true when the user's data in the identity manager may have changed since the user
	 *         was read
	 */
	public boolean isUserAsChanged() {
		return userAsChanged;
	}

	public void setAluno(boolean aluno) {
		this.aluno = aluno;
	}

	public void setCandidato(boolean candidato) {
		this.candidato = candidato;
	}

	public void setCodeAluno(String codeAluno) {
		this.codeAluno = codeAluno;
	}

	public void setCodeCandidato(String codeCandidato) {
		this.codeCandidato = codeCandidato;
	}

	public void setCodeCurso(String codeCurso) {
		this.codeCurso = codeCurso;
	}

	public void setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
	}

	public void setDocente(boolean docente) {
		this.docente = docente;
	}

	public void setFuncionario(boolean funcionario) {
		this.funcionario = funcionario;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public void setUserAsChanged(boolean userAsChanged) {
		this.userAsChanged = userAsChanged;
	}
}
