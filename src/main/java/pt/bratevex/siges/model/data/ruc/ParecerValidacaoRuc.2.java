/*
 * Entity bean with id, descricao, ativo and registerId. Its fields are read and written either
 * through typed, chained getters and setters or by attribute name, as an Object or as text. Data
 * access goes through a HibernateDataSet that is built on each call against the SIGES session
 * factory and keyed by the single id field, or directly through Hibernate load and get for proxies
 * and session-bound lookups. FK() and the inner Relations class build property paths from a shared
 * blank instance. The primary key list is shared static state, created lazily under the class
 * lock.
 */
package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * This is an object that contains data related to the T_PARECER_VALIDACAO_RUC table.
 *
 */
public class ParecerValidacaoRuc extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<ParecerValidacaoRuc> {

	/**
	 * Attribute fields for {@link ParecerValidacaoRuc}
	 */
	public static ParecerValidacaoRucFieldAttributes	FieldAttributes	= new ParecerValidacaoRucFieldAttributes();

	/**
	 * Public and not final; getDataSetInstance, getSession and getProxy(Long) look the factory up
	 * by this name on each call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Returns the one static FieldAttributes instance that every bean and data set shares.
	 */
	public ParecerValidacaoRucFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	
	
	
	/**
	 * Each method passes its property name to buildPath, which combines it with the path given to
	 * the constructor. The names are literals that must stay equal to the Fields constants and the
	 * bean properties.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(ParecerValidacaoRuc.this, currentPath);
		}
		
		public String ID() {
			return buildPath("id");
		}
		public String DESCRICAO() {
			return buildPath("descricao");
		}
		public String ATIVO() {
			return buildPath("ativo");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}

	}
	
	/**
	 * These are the same names the by-name accessors compare, ignoring case.
	 */
	public static class Fields {
	
		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String ATIVO = "ativo";
		public static final String REGISTERID = "registerId";
	
		/**
		 * Returns a new list on each call, in declaration order.
		 */
		public static List<String> values() {
		    List<String> list = new ArrayList<String>();
	        list.add(ID);
	        list.add(DESCRICAO);
	        list.add(ATIVO);
	        list.add(REGISTERID);
			return list;
		}
		
	
	}

	/**
	 * Relations is an inner class and needs an enclosing instance, so FK() builds its paths from
	 * this shared blank object.
	 */
	private static ParecerValidacaoRuc dummyObj = new ParecerValidacaoRuc();

	@SuppressWarnings("unchecked")
	public static Relations FK() {
	    // A null path makes the names start at this entity, for example FK().DESCRICAO().
	    return dummyObj.new Relations(null);
	}

	/**
	 * Identificador
	 */
	private Long	id;

	/**
	 * Descrição
	 */
	private String	descricao;

	/**
	 * Ativo
	 */
	private String	ativo;

	/**
	 * REGISTER_ID
	 */
	private Long	registerId;

	/**
	 * This is an empty constructor.
	 */
	public ParecerValidacaoRuc() {
	}

	/**
	 * This constructor sets every field except the id.
	 */
	public ParecerValidacaoRuc(String descricao, String ativo, Long registerId) {
		this.descricao = descricao;
		this.ativo = ativo;
		this.registerId = registerId;
	}

	/**
	 * Builds a new data set on every call through the static getDataSetInstance.
	 */
	@Override
	public HibernateDataSet<ParecerValidacaoRuc> getDataSet() {
		return getDataSetInstance();
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so that calls chain, as in new
	 * ParecerValidacaoRuc().setId(5L).setDescricao("x").
	 */
	public ParecerValidacaoRuc setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public ParecerValidacaoRuc setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getAtivo() {
		return this.ativo;
	}

	public ParecerValidacaoRuc setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ParecerValidacaoRuc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public static HibernateDataSet<ParecerValidacaoRuc> getDataSetInstance() {
		// Each call builds a new data set. By default, inserts re-read the row from persistence.
		return new HibernateDataSet<ParecerValidacaoRuc>(ParecerValidacaoRuc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * This method is used internally. Don't use it.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Each name has its own if, and the first match returns; the casts only restate the field
		// types.
		if ("id".equalsIgnoreCase(attributeName))
			return (Long) id;
		if ("descricao".equalsIgnoreCase(attributeName))
			return (String) descricao;
		if ("ativo".equalsIgnoreCase(attributeName))
			return (String) ativo;
		if ("registerId".equalsIgnoreCase(attributeName))
			return (Long) registerId;
		// An unknown name also gives null, the same as a field that holds null.
		return null;
	}

	/**
	 * This method is used internally. Don't use it.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Names match in any case. Unknown names are ignored, and a value of the wrong type throws
		// ClassCastException.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = (String) attributeValue;
		if ("ativo".equalsIgnoreCase(attributeName))
			this.ativo = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	}

	/**
	 * Created lazily by getPKFieldList and then shared by every caller.
	 */
	private static List<String>  pkFieldList;

	/**
	 * Lazy creation is synchronized so concurrent callers share one list. Every caller gets that
	 * same list, so changing it changes the key for all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList	= new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas. The single key here gives "id".
	 */
	public static String getPKFieldListAsString() {
		// getPKFieldList is called on every pass, so each pass takes the class lock; with one key
		// the loop runs once and adds no comma.
		StringBuffer sbPKList = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0)
				sbPKList.append(",");
			sbPKList.append(getPKFieldList().get(i));
		}
		return sbPKList.toString(); 
	}
	
