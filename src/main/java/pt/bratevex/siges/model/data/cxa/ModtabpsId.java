/*
 * Holds a four-part key, one String and three Long values, and lets generic code read and write
 * each part by name, render it as text, compare it and hash it. The names in Fields drive the
 * name-based getters and setters and getIdAsString, and Relations turns those names into
 * navigation paths. The static FieldAttributes object and the "SIGES" session factory name are
 * shared by every instance and are used to build the Hibernate dataset and to fetch the current
 * session.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of the Modtabps entity.
 * @see pt.bratevex.siges.model.data.cxa.Modtabps
 */
@SuppressWarnings("serial")
public class ModtabpsId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ModtabpsId>{ 
	
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields{
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODEPRECO = "codePreco";
		public final static String CODEPROPINA = "codePropina";
		public final static String CODEMODALIDADE = "codeModalidade";

		/**
		 * Returns a new list on every call, so callers may change it freely; its order is the
		 * order used by getIdAsString.
		 */
		public static List<String> values(){
			List<String> list = new ArrayList<String>();
			list.add(Fields.CODELECTIVO);
			list.add(Fields.CODEPRECO);
			list.add(Fields.CODEPROPINA);
			list.add(Fields.CODEMODALIDADE);
			
			return list;
		}
	}

	public static ModtabpsIdFieldAttributes FieldAttributes = new ModtabpsIdFieldAttributes();

	@Override
	public ModtabpsIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/** FK sub-class for graph navigation */
	public class Relations extends AbstractRelations {

		/** constructor receiving the parent path so relative paths
		 * can be used */
		public Relations(String parentPath) {
			// Binds the relations to the enclosing key instance and keeps parentPath, so each
			// method below yields a path relative to it.
			super(ModtabpsId.this, parentPath);
		}

		public String CODELECTIVO(){
			return buildPath(Fields.CODELECTIVO);
		}
 
		public String CODEPRECO(){
			return buildPath(Fields.CODEPRECO);
		}
 
		public String CODEPROPINA(){
			return buildPath(Fields.CODEPROPINA);
		}
 
		public String CODEMODALIDADE(){
			return buildPath(Fields.CODEMODALIDADE);
		}
 
	}

	/**
	 * Exists only to serve as the enclosing instance for Relations in FK(); its key values are
	 * never read here.
	 */
	private static ModtabpsId dummyObj = new ModtabpsId();

