/*
 * Holds one row keyed by a Long code, with a description, a protected flag, a register id and two
 * sets of related pre-requisite beans, for a Hibernate-backed data layer. Generic callers read and
 * write fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which all match names case-insensitively. Direct code uses the typed
 * getters and the setters, which return this so calls can be chained. Static helpers reach
 * persistence through the session factory named by SESSION_FACTORY_NAME: getDataSetInstance builds
 * a data set keyed by the primary-key list, and getProxy and getInstanceForSession use Hibernate
 * load and get. FK returns a Relations object that builds join paths through method calls rather
 * than literal strings.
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

public class TableStatusPr extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableStatusPr> {

	/**
	 * Key passed to HibernateUtil by every session and data-set lookup in this class, so changing
	 * it moves all of them to another factory at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String CODESTATUSPR = "codeStatusPr";
		public static final String DESCSTATUSPR = "descStatusPr";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in this fixed order, so a caller may change the returned
		 * list without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODESTATUSPR);
			list.add(DESCSTATUSPR);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * Shared attribute definitions, returned by getDefinitions and handed to each data set built
	 * by getDataSetInstance.
	 */
	public static TableStatusPrFieldAttributes FieldAttributes = new TableStatusPrFieldAttributes();
	
	private Set<ViewPreReqCand> viewPreReqCands = new HashSet<ViewPreReqCand>(0);

	@Override
	public TableStatusPrFieldAttributes getDefinitions() {		
		return FieldAttributes;
	}
	
	/**
	* 
	* Classe para a criação de relações.
	* Criada por {@link #FK()}
	*/
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String currentPath)
		{
			// A null currentPath, as passed by FK, starts the path at this bean.
			super(TableStatusPr.this, currentPath);
		}
		public ViewPreReqCand.Relations viewPreReqCands()
		{
			// Each relation method creates a throwaway related bean only to reach its inner
			// Relations class, seeded with buildPath of the relation name, so calls such as
			// FK().viewPreReqCands() chain into nested join paths.
			ViewPreReqCand t = new ViewPreReqCand();
			return t.new Relations(buildPath("viewPreReqCands"));
		}
		public PreReqCand.Relations preReqCands()
		{
			PreReqCand t = new PreReqCand();
			return t.new Relations(buildPath("preReqCands"));
		}
		public String CODESTATUSPR()
		{
			return buildPath(Fields.CODESTATUSPR);
		}
		public String DESCSTATUSPR()
		{
			return buildPath(Fields.DESCSTATUSPR);
		}
		public String PROTEGIDO()
		{
			return buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}
	}
	/**
	 * Relations is a non-static inner class and needs an enclosing instance; this shared empty
	 * bean supplies one for FK.
	 */
	private static TableStatusPr dummyObj = new TableStatusPr();
	/**
	* Devolve uma instância da classe Relations que
	* permite a definição de joins através de objetos, evitando hardcoding.
	*/
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	private Long codeStatusPr;

	public HibernateDataSet<TableStatusPr> getDataSet(){
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableStatusPr> getDataSetInstance(){
		// Each call builds a new data set from the class, the named session factory, the
		// comma-joined key fields and the shared definitions, with forced refresh on insert
		// switched on.
		return new HibernateDataSet<TableStatusPr>(TableStatusPr.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	
	
	@Override
	protected Object getAttributeNoGraphNavigation(String name) 
	{
		// Names match ignoring case, so "CODESTATUSPR" returns codeStatusPr; an unknown name
		// returns null, the same result as an unset field.
		if ("codeStatusPr".equalsIgnoreCase(name))
		{
			return codeStatusPr;
		}
		if ("descStatusPr".equalsIgnoreCase(name))
		{
			return descStatusPr;
		}
		if ("protegido".equalsIgnoreCase(name))
		{
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(name))
		{
			return registerId;
		}
		if ("viewPreReqCands".equalsIgnoreCase(name))
		{
			return viewPreReqCands;
		}
		if ("preReqCands".equalsIgnoreCase(name))
		{
			return preReqCands;
		}
		return null;
	}
	
	@Override
	public void setAttribute(String name, Object value) 
	{
		// Unknown names are ignored without error. A value of the wrong type throws
		// ClassCastException, for example an Integer for codeStatusPr. The Set casts are
		// unchecked, so wrong element types only fail when the elements are read.
		if ("codeStatusPr".equalsIgnoreCase(name))
		{
			codeStatusPr = (Long) value;
		}
		if ("descStatusPr".equalsIgnoreCase(name))
		{
			descStatusPr = (String) value;
		}
		if ("protegido".equalsIgnoreCase(name))
		{
			protegido = (String) value;
		}
		if ("registerId".equalsIgnoreCase(name))
		{
			registerId = (Long) value;
		}
		if ("viewPreReqCands".equalsIgnoreCase(name))
		{
			viewPreReqCands = (Set<ViewPreReqCand>) value;
		}
		if ("preReqCands".equalsIgnoreCase(name))
		{
			preReqCands = (Set<PreReqCand>) value;
		}
	}
	public TableStatusPr() {
	}

	private String descStatusPr;

	private String protegido;

	private Long registerId;

	private Set<PreReqCand> preReqCands = new HashSet<PreReqCand>(0);
	
	private static List<String> pkFieldList;
	/**
	 * Devolve a lista de campos da chave primária, em forma de lista
	 */
	public static synchronized List<String> getPKFieldList(){
		// Built lazily under the class lock so concurrent first callers share one list; the same
		// list object is returned every time, so adding to it changes the key for all callers.
		if (pkFieldList==null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeStatusPr");
		}
		return pkFieldList;
	}
	
	/**
	 * Devolve a lista de campos da chave primária, em forma de String CSV
	 */
	public static String getPKFieldListAsString(){
		StringBuffer result = new StringBuffer();
		// Joins the key names with commas; with the single key this yields "codeStatusPr".
		for (int i=0;i<getPKFieldList().size();i++){
			if (i!=0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}
	/**
	 * Devolve o campo que representa a descrição do objecto
	 */
	@Override
	public String getDescriptionField(){
		return TableStatusPrFieldAttributes.getDescriptionField();
	}

	/**
	 * Devolve a lista de campos da chave primária, em forma de lista
	 */
	@Override
	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * Indica se a chave primária é composta ou não
	 * 
	 */
	@Override
	public boolean isCompositePK(){
		// The key list holds one entry, so this returns false.
		return getPKFieldList().size()>1;
	}

	
	@Override
	public String getAttributeAsString(String path) {
		// Dotted paths go to the inherited bean-path parser; a plain name returns trimmed text
		// with null as "", so " A " gives "A".
		if (path.contains(".")) {
			return getAttributeAsStringParseBeanPath(path);
		}
		Object obj = getAttribute(path);
		return obj == null ? "" : obj.toString().trim();
	}


	public TableStatusPr(Long codeStatusPr) {
		this.codeStatusPr = codeStatusPr;
	}

	public TableStatusPr(Long codeStatusPr
		, String descStatusPr
		, String protegido
		, Long registerId
		, Set<ViewPreReqCand> viewPreReqCands
		, Set<PreReqCand> preReqCands
	) 
	{
		this.codeStatusPr=codeStatusPr;
		this.descStatusPr=descStatusPr;
		this.protegido=protegido;
		this.registerId=registerId;
		this.viewPreReqCands=viewPreReqCands;
		this.preReqCands=preReqCands;
	}

	public Long getCodeStatusPr()
	{
		return codeStatusPr;
	}

	public TableStatusPr setCodeStatusPr(Long codeStatusPr) 
	{
		this.codeStatusPr=codeStatusPr;
		return this;
	}
	public String getDescStatusPr() {
		return descStatusPr;
	}

	public TableStatusPr setDescStatusPr(String descStatusPr) 
	{
		this.descStatusPr=descStatusPr;
		return this;
	}
	public String getProtegido() {
		return protegido;
	}

	public TableStatusPr setProtegido(String protegido) 
	{
		this.protegido=protegido;
		return this;
	}
	public Long getRegisterId() {
		return registerId;
	}

	public TableStatusPr setRegisterId(Long registerId) 
	{
		this.registerId=registerId;
		return this;
	}
	public Set<ViewPreReqCand> getViewPreReqCands() {
		return this.viewPreReqCands;
	}

	public TableStatusPr setViewPreReqCands(Set<ViewPreReqCand> viewPreReqCands) 
	{
		this.viewPreReqCands=viewPreReqCands;
		return this;
	}
	public Set<PreReqCand> getPreReqCands() {
		return this.preReqCands;
	}

	public TableStatusPr setPreReqCands(Set<PreReqCand> preReqCands) 
	{
		this.preReqCands=preReqCands;
		return this;
	}
	
	@Override
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		// Starts with the class name and identity hash in hex, then lists only the four scalar
		// fields; the two related sets are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODESTATUSPR).append("='").append(getCodeStatusPr()).append("' ");
		buffer.append(Fields.DESCSTATUSPR).append("='").append(getDescStatusPr()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it, so collections never call it. It
	 * compares toString text. A null argument throws NullPointerException.
	 */
	public boolean equals(TableStatusPr other){
		// Because the text before " [" is cut off, the identity hash is ignored, and the related
		// sets never take part in the comparison.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String name, String value) {
		if ("codeStatusPr".equalsIgnoreCase(name))
		{
			// Null or empty text clears the field to null; other text goes through Long.valueOf,
			// so "12" gives 12 and "abc" throws NumberFormatException. The two relation sets
			// cannot be set from text.
			codeStatusPr = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if ("descStatusPr".equalsIgnoreCase(name))
		{
			descStatusPr = value;
		}
		if ("protegido".equalsIgnoreCase(name))
		{
			protegido = value;
		}
		if ("registerId".equalsIgnoreCase(name))
		{
			registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}
	
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	
	
	/**
	 * Hibernate load returns a proxy without checking that the row exists; a missing row only
	 * surfaces when the proxy is first used. A null id returns null before the session is touched.
	 */
	public static TableStatusPr getProxy(Session session, Long oid){
		if(oid == null){
			return null;
		}
		return (TableStatusPr) session.load(TableStatusPr.class , oid);
	}
	
	public static TableStatusPr getProxy(Long oid){
		if(oid == null){
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();  
		
		// Opens a transaction only when none is active and commits only that one, so a caller's
		// outer transaction is left untouched.
		boolean active = session.getTransaction().isActive();
		if(!active)
			session.beginTransaction();
		TableStatusPr obj = (TableStatusPr) session.load(TableStatusPr.class , oid);
		if(!active)
			session.getTransaction().commit();
		return obj;
	}
	
	public static TableStatusPr getInstanceForSession(Session session, Long oid){
		if(oid == null){
			return null;
		}
		// Hibernate get checks the session and then the database, and returns null when no row has
		// this id.
		return (TableStatusPr) session.get(TableStatusPr.class , oid);
	}

	public static TableStatusPr getInstance(Long codeStatusPr)
	{
		if(codeStatusPr == null){
			return null;
		}
		// Looks the row up through a newly built data set rather than through a caller's session.
		return getDataSetInstance().get(codeStatusPr);
	}

}
