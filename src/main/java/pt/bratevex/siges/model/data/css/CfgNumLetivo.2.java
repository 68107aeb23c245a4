/*
 * Maps one row keyed by a single Long id that holds two Long values, codInicial and codFinal,
 * along with a registerId and a link to TableLectivo. Attributes are read and written by name,
 * either as objects or as text. The text reader resolves "TableLectivo.id" to the related bean's
 * codeLectivo and passes other dotted paths to the base class. Static helpers reach Hibernate
 * through the factory named by SESSION_FACTORY_NAME, giving a lazy proxy from load or a fetched
 * row from get or from a fresh HibernateDataSet keyed by "id". FK() and the inner Relations class
 * build dotted property paths for queries.
 */
package pt.bratevex.siges.model.data.css;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

/**
 * Entity mapping the table T_CFG_NUM_LETIVO.
 */
public class CfgNumLetivo extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<CfgNumLetivo> {

	/**
	 * This is mutable. getSession, both getProxy variants and getDataSetInstance read it on each
	 * call, so changing it redirects them all.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	
	//Fields
	/** Enumeration of the fields of CfgNumLetivo */
	public static class Fields {
		/**
		 * Unlike the CandAlunos list, which leaves out the key, values() here includes "id", but
		 * the tableLectivo relation is still left out.
		 */
		public static final String ID = "id";
		public static final String CODINICIAL = "codInicial";
		public static final String CODFINAL = "codFinal";
		public static final String REGISTERID = "registerId";
		
		
		/**
		 * @return List of all fields
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			
			list.add(ID);
			list.add(CODINICIAL);
			list.add(CODFINAL);
			list.add(REGISTERID);
			
			
			return list;
		}
	}
	
	//Definitions
	public static CfgNumLetivoFieldAttributes FieldAttributes = new CfgNumLetivoFieldAttributes();

	/**
	 * Returns the single shared static instance, so a change to it is seen by every CfgNumLetivo
	 * and every data set built here.
	 */
	public CfgNumLetivoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	//End of definitions

	/** Nested class used for creating a model of related beans */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(CfgNumLetivo.this, currentPath);
		}

