package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Every field, including dates and counts, is a String. Values are kept exactly as supplied, with
 * no parsing or format check in this class.
 */
public class DadosFormacaoAvancada extends AbstractDataContract {
	
	private String codigoAluno;
	/**
	 * codigoCurso is a String here but a Long in Curso; Long.valueOf on an empty or non-numeric
	 * value throws NumberFormatException.
	 */
	private String codigoCurso;
	private String codigoQualita;
	/**
	 * Dates are text, so sorting them as strings is chronological only when the format puts the
	 * year first, such as yyyy-MM-dd.
	 */
	private String dataFim;
	private String dataInicio;
	private String dataLimiteEnt;
	private String dataNomeacao;
	private String dataPriReuniao;
	private String dataProrrog;
	private String dataProvaPub;
	private String dataReformulacao;
	/**
	 * Counts are text too, and "10".compareTo("9") is negative, so parse them before comparing
	 * numerically.
	 */
	private String numeroExemplares;
	private String numeroMestrado;
	private String tema;
	private String titulo;
	
	/**
	 * Leaves every field null; null and an empty string stay distinct values.
	 */
	public DadosFormacaoAvancada() {
	}

	/**
	 * Sets only the execution flag, with no data fields filled.
	 */
	public DadosFormacaoAvancada(Boolean successfulExecution) {
		super(successfulExecution);
	}

	public DadosFormacaoAvancada(String message, Boolean successfulExecution) {
		super(message, successfulExecution);
	}

	/**
	 * Returns the codigoAluno
	 * @return the codigoAluno
	 */
	public String getCodigoAluno() {
		return codigoAluno;
	}

	/**
	 * Sets the codigoAluno
	 * @param value the codigoAluno to set
	 */
	public void setCodigoAluno(String value) {
		this.codigoAluno = value;
	}

	/**
	 * Returns the codigoCurso
	 * @return the codigoCurso
	 */
	public String getCodigoCurso() {
		return codigoCurso;
	}

	/**
	 * Sets the codigoCurso
	 * @param value the codigoCurso to set
	 */
	public void setCodigoCurso(String value) {
		this.codigoCurso = value;
	}

	/**
	 * Returns the codigoQualita
	 * @return the codigoQualita
	 */
	public String getCodigoQualita() {
		return codigoQualita;
	}

	/**
	 * Sets the codigoQualita
	 * @param value the codigoQualita to set
	 */
	public void setCodigoQualita(String value) {
		this.codigoQualita = value;
	}

	/**
	 * Returns the dataFim
	 * @return the dataFim
	 */
	public String getDataFim() {
		return dataFim;
	}

	/**
	 * Sets the dataFim
	 * @param value the dataFim to set
	 */
	public void setDataFim(String value) {
		this.dataFim = value;
	}

	/**
	 * Returns the dataInicio
	 * @return the dataInicio
	 */
	public String getDataInicio() {
		return dataInicio;
	}

	/**
	 * Sets the dataInicio
	 * @param value the dataInicio to set
	 */
	public void setDataInicio(String value) {
		this.dataInicio = value;
	}

	/**
	 * Returns the dataLimiteEnt
	 * @return the dataLimiteEnt
	 */
	public String getDataLimiteEnt() {
		return dataLimiteEnt;
	}

	/**
	 * Sets the dataLimiteEnt
	 * @param value the dataLimiteEnt to set
	 */
	public void setDataLimiteEnt(String value) {
		this.dataLimiteEnt = value;
	}

	/**
	 * Returns the dataNomeacao
	 * @return the dataNomeacao
	 */
	public String getDataNomeacao() {
		return dataNomeacao;
	}

	/**
	 * Sets the dataNomeacao
	 * @param value the dataNomeacao to set
	 */
	public void setDataNomeacao(String value) {
		this.dataNomeacao = value;
	}

	/**
	 * Returns the dataPriReuniao
	 * @return the dataPriReuniao
	 */
	public String getDataPriReuniao() {
		return dataPriReuniao;
	}

	/**
	 * Sets the dataPriReuniao
	 * @param value the dataPriReuniao to set
	 */
	public void setDataPriReuniao(String value) {
		this.dataPriReuniao = value;
	}

	/**
	 * Returns the dataProrrog
	 * @return the dataProrrog
	 */
	public String getDataProrrog() {
		return dataProrrog;
	}

	/**
	 * Sets the dataProrrog
	 * @param value the dataProrrog to set
	 */
	public void setDataProrrog(String value) {
		this.dataProrrog = value;
	}

	/**
	 * Returns the dataProvaPub
	 * @return the dataProvaPub
	 */
	public String getDataProvaPub() {
		return dataProvaPub;
	}

	/**
	 * Sets the dataProvaPub
	 * @param value the dataProvaPub to set
	 */
	public void setDataProvaPub(String value) {
		this.dataProvaPub = value;
	}

	/**
	 * Returns the dataReformulacao
	 * @return the dataReformulacao
	 */
	public String getDataReformulacao() {
		return dataReformulacao;
	}

	/**
	 * Sets the dataReformulacao
	 * @param value the dataReformulacao to set
	 */
	public void setDataReformulacao(String value) {
		this.dataReformulacao = value;
	}

	/**
	 * Returns the numeroExemplares
	 * @return the numeroExemplares
	 */
	public String getNumeroExemplares() {
		return numeroExemplares;
	}

	/**
	 * Sets the numeroExemplares
	 * @param value the numeroExemplares to set
	 */
	public void setNumeroExemplares(String value) {
		this.numeroExemplares = value;
	}

	/**
	 * Returns the numeroMestrado
	 * @return the numeroMestrado
	 */
	public String getNumeroMestrado() {
		return numeroMestrado;
	}

	/**
	 * Sets the numeroMestrado
	 * @param value the numeroMestrado to set
	 */
	public void setNumeroMestrado(String value) {
		this.numeroMestrado = value;
	}

	/**
	 * Returns the tema
	 * @return the tema
	 */
	public String getTema() {
		return tema;
	}

	/**
	 * Sets the tema
	 * @param value the tema to set
	 */
	public void setTema(String value) {
		this.tema = value;
	}

	/**
	 * Returns the titulo
	 * @return the titulo
	 */
	public String getTitulo() {
		return titulo;
	}

	/**
	 * Sets the titulo
	 * @param value the titulo to set
	 */
	public void setTitulo(String value) {
		this.titulo = value;
	}
		
}
