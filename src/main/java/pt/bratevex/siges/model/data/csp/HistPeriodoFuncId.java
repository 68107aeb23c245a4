/*
 * Holds the three-part key of a T_HIST_PERIODO_FUNC row and lets generic framework code read and
 * write its parts by name. Values enter through the typed setters, the constructor, setAttribute
 * for objects or setAttributeFromString for text. They leave through the getters,
 * getAttributeAsString, getIdAsString and toString. equals(Object) and hashCode use the same three
 * values, so equal ids give equal hashes as map keys. Data access goes through a HibernateDataSet
 * built on demand from the factory named by SESSION_FACTORY_NAME, the comma-joined PK field list
 * and the shared FieldAttributes definitions.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class HistPeriodoFuncId extends AbstractBeanRelationsAttributes 
    implements Serializable, IBeanAttributesDataSet<HistPeriodoFuncId>
{
    /**
     * values() builds a new list on each call, always in the order codeLectivo, codeFuncionario,
     * codeDuracao; getIdAsString depends on that order for its output.
     */
    public static class Fields {

        public final static String CODELECTIVO = "codeLectivo";
        public final static String CODEFUNCIONARIO = "codeFuncionario";
        public final static String CODEDURACAO = "codeDuracao";
        
        public static List<String> values() {
            List<String> fieldsList = new ArrayList<String>();
            fieldsList.add(CODELECTIVO);
            fieldsList.add(CODEFUNCIONARIO);
            fieldsList.add(CODEDURACAO);
            
            return fieldsList;
        }
    }
    
    public static String                      SESSION_FACTORY_NAME = "SIGES";
    /**
     * One definitions object shared by all instances; getDefinitions and getDataSetInstance both
     * hand out this same object.
     */
    public static HistPeriodoFuncIdFieldAttributes    FieldAttributes      = new HistPeriodoFuncIdFieldAttributes();

    public HistPeriodoFuncIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /**
     * An inner, non-static class, so each Relations is tied to an outer HistPeriodoFuncId passed
     * to the superclass; each method returns buildPath applied to the matching property name.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
    {

        public Relations(String currentPath)
        {
            super(HistPeriodoFuncId.this, currentPath);
        }

        public String CODELECTIVO(){
            return buildPath("codeLectivo");
        }

        public String CODEFUNCIONARIO(){
            return buildPath("codeFuncionario");
        }

        public String CODEDURACAO(){
            return buildPath("codeDuracao");
        }
    }

    /**
     * Creating an inner Relations needs an outer instance, so this borrows the static dummyObj and
     * passes a null path; each call makes a new Relations.
     */
    public static Relations FK()
    {
        return dummyObj.new Relations(null);
    }

    private static HistPeriodoFuncId               dummyObj     = new HistPeriodoFuncId();

    private String                             codeLectivo;     
    /**
     * A primitive long, so it is never null and starts at 0, while the two strings start as null.
     */
    private long                               codeFuncionario; 
    private String                             codeDuracao;     
    /**
     * Created lazily by getPKFieldList; every caller then receives this same mutable list.
     */
    private static List<String>                pkFieldList;

    public IDataSet<HistPeriodoFuncId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on each call; the PK list is passed as one comma-joined string, and
     * force refresh from persistence on insert is switched on by default.
     */
    public static IDataSet<HistPeriodoFuncId> getDataSetInstance() {
 		return new HibernateDataSet(HistPeriodoFuncId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    
    /**
     * Names are matched ignoring case, so "CODELECTIVO" also works; codeFuncionario comes back
     * boxed as a Long, and any other name gives null.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
        if ("codeLectivo".equalsIgnoreCase(attributeName))
            return this.codeLectivo;
        if ("codeFuncionario".equalsIgnoreCase(attributeName))
            return this.codeFuncionario;
        if ("codeDuracao".equalsIgnoreCase(attributeName))
            return this.codeDuracao;
        return null;
    }

    /**
     * Names match ignoring case, and unknown names change nothing. For codeFuncionario, null or
     * the empty string store 0; any other value must be a Long, or the cast throws
     * ClassCastException, so an Integer 5 fails.
     */
    public void setAttribute(String attributeName, Object attributeValue)
    {
        if ("codeLectivo".equalsIgnoreCase(attributeName))
            this.codeLectivo = (String) attributeValue;
        if ("codeFuncionario".equalsIgnoreCase(attributeName)) 
            this.codeFuncionario = (attributeValue == null || "".equals(attributeValue)) ? 0 : (Long) attributeValue;
        if ("codeDuracao".equalsIgnoreCase(attributeName))
            this.codeDuracao = (String) attributeValue;
    }
    
    /**
     * Synchronized so two threads making the first call cannot both create the list; it starts
     * empty and this class adds no entries to it.
     */
    public static synchronized List<String> getPKFieldList()
    {
        if (pkFieldList == null)
        {
            pkFieldList = new ArrayList<String>();
            
        }
        return pkFieldList;
    }
    
    /**
     * Joins the entries with commas and no spaces, so a list of codeLectivo and codeDuracao gives
     * "codeLectivo,codeDuracao".
     */
    public static String getPKFieldListAsString()
    {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++)
        {
            if (i != 0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }
    
    /**
     * getDescriptionField on FieldAttributes is static and is resolved by the declared type, so
     * this returns HistPeriodoFuncIdFieldAttributes.getDescriptionField(), which is null.
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
      return getPKFieldList();
    }

    /**
    * Composite Primary Key?
    * @return Is a Primary Key composite ? </br>
    *         <code>true</code> - Hibernate Entity has a composite Primary Key. </br>
    *         <code>false</code> - Hibernate Entity has a simple Primary Key.
    */
    public boolean isCompositePK() {
      return getPKFieldList().size() > 1;
    }


    /**
     * A name containing a dot is treated as a path into related beans and parsed by the
     * superclass. A plain name yields "" for null and trimmed text otherwise, so codeFuncionario 0
     * gives "0" and " S1 " gives "S1".
     */
    public String getAttributeAsString(String attributeName)
    {
        if (attributeName.contains("."))
        {
            return super.getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = this.getAttribute(attributeName);
        if (value == null)
            return "";
        return value.toString().trim();
    }
    
    public HistPeriodoFuncId()
    {
            super();
    }

    public HistPeriodoFuncId(String codeLectivo, long codeFuncionario, String codeDuracao)
    {
            super();
            this.codeLectivo = codeLectivo;
            this.codeFuncionario = codeFuncionario;
            this.codeDuracao = codeDuracao;
    }

    public String getCodeLectivo()
    {
            return this.codeLectivo;
    }

    /**
        * Sets the attribute value.
        * </br>
        *
        * </br>
        * <b>Database Column:</b>
        * <br><code>
        * CSP.T_HIST_PERIODO_FUNC.CD_LECTIVO
        * </code>
        *
        * @param codeLectivo the new attribute value. 
        *
        * @return Returns the object itself (chained methods pattern - builder).
        */
    public HistPeriodoFuncId setCodeLectivo(String codeLectivo)
    {
            this.codeLectivo = codeLectivo;
            return this;
    }

    public long getCodeFuncionario()
    {
            return this.codeFuncionario;
    }

    /**
        * Sets the attribute value.
        * </br>
        *
        * </br>
        * <b>Database Column:</b>
        * <br><code>
        * CSP.T_HIST_PERIODO_FUNC.CD_FUNCIONARIO
        * </code>
        *
        * @param codeFuncionario the new attribute value. 
        *
        * @return Returns the object itself (chained methods pattern - builder).
        */
    public HistPeriodoFuncId setCodeFuncionario(long codeFuncionario)
    {
            this.codeFuncionario = codeFuncionario;
            return this;
    }

    public String getCodeDuracao()
    {
            return this.codeDuracao;
    }

    /**
        * Sets the attribute value.
        * </br>
        *
        * </br>
        * <b>Database Column:</b>
        * <br><code>
        * CSP.T_HIST_PERIODO_FUNC.CD_DURACAO
        * </code>
        *
        * @param codeDuracao the new attribute value. 
        *
        * @return Returns the object itself (chained methods pattern - builder).
        */
    public HistPeriodoFuncId setCodeDuracao(String codeDuracao)
    {
            this.codeDuracao = codeDuracao;
            return this;
    }

    /**
     * Joins the values with colons in Fields order, so "201920", 42 and "S1" give "201920:42:S1".
     * A colon goes before every part but the first, so an empty codeLectivo gives ":42:S1".
     */
    public String getIdAsString()               
    {
        StringBuffer   buffer = new StringBuffer();
    
        for (String field : Fields.values()) {
          // The separator test compares each name with the first entry, so only codeLectivo is
          // written without a leading colon.
          if(!field.equals(Fields.values().get(0))) buffer.append(':');
          // Parts come from getAttributeAsString, so a null part becomes empty and surrounding
          // spaces are trimmed.
          buffer.append(getAttributeAsString(field));
        }
        
        return buffer.toString();
    }
    
    /**
    *
    * @see Object#toString()
    *
    */
    @Override
    public String toString() {
            // Produces the class name, "@", the hex hash code and each field in quotes, as in
            // "...HistPeriodoFuncId@<hex> [codeLectivo='201920' codeFuncionario='42'
            // codeDuracao='S1' ]"; a null string prints as null.
            StringBuffer   buffer = new StringBuffer();

            buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
            buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
            buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
            buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");
            buffer.append("]");

            return buffer.toString();
    }

    /**
     * Overloads rather than overrides equals, so it is chosen only when the argument's static type
     * is HistPeriodoFuncId. It compares whole toString texts, which hold the hash code as well as
     * the three values; a null argument throws NullPointerException.
     */
    public boolean equals(HistPeriodoFuncId other) {
            return this.toString().equals(other.toString());
    }

    /**
     * Uses the same name matching as setAttribute, but codeFuncionario is parsed with
     * Long.valueOf, so null or text such as "abc" throws NumberFormatException instead of storing
     * 0.
     */
    public void setAttributeFromString(String attributeName, String attributeValue)
    {
        if ("codeLectivo".equalsIgnoreCase(attributeName))
            this.codeLectivo = attributeValue;
        if ("codeFuncionario".equalsIgnoreCase(attributeName))
            this.codeFuncionario = Long.valueOf(attributeValue);
        if ("codeDuracao".equalsIgnoreCase(attributeName))
            this.codeDuracao = attributeValue;
    
    }
    /**
    *
    * @see Object#equals(Object)
    *
    */
    @Override
    public boolean equals(Object other)
    {
        if ( this == other )
        {
            return true;
        }
        if ( other == null )
        {
            return false;
        }
        if ( !(other instanceof HistPeriodoFuncId) )
        {
            return false;
        }
        HistPeriodoFuncId castOther = (HistPeriodoFuncId) other;
        
        // Two strings count as equal when both are null or they are equal by equals;
        // codeFuncionario is compared by value.
        return       (this.getCodeLectivo()==castOther.getCodeLectivo() || (this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
              && this.getCodeFuncionario()==castOther.getCodeFuncionario()
                   && (this.getCodeDuracao()==castOther.getCodeDuracao() || (this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao())));
    }


    /**
    *
    * @see Object#hashCode()
    *
    */
    @Override
    public int hashCode()
            {
        int   result = 17;

        
        
        result = 37 * result + (getCodeLectivo()==null ? 0 : this.getCodeLectivo().hashCode());
        // The int cast keeps only the low 32 bits of codeFuncionario. With both strings null and
        // codeFuncionario 5, result goes 17, then 629, then 23278, then 861286.
        result = 37 * result + (int) this.getCodeFuncionario();
        result = 37 * result + (getCodeDuracao()==null ? 0 : this.getCodeDuracao().hashCode());

        
        
        return result;
    }
    
    /**
     * Returns the Hibernate current session of the same named factory that the data set uses.
     */
    public Session getSession() {
      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
}
