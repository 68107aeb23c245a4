/*
 * Lets generic code read and write the six key parts by name, turn them into text and back, and
 * compare two keys by value. Three parts are String and three are Long. Fields fixes the names and
 * their order, Relations (reached through FK()) turns them into property paths, and
 * getDataSetInstance binds the class to the session factory named by SESSION_FACTORY_NAME.
 * getAttributeAsString, setAttributeFromString and getIdAsString share the same name matching,
 * while equals(Object) and hashCode both cover all six parts, so separately built ids with equal
 * values match in hash-based collections.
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

/**
 * Composite key of six columns. Every field takes part in equals, hashCode and getIdAsString, so
 * all six must be set to identify one row.
 */
public class AvaturmaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AvaturmaId> {

	/**
	 * Not final, and getDataSetInstance and getSession look the factory up by this name on every
	 * call, so reassigning it redirects all later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * These constants are the only names the name-based methods recognise, so renaming one changes
	 * what getAttributeNoGraphNavigation, setAttribute and setAttributeFromString accept, all at
	 * once.
	 */
	public static class Fields {
	
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODEDURACAO = "codeDuracao";
		public static final String CODEDISCIP = "codeDiscip";
		public static final String CODETURMA = "codeTurma";
		public static final String CODEGRUAVA = "codeGruAva";
		public static final String CODEAVALIA = "codeAvalia";
		
		/**
		 * The order of this list sets the order of parts in getIdAsString. A new instance is built
		 * on each call, so callers may change it freely.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODELECTIVO);
			values.add(CODEDURACAO);
			values.add(CODEDISCIP);
			values.add(CODETURMA);
			values.add(CODEGRUAVA);
			values.add(CODEAVALIA);
			
			return values;
		}
	}
	
	/**
	 * One shared instance is handed out both by getDefinitions and to every dataset that
	 * getDataSetInstance builds.
	 */
	public static AvaturmaIdFieldAttributes FieldAttributes = new AvaturmaIdFieldAttributes();
	
	public AvaturmaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each method passes its field name to buildPath, which combines it with the path given to the
	 * constructor, so FK().CODETURMA() yields a path that starts at this key.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String currentPath) {
			super(AvaturmaId.this, currentPath);
		}

				public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

		public String CODETURMA() {
			return buildPath(Fields.CODETURMA);
		}

		public String CODEGRUAVA() {
			return buildPath(Fields.CODEGRUAVA);
		}

