/*
 * Holds a two-field key value, a String codeLectivo and a Long numberMatricula, and exposes it
 * both through typed getters and fluent setters and through a string-keyed attribute API for a
 * generic data-set layer. The attribute lookups, setAttribute and setAttributeFromString all
 * dispatch on the names in Fields, and they match names without regard to case. Equality and
 * hashing are value-based over both fields, so equal keys behave alike in hash-based collections.
 * Data sets and sessions come from the session factory named by SESSION_FACTORY_NAME. Column
 * metadata comes from the shared MatriculasSiaOptIdFieldAttributes instance.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("unused")
public class MatriculasSiaOptId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<MatriculasSiaOptId>
{ 
	/**
	 * This field is public and not final, so reassigning it changes which factory every later
	 * data-set and session lookup in this class uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES"; 
	@SuppressWarnings("javadoc")
	public static class Fields
	{
		public final static String CODELECTIVO = "codeLectivo";
		public final static String NUMBERMATRICULA = "numberMatricula";
		/**
		 * Builds a fresh list on each call, and getIdAsString joins the key parts in this order,
		 * so callers may modify the result without affecting later calls.
		 */
		public final static List<String> values()
		{
			ArrayList<String> result = new ArrayList<String>();
			result.add("codeLectivo");
			result.add("numberMatricula");
			return result;
		}
	}
	/**
	 * One definitions object is shared by every instance and returned by getDefinitions.
	 */
	public static MatriculasSiaOptIdFieldAttributes FieldAttributes = new MatriculasSiaOptIdFieldAttributes(); 
	@Override
	public MatriculasSiaOptIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	public class Relations extends AbstractRelations
	{
		public Relations(String parent)
		{
			super(MatriculasSiaOptId.this, parent);
		}
		public String CODELECTIVO()
		{
			return buildPath("codeLectivo");
		}
		public String NUMBERMATRICULA()
		{
			return buildPath("numberMatricula");
		}
	}
	@SuppressWarnings("unchecked")
	private static MatriculasSiaOptId dummyObj = new MatriculasSiaOptId();
	/**
	 * Returns a root Relations with no parent path; the enclosing instance is the shared dummy
	 * object, because an inner class needs one.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	@SuppressWarnings("unchecked")
	public HibernateDataSet<MatriculasSiaOptId> getDataSet()
	{
		return getDataSetInstance();
	}
	/**
	 * Creates a new data set on every call, bound to the SIGES session factory, the comma-joined
	 * key list and this class's attribute definitions, with forced refresh on insert turned on.
	 */
	@SuppressWarnings("unchecked")
	public static HibernateDataSet<MatriculasSiaOptId> getDataSetInstance()
	{
		return (HibernateDataSet<MatriculasSiaOptId>) new HibernateDataSet(MatriculasSiaOptId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched without regard to case, so "CODELECTIVO" and "codeLectivo" both resolve;
	 * an unknown name yields null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String id)
	{
		if (Fields.CODELECTIVO.equalsIgnoreCase(id))
		{
			return this.codeLectivo;
		}
		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(id))
		{
			return this.numberMatricula;
		}
		return null;
	}
	/**
	 * Each branch is tested on its own and casts without checking, so a value of the wrong type
	 * throws ClassCastException; unknown names are ignored.
	 */
	public void setAttribute(String id, Object value)
	{
		if (Fields.CODELECTIVO.equalsIgnoreCase(id))
		{
			this.codeLectivo = (String)value;
		}
		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(id))
		{
			this.numberMatricula = (Long)value;
		}
	}
	private String codeLectivo;
	private Long numberMatricula;
	private static List<String> pkFieldList;
	/**
	 * The list is created lazily under the class lock, so concurrent first calls share one list.
	 * Nothing in this class adds entries to it, which is why isCompositePK reports false here.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas, so a list [a, b] gives "a,b".
	 */
	public static String getPKFieldListAsString()
	{ 
		StringBuffer pks = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				pks.append(",");
			}
			pks.append(getPKFieldList().get(i));
		}
		return pks.toString();
	} 
	public String getDescriptionField()
	{
		return MatriculasSiaOptIdFieldAttributes.getDescriptionField();
	}	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}	
	public boolean isCompositePK()
	{
		return (getPKFieldList().size() > 1);
	}
	/**
	 * Dotted paths go to the inherited bean-path parser. Plain names return the trimmed toString
	 * of the value, or an empty string when the value is null or the name is unknown.
	 */
	public String getAttributeAsString(String id)
	{
		if (id.contains("."))
		{
			return getAttributeAsStringParseBeanPath(id);
		}
		Object value = getAttribute(id);
		
		if( value == null)
		{
			return "";
		}
		else
		{
			return value.toString().trim();
		}
		
	}
	
	public MatriculasSiaOptId()
	{
	}
	
	public MatriculasSiaOptId(String codeLectivo, Long numberMatricula)
	{
		this.codeLectivo = codeLectivo;
		this.numberMatricula = numberMatricula;
	}
		
	public String getCodeLectivo()
	{
		return this.codeLectivo;
	}
	
	public MatriculasSiaOptId setCodeLectivo(String codeLectivo)
	{
		this.codeLectivo = codeLectivo;
		return this;
	}
	
	public Long getNumberMatricula()
	{
		return this.numberMatricula;
	}
	
	public MatriculasSiaOptId setNumberMatricula(Long numberMatricula)
	{
		this.numberMatricula = numberMatricula;
		return this;
	}
	
	
	/**
	 * Joins every field in Fields order with ':', and adds a separator before every name except
	 * the first; codeLectivo "L1" with numberMatricula 1234 gives "L1:1234", and a null number
	 * gives "L1:".
	 */
	public String getIdAsString()
	{
		StringBuffer str = new StringBuffer();
		for(String fieldId: MatriculasSiaOptId.Fields.values())
		{
			if(!fieldId.equals(MatriculasSiaOptId.Fields.values().get(0))) str.append(':');
			str.append(getAttributeAsString(fieldId));
		}
		return str.toString();
	}

	
	/**
	 * The printed hash is the field-based hashCode in hex, so two instances with equal fields
	 * print identically.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
				str.append("codeLectivo").append("='").append(getCodeLectivo()).append("' "); 
				str.append("numberMatricula").append("='").append(getNumberMatricula()).append("' "); 				
		str.append("]"); 
		return str.toString();
	}
	
	/**
	 * This is an overload, not an override. It compares toString output, which matches exactly
	 * when both fields print the same, and a null argument throws NullPointerException.
	 */
	public boolean equals(MatriculasSiaOptId other)
	{
		return this.toString().equals(other.toString());
	}

	
	/**
	 * Empty or null text clears numberMatricula; any other text goes through Long.valueOf, so
	 * non-numeric input throws NumberFormatException.
	 */
	public void setAttributeFromString(String id, String value)
	{
		if (Fields.CODELECTIVO.equalsIgnoreCase(id))
		{
			this.codeLectivo = value;
		}
		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(id))
		{
			this.numberMatricula = !"".equals(value) && value != null ? Long.valueOf(value) : null;
		}
	}

	/**
	 * A field matches when both sides are the same reference, which covers both being null, or
	 * when both are non-null and equal. This treats nulls the same way hashCode does.
	 */
	public boolean equals(Object _castOther)
	{
			if (this == _castOther){
				return true;
			}
			if ( _castOther == null ){
				return false;
			}
			if (!(_castOther instanceof MatriculasSiaOptId)){
				return false;
			}
			
			MatriculasSiaOptId castOther = (MatriculasSiaOptId) _castOther; 

		return	( (this.getCodeLectivo() == castOther.getCodeLectivo()) || ( this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) ) && 
				( (this.getNumberMatricula() == castOther.getNumberMatricula()) || ( this.getNumberMatricula() != null && castOther.getNumberMatricula() != null && this.getNumberMatricula().equals(castOther.getNumberMatricula()) ) );
	}

	/**
	 * Uses 17/37 accumulation over both fields, with null counted as 0; with both fields null the
	 * result is 17*37*37 = 23273.
	 */
	public int hashCode()
	{
		
		int result = 17;
		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );	
		result = 37 * result + ( getNumberMatricula() == null ? 0 : this.getNumberMatricula().hashCode() );	
		return result;
	}
	
	/**
	 * Returns the current session of the factory named by SESSION_FACTORY_NAME.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(MatriculasSiaOptId.SESSION_FACTORY_NAME).getCurrentSession();
	}
}
