/*
 * Composite key value pairing a financial-institution id with an entity number, both Longs. The
 * parts are reached through typed getters and chained setters, by name ignoring case, or from
 * text, and getIdAsString and toString render them in Fields.values() order. Equality comes in two
 * forms: equals(Object) compares the parts directly, while the overload compares toString output,
 * which also depends only on the parts because hashCode is field-based. Data sets and sessions
 * come from the factory named by SESSION_FACTORY_NAME.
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
 * Composite primary key of T_ENTIDADE_SIBS, made of the pair idIfinanceira and entidade. Equality
 * and hashing use both parts, and two nulls count as equal.
 */
public class EntidadeSibsId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EntidadeSibsId> {
	
	/**
	 * All factory lookups here read this field when they run.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	public static class Fields {
		
		public final static String IDIFINANCEIRA = "idIfinanceira";
		public final static String ENTIDADE = "entidade";
		
		/**
		 * Returns a new list on each call. getIdAsString relies on idIfinanceira coming first.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(IDIFINANCEIRA);
			list.add(ENTIDADE);
			return list;
		}
	}
	

	
	
	/**
	 * A single shared definition object, handed to every data set and returned by getDefinitions.
	 */
	public static EntidadeSibsIdFieldAttributes FieldAttributes = new EntidadeSibsIdFieldAttributes();
	@Override
	public EntidadeSibsIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	/**
	 * Builds paths for the two key fields by passing each field name to the inherited buildPath,
	 * relative to the path given on construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations  {
		
		public Relations(String currentPath) {
			super(EntidadeSibsId.this, currentPath);
		}
		
		
		public String IDIFINANCEIRA(){
			return buildPath("idIfinanceira");
		}
		
		public String ENTIDADE(){
			return buildPath("entidade");
		}
	}
	
	/*Dummy bean to access FK function*/
	private static EntidadeSibsId dummyObj = new EntidadeSibsId();
	
	/**
	 * Relations is an inner class and needs an enclosing instance. The static dummyObj supplies
	 * it, so FK() works without a real key, starting from a null path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	

	/**
	 * Both parts start null. A null part counts as equal to another null in equals and adds 0 in
	 * hashCode.
	 */
	private Long idIfinanceira;
	private Long entidade;
	
	/**
	 * Shared across instances and created lazily by getPKFieldList, not when the class loads.
	 */
	private static List<String> pkFieldList = null;

