/*
 * Holds one individual's additional columns and the sets of records linked to that individual, as
 * a bean with chained setters. Scalar fields start null, while each of the nineteen relation sets
 * starts as its own empty HashSet, so a fresh instance can be iterated without null checks. Each
 * accessor reads or writes only its own field, so fields share no state and can be filled in any
 * order. Where a value must also be kept in its Ant counterpart, it has to be read before it is
 * overwritten. Sets pass in and out by reference, so the bean and its callers share them.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidaturaPessoa;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.EntidadeIndividuo;
import pt.bratevex.siges.model.data.cxa.EquitracSaldo;
import pt.bratevex.siges.model.data.degree.PedidoCreditacao;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.Requerimento;

/**
 * Entity for one individual, holding scalar attributes plus the sets of records linked to it. It
 * is Serializable, so every field type, including the element types of each set, must also be
 * serializable for an instance to be written out. Setters return this so calls can be chained,
 * e.g. new Individuo().setIban(a).setBicSwift(b).
 */
public class Individuo extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<Individuo> {

	/**
	 * nameConjuge starts null and has no link to numberContribCnj or cnjPortNecEsp, so any of the
	 * three can be set without the others.
	 */
	private String nameConjuge;

	/**
	 * Character rather than char, so null stays distinct from any set character. Comparing with ==
	 * against a char literal unboxes it and throws on null.
	 */
	private Character cnjPortNecEsp;

	private String numberContribCnj;

	/**
	 * Held as a String, so characters such as leading zeros are kept exactly as given. No
	 * conversion or format check happens on set.
	 */
	private String digConfCc;

	/**
	 * The flag fields such as nifValido and idValido are plain Strings. No value is checked or
	 * normalised here, so any string, including null or empty, is accepted as is.
	 */
	private String nifValido;

	/**
	 * moradaCorreio is free text with no link to any address relation, and it is stored exactly as
	 * passed.
	 */
	private String moradaCorreio;

	private String idValido;

	/**
	 * emailInst and emailEncEducacao are separate Strings, and neither is checked for a valid
	 * address form.
	 */
	private String emailInst;

    /**
     * This is another String-valued indicator rather than a Boolean, so more than two states,
     * including null, can be stored.
     */
    private String residePtCidadaoEu;

	private String adesaoFactElect;

	/**
	 * java.util.Date is mutable and is stored by reference here. Changing the Date object after
	 * passing it to a setter also changes the value this instance holds.
	 */
	private Date dataAdesaoFactElect;

	/**
	 * The AdesaoFactElect fields are separate. Setting estadoAdesaoFactElect does not set
	 * dataAdesaoFactElect, motivoAdesaoFactElect or justifAdesaoFactElect.
	 */
	private String motivoAdesaoFactElect;

	private String estadoAdesaoFactElect;

	private String justifAdesaoFactElect;

	/**
	 * This is held as a bare Long rather than an object reference like the relation sets, so no
	 * lookup or existence check happens when it is set.
	 */
	private Long idCompAdesaoFactElect;

	/**
	 * numeroAdc is a String, while entidadeAdc and vlLimiteAdc are Longs. Leading zeros therefore
	 * survive in this number but not in those.
	 */
	private String numeroAdc;

	/**
	 * Numeric fields use Long rather than long so a value can be absent. Unboxing a null from
	 * these getters into a primitive throws NullPointerException.
	 */
	private Long estadoAdc;

	/**
	 * The five Adc dates are independent, and no order among them is checked. dateCancAdc can be
	 * earlier than dateAdesaoAdc, and each date can be null while the others are set.
	 */
	private Date dateAdesaoAdc;

	private Date dateEnvioAdc;

	private Date dateActvAdc;

	private Date dateCancAdc;

	private Date dateLimiteAdc;

	/**
	 * A Long holds whole numbers only. A fractional limit such as 10.5 cannot be stored here and
	 * has to be rounded or scaled before setVlLimiteAdc is called.
	 */
	private Long vlLimiteAdc;

	private Long entidadeAdc;

	private String observacoes;

	/**
	 * iban and bicSwift are two free-text fields. Nothing checks that they belong together or
	 * follow any format.
	 */
	private String iban;

	private String bicSwift;

	private Date dateInstDd;

