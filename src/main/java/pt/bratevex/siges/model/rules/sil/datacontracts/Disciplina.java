/*
 * Holds one study-plan entry for a course as a mutable bean. Six codigo fields are boxed Long and
 * every other attribute is a String, including the hour, credit and limit values. Callers create
 * it with a constructor, fill it through setters and read it back through getters. Each setter
 * stores its argument as given and each getter returns the stored reference, with no conversion,
 * defaulting or cross-field calculation. The constructors only forward their arguments to
 * AbstractDataContract.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Informação de plano de estudos de um curso
 *
 */
public class Disciplina extends AbstractDataContract {

	/**
	 * Every field starts null because no constructor assigns any of them, so a record read before
	 * its setters run returns null from each getter.
	 */
	private String ciclo;
	private String codigoActiva;
	private String codigoAdianta;
	private String codigoCampo;

	/**
	 * These two are Long, not String, so the numeric key arrives already parsed; auto-unboxing one
	 * into a primitive long while it is still null throws NullPointerException.
	 */
	private Long codigoCurso;
	private Long codigoDisciplina;

	/**
	 * Codigo values like this one are kept as text, so compare them with equals; for a String, ==
	 * tests reference identity, not content.
	 */
	private String codigoDurInscricao;
	private String codigoEstagio;
	private String codigoEstagioHr;
	/**
	 * codigoGrupo and descricaoGrupo are stored separately, and changing one never updates the
	 * other, so a caller replacing the group must set both.
	 */
	private Long codigoGrupo;
	private String codigoIdioma;
	private String codigoLaborat;

	private String codigoNuclear;
	private String codigoObrigat;
	private String codigoOrdem;
	private String codigoOrientacao;
	private String codigoOutra;
	/**
	 * codigoPlano, codigoCurso and codigoRamo are held independently, and nothing here checks that
	 * the three values are consistent with each other.
	 */
	private Long codigoPlano;
	private String codigoPratica;
	private String codigoProjecto;
	private Long codigoRamo;
	private String codigoSemFrequencia;

	/**
	 * Several codigo fields share a suffix with an hora field below: Campo, Estagio, Laborat,
	 * Orientacao, Outra, Pratica, Seminar, TeoPra and Teorica. Each pair is stored independently,
	 * so setting codigoSeminar leaves horaSeminar untouched.
	 */
	private String codigoSeminar;
	private String codigoTeoPra;
	private String codigoTeorica;
	/**
	 * Like the other five Long fields this one is boxed, so null here means "not set" rather than
	 * zero.
	 */
	private Long codigoTipdis;
	private String descricaoGrupo;

	/**
	 * A text value kept apart from the numeric codigoDisciplina; no code here links the two.
	 */
	private String disciplina;
	private String estruturaDisciplina;
	private String homePage;
	private String horaCampo;
	private String horaEstagio;

	/**
	 * Any text is accepted for the hour fields, so a caller that parses them must handle null,
	 * blank and non-numeric content itself.
	 */
	private String horaLaborat;
	private String horaMaxFal;
	private String horaOrientacao;
	private String horaOutra;
	private String horaPratica;

	private String horaSeminar;
	private String horaTeoPra;
	private String horaTeorica;
	/**
	 * Totals are not derived from the per-type hours. After setHoraTeorica("30") and
	 * setHoraPratica("15"), getHoraTotalContacto() still returns null until setHoraTotalContacto
	 * is called.
	 */
	private String horaTotalContacto;
	private String horaTotalDedicadas;

	private String horaTotalTrabalho;
	private String modoAprvDisModl;
	/**
	 * Coefficient, credit and limit values are Strings as well. numeroCredito and numeroCreEur are
	 * separate fields, and neither is ever converted into the other.
	 */
	private String numeroCoefici;
	private String numeroCredito;
	private String numeroCreEur;

	private String numeroHtEcts;
	/**
	 * Because this stays text, any caller that enforces the limit must parse it first.
	 */
	private String numeroMaxIns;
	/**
	 * Stores whatever text is set; no set of allowed values is checked here.
	 */
	private String publico;

	public Disciplina() {

		// Leaves every plan field null and relies on the superclass no-argument constructor for
		// any result state.
		super();
	}

	/**
	 *
	 * @param successfulExecution
	 */
	public Disciplina(Boolean successfulExecution) {

		// Forwards the flag unchanged, even when it is null; the plan fields all stay null.
		super(successfulExecution);
	}

