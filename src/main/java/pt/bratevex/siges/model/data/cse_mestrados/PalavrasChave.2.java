/*
 * Holds a row linking a Mestrados to a TablePalavrasChaveTese, keyed by an embedded
 * PalavrasChaveId object and carrying a registerId. Name-based access reaches the key whole as
 * "id", or one part at a time as "id.<field>", and creates the key on first use.
 * getAttributeAsString writes the key as colon-joined text, which setAttributeFromString("id",
 * ...) parses back. The primary key field list is copied from PalavrasChaveId.Fields, so data sets
 * from getDataSetInstance are keyed by those fields. Lookups by key object go through Hibernate
 * load or get on the SIGES factory, or through a new data set.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Keyed by PalavrasChaveId and linked to Mestrados and TablePalavrasChaveTese.
 */
public class PalavrasChave extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PalavrasChave> {
	/**
	 * Public and not final; every session and data set here looks the factory up by this name at
	 * call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields
	{
		/**
		 * registerId is the only plain column; the key and both relations are reached by literal
		 * names instead.
		 */
		public final static String REGISTERID = "registerId";
	
		public static List<String> values()
		{
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}
	
	public static PalavrasChaveFieldAttributes FieldAttributes = new PalavrasChaveFieldAttributes();
	
	public PalavrasChaveFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String currentPath)
		{
			super(PalavrasChave.this, currentPath);
		}
		
		/**
		 * A throwaway instance is built only so that the nested path is prefixed with "id".
		 */
		public PalavrasChaveId.Relations id()
		{
			PalavrasChaveId entity = new PalavrasChaveId();
			return entity.new Relations(buildPath("id"));
		}
		
		/**
		 * Same pattern as id(): the empty Mestrados only anchors a path prefixed with "mestrados".
		 */
		public Mestrados.Relations mestrados()
		{
			Mestrados entity = new Mestrados();
			return entity.new Relations(buildPath("mestrados"));
		}
		
		/**
		 * The empty TablePalavrasChaveTese only anchors a path prefixed with
		 * "tablePalavrasChaveTese".
		 */
		public TablePalavrasChaveTese.Relations tablePalavrasChaveTese()
		{
			TablePalavrasChaveTese entity = new TablePalavrasChaveTese();
			return entity.new Relations(buildPath("tablePalavrasChaveTese"));
		}
		
		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}
		
	}
	
	/**
	 * Created at class load only to serve as the enclosing instance for FK's Relations.
	 */
	private static PalavrasChave dummyObj = new PalavrasChave();
	
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Null until it is set directly or created by a setter for an "id."-prefixed name.
	 */
	private PalavrasChaveId id;
	private Mestrados mestrados;
	private TablePalavrasChaveTese tablePalavrasChaveTese;
	private Long registerId;
	private static List<String> pkFieldList;
	
	public HibernateDataSet<PalavrasChave> getDataSet() 
	{
		return (HibernateDataSet<PalavrasChave>) PalavrasChave.getDataSetInstance();
	}
	
	public static HibernateDataSet<PalavrasChave> getDataSetInstance() 
	{
		return new HibernateDataSet<PalavrasChave>(PalavrasChave.class, 
						HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME) , getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// "id" returns the whole key object; single key parts cannot be read here by plain name.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("mestrados".equalsIgnoreCase(attributeName))
			return mestrados;
		if ("tablePalavrasChaveTese".equalsIgnoreCase(attributeName))
			return tablePalavrasChaveTese;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue)
	{
		// equalsIgnoreCase("id") never matches a name like "id.x", so at most one of these two
		// branches runs for a given name. The "id." test is case-sensitive, so "ID.x" is ignored.
		if ("id".equalsIgnoreCase(attributeName))
			id = (PalavrasChaveId) attributeValue;
		// The part after "id." is handed to the key, which is created on first use. The limit of 2
		// keeps later dots, e.g. "id.a.b" passes "a.b".
		if (attributeName != null && attributeName.startsWith("id."))
		{
			// Creating the key here means that setting an "id." part on a fresh bean leaves id
			// non-null afterwards.
			if (id == null)
				id = new PalavrasChaveId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("mestrados".equalsIgnoreCase(attributeName))
			mestrados = (Mestrados) attributeValue;
		if ("tablePalavrasChaveTese".equalsIgnoreCase(attributeName))
			tablePalavrasChaveTese = (TablePalavrasChaveTese) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
	}

	/**
	 * Copied once from PalavrasChaveId.Fields under the class lock, so the key fields follow that
	 * order.
	 */
	public synchronized static List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			
			// The key fields follow PalavrasChaveId.Fields order, which the colon text in
			// getAttributeAsString and setAttributeFromString also relies on.
			for (String field : PalavrasChaveId.Fields.values())
			{
				pkFieldList.add(field);	
			}
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString()
	{
		StringBuffer pkFieldListAsString = new StringBuffer();
		// loop through the list of PK fields
		for (int x = 0; x < getPKFieldList().size(); x++)
		{
			// if it is (x)th than the 0th field we need to add an extra comma
			if (x != 0)
			{
				pkFieldListAsString.append(",");
			}
			pkFieldListAsString.append((String)getPKFieldList().get(x));
		}
		return pkFieldListAsString.toString();
	}
	
	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	public boolean isCompositePK(){
		// Depends only on how many fields PalavrasChaveId.Fields lists.
		return (getPKFieldList().size() > 1);
	}
	
	public String getAttributeAsString(String attributeName){
		// Matched case-sensitively, unlike the lookups in getAttribute. An unset id gives
		// null.
		if ("id".equals(attributeName))
		{
			
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			
			for (String field : PalavrasChaveId.Fields.values()) {
				
				// Fields.values() is rebuilt on every pass just to find the first name; every
				// later part gets a ':' first.
				if (!field.equals(PalavrasChaveId.Fields.values().get(0)))
					buffer.append(':');
				
				buffer.append(this.getId().getAttributeAsString(field));
			}

			return buffer.toString();
		}
		else if (attributeName.equalsIgnoreCase("Mestrados.id") || attributeName.toLowerCase().startsWith("Mestrados.id.".toLowerCase()))
		{
			// Gives null, not "", when the relation or its id is missing, and reads the id
			// directly without bean-path parsing.
			return (mestrados != null && mestrados.getId() != null ? mestrados.getId().toString() : null);
		}
		else if (attributeName.equalsIgnoreCase("TablePalavrasChaveTese.id") || attributeName.toLowerCase().startsWith("TablePalavrasChaveTese.id.".toLowerCase()))
		{
			// For this relation the code value codePalavraChave serves as the id.
			return (tablePalavrasChaveTese != null && tablePalavrasChaveTese.getCodePalavraChave() != null ? tablePalavrasChaveTese.getCodePalavraChave().toString() : null);
		}
		else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else 
		{
			Object value = getAttribute(attributeName);
			if (value ==null)
				return "";
			else
				return value.toString().trim();
		}
	}
	
	public PalavrasChave() {
	}
	
	public PalavrasChave(PalavrasChaveId id, Mestrados mestrados, TablePalavrasChaveTese tablePalavrasChaveTese)
	{
		// This constructor leaves registerId null.
		this.id = id;
		this.mestrados = mestrados;
		this.tablePalavrasChaveTese = tablePalavrasChaveTese;
	}
	
	public PalavrasChave(PalavrasChaveId id, Mestrados mestrados, TablePalavrasChaveTese tablePalavrasChaveTese, Long registerId)
	{
		this.id = id;
		this.mestrados = mestrados;
		this.tablePalavrasChaveTese = tablePalavrasChaveTese;
		this.registerId = registerId;
	}
	
	public PalavrasChaveId getId() 
	{
		return this.id;
	}
	
	public PalavrasChave setId(PalavrasChaveId id) 
	{
		this.id = id;
		return this;
	}
	public Mestrados getMestrados() 
	{
		return this.mestrados;
	}
	
	public PalavrasChave setMestrados(Mestrados mestrados) 
	{
		this.mestrados = mestrados;
		return this;
	}
	public TablePalavrasChaveTese getTablePalavrasChaveTese() 
	{
		return this.tablePalavrasChaveTese;
	}
	
	public PalavrasChave setTablePalavrasChaveTese(TablePalavrasChaveTese tablePalavrasChaveTese) 
	{
		this.tablePalavrasChaveTese = tablePalavrasChaveTese;
		return this;
	}
	
	public Long getRegisterId() 
	{
		return this.registerId;
	}
	
	public PalavrasChave setRegisterId(Long registerId) 
	{
		this.registerId = registerId;
		return this;
	}
	
	@JSONIgnore
	public Long getMestradosId() {
		if(mestrados == null)
			return null;
		// This can be null when the related bean has no id.
		return mestrados.getId() ;
	}
	
	public PalavrasChave setMestradosProxyFromId(Long id) {
		// -1 is treated like null and clears the relation.
		if (id == null || id.equals(-1L))
			mestrados = null;
		else
			mestrados = Mestrados.getProxy(id);
		return this;
	}
	
	public PalavrasChave setMestradosInstanceFromId(Long id) {
		// Null or -1 clears the relation; otherwise Mestrados.getInstance supplies the bean.
		if (id == null || id.equals(-1L))
			mestrados = null;
		else
			mestrados = Mestrados.getInstance(id);
		return this;
	}
	@JSONIgnore
	public Long getTablePalavrasChaveTeseId() {
		if(tablePalavrasChaveTese == null)
			return null;
		// Returns the code value, matching the "TablePalavrasChaveTese.id" branch of
		// getAttributeAsString.
		return tablePalavrasChaveTese.getCodePalavraChave() ;
	}
	
	public PalavrasChave setTablePalavrasChaveTeseProxyFromId(Long id) {
		// Same null and -1 rule as the Mestrados setters, using TablePalavrasChaveTese.getProxy.
		if (id == null || id.equals(-1L))
			tablePalavrasChaveTese = null;
		else
			tablePalavrasChaveTese = TablePalavrasChaveTese.getProxy(id);
		return this;
	}
	
	public PalavrasChave setTablePalavrasChaveTeseInstanceFromId(Long id) {
		// Same rule again; other ids are passed to TablePalavrasChaveTese.getInstance.
		if (id == null || id.equals(-1L))
			tablePalavrasChaveTese = null;
		else
			tablePalavrasChaveTese = TablePalavrasChaveTese.getInstance(id);
		return this;
	}
	
	public String toString() 
	{

		StringBuffer buffer = new StringBuffer();

		// Only registerId is printed, so equals(PalavrasChave) compares just registerId, after the
		// class and hashCode.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}
	
	public boolean equals(PalavrasChave other) {
		// A null other throws NullPointerException, and neither the key nor the relations take
		// part in the comparison.
		return (toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}
	
	/**
	 * Sets fields from text. mestrados and tablePalavrasChaveTese have no text form here, and
	 * unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// Case-sensitive, so "ID" matches no branch here, although setAttribute accepts it.
		if ("id".equals(attributeName))
		{
			PalavrasChaveId newID = new PalavrasChaveId();
			
			// The text must hold one ':'-separated part per PalavrasChaveId field, in
			// Fields.values() order, as getAttributeAsString("id") writes it. split(":", -1) keeps
			// trailing empty parts, so "3:" yields two elements, and too few parts throw
			// ArrayIndexOutOfBoundsException.
			String []values = attributeValue.split(":", -1);
			int count=0;
			
			for (String field : PalavrasChaveId.Fields.values())
			{
				newID.setAttributeFromString(field, values[count++]);
			}
			
			// The key is replaced only after every part has parsed, so a parse error or too few
			// parts leave the old id in place.
			id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id."))
		{
			if (id == null)
				id = new PalavrasChaveId();
			// Updates one part of the existing key in place, creating the key if needed;
			// everything after the first dot is passed on as it stands.
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// An empty or null string sets registerId to null.
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
	}
	
	public Session getSession() 
	{
        // Returns the session bound to the current context of the SIGES factory; no transaction is
        // opened here.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static PalavrasChave getProxy(org.hibernate.Session session, PalavrasChaveId id) {
		 // Uses the session as given, with no transaction handling, unlike the one-argument form.
		 if (id == null)
			 return null;
		 else
			return (PalavrasChave) session.load(PalavrasChave.class, id);
	}
	
	public static PalavrasChave getProxy(PalavrasChaveId id) {

		 if (id == null)
			 return null;
		 else
		 {
			 org.hibernate.Session session =
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession(); 
			 // Opens a transaction only if none is active and commits only that one, so a caller's
			 // transaction is left open. session.load may hand back an uninitialized proxy without
			 // reading the row.
			 boolean wasActive = session.getTransaction().isActive();
				
			if(!wasActive)
				session.beginTransaction();
			
			
			PalavrasChave result = (PalavrasChave) session.load(PalavrasChave.class, id);
			
			
			if(!wasActive)
				session.getTransaction().commit();
			
			return result;
			
		 }
		
	}
	
    public static PalavrasChave getInstanceForSession(org.hibernate.Session session, PalavrasChaveId id) {
		
		 if (id == null)
			 return null;
		 else
			return (PalavrasChave) session.get(PalavrasChave.class, id);
	}
	
    public static PalavrasChave getInstance(PalavrasChaveId id) {
    	
    	if (id == null)
    		return null;
    	else
			return getDataSetInstance().get(id); 
	}
	
}
