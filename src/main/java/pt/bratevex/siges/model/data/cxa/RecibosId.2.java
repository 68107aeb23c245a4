/*
 * Holds the three-part key of a receipt row and exposes it both through typed getters and setters
 * and through string-named attribute access. Attribute reads and writes go through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which match the names in
 * Fields ignoring case, and getIdAsString joins those reads with ':'. equals and hashCode are
 * value-based, and toString embeds that hash, so all three agree on which keys are the same. Data
 * sets and sessions come from the Hibernate factory named by SESSION_FACTORY_NAME, which is looked
 * up again on each call.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of a T_RECIBOS row: financial institution, series and receipt number, used for
 * equality, hashing and string form.
 */
public class RecibosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RecibosId> {

	/**
	 * Not final, and read on each call to getDataSetInstance and getSession, so assigning it sends
	 * later lookups to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * ALL Fields of RecibosId
	 */
	public static class Fields {
		
		public final static String IDIFINANCEIRA = "idIfinanceira";
		public final static String IDSERIE = "idSerie";
		public final static String NUMBERRECIBO = "numberRecibo";

		/**
		 * Builds a new list on every call, so a caller can change the result without affecting
		 * other callers. The order here fixes the segment order of getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(IDIFINANCEIRA);
			list.add(IDSERIE);
			list.add(NUMBERRECIBO);
			
			return list;
		}
		
	}
	
	/**
	 * One instance shared by all RecibosId objects. getDefinitions, getDescriptionField and
	 * getDataSetInstance all hand out this same object.
	 */
	public static RecibosIdFieldAttributes FieldAttributes = new RecibosIdFieldAttributes();
	public RecibosIdFieldAttributes getDefinitions(){ return FieldAttributes; }
	
	/**
	 * RELATIONS of T_RECIBOS
	 */
	public class Relations extends AbstractRelations {
	
		/**
		 * Each method below returns buildPath of one Fields constant, so renaming a constant also
		 * changes the paths built here.
		 */
		public Relations(String currentPath) {
			super(RecibosId.this, currentPath);
		}
		
		public String IDIFINANCEIRA(){ return buildPath(Fields.IDIFINANCEIRA); } 
		public String IDSERIE(){ return buildPath(Fields.IDSERIE); } 
		public String NUMBERRECIBO(){ return buildPath(Fields.NUMBERRECIBO); } 
		
	}

	private static RecibosId dummyObj = new RecibosId();
	/**
	 * Relations is an inner class and needs an enclosing instance, so the shared dummy object
	 * supplies one; the null path makes the field names the root of each built path.
	 */
	public static Relations FK(){ return dummyObj.new Relations(null); }

	/**
	 * Primitive, so it is never null and defaults to 0. The other two parts are boxed and may be
	 * null, and equals, hashCode and the string methods each handle that case.
	 */
	private long idIfinanceira;
	private Long idSerie;

	private Long numberRecibo;

	private static List<String> pkFieldList;

	public RecibosId() {
	
	}

	
	/**
	 * Values are stored as given, and null is accepted for the two boxed parts.
	 */
	public RecibosId(long idIfinanceira, Long idSerie, Long numberRecibo) {
		this.idIfinanceira = idIfinanceira;
		this.idSerie = idSerie;
		this.numberRecibo = numberRecibo;
	}
	
	public long getIdIfinanceira() {
		return this.idIfinanceira;
	}
	

	
	/**
	 * Setters return this so that calls chain, e.g. new
	 * RecibosId().setIdIfinanceira(1).setIdSerie(2L).
	 */
	public RecibosId setIdIfinanceira(long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}
	
	public Long getIdSerie() {
		return this.idSerie;
	}
	

	
	public RecibosId setIdSerie(Long idSerie) {
		this.idSerie = idSerie;
		return this;
	}
	
	public Long getNumberRecibo() {
		return this.numberRecibo;
	}
	

	
	public RecibosId setNumberRecibo(Long numberRecibo) {
		this.numberRecibo = numberRecibo;
		return this;
	}
	
	
	/**
	 * Method 'getIdAsString'
	 * 
	 * @return String
	 */
	public String getIdAsString()
	{
		StringBuffer result = new StringBuffer();
		
		// Fields are joined with ':' in Fields.values() order, and nulls become empty strings, so
		// (5, null, 12) gives "5::12". A separator goes before every value but the first, so an
		// empty value keeps its place.
		for (String field : Fields.values()) {
			// The field is compared with the first name of a fresh values() list, so the separator
			// is skipped only for the first field. values() is built again on every pass.
			if (!field.equals(Fields.values().get(0))) {
				result.append(':');	
			}
			result.append(getAttributeAsString(field));
		}
		
		return result.toString();
	}

	
	/**
	 * Method 'toString'
	 * 
	 * @return String
	 */
	public String toString()
	{
		StringBuffer result = new StringBuffer();
		
		// hashCode depends only on the three values, so equal keys also print the same hex part,
		// and the equals(RecibosId) overload relies on this.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");			
		result.append(Fields.IDSERIE).append("='").append(getIdSerie()).append("' ");			
		result.append(Fields.NUMBERRECIBO).append("='").append(getNumberRecibo()).append("' ");			
		result.append("]");
		
		return result.toString();
	}

	
	/**
	 * Method 'equals'
	 * 
	 * @param recibos
	 * @return boolean
	 */
	public boolean equals(RecibosId recibos)
	{
		// This overload is chosen only when the argument's static type is RecibosId. It compares
		// rendered field values, and a null argument throws NullPointerException.
		return this.toString().equals(recibos.toString());
	}


