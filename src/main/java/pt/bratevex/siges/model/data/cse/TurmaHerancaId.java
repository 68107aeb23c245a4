/*
 * Holds an eight-field composite identifier made of three String codes and five long codes. It
 * offers typed getters and chainable setters, plus name-based access that matches names
 * case-insensitively. The nested Fields class fixes the attribute names and their order, and
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString, getIdAsString and toString
 * all follow that order. getDataSetInstance ties the class to a HibernateDataSet on the SIGES
 * session factory, passing the key field list and the shared TurmaHerancaIdFieldAttributes
 * definitions. equals(Object) and hashCode compare the same eight fields, so they stay consistent
 * with each other.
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

public class TurmaHerancaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TurmaHerancaId> {
	/**
	 * Names the Hibernate session factory used by both getDataSetInstance and getSession.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * values() builds a new list on every call, in declaration order. That order sets the layout
	 * of getIdAsString.
	 */
	public static class Fields {
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODEDURACAO = "codeDuracao";
		public final static String CODEDISCIP = "codeDiscip";
		public final static String CODETURMA = "codeTurma";
		public final static String CODEGRUAVA = "codeGruAva";
		public final static String CODEAVALIA = "codeAvalia";
		public final static String CODEGRUAVAORI = "codeGruAvaOri";
		public final static String CODEAVALIAORI = "codeAvaliaOri";
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODELECTIVO);
			list.add(CODEDURACAO);
			list.add(CODEDISCIP);
			list.add(CODETURMA);
			list.add(CODEGRUAVA);
			list.add(CODEAVALIA);
			list.add(CODEGRUAVAORI);
			list.add(CODEAVALIAORI);
			return list;
		}
	}

	/**
	 * A single definitions object is shared by all instances, and getDefinitions returns this same
	 * object.
	 */
	public static TurmaHerancaIdFieldAttributes FieldAttributes = new TurmaHerancaIdFieldAttributes();
	
	public TurmaHerancaIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	/**
	 * Relations is a non-static inner class, so it needs an enclosing TurmaHerancaId. Each method
	 * passes its field name to the inherited buildPath together with the path given at
	 * construction.
	 */
	public class Relations extends AbstractRelations {		

		public Relations(String currentPath) {
			super(TurmaHerancaId.this, currentPath);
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
		public String CODEGRUAVAORI() {
			return buildPath(Fields.CODEGRUAVAORI);
		}
		public String CODEAVALIAORI() {
			return buildPath(Fields.CODEAVALIAORI);
		}
	}
	/**
	 * This instance exists only to supply the enclosing object that FK() needs to create a
	 * Relations.
	 */
	private static TurmaHerancaId dummyObj = new TurmaHerancaId();
	private String codeLectivo;
	private String codeDuracao;
	/**
	 * A long field cannot hold null, so the setters below store an absent value as 0.
	 */
	private long codeDiscip;
	private String codeTurma;
	private long codeGruAva;
	private long codeAvalia;
	private long codeGruAvaOri;
	private long codeAvaliaOri;
	/**
	 * getPKFieldList creates this list on first use. No code in this class adds entries to it.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Each call returns a new Relations built on the shared dummy instance, starting from a null
	 * path.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
	
    @Override
    public HibernateDataSet<TurmaHerancaId> getDataSet() {
        return getDataSetInstance();
    }
    
    /**
     * Builds a new data set on every call. It uses the SIGES factory, the comma-joined key field
     * names and the shared definitions, and turns on refresh from persistence after inserts by
     * default.
     */
    public static HibernateDataSet<TurmaHerancaId> getDataSetInstance() {
        return new HibernateDataSet<TurmaHerancaId>(TurmaHerancaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/**
	 * Compares the name case-insensitively with each Fields constant. Long fields are returned
	 * boxed as Long, and an unknown name returns null without throwing.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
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
		if(Fields.CODEGRUAVAORI.equalsIgnoreCase(attributeName)) {
			return codeGruAvaOri;
		}
		if(Fields.CODEAVALIAORI.equalsIgnoreCase(attributeName)) {
			return codeAvaliaOri;
		}
		
		return null;
	}

	/**
	 * Unknown names are ignored. String fields are cast directly, so a non-String value throws
	 * ClassCastException. For long fields, null or "" becomes 0; any other value must be a Long,
	 * so Long 5 is stored but Integer 5 fails the cast. Every check runs, but the names are
	 * distinct, so at most one field changes.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName) ) {
			codeLectivo= (String) attributeValue;
		}
		if(Fields.CODEDURACAO.equalsIgnoreCase(attributeName) ) {
			codeDuracao= (String) attributeValue;
		}
		if(Fields.CODEDISCIP.equalsIgnoreCase(attributeName) ) {
			codeDiscip= (attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue);
		}
		if(Fields.CODETURMA.equalsIgnoreCase(attributeName) ) {
			codeTurma= (String) attributeValue;
		}
		if(Fields.CODEGRUAVA.equalsIgnoreCase(attributeName) ) {
			codeGruAva= (attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue);
		}
		if(Fields.CODEAVALIA.equalsIgnoreCase(attributeName) ) {
			codeAvalia= (attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue);
		}
		if(Fields.CODEGRUAVAORI.equalsIgnoreCase(attributeName) ) {
			codeGruAvaOri= (attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue);
		}
		if(Fields.CODEAVALIAORI.equalsIgnoreCase(attributeName) ) {
			codeAvaliaOri= (attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue);
		}
	}

	/**
	 * Synchronized so that two concurrent first calls still create only one list. Every caller
	 * gets the same mutable static list, so changes made through it affect all instances.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces: ["a","b"] gives "a,b", and a single name
	 * gives just that name.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for(int i=0; i<getPKFieldList().size(); i++){
			if( i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return TurmaHerancaIdFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns true only when at least two key fields are registered.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name containing a dot is treated as a bean path and handed to the inherited parser.
	 * Otherwise a null value becomes "" and any other value is trimmed, so " T1 " reads as "T1".
	 */
	public String getAttributeAsString(String attributeName) {
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);		
		
		if (value==null) {
			return "";
		}
		
		return value.toString().trim();
	}

	public TurmaHerancaId() {
	}

	/**
	 * Takes all eight parts as arguments in the same order as Fields.
	 */
	public TurmaHerancaId(String codeLectivo, String codeDuracao, long codeDiscip, String codeTurma, long codeGruAva, long codeAvalia, long codeGruAvaOri, long codeAvaliaOri) {
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
		this.codeTurma = codeTurma;
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
		this.codeGruAvaOri = codeGruAvaOri;
		this.codeAvaliaOri = codeAvaliaOri;
    }
	
	public String getCodeLectivo() {
        return this.codeLectivo;
    }

	public TurmaHerancaId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
		return this;
    }
	public String getCodeDuracao() {
        return this.codeDuracao;
    }

	public TurmaHerancaId setCodeDuracao(String codeDuracao) {
        this.codeDuracao = codeDuracao;
		return this;
    }
	public long getCodeDiscip() {
        return this.codeDiscip;
    }

	public TurmaHerancaId setCodeDiscip(long codeDiscip) {
        this.codeDiscip = codeDiscip;
		return this;
    }
	public String getCodeTurma() {
        return this.codeTurma;
    }

	public TurmaHerancaId setCodeTurma(String codeTurma) {
        this.codeTurma = codeTurma;
		return this;
    }
	public long getCodeGruAva() {
        return this.codeGruAva;
    }

	public TurmaHerancaId setCodeGruAva(long codeGruAva) {
        this.codeGruAva = codeGruAva;
		return this;
    }
	public long getCodeAvalia() {
        return this.codeAvalia;
    }

	public TurmaHerancaId setCodeAvalia(long codeAvalia) {
        this.codeAvalia = codeAvalia;
		return this;
    }
	public long getCodeGruAvaOri() {
        return this.codeGruAvaOri;
    }

	public TurmaHerancaId setCodeGruAvaOri(long codeGruAvaOri) {
        this.codeGruAvaOri = codeGruAvaOri;
		return this;
    }
	public long getCodeAvaliaOri() {
        return this.codeAvaliaOri;
    }

	public TurmaHerancaId setCodeAvaliaOri(long codeAvaliaOri) {
        this.codeAvaliaOri = codeAvaliaOri;
		return this;
    }
	
	/**
	 * Joins all eight values with ':' in Fields order, each read through getAttributeAsString. If
	 * the values read as "A", "", "5", "T1", "0", "0", "0", "0", the result is "A::5:T1:0:0:0:0".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		
		for(String field : Fields.values()) {
			// Decides whether a field is the first one by comparing names, which works because
			// each name appears only once in Fields.
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			
			buffer.append(this.getAttributeAsString(field));
		}
		
		return buffer.toString();
	}
	
	/**
	 * Prints the class name, the hex of hashCode, then each field as name='value'; a null String
	 * field prints as null. Since hashCode depends only on the fields, two objects with equal
	 * fields print the same text.
	 */
	public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		buffer.append(Fields.CODETURMA).append("='").append(getCodeTurma()).append("' ");
		buffer.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");
		buffer.append(Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");
		buffer.append(Fields.CODEGRUAVAORI).append("='").append(getCodeGruAvaOri()).append("' ");
		buffer.append(Fields.CODEAVALIAORI).append("='").append(getCodeAvaliaOri()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overload is chosen at compile time when the argument's static type is TurmaHerancaId.
     * It compares toString output, so a null argument throws NullPointerException. Code that only
     * sees Object calls equals(Object) instead.
     */
    public boolean equals(TurmaHerancaId other) {
        return this.toString().equals(other.toString());
    }
    
    /**
     * String values are stored as given. Long fields go through Long.valueOf, so "12" stores 12,
     * while null, "" or "x" throw NumberFormatException. This differs from setAttribute, which
     * turns null and "" into 0.
     */
    public void setAttributeFromString(String attributeName, String attributeValue){
    	
    	if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName) ) {
			codeLectivo= attributeValue;
		}
		if(Fields.CODEDURACAO.equalsIgnoreCase(attributeName) ) {
			codeDuracao= attributeValue;
		}
		if(Fields.CODEDISCIP.equalsIgnoreCase(attributeName) ) {
			codeDiscip=Long.valueOf(attributeValue);
		}
		if(Fields.CODETURMA.equalsIgnoreCase(attributeName) ) {
			codeTurma= attributeValue;
		}
		if(Fields.CODEGRUAVA.equalsIgnoreCase(attributeName) ) {
			codeGruAva=Long.valueOf(attributeValue);
		}
		if(Fields.CODEAVALIA.equalsIgnoreCase(attributeName) ) {
			codeAvalia=Long.valueOf(attributeValue);
		}
		if(Fields.CODEGRUAVAORI.equalsIgnoreCase(attributeName) ) {
			codeGruAvaOri=Long.valueOf(attributeValue);
		}
		if(Fields.CODEAVALIAORI.equalsIgnoreCase(attributeName) ) {
			codeAvaliaOri=Long.valueOf(attributeValue);
		}    	
    }
    
    /**
     * String fields are compared null-safely, with two nulls counting as equal, and long fields
     * are compared with ==. Because the check uses instanceof, an instance of a subclass can also
     * be equal.
     */
    public boolean equals(Object other) {
         if (this == other) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TurmaHerancaId) ) return false;
		 TurmaHerancaId castOther = (TurmaHerancaId) other; 
		 
		 return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getCodeDuracao()==castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) )
 && (this.getCodeDiscip()==castOther.getCodeDiscip())
 && ( (this.getCodeTurma()==castOther.getCodeTurma()) || ( this.getCodeTurma()!=null && castOther.getCodeTurma()!=null && this.getCodeTurma().equals(castOther.getCodeTurma()) ) )
 && (this.getCodeGruAva()==castOther.getCodeGruAva())
 && (this.getCodeAvalia()==castOther.getCodeAvalia())
 && (this.getCodeGruAvaOri()==castOther.getCodeGruAvaOri())
 && (this.getCodeAvaliaOri()==castOther.getCodeAvaliaOri());
   }
   
   /**
    * Folds the same eight fields as equals(Object) using 17 and 37, so equal objects get equal
    * hashes. Each long is cast to int, which keeps only its low 32 bits, and overflow wraps
    * without error.
    */
   public int hashCode() {
         int result = 17;
         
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
   	
    /**
     * Returns the current session of the SIGES factory through getCurrentSession. What counts as
     * current depends on the Hibernate configuration.
     */
    public Session getSession(){
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    	
}
