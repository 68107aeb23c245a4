/*
 * Maps one persisted row, made of an id, two text fields, two dates and registerId, to a Hibernate
 * bean that can be read and written by name or through chained setters. Names from Fields are
 * matched ignoring case. getAttributeNoGraphNavigation and setAttribute move typed values, while
 * getAttributeAsString and setAttributeFromString turn them into text and back, sending
 * dataIniExec and dateEnvioVlDivida through DateUtils. Static methods build a HibernateDataSet or
 * fetch one row by id through the factory named in SESSION_FACTORY_NAME, either as a lazy proxy or
 * as a loaded object. The key list holds only "id" and is built once and shared.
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
 * Hibernate-mapped bean for the CXA calendar row. By-name attribute access goes through the Fields
 * constants, matched ignoring case.
 */
public class CxaisCalendario extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CxaisCalendario> {

	/**
	 * Session factory used by every data set, proxy and session lookup in this class.
	 */
	public static String    SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These strings are the keys that every by-name method compares against, and toString prints
	 * them in the same order as values().
	 */
	public static class Fields {
		public final static String   ID = "id";

		public final static String   DIASEXECUCAO = "diasExecucao";

		public final static String   HORAEXECUCAO = "horaExecucao";

		public final static String   DATAINIEXEC = "dataIniExec";

		public final static String   REGISTERID = "registerId";

		public final static String   DATEENVIOVLDIVIDA = "dateEnvioVlDivida";

		
		/**
		 * Builds a new list on each call, in declaration order, so callers may modify it.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DIASEXECUCAO);
			values.add(HORAEXECUCAO);
			values.add(DATAINIEXEC);
			values.add(REGISTERID);
			values.add(DATEENVIOVLDIVIDA);

			return values;
		}

	}

	/**
	 * One shared instance, returned by getDefinitions for every bean and passed to every data set
	 * built here.
	 */
	public static CxaisCalendarioFieldAttributes FieldAttributes  = new CxaisCalendarioFieldAttributes();

	@Override
	public CxaisCalendarioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Because this is an inner class, each instance belongs to the bean that created it. Every
	 * method passes one Fields name to the inherited buildPath, together with the prefix given at
	 * construction.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String prefix) {
			super(CxaisCalendario.this, prefix);
		}

		public String ID() {
			return buildPath( Fields.ID);
		}

		public String DIASEXECUCAO() {
			return buildPath( Fields.DIASEXECUCAO);
		}

		public String HORAEXECUCAO() {
			return buildPath( Fields.HORAEXECUCAO);
		}

		public String DATAINIEXEC() {
			return buildPath( Fields.DATAINIEXEC);
		}

		public String REGISTERID() {
			return buildPath( Fields.REGISTERID);
		}

