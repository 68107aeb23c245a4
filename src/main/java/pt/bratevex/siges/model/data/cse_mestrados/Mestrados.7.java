/*
 * Holds one record as a mutable bean: five references to other model objects (Alunos,
 * TableLectivo, TableSala, IdiomasDic, TableSitTese), followed by String, Date, Long and
 * BigDecimal values, each read by a getter and written by a setter. Every setter assigns its
 * argument unchanged and returns this, so an instance can be built or updated in one chained
 * expression such as new Mestrados().setTitulo(t).setDateInicio(d). No method checks, converts or
 * relates one field to another, so any rule linking dates, hours or flags must be kept by the code
 * that fills the bean. No call order is required: any setter may run at any time, and the last
 * write wins.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.siges.IdiomasDic;

/**
 * No constructor is declared, so the default one leaves every field null, and every getter returns
 * null until its setter has run. The class also implements IBeanAttributesDataSet with itself as
 * the type argument and is Serializable.
 */
public class Mestrados extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Mestrados> {

	/**
	 * Related objects are held as object references, not as keys. Serializing this bean also
	 * writes each non-null referenced object, so each of those classes must itself be serializable
	 * for writeObject to succeed.
	 */
	private Alunos alunos;
	private TableLectivo tableLectivo;
	private TableSala tableSalaByCdSalaDefesa;
	private IdiomasDic idiomasDic;
	private TableSitTese tableSitTese;
	private String titulo;
	/**
	 * The Date fields hold mutable objects shared with callers. Setters store the given instance
	 * and getters return that same instance, so a setTime call on either side changes this bean's
	 * value too. Copy with new Date(d.getTime()) when an independent value is needed.
	 */
	private Date dateInicio;
	private Date dateFim;
	private Date dateProrrog;
	private Date dateLimiteEnt;
	/**
	 * Numeric fields use Long rather than long so that null can mean no value. Unboxing one that
	 * is unset, for example long n = bean.getNumberExemplares(), throws NullPointerException.
	 */
	private Long numberExemplares;
	private Date dateNomeacao;
	private Date dateReformulacao;
	private Date dateProvaPub;
	private Date datePriReuniao;
	/**
	 * This is the only BigDecimal field. BigDecimal.equals compares scale as well as value, so 5.0
	 * and 5.00 are unequal, while compareTo returns 0 for them; use compareTo when matching
	 * numbers.
	 */
	private BigDecimal numberMestrado;
	private Date dateIniCur;
	private Date dateFinCur;
	private Date dateLicenciam;
	private Long registerId;
	private Date dateUltReuniao;
	private Date datePublicacao;
	private Date dateInscricao;
	private Date dateAprovacao;
	private Date dateSitTese;
	private String outSitTese;
	private String outInstEstrg;
	private String outPaisEstrg;
	private String grauEstrg;
	private Date dateFimEstrg;
	private String tipoDoutor;
	private String obsInternas;
	private String obsExternas;
	private Long numberTese;
	private Long numberDoutor;
	private String handledepositorcaap;
	private Long idInscri;
	private String idRegistoInterno;
	private String topicos;
	private String relevancia;
	private String metodologia;
	private String enquadramentoTeorico;
	private String bibliografia;
	private String tipoProjeto;
	private String supervisorNome;
	private String supervisorEmail;
	private String supervisorEntidade;
	private String supervisorOutroContacto;
	private Long workflowInstanceId;
	/**
	 * The fields ending in Cat form their own group, as do linkReuniaoCat and the prova publica
	 * hour and duration below. Nothing here keeps them consistent with the similarly named fields
	 * without that suffix.
	 */
	private Date datePriReuniaoCat;
	private String descAvaliacaoCat;
	private String descRecomendacoesCat;
	/**
	 * Each meeting's start hour and duration are two independent Long fields. Nothing derives an
	 * end time or checks that either is non-negative, so any sum of them must first test both for
	 * null.
	 */
	private Long hourInicioPriReuniaoCat;
	private Long numberDuracaoPriReuniaoCat;
	private String tema;
	private Long hourInicioProvaPublica;
	private Long numberDuracaoProvaPublica;
	/**
	 * Links are stored as plain Strings, not URL objects, so no format is checked; an empty or
	 * malformed value is kept as given.
	 */
	private String linkReuniao;
	private String linkReuniaoCat;
	private Date dateAvaliacaoFinal;
	private String tipoDeDefesa;
	private String tipoDeAvaliacao;
	/**
	 * The fields from here to numberDuracaoUltReuniao come in Pri/Ult pairs of the same type. Each
	 * member of a pair has its own setter, and nothing copies or compares values between the two.
	 */
	private String tipoPriReuniao;
	private String tipoUltReuniao;
	private String linkPriReuniao;
	private String linkUltReuniao;
	/**
	 * The dispensa, apto and ativo values are Strings, not booleans, so any test on them must
	 * compare text and allow for null.
	 */
	private String dispensaPriReuniao;
	private String dispensaUltReuniao;
	private Long parecerAdmissPriReuniao;
	private Long parecerAdmissUltReuniao;
	private String aptoPriReuniao;
	private String aptoUltReuniao;
	private Long hourInicialPriReuniao;
	private Long hourInicialUltReuniao;
	private Long numberDuracaoPriReuniao;
	private Long numberDuracaoUltReuniao;
	private String ativo;
	private Long idOpcaoEmbargoDoc;
	private String observacoesEmbargo;
	
