/*
 * A Hibernate-mapped bean keyed by a String codeClassif, holding a description, a Character flag,
 * a register id and a set of TableEmolume children. It follows the same pattern as its sibling
 * beans. Access by name goes through case-insensitive matches against the Fields constants,
 * Relations builds query paths from FK(), and loading uses either a HibernateDataSet made per call
 * or the current session of the factory named by SESSION_FACTORY_NAME.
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

public class TableClassemol extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableClassemol>{

	/**
	 * Read at call time by every dataset and session lookup below, so reassigning it affects all
	 * of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	
	/**
	 * values() returns a new list in declaration order, without the tableEmolumes relation.
	 */
	public static class Fields	
	{
		public static final String CODECLASSIF="codeClassif";
		public static final String DESCCLASSIF="descClassif";
		public static final String PROTEGIDO="protegido";
		public static final String REGISTERID="registerId";
		
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODECLASSIF);
			result.add(DESCCLASSIF);
			result.add(PROTEGIDO);
			result.add(REGISTERID);
			return result;
		}
	}
	
	
	

	public static TableClassemolFieldAttributes FieldAttributes = new TableClassemolFieldAttributes();
	
	public TableClassemolFieldAttributes getDefinitions(){
		return FieldAttributes;
	}


	/**
	 * Needs an enclosing bean, which FK() gets from dummyObj. tableEmolumes() hands back the
	 * child's Relations so a path can continue past this bean.
	 */
	public class Relations extends AbstractRelations{

		public Relations(String currentPath) {
			super(TableClassemol.this, currentPath);
		}

				public TableEmolume.Relations tableEmolumes(){
					// Built only to host the child's inner Relations.
					TableEmolume c = new TableEmolume();
		return c.new Relations(buildPath("tableEmolumes"));						
				}
				public String CODECLASSIF(){
					return buildPath(Fields.CODECLASSIF);
					}
				public String DESCCLASSIF(){
					return buildPath(Fields.DESCCLASSIF);
					}
				public String PROTEGIDO(){
					return buildPath(Fields.PROTEGIDO);
					}
				public String REGISTERID(){
					return buildPath(Fields.REGISTERID);
					}
			}
	
	
	
	/**
	 * Serves only as the enclosing instance for FK().
	 */
	private static TableClassemol dummyObj = new TableClassemol();

	private String codeClassif;

	private String descClassif;

	private Character protegido;

	private Long registerId;

	
	

	public static TableClassemol.Relations FK(){
		return dummyObj.new Relations(null);
	}
	
	
	public HibernateDataSet<TableClassemol>  getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableClassemol> getDataSetInstance()
	{
			// A new dataset is made on each call with the key string "codeClassif", the shared
			// FieldAttributes, and refresh from persistence on insert set as its default.
			return (HibernateDataSet<TableClassemol>) new HibernateDataSet(TableClassemol.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
		
	
	/**
	 * The first matching name wins, and an unknown name returns null, just as a null field does.
	 */
	protected Object getAttributeNoGraphNavigation(String attr){
		
		if (Fields.CODECLASSIF.equalsIgnoreCase(attr)) {
			return this.codeClassif;
		}
		if (Fields.DESCCLASSIF.equalsIgnoreCase(attr)) {
			return this.descClassif;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attr)) {
			return this.protegido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attr)) {
			return this.registerId;
		}
		if ("tableEmolumes".equalsIgnoreCase(attr)) {
			return this.tableEmolumes;
		}
		return null;
		
	}
	
	/**
	 * Each test runs, and unknown names are ignored. protegido must be given a Character, because
	 * a one-letter String throws ClassCastException here. Null passes every cast.
	 */
	public void setAttribute(String attributeName, Object value){
		
		if (Fields.CODECLASSIF.equalsIgnoreCase(attributeName)) {
			this.codeClassif = (String) value;
		}
		if (Fields.DESCCLASSIF.equalsIgnoreCase(attributeName)) {
			this.descClassif = (String) value;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = (Character) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) value;
		}
		if ("tableEmolumes".equalsIgnoreCase(attributeName)) {
			this.tableEmolumes = (Set) value;
		}
		
	}
	
	/**
	 * Empty by default, so the getter returns null only after null has been set.
	 */
	private Set<TableEmolume> tableEmolumes = new HashSet(0);
		
	
	private static List<String> pkFieldList = null;
	
	/**
	 * Filled once under the class lock, and the same mutable list is shared by every caller.
	 */
	public static synchronized List<String> getPKFieldList()
	{
	  if(pkFieldList == null)
	  {
		 pkFieldList = new ArrayList<String>();
		 pkFieldList.add("codeClassif");
	  }
	  return pkFieldList;
	}
	
	 public static String getPKFieldListAsString()
	 {
	  StringBuffer buffer = new StringBuffer();
	  // With the one key here the result is "codeClassif", and further keys would be joined with
	  // commas.
	  for(int i=0;i<getPKFieldList().size();i++)
	   {
		if(i!=0)buffer.append(",");
		buffer.append(getPKFieldList().get(i));
	   }
	  return buffer.toString();
	 }
	
	
	public String getDescriptionField(){
		return TableClassemol.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
			return this.getPKFieldList();
	}
	
	
	/**
	 * Returns true if the PK is composite
	 */
	public boolean isCompositePK(){
		// False with the one key built above.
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
		// Dotted names are passed to the bean-path parser. Otherwise null becomes "" and other
		// values are trimmed.
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object attribute = this.getAttribute(attributeName);
		if(attribute==null) return "";
		return attribute.toString().trim();
	}
	
	public TableClassemol() {
	}

	/**
	 * Sets only the key and the flag, and leaves the rest null and the child set empty.
	 */
	public TableClassemol(
		String codeClassif
		
		, 
		Character protegido
		) {
			this.codeClassif = codeClassif;
				
			this.protegido = protegido;
	}
	
	public TableClassemol(
			
			String codeClassif,
			
			String descClassif,
			
			Character protegido,
			
			Long registerId,
			
			Set<TableEmolume> tableEmolumes
			
		) {
	
			this.codeClassif = codeClassif;
			
			this.descClassif = descClassif;
			
			this.protegido = protegido;
			
			this.registerId = registerId;
			
			this.tableEmolumes = tableEmolumes;
			
	}
	

	public String getCodeClassif() {
		return this.codeClassif;
	}
	public TableClassemol setCodeClassif(String codeClassif) {
		this.codeClassif = codeClassif;
		return this;
	}

	
	
	public String getDescClassif() {
		return this.descClassif;
	}
	public TableClassemol setDescClassif(String descClassif) {
		this.descClassif = descClassif;
		return this;
	}

	
	
	public Character getProtegido() {
		return this.protegido;
	}
	public TableClassemol setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	
	
	public Long getRegisterId() {
		return this.registerId;
	}
	public TableClassemol setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	
	
	public Set<TableEmolume> getTableEmolumes() {
		return this.tableEmolumes;
	}
	public TableClassemol setTableEmolumes(Set<TableEmolume> tableEmolumes) {
		this.tableEmolumes = tableEmolumes;
		return this;
	}
	
	public String toString(){
		StringBuffer b = new StringBuffer();
		// The child set is left out, so only the four simple fields appear after the class name
		// and hash.
		b.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		
		b.append(Fields.CODECLASSIF).append("='").append(getCodeClassif()).append("' ");
		b.append(Fields.DESCCLASSIF).append("='").append(getDescClassif()).append("' ");
		b.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		b.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");	
		b.append("]");
		return b.toString();
	}
	
	/**
	 * The text after the class name and hash is compared, so the child sets play no part. other
	 * must be non-null.
	 */
	public boolean equals(TableClassemol other) {
		// Compara o resultado do toString, que inclui todos os campos simples da class
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
       }
	
	
	public void setAttributeFromString (String attributeName, String attributeValue){
		
		if (Fields.CODECLASSIF.equalsIgnoreCase (attributeName ))
		{
			// The key is stored as given, including "" and null.
			this.codeClassif =attributeValue;	
		}
		
		if (Fields.DESCCLASSIF.equalsIgnoreCase (attributeName ))
		{
			this.descClassif = attributeValue;	
		}
		
		// Null or "" leaves the old flag unchanged, whereas registerId becomes null for the same
		// input. Only the first character is kept, so "Sim" gives 'S'.
		if (Fields.PROTEGIDO.equalsIgnoreCase (attributeName ) && attributeValue != null && attributeValue.length() > 0)
		{
			this.protegido = attributeValue.charAt(0);	
		}
		
		if (Fields.REGISTERID.equalsIgnoreCase (attributeName ))
		{
			// Non-numeric text throws NumberFormatException from Long.valueOf.
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));	
		}
		
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static TableClassemol getProxy(Session session, String id) {
		// Hibernate's load may hand back a proxy without querying, and a missing row fails only
		// when the proxy is first used.
		return id == null ? null : (TableClassemol) session.load(TableClassemol.class, id);
	}
	
	
	public static TableClassemol getProxy(String id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens and commits its own transaction only when none is active, so a transaction the
		// caller has already started is not committed here.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		TableClassemol result = (TableClassemol) session.load(TableClassemol.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	
	public static TableClassemol getInstanceForSession(Session session, String id){
		// Hibernate's get returns null when no row has this key.
		return id == null ? null : (TableClassemol) session.get(TableClassemol.class, id);
	}
	
	
	public static TableClassemol getInstance(String id) {
		// Each lookup goes through a newly built dataset.
		return id == null ? null : getDataSetInstance().get(id);
	}
	
	
		
}