	/**
	 * This method is used internally. Don't use it.
	 */
	public String getDescriptionField() {
		// Names the description field through the shared FieldAttributes instance.
		return ParecerValidacaoRuc.FieldAttributes.getDescriptionField();
	}

	/**
	 * This method is used internally. Don't use it.
	 */
	public List<String> getPKFields() {
		// Returns the same shared list as getPKFieldList, not a copy.
		return ParecerValidacaoRuc.getPKFieldList();
	}
	
	/**
	 * This method is used internally. Don't use it.
	 */
	public boolean isCompositePK() {
		// Always false here, because the key list holds only "id".
		return ParecerValidacaoRuc.getPKFieldList().size() > 1;
	}
	
	/**
	 * This method is used internally. Don't use it.
	 */
	public String getAttributeAsString(String attributeName) {
		
		// Dotted names are paths through related beans and are resolved elsewhere.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		// A null attributeName has already thrown NullPointerException at the contains check;
		// getAttribute is inherited from AbstractBeanRelationsAttributes.
		Object attrValue = getAttribute(attributeName);
		
		// Null becomes "" and other values are trimmed, so "  x " reads as "x".
		if (attrValue == null)
			return "";
		else
			return attrValue.toString().trim();
	}

	/**
	 * The text begins with the class name and hash before " [", which is the prefix that equals
	 * cuts away.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		// Produces text such as "...ParecerValidacaoRuc@1f [id='5' descricao='x' ativo='S'
		// registerId='null' ]".
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		out.append("id").append("='").append(getId()).append("' ");			
		out.append("descricao").append("='").append(getDescricao()).append("' ");			
		out.append("ativo").append("='").append(getAtivo()).append("' ");			
		out.append("registerId").append("='").append(getRegisterId()).append("' ");			
		out.append("]");
		return out.toString();		
	}

	/**
	 * Compares the toString text, so every field must match. This overloads rather than
	 * overrides equals, and a null argument throws.
	 */
	public boolean equals(ParecerValidacaoRuc other) {
		// Cutting at the first " [" drops the class name and hash, so two distinct objects with id
		// 5, descricao x and the other fields equal compare true. Collections such as HashSet call
		// equals(Object), which this overload does not replace.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * This method is used internally. Don't use it.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Separate ifs on distinct names change at most one field. For id and registerId, "12"
		// gives 12L, null or "" gives null, and "x" throws NumberFormatException; descricao and
		// ativo store the text unchanged, "" included.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = attributeValue;
		if ("ativo".equalsIgnoreCase(attributeName))
			this.ativo = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
	}

	/**
	 * This method is used internally. Don't use it.
	 */
	public org.hibernate.Session getSession(){
	    // Uses the session bound to the "SIGES" factory, so the caller's session context must be
	    // active.
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * This method is used internally. Don't use it.
	 */
	public static ParecerValidacaoRuc getProxy(Session session,Long id) {
		// Uses the session the caller passes and does no transaction handling, so the caller
		// controls the transaction.
		if (id == null) {
			return null;
		}

		return (ParecerValidacaoRuc) session.load(ParecerValidacaoRuc.class, id);
	}
	
	/**
	 * This method is used internally. Don't use it.
	 */
	public static ParecerValidacaoRuc getProxy(Long id) {
		if (id == null) {
			return null;
		}

		// Opens a transaction only when none is running and commits only the one it opened, so a
		// caller's transaction is left as it was.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// load may return a proxy without reading the row. A missing id shows up only when the
		// proxy is first used.
		ParecerValidacaoRuc result = (ParecerValidacaoRuc) session.load(ParecerValidacaoRuc.class, id);
		// The commit runs before the proxy is returned, so its first use, and the row read with
		// it, happen outside this transaction.
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * This method is used internally. Don't use it.
	 */
	public static ParecerValidacaoRuc getInstanceForSession(Session session,Long id) {
		if (id == null) {
			return null;
		}

		// Unlike getProxy, get reads the row now and returns null when no row has this id.
		return (ParecerValidacaoRuc) session.get(ParecerValidacaoRuc.class, id);
	}
	
	
	/**
	 * This method is used internally. Don't use it.
	 */
	public static ParecerValidacaoRuc getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// A null id gives null without a query; otherwise each call builds a new data set and
		// reads the row through it.
		return (ParecerValidacaoRuc) getDataSetInstance().get(id);
	}

}