	@Override
	public HibernateDataSet<EntidadeSibsId> getDataSet()
	{
		return getDataSetInstance();
	}
 	/**
 	 * Each call builds a fresh data set. Its key string is whatever getPKFieldListAsString returns
 	 * at that moment, and refresh from persistence on insert is on by default.
 	 */
 	public static HibernateDataSet<EntidadeSibsId> getDataSetInstance()
	{		
		return new HibernateDataSet<EntidadeSibsId>(EntidadeSibsId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
		
	/**
	 * Names match ignoring case. Anything other than the two key names returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("idIfinanceira".equalsIgnoreCase(attributeName)) return idIfinanceira;
		if("entidade".equalsIgnoreCase(attributeName)) return entidade;
		
		return null;
	}
	
	/**
	 * Names match regardless of case, and unknown names are ignored. A value that is not a Long
	 * throws ClassCastException, while null clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		if("idIfinanceira".equalsIgnoreCase(attributeName)) this.idIfinanceira = (Long) attributeValue;
		if("entidade".equalsIgnoreCase(attributeName)) this.entidade = (Long) attributeValue;
		
	}
	
	/**
	 * Returns the same shared list on every call. It is created empty on first use, and
	 * synchronization keeps concurrent first calls from creating two lists. isCompositePK is true
	 * only once the list holds more than one name.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null)
			pkFieldList = new ArrayList<String>();
		
		return pkFieldList;
	}
	
	/**
	 * Joins the names with commas and no spaces. A single name comes out alone, and an empty list
	 * gives "".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	@Override
	public String getDescriptionField()
	{
		return EntidadeSibsIdFieldAttributes.getDescriptionField();
	}
	
	@Override
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName)
	{
		// Dotted names go through the inherited bean-path parser. Plain names give the trimmed
		// value, or "" when it is null.
		if (attributeName.contains(".")) {
			return (String) getAttributeAsStringParseBeanPath(attributeName);			
		}else{ 
			Object value = getAttribute(attributeName);
			if(value == null)
				return "";
			else
				return value.toString().trim();
		}
	}
		
	/**
	 * Leaves both parts null. dummyObj is built with it.
	 */
	public EntidadeSibsId() {
	}
	
	
	/**
	 * 
	 * @param idIfinanceira Identificador da instituição financeira
	 * @param entidade Entidade
	 */
	public EntidadeSibsId(Long idIfinanceira, Long entidade) {
		this.idIfinanceira = idIfinanceira;
		this.entidade = entidade;
	}
	
	public Long getIdIfinanceira() {
		return this.idIfinanceira;
	}
	
	public EntidadeSibsId setIdIfinanceira(Long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}
	public Long getEntidade() {
		return this.entidade;
	}
	
	public EntidadeSibsId setEntidade(Long entidade) {
		this.entidade = entidade;
		return this;
	}
	
	/**
	 * Joins the parts in Fields.values() order with ':', so 12 and 34567 give "12:34567". A
	 * separator goes before every part but the first: a null idIfinanceira gives ":34567", and a null
	 * entidade gives "12:".
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
        for(String field : Fields.values()){
            if(!field.equals(Fields.values().get(0))){
                id.append(':');
            }
            id.append(this.getAttributeAsString(field));
        }
        return id.toString();

	}

	public String toString() {
		
		StringBuffer id = new StringBuffer();
		// hashCode is field-based, so keys with equal parts yield the same text, for example "
		// [idIfinanceira='12' entidade='34567' ]" after the hex hash.
		id.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		id.append("idIfinanceira").append("='").append(getIdIfinanceira()).append("' ");
		id.append("entidade").append("='").append(getEntidade()).append("' ");		
		id.append("]");
		return id.toString();
	}
	
	/**
	 * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is EntidadeSibsId. Equal parts give equal strings. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(EntidadeSibsId other) {
		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// Null or empty text clears the field. Text that is not a whole number throws
		// NumberFormatException.
		if ("idIfinanceira".equalsIgnoreCase(attributeName)) this.idIfinanceira = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		// Each name is checked independently, and unknown names change nothing.
		if ("entidade".equalsIgnoreCase(attributeName)) this.entidade = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	}
	
	public boolean equals(Object other)
	{
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EntidadeSibsId))
			return false;
		EntidadeSibsId castOther = (EntidadeSibsId) other;
		// For example, (12, 34567) equals (12, 34567) and (null, 34567) equals (null, 34567), but
		// (12, null) does not equal (12, 34567).
		return ((this.getIdIfinanceira() == castOther.getIdIfinanceira()) || (this.getIdIfinanceira() != null
				&& castOther.getIdIfinanceira() != null && this.getIdIfinanceira().equals(
				castOther.getIdIfinanceira())))
				&& ((this.getEntidade() == castOther.getEntidade()) || (this.getEntidade() != null
						&& castOther.getEntidade() != null && this.getEntidade().equals(
						castOther.getEntidade())));
	}
	
	public int hashCode()
	{
		// Null parts add 0, matching equals. With both parts null the result is 37 * (37 * 17) =
		// 23273.
		int result = 17;
		// Worked example: 12 and 34567 give 37*17+12 = 641, then 37*641+34567 = 58284.
		result = 37 * result + (getIdIfinanceira() == null ? 0 : this.getIdIfinanceira().hashCode());
		result = 37 * result + (getEntidade() == null ? 0 : this.getEntidade().hashCode());
		return result;
	}
		
	public Session getSession()
	{
	    // Returns the current session of the factory the data sets use.
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
		
}
