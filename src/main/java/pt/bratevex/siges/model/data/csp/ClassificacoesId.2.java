/*
 * Holds the composite key of a classification, an employee code plus a classification date, for
 * Classificacoes. The Fields order fixes how getIdAsString joins the values with ':' and how
 * Classificacoes splits such text back into fields through setAttributeFromString. equals(Object)
 * and hashCode compare both values, with null matching null. hashCode also feeds the hex part of
 * toString, so equal keys print the same text. Its own PK list starts empty and nothing here fills
 * it.
 */
package pt.bratevex.siges.model.data.csp;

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
* A composite identifier class for ClassificacoesId
*/
public class ClassificacoesId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ClassificacoesId>{

	/**
	 * Field names in the order that getIdAsString joins them; reordering the values() list changes
	 * every id string.
	 */
	public static class Fields {
		/**
		 * These are the names that setAttribute, getAttributeNoGraphNavigation and the string
		 * methods match, without regard to case.
		 */
		public static final String CODEFUNCIONARIO = "codeFuncionario";
		public static final String DATECLASSIFICACAO = "dateClassificacao";
		
		/**
		 * A new list on every call, so changing it alters nothing here.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
						fields.add (CODEFUNCIONARIO);
						fields.add (DATECLASSIFICACAO);
			return fields;
		}
	}
	
	/** Session factory id string definition */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/** Field attribute descriptions */
	public static pt.bratevex.siges.model.data.csp.ClassificacoesIdFieldAttributes FieldAttributes = new pt.bratevex.siges.model.data.csp.ClassificacoesIdFieldAttributes();
	
	/** Returns the field attribute descriptor for this dataset */
	@Override
	public ClassificacoesIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	/** Returns the dataset at the database */
	@Override
	public HibernateDataSet<ClassificacoesId> getDataSet(){
		return getDataSetInstance();
	}
	
