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
 * Class containing the primary keys of table {@code T_CONTROLE} of database
 * schema CSE.
 * 
 * @see ControleId
 */
@SuppressWarnings("unused")
public class ControleId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ControleId> {
	
	/**
	 * Both getDataSetInstance and getSession look the session factory up by this name. The field
	 * is not final, so reassigning it changes the factory for every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Enumeration of field names as exported by the table {@code T_CONTROLE}.
	 */
	public static class Fields {
		
		public final static String CODECURSO = "codeCurso";
	
		public final static String CODEPLANO = "codePlano";
	
		public final static String CODEPESPECIAL = "codePespecial";
	
		public final static String CODERAMO = "codeRamo";
	
		public final static String CODEASCUR = "codeASCur";
	
		public final static String CODEDURACAO = "codeDuracao";
	
		
		/**
		 * List of all values of {@code Fields}
		 * 
		 * @return All the different values of the enumeration.
		 */
		public static List<String> values() {
			// Builds a new list on each call. This order fixes the order of the segments in
			// getIdAsString.
			List<String> list = new ArrayList<String>();
		
			list.add(Fields.CODECURSO);
			
			list.add(Fields.CODEPLANO);
			
			list.add(Fields.CODEPESPECIAL);
			
			list.add(Fields.CODERAMO);
			
			list.add(Fields.CODEASCUR);
			
			list.add(Fields.CODEDURACAO);
			
			
			return list;
		}

	}

	/**
	 * Field attribute definitions of the table {@code T_CONTROLE} of database schema CSE.
	 *  
	 * @see ControleIdFieldAttributes
	 */
	public static ControleIdFieldAttributes FieldAttributes = new ControleIdFieldAttributes();
	
	/**
	 * @see {@link IBeanAttributesDataSet#getDefinitions()}
	 */
	public ControleIdFieldAttributes getDefinitions() {
		
		return FieldAttributes;
	}
	
	/**
	 * Relations attributes object containing information for all table's relations.
	 *
	 */
	public class Relations extends AbstractRelations {
		
		/**
		 * A null currentPath is what FK() passes for the root of the navigation.
		 */
		public Relations(String currentPath) {
			super(ControleId.this, currentPath);
		}
		
		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}
		
		public String CODEPLANO() {
			return buildPath(Fields.CODEPLANO);
		}
		
		public String CODEPESPECIAL() {
			return buildPath(Fields.CODEPESPECIAL);
		}
		
		public String CODERAMO() {
			return buildPath(Fields.CODERAMO);
		}
		
