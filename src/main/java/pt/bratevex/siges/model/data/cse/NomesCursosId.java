/*
 * Composite key for NomesCursos, made of a primitive long codeCurso and a String codeLectivo. It
 * uses the same property-path scheme as the entity: setAttribute and setAttributeFromString write
 * by name, getAttributeAsString and getIdAsString render, and Relations builds paths. Value
 * equality comes from equals(Object) and hashCode, which both read the two fields, as Hibernate
 * needs for identifier classes. NomesCursos relies on Fields.values() order (codeCurso, then
 * codeLectivo) when it joins or splits the key with ':'.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class NomesCursosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NomesCursosId >{
	
	public  static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public final static String			CODECURSO	 = "codeCurso";
		public final static String			CODELECTIVO	 = "codeLectivo";
	
	/**
	 * New list on each call; this order fixes the part order of the ':' joined key text used here
	 * and in NomesCursos.
	 */
	public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
		fields.add("codeCurso");
		fields.add("codeLectivo");
	
			return fields;
		}
	};
	
	public static NomesCursosIdFieldAttributes FieldAttributes = new NomesCursosIdFieldAttributes();
	
	 
	public NomesCursosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String propertyPrefix) {
			super(NomesCursosId.this, propertyPrefix);
		} 
	
	
		public String CODECURSO()
		{
			return buildPath("codeCurso");
		}
	
	
		public String CODELECTIVO()
		{
			return buildPath("codeLectivo");
		}
	
		
	}
	
	
	/**
	 * Shared instance that FK uses only as the owner of root-level Relations, whose prefix is
	 * null.
	 */
	private static NomesCursosId dummyObj = new NomesCursosId();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	
	//This is a method for the IBeanAttributesDataSet interface
	@Override
 	public HibernateDataSet<NomesCursosId> getDataSet() {
 		return getDataSetInstance();
 	}
 	
 	/**
 	 * Creates a new data set on each call from the key names cached in getPKFieldList.
 	 */
 	public static HibernateDataSet<NomesCursosId> getDataSetInstance() {
		return new HibernateDataSet<NomesCursosId>(NomesCursosId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), 
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 
	}
 	
		
	
	/**
	 * A primitive long, so it can never be null, and an unset key reads as 0.
	 */
	private long	codeCurso;
	private String	codeLectivo;
	private static List<String>		pkFieldList;
	
	 
 	/**
 	 * The primitive codeCurso is returned boxed as a Long; unknown names give null.
 	 */
 	protected Object getAttributeNoGraphNavigation(String attributePath) {
 		
		if ("codeCurso".equalsIgnoreCase(attributePath)) 
			return this.codeCurso;		
				
		if ("codeLectivo".equalsIgnoreCase(attributePath)) 
			return this.codeLectivo;		
		
		return null;
				
	}
	
	public void setAttribute(String attributePath, Object attributeValue) {
	
		
		// Null or "" becomes 0 because the field cannot hold null; any other value must be a Long,
		// so an Integer throws ClassCastException.
		if ("codeCurso".equalsIgnoreCase(attributePath)) 
			this.codeCurso = (attributeValue != null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0);
				
		
		if ("codeLectivo".equalsIgnoreCase(attributePath)) 
			this.codeLectivo = (String) attributeValue;
				
	
	}
	
	/**
	 * Creates the cached list once under the class lock; nothing in this class adds names to it,
	 * so isCompositePK returns false here.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();			
			
		}
		
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldsString = new StringBuffer();
		
		for (int idx=0; idx<getPKFieldList().size(); idx++) {
			 	 if (idx != 0) 
			 		 pkFieldsString.append(",");
			 	 pkFieldsString.append(getPKFieldList().get(idx));	        
		    }
		
		return pkFieldsString.toString();
	}
	
	public String getDescriptionField() {		
		return NomesCursosIdFieldAttributes.getDescriptionField();		
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	 	
	public String getAttributeAsString(String attributePath) {
		
		if (attributePath.contains("."))
			return getAttributeAsStringParseBeanPath(attributePath);
		
		Object value = getAttribute(attributePath);

		if (value == null)
			return "";
		
 		
		return value.toString().trim();

	}
	
	public NomesCursosId()
	{
	}
	
	public NomesCursosId( long codeCurso ,String codeLectivo )
	{
		this.codeCurso = codeCurso;
		this.codeLectivo = codeLectivo;
	}
	
	 
	
	public long getCodeCurso()
	{
		return this.codeCurso;
	}
	
	public NomesCursosId setCodeCurso(long codeCurso)
	{
		this.codeCurso = codeCurso;
		return this;
	}
	 
	public String getCodeLectivo()
	{
		return this.codeLectivo;
	}
	
	public NomesCursosId setCodeLectivo(String codeLectivo)
	{
		this.codeLectivo = codeLectivo;
		return this;
	}
	
	
	/**
	 * Joins each field's string form with ':' in Fields order, for example codeCurso 12 with
	 * codeLectivo "B" gives "12:B".
	 */
	public String getIdAsString() {
		StringBuffer idBuffer = new StringBuffer();
			
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				idBuffer.append(':');
			idBuffer.append(getAttributeAsString(field));				
		}
			
		return idBuffer.toString();

	}
	
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName() + "@" + Integer.toHexString(hashCode())
				+ " [");
		
		result.append("codeCurso" + "='"  + getCodeCurso()  + "' ");
		
		result.append("codeLectivo" + "='"  + getCodeLectivo()  + "' ");
				
		result.append("]");

		return result.toString();
	}

	public boolean equals(NomesCursosId castOther) {

		return this.toString().equals(castOther.toString());

	}
	
	public void setAttributeFromString(String attributePath, String attributeValue) {
		
		
	
		
		
		// Unlike setAttribute, null or "" is not mapped to 0 here: Long.valueOf throws
		// NumberFormatException.
		if ("codeCurso".equalsIgnoreCase(attributePath)) 
		{
			this.codeCurso = Long.valueOf(attributeValue);
				
		}
		
		if ("codeLectivo".equalsIgnoreCase(attributePath)) 
		{
			this.codeLectivo = attributeValue;
				
		}
		
		
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
 	
	
	public boolean equals(Object other) {
     if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof NomesCursosId) ) return false;
		 
		 NomesCursosId castOther = ( NomesCursosId ) other; 
		 
		 // codeLectivo matches when both are null or when they are equal by String.equals.
		 return (this.getCodeCurso()==castOther.getCodeCurso())
 && ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) );
		
	}
		
	/**
	 * Combines the fields in the same way as equals; for codeCurso 5 and a null codeLectivo,
	 * 37*17+5 = 634, then 37*634+0 = 23458. The int cast keeps the low bits, so equal longs always
	 * give equal hashes.
	 */
	public int hashCode() {
		int result = 17;
		
		result = 37 * result + (int) this.getCodeCurso();
 		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		
		return result;
		
	}
	
}
