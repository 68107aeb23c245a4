/*
 * Holds the five-part key of a response row (one string and four longs) and exposes it both
 * through typed fluent setters and through name-based access, where attribute names are matched
 * ignoring case. The names in Fields drive getIdAsString, and getAttributeAsString, setAttribute
 * and setAttributeFromString dispatch on those same names. getDataSetInstance ties the class to a
 * HibernateDataSet built from the session factory named by SESSION_FACTORY_NAME, the joined
 * primary-key list and the static FieldAttributes. equals(Object) and hashCode compare and hash
 * all five values.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class RespostaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RespostaId> {

	/**
	 * Shared by getDataSetInstance and getSession; it is not final, so reassigning it points both
	 * at another factory.
	 */
	public static String								SESSION_FACTORY_NAME = "SIGES";
    public static class Fields {
          public static final String CODELECTIVO = "codeLectivo";
          public static final String CODECANDIDATO = "codeCandidato";
          public static final String CODEINQUERITO = "codeInquerito";
          public static final String CODECONJUNTO = "codeConjunto";
          public static final String CODEITEM = "codeItem";
          /**
           * Builds a new list on each call, in a fixed order that getIdAsString relies on when
           * placing its ':' separators.
           */
          public static List<String> values()
          {
            ArrayList<String> result=new ArrayList<String>();
            result.add(CODELECTIVO);
            result.add(CODECANDIDATO);
            result.add(CODEINQUERITO);
            result.add(CODECONJUNTO);
            result.add(CODEITEM);
            return result;
          }
    }
    /**
     * One shared definitions object, returned by every instance's getDefinitions and passed to
     * each new data set.
     */
    public static RespostaIdFieldAttributes FieldAttributes = new RespostaIdFieldAttributes();
    @Override
    public RespostaIdFieldAttributes getDefinitions() { return FieldAttributes; }
    /**
     * An inner class, so each Relations is bound to a RespostaId instance that goes to the
     * superclass along with the path prefix; each method hands one field name to buildPath.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
    	public Relations(String path) {
    		super(RespostaId.this, path);
    	}
    	public String CODELECTIVO() {
    		return buildPath("codeLectivo");
    	}
    	public String CODECANDIDATO() {
    		return buildPath("codeCandidato");
    	}
    	public String CODEINQUERITO() {
    		return buildPath("codeInquerito");
    	}
    	public String CODECONJUNTO() {
    		return buildPath("codeConjunto");
    	}
    	public String CODEITEM() {
    		return buildPath("codeItem");
    	}
    }
    private static RespostaId dummyObj = new RespostaId();
    public static Relations FK() {
    	// Builds a fresh Relations with a null path on the single static instance, so callers need
    	// no instance of their own.
    	return dummyObj.new Relations(null);
    }
    private String codeLectivo;
    private long codeCandidato;
    private long codeInquerito;
    private long codeConjunto;
    private long codeItem;
    
    private static List<String> pkFieldList; 

    @Override
    public HibernateDataSet<RespostaId> getDataSet() {
        return getDataSetInstance();
    }
    public static HibernateDataSet<RespostaId> getDataSetInstance() {
          // Creates a new data set on every call, with refresh from persistence after insert
          // switched on by default.
          return (HibernateDataSet<RespostaId>)new HibernateDataSet(RespostaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    protected Object getAttributeNoGraphNavigation(String attributeName) {
          // Long fields come back boxed as Long, and an unknown name yields null.
          if ("codeLectivo".equalsIgnoreCase(attributeName)) return this.codeLectivo;
    if ("codeCandidato".equalsIgnoreCase(attributeName)) return this.codeCandidato;
    if ("codeInquerito".equalsIgnoreCase(attributeName)) return this.codeInquerito;
    if ("codeConjunto".equalsIgnoreCase(attributeName)) return this.codeConjunto;
    if ("codeItem".equalsIgnoreCase(attributeName)) return this.codeItem;
          return null;
    }
    public void setAttribute(String attributeName, Object attributeValue) {
    // The checks are not chained with else, so every comparison runs; a non-String value for
    // codeLectivo fails the cast.
    if ("codeLectivo".equalsIgnoreCase(attributeName)) this.codeLectivo = (String)attributeValue;
    // Null or an empty string stores 0; any other value must be a Long, so an Integer, for
    // example, fails the cast.
    if ("codeCandidato".equalsIgnoreCase(attributeName)) this.codeCandidato = attributeValue!=null && !"".equals(attributeValue)?((Long)attributeValue).longValue():0;
    if ("codeInquerito".equalsIgnoreCase(attributeName)) this.codeInquerito = attributeValue!=null && !"".equals(attributeValue)?((Long)attributeValue).longValue():0;
    if ("codeConjunto".equalsIgnoreCase(attributeName)) this.codeConjunto = attributeValue!=null && !"".equals(attributeValue)?((Long)attributeValue).longValue():0;
    if ("codeItem".equalsIgnoreCase(attributeName)) this.codeItem = attributeValue!=null && !"".equals(attributeValue)?((Long)attributeValue).longValue():0;
    }
    
    /**
     * Synchronized so that concurrent first calls create only one list; the list starts empty.
     */
    public static synchronized List<String> getPKFieldList() {
          if (pkFieldList == null)
          {
                pkFieldList = new ArrayList<String>();
              
          }
          return pkFieldList;
    }

    public static String getPKFieldListAsString() {
      StringBuffer result = new StringBuffer();
      // Joins the names with commas, e.g. entries a and b give "a,b", and an empty list gives an
      // empty string.
      for (int i=0; i < getPKFieldList().size(); i++)
      {
        if (i != 0)
          result.append(",");
        result.append(getPKFieldList().get(i));
      }
      return result.toString();
    }
    
    public String getDescriptionField() {
      return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
      return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
      // True only when there are two or more key names.
      return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {

      // Dotted names are treated as bean paths and handed to the path parser.
      if (attributeName.contains("."))
          return getAttributeAsStringParseBeanPath(attributeName);
      else 
			{
				Object result = getAttribute(attributeName);
				if (result == null)
				{
					// Null becomes an empty string rather than the text "null".
					return "";
				}
				else
				{
					return result.toString().trim();
				}
			}
    }

    public RespostaId() {
    }

    public RespostaId(String codeLectivo,long codeCandidato,long codeInquerito,long codeConjunto,long codeItem) {
      this.codeLectivo=codeLectivo;
      this.codeCandidato=codeCandidato;
      this.codeInquerito=codeInquerito;
      this.codeConjunto=codeConjunto;
      this.codeItem=codeItem;
    }

    public String getCodeLectivo() {
      return this.codeLectivo;
    }

    public RespostaId setCodeLectivo(String codeLectivo) {
      this.codeLectivo=codeLectivo;
      return this;
    }


    public long getCodeCandidato() {
      return this.codeCandidato;
    }

    public RespostaId setCodeCandidato(long codeCandidato) {
      this.codeCandidato=codeCandidato;
      return this;
    }


    public long getCodeInquerito() {
      return this.codeInquerito;
    }

    public RespostaId setCodeInquerito(long codeInquerito) {
      this.codeInquerito=codeInquerito;
      return this;
    }


    public long getCodeConjunto() {
      return this.codeConjunto;
    }

    public RespostaId setCodeConjunto(long codeConjunto) {
      this.codeConjunto=codeConjunto;
      return this;
    }


    public long getCodeItem() {
      return this.codeItem;
    }

    public RespostaId setCodeItem(long codeItem) {
      this.codeItem=codeItem;
      return this;
    }


    public String getIdAsString() {
          StringBuffer id = new StringBuffer();
          
          for (String currentField : Fields.values()) {
                // Every field except the first gets a leading ':', so codeLectivo X with codes 1,
                // 2, 3 and 4 gives X:1:2:3:4; a null codeLectivo leaves the first segment empty.
                if (!currentField.equals(Fields.values().get(0))) id.append(':');
                id.append(getAttributeAsString(currentField));
          }
          
          return id.toString();
    }

    @Override
    public String toString() {
      StringBuffer s=new StringBuffer();
      // The output is the class name, '@', the hashCode in hex, then each field as name='value',
      // e.g. codeItem='4'.
      s.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
       s.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
    s.append("codeCandidato").append("='").append(getCodeCandidato()).append("' ");
    s.append("codeInquerito").append("='").append(getCodeInquerito()).append("' ");
    s.append("codeConjunto").append("='").append(getCodeConjunto()).append("' ");
    s.append("codeItem").append("='").append(getCodeItem()).append("' ");
      s.append("]");
      return s.toString();
    }
    /**
     * This overload is chosen only when the argument's static type is RespostaId; it compares the
     * full toString text, including class name and hash, and a null argument throws
     * NullPointerException.
     */
    public boolean equals(RespostaId other) {
      return toString().equals(other.toString());
    }
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
      if ("codeLectivo".equalsIgnoreCase(attributeName)) this.codeLectivo = attributeValue;
	// Long.valueOf parses the text, so null, empty or non-numeric text throws
	// NumberFormatException before any assignment.
	if ("codeCandidato".equalsIgnoreCase(attributeName)) this.codeCandidato = Long.valueOf(attributeValue);
	if ("codeInquerito".equalsIgnoreCase(attributeName)) this.codeInquerito = Long.valueOf(attributeValue);
	if ("codeConjunto".equalsIgnoreCase(attributeName)) this.codeConjunto = Long.valueOf(attributeValue);
	if ("codeItem".equalsIgnoreCase(attributeName)) this.codeItem = Long.valueOf(attributeValue);
	}
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof RespostaId)) return false;
		RespostaId castOther = ( RespostaId ) other; 
         
		// codeLectivo matches when both are null or both are equal strings; the longs are compared
		// by value.
		return 
     (this.getCodeLectivo()==castOther.getCodeLectivo() || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ))
 && (this.getCodeCandidato()==castOther.getCodeCandidato())
 && (this.getCodeInquerito()==castOther.getCodeInquerito())
 && (this.getCodeConjunto()==castOther.getCodeConjunto())
 && (this.getCodeItem()==castOther.getCodeItem());
   }
   
    @Override
    public int hashCode() {
         // Each step multiplies by 37 and adds the next value; with a null codeLectivo and four
         // zero codes the running result is 629, 23273, 861101, 31860737 and finally 1178847269.
         int result = 17;
     
					  result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
					// The cast keeps only the low 32 bits of each long, so codes that differ only
					// above those bits hash alike.
					result = 37 * result + (int) this.getCodeCandidato();
				result = 37 * result + (int) this.getCodeInquerito();
				result = 37 * result + (int) this.getCodeConjunto();
				result = 37 * result + (int) this.getCodeItem();
		 return result;
   }
    
    public Session getSession() {
    	// Returns the session bound to the current context of the same factory that the data set
    	// uses.
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }


}
