/*
 * Holds one persisted row keyed by a composite TableRamosAreaId, with references to a
 * TableAreaIncid and a TableRamosTese and three plain columns. Generic code reads and writes
 * fields by name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString; paths starting with "id." are handed on to the key object. Relations
 * builds dotted field paths, starting from FK(). Rows are loaded through Hibernate sessions of the
 * factory named by SESSION_FACTORY_NAME, either directly on a session (getProxy,
 * getInstanceForSession) or through a freshly built HibernateDataSet (getInstance).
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

public class TableRamosArea extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRamosArea>{

	/**
	 * Lists only the three plain columns; the key parts are in TableRamosAreaId.Fields and the
	 * references are not listed. values() builds a new list on each call, so a caller may change
	 * the returned list without affecting later calls.
	 */
	public static class Fields {
		public static final String ATIVO = "ativo";
		public static final String CODERENATES = "codeRenates";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();

			list.add("ativo");
			list.add("codeRenates");
			list.add("registerId");

			return list;
		}
	}
	
	/**
	 * Static and not final; getDataSetInstance, getSession and the one-argument getProxy read it
	 * on each call, so changing it sends all later loads to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * One shared object for all instances: getDefinitions returns it, and getDataSetInstance
	 * passes it to each new data set.
	 */
	public static TableRamosAreaFieldAttributes FieldAttributes = new TableRamosAreaFieldAttributes();
	
	@Override
    public TableRamosAreaFieldAttributes getDefinitions() {
		
		return FieldAttributes;
	}
	
	//Foreign keys 
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String relation) {

			super(TableRamosArea.this, relation);

		}
		
		// Foreign Relation.
		
		public pt.bratevex.siges.model.data.cse_mestrados.TableRamosAreaId.Relations id(){
			
			TableRamosAreaId dummy			= new TableRamosAreaId();			
			return dummy.new Relations(buildPath("id"));
		
		}
		public pt.bratevex.siges.model.data.cse_mestrados.TableAreaIncid.Relations tableAreaIncid(){
			
			TableAreaIncid dummy			= new TableAreaIncid();			
			return dummy.new Relations(buildPath("tableAreaIncid"));
		
		}
		public pt.bratevex.siges.model.data.cse_mestrados.TableRamosTese.Relations tableRamosTese(){
			
			TableRamosTese dummy			= new TableRamosTese();			
			return dummy.new Relations(buildPath("tableRamosTese"));
		
		}
		public String ATIVO() {
			return buildPath("ativo");
		}
		public String CODERENATES() {
			return buildPath("codeRenates");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	
	
	/**
	 * Serves only as the enclosing instance for FK(); the null relation passed there makes paths
	 * start at this class.
	 */
	private static TableRamosArea dummyObj = new TableRamosArea();

	public static Relations FK() {	
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<TableRamosArea> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call. The key string passed in is
	 * "codeRamoTese,codeAreaIncid", and the data set is told to re-read rows from the database
	 * after an insert by default.
	 */
	public static HibernateDataSet<TableRamosArea> getDataSetInstance() {
		return new HibernateDataSet<TableRamosArea>(TableRamosArea.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);	
	}
	
	
	/**
	 * Names are matched ignoring case, and the field is returned as stored. An unknown name and an
	 * unset field both give null, so a caller can't tell them apart.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldPath) {
			
		if ("id".equalsIgnoreCase(fieldPath)){
			return (this.id);
		}
		if ("tableAreaIncid".equalsIgnoreCase(fieldPath)){
			return (this.tableAreaIncid);
		}
		if ("tableRamosTese".equalsIgnoreCase(fieldPath)){
			return (this.tableRamosTese);
		}
		if ("ativo".equalsIgnoreCase(fieldPath)){
			return (this.ativo);
		}
		if ("codeRenates".equalsIgnoreCase(fieldPath)){
			return (this.codeRenates);
		}
		if ("registerId".equalsIgnoreCase(fieldPath)){
			return (this.registerId);
		}
		return null;
	}

	
	/**
	 * A path that matches no branch is silently ignored. Each value is cast to the field's type,
	 * so a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributePath, Object value){
		if ("id".equalsIgnoreCase(attributePath)){
			this.id = (TableRamosAreaId) value;		
		}
		// Unlike the other checks, this prefix test is case-sensitive. Splitting with limit 2
		// keeps the rest whole, so "id.codeRamoTese" passes "codeRamoTese" to the key. An empty
		// key is created first, so the key can be filled one part at a time.
		if (attributePath != null && attributePath.startsWith("id.")) {
			if (this.id == null){
				this.id = new TableRamosAreaId();
			}
				
			this.id.setAttribute(attributePath.split("\\.", 2)[1],value);
		}
		
		if ("tableAreaIncid".equalsIgnoreCase(attributePath)){
			this.tableAreaIncid = (TableAreaIncid) value;		
		}
		if ("tableRamosTese".equalsIgnoreCase(attributePath)){
			this.tableRamosTese = (TableRamosTese) value;		
		}
		if ("ativo".equalsIgnoreCase(attributePath)){
			this.ativo = (String) value;		
		}
		if ("codeRenates".equalsIgnoreCase(attributePath)){
			this.codeRenates = (String) value;		
		}
		if ("registerId".equalsIgnoreCase(attributePath)){
			this.registerId = (Long) value;		
		}
	}	
		

	
	private static List<String> pkFieldList;

	/**
	 * Filled once, lazily, from the key's field names, giving ["codeRamoTese","codeAreaIncid"];
	 * synchronized so two first calls can't both build it. The same list object is returned every
	 * time, so a caller that changes it changes the key list for everyone.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
				for (String field : TableRamosAreaId.Fields.values()) {
					pkFieldList.add(field);
				}			
		}

		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, giving "codeRamoTese,codeAreaIncid".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldBuffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldBuffer.append(",");
			}
			fieldBuffer.append(getPKFieldList().get(i));
		}
		return fieldBuffer.toString();
	}
	public String getDescriptionField() {
		return TableRamosAreaFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	/**
	 * The key has two fields, so this returns true.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}
	/**
	 * attributePath must not be null, because equalsIgnoreCase is called on it after the "id"
	 * check.
	 */
	public String getAttributeAsString(String attributePath) {

		// Joins the key values with ':' in the key's Fields order, for example "3:12". An unset id
		// gives null.
		if("id".equals(attributePath)){

			if (getId() == null)
				return null;
			StringBuffer buffer= new StringBuffer();
			for (String field : TableRamosAreaId.Fields.values()){
				if (!field.equals(TableRamosAreaId.Fields.values().get(0))){
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Any path equal to "TableAreaIncid.id" or under it, ignoring case, returns the referenced
		// row's whole codeAreaIncid; "TableAreaIncid.id.anything" gives the same value. A missing
		// reference or code gives null, not "".
		if (attributePath.equalsIgnoreCase("TableAreaIncid.id") ||
				attributePath.toLowerCase().startsWith("TableAreaIncid.id.".toLowerCase())){
					if (this.tableAreaIncid != null && this.tableAreaIncid.getCodeAreaIncid() != null)
						return this.tableAreaIncid.getCodeAreaIncid().toString();	
					else
						return null;	
				} 
		// Follows the same rule for TableRamosTese and its codeRamoTese.
		if (attributePath.equalsIgnoreCase("TableRamosTese.id") ||
				attributePath.toLowerCase().startsWith("TableRamosTese.id.".toLowerCase())){
					if (this.tableRamosTese != null && this.tableRamosTese.getCodeRamoTese() != null)
						return this.tableRamosTese.getCodeRamoTese().toString();	
					else
						return null;	
				} 
		// Plain names give "" when the value is null, and otherwise the trimmed toString; other
		// dotted paths are resolved by the inherited bean-path parser.
		if (attributePath.contains(".")){
			return getAttributeAsStringParseBeanPath(attributePath);
		
		}else{
			Object obj=getAttribute(attributePath);
			if(obj==null) return "";
			return obj.toString().trim();
		}		
	}
	
	
	
    private TableRamosAreaId id;    
    private TableAreaIncid tableAreaIncid;
    private TableRamosTese tableRamosTese;
    private String ativo;
    private String codeRenates;
    private Long registerId;
    
   

	    // Constructors
    public TableRamosArea() {
    }
    /**
     * Sets only the key and both references; ativo, codeRenates and registerId stay null.
     */
    public TableRamosArea(TableRamosAreaId id, TableAreaIncid tableAreaIncid, TableRamosTese tableRamosTese) {
        super();
		this.id = id; 
        this.tableAreaIncid = tableAreaIncid; 
        this.tableRamosTese = tableRamosTese; 
    }
    
    public TableRamosArea(TableRamosAreaId id, TableAreaIncid tableAreaIncid, TableRamosTese tableRamosTese, String ativo, String codeRenates, Long registerId) {
       super();
       this.id = id; 
       this.tableAreaIncid = tableAreaIncid; 
       this.tableRamosTese = tableRamosTese; 
       this.ativo = ativo; 
       this.codeRenates = codeRenates; 
       this.registerId = registerId; 
    }
   
         
    public TableRamosAreaId getId() {
        return this.id;
    }
    
    /**
     * Setters return this, so calls can be chained, for example new
     * TableRamosArea().setId(k).setAtivo(a).
     */
    public TableRamosArea setId(TableRamosAreaId id) {
    	this.id = id;
		return this;
    }

          
    public TableAreaIncid getTableAreaIncid() {
        return this.tableAreaIncid;
    }
    
    public TableRamosArea setTableAreaIncid(TableAreaIncid tableAreaIncid) {
    	this.tableAreaIncid = tableAreaIncid;
		return this;
    }

          
    public TableRamosTese getTableRamosTese() {
        return this.tableRamosTese;
    }
    
    public TableRamosArea setTableRamosTese(TableRamosTese tableRamosTese) {
    	this.tableRamosTese = tableRamosTese;
		return this;
    }

          
    public String getAtivo() {
        return this.ativo;
    }
    
    public TableRamosArea setAtivo(String ativo) {
    	this.ativo = ativo;
		return this;
    }

          
    public String getCodeRenates() {
        return this.codeRenates;
    }
    
    public TableRamosArea setCodeRenates(String codeRenates) {
    	this.codeRenates = codeRenates;
		return this;
    }

          
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableRamosArea setRegisterId(Long registerId) {
    	this.registerId = registerId;
		return this;
    }

    @JSONIgnore
    public Long getTableAreaIncidId() {
        if (tableAreaIncid == null)
            return null;

        return this.tableAreaIncid.getCodeAreaIncid();
    }

    /**
     * Both null and -1 clear the reference, so setTableAreaIncidProxyFromId(-1L) leaves
     * tableAreaIncid null. Any other id is passed to TableAreaIncid.getProxy.
     */
    public TableRamosArea setTableAreaIncidProxyFromId(Long id) {
        if (id != null && !id.equals(new Long(-1)))
            this.tableAreaIncid = TableAreaIncid.getProxy(id);
        else
            this.tableAreaIncid = null;

        return this;
    }

    /**
     * Same null and -1 rule as the proxy variant, but the reference comes from
     * TableAreaIncid.getInstance.
     */
    public TableRamosArea setTableAreaIncidInstanceFromId(Long id) {
        if (id != null && !id.equals(new Long(-1)))
            this.tableAreaIncid = TableAreaIncid.getInstance(id);
        else
            this.tableAreaIncid = null;

        return this;
    }

    @JSONIgnore
    public Long getTableRamosTeseId() {
        if (tableRamosTese == null)
            return null;

        return this.tableRamosTese.getCodeRamoTese();
    }

    /**
     * Same null and -1 rule, applied to TableRamosTese through its getProxy.
     */
    public TableRamosArea setTableRamosTeseProxyFromId(Long id) {
        if (id != null && !id.equals(new Long(-1)))
            this.tableRamosTese = TableRamosTese.getProxy(id);
        else
            this.tableRamosTese = null;

        return this;
    }

    public TableRamosArea setTableRamosTeseInstanceFromId(Long id) {
        if (id != null && !id.equals(new Long(-1)))
            this.tableRamosTese = TableRamosTese.getInstance(id);
        else
            this.tableRamosTese = null;

        return this;
    }



   /**
    * After the class name and hash, prints only the three plain columns, for example "[ativo='S'
    * codeRenates='null' registerId='7' ]". The key and the references are left out.
    */
   public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");			
			buffer.append(Fields.CODERENATES).append("='").append(getCodeRenates()).append("' ");			
			buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
   }
	/**
	 * Compares the toString text from " [" onward, which drops the hash prefix, so only ativo,
	 * codeRenates and registerId count. Rows with different keys but equal columns compare equal.
	 * This is an overload, so calls typed as equals(Object) don't reach it; other must be
	 * non-null.
	 */
	public boolean equals(TableRamosArea other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * The exact-case "id" expects parts joined by ':' in key Fields order: "3:12" sets
	 * codeRamoTese 3 and codeAreaIncid 12. split with -1 keeps trailing empties, so "3:" gives
	 * ["3",""]. Fewer parts than fields throws ArrayIndexOutOfBoundsException. The new key is
	 * assigned only after every part parses, so a failure leaves the old id.
	 */
	public void setAttributeFromString(String attributePath, String value) {

		if ("id".equals(attributePath)){

			{
				TableRamosAreaId newID = new TableRamosAreaId();
				String[] values=value.split(":", -1);
				int count=0;
				for (String field : TableRamosAreaId.Fields.values()){
					newID.setAttributeFromString(field, values[count]);
					count++;
				}
				this.id=newID;
			}		
		}
		if (attributePath != null && attributePath.startsWith("id.")) {
			if (this.id == null){
				this.id = new TableRamosAreaId();
			}				
			this.id.setAttributeFromString(attributePath.split("\\.", 2)[1],value);
		}
		if (Fields.ATIVO.equalsIgnoreCase(attributePath)){
			this.ativo = value;
		}
		if (Fields.CODERENATES.equalsIgnoreCase(attributePath)){
			this.codeRenates = value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributePath)){
			// A null or empty value clears the field; non-numeric text throws
			// NumberFormatException.
			this.registerId = (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		}
	}

	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

		
	/**
	 * session.load returns a proxy without checking that the row exists; a missing row only shows
	 * up when the proxy is first used.
	 */
	public static TableRamosArea getProxy(Session session, TableRamosAreaId id){
		if (id == null)
			return null;
		return (TableRamosArea)session.load(TableRamosArea.class, id);
	}
	
	public static TableRamosArea getProxy(TableRamosAreaId id){
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession(); 
		// Opens a transaction only if none is active, and commits only the one it opened, so a
		// transaction the caller already started is left running.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		TableRamosArea result = (TableRamosArea)session.load(TableRamosArea.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}
	public static TableRamosArea getInstanceForSession(Session session, TableRamosAreaId id){
		if (id == null)
			return null;		
		// session.get returns null when no row has this key.
		return (TableRamosArea)session.get(TableRamosArea.class, id);
	}
	public static TableRamosArea getInstance(TableRamosAreaId id){
		if (id == null)
			return null;			
		// Builds a new data set for each lookup.
		return getDataSetInstance().get(id);
	}
	
	
}