	private String motivoCancAdc;

	/**
	 * The numeroAdcAnt, ibanAnt, bicSwiftAnt and estadoAdcAnt values are stored apart from
	 * numeroAdc, iban, bicSwift and estadoAdc. Setting one of a pair never updates the other, so
	 * callers must keep both in step.
	 */
	private String numeroAdcAnt;

	private String ibanAnt;

	private String bicSwiftAnt;

    /**
     * dateValdVisto is declared among the Ant fields but is not part of that group and has no
     * counterpart.
     */
    private Date dateValdVisto;

    private Long estadoAdcAnt;

	/**
	 * identificacaoBancaria is a Long, while iban and bicSwift are Strings, and setting one does
	 * not change the others.
	 */
	private Long identificacaoBancaria;

	private String numberApoliceSegSaude;

	/**
	 * contactoEmergenciaNome and contactoEmergenciaNumero are two Strings with no link between
	 * them, so either can be set without the other.
	 */
	private String contactoEmergenciaNome;

	private String contactoEmergenciaNumero;

	/**
	 * dateCartaAceitacao is a standalone date, and nothing here compares it with the visa dates
	 * that follow.
	 */
	private Date dateCartaAceitacao;

	/**
	 * consoladoVistoReside is free text and is not checked against dateVistoReside or
	 * dateValdVisto.
	 */
	private String consoladoVistoReside;

	private Date dateVistoReside;

    /**
     * No unit is stored with duracaoMorada, so callers must agree on what the number counts.
     */
    private Long duracaoMorada;

	private Date datePromocao;

	private String unidadeOrigem;

	/**
	 * identificacao2 and its two dates are stored field by field, and no setter compares the issue
	 * date with the validity date.
	 */
	private Date dateEmissaoId2;

	private Date dateValidaId2;

	private String identificacao2;

	private Long numberUtente;

	/**
	 * contactoEncEducacao is a String, so a plus sign or spaces in a number are kept as typed.
	 */
	private String emailEncEducacao;

	private String contactoEncEducacao;

	/**
	 * numberEmpregadoEntidPat is a Long, so an identifier with letters cannot be stored and
	 * leading zeros are dropped. For example, 00042 is held as 42.
	 */
	private Long numberEmpregadoEntidPat;

	private Long numberIrmaos;

    private Long numberAgregado;

    private Long registerId;

	/**
	 * Every relation set starts as an empty HashSet with initial capacity 0, so a new instance
	 * returns an empty set rather than null. A getter returns null only if null was passed to the
	 * matching setter.
	 */
	private Set<IdiomasIndividuo> idiomasIndividuos = new HashSet<>(0);

	/**
	 * HashSet finds elements by hashCode and equals. If an element's hash changes after it is
	 * added, for example because a field used in hashCode is filled in later, contains and remove
	 * on this set no longer find it.
	 */
	private Set<Candidatos> candidatoses = new HashSet<>(0);

	private Set<EquitracSaldo> equitracSaldos = new HashSet<>(0);

	private Set<ProtocolosIndividuo> protocolosIndividuos = new HashSet<>(0);

	/**
	 * HashSet keeps no order, so iterating fotografiases or histFotografiases can yield elements
	 * in any order, and that order can differ between runs. Callers needing an order must sort a
	 * copy.
	 */
	private Set<Fotografias> fotografiases = new HashSet<>(0);

	private Set<CandidaturaPessoa> candidaturaPessoas = new HashSet<>(0);

	private Set<PedidoCreditacao> pedidoCreditacaos = new HashSet<>(0);

	private Set<CodigoIdentificacao> codigoIdentificacaos = new HashSet<>(0);

	private Set<Credenciacao> credenciacaos = new HashSet<>(0);

	private Set<OutraInformacao> outraInformacaos = new HashSet<>(0);

	/**
	 * Each field gets its own HashSet when the bean is created, so two beans never share a default
	 * set. Sharing happens only when the same Set is passed to the setters of two beans.
	 */
	private Set<BoxComunication> boxComunications = new HashSet<>(0);

	private Set<HistFotografias> histFotografiases = new HashSet<>(0);

	private Set<Alunos> alunoses = new HashSet<>(0);

	private Set<Contactos> contactoses = new HashSet<>(0);

