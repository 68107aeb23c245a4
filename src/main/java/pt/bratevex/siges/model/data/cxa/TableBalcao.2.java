/*
 * Represents a record keyed by codeBalcao. It holds description and short-description texts, a
 * protegido flag kept as a Character, registerId and idMapeamento, plus sets of related
 * TableInstituic, ContaBanc, Ifinanceira, Funcionarios and Recebimentos beans. Values are reached
 * by name through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString, matched case-insensitively against the same literals that Fields holds.
 * FK() hands out a Relations builder whose methods return property paths or step into the related
 * types' own builders. getProxy and getInstanceForSession load by key through Hibernate sessions
 * of the "SIGES" factory, while getInstance goes through the HibernateDataSet built by
 * getDataSetInstance, keyed by getPKFieldListAsString.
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
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.TableInstituic;

/**
 * The name-based accessors and the typed getters and setters read and write the same fields, so
 * changes made through one route are seen through the other.
 */
public class TableBalcao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableBalcao>{

	/**
	 *	Define the sessionfactory name where class is mapped
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	

	public static class Fields{
		/**
		 * Each constant repeats the literal that the name-based accessors compare against.
		 * Renaming one without the other stops name lookup from finding that attribute.
		 */
		public static final String CODEBALCAO = "codeBalcao";
		public static final String DESCBALCAO = "descBalcao";
		public static final String DESCABREVBALC = "descAbrevBalc";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String IDMAPEAMENTO = "idMapeamento";
		
