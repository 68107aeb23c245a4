/*
 * Holds a three-part key made of idIfinanceira, idSerie and numberFactura, as a bean that the
 * generic data set layer can read and write by name. By-name access goes through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * and getIdAsString joins the parts into one colon-separated string. Value equality comes from
 * equals(Object) and hashCode over the three Longs. FK() and Relations build query paths, while
 * getDataSetInstance and getSession take their factory from SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite identifier made of three Long values. equals and hashCode both use all three, so an
 * instance used as a hash key must not have its fields changed while stored.
 */
public class FacturasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FacturasId>
{ 
    /**
     * Not final, so reassigning it changes the session factory used by every later
     * getDataSetInstance and getSession call.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

	
	/**
	 * Names of the three key parts; the same strings drive the by-name methods, Relations and
	 * getIdAsString.
	 */
	public static class Fields
	{
		public final static String IDIFINANCEIRA = "idIfinanceira";
		public final static String IDSERIE = "idSerie";
		public final static String NUMBERFACTURA = "numberFactura";


		/**
		 * Builds a new list on each call. Its order sets the part order in getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(IDIFINANCEIRA);
			fieldList.add(IDSERIE);
			fieldList.add(NUMBERFACTURA);

			return fieldList;
		}
	}
	
	/**
	 * Static and shared: getDefinitions returns it and every new data set receives it.
	 */
	public static FacturasIdFieldAttributes FieldAttributes = new FacturasIdFieldAttributes();
	
	
	public FacturasIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	
	/**
	 * Return the relationships
	 */
	public class Relations extends AbstractRelations
	{
		/**
		 * A null path marks the root, which is what FK() passes.
		 */
		public Relations(String path)
		{ 
			super(FacturasId.this, path);
		}

		/**
		 * Each method passes its Fields name to buildPath, which combines it with the current
		 * path.
		 */
		public String IDIFINANCEIRA()
		{
			return buildPath(Fields.IDIFINANCEIRA);
		}
		
		public String IDSERIE()
		{
			return buildPath(Fields.IDSERIE);
		}
		
		public String NUMBERFACTURA()
		{
			return buildPath(Fields.NUMBERFACTURA);
		}
		
	}
	
	/**
	 * Return a relations object with the current path initialized as null.<br/>
	 * If this method is used, then only the initial entity name will be indicated on the generated query, e.g. ${entityName}.{fieldName}<br/>
	 * This method should recurrent be used when navigating throughout relationships, e.g. FK().blabla().ble().
	 * @return a relations object
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	} 
	
	/**
	 * dummyObj is only used to create a Relations object, 
	 * so all its fields (like its currentPath) will be null.
	 */
	private static FacturasId dummyObj = new FacturasId();
			