	/**
	 * Returns the same object that was passed to setAlunos, not a copy, or null if no setter call
	 * has stored one.
	 */
	public Alunos getAlunos() {
		return this.alunos;
	}
	
	/**
	 * Accepts null, which clears the link. Returning this lets the call sit inside a chain of
	 * other setters on the same instance.
	 */
	public Mestrados setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public Mestrados setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	public TableSala getTableSalaByCdSalaDefesa() {
		return this.tableSalaByCdSalaDefesa;
	}
	
	public Mestrados setTableSalaByCdSalaDefesa(TableSala tableSalaByCdSalaDefesa) {
		this.tableSalaByCdSalaDefesa = tableSalaByCdSalaDefesa;
		return this;
	}
	public IdiomasDic getIdiomasDic() {
		return this.idiomasDic;
	}
	
	public Mestrados setIdiomasDic(IdiomasDic idiomasDic) {
		this.idiomasDic = idiomasDic;
		return this;
	}
	/**
	 * Three fields share the SitTese suffix: this reference, dateSitTese and outSitTese. No setter
	 * updates the others, so a caller that changes one must set the rest itself.
	 */
	public TableSitTese getTableSitTese() {
		return this.tableSitTese;
	}
	
	public Mestrados setTableSitTese(TableSitTese tableSitTese) {
		this.tableSitTese = tableSitTese;
		return this;
	}
	public String getTitulo() {
		return this.titulo;
	}
	
	public Mestrados setTitulo(String titulo) {
		this.titulo = titulo;
		return this;
	}
	/**
	 * Example: after Date d = bean.getDateInicio(); d.setTime(0L); the call
	 * bean.getDateInicio().getTime() also returns 0, because the getter hands out the stored
	 * object rather than a copy.
	 */
	public Date getDateInicio() {
		return this.dateInicio;
	}
	
