/*
 * Holds the four-value composite key of an equipment-detail row: reference, occupation date,
 * occupation number and equipment code. It exposes these values by name for the generic data-set
 * layer. Names from Fields drive getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, so a new field needs a branch in each of them
 * and an entry in Fields.values(). getDataSetInstance builds a HibernateDataSet on the named
 * session factory, passing it the comma-joined key list and the shared FieldAttributes.
 * equals(Object) and hashCode both cover all four values and treat nulls as values.
 */
package pt.bratevex.siges.model.data.csh;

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

public class DetalheEquipamentosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetalheEquipamentosId> {

	/**
	 * Both getDataSetInstance and getSession look the factory up by this name; it is a non-final
	 * static, so changing it redirects both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	// Fields    

	 /**
	 * Attribute names
	 */
	 public static class Fields {

		public static final String CAMPOREFERENCIA = "campoReferencia";
		public static final String DATEOCUPACAO = "dateOcupacao";
		public static final String NUMBEROCUPACAO = "numberOcupacao";
		public static final String CODEEQUIPAMENTO = "codeEquipamento";
		
		/**
		 * @return List<String> with the field names.
		 */
		public static List<String> values() {
			// The order of these additions fixes the order of parts in getIdAsString, where only
			// the first name gets no leading ':'.
			ArrayList<String> values = new ArrayList<String>();
			values.add(Fields.CAMPOREFERENCIA);
			values.add(Fields.DATEOCUPACAO);
			values.add(Fields.NUMBEROCUPACAO);
			values.add(Fields.CODEEQUIPAMENTO);
						
			return values;
			
		}

	}

	/**
	 * One shared definitions object that every instance returns from getDefinitions and that every
	 * new data set receives.
	 */
	public static DetalheEquipamentosIdFieldAttributes FieldAttributes = new DetalheEquipamentosIdFieldAttributes();

	public DetalheEquipamentosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations available from this table.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * FK() passes null as the base relation.
		 */
		public Relations(String baseRelation) {
			super(DetalheEquipamentosId.this, baseRelation);
		}

		public String CAMPOREFERENCIA() {
			return buildPath(Fields.CAMPOREFERENCIA);
		}

		public String DATEOCUPACAO() {
			return buildPath(Fields.DATEOCUPACAO);
		}

		public String NUMBEROCUPACAO() {
			return buildPath(Fields.NUMBEROCUPACAO);
		}