		public String DATEENVIOVLDIVIDA() {
			return buildPath( Fields.DATEENVIOVLDIVIDA);
		}

		
	}

	/**
	 * Relations is an inner class, so FK() needs an enclosing instance. This shared instance
	 * supplies one and holds no data.
	 */
	private static CxaisCalendario dummyObj = new CxaisCalendario();
	/**
	 * The only entry in the primary-key list, and the value that getProxy and getInstance look up.
	 */
	private Long   id;
	/**
	 * Like horaExecucao below, this is kept as text: both string conversions pass it through
	 * unparsed, and getAttributeAsString only trims it.
	 */
	private String   diasExecucao;
	private String   horaExecucao;
	/**
	 * One of the two Date fields that the string conversions send through DateUtils.
	 */
	private Date   dataIniExec;
	private Long   registerId;
	private Date   dateEnvioVlDivida;
	/**
	 * Null until getPKFieldList first runs.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * A null prefix builds paths from the root of this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns a fresh data set on each call, so no state carries from one call to the next.
	 */
	public HibernateDataSet<CxaisCalendario> getDataSet() {
		return CxaisCalendario.getDataSetInstance();
	}

	/**
	 * Returns a new data set on every call. It is keyed by the comma-joined primary key fields and
	 * uses the shared FieldAttributes.
	 */
	public static HibernateDataSet<CxaisCalendario> getDataSetInstance() {
		return new HibernateDataSet<CxaisCalendario>(CxaisCalendario.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CxaisCalendario.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown names return null, the same as a known attribute whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {

		// With the constant on the left, a null name matches no branch and yields null rather than
		// throwing.
		if (Fields.ID.equalsIgnoreCase(attribute))
			return this.id;

		if (Fields.DIASEXECUCAO.equalsIgnoreCase(attribute))
			return this.diasExecucao;

		if (Fields.HORAEXECUCAO.equalsIgnoreCase(attribute))
			return this.horaExecucao;

		if (Fields.DATAINIEXEC.equalsIgnoreCase(attribute))
			return this.dataIniExec;

		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
			return this.registerId;

		if (Fields.DATEENVIOVLDIVIDA.equalsIgnoreCase(attribute))
			return this.dateEnvioVlDivida;

		return null;
	}

	/**
	 * Each check runs on its own with no else, and unknown names are ignored. The value must
	 * already have the field's type, or the cast throws ClassCastException.
	 */
	public void setAttribute(String attribute, Object value) {

		// A null value clears the field. The names differ even ignoring case, so at most one
		// branch assigns.
		if (Fields.ID.equalsIgnoreCase(attribute))
			this.id = (Long) value;

		if (Fields.DIASEXECUCAO.equalsIgnoreCase(attribute))
			this.diasExecucao = (String) value;

		if (Fields.HORAEXECUCAO.equalsIgnoreCase(attribute))
			this.horaExecucao = (String) value;

		// Only setAttributeFromString parses text into a date; a String passed here throws
		// ClassCastException.
		if (Fields.DATAINIEXEC.equalsIgnoreCase(attribute))
			this.dataIniExec = (Date) value;

		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
			this.registerId = (Long) value;

		if (Fields.DATEENVIOVLDIVIDA.equalsIgnoreCase(attribute))
			this.dateEnvioVlDivida = (Date) value;

	}

	/**
	 * Built once and then shared. Synchronized so that concurrent first calls do not each create
	 * the list. Every caller gets the same list, so a change made to it is seen by all.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The check and the add both run under the class lock, so the list never gets "id"
			// twice.
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * With the single key field this yields "id". Two fields a and b would yield "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// The list is re-read under its lock on each pass, and a comma goes before every name but
		// the first.
		for (int i=0; i < CxaisCalendario.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(CxaisCalendario.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		// Reads the description field name from the shared FieldAttributes instance, so every bean
		// answers the same.
		return CxaisCalendario.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return CxaisCalendario.getPKFieldList();
	}

	/**
	 * False while the shared list holds only "id"; it becomes true only if a caller adds a second
	 * name.
	 */
	public boolean isCompositePK() {
		return CxaisCalendario.getPKFieldList().size() > 1;
	}

	/**
	 * Dotted paths are resolved through related beans. A null value gives "", the two dates go
	 * through DateUtils.simpleDateToString, and anything else is toString() trimmed.
	 */
	public String getAttributeAsString(String path) {

		// Dotted paths are handed off before any lookup, and a null path throws
		// NullPointerException here.
		if (path.contains("."))
			return getAttributeAsStringParseBeanPath(path);

		Object obj = this.getAttribute(path);
		String stringObj = "";

		if (obj == null)
			return stringObj;

		// Only these two names are formatted as dates. horaExecucao stays text, so " 10:00 " is
		// returned as "10:00".
		if (Fields.DATAINIEXEC.equalsIgnoreCase(path))
			stringObj = DateUtils.simpleDateToString((Date)obj);
		else
		if (Fields.DATEENVIOVLDIVIDA.equalsIgnoreCase(path))
			stringObj = DateUtils.simpleDateToString((Date)obj);
		else
			
			stringObj = obj.toString().trim();
		

		return stringObj;
	}

	public CxaisCalendario () {
		
	}

	/**
	 * Sets only the key; the other five fields stay null.
	 */
	public CxaisCalendario (Long id) {
		
		this.id = id;
	}

	/**
	 * Parameters follow the order of Fields.values().
	 */
	public CxaisCalendario (Long id, String diasExecucao, String horaExecucao, Date dataIniExec, Long registerId, Date dateEnvioVlDivida) {
		
		this.id = id;
		this.diasExecucao = diasExecucao;
		this.horaExecucao = horaExecucao;
		this.dataIniExec = dataIniExec;
		this.registerId = registerId;
		this.dateEnvioVlDivida = dateEnvioVlDivida;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this, so calls chain, e.g. new
	 * CxaisCalendario().setId(3L).setHoraExecucao("10:00").
	 */
	public CxaisCalendario setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDiasExecucao() {
		return this.diasExecucao;
	}

	public CxaisCalendario setDiasExecucao(String diasExecucao) {
		this.diasExecucao = diasExecucao;
		return this;
	}

	public String getHoraExecucao() {
		return this.horaExecucao;
	}

	public CxaisCalendario setHoraExecucao(String horaExecucao) {
		this.horaExecucao = horaExecucao;
		return this;
	}

	public Date getDataIniExec() {
		return this.dataIniExec;
	}

	public CxaisCalendario setDataIniExec(Date dataIniExec) {
		this.dataIniExec = dataIniExec;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CxaisCalendario setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Date getDateEnvioVlDivida() {
		return this.dateEnvioVlDivida;
	}

	public CxaisCalendario setDateEnvioVlDivida(Date dateEnvioVlDivida) {
		this.dateEnvioVlDivida = dateEnvioVlDivida;
		return this;
	}

	/**
	 * Null fields print as 'null' inside the quotes.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();

		// The class name and hash come first, then " [" marks where equals starts comparing. Dates
		// here use Date.toString, not DateUtils.
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.ID).append("='").append(getId()).append("' ");
		ret.append(Fields.DIASEXECUCAO).append("='").append(getDiasExecucao()).append("' ");
		ret.append(Fields.HORAEXECUCAO).append("='").append(getHoraExecucao()).append("' ");
		ret.append(Fields.DATAINIEXEC).append("='").append(getDataIniExec()).append("' ");
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		ret.append(Fields.DATEENVIOVLDIVIDA).append("='").append(getDateEnvioVlDivida()).append("' ");
		ret.append("]");

		return ret.toString();
	}

	/**
	 * Compares toString from " [" onward, so two beans with id '3' and the rest null are equal
	 * even though their hash prefixes differ. A null other throws NullPointerException.
	 */
	public boolean equals(CxaisCalendario other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Null or "" clears numeric and date fields to null. A non-numeric id or registerId makes
	 * Long.valueOf throw NumberFormatException. Text fields take the value as given, empty string
	 * included.
	 */
	public void setAttributeFromString(String attribute, String value) {

		// Long.valueOf does not trim, so " 3" throws NumberFormatException while "3" sets 3.
		if (Fields.ID.equalsIgnoreCase(attribute))
			this.id = value == null || "".equals(value) ? null : Long.valueOf(value);  

		// Stored untrimmed, so " A " keeps its spaces while getAttributeAsString returns "A".
		if (Fields.DIASEXECUCAO.equalsIgnoreCase(attribute))
			this.diasExecucao = value;  

		if (Fields.HORAEXECUCAO.equalsIgnoreCase(attribute))
			this.horaExecucao = value;  

		// A parse failure skips the assignment, so dataIniExec keeps its earlier value, and the
		// ParseException reaches the caller wrapped in IllegalArgumentException.
		if (Fields.DATAINIEXEC.equalsIgnoreCase(attribute))
			try {
				this.dataIniExec = value == null || "".equals(value) ? null :DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}  

		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
			this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);  

		if (Fields.DATEENVIOVLDIVIDA.equalsIgnoreCase(attribute))
			try {
				this.dateEnvioVlDivida = value == null || "".equals(value) ? null :DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}  
}

 /**
  * Returns the current session of the SIGES factory, as bound by that factory's current-session
  * context.
  */
 public Session getSession() {
  return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
 }

  /**
   * A null id returns null without touching the session. session.load returns a proxy without
   * querying, so a missing row only shows when the proxy is first used.
   */
  public static CxaisCalendario getProxy(Session session, Long id) { 
		if (id == null)
			return null;
		return (CxaisCalendario) session.load(CxaisCalendario.class , id);
	}

  /**
   * Begins a transaction only when none is active, and commits only that one, so a caller's
   * running transaction stays open. The returned proxy may still be uninitialized after this
   * method's own transaction ends.
   */
  public static CxaisCalendario getProxy(Long id) { 
		// A null id returns before the session is fetched, so no transaction is begun.
		if (id == null)
			return null;
  	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();  	
  	boolean hasTransaction = session.getTransaction().isActive();
  	if (!hasTransaction)
  		session.beginTransaction();
		// load runs inside whichever transaction is active: the caller's, or the one begun just
		// above.
		CxaisCalendario result = (CxaisCalendario) session.load(CxaisCalendario.class , id);  		  	
		if (!hasTransaction)
  		session.getTransaction().commit();
		return result;
	}
  
	/**
	 * session.get returns null when no row has this id.
	 */
	public static CxaisCalendario getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (CxaisCalendario) session.get(CxaisCalendario.class , id);
	}
	
  /**
   * Reads through a newly built data set rather than the current session.
   */
  public static CxaisCalendario getInstance(Long id) {
  	if (id == null)
  		return null;
  	return getDataSetInstance().get(id);
  }

}
