/*
 * Holds the three-part key of a TableHorasExtra row: a schedule code, a one-character day code and
 * a start hour. equals(Object) and hashCode compare keys by value, as Hibernate needs for
 * composite identifiers. getIdAsString joins the parts with colons in the same order that
 * TableHorasExtra.setAttributeFromString("id") splits them. Like the entity, it offers chained
 * setters, string-based attribute access and Relations paths, but its own key field list stays
 * empty.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * The keys available in this class are:
 * FieldAttributes - names of the attributes and their main characteristics
 * Relations       - access other entities related by foreign keys
 */

@SuppressWarnings({ "unused"  })
public class TableHorasExtraId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableHorasExtraId> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	@SuppressWarnings("all")
	public static class Fields {
		public static final String CODEHORARIO            = "codeHorario";
		public static final String CODEDIA                = "codeDia";
		public static final String HOURINICIO             = "hourInicio";
		
		/**
		 * This order fixes the order of parts in getIdAsString and in the colon form that
		 * TableHorasExtra parses.
		 */
		public static java.util.List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODEHORARIO);
			fieldList.add(CODEDIA);
			fieldList.add(HOURINICIO);
			return fieldList;
		}
	}
	
	public static TableHorasExtraIdFieldAttributes FieldAttributes = new TableHorasExtraIdFieldAttributes();

	public TableHorasExtraIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Reached from TableHorasExtra.Relations.id(), so its paths continue under the "id" prefix
	// built there.
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String propertyName) {
			super(TableHorasExtraId.this, propertyName);
		}

		public String CODEHORARIO() {
			return buildPath(Fields.CODEHORARIO);
		}
		public String CODEDIA() {
			return buildPath(Fields.CODEDIA);
		}
		public String HOURINICIO() {
			return buildPath(Fields.HOURINICIO);
		}
	}
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	// Enclosing instance for FK(); it carries no key values.
	private static TableHorasExtraId dummyObj = new TableHorasExtraId();	

	// Primitive, so an unset code reads as 0 rather than null.
	private long codeHorario;
	
	private Character codeDia;
	
	private String hourInicio;
		
	private static List<String> pkFieldList;

	public TableHorasExtraId() {
	}

	public TableHorasExtraId(long codeHorario, Character codeDia, String hourInicio) {
		this.codeHorario = codeHorario;
		this.codeDia = codeDia;
		this.hourInicio = hourInicio;
	}
	

	@Override
	public HibernateDataSet<TableHorasExtraId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableHorasExtraId> getDataSetInstance() {
		return new HibernateDataSet<TableHorasExtraId>(
				TableHorasExtraId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public long getCodeHorario() {
		return this.codeHorario;
	}
	
	public TableHorasExtraId setCodeHorario(long codeHorario) {
		this.codeHorario = codeHorario;
		return this;
	}

	
	public Character getCodeDia() {
		return this.codeDia;
	}
	
	public TableHorasExtraId setCodeDia(Character codeDia) {
		this.codeDia = codeDia;
		return this;
	}

	
	public String getHourInicio() {
		return this.hourInicio;
	}
	
	public TableHorasExtraId setHourInicio(String hourInicio) {
		this.hourInicio = hourInicio;
		return this;
	}

	// For codeHorario 7, codeDia 'S' and hourInicio "0800" this gives "7:S:0800", the form
	// TableHorasExtra.setAttributeFromString("id") reads back.
	public String getIdAsString() {
		StringBuffer ret = new StringBuffer();
		
		for(String name : Fields.values()) {
			if(!name.equals(Fields.values().get(0)))
				ret.append(':');
			ret.append(this.getAttributeAsString(name));
		}
		
		return ret.toString();
	}
	
	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		ret.append(Fields.CODEHORARIO).append("='").append(getCodeHorario()).append("' ");			
		ret.append(Fields.CODEDIA).append("='").append(getCodeDia()).append("' ");			
		ret.append(Fields.HOURINICIO).append("='").append(getHourInicio()).append("' ");			
		ret.append("]");
		
		return ret.toString();
	}

	// toString includes hashCode, which this class derives from the three key values, so equal
	// keys give identical text and this overload agrees with equals(Object). A null argument
	// throws NullPointerException.
	public boolean equals(TableHorasExtraId object) {
		return this.toString().equals(object.toString());
	}
	
	// Unlike setAttribute, a null or non-numeric codeHorario throws NumberFormatException instead
	// of becoming 0; an empty codeDia leaves the old value.
	public void setAttributeFromString(String name, String value) {
		

		if (Fields.CODEHORARIO.equalsIgnoreCase(name)) {
		    this.codeHorario = Long.valueOf(value);
		}			
		if (Fields.CODEDIA.equalsIgnoreCase(name) && value != null && value.length() > 0) {
		    this.codeDia = value.charAt(0);
		}			
		if (Fields.HOURINICIO.equalsIgnoreCase(name)) {
		    this.hourInicio = value;
		}			
	}
	
	// codeHorario comes back boxed as a Long and is never null.
	protected Object getAttributeNoGraphNavigation(String name) {
		if (Fields.CODEHORARIO.equalsIgnoreCase(name))
			return this.codeHorario;
		if (Fields.CODEDIA.equalsIgnoreCase(name))
			return this.codeDia;
		if (Fields.HOURINICIO.equalsIgnoreCase(name))
			return this.hourInicio;
		
		return null;
	}
	
	public void setAttribute(String name, Object value) {
		if (Fields.CODEHORARIO.equalsIgnoreCase(name)) {
		    // Null or "" become 0; any other value must be a Long, so passing an Integer throws
		    // ClassCastException.
		    this.codeHorario = (value == null || "".equals(value) ? 0 : ((Long)value).longValue());
		}			
		if (Fields.CODEDIA.equalsIgnoreCase(name)) {
		    this.codeDia = (Character) value;
		}			
		if (Fields.HOURINICIO.equalsIgnoreCase(name)) {
		    this.hourInicio = (String) value;
		}			
	}
	
	// Nothing in this class adds names to the list, so it stays empty, getPKFieldListAsString
	// returns "", and isCompositePK returns false.
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer keys = new StringBuffer();
		
		for(int i=0;i<getPKFieldList().size();i++) {
			if(i!=0)
				keys.append(",");
			keys.append(getPKFieldList().get(i));
		}
		return keys.toString();
	}
	
	public String getDescriptionField() {
		return TableHorasExtraId.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	@Override
    public String getAttributeAsString(String name) {
    	if(name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		} else {
			Object result = getAttribute(name);
			return (result == null ? "" : result.toString().trim());
		}
    }
	
	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;
		
		if ( object == null )
			return false;
		
		if ( !(object instanceof TableHorasExtraId) )
			return false;
		
		TableHorasExtraId castOther = (TableHorasExtraId) object;

		// codeDia and hourInicio match when both are null or both hold equal values; the == test
		// covers the both-null case before equals is tried.
		return this.getCodeHorario() == castOther.getCodeHorario() &&
			( this.getCodeDia() == castOther.getCodeDia() || (
						this.getCodeDia() != null && castOther.getCodeDia() != null && 
						this.getCodeDia().equals(castOther.getCodeDia()) ) ) &&
			( this.getHourInicio() == castOther.getHourInicio() || (
						this.getHourInicio() != null && castOther.getHourInicio() != null && 
						this.getHourInicio().equals(castOther.getHourInicio()) ) );
	}

	@Override
	public int hashCode() {
		// The int cast keeps only the low 32 bits of codeHorario. For codeHorario 5 with both
		// other parts null: 37*17+5 = 634, then 634*37 = 23458, then 23458*37 = 867946.
		int result = 17;
		result = 37 * result + (int) getCodeHorario();
		result = 37 * result + ( getCodeDia() == null ? 0 : getCodeDia().hashCode() );
		result = 37 * result + ( getHourInicio() == null ? 0 : getHourInicio().hashCode() );
		return result;
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
}
