/*
 * Serves as the composite key of a CSE.T_ECTS_PERIODO_OPCAO row, made of a group code, a
 * discipline code and a duration code, and exposes those three values by field name for generic
 * dataset code. The Fields constants drive every name lookup, and each match ignores case. Reads,
 * writes and string conversion all switch on those same three names, and FieldAttributes supplies
 * the column metadata. Equality and hashing compare values, and getIdAsString joins the values
 * into one colon-separated id.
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

@SuppressWarnings({ "serial" })
public class EctsPeriodoOpcaoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EctsPeriodoOpcaoId> {

	// Both getDataSetInstance and getSession look up the session factory by this name, so they
	// share one factory.
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static  EctsPeriodoOpcaoIdFieldAttributes FieldAttributes = new EctsPeriodoOpcaoIdFieldAttributes();

	public EctsPeriodoOpcaoIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	// This is an inner class, so it needs an enclosing instance. FK supplies the shared dummyObj
	// for that role, and each method returns the path that AbstractRelations builds for one field
	// under the given parent.
	public class Relations extends AbstractRelations {

		public Relations(String parent){
			super(EctsPeriodoOpcaoId.this, parent);
		}

		public String CODEGRUPO(){
			return buildPath(Fields.CODEGRUPO);
		}

		public String CODEDISCIP(){
			return buildPath(Fields.CODEDISCIP);
		}

		public String CODEDURACAO(){
			return buildPath(Fields.CODEDURACAO);
		}


	}

	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<EctsPeriodoOpcaoId> getDataSet(){
		return getDataSetInstance();
	}

	// Each call builds a new dataset with the comma-joined primary-key list and the shared
	// FieldAttributes. It turns on refresh from the database after insert by default.
	public static HibernateDataSet<EctsPeriodoOpcaoId> getDataSetInstance(){
		return new HibernateDataSet<EctsPeriodoOpcaoId>(EctsPeriodoOpcaoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// The match ignores case, so "CODEGRUPO" and "codeGrupo" both return codeGrupo. The long
	// fields come back boxed as Long, and an unknown name gives null.
	protected Object getAttributeNoGraphNavigation(String fieldName){

		if (Fields.CODEGRUPO.equalsIgnoreCase(fieldName)){
			return this.codeGrupo;
		}

		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName)){
			return this.codeDiscip;
		}

		if (Fields.CODEDURACAO.equalsIgnoreCase(fieldName)){
			return this.codeDuracao;
		}

		return null;
	}

	// For the two long fields, null or "" stores 0, and any other value must already be a Long or
	// the cast throws. codeDuracao takes the value as given, null included.
	public void setAttribute(String fieldName, Object valueObj){

		if (Fields.CODEGRUPO.equalsIgnoreCase(fieldName)){
			this.codeGrupo = (valueObj != null && !"".equals(valueObj)) ? (Long)valueObj : 0;
		}

		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName)){
			this.codeDiscip = (valueObj != null && !"".equals(valueObj)) ? (Long)valueObj : 0;
		}

		if (Fields.CODEDURACAO.equalsIgnoreCase(fieldName)){
			this.codeDuracao = (String) valueObj;
		}

	}

	// The order of values() sets the order of the segments in getIdAsString.
	public static class Fields {

		public static final String CODEGRUPO = "codeGrupo";
		public static final String CODEDISCIP = "codeDiscip";
		public static final String CODEDURACAO = "codeDuracao";

		public static List<String> values(){
			List<String> fieldsList = new ArrayList<String>();

			fieldsList.add(CODEGRUPO);
			fieldsList.add(CODEDISCIP);
			fieldsList.add(CODEDURACAO);

			return fieldsList;
		}

	}

	// This exists only as the enclosing instance that FK needs to create Relations objects.
	private static EctsPeriodoOpcaoId dummyObj = new EctsPeriodoOpcaoId();

	private long codeGrupo;
	private long codeDiscip;
	private String codeDuracao;

	private static List<String> pkFieldList;

	// The list is created once, on first call, under the class lock, and every caller gets the
	// same list object.
	public static synchronized List<String> getPKFieldList(){

		if (pkFieldList==null){
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

	// This joins the key field names with commas, so ["a","b"] becomes "a,b" and an empty list
	// becomes "".
	public static String getPKFieldListAsString(){

		StringBuffer pkFieldListStr = new StringBuffer();

		for (int i=0; i<getPKFieldList().size(); i++){

			if (i != 0){
				pkFieldListStr.append(",");
			}

			pkFieldListStr.append(getPKFieldList().get(i));

		}

		return pkFieldListStr.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	public boolean isCompositePK(){
		return (getPKFieldList().size() > 1);
	}

	// A dotted name such as "x.y" goes to the bean-path parser. Otherwise null becomes "" and any
	// other value is trimmed.
	public String getAttributeAsString(String fieldName){

		if (fieldName.contains(".")){
			return getAttributeAsStringParseBeanPath(fieldName);
		}

		Object value = getAttribute(fieldName);

		if (value == null){
			return "";
		}

		return value.toString().trim();

	}

	public EctsPeriodoOpcaoId() {
	  super();
	}

	public EctsPeriodoOpcaoId(long codeGrupo, long codeDiscip, String codeDuracao) {
	  super();
	  this.codeGrupo = codeGrupo;
	  this.codeDiscip = codeDiscip;
	  this.codeDuracao = codeDuracao;
	}

	public long getCodeGrupo() {
		return this.codeGrupo;
	}

	public EctsPeriodoOpcaoId setCodeGrupo(long codeGrupo) {
	   this.codeGrupo = codeGrupo;
	   return this;
	}

	public long getCodeDiscip() {
		return this.codeDiscip;
	}

	public EctsPeriodoOpcaoId setCodeDiscip(long codeDiscip) {
	   this.codeDiscip = codeDiscip;
	   return this;
	}

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public EctsPeriodoOpcaoId setCodeDuracao(String codeDuracao) {
	   this.codeDuracao = codeDuracao;
	   return this;
	}

	// The first key gets no leading ':', so values 3, 120 and "S1" give "3:120:S1". A null
	// codeDuracao leaves an empty last segment, giving "3:120:".
	public String getIdAsString(){
		StringBuffer sb = new StringBuffer();
		for(String key : Fields.values()){
			if(!key.equals(Fields.values().get(0))){sb.append(':');}
			sb.append(getAttributeAsString(key));
		}
		return sb.toString();
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();

		// hashCode is overridden, so this hex part depends on the field values and not on object
		// identity.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.CODEGRUPO).append("='").append(getCodeGrupo()).append("' ");
		sb.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		sb.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		sb.append("]");

		return sb.toString();
	}

	 // This overload compares toString output, which holds the class name, the value hash and all
	 // three fields, so equal values give true. It expects a non-null argument.
	 public boolean equals(EctsPeriodoOpcaoId ectsPeriodoOpcaoId ) {

		return this.toString().equals(ectsPeriodoOpcaoId.toString());

	 }

	 // Long.valueOf throws NumberFormatException for null or non-numeric text. A valid result is
	 // unboxed into the long field.
	 public void setAttributeFromString(String fieldName, String valueStr){

		if (Fields.CODEGRUPO.equalsIgnoreCase(fieldName)){
			this.codeGrupo = Long.valueOf(valueStr);
		}

		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName)){
			this.codeDiscip = Long.valueOf(valueStr);
		}

		if (Fields.CODEDURACAO.equalsIgnoreCase(fieldName)){
			this.codeDuracao = valueStr;
		}


	 }

	// codeDuracao counts as equal when both are null or when String.equals holds.
	public boolean equals(Object other) {

	   if ( (this == other ) )
		 return true;

	   if ( (other == null ) )
		 return false;

	   if ( !(other instanceof EctsPeriodoOpcaoId) )
		 return false;

	   EctsPeriodoOpcaoId castOther = (EctsPeriodoOpcaoId) other;

        return (this.getCodeGrupo()==castOther.getCodeGrupo())
		 && (this.getCodeDiscip()==castOther.getCodeDiscip())
		 && ( (this.getCodeDuracao()==castOther.getCodeDuracao())
				|| ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) );
	 }

	// The (int) casts keep only the low 32 bits of each long. For example, codeGrupo 1, codeDiscip
	// 2 and a null codeDuracao give 37*17+1=630, then 37*630+2=23312, then 37*23312+0=862544.
	public int hashCode() {

	   int result = 17;

	   result = 37 * result + (int) this.getCodeGrupo();
	   result = 37 * result + (int) this.getCodeDiscip();
	   result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
	   return result;

	 }

	// This returns the session bound to the current context of the same SIGES factory the dataset
	// uses.
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}



}
