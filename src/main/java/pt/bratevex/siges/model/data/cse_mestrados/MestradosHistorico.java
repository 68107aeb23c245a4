package pt.bratevex.siges.model.data.cse_mestrados;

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

public class MestradosHistorico extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MestradosHistorico> {

	public static String SESSION_FACTORY_NAME = "SIGES";	

	//Relations constants only for use in HQLs
	public static class Fields {

		public static final String ID = "id";
		public static final String NOVOESTADO = "novoEstado";
		public static final String DATEALTERACAO = "dateAlteracao";
		public static final String USERNAME = "username";
		public static final String REGISTERID = "registerId";

		/**
		 * Lists the column fields in declaration order; the mestrados association is not included.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(NOVOESTADO);
			values.add(DATEALTERACAO);
			values.add(USERNAME);
			values.add(REGISTERID);
			return values;
		}
	}

	public static MestradosHistoricoFieldAttributes FieldAttributes = new MestradosHistoricoFieldAttributes();
		
	/**
	 * This method is just a "shortcut" to make it easier to getting field attributes
	 */
	public MestradosHistoricoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * This inner class is used to create relations facilitating the navigation through relations
	 */
	public class Relations 
		extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations
	{
		public Relations(String aliasOfParentClazz) {
			super(MestradosHistorico.this, aliasOfParentClazz);
		}

		public Mestrados.Relations mestrados() {
			// A throwaway Mestrados is created only because its Relations needs an enclosing
			// instance.
			Mestrados c = new Mestrados() ;
			return c.new Relations(this.buildPath("mestrados"));
		}
		public String ID() {
			return this.buildPath(Fields.ID);
		}
		public String NOVOESTADO() {
			return this.buildPath(Fields.NOVOESTADO);
		}
		public String DATEALTERACAO() {
			return this.buildPath(Fields.DATEALTERACAO);
		}
		public String USERNAME() {
			return this.buildPath(Fields.USERNAME);
		}
		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}
	}

	//Relations constants only for use in HQLs
	public static Relations FK() {
		// Relations is an inner class and needs an enclosing instance, so the shared dummy object
		// supplies it.
		return dummyObj.new Relations(null);
	}

	/**
	* Dummy instance used to create the relations navigation objects.
	*/
	private static MestradosHistorico dummyObj = new MestradosHistorico();

	private Long id;
	private Mestrados mestrados;
	private String novoEstado;
	private Date dateAlteracao;
	private String username;
	private Long registerId;