	public static Relations FK()
	{
		// A null parent path gives paths that start at this key itself.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ModtabpsId> getDataSet () 
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<ModtabpsId> getDataSetInstance () 
	{
			// Builds a new dataset on each call, tied to the SIGES session factory, the
			// comma-joined key names and the shared field definitions, with
			// refresh-from-persistence on insert switched on by default.
			return new HibernateDataSet<ModtabpsId>(ModtabpsId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), ModtabpsId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName)
	{		
		// Names are matched ignoring case, so "CODEPRECO" and "codePreco" both work; an unknown
		// name returns null.
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
			return codeLectivo;
		}
		if(Fields.CODEPRECO.equalsIgnoreCase(attributeName)){
			return codePreco;
		}
		if(Fields.CODEPROPINA.equalsIgnoreCase(attributeName)){
			return codePropina;
		}
		if(Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName)){
			return codeModalidade;
		}
		
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue)
	{		
		// Each test is separate, but the four names differ, so at most one field changes; an
		// unknown name changes nothing. A value of the wrong type, such as an Integer for
		// codePreco, throws ClassCastException.
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
			codeLectivo = (String) attributeValue;
		}
		if(Fields.CODEPRECO.equalsIgnoreCase(attributeName)){
			codePreco = (Long) attributeValue;
		}
		if(Fields.CODEPROPINA.equalsIgnoreCase(attributeName)){
			codePropina = (Long) attributeValue;
		}
		if(Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName)){
			codeModalidade = (Long) attributeValue;
		}
		
	}


	// primary key fields
	private String codeLectivo;
	private Long codePreco;
	private Long codePropina;
	private Long codeModalidade;

	// list of primary key fields, created the first time it is accessed
	private static List<String> pkFieldList;

	/** Returns the list of primary key fields */
	public static synchronized List<String> getPKFieldList(){
		// Built lazily under the class lock, so concurrent first calls share one list instance.
		if(pkFieldList == null){

			// create list of primary keys
			pkFieldList = new ArrayList<String>();
		}
		
		return pkFieldList;
	}

	/** Returns a String representing the ordered list of primary key fields */
	public static String getPKFieldListAsString(){
		StringBuffer stringBuffer = new StringBuffer();
		
		// join the primary key fields with commas
		for(int i=0; i < getPKFieldList().size(); i++)
		{
			// Puts a comma only between entries, so two names "a" and "b" give "a,b" and an empty
			// list gives "".
			if(i != 0)
			{
				stringBuffer.append(",");
			}

			stringBuffer.append(getPKFieldList().get(i));
		}
		
		return stringBuffer.toString();
	}

	/** Method to get the name of the description field of this bean */
	public String getDescriptionField(){
		return ModtabpsIdFieldAttributes.getDescriptionField();
	}

	/** Returns the list of names of primary key fields */
	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/** Method to check if one, or more than one, primary keys are used */
	@Override
	public boolean isCompositePK(){
		// A single key name or none counts as not composite.
		if(getPKFieldList().size() > 1){
			return true;
		}
		
		return false;
	}

	/** Method that returns the string representation of a field */
	@Override
	public String getAttributeAsString(String attributeName){
		// A dotted name is a bean path and is resolved by the inherited path parser; a null name
		// fails here with NullPointerException.
		if(attributeName.contains(".")){
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}else{
			Object object = getAttribute(attributeName);
			
			// A missing value becomes an empty string, and other values are trimmed, so " X "
			// becomes "X".
			if(object == null){
				return "";
			}
	
			return object.toString().trim();
		}
	}

	
    /** default constructor */
    public ModtabpsId() {
    }


   
    /** full constructor */
    public ModtabpsId(String codeLectivo, Long codePreco, Long codePropina, Long codeModalidade) {
        this.codeLectivo = codeLectivo;
        this.codePreco = codePreco;
        this.codePropina = codePropina;
        this.codeModalidade = codeModalidade;
    }

   
    /** property accessor [Ano lectivo] */
    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    public ModtabpsId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }



    /** property accessor [Código da tabela de preços] */
    public Long getCodePreco() {
        return this.codePreco;
    }

    public ModtabpsId setCodePreco(Long codePreco) {
        this.codePreco = codePreco;
        return this;
    }



    /** property accessor [Código da propina] */
    public Long getCodePropina() {
        return this.codePropina;
    }

    public ModtabpsId setCodePropina(Long codePropina) {
        this.codePropina = codePropina;
        return this;
    }



    /** property accessor [Código da modalidade] */
    public Long getCodeModalidade() {
        return this.codeModalidade;
    }

    public ModtabpsId setCodeModalidade(Long codeModalidade) {
        this.codeModalidade = codeModalidade;
        return this;
    }

    public String getIdAsString() {
        StringBuffer id = new StringBuffer();
        for (String field : ModtabpsId.Fields.values()) {
            // Skips the separator only for the first name in Fields.values(). For example,
            // codeLectivo "A", codePreco 5, codePropina null and codeModalidade 2 give "A:5::2",
            // with the null rendered as an empty segment.
            if (!field.equals(ModtabpsId.Fields.values().get(0)))
                id.append(':');
            id.append(getAttributeAsString(field));
        }
        return id.toString();
    }

    @Override
    public String toString()
    {
        StringBuffer out = new StringBuffer();
        // Gives text such as "pt...ModtabpsId@1f [codeLectivo='A' codePreco='5' codePropina='null'
        // codeModalidade='2' ]", with null fields printed as 'null'.
        out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        out.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
        out.append("codePreco").append("='").append(getCodePreco()).append("' ");
        out.append("codePropina").append("='").append(getCodePropina()).append("' ");
        out.append("codeModalidade").append("='").append(getCodeModalidade()).append("' ");
        out.append("]");
        return out.toString();
    }
   
    public boolean equals(ModtabpsId id) {
        // Compares the full toString text, which includes the class name and the hex hash code as
        // well as the four values; a null argument throws NullPointerException.
        return this.toString().equals(id.toString());
    }

	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
			codeLectivo = attributeValue;
		}
		if(Fields.CODEPRECO.equalsIgnoreCase(attributeName)){
			// A null or empty string clears the field, "42" stores 42L, and non-numeric text such
			// as "4a" throws NumberFormatException.
			codePreco = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if(Fields.CODEPROPINA.equalsIgnoreCase(attributeName)){
			codePropina = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if(Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName)){
			codeModalidade = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

@Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ModtabpsId) ) return false;
		 ModtabpsId castOther = ( ModtabpsId ) other; 
         
		 // Two fields match when both are null (the == check) or when both are non-null and equal;
		 // all four parts must match.
		 return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getCodePreco()==castOther.getCodePreco()) || ( this.getCodePreco()!=null && castOther.getCodePreco()!=null && this.getCodePreco().equals(castOther.getCodePreco()) ) )
 && ( (this.getCodePropina()==castOther.getCodePropina()) || ( this.getCodePropina()!=null && castOther.getCodePropina()!=null && this.getCodePropina().equals(castOther.getCodePropina()) ) )
 && ( (this.getCodeModalidade()==castOther.getCodeModalidade()) || ( this.getCodeModalidade()!=null && castOther.getCodeModalidade()!=null && this.getCodeModalidade().equals(castOther.getCodeModalidade()) ) );
   }
   
   @Override
   public int hashCode() {
         // Uses the same four fields as equals(Object), so equal keys hash alike. With all fields
         // null the result is 17 * 37^4 = 31860737.
         int result = 17;
         
         result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
         result = 37 * result + ( getCodePreco() == null ? 0 : this.getCodePreco().hashCode() );
         result = 37 * result + ( getCodePropina() == null ? 0 : this.getCodePropina().hashCode() );
         result = 37 * result + ( getCodeModalidade() == null ? 0 : this.getCodeModalidade().hashCode() );
         
         return result;
   }   

	 public Session getSession() {
		// Returns whatever session the SIGES factory binds to the current context, the same
		// factory the dataset uses.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