		/**
		 * The names and order match the Fields constants. A new property has to be added here, in
		 * both attribute accessors and in the definitions map.
		 */
		public static List<String> values(){
			ArrayList<String> list = new ArrayList<String>();
			list.add("codeBalcao");
			list.add("descBalcao");
			list.add("descAbrevBalc");
			list.add("protegido");
			list.add("registerId");
			list.add("idMapeamento");
			return list;
		}
	}

	/**
	 * One shared definitions object for all instances, which getDefinitions and the data set both
	 * use.
	 */
	public static TableBalcaoFieldAttributes FieldAttributes = new TableBalcaoFieldAttributes();

	@Override
	public TableBalcaoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	public class Relations extends AbstractRelations {

		public Relations(String currentPath)
		{
			// Binds the relation builder to the enclosing bean. Nested builders extend currentPath
			// through buildPath.
			super(TableBalcao.this, currentPath);
		}

		
		/**
		 * Each navigation method starts a new builder on the related type, so chained calls
		 * produce paths like tableInstituics then one of that bean's properties.
		 */
		public TableInstituic.Relations tableInstituics()
		{
			// A bare TableInstituic is created only because Relations is an inner class and needs
			// an enclosing instance.
			TableInstituic c = new TableInstituic();
			return c.new Relations(buildPath("tableInstituics"));
		}
		
		
		public ContaBanc.Relations contaBancs()
		{
			// This follows the same pattern. The current path plus "contaBancs" becomes the prefix
			// of the returned ContaBanc builder.
			ContaBanc c = new ContaBanc();
			return c.new Relations(buildPath("contaBancs"));
		}
		
		
		public Ifinanceira.Relations ifinanceiras()
		{
			Ifinanceira c = new Ifinanceira();
			return c.new Relations(buildPath("ifinanceiras"));
		}
		
		
		public Funcionarios.Relations funcionarioses()
		{
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarioses"));
		}
		
		
		public Recebimentos.Relations recebimentoses()
		{
			Recebimentos c = new Recebimentos();
			return c.new Relations(buildPath("recebimentoses"));
		}
		
		

		/**
		 * Uses the literal rather than Fields.CODEBALCAO, but both hold the same text.
		 */
		public String CODEBALCAO(){
			return buildPath("codeBalcao");
		}
		public String DESCBALCAO(){
			return buildPath("descBalcao");
		}
		public String DESCABREVBALC(){
			return buildPath("descAbrevBalc");
		}
		public String PROTEGIDO(){
			return buildPath("protegido");
		}
		public String REGISTERID(){
			return buildPath("registerId");
		}
		public String IDMAPEAMENTO(){
			return buildPath("idMapeamento");
		}
		
	}
	
	
	// Fields    

	/** Dummy instance used to build the Relations instances
	*/
	private static TableBalcao dummyObj = new TableBalcao();
	
	/**
	 * Gets an instance of 'Relations' which contains the relations field name (as String)
	 *    for all relations that this class has
	 * @return
	 */
	public static Relations FK(){
		// A null path makes the returned paths start at this entity. CODEBALCAO() then gives the
		// bare property name.
		return dummyObj.new Relations(null);
	}
	
	
	/**
	 * Get the DataSet used for this Bean
	 * @return dataSet
	 */
	@Override
	public HibernateDataSet<TableBalcao> getDataSet()
	{
		return getDataSetInstance();
	}

	/*
	 * Static DataSet instance
	 */
	public static HibernateDataSet<TableBalcao> getDataSetInstance()
	{
		// Each call builds a new data set on the "SIGES" factory, keyed by the comma-joined key
		// fields. Inserts re-read the row from persistence by default, so values set on the
		// database side show up in the returned bean.
		return new HibernateDataSet<TableBalcao>(TableBalcao.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	

	/**
	 * Get the value of the Bean's attributes given its name.<br>
	 * It does NOT return related beans
	 * 
	 * @param attributeName - The name of the attribute whose value is to be returned
	 * @return The value of the attribute or null if non existent
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names match case-insensitively. An unknown name returns null, the same as a known
		// attribute whose value is null.
		if ("codeBalcao".equalsIgnoreCase(attributeName))
			return codeBalcao;
		if ("descBalcao".equalsIgnoreCase(attributeName))
			return descBalcao;
		if ("descAbrevBalc".equalsIgnoreCase(attributeName))
			return descAbrevBalc;
		if ("protegido".equalsIgnoreCase(attributeName))
			return protegido;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("idMapeamento".equalsIgnoreCase(attributeName))
			return idMapeamento;
		
		// The related sets can be read by name too, though Fields.values() lists only the six
		// scalar names.
		if ("tableInstituics".equalsIgnoreCase(attributeName))
			return tableInstituics;
		if ("contaBancs".equalsIgnoreCase(attributeName))
			return contaBancs;
		if ("ifinanceiras".equalsIgnoreCase(attributeName))
			return ifinanceiras;
		if ("funcionarioses".equalsIgnoreCase(attributeName))
			return funcionarioses;
		if ("recebimentoses".equalsIgnoreCase(attributeName))
			return recebimentoses;
		
		return null;
	}
	
	/**
	 * Sets the value of the Bean's attributes given its name.
	 * 
	 * @param attributeName - The name of the attribute whose value is to be set
	 * @param attributeValue - The value of the attribute to set
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// Every test runs, but the names are distinct, so at most one field is set. Names match
		// case-insensitively. An unknown name is ignored without error. A value of the wrong type
		// throws ClassCastException.
		if ("codeBalcao".equalsIgnoreCase(attributeName))
			this.codeBalcao = (Long)attributeValue;
		
		if ("descBalcao".equalsIgnoreCase(attributeName))
			this.descBalcao = (String)attributeValue;
		
		if ("descAbrevBalc".equalsIgnoreCase(attributeName))
			this.descAbrevBalc = (String)attributeValue;
		
		// Only a Character is accepted here. A String such as "S" throws ClassCastException,
		// unlike setAttributeFromString, which keeps its first character.
		if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = (Character)attributeValue;
		
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long)attributeValue;
		
		if ("idMapeamento".equalsIgnoreCase(attributeName))
			this.idMapeamento = (Long)attributeValue;
		
		
		// The unchecked cast lets through a set with the wrong element type. The mismatch shows
		// only when an element is read as a TableInstituic.
		if ("tableInstituics".equalsIgnoreCase(attributeName))
			this.tableInstituics = (Set<TableInstituic>)attributeValue;
		
		if ("contaBancs".equalsIgnoreCase(attributeName))
			this.contaBancs = (Set<ContaBanc>)attributeValue;
		
		if ("ifinanceiras".equalsIgnoreCase(attributeName))
			this.ifinanceiras = (Set<Ifinanceira>)attributeValue;
		
		if ("funcionarioses".equalsIgnoreCase(attributeName))
			this.funcionarioses = (Set<Funcionarios>)attributeValue;
		
		if ("recebimentoses".equalsIgnoreCase(attributeName))
			this.recebimentoses = (Set<Recebimentos>)attributeValue;
		
	}
	/**
	 * This is the key. A null key makes the static lookups return null without using a session.
	 */
	private Long codeBalcao;
	private String descBalcao;
	private String descAbrevBalc;
	/**
	 * Holds one character. The name-based setters fill it from a Character object or from the
	 * first character of a string.
	 */
	private Character protegido;
	private Long registerId;
	private Long idMapeamento;
	

	/**
	 * The related sets start empty, so the getters give an empty set rather than null unless null
	 * is passed to a setter or the full constructor.
	 */
	private Set<TableInstituic> tableInstituics = new HashSet<TableInstituic>(0);
	
	private Set<ContaBanc> contaBancs = new HashSet<ContaBanc>(0);
	
	private Set<Ifinanceira> ifinanceiras = new HashSet<Ifinanceira>(0);
	
	private Set<Funcionarios> funcionarioses = new HashSet<Funcionarios>(0);
	
	private Set<Recebimentos> recebimentoses = new HashSet<Recebimentos>(0);
	

	
	private static List<String> pkFieldList;

	/**
	 * Get a list with all the primary key fields names
	 * This method is THREAD SAFE
	 * @return
	 */
	public static synchronized List<String> getPKFieldList()
	{
		// Built once, under the class lock. Every caller gets the same list, so changing it
		// changes the key for all users of this class.
		if(pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeBalcao");
		}
		return pkFieldList;
	}		

	/**
	 * Get a string with all the primary key fields names, separated by comma.
	 * This method is THREAD SAFE
	 * @return
	 */
	public static String getPKFieldListAsString()
	{
		// With the single key field this yields "codeBalcao". Two fields would give "a,b", with no
		// spaces.
		StringBuffer buffer = new StringBuffer();
		for(int i=0 ; i<getPKFieldList().size() ; i++)
		{
			if(i!=0)
			{
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	/**
	 * Gets the class description field name
	 * @return
	 */
	public String getDescriptionField()
	{
		// Called on TableBalcaoFieldAttributes itself, not on the FieldAttributes instance, so
		// every bean gives the same answer.
		return TableBalcaoFieldAttributes.getDescriptionField();
	}

	
	public List<String> getPKFields()
	{
		// Returns the shared static list itself, not a copy.
		return getPKFieldList();
	}
		

	/**
	 * Returns true if the primary key is composite
	 * @return
	 */
	@Override
	public boolean isCompositePK()
	{
		// There is only one key field, so this is false.
		return getPKFieldList().size()>1;
	}	

	/**
	 * Returns the value of the field given by fieldName in a string representation
	 * @return
	 */
	@Override
	public String getAttributeAsString(String attributeName)
	{
		// A dotted name such as "contaBancs.x" is resolved through the related beans. A plain name
		// gives "" for null, and other values are trimmed, so " A " becomes "A".
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else
		{
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}	


	/** default constructor */
	public TableBalcao() {
	}

	/** minimal constructor */
	public TableBalcao(Long codeBalcao, String descBalcao,
			String descAbrevBalc, Character protegido) {
		// registerId and idMapeamento stay null, and the related sets keep their empty defaults.
		this.codeBalcao = codeBalcao;
		this.descBalcao = descBalcao;
		this.descAbrevBalc = descAbrevBalc;
		this.protegido = protegido;
	}

	/** full constructor */
	public TableBalcao(Long codeBalcao, String descBalcao,
			String descAbrevBalc, Character protegido, Long registerId,
			Long idMapeamento, Set<TableInstituic> tableInstituics
,
			Set<ContaBanc> contaBancs
,
			Set<Ifinanceira> ifinanceiras
,
			Set<Funcionarios> funcionarioses
,
			Set<Recebimentos> recebimentoses
			) {
		this.codeBalcao = codeBalcao;
		this.descBalcao = descBalcao;
		this.descAbrevBalc = descAbrevBalc;
		this.protegido = protegido;
		this.registerId = registerId;
		this.idMapeamento = idMapeamento;
		
		// The sets passed in are stored as given, so later changes to them show through this bean.
		this.tableInstituics = tableInstituics;
		this.contaBancs = contaBancs;
		this.ifinanceiras = ifinanceiras;
		this.funcionarioses = funcionarioses;
		this.recebimentoses = recebimentoses;
		
	}

   
	public Long getCodeBalcao() {
		return this.codeBalcao;
	}
	
	/**
	 * The setters return this, so calls can be chained.
	 */
	public TableBalcao setCodeBalcao(Long codeBalcao) {
		this.codeBalcao = codeBalcao;
		return this;
	}
	public String getDescBalcao() {
		return this.descBalcao;
	}
	
	public TableBalcao setDescBalcao(String descBalcao) {
		this.descBalcao = descBalcao;
		return this;
	}
	public String getDescAbrevBalc() {
		return this.descAbrevBalc;
	}
	
	public TableBalcao setDescAbrevBalc(String descAbrevBalc) {
		this.descAbrevBalc = descAbrevBalc;
		return this;
	}
	public Character getProtegido() {
		return this.protegido;
	}
	
	public TableBalcao setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableBalcao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Long getIdMapeamento() {
		return this.idMapeamento;
	}
	
	public TableBalcao setIdMapeamento(Long idMapeamento) {
		this.idMapeamento = idMapeamento;
		return this;
	}
	
    
	/**
	 * Returns the live set, not a copy. Adding to it changes this bean's related TableInstituic
	 * beans, and the other set getters behave the same way.
	 */
	public Set<TableInstituic> getTableInstituics() {
		return tableInstituics;
	}
	
	/**
	 * Passing null replaces the empty default, so getTableInstituics then returns null.
	 */
	public TableBalcao setTableInstituics(Set<TableInstituic> tableInstituics) {
		this.tableInstituics = tableInstituics;
		return this;
	}
	
    
	public Set<ContaBanc> getContaBancs() {
		return contaBancs;
	}
	
	public TableBalcao setContaBancs(Set<ContaBanc> contaBancs) {
		this.contaBancs = contaBancs;
		return this;
	}
	
    
	public Set<Ifinanceira> getIfinanceiras() {
		return ifinanceiras;
	}
	
	public TableBalcao setIfinanceiras(Set<Ifinanceira> ifinanceiras) {
		this.ifinanceiras = ifinanceiras;
		return this;
	}
	
    
	public Set<Funcionarios> getFuncionarioses() {
		return funcionarioses;
	}
	
	public TableBalcao setFuncionarioses(Set<Funcionarios> funcionarioses) {
		this.funcionarioses = funcionarioses;
		return this;
	}
	
    
	public Set<Recebimentos> getRecebimentoses() {
		return recebimentoses;
	}
	
	public TableBalcao setRecebimentoses(Set<Recebimentos> recebimentoses) {
		this.recebimentoses = recebimentoses;
		return this;
	}
	

	/**
	 * toString
	 * @return String
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Only the scalar fields are printed. The related sets are never read here.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeBalcao").append("='").append(getCodeBalcao()).append("' ");
		buffer.append("descBalcao").append("='").append(getDescBalcao()).append("' ");
		buffer.append("descAbrevBalc").append("='").append(getDescAbrevBalc()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("idMapeamento").append("='").append(getIdMapeamento()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares the object with the parameter 'other' 
	 * @param other - Object to be compared
	 * @return true if equals
	 */
	public boolean equals(TableBalcao other) {
		// The text before " [" holds the class name and hashCode, so only the six scalar values
		// are compared and the related sets play no part. Two beans with codeBalcao 7 and equal
		// other fields match even when their hash text differs. A null other throws
		// NullPointerException. This overload is chosen only when the argument's static type is
		// TableBalcao.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Set an attribute in the current instance, given its value in a string format
	 * @param attributeName
	 * @param attributeValue
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// For the Long fields, a null or empty string clears the field and a non-numeric string
		// throws NumberFormatException. For protegido only the first character is kept, so "Sim"
		// stores 'S'. A null or empty value leaves protegido unchanged instead of clearing it.
		if ("codeBalcao".equalsIgnoreCase(attributeName))
			this.codeBalcao = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		// Stored as given, so "" stays "" rather than becoming null, unlike the Long fields.
		if ("descBalcao".equalsIgnoreCase(attributeName))
			this.descBalcao = attributeValue;
		if ("descAbrevBalc".equalsIgnoreCase(attributeName))
			this.descAbrevBalc = attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName))
		{	if (attributeValue!=null && attributeValue.length()>0)
				this.protegido = (char)attributeValue.charAt(0);
	    }
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("idMapeamento".equalsIgnoreCase(attributeName))
			this.idMapeamento = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
	}


	public Session getSession() 
	{
		// This is the session bound to the current context of the "SIGES" factory, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Get a lazy loaded instance of the class given the primary key
	 * @param id Primary key value
	 * @return Bean
	 */
	public static TableBalcao getProxy(Session session, Long id)
	{
		// A null id returns null without touching the session. Hibernate's load may hand back an
		// uninitialised proxy, so a missing row can surface only when the proxy is first used.
		if (id == null)
			return null;
		else
		    return (TableBalcao) session.load(TableBalcao.class, id);
	}

	/**
	 * Get a lazy loaded instance of the class given the primary key using it's own session
	 * @param id Primary key value
	 * @return Bean
	 */
	public static TableBalcao getProxy(Long id)
	{
		// A null id returns null before the current session is looked up.
		if (id == null)
			return null;
		else
		{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Begin and commit a transaction only when the caller has none open. A transaction the
			// caller already started is joined and left open, so it is never committed from here.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
			// The result is returned after any transaction opened above has been committed.
			TableBalcao result = (TableBalcao) session.load(TableBalcao.class, id);	
			if (!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}

	/**
	 * Get an instance of the class on the same session as the parameter 'session'
	 * @param session Session on which the bean is to be instantiated
	 * @param id Primary key of the instance
	 * @return Bean
	 */
	public static TableBalcao getInstanceForSession(Session session, Long id)
	{
		// Unlike getProxy, Hibernate's get returns null when no row has this key.
		if (id == null)
			return null;
		else
		    return (TableBalcao) session.get(TableBalcao.class, id);
	}
	
	/**
	 * Get an instance of the class in a new session
	 * @param id Primary key of the instance
	 * @return Bean
	 */
	public static TableBalcao getInstance(Long id)
	{
		// A null id returns null. Otherwise the row is read through a newly built data set.
		if (id == null)
			return null;
		else
			return getDataSetInstance().get(id);
	}	

	
}
