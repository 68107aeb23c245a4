/*
 * Holds a four-part key, the text codeLectivo and the three Long codes codePreco, codePropina and
 * codeModalidade, and exposes it both through chainable typed setters and through name-based
 * access where the names in Fields are matched ignoring case. getAttributeAsString, getIdAsString
 * and setAttributeFromString move values to and from text, while equals(Object) and hashCode
 * compare all four parts by value. getDataSetInstance opens a data set on the session factory
 * named by SESSION_FACTORY_NAME and passes it the static key-name list and the shared
 * FieldAttributes. Relations, reached through FK(), turns the field names into path strings.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Id entity. @see Modtabps
 *
 */
public class ModtabpsId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ModtabpsId> {

	/**
	 * Name of the Hibernate session factory used by both getDataSetInstance and getSession, so
	 * both resolve to the same factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The constants are the names that getAttributeNoGraphNavigation, setAttribute and
	 * setAttributeFromString compare against, ignoring case, so a caller may pass "CODEPRECO" or
	 * "codepreco" alike.
	 */
	public static class Fields {
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODEPRECO = "codePreco";
		public final static String CODEPROPINA = "codePropina";
		public final static String CODEMODALIDADE = "codeModalidade";

		/**
		 * This order sets the order of the parts in getIdAsString, so reordering it changes every
		 * id string built from it.
		 */
		public static List<String> values(){
			// A new list is built on every call, so a caller that changes the returned list does
			// not affect later callers or getIdAsString.
			ArrayList<String> list = new ArrayList<String>();

			list.add( "codeLectivo" );
			list.add( "codePreco" );
			list.add( "codePropina" );
			list.add( "codeModalidade" );
			return list;
		}
	}

	/**
	 * Shared by every instance; getDefinitions and getDataSetInstance both hand out this same
	 * object.
	 */
	public static ModtabpsIdFieldAttributes FieldAttributes = new ModtabpsIdFieldAttributes();

