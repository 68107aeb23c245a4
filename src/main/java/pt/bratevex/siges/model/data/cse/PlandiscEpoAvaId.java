/*
 * Holds the six codes that together key one row of T_PLANDISC_EPO_AVA, four as primitive long and
 * the last two as nullable Long. Callers can reach the codes through typed getters and setters or
 * by attribute name. The names are the strings in Fields. setAttribute, setAttributeFromString and
 * getAttributeNoGraphNavigation match them without regard to case, and getIdAsString walks them in
 * Fields order. Data sets and sessions come from the Hibernate session factory named by
 * SESSION_FACTORY_NAME, with field metadata from the shared FieldAttributes instance. equals and
 * hashCode use all six codes, so ids with equal codes behave as the same map key.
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

public class PlandiscEpoAvaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlandiscEpoAvaId>  {
	
	/**
	 * Public and not final, so reassigning it sends every later getDataSetInstance and getSession
	 * call to another session factory.
	 */
	static public String SESSION_FACTORY_NAME = "SIGES";

	static public class Fields {

		static public final String CODECURSO = "codeCurso";

		static public final String CODEPLANO = "codePlano";

		static public final String CODERAMO = "codeRamo";

		static public final String CODEDISCIP = "codeDiscip";

		static public final String CODEGRUAVA = "codeGruAva";

		static public final String CODEAVALIA = "codeAvalia";

		/**
		 * Builds a fresh list on each call; its order is the segment order of getIdAsString, so
		 * reordering it changes every id string.
		 */
		static public List<String> values() {

			List<String> values = new ArrayList<String>();

			values.add("codeCurso");

			values.add("codePlano");

			values.add("codeRamo");

			values.add("codeDiscip");

			values.add("codeGruAva");

			values.add("codeAvalia");

			return values;
		}
	}
	
	/**
	 * One instance shared by all ids; getDefinitions and every data set from getDataSetInstance
	 * hand out this same object.
	 */
	static public PlandiscEpoAvaIdFieldAttributes FieldAttributes = new PlandiscEpoAvaIdFieldAttributes();

	public PlandiscEpoAvaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Inner class, so each Relations belongs to an enclosing id; each method passes one field name
	 * to the inherited buildPath, which works from the currentPath given to the constructor.
	 */
	public class Relations extends AbstractRelations  {

		public Relations(String currentPath) {
			super(PlandiscEpoAvaId.this, currentPath);
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String CODEPLANO() {
			return buildPath("codePlano");
		}

		public String CODERAMO() {
			return buildPath("codeRamo");
		}

		public String CODEDISCIP() {
			return buildPath("codeDiscip");
		}

		public String CODEGRUAVA() {
			return buildPath("codeGruAva");
		}

		public String CODEAVALIA() {
			return buildPath("codeAvalia");
		}
	}
	
	/**
	 * Exists so FK can create a Relations, which as an inner class needs an enclosing instance.
	 */
	static private PlandiscEpoAvaId dummyObj = new PlandiscEpoAvaId();

	static public Relations FK() {
		// Each call returns a new Relations with a null path.
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<PlandiscEpoAvaId> getDataSet() {
		return getDataSetInstance();
	}
		
	/**
	 * Creates a new data set on each call, keyed by the comma-joined primary key names and set to
	 * reload a row from the database after it is inserted.
	 */
	static public HibernateDataSet<PlandiscEpoAvaId> getDataSetInstance() {
		return new HibernateDataSet<PlandiscEpoAvaId> (PlandiscEpoAvaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matches without regard to case, so "CODECURSO" returns codeCurso; an unknown name returns
	 * null, as does a null codeGruAva or codeAvalia.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)){
			return codeCurso;
		}
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)){
			return codePlano;
		}
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName)){
			return codeRamo;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)){
			return codeDiscip;
		}
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName)){
			return codeGruAva;
		}
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName)){
			return codeAvalia;
		}
		return null;
	}

	/**
	 * Each branch is a separate if, so only the matching name is written and an unknown name
	 * changes nothing. For the four primitive codes, null and the empty string both store 0, and
	 * any other value must be a Long or the cast throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)){
			codeCurso = (attributeValue == null ? 0 :("".equals(attributeValue) ? 0 : (Long) attributeValue));
		}
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)){
			codePlano = (attributeValue == null ? 0 :("".equals(attributeValue) ? 0 : (Long) attributeValue));
		}
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName)){
			codeRamo = (attributeValue == null ? 0 :("".equals(attributeValue) ? 0 : (Long) attributeValue));
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)){
			codeDiscip = (attributeValue == null ? 0 :("".equals(attributeValue) ? 0 : (Long) attributeValue));
		}
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName)){
			// Here null stores null, and any value that is not a Long throws ClassCastException.
			codeGruAva = ((Long) attributeValue);
		}
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName)){
			codeAvalia = ((Long) attributeValue);
		}
	}

	/**
	 * Created lazily and never filled in this class, so it stays empty unless a caller adds to the
	 * list that getPKFieldList returns.
	 */
	static private List<String> pkFieldList;

	/**
	 * Synchronized so concurrent first calls create only one list; the list is returned without
	 * copying, so additions are seen by every later caller.
	 */
	synchronized static public List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Puts a comma before every name but the first: ["codeCurso", "codePlano"] gives
	 * "codeCurso,codePlano".
	 */
	static public String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return PlandiscEpoAvaIdFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	/**
	 * True only when at least two key names have been added to pkFieldList.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name containing a dot is treated as a path and resolved by the inherited parser. A plain
	 * name goes through getAttribute; null becomes "" and any other value is trimmed after
	 * toString.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);			
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}
	
    /**Campo Pertence à Chave Primária
     * Code do curso
     * Numerico(9,0)*/
    private long codeCurso;
	/**Campo Pertence à Chave Primária
     * Code do plano
     * Numerico(4,0)*/
    private long codePlano;
	/**Campo Pertence à Chave Primária
     * Code do ramo de formação
     * Numerico(4,0)*/
    private long codeRamo;
	/**Campo Pertence à Chave Primária
     * Code da disciplina
     * Numerico(15,0)*/
    private long codeDiscip;
	/**Campo Pertence à Chave Primária
     * Code do grupo de avaliação
     * Numerico(3,0)*/
    private Long codeGruAva;
	/**Campo Pertence à Chave Primária
     * Código do momento de avaliação
     * Numerico(2,0)*/
    private Long codeAvalia;

	public PlandiscEpoAvaId() {
		super();
	}

	/**
	 * Stores the codes as given; codeGruAva and codeAvalia may be null, and equals and hashCode
	 * both handle that case.
	 */
	public PlandiscEpoAvaId(long codeCurso, long codePlano, long codeRamo, long codeDiscip, Long codeGruAva, Long codeAvalia) {
		super();
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeDiscip = codeDiscip;
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
	}

	/**Campo Pertence à Chave Primária
     * Code do curso
     * Numerico(9,0)*/
	public long getCodeCurso() {
		return codeCurso;
	}

	/**Campo Pertence à Chave Primária
     * Code do curso
     * Numerico(9,0)*/
	public PlandiscEpoAvaId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	/**Campo Pertence à Chave Primária
     * Code do plano
     * Numerico(4,0)*/
	public long getCodePlano() {
		return codePlano;
	}

	/**Campo Pertence à Chave Primária
     * Code do plano
     * Numerico(4,0)*/
	public PlandiscEpoAvaId setCodePlano(long codePlano) {
		this.codePlano = codePlano;
		return this;
	}
	/**Campo Pertence à Chave Primária
     * Code do ramo de formação
     * Numerico(4,0)*/
	public long getCodeRamo() {
		return codeRamo;
	}

	/**Campo Pertence à Chave Primária
     * Code do ramo de formação
     * Numerico(4,0)*/
	public PlandiscEpoAvaId setCodeRamo(long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}
	/**Campo Pertence à Chave Primária
     * Code da disciplina
     * Numerico(15,0)*/
	public long getCodeDiscip() {
		return codeDiscip;
	}

	/**Campo Pertence à Chave Primária
     * Code da disciplina
     * Numerico(15,0)*/
	public PlandiscEpoAvaId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}
	/**Campo Pertence à Chave Primária
     * Code do grupo de avaliação
     * Numerico(3,0)*/
	public Long getCodeGruAva() {
		return codeGruAva;
	}

	/**Campo Pertence à Chave Primária
     * Code do grupo de avaliação
     * Numerico(3,0)*/
	public PlandiscEpoAvaId setCodeGruAva(Long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
	}
	/**Campo Pertence à Chave Primária
     * Código do momento de avaliação
     * Numerico(2,0)*/
	public Long getCodeAvalia() {
		return codeAvalia;
	}

	/**Campo Pertence à Chave Primária
     * Código do momento de avaliação
     * Numerico(2,0)*/
	public PlandiscEpoAvaId setCodeAvalia(Long codeAvalia) {
		this.codeAvalia = codeAvalia;
		return this;
	}


	/**
	 * A separator goes before every value but the first, so an empty value keeps its place.
	 * A null Long code gives an empty segment, for
	 * example "9500:1:0:100::2".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			// Fields.values() builds a new list on each call, so this check rebuilds it once per
			// field.
			if (!field.equals(Fields.values().get(0))) buffer.append(':');
			buffer.append(this.getAttributeAsString(field));
		}
		return buffer.toString();
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode is overridden below, so the hex part depends on the six codes, not on object
		// identity.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
		buffer.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
		buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		buffer.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");
		buffer.append(Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * An overload, not an override: it is picked only when the argument's static type is
	 * PlandiscEpoAvaId. It compares toString output, which covers the class name, the hash and all
	 * six codes. A null argument throws NullPointerException.
	 */
	public boolean equals(PlandiscEpoAvaId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * For the four primitive codes, Long.valueOf throws NumberFormatException on null, on "" or on
	 * text such as "12a". The two Long codes store null for null or "" instead.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)){
			codeCurso = Long.valueOf(attributeValue);
		}
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)){
			codePlano = Long.valueOf(attributeValue);
		}
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName)){
			codeRamo = Long.valueOf(attributeValue);
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)){
			codeDiscip = Long.valueOf(attributeValue);
		}
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName)){
			codeGruAva = (attributeValue == null ? null : ("".equals(attributeValue) ? null : Long.valueOf(attributeValue)));
		}
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName)){
			codeAvalia = (attributeValue == null ? null : ("".equals(attributeValue) ? null : Long.valueOf(attributeValue)));
		}
	}

	@Override
	public boolean equals(Object other) {
		// Returns at once for the same object, then rejects null and other types before the cast.
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof PlandiscEpoAvaId) ) return false;
		 PlandiscEpoAvaId castOther = ( PlandiscEpoAvaId ) other; 
		 
		 // The Long codes are first compared with ==, which is true when both are null or are the
		 // same instance. equals is used only when both are non-null, so one null and one non-null
		 // gives false.
		 return (this.getCodeCurso()==castOther.getCodeCurso())
 && (this.getCodePlano()==castOther.getCodePlano())
 && (this.getCodeRamo()==castOther.getCodeRamo())
 && (this.getCodeDiscip()==castOther.getCodeDiscip())
 && ( (this.getCodeGruAva()==castOther.getCodeGruAva()) || ( this.getCodeGruAva()!=null && castOther.getCodeGruAva()!=null && this.getCodeGruAva().equals(castOther.getCodeGruAva()) ) )
 && ( (this.getCodeAvalia()==castOther.getCodeAvalia()) || ( this.getCodeAvalia()!=null && castOther.getCodeAvalia()!=null && this.getCodeAvalia().equals(castOther.getCodeAvalia()) ) );
	}
	
	@Override
	public int hashCode() {
		// Uses the same six codes as equals, so equal ids hash alike. The (int) casts keep only
		// the low 32 bits of each long, and the multiplications wrap on overflow. A null Long adds
		// 0, so all codes 0 and null give 17 times 37 to the sixth power, wrapped to 32 bits:
		// 667675993.
		int result = 17;
		 
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodePlano();
		result = 37 * result + (int) this.getCodeRamo();
		result = 37 * result + (int) this.getCodeDiscip();
		result = 37 * result + ( getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode() );
		result = 37 * result + ( getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode() );
		return result;
	}
	
	/**
	 * Returns the Hibernate session bound to the current context of the same factory the data sets
	 * use.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
}