		public String CODEAVALIA() {
			return buildPath(Fields.CODEAVALIA);
		}

			}
	
	// Fields	
	private static AvaturmaId dummyObj = new AvaturmaId();
	
	/**
	 * Relations is an inner class and needs an enclosing instance, so the shared dummy object
	 * supplies one. A null path starts building from the root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Delegates to the static factory, so every call returns a new dataset rather than a cached
	 * one.
	 */
	public HibernateDataSet<AvaturmaId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new dataset bound to the SIGES session factory, with the
	 * refresh-on-insert flag switched on.
	 */
	public static HibernateDataSet<AvaturmaId> getDataSetInstance() {
		// The key-name string is read from the shared list at call time, so the dataset sees
		// whatever names that list holds at the moment of the call.
		return new HibernateDataSet<AvaturmaId>(AvaturmaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	

	 
 
	/**
	 * The String or Long type of each part decides both the cast in setAttribute and whether
	 * setAttributeFromString parses the text.
	 */
	private String codeLectivo;
	private String codeDuracao;
	private Long codeDiscip;
	private String codeTurma;
	private Long codeGruAva;
	private Long codeAvalia;

	
	// Variable to hold PK field names	
	private static List<String> pkFieldList;

	/**
	 * Names match without regard to case, and an unknown name gives null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		   
		// equalsIgnoreCase returns false for a null argument, so a null name falls through every
		// test and returns null.
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}

		if(Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			return codeDuracao;
		}

		if(Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			return codeDiscip;
		}

		if(Fields.CODETURMA.equalsIgnoreCase(attributeName)) {
			return codeTurma;
		}

		if(Fields.CODEGRUAVA.equalsIgnoreCase(attributeName)) {
			return codeGruAva;
		}

		if(Fields.CODEAVALIA.equalsIgnoreCase(attributeName)) {
			return codeAvalia;
		}

		return null;    
	}	

	/**
	 * Names match without regard to case, and an unknown name is ignored. Each value is cast to
	 * the field's Java type, so a wrong type throws ClassCastException; for example, an Integer
	 * for codeDiscip fails.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		   
		// The tests are not chained with else, but the names differ, so at most one assignment
		// runs. Casting null never fails, so a null value clears the field.
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (String) attributeValue;
		}

		if(Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			this.codeDuracao = (String) attributeValue;
		}

		if(Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			this.codeDiscip = (Long) attributeValue;
		}

		if(Fields.CODETURMA.equalsIgnoreCase(attributeName)) {
			this.codeTurma = (String) attributeValue;
		}

		if(Fields.CODEGRUAVA.equalsIgnoreCase(attributeName)) {
			this.codeGruAva = (Long) attributeValue;
		}

		if(Fields.CODEAVALIA.equalsIgnoreCase(attributeName)) {
			this.codeAvalia = (Long) attributeValue;
		}

	}

	/**
	 * Synchronized so that concurrent first calls cannot each create a separate list.
	 */
	public synchronized static List<String> getPKFieldList() {
		// The list itself is returned, not a copy, so adding a name to it changes
		// getPKFieldListAsString, isCompositePK and the key string of every later dataset.
		if(pkFieldList == null) {
				
			pkFieldList = new ArrayList<String>();
		
		}
		return pkFieldList;
	}
		
	/**
	 * Joins the names with commas, for example ["a", "b"] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		// getPKFieldList is called on each pass and takes the class lock each time, but it always
		// returns the same list.
		for(int i = 0; i < getPKFieldList().size(); i++) {
		    if(i!=0) {
				sb.append(",");
			}

			sb.append(getPKFieldList().get(i));
		}
		
		return sb.toString();
	}
	
	public String getDescriptionField() {		
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True only when more than one key name is listed.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Dotted names go through the bean-path parser. A plain null value becomes "" and anything
	 * else is trimmed. A null name throws NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {
		// The dot test runs before anything else, so a name such as "a.b" goes to the path parser
		// even though no field of that name exists here.
		if ( attributeName.contains(".") ) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			if(value == null) {
				return "";
			}
			// Only the String parts can change under trim; for example, codeTurma " T1 " is
			// returned as "T1".
			return value.toString().trim();
		}
	}

	// Constructors
	public AvaturmaId() {
		super();
	}

	/**
	 * No part is checked, so any of them may be null; a null part later shows as "" in
	 * getIdAsString.
	 */
	public AvaturmaId(
		String codeLectivo,
		String codeDuracao,
		Long codeDiscip,
		String codeTurma,
		Long codeGruAva,
		Long codeAvalia
	) {
		super();
		
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
		this.codeTurma = codeTurma;
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
	}
		
	public String getCodeLectivo() { 
		return this.codeLectivo;
	}
	
	/**
	 * Each setter returns this so calls can chain, for example new
	 * AvaturmaId().setCodeLectivo("X").setCodeTurma("T1").
	 */
	public AvaturmaId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		
		return this;
	}	
	
	public String getCodeDuracao() { 
		return this.codeDuracao;
	}
	
	public AvaturmaId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		
		return this;
	}	
	
	public Long getCodeDiscip() { 
		return this.codeDiscip;
	}
	
	public AvaturmaId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		
		return this;
	}	
	
	public String getCodeTurma() { 
		return this.codeTurma;
	}
	
	public AvaturmaId setCodeTurma(String codeTurma) {
		this.codeTurma = codeTurma;
		
		return this;
	}	
	
	public Long getCodeGruAva() { 
		return this.codeGruAva;
	}
	
	public AvaturmaId setCodeGruAva(Long codeGruAva) {
		this.codeGruAva = codeGruAva;
		
		return this;
	}	
	
	public Long getCodeAvalia() { 
		return this.codeAvalia;
	}
	
	public AvaturmaId setCodeAvalia(Long codeAvalia) {
		this.codeAvalia = codeAvalia;
		
		return this;
	}	
	
	
	/**
	 * Joins the string form of each field with ':' in Fields.values() order. For example, "X",
	 * "A", 12, "T1", 1, 2 gives "X:A:12:T1:1:2".
	 */
	public String getIdAsString() {
		
		StringBuffer sb = new StringBuffer();
		for(String val : Fields.values()) {
			// The first name is matched by value, so only the part before codeLectivo gets no
			// separator. Fields.values() builds a new list on every pass. A null part still adds
			// its ':', so a null codeDuracao gives "X::12:T1:1:2".
			if(!val.equals(Fields.values().get(0))) {
				sb.append(':');
			}
			sb.append(getAttributeAsString(val));
		}
		
		return sb.toString();
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer();		
		// hashCode is the field-based override further down, so two ids with equal parts print the
		// same prefix as well as the same values.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");		
		sb.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");		
		sb.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");		
		sb.append(Fields.CODETURMA).append("='").append(getCodeTurma()).append("' ");		
		sb.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");		
		sb.append(Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");		
		sb.append("]");
		
		return sb.toString();
	}
	
	/**
	 * Compares the full toString text, which includes the class name and the hex hash. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(AvaturmaId axy) {
		return this.toString().equals(axy.toString());
	}


	/**
	 * For the Long fields, null or "" clears the value. Other text must parse as a long or
	 * Long.valueOf throws NumberFormatException; for example, "12" sets 12 and "1a" throws.
	 */
	public void setAttributeFromString(String attName, String attValue) {

		// String parts are stored as given, without trimming, while getAttributeAsString trims
		// them on the way out; for example, " X" is stored as is but read back as "X".
		if(Fields.CODELECTIVO.equalsIgnoreCase(attName)) {
			this.codeLectivo = attValue;
		}

		if(Fields.CODEDURACAO.equalsIgnoreCase(attName)) {
			this.codeDuracao = attValue;
		}

		if(Fields.CODEDISCIP.equalsIgnoreCase(attName)) {
			// Long.valueOf does not trim, so " 12" throws NumberFormatException just as "1a" does,
			// and only the exact string "" counts as empty.
			this.codeDiscip = attValue == null || "".equals(attValue) ? null : Long.valueOf(attValue);
		}

		if(Fields.CODETURMA.equalsIgnoreCase(attName)) {
			this.codeTurma = attValue;
		}

		if(Fields.CODEGRUAVA.equalsIgnoreCase(attName)) {
			this.codeGruAva = attValue == null || "".equals(attValue) ? null : Long.valueOf(attValue);
		}

		if(Fields.CODEAVALIA.equalsIgnoreCase(attName)) {
			this.codeAvalia = attValue == null || "".equals(attValue) ? null : Long.valueOf(attValue);
		}

	}

	
	
	/**
	 * Field by field: two nulls count as equal, and one null against a value does not.
	 */
	public boolean equals(Object other) {
        // The same reference returns true at once, before any field is read.
        if ( this == other ) return true;
        if ( (other == null ) ) return false;

        // instanceof also admits subclasses, and the casting line below depends on this check.
        if ( !(other instanceof AvaturmaId) ) return false;
        AvaturmaId castOther = ( AvaturmaId ) other;
         
        // For the Long parts, == compares references, so it is true for two nulls or for the same
        // object. Equal numbers held in different Long objects fall through to equals on the
        // right.
        return (
        		(this.getCodeLectivo()==castOther.getCodeLectivo()) || 
        		( 
					this.getCodeLectivo()!=null
					&& castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo())
				)
        )
		&& (
        		(this.getCodeDuracao()==castOther.getCodeDuracao()) || 
        		( 
					this.getCodeDuracao()!=null
					&& castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao())
				)
        )
		&& (
        		(this.getCodeDiscip()==castOther.getCodeDiscip()) || 
        		( 
					this.getCodeDiscip()!=null
					&& castOther.getCodeDiscip()!=null && this.getCodeDiscip().equals(castOther.getCodeDiscip())
				)
        )
		&& (
        		(this.getCodeTurma()==castOther.getCodeTurma()) || 
        		( 
					this.getCodeTurma()!=null
					&& castOther.getCodeTurma()!=null && this.getCodeTurma().equals(castOther.getCodeTurma())
				)
        )
		&& (
        		(this.getCodeGruAva()==castOther.getCodeGruAva()) || 
        		( 
					this.getCodeGruAva()!=null
					&& castOther.getCodeGruAva()!=null && this.getCodeGruAva().equals(castOther.getCodeGruAva())
				)
        )
		&& (
        		(this.getCodeAvalia()==castOther.getCodeAvalia()) || 
        		( 
					this.getCodeAvalia()!=null
					&& castOther.getCodeAvalia()!=null && this.getCodeAvalia().equals(castOther.getCodeAvalia())
				)
        )
        ;
	}
   
	/**
	 * Uses the same six fields as equals, so equal ids always hash alike. A null field adds 0, and
	 * overflow simply wraps.
	 */
	public int hashCode() {
		// With all six parts null, each step adds 0, so the result is 17 times 37 to the sixth
		// power wrapped to int, which is 667675993.
		int result = 17;
         
		result = 37 * result + ( this.getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + ( this.getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
		result = 37 * result + ( this.getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode() );
		result = 37 * result + ( this.getCodeTurma() == null ? 0 : this.getCodeTurma().hashCode() );
		result = 37 * result + ( this.getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode() );
		result = 37 * result + ( this.getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode() );
		return result;
	}
	
 
	/**
	 * Uses the factory's current session, so it depends on that factory's session context.
	 */
	public Session getSession() {
	    return (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
