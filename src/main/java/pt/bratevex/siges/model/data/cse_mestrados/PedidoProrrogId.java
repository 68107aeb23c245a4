package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * The aim of the PedidoProrrogId is to represent the composite key of a record from the Pedido Prorrog table
 * in the database.
 */
public class PedidoProrrogId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoProrrogId> {


/**
 * Session factory name.
 */
public static String SESSION_FACTORY_NAME = "SIGES";

/**
	 * The names of the fields of this bean.
	 * 
	 */
	public static class Fields {
	
		  /**
		   * These names are used by PedidoProrrog as the key parts and their order, both for the
		   * PK list and for the ':'-joined id string.
		   */
		  public static final String IDMESTRADO = "idMestrado";
		  public static final String DATEPEDIDO = "datePedido";
	
		/**
		 * Get the field values as a list.
		 * @return the field values as a list.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
	  
			list.add(IDMESTRADO);
			list.add(DATEPEDIDO);
	
			return list;
		}

	}


		public static PedidoProrrogIdFieldAttributes FieldAttributes = new PedidoProrrogIdFieldAttributes();
		
		public PedidoProrrogIdFieldAttributes getDefinitions() {
			return FieldAttributes;
		}
		
	  //Relations
	  public class Relations extends AbstractRelations {
	    public Relations(String currentPath) {
	      super(PedidoProrrogId.this,currentPath);
	    }
	
		   public String IDMESTRADO(){
		      return buildPath("idMestrado");
		   }
	
		public String DATEPEDIDO(){
		      return buildPath("datePedido");
		   }
	  }

	  /**
	   * Instance used to build the relations.
	   */
	  private static PedidoProrrogId dummyObj = new PedidoProrrogId();


		/**
		 * Stored as a primitive, so an unset key reads as 0 rather than null.
		 */
		private long idMestrado;

