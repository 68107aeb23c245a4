/*
 * Holds a three-part key made of two primitive codes and one nullable boxed code, and exposes it
 * to a generic bean framework by field name. Callers set the codes through typed fluent setters or
 * by name through setAttribute and setAttributeFromString. Both match the names in Fields
 * case-insensitively, as the getters by name do. Relations and FK build dotted property paths from
 * a shared empty root instance. getDataSetInstance wraps the class in a new HibernateDataSet on
 * the session factory named by SESSION_FACTORY_NAME, and getIdAsString renders the key as text in
 * the order of Fields.values().
 */
package pt.bratevex.siges.model.data.csp;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key holder. Equality and hashing use all three codes, and codeEscalao may be null.
 */
public class TableEscalaoId extends AbstractBeanRelationsAttributes implements java.io.Serializable,IBeanAttributesDataSet<TableEscalaoId> {

	/**
	 * The names here are the keys accepted by the name-based accessors and by Relations, and
	 * toString prints them as labels.
	 */
	public static  class Fields {
			
		public final static String CODECARREIRA = "codeCarreira";
		public final static String CODECATEGORIA = "codeCategoria";
		public final static String CODEESCALAO = "codeEscalao";
		
		/**
		 * Builds a fresh list on each call. The order here sets the order of the parts in
		 * getIdAsString.
		 */
		public static java.util.List<String> values()
		{
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
			
			values.add(CODECARREIRA);
			values.add(CODECATEGORIA);
			values.add(CODEESCALAO);
			
			return values;
		}
			
	}
	/**
	 * One shared static instance. getDefinitions returns it and getDataSetInstance passes it to
	 * every data set it builds.
	 */
	public static TableEscalaoIdFieldAttributes FieldAttributes = new TableEscalaoIdFieldAttributes();

	public TableEscalaoIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	/**
	 * Each method returns the parent relation extended by one field name through buildPath, so a
	 * parent path given to the constructor becomes the prefix.
	 */
	public class Relations extends AbstractRelations
	{
			
					public Relations(String parentRelation)
					{
						super(TableEscalaoId.this, parentRelation);
					}

				public String CODECARREIRA() {
					return buildPath(Fields.CODECARREIRA);
				}
				
		public String CODECATEGORIA() {
					return buildPath(Fields.CODECATEGORIA);
				}
				
		public String CODEESCALAO() {
					return buildPath(Fields.CODEESCALAO);
				}
				
}
	private static TableEscalaoId dummyObj = new TableEscalaoId();

	public static Relations FK()
	{
		// Relations is an inner class and needs an enclosing instance, so a shared empty instance
		// serves as the root with no parent relation.
		return (dummyObj.new Relations(null));
	}
	
