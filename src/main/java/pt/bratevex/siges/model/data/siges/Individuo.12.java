/*
 * Holds one record's attributes as typed fields and offers ways to obtain a record by its Long id.
 * setAttributeFromString fills the fields from name/value string pairs, converting each value to
 * the field's Long, BigDecimal, Date or Character type. The static lookups go through the
 * Hibernate session factory registered under SESSION_FACTORY_NAME. getProxy returns a lazy
 * reference, getInstanceForSession reads the row immediately, and getInstance goes through the
 * attribute data set instead of a session. getSession and the one-argument getProxy use the
 * factory's current session. Callers of the two-argument lookups must pass in an already open
 * session.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

import org.hibernate.Session;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Serves as both the mapped entity and the element type of its own IBeanAttributesDataSet, so the
 * data set used by getInstance yields Individuo objects keyed by the same Long id that Hibernate
 * uses.
 */
public class Individuo extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<Individuo> {

	/**
	 * Constante respeitante ao id da session factory do siges
	 */
	public static String		SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Identifier passed to session.load and session.get in the lookups below;
	 * setAttributeFromString stores null rather than 0 when given null or an empty string.
	 */
	private Long				idIndividuo;

	private String				idInstituicao;

	private String				nome;

	private String				nameCompleto;

	private String				nameAbreviado;

	private String				nameAcademico;

	/**
	 * First of the Date fields; every Date field is parsed by DateUtils.stringToSimpleDate, so it
	 * accepts exactly the text format that helper accepts.
	 */
	private Date				dateNascimento;

	/**
	 * Character fields receive only the first character of the incoming text, so a value of
	 * "Masculino" is stored as 'M'.
	 */
	private Character			sexo;

	private String				identificacao;

	private Long				digVerifId;

	private Date				dateEmisId;

	private Date				dateValdId;

	private String				numberContribuinte;

	private Long				numberReparticao;

	private String				numberSegSocial;

	private String				descMorada;

	private Character			moradaValida;

	private String				descMorada2;

	private Character			moradaValida2;

	private Character			deslocado;

	private String				numberTelefone;

	private String				numberTelefone2;

	private String				numberTelemovel;

	private String				numberFax;

	private String				email;

	/**
	 * Only decimal field; it is parsed with new BigDecimal, so "2.5" is kept exactly, while
	 * non-numeric text raises NumberFormatException out of setAttributeFromString.
	 */
	private BigDecimal			numberExpProf;

	private String				posicaoEntidPat;

	private Long				anoAdmEntidPat;

	private String				localDocencia;

	private String				nib;

	private Date				dateValMicro;

	private Date				dateValVacinas;

	private Character			autorizaSms;

	private Long				estadoDados;

	private Character			protegido;

	private String				nameMae;

	private String				namePai;

	private String				nameEncarregado;

	private String				nameConjuge;

	private Character			cnjPortNecEsp;

	private String				numberContribCnj;

	private Long				registerId;

	private Long				numberAgregado;

	private Long				numberIrmaos;

	private String				digConfCc;

	private String				nifValido;

	private String				moradaCorreio;

	private String				idValido;

	private String				emailInst;

	private String				adesaoFactElect;

	private Date				dataAdesaoFactElect;

	private String				motivoAdesaoFactElect;

	private String				estadoAdesaoFactElect;

	private String				justifAdesaoFactElect;

	private Long				idCompAdesaoFactElect;

	private String				numeroAdc;

	private Long				estadoAdc;

	private Date				dateAdesaoAdc;

	private Date				dateEnvioAdc;

	private Date				dateActvAdc;

	private Date				dateCancAdc;

	private Date				dateLimiteAdc;

	private Long				vlLimiteAdc;

	private Long				entidadeAdc;

	private String				observacoes;

	private String				iban;

	private String				bicSwift;

	private Date				dateInstDd;

	private String				motivoCancAdc;

	private String				numeroAdcAnt;

	private String				ibanAnt;

	private String				bicSwiftAnt;

	private Date				dateValdVisto;

