package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class AvaturmaId extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<AvaturmaId> {

	/**
	 * This field is not final, so reassigning it redirects getSession and every data set built
	 * afterwards.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODEDURACAO = "codeDuracao";
		public static final String CODEDISCIP = "codeDiscip";
		public static final String CODETURMA = "codeTurma";
		public static final String CODEGRUAVA = "codeGruAva";
		public static final String CODEAVALIA = "codeAvalia";
		
		/** List of values with all fields that compose the PK of this bean.
		 * @return a List containing the followings values "codeLectivo", "codeDuracao", "codeDiscip", "codeTurma", "codeGruAva", "codeAvalia" */
		public static List<String> values(){
			// A new list is built on each call, so callers may modify it. Its order drives
			// getIdAsString.
			List<String> values = new ArrayList<String>();
			values.add(CODELECTIVO);
			values.add(CODEDURACAO);
			values.add(CODEDISCIP);
			values.add(CODETURMA);
			values.add(CODEGRUAVA);
			values.add(CODEAVALIA);
			return values;
		}
	}

	public static AvaturmaIdFieldAttributes         FieldAttributes = new AvaturmaIdFieldAttributes();
	
	/** Gets the object that holds attributes definitions for this class.
	 * @return the Field definitions for this class.*/
	public AvaturmaIdFieldAttributes getDefinitions() {
		
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(AvaturmaId.this,currentPath);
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
	
	/** Holds a "flat" instance used to acces all primary keys fields 
	 * in navigation paths. */
	private static AvaturmaId dummyObj = new AvaturmaId();

	/**
	 * Used to navigate on primary key fields.
	 *  
	 * @return Returns an object that should be used to build relations paths. 
	 * Only Keys fields are available.
	 */
	public static Relations FK() {
		// Relations is an inner class and needs an enclosing instance. The shared static dummyObj
		// supplies it, so FK() works without an id at hand.
		return dummyObj.new Relations(null);
	}
	
	//fields

	private String								codeLectivo;
private String								codeDuracao;
private Long								codeDiscip;
private String								codeTurma;
private Long								codeGruAva;
private Long								codeAvalia;

	

	/** Holds PK field list. */
	private static List<String> pkFieldList;

	/**
	 * Empty Constructor
	 */
	public AvaturmaId() {
	}

	/**
	 * Full Constructor
	 * 
	 * @param codeLectivo
	 * @param codeDuracao
	 * @param codeDiscip
	 * @param codeTurma
	 * @param codeGruAva
	 * @param codeAvalia
	 */
	public AvaturmaId(String codeLectivo, String codeDuracao, Long codeDiscip, String codeTurma, Long codeGruAva, Long codeAvalia) {
	 
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
		this.codeTurma = codeTurma;
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
		
	}

	

	@Override
	public HibernateDataSet<AvaturmaId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<AvaturmaId> getDataSetInstance() {
		// Each call builds a new data set on the SIGES session factory, keyed by the names from
		// getPKFieldListAsString().
		return new HibernateDataSet<AvaturmaId>(AvaturmaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns value of field 'codeLectivo'.
	 * @return value of field codeLectivo
	 */
	public String getCodeLectivo() {
		return codeLectivo;
	}

	/**
	 * Admits a new value for field 'codeLectivo'.
	 *
	 * @param codeLectivo value of field codeLectivo
	 */
	public AvaturmaId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * Returns value of field 'codeDuracao'.
	 * @return value of field codeDuracao
	 */
	public String getCodeDuracao() {
		return codeDuracao;
	}

	/**
	 * Admits a new value for field 'codeDuracao'.
	 *
	 * @param codeDuracao value of field codeDuracao
	 */
	public AvaturmaId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	/**
	 * Returns value of field 'codeDiscip'.
	 * @return value of field codeDiscip
	 */
	public Long getCodeDiscip() {
		return codeDiscip;
	}

	/**
	 * Admits a new value for field 'codeDiscip'.
	 *
	 * @param codeDiscip value of field codeDiscip
	 */
	public AvaturmaId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	/**
	 * Returns value of field 'codeTurma'.
	 * @return value of field codeTurma
	 */
	public String getCodeTurma() {
		return codeTurma;
	}

	/**
	 * Admits a new value for field 'codeTurma'.
	 *
	 * @param codeTurma value of field codeTurma
	 */
	public AvaturmaId setCodeTurma(String codeTurma) {
		this.codeTurma = codeTurma;
		return this;
	}

	/**
	 * Returns value of field 'codeGruAva'.
	 * @return value of field codeGruAva
	 */
	public Long getCodeGruAva() {
		return codeGruAva;
	}

	/**
	 * Admits a new value for field 'codeGruAva'.
	 *
	 * @param codeGruAva value of field codeGruAva
	 */
	public AvaturmaId setCodeGruAva(Long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
	}

	/**
	 * Returns value of field 'codeAvalia'.
	 * @return value of field codeAvalia
	 */
	public Long getCodeAvalia() {
		return codeAvalia;
	}

	/**
	 * Admits a new value for field 'codeAvalia'.
	 *
	 * @param codeAvalia value of field codeAvalia
	 */
	public AvaturmaId setCodeAvalia(Long codeAvalia) {
		this.codeAvalia = codeAvalia;
		return this;
	}

	
	/**
	 * Returns a string based representation of this instance's ID
	 */
	public String getIdAsString(){
		StringBuffer strBuff = new StringBuffer();
		// Fields.values() fixes the key order. Each value goes through getAttributeAsString, so a
		// null becomes "" and text is trimmed.
		for (String field : Fields.values()) {
			// A separator goes before every value but the first, so an empty value keeps its
			// place. With codeLectivo "X", codeDuracao "A", codeDiscip 12, codeTurma " T1 ",
			// codeGruAva null and codeAvalia 3 the result is "X:A:12:T1::3". If codeLectivo is
			// also null the result is ":A:12:T1::3".
			if(!field.equals(Fields.values().get(0))){
				strBuff.append(':');
			}
			strBuff.append(this.getAttributeAsString(field));
		}
		return strBuff.toString();
	}

	/**
	 * Return a String representation of this
	 * object.
	 */
	public String toString() {

		StringBuffer buff = new StringBuffer();

		// The hex part is the field-based hashCode, not an identity hash, so equal ids print
		// identically. Null fields print as 'null'.
		buff.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
buff.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");			
buff.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");			
buff.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");			
buff.append("codeTurma").append("='").append(getCodeTurma()).append("' ");			
buff.append("codeGruAva").append("='").append(getCodeGruAva()).append("' ");			
buff.append("codeAvalia").append("='").append(getCodeAvalia()).append("' ");			
		buff.append("]");

		return buff.toString();
	}

	/**
	 * Compares the received {@link AvaturmaId} with this instance.
	 * 
	 * @param id
	 * @return true if this instance has the same Values in all fields 
	 * that compose its ID as the received instance.
	 */
	public boolean equals(AvaturmaId id) {
		
		// Throws NullPointerException on a null argument. This overload is chosen only when the
		// argument's static type is AvaturmaId; collections call equals(Object) instead. The
		// compared text holds the class name, the field-based hashCode and every field value.
		return this.toString().equals(id.toString()); 
	}

	
	@Override
	public void setAttributeFromString(String fieldName, String value) {
		// Field names match ignoring case. A name that matches none of the six leaves the object
		// unchanged.
		if ("codeLectivo".equalsIgnoreCase(fieldName)) {
			this.codeLectivo = value;
		}
		if ("codeDuracao".equalsIgnoreCase(fieldName)) {
			this.codeDuracao = value;
		}
		if ("codeDiscip".equalsIgnoreCase(fieldName)) {
			// Null or empty text clears the Long field. Any other non-numeric text throws
			// NumberFormatException. String fields take the value as given, including "".
			this.codeDiscip = (value==null || "".equals(value)) ? null:Long.valueOf(value);
		}
		if ("codeTurma".equalsIgnoreCase(fieldName)) {
			this.codeTurma = value;
		}
		if ("codeGruAva".equalsIgnoreCase(fieldName)) {
			this.codeGruAva = (value==null || "".equals(value)) ? null:Long.valueOf(value);
		}
		if ("codeAvalia".equalsIgnoreCase(fieldName)) {
			this.codeAvalia = (value==null || "".equals(value)) ? null:Long.valueOf(value);
		}
	}

	/**
	 * Performs {@link AvaturmaId} comparison to other object.
	 */
	public boolean equals(Object another) {
		
		if (this == another) {
			return true;
		}
		if (another == null) {
			return false;
		}
		if (!(another instanceof AvaturmaId)) {
			return false;
		}
		AvaturmaId castOther = (AvaturmaId) another;
		// For each field, two nulls or the same reference match, and a null never matches a value.
		// Otherwise equals() decides. This mirrors hashCode, which hashes a null as 0, so equal
		// ids hash alike.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || 
	           (this.getCodeLectivo() != null 
	            && castOther.getCodeLectivo() != null 
	            && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
	       && ((this.getCodeDuracao() == castOther.getCodeDuracao()) || 
	           (this.getCodeDuracao() != null 
	            && castOther.getCodeDuracao() != null 
	            && this.getCodeDuracao().equals(castOther.getCodeDuracao())))
	       && ((this.getCodeDiscip() == castOther.getCodeDiscip()) || 
	           (this.getCodeDiscip() != null 
	            && castOther.getCodeDiscip() != null 
	            && this.getCodeDiscip().equals(castOther.getCodeDiscip())))
	       && ((this.getCodeTurma() == castOther.getCodeTurma()) || 
	           (this.getCodeTurma() != null 
	            && castOther.getCodeTurma() != null 
	            && this.getCodeTurma().equals(castOther.getCodeTurma())))
	       && ((this.getCodeGruAva() == castOther.getCodeGruAva()) || 
	           (this.getCodeGruAva() != null 
	            && castOther.getCodeGruAva() != null 
	            && this.getCodeGruAva().equals(castOther.getCodeGruAva())))
	       && ((this.getCodeAvalia() == castOther.getCodeAvalia()) || 
	           (this.getCodeAvalia() != null 
	            && castOther.getCodeAvalia() != null 
	            && this.getCodeAvalia().equals(castOther.getCodeAvalia())));
	}

	/**
	 * Generates an hash code for this {@link AvaturmaId}.
	 */
	public int hashCode() {
		// Each field folds in as 37*result + fieldHash, and int overflow wraps. With every field
		// null the result is 17·37^6 wrapped to int, which is 667675993. Reordering these lines
		// changes the hash of every id.
		int result = 17;
		
			result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
				
			result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
				
			result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
				
			result = 37 * result + (getCodeTurma() == null ? 0 : this.getCodeTurma().hashCode());
				
			result = 37 * result + (getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode());
				
			result = 37 * result + (getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode());
				
		return result;
	}

	/**
	 * Returns a String that identifies the composite field list.
	 * 
	 * @return the PK field names, separated by commas
	 */
	public static String getPKFieldListAsString() {

		StringBuffer strBuff = new StringBuffer();
		// Joins the names with commas and no spaces, e.g. "a,b". An empty list gives "".
		for(int i=0;i<getPKFieldList().size();i++){
			if(i!=0){
				strBuff.append(",");
			}
			strBuff.append(getPKFieldList().get(i));
		}
		return strBuff.toString();
	}

	/**
	 * This method returns the field that will be used as the description of some object
	 * 
	 * @return the name of the the description field 
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Synchronized so that concurrent first calls create a single list. Every caller receives that
	 * same mutable list, so a change to it is seen by getPKFields, isCompositePK and
	 * getPKFieldListAsString.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList==null){
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}
	
	public boolean isCompositePK(){
		return getPKFieldList().size()>1;
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("codeLectivo".equalsIgnoreCase(fieldName)) {
			return this.codeLectivo;
		}
		if ("codeDuracao".equalsIgnoreCase(fieldName)) {
			return this.codeDuracao;
		}
		if ("codeDiscip".equalsIgnoreCase(fieldName)) {
			return this.codeDiscip;
		}
		if ("codeTurma".equalsIgnoreCase(fieldName)) {
			return this.codeTurma;
		}
		if ("codeGruAva".equalsIgnoreCase(fieldName)) {
			return this.codeGruAva;
		}
		if ("codeAvalia".equalsIgnoreCase(fieldName)) {
			return this.codeAvalia;
		}
		// An unknown field name yields null, the same result as a key field that is unset.
		return null;
	}
	

	@Override
	public String getAttributeAsString(String fieldName) {
	
		// A dotted name is treated as a path and resolved by the parent class. A plain name gives
		// "" for null and the trimmed text otherwise.
		if(fieldName.contains(".")){
			return getAttributeAsStringParseBeanPath(fieldName);
		}else{
		    Object attribute = getAttribute(fieldName);
	        if(attribute == null){
	            return "";
	        }
    		return attribute.toString().trim();
		}
	}
	
	@Override
	public void setAttribute(String fieldName, Object value) {
		if ("codeLectivo".equalsIgnoreCase(fieldName)) {
			this.codeLectivo = (String)value;
		}
		if ("codeDuracao".equalsIgnoreCase(fieldName)) {
			this.codeDuracao = (String)value;
		}
		if ("codeDiscip".equalsIgnoreCase(fieldName)) {
			// A value of the wrong type throws ClassCastException. A null is accepted and clears
			// the field. Unknown names are ignored.
			this.codeDiscip = (Long)value;
		}
		if ("codeTurma".equalsIgnoreCase(fieldName)) {
			this.codeTurma = (String)value;
		}
		if ("codeGruAva".equalsIgnoreCase(fieldName)) {
			this.codeGruAva = (Long)value;
		}
		if ("codeAvalia".equalsIgnoreCase(fieldName)) {
			this.codeAvalia = (Long)value;
		}
	}

    // Return the current session
	public Session getSession() {
	    
	    // Returns the session bound to Hibernate's current context rather than opening a new one.
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
