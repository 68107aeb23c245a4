/*
 * Persistent bean for a record keyed by the Long codeTrabalho, holding a description, a Character
 * flag protegido, a registerId and a set of related Candidatos records. Generic code reads and
 * writes the fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which match names case-insensitively against the Fields constants.
 * Relations and FK() build attribute path strings, and getDataSetInstance and the static
 * getProxy/getInstance methods load records through the session factory named by
 * SESSION_FACTORY_NAME. The primary-key list is built once, lazily, and shared by every method
 * that needs the key name.
 */
package pt.bratevex.siges.model.data.css;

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

public class TableTrabalho extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTrabalho> {
	/**
	 * Every session and data set this class obtains is looked up by this name; it is static and
	 * not final, so reassigning it changes all later lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * values() returns a new list on each call, in declaration order, and leaves out the
	 * candidatoses association.
	 */
	public static class Fields {
	    public final static String CODETRABALHO = "codeTrabalho";
	    public final static String DESCTRABALHO = "descTrabalho";
	    public final static String PROTEGIDO = "protegido";
	    public final static String REGISTERID = "registerId";

	    public static List<String> values() {
	          ArrayList<String> values = new ArrayList<String>();

	          values.add(CODETRABALHO);
	          values.add(DESCTRABALHO);
	          values.add(PROTEGIDO);
	          values.add(REGISTERID);

	          return values;
	    }
	}
	/**
	 * One shared definitions object, returned by getDefinitions and handed to every data set built
	 * by getDataSetInstance.
	 */
	public static TableTrabalhoFieldAttributes FieldAttributes = new TableTrabalhoFieldAttributes();
	public TableTrabalhoFieldAttributes getDefinitions() {
	      return FieldAttributes;
	}
	/**
	 * Each field method returns buildPath of the field name under this Relations' current path;
	 * candidatoses() chains into a Candidatos.Relations rooted at the "candidatoses" step, so
	 * paths can continue across the association.
	 */
	public class Relations extends AbstractRelations {
	    public Relations(String currentPath) {
	        super(TableTrabalho.this, currentPath);
	    }

		public Candidatos.Relations candidatoses() {
			Candidatos o = new Candidatos();
			return o.new Relations(buildPath("candidatoses"));
		}

	    public String CODETRABALHO() {
	          return buildPath(Fields.CODETRABALHO);
	    }
	     
	    public String DESCTRABALHO() {
	          return buildPath(Fields.DESCTRABALHO);
	    }
	     
	    public String PROTEGIDO() {
	          return buildPath(Fields.PROTEGIDO);
	    }
	     
