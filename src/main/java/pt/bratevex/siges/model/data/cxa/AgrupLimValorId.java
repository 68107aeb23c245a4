/*
 * Holds the six-part key of an AgrupLimValor row (an academic-year string plus five Long codes) as
 * a value object. The object can be read and written by attribute name, compared, hashed, turned
 * into text and handed to a Hibernate-backed dataset. Attribute names are defined once in Fields
 * and reused by Relations, getIdAsString, toString and setAttributeFromString. Column metadata
 * comes from the shared FieldAttributes instance. Static state is shared by all instances:
 * FieldAttributes, dummyObj (used only by FK) and the lazily created pkFieldList, whose contents
 * drive getPKFieldListAsString and isCompositePK.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite-Id class for entity: AgrupLimValor
 *
 */
@SuppressWarnings("unused")
public class AgrupLimValorId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AgrupLimValorId> {

	/**
	 * Picks the session factory passed to HibernateUtil in both getDataSetInstance and getSession;
	 * both read it at call time, so changing it affects every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * getIdAsString takes its segment order from values(), so reordering these names changes the
	 * id text.
	 */
	public static class Fields {
		public final static String				CODELECTIVO									 	= "codeLectivo";
		public final static String				CODEPRECO										= "codePreco";
		public final static String				CODEPROPINA                                     = "codePropina";
		public final static String				CODEMODALIDADE                         	   	   	= "codeModalidade";
		public final static String				NUMBERITEM										= "numberItem";
		public final static String				CODEAGRUPAMENTO									= "codeAgrupamento";
		
		/**
		 * A fresh list on each call, so callers may change it without touching the constants or
		 * each other.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(CODELECTIVO);
			list.add(CODEPRECO);
			list.add(CODEPROPINA);
			list.add(CODEMODALIDADE);
			list.add(NUMBERITEM);
			list.add(CODEAGRUPAMENTO);
			return list;
		}
	}
    
	/**
	 * One definitions object shared by every instance; getDefinitions and every dataset built here
	 * hand out this same object.
	 */
	public static AgrupLimValorIdFieldAttributes FieldAttributes = new AgrupLimValorIdFieldAttributes();
	
