/*
 * RegimeContratoId holds the five-part key of CSP.T_REGIME_CONTRATO: the employee, career,
 * category and level codes plus a start date. Its fields can be read and written by name, matched
 * without regard to case, through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, and also through typed setters that return
 * this. Field metadata comes from one shared RegimeContratoIdFieldAttributes instance.
 * getDataSetInstance and getSession both look up the Hibernate factory named by
 * SESSION_FACTORY_NAME. equals(Object) and hashCode use the same five fields, so equal keys hash
 * alike in hashed collections.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Bean for CSP.T_REGIME_CONTRATO
 */
@SuppressWarnings("unused")
public class RegimeContratoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RegimeContratoId> {
	/**
	 * The field is public, static and not final, so reassigning it changes the factory used by
	 * both getDataSetInstance and getSession.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	

	/**
	 * The key property names, in a fixed order; getIdAsString relies on that order for the
	 * sequence of its ':'-separated parts.
	 */
	public static class Fields {
		// Key fields
		public static final String CODEFUNCIONARIO = "codeFuncionario";
		public static final String CODECARREIRA = "codeCarreira";
		public static final String CODECATEGORIA = "codeCategoria";
		public static final String CODENIVEL = "codeNivel";
		public static final String DATEINICIO = "dateInicio";
		
		/**
		 * Builds a new list on each call, so a caller that changes the result does not affect
		 * other callers.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
		
			// Key values
			list.add(CODEFUNCIONARIO);
			list.add(CODECARREIRA);
			list.add(CODECATEGORIA);
			list.add(CODENIVEL);
			list.add(DATEINICIO);
			
			return list;
		}
	}
	
	/**
	 * A single instance shared by every RegimeContratoId; getDefinitions returns it and
	 * getDataSetInstance passes it to the data set.
	 */
	public static RegimeContratoIdFieldAttributes FieldAttributes =  new RegimeContratoIdFieldAttributes();
	
	@Override
	public RegimeContratoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner class, so each instance is tied to an enclosing RegimeContratoId. Every method
	 * hands one field name to the inherited buildPath, which combines it with the path given to
	 * the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(RegimeContratoId.this, currentPath);
		}

		public String CODEFUNCIONARIO() {
			return buildPath(Fields.CODEFUNCIONARIO);
		}
		
		public String CODECARREIRA() {
			return buildPath(Fields.CODECARREIRA);
		}
		
		public String CODECATEGORIA() {
			return buildPath(Fields.CODECATEGORIA);
		}
		
