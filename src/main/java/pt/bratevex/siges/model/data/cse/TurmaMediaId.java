/*
 * Holds the nine-part composite key of a row in CSE.T_TURMA_MEDIA and lets generic data-set code
 * read and write each part by name. Values come in through the constructor, the chained setters,
 * setAttribute or setAttributeFromString. They go out through the getters,
 * getAttributeNoGraphNavigation, getAttributeAsString and getIdAsString. Column metadata comes
 * from one shared TurmaMediaIdFieldAttributes instance, which getDataSetInstance hands to a new
 * HibernateDataSet together with the "SIGES" session factory and the key-name string.
 * equals(Object) and hashCode both cover all nine parts.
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

public class TurmaMediaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TurmaMediaId> {

	/**
	 * Names each property as a string constant; values() lists them in key order with conjunto
	 * first, and getIdAsString relies on that order.
	 */
	public static class Fields {

	public final static String CODEAVALIA = "codeAvalia";
	public final static String CODEAVALIAORI = "codeAvaliaOri";
	public final static String CODEDISCIP = "codeDiscip";
	public final static String CODEDURACAO = "codeDuracao";
	public final static String CODEGRUAVA = "codeGruAva";
	public final static String CODEGRUAVAORI = "codeGruAvaOri";
	public final static String CODELECTIVO = "codeLectivo";
	public final static String CODETURMA = "codeTurma";
	public final static String CONJUNTO = "conjunto";

		/**
		 * Builds a new list on each call, so a caller that changes it affects no one else; this
		 * order, not the order the constants are declared in, sets the layout of the id string.
		 */
		public static List<String> values() {
			List<String> fieldList = new ArrayList<String>();
			fieldList.add(CONJUNTO);
			fieldList.add(CODELECTIVO);
			fieldList.add(CODEDURACAO);
			fieldList.add(CODEDISCIP);
			fieldList.add(CODETURMA);
			fieldList.add(CODEGRUAVA);
			fieldList.add(CODEAVALIA);
			fieldList.add(CODEGRUAVAORI);
			fieldList.add(CODEAVALIAORI);
			return fieldList;
		}

	}

	/**
	 * HibernateUtil uses this name to pick the session factory in both getSession and
	 * getDataSetInstance; the field is static and not final, so reassigning it moves both to
	 * another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * One metadata instance is shared by all TurmaMediaId objects; getDefinitions returns it and
	 * each new data set receives it.
	 */
	public static TurmaMediaIdFieldAttributes FieldAttributes = new TurmaMediaIdFieldAttributes();

	public TurmaMediaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths from the Fields constants through the inherited buildPath, starting
	 * from currentPath; as an inner class, each instance is bound to a TurmaMediaId.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TurmaMediaId.this, currentPath);
		}

		public String CODEAVALIA() {
			return buildPath(Fields.CODEAVALIA);
		}

		public String CODEAVALIAORI() {
			return buildPath(Fields.CODEAVALIAORI);
		}

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}

		public String CODEGRUAVA() {
			return buildPath(Fields.CODEGRUAVA);
		}

		public String CODEGRUAVAORI() {
			return buildPath(Fields.CODEGRUAVAORI);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODETURMA() {
			return buildPath(Fields.CODETURMA);
		}

		public String CONJUNTO() {
			return buildPath(Fields.CONJUNTO);
		}

	}

	/**
	 * FK() needs an enclosing instance to create the inner Relations, so it uses this static empty
	 * object and passes a null starting path.
	 */
	private static TurmaMediaId dummyObj = new TurmaMediaId();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	/**
	 * Every numeric part except conjunto is a primitive long, so it defaults to 0 and cannot be
	 * null; conjunto is a Long and may be null.
	 */
	private long codeAvalia;
	private long codeAvaliaOri;
	private long codeDiscip;
	private String codeDuracao;
	private long codeGruAva;
	private long codeGruAvaOri;
	private String codeLectivo;
	private String codeTurma;
	private Long conjunto;

	public TurmaMediaId() {
	}
	
	/**
	 * Parameters follow the Fields.values() order, not the order the fields are declared in.
	 */
	public TurmaMediaId( Long conjunto, String codeLectivo, String codeDuracao, long codeDiscip, String codeTurma, long codeGruAva, long codeAvalia, long codeGruAvaOri, long codeAvaliaOri) {
		

		this.conjunto = conjunto; 
		this.codeLectivo = codeLectivo; 
		this.codeDuracao = codeDuracao; 
		this.codeDiscip = codeDiscip; 
		this.codeTurma = codeTurma; 
		this.codeGruAva = codeGruAva; 
		this.codeAvalia = codeAvalia; 
		this.codeGruAvaOri = codeGruAvaOri; 
		this.codeAvaliaOri = codeAvaliaOri;
	}
	
	public Long getConjunto() {
		return conjunto;
	}

	public TurmaMediaId setConjunto(Long conjunto) {
		this.conjunto  = conjunto;
		return this;
	}
	
	public String getCodeLectivo() {
		return codeLectivo;
	}

	public TurmaMediaId setCodeLectivo(String codeLectivo) {
		this.codeLectivo  = codeLectivo;
		return this;
	}
	
	public String getCodeDuracao() {
		return codeDuracao;
	}

	public TurmaMediaId setCodeDuracao(String codeDuracao) {
		this.codeDuracao  = codeDuracao;
		return this;
	}
	
	public long getCodeDiscip() {
		return codeDiscip;
	}

	public TurmaMediaId setCodeDiscip(long codeDiscip) {
		this.codeDiscip  = codeDiscip;
		return this;
	}
	
	public String getCodeTurma() {
		return codeTurma;
	}

	public TurmaMediaId setCodeTurma(String codeTurma) {
		this.codeTurma  = codeTurma;
		return this;
	}
	
	public long getCodeGruAva() {
		return codeGruAva;
	}

	public TurmaMediaId setCodeGruAva(long codeGruAva) {
		this.codeGruAva  = codeGruAva;
		return this;
	}
	
	public long getCodeAvalia() {
		return codeAvalia;
	}

	public TurmaMediaId setCodeAvalia(long codeAvalia) {
		this.codeAvalia  = codeAvalia;
		return this;
	}
	
	public long getCodeGruAvaOri() {
		return codeGruAvaOri;
	}

	public TurmaMediaId setCodeGruAvaOri(long codeGruAvaOri) {
		this.codeGruAvaOri  = codeGruAvaOri;
		return this;
	}
	
	public long getCodeAvaliaOri() {
		return codeAvaliaOri;
	}

	public TurmaMediaId setCodeAvaliaOri(long codeAvaliaOri) {
		this.codeAvaliaOri  = codeAvaliaOri;
		return this;
	}
	
	/**
	 * Returns whatever session the factory's current-session context holds; this method does not
	 * open one itself.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	@Override
	public HibernateDataSet<TurmaMediaId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call, keyed by getPKFieldListAsString and described by
	 * FieldAttributes, with refresh-from-persistence on insert switched on by default.
	 */
	public static HibernateDataSet<TurmaMediaId> getDataSetInstance() {
		return new HibernateDataSet<TurmaMediaId>(TurmaMediaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match case-insensitively, so "CODETURMA" reads codeTurma; long parts come back
	 * autoboxed as Long, and an unknown name returns null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("conjunto".equalsIgnoreCase(attributeName)) {
			return conjunto;
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}
		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			return codeDuracao;
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			return codeDiscip;
		}
		if ("codeTurma".equalsIgnoreCase(attributeName)) {
			return codeTurma;
		}
		if ("codeGruAva".equalsIgnoreCase(attributeName)) {
			return codeGruAva;
		}
		if ("codeAvalia".equalsIgnoreCase(attributeName)) {
			return codeAvalia;
		}
		if ("codeGruAvaOri".equalsIgnoreCase(attributeName)) {
			return codeGruAvaOri;
		}
		if ("codeAvaliaOri".equalsIgnoreCase(attributeName)) {
			return codeAvaliaOri;
		}
		return null;
	}
 
	/**
	 * The name checks are separate ifs, but the names are distinct, so at most one matches. A long
	 * part stores null or "" as 0L; any other value must already be a Long, so an Integer 5 throws
	 * ClassCastException. conjunto keeps null as null.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("conjunto".equalsIgnoreCase(attributeName)) {
			conjunto = (Long) attributeValue;
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			codeLectivo = (String) attributeValue;
		}
		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			codeDuracao = (String) attributeValue;
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			codeDiscip = (attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0L );
		}
		if ("codeTurma".equalsIgnoreCase(attributeName)) {
			codeTurma = (String) attributeValue;
		}
		if ("codeGruAva".equalsIgnoreCase(attributeName)) {
			codeGruAva = (attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0L );
		}
		if ("codeAvalia".equalsIgnoreCase(attributeName)) {
			codeAvalia = (attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0L );
		}
		if ("codeGruAvaOri".equalsIgnoreCase(attributeName)) {
			codeGruAvaOri = (attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0L );
		}
		if ("codeAvaliaOri".equalsIgnoreCase(attributeName)) {
			codeAvaliaOri = (attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0L );
		}
	}

	/**
	 * getPKFieldList creates this list empty on first use, and this class adds nothing to it, so
	 * getPKFieldListAsString gives "" and isCompositePK gives false.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls create only one list; the live list is returned,
	 * so anything a caller adds is seen by every later call.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas and no spaces, so ["a","b"] gives "a,b" and an empty list gives
	 * "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldList.append(",");
			}
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}

	public String getDescriptionField() {
		return TurmaMediaIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when two or more key names are listed.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
    }

	/**
	 * A dotted name such as "x.y" goes to the inherited bean-path parser; any other name reads
	 * through getAttribute and is rendered with toString and trimmed, with null shown as "".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} 
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	/**
	 * Joins all nine parts with ':' in Fields.values() order and skips the separator only before
	 * conjunto, the first key. For example conjunto 3, "A", "S1", 42, "T1", 1, 2, 1, 1 gives
	 * "3:A:S1:42:T1:1:2:1:1", and a null conjunto leaves the first part empty.
	 */
	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		for(String key : Fields.values()) {
			if (!key.equals(Fields.values().get(0))) {
				result.append(':');
			}
			result.append(getAttributeAsString(key));
		}
		return result.toString();
	}
	
	/**
	 * Shows the class name, the hash code in hex and each part as name='value'; a null part prints
	 * as null.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("conjunto").append("='").append(getConjunto()).append("' ");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");
		buffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");
		buffer.append("codeTurma").append("='").append(getCodeTurma()).append("' ");
		buffer.append("codeGruAva").append("='").append(getCodeGruAva()).append("' ");
		buffer.append("codeAvalia").append("='").append(getCodeAvalia()).append("' ");
		buffer.append("codeGruAvaOri").append("='").append(getCodeGruAvaOri()).append("' ");
		buffer.append("codeAvaliaOri").append("='").append(getCodeAvaliaOri()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides equals, so Java picks it only when the argument's static
	 * type is TurmaMediaId; it compares toString output, which holds the class name and hashCode
	 * as well as all nine parts.
	 */
	public boolean equals(TurmaMediaId other) {
		return this.toString().equals(other.toString());
	}
	
	/**
	 * Parses text into each part's type. conjunto turns null or "" into null, but the long parts
	 * pass the text straight to Long.valueOf, so null, "" or "x" throws NumberFormatException;
	 * strings are stored as given, untrimmed.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("conjunto".equalsIgnoreCase(attributeName)) {
			conjunto = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null );
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			codeLectivo = attributeValue;
		}
		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			codeDuracao = attributeValue;
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			codeDiscip = Long.valueOf(attributeValue);
		}
		if ("codeTurma".equalsIgnoreCase(attributeName)) {
			codeTurma = attributeValue;
		}
		if ("codeGruAva".equalsIgnoreCase(attributeName)) {
			codeGruAva = Long.valueOf(attributeValue);
		}
		if ("codeAvalia".equalsIgnoreCase(attributeName)) {
			codeAvalia = Long.valueOf(attributeValue);
		}
		if ("codeGruAvaOri".equalsIgnoreCase(attributeName)) {
			codeGruAvaOri = Long.valueOf(attributeValue);
		}
		if ("codeAvaliaOri".equalsIgnoreCase(attributeName)) {
			codeAvaliaOri = Long.valueOf(attributeValue);
		}
	}

	
	

	/**
	 * A boxed or String part matches when both sides are the same reference, both are null, or
	 * equals holds; a primitive part matches by ==. All nine parts must match, the same nine that
	 * hashCode uses.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TurmaMediaId) ) return false;
		 TurmaMediaId castOther = ( TurmaMediaId ) other; 
		 
		 return ( (this.getConjunto()==castOther.getConjunto()) || ( this.getConjunto()!=null && castOther.getConjunto()!=null && this.getConjunto().equals(castOther.getConjunto()) ) )
 && ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getCodeDuracao()==castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) )
 && (this.getCodeDiscip()==castOther.getCodeDiscip())
 && ( (this.getCodeTurma()==castOther.getCodeTurma()) || ( this.getCodeTurma()!=null && castOther.getCodeTurma()!=null && this.getCodeTurma().equals(castOther.getCodeTurma()) ) )
 && (this.getCodeGruAva()==castOther.getCodeGruAva())
 && (this.getCodeAvalia()==castOther.getCodeAvalia())
 && (this.getCodeGruAvaOri()==castOther.getCodeGruAvaOri())
 && (this.getCodeAvaliaOri()==castOther.getCodeAvaliaOri());
	}
	
   /**
    * Applies a multiply-by-37 hash over the same nine parts as equals; a null adds 0 and a long
    * adds its low 32 bits through the int cast. Starting at 17, a null conjunto gives 37*17+0=629,
    * and a null codeLectivo next gives 629*37=23273.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getConjunto() == null ? 0 : this.getConjunto().hashCode() );
         result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
         result = 37 * result + ( getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
         result = 37 * result + (int) this.getCodeDiscip();
         result = 37 * result + ( getCodeTurma() == null ? 0 : this.getCodeTurma().hashCode() );
         result = 37 * result + (int) this.getCodeGruAva();
         result = 37 * result + (int) this.getCodeAvalia();
         result = 37 * result + (int) this.getCodeGruAvaOri();
         result = 37 * result + (int) this.getCodeAvaliaOri();
         return result;
   }
}