	public AgrupLimValorIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Relations getter for foreign table
	 */
	public static Relations FK() {
		// Relations is an inner class and needs an enclosing instance, which the static dummyObj
		// supplies; the null path makes navigation start at this entity.
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<AgrupLimValorId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new dataset on each call, wired to the SIGES session factory, the comma-joined key
	 * names and the shared attribute definitions.
	 */
	public static HibernateDataSet<AgrupLimValorId> getDataSetInstance() {
    	return new HibernateDataSet<AgrupLimValorId>(AgrupLimValorId.class, 
    			HibernateUtil.getSessionFactory(AgrupLimValorId.SESSION_FACTORY_NAME),
    			getPKFieldListAsString(),
    			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	
	/**
	 * Names match ignoring case, so "CODEPRECO" and "codePreco" give the same value; an unknown
	 * name returns null, just like an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			return this.codeLectivo;
		if ("codePreco".equalsIgnoreCase(attributeName))
			return this.codePreco;
		if ("codePropina".equalsIgnoreCase(attributeName))
			return this.codePropina;
		if ("codeModalidade".equalsIgnoreCase(attributeName))
			return this.codeModalidade;
		if ("numberItem".equalsIgnoreCase(attributeName))
			return this.numberItem;
		if ("codeAgrupamento".equalsIgnoreCase(attributeName))
			return this.codeAgrupamento;
		return null;
	}

	/**
	 * Uses the same case-insensitive matching; the value is cast to the field's type, so an
	 * Integer given for codePreco throws ClassCastException, and an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = (String) attributeValue;
		if ("codePreco".equalsIgnoreCase(attributeName))
			this.codePreco = (Long) attributeValue;
		if ("codePropina".equalsIgnoreCase(attributeName))
			this.codePropina = (Long) attributeValue;
		if ("codeModalidade".equalsIgnoreCase(attributeName))
			this.codeModalidade = (Long) attributeValue;
		if ("numberItem".equalsIgnoreCase(attributeName))
			this.numberItem = (Long) attributeValue;
		if ("codeAgrupamento".equalsIgnoreCase(attributeName))
			this.codeAgrupamento = (Long) attributeValue;
	}
	
	/**
	 * Each method returns the field name joined onto the path given at construction, for use in
	 * navigation across relations.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(AgrupLimValorId.this, currentPath);
		}
		
		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}
		
		public String CODEPRECO() {
			return buildPath(Fields.CODEPRECO);
		}
		
		public String CODEPROPINA() {
			return buildPath(Fields.CODEPROPINA);
		}
		
		public String CODEMODALIDADE() {
			return buildPath(Fields.CODEMODALIDADE);
		}
		
		public String NUMBERITEM() {
			return buildPath(Fields.NUMBERITEM);
		}
		
		public String CODEAGRUPAMENTO() {
			return buildPath(Fields.CODEAGRUPAMENTO);
		}

	}

	/**
	 * Exists only so the static FK() has an outer instance for creating Relations objects.
	 */
	private static AgrupLimValorId dummyObj = new AgrupLimValorId();

	private String 										codeLectivo;
	private Long 										codePreco;
	private Long 										codePropina;
	private Long 										codeModalidade;
	private Long 										numberItem;
	private Long 										codeAgrupamento;
	
	/**
	 * Starts as null and is created empty on first access. It is returned by reference, so names
	 * that callers add become the key list seen by every later call.
	 */
	private static List<String> pkFieldList;

	public AgrupLimValorId() { }
    
    /**
     * @return pkFieldList
     */
    public static synchronized List<String> getPKFieldList() {
        // The method is synchronized, so concurrent first calls create and share a single list.
        if (pkFieldList == null)
            pkFieldList = new ArrayList<String>();

        return pkFieldList;

    }

    /**
     * Joins with commas and no spaces: ["a","b"] gives "a,b", and an empty list gives "".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for(int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                buffer.append(",");

            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }
    
    public String getDescriptionField() {
		return AgrupLimValorIdFieldAttributes.getDescriptionField();
	}

    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    /**
     * True only when at least two names have been put into pkFieldList.
     */
    public boolean isCompositePK() {    	
    	return getPKFieldList().size() > 1;
    }
    
    public String getAttributeAsString(String attributeName) {
    	// A dotted name goes to the inherited path parser. A plain name goes through getAttribute,
    	// with null turned into "" and other values trimmed, so "AB " reads as "AB".
    	if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);	
    	} else {
    		Object value = getAttribute(attributeName);
    		if (value == null) 
    			return "";
    		return value.toString().trim();
    	}
	}

    public AgrupLimValorId(String codeLectivo, Long codePreco, Long codePropina, Long codeModalidade, Long numberItem, Long codeAgrupamento) {
	    super();
	    this.codeLectivo = codeLectivo;
	    this.codePreco = codePreco;
	    this.codePropina = codePropina;
	    this.codeModalidade = codeModalidade;
	    this.numberItem = numberItem;
	    this.codeAgrupamento = codeAgrupamento;
    }

	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	public AgrupLimValorId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
	public Long getCodePreco() {
		return this.codePreco;
	}
	
	public AgrupLimValorId setCodePreco(Long codePreco) {
		this.codePreco = codePreco;
		return this;
	}
	public Long getCodePropina() {
		return this.codePropina;
	}
	
	public AgrupLimValorId setCodePropina(Long codePropina) {
		this.codePropina = codePropina;
		return this;
	}
	public Long getCodeModalidade() {
		return this.codeModalidade;
	}
	
	public AgrupLimValorId setCodeModalidade(Long codeModalidade) {
		this.codeModalidade = codeModalidade;
		return this;
	}
	public Long getNumberItem() {
		return this.numberItem;
	}
	
	public AgrupLimValorId setNumberItem(Long numberItem) {
		this.numberItem = numberItem;
		return this;
	}
	
	public Long getCodeAgrupamento() {
		return this.codeAgrupamento;
	}
	
	public AgrupLimValorId setCodeAgrupamento(Long codeAgrupamento) {
		this.codeAgrupamento = codeAgrupamento;
		return this;
	}
	
	/**
	 * A separator goes before every value but the first, so an empty value keeps its place.
	 * With codeLectivo "X", codePreco null and the rest 3,4,5,6 the result is "X::3:4:5:6".
	 */
	public String getIdAsString() {
    	StringBuffer buffer = new StringBuffer();
    	for (String field : Fields.values()) {
    		// Fetches a fresh list on each pass and tests against its first name, so the separator
    		// is skipped only for the first segment.
    		if (!field.equals(Fields.values().get(0))) {
    			buffer.append(':');
    		}
    		buffer.append(getAttributeAsString(field));
    	}
    	return buffer.toString();
    }
	
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // hashCode is value-based, so the hex part is the same for keys with equal values and the
        // whole text depends only on the six fields.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
        buffer.append(Fields.CODEPRECO).append("='").append(getCodePreco()).append("' ");
        buffer.append(Fields.CODEPROPINA).append("='").append(getCodePropina()).append("' ");
        buffer.append(Fields.CODEMODALIDADE).append("='").append(getCodeModalidade()).append("' ");
        buffer.append(Fields.NUMBERITEM).append("='").append(getNumberItem()).append("' ");
        buffer.append(Fields.CODEAGRUPAMENTO).append("='").append(getCodeAgrupamento()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }
    
    /**
     * An overload picked at compile time when the argument's static type is AgrupLimValorId; it
     * compares the toString text rather than the fields themselves.
     */
    public boolean equals(AgrupLimValorId other) {
        return this.toString().equals(other.toString());
    }

	/**
	 * Null or "" clears a numeric field. Other text goes through Long.valueOf, which throws
	 * NumberFormatException for non-digits or surrounding spaces such as " 12". codeLectivo stores
	 * the text exactly as given, including "".
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			this.codeLectivo = attributeValue;
		if (Fields.CODEPRECO.equalsIgnoreCase(attributeName))
			this.codePreco = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if (Fields.CODEPROPINA.equalsIgnoreCase(attributeName))
			this.codePropina = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if (Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName))
			this.codeModalidade = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName))
			this.numberItem = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if (Fields.CODEAGRUPAMENTO.equalsIgnoreCase(attributeName))
			this.codeAgrupamento = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	}
    
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof AgrupLimValorId))
			return false;
		AgrupLimValorId castOther = (AgrupLimValorId) other;

		// A key part counts as equal when both sides hold the same reference (which covers both
		// being null) or both are non-null and equal; a null on only one side makes the keys
		// differ.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther
				.getCodeLectivo() != null && this.getCodeLectivo()
				.equals(castOther.getCodeLectivo())))
				&& ((this.getCodePreco() == castOther.getCodePreco()) || (this.getCodePreco() != null
						&& castOther.getCodePreco() != null && this.getCodePreco()
						.equals(castOther.getCodePreco())))
				&& ((this.getCodePropina() == castOther.getCodePropina()) || (this.getCodePropina() != null
						&& castOther.getCodePropina() != null && this.getCodePropina()
						.equals(castOther.getCodePropina())))
				&& ((this.getCodeModalidade() == castOther.getCodeModalidade()) || (this.getCodeModalidade() != null
						&& castOther.getCodeModalidade() != null && this.getCodeModalidade()
						.equals(castOther.getCodeModalidade())))
				&& ((this.getNumberItem() == castOther.getNumberItem()) || (this.getNumberItem() != null
						&& castOther.getNumberItem() != null && this.getNumberItem()
						.equals(castOther.getNumberItem())))
				&& ((this.getCodeAgrupamento() == castOther.getCodeAgrupamento()) || 
					(this.getCodeAgrupamento() != null && castOther.getCodeAgrupamento() != null && this.getCodeAgrupamento().equals(castOther.getCodeAgrupamento())))
				;
	}

	public int hashCode() {
		// Uses a 17/37 accumulation over the same six parts that equals compares, with a null
		// adding 0, so equal keys always hash alike; int overflow simply wraps.
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodePreco() == null ? 0 : this.getCodePreco().hashCode());
		result = 37 * result + (getCodePropina() == null ? 0 : this.getCodePropina().hashCode());
		result = 37 * result + (getCodeModalidade() == null ? 0 : this.getCodeModalidade().hashCode());
		result = 37 * result + (getNumberItem() == null ? 0 : this.getNumberItem().hashCode());
		result = 37 * result + (getCodeAgrupamento() == null ? 0 : this.getCodeAgrupamento().hashCode());
		return result;
	}
	
	public Session getSession(){
    	// Returns the factory's current session instead of opening a new one, so callers share it
    	// with other code using the same factory.
    	SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
    	return sessionFactory.getCurrentSession();
    }
}