	private Set<Funcionarios> funcionarioses = new HashSet<>(0);

	private Set<Requerimento> requerimentos = new HashSet<>(0);

	private Set<EntidadeIndividuo> entidadeIndividuos = new HashSet<>(0);

	private Set<PedidoRequisicoes> pedidoRequisicoeses = new HashSet<>(0);

	/**
	 * The field initialiser is the only assignment to contascorrenteses in this class, so the set
	 * is never null.
	 */
	private Set<Contascorrentes> contascorrenteses = new HashSet<>(0);

	public String getNameConjuge() {
		return nameConjuge;
	}
    /**
     * Stores the value and returns this for chaining. Null is accepted and clears the field.
     */
    public Individuo setNameConjuge(String nameConjuge) {
		this.nameConjuge = nameConjuge;
		return this;
	}

	/**
	 * Returns null until setCnjPortNecEsp has been called with a value.
	 */
	public Character getCnjPortNecEsp() {
		return cnjPortNecEsp;
	}
	/**
	 * setCnjPortNecEsp('x') compiles because the char is boxed. Passing null makes
	 * getCnjPortNecEsp return null again.
	 */
	public Individuo setCnjPortNecEsp(Character cnjPortNecEsp) {
		this.cnjPortNecEsp = cnjPortNecEsp;
		return this;
	}

	public String getNumberContribCnj() {
		return numberContribCnj;
	}
	/**
	 * numberContribCnj is kept as text, so leading zeros and any separators are stored exactly.
	 */
	public Individuo setNumberContribCnj(String numberContribCnj) {
		this.numberContribCnj = numberContribCnj;
		return this;
	}

	/**
	 * Getter and setter only copy the value. Nothing in this class assigns registerId, so it stays
	 * null until set.
	 */
	public Long getRegisterId() {
		return registerId;
	}
	/**
	 * Passing null clears the value, and no other field is updated when registerId changes.
	 */
	public Individuo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * numberAgregado and numberIrmaos are independent Longs. No relation between them is enforced
	 * here, and negative values are accepted.
	 */
	public Long getNumberAgregado() {
		return numberAgregado;
	}
	public Individuo setNumberAgregado(Long numberAgregado) {
		this.numberAgregado = numberAgregado;
		return this;
	}

	public Long getNumberIrmaos() {
		return numberIrmaos;
	}
	public Individuo setNumberIrmaos(Long numberIrmaos) {
		this.numberIrmaos = numberIrmaos;
		return this;
	}

	public String getDigConfCc() {
		return digConfCc;
	}
	public Individuo setDigConfCc(String digConfCc) {
		this.digConfCc = digConfCc;
		return this;
	}


	public String getNifValido() {
		return nifValido;
	}
	/**
	 * Any string is stored. equals comparisons on the returned value are case-sensitive, so "s"
	 * and "S" count as different values.
	 */
	public Individuo setNifValido(String nifValido) {
		this.nifValido = nifValido;
		return this;
	}

	public String getMoradaCorreio() {
		return moradaCorreio;
	}
	public Individuo setMoradaCorreio(String moradaCorreio) {
		this.moradaCorreio = moradaCorreio;
		return this;
	}

	public String getIdValido() {
		return idValido;
	}
	public Individuo setIdValido(String idValido) {
		this.idValido = idValido;
		return this;
	}

	public String getEmailInst() {
		return emailInst;
	}
	public Individuo setEmailInst(String emailInst) {
		this.emailInst = emailInst;
		return this;
	}

	public String getAdesaoFactElect() {
		return adesaoFactElect;
	}
	public Individuo setAdesaoFactElect(String adesaoFactElect) {
		this.adesaoFactElect = adesaoFactElect;
		return this;
	}

	/**
	 * Returns the stored Date instance, so changing it through setTime alters this instance's
	 * state.
	 */
	public Date getDataAdesaoFactElect() {
		return dataAdesaoFactElect;
	}
	/**
	 * The caller's Date object is kept. Reusing that same object for another field links both
	 * fields to one mutable instance.
	 */
	public Individuo setDataAdesaoFactElect(Date dataAdesaoFactElect) {
		this.dataAdesaoFactElect = dataAdesaoFactElect;
		return this;
	}

