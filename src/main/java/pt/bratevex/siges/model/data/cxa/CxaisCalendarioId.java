/*
 * Holds five values (execution days, execution hour, reference start date, register id and the
 * cutoff date for sending the invoice debt value) and exposes them through typed fluent setters
 * and through case-insensitive, string-keyed accessors used by the dataset layer. Queries go
 * through a HibernateDataSet bound to the session factory named in SESSION_FACTORY_NAME and
 * described by the shared CxaisCalendarioIdFieldAttributes. Equality and hashing cover all five
 * values null-safely, so two instances match only when every field matches. The primary-key field
 * list starts empty, so the dataset receives an empty key string and the id is not composite
 * unless entries are added to that list.
 */
package pt.bratevex.siges.model.data.cxa;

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

public class CxaisCalendarioId extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<CxaisCalendarioId> {

	
	
	/**
	 * Available fields in CxaisCalendarioId
	 */
	public static class Fields {
	  /** Dias em que o processo de exportação é executado */
	  public static final String DIASEXECUCAO = "diasExecucao";
	  /** Hora de execução do processo de exportação */
	  public static final String HORAEXECUCAO = "horaExecucao";
	  /** Data de início de referência para o processo de exportação */
	  public static final String DATAINIEXEC = "dataIniExec";
	  public static final String REGISTERID = "registerId";
	  /** Data a partir da qual não se envia o valor em dívida das facturas */
	  public static final String DATEENVIOVLDIVIDA = "dateEnvioVlDivida";


	  /**
	   * Return all fields in CxaisCalendarioId
	   */
	  public static List<String> values() {
	    // Builds a fresh list on each call, so callers may change it freely; the order here sets
	    // the segment order of getIdAsString.
	    ArrayList<String> result = new ArrayList<String>();
	    result.add(DIASEXECUCAO);
	    result.add(HORAEXECUCAO);
	    result.add(DATAINIEXEC);
	    result.add(REGISTERID);
	    result.add(DATEENVIOVLDIVIDA);
	    return result;
	  }
	}	
	
	/**
	 * Not final, so changing it sends both getDataSetInstance and getSession to another session
	 * factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * One definitions instance is shared by every bean, and getDefinitions returns that same
	 * instance.
	 */
	public static CxaisCalendarioIdFieldAttributes FieldAttributes = new CxaisCalendarioIdFieldAttributes();
	
	public CxaisCalendarioIdFieldAttributes getDefinitions(){
	    return FieldAttributes;
	}
	
	
	/**
	 * This is an inner class, so each Relations is tied to the enclosing bean passed to the parent
	 * constructor. Each method hands its field name to buildPath together with the field name
	 * given here.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String fieldName) {
			super(CxaisCalendarioId.this, fieldName);
		}
    public String DIASEXECUCAO(){
      return buildPath("diasExecucao");
    }
    
    public String HORAEXECUCAO(){
      return buildPath("horaExecucao");
    }
    
    public String DATAINIEXEC(){
      return buildPath("dataIniExec");
    }
    
    public String REGISTERID(){
      return buildPath("registerId");
    }
    
    public String DATEENVIOVLDIVIDA(){
      return buildPath("dateEnvioVlDivida");
    }
    

	}	
	
	/**
	 * Exists only so FK has an enclosing object from which to create a Relations instance.
	 */
	private static CxaisCalendarioId dummyObj = new CxaisCalendarioId();
	
	public static Relations FK(){
	    // Builds a new Relations with a null field name on every call.
	    return dummyObj.new Relations(null);
	}
	
    private String diasExecucao;
    
    private String horaExecucao;
    
    private Date dataIniExec;
    
    private Long registerId;
    
    private Date dateEnvioVlDivida;
    
	
	/**
	 * Shared by all instances and created lazily by getPKFieldList. The transient modifier has no
	 * effect on a static field.
	 */
	private transient static List<String> pkFieldList;	

	public CxaisCalendarioId() {
	}

	public CxaisCalendarioId (String diasExecucao, String horaExecucao, Date dataIniExec, Long registerId, Date dateEnvioVlDivida) {
    
        this.diasExecucao=diasExecucao;
    
        this.horaExecucao=horaExecucao;
    
        this.dataIniExec=dataIniExec;
    
        this.registerId=registerId;
    
        this.dateEnvioVlDivida=dateEnvioVlDivida;
    
	}

	
	@Override
    public IDataSet<CxaisCalendarioId> getDataSet(){
	    return getDataSetInstance();
	}
	
