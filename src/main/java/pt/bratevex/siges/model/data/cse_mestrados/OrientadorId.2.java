/*
 * Holds the three-part key of an orientador row: a primitive long idMestrado, a Long
 * codeOrientador and a String interno. Framework code reaches the parts by case-insensitive name,
 * as with the other beans. equals(Object) and hashCode compare the three values, so equal keys
 * behave as one value in hashed collections. getIdAsString gives a colon-joined text form.
 * Relations from FK() builds field paths, and getDataSetInstance builds a data set even though
 * this key's own PK list stays empty.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of CSE_MESTRADOS.T_ORIENTADOR: ID_MESTRADO, CD_ORIENTADOR and INTERNO.
 */
public class OrientadorId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<OrientadorId> {
	/**
	 * Public and not final, so changing it redirects getSession and getDataSetInstance at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields
	{
		public final static String IDMESTRADO = "idMestrado";
		public final static String CODEORIENTADOR = "codeOrientador";
		public final static String INTERNO = "interno";
	
		public static List<String> values()
		{
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(IDMESTRADO);
			fieldList.add(CODEORIENTADOR);
			fieldList.add(INTERNO);
			return fieldList;
		}
	}
	
	/**
	 * Shared by all instances and passed into every data set that getDataSetInstance builds.
	 */
	public static OrientadorIdFieldAttributes FieldAttributes = new OrientadorIdFieldAttributes();
	
