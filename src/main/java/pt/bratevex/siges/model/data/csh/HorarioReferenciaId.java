package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@javax.annotation.Generated(value = "Bratevex DIF", comments = "Model Bean")
public class HorarioReferenciaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HorarioReferenciaId>
{
	public static String		SESSION_FACTORY_NAME					= "SIGES";

	public static class Fields
	{
		public static final String		CAMPOREFERENCIA	= "campoReferencia";
		public static final String		NUMBERAULA	= "numberAula";
	
		public static List<String> values()
		{
	
			ArrayList<String> values = new ArrayList<String>();
	
			values.add(CAMPOREFERENCIA	);
			values.add(NUMBERAULA	);
			return values;
		}
	
	}
	
	public static HorarioReferenciaIdFieldAttributes FieldAttributes = new HorarioReferenciaIdFieldAttributes();
	
	
	@Override
	public HorarioReferenciaIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	
	public class Relations extends AbstractRelations
	{
		public Relations(String currentPath)
		{
			super(HorarioReferenciaId.this, currentPath);
		}
		
		
				public String CAMPOREFERENCIA() {
					return buildPath(Fields.CAMPOREFERENCIA);
				
				}
				
		
				public String NUMBERAULA() {
					return buildPath(Fields.NUMBERAULA);
				
				}
			}
	
	// Builds relation paths starting at this class
	public static HorarioReferenciaId.Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	private static HorarioReferenciaId dummyObj = new HorarioReferenciaId();
	
	
	/**
	 * Returns a {@link HibernateDataSet} for the current class
	 *
	 * @return A new instance of a {@link HibernateDataSet} using the current class
	 */
	@Override
	public HibernateDataSet<HorarioReferenciaId> getDataSet(){
		return getDataSetInstance();
	}
	public static HibernateDataSet<HorarioReferenciaId> getDataSetInstance(){
	
		return new HibernateDataSet(HorarioReferenciaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private Long campoReferencia;
	private Long numberAula;
	
	

	protected Object getAttributeNoGraphNavigation(String attributeName) {
			
	if ("campoReferencia".equalsIgnoreCase(attributeName)) {
		return campoReferencia	;
		}
	if ("numberAula".equalsIgnoreCase(attributeName)) {
		return numberAula	;
		}

	return null;
	}
	/**
	 * Sets the attribute with the given name to the given value.
	 * @param attributeName
	 * @param attributeValue 
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("campoReferencia".equalsIgnoreCase(attributeName)) {
			this.campoReferencia =  (Long)attributeValue;
			}
		if ("numberAula".equalsIgnoreCase(attributeName)) {
			this.numberAula =  (Long)attributeValue;
			}
			
		}

	private static List<String> pkFieldList = null;
	public  static synchronized List<String> getPKFieldList() {
		
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
		}
		
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		
		StringBuffer list = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i ++) {
			if (i != 0) {
				list.append(",");
			}
			list.append(getPKFieldList().get(i));
		}
		
		return list.toString(); 
	}
	
	
    public String getDescriptionField()
	{
		return HorarioReferenciaIdFieldAttributes.getDescriptionField();
	}

	/**
	* Returns a <code>List</code> of the fields that form the primary key.
	* @return a list of strings
	*/
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object attributeValue = getAttribute(attributeName);
		
		if (attributeValue == null) {
			return "";
		}

		
		
		return attributeValue.toString().trim();
	}



	public HorarioReferenciaId() {
		}

		public HorarioReferenciaId(
				Long campoReferencia,Long numberAula ) {
			this.campoReferencia = campoReferencia;
			this.numberAula = numberAula;
		}

		public Long getCampoReferencia() {
		return this.campoReferencia;
		}
		
		public HorarioReferenciaId setCampoReferencia(Long campoReferencia) {
		this.campoReferencia = campoReferencia;
		return this;
		}

		public Long getNumberAula() {
		return this.numberAula;
		}
		
		public HorarioReferenciaId setNumberAula(Long numberAula) {
		this.numberAula = numberAula;
		return this;
		}




	/**
	 * Returns a String with the ID of the dataset, formed from the
	 * field's values, separated by ':'.
	 *
	 * @return string with the ID of the dataset
	 */
	public String getIdAsString()
	{
	   StringBuffer result = new StringBuffer();
	   for (String von : Fields.values()) {
		 if (!von.equals(Fields.values().get(0)))
		   result.append(':');
		 result.append(getAttributeAsString(von));
	   }
	   return result.toString();
	}

	public String toString() {
		StringBuffer result = new StringBuffer();
			
		result.append(this.getClass().getName());
		result.append("@").append(Integer.toHexString(hashCode()));
		result.append(" [");
			result.append("campoReferencia").append("='").append(getCampoReferencia()).append("' ");			
			result.append("numberAula").append("='").append(getNumberAula()).append("' ");			
			result.append("]");
		
		return result.toString();
	}
	
	public boolean equals(HorarioReferenciaId other) {
		return other != null && this.toString().equals(other.toString());
	}
	
	
	/**
	* Do not use this method to change the attribute values. Use instead the specific setters.
	* Use this method only to change the values based on a String.
	*/
	@Override
	public void setAttributeFromString(String attributeName, String value){
		
		if ("campoReferencia".equalsIgnoreCase(attributeName))
			this.campoReferencia = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		if ("numberAula".equalsIgnoreCase(attributeName))
			this.numberAula = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		
	}

	/**
	 * equals is implemented by comparing the key fields.
	 */
    @Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof HorarioReferenciaId) ) return false;
		 HorarioReferenciaId castOther = ( HorarioReferenciaId ) other; 
         
		 return ( (this.getCampoReferencia()==castOther.getCampoReferencia()) || ( this.getCampoReferencia()!=null && castOther.getCampoReferencia()!=null && this.getCampoReferencia().equals(castOther.getCampoReferencia()) ) )
 && ( (this.getNumberAula()==castOther.getNumberAula()) || ( this.getNumberAula()!=null && castOther.getNumberAula()!=null && this.getNumberAula().equals(castOther.getNumberAula()) ) );
	}
/**
 * hashCode is implemented by using the key fields.
 */
    @Override
	public int hashCode() {
		int result = 17;
         
         result = 37 * result + ( getCampoReferencia() == null ? 0 : this.getCampoReferencia().hashCode() ); 
         result = 37 * result + ( getNumberAula() == null ? 0 : this.getNumberAula().hashCode() ); 
         return result;
	}
    
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
