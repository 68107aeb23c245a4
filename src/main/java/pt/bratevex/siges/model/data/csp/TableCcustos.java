/*
 * Represents one row keyed by the String codeCcusto, with a description, a one-character protegido
 * flag, a registerId and nine sets of related entities, and gives generic code access to them by
 * name. Reads and writes by name match case-insensitively. The object-typed methods cover the four
 * columns and the nine sets, while setAttributeFromString covers only the columns. Relations
 * builds path strings from this entity into each related type. The static getProxy,
 * getInstanceForSession and getInstance methods fetch a row by code through the SIGES session
 * factory, either through a Hibernate Session directly or through a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.RamosCcusto;
import pt.bratevex.siges.model.data.css.CursoCand;
import pt.bratevex.siges.model.data.cxa.Emolumes;
import pt.bratevex.siges.model.data.cxa.Propreco;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.siges.model.data.web_projeto.Projeto;

public class TableCcustos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableCcustos>{

    public static String SESSION_FACTORY_NAME = "SIGES";
    
    public static class Fields {
        public final static String CODECCUSTO = "codeCcusto";
        public final static String DESCCCUSTO = "descCcusto";
        public final static String PROTEGIDO = "protegido";
        public final static String REGISTERID = "registerId";
        
    	/**
    	 * Lists only the four column names, not the nine set names, in declaration order, as a
    	 * fresh list on each call.
    	 */
    	public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            
            values.add("codeCcusto");
            values.add("descCcusto");
            values.add("protegido");
            values.add("registerId");

            return values;
        }        
    }
    
     /**
      * One shared definitions object is passed to each data set, and getDefinitions returns this
      * same instance.
      */
     public static TableCcustosFieldAttributes FieldAttributes = new TableCcustosFieldAttributes();
     public TableCcustosFieldAttributes getDefinitions() {
         return FieldAttributes;
     }
     
	/**
	 * Inner class, so each Relations is tied to the TableCcustos it was created from, and that
	 * object goes to the base class together with the path prefix.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{

	public Relations(String currentPath) {
		super(TableCcustos.this, currentPath);
	}

        
	/**
	 * Each navigation method creates a throwaway instance of the related entity only to build that
	 * entity's inner Relations. It passes a path made by appending the property name, here
	 * tableEmolumes, to this one, so chained calls walk further into the graph.
	 */
	public pt.bratevex.siges.model.data.cxa.TableEmolume.Relations tableEmolumes(){
		pt.bratevex.siges.model.data.cxa.TableEmolume obj = new pt.bratevex.siges.model.data.cxa.TableEmolume();
		return obj.new Relations(buildPath("tableEmolumes"));
	}
        
	public pt.bratevex.siges.model.data.cxa.Emolumes.Relations emolumeses(){
		pt.bratevex.siges.model.data.cxa.Emolumes obj = new pt.bratevex.siges.model.data.cxa.Emolumes();
		return obj.new Relations(buildPath("emolumeses"));
	}
        
	public pt.bratevex.siges.model.data.cse.RamosCcusto.Relations ramosCcustos(){
		pt.bratevex.siges.model.data.cse.RamosCcusto obj = new pt.bratevex.siges.model.data.cse.RamosCcusto();
		return obj.new Relations(buildPath("ramosCcustos"));
	}
        
	public pt.bratevex.siges.model.data.css.CursoCand.Relations cursoCands(){
		pt.bratevex.siges.model.data.css.CursoCand obj = new pt.bratevex.siges.model.data.css.CursoCand();
		return obj.new Relations(buildPath("cursoCands"));
	}
        
	public pt.bratevex.siges.model.data.cse.Ramos.Relations ramoses(){
		pt.bratevex.siges.model.data.cse.Ramos obj = new pt.bratevex.siges.model.data.cse.Ramos();
		return obj.new Relations(buildPath("ramoses"));
	}
        
	public pt.bratevex.siges.model.data.cxa.Propreco.Relations proprecos(){
		pt.bratevex.siges.model.data.cxa.Propreco obj = new pt.bratevex.siges.model.data.cxa.Propreco();
		return obj.new Relations(buildPath("proprecos"));
	}
        
	public pt.bratevex.siges.model.data.cxa.TablePropinas.Relations tablePropinases(){
		pt.bratevex.siges.model.data.cxa.TablePropinas obj = new pt.bratevex.siges.model.data.cxa.TablePropinas();
		return obj.new Relations(buildPath("tablePropinases"));
	}
        
	/**
	 * Leads to this package's Ccustos type through the ccustoses set.
	 */
	public pt.bratevex.siges.model.data.csp.Ccustos.Relations ccustoses(){
		pt.bratevex.siges.model.data.csp.Ccustos obj = new pt.bratevex.siges.model.data.csp.Ccustos();
		return obj.new Relations(buildPath("ccustoses"));
	}
        
	public pt.bratevex.siges.model.data.web_projeto.Projeto.Relations projetos(){
		pt.bratevex.siges.model.data.web_projeto.Projeto obj = new pt.bratevex.siges.model.data.web_projeto.Projeto();
		return obj.new Relations(buildPath("projetos"));
	}


        /**
         * Column accessors return the current path extended by the column name.
         */
        public String CODECCUSTO() {
            return buildPath(TableCcustos.Fields.CODECCUSTO);
        }
        public String DESCCCUSTO() {
            return buildPath(TableCcustos.Fields.DESCCCUSTO);
        }
        public String PROTEGIDO() {
            return buildPath(TableCcustos.Fields.PROTEGIDO);
        }
        public String REGISTERID() {
            return buildPath(TableCcustos.Fields.REGISTERID);
        }
    }
    /**
     * Holds no data; it only gives FK an enclosing instance for a root Relations with a null
     * current path.
     */
    private static TableCcustos dummyObj = new TableCcustos();
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
	
     public HibernateDataSet<TableCcustos> getDataSet(){
         return getDataSetInstance();
     }
     /**
      * Builds a new data set on each call. With the single key field, the key string passed is
      * "codeCcusto", and refresh from persistence after insert is switched on by default.
      */
     public static HibernateDataSet<TableCcustos> getDataSetInstance(){
	return new HibernateDataSet<TableCcustos>(TableCcustos.class,
		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),TableCcustos.getPKFieldListAsString(),FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
     }
	
	/**
	 * Columns are checked before sets. Any other name returns null, which callers cannot tell
	 * apart from a null value.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if (TableCcustos.Fields.CODECCUSTO.equalsIgnoreCase(attributeName)) {
			return this.codeCcusto;
		}
		if (TableCcustos.Fields.DESCCCUSTO.equalsIgnoreCase(attributeName)) {
			return this.descCcusto;
		}
		if (TableCcustos.Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		if (TableCcustos.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		
		// Returns the set object this entity holds, so changes made to it change the entity's
		// collection.
		if ("tableEmolumes".equalsIgnoreCase(attributeName)) {
			return this.tableEmolumes;
		}
		if ("emolumeses".equalsIgnoreCase(attributeName)) {
			return this.emolumeses;
		}
		if ("ramosCcustos".equalsIgnoreCase(attributeName)) {
			return this.ramosCcustos;
		}
		if ("cursoCands".equalsIgnoreCase(attributeName)) {
			return this.cursoCands;
		}
		if ("ramoses".equalsIgnoreCase(attributeName)) {
			return this.ramoses;
		}
		if ("proprecos".equalsIgnoreCase(attributeName)) {
			return this.proprecos;
		}
		if ("tablePropinases".equalsIgnoreCase(attributeName)) {
			return this.tablePropinases;
		}
		if ("ccustoses".equalsIgnoreCase(attributeName)) {
			return this.ccustoses;
		}
		if ("projetos".equalsIgnoreCase(attributeName)) {
			return this.projetos;
		}
		return null;
	}
	/**
	 * Each value is cast to its field's type, so a value of the wrong type throws
	 * ClassCastException, and unknown names are ignored. Unlike setAttributeFromString, empty text
	 * gets no special handling here.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (TableCcustos.Fields.CODECCUSTO.equalsIgnoreCase(attributeName)) {
			this.codeCcusto = (String) attributeValue;
		}
		if (TableCcustos.Fields.DESCCCUSTO.equalsIgnoreCase(attributeName)) {
			this.descCcusto = (String) attributeValue;
		}
		if (TableCcustos.Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = (Character) attributeValue;
		}
		if (TableCcustos.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		
		if ("tableEmolumes".equalsIgnoreCase(attributeName)) {
			// The set casts are unchecked: element types are not verified, so a set of other
			// elements is stored and fails only when its elements are later used as this type.
			this.tableEmolumes = (Set<TableEmolume>) attributeValue;
		}
		if ("emolumeses".equalsIgnoreCase(attributeName)) {
			this.emolumeses = (Set<Emolumes>) attributeValue;
		}
		if ("ramosCcustos".equalsIgnoreCase(attributeName)) {
			this.ramosCcustos = (Set<RamosCcusto>) attributeValue;
		}
		if ("cursoCands".equalsIgnoreCase(attributeName)) {
			this.cursoCands = (Set<CursoCand>) attributeValue;
		}
		if ("ramoses".equalsIgnoreCase(attributeName)) {
			this.ramoses = (Set<Ramos>) attributeValue;
		}
		if ("proprecos".equalsIgnoreCase(attributeName)) {
			this.proprecos = (Set<Propreco>) attributeValue;
		}
		if ("tablePropinases".equalsIgnoreCase(attributeName)) {
			this.tablePropinases = (Set<TablePropinas>) attributeValue;
		}
		if ("ccustoses".equalsIgnoreCase(attributeName)) {
			this.ccustoses = (Set<Ccustos>) attributeValue;
		}
		if ("projetos".equalsIgnoreCase(attributeName)) {
			this.projetos = (Set<Projeto>) attributeValue;
		}
	}
		
	/**
	 * codeCcusto is the sole key field, as listed by getPKFieldList.
	 */
	private String codeCcusto;
	private String descCcusto;
	private Character protegido;
	private Long registerId;
	
	
	/**
	 * Every set starts empty, so its getter returns a non-null set unless a setter or the full
	 * constructor stores null.
	 */
	private Set<TableEmolume> tableEmolumes = new HashSet<TableEmolume>(0);
	private Set<Emolumes> emolumeses = new HashSet<Emolumes>(0);
	private Set<RamosCcusto> ramosCcustos = new HashSet<RamosCcusto>(0);
	private Set<CursoCand> cursoCands = new HashSet<CursoCand>(0);
	private Set<Ramos> ramoses = new HashSet<Ramos>(0);
	private Set<Propreco> proprecos = new HashSet<Propreco>(0);
	private Set<TablePropinas> tablePropinases = new HashSet<TablePropinas>(0);
	private Set<Ccustos> ccustoses = new HashSet<Ccustos>(0);
	private Set<Projeto> projetos = new HashSet<Projeto>(0);
	
    private static List<String> pkFieldList;

    /**
     * @return The pkFieldList
     */
	public static synchronized List<String> getPKFieldList() {
		// Created lazily under the class lock, with codeCcusto as its one entry. The same mutable
		// list is returned to every caller, so adding to it changes the key for all code using
		// this class.
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeCcusto");

		}
		
		return pkFieldList;
	}

	/**
	* @return The pkFieldList as string
	*/
	public static String getPKFieldListAsString() {

		StringBuffer pkFieldListString = new StringBuffer();

		// Joins the names with commas; with the single entry here the result is "codeCcusto".
		for(int a = 0; a < getPKFieldList().size(); a++){
			if(a != 0){
				pkFieldListString.append(",");
			}

			pkFieldListString.append(getPKFieldList().get(a));
		}
		return pkFieldListString.toString();
	}
	
	public String getDescriptionField(){
		return TableCcustos.FieldAttributes.getDescriptionField();
	}
       
	public List<String> getPKFields() {
		return TableCcustos.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False while the key list holds only codeCcusto.
		return TableCcustos.getPKFieldList().size() > 1;
	}

    public String getAttributeAsString(String attributeName)
	{
		// Dotted names are paths through related entities and are handled by the base-class
		// parser.
		if (attributeName.contains("."))
			return this.getAttributeAsStringParseBeanPath(attributeName);
		
		Object value = this.getAttribute(attributeName);
		
		// Null becomes empty text and other values are trimmed, so a protegido of 'S' gives "S".
		if (value == null) return "";
		
		return value.toString().trim();
	}

    public TableCcustos(){

    }

    
    /**
     * Sets only the key and the flag; descCcusto and registerId stay null and all nine sets stay
     * empty.
     */
    public TableCcustos(String codeCcusto, Character protegido){
    	this.codeCcusto = codeCcusto;
    	this.protegido = protegido;
    }
    public TableCcustos(
    	String codeCcusto, 
    	String descCcusto, 
    	Character protegido, 
    	Long registerId, 
    
    	Set<TableEmolume>tableEmolumes, 
    	Set<Emolumes>emolumeses, 
    	Set<RamosCcusto>ramosCcustos, 
    	Set<CursoCand>cursoCands, 
    	Set<Ramos>ramoses, 
    	Set<Propreco>proprecos, 
    	Set<TablePropinas>tablePropinases, 
    	Set<Ccustos>ccustoses, 
    	Set<Projeto> projetos    ){
       	this.codeCcusto = codeCcusto;
       	this.descCcusto = descCcusto;
       	this.protegido = protegido;
       	this.registerId = registerId;
    	// The given set objects are stored as they are, so later changes the caller makes to them
    	// show up here, and a null argument replaces the empty default with null.
    	this.tableEmolumes = tableEmolumes;
    	this.emolumeses = emolumeses;
    	this.ramosCcustos = ramosCcustos;
    	this.cursoCands = cursoCands;
    	this.ramoses = ramoses;
    	this.proprecos = proprecos;
    	this.tablePropinases = tablePropinases;
    	this.ccustoses = ccustoses;
    	this.projetos = projetos;
    }
   
    public String getCodeCcusto() {
        return this.codeCcusto;
    }
    
    public TableCcustos setCodeCcusto(String codeCcusto){
    	this.codeCcusto = codeCcusto;
    	return this;
    }
    public String getDescCcusto() {
        return this.descCcusto;
    }
    
    public TableCcustos setDescCcusto(String descCcusto){
    	this.descCcusto = descCcusto;
    	return this;
    }
    public Character getProtegido() {
        return this.protegido;
    }
    
    public TableCcustos setProtegido(Character protegido){
    	this.protegido = protegido;
    	return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableCcustos setRegisterId(Long registerId){
    	this.registerId = registerId;
    	return this;
    }
    public Set<TableEmolume> getTableEmolumes(){
    	return this.tableEmolumes;}
    
    public TableCcustos setTableEmolumes(Set<TableEmolume> tableEmolumes){
    	this.tableEmolumes = tableEmolumes;
    	return this;
    }
    public Set<Emolumes> getEmolumeses(){
    	return this.emolumeses;}
    
    public TableCcustos setEmolumeses(Set<Emolumes> emolumeses){
    	this.emolumeses = emolumeses;
    	return this;
    }
    public Set<RamosCcusto> getRamosCcustos(){
    	return this.ramosCcustos;}
    
    public TableCcustos setRamosCcustos(Set<RamosCcusto> ramosCcustos){
    	this.ramosCcustos = ramosCcustos;
    	return this;
    }
    public Set<CursoCand> getCursoCands(){
    	return this.cursoCands;}
    
    public TableCcustos setCursoCands(Set<CursoCand> cursoCands){
    	this.cursoCands = cursoCands;
    	return this;
    }
    public Set<Ramos> getRamoses(){
    	return this.ramoses;}
    
    public TableCcustos setRamoses(Set<Ramos> ramoses){
    	this.ramoses = ramoses;
    	return this;
    }
    public Set<Propreco> getProprecos(){
    	return this.proprecos;}
    
    public TableCcustos setProprecos(Set<Propreco> proprecos){
    	this.proprecos = proprecos;
    	return this;
    }
    public Set<TablePropinas> getTablePropinases(){
    	return this.tablePropinases;}
    
    public TableCcustos setTablePropinases(Set<TablePropinas> tablePropinases){
    	this.tablePropinases = tablePropinases;
    	return this;
    }
    public Set<Ccustos> getCcustoses(){
    	return this.ccustoses;}
    
    public TableCcustos setCcustoses(Set<Ccustos> ccustoses){
    	this.ccustoses = ccustoses;
    	return this;
    }
    public Set<Projeto> getProjetos(){
    	return this.projetos;}
    
    public TableCcustos setProjetos(Set<Projeto> projetos){
    	this.projetos = projetos;
    	return this;
    }
    
   
   @Override
   public String toString() {
   StringBuffer buffer = new StringBuffer();
      // Only the four columns are printed; the sets are left out, so printing never walks the
      // related collections. The hash part comes from hashCode, which this class does not define
      // itself.
      buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      buffer.append(TableCcustos.Fields.CODECCUSTO).append("='").append(getCodeCcusto()).append("' ");
      buffer.append(TableCcustos.Fields.DESCCCUSTO).append("='").append(getDescCcusto()).append("' ");
      buffer.append(TableCcustos.Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
      buffer.append(TableCcustos.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
      buffer.append("]");
      
      return buffer.toString();
   }
   
   /**
    * Overload, not override: it is used only when the argument's static type is TableCcustos. It
    * compares toString text after the hashCode, and a null argument throws
    * NullPointerException.
    */
   public boolean equals(TableCcustos o) {
      // For text such as "...@1a2b [codeCcusto='A1' descCcusto='X' protegido='S' registerId='null'
      // ]", only the part from " [" on is compared, so the nine sets play no part in the result.
      return this.toString().substring(this.toString().indexOf(" [")).equals(o.toString().substring(o.toString().indexOf(" [")));
   }


public void setAttributeFromString(String attributeName, String attributeValue)
{
	// Only the four columns are handled; names of the sets fall through every branch and change
	// nothing.
	if (TableCcustos.Fields.CODECCUSTO.equalsIgnoreCase(attributeName)){
		// Stored as given, so null and empty text pass through unchanged.
		this.codeCcusto = attributeValue;
	}
	
	if (TableCcustos.Fields.DESCCCUSTO.equalsIgnoreCase(attributeName)){
		this.descCcusto = attributeValue;
	}
	
	// Keeps only the first character, so "Sim" gives 'S'; null or empty text leaves the current
	// flag as it was instead of clearing it.
	if (TableCcustos.Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0){
		this.protegido = attributeValue.charAt(0);
	}
	
	if (TableCcustos.Fields.REGISTERID.equalsIgnoreCase(attributeName)){
		// Null or empty text clears the id; any other text must parse as a long, or Long.valueOf
		// throws NumberFormatException.
		this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
	}
	
}



   public Session getSession() 
   {
	   return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   }


      public static TableCcustos getProxy(Session session, String id)
      {
      // A null id returns null without touching the session. Otherwise Session.load may return an
      // uninitialized proxy that reads the row only when first used, and fails at that point if no
      // row has this code.
      if (id == null) {
            return null;
          }
      return (TableCcustos) session.load(pt.bratevex.siges.model.data.csp.TableCcustos.class, id);
      }
     
      public static TableCcustos getProxy(String id)
      {
      if (id == null) {
            return null;
          }

              // Uses the SIGES factory's current session, so a transaction already running on it
              // is reused and is not committed here.
              Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
             // Só abre e confirma a transacção se ainda não houver uma activa
	      boolean transactionActive = session.getTransaction().isActive();
	      if (!transactionActive) session.beginTransaction();
	      
	      TableCcustos result = (TableCcustos) session.load(pt.bratevex.siges.model.data.csp.TableCcustos.class, id);
	      
	      // Commits only the transaction opened above; the returned object may still be a proxy
	      // whose row has not been read.
	      if (!transactionActive) session.getTransaction().commit();
	      
	      return result;
      }
   
      public static TableCcustos getInstanceForSession(Session session, String id)
      {
         if (id == null) {
            return null;
         }
         // Session.get returns the entity from the session or the database, and null when no row
         // has this code.
         return (TableCcustos) session.get(pt.bratevex.siges.model.data.csp.TableCcustos.class, id);
      }

      public static TableCcustos getInstance(String id)
      {
         if (id == null) {
            return null;
         }
         // Goes through a new data set from getDataSetInstance on each call, keyed by codeCcusto.
         return TableCcustos.getDataSetInstance().get(id);
   }

}
