/*
 * Holds the eight-part key of a turma heranca row: three String parts (codeLectivo, codeDuracao,
 * codeTurma) and five primitive long parts that can never be null. getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString read and write parts by name, matching
 * case-insensitively, and getAttributeAsString and getIdAsString build on the readers. The two
 * setters treat a missing long value differently: setAttribute stores 0, while
 * setAttributeFromString throws. Data sets and sessions come from the SIGES session factory, and
 * the static pkFieldList is shared by every instance and supplies the data set's key string.
 * equals(Object) and hashCode work over the same eight parts.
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
 * TurmaHerancaId entity.
 */
public class TurmaHerancaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TurmaHerancaId> {

	/**
	 * Public and non-final, so reassigning it changes which factory getDataSetInstance and
	 * getSession look up, for every instance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property names of the key parts. values() builds a new list on each call, and its order
     * fixes the order in getIdAsString.
     */
    public static class Fields {

        /**
         * values(), Relations and the name-matching methods spell these same strings out as
         * literals instead of using the constants, so renaming a part means changing every copy.
         */
        public static final String CODELECTIVO = "codeLectivo";
        public static final String CODEDURACAO = "codeDuracao";
        public static final String CODEDISCIP = "codeDiscip";
        public static final String CODETURMA = "codeTurma";
        public static final String CODEGRUAVA = "codeGruAva";
        public static final String CODEAVALIA = "codeAvalia";
        public static final String CODEGRUAVAORI = "codeGruAvaOri";
        public static final String CODEAVALIAORI = "codeAvaliaOri";

        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("codeLectivo");
            list.add("codeDuracao");
            list.add("codeDiscip");
            list.add("codeTurma");
            list.add("codeGruAva");
            list.add("codeAvalia");
            list.add("codeGruAvaOri");
            list.add("codeAvaliaOri");
            return list;
        }
    }

	/**
	 * One shared definitions object is returned by getDefinitions, passed to each data set and
	 * read by getDescriptionField.
	 */
	public static TurmaHerancaIdFieldAttributes FieldAttributes = new TurmaHerancaIdFieldAttributes();

	public TurmaHerancaIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Each method adds one part's property name to the path this Relations was built with, using
	 * the inherited buildPath.
	 */
	public class Relations  extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TurmaHerancaId.this, currentPath);
		}

        public String CODELECTIVO() {
            return buildPath("codeLectivo");
        }
        public String CODEDURACAO() {
            return buildPath("codeDuracao");
        }
        public String CODEDISCIP() {
            return buildPath("codeDiscip");
        }
        public String CODETURMA() {
            return buildPath("codeTurma");
        }
        public String CODEGRUAVA() {
            return buildPath("codeGruAva");
        }
        public String CODEAVALIA() {
            return buildPath("codeAvalia");
        }
        public String CODEGRUAVAORI() {
            return buildPath("codeGruAvaOri");
        }
        public String CODEAVALIAORI() {
            return buildPath("codeAvaliaOri");
        }

	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This shared empty id supplies
	 * one, so FK() works without a caller-supplied object.
	 */
	private static TurmaHerancaId dummyObj = new TurmaHerancaId();

	/**
	 * Each call builds a new Relations with no current path on the shared dummy instance.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TurmaHerancaId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TurmaHerancaId> getDataSetInstance(){
		// A new data set is built on each call, bound to the SIGES session factory and set to
		// re-read rows from persistence after insert.
		return new HibernateDataSet<TurmaHerancaId>(TurmaHerancaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the raw value, so long parts come back boxed as Long. A null or unknown name gives
	 * null, since equalsIgnoreCase returns false for null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if ("codeLectivo".equalsIgnoreCase(attributeName)) return this.codeLectivo;
		if ("codeDuracao".equalsIgnoreCase(attributeName)) return this.codeDuracao;
		if ("codeDiscip".equalsIgnoreCase(attributeName)) return this.codeDiscip;
		if ("codeTurma".equalsIgnoreCase(attributeName)) return this.codeTurma;
		if ("codeGruAva".equalsIgnoreCase(attributeName)) return this.codeGruAva;
		if ("codeAvalia".equalsIgnoreCase(attributeName)) return this.codeAvalia;
		if ("codeGruAvaOri".equalsIgnoreCase(attributeName)) return this.codeGruAvaOri;
		if ("codeAvaliaOri".equalsIgnoreCase(attributeName)) return this.codeAvaliaOri;
		return null;
	}

	/**
	 * Unknown names are ignored. String fields are cast directly, so a non-String value throws
	 * ClassCastException. Long fields take 0 for null or "", and otherwise need a Long: an Integer
	 * also throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		// For example, setAttribute("CODEDISCIP", 7L) sets codeDiscip to 7 and
		// setAttribute("codeDiscip", null) sets it to 0. A null value for a String part clears it.
		if ("codeLectivo".equalsIgnoreCase(attributeName)) this.codeLectivo = (String)attributeValue;
		if ("codeDuracao".equalsIgnoreCase(attributeName)) this.codeDuracao = (String)attributeValue;
		// The "" check runs before the cast, so an empty String stores 0 instead of throwing.
		if ("codeDiscip".equalsIgnoreCase(attributeName)) this.codeDiscip = attributeValue != null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0;
		if ("codeTurma".equalsIgnoreCase(attributeName)) this.codeTurma = (String)attributeValue;
		if ("codeGruAva".equalsIgnoreCase(attributeName)) this.codeGruAva = attributeValue != null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0;
		if ("codeAvalia".equalsIgnoreCase(attributeName)) this.codeAvalia = attributeValue != null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0;
		if ("codeGruAvaOri".equalsIgnoreCase(attributeName)) this.codeGruAvaOri = attributeValue != null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0;
		if ("codeAvaliaOri".equalsIgnoreCase(attributeName)) this.codeAvaliaOri = attributeValue != null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0;
	}

	// Fields    
     private String codeLectivo;
     private String codeDuracao;
     /**
      * The numeric parts are primitives and cannot be null; setAttribute stores 0 when given null
      * or "".
      */
     private long codeDiscip;
     private String codeTurma;
     private long codeGruAva;
     private long codeAvalia;
     private long codeGruAvaOri;
     private long codeAvaliaOri;

    /**
     * Created lazily and empty. The same mutable list goes to every caller, so anything added to
     * it changes getPKFields, isCompositePK and the data set key string for all instances.
     */
    public static synchronized List<String> getPKFieldList() {
		// Being synchronized, concurrent first calls create only one list.
		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}

	/**
	 * Comma-joins the key field names, e.g. ["a", "b"] gives "a,b", and an empty list gives "".
	 * The list is fetched through the synchronized getter on every step of the loop.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the live shared list, not a copy.
	 */
	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * True only when the shared list holds two or more names, so it depends on what callers have
	 * added and not on the eight parts held here.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	} 

	/**
	 * Dotted names are resolved as bean paths. Otherwise null becomes "" and other values are
	 * trimmed, so "T1 " yields "T1".
	 */
	public String getAttributeAsString(String attributeName) {
		// A null name throws NullPointerException here, before any lookup.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// getAttribute is inherited. Long parts always print as digits, e.g. 5 gives "5", so they
		// never become "".
		Object value = getAttribute(attributeName);
		if (value==null){
			return "";
		}
		return value.toString().trim();
	}
    // Constructors

   	/** default constructor */
    public TurmaHerancaId() {
    }
    
    /** full constructor */
    public TurmaHerancaId(String codeLectivo, String codeDuracao, long codeDiscip, String codeTurma, long codeGruAva, long codeAvalia, long codeGruAvaOri, long codeAvaliaOri) {
        // Stores every part as given. String parts may be null, while long parts have no missing
        // value, and 0 is indistinguishable from a part set from null.
        this.codeLectivo = codeLectivo;
        this.codeDuracao = codeDuracao;
        this.codeDiscip = codeDiscip;
        this.codeTurma = codeTurma;
        this.codeGruAva = codeGruAva;
        this.codeAvalia = codeAvalia;
        this.codeGruAvaOri = codeGruAvaOri;
        this.codeAvaliaOri = codeAvaliaOri;
    }
       
	public String getCodeLectivo()
    {
        return this.codeLectivo;
    }
    /**
     * Setters return this so calls chain, e.g. new
     * TurmaHerancaId().setCodeLectivo("A").setCodeDiscip(5).
     */
    public TurmaHerancaId setCodeLectivo(String codeLectivo)
    {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public String getCodeDuracao()
    {
        return this.codeDuracao;
    }
    public TurmaHerancaId setCodeDuracao(String codeDuracao)
    {
        this.codeDuracao = codeDuracao;
        return this;
    }

    public long getCodeDiscip()
    {
        return this.codeDiscip;
    }
    public TurmaHerancaId setCodeDiscip(long codeDiscip)
    {
        this.codeDiscip = codeDiscip;
        return this;
    }

    public String getCodeTurma()
    {
        return this.codeTurma;
    }
    public TurmaHerancaId setCodeTurma(String codeTurma)
    {
        this.codeTurma = codeTurma;
        return this;
    }

    public long getCodeGruAva()
    {
        return this.codeGruAva;
    }
    public TurmaHerancaId setCodeGruAva(long codeGruAva)
    {
        this.codeGruAva = codeGruAva;
        return this;
    }

    public long getCodeAvalia()
    {
        return this.codeAvalia;
    }
    public TurmaHerancaId setCodeAvalia(long codeAvalia)
    {
        this.codeAvalia = codeAvalia;
        return this;
    }

    public long getCodeGruAvaOri()
    {
        return this.codeGruAvaOri;
    }
    public TurmaHerancaId setCodeGruAvaOri(long codeGruAvaOri)
    {
        this.codeGruAvaOri = codeGruAvaOri;
        return this;
    }

    public long getCodeAvaliaOri()
    {
        return this.codeAvaliaOri;
    }
    public TurmaHerancaId setCodeAvaliaOri(long codeAvaliaOri)
    {
        this.codeAvaliaOri = codeAvaliaOri;
        return this;
    }

	/**
	 * Joins the eight key values in Fields.values() order with ':'. Example: "A", "S1", 5, "T1",
	 * 1, 2, 3, 4 gives "A:S1:5:T1:1:2:3:4". A separator goes before every value but the first, so
	 * an empty value keeps its place.
	 */
	public String getIdAsString() {
		// A null String part leaves an empty slot, e.g. a null codeTurma gives "A:S1:5::1:2:3:4".
		// The first field is recognised by comparing names against a freshly built values() list.
		StringBuffer buffer = new StringBuffer();
		
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))){
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		
		return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hash in the header comes from hashCode, so ids with equal parts produce identical
		// text.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Null String parts print as null here, whereas getIdAsString prints them as empty.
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
	 * This is an overload, not an override of Object.equals, and is chosen only when the
	 * argument's static type is TurmaHerancaId. The toString output includes the class name, so a
	 * subclass instance never matches. A null argument throws NullPointerException.
	 */
	public boolean equals(TurmaHerancaId other){
		// Because every part is in the text, equal parts in the same class give true; the reverse
		// also holds, since the text covers all eight parts.
		return (this.toString().equals(other.toString()));
	}

	/**
	 * Unlike setAttribute, null, "" or non-numeric text for a long field throws
	 * NumberFormatException from Long.valueOf instead of becoming 0.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// String parts are stored untrimmed and unchecked, with null and "" allowed.
		if ("codeLectivo".equalsIgnoreCase(attributeName)) this.codeLectivo = attributeValue;
		if ("codeDuracao".equalsIgnoreCase(attributeName)) this.codeDuracao = attributeValue;
		// "12" and "-3" parse, but " 12" with a space throws, because the text is not trimmed
		// first.
		if ("codeDiscip".equalsIgnoreCase(attributeName)) this.codeDiscip = Long.valueOf(attributeValue).longValue();
		if ("codeTurma".equalsIgnoreCase(attributeName)) this.codeTurma = attributeValue;
		if ("codeGruAva".equalsIgnoreCase(attributeName)) this.codeGruAva = Long.valueOf(attributeValue).longValue();
		if ("codeAvalia".equalsIgnoreCase(attributeName)) this.codeAvalia = Long.valueOf(attributeValue).longValue();
		if ("codeGruAvaOri".equalsIgnoreCase(attributeName)) this.codeGruAvaOri = Long.valueOf(attributeValue).longValue();
		if ("codeAvaliaOri".equalsIgnoreCase(attributeName)) this.codeAvaliaOri = Long.valueOf(attributeValue).longValue();
	}

	/**
	 * String parts match when both are null or equal; long parts compare by value.
	 */
	public boolean equals(Object other) {
		// A subclass instance passes instanceof and is compared part by part here, while
		// equals(TurmaHerancaId) rejects it through the class name in toString.
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TurmaHerancaId))
			return false;
		TurmaHerancaId castOther = (TurmaHerancaId) other;

		// String parts try == first so two nulls match, then equals. Long parts compare as
		// primitives, so a 0 stored from null equals an explicit 0.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao())))
				&& (this.getCodeDiscip() == castOther.getCodeDiscip()) 
				&& ((this.getCodeTurma() == castOther.getCodeTurma()) || (this.getCodeTurma() != null && castOther.getCodeTurma() != null && this.getCodeTurma().equals(castOther.getCodeTurma())))
				&& (this.getCodeGruAva() == castOther.getCodeGruAva()) 
				&& (this.getCodeAvalia() == castOther.getCodeAvalia()) 
				&& (this.getCodeGruAvaOri() == castOther.getCodeGruAvaOri()) 
				&& (this.getCodeAvaliaOri() == castOther.getCodeAvaliaOri());
	}
   
	/**
	 * Each long is cast to int, keeping only its low 32 bits, so 4294967296 and 0 hash alike.
	 * Equal ids still hash equally, matching equals(Object).
	 */
	public int hashCode() {
		// Starts at 17 and folds each part in Fields order as result = 37 * result + partHash; a
		// null String part adds 0.
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		// codeDiscip is the third part folded in and five more folds follow, so raising it by 1
		// changes the result by 37^5 = 69343957, with int overflow wrapping.
		result = 37 * result + (int)this.getCodeDiscip();
		result = 37 * result + (getCodeTurma() == null ? 0 : this.getCodeTurma().hashCode());
		result = 37 * result + (int)this.getCodeGruAva();
		result = 37 * result + (int)this.getCodeAvalia();
		result = 37 * result + (int)this.getCodeGruAvaOri();
		result = 37 * result + (int)this.getCodeAvaliaOri();
		return result;
	}

	/**
	 * Returns the factory's current-context session rather than opening a new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Declared last but shared by all instances; getPKFieldList is the only method that reads or
	 * creates it.
	 */
	private static List<String> pkFieldList;

}
