/*
 * Declares accessors for a user's Long code, its IDIFUser and Individuo, and an isDocente flag.
 */
package pt.bratevex.siges.users;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.siges.model.data.siges.Individuo;

public interface IFuncionarioUser {

	/**
	 * Both code getters declare Exception, so callers must catch or rethrow it.
	 */
	public Long getCodeFuncionario(boolean encrypt) throws Exception;
	public Long getCodeFuncionario() throws Exception;
	public IDIFUser getDIFUser();
	public Individuo getIndividuo();
	public boolean isDocente();
}
