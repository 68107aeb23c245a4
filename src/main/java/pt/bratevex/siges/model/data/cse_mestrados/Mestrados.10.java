/*
 * Holds one row keyed by a Long id, with text, Long, BigDecimal and Date columns, and fills any
 * column by name from a string. setAttributeFromString tests the name against every column without
 * regard to case. Text is stored as given; for other types, null or "" clears the field and
 * anything else is parsed by Long.valueOf, new BigDecimal or DateUtils.stringToSimpleDate.
 * Instances are reached by id in three ways: getProxy yields a lazy proxy, getInstanceForSession
 * reads at once through a given session, and getInstance goes through getDataSetInstance(). Every
 * session lookup goes through the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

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
 * Hibernate-mapped bean. Fields can be set by name from strings through setAttributeFromString,
 * and instances can be fetched by id through the static helpers, all against the factory named by
 * SESSION_FACTORY_NAME.
 */
public class Mestrados extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<Mestrados> {

	/**
	 * Every session lookup in this class reads this name. It is static and not final, so
	 * reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Key used by getProxy, getInstanceForSession and getInstance. A null id makes all of them
	 * return null without using a session.
	 */
	private Long id;
	private String titulo;
	/**
	 * Date fields are set from text only through DateUtils.stringToSimpleDate, so they accept
	 * whatever pattern that method parses.
	 */
	private Date dateInicio;
	private Date dateFim;
	private Date dateProrrog;
	private Date dateLimiteEnt;
	/**
	 * Long fields such as this one take whole numbers only when set from text: "3.0" or " 3"
	 * throws NumberFormatException.
	 */
	private Long numberExemplares;
	private Date dateNomeacao;
	private Date dateReformulacao;
	private Date dateProvaPub;
	private Date datePriReuniao;
	private BigDecimal numberMestrado;
	private Date dateIniCur;
	private Date dateFinCur;
	private Date dateLicenciam;
	/**
	 * Held independently of id; no method here keeps the two in step.
	 */
	private Long registerId;
	private Date dateUltReuniao;
	private Date datePublicacao;
	private Date dateInscricao;
	private Date dateAprovacao;
	private Date dateSitTese;
	/**
	 * Text fields are stored untrimmed and unchecked, with no length or format limit applied in
	 * this class.
	 */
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
	/**
	 * Held as a plain Long, so setting it from text loads nothing else.
	 */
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
	private Date datePriReuniaoCat;
	private String descAvaliacaoCat;
	private String descRecomendacoesCat;
	private Long hourInicioPriReuniaoCat;
	private Long numberDuracaoPriReuniaoCat;
	private String tema;
	private Long hourInicioProvaPublica;
	private Long numberDuracaoProvaPublica;
	private String linkReuniao;
	private String linkReuniaoCat;
	private Date dateAvaliacaoFinal;
	private String tipoDeDefesa;
	private String tipoDeAvaliacao;
	private String tipoPriReuniao;
	private String tipoUltReuniao;
	private String linkPriReuniao;
	private String linkUltReuniao;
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
	private String numberDefesaDespachoReitoral;
	private String sugestaoJuri;
	private String descAvaProvaPubFinal;
	private BigDecimal horasSumariar;
	private String tituloEn;
	private String temaEn;
	private String avaliacaoPriReuniao;
	private Date dateAvaliacaoPriReuniao;
	private String avaliacaoUltReuniao;
	private Date dateAvaliacaoUltReuniao;
	private Long ficheiroDespachoReitoral;
	private String despachoReitoralPublico;