	/** Get the dataSet descriptor for this bean */
	public static HibernateDataSet<ClassificacoesId> getDataSetInstance(){
		// The key list comes from getPKFieldList, so the dataset gets an empty string while that
		// list is empty. Inserts reload the row from the database by default.
		return new HibernateDataSet<ClassificacoesId>(ClassificacoesId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ClassificacoesId.getPKFieldListAsString(), ClassificacoesId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * The value associated with the column: codeFuncionario
	 */
	private java.lang.Long codeFuncionario;
	/**
	 * The value associated with the column: dateClassificacao
	 */
	private java.util.Date dateClassificacao;

	

	/**
	 * Offers only the two key columns; there are no nested relations to follow.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{
		public Relations(String currentPath){
			super(ClassificacoesId.this, currentPath);
		}
		public String CODEFUNCIONARIO(){ return buildPath("codeFuncionario"); }
		public String DATECLASSIFICACAO(){ return buildPath("dateClassificacao"); }
	}

	/**
	 * Relations is an inner class, so it needs an enclosing instance; the shared dummyObj provides
	 * one. The null path makes every path relative to this bean.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	/** Get the bean field value for the given field id */
	protected Object getAttributeNoGraphNavigation(String fieldName){
		// Returns the raw field; an unknown name gives null.
		if("codeFuncionario".equalsIgnoreCase(fieldName)) return codeFuncionario;
		if("dateClassificacao".equalsIgnoreCase(fieldName)) return dateClassificacao;
		return null;
	}

	/** Set the value of a field given it's id */
	public void setAttribute(String fieldName, Object value){
		// Names match without regard to case and unknown names are ignored. A value of the wrong
		// type throws ClassCastException.
		if("codeFuncionario".equalsIgnoreCase(fieldName)){ this.codeFuncionario= (java.lang.Long)value; }
		if("dateClassificacao".equalsIgnoreCase(fieldName)){ this.dateClassificacao= (java.util.Date)value; }
	}
	/**
	 * getPKFieldList creates it empty and adds nothing, so isCompositePK gives false unless a
	 * caller adds names.
	 */
	private static java.util.List<String> pkFieldList;
	
	/**
	 * Returns a list with the names of all fields composing the PK.
	 */
	public static synchronized java.util.List<String> getPKFieldList(){
		// Created lazily under the class lock. Callers get this shared list, not a copy, so
		// changes to it are seen everywhere.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/** Returns a comma separated string with the fields composing the primary key */
	public static String getPKFieldListAsString(){
		// Joins with commas, for example ["a","b"] becomes "a,b"; an empty list gives "".
		StringBuffer pkFields = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++){
			if(i!=0) pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	/** Get the bean description */
	public String getDescriptionField(){
		return ClassificacoesIdFieldAttributes.getDescriptionField();
	}

	/** Get the bean PK fields */
	public java.util.List<String> getPKFields(){
		// The shared list itself, not a copy.
		return ClassificacoesId.getPKFieldList();
	}

	/** Returns if it's a composite primary key for this bean */
	@Override
	public boolean isCompositePK(){
		// True only with two or more key fields.
		return ClassificacoesId.getPKFieldList().size() > 1;
	}

	/** Returns the bean field value as a string for all field types */
	@Override
	public String getAttributeAsString(String fieldname){
		// Dotted names are treated as paths through related beans and resolved there.
		if (fieldname.contains(".")) return getAttributeAsStringParseBeanPath(fieldname);

		Object oField = getAttribute(fieldname);
		if(oField == null){
			// A null value yields "" rather than "null".
			return "";
		}
		// Formatted in the DateUtils simple format, which setAttributeFromString parses back, so
		// the pair round-trips.
		if( "dateClassificacao".equalsIgnoreCase(fieldname) ){
			return pt.bratevex.utils.common.DateUtils.simpleDateToString((java.util.Date) oField);
		}

		// The Long code prints plainly, e.g. 42 gives "42".
		return oField.toString().trim();
	}


	/**
	 * Serves only as the enclosing instance that FK() needs; its fields stay null.
	 */
	private static ClassificacoesId dummyObj = new ClassificacoesId();
	
	/** Constructor (empty) for the class */
	public ClassificacoesId(){
	}

	/** The composite PK constructor for the class */
	public ClassificacoesId(java.lang.Long codeFuncionario, java.util.Date dateClassificacao ) {
		this.codeFuncionario = codeFuncionario;
		this.dateClassificacao = dateClassificacao;
	}
	
	/**
	 * Return the value for code funcionario
	 */
	public java.lang.Long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	/**
	 * Returns this so setters chain, e.g. new
	 * ClassificacoesId().setCodeFuncionario(5L).setDateClassificacao(d).
	 */
	public ClassificacoesId setCodeFuncionario(java.lang.Long value) {
		this.codeFuncionario = value;
		return this;
	}
	/**
	 * Return the value for classification date
	 */
	public java.util.Date getDateClassificacao() {
		return this.dateClassificacao;
	}

	public ClassificacoesId setDateClassificacao(java.util.Date value) {
		this.dateClassificacao = value;
		return this;
	}

	/** Returns the object id as a string with all the pk fields values concatenated */
	public String getIdAsString(){
		// A separator goes before every value but the first, so an empty value keeps its place.
		// For example, 42 and null give "42:", and null and a date give ":" and the date.
		StringBuffer sb = new StringBuffer();
		for(String field : Fields.values()) {
			// values() builds a fresh list each time, so the first name is looked up again on
			// every pass.
			if (!field.equals(Fields.values().get(0))) {
				sb.append(':');
			}
			sb.append(getAttributeAsString(field));
		}
		return sb.toString();
	}
	
	@Override
	public String toString() {
	    StringBuffer sb = new StringBuffer();
	    // hashCode is value-based, so the hex part is the same for ids with equal fields.
	    sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" ["); //$NON-NLS-1$ //$NON-NLS-2$
	    sb.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    sb.append("dateClassificacao").append("='").append(getDateClassificacao()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    sb.append("]"); //$NON-NLS-1$
	    return sb.toString();
	}

	/**
	 * This overload is chosen only when the argument's static type is ClassificacoesId. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(ClassificacoesId classificacoesIdToCompare) {
		// toString carries the class name, so an instance of a subclass never matches here, while
		// equals(Object) accepts it through instanceof.
		return this.toString().equals(classificacoesIdToCompare.toString());
	}

	/**
	 * Sets the field value converting the string value if needed
	 * @param fieldName
	 * @param strValue
	 */
	@Override
	public void setAttributeFromString(String fieldName, String strValue){
		// The two tests are separate ifs; an unknown name changes nothing.
		if("codeFuncionario".equalsIgnoreCase(fieldName)){
			// Null or "" clears the field; non-numeric text throws NumberFormatException.
			this.codeFuncionario = (strValue != null && !"".equals(strValue) ? java.lang.Long.valueOf(strValue) : null);
		}
		if("dateClassificacao".equalsIgnoreCase(fieldName)){
			try {
				// Null or "" clears the date; unparsable text becomes an IllegalArgumentException
				// and the field keeps its value.
				this.dateClassificacao = (strValue != null && !"".equals(strValue) ? DateUtils.stringToSimpleDate(strValue) : null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
	}

	@Override
	public boolean equals(Object other) {
		// Hibernate compares composite keys through equals and hashCode, so both must keep using
		// the same two fields.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ClassificacoesId) ) return false;
		ClassificacoesId castOther = ( ClassificacoesId ) other; 
		// Each field matches when both are null or when equals holds.
		return ( (this.getCodeFuncionario()==castOther.getCodeFuncionario()) || ( this.getCodeFuncionario()!=null && castOther.getCodeFuncionario()!=null && this.getCodeFuncionario().equals(castOther.getCodeFuncionario()) ) )
 && ( (this.getDateClassificacao()==castOther.getDateClassificacao()) || ( this.getDateClassificacao()!=null && castOther.getDateClassificacao()!=null && this.getDateClassificacao().equals(castOther.getDateClassificacao()) ) )
 ;
	}
	
	/**
	 * Uses the same two fields as equals, so equal keys hash alike.
	 */
	@Override
	public int hashCode() {
		// Example: code 5 with a null date gives 37*(37*17+5) = 23458.
		int result = 17;
		result = 37 * result + ( getCodeFuncionario() == null ? 0 : this.getCodeFuncionario().hashCode() );
		result = 37 * result + ( getDateClassificacao() == null ? 0 : this.getDateClassificacao().hashCode() );
		return result;
	}
	
	/**
	 * Current session of the factory named by SESSION_FACTORY_NAME.
	 */
	public Session getSession() {	
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