	/**
	 *
	 * @param message
	 * @param successfulExecution
	 */
	public Disciplina(String message, Boolean successfulExecution) {

		// Takes the message first and the flag second, and passes both to the superclass as given;
		// the plan fields stay null.
		super(message, successfulExecution);
	}

	/**
	 * Getters return the field directly with no defaulting, so callers must treat null as "absent"
	 * for every property.
	 */
	public String getCiclo() {
		return this.ciclo;
	}

	public String getCodigoActiva() {
		return this.codigoActiva;
	}

	public String getCodigoAdianta() {
		return this.codigoAdianta;
	}

	public String getCodigoCampo() {
		return this.codigoCampo;
	}

	/**
	 * Returns the boxed Long; assigning the result to a primitive long unboxes it and throws
	 * NullPointerException when the field is unset.
	 */
	public Long getCodigoCurso() {
		return this.codigoCurso;
	}

	public Long getCodigoDisciplina() {
		return this.codigoDisciplina;
	}

	public String getCodigoDurInscricao() {
		return this.codigoDurInscricao;
	}

	public String getCodigoEstagio() {
		return this.codigoEstagio;
	}

	public String getCodigoEstagioHr() {
		return this.codigoEstagioHr;
	}

	public Long getCodigoGrupo() {
		return this.codigoGrupo;
	}

	public String getCodigoIdioma() {
		return this.codigoIdioma;
	}

	public String getCodigoLaborat() {
		return this.codigoLaborat;
	}

	public String getCodigoNuclear() {
		return this.codigoNuclear;
	}

	public String getCodigoObrigat() {
		return this.codigoObrigat;
	}

	public String getCodigoOrdem() {
		return this.codigoOrdem;
	}

	public String getCodigoOrientacao() {
		return this.codigoOrientacao;
	}

	public String getCodigoOutra() {
		return this.codigoOutra;
	}

	public Long getCodigoPlano() {
		return this.codigoPlano;
	}

	public String getCodigoPratica() {
		return this.codigoPratica;
	}

	public String getCodigoProjecto() {
		return this.codigoProjecto;
	}

	public Long getCodigoRamo() {
		return this.codigoRamo;
	}

	public String getCodigoSemFrequencia() {
		return this.codigoSemFrequencia;
	}

	public String getCodigoSeminar() {
		return this.codigoSeminar;
	}

	public String getCodigoTeoPra() {
		return this.codigoTeoPra;
	}

	public String getCodigoTeorica() {
		return this.codigoTeorica;
	}

	public Long getCodigoTipdis() {
		return this.codigoTipdis;
	}

	public String getDescricaoGrupo() {
		return this.descricaoGrupo;
	}

	public String getDisciplina() {
		return this.disciplina;
	}

	public String getEstruturaDisciplina() {
		return this.estruturaDisciplina;
	}

	public String getHomePage() {
		return this.homePage;
	}

	public String getHoraCampo() {
		return this.horaCampo;
	}

	public String getHoraEstagio() {
		return this.horaEstagio;
	}

	public String getHoraLaborat() {
		return this.horaLaborat;
	}

	public String getHoraMaxFal() {
		return this.horaMaxFal;
	}

	public String getHoraOrientacao() {
		return this.horaOrientacao;
	}

	public String getHoraOutra() {
		return this.horaOutra;
	}

	public String getHoraPratica() {
		return this.horaPratica;
	}

	public String getHoraSeminar() {
		return this.horaSeminar;
	}

	public String getHoraTeoPra() {
		return this.horaTeoPra;
	}

	public String getHoraTeorica() {
		return this.horaTeorica;
	}

	public String getHoraTotalContacto() {
		return this.horaTotalContacto;
	}

	public String getHoraTotalDedicadas() {
		return this.horaTotalDedicadas;
	}

	public String getHoraTotalTrabalho() {
		return this.horaTotalTrabalho;
	}

	public String getModoAprvDisModl() {
		return this.modoAprvDisModl;
	}

	public String getNumeroCoefici() {
		return this.numeroCoefici;
	}

	public String getNumeroCreEur() {
		return this.numeroCreEur;
	}

	public String getNumeroCredito() {
		return this.numeroCredito;
	}

	public String getNumeroHtEcts() {
		return this.numeroHtEcts;
	}

	public String getNumeroMaxIns() {
		return this.numeroMaxIns;
	}

	public String getPublico() {
		return this.publico;
	}

