/*
 * Hibernate entity bean for a row that links a Projeto to a Long idProducao, with an ordem and a
 * registerId, keyed by a single Long id. By-name getters and setters, string parsing and fluent
 * setters all act on the same five private fields. Lookups go through the session factory named by
 * SESSION_FACTORY_NAME: getProxy and getInstanceForSession call Hibernate directly, while
 * getInstance goes through a HibernateDataSet built from the key list and the shared
 * ProjProducaoFieldAttributes.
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

public class ProjProducao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProjProducao> {

	/**
	 * Public and mutable; every data set, proxy lookup and getSession call reads it at call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String ID = "id";
		public static final String IDPRODUCAO = "idProducao";
		public static final String ORDEM = "ordem";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a fresh list of the four scalar attribute names on each call; projeto is not
		 * among them.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(IDPRODUCAO);
			list.add(ORDEM);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * Shared by all instances; getDefinitions returns this same object rather than a copy.
	 */
	public static ProjProducaoFieldAttributes FieldAttributes = new ProjProducaoFieldAttributes();

	public ProjProducaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ProjProducao.this, currentPath);
		}

		/**
		 * Builds a Projeto path under this one; projeto is the only relation here, since
		 * idProducao is kept as a plain Long.
		 */
		public Projeto.Relations projeto() {
			Projeto c = new Projeto();
			return c.new Relations(buildPath("projeto"));
		}

		public String ID() { 
			return buildPath("id");
		}

		public String IDPRODUCAO() { 
			return buildPath("idProducao");
		}

		public String ORDEM() { 
			return buildPath("ordem");
		}

		public String REGISTERID() { 
			return buildPath("registerId");
		}
	}

	/**
	 * Serves as the outer instance that the inner Relations class requires; FK() is its only user.
	 */
	private static ProjProducao dummyObj = new ProjProducao();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ProjProducao> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call constructs a new data set over the key string from getPKFieldListAsString, here
	 * "id".
	 */
	public static HibernateDataSet<ProjProducao> getDataSetInstance() {
		return new HibernateDataSet<ProjProducao>(ProjProducao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private java.lang.Long id ;
	private Projeto projeto ;
	private java.lang.Long idProducao ;
	private java.lang.Long ordem ;
	private java.lang.Long registerId ;
	

	/**
	 * Dispatches by name, ignoring case, and returns the raw field with no path navigation; an
	 * unknown name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return id;
		 else if ("projeto".equalsIgnoreCase(attributeName)) return projeto;
		 else if ("idProducao".equalsIgnoreCase(attributeName)) return idProducao;
		 else if ("ordem".equalsIgnoreCase(attributeName)) return ordem;
		 else if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		return null;
	}

	/**
	 * Casts without checks, so a value of the wrong class throws ClassCastException; unknown names
	 * are skipped silently.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) id = (java.lang.Long)attributeValue;
		 else if ("projeto".equalsIgnoreCase(attributeName)) projeto = (Projeto)attributeValue;
		 else if ("idProducao".equalsIgnoreCase(attributeName)) idProducao = (java.lang.Long)attributeValue;
		 else if ("ordem".equalsIgnoreCase(attributeName)) ordem = (java.lang.Long)attributeValue;
		 else if ("registerId".equalsIgnoreCase(attributeName)) registerId = (java.lang.Long)attributeValue;
	}

	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so two threads cannot both build the list; after that, one list instance is
	 * shared by every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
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
	
	/**
	 * Always false with the single "id" key.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Example: "projeto.id" or "PROJETO.ID.x" returns the Projeto's id as text, or null if projeto
	 * or its id is null, without calling the bean-path parser.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("Projeto.id") || attributeName.toLowerCase().startsWith("Projeto.id.".toLowerCase())) {
			if ((projeto == null)||(projeto.getId() == null)) return null;
			return projeto.getId().toString();
		}
		else
		{
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			}
			else {
				// A null plain attribute gives "" rather than null, and non-null values are
				// trimmed.
				Object value = getAttribute(attributeName);
				if (value == null) return "";
				return value.toString().trim();
			}
		}
	}

	
	public ProjProducao() {
		super();	
	}
	
	
	/**
	 * Sets every field but id, which stays null until setId, setAttribute or
	 * setAttributeFromString supplies it.
	 */
	public ProjProducao(Projeto projeto
		, java.lang.Long idProducao
		, java.lang.Long ordem
		, java.lang.Long registerId
	) {
		super();
		this.projeto = projeto;
		this.idProducao = idProducao;
		this.ordem = ordem;
		this.registerId = registerId;
	}
	
	public java.lang.Long getId() {
		return id;
	}
		
	public ProjProducao setId(java.lang.Long id) {
		this.id = id;
		return this;
	}
	
	public Projeto getProjeto() {
		return projeto;
	}
		
	public ProjProducao setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}
	
	public java.lang.Long getIdProducao() {
		return idProducao;
	}
		
	public ProjProducao setIdProducao(java.lang.Long idProducao) {
		this.idProducao = idProducao;
		return this;
	}
	
	public java.lang.Long getOrdem() {
		return ordem;
	}
		
	public ProjProducao setOrdem(java.lang.Long ordem) {
		this.ordem = ordem;
		return this;
	}
	
	public java.lang.Long getRegisterId() {
		return registerId;
	}
		
	public ProjProducao setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Null when no Projeto is attached; the related id itself may also be null.
	 */
	@JSONIgnore
	public java.lang.Long getProjetoId() {
		if (projeto == null) return null;
		return projeto.getId();
	}
	/**
	 * -1 is treated like null and clears projeto; other ids attach whatever Projeto.getProxy
	 * returns, without checking that the row exists.
	 */
	public ProjProducao setProjetoProxyFromId(java.lang.Long id) {
		if ((id == null)||(id.equals(-1L))) this.projeto = null;
		else this.projeto = Projeto.getProxy(id); 
		return this;
	}

	/**
	 * Same clearing rule for null and -1, but the bean comes from Projeto.getInstance.
	 */
	public ProjProducao setProjetoInstanceFromId(java.lang.Long id) {
		if ((id == null)||(id.equals(-1L))) this.projeto = null;
		else this.projeto = Projeto.getInstance(id); 
		return this;
	}




	/**
	 * For example "...ProjProducao@7a81197d [id='3' idProducao='40' ordem='1' registerId='null'
	 * ]"; projeto is not printed.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append("id").append("='").append(getId()).append("' ");			
			buffer.append("idProducao").append("='").append(getIdProducao()).append("' ");			
			buffer.append("ordem").append("='").append(getOrdem()).append("' ");			
			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Equal only when the toString texts match, with projeto ignored. This does not override
	 * equals(Object). A null argument throws NullPointerException.
	 */
	public boolean equals(ProjProducao other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or empty text sets null and "40" sets 40L; non-numeric text throws
	 * NumberFormatException, and "projeto" is not handled here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) id = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
		 else if ("idProducao".equalsIgnoreCase(attributeName)) idProducao = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
		 else if ("ordem".equalsIgnoreCase(attributeName)) ordem = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
		 else if ("registerId".equalsIgnoreCase(attributeName)) registerId = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
	/**
	 * Uses the caller's session; load gives back a proxy and reads the row later, when the proxy
	 * is first used.
	 */
	public static ProjProducao getProxy(Session session, java.lang.Long id) {
		if (id == null) return null;
		return (ProjProducao)session.load(ProjProducao.class, id);
	}

	public static ProjProducao getProxy(java.lang.Long id) {
		if (id == null) return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Records whether the caller already had a transaction, so that only a transaction started
		// here is committed.
		boolean wasActive = session.getTransaction().isActive();
			
		if (!wasActive) session.beginTransaction();
			
		ProjProducao result = (ProjProducao)session.load(ProjProducao.class, id);
			
		if (!wasActive) session.getTransaction().commit();

		return result;
	}

	/**
	 * Reads at once with session.get; a missing id gives null instead of a proxy.
	 */
	public static ProjProducao getInstanceForSession(Session session, java.lang.Long id) {
		if (id == null) return null;
		return (ProjProducao)session.get(ProjProducao.class, id);
	}
	
	/**
	 * A null id returns before any data set is built; other ids go through a fresh
	 * HibernateDataSet.
	 */
	public static ProjProducao getInstance(java.lang.Long id) {
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}

}
