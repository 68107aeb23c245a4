/*
 * Maps one persisted row identified by a Long id, with a date, two text fields and several Long
 * ids, and lets the generic data-set layer read and write it by field name. setAttribute and
 * getAttributeNoGraphNavigation take typed objects. getAttributeAsString and
 * setAttributeFromString convert to and from text, using DateUtils for dataPedido so that the two
 * round-trip. The static lookups either return a lazy proxy through session.load or read the row
 * through session.get or a new data set. Sessions and data sets all come from the factory named by
 * SESSION_FACTORY_NAME.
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
import pt.bratevex.utils.common.DateUtils;

/**
 * Entity keyed by a single Long id. Attribute names are matched case-insensitively; on get an
 * unknown name gives null, and on set it is ignored.
 */
public class ReqDocDig  extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<ReqDocDig> {

	/**
	 * Public and not final, and every session and data set lookup reads it when called, so
	 * changing it redirects all later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These field-name constants drive every name-based accessor. values() builds a new list in
	 * declaration order on each call, and toString prints the fields in that same order.
	 */
	public static class Fields {

		public final static String	ID				= "id";
		public final static String	DATAPEDIDO		= "dataPedido";
		public final static String	PROCESSADO		= "processado";
		public final static String	TIPODOC			= "tipoDoc";
		public final static String	IDIFINANCEIRA	= "idIfinanceira";
		public final static String	IDSERIE			= "idSerie";
		public final static String	IDDOCUMENTO		= "idDocumento";
		public final static String	REGISTERID		= "registerId";
		public final static String	IDDOCDIGITAL	= "idDocDigital";

		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(DATAPEDIDO);
			fieldsList.add(PROCESSADO);
			fieldsList.add(TIPODOC);
			fieldsList.add(IDIFINANCEIRA);
			fieldsList.add(IDSERIE);
			fieldsList.add(IDDOCUMENTO);
			fieldsList.add(REGISTERID);
			fieldsList.add(IDDOCDIGITAL);
			return fieldsList;
		}

	}

	/**
	 * One shared instance is returned by getDefinitions and passed to every data set that
	 * getDataSetInstance builds.
	 */
	public static ReqDocDigFieldAttributes	FieldAttributes	= new ReqDocDigFieldAttributes();

	public ReqDocDigFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		/**
		 * parent is the path prefix kept by the base class, and FK passes null for the root.
		 */
		public Relations(String parent) {
			super(ReqDocDig.this, parent);
		}

		/**
		 * Each method passes one field name to buildPath together with the prefix given at
		 * construction.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATAPEDIDO() {
			return buildPath(Fields.DATAPEDIDO);
		}

		public String PROCESSADO() {
			return buildPath(Fields.PROCESSADO);
		}

		public String TIPODOC() {
			return buildPath(Fields.TIPODOC);
		}

		public String IDIFINANCEIRA() {
			return buildPath(Fields.IDIFINANCEIRA);
		}

		public String IDSERIE() {
			return buildPath(Fields.IDSERIE);
		}

		public String IDDOCUMENTO() {
			return buildPath(Fields.IDDOCUMENTO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String IDDOCDIGITAL() {
			return buildPath(Fields.IDDOCDIGITAL);
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This shared instance backs
	 * FK().
	 */
	private static ReqDocDig dummyObj = new ReqDocDig();

	/**
	 * A new Relations with a null prefix is built on every call.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to getDataSetInstance, so each call yields a separate data set.
	 */
	public HibernateDataSet<ReqDocDig> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, keyed by the "id" string from getPKFieldListAsString.
	 * By default, inserts refresh the row from persistence.
	 */
	public static HibernateDataSet<ReqDocDig> getDataSetInstance() {
		return new HibernateDataSet<ReqDocDig>(ReqDocDig.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are compared case-insensitively in declaration order, and the first match returns. An
	 * unknown or null name falls through to null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName))
			return this.id;
		if (Fields.DATAPEDIDO.equalsIgnoreCase(attributeName))
			return this.dataPedido;
		if (Fields.PROCESSADO.equalsIgnoreCase(attributeName))
			return this.processado;
		if (Fields.TIPODOC.equalsIgnoreCase(attributeName))
			return this.tipoDoc;
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName))
			return this.idIfinanceira;
		if (Fields.IDSERIE.equalsIgnoreCase(attributeName))
			return this.idSerie;
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName))
			return this.idDocumento;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		if (Fields.IDDOCDIGITAL.equalsIgnoreCase(attributeName))
			return this.idDocDigital;
		return null;
	}

	/**
	 * Every check runs even after a match, but the names are distinct, so at most one field
	 * changes. Values are cast, not converted: a String passed for a Long field throws
	 * ClassCastException, and null clears any field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if (Fields.DATAPEDIDO.equalsIgnoreCase(attributeName))
			this.dataPedido = (Date) attributeValue;
		if (Fields.PROCESSADO.equalsIgnoreCase(attributeName))
			this.processado = (String) attributeValue;
		if (Fields.TIPODOC.equalsIgnoreCase(attributeName))
			this.tipoDoc = (String) attributeValue;
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName))
			this.idIfinanceira = (Long) attributeValue;
		if (Fields.IDSERIE.equalsIgnoreCase(attributeName))
			this.idSerie = (Long) attributeValue;
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName))
			this.idDocumento = (Long) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if (Fields.IDDOCDIGITAL.equalsIgnoreCase(attributeName))
			this.idDocDigital = (Long) attributeValue;
	}

	/**
	 * Cached key-field list, which stays null until getPKFieldList first runs.
	 */
	private static List<String>	pkFieldList	= null;

	/**
	 * @return a List<String> of the Primary Key fields for this class
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built lazily under the class lock, so concurrent first calls share one list. The list
		// holds only "id", so isCompositePK returns false.
		if (ReqDocDig.pkFieldList == null) {
			ReqDocDig.pkFieldList = new ArrayList<String>();
			ReqDocDig.pkFieldList.add(Fields.ID);
		}
		return ReqDocDig.pkFieldList;
	}

	/**
	 * @return a String with the Primary Field names separated by ","
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();

		// Joins the key names with commas. The single key gives "id"; two keys would give "a,b".
		for (int i = 0; i < ReqDocDig.getPKFieldList().size(); i++) {
			if (i != 0)
				pkFields.append(",");
			pkFields.append(ReqDocDig.getPKFieldList().get(i));
		}

		return pkFields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared cached list itself rather than a copy, so a change made through it
	 * affects every caller and every data set built afterwards.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * path must not be null. A dotted path is handed to getAttributeAsStringParseBeanPath, and a
	 * plain name is resolved with getAttribute, where a null value gives "".
	 */
	public String getAttributeAsString(String path) {
		if (path.contains(".")) {
			return getAttributeAsStringParseBeanPath(path);
		} else {
			Object obj = getAttribute(path);
			if (obj == null) {
				return "";
			}
			// Dates are formatted with DateUtils.simpleDateToString, so setAttributeFromString can
			// read them back with stringToSimpleDate. All other values use trimmed toString.
			if (Fields.DATAPEDIDO.equalsIgnoreCase(path))
				return DateUtils.simpleDateToString((Date) obj);
			return obj.toString().trim();
		}
	}

	// Fields

	private Long	id;
	private Date	dataPedido;
	private String	processado;
	private String	tipoDoc;
	private Long	idIfinanceira;
	private Long	idSerie;
	private Long	idDocumento;
	private Long	registerId;
	private Long	idDocDigital;

	// Constructors

	/** default constructor */
	public ReqDocDig() {}

	/**
	 * Sets only the key and leaves every other field null.
	 */
	public ReqDocDig(Long id) {
		this.id = id;
	}

	/**
	 * Assigns all nine fields in the order of Fields.values().
	 */
	public ReqDocDig(Long id, Date dataPedido, String processado, String tipoDoc, Long idIfinanceira, Long idSerie, Long idDocumento, Long registerId, Long idDocDigital) {
		super();
		this.id = id;
		this.dataPedido = dataPedido;
		this.processado = processado;
		this.tipoDoc = tipoDoc;
		this.idIfinanceira = idIfinanceira;
		this.idSerie = idSerie;
		this.idDocumento = idDocumento;
		this.registerId = registerId;
		this.idDocDigital = idDocDigital;
	}

	// Property accessors

	public Long getId() {
		return this.id;
	}

	/**
	 * Every setter returns this so calls can be chained, e.g. new
	 * ReqDocDig().setId(1L).setTipoDoc(t).
	 */
	public ReqDocDig setId(Long id) {
		this.id = id;
		return this;
	}

	public Date getDataPedido() {
		return this.dataPedido;
	}

	public ReqDocDig setDataPedido(Date dataPedido) {
		this.dataPedido = dataPedido;
		return this;
	}

	public String getProcessado() {
		return this.processado;
	}

	public ReqDocDig setProcessado(String processado) {
		this.processado = processado;
		return this;
	}

	public String getTipoDoc() {
		return this.tipoDoc;
	}

	public ReqDocDig setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
		return this;
	}

	public Long getIdIfinanceira() {
		return this.idIfinanceira;
	}

	public ReqDocDig setIdIfinanceira(Long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}

	public Long getIdSerie() {
		return this.idSerie;
	}

	public ReqDocDig setIdSerie(Long idSerie) {
		this.idSerie = idSerie;
		return this;
	}

	public Long getIdDocumento() {
		return this.idDocumento;
	}

	public ReqDocDig setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ReqDocDig setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getIdDocDigital() {
		return this.idDocDigital;
	}

	public ReqDocDig setIdDocDigital(Long idDocDigital) {
		this.idDocDigital = idDocDigital;
		return this;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Lists every field after the class name and hex hash code. A null field prints as 'null',
		// and dataPedido prints through Date.toString.
		StringBuffer sb = new StringBuffer();

		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.ID).append("='").append(getId()).append("' ");
		sb.append(Fields.DATAPEDIDO).append("='").append(getDataPedido()).append("' ");
		sb.append(Fields.PROCESSADO).append("='").append(getProcessado()).append("' ");
		sb.append(Fields.TIPODOC).append("='").append(getTipoDoc()).append("' ");
		sb.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");
		sb.append(Fields.IDSERIE).append("='").append(getIdSerie()).append("' ");
		sb.append(Fields.IDDOCUMENTO).append("='").append(getIdDocumento()).append("' ");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append(Fields.IDDOCDIGITAL).append("='").append(getIdDocDigital()).append("' ");
		sb.append("]");

		return sb.toString();
	}

	/**
	 * Equals.
	 *
	 * @param o the o
	 * @return true, if successful
	 */
	public boolean equals(ReqDocDig o) {
		// Compares the toString text from " [" onward, dropping the class name and hash code, so
		// two objects match when all nine fields print the same. It takes a ReqDocDig, so it
		// overloads Object.equals and is not reached through an Object reference. o must not be
		// null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(o.toString().substring(o.toString().indexOf(" [")));
	}

	/**
	 * Sets the attribute from string.
	 *
	 * @param path the path
	 * @param value the value
	 */
	public void setAttributeFromString(String path, String value) {
		// A null or empty string clears a numeric field. Any other non-numeric text throws
		// NumberFormatException.
		if (Fields.ID.equalsIgnoreCase(path))
			this.id = ((value != null && !("".equals(value))) ? Long.valueOf(value) : null);
		if (Fields.DATAPEDIDO.equalsIgnoreCase(path))
			try {
				// A ParseException is rethrown as IllegalArgumentException, and the previous date stays in
				// place.
				this.dataPedido = ((value != null && !("".equals(value))) ? DateUtils.stringToSimpleDate(value) : null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		// Text fields take the value exactly as given, including null and the empty string.
		if (Fields.PROCESSADO.equalsIgnoreCase(path))
			this.processado = value;
		if (Fields.TIPODOC.equalsIgnoreCase(path))
			this.tipoDoc = value;
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(path))
			this.idIfinanceira = ((value != null && !("".equals(value))) ? Long.valueOf(value) : null);
		// Example: ("idSerie", "12") stores 12, ("idSerie", "") stores null, and ("idSerie", "x")
		// throws NumberFormatException.
		if (Fields.IDSERIE.equalsIgnoreCase(path))
			this.idSerie = ((value != null && !("".equals(value))) ? Long.valueOf(value) : null);
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(path))
			this.idDocumento = ((value != null && !("".equals(value))) ? Long.valueOf(value) : null);
		if (Fields.REGISTERID.equalsIgnoreCase(path))
			this.registerId = ((value != null && !("".equals(value))) ? Long.valueOf(value) : null);
		if (Fields.IDDOCDIGITAL.equalsIgnoreCase(path))
			this.idDocDigital = ((value != null && !("".equals(value))) ? Long.valueOf(value) : null);
	}

	/**
	 * Gets the session.
	 *
	 * @return the session
	 */
	public Session getSession() {
		// Returns the factory's current session without opening a transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Gets the proxy.
	 *
	 * @param session the session
	 * @param id the id
	 * @return the proxy
	 */
	public static ReqDocDig getProxy(Session session, Long id) {
		// session.load returns a proxy without reading the row. If no row exists, Hibernate throws
		// ObjectNotFoundException when the proxy is first used.
		if (id == null)
			return null;
		return (ReqDocDig) session.load(ReqDocDig.class, id);
	}

	/**
	 * Gets the proxy.
	 *
	 * @param id the id
	 * @return the proxy
	 */
	public static ReqDocDig getProxy(Long id) {
		if (id == null)
			return null;
		// The proxy belongs to the factory's current session. Its state is read only on first use,
		// which may come after the commit below.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active, and commits only the one it started. A
		// caller's open transaction is left as it was.
		boolean transOwner = !session.getTransaction().isActive();
		if (transOwner)
			session.beginTransaction();
		ReqDocDig instance = (ReqDocDig) session.load(ReqDocDig.class, id);
		if (transOwner)
			session.getTransaction().commit();
		return instance;
	}

	/**
	 * Gets the single instance of ReqDocDig.
	 *
	 * @param session the session
	 * @param id the id
	 * @return single instance of ReqDocDig
	 */
	public static ReqDocDig getInstanceForSession(Session session, Long id) {
		// The caller owns the session and any transaction; none is opened here.
		if (id == null)
			return null;
		// Unlike load, get reads the row and returns null when no row exists.
		return (ReqDocDig) session.get(ReqDocDig.class, id);
	}

	/**
	 * Gets the single instance of ReqDocDig.
	 *
	 * @param id the id
	 * @return single instance of ReqDocDig
	 */
	public static ReqDocDig getInstance(Long id) {
		// A null id returns null before any data set is built.
		if (id == null)
			return null;
		// Looks the id up through a new data set instance.
		return (ReqDocDig) getDataSetInstance().get(id);
	}

}
