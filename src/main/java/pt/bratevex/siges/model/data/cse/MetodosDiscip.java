/*
 * Maps one row keyed by a composite MetodosDiscipId and linked to three other entities, with
 * registerId as its only plain value, and exposes it to framework code by attribute name.
 * Name-based reads and writes reach into the key through "id" or "id.<field>" names. As text, the
 * key travels as its field values joined with ':'. Associations can be set from their ids through
 * proxy or instance helpers, where null clears the link, and so does -1 for the Long ids. Static
 * helpers look the row up by key through Hibernate, either with a given session or with the
 * current session of the "SIGES" factory.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class MetodosDiscip extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MetodosDiscip> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
 		public static final String REGISTERID = "registerId";

 		public static java.util.List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
 			values.add("registerId");

 			return values;
 		}
	}

	public static MetodosDiscipFieldAttributes FieldAttributes = new MetodosDiscipFieldAttributes();

	@Override
	public MetodosDiscipFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<MetodosDiscip> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set over the named factory with the comma-joined key names.
	 * Inserts through it are set to refresh from persistence by default.
	 */
	public static HibernateDataSet<MetodosDiscip> getDataSetInstance() {
		return new HibernateDataSet<MetodosDiscip>(MetodosDiscip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Returns the key and association objects themselves, not their ids. Names match
	 * case-insensitively, and unknown names give null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if("id".equalsIgnoreCase(fieldName)){
			return id;
		}
		if("tableMetodos".equalsIgnoreCase(fieldName)){
			return tableMetodos;
		}
		if("tableLectivo".equalsIgnoreCase(fieldName)){
			return tableLectivo;
		}
		if("tableDiscip".equalsIgnoreCase(fieldName)){
			return tableDiscip;
		}
		if("registerId".equalsIgnoreCase(fieldName)){
			return registerId;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object value) {
		// Whole "id" matches in any case, but the "id." prefix below matches only in lower case.
		if("id".equalsIgnoreCase(attributeName)){
				this.id = (pt.bratevex.siges.model.data.cse.MetodosDiscipId) value;
		}
		// Creates an empty key when none exists, so setting "id.<field>" parts one at a time
		// builds up the key. The text after the first dot is passed on as the key's field name.
		if(attributeName != null && attributeName.startsWith("id.") ){
			if (this.id == null)
				this.id = new MetodosDiscipId();
			this.id.setAttribute(attributeName.split("\\.",2)[1], value);
		}
		if("tableMetodos".equalsIgnoreCase(attributeName)){
				this.tableMetodos = (pt.bratevex.siges.model.data.cse.TableMetodos) value;
		}
		if("tableLectivo".equalsIgnoreCase(attributeName)){
				this.tableLectivo = (pt.bratevex.siges.model.data.cse.TableLectivo) value;
		}
		if("tableDiscip".equalsIgnoreCase(attributeName)){
				this.tableDiscip = (pt.bratevex.siges.model.data.cse.TableDiscip) value;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
				this.registerId = (java.lang.Long) value;
		}
	}

	/**
	 * Key and association methods return the target type's own Relations, built on this path plus
	 * the property name, so calls chain into nested paths. REGISTERID ends a path with a plain
	 * value.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(MetodosDiscip.this, path);
		}

 	public pt.bratevex.siges.model.data.cse.MetodosDiscipId.Relations id() {
 		pt.bratevex.siges.model.data.cse.MetodosDiscipId obj = new pt.bratevex.siges.model.data.cse.MetodosDiscipId();
 		return obj.new Relations(buildPath("id"));
 	}

 	public pt.bratevex.siges.model.data.cse.TableMetodos.Relations tableMetodos() {
 		pt.bratevex.siges.model.data.cse.TableMetodos obj = new pt.bratevex.siges.model.data.cse.TableMetodos();
 		return obj.new Relations(buildPath("tableMetodos"));
 	}

 	public pt.bratevex.siges.model.data.cse.TableLectivo.Relations tableLectivo() {
 		pt.bratevex.siges.model.data.cse.TableLectivo obj = new pt.bratevex.siges.model.data.cse.TableLectivo();
 		return obj.new Relations(buildPath("tableLectivo"));
 	}

 	public pt.bratevex.siges.model.data.cse.TableDiscip.Relations tableDiscip() {
 		pt.bratevex.siges.model.data.cse.TableDiscip obj = new pt.bratevex.siges.model.data.cse.TableDiscip();
 		return obj.new Relations(buildPath("tableDiscip"));
 	}

 			public String REGISTERID() {
				return buildPath("registerId");
			}

	}

	// Fields    

	private MetodosDiscipId id;
	
	private TableMetodos tableMetodos;
	
	private TableLectivo tableLectivo;
	
	private TableDiscip tableDiscip;
	
	private Long registerId;
	
	// Constructors

/** default constructor */
	public MetodosDiscip() {
	}

	/** minimal constructor */
	public MetodosDiscip(MetodosDiscipId id, TableMetodos tableMetodos, TableLectivo tableLectivo, TableDiscip tableDiscip) {
		this.id = id;
		this.tableMetodos = tableMetodos;
		this.tableLectivo = tableLectivo;
		this.tableDiscip = tableDiscip;
	}

	/** full constructor */
	public MetodosDiscip(MetodosDiscipId id, TableMetodos tableMetodos, TableLectivo tableLectivo, TableDiscip tableDiscip, Long registerId) {
		this.id = id;
		this.tableMetodos = tableMetodos;
		this.tableLectivo = tableLectivo;
		this.tableDiscip = tableDiscip;
		this.registerId = registerId;
	}

	// Property accessors

	public MetodosDiscipId getId() {
		return this.id;
	}
	
	public MetodosDiscip setId(MetodosDiscipId id) {
		this.id=id;
		return this;
	}
	
	public TableMetodos getTableMetodos() {
		return this.tableMetodos;
	}
	
	public MetodosDiscip setTableMetodos(TableMetodos tableMetodos) {
		this.tableMetodos=tableMetodos;
		return this;
	}
	
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public MetodosDiscip setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo=tableLectivo;
		return this;
	}
	
	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}
	
	public MetodosDiscip setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip=tableDiscip;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public MetodosDiscip setRegisterId(Long registerId) {
		this.registerId=registerId;
		return this;
	}

	
	/**
	 * Returns the linked row's code, or null when no link is set.
	 */
	@JSONIgnore
	public Long getTableMetodosId(){
		if (this.tableMetodos==null) return null;
		return this.tableMetodos.getCodeMetodo();		
	}

	/**
	 * -1 is treated like null and clears the link. Any other id is passed to
	 * TableMetodos.getProxy, while setTableMetodosInstanceFromId uses TableMetodos.getInstance
	 * instead.
	 */
	public MetodosDiscip setTableMetodosProxyFromId(Long id){
		if(id!=null && !id.equals(-1L))
			this.tableMetodos=TableMetodos.getProxy(id);
		else
			this.tableMetodos=null;
			
		return this;
	}
			
	public MetodosDiscip setTableMetodosInstanceFromId(Long id){
		if(id!=null && !id.equals(-1L))
			this.tableMetodos=TableMetodos.getInstance(id);
		else
			this.tableMetodos=null;
			
		return this;
	}
			

	@JSONIgnore
	public String getTableLectivoId(){
		if (this.tableLectivo==null) return null;
		return this.tableLectivo.getCodeLectivo();		
	}

	/**
	 * There is no -1 sentinel for this String id. Only null clears the link, so an empty string is
	 * still passed to TableLectivo.getProxy.
	 */
	public MetodosDiscip setTableLectivoProxyFromId(String id){
		if(id==null)
			this.tableLectivo=null;
		else
			this.tableLectivo=TableLectivo.getProxy(id);
			
		return this;
	}
			
	public MetodosDiscip setTableLectivoInstanceFromId(String id){
		if(id==null)
			this.tableLectivo=null;
		else
			this.tableLectivo=TableLectivo.getInstance(id);
			
		return this;
	}
			

	@JSONIgnore
	public Long getTableDiscipId(){
		if (this.tableDiscip==null) return null;
		return this.tableDiscip.getCodeDiscip();		
	}

	/**
	 * Follows the same rule as the TableMetodos setters: null or -1 clears the link.
	 */
	public MetodosDiscip setTableDiscipProxyFromId(Long id){
		if(id!=null && !id.equals(-1L))
			this.tableDiscip=TableDiscip.getProxy(id);
		else
			this.tableDiscip=null;
			
		return this;
	}
			
	public MetodosDiscip setTableDiscipInstanceFromId(Long id){
		if(id!=null && !id.equals(-1L))
			this.tableDiscip=TableDiscip.getInstance(id);
		else
			this.tableDiscip=null;
			
		return this;
	}
			

	/**
	 * Prints only registerId and leaves out the key and the associations.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append("]");

		return sb.toString();
	}

	/**
	 * Compares this object with the specified object
	 * 
	 * @param obj - The object to compare to
	 * @return Returns true if the objects are equal
	 */
	public boolean equals(MetodosDiscip obj) {
		// Overload, chosen only when the argument's static type is MetodosDiscip. Compares toString
		// output after class name and hash code, i.e. registerId, and ignores id and the
		// associations. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Only the exact name "id" takes the whole-key text path, and an "id." prefix delegates a
	 * single key field. registerId is handled by a separate if, where null or empty text clears
	 * it.
	 */
	public void setAttributeFromString(String attributeName, String valueAttribute) {
		if ("id".equals(attributeName)) {
			MetodosDiscipId newID = new MetodosDiscipId();
			// Expects the key values joined with ':' in MetodosDiscipId.Fields.values() order, as
			// getAttributeAsString("id") writes them. split(":", -1) keeps trailing empty parts, so
			// a value ending in an empty key part reads it as empty, while one with fewer parts
			// than key fields throws ArrayIndexOutOfBoundsException. A null value throws
			// NullPointerException.
			String[] keysValues = valueAttribute.split(":", -1);
			// i walks keysValues in step with the key field order, so the text must list its parts
			// in that same order.
			int i = 0;
 			for(String key : MetodosDiscipId.Fields.values()){
 				newID.setAttributeFromString(key, keysValues[i]);
 				i++;
			}
			this.id = newID;
		}
		else if(attributeName != null && attributeName.startsWith("id.") ){
			// As in setAttribute, a missing key is created here so that partial writes accumulate.
			if (this.id == null)
				this.id = new MetodosDiscipId();
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], valueAttribute);
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			this.registerId= (valueAttribute != null && !"".equals(valueAttribute)) ? Long.valueOf(valueAttribute) : null;
		}
	}

	/**
	 * Shared instance, used only by FK() to create a Relations with a null starting path.
	 */
	private static MetodosDiscip dummyObj = new MetodosDiscip();

	/**
	 * Cached primary key field list, used by getDataSetInstance()
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Filled once from MetodosDiscipId.Fields.values() and reused after that. The lock keeps
	 * concurrent first calls from building two lists. Callers get the cached list itself, so any
	 * change they make to it persists.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
 			for(String key : MetodosDiscipId.Fields.values()){
 				pkFieldList.add(key);
			}

		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas in list order. getDataSetInstance passes this string to each
	 * new data set.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer strBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				strBuffer.append(",");
			}
			strBuffer.append(getPKFieldList().get(i));
		}

		return strBuffer.toString();
	}
		
 	public String getDescriptionField() {
		return MetodosDiscipFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True whenever MetodosDiscipId.Fields lists more than one field.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Results for missing values differ by branch. An unset key or link gives null, while a plain
	 * attribute that reads as null gives "".
	 */
	public String getAttributeAsString(String attributeName){
		String out = "";
        if ("id".equals(attributeName)) {
        	if (getId() == null)
        	    return null;
        	StringBuffer sb = new StringBuffer();
 			// Uses the same ':' join and field order that setAttributeFromString("id", ...) splits
 			// on. An unset id gives null.
 			for(String key : MetodosDiscipId.Fields.values()){
				if (!key.equals(MetodosDiscipId.Fields.values().get(0)))
					sb.append(':');
				sb.append(getId().getAttributeAsString(key));
			}
			out = sb.toString();
        }
		else if (attributeName.equalsIgnoreCase("TableMetodos.id") || attributeName.toLowerCase().startsWith("TableMetodos.id.".toLowerCase())){
			if(this.tableMetodos!= null && this.tableMetodos.getCodeMetodo()!=null)
				out = this.tableMetodos.getCodeMetodo().toString();
			else
				out = null;
		}
		else if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())){
			if(this.tableLectivo!= null && this.tableLectivo.getCodeLectivo()!=null)
				out = this.tableLectivo.getCodeLectivo().toString();
			else
				out = null;
		}
		else if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())){
			if(this.tableDiscip!= null && this.tableDiscip.getCodeDiscip()!=null)
				out = this.tableDiscip.getCodeDiscip().toString();
			else
				out = null;
		}
		else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			if (value == null) out= "";
			else out= value.toString().trim();
		}

		return out;
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses Hibernate's Session.load, which may return an uninitialized proxy without querying and
	 * fails on first use if no row has this key. A null key returns null.
	 */
	public static MetodosDiscip getProxy(Session s, MetodosDiscipId id) {
		if (id==null) return null;		
		return (MetodosDiscip) s.load(MetodosDiscip.class, id);
	}

	/**
	 * Starts a transaction on the current session only when none is active, and commits only a
	 * transaction it started itself. A caller's open transaction is left running.
	 */
	public static MetodosDiscip getProxy(MetodosDiscipId id) {
		if (id==null) return null;		
		Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean transactionWasActive = s.getTransaction().isActive() ;
		if(!transactionWasActive)
			s.beginTransaction();
		MetodosDiscip obj= (MetodosDiscip) s.load(MetodosDiscip.class, id);
		if(!transactionWasActive)
			s.getTransaction().commit();
		return obj;
	}

	/**
	 * Uses Session.get, which returns null when no row has this key. A null key also returns null.
	 */
	public static MetodosDiscip getInstanceForSession(Session s, MetodosDiscipId id) {
		if (id==null) return null;		
		return (MetodosDiscip) s.get(MetodosDiscip.class, id);
	}
	
	/**
	 * Looks the row up through a new data set from getDataSetInstance instead of a session
	 * supplied by the caller.
	 */
	public static MetodosDiscip getInstance(MetodosDiscipId id) {
		if (id==null) return null;		
		return getDataSetInstance().get(id);
	}

}
