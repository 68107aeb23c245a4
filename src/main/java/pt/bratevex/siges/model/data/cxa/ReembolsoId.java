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
 * Identifier bean for the three-part key of CXA.T_REFEMBOLSO rows, readable and writable by
 * property name through the data set framework.
 */
public class ReembolsoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReembolsoId>
{
	/**
	 * Name passed to HibernateUtil to pick the session factory used by the data set and by
	 * getSession().
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Simple class containing the name of the POJO properties of
	 * {@link pt.bratevex.siges.model.data.cxa.ReembolsoId} as static string members,
	 * to be used by the query filtering and sorting criteria.
	 */
	public static class Fields {

		/**
		 * Name of this bean property
		 */
		public final static String			IDIFINANCEIRA						= "idIfinanceira";

        /**
         * Name of this bean property
         */
		public final static String			IDSERIE							= "idSerie";

        /**
         * Name of this bean property
         */
		public final static String			NUMBERREEMBOLSO							= "numberReembolso";

		/**
		 * Return all this bean property names declared in the Fields class
		 * 
		 * @return	list of properties names
		 */
		public static List<String> values() {
			
			// The order here sets the segment order of getIdAsString(), so reordering changes
			// every id string built from it.
			List<String>			result	= new ArrayList<String>();
			result.add(IDIFINANCEIRA);
            result.add(IDSERIE);
            result.add(NUMBERREEMBOLSO);

			return result;
		}
		
	}
	
	/**
	 * Shared by all instances and handed to each new data set as its attribute definitions.
	 */
	public static ReembolsoIdFieldAttributes FieldAttributes = new ReembolsoIdFieldAttributes();
	@Override
	public ReembolsoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds property paths prefixed with the given path for use in query filtering and sorting.
	 */
	public class Relations extends AbstractRelations
	{
		public Relations(String path)
		{
			super(ReembolsoId.this, path);
		}
		
		
		public String IDIFINANCEIRA() { return buildPath(Fields.IDIFINANCEIRA); }
        public String IDSERIE() { return buildPath(Fields.IDSERIE); }
        public String NUMBERREEMBOLSO() { return buildPath(Fields.NUMBERREEMBOLSO); }

	}
	
	// Object used to return the relations for this bean
	private static ReembolsoId dummyObj = new ReembolsoId();
    // Instance variables
	private long idIfinanceira;
	private Long idSerie;
	private Long numberReembolso;

	/**
	 * Uses one shared instance so relation paths can be built without a real bean; a null path
	 * starts at this bean.
	 */
	public static Relations FK()
	{
	    return dummyObj.new Relations(null);
	}
	
	/**
	 * Builds a new data set on every call, set to reload a row from persistence after inserting
	 * it.
	 */
	public static HibernateDataSet<ReembolsoId> getDataSetInstance() {
		return (HibernateDataSet<ReembolsoId>) new HibernateDataSet(ReembolsoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true)
			
							;
	}
	
