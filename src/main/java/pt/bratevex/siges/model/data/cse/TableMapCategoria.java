/*
 * Hibernate-mapped bean for one category row: an id, two descriptions, a registerId and a set of
 * MatPedagogico children. Generic code reads and writes fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. Column metadata comes
 * from the shared static TableMapCategoriaFieldAttributes instance. Queries run through a
 * HibernateDataSet built on the "SIGES" session factory, with "id" as the key. The static getProxy
 * and getInstance helpers load single rows by id, and Relations with FK() build attribute path
 * strings that lead on into MatPedagogico.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Generic attribute access and relation navigation are inherited from
 * AbstractBeanRelationsAttributes; getAttribute and getAttributeAsStringParseBeanPath, used below,
 * are not defined here.
 */
public class TableMapCategoria extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableMapCategoria> {

	/**
	 * Read by getDataSetInstance, getSession and getProxy(Long) when asking HibernateUtil for a
	 * factory; it is public and non-final, so reassigning it redirects all three.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Property-name constants; values() builds a fresh mutable list in declaration order on every
	 * call and leaves out the matPedagogicos relation.
	 */
	public static class Fields{
		public final static String ID = "id";
		public final static String DESCRICAO = "descricao";
		public final static String DESCRICAOEN = "descricaoEn";
		public final static String REGISTERID = "registerId";
		
		  
		 public static java.util.List<String> values(){  
		   java.util.List<String> list = new ArrayList<String>();  
		   list.add(ID);		   
		   list.add(DESCRICAO);		   
		   list.add(DESCRICAOEN);		   
		   list.add(REGISTERID);
		   return list;  
		}  
		
	}
	/**
	 * One shared definitions object, returned by getDefinitions and handed to each
	 * HibernateDataSet this class builds.
	 */
	public static TableMapCategoriaFieldAttributes FieldAttributes = new TableMapCategoriaFieldAttributes();

	public TableMapCategoriaFieldAttributes getDefinitions(){
		 return FieldAttributes;
	}

	/**
	 * Path builder: each method feeds one property name to the inherited buildPath, and
	 * matPedagogicos() passes the extended path into MatPedagogico's own Relations so calls can
	 * chain.
	 */
	public class Relations extends AbstractRelations{
		public Relations(String currentPath){
			super(TableMapCategoria.this, currentPath);
		}
		
		
		public MatPedagogico.Relations matPedagogicos(){
			// This MatPedagogico only serves as the enclosing instance an inner Relations object
			// needs.
			MatPedagogico c = new MatPedagogico();
			return c.new Relations(buildPath("matPedagogicos"));
		}
		