	private Long				estadoAdcAnt;

	private Long				identificacaoBancaria;

	private String				numberApoliceSegSaude;

	private String				contactoEmergenciaNome;

	private String				contactoEmergenciaNumero;

	private Date				dateCartaAceitacao;

	private String				consoladoVistoReside;

	private Date				dateVistoReside;

	private Long				duracaoMorada;

	private String				identificacao2;

	private Date				datePromocao;

	private String				unidadeOrigem;

	private Date				dateEmissaoId2;

	private Date				dateValidaId2;

	private Long				numberUtente;

	private String				residePtCidadaoEu;

	private String				emailEncEducacao;

	private String				contactoEncEducacao;

	/**
	 * Last mapped field; like the other Long fields it becomes null for empty input.
	 */
	private Long				numberEmpregadoEntidPat;

	/*
	 * Two instances are equal when their string representations match.
	 */
	public boolean equals(Individuo other) {
		// Takes an Individuo rather than Object, so Java picks it only when the argument's static
		// type is Individuo; code that calls equals(Object), such as hash-based collections, uses
		// the inherited method instead.
		return this.toString().equals(other.toString());
	}

	/**
	 * Fills exactly one field named by fieldId from its text form; the same routine handles every
	 * field so a generic loader can populate the bean without knowing its types.
	 */
	@Override
	public void setAttributeFromString(String fieldId, String value) {
		// Names are compared ignoring case, so "NOME" or "Nome" both set nome. Each test is a
		// separate if rather than else-if, so all of them are evaluated. An unknown fieldId
		// matches none of them and the call changes nothing.
		if ("idIndividuo".equalsIgnoreCase(fieldId)) {
			// Pattern used for every Long field: null or "" clears the field to null, "42" becomes
			// 42L. Text such as "4a" or " 42" makes Long.valueOf throw NumberFormatException,
			// which is not caught here.
			this.idIndividuo = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("idInstituicao".equalsIgnoreCase(fieldId)) {
			this.idInstituicao = value;
		}
		if ("nome".equalsIgnoreCase(fieldId)) {
			this.nome = value;
		}
		if ("nameCompleto".equalsIgnoreCase(fieldId)) {
			this.nameCompleto = value;
		}
		if ("nameAbreviado".equalsIgnoreCase(fieldId)) {
			this.nameAbreviado = value;
		}
		if ("nameAcademico".equalsIgnoreCase(fieldId)) {
			this.nameAcademico = value;
		}
		if ("dateNascimento".equalsIgnoreCase(fieldId)) {
			try {
				// Pattern used for every Date field: null or "" clears the field. A ParseException
				// is swallowed, so unparseable text leaves the previous date in place instead of
				// clearing it.
				this.dateNascimento = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		// Pattern used for every Character field: a null or empty value skips the assignment
		// entirely and keeps the old character. This differs from String, Long and Date fields,
		// which become null; for example "" leaves sexo as 'F' but sets idIndividuo to null.
		if ("sexo".equalsIgnoreCase(fieldId) && (value != null)
				&& (value.length() > 0)) {
			this.sexo = Character.valueOf(value.charAt(0));
		}
		if ("identificacao".equalsIgnoreCase(fieldId)) {
			this.identificacao = value;
		}
		if ("digVerifId".equalsIgnoreCase(fieldId)) {
			this.digVerifId = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("dateEmisId".equalsIgnoreCase(fieldId)) {
			try {
				this.dateEmisId = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("dateValdId".equalsIgnoreCase(fieldId)) {
			try {
				this.dateValdId = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("numberContribuinte".equalsIgnoreCase(fieldId)) {
			// String fields are stored as given, including null and "", with no trimming or
			// validation.
			this.numberContribuinte = value;
		}
		if ("numberReparticao".equalsIgnoreCase(fieldId)) {
			this.numberReparticao = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("numberSegSocial".equalsIgnoreCase(fieldId)) {
			this.numberSegSocial = value;
		}
		if ("descMorada".equalsIgnoreCase(fieldId)) {
			this.descMorada = value;
		}
		if ("moradaValida".equalsIgnoreCase(fieldId) && (value != null)
				&& (value.length() > 0)) {
			this.moradaValida = Character.valueOf(value.charAt(0));
		}
		if ("descMorada2".equalsIgnoreCase(fieldId)) {
			this.descMorada2 = value;
		}
		if ("moradaValida2".equalsIgnoreCase(fieldId) && (value != null)
				&& (value.length() > 0)) {
			this.moradaValida2 = Character.valueOf(value.charAt(0));
		}
		if ("deslocado".equalsIgnoreCase(fieldId) && (value != null)
				&& (value.length() > 0)) {
			this.deslocado = Character.valueOf(value.charAt(0));
		}
		if ("numberTelefone".equalsIgnoreCase(fieldId)) {
			this.numberTelefone = value;
		}
		if ("numberTelefone2".equalsIgnoreCase(fieldId)) {
			this.numberTelefone2 = value;
		}
		if ("numberTelemovel".equalsIgnoreCase(fieldId)) {
			this.numberTelemovel = value;
		}
		if ("numberFax".equalsIgnoreCase(fieldId)) {
			this.numberFax = value;
		}
		if ("email".equalsIgnoreCase(fieldId)) {
			this.email = value;
		}
		if ("numberExpProf".equalsIgnoreCase(fieldId)) {
			// new BigDecimal accepts forms like "1E+2" as well as plain decimals; null or ""
			// clears the field.
			this.numberExpProf = ((value != null) && !"".equals(value) ? new BigDecimal(
					value) : null);
		}
		if ("posicaoEntidPat".equalsIgnoreCase(fieldId)) {
			this.posicaoEntidPat = value;
		}
		if ("anoAdmEntidPat".equalsIgnoreCase(fieldId)) {
			this.anoAdmEntidPat = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("localDocencia".equalsIgnoreCase(fieldId)) {
			this.localDocencia = value;
		}
		if ("nib".equalsIgnoreCase(fieldId)) {
			this.nib = value;
		}
		if ("dateValMicro".equalsIgnoreCase(fieldId)) {
			try {
				this.dateValMicro = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("dateValVacinas".equalsIgnoreCase(fieldId)) {
			try {
				this.dateValVacinas = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("autorizaSms".equalsIgnoreCase(fieldId) && (value != null)
				&& (value.length() > 0)) {
			this.autorizaSms = Character.valueOf(value.charAt(0));
		}
		if ("estadoDados".equalsIgnoreCase(fieldId)) {
			this.estadoDados = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("protegido".equalsIgnoreCase(fieldId) && (value != null)
				&& (value.length() > 0)) {
			this.protegido = Character.valueOf(value.charAt(0));
		}
		if ("nameMae".equalsIgnoreCase(fieldId)) {
			this.nameMae = value;
		}
		if ("namePai".equalsIgnoreCase(fieldId)) {
			this.namePai = value;
		}
		if ("nameEncarregado".equalsIgnoreCase(fieldId)) {
			this.nameEncarregado = value;
		}
		if ("nameConjuge".equalsIgnoreCase(fieldId)) {
			this.nameConjuge = value;
		}
		if ("cnjPortNecEsp".equalsIgnoreCase(fieldId) && (value != null)
				&& (value.length() > 0)) {
			// Like the other Character fields, a multi-character value is truncated to its first
			// character, so "Sim" is stored as 'S'.
			this.cnjPortNecEsp = Character.valueOf(value.charAt(0));
		}
		if ("numberContribCnj".equalsIgnoreCase(fieldId)) {
			this.numberContribCnj = value;
		}
		if ("registerId".equalsIgnoreCase(fieldId)) {
			this.registerId = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("numberAgregado".equalsIgnoreCase(fieldId)) {
			this.numberAgregado = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("numberIrmaos".equalsIgnoreCase(fieldId)) {
			this.numberIrmaos = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("digConfCc".equalsIgnoreCase(fieldId)) {
			this.digConfCc = value;
		}
		if ("nifValido".equalsIgnoreCase(fieldId)) {
			this.nifValido = value;
		}
		if ("moradaCorreio".equalsIgnoreCase(fieldId)) {
			this.moradaCorreio = value;
		}
		if ("idValido".equalsIgnoreCase(fieldId)) {
			this.idValido = value;
		}
		if ("emailInst".equalsIgnoreCase(fieldId)) {
			this.emailInst = value;
		}
		if ("adesaoFactElect".equalsIgnoreCase(fieldId)) {
			this.adesaoFactElect = value;
		}
		if ("dataAdesaoFactElect".equalsIgnoreCase(fieldId)) {
			try {
				// Spelled with "data" rather than "date", so callers must use
				// "dataAdesaoFactElect" as the fieldId; the case-insensitive match does not bridge
				// that spelling difference.
				this.dataAdesaoFactElect = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("motivoAdesaoFactElect".equalsIgnoreCase(fieldId)) {
			this.motivoAdesaoFactElect = value;
		}
		if ("estadoAdesaoFactElect".equalsIgnoreCase(fieldId)) {
			this.estadoAdesaoFactElect = value;
		}
		if ("justifAdesaoFactElect".equalsIgnoreCase(fieldId)) {
			this.justifAdesaoFactElect = value;
		}
		if ("idCompAdesaoFactElect".equalsIgnoreCase(fieldId)) {
			this.idCompAdesaoFactElect = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("numeroAdc".equalsIgnoreCase(fieldId)) {
			this.numeroAdc = value;
		}
		if ("estadoAdc".equalsIgnoreCase(fieldId)) {
			this.estadoAdc = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("dateAdesaoAdc".equalsIgnoreCase(fieldId)) {
			try {
				this.dateAdesaoAdc = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("dateEnvioAdc".equalsIgnoreCase(fieldId)) {
			try {
				this.dateEnvioAdc = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("dateActvAdc".equalsIgnoreCase(fieldId)) {
			try {
				this.dateActvAdc = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("dateCancAdc".equalsIgnoreCase(fieldId)) {
			try {
				this.dateCancAdc = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("dateLimiteAdc".equalsIgnoreCase(fieldId)) {
			try {
				this.dateLimiteAdc = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("vlLimiteAdc".equalsIgnoreCase(fieldId)) {
			this.vlLimiteAdc = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("entidadeAdc".equalsIgnoreCase(fieldId)) {
			this.entidadeAdc = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("observacoes".equalsIgnoreCase(fieldId)) {
			this.observacoes = value;
		}
		if ("iban".equalsIgnoreCase(fieldId)) {
			this.iban = value;
		}
		if ("bicSwift".equalsIgnoreCase(fieldId)) {
			this.bicSwift = value;
		}
		if ("dateInstDd".equalsIgnoreCase(fieldId)) {
			try {
				this.dateInstDd = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("motivoCancAdc".equalsIgnoreCase(fieldId)) {
			this.motivoCancAdc = value;
		}
		if ("numeroAdcAnt".equalsIgnoreCase(fieldId)) {
			this.numeroAdcAnt = value;
		}
		if ("ibanAnt".equalsIgnoreCase(fieldId)) {
			this.ibanAnt = value;
		}
		if ("bicSwiftAnt".equalsIgnoreCase(fieldId)) {
			this.bicSwiftAnt = value;
		}
		if ("dateValdVisto".equalsIgnoreCase(fieldId)) {
			try {
				this.dateValdVisto = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("estadoAdcAnt".equalsIgnoreCase(fieldId)) {
			this.estadoAdcAnt = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("identificacaoBancaria".equalsIgnoreCase(fieldId)) {
			this.identificacaoBancaria = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("numberApoliceSegSaude".equalsIgnoreCase(fieldId)) {
			this.numberApoliceSegSaude = value;
		}
		if ("contactoEmergenciaNome".equalsIgnoreCase(fieldId)) {
			this.contactoEmergenciaNome = value;
		}
		if ("contactoEmergenciaNumero".equalsIgnoreCase(fieldId)) {
			this.contactoEmergenciaNumero = value;
		}
		if ("dateCartaAceitacao".equalsIgnoreCase(fieldId)) {
			try {
				this.dateCartaAceitacao = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("consoladoVistoReside".equalsIgnoreCase(fieldId)) {
			this.consoladoVistoReside = value;
		}
		if ("dateVistoReside".equalsIgnoreCase(fieldId)) {
			try {
				this.dateVistoReside = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("duracaoMorada".equalsIgnoreCase(fieldId)) {
			this.duracaoMorada = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("identificacao2".equalsIgnoreCase(fieldId)) {
			this.identificacao2 = value;
		}
		if ("datePromocao".equalsIgnoreCase(fieldId)) {
			try {
				this.datePromocao = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("unidadeOrigem".equalsIgnoreCase(fieldId)) {
			this.unidadeOrigem = value;
		}
		if ("dateEmissaoId2".equalsIgnoreCase(fieldId)) {
			try {
				this.dateEmissaoId2 = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("dateValidaId2".equalsIgnoreCase(fieldId)) {
			try {
				this.dateValidaId2 = ((value != null) && !"".equals(value) ? DateUtils
						.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
			}
		}
		if ("numberUtente".equalsIgnoreCase(fieldId)) {
			this.numberUtente = ((value != null) && !"".equals(value) ? Long
					.valueOf(value) : null);
		}
		if ("residePtCidadaoEu".equalsIgnoreCase(fieldId)) {
			this.residePtCidadaoEu = value;
		}
		if ("emailEncEducacao".equalsIgnoreCase(fieldId)) {
			this.emailEncEducacao = value;
		}
		if ("contactoEncEducacao".equalsIgnoreCase(fieldId)) {
			this.contactoEncEducacao = value;
		}
		if ("numberEmpregadoEntidPat".equalsIgnoreCase(fieldId)) {
			// Last branch; after it the method returns, and any field not named by fieldId keeps
			// its previous value.
			this.numberEmpregadoEntidPat = ((value != null)
					&& !"".equals(value) ? Long.valueOf(value) : null);
		}
	}

	/**
	 * Reads no instance state; it returns the thread's current session from the factory named by
	 * SESSION_FACTORY_NAME, so every instance yields the same session.
	 */
	public Session getSession() {

		return HibernateUtil.getSessionFactory(
				Individuo.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without querying the database, so a missing
	 * row is reported only when the proxy is first accessed, as an ObjectNotFoundException, rather
	 * than as a null return.
	 */
	public static Individuo getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// The caller owns the session and any transaction; nothing is begun or committed here.
		return (Individuo) session.load(Individuo.class, id);
	}

	/**
	 * Variant that finds its own session, for callers that have none at hand; a null id returns
	 * null before any session is touched.
	 */
	public static Individuo getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(
				Individuo.SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running so that this method closes only a
		// transaction it opened itself and leaves a caller's transaction untouched.
		boolean transactionStarted = session.getTransaction().isActive();
		if (!transactionStarted) {
			// Opens a transaction only when none is active, because the current session is used
			// here inside a transaction.
			session.beginTransaction();
		}
		Individuo res = (Individuo) session.load(Individuo.class, id);
		if (!transactionStarted) {
			// Commits only the transaction begun above. The returned object may still be an
			// uninitialised proxy after this commit, so reading its fields later depends on the
			// state of the session at that time.
			session.getTransaction().commit();
		}
		return res;
	}

	/**
	 * Unlike getProxy, session.get reads the row now and returns null when no row has this id, so
	 * callers can test the result for existence.
	 */
	public static Individuo getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (Individuo) session.get(Individuo.class, id);
	}

	/**
	 * Does not open a session or transaction; the lookup is delegated to the attribute data set.
	 */
	public static Individuo getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// The data set is keyed by the same Long id, so getInstance(7L) asks the data set for the
		// record whose idIndividuo is 7.
		return Individuo.getDataSetInstance().get(id);
	}

}