	/**
	 *
	 * @param ciclo
	 */
	public void setCiclo(String ciclo) {
		// Each setter overwrites its field, so a second call replaces the earlier value and
		// passing null clears it.
		this.ciclo = ciclo;
	}

	/**
	 *
	 * @param codigoActiva
	 */
	public void setCodigoActiva(String codigoActiva) {
		this.codigoActiva = codigoActiva;
	}

	/**
	 *
	 * @param codigoAdianta
	 */
	public void setCodigoAdianta(String codigoAdianta) {
		this.codigoAdianta = codigoAdianta;
	}

	/**
	 *
	 * @param codigoCampo
	 */
	public void setCodigoCampo(String codigoCampo) {
		this.codigoCampo = codigoCampo;
	}

	/**
	 *
	 * @param codigoCurso
	 */
	public void setCodigoCurso(Long codigoCurso) {
		// Takes a Long, so a primitive argument is boxed at the call site, and null is stored as
		// is.
		this.codigoCurso = codigoCurso;
	}

	/**
	 *
	 * @param codigoDisciplina
	 */
	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	/**
	 *
	 * @param codigoDurInscricao
	 */
	public void setCodigoDurInscricao(String codigoDurInscricao) {
		this.codigoDurInscricao = codigoDurInscricao;
	}

	/**
	 *
	 * @param codigoEstagio
	 */
	public void setCodigoEstagio(String codigoEstagio) {
		this.codigoEstagio = codigoEstagio;
	}

	/**
	 *
	 * @param codigoEstagioHr
	 */
	public void setCodigoEstagioHr(String codigoEstagioHr) {
		this.codigoEstagioHr = codigoEstagioHr;
	}