		public String CODENIVEL() {
			return buildPath(Fields.CODENIVEL);
		}
		
		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}
	}

	/**
	 * Exists so the static FK() has an enclosing object with which to create the inner Relations
	 * class.
	 */
	private static RegimeContratoId dummyObj = new RegimeContratoId();

	private long codeFuncionario;

	private long codeCarreira;

	private long codeCategoria;

	private long codeNivel;

	private Date dateInicio;

	/**
	 * Created empty on first use by getPKFieldList. The same mutable list is returned to every
	 * caller, so anything added to it changes getPKFieldListAsString and isCompositePK for all
	 * instances.
	 */
	private static List<String> pkFieldList;

	/**
	 * A null currentPath gives paths that start at this bean rather than under a relation.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public IDataSet<RegimeContratoId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on each call. It passes the comma-joined key list and
	 * FieldAttributes, and makes new inserts refresh from persistence by default.
	 */
	public static IDataSet<RegimeContratoId> getDataSetInstance() {
		return new HibernateDataSet(RegimeContratoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attribute) {
			

		// The long fields are autoboxed to Long. An unknown name returns null, which cannot be
		// told apart from a null dateInicio.
		if ("codeFuncionario".equalsIgnoreCase(attribute))
			return codeFuncionario;
					
		if ("codeCarreira".equalsIgnoreCase(attribute))
			return codeCarreira;
					
		if ("codeCategoria".equalsIgnoreCase(attribute))
			return codeCategoria;
					
		if ("codeNivel".equalsIgnoreCase(attribute))
			return codeNivel;
					
		if ("dateInicio".equalsIgnoreCase(attribute))
			return dateInicio;
					
		return null;
				
	}

	/**
	 * For the four codes, null or "" stores 0, and any other value must be a Long or the cast
	 * throws ClassCastException; an Integer 5, for example, fails. dateInicio is cast straight to
	 * Date, so null clears it. Unknown names are ignored.
	 */
	public void setAttribute(String fieldName, Object value) {

		if ("codeFuncionario".equalsIgnoreCase(fieldName)) {
			codeFuncionario = value == null || "".equals(value) ? 0 : ((Long) value).longValue();					
		}
		
		if ("codeCarreira".equalsIgnoreCase(fieldName)) {
			codeCarreira = value == null || "".equals(value) ? 0 : ((Long) value).longValue();					
		}
		
		if ("codeCategoria".equalsIgnoreCase(fieldName)) {
			codeCategoria = value == null || "".equals(value) ? 0 : ((Long) value).longValue();					
		}
		
		if ("codeNivel".equalsIgnoreCase(fieldName)) {
			codeNivel = value == null || "".equals(value) ? 0 : ((Long) value).longValue();					
		}
		
		if ("dateInicio".equalsIgnoreCase(fieldName)) {
			dateInicio = (Date) value;					
		}
		
	}

	/**
	 * Synchronized so that two threads asking at the same time cannot each create a separate list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas, for example ["a","b"] becomes "a,b"; an empty list yields
	 * "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		
		for (int i=0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			
			buffer.append(getPKFieldList().get(i));
		}
		
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return RegimeContratoIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false while pkFieldList has zero or one entry, whatever the five fields hold.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted paths are resolved through relations by the inherited parser. Otherwise a null value
	 * gives "", dateInicio is formatted by DateUtils.simpleDateToString, and any other value is
	 * converted with toString and trimmed. The code fields are primitives and never null, so 0
	 * comes out as "0".
	 */
	@Override
	public String getAttributeAsString(String attributePath) {
		if (attributePath.contains(".")) { // Check for relations
			return getAttributeAsStringParseBeanPath(attributePath);
		} else {
		
			Object value = getAttribute(attributePath);
			
			if (value == null)
				return "";
		
					
			if ("dateInicio".equalsIgnoreCase(attributePath))
				return DateUtils.simpleDateToString((Date)value);
					
			return value.toString().trim();
		}
	}

	/**
	 * Leaves every code at 0 and dateInicio null; dummyObj is built this way.
	 */
	public RegimeContratoId() {
	}

	public RegimeContratoId( long codeFuncionario, long codeCarreira, long codeCategoria, long codeNivel, Date dateInicio) {

		this.codeFuncionario = codeFuncionario;
		this.codeCarreira = codeCarreira;
		this.codeCategoria = codeCategoria;
		this.codeNivel = codeNivel;
		this.dateInicio = dateInicio;
	
	}
	
	public long getCodeFuncionario() {
		return codeFuncionario;
	}	
	
	public RegimeContratoId setCodeFuncionario(long codeFuncionario) {

    	this.codeFuncionario = codeFuncionario;
    	
    	return this;
    }

	public long getCodeCarreira() {
		return codeCarreira;
	}	
	
	public RegimeContratoId setCodeCarreira(long codeCarreira) {

    	this.codeCarreira = codeCarreira;
    	
    	return this;
    }

	public long getCodeCategoria() {
		return codeCategoria;
	}	
	
	public RegimeContratoId setCodeCategoria(long codeCategoria) {

    	this.codeCategoria = codeCategoria;
    	
    	return this;
    }

	public long getCodeNivel() {
		return codeNivel;
	}	
	
	public RegimeContratoId setCodeNivel(long codeNivel) {

    	this.codeNivel = codeNivel;
    	
    	return this;
    }

	public Date getDateInicio() {
		return dateInicio;
	}	
	
	public RegimeContratoId setDateInicio(Date dateInicio) {

    	this.dateInicio = dateInicio;
    	
    	return this;
    }

	/**
	 * Puts ':' before every part except the first, so the codes 12, 3, 45 and 1 with a start date
	 * give "12:3:45:1:" followed by the formatted date. A null date leaves the last part empty.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		
		
		for (String attributeId : Fields.values()) {
			if (!attributeId.equals(Fields.values().get(0)))
				buffer.append(':');
			
			buffer.append(getAttributeAsString(attributeId));
		}
		
		return buffer.toString();
	}

	/**
	 * Prints the class name, the hex form of hashCode and each field as name='value'. The date is
	 * printed with Date.toString here, not with DateUtils.
	 */
	@Override
	public String toString() {
		StringBuffer buffer= new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		
			buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");			
			buffer.append("codeCarreira").append("='").append(getCodeCarreira()).append("' ");			
			buffer.append("codeCategoria").append("='").append(getCodeCategoria()).append("' ");			
			buffer.append("codeNivel").append("='").append(getCodeNivel()).append("' ");			
			buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
		
		buffer.append("]");
		
		return buffer.toString();		
	}

	/**
	 * This overload is chosen over equals(Object) when the argument's static type is
	 * RegimeContratoId. It compares toString output, which includes the class name and hashCode,
	 * and a null argument throws NullPointerException.
	 */
	public boolean equals(RegimeContratoId other) {		
		return this.toString().equals(other.toString());
	}

	/**
	 * Long.valueOf throws NumberFormatException for the codes when the text is null, empty or not
	 * a number, whereas empty text for dateInicio clears it. Unknown names are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeId, String stringValue) {
		
		if ("codeFuncionario".equalsIgnoreCase(attributeId)) {
			codeFuncionario = Long.valueOf(stringValue);
					
		}
		
		
		if ("codeCarreira".equalsIgnoreCase(attributeId)) {
			codeCarreira = Long.valueOf(stringValue);
					
		}
		
		
		if ("codeCategoria".equalsIgnoreCase(attributeId)) {
			codeCategoria = Long.valueOf(stringValue);
					
		}
		
		
		if ("codeNivel".equalsIgnoreCase(attributeId)) {
			codeNivel = Long.valueOf(stringValue);
					
		}
		
		
		if ("dateInicio".equalsIgnoreCase(attributeId)) {
			try {
				// Null or empty text clears the date. Text that DateUtils cannot parse throws
				// IllegalArgumentException.
				dateInicio = stringValue != null && !"".equals(stringValue) ? DateUtils.stringToSimpleDate(stringValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
					
		}
		
	}

	/**
	 * The four codes are compared by value. Two null dates count as equal, exactly one null date
	 * makes the keys unequal, and two non-null dates are compared with Date.equals.
	 */
	@Override
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof RegimeContratoId) ) return false;
		
		RegimeContratoId castOther = (RegimeContratoId) other;
		 
		return (this.getCodeFuncionario() == castOther.getCodeFuncionario())
			 && (this.getCodeCarreira() == castOther.getCodeCarreira())
			 && (this.getCodeCategoria() == castOther.getCodeCategoria())
			 && (this.getCodeNivel() == castOther.getCodeNivel())
			 && ( (this.getDateInicio()==castOther.getDateInicio()) || ( this.getDateInicio()!=null && castOther.getDateInicio() != null
					  && this.getDateInicio().equals(castOther.getDateInicio()) )
				 )
			;
	}
   
	/**
	 * Casting each long to int keeps its low 32 bits. With every code 0 and a null date the result
	 * is 17·37⁵ = 1178847269, which stays within int range.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		
		result = 37 * result + (int) this.getCodeFuncionario();
		result = 37 * result + (int) this.getCodeCarreira();
		result = 37 * result + (int) this.getCodeCategoria();
		result = 37 * result + (int) this.getCodeNivel();
		result = 37 * result + ( getDateInicio() == null ? 0 : this.getDateInicio().hashCode() );
		return result;
	}

	/**
	 * Returns the factory's current session instead of opening a new one, so it depends on the
	 * session context that factory is set up with.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	


}