	public String getMotivoAdesaoFactElect() {
		return motivoAdesaoFactElect;
	}
	public Individuo setMotivoAdesaoFactElect(String motivoAdesaoFactElect) {
		this.motivoAdesaoFactElect = motivoAdesaoFactElect;
		return this;
	}

	public String getEstadoAdesaoFactElect() {
		return estadoAdesaoFactElect;
	}
	public Individuo setEstadoAdesaoFactElect(String estadoAdesaoFactElect) {
		this.estadoAdesaoFactElect = estadoAdesaoFactElect;
		return this;
	}

	public String getJustifAdesaoFactElect() {
		return justifAdesaoFactElect;
	}
	public Individuo setJustifAdesaoFactElect(String justifAdesaoFactElect) {
		this.justifAdesaoFactElect = justifAdesaoFactElect;
		return this;
	}

	public Long getIdCompAdesaoFactElect() {
		return idCompAdesaoFactElect;
	}
	public Individuo setIdCompAdesaoFactElect(Long idCompAdesaoFactElect) {
		this.idCompAdesaoFactElect = idCompAdesaoFactElect;
		return this;
	}

	public String getNumeroAdc() {
		return numeroAdc;
	}
	public Individuo setNumeroAdc(String numeroAdc) {
		this.numeroAdc = numeroAdc;
		return this;
	}

	public Long getEstadoAdc() {
		return estadoAdc;
	}
	/**
	 * setEstadoAdc(1) does not compile, because an int literal is not boxed to Long. Pass 1L or
	 * Long.valueOf(1).
	 */
	public Individuo setEstadoAdc(Long estadoAdc) {
		this.estadoAdc = estadoAdc;
		return this;
	}

	public Date getDateAdesaoAdc() {
		return dateAdesaoAdc;
	}
	public Individuo setDateAdesaoAdc(Date dateAdesaoAdc) {
		this.dateAdesaoAdc = dateAdesaoAdc;
		return this;
	}

	public Date getDateEnvioAdc() {
		return dateEnvioAdc;
	}
	public Individuo setDateEnvioAdc(Date dateEnvioAdc) {
		this.dateEnvioAdc = dateEnvioAdc;
		return this;
	}

	public Date getDateActvAdc() {
		return dateActvAdc;
	}
	public Individuo setDateActvAdc(Date dateActvAdc) {
		this.dateActvAdc = dateActvAdc;
		return this;
	}

	public Date getDateCancAdc() {
		return dateCancAdc;
	}
	public Individuo setDateCancAdc(Date dateCancAdc) {
		// Setting dateCancAdc does not fill motivoCancAdc or change estadoAdc, and each needs its
		// own setter call.
		this.dateCancAdc = dateCancAdc;
		return this;
	}

	public Date getDateLimiteAdc() {
		return dateLimiteAdc;
	}
	public Individuo setDateLimiteAdc(Date dateLimiteAdc) {
		this.dateLimiteAdc = dateLimiteAdc;
		return this;
	}

	public Long getVlLimiteAdc() {
		return vlLimiteAdc;
	}
	/**
	 * Any Long is accepted, including zero and negative values, and no upper bound is checked.
	 */
	public Individuo setVlLimiteAdc(Long vlLimiteAdc) {
		this.vlLimiteAdc = vlLimiteAdc;
		return this;
	}

	public Long getEntidadeAdc() {
		return entidadeAdc;
	}
	public Individuo setEntidadeAdc(Long entidadeAdc) {
		// This is stored as a plain Long, not as an entity reference, so nothing here checks that
		// the number names an existing record.
		this.entidadeAdc = entidadeAdc;
		return this;
	}

	public String getObservacoes() {
		return observacoes;
	}
	public Individuo setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public String getIban() {
		return iban;
	}
	/**
	 * Stores the value exactly as passed. No trimming or format check is done, so spacing or case
	 * differences are kept.
	 */
	public Individuo setIban(String iban) {
		this.iban = iban;
		return this;
	}

	public String getBicSwift() {
		return bicSwift;
	}
	public Individuo setBicSwift(String bicSwift) {
		this.bicSwift = bicSwift;
		return this;
	}