	/**
	 *
	 * @param codigoGrupo
	 */
	public void setCodigoGrupo(Long codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	/**
	 *
	 * @param codigoIdioma
	 */
	public void setCodigoIdioma(String codigoIdioma) {
		this.codigoIdioma = codigoIdioma;
	}

	/**
	 *
	 * @param codigoLaborat
	 */
	public void setCodigoLaborat(String codigoLaborat) {
		this.codigoLaborat = codigoLaborat;
	}

	/**
	 *
	 * @param codigoNuclear
	 */
	public void setCodigoNuclear(String codigoNuclear) {
		this.codigoNuclear = codigoNuclear;
	}

	/**
	 *
	 * @param codigoObrigat
	 */
	public void setCodigoObrigat(String codigoObrigat) {
		this.codigoObrigat = codigoObrigat;
	}

	/**
	 *
	 * @param codigoOrdem
	 */
	public void setCodigoOrdem(String codigoOrdem) {
		this.codigoOrdem = codigoOrdem;
	}

	/**
	 *
	 * @param codigoOrientacao
	 */
	public void setCodigoOrientacao(String codigoOrientacao) {
		this.codigoOrientacao = codigoOrientacao;
	}

	/**
	 *
	 * @param codigoOutra
	 */
	public void setCodigoOutra(String codigoOutra) {
		this.codigoOutra = codigoOutra;
	}

	/**
	 *
	 * @param codigoPlano
	 */
	public void setCodigoPlano(Long codigoPlano) {
		this.codigoPlano = codigoPlano;
	}

	/**
	 *
	 * @param codigoPratica
	 */
	public void setCodigoPratica(String codigoPratica) {
		this.codigoPratica = codigoPratica;
	}

	/**
	 *
	 * @param codigoProjecto
	 */
	public void setCodigoProjecto(String codigoProjecto) {
		this.codigoProjecto = codigoProjecto;
	}

	/**
	 *
	 * @param codigoRamo
	 */
	public void setCodigoRamo(Long codigoRamo) {
		this.codigoRamo = codigoRamo;
	}

	/**
	 *
	 * @param codigoSemFrequencia
	 */
	public void setCodigoSemFrequencia(String codigoSemFrequencia) {
		this.codigoSemFrequencia = codigoSemFrequencia;
	}

	/**
	 *
	 * @param codigoSeminar
	 */
	public void setCodigoSeminar(String codigoSeminar) {
		this.codigoSeminar = codigoSeminar;
	}

	/**
	 *
	 * @param codigoTeoPra
	 */
	public void setCodigoTeoPra(String codigoTeoPra) {
		this.codigoTeoPra = codigoTeoPra;
	}

	/**
	 *
	 * @param codigoTeorica
	 */
	public void setCodigoTeorica(String codigoTeorica) {
		this.codigoTeorica = codigoTeorica;
	}

	/**
	 *
	 * @param codigoTipdis
	 */
	public void setCodigoTipdis(Long codigoTipdis) {
		this.codigoTipdis = codigoTipdis;
	}

	/**
	 *
	 * @param descricaoGrupo
	 */
	public void setDescricaoGrupo(String descricaoGrupo) {
		this.descricaoGrupo = descricaoGrupo;
	}

	/**
	 *
	 * @param disciplina
	 */
	public void setDisciplina(String disciplina) {
		this.disciplina = disciplina;
	}

	/**
	 *
	 * @param estruturaDisciplina
	 */
	public void setEstruturaDisciplina(String estruturaDisciplina) {
		this.estruturaDisciplina = estruturaDisciplina;
	}

	/**
	 *
	 * @param homePage
	 */
	public void setHomePage(String homePage) {
		this.homePage = homePage;
	}

	/**
	 *
	 * @param horaCampo
	 */
	public void setHoraCampo(String horaCampo) {
		this.horaCampo = horaCampo;
	}

	/**
	 *
	 * @param horaEstagio
	 */
	public void setHoraEstagio(String horaEstagio) {
		this.horaEstagio = horaEstagio;
	}

	/**
	 *
	 * @param horaLaborat
	 */
	public void setHoraLaborat(String horaLaborat) {
		this.horaLaborat = horaLaborat;
	}

	/**
	 *
	 * @param horaMaxFal
	 */
	public void setHoraMaxFal(String horaMaxFal) {
		this.horaMaxFal = horaMaxFal;
	}

	/**
	 *
	 * @param horaOrientacao
	 */
	public void setHoraOrientacao(String horaOrientacao) {
		this.horaOrientacao = horaOrientacao;
	}

	/**
	 *
	 * @param horaOutra
	 */
	public void setHoraOutra(String horaOutra) {
		this.horaOutra = horaOutra;
	}

	/**
	 *
	 * @param horaPratica
	 */
	public void setHoraPratica(String horaPratica) {
		this.horaPratica = horaPratica;
	}

	/**
	 *
	 * @param horaSeminar
	 */
	public void setHoraSeminar(String horaSeminar) {
		this.horaSeminar = horaSeminar;
	}

	/**
	 *
	 * @param horaTeoPra
	 */
	public void setHoraTeoPra(String horaTeoPra) {
		this.horaTeoPra = horaTeoPra;
	}

	/**
	 *
	 * @param horaTeorica
	 */
	public void setHoraTeorica(String horaTeorica) {
		this.horaTeorica = horaTeorica;
	}

	/**
	 *
	 * @param horaTotalContacto
	 */
	public void setHoraTotalContacto(String horaTotalContacto) {
		// Sets the total alone; the per-type hours already stored are neither read nor changed.
		this.horaTotalContacto = horaTotalContacto;
	}

	/**
	 *
	 * @param horaTotalDedicadas
	 */
	public void setHoraTotalDedicadas(String horaTotalDedicadas) {
		this.horaTotalDedicadas = horaTotalDedicadas;
	}

	/**
	 *
	 * @param horaTotalTrabalho
	 */
	public void setHoraTotalTrabalho(String horaTotalTrabalho) {
		this.horaTotalTrabalho = horaTotalTrabalho;
	}

	/**
	 *
	 * @param modoAprvDisModl
	 */
	public void setModoAprvDisModl(String modoAprvDisModl) {
		this.modoAprvDisModl = modoAprvDisModl;
	}

	/**
	 *
	 * @param numeroCoefici
	 */
	public void setNumeroCoefici(String numeroCoefici) {
		this.numeroCoefici = numeroCoefici;
	}

	/**
	 *
	 * @param numeroCreEur
	 */
	public void setNumeroCreEur(String numeroCreEur) {
		this.numeroCreEur = numeroCreEur;
	}

	/**
	 *
	 * @param numeroCredito
	 */
	public void setNumeroCredito(String numeroCredito) {
		this.numeroCredito = numeroCredito;
	}

	/**
	 *
	 * @param numeroHtEcts
	 */
	public void setNumeroHtEcts(String numeroHtEcts) {
		this.numeroHtEcts = numeroHtEcts;
	}

	/**
	 *
	 * @param numeroMaxIns
	 */
	public void setNumeroMaxIns(String numeroMaxIns) {
		this.numeroMaxIns = numeroMaxIns;
	}

	/**
	 *
	 * @param publico
	 */
	public void setPublico(String publico) {
		this.publico = publico;
	}

}