	public ModtabpsIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is bound to an enclosing ModtabpsId. The path given to the
	 * constructor goes to the superclass, and each method hands one field-name literal to the
	 * inherited buildPath.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations{

		public Relations(String currentPath) {
			super(ModtabpsId.this, currentPath);
		}

		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}
		public String CODEPRECO() {
			return buildPath("codePreco");
		}
		public String CODEPROPINA() {
			return buildPath("codePropina");
		}
		public String CODEMODALIDADE() {
			return buildPath("codeModalidade");
		}
	}

	/**
	 * This is a throwaway instance that exists only so FK() can create the inner Relations class,
	 * which needs an enclosing object.
	 */
	private static ModtabpsId dummyObj = new ModtabpsId(); 

	public static Relations FK(){
		// A null path makes the relation paths start at this bean.
		return dummyObj.new Relations(null);
	}

	/**
	 * Instance form of getDataSetInstance, so code holding any ModtabpsId can get a fresh data set
	 * without naming the class.
	 */
	public HibernateDataSet<ModtabpsId> getDataSet() {
		return ModtabpsId.getDataSetInstance();
	}

	public static HibernateDataSet<ModtabpsId> getDataSetInstance() {
		// Each call builds a new dataset. The key list passed in is whatever getPKFieldList holds
		// at that moment.
		return new HibernateDataSet<ModtabpsId>(ModtabpsId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

     protected Object getAttributeNoGraphNavigation(String name) {

		// Name matching ignores case. An unknown name returns null, the same as an unset field.
		if(Fields.CODELECTIVO.equalsIgnoreCase(name))
			return codeLectivo;
		if(Fields.CODEPRECO.equalsIgnoreCase(name))
			return codePreco;
		if(Fields.CODEPROPINA.equalsIgnoreCase(name))
			return codePropina;
		if(Fields.CODEMODALIDADE.equalsIgnoreCase(name))
			return codeModalidade;
		return null;
	}

	/**
	 * The checks are separate ifs, not else-if, but the four names differ, so at most one branch
	 * runs. A null value clears the field for every part.
	 */
	public void setAttribute(String name, Object value) {

		// An unknown name is silently ignored. A value of the wrong type throws
		// ClassCastException.
		if(Fields.CODELECTIVO.equalsIgnoreCase(name))
			codeLectivo = (String) value;
		if(Fields.CODEPRECO.equalsIgnoreCase(name))
			codePreco = (Long) value;
		if(Fields.CODEPROPINA.equalsIgnoreCase(name))
			codePropina = (Long) value;
		if(Fields.CODEMODALIDADE.equalsIgnoreCase(name))
			codeModalidade = (Long) value;
	}
	/**
	 * All four key parts are reference types, so each can be null; equals and hashCode treat null
	 * as a value of its own.
	 */
	private String codeLectivo;
	private Long codePreco;
	private Long codePropina;
	private Long codeModalidade;
	/**
	 * Get the list of the primary key fields.
	 */
	public static synchronized List<String> getPKFieldList() {

		// The list is created lazily and shared by every caller. It starts empty, so isCompositePK
		// is false until something adds to it.
		if(pkFieldList == null)
			pkFieldList = new ArrayList<String>();

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, for example ["a","b"] gives "a,b". An empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		// getPKFieldList is called again on every pass, so each size and get call takes the class
		// lock briefly.
		StringBuffer buff = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buff.append(",");
			buff.append((String)getPKFieldList().get(i));
		}
		return buff.toString();
	}

	public String getDescriptionField() {
		return ModtabpsId.FieldAttributes.getDescriptionField();
	}
	/**
	 * Shared static state behind getPKFieldList; it stays null until the first call creates it.
	 */
	private static List<String> pkFieldList;
	/**
	 * Get the list of the primary key fields.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Counts entries in the shared list, so the answer changes as soon as any caller adds names to
	 * it.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null name throws NullPointerException at the contains check.
	 */
	public String getAttributeAsString(String name) {
		// Dotted names are resolved through the bean graph
		if (name.contains("."))
			return getAttributeAsStringParseBeanPath(name);

		Object value = getAttribute(name);
		// Null becomes "", so callers cannot tell a null field from an empty one.
		if (value == null)
			return "";

		// trim drops surrounding spaces, so a codeLectivo of " X " is given as "X", and
		// getIdAsString sees the trimmed value.
		return value.toString().trim();
	}

	/**
	* Constructor
	*/
	public ModtabpsId() {
	}

	/**
	 * Constructor
	 */
	public ModtabpsId(String codeLectivo, Long codePreco, Long codePropina, Long codeModalidade) {
		// Stores the arguments as given, nulls included.
		this.codeLectivo = codeLectivo;
		this.codePreco = codePreco;
		this.codePropina = codePropina;
		this.codeModalidade = codeModalidade;
	}

	/**
	 * Get the codeLectivo
	 *  @return String
	 */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * Set the codeLectivo
	 *  @param codeLectivo
	 */
	public ModtabpsId setCodeLectivo(String codeLectivo) {
		// Each setter returns this, so calls chain, for example new
		// ModtabpsId().setCodeLectivo(x).setCodePreco(1L).
		this.codeLectivo = codeLectivo;
		return this;
	}
	/**
	 * Get the codePreco
	 *  @return Long
	 */
	public Long getCodePreco() {
		return this.codePreco;
	}

	/**
	 * Set the codePreco
	 *  @param codePreco
	 */
	public ModtabpsId setCodePreco(Long codePreco) {
		this.codePreco = codePreco;
		return this;
	}
	/**
	 * Get the codePropina
	 *  @return Long
	 */
	public Long getCodePropina() {
		return this.codePropina;
	}

	/**
	 * Set the codePropina
	 *  @param codePropina
	 */
	public ModtabpsId setCodePropina(Long codePropina) {
		this.codePropina = codePropina;
		return this;
	}
	/**
	 * Get the codeModalidade
	 *  @return Long
	 */
	public Long getCodeModalidade() {
		return this.codeModalidade;
	}

	/**
	 * Set the codeModalidade
	 *  @param codeModalidade
	 */
	public ModtabpsId setCodeModalidade(Long codeModalidade) {
		this.codeModalidade = codeModalidade;
		return this;
	}


public String getIdAsString() {
	StringBuffer id = new StringBuffer();
        // Fields.values() is built once for the loop and again for every first-key check. For
        // example, codeLectivo "A", codePreco 5, codePropina null and codeModalidade 7 give
        // "A:5::7".
        for(String key : Fields.values()){
		// A separator goes before every value but the first, so an empty value keeps its
		// place.
		if (!key.equals(Fields.values().get(0)))
                    id.append(':');
		id.append(this.getAttributeAsString(key));
	}
	return id.toString();
}

/**
 * Nulls are written inside the quotes as the text null, for example codePreco='null', so for
 * codeLectivo a null and the string "null" print alike. The hex after @ comes from the value-based
 * hashCode.
 */
public String toString() {

	StringBuffer objStrBuffer = new StringBuffer();
	objStrBuffer
			.append(this.getClass().getName())
			.append ( "@" )
			.append ( Integer.toHexString ( hashCode() ) )
			.append (" [");

	objStrBuffer.append ("codeLectivo")
		.append ("='")
		.append (getCodeLectivo())
		.append ("' ");
	objStrBuffer.append ("codePreco")
		.append ("='")
		.append (getCodePreco())
		.append ("' ");
	objStrBuffer.append ("codePropina")
		.append ("='")
		.append (getCodePropina())
		.append ("' ");
	objStrBuffer.append ("codeModalidade")
		.append ("='")
		.append (getCodeModalidade())
		.append ("' ");

	objStrBuffer.append ("]");

	return objStrBuffer.toString();

}

/**
 * This is an overload, not an override of equals(Object). It is chosen only when the argument's
 * static type is ModtabpsId, and a null argument throws NullPointerException.
 */
public boolean equals(ModtabpsId that){
	return this.toString().equals(that.toString());
}

/**
 * Unlike setAttribute this takes text. codeLectivo is stored exactly as given, so null stays null
 * and "" stays "".
 */
public void setAttributeFromString(String name, String value) {
		if(Fields.CODELECTIVO.equalsIgnoreCase(name))
			this.codeLectivo = (String)value;
		// Null or "" clears the field. Any other non-numeric text throws NumberFormatException.
		if(Fields.CODEPRECO.equalsIgnoreCase(name))
			this.codePreco = value == null || "".equals(value)?null:Long.valueOf( value );
		if(Fields.CODEPROPINA.equalsIgnoreCase(name))
			this.codePropina = value == null || "".equals(value)?null:Long.valueOf( value );
		if(Fields.CODEMODALIDADE.equalsIgnoreCase(name))
			this.codeModalidade = value == null || "".equals(value)?null:Long.valueOf( value );
}

/**
 * Compares all four parts. A part matches when both sides hold the same reference or both are
 * non-null and equal, so two Long objects holding 1000 still match through equals.
 */
public boolean equals(Object other) {
	// The reference check also covers two fields that are both null.
	if ( (this == other ) ) return true;
	if ( (other == null ) ) return false;
	if ( !(other instanceof ModtabpsId)  ) return false;
	ModtabpsId castOther = ( ModtabpsId ) other;

	return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || (this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
		&& ( (this.getCodePreco()==castOther.getCodePreco()) || (this.getCodePreco()!=null && castOther.getCodePreco()!=null && this.getCodePreco().equals(castOther.getCodePreco()) ) )
		&& ( (this.getCodePropina()==castOther.getCodePropina()) || (this.getCodePropina()!=null && castOther.getCodePropina()!=null && this.getCodePropina().equals(castOther.getCodePropina()) ) )
		&& ( (this.getCodeModalidade()==castOther.getCodeModalidade()) || (this.getCodeModalidade()!=null && castOther.getCodeModalidade()!=null && this.getCodeModalidade().equals(castOther.getCodeModalidade()) ) );
}

/**
 * Null fields add 0, so two ids that are equal under equals(Object) always hash alike. When all
 * fields are null the result is 17·37⁴ = 31860737.
 */
public int hashCode() {
	int result = 17;

	// Each step multiplies by 37 and adds the part's hash; int overflow only wraps and never
	// throws.
	result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
	result = 37 * result + ( getCodePreco() == null ? 0 : this.getCodePreco().hashCode() );
	result = 37 * result + ( getCodePropina() == null ? 0 : this.getCodePropina().hashCode() );
	result = 37 * result + ( getCodeModalidade() == null ? 0 : this.getCodeModalidade().hashCode() );

	return result;
}
	public Session getSession() {
        // Returns the session bound to the current context of the SIGES factory, not a new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