		/**
		 * Builds a throwaway TableLectivo only to reach its inner Relations, continuing the
		 * current path with "tableLectivo".
		 */
		public TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations( buildPath("tableLectivo") );
		}


		

	
	/**
	 * These use literal names rather than the Fields constants, so they must be kept in step with
	 * Fields by hand.
	 */
	public String ID() {
		return buildPath( "id" );
	}
	
	public String CODINICIAL() {
		return buildPath( "codInicial" );
	}
	
	public String CODFINAL() {
		return buildPath( "codFinal" );
	}
	
	public String REGISTERID() {
		return buildPath( "registerId" );
	}
	
	}
	
	
	/** Creates new model of related beans */
	public static Relations FK() {
		// All Relations models hang off one shared dummy bean with a null root path. They only
		// build property path strings, so the dummy's field values never matter.
		return dummyObj.new Relations(null);
	}

	/** Dummy instance of the bean used for creating the model of related beans */
	private static CfgNumLetivo dummyObj = new CfgNumLetivo();
	
	/**
	 * @return a new DataSet instance for managing beans of the type CfgNumLetivo 
	 */
	@SuppressWarnings("unchecked")
	public HibernateDataSet<CfgNumLetivo> getDataSet() {
		return getDataSetInstance();
	}

	
	/**
	 * @return a new Hibernate DataSet instance for managing beans of type CfgNumLetivo
	 */
	public static HibernateDataSet<CfgNumLetivo> getDataSetInstance() {
		// Each call builds a new data set bound to the "SIGES" session factory, keyed by
		// getPKFieldListAsString() ("id" here). The chained setter's result is cast back, so that
		// setter must return the same data set.
		return (HibernateDataSet<CfgNumLetivo>) (new HibernateDataSet<CfgNumLetivo>(CfgNumLetivo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	//Attributes
	private Long id;
	/**
	 * This is the only relation. On the TableLectivo side it is keyed by the codeLectivo string
	 * that getTableLectivoId returns.
	 */
	private TableLectivo tableLectivo;
	/**
	 * These are nullable Longs. setAttributeFromString parses each of them the same way, and an
	 * empty string clears it.
	 */
	private Long codInicial;
	private Long codFinal;
	private Long registerId;
	
	/**
	 * Get the value of the given attribute of CfgNumLetivo, without navigating related beans.
	 */
	protected Object getAttributeNoGraphNavigation (String attributeName){
		// Names match case-insensitively. An unknown name returns null, exactly as a known
		// attribute that is unset does, so callers cannot tell the two apart.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			return tableLectivo;
		if ("codInicial".equalsIgnoreCase(attributeName))
			return codInicial;
		if ("codFinal".equalsIgnoreCase(attributeName))
			return codFinal;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		
		return null;
	}

	/**
	* Set the value of the given attribute of CfgNumLetivo.
	*/
	public void setAttribute(String attributeName, Object attributeValue) {
		// Values are cast, not converted: an Integer for "id" throws ClassCastException. Unknown
		// names are ignored without error.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		// tableLectivo expects a TableLectivo bean, not its codeLectivo string. The string form
		// goes through setTableLectivoProxyFromId instead.
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			this.tableLectivo = (TableLectivo) attributeValue;
		if ("codInicial".equalsIgnoreCase(attributeName))
			this.codInicial = (Long) attributeValue;
		if ("codFinal".equalsIgnoreCase(attributeName))
			this.codFinal = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		
	}
	
	/**
	 * Cached by getPKFieldList, and once built it holds just "id".
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Built once under the class lock. The same mutable list is handed to every caller, so
	 * changing it changes the key for every use of this class.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}
	
	/**
	 * @return the list of primary key field names delimited by comma.
	 */
	public static String getPKFieldListAsString() {
		// Joins key names with commas, e.g. ["id"] gives "id" and ["a","b"] gives "a,b".
		StringBuffer buffer = new StringBuffer();
		for(int i=0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	
	public String getDescriptionField() {
		return CfgNumLetivoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false as long as the shared key list holds only "id", and turns true only if a
	 * caller adds to that list.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null, because the first check calls equalsIgnoreCase on it.
	 */
	public String getAttributeAsString(String attributeName) {
		// "TableLectivo.id", or any path below it (case-insensitive), resolves to the related
		// bean's codeLectivo. Unlike plain attributes, an unset relation yields null here, not "".
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			return (tableLectivo!=null && tableLectivo.getCodeLectivo()!=null ? tableLectivo.getCodeLectivo().toString() : null);
		}

		// Other dotted paths are resolved by the base class. A plain name returns "" for null,
		// otherwise the trimmed toString().
		if (attributeName.contains(".")) {
			// A dotted name other than the TableLectivo key form, e.g. "tableLectivo.x", goes to
			// the base class parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	/**
	 * Default constructor
	 */
	public CfgNumLetivo() {
	}

	/**
	 * Constructor for primary key
	 */
	public CfgNumLetivo(Long id) {
		// This constructor sets only the key, so the relation and the scalar fields stay null.
		this.id = id;
	}

	/**
	 * Constructor for all fields
	 */
	public CfgNumLetivo(Long id, TableLectivo tableLectivo, Long codInicial, Long codFinal, Long registerId) {
		 // Sets every column and the relation in one call, in the same order as the fields are
		 // declared.
		 this.id = id;
		 this.tableLectivo = tableLectivo;
		 this.codInicial = codInicial;
		 this.codFinal = codFinal;
		 this.registerId = registerId;
	}

		
	
	/**
	 * @return id
	 */
	public Long getId() {
		return this.id;
	}
	
	/**
	 * @param id
	 */
	public CfgNumLetivo setId(Long id) {
		// Setters return this so calls chain, e.g. new
		// CfgNumLetivo().setId(1L).setCodInicial(100L).
		this.id = id;
		return this;
	}

	
	/**
	 * @return tableLectivo
	 */
	public TableLectivo getTableLectivo () {
		return this.tableLectivo;
	}
	
	/**
	 * @param tableLectivo
	 */
	public CfgNumLetivo setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	
	/**
	 * @return codInicial
	 */
	public Long getCodInicial() {
		return this.codInicial;
	}
	
	/**
	 * @param codInicial
	 */
	public CfgNumLetivo setCodInicial(Long codInicial) {
		this.codInicial = codInicial;
		return this;
	}

	
	/**
	 * @return codFinal
	 */
	public Long getCodFinal() {
		return this.codFinal;
	}
	
	/**
	 * @param codFinal
	 */
	public CfgNumLetivo setCodFinal(Long codFinal) {
		this.codFinal = codFinal;
		return this;
	}

	
	/**
	 * @return registerId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * @param registerId
	 */
	public CfgNumLetivo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}


	/***
	 * @return primary key of the related TableLectivo
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		// TableLectivo's key is its codeLectivo string, so that is returned as the id, or null
		// when no relation is set.
		if (tableLectivo == null)
			return null;
		return tableLectivo.getCodeLectivo();
	}

	/**
	 * @param id
	 */
	public CfgNumLetivo setTableLectivoProxyFromId(String id) {
		if (id == null) {
			tableLectivo = null;
		} else {
			// Null clears the relation; otherwise it gets a proxy, which may not hit the database
			// until first used.
			tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}
	
	/**
	 * @param id
	 */
	public CfgNumLetivo setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			tableLectivo = null;
		} else {
			// Unlike the proxy variant, this loads the related bean now.
			tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}
	


	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// equals(CfgNumLetivo) drops this hashCode() prefix and compares only from " [" onward.
		buffer.append(getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		// tableLectivo is left out, so it has no effect on the text used by equals(CfgNumLetivo).
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("codInicial").append("='").append(getCodInicial()).append("' ");
		buffer.append("codFinal").append("='").append(getCodFinal()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so it is chosen only when the
	 * argument's static type is CfgNumLetivo.
	 */
	public boolean equals(CfgNumLetivo other) {
		// Compares toString() output from the field list on. A null other throws NullPointerException.
		String thisText = this.toString(), otherText = other.toString();
		// For example, two beans with id 1, codInicial 100, codFinal 199 and no registerId both
		// give " [id='1' codInicial='100' codFinal='199' registerId='null' ]" and compare equal
		// whatever their tableLectivo.
		if (thisText.substring(thisText.indexOf(" [")).equals(otherText.substring(otherText.indexOf(" ["))))
			return true;
		return false;
	}

	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// Null or "" becomes null. Non-numeric text throws NumberFormatException. tableLectivo
		// cannot be set through this method.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		// Parsing does not trim, so "100" becomes 100L while " 100" throws NumberFormatException.
		if ("codInicial".equalsIgnoreCase(attributeName))
			this.codInicial = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if ("codFinal".equalsIgnoreCase(attributeName))
			this.codFinal = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
	}
	
	/**
	 * @return current hibernate session
	 */
	public org.hibernate.Session getSession() {
		// Returns the named factory's current-context session, the same one getProxy(Long) looks
		// up.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/** Returns a proxy instance of the established bean */
	public static CfgNumLetivo getProxy(org.hibernate.Session session, Long id) {
		// Takes the caller's session and, unlike getProxy(Long), does no transaction handling of
		// its own.
		if (id == null)
			return null;
		
		// Hibernate's load returns a proxy without querying. A missing row only fails when the
		// proxy is first initialized.
		return (CfgNumLetivo) session.load(CfgNumLetivo.class, id);
	}
	
	/** Returns a proxy instance of the established bean */
	public static CfgNumLetivo getProxy(Long id) {
		if (id == null)
			return null;
		
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened, and later committed, only when none was active, so an enclosing
		// transaction stays under the caller's control.
		boolean wasActive = session.getTransaction().isActive();
		if (wasActive == false)
			session.beginTransaction();
		
		// The load happens inside the transaction, and when this method opened one, the result is
		// returned after the commit.
		CfgNumLetivo result = (CfgNumLetivo) session.load(CfgNumLetivo.class, id);
		if (wasActive == false)
			session.getTransaction().commit();
		
		return result;
	}
	
	/** Returns loaded bean instance */
	public static CfgNumLetivo getInstanceForSession(org.hibernate.Session session, Long id) {
		// Handles the session the same way as getProxy(Session, Long), but uses get instead of
		// load.
		if (id == null)
			return null;

		// Hibernate's get queries now and returns null when no row has this id.
		return (CfgNumLetivo) session.get(CfgNumLetivo.class, id);
	}
	
	/** Returns loaded bean instance */
	public static CfgNumLetivo getInstance(Long id) {
		// A null id returns null before any data set is built.
		if (id == null)
			return null;

		// Goes through a fresh data set rather than a caller-supplied session.
		return getDataSetInstance().get(id);			
	}

}
