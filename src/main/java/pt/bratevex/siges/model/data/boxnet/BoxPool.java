/*
 * Maps one row of a pool table to a bean with nine typed fields. The fields can also be read and
 * written by name, matched case-insensitively, and dotted property paths for criteria come from
 * Relations via FK(). Static helpers build a HibernateDataSet bound to the session factory named
 * by SESSION_FACTORY_NAME, keyed on the primary key list (just "id") and described by the shared
 * BoxPoolFieldAttributes instance. The id lookups return a lazy proxy, a session fetch or a
 * data-set fetch, and each one returns null for a null id without touching Hibernate.
 */
package pt.bratevex.siges.model.data.boxnet;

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

@SuppressWarnings({ "rawtypes", "serial" })
public class BoxPool extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<BoxPool> {

	/**
	 * Static class with the fields of BoxPool 
	 */
	public static class Fields {

		public final static String ID = "id";

		public final static String TYPE = "type";

		public final static String ACCAO = "accao";

		public final static String ROWIDORIGEM = "rowidOrigem";

		public final static String USERNAME = "username";

		public final static String DATA = "data";

		public final static String PROCESSADO = "processado";

		public final static String OBSERRO = "obsErro";

		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on every call, in declaration order, so a caller may change the
		 * returned list without affecting other callers.
		 */
		public static List<String> values() {

			ArrayList<String> values = new ArrayList<String>();

			values.add(Fields.ID);
			values.add(Fields.TYPE);
			values.add(Fields.ACCAO);
			values.add(Fields.ROWIDORIGEM);
			values.add(Fields.USERNAME);
			values.add(Fields.DATA);
			values.add(Fields.PROCESSADO);
			values.add(Fields.OBSERRO);
			values.add(Fields.REGISTERID);

			return values;
		}

	}

	// Returns the single static FieldAttributes instance, the same object that getDataSetInstance
	// hands to every data set it creates.
	public BoxPoolFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/*
	 * Instance of field attributes
	 */
	public static BoxPoolFieldAttributes FieldAttributes = new BoxPoolFieldAttributes();
	
	// Not final, so getSession, both getProxy variants and getDataSetInstance read the current
	// value at call time, and reassigning it sends all of them to another factory.
	public static String SESSION_FACTORY_NAME = "SIGES";

	/*
	 * Foreign keys utility (to be used on relation-oriented criteria)
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Binds the relation helper to the enclosing bean and the given path. FK() always passes a
		 * null path. Each accessor below hands its bean property name to buildPath.
		 */
		public Relations(String currentPath) { 
			super(BoxPool.this, currentPath);
		}

		/**
		 * Returns 'id'
		 * @return String
		 */
		public String ID() {
			return buildPath("id");
		}

		/**
		 * Returns 'type'
		 * @return String
		 */
		public String TYPE() {
			return buildPath("type");
		}

		/**
		 * Returns 'accao'
		 * @return String
		 */
		public String ACCAO() {
			return buildPath("accao");
		}

		/**
		 * Returns 'rowidOrigem'
		 * @return String
		 */
		public String ROWIDORIGEM() {
			return buildPath("rowidOrigem");
		}

		/**
		 * Returns 'username'
		 * @return String
		 */
		public String USERNAME() {
			return buildPath("username");
		}

		/**
		 * Returns 'data'
		 * @return String
		 */
		public String DATA() {
			return buildPath("data");
		}

		/**
		 * Returns 'processado'
		 * @return String
		 */
		public String PROCESSADO() {
			return buildPath("processado");
		}

		/**
		 * Returns 'obsErro'
		 * @return String
		 */
		public String OBSERRO() {
			return buildPath("obsErro");
		}

		/**
		 * Returns 'registerId'
		 * @return String
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	 // Exists so that FK() has an enclosing BoxPool, which the inner Relations class needs before
	 // it can be instantiated.
	 private static BoxPool dummyObj = new BoxPool();	
	
	/*
	 * Instance attributes
	 */
	private Long id;

	private String type;

	private String accao;

	private String rowidOrigem;

	private String username;

	private Date data;

	private String processado;

	private String obsErro;

	private Long registerId;

	// Matches names case-insensitively, so "ID" and "id" both return the id. An unknown name
	// returns null, which the caller cannot tell apart from a field that holds null.
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{




		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}

		if ("type".equalsIgnoreCase(attributeName)) {
			return this.type;
		}

		if ("accao".equalsIgnoreCase(attributeName)) {
			return this.accao;
		}

		if ("rowidOrigem".equalsIgnoreCase(attributeName)) {
			return this.rowidOrigem;
		}

