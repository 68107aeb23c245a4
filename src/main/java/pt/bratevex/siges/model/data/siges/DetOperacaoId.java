package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class DetOperacaoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetOperacaoId> {
	
		public static String SESSION_FACTORY_NAME = "SIGES";
	
		public static class Fields {
		
			public final static String OPERID = "operId";
			
			public final static String OPERACAO = "operacao";
			
			public final static String CAMPO = "campo";
			
			
		
			/**
			 * This order fixes the ':'-joined key text in getIdAsString and in DetOperacao's "id"
			 * parsing. Reordering it changes every encoded key.
			 */
			public static List<String> values() {
				ArrayList<String> fields = new ArrayList<String>();
				fields.add("operId");
				fields.add("operacao");
				fields.add("campo");
				return fields;
			}
			
		}
		
		public static DetOperacaoIdFieldAttributes FieldAttributes = new DetOperacaoIdFieldAttributes();
		
		@Override
		public DetOperacaoIdFieldAttributes getDefinitions() {
			return FieldAttributes;
		}
	
		/**
		 * Class to navigate the relationships
		 */
		public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
			
			/**
			 * Generic constructor for an AbstractRelations
			 * @param currentPath The current path of the relations
			 */
			public Relations(String currentPath) {
				super(DetOperacaoId.this, currentPath);
			}
		
		
			public String OPERID() {
				return buildPath(Fields.OPERID);
			}
		
		
			public String OPERACAO() {
				return buildPath(Fields.OPERACAO);
			}
		
		
			public String CAMPO() {
				return buildPath(Fields.CAMPO);
			}
		
		}
		
		/**
		 * Constructor for the Relations subclass
		 */
		public static Relations FK() {
			// All calls share the one dummy instance. The null path makes built paths start at the
			// key's own properties.
			return dummyObj.new Relations(null);
		}
		
		/**
		 * Dummy object instantiation of the current class
		 */
		private static DetOperacaoId dummyObj = new DetOperacaoId();
		
		// Instance variables
		private Long  operId;
		private String  operacao;
		private String  campo;
		private static List<String>  pkFieldList;

		
		
		/**
		 * Getter for the DataSet associated with this bean
		 */
		@SuppressWarnings("unchecked")
		@Override
		public HibernateDataSet<DetOperacaoId> getDataSet() {
			return getDataSetInstance();
		}
		
		/**
		 * Getter for the DataSet associated with this bean (static)
		 */	
		public static HibernateDataSet<DetOperacaoId> getDataSetInstance() {
			
			// getPKFieldListAsString is "" here, because this class's own key list is never
			// filled.
			return new HibernateDataSet<DetOperacaoId>(DetOperacaoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			
		}
		
		/**
		 * Getter for the value of the attribute specified by the
		 * attributeName parameter. One level deep only (not the same as getAttribute()).
		 * 
		 * @param attributeName name of the attribute to get the value of
		 */
		protected Object getAttributeNoGraphNavigation(String attributeName) {
		
			// Names match case-insensitively. Unknown names return null.
			if ("operId".equalsIgnoreCase(attributeName)) {
				return operId;
			}
			if ("operacao".equalsIgnoreCase(attributeName)) {
				return operacao;
			}
			if ("campo".equalsIgnoreCase(attributeName)) {
				return campo;
			}
			
			return null;
		}
		
		/**
		 * Setter for the attribute specified by the attributeName parameter.
		 * 
		 * @param attributeName name of the attribute to work on
		 * @param attributeValue value to set
		 */	
		public void setAttribute(String attributeName, Object attributeValue) {
		
			// The casts require exact types. operId takes only a Long, so an Integer throws
			// ClassCastException.
			if ("operId".equalsIgnoreCase(attributeName)) {
				operId = (Long)attributeValue;
			}
			if ("operacao".equalsIgnoreCase(attributeName)) {
				operacao = (String)attributeValue;
			}
			if ("campo".equalsIgnoreCase(attributeName)) {
				campo = (String)attributeValue;
			}
			
		}
		
		/**
		 * Returns the list of primary keys of the DetOperacaoId
		 * @return A list with the names of the primary key (Strings)
		 */
		public static synchronized List<String> getPKFieldList() {
			// Created empty and never filled. getPKFields is therefore empty and isCompositePK is
			// false.
			if (pkFieldList == null) {
				pkFieldList = new ArrayList<String>();
			}
			
			return pkFieldList;
		}
		
		/**
		 * Returns the list of primary keys of the DetOperacaoId
		 * as a comma separated string.
		 *
		 * @return The PK list as a comma separated string
		 */
		public static String getPKFieldListAsString() {
			StringBuffer pkPropertyList = new StringBuffer();
		
			for (int i = 0; i < getPKFieldList().size(); i++) {
				if (i != 0) {
					pkPropertyList.append(",");
				}
				pkPropertyList.append(getPKFieldList().get(i));
			}
			return pkPropertyList.toString();
		}
		
		public String getDescriptionField() {
			return FieldAttributes.getDescriptionField();
		}
		
		public List<String> getPKFields() {
			return DetOperacaoId.getPKFieldList();
		}
		
		public boolean isCompositePK() {
			return DetOperacaoId.getPKFieldList().size() > 1;
		}
		
		/**
		 * Returns the value of the property with the name passed as parameter
		 * @param propertyName The name of the property whose value we want
		 * @return The property value
		 */
		public String  getAttributeAsString(String propertyName)
		{
		    // Dotted names go through the bean path. Plain names give "" for null and trimmed text
		    // otherwise.
		    if (propertyName.contains(".")) 
		        return getAttributeAsStringParseBeanPath(propertyName);
		    else {
		        Object attrValue = getAttribute(propertyName);
		        
		        if(attrValue == null)
		        {
		        	return "";
		        }
		        return attrValue.toString().trim();
		    }
		}


		/**
		 * Simple constructor of DetOperacaoId instances.
		 */
		public DetOperacaoId() {
		}

		/**
		 * Constructor of DetOperacaoId instances given all the fields.
		 * @param operId
		 * @param operacao
		 * @param campo
		 */

		public DetOperacaoId(Long operId, String operacao, String campo) {
			this.operId = operId;
			this.operacao = operacao;
			this.campo = campo;
		}

		public Long getOperId() {
			return this.operId;
		}
		
		public DetOperacaoId setOperId(Long operId) {
			this.operId = operId;
			return this;
		}
		
		
		public String getOperacao() {
			return this.operacao;
		}
		
		public DetOperacaoId setOperacao(String operacao) {
			this.operacao = operacao;
			return this;
		}
		
		
		public String getCampo() {
			return this.campo;
		}
		
		public DetOperacaoId setCampo(String campo) {
			this.campo = campo;
			return this;
		}
	
		public String getIdAsString() {
		    	// Example: 5, "X", "NOME" gives "5:X:NOME", and a null operacao gives "5::NOME".
		    	// Parts must not contain ':' for the text to split back into the same three
		    	// values.
		    	StringBuffer keyString = new StringBuffer();
		    	for (String key : DetOperacaoId.Fields.values()) {
		    		if (!key.equals(DetOperacaoId.Fields.values().get(0))) {
		    			keyString.append(':');
		    		}
		    		keyString.append(getAttributeAsString(key));
		    }
		    return keyString.toString();
		}

		public String toString() {
			StringBuffer buffer = new StringBuffer();
			// hashCode here is value-based, so keys with equal parts print the same text.
			buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			
			buffer.append("operId").append("='").append(getOperId()).append("' ");
			buffer.append("operacao").append("='").append(getOperacao()).append("' ");
			buffer.append("campo").append("='").append(getCampo()).append("' ");
			buffer.append("]");
			
			return buffer.toString();
		}
		
		public boolean equals(DetOperacaoId other)
		{
			// True only when the class name, hash and the three printed values all match. other
			// must not be null.
			return this.toString().equals(other.toString());
		}
		
		/**
		* Setter for the attribute specified by the attributeName parameter. The attribute value is a String.
		* If the attribute type is not a string, a conversion is made to the destination field class
		* @param attributeName name of the attribute to work on
		* @param attributeValue value to set
		*/	
		@SuppressWarnings("deprecation")
		public void setAttributeFromString(String attributeName, String attributeValue) {
			
		    if ("operId".equalsIgnoreCase(attributeName)) {
				// null or "" clears operId. Other text goes to Long.valueOf untrimmed, so " 5" or
				// "abc" throws NumberFormatException.
				this.operId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
			}
		    if ("operacao".equalsIgnoreCase(attributeName)) {
				this.operacao = attributeValue;
			}
		    if ("campo".equalsIgnoreCase(attributeName)) {
				this.campo = attributeValue;
			}
			
		}
	
		/**
		 *
		 * @see java.lang.Object#equals(java.lang.Object)
		 **/
		public boolean equals(Object other) {
			if ( (this == other ) ) return true;
			if ( (other == null ) ) return false;
			if ( !(other instanceof DetOperacaoId) ) return false;
			DetOperacaoId castOther = (DetOperacaoId) other; 
			
			// Two parts are equal when both are null, or both are set and equal. The == test alone
			// would compare Long objects by identity, so equals covers the rest.
			return (
				(this.getOperId()==castOther.getOperId()) || 
				( this.getOperId()!=null && castOther.getOperId()!=null && this.getOperId().equals(castOther.getOperId()) )
			) 
			&& (
				(this.getOperacao()==castOther.getOperacao()) || 
				( this.getOperacao()!=null && castOther.getOperacao()!=null && this.getOperacao().equals(castOther.getOperacao()) )
			) 
			&& (
				(this.getCampo()==castOther.getCampo()) || 
				( this.getCampo()!=null && castOther.getCampo()!=null && this.getCampo().equals(castOther.getCampo()) )
			) 
			;
		}
		
		/**
		 *
		 * @see java.lang.Object#hashCode()
		 **/
		public int hashCode() {
			// Null parts add 0. Example: all null gives 17*37 = 629, then 629*37 = 23273, then
			// 23273*37 = 861101. Equal keys by equals always give equal hashes.
			int result = 17;
			result = 37 * result + ( getOperId() == null ? 0 : this.getOperId().hashCode() );
			result = 37 * result + ( getOperacao() == null ? 0 : this.getOperacao().hashCode() );
			result = 37 * result + ( getCampo() == null ? 0 : this.getCampo().hashCode() );
			return result;
		}
		
	    /**
		 * Get the session associated with this object (uses the SessionFactory name defined in SESSION_FACTORY_NAME)
	     */
		public Session getSession()
		{
			return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		}
		
	}