	    public String REGISTERID() {
	          return buildPath(Fields.REGISTERID);
	    }
	     
	}
	/**
	 * Serves only as the outer instance FK() needs to create a Relations, so building paths never
	 * requires a real record; the null path passed by FK() makes it the root.
	 */
	private static TableTrabalho dummyObj = new TableTrabalho();
	public static Relations FK() {
	      return dummyObj.new Relations(null);
	}
	public HibernateDataSet<TableTrabalho> getDataSet() {
		return getDataSetInstance();
	}
	/**
	 * Creates a new data set on each call, keyed by the comma-joined primary-key string and set to
	 * refresh from persistence on insert by default.
	 */
	public static HibernateDataSet<TableTrabalho> getDataSetInstance() {
		return new HibernateDataSet<TableTrabalho>(TableTrabalho.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Names are compared ignoring case, so "CODETRABALHO" also matches; an unknown name returns
	 * null, just as a field holding null does.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODETRABALHO.equalsIgnoreCase(attributeName)) return codeTrabalho;
			if (Fields.DESCTRABALHO.equalsIgnoreCase(attributeName)) return descTrabalho;
			if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) return protegido;
			if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return registerId;
			if ("candidatoses".equalsIgnoreCase(attributeName)) return candidatoses;
		return null;
	}
	/**
	 * Independent ifs with no else: an unknown name is silently ignored, and a value of the wrong
	 * type fails with ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODETRABALHO.equalsIgnoreCase(attributeName)) this.codeTrabalho = (Long) attributeValue;
			if (Fields.DESCTRABALHO.equalsIgnoreCase(attributeName)) this.descTrabalho = (String) attributeValue;
			if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) this.protegido = (Character) attributeValue;
			if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = (Long) attributeValue;
			if ("candidatoses".equalsIgnoreCase(attributeName)) this.candidatoses = (Set<Candidatos>) attributeValue;
	}
	private Long codeTrabalho;
	private String descTrabalho;
	private Character protegido;
	private Long registerId;
	/**
	 * Starts as an empty set so a new record has a non-null collection; the full constructor and
	 * the setter can still replace it with null.
	 */
	private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);
	private static List<String> pkFieldList;
	/**
	 * Synchronized so concurrent first calls build the list only once; later calls return the same
	 * list instance.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODETRABALHO);
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas and no spaces; with the single key here the result is just
	 * "codeTrabalho".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i!=0) {
				pkFieldListAsString.append(",");
			}
			pkFieldListAsString.append(getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();
	}
	public String getDescriptionField() {
		return TableTrabalhoFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * False for this class, because the key list holds only codeTrabalho.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1 ;
	}
	
	/**
	 * Dotted paths are handed to the bean-path parser; plain names yield "" for null, otherwise
	 * the value's toString trimmed, so a description " Pintor " comes back as "Pintor".
	 */
	public String getAttributeAsString(String attributeName) {
			
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object av = getAttribute(attributeName);
		
		if (av == null){
			return "";
		}
		else {	
			return av.toString().trim();
		}
	}
	
	/** default constructor */
	public TableTrabalho() {
		
	}

	/** minimal constructor */
	public TableTrabalho(Long codeTrabalho, Character protegido) {
		this.codeTrabalho = codeTrabalho;
		this.protegido = protegido;
	}
	/** full constructor */
	public TableTrabalho(Long codeTrabalho, String descTrabalho, Character protegido, Long registerId, Set<Candidatos> candidatoses) {
		this.codeTrabalho = codeTrabalho;
		this.descTrabalho = descTrabalho;
		this.protegido = protegido;
		this.registerId = registerId;
		this.candidatoses = candidatoses;
	}
	public Long getCodeTrabalho() {
		return this.codeTrabalho;
	}
	public TableTrabalho setCodeTrabalho(Long codeTrabalho) {
		this.codeTrabalho = codeTrabalho;
		return this;
	}
	public String getDescTrabalho() {
		return this.descTrabalho;
	}
	public TableTrabalho setDescTrabalho(String descTrabalho) {
		this.descTrabalho = descTrabalho;
		return this;
	}
	public Character getProtegido() {
		return this.protegido;
	}
	public TableTrabalho setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	public TableTrabalho setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<Candidatos> getCandidatoses() {
		return this.candidatoses;
	}
	public TableTrabalho setCandidatoses(Set<Candidatos> candidatoses) {
		this.candidatoses = candidatoses;
		return this;
	}
	
	/**
	 * Prints only the four scalar fields, never candidatoses, so printing does not walk the
	 * association; a null field appears as 'null'.
	 */
	public String toString() {
	     
	    StringBuffer out = new StringBuffer();
	    out.append(getClass().getName())
	                .append("@")
	                .append(Integer.toHexString(hashCode()))
	                .append(" [");
	                out.append(Fields.CODETRABALHO).append("='").append(getCodeTrabalho()).append("' ");
	                out.append(Fields.DESCTRABALHO).append("='").append(getDescTrabalho()).append("' ");
	                out.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
	                out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
	                out.append("]");
	
	    return out.toString();

	}

	/**
	 * Equality compares toString output. That covers the four scalar fields, but never
	 * candidatoses. other must not be null.
	 */
	public boolean equals(TableTrabalho other) {
	    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));

	}

	/**
	 * Blank or null strings set codeTrabalho and registerId to null, non-numeric text throws
	 * NumberFormatException, and protegido keeps only the first character, staying unchanged on
	 * null or empty input.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODETRABALHO.equalsIgnoreCase(attributeName)) this.codeTrabalho = attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null;
			if (Fields.DESCTRABALHO.equalsIgnoreCase(attributeName)) this.descTrabalho = attributeValue;
			if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue!=null && attributeValue.length()>0 ) this.protegido = attributeValue.charAt(0);
			if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null;
			
	}
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * Hibernate's load returns a possibly uninitialized proxy, so a missing row surfaces only when
	 * the proxy is first used.
	 */
	public static TableTrabalho getProxy(Session session, Long codeTrabalho) {
		if (codeTrabalho == null){
			return null;
		}
		return (TableTrabalho) session.load(TableTrabalho.class, codeTrabalho);
	}
	/**
	 * If the current session has no active transaction, one is begun around the load and committed
	 * right after; a transaction already running is left untouched.
	 */
	public static TableTrabalho getProxy(Long codeTrabalho) {
		if (codeTrabalho == null){
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean newSession = false;
		if (!session.getTransaction().isActive()) {
			newSession = true;
			session.beginTransaction();
		}
		TableTrabalho ret = (TableTrabalho) session.load(TableTrabalho.class, codeTrabalho);
		if (newSession) {
			session.getTransaction().commit();
		}
		return ret;
	}
	/**
	 * Unlike getProxy, Hibernate's get queries immediately and returns null when no row has this
	 * key.
	 */
	public static TableTrabalho getInstanceForSession(Session session, Long codeTrabalho) {
		if (codeTrabalho == null){
			return null;
		}
		return (TableTrabalho) session.get(TableTrabalho.class, codeTrabalho);
	}
	/**
	 * Builds a fresh data set for the single lookup, so each call pays the data-set setup cost.
	 */
	public static TableTrabalho getInstance(Long codeTrabalho) {
		if (codeTrabalho == null){
			return null;
		}
		return TableTrabalho.getDataSetInstance().get(codeTrabalho);
	}

	
	
	

}
