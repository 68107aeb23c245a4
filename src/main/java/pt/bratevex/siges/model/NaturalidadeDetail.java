/*
 * Plain mutable holder for four strings: concelho, distrito, freguesia and descricaoCompleta.
 * Every field starts as null, and the setters store values exactly as given, with no validation.
 * Nothing ties descricaoCompleta to the other three fields.
 */
package pt.bratevex.siges.model;

 public class NaturalidadeDetail {
  	
 	private String concelho;
 	private String descricaoCompleta;
 	private String distrito;
 	private String freguesia;
 	
	public String getConcelho() {
		return concelho;
	}
	public void setConcelho(String concelho) {
		this.concelho = concelho;
	}
	public String getDescricaoCompleta() {
		return descricaoCompleta;
	}
	public void setDescricaoCompleta(String descricaoCompleta) {
		this.descricaoCompleta = descricaoCompleta;
	}
	public String getDistrito() {
		return distrito;
	}
	public void setDistrito(String distrito) {
		this.distrito = distrito;
	}
	public String getFreguesia() {
		return freguesia;
	}
	public void setFreguesia(String freguesia) {
		this.freguesia = freguesia;
	} 	
 }