	/**
	 * Each name is tested by an independent if, so a call runs through every test. The names are
	 * distinct, so at most one field changes, and an unknown or null name changes nothing and
	 * throws nothing.
	 */
	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// "" is treated like null and clears the id, while text such as "abc" throws
		// NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName)) {
			// Long.valueOf accepts a leading sign, so "-3" stores -3. A value past the long range,
			// such as "9223372036854775808", throws NumberFormatException.
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		// Text fields take the value unchanged, so null stays null and "" is kept.
		if ("titulo".equalsIgnoreCase(attributeName)) {
			// Leading and trailing spaces are kept too, so " Tese " is stored with both spaces.
			this.titulo = attributeValue;
		}
		// A null or "" value clears the date to null.
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			// ParseException is checked, so the parse sits in its own try. It is raised before the
			// assignment completes, so on failure the old date stays in the field.
			try {
				this.dateInicio = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				// The IllegalArgumentException carries the ParseException as its cause, so the
				// parse error and its offset stay reachable through getCause().
				throw new IllegalArgumentException(e);
			}
		}
		// Same rule as dateInicio: null or "" clears, other text is parsed, and a parse failure
		// leaves the previous value.
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFim = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateProrrog".equalsIgnoreCase(attributeName)) {
			try {
				this.dateProrrog = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateLimiteEnt".equalsIgnoreCase(attributeName)) {
			try {
				this.dateLimiteEnt = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// "" gives null, "2" gives 2L, and "02" also gives 2L, since Long.valueOf accepts leading
		// zeros. A failure throws before assigning, so the old value stays.
		if ("numberExemplares".equalsIgnoreCase(attributeName)) {
			this.numberExemplares = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("dateNomeacao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateNomeacao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateReformulacao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateReformulacao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateProvaPub".equalsIgnoreCase(attributeName)) {
			try {
				this.dateProvaPub = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("datePriReuniao".equalsIgnoreCase(attributeName)) {
			try {
				this.datePriReuniao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// BigDecimal keeps the scale of the text: "12.50" is stored with scale 2 and is not
		// equal() to a value parsed from "12.5". A comma as the decimal separator, as in "12,5",
		// throws NumberFormatException.
		if ("numberMestrado".equalsIgnoreCase(attributeName)) {
			// new BigDecimal also takes exponent form: "1E+2" is stored with unscaled value 1 and
			// scale -2. Null or "" clears the field, as for the other numeric fields.
			this.numberMestrado = attributeValue != null
					&& !"".equals(attributeValue) ? new BigDecimal(
					attributeValue) : null;
		}
		// dateIniCur and dateFinCur are parsed independently; nothing here checks that one comes
		// before the other.
		if ("dateIniCur".equalsIgnoreCase(attributeName)) {
			try {
				this.dateIniCur = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFinCur".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFinCur = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateLicenciam".equalsIgnoreCase(attributeName)) {
			try {
				this.dateLicenciam = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Parsed like id: null or "" clears, and other text must be a whole long.
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("dateUltReuniao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateUltReuniao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("datePublicacao".equalsIgnoreCase(attributeName)) {
			try {
				this.datePublicacao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateInscricao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateInscricao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateAprovacao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateAprovacao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateSitTese".equalsIgnoreCase(attributeName)) {
			try {
				this.dateSitTese = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// outSitTese and the text fields after it take the string as given, so "" stays "" rather
		// than becoming null as it does for numeric and date fields.
		if ("outSitTese".equalsIgnoreCase(attributeName)) {
			this.outSitTese = attributeValue;
		}
		if ("outInstEstrg".equalsIgnoreCase(attributeName)) {
			this.outInstEstrg = attributeValue;
		}
		if ("outPaisEstrg".equalsIgnoreCase(attributeName)) {
			this.outPaisEstrg = attributeValue;
		}
		if ("grauEstrg".equalsIgnoreCase(attributeName)) {
			this.grauEstrg = attributeValue;
		}
		if ("dateFimEstrg".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFimEstrg = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("tipoDoutor".equalsIgnoreCase(attributeName)) {
			this.tipoDoutor = attributeValue;
		}
		if ("obsInternas".equalsIgnoreCase(attributeName)) {
			this.obsInternas = attributeValue;
		}
		if ("obsExternas".equalsIgnoreCase(attributeName)) {
			this.obsExternas = attributeValue;
		}
		// numberTese and numberDoutor take whole longs, and "" clears them to null rather than to
		// 0.
		if ("numberTese".equalsIgnoreCase(attributeName)) {
			this.numberTese = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("numberDoutor".equalsIgnoreCase(attributeName)) {
			this.numberDoutor = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("handledepositorcaap".equalsIgnoreCase(attributeName)) {
			this.handledepositorcaap = attributeValue;
		}
		// Only the numeric value is stored; no lookup checks that a matching record exists.
		if ("idInscri".equalsIgnoreCase(attributeName)) {
			this.idInscri = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		// Though named as an identifier, it is text and stored unparsed, so "007" keeps its
		// leading zeros.
		if ("idRegistoInterno".equalsIgnoreCase(attributeName)) {
			this.idRegistoInterno = attributeValue;
		}
		if ("topicos".equalsIgnoreCase(attributeName)) {
			this.topicos = attributeValue;
		}
		if ("relevancia".equalsIgnoreCase(attributeName)) {
			this.relevancia = attributeValue;
		}
		if ("metodologia".equalsIgnoreCase(attributeName)) {
			this.metodologia = attributeValue;
		}
		if ("enquadramentoTeorico".equalsIgnoreCase(attributeName)) {
			this.enquadramentoTeorico = attributeValue;
		}
		if ("bibliografia".equalsIgnoreCase(attributeName)) {
			this.bibliografia = attributeValue;
		}
		if ("tipoProjeto".equalsIgnoreCase(attributeName)) {
			this.tipoProjeto = attributeValue;
		}
		if ("supervisorNome".equalsIgnoreCase(attributeName)) {
			this.supervisorNome = attributeValue;
		}
		// Stored as given with no format check, so any text, or "", is accepted.
		if ("supervisorEmail".equalsIgnoreCase(attributeName)) {
			this.supervisorEmail = attributeValue;
		}
		if ("supervisorEntidade".equalsIgnoreCase(attributeName)) {
			this.supervisorEntidade = attributeValue;
		}
		if ("supervisorOutroContacto".equalsIgnoreCase(attributeName)) {
			this.supervisorOutroContacto = attributeValue;
		}
		if ("workflowInstanceId".equalsIgnoreCase(attributeName)) {
			this.workflowInstanceId = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("datePriReuniaoCat".equalsIgnoreCase(attributeName)) {
			try {
				this.datePriReuniaoCat = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("descAvaliacaoCat".equalsIgnoreCase(attributeName)) {
			this.descAvaliacaoCat = attributeValue;
		}
		if ("descRecomendacoesCat".equalsIgnoreCase(attributeName)) {
			this.descRecomendacoesCat = attributeValue;
		}
		// Parsed as a plain long, so a time written as "9:30" or "9.5" throws
		// NumberFormatException. Only digits with an optional sign are accepted.
		if ("hourInicioPriReuniaoCat".equalsIgnoreCase(attributeName)) {
			this.hourInicioPriReuniaoCat = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		// Durations are whole longs too: "1.5" throws NumberFormatException, while negative
		// numbers such as "-30" are accepted.
		if ("numberDuracaoPriReuniaoCat".equalsIgnoreCase(attributeName)) {
			this.numberDuracaoPriReuniaoCat = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("tema".equalsIgnoreCase(attributeName)) {
			this.tema = attributeValue;
		}
		if ("hourInicioProvaPublica".equalsIgnoreCase(attributeName)) {
			this.hourInicioProvaPublica = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("numberDuracaoProvaPublica".equalsIgnoreCase(attributeName)) {
			this.numberDuracaoProvaPublica = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		// Link fields are plain text and are not validated.
		if ("linkReuniao".equalsIgnoreCase(attributeName)) {
			this.linkReuniao = attributeValue;
		}
		if ("linkReuniaoCat".equalsIgnoreCase(attributeName)) {
			this.linkReuniaoCat = attributeValue;
		}
		if ("dateAvaliacaoFinal".equalsIgnoreCase(attributeName)) {
			try {
				this.dateAvaliacaoFinal = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("tipoDeDefesa".equalsIgnoreCase(attributeName)) {
			this.tipoDeDefesa = attributeValue;
		}
		if ("tipoDeAvaliacao".equalsIgnoreCase(attributeName)) {
			this.tipoDeAvaliacao = attributeValue;
		}
		if ("tipoPriReuniao".equalsIgnoreCase(attributeName)) {
			this.tipoPriReuniao = attributeValue;
		}
		if ("tipoUltReuniao".equalsIgnoreCase(attributeName)) {
			this.tipoUltReuniao = attributeValue;
		}
		if ("linkPriReuniao".equalsIgnoreCase(attributeName)) {
			this.linkPriReuniao = attributeValue;
		}
		if ("linkUltReuniao".equalsIgnoreCase(attributeName)) {
			this.linkUltReuniao = attributeValue;
		}
		if ("dispensaPriReuniao".equalsIgnoreCase(attributeName)) {
			this.dispensaPriReuniao = attributeValue;
		}
		if ("dispensaUltReuniao".equalsIgnoreCase(attributeName)) {
			this.dispensaUltReuniao = attributeValue;
		}
		// Stored as a Long, so text here must be numeric, while the apto and dispensa fields
		// nearby take free text.
		if ("parecerAdmissPriReuniao".equalsIgnoreCase(attributeName)) {
			this.parecerAdmissPriReuniao = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("parecerAdmissUltReuniao".equalsIgnoreCase(attributeName)) {
			this.parecerAdmissUltReuniao = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("aptoPriReuniao".equalsIgnoreCase(attributeName)) {
			this.aptoPriReuniao = attributeValue;
		}
		if ("aptoUltReuniao".equalsIgnoreCase(attributeName)) {
			this.aptoUltReuniao = attributeValue;
		}
		if ("hourInicialPriReuniao".equalsIgnoreCase(attributeName)) {
			this.hourInicialPriReuniao = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("hourInicialUltReuniao".equalsIgnoreCase(attributeName)) {
			this.hourInicialUltReuniao = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("numberDuracaoPriReuniao".equalsIgnoreCase(attributeName)) {
			this.numberDuracaoPriReuniao = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("numberDuracaoUltReuniao".equalsIgnoreCase(attributeName)) {
			this.numberDuracaoUltReuniao = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		// Stored exactly as given, with no case folding, so "s" and "S" stay different values.
		if ("ativo".equalsIgnoreCase(attributeName)) {
			this.ativo = attributeValue;
		}
		if ("idOpcaoEmbargoDoc".equalsIgnoreCase(attributeName)) {
			// Stored as a bare Long, so "" clears it, while observacoesEmbargo below keeps "" as
			// text.
			this.idOpcaoEmbargoDoc = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("observacoesEmbargo".equalsIgnoreCase(attributeName)) {
			this.observacoesEmbargo = attributeValue;
		}
		// Held as text although the other number-prefixed fields are Long, so any characters are
		// kept and "" is not turned into null.
		if ("numberDefesaDespachoReitoral".equalsIgnoreCase(attributeName)) {
			this.numberDefesaDespachoReitoral = attributeValue;
		}
		if ("sugestaoJuri".equalsIgnoreCase(attributeName)) {
			this.sugestaoJuri = attributeValue;
		}
		if ("descAvaProvaPubFinal".equalsIgnoreCase(attributeName)) {
			this.descAvaProvaPubFinal = attributeValue;
		}
		// Parsed like numberMestrado: a dot separates decimals, and the scale of the text is kept,
		// so "1.0" and "1" give values that are not equal().
		if ("horasSumariar".equalsIgnoreCase(attributeName)) {
			this.horasSumariar = attributeValue != null
					&& !"".equals(attributeValue) ? new BigDecimal(
					attributeValue) : null;
		}
		if ("tituloEn".equalsIgnoreCase(attributeName)) {
			this.tituloEn = attributeValue;
		}
		if ("temaEn".equalsIgnoreCase(attributeName)) {
			this.temaEn = attributeValue;
		}
		if ("avaliacaoPriReuniao".equalsIgnoreCase(attributeName)) {
			this.avaliacaoPriReuniao = attributeValue;
		}
		if ("dateAvaliacaoPriReuniao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateAvaliacaoPriReuniao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("avaliacaoUltReuniao".equalsIgnoreCase(attributeName)) {
			this.avaliacaoUltReuniao = attributeValue;
		}
		if ("dateAvaliacaoUltReuniao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateAvaliacaoUltReuniao = attributeValue != null
						&& !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Parsed as a Long like the other numeric fields; non-numeric text throws
		// NumberFormatException.
		if ("ficheiroDespachoReitoral".equalsIgnoreCase(attributeName)) {
			this.ficheiroDespachoReitoral = attributeValue != null
					&& !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		// This is the final test. When no test above matched, the object is left exactly as it
		// was.
		if ("despachoReitoralPublico".equalsIgnoreCase(attributeName)) {
			this.despachoReitoralPublico = attributeValue;
		}
	}

	/**
	 * Returns the session bound to the current context of the named factory. No transaction is
	 * started here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * session.load may hand back an uninitialised proxy without querying, so a missing id is not
	 * detected here. Hibernate throws ObjectNotFoundException when that proxy is first
	 * initialised. Use getInstanceForSession where absence must be checked.
	 */
	public static Mestrados getProxy(Session session, Long id) {
		// Nothing is opened or begun here: the caller supplies the session and owns any
		// transaction around the load.
		if (id == null) {
			return null;
		}
		// The result may be a proxy. If an instance with this id is already in the session, load
		// returns that one instead.
		return (Mestrados) session.load(Mestrados.class, id);
	}

	/**
	 * Unlike the two-argument form, this finds its own session through SESSION_FACTORY_NAME.
	 */
	public static Mestrados getProxy(Long id) {
		// A null id returns null before any session or transaction is touched.
		if (id == null) {
			return null;
		}
		// Uses the session bound to the current context, so the proxy is tied to it and can be
		// initialised only while that session is open.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// Only a transaction this method starts is committed here. When the caller already has one
		// active, it is left open, so the caller's unit of work is not ended early.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// As in the other getProxy, whether a row exists is only found out when the result is
		// first initialised.
		Mestrados result = (Mestrados) session.load(Mestrados.class, id);
		// Commit also flushes the session, so changes already pending in it are written at this
		// point, not only this lookup.
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike getProxy, session.get queries now or returns the instance already in the session, and
	 * yields null when no row has this id.
	 */
	public static Mestrados getInstanceForSession(Session session, Long id) {
		// Returns null both for a null id and for an id with no row, so callers cannot tell these
		// apart from the result.
		if (id == null) {
			return null;
		}
		// The row is read now, so the object's own columns are loaded before the method returns,
		// even if the session later closes.
		return (Mestrados) session.get(Mestrados.class, id);
	}

	/**
	 * A null id returns null at once. Otherwise the lookup goes through getDataSetInstance().
	 */
	public static Mestrados getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// This method itself fetches no session and starts no transaction; that is left to the
		// data set. The cast throws ClassCastException if the data set returns anything other than
		// a Mestrados or null.
		return (Mestrados) getDataSetInstance().get(id);
	}
}
