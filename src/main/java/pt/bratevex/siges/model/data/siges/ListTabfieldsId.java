/*
 * Holds the two-string key (programa, prefix) of a SIGES row and exposes it through name-based
 * accessors, a Relations path builder and a HibernateDataSet factory. Access by name goes through
 * getAttributeNoGraphNavigation and setAttribute, which match names case-insensitively, while
 * getAttributeAsString and getIdAsString turn the values into text. getDataSetInstance and
 * getSession both look up the session factory named by SESSION_FACTORY_NAME. The data set also
 * receives the primary-key list as a comma string and the static FieldAttributes definitions.
 * equals(Object) and hashCode both use the two fields, with null counted as a value of its own.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ListTabfieldsId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet <ListTabfieldsId> {

	/**
	 * Not final, so changing it moves both getDataSetInstance and getSession to another session
	 * factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
	
		public static final String PROGRAMA = "programa";
		public static final String PREFIX = "prefix";
	
		/**
		 * Builds a new list on each call, so callers may change it without affecting later calls;
		 * its order sets the order of getIdAsString.
		 */
		public static List<String> values() {
			
			List<String> list = new ArrayList<String>();
			
			list.add("programa");
			list.add("prefix");
		
			return list;
		}			
		
	}

	public static ListTabfieldsIdFieldAttributes FieldAttributes = new ListTabfieldsIdFieldAttributes();	

	public ListTabfieldsIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {


		public Relations(String path) {
			super(ListTabfieldsId.this, path);
		}

		public String PROGRAMA() {
			return buildPath("programa");
		}

		public String PREFIX() {
			return buildPath("prefix");
		}

	}

	/**
	 * Exists only to serve as the enclosing instance that the inner Relations class needs in FK().
	 */
	private static ListTabfieldsId dummyObj = new ListTabfieldsId();


	/**
	 * A null path makes the returned Relations the root for building field paths.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}




	@Override
	public HibernateDataSet<ListTabfieldsId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ListTabfieldsId> getDataSetInstance() {
		return new HibernateDataSet<ListTabfieldsId>(ListTabfieldsId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown names give null, the same result as a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("programa".equalsIgnoreCase(fieldName)) {
			return this.programa;
		}
		if ("prefix".equalsIgnoreCase(fieldName)) {
			return this.prefix;
		}
		return null;
	}

	/**
	 * Names that match neither field are ignored; a value that is not a String throws
	 * ClassCastException.
	 */
	public void setAttribute(String fieldName, Object value) {
		if ("programa".equalsIgnoreCase(fieldName)){
			this.programa = (String) value;
		}
		if ("prefix".equalsIgnoreCase(fieldName)){
			this.prefix = (String) value;
		}
	}





	private String programa;

	private String prefix;

	/**
	 * Created lazily under the class lock; nothing in this class adds entries, so here
	 * getPKFieldListAsString returns an empty string and isCompositePK returns false.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() 
	{
		if (pkFieldList == null) { 
			pkFieldList = new ArrayList<String>();
		}
	
		return pkFieldList;
	}
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();

		// With entries "a" and "b" the loop gives "a,b", since a comma goes before each entry
		// after the first.
		for (int i = 0; i < getPKFieldList().size(); i++) {

			if (i != 0) fields.append(",");
							
			fields.append(getPKFieldList().get(i));
		}

		return fields.toString();
	}


	public String getDescriptionField() {
		return ListTabfieldsId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName) {

		// Dotted names are resolved as a path through related beans instead of as a field of this
		// object.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
	
		Object value = getAttribute(attributeName);
		
		// Null becomes an empty string, so a missing value and an empty one print alike.
		if (value == null) {
			return "";
		}
	
		return value.toString().trim();
	}

	public ListTabfieldsId() {

	}

	public ListTabfieldsId(String programa, String prefix) {

		this.programa = programa;
		this.prefix = prefix;
	}

	public String getPrograma() {
		return this.programa;
	}

	public ListTabfieldsId setPrograma(String programa) {
		this.programa = programa;
		return this;

	}

	public String getPrefix() {
		return this.prefix;
	}

	public ListTabfieldsId setPrefix(String prefix) {
		this.prefix = prefix;
		return this;

	}

	/**
	 * Joins the values with ':' in Fields.values() order, e.g. "P1:AB". A separator goes before
	 * every value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {

		StringBuffer id = new StringBuffer();

		for (String idField : ListTabfieldsId.Fields.values()) {

			// The first field is found by comparing names, since values() returns a fresh list on
			// each call.
			if (!idField.equals(ListTabfieldsId.Fields.values().get(0))) {
				id.append(':');
			}

			id.append(getAttributeAsString(idField));
		}
		
		return id.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");

		buffer.append("programa").append("='").append(
						getPrograma()).append("' ");
		buffer.append("prefix").append("='").append(
						getPrefix()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Chosen over equals(Object) only when the argument's static type is ListTabfieldsId; it
	 * compares toString output, which embeds hashCode, and hashCode depends on the same two
	 * fields.
	 */
	public boolean equals(ListTabfieldsId object) {
		return this.toString().equals(object.toString());
	}

	public void setAttributeFromString(String attributeName, String value) 	{

		// Assigns the raw string with no conversion; names that match neither field change
		// nothing.
		if ("programa".equalsIgnoreCase(attributeName)) this.programa = value;
		if ("prefix".equalsIgnoreCase(attributeName)) this.prefix = value;

	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ListTabfieldsId) ) return false;
		ListTabfieldsId castOther = (ListTabfieldsId) other; 

		// Each field matches when both are the same reference, both are null, or both are non-null
		// and equal by String.equals.
		return ( (this.getPrograma()==castOther.getPrograma()) || ( this.getPrograma()!=null && castOther.getPrograma()!=null && this.getPrograma().equals(castOther.getPrograma()) ) )
 && ( (this.getPrefix()==castOther.getPrefix()) || ( this.getPrefix()!=null && castOther.getPrefix()!=null && this.getPrefix().equals(castOther.getPrefix()) ) );
	}

	public int hashCode() {
		// Two nulls give 37 * (37 * 17 + 0) + 0 = 23273; equal fields always give equal codes,
		// which keeps this consistent with equals(Object).
		int result = 17;

		result = 37 * result + ( getPrograma() == null ? 0 : this.getPrograma().hashCode() );
		result = 37 * result + ( getPrefix() == null ? 0 : this.getPrefix().hashCode() );

		return result;
	}


	/**
	 * Returns the factory's current session, so a current-session context must be configured for
	 * that factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	

}
