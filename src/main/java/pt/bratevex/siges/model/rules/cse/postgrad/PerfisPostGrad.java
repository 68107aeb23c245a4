/*
 * Lists the participant profiles in a post-graduation record and converts each one to and from its
 * one-letter code.
 */
package pt.bratevex.siges.model.rules.cse.postgrad;

public enum PerfisPostGrad {

	ALUNO, ORIENTADOR, COORIENTADOR, JURI, FUNCIONARIO;
	
	public static PerfisPostGrad fromID(String id){
		// A null id throws NullPointerException; an unknown code returns null.
		if (id.equals("A")){
			return ALUNO;
		} else if (id.equals("O")){
			return ORIENTADOR;
		} else if (id.equals("C")){
			return COORIENTADOR;
		} else if (id.equals("J")){
			return JURI;
		} else if (id.equals("F")){
			return FUNCIONARIO;
		} else {
			return null;	
		}
	}
	
	public String getID(){
		if (this == ALUNO){
			return "A";
		}
		
		if (this == ORIENTADOR){
			return "O";
		}
		
		if (this == COORIENTADOR){
			return "C";
		}
		
		if (this == JURI){
			return "J";
		}
		
		if (this == FUNCIONARIO){
			return "F";
		}
		
		// Not reached for any constant; the compiler requires a return here.
		return null;
	}
}
