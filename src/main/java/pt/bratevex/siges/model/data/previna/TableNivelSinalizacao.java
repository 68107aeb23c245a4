/*
 * Describes one row of a signalling-level lookup table (id, sigla, descrição, cor, default
 * position, register id) and its set of related AnaliseNivel rows, and gives generic, name-based
 * access to it. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString map the
 * Fields constants onto the private fields by case-insensitive comparison. The nested Relations
 * class builds attribute path strings starting from FK(). getDataSetInstance, getProxy,
 * getInstanceForSession and getInstance load rows through the Hibernate session factory named by
 * SESSION_FACTORY_NAME, using "id" as the only primary-key field.
 */
package pt.bratevex.siges.model.data.previna;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableNivelSinalizacao  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableNivelSinalizacao> {

	/**
	 * getDataSetInstance, getSession and getProxy(Long) pass this to
	 * HibernateUtil.getSessionFactory; it is public, static and not final, so reassigning it
	 * redirects all three.
	 */
	public static String				SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String ID = "id";
		public final static String SIGLA = "sigla";
		public final static String DESCRICAO = "descricao";
		public final static String COR = "cor";
		public final static String POSICAODEFAULT = "posicaoDefault";
		public final static String REGISTERID = "registerId";
	
		/**
		 * Builds a new list on each call, in declaration order, so a caller can modify it without
		 * affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
	
			values.add(ID);
			values.add(SIGLA);
			values.add(DESCRICAO);
			values.add(COR);
			values.add(POSICAODEFAULT);
			values.add(REGISTERID);
	
			return values;
		}
	
	} 

	/**
	 * One shared definitions object; getDefinitions, getDescriptionField and every data set built
	 * by getDataSetInstance all use this same instance.
	 */
	public static TableNivelSinalizacaoFieldAttributes FieldAttributes = new TableNivelSinalizacaoFieldAttributes();

	public TableNivelSinalizacaoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
		

	/**
	 * @HierarchicalPath TableNivelSinalizacao
	 */
	public class Relations extends AbstractRelations {
		/**
		 * A null currentPath marks the root, as FK() passes.
		 */
		public Relations(String currentPath) {
			super(TableNivelSinalizacao.this, currentPath);
		}

		public AnaliseNivel.Relations analiseNivels() {
			// The AnaliseNivel instance is discarded; it exists only because Relations is an inner
			// class and needs an enclosing object. The returned Relations extends the current path
			// with "analiseNivels".
			AnaliseNivel dummy = new AnaliseNivel();
			return dummy.new Relations( buildPath("analiseNivels") );
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String SIGLA() {
			return buildPath(Fields.SIGLA);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String COR() {
			return buildPath(Fields.COR);
		}

		public String POSICAODEFAULT() {
			return buildPath(Fields.POSICAODEFAULT);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	} 

	/**
	 * Enclosing instance for FK(), which needs one because Relations is a non-static inner class.
	 */
	private static TableNivelSinalizacao dummyObj = new TableNivelSinalizacao();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableNivelSinalizacao>  getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableNivelSinalizacao>  getDataSetInstance() {
		// Each call builds a new data set from the comma-joined primary-key list (here just "id")
		// and the shared FieldAttributes. getInstance depends on this method.
		return new HibernateDataSet<TableNivelSinalizacao> (TableNivelSinalizacao .class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown names return null, the same result as a known field that holds null. analiseNivels
	 * is matched by a literal because Fields has no constant for it.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName))
			return id;
		if (Fields.SIGLA.equalsIgnoreCase(attributeName))
			return sigla;
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
			return descricao;
		if (Fields.COR.equalsIgnoreCase(attributeName))
			return cor;
		if (Fields.POSICAODEFAULT.equalsIgnoreCase(attributeName))
			return posicaoDefault;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;

		if ("analiseNivels".equalsIgnoreCase(attributeName))
			return analiseNivels;
		return null;
	}
		
	/**
	 * The casts are unchecked, so a value of the wrong type throws ClassCastException. An unknown
	 * name is silently ignored. The tests are not chained with else, but the names are distinct,
	 * so at most one branch runs.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if (Fields.SIGLA.equalsIgnoreCase(attributeName))
			this.sigla = (String) attributeValue;
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
			this.descricao = (String) attributeValue;
		if (Fields.COR.equalsIgnoreCase(attributeName))
			this.cor = (String) attributeValue;
		if (Fields.POSICAODEFAULT.equalsIgnoreCase(attributeName))
			this.posicaoDefault = (Long) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;

		if ("analiseNivels".equalsIgnoreCase(attributeName))
			this.analiseNivels = (Set<AnaliseNivel>) attributeValue;
	}

	
	private Long id;
	private String sigla;
	private String descricao;
	private String cor;
	private Long posicaoDefault;
	private Long registerId;
	private Set<AnaliseNivel> analiseNivels = new HashSet<AnaliseNivel>(0);
	/**
	 * Built lazily by getPKFieldList and shared by every caller, who therefore must not modify it.
	 */
	private static List<String> pkFieldList;

	/**
	 * synchronized so that concurrent first callers cannot each create and fill their own list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas: ["id"] gives "id", and ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkList = new StringBuffer();
		
		for(int i=0; i<getPKFieldList().size(); i++){
			if(i != 0)
				pkList.append(",");
			pkList.append(getPKFieldList().get(i));
		}
		
		return pkList.toString();
	}
	
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields(){
		return getPKFieldList();
	}
		
	/**
	 * Always false here, because getPKFieldList only ever adds "id".
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null name throws NullPointerException at contains. A null value becomes "", and any other
	 * value is trimmed, so Long 5 gives "5".
	 */
	public String getAttributeAsString(String attributeName) {
		/*
		 * See if the attributeName has a '.' indicating that we have to go to a 
		 * related class and try to ResolveIt. If not, continue...
		 */
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		
		Object attributeValue = getAttribute(attributeName);
		if (attributeValue == null) return "";
		return attributeValue.toString().trim();
	}
	
	

	// Constructors

	public TableNivelSinalizacao() {
		super();
	}

	

	/** full constructor */
	public TableNivelSinalizacao(String sigla, String descricao, String cor, Long posicaoDefault, Long registerId, Set<AnaliseNivel> analiseNivels) {
		this.sigla = sigla;
		this.descricao = descricao;
		this.cor = cor;
		this.posicaoDefault = posicaoDefault;
		this.registerId = registerId;
		this.analiseNivels = analiseNivels;
	}


	// Property accessors

	public Long getId() {
		return this.id;
	}
	
	public TableNivelSinalizacao setId(Long id) {
		this.id = id;
		return this;
	}

	public String getSigla() {
		return this.sigla;
	}
	
	public TableNivelSinalizacao setSigla(String sigla) {
		this.sigla = sigla;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}
	
	public TableNivelSinalizacao setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getCor() {
		return this.cor;
	}
	
	public TableNivelSinalizacao setCor(String cor) {
		this.cor = cor;
		return this;
	}

	public Long getPosicaoDefault() {
		return this.posicaoDefault;
	}
	
	public TableNivelSinalizacao setPosicaoDefault(Long posicaoDefault) {
		this.posicaoDefault = posicaoDefault;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableNivelSinalizacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<AnaliseNivel> getAnaliseNivels() {
		return this.analiseNivels;
	}
	
	public TableNivelSinalizacao setAnaliseNivels(Set<AnaliseNivel> analiseNivels) {
		this.analiseNivels = analiseNivels;
		return this;
	}


	public String toString() {
		StringBuffer returnString = new StringBuffer(); 
		// The " [" marker is what equals uses to cut off the class name and identity hash.
		returnString.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		returnString.append(Fields.ID).append("='").append(getId()).append("' ");			
		returnString.append(Fields.SIGLA).append("='").append(getSigla()).append("' ");			
		returnString.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");			
		returnString.append(Fields.COR).append("='").append(getCor()).append("' ");			
		returnString.append(Fields.POSICAODEFAULT).append("='").append(getPosicaoDefault()).append("' ");			
		returnString.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		returnString.append("]");
		
		return returnString.toString();
	}

	
	/**
	 * This overloads equals(Object) rather than overriding it. It compares toString output, so the
	 * scalar fields must all match, analiseNivels is ignored, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableNivelSinalizacao other) {
		// Example: two separate objects that both hold id=1, sigla="A" and null in the other
		// fields give the same text after " [", so they compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@SuppressWarnings("unchecked")
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// For the Long fields, null and "" become null, and a non-numeric string throws
		// NumberFormatException. analiseNivels cannot be set from a string.
		if (Fields.ID.equalsIgnoreCase(attributeName) ) {
			this.id=attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.SIGLA.equalsIgnoreCase(attributeName) ) {
			this.sigla= attributeValue;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName) ) {
			this.descricao= attributeValue;
		}
		if (Fields.COR.equalsIgnoreCase(attributeName) ) {
			this.cor= attributeValue;
		}
		if (Fields.POSICAODEFAULT.equalsIgnoreCase(attributeName) ) {
			this.posicaoDefault=attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName) ) {
			this.registerId=attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

public Session getSession() {
		SessionFactory sessionFactory = HibernateUtil.getSessionFactory(TableNivelSinalizacao.SESSION_FACTORY_NAME);
	    // Returns the factory's current-session-context session, not a new one; its lifetime
	    // follows that context.
	    return sessionFactory.getCurrentSession();
	}

	public static TableNivelSinalizacao getProxy(Session session, Long id) {
		if (id==null)
			return null;
		
		// Session.load may return an uninitialized proxy without querying the database. A missing
		// row only shows up as an exception when the proxy is first used.
		return (TableNivelSinalizacao) session.load(TableNivelSinalizacao.class, id);
	}
	
	public static TableNivelSinalizacao getProxy(Long id) {
	
		if (id == null)
			return null;

		SessionFactory sessionFactory = HibernateUtil.getSessionFactory(TableNivelSinalizacao.SESSION_FACTORY_NAME);
		Session session = sessionFactory.getCurrentSession();

		// A transaction is begun only if the current session has none, and only that transaction
		// is committed afterwards, so a transaction the caller already opened stays open.
		boolean txStarted = session.getTransaction().isActive();

		if (!txStarted)
			session.beginTransaction();

		@SuppressWarnings("unchecked")
		TableNivelSinalizacao result = (TableNivelSinalizacao) session.load(TableNivelSinalizacao.class, id);

		if (!txStarted)
			session.getTransaction().commit();

		return result;
	}
	

	public static TableNivelSinalizacao getInstanceForSession(Session session, Long id) {
		if (id==null)
			return null;
		
		// Unlike load, Session.get returns null when no row has this id.
		return (TableNivelSinalizacao) session.get(TableNivelSinalizacao.class, id);
	}
	
	public static TableNivelSinalizacao getInstance(Long id) {
		if (id==null)
			return null;
		
		// Goes through a new data set from getDataSetInstance rather than through a session the
		// caller supplies.
		return getDataSetInstance().get(id);
	}

	

}
