/*
 * Holds one persisted record keyed by codeOrdem, with a description, a one-character protegido
 * flag, a registerId, a codeDesconto number and a funcionarioses set. The record is reached
 * through typed getters and chained setters, or by field name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which match names
 * without regard to case. The names in Fields drive path building in Relations, the name-based
 * accessors and toString. Persistence goes through a HibernateDataSet built on each call or
 * through the current session of the SIGES session factory, keyed by the single entry in
 * getPKFieldList.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableOrdem extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableOrdem> {

	/**
	 * getDataSetInstance, getSession and getProxy all look up their session factory by this
	 * mutable static name, so changing it moves all of them together.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Each constant is a Java property name. The name-based accessors compare against these names
	 * ignoring case.
	 */
	public static class Fields {
		public static final String CODEORDEM     = "codeOrdem";
		public static final String DESCORDEM     = "descOrdem";
		public static final String PROTEGIDO     = "protegido";
		public static final String REGISTERID    = "registerId";
		public static final String CODEDESCONTO  = "codeDesconto";
		/**
		 * Class's values() will return a list of string for all constants defined in Fields class. String will have Java's name.
		 * @return list of fields constants
		 */
		public static List<String> values() {
			// Returns a new list on each call that holds the five scalar names but not
			// funcionarioses.
			ArrayList<String> allColumns = new ArrayList<String>();
			allColumns.add(CODEORDEM);
			allColumns.add(DESCORDEM);
			allColumns.add(PROTEGIDO);
			allColumns.add(REGISTERID);
			allColumns.add(CODEDESCONTO);
			return allColumns;
		}
	}

	/**
	 * getDefinitions returns this shared instance, and every data set built by getDataSetInstance
	 * receives it.
	 */
	public static TableOrdemFieldAttributes FieldAttributes = new TableOrdemFieldAttributes();

	@Override
	public TableOrdemFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths through the inherited buildPath. funcionarioses() extends the current
	 * path and continues it in the Relations of the child entity.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) { super(TableOrdem.this, currentPath); }
		public Funcionarios.Relations  funcionarioses() {
			// An outer Funcionarios object is created only because its Relations is an inner class
			// and needs one.
			Funcionarios curRelation = new Funcionarios();
			return curRelation.new Relations(buildPath("funcionarioses"));
		}
		public String CODEORDEM() {
			return buildPath(Fields.CODEORDEM);
		}
		public String DESCORDEM() {
			return buildPath(Fields.DESCORDEM);
		}
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		public String CODEDESCONTO() {
			return buildPath(Fields.CODEDESCONTO);
		}
	}

	/**
	 * Used only to create root-level Relations, so its field values never matter.
	 */
	private static TableOrdem dummyObj = new TableOrdem();

	/**
	 * A null starting path makes FK().CODEDESCONTO() the root-level path of that field.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableOrdem> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableOrdem> getDataSetInstance() {
		// A new data set is created per call and keyed by the PK string "codeOrdem".
		return new HibernateDataSet(TableOrdem.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * An unknown name returns null, the same as a field whose value is null. Dotted paths are not
	 * resolved here.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if(Fields.CODEORDEM.equalsIgnoreCase(name)) {
			return codeOrdem;
		}
		if(Fields.DESCORDEM.equalsIgnoreCase(name)) {
			return descOrdem;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(name)) {
			return protegido;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(name)) {
			return registerId;
		}
		if(Fields.CODEDESCONTO.equalsIgnoreCase(name)) {
			return codeDesconto;
		}
		if("funcionarioses".equalsIgnoreCase(name)) {
			return funcionarioses;
		}
		return null;
	}

	/**
	 * Each value is cast to the field's type, so a wrong type throws ClassCastException, and null
	 * clears the field. Names that match no field are ignored.
	 */
	public void setAttribute(String name, Object value) {
		if(Fields.CODEORDEM.equalsIgnoreCase(name)) {
			this.codeOrdem = (Long) value;
		}
		if(Fields.DESCORDEM.equalsIgnoreCase(name)) {
			this.descOrdem = (String) value;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(name)) {
			this.protegido = (Character) value;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(name)) {
			this.registerId = (Long) value;
		}
		if(Fields.CODEDESCONTO.equalsIgnoreCase(name)) {
			this.codeDesconto = (Long) value;
		}
		if("funcionarioses".equalsIgnoreCase(name)) {
			this.funcionarioses = (Set<Funcionarios>) value;
		}
	}

	// Fields    

	private Long    codeOrdem;
	private String  descOrdem;
	private Character protegido;
	private Long    registerId;
	private Long    codeDesconto;

	@SuppressWarnings("unchecked")
	private Set<Funcionarios>     funcionarioses         = new HashSet<Funcionarios>(0);

	private static List<String> pkFieldList;
	/**
	 * The list is lazily created under the class lock and shared. All callers see the same list
	 * object, so a change to it affects every later data set.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeOrdem");
		}
		return pkFieldList;
	}
	public static String getPKFieldListAsString() {
		// Joins the names with commas. With one entry the result is "codeOrdem" and no comma is
		// appended.
		StringBuffer pks = new StringBuffer();
		for (int pk = 0; pk < getPKFieldList().size(); pk++) {
			if (pk != 0) {
				pks.append(",");
			}
			pks.append(getPKFieldList().get(pk));
		}
		return pks.toString();
	}
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	/**
	 * @return if pk is composite
	 */
	public boolean isCompositePK() {
		// Always false here, because getPKFieldList holds exactly one name.
		return getPKFieldList().size() > 1;
	}
	public String getAttributeAsString(String attributeName) {
		// A name containing a dot, such as "funcionarioses.x", is resolved by the inherited path
		// parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object object = getAttribute(attributeName);
		// Null yields "" and other values are trimmed, so a codeDesconto of 7 gives "7" and a
		// descOrdem of " A " gives "A".
		return object == null ? "" : object.toString().trim();
	}
	
	/** default constructor */
	public TableOrdem() {
	}

	
	/** constructor with required fields */
	public TableOrdem(Long codeOrdem, Character protegido) {
		// descOrdem, registerId and codeDesconto stay null, and funcionarioses stays empty.
		this.codeOrdem = codeOrdem;
		this.protegido = protegido;
	}

	/** full constructor */
	public TableOrdem(Long codeOrdem, String descOrdem, Character protegido, Long registerId, Long codeDesconto, Set<Funcionarios> funcionarioses) {
		this.codeOrdem = codeOrdem;
		this.descOrdem = descOrdem;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codeDesconto = codeDesconto;
		// The set is kept exactly as passed, including null.
		this.funcionarioses = funcionarioses;
	}


	public Long getCodeOrdem() {
		return this.codeOrdem;
	}

	public TableOrdem setCodeOrdem(Long codeOrdem) {
		this.codeOrdem = codeOrdem;
		return this;
	}
	
	public String getDescOrdem() {
		return this.descOrdem;
	}

	public TableOrdem setDescOrdem(String descOrdem) {
		this.descOrdem = descOrdem;
		return this;
	}
	
	public Character getProtegido() {
		return this.protegido;
	}

	public TableOrdem setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableOrdem setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Long getCodeDesconto() {
		return this.codeDesconto;
	}

	public TableOrdem setCodeDesconto(Long codeDesconto) {
		this.codeDesconto = codeDesconto;
		return this;
	}
	
	public Set<Funcionarios> getFuncionarioses() {
		return funcionarioses;
	}

	public TableOrdem setFuncionarioses(Set<Funcionarios> funcionarioses) {
		this.funcionarioses = funcionarioses;
		return this;
	}



	public String toString() { 
	    StringBuffer result = new StringBuffer();
		// The output holds the class name, the hash in hex, then the five scalar fields as
		// name='value', with null fields printed as 'null'.
		result.append(getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		result.append(Fields.CODEORDEM).append("='").append(getCodeOrdem()).append("' ");			
		result.append(Fields.DESCORDEM).append("='").append(getDescOrdem()).append("' ");			
		result.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		result.append(Fields.CODEDESCONTO).append("='").append(getCodeDesconto()).append("' ");			
		result.append("]");
	    return result.toString();
	} 

	/**
	 * An overload, not an override of Object.equals, so collections ignore it. Two beans are equal
	 * only when their toString() text matches after hashCode(). funcionarioses is not
	 * compared, and a null rhs throws NullPointerException.
	 */
	public boolean equals(TableOrdem rhs) {
        return toString().substring(toString().indexOf(" [")).equals(rhs.toString().substring(rhs.toString().indexOf(" [")));
    }

	public void setAttributeFromString(String name, String value) {
		if(Fields.CODEORDEM.equalsIgnoreCase(name)) {
			// Null or empty text clears the key, and non-numeric text such as "x1" throws
			// NumberFormatException.
			this.codeOrdem = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.DESCORDEM.equalsIgnoreCase(name)) {
			// Empty text is kept as an empty string, not turned into null.
			this.descOrdem = value;
		}
		// Only the first character is stored, so "Sim" becomes 'S'. Null or empty text leaves the
		// current flag in place.
		if(Fields.PROTEGIDO.equalsIgnoreCase(name) && value != null && value.length() > 0) {
			this.protegido = value.charAt(0);
		}
		if(Fields.REGISTERID.equalsIgnoreCase(name)) {
			this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.CODEDESCONTO.equalsIgnoreCase(name)) {
			// Follows the same rule as the key: empty text gives null, and bad digits throw
			// NumberFormatException.
			this.codeDesconto = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
	}

	public Session getSession() {
		// Which session is returned depends on the current-session context configured for the
		// SIGES factory.
		return HibernateUtil.getSessionFactory(TableOrdem.SESSION_FACTORY_NAME).getCurrentSession();
	}
	public static TableOrdem getProxy(Session session, Long id) {
		if(id==null) {
			return null;
		}
		// The proxy may be created without a query. A missing row is reported only when the proxy
		// is first initialized.
		return (TableOrdem) session.load(TableOrdem.class, id);
	}
	public static TableOrdem getProxy(Long id) {
		if(id==null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(TableOrdem.SESSION_FACTORY_NAME).getCurrentSession();
		// a transaction is opened and committed here only when none was already active
		boolean activeTransaction = session.getTransaction().isActive();
		if (!activeTransaction){
			session.beginTransaction();
		}
		TableOrdem tableOrdem = (TableOrdem) session.load(TableOrdem.class, id);
		if (!activeTransaction){
			session.getTransaction().commit();
		}
		return tableOrdem;
	}
	/**
	 * Returns the instance with the given id read from the given session.
	 * @param session session to read from
	 * @param id pk
	 * @return the instance, or null when id is null
	 */
	public static TableOrdem getInstanceForSession(Session session, Long id) {
		if (id==null) {
			return null;
		}
		// Reads the row right away and returns null when no row has this id.
		return (TableOrdem) session.get(TableOrdem.class, id);
	}
	/**
	 * Returns the instance with the given id read through the data set.
	 * @param id pk
	 * @return the instance, or null when id is null
	 */
	public static TableOrdem getInstance(Long id) {
		if (id==null) {
			return null;
		}
		// Each call builds a new data set before fetching by id.
		return getDataSetInstance().get(id);
	}
}