		public String CODEASCUR() {
			return buildPath(Fields.CODEASCUR);
		}
		
		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}
		
		
	}
	
	/**
	 * Relations is an inner class and needs an enclosing instance. FK() uses this one shared empty
	 * bean so callers don't need their own.
	 */
	private static ControleId dummyObj = new ControleId();
	
	/**
	 * Static method to retrieve the navigation relations (foreign keys) of the
	 * type.
	 * 
	 * @return the relations attributes
	 */
	public static Relations FK() {
		// Returns a new Relations on every call. Only the enclosing dummyObj is shared.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Instance method to retrieve the respective {@link HibernateDataSet} using the primary key(s) as property.
	 * This method does a dynamic instantiation of a {@link HibernateDataSet} that is typed to {@link ControleId}
	 * and returns the respective instance with the primary key(s) as search property.
	 * 
	 * @return the {@link HibernateDataSet}
	 */
	@Override
	public HibernateDataSet<ControleId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Method to retrieve the respective {@link HibernateDataSet} using the primary key(s) as property.
	 * This method does a dynamic instantiation of a {@link HibernateDataSet} that is typed to {@link ControleId}
	 * and returns the respective instance with the primary key(s) as search property.
	 * 
	 * @return the {@link HibernateDataSet}
	 */
	public static HibernateDataSet<ControleId> getDataSetInstance() {
		// The key property list comes from getPKFieldListAsString, so it reflects whatever
		// getPKFieldList holds at this moment. Inserts refresh from persistence by default.
		return new HibernateDataSet<ControleId>(ControleId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Field names match ignoring case. An unknown name returns null, the same as a known field
	 * whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		
		if (Fields.CODECURSO.equalsIgnoreCase(field)) {
			
			return codeCurso;
		}
		
		if (Fields.CODEPLANO.equalsIgnoreCase(field)) {
			
			return codePlano;
		}
		
		if (Fields.CODEPESPECIAL.equalsIgnoreCase(field)) {
			
			return codePespecial;
		}
		
		if (Fields.CODERAMO.equalsIgnoreCase(field)) {
			
			return codeRamo;
		}
		
		if (Fields.CODEASCUR.equalsIgnoreCase(field)) {
			
			return codeASCur;
		}
		
		if (Fields.CODEDURACAO.equalsIgnoreCase(field)) {
			
			return codeDuracao;
		}
		
		
		return null;
	
	}

	/**
	 * Field names match ignoring case, and an unknown name is silently ignored. The first five
	 * fields need a Long and codeDuracao needs a String, otherwise the cast throws
	 * ClassCastException. A null value clears the field.
	 */
	public void setAttribute(String field, Object value) {
		
		if (Fields.CODECURSO.equalsIgnoreCase(field)) {
			
			codeCurso = (Long) value;
		}
		
		if (Fields.CODEPLANO.equalsIgnoreCase(field)) {
			
			codePlano = (Long) value;
		}
		
		if (Fields.CODEPESPECIAL.equalsIgnoreCase(field)) {
			
			codePespecial = (Long) value;
		}
		
		if (Fields.CODERAMO.equalsIgnoreCase(field)) {
			
			codeRamo = (Long) value;
		}
		
		if (Fields.CODEASCUR.equalsIgnoreCase(field)) {
			
			codeASCur = (Long) value;
		}
		
		if (Fields.CODEDURACAO.equalsIgnoreCase(field)) {
			
			codeDuracao = (String) value;
		}
		
		
	}
	
	/**
	 * Shared by every instance and created lazily by getPKFieldList.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so that concurrent first calls create only one list. The caller gets the shared
	 * list itself, so entries added through it are seen by all callers.
	 */
	public static synchronized List<String> getPKFieldList(){
		
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString(){
		// Joins the entries with commas, e.g. [a, b] gives "a,b". An empty list gives "".
		StringBuffer buffer=new StringBuffer();
		int size=getPKFieldList().size();
		for(int i=0; i < size; i++){
			if(i!=0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	/**
	 * Get the field to be used as the description for the object.
	 * 
	 * @return the name of the field to be used as description
	 */
	public String getDescriptionField() {
		return ControleIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when more than one key field is registered, so an empty list counts as not
	 * composite.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String field) {
		// A dotted name is a path through related beans
		if (field.contains(".")){
			return getAttributeAsStringParseBeanPath(field);
		}
		// Proceed with single field
		Object value = getAttribute(field);
		// Null and unknown fields both render as "", and other values are trimmed.
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	
	private Long codeCurso;
	
	private Long codePlano;
	
	private Long codePespecial;
	
	private Long codeRamo;
	
	private Long codeASCur;
	
	private String codeDuracao;
	
	public ControleId() {
	}

	public ControleId(Long codeCurso, Long codePlano, Long codePespecial, Long codeRamo, Long codeASCur, String codeDuracao) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codePespecial = codePespecial;
		this.codeRamo = codeRamo;
		this.codeASCur = codeASCur;
		this.codeDuracao = codeDuracao;
	}
	
	/**
	 * <p><b>Column description:</b></p>
	 * <p>C&oacute;digo do curso</p>
	 * 
	 * @return CD_CURSO
	 */
	public Long getCodeCurso() {
		return codeCurso;
	}

	/**
	 * Set value of column CD_CURSO.
	 *
	 * <p><b>Column description:</b></p>
	 * <p>C&oacute;digo do curso</p>
	 * 
	 * @param codeCurso
	 */
	public ControleId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	
	/**
	 * <p><b>Column description:</b></p>
	 * <p>C&oacute;digo do plano</p>
	 * 
	 * @return CD_PLANO
	 */
	public Long getCodePlano() {
		return codePlano;
	}

	/**
	 * Set value of column CD_PLANO.
	 *
	 * <p><b>Column description:</b></p>
	 * <p>C&oacute;digo do plano</p>
	 * 
	 * @param codePlano
	 */
	public ControleId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}
	
	/**
	 * <p><b>Column description:</b></p>
	 * <p>C&oacute;digo do plano especial</p>
	 * 
	 * @return CD_PESPECIAL
	 */
	public Long getCodePespecial() {
		return codePespecial;
	}

	/**
	 * Set value of column CD_PESPECIAL.
	 *
	 * <p><b>Column description:</b></p>
	 * <p>C&oacute;digo do plano especial</p>
	 * 
	 * @param codePespecial
	 */
	public ControleId setCodePespecial(Long codePespecial) {
		this.codePespecial = codePespecial;
		return this;
	}
	
	/**
	 * <p><b>Column description:</b></p>
	 * <p>C&oacute;digo do ramo</p>
	 * 
	 * @return CD_RAMO
	 */
	public Long getCodeRamo() {
		return codeRamo;
	}

	/**
	 * Set value of column CD_RAMO.
	 *
	 * <p><b>Column description:</b></p>
	 * <p>C&oacute;digo do ramo</p>
	 * 
	 * @param codeRamo
	 */
	public ControleId setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}
	
	/**
	 * <p><b>Column description:</b></p>
	 * <p>A/S curricular</p>
	 * 
	 * @return CD_A_S_CUR
	 */
	public Long getCodeASCur() {
		return codeASCur;
	}

	/**
	 * Set value of column CD_A_S_CUR.
	 *
	 * <p><b>Column description:</b></p>
	 * <p>A/S curricular</p>
	 * 
	 * @param codeASCur
	 */
	public ControleId setCodeASCur(Long codeASCur) {
		this.codeASCur = codeASCur;
		return this;
	}
	
	/**
	 * <p><b>Column description:</b></p>
	 * <p>Per&iacute;odo lectivo</p>
	 * 
	 * @return CD_DURACAO
	 */
	public String getCodeDuracao() {
		return codeDuracao;
	}

	/**
	 * Set value of column CD_DURACAO.
	 *
	 * <p><b>Column description:</b></p>
	 * <p>Per&iacute;odo lectivo</p>
	 * 
	 * @param codeDuracao
	 */
	public ControleId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}
	
	/**
	 * Get the Id as a String in the format: pk1:pk2:..:pkN
	 */
	public String getIdAsString() {
		
	    // One segment per field in Fields.values() order. Null renders as an empty segment, e.g.
	    // 12, 3, 0, 1, 2, "A" gives "12:3:0:1:2:A", and with codeRamo null it gives "12:3:0::2:A".
	    StringBuffer strBuf = new StringBuffer();
	    
	    for (String property : Fields.values()) {
	        if (!property.equals(Fields.values().get(0))) strBuf.append(':');
	        strBuf.append(getAttributeAsString(property));
	    }
	    
	    return strBuf.toString();
	    
	}
	
	@Override
	public String toString(){
		StringBuffer str=new StringBuffer();
		// hashCode() is overridden and value-based, so the hex part is the same for beans with
		// equal fields. A null field prints as 'null'.
		str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		str.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		str.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
		str.append(Fields.CODEPESPECIAL).append("='").append(getCodePespecial()).append("' ");
		str.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
		str.append(Fields.CODEASCUR).append("='").append(getCodeASCur()).append("' ");
		str.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		
		str.append("]");
		return str.toString();
	}
	
	/**
	 * Checks if both IDs have the same string representation.
	 * 
	 * @param id the ID to check
	 * @return the comparison result
	 */
	public boolean equals(ControleId id){
		// Both strings hold the class name, the value-based hashCode and each field, so beans with
		// equal fields compare equal. A null id throws NullPointerException.
		return this.toString().equals(id.toString());
	}

	/**
	 * Field names match ignoring case, and an unknown name is ignored.
	 */
	public void setAttributeFromString(String field, String value) {
		
		if (Fields.CODECURSO.equalsIgnoreCase(field)) {
			
			// Null or "" clears the field. A non-numeric value makes Long.valueOf throw
			// NumberFormatException, e.g. "12" gives 12L.
			this.codeCurso = value!=null&&!"".equals(value) ? Long.valueOf(value) : null;
		}
		
		if (Fields.CODEPLANO.equalsIgnoreCase(field)) {
			
			this.codePlano = value!=null&&!"".equals(value) ? Long.valueOf(value) : null;
		}
		
		if (Fields.CODEPESPECIAL.equalsIgnoreCase(field)) {
			
			this.codePespecial = value!=null&&!"".equals(value) ? Long.valueOf(value) : null;
		}
		
		if (Fields.CODERAMO.equalsIgnoreCase(field)) {
			
			this.codeRamo = value!=null&&!"".equals(value) ? Long.valueOf(value) : null;
		}
		
		if (Fields.CODEASCUR.equalsIgnoreCase(field)) {
			
			this.codeASCur = value!=null&&!"".equals(value) ? Long.valueOf(value) : null;
		}
		
		if (Fields.CODEDURACAO.equalsIgnoreCase(field)) {
			
			// Stored as given, with no conversion, so "" is kept rather than turned into null.
			this.codeDuracao = value;
		}
		
	}
	
	public boolean equals(Object other) {
	
		// Identity also covers the case where both sides are the same object. A subclass instance
		// can be equal to this one.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ControleId) ) return false;
		ControleId castOther = ( ControleId ) other; 
		
		// For each field, == is true when both sides are null, and equals() then compares values.
		// One null side and one non-null side makes the beans differ.
		return ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
 && ( (this.getCodePlano()==castOther.getCodePlano()) || ( this.getCodePlano()!=null && castOther.getCodePlano()!=null && this.getCodePlano().equals(castOther.getCodePlano()) ) )
 && ( (this.getCodePespecial()==castOther.getCodePespecial()) || ( this.getCodePespecial()!=null && castOther.getCodePespecial()!=null && this.getCodePespecial().equals(castOther.getCodePespecial()) ) )
 && ( (this.getCodeRamo()==castOther.getCodeRamo()) || ( this.getCodeRamo()!=null && castOther.getCodeRamo()!=null && this.getCodeRamo().equals(castOther.getCodeRamo()) ) )
 && ( (this.getCodeASCur()==castOther.getCodeASCur()) || ( this.getCodeASCur()!=null && castOther.getCodeASCur()!=null && this.getCodeASCur().equals(castOther.getCodeASCur()) ) )
 && ( (this.getCodeDuracao()==castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) )
 ;
	}

	public int hashCode() {
		// Uses the same six fields as equals(Object), so equal beans hash equal, and a null field
		// adds 0. The multiplications wrap silently on int overflow.
		int result = 17;
		
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());
		result = 37 * result + (getCodePespecial() == null ? 0 : this.getCodePespecial().hashCode());
		result = 37 * result + (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());
		result = 37 * result + (getCodeASCur() == null ? 0 : this.getCodeASCur().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		
		return result;
	}
	
	public Session getSession() {
		
		// Returns the factory's current session, so it depends on a session being bound to the
		// calling context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
