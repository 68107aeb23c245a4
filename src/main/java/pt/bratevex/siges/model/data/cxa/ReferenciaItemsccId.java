/*
 * Holds the four long parts of the ReferenciaItemscc key and gives the same name-based get/set and
 * string conversion as the entity. This lets ReferenciaItemscc forward "id.x" names here and join
 * the parts with ':' in Fields order. Equality and hashing use all four parts, so two keys with
 * the same numbers are equal whichever objects hold them. Its own primary-key list starts empty.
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

public class ReferenciaItemsccId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReferenciaItemsccId> {
	
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The order of values() is the order of the parts in every ':'-joined key string, both when
	 * built by getIdAsString or ReferenciaItemscc.getAttributeAsString and when parsed by
	 * ReferenciaItemscc.setAttributeFromString; reordering it changes that format.
	 */
	public static class Fields {
		public static final String IDIFINANCEIRA = "idIfinanceira";
		public static final String NUMBERREFERENCIA = "numberReferencia";
		public static final String NUMBERCONTA = "numberConta";
		public static final String ITEMCONTA = "itemConta";
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(IDIFINANCEIRA);
			list.add(NUMBERREFERENCIA);
			list.add(NUMBERCONTA);
			list.add(ITEMCONTA);
			return list;
 		}
 	}
	
	public static ReferenciaItemsccIdFieldAttributes FieldAttributes = new ReferenciaItemsccIdFieldAttributes();
	
	@Override
	public ReferenciaItemsccIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Only leaf path methods: each appends one part name to the current path, such as the "id"
	 * path passed in from ReferenciaItemscc.Relations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ReferenciaItemsccId.this, currentPath);
		}

						
			public String IDIFINANCEIRA() {
				return buildPath("idIfinanceira");
			}
						
			public String NUMBERREFERENCIA() {
				return buildPath("numberReferencia");
			}
						
			public String NUMBERCONTA() {
				return buildPath("numberConta");
			}
						
			public String ITEMCONTA() {
				return buildPath("itemConta");
			}
						
	}

	private static ReferenciaItemsccId dummyObj = new ReferenciaItemsccId();
	/**
	 * Primitive longs, so an unset part reads as 0, never null.
	 */
	private long idIfinanceira;
	private long numberReferencia;
	private long numberConta;
	private long itemConta;
	
	private static List<String> pkFieldList;
								
	/**
     *
     * @return the relations path builder starting at the root of this entity
     */
    public static Relations FK() {
       return dummyObj.new Relations(null);
    }

	@Override
	public HibernateDataSet<ReferenciaItemsccId> getDataSet() {
		return ReferenciaItemsccId.getDataSetInstance();
	}

	public static HibernateDataSet<ReferenciaItemsccId> getDataSetInstance() {
		return (HibernateDataSet<ReferenciaItemsccId>) new HibernateDataSet(ReferenciaItemsccId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), ReferenciaItemsccId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Each part is returned boxed as a Long, so the four known names never give null; only unknown
	 * names do.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("idIfinanceira".equalsIgnoreCase(attributeName)) { 
			return this.idIfinanceira;
		}
		if ("numberReferencia".equalsIgnoreCase(attributeName)) { 
			return this.numberReferencia;
		}
		if ("numberConta".equalsIgnoreCase(attributeName)) { 
			return this.numberConta;
		}
		if ("itemConta".equalsIgnoreCase(attributeName)) { 
			return this.itemConta;
		}
		return null;
	}
	
	/**
	 * Null or "" stores 0; any other value must be a Long, so an Integer throws
	 * ClassCastException. Names match without regard to case, and the checks are not exclusive.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("idIfinanceira".equalsIgnoreCase(attributeName)) { 
				this.idIfinanceira = (attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue);
		}
		if ("numberReferencia".equalsIgnoreCase(attributeName)) { 
				this.numberReferencia = (attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue);
		}
		if ("numberConta".equalsIgnoreCase(attributeName)) { 
				this.numberConta = (attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue);
		}
		if ("itemConta".equalsIgnoreCase(attributeName)) { 
				this.itemConta = (attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue);
		}
	}

    /**
     * Starts empty and nothing in this class adds to it, so getPKFieldListAsString lists no names
     * and isCompositePK is false.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }
    
    /**
     * 
     * @return the primary fields as comma separated string
     */
  	public static String getPKFieldListAsString()  {
  		StringBuffer buffer = new StringBuffer();
  		for (int i=0; i<getPKFieldList().size(); i++) {
  			if (i!=0) {
  				buffer.append(",");
  			}
  			buffer.append(getPKFieldList().get(i));
  		}
  		return buffer.toString();
  	}
  	
 	public String getDescriptionField() {
		return ReferenciaItemsccId.FieldAttributes.getDescriptionField();
	}
 	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the inherited path parser; for a plain name, a null result becomes ""
	 * rather than null.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}
	
    public ReferenciaItemsccId() {
	}
	
	public ReferenciaItemsccId(long idIfinanceira
				, long numberReferencia
				, long numberConta
				, long itemConta
			) {
		this.idIfinanceira = idIfinanceira;
		this.numberReferencia = numberReferencia;
		this.numberConta = numberConta;
		this.itemConta = itemConta;
	}
	
	
	public long getIdIfinanceira() {
		return this.idIfinanceira;
	}
	
	public ReferenciaItemsccId setIdIfinanceira(long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}
	
	public long getNumberReferencia() {
		return this.numberReferencia;
	}
	
	public ReferenciaItemsccId setNumberReferencia(long numberReferencia) {
		this.numberReferencia = numberReferencia;
		return this;
	}
	
	public long getNumberConta() {
		return this.numberConta;
	}
	
	public ReferenciaItemsccId setNumberConta(long numberConta) {
		this.numberConta = numberConta;
		return this;
	}
	
	public long getItemConta() {
		return this.itemConta;
	}
	
	public ReferenciaItemsccId setItemConta(long itemConta) {
		this.itemConta = itemConta;
		return this;
	}
				
	/**
	 * With parts 1, 2, 3 and 4 this gives "1:2:3:4", the text
	 * ReferenciaItemscc.setAttributeFromString("id", ...) parses back into an equal key. A
	 * separator is added before every name except the first entry of values().
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : ReferenciaItemsccId.Fields.values()) {
			if (!field.equals(ReferenciaItemsccId.Fields.values().get(0))) buffer.append(':');
			buffer.append(this.getAttributeAsString(field));
		}
		return buffer.toString();
	}
	
	/**
	 * @return String representation of this class. 
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idIfinanceira").append("='").append(getIdIfinanceira()).append("' ");			
		buffer.append("numberReferencia").append("='").append(getNumberReferencia()).append("' ");			
		buffer.append("numberConta").append("='").append(getNumberConta()).append("' ");			
		buffer.append("itemConta").append("='").append(getItemConta()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * An overload, picked only when the argument's static type is ReferenciaItemsccId. It compares
	 * the full toString text, whose hash part comes from the four parts, so for two objects of
	 * this class it agrees with equals(Object); a null other throws NullPointerException.
	 */
	public boolean equals(ReferenciaItemsccId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Sets one part per call, matching names without regard to case. Null or non-numeric text
	 * throws NumberFormatException, unlike setAttribute, which maps null and "" to 0.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("idIfinanceira".equalsIgnoreCase(attributeName)) {
			this.idIfinanceira = Long.valueOf(attributeValue);
		}
		if ("numberReferencia".equalsIgnoreCase(attributeName)) {
			this.numberReferencia = Long.valueOf(attributeValue);
		}
		if ("numberConta".equalsIgnoreCase(attributeName)) {
			this.numberConta = Long.valueOf(attributeValue);
		}
		if ("itemConta".equalsIgnoreCase(attributeName)) {
			this.itemConta = Long.valueOf(attributeValue);
		}
	}
    
    /**
     * Compares all four parts by value, so it matches the parts that hashCode uses.
     */
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ReferenciaItemsccId) ) return false;
		 ReferenciaItemsccId castOther = ( ReferenciaItemsccId ) other; 
         
		 return getIdIfinanceira()==castOther.getIdIfinanceira()
 			 && getNumberReferencia()==castOther.getNumberReferencia()
 			 && getNumberConta()==castOther.getNumberConta()
 			 && getItemConta()==castOther.getItemConta();
    }

    /**
     * Each part is cast to int, keeping only its low 32 bits, and folded in as 37 * result + part
     * from a start of 17. For parts 1, 2, 3 and 4 the running value is 630, 23312, 862547 and then
     * 31914243.
     */
    @Override
    public int hashCode() {
        int result = 17;        
		result = 37 * result + (int)getIdIfinanceira();
		result = 37 * result + (int)getNumberReferencia();
		result = 37 * result + (int)getNumberConta();
		result = 37 * result + (int)getItemConta();
		return result;
    }
    
    public Session getSession() {
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }




}