	/**
	 * The two primitive codes default to 0 and can never hold null, while codeEscalao starts as
	 * null.
	 */
	private long codeCarreira;
	private long codeCategoria;
	private Long codeEscalao;
	
	
	public HibernateDataSet<TableEscalaoId> getDataSet()
	{
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableEscalaoId> getDataSetInstance() 
	{
		HibernateDataSet<TableEscalaoId> ds;
		
		// A new data set is built on every call. The key fields go in as one comma-joined string.
		ds = new HibernateDataSet<TableEscalaoId>(TableEscalaoId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes);
		// Inserted rows are reread from persistence by default, so values filled in by the
		// database show up after insert.
		ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return ds;
	}
	
	/**
	 * Names match case-insensitively, so "CODECARREIRA" finds codeCarreira. The primitive codes
	 * come back boxed as Long. An unknown name gives null, the same result as a null codeEscalao.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldID)  
	{
		if (Fields.CODECARREIRA.equalsIgnoreCase(fieldID))  {
			return this.codeCarreira;
		}
		if (Fields.CODECATEGORIA.equalsIgnoreCase(fieldID))  {
			return this.codeCategoria;
		}
		if (Fields.CODEESCALAO.equalsIgnoreCase(fieldID))  {
			return this.codeEscalao;
		}
		
		return null;
	}
	
	/**
	 * Every branch is tested, with no early return, and an unknown name changes nothing.
	 */
	public void setAttribute(String fieldID, Object value)
	{
		if (Fields.CODECARREIRA.equalsIgnoreCase(fieldID)) {
			// The field is a primitive, so null or "" becomes 0. Any other value must already be a
			// Long, or the cast throws ClassCastException.
			this.codeCarreira = (value != null && !"".equals(value))? (Long) value : 0;
		}
		if (Fields.CODECATEGORIA.equalsIgnoreCase(fieldID)) {
			this.codeCategoria = (value != null && !"".equals(value))? (Long) value : 0;
		}
		if (Fields.CODEESCALAO.equalsIgnoreCase(fieldID)) {
			// Stored as given, and null stays null.
			this.codeEscalao =  (Long) value;
		}
	}
	
	
	private static java.util.List<String> pkFieldList;
	
	/**
	 * Built once under the class lock, and every caller gets the same list instance.
	 */
	public static synchronized java.util.List<String> getPKFieldList() 
	{
		if ( pkFieldList == null ) 
		{
			pkFieldList = new java.util.ArrayList<String>();
														
		}
		
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas in list order, with no separator before the first
	 * name.
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i< getPKFieldList().size(); i++)
		{
			if (i != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	
	public String getDescriptionField()   
	{
		return TableEscalaoIdFieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	public boolean isCompositePK() 
	{
		return getPKFieldList().size() > 1 ;
	}
	
	
	public String getAttributeAsString(String fieldName)
	{
		// A dotted name is read as a bean path. A plain name reads the field directly.
		if (fieldName.contains("."))
		{			
				return getAttributeAsStringParseBeanPath(fieldName);
		}
		else
		{
		   Object obj = getAttribute(fieldName);
		   if (obj == null)
		   {
		       // A null value gives "" rather than null, so callers can concatenate the result
		       // without checks.
		       return "";
		   }
		   else
		   {
		        // Values are trimmed, so leading or trailing spaces never reach callers such as
		        // getIdAsString.
		        return obj.toString().trim();
		   }
		}
	}

	
	public TableEscalaoId() 
	{
	}
	
	/**
	 * Sets all three codes at once. Only codeEscalao is boxed, so it alone may be passed as null.
	 */
	public TableEscalaoId(long codeCarreira, long codeCategoria, Long codeEscalao) 
	{
	   this.codeCarreira = codeCarreira;
	   this.codeCategoria = codeCategoria;
	   this.codeEscalao = codeEscalao;
	}
	public long getCodeCarreira() {
		return this.codeCarreira;
	}
	
	public TableEscalaoId setCodeCarreira(long codeCarreira) {
		this.codeCarreira = codeCarreira;
		return this;
	}
	public long getCodeCategoria() {
		return this.codeCategoria;
	}
	
	public TableEscalaoId setCodeCategoria(long codeCategoria) {
		this.codeCategoria = codeCategoria;
		return this;
	}
	public Long getCodeEscalao() {
		return this.codeEscalao;
	}
	
	public TableEscalaoId setCodeEscalao(Long codeEscalao) {
		this.codeEscalao = codeEscalao;
		return this;
	}

	/**
	 * Joins every field's string form with ':' in Fields.values() order, for example "5:2:3". A
	 * null codeEscalao leaves its part empty, as in "5:2:".
	 */
	public String getIdAsString()
	{
		 StringBuffer buff = new StringBuffer();
		
		for ( String f : Fields.values() )
		{
			// Fields.values() builds a new list on each pass, and the separator is skipped only
			// for the first name in that list.
			if (!f.equals(Fields.values().get(0)))
				buff.append(':');
			buff.append(getAttributeAsString(f));
		}
		return buff.toString();
	}
	
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		// The prefix looks like Object.toString but uses this class's hashCode, so it depends on
		// the three codes rather than on object identity.
		buf.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buf.append(Fields.CODECARREIRA).append("='").append(getCodeCarreira()).append("' ");			
		buf.append(Fields.CODECATEGORIA).append("='").append(getCodeCategoria()).append("' ");			
		buf.append(Fields.CODEESCALAO).append("='").append(getCodeEscalao()).append("' ");			
		buf.append("]");
		
		return buf.toString();
	}					   		
	
	/**
	 * Compares the toString output, which includes the class name and the hash. A null argument
	 * throws NullPointerException.
	 */
	public boolean equals(TableEscalaoId tableEscalaoId) {
		// The hash prefix comes only from the three codes, so two instances of this class with
		// equal codes give equal text. For them the result agrees with equals(Object).
		return  this.toString().equals(tableEscalaoId.toString());
	}
	
	public void setAttributeFromString(String fieldID, String value)
	{
		if (Fields.CODECARREIRA.equalsIgnoreCase(fieldID)) {
			// Long.valueOf throws NumberFormatException on null or "", and there is no fallback to
			// 0 here as there is in setAttribute.
			this.codeCarreira = Long.valueOf(value);
		}
		if (Fields.CODECATEGORIA.equalsIgnoreCase(fieldID)) {
			this.codeCategoria = Long.valueOf(value);
		}
		if (Fields.CODEESCALAO.equalsIgnoreCase(fieldID)) {			
			// null or "" leaves codeEscalao null. Any other text must parse as a long, or
			// NumberFormatException is thrown.
			this.codeEscalao =  (value != null && !"".equals(value))? Long.valueOf((String) value) : null;
		}
	}
	
	public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TableEscalaoId) ) return false;
		 TableEscalaoId castOther = (TableEscalaoId) other;
		 
		 // For codeEscalao, == alone covers the both-null case and the same boxed object. Two
		 // distinct Long objects with the same value need the equals branch, because == on boxed
		 // values compares references.
		 return (this.getCodeCarreira()==castOther.getCodeCarreira())
 && (this.getCodeCategoria()==castOther.getCodeCategoria())
 && ( (this.getCodeEscalao()==castOther.getCodeEscalao()) || ( this.getCodeEscalao() !=null && castOther.getCodeEscalao() !=null && this.getCodeEscalao().equals(castOther.getCodeEscalao()) ) );	 
	}
	
	public int hashCode() {
         int result = 17;
         
      
         // The cast keeps only the low 32 bits. With 5, 2 and a null codeEscalao: 17*37+5=634,
         // 634*37+2=23460, 23460*37+0=868020.
         result = 37 * result + (int) this.getCodeCarreira();
         
         result = 37 * result + (int) this.getCodeCategoria();
         
         // Long.hashCode folds the high and low 32 bits together, while the casts above drop the
         // high bits.
         result = 37 * result + ( getCodeEscalao() == null ? 0 : this.getCodeEscalao().hashCode() );
         
         return result;
	}     
	
	/**
	 * Public and not final, so a change here redirects getSession and every data set built
	 * afterwards.
	 */
	public static java.lang.String SESSION_FACTORY_NAME = "SIGES";
	public Session getSession() 
	{
		// Returns the session bound to the factory's current context rather than opening a new
		// one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	
}