	public Date getDateInstDd() {
		return dateInstDd;
	}
	public Individuo setDateInstDd(Date dateInstDd) {
		this.dateInstDd = dateInstDd;
		return this;
	}

	public String getMotivoCancAdc() {
		return motivoCancAdc;
	}
	public Individuo setMotivoCancAdc(String motivoCancAdc) {
		this.motivoCancAdc = motivoCancAdc;
		return this;
	}

	public String getNumeroAdcAnt() {
		return numeroAdcAnt;
	}
	public Individuo setNumeroAdcAnt(String numeroAdcAnt) {
		// To keep the current numeroAdc here, read it before calling setNumeroAdc. Once
		// setNumeroAdc(newValue) runs, getNumeroAdc already returns newValue, and copying it would
		// store the new number in both fields.
		this.numeroAdcAnt = numeroAdcAnt;
		return this;
	}

	public String getIbanAnt() {
		return ibanAnt;
	}
	public Individuo setIbanAnt(String ibanAnt) {
		// The same ordering applies here: call setIbanAnt(getIban()) before setIban, or the
		// earlier iban value is lost.
		this.ibanAnt = ibanAnt;
		return this;
	}

	public String getBicSwiftAnt() {
		return bicSwiftAnt;
	}
	public Individuo setBicSwiftAnt(String bicSwiftAnt) {
		this.bicSwiftAnt = bicSwiftAnt;
		return this;
	}

	public Date getDateValdVisto() {
		return dateValdVisto;
	}
	public Individuo setDateValdVisto(Date dateValdVisto) {
		this.dateValdVisto = dateValdVisto;
		return this;
	}

	public Long getEstadoAdcAnt() {
		return estadoAdcAnt;
	}
	public Individuo setEstadoAdcAnt(Long estadoAdcAnt) {
		// estadoAdcAnt is a separate Long, and setEstadoAdc never writes it.
		this.estadoAdcAnt = estadoAdcAnt;
		return this;
	}

	/**
	 * Long, so null means no value, as distinct from 0.
	 */
	public Long getIdentificacaoBancaria() {
		return identificacaoBancaria;
	}

	public Individuo setIdentificacaoBancaria(Long identificacaoBancaria) {
		this.identificacaoBancaria = identificacaoBancaria;
		return this;
	}

	public String getNumberApoliceSegSaude() {
		return numberApoliceSegSaude;
	}
	public Individuo setNumberApoliceSegSaude(String numberApoliceSegSaude) {
		this.numberApoliceSegSaude = numberApoliceSegSaude;
		return this;
	}

	public String getContactoEmergenciaNome() {
		return contactoEmergenciaNome;
	}
	public Individuo setContactoEmergenciaNome(String contactoEmergenciaNome) {
		this.contactoEmergenciaNome = contactoEmergenciaNome;
		return this;
	}

	public String getContactoEmergenciaNumero() {
		return contactoEmergenciaNumero;
	}
	public Individuo setContactoEmergenciaNumero(String contactoEmergenciaNumero) {
		this.contactoEmergenciaNumero = contactoEmergenciaNumero;
		return this;
	}

	public Date getDateCartaAceitacao() {
		return dateCartaAceitacao;
	}
	public Individuo setDateCartaAceitacao(Date dateCartaAceitacao) {
		this.dateCartaAceitacao = dateCartaAceitacao;
		return this;
	}

	public String getConsoladoVistoReside() {
		return consoladoVistoReside;
	}
	public Individuo setConsoladoVistoReside(String consoladoVistoReside) {
		this.consoladoVistoReside = consoladoVistoReside;
		return this;
	}

	public Date getDateVistoReside() {
		return dateVistoReside;
	}
	public Individuo setDateVistoReside(Date dateVistoReside) {
		this.dateVistoReside = dateVistoReside;
		return this;
	}

	/**
	 * Long, so null means no value, as distinct from 0.
	 */
	public Long getDuracaoMorada() {
		return duracaoMorada;
	}
	public Individuo setDuracaoMorada(Long duracaoMorada) {
		this.duracaoMorada = duracaoMorada;
		return this;
	}

	public String getIdentificacao2() {
		return identificacao2;
	}
	public Individuo setIdentificacao2(String identificacao2) {
		this.identificacao2 = identificacao2;
		return this;
	}