	@Override
	public HibernateDataSet<ReembolsoId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Names match ignoring case; an unknown name gives null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName))
			return this.idIfinanceira;
        if (Fields.IDSERIE.equalsIgnoreCase(attributeName))
            return this.idSerie;
        if (Fields.NUMBERREEMBOLSO.equalsIgnoreCase(attributeName))
            return this.numberReembolso;


		return null;
	}

	/**
	 * Only Long values are accepted, and any other type fails the cast. For the primitive
	 * idIfinanceira, null or "" is stored as 0.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		 if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName))
            this.idIfinanceira = (attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue: 0);
         if (Fields.IDSERIE.equalsIgnoreCase(attributeName))
             this.idSerie = (Long) attributeValue;

         if (Fields.NUMBERREEMBOLSO.equalsIgnoreCase(attributeName))
             this.numberReembolso = (Long) attributeValue;
	}

    /**
	 * @return the primary key field names
	 */
	public static synchronized List<String> getPKFieldList()
	{
		// Created empty on first use. This method never adds entries, so callers see only what is
		// added to the returned list.
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	/**
	 * Static list that stores the primary key fields of this class
	 */
	private static List<String>	pkFieldList;
	/**
	 * @return the primary key field names as a comma separated string
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer result = new StringBuffer();
		// Joins the key names with commas, for example "a,b"; an empty list gives "".
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}
	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}
	/**
	 * @return the primary key field names
	 */
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	public boolean isCompositePK()
	{
		// True only when more than one key field is listed.
		return (this.getPKFieldList().size() > 1);
	}
	public String getAttributeAsString(String path)
	{
		// A dotted path is resolved through related beans instead of this bean's own fields.
		if (path.contains("."))
		{
			return getAttributeAsStringParseBeanPath(path);
		}
		Object value = getAttribute(path);
		// Null maps to "" so callers never get the text "null"; other values are trimmed.
		if (value == null)
		{
			return "";
		}
		return value.toString().trim();
	}
	public ReembolsoId() {

			
	}
	
	/**
	 * 
	 * @param idIfinanceira
 * @param idSerie
 * @param numberReembolso

	 */
	public ReembolsoId(long idIfinanceira, Long idSerie, Long numberReembolso
	) {

		this.idIfinanceira = idIfinanceira;
        this.idSerie = idSerie;
        this.numberReembolso = numberReembolso;
	}

	/**
	 * Gets idIfinanceira
	 * @return the idIfinanceira
	 */
		public long getIdIfinanceira() {
		return this.idIfinanceira;
	}

	/**
	 * Sets idIfinanceira
	 * @param idIfinanceira the idIfinanceira to set
	 */
	public ReembolsoId setIdIfinanceira(long idIfinanceira	) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}
	
	/**
	 * Gets idSerie
	 * @return the idSerie
	 */
		public Long getIdSerie() {
		return this.idSerie;
	}

	/**
	 * Sets idSerie
	 * @param idSerie the idSerie to set
	 */
	public ReembolsoId setIdSerie(Long idSerie	) {
		this.idSerie = idSerie;
		return this;
	}
	
	/**
	 * Gets numberReembolso
	 * @return the numberReembolso
	 */
		public Long getNumberReembolso() {
		return this.numberReembolso;
	}

	/**
	 * Sets numberReembolso
	 * @param numberReembolso the numberReembolso to set
	 */
	public ReembolsoId setNumberReembolso(Long numberReembolso	) {
		this.numberReembolso = numberReembolso;
		return this;
	}
	
	
	public String getIdAsString() {
		
		StringBuffer result = new StringBuffer();
		
		// Joins the values with ':' in Fields order, e.g. 3, 12, 1045 gives "3:12:1045"; null
		// series gives "3::1045". A separator goes before every value but the first, so an empty
		// value keeps its place.
		for(String field : Fields.values()) {
			if(!field.equals(Fields.values().get(0)))
				result.append(':');
			result.append(this.getAttributeAsString(field));
		}
		
		return result.toString();
	}
	
	/**
	 * Metodo para toString nativo
	 */
	public String toString() {
		StringBuffer retFormated = new StringBuffer();
		// The hash in this text comes from field values, so equal beans print equal strings.
		retFormated.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		retFormated.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");
        retFormated.append(Fields.IDSERIE).append("='").append(getIdSerie()).append("' ");
        retFormated.append(Fields.NUMBERREEMBOLSO).append("='").append(getNumberReembolso()).append("' ");
		retFormated.append("]");
		return retFormated.toString();
	}
	
	/**
	 * Compares the printed forms, which include the class name, the hash and all three values.
	 */
	public boolean equals(ReembolsoId obj) {
		return toString().equals(obj.toString());
	}
	
	@Override
	public void setAttributeFromString(String path, String value) {
		// Null or empty text here throws NumberFormatException from Long.valueOf, while the two
		// Long fields take null.
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(path))
			this.idIfinanceira = Long.valueOf(value);
        if (Fields.IDSERIE.equalsIgnoreCase(path))
            this.idSerie = (value != null && !"".equals(value)? Long.valueOf(value): null);
        if (Fields.NUMBERREEMBOLSO.equalsIgnoreCase(path))
            this.numberReembolso = (value != null && !"".equals(value)? Long.valueOf(value): null);
	}
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (other == null)
		{
			return false;
		}
		if (!(other instanceof ReembolsoId))
		{
			return false;
		}
		ReembolsoId castOther = (ReembolsoId) other;
		// For the Long parts, two nulls count as equal and a null against a value counts as
		// different.
		return (this.getIdIfinanceira() == castOther.getIdIfinanceira()) && ((this.getIdSerie() == castOther.getIdSerie()) || (this.getIdSerie() != null && castOther.getIdSerie() != null && this.getIdSerie().equals(castOther.getIdSerie())))&& ((this.getNumberReembolso() == castOther.getNumberReembolso()) || (this.getNumberReembolso() != null && castOther.getNumberReembolso() != null && this.getNumberReembolso().equals(castOther.getNumberReembolso())));
	}
	
	public int hashCode()
	{
		int result = 17;
		// The long is cast to int and its high bits are dropped. With idIfinanceira 5 and both
		// Longs null, this gives 17*37+5=634, then 634*37=23458, then 23458*37=867946.
		result = 37 * result + (int) this.getIdIfinanceira();
        result = 37 * result + (getIdSerie() == null ? 0 : this.getIdSerie().hashCode());
        result = 37 * result + (getNumberReembolso() == null ? 0 : this.getNumberReembolso().hashCode());
		return result;
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
