/*
 * Hibernate-mapped bean for a type row, laid out the same way as TableMapCategoria: id, descricao,
 * descricaoEn, registerId and a MatPedagogico set. Name-based getters and setters let generic code
 * read and write fields without knowing the class. Column metadata comes from the static
 * TableMapTipoFieldAttributes instance. Data access goes through a HibernateDataSet on the "SIGES"
 * factory keyed by "id", and the static getProxy and getInstance methods load by id. FK() and
 * Relations produce property paths for navigating into MatPedagogico.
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
 * getAttribute and getAttributeAsStringParseBeanPath, called below, are inherited from
 * AbstractBeanRelationsAttributes; this class only supplies the per-field dispatch.
 */
public class TableMapTipo extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableMapTipo> {

	/**
	 * getDataSetInstance, getSession and getProxy(Long) all look up their factory by this name;
	 * since it is public and non-final, changing it affects each of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * values() returns a new list on each call: the four scalar names in declaration order,
	 * without the relation.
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
	 * Shared by getDefinitions and by every data set that getDataSetInstance creates.
	 */
	public static TableMapTipoFieldAttributes FieldAttributes = new TableMapTipoFieldAttributes();

	public TableMapTipoFieldAttributes getDefinitions(){
		 return FieldAttributes;
	}

	/**
	 * Each method runs one property name through the inherited buildPath; matPedagogicos()
	 * continues the path into MatPedagogico's Relations for chaining.
	 */
	public class Relations extends AbstractRelations{
		public Relations(String currentPath){
			super(TableMapTipo.this, currentPath);
		}
		
		
		public MatPedagogico.Relations matPedagogicos(){
			// Instantiated only to serve as the outer object the inner Relations constructor
			// requires.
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
	 * Outer instance that lets the static FK() create a Relations object; it carries no row data.
	 */
	private static TableMapTipo dummyObj = new TableMapTipo();
	private Long id;
	private String descricao;
	private String descricaoEn;
	private Long registerId;
	
	public static Relations FK(){
		// Begins navigation with a null current path.
		return dummyObj.new Relations(null);
	}
	
	@SuppressWarnings("unchecked")
	public HibernateDataSet<TableMapTipo> getDataSet()
	{
		return TableMapTipo.getDataSetInstance();
	}

	@SuppressWarnings("unchecked")
	public static HibernateDataSet<TableMapTipo> getDataSetInstance()
	{
		// A new HibernateDataSet is built per call with the key string from getPKFieldListAsString
		// ("id"); the unchecked cast is needed because the constructor is used raw.
		return (HibernateDataSet<TableMapTipo>)new HibernateDataSet(TableMapTipo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), TableMapTipo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Matching ignores case, so "DESCRICAO" reads descricao.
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
		// Null here cannot tell an unknown name from a known field holding null.
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// Values are cast without checks and a mismatched type throws ClassCastException;
		// unrecognised names are ignored. The names are distinct, so only one branch can match
		// even without else.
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
	 * An empty set by default, so the getter gives non-null on a newly built bean until it is
	 * replaced.
	 */
	private Set<MatPedagogico> matPedagogicos = new HashSet<MatPedagogico>(0);
	/**
	 * @return the pkFieldList
	 */
	public static synchronized List<String> getPKFieldList() {
		// Lazy single initialisation guarded by the class lock; callers get the shared list
		// itself, not a copy.
		if(pkFieldList == null){

			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");

		}

		return pkFieldList;
	}

	private static List<String> pkFieldList;
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Comma-joins the key names; the single "id" entry yields "id".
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
		// The list holds only "id", so this returns false.
		return getPKFieldList().size()>1;
	}
	@Override
	public String getAttributeAsString(String attributeName) {
		// Names containing a dot are resolved by the inherited path parser.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			// Null gives "" and other values are trimmed, so a descricao of " Tipo A " returns
			// "Tipo A".
			if (value == null) {
				return "";
			}  else {
				return (value.toString().trim());
			}
		}
	}
// Constructors

	/** default constructor */
	public TableMapTipo() {
	}

	/** full constructor */
	public TableMapTipo(String descricao, String descricaoEn, Long registerId, Set<MatPedagogico> matPedagogicos) {
		// Leaves id null; the set argument is kept as the same object.
		this.descricao = descricao;
		this.descricaoEn = descricaoEn;
		this.registerId = registerId;
		this.matPedagogicos = matPedagogicos;
	}
	

	
	
	public Long getId() {
		return this.id;
	}
	
	public TableMapTipo setId(Long id) {
		this.id = id;
		return this;
	}


	public String getDescricao() {
		return this.descricao;
	}
	
	public TableMapTipo setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}


	public String getDescricaoEn() {
		return this.descricaoEn;
	}
	
	public TableMapTipo setDescricaoEn(String descricaoEn) {
		this.descricaoEn = descricaoEn;
		return this;
	}


	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableMapTipo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}


	public Set<MatPedagogico> getMatPedagogicos() {
		return this.matPedagogicos;
	}
	
	public TableMapTipo setMatPedagogicos(Set<MatPedagogico> matPedagogicos) {
		this.matPedagogicos = matPedagogicos;
		return this;
	}
	
	/**
	 * The part after " [" holds the four scalar fields and leaves out matPedagogicos; before it
	 * come the class name and the hex hashCode.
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
	public boolean equals(TableMapTipo other) {
		// Only the text after the hash is compared, so equality rests on the four printed scalar
		// fields. A null other throws, and as an overload it applies only to arguments whose
		// static type is TableMapTipo.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	@Override
	public void setAttributeFromString(String attributeName,String attributeValue) {
		// Null or empty text stores null; otherwise Long.valueOf parses it, so "7" becomes 7L and
		// non-numeric text throws NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName)) 
			setId(attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
		if ("descricao".equalsIgnoreCase(attributeName)) 
			setDescricao(attributeValue);
		if ("descricaoEn".equalsIgnoreCase(attributeName)) 
			setDescricaoEn(attributeValue);
		// Parsed the same way as id.
		if ("registerId".equalsIgnoreCase(attributeName)) 
			setRegisterId(attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * <p>
	 * Returns a proxy object for TableMapTipo.
	 */
	public static TableMapTipo getProxy(Session session, java.lang.Long id) {
		// Null id returns null without touching the session.
		if (id == null)
			return null;
		// Hibernate load can return a proxy without reading the row, so a missing id fails only
		// when the proxy is first accessed.
		return (TableMapTipo) session.load(TableMapTipo.class, id);
	}

	public static TableMapTipo getProxy(java.lang.Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// The transaction is begun and committed here only when none was active, so a caller's own
		// transaction stays open.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		TableMapTipo result = (TableMapTipo) session.load(TableMapTipo.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;
		
	}
	/**
	 * <p>
	 * Returns a persistent versions of TableMapTipo, if the session 
	 * contains a version it fetches from the session.
	 */
	public static TableMapTipo getInstanceForSession(Session session, java.lang.Long id) {
		if (id == null)
			return null;
		// Hibernate get uses the session's instance if present, otherwise queries, and returns
		// null for an absent row.
		return (TableMapTipo) session.get(TableMapTipo.class, id);
	}

	public static TableMapTipo getInstance(java.lang.Long id) {
		if (id == null)
			return null;
		// Uses a new data set instead of an explicit session.
		return getDataSetInstance().get(id);
	}

}
