/*
 * Maps one export history record to a persistence table and lets generic dataset code read and
 * write its properties by name. The string-keyed methods (getAttributeNoGraphNavigation,
 * setAttribute, setAttributeFromString, getAttributeAsString) match names from Fields
 * case-insensitively, plus a literal "ifinanceira" key for the associated entity. Relations,
 * obtained through FK(), builds dotted property paths for queries and can descend into the
 * Ifinanceira relation. Loading and saving go through a HibernateDataSet built from the "SIGES"
 * session factory, the single primary key "id" and the shared FieldAttributes. Static getProxy and
 * getInstance helpers fetch records by id through the current Hibernate session.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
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

public class HistExportDd extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistExportDd> {
	
	/**
	 * Names the session factory used by getDataSetInstance, getSession and both getProxy variants;
	 * it is public, static and not final, so reassigning it redirects every later lookup in this
	 * class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property-name keys that the string-keyed accessors compare against, ignoring case;
	 * the "ifinanceira" association is not among them and is matched by a literal string instead.
	 */
	public static class Fields {

		public static final String ID                = "id";
		public static final String DATEEXPORTACAO    = "dateExportacao";
		public static final String USEREXPORTACAO    = "userExportacao";
		public static final String DESCFILTROS       = "descFiltros";
		public static final String SIGLAID           = "siglaId";
		public static final String NUMBERSEQINI      = "numberSeqIni";
		public static final String NUMBERSEQFIN      = "numberSeqFin";
		public static final String ESTADO            = "estado";
		public static final String DATECANCELAMENTO  = "dateCancelamento";
		public static final String USERCANCELAMENTO  = "userCancelamento";
		public static final String IDFICHEIRO        = "idFicheiro";
		public static final String REGISTERID        = "registerId";

		/**
		 * Builds a new list on every call, in declaration order with twelve names, so a caller
		 * that edits the result does not affect other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(DATEEXPORTACAO);
			fieldList.add(USEREXPORTACAO);
			fieldList.add(DESCFILTROS);
			fieldList.add(SIGLAID);
			fieldList.add(NUMBERSEQINI);
			fieldList.add(NUMBERSEQFIN);
			fieldList.add(ESTADO);
			fieldList.add(DATECANCELAMENTO);
			fieldList.add(USERCANCELAMENTO);
			fieldList.add(IDFICHEIRO);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}

	/**
	 * Returns the single static FieldAttributes rather than per-instance state, so every record
	 * reports the same definitions.
	 */
	public HistExportDdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Shared instance that getDataSetInstance passes to every HibernateDataSet it creates, and
	 * that getDescriptionField reads from.
	 */
	public static HistExportDdFieldAttributes FieldAttributes = new HistExportDdFieldAttributes();

	/**
	 * This class is used on the HistExportDd.FK() method.
	 *
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Binds the path builder to an enclosing instance and a prefix that buildPath combines
		 * with each property name; FK passes null to start at the root.
		 */
		public Relations(String currentPath) {
			super(HistExportDd.this, currentPath);
		}

		/**
		 * @return The relations of the ifinanceira property
		 */
		public Ifinanceira.Relations ifinanceira() {
			// A throwaway Ifinanceira is created only because its Relations is an inner class
			// needing an enclosing instance; the child builder takes this builder's "ifinanceira"
			// path as its prefix, so chained calls such as FK().ifinanceira() nest paths.
			Ifinanceira c = new Ifinanceira();
			return c. new Relations(buildPath("ifinanceira"));
		}

		/**
		 * @return The full path of the id property
		 */
		public String ID() {
			// Each property method feeds its Fields constant through buildPath, so renaming a
			// constant changes the paths handed to query code.
			return buildPath(Fields.ID);
		}

		/**
		 * @return The full path of the dateExportacao property
		 */
		public String DATEEXPORTACAO() {
			return buildPath(Fields.DATEEXPORTACAO);
		}

		/**
		 * @return The full path of the userExportacao property
		 */
		public String USEREXPORTACAO() {
			return buildPath(Fields.USEREXPORTACAO);
		}

		/**
		 * @return The full path of the descFiltros property
		 */
		public String DESCFILTROS() {
			return buildPath(Fields.DESCFILTROS);
		}

		/**
		 * @return The full path of the siglaId property
		 */
		public String SIGLAID() {
			return buildPath(Fields.SIGLAID);
		}

		/**
		 * @return The full path of the numberSeqIni property
		 */
		public String NUMBERSEQINI() {
			return buildPath(Fields.NUMBERSEQINI);
		}

		/**
		 * @return The full path of the numberSeqFin property
		 */
		public String NUMBERSEQFIN() {
			return buildPath(Fields.NUMBERSEQFIN);
		}

		/**
		 * @return The full path of the estado property
		 */
		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}

		/**
		 * @return The full path of the dateCancelamento property
		 */
		public String DATECANCELAMENTO() {
			return buildPath(Fields.DATECANCELAMENTO);
		}

		/**
		 * @return The full path of the userCancelamento property
		 */
		public String USERCANCELAMENTO() {
			return buildPath(Fields.USERCANCELAMENTO);
		}

		/**
		 * @return The full path of the idFicheiro property
		 */
		public String IDFICHEIRO() {
			return buildPath(Fields.IDFICHEIRO);
		}

		/**
		 * @return The full path of the registerId property
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists only to give the non-static inner Relations an enclosing instance; every FK() call
	 * shares it.
	 */
	private static HistExportDd dummyObj = new HistExportDd();

	public static Relations FK() {
		return dummyObj. new Relations(null);
	}

	public HibernateDataSet<HistExportDd> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<HistExportDd> getDataSetInstance() {
		// Each call creates a new dataset bound to this class, the "SIGES" factory, the
		// comma-joined key list (here "id") and the shared FieldAttributes, and turns on the
		// dataset's forceRefreshFromPersistenceOnInsertByDefault option before returning it.
		return new HibernateDataSet(HistExportDd.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Reads fields directly, with no dotted-path navigation; an unknown name returns null, the
	 * same as a known field that holds null, so callers cannot tell the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		if (Fields.ID.equalsIgnoreCase(field)) {
			return this.id;
		}
		// The association is matched by this literal rather than a Fields constant, so it is
		// absent from Fields.values().
		if ("ifinanceira".equalsIgnoreCase(field)) {
			return this.ifinanceira;
		}
		if (Fields.DATEEXPORTACAO.equalsIgnoreCase(field)) {
			return this.dateExportacao;
		}
		if (Fields.USEREXPORTACAO.equalsIgnoreCase(field)) {
			return this.userExportacao;
		}
		if (Fields.DESCFILTROS.equalsIgnoreCase(field)) {
			return this.descFiltros;
		}
		if (Fields.SIGLAID.equalsIgnoreCase(field)) {
			return this.siglaId;
		}
		if (Fields.NUMBERSEQINI.equalsIgnoreCase(field)) {
			return this.numberSeqIni;
		}
		if (Fields.NUMBERSEQFIN.equalsIgnoreCase(field)) {
			return this.numberSeqFin;
		}
		if (Fields.ESTADO.equalsIgnoreCase(field)) {
			return this.estado;
		}
		if (Fields.DATECANCELAMENTO.equalsIgnoreCase(field)) {
			return this.dateCancelamento;
		}
		if (Fields.USERCANCELAMENTO.equalsIgnoreCase(field)) {
			return this.userCancelamento;
		}
		if (Fields.IDFICHEIRO.equalsIgnoreCase(field)) {
			return this.idFicheiro;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(field)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * Every branch is tested without else, but the names are distinct so at most one assignment
	 * happens; an unknown name is silently ignored, and a value of the wrong type throws
	 * ClassCastException, e.g. an Integer 5 for "id" because the cast is to Long.
	 */
	public void setAttribute(String field, Object value) {
		if (Fields.ID.equalsIgnoreCase(field)) {
			this.id = (Long) value;
		}
		if ("ifinanceira".equalsIgnoreCase(field)) {
			this.ifinanceira = (Ifinanceira) value;
		}
		if (Fields.DATEEXPORTACAO.equalsIgnoreCase(field)) {
			this.dateExportacao = (Date) value;
		}
		if (Fields.USEREXPORTACAO.equalsIgnoreCase(field)) {
			this.userExportacao = (String) value;
		}
		if (Fields.DESCFILTROS.equalsIgnoreCase(field)) {
			this.descFiltros = (String) value;
		}
		if (Fields.SIGLAID.equalsIgnoreCase(field)) {
			this.siglaId = (String) value;
		}
		if (Fields.NUMBERSEQINI.equalsIgnoreCase(field)) {
			this.numberSeqIni = (Long) value;
		}
		if (Fields.NUMBERSEQFIN.equalsIgnoreCase(field)) {
			this.numberSeqFin = (Long) value;
		}
		if (Fields.ESTADO.equalsIgnoreCase(field)) {
			this.estado = (String) value;
		}
		if (Fields.DATECANCELAMENTO.equalsIgnoreCase(field)) {
			this.dateCancelamento = (Date) value;
		}
		if (Fields.USERCANCELAMENTO.equalsIgnoreCase(field)) {
			this.userCancelamento = (String) value;
		}
		if (Fields.IDFICHEIRO.equalsIgnoreCase(field)) {
			this.idFicheiro = (Long) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(field)) {
			this.registerId = (Long) value;
		}
	}

	private Long id;
	private Ifinanceira ifinanceira;
	private Date dateExportacao;
	private String userExportacao;
	private String descFiltros;
	private String siglaId;
	private Long numberSeqIni;
	private Long numberSeqFin;
	private String estado;
	private Date dateCancelamento;
	private String userCancelamento;
	private Long idFicheiro;
	private Long registerId;

	/**
	 * Created lazily by getPKFieldList and then returned directly to all callers, so the same
	 * mutable list is shared.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls create the list only once.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			 pkFieldList = new ArrayList<String>();
			 pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas, with no comma before the first; with the single key "id" the
	 * result is "id", and a two-key list a, b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer outBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				outBuffer.append(",");
			}
			outBuffer.append(getPKFieldList().get(i));
		}
		return outBuffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false while the shared key list holds only "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * The order of checks matters: Ifinanceira id paths are answered first from the associated
	 * object, other dotted paths go to the bean-path parser, and only plain names reach the
	 * formatting below; a null field throws NullPointerException at the first comparison.
	 */
	public String getAttributeAsString(String field) {
		// Matches "Ifinanceira.id" exactly or any path starting with "ifinanceira.id." ignoring
		// case; both return the associated id, e.g. "ifinanceira.id.x" yields "42" when that id is
		// 42, and a missing association or id yields null.
		if ((field.equalsIgnoreCase("Ifinanceira.id")) || (field.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase()))) {
			if (this.ifinanceira == null) {
				return null;
			}
			if (this.ifinanceira.getIdIfinanceira() == null) {
				return null;
			}
			return this.ifinanceira.getIdIfinanceira().toString();
		}
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		}
		Object value = getAttribute(field);
		// Both date fields are formatted with DateUtils.simpleDateToString, the counterpart of the
		// stringToSimpleDate parser used in setAttributeFromString; every other value is converted
		// with toString and trimmed.
		if (value != null) {
			if (Fields.DATEEXPORTACAO.equalsIgnoreCase(field)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			if (Fields.DATECANCELAMENTO.equalsIgnoreCase(field)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			return value.toString().trim();
		}
		// Null values and unknown plain names give an empty string here, unlike the Ifinanceira
		// branch above, which returns null.
		return "";
	}

	public HistExportDd() { }

	public HistExportDd(
		 Long _id 
	) {
		this.id = _id;
	}

	public HistExportDd(
		 Long _id 
		, Ifinanceira _ifinanceira 
		, Date _dateExportacao 
		, String _userExportacao 
		, String _descFiltros 
		, String _siglaId 
		, Long _numberSeqIni 
		, Long _numberSeqFin 
		, String _estado 
		, Date _dateCancelamento 
		, String _userCancelamento 
		, Long _idFicheiro 
		, Long _registerId 
	) {
		this.id = _id;
		this.ifinanceira = _ifinanceira;
		this.dateExportacao = _dateExportacao;
		this.userExportacao = _userExportacao;
		this.descFiltros = _descFiltros;
		this.siglaId = _siglaId;
		this.numberSeqIni = _numberSeqIni;
		this.numberSeqFin = _numberSeqFin;
		this.estado = _estado;
		this.dateCancelamento = _dateCancelamento;
		this.userCancelamento = _userCancelamento;
		this.idFicheiro = _idFicheiro;
		this.registerId = _registerId;
	}

	/**
	 * @return Long
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * @param id
	 */
	public HistExportDd setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * @return Ifinanceira
	 */
	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}

	/**
	 * @param ifinanceira
	 */
	public HistExportDd setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}

	/**
	 * @return Date
	 */
	public Date getDateExportacao() {
		return this.dateExportacao;
	}

	/**
	 * @param dateExportacao
	 */
	public HistExportDd setDateExportacao(Date dateExportacao) {
		this.dateExportacao = dateExportacao;
		return this;
	}

	/**
	 * @return String
	 */
	public String getUserExportacao() {
		return this.userExportacao;
	}

	/**
	 * @param userExportacao
	 */
	public HistExportDd setUserExportacao(String userExportacao) {
		this.userExportacao = userExportacao;
		return this;
	}

	/**
	 * @return String
	 */
	public String getDescFiltros() {
		return this.descFiltros;
	}

	/**
	 * @param descFiltros
	 */
	public HistExportDd setDescFiltros(String descFiltros) {
		this.descFiltros = descFiltros;
		return this;
	}

	/**
	 * @return String
	 */
	public String getSiglaId() {
		return this.siglaId;
	}

	/**
	 * @param siglaId
	 */
	public HistExportDd setSiglaId(String siglaId) {
		this.siglaId = siglaId;
		return this;
	}

	/**
	 * @return Long
	 */
	public Long getNumberSeqIni() {
		return this.numberSeqIni;
	}

	/**
	 * @param numberSeqIni
	 */
	public HistExportDd setNumberSeqIni(Long numberSeqIni) {
		this.numberSeqIni = numberSeqIni;
		return this;
	}

	/**
	 * @return Long
	 */
	public Long getNumberSeqFin() {
		return this.numberSeqFin;
	}

	/**
	 * @param numberSeqFin
	 */
	public HistExportDd setNumberSeqFin(Long numberSeqFin) {
		this.numberSeqFin = numberSeqFin;
		return this;
	}

	/**
	 * @return String
	 */
	public String getEstado() {
		return this.estado;
	}

	/**
	 * @param estado
	 */
	public HistExportDd setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	/**
	 * @return Date
	 */
	public Date getDateCancelamento() {
		return this.dateCancelamento;
	}

	/**
	 * @param dateCancelamento
	 */
	public HistExportDd setDateCancelamento(Date dateCancelamento) {
		this.dateCancelamento = dateCancelamento;
		return this;
	}

	/**
	 * @return String
	 */
	public String getUserCancelamento() {
		return this.userCancelamento;
	}

	/**
	 * @param userCancelamento
	 */
	public HistExportDd setUserCancelamento(String userCancelamento) {
		this.userCancelamento = userCancelamento;
		return this;
	}

	/**
	 * @return Long
	 */
	public Long getIdFicheiro() {
		return this.idFicheiro;
	}

	/**
	 * @param idFicheiro
	 */
	public HistExportDd setIdFicheiro(Long idFicheiro) {
		this.idFicheiro = idFicheiro;
		return this;
	}

	/**
	 * @return Long
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * @param registerId
	 */
	public HistExportDd setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getIfinanceiraId() {
		// Returns null instead of throwing when no association is set.
		if (this.ifinanceira == null) {
			return null;
		}
		return this.ifinanceira.getIdIfinanceira();
	}

	public HistExportDd setIfinanceiraProxyFromId(Long id) {
		 // A null id and -1L are handled alike and clear the association; any other id stores the
		 // result of Ifinanceira.getProxy.
		 if((id == null) || id.equals(-1L))	{
			this.ifinanceira = null;
		 } else {
			this.ifinanceira = Ifinanceira.getProxy(id);
		 }
		return this;
	}

	/**
	 * Applies the same null and -1L rule as setIfinanceiraProxyFromId, but stores the result of
	 * Ifinanceira.getInstance.
	 */
	public HistExportDd setIfinanceiraInstanceFromId(Long id) {
		 if((id == null) || id.equals(-1L))	{
			this.ifinanceira = null;
		 } else {
			this.ifinanceira = Ifinanceira.getInstance(id);
		 }
		return this;
	}

	/**
	 * Writes the class name, the identity hash and every scalar field in Fields order, each as
	 * name='value'; the ifinanceira association is left out, and equals relies on this exact
	 * format.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.DATEEXPORTACAO).append("='").append(getDateExportacao()).append("' ");
		buffer.append(Fields.USEREXPORTACAO).append("='").append(getUserExportacao()).append("' ");
		buffer.append(Fields.DESCFILTROS).append("='").append(getDescFiltros()).append("' ");
		buffer.append(Fields.SIGLAID).append("='").append(getSiglaId()).append("' ");
		buffer.append(Fields.NUMBERSEQINI).append("='").append(getNumberSeqIni()).append("' ");
		buffer.append(Fields.NUMBERSEQFIN).append("='").append(getNumberSeqFin()).append("' ");
		buffer.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");
		buffer.append(Fields.DATECANCELAMENTO).append("='").append(getDateCancelamento()).append("' ");
		buffer.append(Fields.USERCANCELAMENTO).append("='").append(getUserCancelamento()).append("' ");
		buffer.append(Fields.IDFICHEIRO).append("='").append(getIdFicheiro()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(HistExportDd other) {
		// Overloads rather than overrides equals, so it is chosen only when the argument's static
		// type is HistExportDd. It compares the text from " [" onward, which drops the
		// identity-hash prefix: two records whose id is 1 and whose other fields are all null both
		// give " [id='1' dateExportacao='null' ...]" and are equal. The association is not
		// compared, and a null other throws NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * For numeric and date fields, null and "" both become null; text fields store the value as
	 * given, "" included. A non-numeric value such as "abc" throws NumberFormatException from
	 * Long.valueOf. A date ParseException is rethrown as IllegalArgumentException. The association
	 * cannot be set through this method.
	 */
	public void setAttributeFromString(String field, String value) {
		if (Fields.ID.equalsIgnoreCase(field)) {
			this.id =  ((value==null) || "".equals(value)) ? null : Long.valueOf(value);
		}
		if (Fields.DATEEXPORTACAO.equalsIgnoreCase(field)) {
			try {
				this.dateExportacao =  ((value==null) || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.USEREXPORTACAO.equalsIgnoreCase(field)) {
			this.userExportacao = value;
		}
		if (Fields.DESCFILTROS.equalsIgnoreCase(field)) {
			this.descFiltros = value;
		}
		if (Fields.SIGLAID.equalsIgnoreCase(field)) {
			this.siglaId = value;
		}
		if (Fields.NUMBERSEQINI.equalsIgnoreCase(field)) {
			this.numberSeqIni =  ((value==null) || "".equals(value)) ? null : Long.valueOf(value);
		}
		if (Fields.NUMBERSEQFIN.equalsIgnoreCase(field)) {
			this.numberSeqFin =  ((value==null) || "".equals(value)) ? null : Long.valueOf(value);
		}
		if (Fields.ESTADO.equalsIgnoreCase(field)) {
			this.estado = value;
		}
		if (Fields.DATECANCELAMENTO.equalsIgnoreCase(field)) {
			try {
				this.dateCancelamento =  ((value==null) || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.USERCANCELAMENTO.equalsIgnoreCase(field)) {
			this.userCancelamento = value;
		}
		if (Fields.IDFICHEIRO.equalsIgnoreCase(field)) {
			this.idFicheiro =  ((value==null) || "".equals(value)) ? null : Long.valueOf(value);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(field)) {
			this.registerId =  ((value==null) || "".equals(value)) ? null : Long.valueOf(value);
		}
	}

	public Session getSession() {
		// Returns the factory's current session, so which session comes back depends on how that
		// factory binds its current session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static HistExportDd getProxy(Session session, Long id) {
		if (id == null) return null;
		// Hibernate's load may return an uninitialised proxy without querying the database, so an
		// id with no row only fails once the proxy is first accessed.
		return (HistExportDd) session.load(HistExportDd.class, id);
	}

	public static HistExportDd getProxy(Long id) {
		if (id == null) return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// A transaction is begun and committed only when none is active, so a caller's own
		// transaction is left open and untouched.
		boolean isTransactionActive = session.getTransaction().isActive();
		
		if (!isTransactionActive){ session.beginTransaction(); } 
		
		HistExportDd proxy = (HistExportDd) session.load(HistExportDd.class, id);
		
		if (!isTransactionActive){ session.getTransaction().commit(); }
		
		return proxy;
	}

	public static HistExportDd getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		// Hibernate's get queries the session or database immediately and returns null when no row
		// has this id.
		return (HistExportDd) session.get(HistExportDd.class, id);
	}

	public static HistExportDd getInstance(Long id) {
		if (id == null) return null;
		// A null id returns null before any dataset is created; otherwise the lookup goes through
		// a freshly built dataset from getDataSetInstance.
		return getDataSetInstance().get(id);
	}
}
