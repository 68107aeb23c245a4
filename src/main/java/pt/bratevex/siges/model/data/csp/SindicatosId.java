/*
 * Pairs a primitive long codeFuncionario with a nullable Long codeSindicato and exposes both to a
 * generic data-set layer by attribute name. getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString match those names case-insensitively, and SindicatosIdFieldAttributes
 * supplies the column metadata the data set uses. Data sets and sessions both come from the
 * session factory named by SESSION_FACTORY_NAME. Value equality and hashing use both fields, and
 * getIdAsString joins them in Fields.values() order.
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

public class SindicatosId  extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<SindicatosId> { 
 static public String SESSION_FACTORY_NAME="SIGES";
static public class Fields { 
 public final static String CODEFUNCIONARIO ="codeFuncionario";
 public final static String CODESINDICATO ="codeSindicato";
/**
 * Builds a fresh list on every call, in the order getIdAsString uses to build the id.
 */
public static List<String> values() {
ArrayList<String> fields = new ArrayList<String>();
    fields.add("codeFuncionario");
fields.add("codeSindicato");
return fields;
}

}

public static SindicatosIdFieldAttributes FieldAttributes=new SindicatosIdFieldAttributes();
public SindicatosIdFieldAttributes getDefinitions() {
    return FieldAttributes;
}
/**
 * Being an inner class, each instance needs an enclosing SindicatosId; every method returns the
 * path that the inherited buildPath forms from the parent and the property name.
 */
public class Relations extends AbstractRelations{
public Relations(String parent) {
    super(SindicatosId.this, parent);
}
public String CODEFUNCIONARIO(){
 return buildPath("codeFuncionario");
}
public String CODESINDICATO(){
 return buildPath("codeSindicato");
}
}
 /**
  * Serves only as the enclosing instance that the static FK method needs to create a Relations.
  */
 private static  SindicatosId dummyObj = new SindicatosId();

 /**
  * A null parent makes the paths start at this class's own properties.
  */
 public static Relations FK()
 {
 return dummyObj.new Relations(null);
 }

public HibernateDataSet<SindicatosId> getDataSet(){
return getDataSetInstance();
}
/**
 * Builds a new data set on each call, keyed by the comma-joined primary-key field names and
 * described by FieldAttributes.
 */
public static HibernateDataSet<SindicatosId> getDataSetInstance() {
	HibernateDataSet<SindicatosId> ds = 	new HibernateDataSet<SindicatosId>(SindicatosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
	ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
	return ds;
}
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
			return codeFuncionario;
		}
		if ("codeSindicato".equalsIgnoreCase(attributeName)) {
			return codeSindicato;
		}
		return null;
	}
public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
			// Null or "" becomes 0 because the field is a primitive long; any other value must be
			// a Long or the cast throws ClassCastException.
			codeFuncionario= attributeValue!=null && !"".equals(attributeValue)?((Long)attributeValue).longValue():0;
		}
		if ("codeSindicato".equalsIgnoreCase(attributeName)) {
			// No conversion is done: null stays null, and a value that is not a Long throws
			// ClassCastException.
			codeSindicato=(Long)attributeValue;
		}
}



/* Pojo Properties */	private long codeFuncionario;

	private Long codeSindicato;


	private static List<String> pkFieldList =null;
	/**
	 * Created lazily under the class lock; for this class no field names are added, so the list
	 * stays empty and isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
	
		if(pkFieldList==null)
		{
			pkFieldList = new ArrayList<String>();
		}
	return pkFieldList;
	}

	/**
	 * Joins the names with commas, so a list of "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer=new StringBuffer();
		for (int f=0; f< getPKFieldList().size();f++) {
			if(f!=0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(f));

		}

		return buffer.toString();
	}

public String getDescriptionField() {
return SindicatosIdFieldAttributes.getDescriptionField();
}
public List<String> getPKFields()
{
return getPKFieldList();
}
public boolean isCompositePK()
{
return getPKFieldList().size()>1;
}
 public String getAttributeAsString(String attributeName) {
		 // Dotted names are treated as bean paths and resolved by the inherited parser; plain
		 // names are read directly, with null mapped to "" and other values trimmed.
		 if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}else {
			Object value = getAttribute(attributeName);
			if(value==null){
				return "";
			} else {
				return value.toString().trim();
			}

		}
	}

public SindicatosId () {
}





public SindicatosId (long codeFuncionario, Long codeSindicato) {
this.codeFuncionario = codeFuncionario;
this.codeSindicato = codeSindicato;
}

public long getCodeFuncionario() {
return this.codeFuncionario;
}
public SindicatosId setCodeFuncionario(long codeFuncionario) {
this.codeFuncionario = codeFuncionario;
return this;
}
public Long getCodeSindicato() {
return this.codeSindicato;
}
public SindicatosId setCodeSindicato(Long codeSindicato) {
this.codeSindicato = codeSindicato;
return this;
}

	public String getIdAsString() {
StringBuffer result = new StringBuffer();
  for (String field : Fields.values()) {
    // Puts ':' before every field but the first, so codeFuncionario 5 and codeSindicato 3 give
    // "5:3".
    if (!field.equals(Fields.values().get(0))) result.append(':');
      result.append(getAttributeAsString(field));
    }
    return result.toString();
  }
	public String toString() {
StringBuffer buffer = new StringBuffer();
buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
buffer.append("codeSindicato").append("='").append(getCodeSindicato()).append("' ");
buffer.append("]");
return buffer.toString();
}
	/**
	 * Compares the toString outputs, which include the class name and hashCode; because hashCode
	 * uses the same two fields, equal fields give equal strings.
	 */
	public boolean equals(SindicatosId other) {
		return this.toString().equals(other.toString());
	}
public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
			// The string must parse as a long, or Long.valueOf throws NumberFormatException.
			codeFuncionario=Long.valueOf(attributeValue);
		}
		if ("codeSindicato".equalsIgnoreCase(attributeName)) {
			// An absent or empty string leaves codeSindicato null; any other text must parse as a
			// long.
			codeSindicato = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
}

public boolean equals(Object other) {
if ( (this == other ) ) return true;
if ( (other == null ) ) return false;
if ( !(other instanceof SindicatosId) ) return false;
SindicatosId castOther = ( SindicatosId ) other; 
// codeSindicato matches when both are null, are the same object, or hold equal Long values.
return (this.getCodeFuncionario()==castOther.getCodeFuncionario())
 && ( (this.getCodeSindicato()==castOther.getCodeSindicato()) || ( this.getCodeSindicato()!=null && castOther.getCodeSindicato()!=null && this.getCodeSindicato().equals(castOther.getCodeSindicato()) ) );
}
public int hashCode() {
// Example: codeFuncionario 5 with codeSindicato null gives 37*17+5 = 634, then 37*634+0 = 23458;
// the int cast keeps only the low 32 bits of codeFuncionario.
int result = 17;
result = 37 * result + (int) this.getCodeFuncionario();
result = 37 * result + (getCodeSindicato() == null ? 0 : this.getCodeSindicato().hashCode());
return result;
}


 /**
  * Returns the session bound to the current context of the SIGES factory and does not start a
  * transaction.
  */
 public Session getSession() {
 
return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

 }

}