	public static IDataSet<CxaisCalendarioId> getDataSetInstance(){
		// Each call builds a new dataset from the current factory, the comma-joined key list
		// (empty while that list is empty) and the shared definitions. It also asks the dataset to
		// refresh from persistence after inserts by default.
		return new HibernateDataSet(CxaisCalendarioId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Returns value of some bean attribute without following any related bean path (used primary by IBean interface<br>
	 */
	@SuppressWarnings("unchecked")
    protected Object getAttributeNoGraphNavigation(String field) {
		// Names match case-insensitively, so "REGISTERID" returns registerId. An unknown name
		// returns null, the same result as a field that is set to null.
		if ("diasExecucao".equalsIgnoreCase(field)) { 
	            return this.diasExecucao;
        }		if ("horaExecucao".equalsIgnoreCase(field)) { 
	            return this.horaExecucao;
        }		if ("dataIniExec".equalsIgnoreCase(field)) { 
	            return this.dataIniExec;
        }		if ("registerId".equalsIgnoreCase(field)) { 
	            return this.registerId;
        }		if ("dateEnvioVlDivida".equalsIgnoreCase(field)) { 
	            return this.dateEnvioVlDivida;
        }
	        return null;
		
	}
	
	/**
	 * Sets the value of some bean attribute<br>
	 */
	@SuppressWarnings("unchecked")
    public void setAttribute(String field, Object value) {
                        // Every check runs because these are not else-if branches, but the names
                        // are distinct, so at most one field changes. An unknown name is ignored.
                        // A value of the wrong type throws ClassCastException before anything is
                        // assigned.
                        if ("diasExecucao".equalsIgnoreCase(field)) {
                    this.diasExecucao = (String) value;
            }                if ("horaExecucao".equalsIgnoreCase(field)) {
                    this.horaExecucao = (String) value;
            }                if ("dataIniExec".equalsIgnoreCase(field)) {
                    this.dataIniExec = (Date) value;
            }                if ("registerId".equalsIgnoreCase(field)) {
                    this.registerId = (Long) value;
            }                if ("dateEnvioVlDivida".equalsIgnoreCase(field)) {
                    this.dateEnvioVlDivida = (Date) value;
            }        }
	
		public static synchronized List<String> getPKFieldList(){
  	  // Being synchronized stops two first callers from each creating a list and one list being
  	  // lost.
  	  if (pkFieldList == null) {
  	    pkFieldList = new ArrayList<String>();
  		}
  		return pkFieldList;
  	}

  	public static String getPKFieldListAsString(){
  	  StringBuffer pksString = new StringBuffer();
  	  // Joins the entries with commas, so ["a","b"] becomes "a,b" and an empty list becomes an
  	  // empty string.
  	  for (int i = 0; i < getPKFieldList().size(); i++) {
  	    if (i != 0) { pksString.append(",");}
  	    pksString.append(getPKFieldList().get(i));
  	  }
  	  return pksString.toString();
  	}

    
	public String getDescriptionField(){
	    return CxaisCalendarioIdFieldAttributes.getDescriptionField();
	}	

	public List<String> getPKFields(){ return getPKFieldList(); }

	/**
	 * True only with two or more key fields. With the list empty, as it starts, this is false.
	 */
	@Override
    public boolean isCompositePK(){ return getPKFieldList().size() > 1; }
	
	/** @return Bean attribute using a bean path */
	@Override
    public String getAttributeAsString(String attribute)
	{
	    // Any dot marks a bean path, which the inherited parser resolves instead of the local
	    // fields.
	    if (attribute.contains(".")) {
		return getAttributeAsStringParseBeanPath(attribute);
	    } else {
		Object value = getAttribute(attribute);
		// Null becomes an empty string, and getIdAsString relies on this to leave that segment
		// empty.
		if (value==null)
		    return "";
		else
		{
                                        // Both date fields are formatted by
                                        // DateUtils.simpleDateToString. Every other value is
                                        // trimmed, so a horaExecucao of " 10:00 " is returned as
                                        // "10:00".
                                        if ("dataIniExec".equalsIgnoreCase(attribute)) { 
                        return DateUtils.simpleDateToString((Date)value);
            }                    if ("dateEnvioVlDivida".equalsIgnoreCase(attribute)) { 
                        return DateUtils.simpleDateToString((Date)value);
            }
			return value.toString().trim();
		}
	    }
	}

    
   	public String getDiasExecucao() {
		return this.diasExecucao;
	}

	
   	/**
   	 * Setters return this so calls can be chained, for example new
   	 * CxaisCalendarioId().setRegisterId(7L).setDiasExecucao("246").
   	 */
   	public CxaisCalendarioId setDiasExecucao(String diasExecucao) {
		this.diasExecucao = diasExecucao;
		return this;
	}
	
   	public String getHoraExecucao() {
		return this.horaExecucao;
	}

	
   	public CxaisCalendarioId setHoraExecucao(String horaExecucao) {
		this.horaExecucao = horaExecucao;
		return this;
	}
	
   	public Date getDataIniExec() {
		return this.dataIniExec;
	}

	
   	public CxaisCalendarioId setDataIniExec(Date dataIniExec) {
		this.dataIniExec = dataIniExec;
		return this;
	}
	
   	public Long getRegisterId() {
		return this.registerId;
	}

	
   	public CxaisCalendarioId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
   	public Date getDateEnvioVlDivida() {
		return this.dateEnvioVlDivida;
	}

	
   	public CxaisCalendarioId setDateEnvioVlDivida(Date dateEnvioVlDivida) {
		this.dateEnvioVlDivida = dateEnvioVlDivida;
		return this;
	}
	


    /**
     * Segments are joined with ':' in Fields.values() order, and nulls become empty. A separator
     * goes before every value but the first, so an empty value keeps its place. For example, with
     * only registerId=7 set the result is ":::7:", and with diasExecucao="246" added it is
     * "246:::7:".
     */
    public String getIdAsString(){
   		StringBuffer pksString = new StringBuffer();
   	  for (String fieldName : Fields.values()) {
   	        if (!fieldName.equals(Fields.values().get(0))) { pksString.append(':'); }
   	        pksString.append(getAttributeAsString(fieldName));
   	    }
   	  return pksString.toString();
   	}

   	public String toString() {
		StringBuffer result = new StringBuffer();
		// The hex part comes from the overridden hashCode, so it depends on the field values
		// rather than on object identity.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        result.append("diasExecucao").append("='").append(getDiasExecucao()).append("' ");        result.append("horaExecucao").append("='").append(getHoraExecucao()).append("' ");        result.append("dataIniExec").append("='").append(getDataIniExec()).append("' ");        result.append("registerId").append("='").append(getRegisterId()).append("' ");        result.append("dateEnvioVlDivida").append("='").append(getDateEnvioVlDivida()).append("' ");        result.append("]");
		return result.toString();
	}
	
   	public boolean equals(CxaisCalendarioId pk) {
        return this.toString().equals(pk.toString());
    }		

	@SuppressWarnings("unchecked")
    public void setAttributeFromString(String binding, String value) {
				        // Binding names match case-insensitively. Strings are stored untrimmed,
				        // and an unknown binding is ignored.
				        if ("diasExecucao".equalsIgnoreCase(binding)) {
                						this.diasExecucao = value;
		        }        				        if ("horaExecucao".equalsIgnoreCase(binding)) {
                						this.horaExecucao = value;
		        }        				        if ("dataIniExec".equalsIgnoreCase(binding)) {
                			        	try {
	                // Null or "" clears the date. A ParseException is rethrown as
	                // IllegalArgumentException, and the field keeps its previous value.
	                this.dataIniExec = (value != null && !"".equals(value))?DateUtils.stringToSimpleDate(value):null;
	        	} catch (ParseException e){ throw new IllegalArgumentException(e); }
		        }        				        if ("registerId".equalsIgnoreCase(binding)) {
                						// Null or an empty string clears registerId. Non-numeric
                						// text such as "7a" makes Long.valueOf throw
                						// NumberFormatException, which is not wrapped.
                						this.registerId = (value != null && !"".equals(value))?Long.valueOf(value):null;
		        }        				        if ("dateEnvioVlDivida".equalsIgnoreCase(binding)) {
                			        	try {
	                // Same handling of null, empty text and parse failures as dataIniExec.
	                this.dateEnvioVlDivida = (value != null && !"".equals(value))?DateUtils.stringToSimpleDate(value):null;
	        	} catch (ParseException e){ throw new IllegalArgumentException(e); }
		        }        			
	}
	
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof CxaisCalendarioId) ) return false;
		CxaisCalendarioId castOther = (CxaisCalendarioId) other; 
		
		// Each field matches when both sides are the same reference (including both null) or both
		// are non-null and equal. One null and one non-null value fails the whole comparison.
		return ( (this.getDiasExecucao()==castOther.getDiasExecucao()) || ( this.getDiasExecucao()!=null && castOther.getDiasExecucao()!=null && this.getDiasExecucao().equals(castOther.getDiasExecucao()) ) )
 && ( (this.getHoraExecucao()==castOther.getHoraExecucao()) || ( this.getHoraExecucao()!=null && castOther.getHoraExecucao()!=null && this.getHoraExecucao().equals(castOther.getHoraExecucao()) ) )
 && ( (this.getDataIniExec()==castOther.getDataIniExec()) || ( this.getDataIniExec()!=null && castOther.getDataIniExec()!=null && this.getDataIniExec().equals(castOther.getDataIniExec()) ) )
 && ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) )
 && ( (this.getDateEnvioVlDivida()==castOther.getDateEnvioVlDivida()) || ( this.getDateEnvioVlDivida()!=null && castOther.getDateEnvioVlDivida()!=null && this.getDateEnvioVlDivida().equals(castOther.getDateEnvioVlDivida()) ) );
	}
	
	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so equal ids hash alike. With every field null, the
		// result is 17 multiplied by 37 five times, which is 1178847269.
		int result = 17;
		
		result = 37 * result + ( getDiasExecucao() == null ? 0 : this.getDiasExecucao().hashCode() );
		result = 37 * result + ( getHoraExecucao() == null ? 0 : this.getHoraExecucao().hashCode() );
		result = 37 * result + ( getDataIniExec() == null ? 0 : this.getDataIniExec().hashCode() );
		result = 37 * result + ( getRegisterId() == null ? 0 : this.getRegisterId().hashCode() );
		result = 37 * result + ( getDateEnvioVlDivida() == null ? 0 : this.getDateEnvioVlDivida().hashCode() );
		return result;
	}		
	
	public Session getSession(){
		// Returns the factory's current session, so the result depends on how that factory binds
		// sessions to the calling context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	}
