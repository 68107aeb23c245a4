/*
 * An IFuncionarioUser for tests that holds only an employee code and a teacher flag. getDIFUser
 * and getIndividuo return null, and getCodeFuncionario returns the code unchanged whether or not
 * encryption is asked for.
 */
package pt.bratevex.siges.model.rules.csd;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.users.IFuncionarioUser;

/**
 * The signed-in employee of a test: a staff member (not a teacher) or a teacher, by code.
 */
public class StaffUser implements IFuncionarioUser {

	private final Long code;

	private final boolean docente;

	public StaffUser(Long code, boolean docente) {
		this.code = code;
		this.docente = docente;
	}

	public Long getCodeFuncionario() {
		return code;
	}

	public Long getCodeFuncionario(boolean encrypt) {
		return code;
	}

	public IDIFUser getDIFUser() {
		return null;
	}

	public Individuo getIndividuo() {
		return null;
	}

	public boolean isDocente() {
		return docente;
	}
}
