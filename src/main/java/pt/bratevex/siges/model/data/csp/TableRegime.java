/*
 * Maps a regime row to a Hibernate-persisted bean holding a code, a description, a one-character
 * protegido flag, a registerId and a set of FuncHorario children. Generic framework code reads and
 * writes fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, while Relations builds property paths for queries. Loading goes either
 * straight through a Hibernate Session (getProxy, getInstanceForSession) or through a
 * HibernateDataSet built per call by getDataSetInstance, both resolved from the session factory
 * named by SESSION_FACTORY_NAME.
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

public class TableRegime extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRegime>{
	/**
	 * Read on every session and data-set lookup below, so reassigning it redirects all of them to
	 * another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public static final String CODEREGIME = "codeRegime";
		public static final String DESCREGIME = "descRegime";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call in declaration order; the funcHorarios collection is not
		 * included.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(CODEREGIME);
			list.add(DESCREGIME);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}	
	
	public static TableRegimeFieldAttributes FieldAttributes = new TableRegimeFieldAttributes();
	public TableRegimeFieldAttributes getDefinitions() { return FieldAttributes; }
    //Relations
    @SuppressWarnings("unchecked")
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
    	/**
    	 * Inner class, so each Relations is bound to the enclosing bean; a null currentPath marks
    	 * the root, as FK() passes.
    	 */
    	public Relations(String currentPath) {super(TableRegime.this, currentPath);}

		/**
		 * Steps into the FuncHorario relations with the path extended by funcHorarios, so calls
		 * can chain across the association; a throwaway FuncHorario is created only to host the
		 * inner class.
		 */
		public FuncHorario.Relations funcHorarios() {
			FuncHorario t = new FuncHorario();
			return t.new Relations(buildPath("funcHorarios"));
		}	
		public String CODEREGIME(){return buildPath("codeRegime");}
		public String DESCREGIME(){return buildPath("descRegime");}
		public String PROTEGIDO(){return buildPath("protegido");}
		public String REGISTERID(){return buildPath("registerId");}
	}
	
	/**
	 * Shared instance that exists only so FK() can create an inner Relations without a real bean.
	 */
	private static TableRegime dummyObj = new TableRegime();
		
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public HibernateDataSet<TableRegime> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, keyed by the comma-joined primary key string, and makes
	 * inserts reload the row from persistence by default.
	 */
	public static HibernateDataSet<TableRegime> getDataSetInstance() {
		return new HibernateDataSet<TableRegime>(
				TableRegime.class,
				HibernateUtil.getSessionFactory(
						SESSION_FACTORY_NAME),
						getPKFieldListAsString(),
						FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matching is case-insensitive on the whole name, so "CODEREGIME" and "codeRegime" both return
	 * the code; an unknown name or a dotted path yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeRegime".equalsIgnoreCase(attributeName))
			return codeRegime;
		if ("descRegime".equalsIgnoreCase(attributeName))
			return descRegime;
		if ("protegido".equalsIgnoreCase(attributeName))
			return protegido;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("funcHorarios".equalsIgnoreCase(attributeName))
			return funcHorarios;
		return null;
	}
	
	/**
	 * Every branch is tested, yet at most one matches; an unknown name is silently ignored and a
	 * value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeRegime".equalsIgnoreCase(attributeName))
			codeRegime = (Long) attributeValue;
		if ("descRegime".equalsIgnoreCase(attributeName))
			descRegime = (String) attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName))
			protegido = (Character) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if ("funcHorarios".equalsIgnoreCase(attributeName))
			funcHorarios = (Set<FuncHorario>) attributeValue;
	}
	
	private Long codeRegime;
	private String descRegime;
	private Character protegido;
	private Long registerId;
	private Set<FuncHorario> funcHorarios = new HashSet<FuncHorario>(0);


	/**
	 * Filled once under the class lock and then handed out as the same mutable list to every
	 * caller.
	 */
	private static List<String> pkFieldList;
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeRegime"); 
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key here the result is
	 * "codeRegime".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0;i<getPKFieldList().size();i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {return getPKFieldList();}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted keys go to the base-class path parser; otherwise a null value becomes "" and anything
	 * else its trimmed toString, so a description " A " comes back as "A".
	 */
	public String getAttributeAsString(String key){
		if (key.contains(".") )
			return getAttributeAsStringParseBeanPath(key);			 
		Object obj = getAttribute(key);
		if (obj==null)
			return "";
		return obj.toString().trim(); 
	}

	public TableRegime() {
	}

	public TableRegime(Long codeRegime) {
		this.codeRegime = codeRegime;
	}
	/**
	 * Stores the given set as is, so passing null replaces the empty default set.
	 */
	public TableRegime(Long codeRegime, String descRegime, Character protegido, Long registerId, Set<FuncHorario> funcHorarios) {
		this.codeRegime = codeRegime;
		this.descRegime = descRegime;
		this.protegido = protegido;
		this.registerId = registerId;
		this.funcHorarios = funcHorarios;
	}
	
	public Long getCodeRegime() {
		return codeRegime;
	}
	
	public TableRegime setCodeRegime(Long codeRegime) {
		this.codeRegime = codeRegime;
		return this;
	}
	
	public String getDescRegime() {
		return descRegime;
	}
	
	public TableRegime setDescRegime(String descRegime) {
		this.descRegime = descRegime;
		return this;
	}
	
	public Character getProtegido() {
		return protegido;
	}
	
	public TableRegime setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return registerId;
	}
	
	public TableRegime setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Set<FuncHorario> getFuncHorarios() {
		return funcHorarios;
	}
	
	public TableRegime setFuncHorarios(Set<FuncHorario> funcHorarios) {
		this.funcHorarios = funcHorarios;
		return this;
	}
	
	/**
	 * Lists only the four scalar fields, e.g. codeRegime='5' descRegime='x' protegido='S'
	 * registerId='null', leaving out funcHorarios.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName())
		.append("@" )
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		buffer.append("codeRegime").append("='").append(getCodeRegime()).append("' ");			
		buffer.append("descRegime").append("='").append(getDescRegime()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * Compares the text from " [" onward of both toString results, so the class name and hash
	 * prefix are ignored and two beans match when all four scalar fields print alike, a null field
	 * printing as null.
	 */
	public boolean equals(TableRegime other) {
		if  (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))))
			return true;
		return false;
	}

	/**
	 * Blank or null text clears the two Long fields, while protegido keeps its old value on blank
	 * input and otherwise takes only the first character, so "Sim" stores 'S'; non-numeric text
	 * for a Long throws NumberFormatException.
	 */
	public void setAttributeFromString(String key, String value){
		if ("codeRegime".equalsIgnoreCase(key)) codeRegime = value!=null && !"".equals(value)? Long.valueOf(value):null;
		if ("descRegime".equalsIgnoreCase(key)) descRegime = value;
		if ("protegido".equalsIgnoreCase(key) && value != null && value.length() > 0) protegido = value.charAt(0);
		if ("registerId".equalsIgnoreCase(key)) registerId = value!=null && !"".equals(value)? Long.valueOf(value):null;
	}
	
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(
				SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate load may return an uninitialised proxy without querying, so a missing row only
	 * surfaces when the proxy is first used.
	 */
	public static TableRegime getProxy(Session session, Long id)
	{
		if (id == null) return null;
		return (TableRegime) session.load(TableRegime.class, id);
	}
	
	public static TableRegime getProxy(Long id)
	{
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(
				SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is running and commits only the one it opened,
		// leaving a caller's transaction untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		TableRegime result = (TableRegime) session.load(TableRegime.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Hibernate get queries at once and returns null when no row has that key.
	 */
	public static TableRegime getInstanceForSession(Session session, Long id)
	{
		if (id == null) return null;
		return (TableRegime) session.get(TableRegime.class, id);
	}
	
	public static TableRegime getInstance(Long id)
	{
		// Goes through a freshly built data set rather than a caller's session.
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}
}