	public Date getDatePromocao() {
		return datePromocao;
	}
	public Individuo setDatePromocao(Date datePromocao) {
		this.datePromocao = datePromocao;
		return this;
	}

	public String getUnidadeOrigem() {
		return unidadeOrigem;
	}
	public Individuo setUnidadeOrigem(String unidadeOrigem) {
		this.unidadeOrigem = unidadeOrigem;
		return this;
	}

	public Date getDateEmissaoId2() {
		return dateEmissaoId2;
	}
	public Individuo setDateEmissaoId2(Date dateEmissaoId2) {
		this.dateEmissaoId2 = dateEmissaoId2;
		return this;
	}

	public Date getDateValidaId2() {
		return dateValidaId2;
	}
	public Individuo setDateValidaId2(Date dateValidaId2) {
		this.dateValidaId2 = dateValidaId2;
		return this;
	}

	/**
	 * Held as Long, so any leading zeros in a source value are lost. For example, "0123" parsed as
	 * a Long is stored as 123.
	 */
	public Long getNumberUtente() {
		return numberUtente;
	}
	public Individuo setNumberUtente(Long numberUtente) {
		this.numberUtente = numberUtente;
		return this;
	}

    public String getResidePtCidadaoEu() {
        return residePtCidadaoEu;
    }
    public Individuo setResidePtCidadaoEu(String residePtCidadaoEu) {
        // Accepts any String, and there is no conversion to or from a Boolean.
        this.residePtCidadaoEu = residePtCidadaoEu;
        return this;
    }

	public String getEmailEncEducacao() {
		return emailEncEducacao;
	}
	public Individuo setEmailEncEducacao(String emailEncEducacao) {
		this.emailEncEducacao = emailEncEducacao;
		return this;
	}

	public String getContactoEncEducacao() {
		return contactoEncEducacao;
	}
	public Individuo setContactoEncEducacao(String contactoEncEducacao) {
		this.contactoEncEducacao = contactoEncEducacao;
		return this;
	}

	public Long getNumberEmpregadoEntidPat() {
		return numberEmpregadoEntidPat;
	}
	public Individuo setNumberEmpregadoEntidPat(Long numberEmpregadoEntidPat) {
		this.numberEmpregadoEntidPat = numberEmpregadoEntidPat;
		return this;
	}

	/**
	 * Returns the stored set itself, not a copy. Adding or removing elements through the returned
	 * set changes this instance directly.
	 */
	public Set<IdiomasIndividuo> getIdiomasIndividuos() {
		// HashSet is not synchronised, so adding to this set from two threads at once can corrupt
		// it. Callers that share a bean across threads must synchronise around it.
		return this.idiomasIndividuos;
	}

	/**
	 * Keeps the reference passed in, so later changes to that set by the caller show up here.
	 * Passing null replaces the empty default with null.
	 */
	public Individuo setIdiomasIndividuos(Set<IdiomasIndividuo> idiomasIndividuos) {
		this.idiomasIndividuos = idiomasIndividuos;
		return this;
	}

	public Set<Candidatos> getCandidatoses() {
		return this.candidatoses;
	}

	public Individuo setCandidatoses(Set<Candidatos> candidatoses) {
		// Passing an immutable set such as Collections.emptySet() or Set.of() makes later add or
		// remove calls through getCandidatoses() throw UnsupportedOperationException.
		this.candidatoses = candidatoses;
		return this;
	}

	public Set<EquitracSaldo> getEquitracSaldos() {
		return this.equitracSaldos;
	}

	public Individuo setEquitracSaldos(Set<EquitracSaldo> equitracSaldos) {
		this.equitracSaldos = equitracSaldos;
		return this;
	}

	public Set<ProtocolosIndividuo> getProtocolosIndividuos() {
		return this.protocolosIndividuos;
	}

	/**
	 * Same contract as the other relation setters: the given reference is kept and the previous
	 * set is dropped from this instance.
	 */
	public Individuo setProtocolosIndividuos(	Set<ProtocolosIndividuo> protocolosIndividuos) {
		this.protocolosIndividuos = protocolosIndividuos;
		return this;
	}

	public Set<Fotografias> getFotografiases() {
		return this.fotografiases;
	}

