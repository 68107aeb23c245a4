/*
 * Holds the two-part composite key (a code string and a Long number) that identifies an
 * Agrupamento, with name-based get and set, string parsing and formatting, and Hibernate dataset
 * and session helpers. Fields.values() fixes the key order, which getIdAsString uses to join the
 * values with ':'. The equals(Object) and hashCode methods both compare the two fields, with null
 * allowed on either side, so the key behaves consistently in hash-based collections. The
 * AgrupamentoId.Relations path builders are reached from Agrupamento's Relations.id().
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class AgrupamentoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AgrupamentoId> {

	public static String	   SESSION_FACTORY_NAME	   = "SIGES";

	/**
	 * values() builds a new list on each call, always codeLectivo then numberAgrupamento;
	 * getIdAsString relies on this order for the ':' positions.
	 */
	public static class Fields {
		public static final String CODELECTIVO = "codeLectivo";
		public static final String NUMBERAGRUPAMENTO = "numberAgrupamento";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODELECTIVO);
			list.add(NUMBERAGRUPAMENTO);
			return list;
		}
	}

	public static AgrupamentoIdFieldAttributes	FieldAttributes	= new AgrupamentoIdFieldAttributes();

	@Override
	public AgrupamentoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths under currentPath through buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(AgrupamentoId.this, currentPath);
		}

		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}

		public String NUMBERAGRUPAMENTO() {
			return buildPath("numberAgrupamento");
		}

	}

	private static AgrupamentoId	dummyObj	= new AgrupamentoId();

	/**
	 * Uses the shared dummy instance only as the outer object, so the returned path builder starts
	 * with a null root path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<AgrupamentoId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<AgrupamentoId> getDataSetInstance() {
		// Creates a new dataset on each call, keyed by getPKFieldListAsString and set to refresh
		// from persistence on insert.
		return new HibernateDataSet<AgrupamentoId>(AgrupamentoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault (true);
	}

	/**
	 * Names match without case; any other name, including a dotted one, gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			return this.codeLectivo;
		}
		if ("numberAgrupamento".equalsIgnoreCase(attributeName)) {
			return this.numberAgrupamento;
		}
		return null;
	}

	/**
	 * The value is cast to the field's type, so a wrong type throws ClassCastException; unknown
	 * names change nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (String) attributeValue;
		}
		if ("numberAgrupamento".equalsIgnoreCase(attributeName)) {
			this.numberAgrupamento = (Long) attributeValue;
		}
	}

	// Fields

	private String	codeLectivo;

	private Long	numberAgrupamento;

	private static List<String>	pkFieldList;

	/**
	 * Synchronized so that concurrent first callers all share the one lazily created static list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, for example ["a","b"] gives "a,b"; an empty list
	 * gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public String getAttributeAsString(String attributeName) {
		 // Dotted names go to bean-path parsing; plain names give the trimmed value, or "" when it
		 // is null.
		 if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath (attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) return "";
			return value.toString().trim();
		}
	}

	// Constructors

	/** default constructor */
	public AgrupamentoId() {}

	/** full constructor */
	public AgrupamentoId(String codeLectivo, Long numberAgrupamento) {
		this.codeLectivo = codeLectivo;
		this.numberAgrupamento = numberAgrupamento;
	}

	// Property accessors
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public AgrupamentoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getNumberAgrupamento() {
		return this.numberAgrupamento;
	}

	public AgrupamentoId setNumberAgrupamento(Long numberAgrupamento) {
		this.numberAgrupamento = numberAgrupamento;
		return this;
	}


	/**
	 * Retrieves a string representing the identifier of the instance
	 *
	 * @return the values of the identifier fields joined by ':'
	 */
	public String getIdAsString(){
		 StringBuffer buffer = new StringBuffer();

		 // The separator is skipped only for the first field. For example, codeLectivo "A1" and
		 // number 5 give "A1:5"; a null number gives "A1:", since getAttributeAsString returns "".
		 for(String field : Fields.values()){
			if(!field.equals(Fields.values().get(0)))
				buffer.append(':');

			buffer.append(this.getAttributeAsString(field));
		 }

		 return buffer.toString();
	}


	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append (getClass().getName()).append ("@").append (Integer.toHexString (hashCode())).append (" [");
		buffer.append ("codeLectivo").append ("='").append (getCodeLectivo()).append ("' ");
		buffer.append ("numberAgrupamento").append ("='").append (getNumberAgrupamento()).append ("' ");
		buffer.append ("]");
		return buffer.toString();
	}

	/**
	 * This overload compares toString output, which includes the hex hashCode and both field
	 * values; a null argument throws NullPointerException.
	 */
	public boolean equals(AgrupamentoId other) {
		return this.toString().equals (other.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			this.codeLectivo = attributeValue;
		}
		if ("numberAgrupamento".equalsIgnoreCase(attributeName)) {
			// Null or "" gives null; non-numeric text makes Long.valueOf throw
			// NumberFormatException.
			this.numberAgrupamento = (attributeValue == null || "".equals (attributeValue)) ? null : Long.valueOf (attributeValue);
		}
	}


    @Override
    public boolean equals(Object other) {
         // Each field matches when both values are null or when they are equal, so the key (null,
         // null) equals another (null, null).
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof AgrupamentoId) ) return false;
		 AgrupamentoId castOther = ( AgrupamentoId ) other;

		 return (
				 (this.getCodeLectivo ()==castOther.getCodeLectivo () )
						 ||
						 ( this.getCodeLectivo ()!=null
								 &&
								 castOther.getCodeLectivo ()!=null
								 &&
								 this.getCodeLectivo ().equals (castOther.getCodeLectivo () )
						 )
		 )
				 &&
				 (
						 (this.getNumberAgrupamento ()==castOther.getNumberAgrupamento () )
								 ||
								 ( this.getNumberAgrupamento ()!=null
										 &&
										 castOther.getNumberAgrupamento ()!=null
										 &&
										 this.getNumberAgrupamento ().equals (castOther.getNumberAgrupamento () )
								 )
				 );
	}

    @Override
    public int hashCode() {
         // Null fields add 0, matching equals; for example, both fields null gives 37*17 = 629,
         // then 37*629 = 23273.
         int result = 17;
		 result = 37 * result + ( getCodeLectivo ()== null ? 0 : this.getCodeLectivo ().hashCode () );
		 result = 37 * result + ( getNumberAgrupamento ()== null ? 0 : this.getNumberAgrupamento ().hashCode () );
		 return result;
	}


	/**
	 * Gets a Hibernate Session using this object's session factory name ({@link AgrupamentoId#SESSION_FACTORY_NAME}).
	 *
	 * @return A Hibernate session
	 */
	public Session getSession() {
		// Returns the current session of the factory named by SESSION_FACTORY_NAME rather than
		// opening a new one.
		return HibernateUtil.getSessionFactory(AgrupamentoId.SESSION_FACTORY_NAME).getCurrentSession();
	}

}