		public String CODEEQUIPAMENTO() {
			return buildPath(Fields.CODEEQUIPAMENTO);
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing object, so the static dummyObj stands in
	 * as that object.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static DetalheEquipamentosId dummyObj = new DetalheEquipamentosId();
	

	// Fields    

     private Long campoReferencia;
     private Date dateOcupacao;
     private Long numberOcupacao;
     private Long codeEquipamento;

    /**
     * Created empty on first use, and nothing in this class adds to it; callers get the list
     * itself, so what they add is what isCompositePK and getPKFieldListAsString see.
     */
    private static List<String> pkFieldList;
    
    public HibernateDataSet<DetalheEquipamentosId> getDataSet() {
    	return getDataSetInstance();
    }

    public static HibernateDataSet<DetalheEquipamentosId> getDataSetInstance() {
    	// Each call builds a new data set, set by default to refresh inserted objects from
    	// persistence.
    	return new HibernateDataSet<DetalheEquipamentosId>(DetalheEquipamentosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
    		.setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively; an unknown name returns null, the same as a field that is
     * unset.
     */
    protected Object getAttributeNoGraphNavigation(String name) {
        if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(name))
			return campoReferencia;
        if (Fields.DATEOCUPACAO.equalsIgnoreCase(name))
			return dateOcupacao;
        if (Fields.NUMBEROCUPACAO.equalsIgnoreCase(name))
			return numberOcupacao;
        if (Fields.CODEEQUIPAMENTO.equalsIgnoreCase(name))
			return codeEquipamento;
		return null;
	}
	
	/**
	 * The value is cast without conversion, so a value of the wrong type, such as an Integer for a
	 * Long field, throws ClassCastException; null is accepted and an unknown name changes nothing.
	 */
	public void setAttribute(String name, Object value) {
        if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(name))
			this.campoReferencia = (Long) value;
        if (Fields.DATEOCUPACAO.equalsIgnoreCase(name))
			this.dateOcupacao = (Date) value;
        if (Fields.NUMBEROCUPACAO.equalsIgnoreCase(name))
			this.numberOcupacao = (Long) value;
        if (Fields.CODEEQUIPAMENTO.equalsIgnoreCase(name))
			this.codeEquipamento = (Long) value;
	}

	/**
	 * Synchronized so that two first calls at the same moment cannot each create their own list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}

	/**
	 * Joins the names with commas and no trailing separator, e.g. ["a","b"] gives "a,b" and an
	 * empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				fields.append(",");
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when the list holds two or more names; with the empty default it is false.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String path) {
		// A dotted path refers to a related bean and goes to the inherited bean-path parser
		// instead of the lookups below.
		if (path.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(path);
		}
		Object value = getAttribute(path);
		// Null becomes ""; the date is formatted by DateUtils.simpleDateToString; any other value
		// is its toString() trimmed, e.g. numberOcupacao 5 gives "5".
		return value == null ? "" : Fields.DATEOCUPACAO.equalsIgnoreCase(path) ? DateUtils
				.simpleDateToString((Date) value) : value.toString().trim();
	}
	


     public DetalheEquipamentosId() {
	 }
    
    public DetalheEquipamentosId(Long campoReferencia, Date dateOcupacao, Long numberOcupacao, Long codeEquipamento) {
       this.campoReferencia = campoReferencia;
       this.dateOcupacao = dateOcupacao;
       this.numberOcupacao = numberOcupacao;
       this.codeEquipamento = codeEquipamento;
    }

    public Long getCampoReferencia() {
        return this.campoReferencia;
    }
    
    public DetalheEquipamentosId setCampoReferencia(Long campoReferencia) {
        this.campoReferencia = campoReferencia;
        return this;
    }
    public Date getDateOcupacao() {
        return this.dateOcupacao;
    }
    
    public DetalheEquipamentosId setDateOcupacao(Date dateOcupacao) {
        this.dateOcupacao = dateOcupacao;
        return this;
    }
    public Long getNumberOcupacao() {
        return this.numberOcupacao;
    }
    
    public DetalheEquipamentosId setNumberOcupacao(Long numberOcupacao) {
        this.numberOcupacao = numberOcupacao;
        return this;
    }
    public Long getCodeEquipamento() {
        return this.codeEquipamento;
    }
    
    public DetalheEquipamentosId setCodeEquipamento(Long codeEquipamento) {
        this.codeEquipamento = codeEquipamento;
        return this;
    }

    /**
     * Joins the four string forms with ':' in Fields order, e.g. 10, null date, 3, 7 gives
     * "10::3:7", because a null part becomes an empty string.
     */
    public String getIdAsString() {
    	StringBuffer id = new StringBuffer();
    	for (String key : Fields.values()) {
    		if (!key.equals(Fields.values().get(0)))
    			id.append(':');
    		id.append(getAttributeAsString(key));
    	}
    	return id.toString();
    }

    @Override
    public String toString() {
		StringBuffer ret = new StringBuffer();
		// hashCode is overridden below, so the hex part comes from the field values, not from
		// object identity.
		ret.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.CAMPOREFERENCIA).append("='").append(
				getCampoReferencia()).append("' ");
		ret.append(Fields.DATEOCUPACAO).append("='").append(
				getDateOcupacao()).append("' ");
		ret.append(Fields.NUMBEROCUPACAO).append("='").append(
				getNumberOcupacao()).append("' ");
		ret.append(Fields.CODEEQUIPAMENTO).append("='").append(
				getCodeEquipamento()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	/**
	 * This overloads rather than overrides equals, so it runs only when the argument's static type
	 * is DetalheEquipamentosId. It compares toString output, which includes the value-based hash
	 * and Date.toString, and a null argument throws NullPointerException.
	 */
	public boolean equals(DetalheEquipamentosId other) {
		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String path, String value) {
        // Null or "" clears the field; text that is not a number makes Long.valueOf throw
        // NumberFormatException.
        if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(path))
        	this.campoReferencia = ((value == null || "".equals(value))?null:Long.valueOf(value));
        if (Fields.DATEOCUPACAO.equalsIgnoreCase(path))
        	try {
				// On a parse failure IllegalArgumentException is thrown.
				this.dateOcupacao = ((value == null || "".equals(value))?null:DateUtils.stringToSimpleDate(value));
			} catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
			}
        if (Fields.NUMBEROCUPACAO.equalsIgnoreCase(path))
        	this.numberOcupacao = ((value == null || "".equals(value))?null:Long.valueOf(value));
        if (Fields.CODEEQUIPAMENTO.equalsIgnoreCase(path))
        	this.codeEquipamento = ((value == null || "".equals(value))?null:Long.valueOf(value));
	}

	/**
	 * Each pair is equal when both values are null (caught by ==) or when both are non-null and
	 * equal by equals; the instanceof check also lets subclasses match.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DetalheEquipamentosId))
			return false;
		DetalheEquipamentosId castOther = (DetalheEquipamentosId) other;
		return ((this.getCampoReferencia() == castOther.getCampoReferencia()) || (this
				.getCampoReferencia() != null
				&& castOther.getCampoReferencia() != null && this
				.getCampoReferencia().equals(castOther.getCampoReferencia())))
				&& ((this.getDateOcupacao() == castOther.getDateOcupacao()) || (this
						.getDateOcupacao() != null
						&& castOther.getDateOcupacao() != null && this
						.getDateOcupacao().equals(castOther.getDateOcupacao())))
				&& ((this.getNumberOcupacao() == castOther
						.getNumberOcupacao()) || (this.getNumberOcupacao() != null
						&& castOther.getNumberOcupacao() != null && this
						.getNumberOcupacao().equals(
								castOther.getNumberOcupacao())))
				&& ((this.getCodeEquipamento() == castOther
						.getCodeEquipamento()) || (this.getCodeEquipamento() != null
						&& castOther.getCodeEquipamento() != null && this
						.getCodeEquipamento().equals(
								castOther.getCodeEquipamento())));
	}

	public int hashCode() {
		// Folds each value in with factor 37, and a null value adds 0; with all four null the
		// result is 17·37⁴ = 31860737, which still fits in an int.
		int result = 17;
		result = 37 * result
				+ (getCampoReferencia() == null ? 0 : this.getCampoReferencia()
						.hashCode());
		result = 37
				* result
				+ (getDateOcupacao() == null ? 0 : this.getDateOcupacao()
						.hashCode());
		result = 37
				* result
				+ (getNumberOcupacao() == null ? 0 : this.getNumberOcupacao()
						.hashCode());
		result = 37
				* result
				+ (getCodeEquipamento() == null ? 0 : this.getCodeEquipamento()
						.hashCode());
		return result;
	}

	/**
	 * Returns the current session of the SIGES factory, so it depends on a current-session context
	 * being set up for that factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

}
