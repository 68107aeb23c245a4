/*
 * Holds one record of fourteen values, three String and eleven Long, and lets generic code read
 * and write them by field name as well as through typed getters and fluent setters. Name lookups
 * match the Fields constants without regard to case: getAttributeNoGraphNavigation reads,
 * setAttribute and setAttributeFromString write, and getAttributeAsString turns values into text
 * for getIdAsString. Equality and hashing use all fourteen values. Static state is shared by every
 * instance: the session factory name, the field attribute definitions, the primary key list and
 * the instance that FK() builds on.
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

public class VldPrecedeId extends AbstractBeanRelationsAttributes  implements Serializable, IBeanAttributesDataSet<VldPrecedeId>
{

	/**
	 * Not final, so reassigning it changes which session factory both getDataSetInstance and
	 * getSession look up from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Each constant's text equals the name of one private field below. The name-based methods
	 * compare against these texts ignoring case, so renaming a field needs the matching constant
	 * changed too.
	 */
	public static class Fields
	{
		public final static String 		CODELECTIVO				= "codeLectivo";
		public final static String 		DURACAOVLD				= "duracaoVld";
		public final static String 		CODECURSO				= "codeCurso";
		public final static String 		CODEALUNO				= "codeAluno";
		public final static String 		CODEDURACAO				= "codeDuracao";
		public final static String 		CODEDISCIP				= "codeDiscip";
		public final static String 		CODEGRUPO				= "codeGrupo";
		public final static String 		CODEDISMAE				= "codeDisMae";
		public final static String 		ASCURINS				= "ASCurIns";
		public final static String 		CODECURDIS				= "codeCurDis";
		public final static String 		CODEPLADIS				= "codePlaDis";
		public final static String 		CODEPEDIS				= "codePeDis";
		public final static String 		CODERAMDIS				= "codeRamDis";
		public final static String 		REGISTERID				= "registerId";

		/**
		 * Builds a new list on each call, so callers may change it freely. Its order sets the
		 * order of getIdAsString output.
		 */
		public static List<String> values()
		{
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODELECTIVO);
			fieldList.add(DURACAOVLD);
			fieldList.add(CODECURSO);
			fieldList.add(CODEALUNO);
			fieldList.add(CODEDURACAO);
			fieldList.add(CODEDISCIP);
			fieldList.add(CODEGRUPO);
			fieldList.add(CODEDISMAE);
			fieldList.add(ASCURINS);
			fieldList.add(CODECURDIS);
			fieldList.add(CODEPLADIS);
			fieldList.add(CODEPEDIS);
			fieldList.add(CODERAMDIS);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}

	/**
	 * One instance shared by all objects of the class; getDefinitions and getDataSetInstance both
	 * hand out this same object.
	 */
	public static VldPrecedeIdFieldAttributes FieldAttributes = new VldPrecedeIdFieldAttributes();

	@Override
    public VldPrecedeIdFieldAttributes getDefinitions()
    {
        return FieldAttributes;
    }

    /**
     * An inner class, so every Relations needs an enclosing VldPrecedeId, which FK() gets from
     * dummyObj. Each method passes one Fields constant to the inherited buildPath together with
     * the path given to the constructor.
     */
    public class Relations extends AbstractRelations {
        public Relations(String currentPath) {
            super(VldPrecedeId.this, currentPath);
        }

        
		/**
		 * All fourteen path methods have this same shape and differ only in the constant they
		 * pass.
		 */
		public String CODELECTIVO()  { 		
			 return this.buildPath(Fields.CODELECTIVO); 		
        }
		
		public String DURACAOVLD()  { 		
			 return this.buildPath(Fields.DURACAOVLD); 		
        }
		
		public String CODECURSO()  { 		
			 return this.buildPath(Fields.CODECURSO); 		
        }
		
		public String CODEALUNO()  { 		
			 return this.buildPath(Fields.CODEALUNO); 		
        }
		
		public String CODEDURACAO()  { 		
			 return this.buildPath(Fields.CODEDURACAO); 		
        }
		
		public String CODEDISCIP()  { 		
			 return this.buildPath(Fields.CODEDISCIP); 		
        }
		
		public String CODEGRUPO()  { 		
			 return this.buildPath(Fields.CODEGRUPO); 		
        }
		
		public String CODEDISMAE()  { 		
			 return this.buildPath(Fields.CODEDISMAE); 		
        }
		
		public String ASCURINS()  { 		
			 return this.buildPath(Fields.ASCURINS); 		
        }
		
		public String CODECURDIS()  { 		
			 return this.buildPath(Fields.CODECURDIS); 		
        }
		
		public String CODEPLADIS()  { 		
			 return this.buildPath(Fields.CODEPLADIS); 		
        }
		
		public String CODEPEDIS()  { 		
			 return this.buildPath(Fields.CODEPEDIS); 		
        }
		
		public String CODERAMDIS()  { 		
			 return this.buildPath(Fields.CODERAMDIS); 		
        }
		
		public String REGISTERID()  { 		
			 return this.buildPath(Fields.REGISTERID); 		
        }
    }

	/**
	 * Exists only to serve as the enclosing instance that FK() needs to create Relations; its
	 * fields stay null.
	 */
	private static VldPrecedeId dummyObj = new VldPrecedeId();

	/**
	 * Starts a path with a null current path, for callers that refer to this class's fields
	 * directly and not through another bean.
	 */
	public static VldPrecedeId.Relations FK()
	{
	    return dummyObj.new Relations(null);
	}

	/**
	 * Makes a new dataset on each call and does not keep one on the instance.
	 */
	public HibernateDataSet<VldPrecedeId> getDataSet() {
    	return VldPrecedeId.getDataSetInstance();
    }

    public static HibernateDataSet<VldPrecedeId> getDataSetInstance() {
        // The key string comes from getPKFieldListAsString when this runs, so key names must be in
        // pkFieldList before the dataset is made.
        HibernateDataSet<VldPrecedeId> dataset = 
         		new HibernateDataSet<VldPrecedeId>(VldPrecedeId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), VldPrecedeId.getPKFieldListAsString(), FieldAttributes);
		// Turns on the dataset's refresh-from-persistence-on-insert default before anyone else can
		// use the new dataset.
		dataset.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return dataset;
    }

	
	/**
	 * Three fields hold String (codeLectivo, duracaoVld, codeDuracao) and the other eleven hold
	 * Long; setAttribute and setAttributeFromString convert according to these types.
	 */
	private String codeLectivo;
	private String duracaoVld;
	private Long codeCurso;
	private Long codeAluno;
	private String codeDuracao;
	private Long codeDiscip;
	private Long codeGrupo;
	private Long codeDisMae;
	private Long ASCurIns;
	private Long codeCurDis;
	private Long codePlaDis;
	private Long codePeDis;
	private Long codeRamDis;
	private Long registerId;



	/**
	 * Tests names one at a time and returns on the first case-insensitive match, so "CODECURSO"
	 * gives codeCurso.
	 */
	@Override
    protected Object getAttributeNoGraphNavigation(String field) {
    	if ("codeLectivo".equalsIgnoreCase(field))
			return codeLectivo;

    	if ("duracaoVld".equalsIgnoreCase(field))
			return duracaoVld;

    	if ("codeCurso".equalsIgnoreCase(field))
			return codeCurso;

    	if ("codeAluno".equalsIgnoreCase(field))
			return codeAluno;

    	if ("codeDuracao".equalsIgnoreCase(field))
			return codeDuracao;

    	if ("codeDiscip".equalsIgnoreCase(field))
			return codeDiscip;

    	if ("codeGrupo".equalsIgnoreCase(field))
			return codeGrupo;

    	if ("codeDisMae".equalsIgnoreCase(field))
			return codeDisMae;

    	if ("ASCurIns".equalsIgnoreCase(field))
			return ASCurIns;

    	if ("codeCurDis".equalsIgnoreCase(field))
			return codeCurDis;

    	if ("codePlaDis".equalsIgnoreCase(field))
			return codePlaDis;

    	if ("codePeDis".equalsIgnoreCase(field))
			return codePeDis;

    	if ("codeRamDis".equalsIgnoreCase(field))
			return codeRamDis;

    	if ("registerId".equalsIgnoreCase(field))
			return registerId;

    	// An unknown name also gives null, so a caller can't tell it apart from a known field
    	// whose value is null.
    	return null;
    }	
    
    /**
     * Tests every name without returning early; an unknown name changes nothing and throws
     * nothing.
     */
    public void setAttribute(String field, Object value) {
    	if ("codeLectivo".equalsIgnoreCase(field))
			codeLectivo = (String) value;

    	if ("duracaoVld".equalsIgnoreCase(field))
			duracaoVld = (String) value;

    	if ("codeCurso".equalsIgnoreCase(field))
			codeCurso = (Long) value;

    	if ("codeAluno".equalsIgnoreCase(field))
			codeAluno = (Long) value;

    	if ("codeDuracao".equalsIgnoreCase(field))
			codeDuracao = (String) value;

    	if ("codeDiscip".equalsIgnoreCase(field))
			codeDiscip = (Long) value;

    	if ("codeGrupo".equalsIgnoreCase(field))
			codeGrupo = (Long) value;

    	if ("codeDisMae".equalsIgnoreCase(field))
			codeDisMae = (Long) value;

    	if ("ASCurIns".equalsIgnoreCase(field))
			ASCurIns = (Long) value;

    	if ("codeCurDis".equalsIgnoreCase(field))
			codeCurDis = (Long) value;

    	if ("codePlaDis".equalsIgnoreCase(field))
			codePlaDis = (Long) value;

    	if ("codePeDis".equalsIgnoreCase(field))
			codePeDis = (Long) value;

    	if ("codeRamDis".equalsIgnoreCase(field))
			codeRamDis = (Long) value;

    	if ("registerId".equalsIgnoreCase(field))
			registerId = (Long) value;
     }

    /**
     * Creates the list the first time it is needed and returns that same mutable list each time
     * after, so entries one caller adds are seen by all. Synchronized so that two threads calling
     * at once can't each create a list.
     */
    public static synchronized List<String> getPKFieldList(){
    	if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
    }
    /**
     * Starts empty: nothing shown here adds names to it.
     */
    private static List<String> pkFieldList;

    /**
     * Puts commas between the entries only, so ["a","b"] gives "a,b", one entry gives just that
     * name, and an empty list gives "".
     */
    public static String getPKFieldListAsString(){
    	StringBuffer stringBuffer = new StringBuffer();
		for (int i = 0 ; i < VldPrecedeId.getPKFieldList().size(); i++){
			if(i != 0){
				stringBuffer.append(",");
			}
			stringBuffer.append(VldPrecedeId.getPKFieldList().get(i));
		}
		return stringBuffer.toString();
    }

    public String getDescriptionField() {
        return VldPrecedeIdFieldAttributes.getDescriptionField();
	}

    public List<String> getPKFields(){
    	return VldPrecedeId.getPKFieldList();
    }

    /**
     * True only when at least two key names have been put in the shared list; with zero or one it
     * is false.
     */
    public boolean isCompositePK()
	{
    	return VldPrecedeId.getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String field)
    {
    	// A dotted name such as "x.y" goes to the inherited bean-path parser; only plain names are
    	// read here.
    	if (field.contains("."))
    		return getAttributeAsStringParseBeanPath(field);
    	
    	Object value = this.getAttribute(field);
    	// Null comes back as "" and any other value is trimmed, so " 5 " and "5" give the same
    	// text.
    	if (value == null) 
    		return "";
    	return value.toString().trim();
    }
    
    
    public VldPrecedeId()
    {}
    
    /**
     * The parameters follow the Fields order and are stored as given, nulls included.
     */
    public VldPrecedeId(String codeLectivo,String duracaoVld,Long codeCurso,Long codeAluno,String codeDuracao,Long codeDiscip,Long codeGrupo,Long codeDisMae,Long ASCurIns,Long codeCurDis,Long codePlaDis,Long codePeDis,Long codeRamDis,Long registerId)
    {
		this.codeLectivo = codeLectivo;
		this.duracaoVld = duracaoVld;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
		this.codeGrupo = codeGrupo;
		this.codeDisMae = codeDisMae;
		this.ASCurIns = ASCurIns;
		this.codeCurDis = codeCurDis;
		this.codePlaDis = codePlaDis;
		this.codePeDis = codePeDis;
		this.codeRamDis = codeRamDis;
		this.registerId = registerId;
	}
    
	
	public String getCodeLectivo()  {  		
		return this.codeLectivo;		
    }
	
	/**
	 * Each setter returns this, so calls can be chained, e.g. new
	 * VldPrecedeId().setCodeCurso(5L).setCodeAluno(7L).
	 */
	public VldPrecedeId setCodeLectivo(String value) {
		this.codeLectivo = value;
		return this;
	}
	
	
	public String getDuracaoVld()  {  		
		return this.duracaoVld;		
    }
	
	public VldPrecedeId setDuracaoVld(String value) {
		this.duracaoVld = value;
		return this;
	}
	
	
	public Long getCodeCurso()  {  		
		return this.codeCurso;		
    }
	
	public VldPrecedeId setCodeCurso(Long value) {
		this.codeCurso = value;
		return this;
	}
	
	public Long getCodeAluno()  {  		
		return this.codeAluno;		
    }
	
	public VldPrecedeId setCodeAluno(Long value) {
		this.codeAluno = value;
		return this;
	}
	
	public String getCodeDuracao()  {  		
		return this.codeDuracao;		
    }
	
	public VldPrecedeId setCodeDuracao(String value) {
		this.codeDuracao = value;
		return this;
	}
	
	
	public Long getCodeDiscip()  {  		
		return this.codeDiscip;		
    }
	
	public VldPrecedeId setCodeDiscip(Long value) {
		this.codeDiscip = value;
		return this;
	}
	
	
	public Long getCodeGrupo()  {  		
		return this.codeGrupo;		
    }
	
	public VldPrecedeId setCodeGrupo(Long value) {
		this.codeGrupo = value;
		return this;
	}
	
	
	public Long getCodeDisMae()  {  		
		return this.codeDisMae;		
    }
	
	public VldPrecedeId setCodeDisMae(Long value) {
		this.codeDisMae = value;
		return this;
	}
	
	
	public Long getASCurIns()  {  		
		return this.ASCurIns;		
    }
	
	public VldPrecedeId setASCurIns(Long value) {
		this.ASCurIns = value;
		return this;
	}
	
	
	public Long getCodeCurDis()  {  		
		return this.codeCurDis;		
    }
	
	public VldPrecedeId setCodeCurDis(Long value) {
		this.codeCurDis = value;
		return this;
	}
	
	
	public Long getCodePlaDis()  {  		
		return this.codePlaDis;		
    }
	
	public VldPrecedeId setCodePlaDis(Long value) {
		this.codePlaDis = value;
		return this;
	}
	
	
	public Long getCodePeDis()  {  		
		return this.codePeDis;		
    }
	
	public VldPrecedeId setCodePeDis(Long value) {
		this.codePeDis = value;
		return this;
	}
	
	
	public Long getCodeRamDis()  {  		
		return this.codeRamDis;		
    }
	
	public VldPrecedeId setCodeRamDis(Long value) {
		this.codeRamDis = value;
		return this;
	}
	
	
	public Long getRegisterId()  {  		
		return this.registerId;		
    }
	
	public VldPrecedeId setRegisterId(Long value) {
		this.registerId = value;
		return this;
	}
	

    /**
     * Joins every field's trimmed text in Fields.values() order, with null shown as empty. A
     * separator goes before every value but the first, so an empty value keeps its place. With the
     * first two fields null and codeCurso 5, the string begins "::5:". Reordering Fields changes
     * every id string.
     */
    public String getIdAsString(){
    	StringBuffer result = new StringBuffer();
    	
    	for (String field : Fields.values()) {
    		// Fields.values() builds a new list on every pass; a separator goes before every name
    		// except the first one in that list.
    		if (!field.equals(Fields.values().get(0))) {
    			result.append(':');
    		}
    		result.append(this.getAttributeAsString(field));
    	}
    	return result.toString();
    }

	@Override
	public String toString() {
     	StringBuffer result = new StringBuffer();
    	
    	result.append(this.getClass().getName())
    	.append("@")
    	.append(Integer.toHexString(hashCode()))
    	.append(" [");
    	result.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
    	result.append(Fields.DURACAOVLD).append("='").append(getDuracaoVld()).append("' ");
    	result.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
    	result.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
    	result.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
    	result.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
    	result.append(Fields.CODEGRUPO).append("='").append(getCodeGrupo()).append("' ");
    	result.append(Fields.CODEDISMAE).append("='").append(getCodeDisMae()).append("' ");
    	result.append(Fields.ASCURINS).append("='").append(getASCurIns()).append("' ");
    	result.append(Fields.CODECURDIS).append("='").append(getCodeCurDis()).append("' ");
    	result.append(Fields.CODEPLADIS).append("='").append(getCodePlaDis()).append("' ");
    	result.append(Fields.CODEPEDIS).append("='").append(getCodePeDis()).append("' ");
    	result.append(Fields.CODERAMDIS).append("='").append(getCodeRamDis()).append("' ");
    	result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    	result.append("]"); 

    	return result.toString();
	}

	/**
	 * An overload, not an override: it is picked only when the argument's static type is
	 * VldPrecedeId, and a null argument throws NullPointerException. The hash and the class name
	 * are part of the compared strings, so objects with equal fields and of the same class match.
	 */
	public boolean equals(VldPrecedeId obj)
	{    	
    	return this.toString().equals(obj.toString());
    }



    /**
     * Like setAttribute, it tests every name and ignores unknown ones. String fields take the text
     * as given, so "" stays "" and is not turned into null.
     */
    public void setAttributeFromString(String field, String value) {
    	if (Fields.CODELECTIVO.equalsIgnoreCase(field))
    		setCodeLectivo(value);

    	if (Fields.DURACAOVLD.equalsIgnoreCase(field))
    		setDuracaoVld(value);

    	if (Fields.CODECURSO.equalsIgnoreCase(field))
    		setCodeCurso(value != null && !"".equals(value) ? Long.valueOf(value) : null);

    	if (Fields.CODEALUNO.equalsIgnoreCase(field))
    		setCodeAluno(value != null && !"".equals(value) ? Long.valueOf(value) : null);

    	if (Fields.CODEDURACAO.equalsIgnoreCase(field))
    		setCodeDuracao(value);

    	if (Fields.CODEDISCIP.equalsIgnoreCase(field))
    		setCodeDiscip(value != null && !"".equals(value) ? Long.valueOf(value) : null);

    	if (Fields.CODEGRUPO.equalsIgnoreCase(field))
    		setCodeGrupo(value != null && !"".equals(value) ? Long.valueOf(value) : null);

    	if (Fields.CODEDISMAE.equalsIgnoreCase(field))
    		setCodeDisMae(value != null && !"".equals(value) ? Long.valueOf(value) : null);

    	if (Fields.ASCURINS.equalsIgnoreCase(field))
    		setASCurIns(value != null && !"".equals(value) ? Long.valueOf(value) : null);

    	if (Fields.CODECURDIS.equalsIgnoreCase(field))
    		setCodeCurDis(value != null && !"".equals(value) ? Long.valueOf(value) : null);

    	if (Fields.CODEPLADIS.equalsIgnoreCase(field))
    		setCodePlaDis(value != null && !"".equals(value) ? Long.valueOf(value) : null);

    	if (Fields.CODEPEDIS.equalsIgnoreCase(field))
    		setCodePeDis(value != null && !"".equals(value) ? Long.valueOf(value) : null);

    	if (Fields.CODERAMDIS.equalsIgnoreCase(field))
    		setCodeRamDis(value != null && !"".equals(value) ? Long.valueOf(value) : null);

    	if (Fields.REGISTERID.equalsIgnoreCase(field))
    		setRegisterId(value != null && !"".equals(value) ? Long.valueOf(value) : null);
    }


	
	@Override
	public boolean equals(Object other) {
        
        // The same reference is equal at once; null or another type is never equal.
        if ( this == other ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof VldPrecedeId) ) return false;
        VldPrecedeId castOther = ( ( VldPrecedeId ) other ); 
        
        // Each field matches when both are the same reference (both null included) or when both
        // are non-null and equal(), so null equals only null. All fourteen must match.
        return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
        && ( (this.getDuracaoVld()==castOther.getDuracaoVld()) || ( this.getDuracaoVld()!=null && castOther.getDuracaoVld()!=null && this.getDuracaoVld().equals(castOther.getDuracaoVld()) ) )
        && ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
        && ( (this.getCodeAluno()==castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) ) )
        && ( (this.getCodeDuracao()==castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) )
        && ( (this.getCodeDiscip()==castOther.getCodeDiscip()) || ( this.getCodeDiscip()!=null && castOther.getCodeDiscip()!=null && this.getCodeDiscip().equals(castOther.getCodeDiscip()) ) )
        && ( (this.getCodeGrupo()==castOther.getCodeGrupo()) || ( this.getCodeGrupo()!=null && castOther.getCodeGrupo()!=null && this.getCodeGrupo().equals(castOther.getCodeGrupo()) ) )
        && ( (this.getCodeDisMae()==castOther.getCodeDisMae()) || ( this.getCodeDisMae()!=null && castOther.getCodeDisMae()!=null && this.getCodeDisMae().equals(castOther.getCodeDisMae()) ) )
        && ( (this.getASCurIns()==castOther.getASCurIns()) || ( this.getASCurIns()!=null && castOther.getASCurIns()!=null && this.getASCurIns().equals(castOther.getASCurIns()) ) )
        && ( (this.getCodeCurDis()==castOther.getCodeCurDis()) || ( this.getCodeCurDis()!=null && castOther.getCodeCurDis()!=null && this.getCodeCurDis().equals(castOther.getCodeCurDis()) ) )
        && ( (this.getCodePlaDis()==castOther.getCodePlaDis()) || ( this.getCodePlaDis()!=null && castOther.getCodePlaDis()!=null && this.getCodePlaDis().equals(castOther.getCodePlaDis()) ) )
        && ( (this.getCodePeDis()==castOther.getCodePeDis()) || ( this.getCodePeDis()!=null && castOther.getCodePeDis()!=null && this.getCodePeDis().equals(castOther.getCodePeDis()) ) )
        && ( (this.getCodeRamDis()==castOther.getCodeRamDis()) || ( this.getCodeRamDis()!=null && castOther.getCodeRamDis()!=null && this.getCodeRamDis().equals(castOther.getCodeRamDis()) ) )
        && ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) );
    }
   
	@Override
    public int hashCode()
	{
        // Starts at 17 and for each field in Fields order multiplies by 37 and adds that field's
        // hash, with 0 for null. With the first two fields null: 37*17+0 = 629, then 629*37+0 =
        // 23273. Later steps overflow int and wrap around, which is allowed. Uses the same fields
        // as equals(Object), so equal objects give equal hashes.
        int result = 17;
        
        result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
        result = 37 * result + ( getDuracaoVld() == null ? 0 : this.getDuracaoVld().hashCode() );
        result = 37 * result + ( getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
        result = 37 * result + ( getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
        result = 37 * result + ( getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
        result = 37 * result + ( getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode() );
        result = 37 * result + ( getCodeGrupo() == null ? 0 : this.getCodeGrupo().hashCode() );
        result = 37 * result + ( getCodeDisMae() == null ? 0 : this.getCodeDisMae().hashCode() );
        result = 37 * result + ( getASCurIns() == null ? 0 : this.getASCurIns().hashCode() );
        result = 37 * result + ( getCodeCurDis() == null ? 0 : this.getCodeCurDis().hashCode() );
        result = 37 * result + ( getCodePlaDis() == null ? 0 : this.getCodePlaDis().hashCode() );
        result = 37 * result + ( getCodePeDis() == null ? 0 : this.getCodePeDis().hashCode() );
        result = 37 * result + ( getCodeRamDis() == null ? 0 : this.getCodeRamDis().hashCode() );
        result = 37 * result + ( getRegisterId() == null ? 0 : this.getRegisterId().hashCode() );
        
        return result;
    }

	
	public Session getSession() {
    	// Asks the SessionFactory named by SESSION_FACTORY_NAME for its current session, which
    	// Hibernate binds to the context that factory is set up with.
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
