/*
 * Maps one row of the CSS schema's T_EXAMES_CAND table as a Hibernate-backed bean, according to
 * its field definitions. The row has a composite ExamesCandId key, links to TableNotasExame and
 * Candidatos, and four nullable Long values. Generic code reaches the fields by name: setAttribute
 * and setAttributeFromString write them, while getAttributeNoGraphNavigation and
 * getAttributeAsString read them, with "id." paths and linked-bean key paths routed to the nested
 * objects. Loading goes through Hibernate sessions from the factory named by SESSION_FACTORY_NAME,
 * either directly (getProxy, getInstanceForSession) or through a fresh HibernateDataSet built from
 * the static FieldAttributes and the key field list.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ExamesCand extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ExamesCand> {

	/**
	 * Name of the session factory that getDataSetInstance, getSession and both getProxy forms look
	 * up; it is a mutable static, so reassigning it moves every later lookup for this class to
	 * another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Attribute-name constants for the four scalar columns; values() builds a new list on each
	 * call, in declaration order, and leaves out id and the two linked beans.
	 */
	public static class Fields
	{
		public final static String NTCHAMADA1 = "ntChamada1";
		public final static String NTCHAMADA2 = "ntChamada2";
		public final static String NTCHAMADA3 = "ntChamada3";
		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(NTCHAMADA1);
			result.add(NTCHAMADA2);
			result.add(NTCHAMADA3);
			result.add(REGISTERID);
			return result;
		}
	}
	
	/**
	 * One shared definitions object for every instance; getDefinitions returns it and
	 * getDataSetInstance hands it to each new data set.
	 */
	public static ExamesCandFieldAttributes FieldAttributes = new ExamesCandFieldAttributes();
	public ExamesCandFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths for queries. FK() starts at the root with a null path, and each step
	 * passes its name through buildPath, so a nested Relations carries the path so far; for
	 * example FK().candidatos() gives a Candidatos.Relations whose base is
	 * buildPath("candidatos"). The nested bean created in each step serves as the enclosing
	 * instance that an inner Relations class requires.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String path) {
			super(ExamesCand.this, path);
		}
		
		public ExamesCandId.Relations id() {
			ExamesCandId nested = new ExamesCandId();
			return nested.new Relations(buildPath("id"));
		}
		public TableNotasExame.Relations tableNotasExame() {
			TableNotasExame nested = new TableNotasExame();
			return nested.new Relations(buildPath("tableNotasExame"));
		}
		public Candidatos.Relations candidatos() {
			Candidatos nested = new Candidatos();
			return nested.new Relations(buildPath("candidatos"));
		}
		public String NTCHAMADA1() {
			return buildPath(Fields.NTCHAMADA1);
		}
		public String NTCHAMADA2() {
			return buildPath(Fields.NTCHAMADA2);
		}
		public String NTCHAMADA3() {
			return buildPath(Fields.NTCHAMADA3);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Enclosing instance for the root Relations made by FK(); it holds no data and is shared by
	 * all callers.
	 */
	private static ExamesCand dummyObj = new ExamesCand();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private ExamesCandId id;
	private TableNotasExame tableNotasExame;
	private Candidatos candidatos;

	private Long ntChamada1;
	private Long ntChamada2;
	private Long ntChamada3;
	private Long registerId;


	public HibernateDataSet<ExamesCand> getDataSet() {
		return getDataSetInstance();
	}
	  
	/**
	 * A new data set is built on each call, keyed by the comma-joined primary key names from
	 * getPKFieldListAsString and described by FieldAttributes, with force-refresh-on-insert
	 * switched on by default.
	 */
	public static HibernateDataSet<ExamesCand> getDataSetInstance() {
		return new HibernateDataSet<ExamesCand>(ExamesCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Name lookup ignores case, so "NTCHAMADA1" reads ntChamada1; an unknown or null name gives
	 * null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if("id".equalsIgnoreCase(attributeName)) return this.id;
		if("tableNotasExame".equalsIgnoreCase(attributeName)) return this.tableNotasExame;
		if("candidatos".equalsIgnoreCase(attributeName)) return this.candidatos;
		if("ntChamada1".equalsIgnoreCase(attributeName)) return this.ntChamada1;
		if("ntChamada2".equalsIgnoreCase(attributeName)) return this.ntChamada2;
		if("ntChamada3".equalsIgnoreCase(attributeName)) return this.ntChamada3;
		if("registerId".equalsIgnoreCase(attributeName)) return this.registerId;
		return null;
	}

	/**
	 * No branch returns, so every test runs. Names match without regard to case, except the "id."
	 * prefix, which is case-sensitive. A value of the wrong type throws ClassCastException from
	 * the cast, and an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if("id".equalsIgnoreCase(attributeName)) this.id = (ExamesCandId)attributeValue;
		// A path such as "id.x" creates the key on demand and forwards everything after the first
		// dot, so "id.a.b" reaches the key as "a.b".
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ExamesCandId();
			}
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if("tableNotasExame".equalsIgnoreCase(attributeName)) this.tableNotasExame = (TableNotasExame)attributeValue;
		if("candidatos".equalsIgnoreCase(attributeName)) this.candidatos = (Candidatos)attributeValue;
		if("ntChamada1".equalsIgnoreCase(attributeName)) this.ntChamada1 = (Long)attributeValue;
		if("ntChamada2".equalsIgnoreCase(attributeName)) this.ntChamada2 = (Long)attributeValue;
		if("ntChamada3".equalsIgnoreCase(attributeName)) this.ntChamada3 = (Long)attributeValue;
		if("registerId".equalsIgnoreCase(attributeName)) this.registerId = (Long)attributeValue;
	}

	/**
	 * Built once under the lock in getPKFieldList and then returned as the same list object to
	 * every caller, so a caller that changes it changes the key list for all later users.
	 */
	private static List<String> pkFieldList;
	public static synchronized List<String> getPKFieldList(){

		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			for(String ff : ExamesCandId.Fields.values()) {
				pkFieldList.add(ff);
			}
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with key fields a and b the result is "a,b",
	 * and an empty key list gives an empty string.
	 */
	public static String getPKFieldListAsString(){

		StringBuffer pkFields = new StringBuffer();

			for(int i=0; i<getPKFieldList().size(); i++) {
				if (i!=0) pkFields.append(",");
				pkFields.append(getPKFieldList().get(i));
			}

		return pkFields.toString();
	}

	public String getDescriptionField(){
		return ExamesCandFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * True only when the key has two or more fields.
	 */
	public boolean isCompositePK(){

		return getPKFieldList().size()>1;
	}


	/**
	 * Returns a text form of an attribute; composite keys are joined with ':' in field order, so a
	 * two-field key holding 12 and 5 gives "12:5".
	 */
	public String getAttributeAsString(String attribute){
		// The exact "id" is matched case-sensitively. An unset id gives null.
		if ("id".equals(attribute)) {
			if (getId() == null)
				return null;
			StringBuffer propertyValue = new StringBuffer();
			for (String field :  ExamesCandId.Fields.values()) {
				// The separator goes before every field except the first, found by comparing each
				// name with the first field name.
				if (!field.equals(ExamesCandId.Fields.values().get(0))) {
					propertyValue.append(':');
				}
				propertyValue.append(this.getId().getAttributeAsString(field));
			}
			return propertyValue.toString();
		}
		else if (attribute.equalsIgnoreCase("TableNotasExame.id") || attribute.toLowerCase().startsWith("TableNotasExame.id.".toLowerCase())) {
				// The test for "TableNotasExame.id" ignores case; with no linked bean, or no key
				// on it, the result is null. A two-part path gives the whole key joined with ':',
				// while "TableNotasExame.id.x" gives only field x; any parts after the third are
				// dropped.
				if (this.tableNotasExame != null && this.tableNotasExame.getId() !=null) {
					String[] attributeSplit = attribute.split("\\.");
					if(attributeSplit.length <=2) {
						StringBuffer propertyValue = new StringBuffer();
						for (String field : TableNotasExameId.Fields.values()) {
							if(!field.equals(TableNotasExameId.Fields.values().get(0))) {
								propertyValue.append(':');
							}
							propertyValue.append(this.tableNotasExame.getId().getAttributeAsString(field));
						}
						return propertyValue.toString();
					}
					else {
						return this.tableNotasExame.getId().getAttributeAsString(attributeSplit[2]);
					}
				}
				else 
					return null;
		}
		else if (attribute.equalsIgnoreCase("Candidatos.id") || attribute.toLowerCase().startsWith("Candidatos.id.".toLowerCase())) {
				// Same handling as the TableNotasExame branch, applied to the Candidatos link and
				// its CandidatosId fields.
				if (this.candidatos != null && this.candidatos.getId() !=null) {
					String[] attributeSplit = attribute.split("\\.");
					if(attributeSplit.length <=2) {
						StringBuffer propertyValue = new StringBuffer();
						for (String field : CandidatosId.Fields.values()) {
							if(!field.equals(CandidatosId.Fields.values().get(0))) {
								propertyValue.append(':');
							}
							propertyValue.append(this.candidatos.getId().getAttributeAsString(field));
						}
						return propertyValue.toString();
					}
					else {
						return this.candidatos.getId().getAttributeAsString(attributeSplit[2]);
					}
				}
				else 
					return null;
		}
		else {
			// Other dotted paths go to the inherited bean-path parser. Plain names are read
			// through getAttribute, where null becomes an empty string rather than the null the id
			// branches return, and other values are trimmed.
			if (attribute.contains(".")) return getAttributeAsStringParseBeanPath(attribute);
				Object value = getAttribute(attribute);
				if (value == null)
					return "";
				else
					return value.toString().trim();
		}
	}

	public ExamesCand() {
		super();
	}
	
	/**
	 * @param id
	 * @param tableNotasExame
	 * @param candidatos
	 */
	public ExamesCand(ExamesCandId id, TableNotasExame tableNotasExame,
			Candidatos candidatos) {
		super();
		this.id = id;
		this.tableNotasExame = tableNotasExame;
		this.candidatos = candidatos;
	}
	
	/**
	 * @param id
	 * @param tableNotasExame
	 * @param candidatos
	 * @param ntChamada1
	 * @param ntChamada2
	 * @param ntChamada3
	 * @param registerId
	 */
	public ExamesCand(ExamesCandId id, TableNotasExame tableNotasExame,
			Candidatos candidatos, Long ntChamada1, Long ntChamada2,
			Long ntChamada3, Long registerId) {
		super();
		this.id = id;
		this.tableNotasExame = tableNotasExame;
		this.candidatos = candidatos;
		this.ntChamada1 = ntChamada1;
		this.ntChamada2 = ntChamada2;
		this.ntChamada3 = ntChamada3;
		this.registerId = registerId;
	}

	public ExamesCandId getId() {
		return this.id;
	}
	
	/**
	 * @return this (builder pattern)
	 */
	public ExamesCand setId(ExamesCandId id) {
		this.id = id;
		return this;
	}
	public TableNotasExame getTableNotasExame() {
		return this.tableNotasExame;
	}
	
	/**
	 * @return this (builder pattern)
	 */
	public ExamesCand setTableNotasExame(TableNotasExame tableNotasExame) {
		this.tableNotasExame = tableNotasExame;
		return this;
	}
	public Candidatos getCandidatos() {
		return this.candidatos;
	}
	
	/**
	 * @return this (builder pattern)
	 */
	public ExamesCand setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}
	public Long getNtChamada1() {
		return this.ntChamada1;
	}
	
	/**
	 * @return this (builder pattern)
	 */
	public ExamesCand setNtChamada1(Long ntChamada1) {
		this.ntChamada1 = ntChamada1;
		return this;
	}
	public Long getNtChamada2() {
		return this.ntChamada2;
	}
	
	/**
	 * @return this (builder pattern)
	 */
	public ExamesCand setNtChamada2(Long ntChamada2) {
		this.ntChamada2 = ntChamada2;
		return this;
	}
	public Long getNtChamada3() {
		return this.ntChamada3;
	}
	
	/**
	 * @return this (builder pattern)
	 */
	public ExamesCand setNtChamada3(Long ntChamada3) {
		this.ntChamada3 = ntChamada3;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * @return this (builder pattern)
	 */
	public ExamesCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * @return id (valid id) or null (if tableNotasExame is null)
	 */
	@JSONIgnore
	public TableNotasExameId getTableNotasExameId() {
		if(this.tableNotasExame==null) return null;
		return this.tableNotasExame.getId();
	}

	/**
	 * @return this (builder pattern)
	 */
	public ExamesCand setTableNotasExameProxyFromId(TableNotasExameId id) {
		if(id==null) {
			this.tableNotasExame = null;
		}
		else {
			this.tableNotasExame = TableNotasExame.getProxy(id);
		}
		return this;
	}

	/**
	 * @return this (builder pattern)
	 */
	public ExamesCand setTableNotasExameInstanceFromId(TableNotasExameId id) {
		if(id==null) {
			this.tableNotasExame = null;
		}
		else {
			this.tableNotasExame = TableNotasExame.getInstance(id);
		}
		return this;
	}

	/**
	 * @return id (valid id) or null (if candidatos is null)
	 */
	@JSONIgnore
	public CandidatosId getCandidatosId() {
		if(this.candidatos==null) return null;
		return this.candidatos.getId();
	}

	/**
	 * @return this (builder pattern)
	 */
	public ExamesCand setCandidatosProxyFromId(CandidatosId id) {
		if(id==null) {
			this.candidatos = null;
		}
		else {
			this.candidatos = Candidatos.getProxy(id);
		}
		return this;
	}

	/**
	 * @return this (builder pattern)
	 */
	public ExamesCand setCandidatosInstanceFromId(CandidatosId id) {
		if(id==null) {
			this.candidatos = null;
		}
		else {
			this.candidatos = Candidatos.getInstance(id);
		}
		return this;
	}


	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The prefix before " [" carries the class name and hash code, which equals strips off;
		// only the four scalar values follow, so id and the linked beans never appear.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("ntChamada1").append("='").append(getNtChamada1()).append("' ");			sb.append("ntChamada2").append("='").append(getNtChamada2()).append("' ");			sb.append("ntChamada3").append("='").append(getNtChamada3()).append("' ");			sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
		sb.append("]");
		return sb.toString();
	}

	 /**
	  * This overloads rather than overrides Object.equals and compares the field part of the
	  * toString output; other must be non-null.
	  */
	 public boolean equals(ExamesCand other) {
		// Two rows with different keys but equal scalar values compare equal.
		String mine = toString();
		String theirs = other.toString();
		return mine.substring(mine.indexOf(" [")).equals(theirs.substring(theirs.indexOf(" [")));
	}

	/**
	 * Parses text back into fields. "id" is split on ':' keeping empty pieces, so "3:" gives "3"
	 * and "" in ExamesCandId field order, and fewer pieces than key fields throws
	 * ArrayIndexOutOfBoundsException. Numeric fields turn null or "" into null and throw
	 * NumberFormatException on other non-numeric text. The two linked beans cannot be set here,
	 * and unknown names are ignored.
	 */
	public void setAttributeFromString(String attribute, String attributeValue) {
	

		if("id".equals(attribute)) {
			ExamesCandId newID = new ExamesCandId();
			String[] values = attributeValue.split(":", -1);
			int count = 0; 
			for (String field : ExamesCandId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		}
		else if (attribute != null && attribute.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ExamesCandId();
			}
			// As in setAttribute, the key is created on demand and the text after the first dot is
			// forwarded.
			this.id.setAttributeFromString(attribute.split("\\.",2)[1], attributeValue);
		}
		if("ntChamada1".equalsIgnoreCase(attribute)) 
			ntChamada1 = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if("ntChamada2".equalsIgnoreCase(attribute)) 
			ntChamada2 = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if("ntChamada3".equalsIgnoreCase(attribute)) 
			ntChamada3 = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if("registerId".equalsIgnoreCase(attribute)) 
			registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	  	}



/**
 * Uses the factory's current session, so the result depends on the context Hibernate binds that
 * session to.
 */
public Session getSession() {
	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
}

/**
 * Hibernate's load returns a reference that may be an uninitialised proxy, so a missing row
 * surfaces only on first access, not here.
 */
public static ExamesCand getProxy(Session session, ExamesCandId id) {
	if(id==null) return null;

	Object obj = session.load(ExamesCand.class, id);
	return (ExamesCand)obj;
}

public static ExamesCand getProxy(ExamesCandId id) {
	if(id==null) return null;

	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	// A transaction is opened only when none is active, and only that one is committed, so a
	// caller's open transaction is left for the caller to finish.
	boolean wasTransactionActive = session.getTransaction().isActive();
	
	if(!wasTransactionActive) session.beginTransaction();

	Object obj = session.load(ExamesCand.class, id);

	if(!wasTransactionActive) session.getTransaction().commit();

	return (ExamesCand)obj;
}

/**
 * Unlike getProxy, get reads the row now and returns null when it does not exist.
 */
public static ExamesCand getInstanceForSession(Session session, ExamesCandId id) {
	if(id==null) return null;

	Object obj = session.get(ExamesCand.class, id);
	return (ExamesCand)obj;
}

/**
 * Goes through a freshly built data set rather than a session passed in; a null id short-circuits
 * to null.
 */
public static ExamesCand getInstance(ExamesCandId id) {
	if(id==null) return null;

	return getDataSetInstance().get(id);
}

}