		if ("username".equalsIgnoreCase(attributeName)) {
			return this.username;
		}

		if ("data".equalsIgnoreCase(attributeName)) {
			return this.data;
		}

		if ("processado".equalsIgnoreCase(attributeName)) {
			return this.processado;
		}

		if ("obsErro".equalsIgnoreCase(attributeName)) {
			return this.obsErro;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		return null;
	}






	// Casts without checking, so a value of the wrong type throws ClassCastException. For example,
	// an Integer 5 for "id" fails because the field needs a Long. An unknown name is ignored
	// silently, and null clears the field.
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}


		if ("type".equalsIgnoreCase(attributeName)) {
			this.type = (String) attributeValue;
		}


		if ("accao".equalsIgnoreCase(attributeName)) {
			this.accao = (String) attributeValue;
		}


		if ("rowidOrigem".equalsIgnoreCase(attributeName)) {
			this.rowidOrigem = (String) attributeValue;
		}


		if ("username".equalsIgnoreCase(attributeName)) {
			this.username = (String) attributeValue;
		}


		if ("data".equalsIgnoreCase(attributeName)) {
			this.data = (Date) attributeValue;
		}


		if ("processado".equalsIgnoreCase(attributeName)) {
			this.processado = (String) attributeValue;
		}


		if ("obsErro".equalsIgnoreCase(attributeName)) {
			this.obsErro = (String) attributeValue;
		}


		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

	}


	/**
	 * Primary key utility: returns a List of the primary key fields
	 * @return List<String>
	 */
	private static List<String> pkFieldList;
	// Lazy initialisation is synchronized, so concurrent first calls build the list once. Every
	// caller gets the same mutable list, and adding to it would change the primary key for the
	// whole class.
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(BoxPool.Fields.ID);
		}

		return pkFieldList;
	}

	/**
	 * Primary key utility: returns all the primary key fields by a String
	 * @return String
	 */
	public static String getPKFieldListAsString() {

		// Joins the key names with commas and no spaces. With the single "id" entry the result is
		// "id", and a two-field key such as [a, b] would give "a,b".
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}


	/**
	 * Return the fields which identify the bean (coincidental with the table identifier or no)
	 * @return String
	 */
	public String getDescriptionField() {

		// Delegates to the static definition, which returns null.
		return BoxPoolFieldAttributes.getDescriptionField();
	}

	/**
	 * Primary key utility: returns the attributes names which are primary keys
	 * @return List<String>
	 */
	public List<String> getPKFields() {

		return BoxPool.getPKFieldList();
	}

	/**
	 * Return information about the identifier and if it is composite or not
	 * @return boolean
	 */
	 
	
	public boolean isCompositePK() {

		// Stays false while the key list holds only "id". It would become true only if more names
		// were added to that shared list.
		return BoxPool.getPKFieldList().size() > 1;
 
	}

	/**
	 * Return the DataSet of BoxPool
	 * @return HibernateDataSet<BoxPool>
	 */
	 
	public static HibernateDataSet<BoxPool> getDataSetInstance() {
		// Builds a new data set on every call rather than caching one. It passes the comma-joined
		// key string and the shared field definitions, and turns on
		// setForceRefreshFromPersistenceOnInsertByDefault.
		return new HibernateDataSet<BoxPool>(BoxPool.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), BoxPool.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true)