	public boolean equals(Object other) {
		// The identity and null checks come before the cast. instanceof also accepts subclasses.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof RecibosId) ) return false;
		RecibosId castOther = (RecibosId) other; 
		
		// The boxed fields match when both are null or when equals holds. They are not compared
		// only with ==, which would test identity.
		return (this.getIdIfinanceira()==castOther.getIdIfinanceira())
 && ( (this.getIdSerie()==castOther.getIdSerie()) || ( this.getIdSerie()!=null && castOther.getIdSerie()!=null && this.getIdSerie().equals(castOther.getIdSerie()) ) )
 && ( (this.getNumberRecibo()==castOther.getNumberRecibo()) || ( this.getNumberRecibo()!=null && castOther.getNumberRecibo()!=null && this.getNumberRecibo().equals(castOther.getNumberRecibo()) ) );
	}
	
	public int hashCode() {
		int result = 17;
		
		// The cast keeps only the low 32 bits of the long. With all fields zero or null the hash
		// is 17·37³ = 861101.
		result = 37 * result + (int) this.getIdIfinanceira();
		result = 37 * result + ( getIdSerie() == null ? 0 : this.getIdSerie().hashCode() );
		result = 37 * result + ( getNumberRecibo() == null ? 0 : this.getNumberRecibo().hashCode() );
		return result;
	}


	
public HibernateDataSet<RecibosId> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<RecibosId> getDataSetInstance()
	{
		// Each call builds a new data set that refreshes inserted rows from persistence by
		// default.
		return new HibernateDataSet<RecibosId>(
				RecibosId.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), 
				FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case, and an unknown name gives null instead of an error. idIfinanceira
	 * comes back boxed as a Long.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attribute)) return idIfinanceira;
		if (Fields.IDSERIE.equalsIgnoreCase(attribute)) return idSerie;
		if (Fields.NUMBERRECIBO.equalsIgnoreCase(attribute)) return numberRecibo;
		return null;
	}

	
public void setAttribute(String attribute, Object value)
	{
		// For idIfinanceira, null or "" becomes 0. Any other value must be a Long or a
		// ClassCastException is thrown, and the same cast applies to the other two fields.
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attribute)) idIfinanceira = value!=null && !"".equals(value) ? ((Long)value).longValue() : 0;
		if (Fields.IDSERIE.equalsIgnoreCase(attribute)) idSerie = (Long) value;
		if (Fields.NUMBERRECIBO.equalsIgnoreCase(attribute)) numberRecibo = (Long) value;
	}



	/**
	 * Synchronized so concurrent first calls create the list only once.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		// Nothing here adds names, so the list stays empty unless a caller adds to the shared
		// instance. While it is empty, getPKFieldListAsString gives "" and isCompositePK gives
		// false.
		if (pkFieldList==null) 
		{
			pkFieldList = new ArrayList<String>();
			
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString()
	{
		StringBuffer result = new StringBuffer();
		
		// Each pass calls the synchronized getPKFieldList again and takes the class lock for that
		// call only, not for the whole loop.
		for (int i=0; i < getPKFieldList().size(); i++)
		{
			if (i!=0) result.append(",");
			result.append( getPKFieldList().get(i) );
		}
		return result.toString();
	}
	
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	public boolean isCompositePK(){
		return getPKFieldList().size()>1;
	}

	/**
	 * A null attributeName throws NullPointerException at the contains check.
	 */
	public String getAttributeAsString(String attributeName){
		// Dotted names are resolved as bean paths. Plain values are trimmed, and null becomes "".
		if(attributeName.contains(".")){
		  return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if(value == null) {
		  return "";
		}
		return value.toString().trim();
	}
    
      
          

    
	/**
	 * Names that match no field are ignored without error. Non-numeric text such as "12a" throws
	 * NumberFormatException for any of the three fields.
	 */
	public void setAttributeFromString (String attributeName, String value) {
	
		// IDIFINANCEIRA
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
			
			// Unlike the other two fields, null or "" is not mapped to a default here, and
			// Long.valueOf throws NumberFormatException.
			idIfinanceira = Long.valueOf(value);
		}

		
		// IDSERIE
		if (Fields.IDSERIE.equalsIgnoreCase(attributeName)) {
			idSerie = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		
		// NUMBERRECIBO
		if (Fields.NUMBERRECIBO.equalsIgnoreCase(attributeName)) {
			numberRecibo = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
		}

	
	}

	public Session getSession(){
		// getCurrentSession returns the session bound to the factory's current context, so
		// repeated calls in one context share it.
		SessionFactory sessions = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sessions.getCurrentSession();
	}
    
}
