package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

/**
 * Inherits every UnidadeCurricular field and adds a group code plus hour counts, all Strings.
 */
public class UnidadeCurricularOpcao extends UnidadeCurricular{
	
	/**
	 * Spelled codeGrupo, not codigoGrupo; the getter and setter use the same spelling.
	 */
	private String codeGrupo;
	
	/**
	 * Each hour value is stored as text, so summing needs parsing first: "2" + "3" concatenates to
	 * "23" in Java.
	 */
	private String horasTeoricas;
	  
	private String horasPraticas;
	
	private String horasTeoricoPraticas;
	  
	private String horasSeminario;
	  
	private String horasCampo;
	  
	private String horasEstagio;
	  
	private String horasOrientacao;
	
	private String horasOutras;
	
	/**
	 * The totals are stored as given and never computed from the parts. Setting horasTeoricas
	 * leaves horasTotaisContacto unchanged, so the two can disagree.
	 */
	private String horasTotaisContacto;
	
	private String horasTotaisTrabalho;

	/**
	 * @return the codeGrupo
	 */
	public String getCodeGrupo() {
		return codeGrupo;
	}

	/**
	 * @param codeGrupo the codeGrupo to set
	 */
	public void setCodeGrupo(String codeGrupo) {
		this.codeGrupo = codeGrupo;
	}

	/**
	 * @return the horasCampo
	 */
	public String getHorasCampo() {
		return horasCampo;
	}

	/**
	 * @param horasCampo the horasCampo to set
	 */
	public void setHorasCampo(String horasCampo) {
		this.horasCampo = horasCampo;
	}

	/**
	 * @return the horasEstagio
	 */
	public String getHorasEstagio() {
		return horasEstagio;
	}

	/**
	 * @param horasEstagio the horasEstagio to set
	 */
	public void setHorasEstagio(String horasEstagio) {
		this.horasEstagio = horasEstagio;
	}

	/**
	 * @return the horasOrientacao
	 */
	public String getHorasOrientacao() {
		return horasOrientacao;
	}

	/**
	 * @param horasOrientacao the horasOrientacao to set
	 */
	public void setHorasOrientacao(String horasOrientacao) {
		this.horasOrientacao = horasOrientacao;
	}

	/**
	 * @return the horasOutras
	 */
	public String getHorasOutras() {
		return horasOutras;
	}

	/**
	 * @param horasOutras the horasOutras to set
	 */
	public void setHorasOutras(String horasOutras) {
		this.horasOutras = horasOutras;
	}

	/**
	 * @return the horasPraticas
	 */
	public String getHorasPraticas() {
		return horasPraticas;
	}

	/**
	 * @param horasPraticas the horasPraticas to set
	 */
	public void setHorasPraticas(String horasPraticas) {
		this.horasPraticas = horasPraticas;
	}

	/**
	 * @return the horasSeminario
	 */
	public String getHorasSeminario() {
		return horasSeminario;
	}

	/**
	 * @param horasSeminario the horasSeminario to set
	 */
	public void setHorasSeminario(String horasSeminario) {
		this.horasSeminario = horasSeminario;
	}

	/**
	 * @return the horasTeoricas
	 */
	public String getHorasTeoricas() {
		return horasTeoricas;
	}

	/**
	 * @param horasTeoricas the horasTeoricas to set
	 */
	public void setHorasTeoricas(String horasTeoricas) {
		this.horasTeoricas = horasTeoricas;
	}

	/**
	 * @return the horasTeoricoPraticas
	 */
	public String getHorasTeoricoPraticas() {
		return horasTeoricoPraticas;
	}

	/**
	 * @param horasTeoricoPraticas the horasTeoricoPraticas to set
	 */
	public void setHorasTeoricoPraticas(String horasTeoricoPraticas) {
		this.horasTeoricoPraticas = horasTeoricoPraticas;
	}

	/**
	 * @return the horasTotaisContacto
	 */
	public String getHorasTotaisContacto() {
		return horasTotaisContacto;
	}

	/**
	 * @param horasTotaisContacto the horasTotaisContacto to set
	 */
	public void setHorasTotaisContacto(String horasTotaisContacto) {
		this.horasTotaisContacto = horasTotaisContacto;
	}

	/**
	 * @return the horasTotaisTrabalho
	 */
	public String getHorasTotaisTrabalho() {
		return horasTotaisTrabalho;
	}

	/**
	 * @param horasTotaisTrabalho the horasTotaisTrabalho to set
	 */
	public void setHorasTotaisTrabalho(String horasTotaisTrabalho) {
		this.horasTotaisTrabalho = horasTotaisTrabalho;
	}
	

}
