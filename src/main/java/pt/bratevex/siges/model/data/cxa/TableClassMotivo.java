/*
 * A Hibernate-mapped bean keyed by a Long codeClass, holding descriptive and flag strings plus a
 * set of TableMotivoCrd children. Callers read and write values by name through case-insensitive
 * matches against the Fields constants, or through typed getters and chained setters. Relations
 * builds property paths for queries, starting from FK(). Loading goes through a HibernateDataSet
 * created on each call, or straight through the current session of the factory named by
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cxa;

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

public class TableClassMotivo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableClassMotivo>{

	/**
	 * Public and not final, and read on every dataset and session lookup below, so reassigning it
	 * redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	
	/**
	 * Each constant matches a bean property name. values() builds a new list on every call in
	 * declaration order, and it leaves out the tableMotivoCrds relation.
	 */
	public static class Fields	
	{
		public static final String CODECLASS="codeClass";
		public static final String DESCCLASS="descClass";
		public static final String DESCABREV="descAbrev";
		public static final String ACTIVA="activa";
		public static final String PROTEGIDO="protegido";
		public static final String REGISTERID="registerId";
		
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODECLASS);
			result.add(DESCCLASS);
			result.add(DESCABREV);
			result.add(ACTIVA);
			result.add(PROTEGIDO);
			result.add(REGISTERID);
			return result;
		}
	}
	
	
	

	/**
	 * One shared instance serves every bean and is handed to each dataset built in
	 * getDataSetInstance.
	 */
	public static TableClassMotivoFieldAttributes FieldAttributes = new TableClassMotivoFieldAttributes();
	
	public TableClassMotivoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}


	/**
	 * An inner, non-static class, so it needs an enclosing bean; FK() supplies dummyObj for that.
	 * Each method passes one property name to buildPath, and tableMotivoCrds() returns the child's
	 * Relations so a path can continue, as in FK().tableMotivoCrds().
	 */
	public class Relations extends AbstractRelations{

		public Relations(String currentPath) {
			super(TableClassMotivo.this, currentPath);
		}

				public TableMotivoCrd.Relations tableMotivoCrds(){
					// A throwaway child bean, needed only as the enclosing instance of its inner
					// Relations.
					TableMotivoCrd c = new TableMotivoCrd();
		return c.new Relations(buildPath("tableMotivoCrds"));						
				}
				public String CODECLASS(){
					return buildPath(Fields.CODECLASS);
					}
				public String DESCCLASS(){
					return buildPath(Fields.DESCCLASS);
					}
				public String DESCABREV(){
					return buildPath(Fields.DESCABREV);
					}
				public String ACTIVA(){
					return buildPath(Fields.ACTIVA);
					}
				public String PROTEGIDO(){
					return buildPath(Fields.PROTEGIDO);
					}
				public String REGISTERID(){
					return buildPath(Fields.REGISTERID);
					}
			}
	
	
	
	/**
	 * Exists only as the enclosing instance for FK(); its fields are never read.
	 */
	private static TableClassMotivo dummyObj = new TableClassMotivo();

	private Long codeClass;

	private String descClass;

	private String descAbrev;

	private String activa;

	private String protegido;

	private Long registerId;

	
	

	public static TableClassMotivo.Relations FK(){
		return dummyObj.new Relations(null);
	}
	
	
	public HibernateDataSet<TableClassMotivo>  getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableClassMotivo> getDataSetInstance()
	{
			// A new dataset is made on every call, given the comma-joined key string ("codeClass")
			// and the shared FieldAttributes. The cast is needed because the raw constructor is
			// used.
			return (HibernateDataSet<TableClassMotivo>) new HibernateDataSet(TableClassMotivo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
		
	
	/**
	 * Checks run in order and the first match wins. An unknown name returns null, the same as a
	 * null field, so a caller cannot tell the two apart. The relation name is a literal because
	 * Fields has no constant for it.
	 */
	protected Object getAttributeNoGraphNavigation(String attr){
		
		if (Fields.CODECLASS.equalsIgnoreCase(attr)) {
			return this.codeClass;
		}
		if (Fields.DESCCLASS.equalsIgnoreCase(attr)) {
			return this.descClass;
		}
		if (Fields.DESCABREV.equalsIgnoreCase(attr)) {
			return this.descAbrev;
		}
		if (Fields.ACTIVA.equalsIgnoreCase(attr)) {
			return this.activa;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attr)) {
			return this.protegido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attr)) {
			return this.registerId;
		}
		if ("tableMotivoCrds".equalsIgnoreCase(attr)) {
			return this.tableMotivoCrds;
		}
		return null;
		
	}
	
	/**
	 * Every test runs with no else, and unknown names are silently ignored. A value of the wrong
	 * type, such as an Integer for codeClass, throws ClassCastException, while null passes every
	 * cast.
	 */
	public void setAttribute(String attributeName, Object value){
		
		if (Fields.CODECLASS.equalsIgnoreCase(attributeName)) {
			this.codeClass = (Long) value;
		}
		if (Fields.DESCCLASS.equalsIgnoreCase(attributeName)) {
			this.descClass = (String) value;
		}
		if (Fields.DESCABREV.equalsIgnoreCase(attributeName)) {
			this.descAbrev = (String) value;
		}
		if (Fields.ACTIVA.equalsIgnoreCase(attributeName)) {
			this.activa = (String) value;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = (String) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) value;
		}
		if ("tableMotivoCrds".equalsIgnoreCase(attributeName)) {
			this.tableMotivoCrds = (Set) value;
		}
		
	}
	
	/**
	 * Starts as an empty set, so the getter returns null only after null has been set.
	 */
	private Set<TableMotivoCrd> tableMotivoCrds = new HashSet(0);
		
	
	private static List<String> pkFieldList = null;
	
	/**
	 * Built lazily once, under the class lock. The same mutable list goes to every caller, so
	 * adding to it changes getPKFieldListAsString and isCompositePK for all of them.
	 */
	public static synchronized List<String> getPKFieldList()
	{
	  if(pkFieldList == null)
	  {
		 pkFieldList = new ArrayList<String>();
		 pkFieldList.add("codeClass");
	  }
	  return pkFieldList;
	}
	
	 public static String getPKFieldListAsString()
	 {
	  StringBuffer buffer = new StringBuffer();
	  // Joins the names with commas and no comma before the first, so the one key here gives
	  // "codeClass", and two keys would give "a,b".
	  for(int i=0;i<getPKFieldList().size();i++)
	   {
		if(i!=0)buffer.append(",");
		buffer.append(getPKFieldList().get(i));
	   }
	  return buffer.toString();
	 }
	
	
	public String getDescriptionField(){
		return TableClassMotivo.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
			return this.getPKFieldList();
	}
	
	
	/**
	 * Returns true if the PK is composite
	 */
	public boolean isCompositePK(){
		// The list built above has one entry, so this is false unless a caller adds to that list.
		return getPKFieldList().size() > 1;
	}
	
	
	
	/**
	 * <p> 
	 * Convenience method to get the attribute value as a string
	 * </p>
	 * 
	 * @param attributeName The name of the attribute
	 * @return The attribute value as a String
	 */
	public String getAttributeAsString(String attributeName) {
		// Dotted names go to the inherited bean-path parser. Otherwise null becomes "" and other
		// values are trimmed, so " A " gives "A".
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object attribute = this.getAttribute(attributeName);
		if(attribute==null) return "";
		return attribute.toString().trim();
	}
	
	public TableClassMotivo() {
	}

	public TableClassMotivo(
		Long codeClass
		) {
			this.codeClass = codeClass;
	}
	
	public TableClassMotivo(
			
			Long codeClass,
			
			String descClass,
			
			String descAbrev,
			
			String activa,
			
			String protegido,
			
			Long registerId,
			
			Set<TableMotivoCrd> tableMotivoCrds
			
		) {
	
			this.codeClass = codeClass;
			
			this.descClass = descClass;
			
			this.descAbrev = descAbrev;
			
			this.activa = activa;
			
			this.protegido = protegido;
			
			this.registerId = registerId;
			
			this.tableMotivoCrds = tableMotivoCrds;
			
	}
	

	public Long getCodeClass() {
		return this.codeClass;
	}
	public TableClassMotivo setCodeClass(Long codeClass) {
		this.codeClass = codeClass;
		return this;
	}

	
	
	public String getDescClass() {
		return this.descClass;
	}
	public TableClassMotivo setDescClass(String descClass) {
		this.descClass = descClass;
		return this;
	}

	
	
	public String getDescAbrev() {
		return this.descAbrev;
	}
	public TableClassMotivo setDescAbrev(String descAbrev) {
		this.descAbrev = descAbrev;
		return this;
	}

	
	
	public String getActiva() {
		return this.activa;
	}
	public TableClassMotivo setActiva(String activa) {
		this.activa = activa;
		return this;
	}

	
	
	public String getProtegido() {
		return this.protegido;
	}
	public TableClassMotivo setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	
	
	public Long getRegisterId() {
		return this.registerId;
	}
	public TableClassMotivo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	
	
	public Set<TableMotivoCrd> getTableMotivoCrds() {
		return this.tableMotivoCrds;
	}
	public TableClassMotivo setTableMotivoCrds(Set<TableMotivoCrd> tableMotivoCrds) {
		this.tableMotivoCrds = tableMotivoCrds;
		return this;
	}
	
	public String toString(){
		StringBuffer b = new StringBuffer();
		// The class name and identity hash come first and the simple fields follow. The child set
		// is not printed.
		b.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		
		b.append(Fields.CODECLASS).append("='").append(getCodeClass()).append("' ");
		b.append(Fields.DESCCLASS).append("='").append(getDescClass()).append("' ");
		b.append(Fields.DESCABREV).append("='").append(getDescAbrev()).append("' ");
		b.append(Fields.ACTIVA).append("='").append(getActiva()).append("' ");
		b.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		b.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");	
		b.append("]");
		return b.toString();
	}
	
	/**
	 * The text from " [" onward is compared, which drops the class name and hash, so two beans
	 * with equal simple fields match even when their child sets differ. This overloads equals
	 * rather than overriding equals(Object), and other must not be null.
	 */
	public boolean equals(TableClassMotivo other) {
		// Compara o resultado do toString, que inclui todos os campos simples da class
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
       }
	
	
	public void setAttributeFromString (String attributeName, String attributeValue){
		
		if (Fields.CODECLASS.equalsIgnoreCase (attributeName ))
		{
			// Null or "" gives null, and any other non-numeric text throws NumberFormatException.
			// For example, "12" gives 12L.
			this.codeClass = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));	
		}
		
		if (Fields.DESCCLASS.equalsIgnoreCase (attributeName ))
		{
			// String fields are stored as given, including "". The child set cannot be set through
			// this method.
			this.descClass = attributeValue;	
		}
		
		if (Fields.DESCABREV.equalsIgnoreCase (attributeName ))
		{
			this.descAbrev = attributeValue;	
		}
		
		if (Fields.ACTIVA.equalsIgnoreCase (attributeName ))
		{
			this.activa = attributeValue;	
		}
		
		if (Fields.PROTEGIDO.equalsIgnoreCase (attributeName ))
		{
			this.protegido = attributeValue;	
		}
		
		if (Fields.REGISTERID.equalsIgnoreCase (attributeName ))
		{
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));	
		}
		
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static TableClassMotivo getProxy(Session session, Long id) {
		// Hibernate's load may return an uninitialized proxy without querying, and a missing row
		// surfaces only when the proxy is first used.
		return id == null ? null : (TableClassMotivo) session.load(TableClassMotivo.class, id);
	}
	
	
	public static TableClassMotivo getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only if none is active and is committed right after the load, so
		// an outer transaction is left to its owner.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		TableClassMotivo result = (TableClassMotivo) session.load(TableClassMotivo.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	
	public static TableClassMotivo getInstanceForSession(Session session, Long id){
		// Hibernate's get queries at once and returns null when no row matches.
		return id == null ? null : (TableClassMotivo) session.get(TableClassMotivo.class, id);
	}
	
	
	public static TableClassMotivo getInstance(Long id) {
		// Builds a new dataset for each lookup.
		return id == null ? null : getDataSetInstance().get(id);
	}
	
	
		
}