	public Individuo setFotografiases(Set<Fotografias> fotografiases) {
		// The same set instance may be passed to two beans, and an element added through either
		// bean's getter then appears in both.
		this.fotografiases = fotografiases;
		return this;
	}

	public Set<CandidaturaPessoa> getCandidaturaPessoas() {
		return this.candidaturaPessoas;
	}

	/**
	 * Replaces the whole set. Elements from the previous set are not copied across.
	 */
	public Individuo setCandidaturaPessoas(
			Set<CandidaturaPessoa> candidaturaPessoas) {
		this.candidaturaPessoas = candidaturaPessoas;
		return this;
	}

	public Set<PedidoCreditacao> getPedidoCreditacaos() {
		return this.pedidoCreditacaos;
	}

	public Individuo setPedidoCreditacaos(Set<PedidoCreditacao> pedidoCreditacaos) {
		this.pedidoCreditacaos = pedidoCreditacaos;
		return this;
	}

	public Set<CodigoIdentificacao> getCodigoIdentificacaos() {
		return this.codigoIdentificacaos;
	}

	public Individuo setCodigoIdentificacaos(
			Set<CodigoIdentificacao> codigoIdentificacaos) {
		this.codigoIdentificacaos = codigoIdentificacaos;
		return this;
	}



	public Set<Credenciacao> getCredenciacaos() {
		return credenciacaos;
	}

	public Individuo setCredenciacaos(Set<Credenciacao> credenciacaos) {
		this.credenciacaos = credenciacaos;
		return this;
	}

	public Set<OutraInformacao> getOutraInformacaos() {
		return this.outraInformacaos;
	}

	public Individuo setOutraInformacaos(Set<OutraInformacao> outraInformacaos) {
		this.outraInformacaos = outraInformacaos;
		return this;
	}

	public Set<BoxComunication> getBoxComunications() {
		return this.boxComunications;
	}

	public Individuo setBoxComunications(Set<BoxComunication> boxComunications) {
		this.boxComunications = boxComunications;
		return this;
	}

	public Set<HistFotografias> getHistFotografiases() {
		return this.histFotografiases;
	}

	public Individuo setHistFotografiases(Set<HistFotografias> histFotografiases) {
		// Replacing histFotografiases does not touch fotografiases. Moving an element from one to
		// the other takes a remove on one set and an add on the other.
		this.histFotografiases = histFotografiases;
		return this;
	}

	public Set<Alunos> getAlunoses() {
		return this.alunoses;
	}

	public Individuo setAlunoses(Set<Alunos> alunoses) {
		this.alunoses = alunoses;
		return this;
	}

	public Set<Contactos> getContactoses() {
		return this.contactoses;
	}

	public Individuo setContactoses(Set<Contactos> contactoses) {
		this.contactoses = contactoses;
		return this;
	}

	public Set<Funcionarios> getFuncionarioses() {
		return this.funcionarioses;
	}

	public Individuo setFuncionarioses(Set<Funcionarios> funcionarioses) {
		this.funcionarioses = funcionarioses;
		return this;
	}

	public Set<Requerimento> getRequerimentos() {
		return this.requerimentos;
	}

	public Individuo setRequerimentos(Set<Requerimento> requerimentos) {
		this.requerimentos = requerimentos;
		return this;
	}

	public Set<EntidadeIndividuo> getEntidadeIndividuos() {
		return this.entidadeIndividuos;
	}

	public Individuo setEntidadeIndividuos(
			Set<EntidadeIndividuo> entidadeIndividuos) {
		this.entidadeIndividuos = entidadeIndividuos;
		return this;
	}

	public Set<PedidoRequisicoes> getPedidoRequisicoeses() {
		return this.pedidoRequisicoeses;
	}

	public Individuo setPedidoRequisicoeses(
			Set<PedidoRequisicoes> pedidoRequisicoeses) {
		this.pedidoRequisicoeses = pedidoRequisicoeses;
		return this;
	}


	/**
	 * Returns the live set. Callers can change its contents, but the reference stays the one
	 * created at construction.
	 */
	public Set<Contascorrentes> getContascorrenteses() {
		// Because this set is created once and never reassigned here, a caller holding an earlier
		// result of this getter still sees every later change.
		return this.contascorrenteses;
	}

}