	public HibernateDataSet<MestradosHistorico> getDataSet() {
		return MestradosHistorico.getDataSetInstance();
	}

	
	public static HibernateDataSet<MestradosHistorico> getDataSetInstance() {

		// A new dataset is built on every call; it refreshes inserted beans from the database by
		// default.
		return new HibernateDataSet<MestradosHistorico>(
			MestradosHistorico.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the attribute value directly from the field, without navigating the bean graph
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Names match case-insensitively; an unknown name returns null, the same as a null field.
		if ("id".equalsIgnoreCase(fieldName)) {
			return this.id;
		}
		if ("mestrados".equalsIgnoreCase(fieldName)) {
			return this.mestrados;
		}
		if ("novoEstado".equalsIgnoreCase(fieldName)) {
			return this.novoEstado;
		}
		if ("dateAlteracao".equalsIgnoreCase(fieldName)) {
			return this.dateAlteracao;
		}
		if ("username".equalsIgnoreCase(fieldName)) {
			return this.username;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * Sets the value of the attribute with the given name
	 */
	public void setAttribute(String fieldName, Object value) {
		// Each value is cast to the field's type, so a wrongly typed value throws
		// ClassCastException. Unknown names are ignored.
		if ("id".equalsIgnoreCase(fieldName)) {
			this.id = (Long) value;
		}
		if ("mestrados".equalsIgnoreCase(fieldName)) {
			this.mestrados = (Mestrados) value;
		}
		if ("novoEstado".equalsIgnoreCase(fieldName)) {
			this.novoEstado = (String) value;
		}
		if ("dateAlteracao".equalsIgnoreCase(fieldName)) {
			this.dateAlteracao = (Date) value;
		}
		if ("username".equalsIgnoreCase(fieldName)) {
			this.username = (String) value;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = (Long) value;
		}
	}

	private static List<String> pkFieldList;


	public MestradosHistorico() {
	}

	/**
	 * The id is not set here.
	 */
	public MestradosHistorico(Mestrados mestrados, String novoEstado, Date dateAlteracao, String username, Long registerId) {
		this.mestrados = mestrados;
		this.novoEstado = novoEstado;
		this.dateAlteracao = dateAlteracao;
		this.username = username;
		this.registerId = registerId;
	}


	/**
	 * Built lazily once under the class lock; with the single "id" entry isCompositePK() is always
	 * false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. ["a","b"] gives "a,b"; here it is always "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldsStr = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldsStr.append(",");
			}
			pkFieldsStr.append(getPKFieldList().get(i));
		}
		return pkFieldsStr.toString();
	}

	public String getDescriptionField() {
		return MestradosHistorico.FieldAttributes.getDescriptionField() ;
	}

	/**
	 * Method to get the list of fields that defines the Primary Key, this is a requisite to this class.
	 * @return List all fields of PK
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Method to get an attribute value. If the attributeName parameter contains a dot . then the method
	 * calls another method to get the string representation.
	 * @param attributeName
	 * @return attribute value
	 */
	public String getAttributeAsString(String attributeName) {
		// The foreign key id is read straight from the association so the Mestrados row need not
		// be loaded. Unlike plain attributes, an absent value here yields null rather than "".
		if (	(attributeName.equalsIgnoreCase("Mestrados.id"))|| 
				(attributeName.toLowerCase().startsWith("Mestrados.id.".toLowerCase()))) {
			if (getMestrados()!= null && getMestrados().getId() != null) {
				return getMestrados().getId().toString();
			} else {
				return null;
			}
		} else if (attributeName.contains(".")) {
			// Any other dotted path is resolved by walking the bean graph.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				// A null plain attribute is rendered as an empty string; dates go through
				// DateUtils and other values are trimmed.
				return "";
			} else if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date)getAttribute(attributeName));
			} else {
				return value.toString().trim();
			}
		}
	}

	public Long getId() {
		return this.id;
	}
	
	public MestradosHistorico setId(Long id) {
		this.id = id;
		return this;
	}

	public Mestrados getMestrados() {
		return this.mestrados;
	}
	
	public MestradosHistorico setMestrados(Mestrados mestrados) {
		this.mestrados = mestrados;
		return this;
	}

	public String getNovoEstado() {
		return this.novoEstado;
	}
	
	public MestradosHistorico setNovoEstado(String novoEstado) {
		this.novoEstado = novoEstado;
		return this;
	}

	public Date getDateAlteracao() {
		return this.dateAlteracao;
	}
	
	public MestradosHistorico setDateAlteracao(Date dateAlteracao) {
		this.dateAlteracao = dateAlteracao;
		return this;
	}

	public String getUsername() {
		return this.username;
	}
	
	public MestradosHistorico setUsername(String username) {
		this.username = username;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public MestradosHistorico setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getMestradosId() {
		if (mestrados == null) {
			return null;
		}
		return mestrados.getId();
	}

	/**
	 * Sets the Mestrados association to a proxy instance built from the given id
	 */
	public MestradosHistorico setMestradosProxyFromId(Long id) {
		// -1 is treated like null and clears the association instead of building a proxy.
		if (id != null && !id.equals(-1L)) {
			this.mestrados = Mestrados.getProxy(id);
		} else {
			this.mestrados = null;
		}
		return this;
	}

	/**
	 * Sets the Mestrados association to an instance loaded from the given id
	 */
	public MestradosHistorico setMestradosInstanceFromId(Long id) {
		// -1 is treated like null and clears the association instead of loading a row.
		if (id != null && !id.equals(-1L)) {
			this.mestrados = Mestrados.getInstance(id);
		} else {
			this.mestrados = null;
		}
		return this;
	}

	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
				out.append("id").append("='").append(getId()).append("' ");			
				out.append("novoEstado").append("='").append(getNovoEstado()).append("' ");			
				out.append("dateAlteracao").append("='").append(getDateAlteracao()).append("' ");			
				out.append("username").append("='").append(getUsername()).append("' ");			
				out.append("registerId").append("='").append(getRegisterId()).append("' ");			
		out.append("]");
		return out.toString();
	}

	/**
	 * Method to compare two instances, if they are equal. This method compares their string representations
	 * @param obj Object to compare
	 * @return true if is equals, false otherwise
	 */
	public boolean equals(MestradosHistorico obj) {
		// Compares toString output, which leaves out mestrados; obj must not be null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * The mestrados association cannot be set from a string.
	 */
	public void setAttributeFromString(String attribute, String value) {
		if ("id".equalsIgnoreCase(attribute)) {
			// An empty or null string clears the field; a non-numeric string throws
			// NumberFormatException.
			this.id = ((value != null && !"".equals(value))?Long.valueOf(value):null);
		}
		if ("novoEstado".equalsIgnoreCase(attribute)) {
			this.novoEstado = value;
		}
		if ("dateAlteracao".equalsIgnoreCase(attribute)) {
			// An unparsable date throws IllegalArgumentException and the previous value is kept.
			try {
				this.dateAlteracao = ((value != null && !"".equals(value))?DateUtils.stringToSimpleDate(value):null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("username".equalsIgnoreCase(attribute)) {
			this.username = value;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			this.registerId = ((value != null && !"".equals(value))?Long.valueOf(value):null);
		}
	}

	/**
	 * This method returns Hibernate Session Object
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * This method returns a Proxy instance based on Primary Key for MestradosHistorico using a session
	 */
	public static MestradosHistorico getProxy(Session session, java.lang.Long _id) {
		if (_id == null) {
			return null;
		}
		return (MestradosHistorico) session.load(MestradosHistorico.class, _id);
	}
	
	/**
	 * This method returns a Proxy instance based on Primary Key for MestradosHistorico
	 */
	public static MestradosHistorico getProxy(java.lang.Long _id) {
		if (_id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active and commits only the one it started, so a
		// caller's transaction is left open.
		boolean newTransaction = !session.getTransaction().isActive();
		if (newTransaction) {
			session.beginTransaction();
		}
		// load returns a proxy without checking the row exists; a missing row surfaces only when
		// the proxy is first used.
		MestradosHistorico result = (MestradosHistorico) session.load(MestradosHistorico.class, _id);
		if (newTransaction) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * This method returns a new instance of MestradosHistorico using a session with obj.Id as parameter
	 */
	public static MestradosHistorico getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike getProxy, get returns null when no row has this id.
		return (MestradosHistorico) session.get(MestradosHistorico.class, id);
	}
	
	/**
	 * This method returns a new instance of MestradosHistorico with obj.Id as parameter
	 */
	public static MestradosHistorico getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Builds a fresh dataset for each lookup.
		return MestradosHistorico.getDataSetInstance().get(id);
	}
}