		private Date datePedido;


/**
	  * Return the relations of this model class.
	  *
	  */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<PedidoProrrogId> getDataSet() {
		return getDataSetInstance();
	}
	/**
	  * Return an HibernateDataSet representing this model class.
	  * 
	  */
	public static HibernateDataSet<PedidoProrrogId> getDataSetInstance() {
		return new HibernateDataSet<PedidoProrrogId>(PedidoProrrogId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
		 /** {@inheritDoc} 
		   */
		 protected Object getAttributeNoGraphNavigation(String attributeName) {
	    // Introduce the identifier field for dynamic processing.
	    	
					if("idMestrado".equalsIgnoreCase(attributeName)) return this.idMestrado;

	    		
	    	if("datePedido".equalsIgnoreCase(attributeName)) return this.datePedido;

	    		
	    	return null;
	    }

	  /**
		 * Set the value of the specified attribute.
		 */
		public void setAttribute(String attributeName, Object attributeValue) {
			// Introduce the identifier field for dynamic processing.
	    	
					if("idMestrado".equalsIgnoreCase(attributeName)) this.idMestrado = attributeValue != null && !"".equals(attributeValue) ? ((Long)(attributeValue)).longValue() : 0L;

	    		
	    	if("datePedido".equalsIgnoreCase(attributeName)) this.datePedido = ((Date)(attributeValue)) ;

	    		
	    	
	  }

	  /**
		 * The list of primary fields.
		 */
		private static List<String> pkFieldList = null;
	
		/**
		 * Return the primary field list.
		 */
		public static synchronized List<String> getPKFieldList() {		
			// This list is never filled, so getPKFieldListAsString returns "" and isCompositePK
			// returns false.
			if (pkFieldList == null) {
				pkFieldList = new ArrayList<String>();			  
			}
			return pkFieldList;
		}
		
		/**
		 * Return the primary field list as a String.
		 */
		public static String getPKFieldListAsString() {
			StringBuffer buffer = new StringBuffer();
			for(int i = 0; i < getPKFieldList().size(); i++) {
				if(i != 0) buffer.append(",");
				buffer.append(getPKFieldList().get(i));
			}
			return buffer.toString();
		}
		
		/**
		 * Return the description field.
		 */
		public String getDescriptionField(){
			return PedidoProrrogId.FieldAttributes.getDescriptionField();
		}
		
		/**
		 * Return the primary fields.
		 */
		public List<String> getPKFields() {
			return getPKFieldList();
		}
		
		/**
		 * Returns if the bean has a composite key or not.
		 */
		public boolean isCompositePK() {
			return (getPKFieldList().size() > 1);
		}
		
	
	
	/**
		   * Return the value of the given attribute as a string.
		   */	
	public String getAttributeAsString(String attributeName) {	
				
		if(attributeName.contains("."))
	  			return getAttributeAsStringParseBeanPath(attributeName);
		// A null datePedido reads as "". idMestrado is never null.
		Object value = getAttribute(attributeName);
		if (value == null) return "";
	if ("datePedido".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date)value);
							
		return value.toString().trim();
	}
	
	/** 
	 * Default constructor. 
	 */
	public PedidoProrrogId() {
		super();
	}

	/** 
	 * Full constructor 
	 */
	public PedidoProrrogId(long idMestrado, Date datePedido) {
		
		this.idMestrado = idMestrado;
		this.datePedido = datePedido;
	}	


	/**
	 * Retrieves the value of the field idMestrado.
	 * @return long the value of idMestrado.
	 */	
	public long getIdMestrado(){
		return idMestrado;
	}
  
	/**
	 * Sets the value of the field idMestrado.
	 * @param idMestrado the new value for idMestrado.
	 */
	public PedidoProrrogId setIdMestrado(long idMestrado){
		this.idMestrado = idMestrado;
		return this;
	}
	
	
	/**
	 * Retrieves the value of the field datePedido.
	 * @return Date the value of datePedido.
	 */	
	public Date getDatePedido(){
		return datePedido;
	}
  
	/**
	 * Sets the value of the field datePedido.
	 * @param datePedido the new value for datePedido.
	 */
	public PedidoProrrogId setDatePedido(Date datePedido){
		this.datePedido = datePedido;
		return this;
	}
	
	
	
	
	/**
	 * Joins the key parts with ':' in Fields order, the format
	 * PedidoProrrog.setAttributeFromString("id") splits.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : PedidoProrrogId.Fields.values()) {
			if (!field.equals(PedidoProrrogId.Fields.values().get(0))) buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	// Composite key
		buffer.append("idMestrado").append("='").append(getIdMestrado()).append("' ");			
		buffer.append("datePedido").append("='").append(getDatePedido()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
	
	/** {@inheritDoc} */
	public boolean equals(PedidoProrrogId other) {
		return (toString().equals(other.toString()));
	}

	/** {@inheritDoc} */
	public void setAttributeFromString(String attributeName,String attributeValue) {
    	
					if("idMestrado".equalsIgnoreCase(attributeName)){
				// There is no null or "" guard here, so both throw NumberFormatException, unlike
				// datePedido below.
				idMestrado =  Long.valueOf(attributeValue);
			}

		    	
		    	
					if("datePedido".equalsIgnoreCase(attributeName)){
				// Null or "" clears the date. Unparseable text throws IllegalArgumentException.
				try{ datePedido = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null; } catch(ParseException e){ throw new IllegalArgumentException(e); }
			}

		    	    	
	}


	/**
   * Return the current session of the related session factory.
   */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof PedidoProrrogId) ) return false;
		 PedidoProrrogId castOther = ( PedidoProrrogId ) other; 
         
		 // Dates are compared with equals(). A null date equals only another null date.
		 return (this.getIdMestrado()==castOther.getIdMestrado())
 && ( (this.getDatePedido()==castOther.getDatePedido()) || ( this.getDatePedido()!=null && castOther.getDatePedido()!=null && this.getDatePedido().equals(castOther.getDatePedido()) ) );
  }
 
 	public int hashCode() {
         int result = 17;
         
         		// The cast keeps only the low 32 bits of the id. With idMestrado 5 and a null date
         		// the result is 37*(37*17+5) = 23458.
         		result = 37 * result + (int) this.getIdMestrado();
         		result = 37 * result + ( getDatePedido() == null ? 0 : this.getDatePedido().hashCode() );
         		return result;
     }




}
