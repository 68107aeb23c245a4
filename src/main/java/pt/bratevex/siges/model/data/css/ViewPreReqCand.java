package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class ViewPreReqCand extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ViewPreReqCand> {
	/**
	 * Not final: reassigning it redirects every session and data set lookup made by this class.
	 */
	public static String		SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {
		public static final String	IDPREREQCAND	= "idPreReqCand";
		public static final String	CODELECTIVO		= "codeLectivo";
		public static final String	CODECANDIDATO	= "codeCandidato";
		public static final String	CODEPREREQ		= "codePreReq";
		public static final String	NOTA			= "nota";
		public static final String	TEMA			= "tema";
		public static final String	REALINTERNA		= "realInterna";
		public static final String	DATEREALIZACAO	= "dateRealizacao";
		public static final String	CHAMADA			= "chamada";

		/**
		 * The relations preReqCand and tableStatusPr are not listed; a new list is built on every
		 * call.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(IDPREREQCAND);
			list.add(CODELECTIVO);
			list.add(CODECANDIDATO);
			list.add(CODEPREREQ);
			list.add(NOTA);
			list.add(TEMA);
			list.add(REALINTERNA);
			list.add(DATEREALIZACAO);
			list.add(CHAMADA);
			return list;
		}
	}

	/** Definitions of the fields attributes of {@link ViewPreReqCand}. */
	public static ViewPreReqCandFieldAttributes FieldAttributes = new ViewPreReqCandFieldAttributes();

	@Override
	public ViewPreReqCandFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ViewPreReqCand.this, currentPath);
		}

		public PreReqCand.Relations preReqCand() {
			PreReqCand c = new PreReqCand();
			// Each step nests a new Relations whose path extends the current one with the relation
			// name.
			return c.new Relations(buildPath("preReqCand"));
		}

		public TableStatusPr.Relations tableStatusPr() {
			TableStatusPr c = new TableStatusPr();
			return c.new Relations(buildPath("tableStatusPr"));
		}

		public String IDPREREQCAND() {
			return buildPath(Fields.IDPREREQCAND);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODECANDIDATO() {
			return buildPath(Fields.CODECANDIDATO);
		}

		public String CODEPREREQ() {
			return buildPath(Fields.CODEPREREQ);
		}

		public String NOTA() {
			return buildPath(Fields.NOTA);
		}

		public String TEMA() {
			return buildPath(Fields.TEMA);
		}

		public String REALINTERNA() {
			return buildPath(Fields.REALINTERNA);
		}

		public String DATEREALIZACAO() {
			return buildPath(Fields.DATEREALIZACAO);
		}

		public String CHAMADA() {
			return buildPath(Fields.CHAMADA);
		}

	}

	/** Dummy object. Used to link with other beans through foreign keys. */
	private static ViewPreReqCand	dummyObj	= new ViewPreReqCand();

	/**
	 * Returns the relations helper rooted at this bean, used to build paths
	 * through foreign keys.
	 */
	public static Relations FK() {
		// Relations rooted at the shared dummy bean with a null path, so paths built from here
		// start at this entity.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ViewPreReqCand> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ViewPreReqCand> getDataSetInstance() {
		// Each call builds a new data set; inserts through it reload the row from persistence by
		// default.
		return new HibernateDataSet<ViewPreReqCand>(ViewPreReqCand.class, HibernateUtil.getSessionFactory(
				SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/*
	 * Atributos
	 */
	private Long		idPreReqCand;
	private PreReqCand	preReqCand;
	private TableStatusPr tableStatusPr;
	private String		codeLectivo;
	private Long		codeCandidato;
	private Long		codePreReq;
	private BigDecimal	nota;
	private Long		tema;
	private String		realInterna;
	private Date		dateRealizacao;
	private Long		chamada;

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// An unknown name returns null, the same as a known field that holds null.
		if (Fields.IDPREREQCAND.equalsIgnoreCase(attributeName))
			return idPreReqCand;
		// Relation names are not in Fields, so they are matched by literal here and in
		// setAttribute.
		if ("preReqCand".equalsIgnoreCase(attributeName))
			return preReqCand;
		if ("tableStatusPr".equalsIgnoreCase(attributeName))
			return tableStatusPr;
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			return codeLectivo;
		if (Fields.CODECANDIDATO.equalsIgnoreCase(attributeName))
			return codeCandidato;
		if (Fields.CODEPREREQ.equalsIgnoreCase(attributeName))
			return codePreReq;
		if (Fields.NOTA.equalsIgnoreCase(attributeName))
			return nota;
		if (Fields.TEMA.equalsIgnoreCase(attributeName))
			return tema;
		if (Fields.REALINTERNA.equalsIgnoreCase(attributeName))
			return realInterna;
		if (Fields.DATEREALIZACAO.equalsIgnoreCase(attributeName))
			return dateRealizacao;
		if (Fields.CHAMADA.equalsIgnoreCase(attributeName))
			return chamada;
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks do not stop at the first match, but the names are distinct, so at most one
		// field is set. A value of the wrong type throws ClassCastException; an unknown name is
		// ignored.
		if (Fields.IDPREREQCAND.equalsIgnoreCase(attributeName))
			idPreReqCand = (Long) attributeValue;
		if ("preReqCand".equalsIgnoreCase(attributeName))
			preReqCand = (PreReqCand) attributeValue;
		if ("tableStatusPr".equalsIgnoreCase(attributeName))
			tableStatusPr = (TableStatusPr) attributeValue;
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			codeLectivo = (String) attributeValue;
		if (Fields.CODECANDIDATO.equalsIgnoreCase(attributeName))
			codeCandidato = (Long) attributeValue;
		if (Fields.CODEPREREQ.equalsIgnoreCase(attributeName))
			codePreReq = (Long) attributeValue;
		if (Fields.NOTA.equalsIgnoreCase(attributeName))
			nota = (BigDecimal) attributeValue;
		if (Fields.TEMA.equalsIgnoreCase(attributeName))
			tema = (Long) attributeValue;
		if (Fields.REALINTERNA.equalsIgnoreCase(attributeName))
			realInterna = (String) attributeValue;
		if (Fields.DATEREALIZACAO.equalsIgnoreCase(attributeName))
			dateRealizacao = (Date) attributeValue;
		if (Fields.CHAMADA.equalsIgnoreCase(attributeName))
			chamada = (Long) attributeValue;
	}

	private static List<String>	pkFieldList;

	/**
	 * Return a list with names of the fields of Primary Key.
	 * 
	 * @return List with names of the fields of Primary Key.
	 */
	public synchronized static List<String> getPKFieldList() {
		// Built once under the class lock; every caller gets the same mutable list, so adding to
		// it changes the key for all users.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("idPreReqCand");
		}
		return pkFieldList;
	}

	/**
	 * Return a String with names of the fields of Primary Key. Fields separated
	 * by comma (,)
	 * 
	 * @return String with names of the fields of Primary Key
	 */
	public static String getPKFieldListAsString() {
		// With the single key field this yields "idPreReqCand"; a two-field key ["a","b"] would
		// yield "a,b".
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns a <code>List</code> of <code>String</code> with names of the
	 * fields of the Primary Key.
	 * 
	 * @return List of field names
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns a <code>boolean</code> indicating if the class has composite
	 * primary key or not.
	 * 
	 * @return <code>true</code> if the class has composite primary key and
	 *         <code>false</code> if it doesn't
	 */
	@Override
	public boolean isCompositePK() {
		// Always false for this class, since the key list holds only idPreReqCand.
		return this.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Relation ids are resolved here, before the generic dotted-path parsing below, with
		// case-insensitive matching, so "preReqCand.ID.x" also lands here. A missing relation or
		// id gives null, whereas a null plain attribute below gives "".
		if (attributeName.equalsIgnoreCase("PreReqCand.id")
				|| attributeName.toLowerCase().startsWith("PreReqCand.id.".toLowerCase())) {
			if (this.preReqCand != null && this.preReqCand.getIdPreReqCand() != null) {
				return this.preReqCand.getIdPreReqCand().toString();
			}
			return null;
		} else if (attributeName.equalsIgnoreCase("TableStatusPr.id")
				|| attributeName.toLowerCase().startsWith("TableStatusPr.id.".toLowerCase())) {
			if (this.tableStatusPr != null && this.tableStatusPr.getCodeStatusPr() != null) {
				return this.tableStatusPr.getCodeStatusPr().toString();
			}
			return null;
		}
		if (attributeName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			// Dates go through DateUtils.simpleDateToString rather than Date.toString; every other
			// value is trimmed, so " A " becomes "A".
			if (Fields.DATEREALIZACAO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			return value.toString().trim();
		}
	}

	/*
	 * Construtores
	 */
	public ViewPreReqCand() {}

	public ViewPreReqCand(PreReqCand preReqCand) {
		this.preReqCand = preReqCand;
	}

	/**
	 * Sets every column except idPreReqCand, which stays null until set separately.
	 */
	public ViewPreReqCand(PreReqCand preReqCand, TableStatusPr tableStatusPr, String codeLectivo, Long codeCandidato, Long codePreReq,
			BigDecimal nota, Long tema, String realInterna, Date dateRealizacao, Long chamada) {
		this.preReqCand = preReqCand;
		this.tableStatusPr = tableStatusPr;
		this.codeLectivo = codeLectivo;
		this.codeCandidato = codeCandidato;
		this.codePreReq = codePreReq;
		this.nota = nota;
		this.tema = tema;
		this.realInterna = realInterna;
		this.dateRealizacao = dateRealizacao;
		this.chamada = chamada;
	}

	/**
	 * @return the value of IdPreReqCand
	 */
	public Long getIdPreReqCand() {
		return this.idPreReqCand;
	}

	/**
	 * @param idPreReqCand
	 *            the idPreReqCand to set
	 */
	public ViewPreReqCand setIdPreReqCand(Long idPreReqCand) {
		this.idPreReqCand = idPreReqCand;
		return this;
	}

	/**
	 * @return the value of PreReqCand
	 */
	public PreReqCand getPreReqCand() {
		return this.preReqCand;
	}

	/**
	 * @param preReqCand
	 *            the preReqCand to set
	 */
	public ViewPreReqCand setPreReqCand(PreReqCand preReqCand) {
		this.preReqCand = preReqCand;
		return this;
	}

	/**
	 * @return the value of TableStatusPr
	 */
	public TableStatusPr getTableStatusPr() {
		return this.tableStatusPr;
	}

	/**
	 * @param tableStatusPr
	 *            the tableStatusPr to set
	 */
	public ViewPreReqCand setTableStatusPr(TableStatusPr tableStatusPr) {
		this.tableStatusPr = tableStatusPr;
		return this;
	}

	/**
	 * @return the value of CodeLectivo
	 */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * @param codeLectivo
	 *            the codeLectivo to set
	 */
	public ViewPreReqCand setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * @return the value of CodeCandidato
	 */
	public Long getCodeCandidato() {
		return this.codeCandidato;
	}

	/**
	 * @param codeCandidato
	 *            the codeCandidato to set
	 */
	public ViewPreReqCand setCodeCandidato(Long codeCandidato) {
		this.codeCandidato = codeCandidato;
		return this;
	}

	/**
	 * @return the value of CodePreReq
	 */
	public Long getCodePreReq() {
		return this.codePreReq;
	}

	/**
	 * @param codePreReq
	 *            the codePreReq to set
	 */
	public ViewPreReqCand setCodePreReq(Long codePreReq) {
		this.codePreReq = codePreReq;
		return this;
	}

	/**
	 * @return the value of Nota
	 */
	public BigDecimal getNota() {
		return this.nota;
	}

	/**
	 * @param nota
	 *            the nota to set
	 */
	public ViewPreReqCand setNota(BigDecimal nota) {
		this.nota = nota;
		return this;
	}

	/**
	 * @return the value of Tema
	 */
	public Long getTema() {
		return this.tema;
	}

	/**
	 * @param tema
	 *            the tema to set
	 */
	public ViewPreReqCand setTema(Long tema) {
		this.tema = tema;
		return this;
	}

	/**
	 * @return the value of RealInterna
	 */
	public String getRealInterna() {
		return this.realInterna;
	}

	/**
	 * @param realInterna
	 *            the realInterna to set
	 */
	public ViewPreReqCand setRealInterna(String realInterna) {
		this.realInterna = realInterna;
		return this;
	}

	/**
	 * @return the value of DateRealizacao
	 */
	public Date getDateRealizacao() {
		return this.dateRealizacao;
	}

	/**
	 * @param dateRealizacao
	 *            the dateRealizacao to set
	 */
	public ViewPreReqCand setDateRealizacao(Date dateRealizacao) {
		this.dateRealizacao = dateRealizacao;
		return this;
	}

	/**
	 * @return the value of Chamada
	 */
	public Long getChamada() {
		return this.chamada;
	}

	/**
	 * @param chamada
	 *            the chamada to set
	 */
	public ViewPreReqCand setChamada(Long chamada) {
		this.chamada = chamada;
		return this;
	}

	/**
	 * @return the identifier of PreReqCand
	 */
	@JSONIgnore
	public Long getPreReqCandId() {
		// Null-safe shortcut to the related id; left out of JSON output.
		if (this.preReqCand == null)
			return null;
		return this.preReqCand.getIdPreReqCand();
	}

	/** Sets the field PreReqCand to a PROXY for the given identifier. */
	public ViewPreReqCand setPreReqCandProxyFromId(Long id) {
		// -1 is treated like null: both clear the relation instead of building a proxy.
		if (id == null || id.equals(-1L)) {
			this.preReqCand = null;
		} else {
			this.preReqCand = pt.bratevex.siges.model.data.css.PreReqCand.getProxy(id);
		}

		return this;
	}

	/** Sets the field PreReqCand to an INSTANCE RETRIEVED FROM DATABASE for the given identifier. */
	public ViewPreReqCand setPreReqCandInstanceFromId(Long id) {
		// Same -1 and null rule as the proxy setter, but a real id is fetched rather than proxied.
		if (id == null || id.equals(-1L)) {
			this.preReqCand = null;
		} else {
			this.preReqCand = pt.bratevex.siges.model.data.css.PreReqCand.getInstance(id);
		}

		return this;
	}

	/**
	 * @return the identifier of TableStatusPr
	 */
	@JSONIgnore
	public Long getTableStatusPrId() {
		if (this.tableStatusPr == null)
			return null;
		return this.tableStatusPr.getCodeStatusPr();
	}

	/** Sets the field TableStatusPr to a PROXY for the given identifier. */
	public ViewPreReqCand setTableStatusPrProxyFromId(Long id) {
		// -1 is treated like null: both clear the relation instead of building a proxy.
		if (id == null || id.equals(-1L)) {
			this.tableStatusPr = null;
		} else {
			this.tableStatusPr = pt.bratevex.siges.model.data.css.TableStatusPr.getProxy(id);
		}

		return this;
	}

	/** Sets the field TableStatusPr to an INSTANCE RETRIEVED FROM DATABASE for the given identifier. */
	public ViewPreReqCand setTableStatusPrInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableStatusPr = null;
		} else {
			this.tableStatusPr = pt.bratevex.siges.model.data.css.TableStatusPr.getInstance(id);
		}

		return this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Null fields print as 'null', not as empty text.
		buffer.append(Fields.IDPREREQCAND).append("='").append(getIdPreReqCand()).append("' ");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.CODECANDIDATO).append("='").append(getCodeCandidato()).append("' ");
		buffer.append(Fields.CODEPREREQ).append("='").append(getCodePreReq()).append("' ");
		buffer.append(Fields.NOTA).append("='").append(getNota()).append("' ");
		buffer.append(Fields.TEMA).append("='").append(getTema()).append("' ");
		buffer.append(Fields.REALINTERNA).append("='").append(getRealInterna()).append("' ");
		buffer.append(Fields.DATEREALIZACAO).append("='").append(getDateRealizacao()).append("' ");
		buffer.append(Fields.CHAMADA).append("='").append(getChamada()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals(Object), so collections and callers holding an
	 * Object reference never reach it. It compares toString output, which does not include the
	 * preReqCand or tableStatusPr relations.
	 */
	public boolean equals(ViewPreReqCand other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Numeric columns map null and "" to null; any other text goes straight to Long.valueOf or
		// new BigDecimal, so "abc" throws NumberFormatException. String columns are stored as
		// given, untrimmed. Relations cannot be set through this method, and an unknown name
		// changes nothing.
		if (Fields.IDPREREQCAND.equalsIgnoreCase(attributeName))
			idPreReqCand = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			codeLectivo = attributeValue;
		if (Fields.CODECANDIDATO.equalsIgnoreCase(attributeName))
			codeCandidato = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if (Fields.CODEPREREQ.equalsIgnoreCase(attributeName))
			codePreReq = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if (Fields.NOTA.equalsIgnoreCase(attributeName))
			nota = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
		if (Fields.TEMA.equalsIgnoreCase(attributeName))
			tema = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if (Fields.REALINTERNA.equalsIgnoreCase(attributeName))
			realInterna = attributeValue;
		// A value DateUtils cannot parse throws IllegalArgumentException, leaving dateRealizacao
		// at whatever it held before; null or "" clears it.
		if (Fields.DATEREALIZACAO.equalsIgnoreCase(attributeName)) {
			try {
				dateRealizacao = attributeValue == null || "".equals(attributeValue) ? null : DateUtils
						.stringToSimpleDate(attributeValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.CHAMADA.equalsIgnoreCase(attributeName))
			chamada = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
	}

	public Session getSession() {
		// Uses the session bound to the current context of the factory named by
		// SESSION_FACTORY_NAME.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/** Return a PROXY object of ViewPreReqCand for the provided identifier. */
	public static ViewPreReqCand getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}

		// The caller owns the session and its transaction; none is begun or committed here.
		return (ViewPreReqCand) session.load(ViewPreReqCand.class, id);
	}

	public static ViewPreReqCand getProxy(Long id) {
		if (id == null) {
			return null;
		}

		// Begins a transaction only when none is active on the current session, and commits only
		// the one it began, so a caller's own transaction stays open.
		boolean wasActive;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// load returns a proxy without checking that the row exists; a missing id surfaces only
		// when the proxy is first initialised.
		ViewPreReqCand result = (ViewPreReqCand) session.load(ViewPreReqCand.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Return ViewPreReqCand instance for the provided identifier. If not exists,
	 * return NULL.
	 */
	public static ViewPreReqCand getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}

		// get reads the session or database and returns null when no row has this id, unlike load
		// in getProxy.
		return (ViewPreReqCand) session.get(ViewPreReqCand.class, id);
	}

	/**
	 * Return ViewPreReqCand instance for the provided identifier. If not exists,
	 * return NULL.
	 */
	public static ViewPreReqCand getInstance(Long id) {
		if (id == null) {
			return null;
		}

		// Reads through a freshly built data set, not through a session supplied by the caller.
		return getDataSetInstance().get(id);
	}

}
