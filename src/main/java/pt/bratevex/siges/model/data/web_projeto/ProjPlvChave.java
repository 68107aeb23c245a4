/*
 * Hibernate entity bean for a row that ties a Projeto to a TableProjPlvChave, with an ordem and a
 * registerId, keyed by a single Long id. Fields can be read and written by attribute name, as
 * objects or as strings, and also through typed setters that return this for chaining. Static
 * helpers load rows through the session factory named by SESSION_FACTORY_NAME, either as Hibernate
 * proxies or through a HibernateDataSet built from the primary-key list and the shared
 * ProjPlvChaveFieldAttributes metadata.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ProjPlvChave extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProjPlvChave> {

	/**
	 * Public and non-final, so reassigning it changes the session factory used by every later
	 * lookup, data set and getSession call on this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String ID = "id";
		public static final String ORDEM = "ordem";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(ORDEM);
			list.add(REGISTERID);
			return list;
		}
	}

	public static ProjPlvChaveFieldAttributes FieldAttributes = new ProjPlvChaveFieldAttributes();

	public ProjPlvChaveFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is bound to an enclosing ProjPlvChave; its methods only
	 * extend the current path via buildPath and never read the bean's fields.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ProjPlvChave.this, currentPath);
		}

		public Projeto.Relations projeto() {
			Projeto c = new Projeto();
			return c.new Relations(buildPath("projeto"));
		}

		public TableProjPlvChave.Relations tableProjPlvChave() {
			TableProjPlvChave c = new TableProjPlvChave();
			return c.new Relations(buildPath("tableProjPlvChave"));
		}

		public String ID() { 
			return buildPath("id");
		}

		public String ORDEM() { 
			return buildPath("ordem");
		}

		public String REGISTERID() { 
			return buildPath("registerId");
		}
	}

	private static ProjPlvChave dummyObj = new ProjPlvChave();
	
	/**
	 * Starts a relation path with a null current path on the shared dummy bean, so chained calls
	 * such as FK().projeto() build paths relative to ProjPlvChave.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ProjPlvChave> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new HibernateDataSet on every call, bound to this class, the factory named by
	 * SESSION_FACTORY_NAME and the comma-joined key string, here "id".
	 */
	public static HibernateDataSet<ProjPlvChave> getDataSetInstance() {
		return new HibernateDataSet<ProjPlvChave>(ProjPlvChave.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private java.lang.Long id ;
	private Projeto projeto ;
	private TableProjPlvChave tableProjPlvChave ;
	private java.lang.Long ordem ;
	private java.lang.Long registerId ;
	

	/**
	 * Names match case-insensitively, so "ORDEM" and "ordem" both return ordem; an unknown name
	 * returns null rather than failing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return id;
		 else if ("projeto".equalsIgnoreCase(attributeName)) return projeto;
		 else if ("tableProjPlvChave".equalsIgnoreCase(attributeName)) return tableProjPlvChave;
		 else if ("ordem".equalsIgnoreCase(attributeName)) return ordem;
		 else if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		return null;
	}

	/**
	 * Unknown names are ignored silently; a value of the wrong type, such as an Integer for ordem,
	 * throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) id = (java.lang.Long)attributeValue;
		 else if ("projeto".equalsIgnoreCase(attributeName)) projeto = (Projeto)attributeValue;
		 else if ("tableProjPlvChave".equalsIgnoreCase(attributeName)) tableProjPlvChave = (TableProjPlvChave)attributeValue;
		 else if ("ordem".equalsIgnoreCase(attributeName)) ordem = (java.lang.Long)attributeValue;
		 else if ("registerId".equalsIgnoreCase(attributeName)) registerId = (java.lang.Long)attributeValue;
	}

	private static List<String> pkFieldList;
	
	/**
	 * Builds the key list lazily, once, under the class lock; the same mutable list is returned to
	 * every caller, so changing it changes the key for all users of this class.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas: ["id"] gives "id", and ["id","x"] would give "id,x".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		};
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Relation ids take a direct path with no bean-path parsing: "projeto.id", or any path
	 * starting "Projeto.id.", returns the Projeto id as text, or null when projeto or its id is
	 * missing.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("Projeto.id") || attributeName.toLowerCase().startsWith("Projeto.id.".toLowerCase())) {
			if ((projeto == null)||(projeto.getId() == null)) return null;
			return projeto.getId().toString();
		}
		else
		if (attributeName.equalsIgnoreCase("TableProjPlvChave.id") || attributeName.toLowerCase().startsWith("TableProjPlvChave.id.".toLowerCase())) {
			if ((tableProjPlvChave == null)||(tableProjPlvChave.getId() == null)) return null;
			return tableProjPlvChave.getId().toString();
		}
		else
		{
			// Other dotted paths go to the inherited bean-path parser; a plain name returns "" for
			// a null value, unlike the relation branches, which return null.
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			}
			else {
				Object value = getAttribute(attributeName);
				if (value == null) return "";
				return value.toString().trim();
			}
		}
	}

	
	public ProjPlvChave() {
		super();	
	}
	
	
	/**
	 * id is not a parameter and stays null until setId or setAttribute sets it.
	 */
	public ProjPlvChave(Projeto projeto
		, TableProjPlvChave tableProjPlvChave
		, java.lang.Long ordem
		, java.lang.Long registerId
	) {
		super();
		this.projeto = projeto;
		this.tableProjPlvChave = tableProjPlvChave;
		this.ordem = ordem;
		this.registerId = registerId;
	}
	
	public java.lang.Long getId() {
		return id;
	}
		
	public ProjPlvChave setId(java.lang.Long id) {
		this.id = id;
		return this;
	}
	
	public Projeto getProjeto() {
		return projeto;
	}
		
	public ProjPlvChave setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}
	
	public TableProjPlvChave getTableProjPlvChave() {
		return tableProjPlvChave;
	}
		
	public ProjPlvChave setTableProjPlvChave(TableProjPlvChave tableProjPlvChave) {
		this.tableProjPlvChave = tableProjPlvChave;
		return this;
	}
	
	public java.lang.Long getOrdem() {
		return ordem;
	}
		
	public ProjPlvChave setOrdem(java.lang.Long ordem) {
		this.ordem = ordem;
		return this;
	}
	
	public java.lang.Long getRegisterId() {
		return registerId;
	}
		
	public ProjPlvChave setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Null when no Projeto is attached; otherwise the related bean's own id, which may itself be
	 * null.
	 */
	@JSONIgnore
	public java.lang.Long getProjetoId() {
		if (projeto == null) return null;
		return projeto.getId();
	}
	/**
	 * Null or -1 clears projeto; any other id attaches whatever Projeto.getProxy returns, with no
	 * check here that the row exists.
	 */
	public ProjPlvChave setProjetoProxyFromId(java.lang.Long id) {
		if ((id == null)||(id.equals(-1L))) this.projeto = null;
		else this.projeto = Projeto.getProxy(id); 
		return this;
	}

	/**
	 * Same null and -1 rule as setProjetoProxyFromId, but the bean comes from Projeto.getInstance
	 * instead of getProxy.
	 */
	public ProjPlvChave setProjetoInstanceFromId(java.lang.Long id) {
		if ((id == null)||(id.equals(-1L))) this.projeto = null;
		else this.projeto = Projeto.getInstance(id); 
		return this;
	}

	@JSONIgnore
	public java.lang.Long getTableProjPlvChaveId() {
		if (tableProjPlvChave == null) return null;
		return tableProjPlvChave.getId();
	}
	public ProjPlvChave setTableProjPlvChaveProxyFromId(java.lang.Long id) {
		if ((id == null)||(id.equals(-1L))) this.tableProjPlvChave = null;
		else this.tableProjPlvChave = TableProjPlvChave.getProxy(id); 
		return this;
	}

	public ProjPlvChave setTableProjPlvChaveInstanceFromId(java.lang.Long id) {
		if ((id == null)||(id.equals(-1L))) this.tableProjPlvChave = null;
		else this.tableProjPlvChave = TableProjPlvChave.getInstance(id); 
		return this;
	}




	/**
	 * Example output: "...ProjPlvChave@1b6d3586 [id='5' ordem='2' registerId='null' ]"; relations
	 * are left out and a null field prints as 'null'. equals(ProjPlvChave) strips the hash part
	 * before comparing.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append("id").append("='").append(getId()).append("' ");			
			buffer.append("ordem").append("='").append(getOrdem()).append("' ");			
			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares toString output, so relations are ignored. Only calls typed as ProjPlvChave
	 * reach this method; others use equals(Object). A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(ProjPlvChave other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only id, ordem and registerId are parsed; relation names are ignored. Null or "" sets null,
	 * "12" sets 12L, and text such as "abc" throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) id = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
		 else if ("ordem".equalsIgnoreCase(attributeName)) ordem = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
		 else if ("registerId".equalsIgnoreCase(attributeName)) registerId = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
	/**
	 * Hibernate load returns a proxy and defers the row read, so a missing id shows up only when
	 * the proxy is first used.
	 */
	public static ProjPlvChave getProxy(Session session, java.lang.Long id) {
		if (id == null) return null;
		return (ProjPlvChave)session.load(ProjPlvChave.class, id);
	}

	public static ProjPlvChave getProxy(java.lang.Long id) {
		if (id == null) return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// A transaction is opened only when none is active, and is committed right after the load,
		// so a caller's own transaction is reused and left open.
		boolean wasActive = session.getTransaction().isActive();
			
		if (!wasActive) session.beginTransaction();
			
		ProjPlvChave result = (ProjPlvChave)session.load(ProjPlvChave.class, id);
			
		if (!wasActive) session.getTransaction().commit();

		return result;
	}

	/**
	 * Unlike getProxy, session.get reads the row now and returns null when no row has this id.
	 */
	public static ProjPlvChave getInstanceForSession(Session session, java.lang.Long id) {
		if (id == null) return null;
		return (ProjPlvChave)session.get(ProjPlvChave.class, id);
	}
	
	public static ProjPlvChave getInstance(java.lang.Long id) {
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}

}