	/**
	 * The stored reference stays shared with the caller, so later changes the caller makes to that
	 * Date show up here too.
	 */
	public Mestrados setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}
	public Date getDateFim() {
		return this.dateFim;
	}
	
	/**
	 * No order is enforced between dateInicio and dateFim, so an end date earlier than the start
	 * date is stored exactly as given.
	 */
	public Mestrados setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}
	public Date getDateProrrog() {
		return this.dateProrrog;
	}
	
	public Mestrados setDateProrrog(Date dateProrrog) {
		this.dateProrrog = dateProrrog;
		return this;
	}
	public Date getDateLimiteEnt() {
		return this.dateLimiteEnt;
	}
	
	public Mestrados setDateLimiteEnt(Date dateLimiteEnt) {
		this.dateLimiteEnt = dateLimiteEnt;
		return this;
	}
	public Long getNumberExemplares() {
		return this.numberExemplares;
	}
	
	/**
	 * Any Long is stored, including zero or a negative count, and null leaves the value unset.
	 */
	public Mestrados setNumberExemplares(Long numberExemplares) {
		this.numberExemplares = numberExemplares;
		return this;
	}
	public Date getDateNomeacao() {
		return this.dateNomeacao;
	}
	
	public Mestrados setDateNomeacao(Date dateNomeacao) {
		this.dateNomeacao = dateNomeacao;
		return this;
	}
	public Date getDateReformulacao() {
		return this.dateReformulacao;
	}
	
	public Mestrados setDateReformulacao(Date dateReformulacao) {
		this.dateReformulacao = dateReformulacao;
		return this;
	}
	public Date getDateProvaPub() {
		return this.dateProvaPub;
	}
	
	public Mestrados setDateProvaPub(Date dateProvaPub) {
		this.dateProvaPub = dateProvaPub;
		return this;
	}
	public Date getDatePriReuniao() {
		return this.datePriReuniao;
	}
	
	public Mestrados setDatePriReuniao(Date datePriReuniao) {
		this.datePriReuniao = datePriReuniao;
		return this;
	}
	public BigDecimal getNumberMestrado() {
		return this.numberMestrado;
	}
	
	/**
	 * The value is stored with whatever scale the caller gives it. Setting new BigDecimal("3") and
	 * later comparing it with equals against new BigDecimal("3.0") gives false.
	 */
	public Mestrados setNumberMestrado(BigDecimal numberMestrado) {
		this.numberMestrado = numberMestrado;
		return this;
	}
	public Date getDateIniCur() {
		return this.dateIniCur;
	}
	
	public Mestrados setDateIniCur(Date dateIniCur) {
		this.dateIniCur = dateIniCur;
		return this;
	}
	public Date getDateFinCur() {
		return this.dateFinCur;
	}
	
	public Mestrados setDateFinCur(Date dateFinCur) {
		this.dateFinCur = dateFinCur;
		return this;
	}
	public Date getDateLicenciam() {
		return this.dateLicenciam;
	}
	
	public Mestrados setDateLicenciam(Date dateLicenciam) {
		this.dateLicenciam = dateLicenciam;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * This is a plain assignment. No check is made that the id is unique or refers to an existing
	 * row.
	 */
	public Mestrados setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Date getDateUltReuniao() {
		return this.dateUltReuniao;
	}
	
	public Mestrados setDateUltReuniao(Date dateUltReuniao) {
		this.dateUltReuniao = dateUltReuniao;
		return this;
	}
	public Date getDatePublicacao() {
		return this.datePublicacao;
	}
	
	public Mestrados setDatePublicacao(Date datePublicacao) {
		this.datePublicacao = datePublicacao;
		return this;
	}
	public Date getDateInscricao() {
		return this.dateInscricao;
	}
	
	public Mestrados setDateInscricao(Date dateInscricao) {
		this.dateInscricao = dateInscricao;
		return this;
	}
	public Date getDateAprovacao() {
		return this.dateAprovacao;
	}
	
	public Mestrados setDateAprovacao(Date dateAprovacao) {
		this.dateAprovacao = dateAprovacao;
		return this;
	}
	public Date getDateSitTese() {
		return this.dateSitTese;
	}
	
	/**
	 * Setting this date does not touch tableSitTese or outSitTese, and setting those does not
	 * touch this date.
	 */
	public Mestrados setDateSitTese(Date dateSitTese) {
		this.dateSitTese = dateSitTese;
		return this;
	}
	public String getOutSitTese() {
		return this.outSitTese;
	}
	
	public Mestrados setOutSitTese(String outSitTese) {
		this.outSitTese = outSitTese;
		return this;
	}
	public String getOutInstEstrg() {
		return this.outInstEstrg;
	}
	
	public Mestrados setOutInstEstrg(String outInstEstrg) {
		this.outInstEstrg = outInstEstrg;
		return this;
	}
	public String getOutPaisEstrg() {
		return this.outPaisEstrg;
	}
	
	public Mestrados setOutPaisEstrg(String outPaisEstrg) {
		this.outPaisEstrg = outPaisEstrg;
		return this;
	}
	public String getGrauEstrg() {
		return this.grauEstrg;
	}
	
	public Mestrados setGrauEstrg(String grauEstrg) {
		this.grauEstrg = grauEstrg;
		return this;
	}
	public Date getDateFimEstrg() {
		return this.dateFimEstrg;
	}
	
	public Mestrados setDateFimEstrg(Date dateFimEstrg) {
		this.dateFimEstrg = dateFimEstrg;
		return this;
	}
	public String getTipoDoutor() {
		return this.tipoDoutor;
	}
	
	public Mestrados setTipoDoutor(String tipoDoutor) {
		this.tipoDoutor = tipoDoutor;
		return this;
	}
	public String getObsInternas() {
		return this.obsInternas;
	}
	
	public Mestrados setObsInternas(String obsInternas) {
		this.obsInternas = obsInternas;
		return this;
	}
	public String getObsExternas() {
		return this.obsExternas;
	}
	
	public Mestrados setObsExternas(String obsExternas) {
		this.obsExternas = obsExternas;
		return this;
	}
	public Long getNumberTese() {
		return this.numberTese;
	}
	
	public Mestrados setNumberTese(Long numberTese) {
		this.numberTese = numberTese;
		return this;
	}
	public Long getNumberDoutor() {
		return this.numberDoutor;
	}
	
	public Mestrados setNumberDoutor(Long numberDoutor) {
		this.numberDoutor = numberDoutor;
		return this;
	}
	public String getHandledepositorcaap() {
		return this.handledepositorcaap;
	}
	
	public Mestrados setHandledepositorcaap(String handledepositorcaap) {
		this.handledepositorcaap = handledepositorcaap;
		return this;
	}
	public Long getIdInscri() {
		return this.idInscri;
	}
	
	/**
	 * This Long and the String idRegistoInterno are separate fields. Neither setter fills or
	 * checks the other.
	 */
	public Mestrados setIdInscri(Long idInscri) {
		this.idInscri = idInscri;
		return this;
	}
	public String getIdRegistoInterno() {
		return this.idRegistoInterno;
	}
	
	public Mestrados setIdRegistoInterno(String idRegistoInterno) {
		this.idRegistoInterno = idRegistoInterno;
		return this;
	}
	public String getTopicos() {
		return this.topicos;
	}
	
	public Mestrados setTopicos(String topicos) {
		this.topicos = topicos;
		return this;
	}
	public String getRelevancia() {
		return this.relevancia;
	}
	
	public Mestrados setRelevancia(String relevancia) {
		this.relevancia = relevancia;
		return this;
	}
	public String getMetodologia() {
		return this.metodologia;
	}
	
	public Mestrados setMetodologia(String metodologia) {
		this.metodologia = metodologia;
		return this;
	}
	public String getEnquadramentoTeorico() {
		return this.enquadramentoTeorico;
	}
	
	public Mestrados setEnquadramentoTeorico(String enquadramentoTeorico) {
		this.enquadramentoTeorico = enquadramentoTeorico;
		return this;
	}
	public String getBibliografia() {
		return this.bibliografia;
	}
	
	public Mestrados setBibliografia(String bibliografia) {
		this.bibliografia = bibliografia;
		return this;
	}
	public String getTipoProjeto() {
		return this.tipoProjeto;
	}
	
	public Mestrados setTipoProjeto(String tipoProjeto) {
		this.tipoProjeto = tipoProjeto;
		return this;
	}
	public String getSupervisorNome() {
		return this.supervisorNome;
	}
	
	public Mestrados setSupervisorNome(String supervisorNome) {
		this.supervisorNome = supervisorNome;
		return this;
	}
	public String getSupervisorEmail() {
		return this.supervisorEmail;
	}
	
	/**
	 * The address is stored as passed, with no format validation, so any String, including empty,
	 * is kept.
	 */
	public Mestrados setSupervisorEmail(String supervisorEmail) {
		this.supervisorEmail = supervisorEmail;
		return this;
	}
	public String getSupervisorEntidade() {
		return this.supervisorEntidade;
	}
	
	public Mestrados setSupervisorEntidade(String supervisorEntidade) {
		this.supervisorEntidade = supervisorEntidade;
		return this;
	}
	public String getSupervisorOutroContacto() {
		return this.supervisorOutroContacto;
	}
	
	public Mestrados setSupervisorOutroContacto(String supervisorOutroContacto) {
		this.supervisorOutroContacto = supervisorOutroContacto;
		return this;
	}
	public Long getWorkflowInstanceId() {
		return this.workflowInstanceId;
	}
	
	public Mestrados setWorkflowInstanceId(Long workflowInstanceId) {
		this.workflowInstanceId = workflowInstanceId;
		return this;
	}
	public Date getDatePriReuniaoCat() {
		return this.datePriReuniaoCat;
	}
	
	public Mestrados setDatePriReuniaoCat(Date datePriReuniaoCat) {
		this.datePriReuniaoCat = datePriReuniaoCat;
		return this;
	}
	public String getDescAvaliacaoCat() {
		return this.descAvaliacaoCat;
	}
	
	public Mestrados setDescAvaliacaoCat(String descAvaliacaoCat) {
		this.descAvaliacaoCat = descAvaliacaoCat;
		return this;
	}
	public String getDescRecomendacoesCat() {
		return this.descRecomendacoesCat;
	}
	
	public Mestrados setDescRecomendacoesCat(String descRecomendacoesCat) {
		this.descRecomendacoesCat = descRecomendacoesCat;
		return this;
	}
	public Long getHourInicioPriReuniaoCat() {
		return this.hourInicioPriReuniaoCat;
	}
	
	public Mestrados setHourInicioPriReuniaoCat(Long hourInicioPriReuniaoCat) {
		this.hourInicioPriReuniaoCat = hourInicioPriReuniaoCat;
		return this;
	}
	public Long getNumberDuracaoPriReuniaoCat() {
		return this.numberDuracaoPriReuniaoCat;
	}
	
	public Mestrados setNumberDuracaoPriReuniaoCat(Long numberDuracaoPriReuniaoCat) {
		this.numberDuracaoPriReuniaoCat = numberDuracaoPriReuniaoCat;
		return this;
	}
	public String getTema() {
		return this.tema;
	}
	
	public Mestrados setTema(String tema) {
		this.tema = tema;
		return this;
	}
	/**
	 * Example: with an hour of 14 and a duration of 2 stored, a caller adding the two gets 16. If
	 * either value is null, unboxing it in that sum throws NullPointerException.
	 */
	public Long getHourInicioProvaPublica() {
		return this.hourInicioProvaPublica;
	}
	
	public Mestrados setHourInicioProvaPublica(Long hourInicioProvaPublica) {
		this.hourInicioProvaPublica = hourInicioProvaPublica;
		return this;
	}
	public Long getNumberDuracaoProvaPublica() {
		return this.numberDuracaoProvaPublica;
	}
	
	public Mestrados setNumberDuracaoProvaPublica(Long numberDuracaoProvaPublica) {
		this.numberDuracaoProvaPublica = numberDuracaoProvaPublica;
		return this;
	}
	public String getLinkReuniao() {
		return this.linkReuniao;
	}
	
	public Mestrados setLinkReuniao(String linkReuniao) {
		this.linkReuniao = linkReuniao;
		return this;
	}
	public String getLinkReuniaoCat() {
		return this.linkReuniaoCat;
	}
	
	public Mestrados setLinkReuniaoCat(String linkReuniaoCat) {
		this.linkReuniaoCat = linkReuniaoCat;
		return this;
	}
	public Date getDateAvaliacaoFinal() {
		return this.dateAvaliacaoFinal;
	}
	
	public Mestrados setDateAvaliacaoFinal(Date dateAvaliacaoFinal) {
		this.dateAvaliacaoFinal = dateAvaliacaoFinal;
		return this;
	}
	public String getTipoDeDefesa() {
		return this.tipoDeDefesa;
	}
	
	public Mestrados setTipoDeDefesa(String tipoDeDefesa) {
		this.tipoDeDefesa = tipoDeDefesa;
		return this;
	}
	public String getTipoDeAvaliacao() {
		return this.tipoDeAvaliacao;
	}
	
	public Mestrados setTipoDeAvaliacao(String tipoDeAvaliacao) {
		this.tipoDeAvaliacao = tipoDeAvaliacao;
		return this;
	}
	public String getTipoPriReuniao() {
		return this.tipoPriReuniao;
	}
	
	public Mestrados setTipoPriReuniao(String tipoPriReuniao) {
		this.tipoPriReuniao = tipoPriReuniao;
		return this;
	}
	public String getTipoUltReuniao() {
		return this.tipoUltReuniao;
	}
	
	public Mestrados setTipoUltReuniao(String tipoUltReuniao) {
		this.tipoUltReuniao = tipoUltReuniao;
		return this;
	}
	public String getLinkPriReuniao() {
		return this.linkPriReuniao;
	}
	
	public Mestrados setLinkPriReuniao(String linkPriReuniao) {
		this.linkPriReuniao = linkPriReuniao;
		return this;
	}
	public String getLinkUltReuniao() {
		return this.linkUltReuniao;
	}
	
	public Mestrados setLinkUltReuniao(String linkUltReuniao) {
		this.linkUltReuniao = linkUltReuniao;
		return this;
	}
	public String getDispensaPriReuniao() {
		return this.dispensaPriReuniao;
	}
	
	public Mestrados setDispensaPriReuniao(String dispensaPriReuniao) {
		this.dispensaPriReuniao = dispensaPriReuniao;
		return this;
	}
	public String getDispensaUltReuniao() {
		return this.dispensaUltReuniao;
	}
	
	public Mestrados setDispensaUltReuniao(String dispensaUltReuniao) {
		this.dispensaUltReuniao = dispensaUltReuniao;
		return this;
	}
	public Long getParecerAdmissPriReuniao() {
		return this.parecerAdmissPriReuniao;
	}
	
	/**
	 * Like the other Long fields, it accepts any value or null. Its Ult counterpart is set only
	 * through setParecerAdmissUltReuniao.
	 */
	public Mestrados setParecerAdmissPriReuniao(Long parecerAdmissPriReuniao) {
		this.parecerAdmissPriReuniao = parecerAdmissPriReuniao;
		return this;
	}
	public Long getParecerAdmissUltReuniao() {
		return this.parecerAdmissUltReuniao;
	}
	
	public Mestrados setParecerAdmissUltReuniao(Long parecerAdmissUltReuniao) {
		this.parecerAdmissUltReuniao = parecerAdmissUltReuniao;
		return this;
	}
	public String getAptoPriReuniao() {
		return this.aptoPriReuniao;
	}
	
	public Mestrados setAptoPriReuniao(String aptoPriReuniao) {
		this.aptoPriReuniao = aptoPriReuniao;
		return this;
	}
	public String getAptoUltReuniao() {
		return this.aptoUltReuniao;
	}
	
	public Mestrados setAptoUltReuniao(String aptoUltReuniao) {
		this.aptoUltReuniao = aptoUltReuniao;
		return this;
	}
	public Long getHourInicialPriReuniao() {
		return this.hourInicialPriReuniao;
	}
	
	public Mestrados setHourInicialPriReuniao(Long hourInicialPriReuniao) {
		this.hourInicialPriReuniao = hourInicialPriReuniao;
		return this;
	}
	public Long getHourInicialUltReuniao() {
		return this.hourInicialUltReuniao;
	}
	
	public Mestrados setHourInicialUltReuniao(Long hourInicialUltReuniao) {
		this.hourInicialUltReuniao = hourInicialUltReuniao;
		return this;
	}
	public Long getNumberDuracaoPriReuniao() {
		return this.numberDuracaoPriReuniao;
	}
	
	public Mestrados setNumberDuracaoPriReuniao(Long numberDuracaoPriReuniao) {
		this.numberDuracaoPriReuniao = numberDuracaoPriReuniao;
		return this;
	}
	public Long getNumberDuracaoUltReuniao() {
		return this.numberDuracaoUltReuniao;
	}
	
	public Mestrados setNumberDuracaoUltReuniao(Long numberDuracaoUltReuniao) {
		this.numberDuracaoUltReuniao = numberDuracaoUltReuniao;
		return this;
	}
	/**
	 * Returns the stored String, which may be null. Writing "x".equals(bean.getAtivo()) gives
	 * false when the value is unset, whereas bean.getAtivo().equals("x") throws
	 * NullPointerException.
	 */
	public String getAtivo() {
		return this.ativo;
	}
	
	public Mestrados setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}
	public Long getIdOpcaoEmbargoDoc() {
		return this.idOpcaoEmbargoDoc;
	}
	
	/**
	 * Only an id is kept, not a related object, so resolving it to an embargo option is left to
	 * the callers.
	 */
	public Mestrados setIdOpcaoEmbargoDoc(Long idOpcaoEmbargoDoc) {
		this.idOpcaoEmbargoDoc = idOpcaoEmbargoDoc;
		return this;
	}
	public String getObservacoesEmbargo() {
		return this.observacoesEmbargo;
	}
	
	/**
	 * Like every setter here, it stores the String unchanged, with no trimming or length limit,
	 * and returns this so it can end a chain of setter calls.
	 */
	public Mestrados setObservacoesEmbargo(String observacoesEmbargo) {
		this.observacoesEmbargo = observacoesEmbargo;
		return this;
	}

}
