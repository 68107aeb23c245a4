/*
 * Holds a three-part key (idIfinanceira, idSerie, numberRecbEstorno) and exposes it to a generic
 * data layer in two ways: through typed getters with chainable setters, and by field name.
 * Name-based reads and writes match names case-insensitively against Fields, whose order also
 * drives getIdAsString and toString. Field metadata comes from the shared
 * ReciboEstornoIdFieldAttributes instance, and data sets and sessions come from the factory named
 * by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ReciboEstornoId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ReciboEstornoId> {

	/**
	 * Not final, so reassigning it redirects both getDataSetInstance and getSession to another
	 * session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	
	
	public static class Fields
	{
		public final static  String IDIFINANCEIRA = "idIfinanceira";

		public final static  String IDSERIE = "idSerie";

		public final static  String NUMBERRECBESTORNO = "numberRecbEstorno";

		/**
		 * Builds a fresh list on each call; its order sets the order of the values in
		 * getIdAsString output.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> result = new java.util.ArrayList<String>();
			result.add(IDIFINANCEIRA);
			result.add(IDSERIE);
			result.add(NUMBERRECBESTORNO);
			return result;
		}
	}

	/**
	 * Shared by all instances; getDefinitions and every data set from getDataSetInstance receive
	 * this same object.
	 */
	@SuppressWarnings("serial")
	public static ReciboEstornoIdFieldAttributes FieldAttributes = new ReciboEstornoIdFieldAttributes();
	
	@Override
	public ReciboEstornoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String actualPath) {
			super(ReciboEstornoId.this,actualPath);
		}

		public String IDIFINANCEIRA() {
			return super.buildPath(ReciboEstornoId.Fields.IDIFINANCEIRA);
		}

		public String IDSERIE() {
			return super.buildPath(ReciboEstornoId.Fields.IDSERIE);
		}

		public String NUMBERRECBESTORNO() {
			return super.buildPath(ReciboEstornoId.Fields.NUMBERRECBESTORNO);
		}

	}
	
	/**
	 * Relations is an inner class, so FK needs this enclosing instance to create one.
	 */
	private static ReciboEstornoId dummyObj = new ReciboEstornoId();
		public static ReciboEstornoId.Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	private long idIfinanceira;
	private Long idSerie;
	private Long numberRecbEstorno;

	
	public HibernateDataSet<ReciboEstornoId> getDataSet() {
		return ReciboEstornoId.getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call, passing the comma-joined key names and the shared
	 * metadata, with refresh-after-insert enabled.
	 */
	public static HibernateDataSet<ReciboEstornoId> getDataSetInstance()	{
						return (HibernateDataSet<ReciboEstornoId>) new HibernateDataSet(ReciboEstornoId.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The primitive idIfinanceira is returned boxed as a Long; a name that matches no field yields
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {

		if(Fields.IDIFINANCEIRA.equalsIgnoreCase(field))
			return this.idIfinanceira;

		if(Fields.IDSERIE.equalsIgnoreCase(field))
			return this.idSerie;

		if(Fields.NUMBERRECBESTORNO.equalsIgnoreCase(field))
			return this.numberRecbEstorno;

		return null;
	}
	
	/**
	 * Names that match no field are ignored. For idIfinanceira, null or "" stores 0, and any other
	 * value that is not a Long throws ClassCastException; the two Long fields take the value as
	 * given, null included.
	 */
	public void setAttribute(String field, Object object) {
		if(Fields.IDIFINANCEIRA.equalsIgnoreCase(field))
			this.idIfinanceira = (object != null && !"".equals(object) ? ((Long)object).longValue() : 0L);

		if(Fields.IDSERIE.equalsIgnoreCase(field))
			this.idSerie = (Long)object;

		if(Fields.NUMBERRECBESTORNO.equalsIgnoreCase(field))
			this.numberRecbEstorno = (Long)object;

	}
	
	private static java.util.List<String> pkFieldList;

	/**
	 * Created lazily under the class lock; every caller gets the same mutable list, which
	 * getPKFieldListAsString, getPKFields and isCompositePK all read.
	 */
	public static synchronized java.util.List<String> getPKFieldList()	{
				if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();

		}		
		return pkFieldList;
	}

	/**
	 * A comma goes before every entry but the first: names a and b give "a,b", and an empty list
	 * gives "".
	 */
	public static String getPKFieldListAsString()	{

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {	
			if(i != 0){
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}			
		return sb.toString();
	}
	
	public String getDescriptionField() {

		return ReciboEstornoIdFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {

		return ReciboEstornoId.getPKFieldList();
	}
	
	public boolean isCompositePK()	{
		return ReciboEstornoId.getPKFieldList().size() > 1;
	}
	
	
	/**
	 * Dotted names go to bean-path parsing; otherwise null becomes "" and any other value its
	 * trimmed toString.
	 */
	public String getAttributeAsString(String field) {
		if(field.contains(".")) return getAttributeAsStringParseBeanPath(field);
		Object iValue = getAttribute(field);
		if (iValue == null)	{
			return "";
		}	else	{
			return iValue.toString().trim();
		}
	}
	

	public ReciboEstornoId()	{}

	public ReciboEstornoId(long idIfinanceira,
			Long idSerie,
			Long numberRecbEstorno) {
		this.idIfinanceira = idIfinanceira;
		this.idSerie = idSerie;
		this.numberRecbEstorno = numberRecbEstorno;
	}
	


	public long getIdIfinanceira() {
		return this.idIfinanceira;
	}

	public ReciboEstornoId setIdIfinanceira(long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}


	public Long getIdSerie() {
		return this.idSerie;
	}

	public ReciboEstornoId setIdSerie(Long idSerie) {
		this.idSerie = idSerie;
		return this;
	}


	public Long getNumberRecbEstorno() {
		return this.numberRecbEstorno;
	}

	public ReciboEstornoId setNumberRecbEstorno(Long numberRecbEstorno) {
		this.numberRecbEstorno = numberRecbEstorno;
		return this;
	}


	/**
	 * Values are joined with ':' in Fields.values() order. A separator goes before every
	 * value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {

		StringBuffer id = new StringBuffer();
		for (String fieldName : Fields.values()) {
			if (!fieldName.equals(Fields.values().get(0)))	{
				id.append(':');
			}
			// If idIfinanceira is 5, idSerie reads back as null and numberRecbEstorno is 12, the
			// result is "5::12".
			id.append(this.getAttributeAsString(fieldName));
		}
		return id.toString();
	}
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The hash printed here comes from the value-based hashCode, so instances with equal
		// values print identically.
		sb.append( getClass().getName() ).append("@").append( Integer.toHexString(hashCode()) ).append(" [");
		sb.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");			
		sb.append(Fields.IDSERIE).append("='").append(getIdSerie()).append("' ");			
		sb.append(Fields.NUMBERRECBESTORNO).append("='").append(getNumberRecbEstorno()).append("' ");			
		sb.append("]");		
		return sb.toString();
	}

	/**
	 * An overload chosen only when the argument is statically a ReciboEstornoId; it compares
	 * toString forms, and a null argument throws NullPointerException.
	 */
	public boolean equals(ReciboEstornoId pk)	{
		return this.toString().equals(pk.toString());
	 }

	
	/**
	 * For idIfinanceira, null or "" makes Long.valueOf throw NumberFormatException instead of
	 * storing 0; the Long fields store null for those inputs. Non-numeric text throws for any
	 * field.
	 */
	public void setAttributeFromString(String field, String object) {
		if(Fields.IDIFINANCEIRA.equalsIgnoreCase(field))
			this.idIfinanceira = Long.valueOf(object);

		if(Fields.IDSERIE.equalsIgnoreCase(field))
			this.idSerie = (object != null && !"".equals(object) ? Long.valueOf(object) : null);

		if(Fields.NUMBERRECBESTORNO.equalsIgnoreCase(field))
			this.numberRecbEstorno = (object != null && !"".equals(object) ? Long.valueOf(object) : null);

	}
	
	public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ReciboEstornoId) ) return false;
		 ReciboEstornoId castOther = (ReciboEstornoId) other; 
         
		 // The Long fields match when both are null or both hold equal values; a null against a
		 // value does not match.
		 return ( (this.getIdIfinanceira()==castOther.getIdIfinanceira())
 && ( (this.getIdSerie()==castOther.getIdSerie()) || ( this.getIdSerie()!=null && castOther.getIdSerie()!=null && this.getIdSerie().equals(castOther.getIdSerie()) ) )
 && ( (this.getNumberRecbEstorno()==castOther.getNumberRecbEstorno()) || ( this.getNumberRecbEstorno()!=null && castOther.getNumberRecbEstorno()!=null && this.getNumberRecbEstorno().equals(castOther.getNumberRecbEstorno()) ) ) );
   }
   
   /**
    * The (int) cast keeps only the low 32 bits of idIfinanceira. For 1, null, null: 17*37+1=630,
    * 630*37=23310, 23310*37=862470.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + (int) this.getIdIfinanceira();
         result = 37 * result + ( getIdSerie() == null ? 0 : this.getIdSerie().hashCode() );
         result = 37 * result + ( getNumberRecbEstorno() == null ? 0 : this.getNumberRecbEstorno().hashCode() );
         return result;
   }
   public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