	public OrientadorIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String currentPath)
		{
			super(OrientadorId.this, currentPath);
		}
		
		public String IDMESTRADO()
		{
			return buildPath(Fields.IDMESTRADO);
		}
		
		public String CODEORIENTADOR()
		{
			return buildPath(Fields.CODEORIENTADOR);
		}
		
		public String INTERNO()
		{
			return buildPath(Fields.INTERNO);
		}
		
	}
	
	private static OrientadorId dummyObj = new OrientadorId();
	
	public static Relations FK()
	{
		// One shared instance serves as the root for all paths. The null path makes names start at
		// this bean.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Primitive, so it is never null: an unset key reads as 0, and toString prints 0 rather than
	 * null.
	 */
	private long idMestrado;
	private Long codeOrientador;
	private String interno;
	private static List<String> pkFieldList;
	
	public HibernateDataSet<OrientadorId> getDataSet() 
	{
		return (HibernateDataSet<OrientadorId>) OrientadorId.getDataSetInstance();
	}
	
	public static HibernateDataSet<OrientadorId> getDataSetInstance() 
	{
		// Every call builds a new data set, which re-reads the row from persistence after insert.
		return new HibernateDataSet<OrientadorId>(OrientadorId.class, 
						HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME) , getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.IDMESTRADO.equalsIgnoreCase(attributeName))
			return idMestrado;
		if (Fields.CODEORIENTADOR.equalsIgnoreCase(attributeName))
			return codeOrientador;
		if (Fields.INTERNO.equalsIgnoreCase(attributeName))
			return interno;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (Fields.IDMESTRADO.equalsIgnoreCase(attributeName))
			idMestrado = (((attributeValue == null) || ("".equals(attributeValue))) ? 0 : (Long) attributeValue);
		if (Fields.CODEORIENTADOR.equalsIgnoreCase(attributeName))
			codeOrientador = (Long) attributeValue;
		if (Fields.INTERNO.equalsIgnoreCase(attributeName))
			interno = (String) attributeValue;
	}

	/**
	 * Created lazily under the class lock. No fields are ever added, so this key reports no PK
	 * fields and isCompositePK is false.
	 */
	public synchronized static List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString()
	{
		// The key list is empty, so the loop never runs and nothing is appended.
		StringBuffer pkFieldListAsString = new StringBuffer();
		// loop through the list of PK fields
		for (int x = 0; x < getPKFieldList().size(); x++)
		{
			// if it is (x)th than the 0th field we need to add an extra comma
			if (x != 0)
			{
				pkFieldListAsString.append(",");
			}
			pkFieldListAsString.append((String)getPKFieldList().get(x));
		}
		return pkFieldListAsString.toString();
	}
	
	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	public boolean isCompositePK(){
		// Always false here, since getPKFieldList never gains entries.
		return (getPKFieldList().size() > 1);
	}
	
	public String getAttributeAsString(String attributeName){
		// Dotted names go through bean-path parsing. Plain names give "" for null and trimmed text
		// otherwise.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else 
		{
			Object value = getAttribute(attributeName);
			if (value ==null)
				return "";
			else
				return value.toString().trim();
		}
	}
	
	public OrientadorId() {
	}
	
	/**
	 * Sets all three parts directly, without the null-to-0 mapping that setAttribute applies.
	 */
	public OrientadorId(long idMestrado, Long codeOrientador, String interno)
	{
		this.idMestrado = idMestrado;
		this.codeOrientador = codeOrientador;
		this.interno = interno;
	}
	
	public long getIdMestrado() 
	{
		return this.idMestrado;
	}
	
	public OrientadorId setIdMestrado(long idMestrado) 
	{
		this.idMestrado = idMestrado;
		return this;
	}
	
	public Long getCodeOrientador() 
	{
		return this.codeOrientador;
	}
	
	public OrientadorId setCodeOrientador(Long codeOrientador) 
	{
		this.codeOrientador = codeOrientador;
		return this;
	}
	
	public String getInterno() 
	{
		return this.interno;
	}
	
	public OrientadorId setInterno(String interno) 
	{
		this.interno = interno;
		return this;
	}
	
	/**
	 * Joins the three values with ':' in Fields.values() order, e.g. 5, 12, "S" gives "5:12:S".
	 * The separator test relies on idMestrado always printing at least one digit.
	 */
	public String getIdAsString() 
	{
		StringBuffer buffer = new StringBuffer();
		
		for (String field : Fields.values()) {
			
			// Fields.values() builds a new list on each pass just to find the first name; every
			// field after idMestrado gets a ':' before it.
			if (!field.equals(Fields.values().get(0)))
				buffer.append(':');
			
			// Null parts come back as "" from getAttributeAsString, so id 5 with no codeOrientador
			// and no interno gives "5::".
			buffer.append(this.getAttributeAsString(field));
		}

		return buffer.toString();
	}
	
	
	public String toString() 
	{

		StringBuffer buffer = new StringBuffer();

		// hashCode here is value-based, so two keys with equal fields print the same hex, and the
		// whole string, class name included, can be compared.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.IDMESTRADO).append("='").append(getIdMestrado()).append("' ");
		buffer.append(Fields.CODEORIENTADOR).append("='").append(getCodeOrientador()).append("' ");
		buffer.append(Fields.INTERNO).append("='").append(getInterno()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}
	
	public boolean equals(OrientadorId other) {
		// This overload is picked only when the argument's static type is OrientadorId.
		// Collections call equals(Object). A null argument throws.
		return (toString().equals(other.toString()));
	}
	
	
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if (Fields.IDMESTRADO.equalsIgnoreCase(attributeName))
			idMestrado = Long.valueOf(attributeValue);
		if (Fields.CODEORIENTADOR.equalsIgnoreCase(attributeName))
			codeOrientador = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		if (Fields.INTERNO.equalsIgnoreCase(attributeName))
			interno = attributeValue;
	}
	
	public boolean equals(Object other) {
		// The same reference is equal without comparing any fields.
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // instanceof also accepts subclasses.
		 if ( !(other instanceof OrientadorId) ) return false;
		 OrientadorId castOther = ( OrientadorId ) other; 
		 // This compares by value, treating two nulls as equal, over the same three fields that
		 // hashCode uses. The two must stay in step.
		 return (this.getIdMestrado()==castOther.getIdMestrado()) && ( (this.getCodeOrientador()==castOther.getCodeOrientador()) || ( this.getCodeOrientador()!=null && castOther.getCodeOrientador()!=null && this.getCodeOrientador().equals(castOther.getCodeOrientador()) ) ) && ( (this.getInterno()==castOther.getInterno()) || ( this.getInterno()!=null && castOther.getInterno()!=null && this.getInterno().equals(castOther.getInterno()) ) );
	}
	public int hashCode() 
	{
		int result = 17;
		// The long id is cast to int, so only its low 32 bits reach the hash. With null
		// codeOrientador and interno, id 5 gives ((17*37+5)*37)*37 = 867,826. Ids that share their
		// low bits collide, but equals(Object) still tells them apart.
		result = 37 * result + (int) this.getIdMestrado();
		// Long.hashCode folds the high and low 32 bits together. A null part adds 0, the same as a
		// value whose hash is 0.
		result = 37 * result + ( getCodeOrientador() == null ? 0 : this.getCodeOrientador().hashCode() );
		result = 37 * result + ( getInterno() == null ? 0 : this.getInterno().hashCode() );
		return result;
	}
	
	
	public Session getSession() 
	{
        // Returns the session bound to the current context of the SIGES factory; nothing here
        // opens a transaction.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
