/*
 * Row object that Home fills by reflection: the query aliases CodFunc, Email and Docente reach
 * these setters, each value as text.
 */
package model.csp.dao;

/**
 * An employee: code, e-mail and whether the employee teaches (Docente "S").
 */
public class FuncionarioData {

	/**
	 * Text because the query converts the code with TO_CHAR.
	 */
	private String codFunc;
	private String email;
	private String docente;

	public String getCodFunc() {
		return codFunc;
	}

	public String getEmail() {
		return email;
	}

	public String getDocente() {
		return docente;
	}

	public void setCodFunc(String codFunc) {
		this.codFunc = codFunc;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setDocente(String docente) {
		this.docente = docente;
	}
}
