/*
 * Wraps a list of Docente records behind a getter that never returns null.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class DocentesResponse extends AbstractDataContract{
	
	private List<Docente> docentes;

	/**
	 * @return the docentes
	 */
	public List<Docente> getDocentes() {
		if (docentes == null)
			docentes = new ArrayList<Docente>();
		return docentes;
	}

	/**
	 * @param docentes the docentes to set
	 */
	public void setDocentes(List<Docente> docentes) {
		// Keeps the caller's list itself, so later edits to it show here.
		this.docentes = docentes;
	}
	
	

}