;
	}
	
	public HibernateDataSet<BoxPool> getDataSet() {
		return BoxPool.getDataSetInstance();
	}
 	
	/**
	 * Retrieves formatted field values as String.
	 * @returns String
	 */
	
	public String getAttributeAsString(String field) {

		// A dotted name such as "a.b" goes to the inherited path parser. A plain name is read
		// through getAttribute, and null becomes "". "data" is formatted by DateUtils, and any
		// other value is trimmed, so " X " gives "X" and 42L gives "42".
		if (field.contains(".")) {

			return getAttributeAsStringParseBeanPath(field);

		} else {

			Object value = getAttribute(field);
			if (value == null) {				
				return "";
			}

			if (BoxPool.Fields.DATA.equalsIgnoreCase(field)) {
				return DateUtils.simpleDateToString((Date) value);
			}

			return value.toString().trim();
		}

	}

	public BoxPool() {
		super();
	}

	public BoxPool(
		Long id) {
		super();

		this.id = id;
	}

	public BoxPool(
		Long id,
		String type,
		String accao,
		String rowidOrigem,
		String username,
		Date data,
		String processado,
		String obsErro,
		Long registerId) {
		super();

		this.id = id;
		this.type = type;
		this.accao = accao;
		this.rowidOrigem = rowidOrigem;
		this.username = username;
		this.data = data;
		this.processado = processado;
		this.obsErro = obsErro;
		this.registerId = registerId;
	}



	
	
	public Long getId() {
		return this.id;
	}
	
	public BoxPool setId(Long id) {
		this.id = id;
		return this;
	}
	
	public String getType() {
		return this.type;
	}
	
	public BoxPool setType(String type) {
		this.type = type;
		return this;
	}
	
	public String getAccao() {
		return this.accao;
	}
	
	public BoxPool setAccao(String accao) {
		this.accao = accao;
		return this;
	}
	
	public String getRowidOrigem() {
		return this.rowidOrigem;
	}
	
	public BoxPool setRowidOrigem(String rowidOrigem) {
		this.rowidOrigem = rowidOrigem;
		return this;
	}
	
	public String getUsername() {
		return this.username;
	}
	
	public BoxPool setUsername(String username) {
		this.username = username;
		return this;
	}
	
	public Date getData() {
		return this.data;
	}
	
	public BoxPool setData(Date data) {
		this.data = data;
		return this;
	}
	
	public String getProcessado() {
		return this.processado;
	}
	
	public BoxPool setProcessado(String processado) {
		this.processado = processado;
		return this;
	}
	
	public String getObsErro() {
		return this.obsErro;
	}
	
	public BoxPool setObsErro(String obsErro) {
		this.obsErro = obsErro;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public BoxPool setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}




	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// The prefix before " [" holds the class name and identity hash, and equals cuts it off.
		// The bracketed part lists every field in a fixed order.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("type").append("='").append(getType()).append("' ");
		buffer.append("accao").append("='").append(getAccao()).append("' ");
		buffer.append("rowidOrigem").append("='").append(getRowidOrigem()).append("' ");
		buffer.append("username").append("='").append(getUsername()).append("' ");
		buffer.append("data").append("='").append(getData()).append("' ");
		buffer.append("processado").append("='").append(getProcessado()).append("' ");
		buffer.append("obsErro").append("='").append(getObsErro()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}


	// Also needs a non-null other, because its toString is called without a check.
	public boolean equals(BoxPool other) {

		// Compares the toString renderings, so every field value must match. The parameter is
		// BoxPool, so a call through an Object reference goes to Object.equals instead.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	// For id and registerId, null or "" clears the field and any other text goes through
	// Long.valueOf, so "12" gives 12L and "abc" throws NumberFormatException. String fields are
	// stored exactly as given, without trimming. Unknown field names change nothing.
	public void setAttributeFromString(String field, String value) {
		if ("id".equalsIgnoreCase(field)) {
			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if ("type".equalsIgnoreCase(field)) {
			this.type = value;
		}
		if ("accao".equalsIgnoreCase(field)) {
			this.accao = value;
		}
		if ("rowidOrigem".equalsIgnoreCase(field)) {
			this.rowidOrigem = value;
		}
		if ("username".equalsIgnoreCase(field)) {
			this.username = value;
		}
		if ("data".equalsIgnoreCase(field)) {
			try {
				// A date that fails to parse throws IllegalArgumentException. Null or an empty
				// string clears it.
				this.data = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("processado".equalsIgnoreCase(field)) {
			this.processado = value;
		}
		if ("obsErro".equalsIgnoreCase(field)) {
			this.obsErro = value;
		}
		if ("registerId".equalsIgnoreCase(field)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}

	
	// Uses the factory's current-session mechanism, so the session returned depends on how that
	// factory's session context is configured.
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	// The caller owns the session. Hibernate's load may return an uninitialised proxy without
	// querying the database, so a missing row shows up only when the proxy is first used.
	public static BoxPool getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (BoxPool) session.load(BoxPool.class, id);
	}	
	
	public static BoxPool getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only when none was active, so a transaction the caller
		// already opened is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		BoxPool result = (BoxPool) session.load(BoxPool.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static BoxPool getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike getProxy, Hibernate's get hits the session cache or the database right away and
		// returns null when no row has that id.
		return (BoxPool) session.get(BoxPool.class, id);
	}

 	public static BoxPool getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Goes through a new data set from getDataSetInstance, so the lookup uses the "SIGES"
		// factory and the data set's own session handling.
		return getDataSetInstance().get(id);
	}
 	

	public static Relations FK() {
		// Every call returns a new Relations on the shared dummy bean with a null starting path.
		return dummyObj.new Relations(null);
	}
}