		public String ID() {
			return buildPath(Fields.ID); 
		}
		 
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO); 
		}
		 
		public String DESCRICAOEN() {
			return buildPath(Fields.DESCRICAOEN); 
		}
		 
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID); 
		}
	
	}
	
	/**
	 * Enclosing instance for FK(); it holds no row data.
	 */
	private static TableMapCategoria dummyObj = new TableMapCategoria();
	private Long id;
	private String descricao;
	private String descricaoEn;
	private Long registerId;
	
	public static Relations FK(){
		// The chain starts with null as its current path.
		return dummyObj.new Relations(null);
	}
	
	@SuppressWarnings("unchecked")
	public HibernateDataSet<TableMapCategoria> getDataSet()
	{
		return TableMapCategoria.getDataSetInstance();
	}

	@SuppressWarnings("unchecked")
	public static HibernateDataSet<TableMapCategoria> getDataSetInstance()
	{
		// A new data set is built on every call, keyed by the comma-joined key list ("id" here).
		// The raw constructor is what makes the unchecked cast necessary.
		return (HibernateDataSet<TableMapCategoria>)new HibernateDataSet(TableMapCategoria.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), TableMapCategoria.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names match case-insensitively, so "ID" and "Id" both read id.
		if ("id".equalsIgnoreCase(attributeName))
			return getId();
		if ("descricao".equalsIgnoreCase(attributeName))
			return getDescricao();
		if ("descricaoEn".equalsIgnoreCase(attributeName))
			return getDescricaoEn();
		if ("registerId".equalsIgnoreCase(attributeName))
			return getRegisterId();
		if ("matPedagogicos".equalsIgnoreCase(attributeName))
			return getMatPedagogicos();
		// An unknown name gives null, the same result as a known field whose value is null.
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// Each cast is unchecked, so a value of the wrong type throws ClassCastException; an
		// unknown name changes nothing. The tests are not chained with else, but the names differ,
		// so at most one branch runs.
		if ("id".equalsIgnoreCase(attributeName))
			setId((java.lang.Long)attributeValue);
		if ("descricao".equalsIgnoreCase(attributeName))
			setDescricao((java.lang.String)attributeValue);
		if ("descricaoEn".equalsIgnoreCase(attributeName))
			setDescricaoEn((java.lang.String)attributeValue);
		if ("registerId".equalsIgnoreCase(attributeName))
			setRegisterId((java.lang.Long)attributeValue);
		if ("matPedagogicos".equalsIgnoreCase(attributeName))
			setMatPedagogicos((Set<MatPedagogico>)attributeValue);
	}
	/**
	 * Starts as an empty set, so getMatPedagogicos on a new bean returns a non-null set until a
	 * setter or the full constructor replaces it.
	 */
	private Set<MatPedagogico> matPedagogicos = new HashSet<MatPedagogico>(0);
	/**
	 * @return the pkFieldList
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built once, lazily, under the class lock; the shared list itself is returned, so a
		// caller that modifies it changes the key for every later call.
		if(pkFieldList == null){

			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");

		}

		return pkFieldList;
	}

	private static List<String> pkFieldList;
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins the key names with commas: ["id"] gives "id", and ["a","b"] would give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));

		}
		return buffer.toString();

	}
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	@Override
	public boolean isCompositePK() {
		// With the single "id" entry this is false.
		return getPKFieldList().size()>1;
	}
	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names go to the inherited path parser instead of the local lookup.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			// Null becomes the empty string and other values are trimmed, so "  Texto " comes back
			// as "Texto".
			if (value == null) {
				return "";
			}  else {
				return (value.toString().trim());
			}
		}
	}
// Constructors

	/** default constructor */
	public TableMapCategoria() {
	}

	/** full constructor */
	public TableMapCategoria(String descricao, String descricaoEn, Long registerId, Set<MatPedagogico> matPedagogicos) {
		// The id is not set here and stays null; the caller's set is stored as given.
		this.descricao = descricao;
		this.descricaoEn = descricaoEn;
		this.registerId = registerId;
		this.matPedagogicos = matPedagogicos;
	}
	

	
	
	public Long getId() {
		return this.id;
	}
	
	public TableMapCategoria setId(Long id) {
		this.id = id;
		return this;
	}


	public String getDescricao() {
		return this.descricao;
	}
	
	public TableMapCategoria setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}


	public String getDescricaoEn() {
		return this.descricaoEn;
	}
	
	public TableMapCategoria setDescricaoEn(String descricaoEn) {
		this.descricaoEn = descricaoEn;
		return this;
	}


	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableMapCategoria setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}


	public Set<MatPedagogico> getMatPedagogicos() {
		return this.matPedagogicos;
	}
	
	public TableMapCategoria setMatPedagogicos(Set<MatPedagogico> matPedagogicos) {
		this.matPedagogicos = matPedagogicos;
		return this;
	}
	
	/**
	 * After the class name and the hex hashCode, lists the four scalar fields behind " [";
	 * matPedagogicos is left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("descricaoEn").append("='").append(getDescricaoEn()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");

		return buffer.toString();
	}
	public boolean equals(TableMapCategoria other) {
		// Compares only the text from " [" onward, so two beans match when id, descricao,
		// descricaoEn and registerId print the same, whatever their hash codes or child sets.
		// other must be non-null. Because this overload takes TableMapCategoria, it is picked only
		// when the argument's static type is this class.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	@Override
	public void setAttributeFromString(String attributeName,String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) 
			setId(attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
		if ("descricao".equalsIgnoreCase(attributeName)) 
			setDescricao(attributeValue);
		if ("descricaoEn".equalsIgnoreCase(attributeName)) 
			setDescricaoEn(attributeValue);
		// Same empty-to-null parsing as id.
		if ("registerId".equalsIgnoreCase(attributeName)) 
			setRegisterId(attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * <p>
	 * Returns a proxy object for TableMapCategoria.
	 */
	public static TableMapCategoria getProxy(Session session, java.lang.Long id) {
		// A null id returns null before any session is used.
		if (id == null)
			return null;
		// Hibernate load may hand back an uninitialized proxy without querying, so a missing row
		// shows up only when the proxy is first used.
		return (TableMapCategoria) session.load(TableMapCategoria.class, id);
	}

	public static TableMapCategoria getProxy(java.lang.Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Notes whether a transaction was already running, so the method begins and commits only a
		// transaction it started itself and leaves an outer one to its owner.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		TableMapCategoria result = (TableMapCategoria) session.load(TableMapCategoria.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;
		
	}
	/**
	 * <p>
	 * Returns a persistent versions of TableMapCategoria, if the session 
	 * contains a version it fetches from the session.
	 */
	public static TableMapCategoria getInstanceForSession(Session session, java.lang.Long id) {
		if (id == null)
			return null;
		// Hibernate get returns the instance already in the session or queries for it, and returns
		// null when no row exists.
		return (TableMapCategoria) session.get(TableMapCategoria.class, id);
	}

	public static TableMapCategoria getInstance(java.lang.Long id) {
		if (id == null)
			return null;
		// Goes through a freshly built data set rather than a caller-supplied session.
		return getDataSetInstance().get(id);
	}

}