	/**
	 * The three key parts; any of them may be null, which equals, hashCode and getIdAsString each
	 * handle.
	 */
	private Long idIfinanceira;
	private Long idSerie;
	private Long numberFactura;
	/**
	 * Shared by all callers through getPKFieldList, which creates it on first use and adds no
	 * entries to it.
	 */
	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<FacturasId> getDataSet()
	{
		// Delegates to the static factory, so each call builds a fresh data set.
		return getDataSetInstance();
	}
	/**
	 * Returns a new data set on every call. Inserts through it refresh the bean from persistence
	 * by default.
	 */
	public static HibernateDataSet<FacturasId> getDataSetInstance()
	{
		return new HibernateDataSet<FacturasId>(FacturasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    /**
     * Names match case-insensitively. An unknown path returns null.
     */
    protected Object getAttributeNoGraphNavigation(String path)
	{
		// All three checks run, and a later match would overwrite result, but the names differ, so
		// at most one assigns.
		Object result = null;
		
		if ("idIfinanceira".equalsIgnoreCase(path))
			result = idIfinanceira;
        if ("idSerie".equalsIgnoreCase(path))
			result = idSerie;
        if ("numberFactura".equalsIgnoreCase(path))
			result = numberFactura;
		return result;
	}
    
    /**
     * The value is cast to Long, so any other type throws ClassCastException. An unknown path
     * leaves the bean unchanged.
     */
    public void setAttribute(String path, Object value)
	{
        if ("idIfinanceira".equalsIgnoreCase(path))
			idIfinanceira = (Long) value;
        if ("idSerie".equalsIgnoreCase(path))
			idSerie = (Long) value;
        if ("numberFactura".equalsIgnoreCase(path))
			numberFactura = (Long) value;
	}
	
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList==null)
		{
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	public static String getPKFieldListAsString()
	{
		StringBuffer pkFieldString = new StringBuffer();
		// With the list empty, the loop never runs and the result is ""; if the list held a and b,
		// the result would be "a,b".
		for (int i=0; i<getPKFieldList().size(); i++)
		{
			if (i!=0)
				pkFieldString.append(",");
			pkFieldString.append(getPKFieldList().get(i));
		}
		return pkFieldString.toString();
	}
	
	public String getDescriptionField()
	{
		// Reads the description field from the shared attributes object.
		FacturasIdFieldAttributes fieldAttr = (FacturasIdFieldAttributes) FieldAttributes;
		return fieldAttr.getDescriptionField();
	} 
	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Dotted paths go to bean-path parsing. A plain field that is null reads as "", and other
	 * values are trimmed.
	 */
	public String getAttributeAsString(String fieldName)
	{
		if (fieldName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		else					
		{
			// Plain names resolve through the inherited getAttribute.
			Object obj = getAttribute(fieldName);
			if (obj==null)
				return "";
			else		
				return obj.toString().trim();			
		}
	}	

	
	/**
	 * No-argument form, used for dummyObj; all three parts start null.
	 */
	public FacturasId() {
    }

	
    /**
     * Stores the parts as given, nulls included.
     */
    public FacturasId(Long idIfinanceira, Long idSerie, Long numberFactura) {
       this.idIfinanceira = idIfinanceira;
       this.idSerie = idSerie;
       this.numberFactura = numberFactura;
    }
   
    public Long getIdIfinanceira() {
		return this.idIfinanceira;
	}

	/**
	 * Setters return this so they can chain, as in new
	 * FacturasId().setIdSerie(2L).setNumberFactura(3L).
	 */
	public FacturasId setIdIfinanceira(Long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}
    public Long getIdSerie() {
		return this.idSerie;
	}

	public FacturasId setIdSerie(Long idSerie) {
		this.idSerie = idSerie;
		return this;
	}
    public Long getNumberFactura() {
		return this.numberFactura;
	}

	public FacturasId setNumberFactura(Long numberFactura) {
		this.numberFactura = numberFactura;
		return this;
	}	
	
	/**
	 * Joins the fields in Fields.values() order with ':'. For example, 1, 2, 3 gives "1:2:3".
	 */
	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		
		for (String pkPart : FacturasId.Fields.values()) {
			// The separator is skipped only for the part whose name equals the first entry, so no
			// leading ':' appears. Null parts read as "", so 1, null, 3 gives "1::3". values()
			// builds a new list on each pass.
			if (!pkPart.equals(FacturasId.Fields.values().get(0))) result.append(':');
			result.append(this.getAttributeAsString(pkPart));
		}
		
		return result.toString();
	}
   
	/**
	 * The output includes the hex hash code, which is derived from the three fields.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append(FacturasId.Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");			
		result.append(FacturasId.Fields.IDSERIE).append("='").append(getIdSerie()).append("' ");			
		result.append(FacturasId.Fields.NUMBERFACTURA).append("='").append(getNumberFactura()).append("' ");			
		result.append("]");
		
		return result.toString();
	}
	
	/**
	 * This overload is chosen only when the argument's static type is FacturasId. It compares
	 * toString output and throws NullPointerException on a null argument.
	 */
	public boolean equals(FacturasId foo) {
		// toString holds the class name and a hash built from the three fields, so two plain
		// FacturasId objects with equal fields give equal strings.
		return this.toString().equals(foo.toString());
	}

	/**
	 * A null or "" value sets the field to null. Non-numeric text makes Long.valueOf throw
	 * NumberFormatException.
	 */
	@Override
	public void setAttributeFromString(String fieldName, String fieldValue) {
		
		// Each check is independent; the names are distinct, so at most one field changes, and an
		// unknown name changes nothing.
		if (FacturasId.Fields.IDIFINANCEIRA.equalsIgnoreCase(fieldName))
			this.idIfinanceira = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		if (FacturasId.Fields.IDSERIE.equalsIgnoreCase(fieldName))
			this.idSerie = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;	
		if (FacturasId.Fields.NUMBERFACTURA.equalsIgnoreCase(fieldName))
			this.numberFactura = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;				
	}
	
	/**
	 * The == test covers both fields being null. Otherwise both must be non-null and equal by
	 * value.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof FacturasId) ) return false;
		
		FacturasId castOther = (FacturasId) other; 
		// Each Long is first compared with ==, which holds for the same object or for both null.
		// Two distinct Long objects with the same value, such as two separately boxed 1000 values,
		// fail == and are then matched by equals.
		return ( (this.getIdIfinanceira()==castOther.getIdIfinanceira()) || ( this.getIdIfinanceira()!=null && castOther.getIdIfinanceira()!=null && this.getIdIfinanceira().equals(castOther.getIdIfinanceira()) ) )
 && ( (this.getIdSerie()==castOther.getIdSerie()) || ( this.getIdSerie()!=null && castOther.getIdSerie()!=null && this.getIdSerie().equals(castOther.getIdSerie()) ) )
 && ( (this.getNumberFactura()==castOther.getNumberFactura()) || ( this.getNumberFactura()!=null && castOther.getNumberFactura()!=null && this.getNumberFactura().equals(castOther.getNumberFactura()) ) );
	}
	
	/**
	 * A null field contributes 0, which keeps this consistent with equals. For example, all null
	 * gives 17*37^3 = 861101, and numberFactura = 5 then gives 861106.
	 */
	public int hashCode() {
		int result = 17;
		
		result = 37 * result + ( getIdIfinanceira() == null ? 0 : this.getIdIfinanceira().hashCode() );
		result = 37 * result + ( getIdSerie() == null ? 0 : this.getIdSerie().hashCode() );
		result = 37 * result + ( getNumberFactura() == null ? 0 : this.getNumberFactura().hashCode() );
		return result;
	} 
	
	public Session getSession() {
		// Returns the session that the factory named by SESSION_FACTORY_NAME binds to the current
		// context; it does not open a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();             
	}
}
