/*
 * Represents one persisted PreHistalun record for Hibernate on the "SIGES" session factory. It
 * holds a PreHistalunId key, eight many-to-one references, seven scalar values and four child
 * sets. Besides typed getters and fluent setters, generic framework code can reach every property
 * by name: as raw objects through getAttributeNoGraphNavigation and setAttribute, or as text
 * through getAttributeAsString and setAttributeFromString, where a key is written as its field
 * values joined by ':'. The nested Relations class builds dotted property paths, starting from
 * FK(). Records are loaded through a HibernateDataSet from getDataSetInstance, or directly with
 * Session.load and Session.get; the cached key-field list feeds both the data set and
 * isCompositePK.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.PlanoEdicao;
import pt.bratevex.siges.model.data.cse.PlanoEspecial;
import pt.bratevex.siges.model.data.cse.PlanoEspecialId;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.RamosId;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableLocalexame;
import pt.bratevex.siges.model.data.cse.TableRegimeFreq;
import pt.bratevex.siges.model.data.cse.TableRegimesEstudo;
import pt.bratevex.utils.common.DateUtils;

/**
 * PreHistalun entity.
 */
public class PreHistalun extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreHistalun> {

    /**
     * Read by getDataSetInstance, getSession and both getProxy overloads to pick the session
     * factory. It is public and not final, so reassigning it sends all of them to another factory
     * at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
 
    // Fields
    public static class Fields {
        /**
         * Property names of the seven scalar columns only; the key, the references and the child
         * sets are not listed here or in values().
         */
        public static final String CODEASCUR="codeASCur";
        public static final String CODEACESSO="codeAcesso";
        public static final String CICLO="ciclo";
        public static final String DATEMATRIC="dateMatric";
        public static final String REGISTERID="registerId";
        public static final String CODEFILTRO="codeFiltro";
        public static final String RECOLHABOLSA="recolhaBolsa";
        
        /**
         * Builds a new list on every call, in the same order as the constants above, so a caller
         * may change the returned list without affecting later calls. A new scalar column must be
         * added both as a constant and here.
         */
        public static List<String> values(){
            ArrayList<String> lst=new ArrayList<String>();
            lst.add("codeASCur");
            lst.add("codeAcesso");
            lst.add("ciclo");
            lst.add("dateMatric");
            lst.add("registerId");
            lst.add("codeFiltro");
            lst.add("recolhaBolsa");
            return lst;
        }        
    }
         
	/**
	 * One static instance shared by every PreHistalun; getDefinitions returns it and each data set
	 * built by getDataSetInstance receives it.
	 */
	public static PreHistalunFieldAttributes FieldAttributes = new PreHistalunFieldAttributes();

    @Override
    public PreHistalunFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
 
    /**
     * Each instance carries a path prefix, and its methods extend that prefix through the
     * inherited buildPath, so calls can be chained from FK() to name a nested property for a
     * query.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            // Binds the path to the enclosing PreHistalun; for paths built from FK() that is the
            // shared dummyObj.
            super(PreHistalun.this, currentPath);
        }

        /**
         * Each reference method creates a new, unused instance of the target class only to reach
         * its inner Relations class, and hands it this object's path extended by the property
         * name. The next Relations continues from there, as in FK().alunos().id().
         */
        public PreHistalunId.Relations id() {
            PreHistalunId     c = new PreHistalunId();
            return c.new Relations(buildPath("id"));
        }
        
        public PlanoEspecial.Relations planoEspecial() {
            PlanoEspecial     c = new PlanoEspecial();
            return c.new Relations(buildPath("planoEspecial"));
        }
        
        public TableRegimesEstudo.Relations tableRegimesEstudo() {
            TableRegimesEstudo     c = new TableRegimesEstudo();
            return c.new Relations(buildPath("tableRegimesEstudo"));
        }
        
        public PlanoEdicao.Relations planoEdicao() {
            PlanoEdicao     c = new PlanoEdicao();
            return c.new Relations(buildPath("planoEdicao"));
        }
        
        public TableLocalexame.Relations tableLocalexame() {
            TableLocalexame     c = new TableLocalexame();
            return c.new Relations(buildPath("tableLocalexame"));
        }
        
        public Ramos.Relations ramos() {
            Ramos     c = new Ramos();
            return c.new Relations(buildPath("ramos"));
        }
        
        public Alunos.Relations alunos() {
            Alunos     c = new Alunos();
            return c.new Relations(buildPath("alunos"));
        }
        
        public TableLectivo.Relations tableLectivo() {
            TableLectivo     c = new TableLectivo();
            return c.new Relations(buildPath("tableLectivo"));
        }
        
        public TableRegimeFreq.Relations tableRegimeFreq() {
            TableRegimeFreq     c = new TableRegimeFreq();
            return c.new Relations(buildPath("tableRegimeFreq"));
        }
        
        /**
         * The child-set properties are reached the same way; the path names the set property, and
         * the returned Relations describes the element type.
         */
        public PreHistTunicaOrd.Relations preHistTunicaOrds() {
            PreHistTunicaOrd     c = new PreHistTunicaOrd();
            return c.new Relations(buildPath("preHistTunicaOrds"));
        }
    
        public MatriculasSiaOpt.Relations matriculasSiaOpts() {
            MatriculasSiaOpt     c = new MatriculasSiaOpt();
            return c.new Relations(buildPath("matriculasSiaOpts"));
        }
    
        public PreHistTurUnica.Relations preHistTurUnicas() {
            PreHistTurUnica     c = new PreHistTurUnica();
            return c.new Relations(buildPath("preHistTurUnicas"));
        }
    
        public PreTipaluno.Relations preTipalunos() {
            PreTipaluno     c = new PreTipaluno();
            return c.new Relations(buildPath("preTipalunos"));
        }
    
		/**
		 * These return full paths for the scalar properties: the same names as the Fields
		 * constants, prefixed by whatever path led to this Relations.
		 */
		public String CODEASCUR() {
   			   return buildPath("codeASCur");
		}       
		public String CODEACESSO() {
   			   return buildPath("codeAcesso");
		}       
		public String CICLO() {
   			   return buildPath("ciclo");
		}       
		public String DATEMATRIC() {
   			   return buildPath("dateMatric");
		}       
		public String REGISTERID() {
   			   return buildPath("registerId");
		}       
		public String CODEFILTRO() {
   			   return buildPath("codeFiltro");
		}       
		public String RECOLHABOLSA() {
   			   return buildPath("recolhaBolsa");
		}       
    }
     
    /**
     * Exists only as the enclosing instance required by the inner Relations class when FK() is
     * called; no code here saves it or reads its fields.
     */
    private static PreHistalun dummyObj = new PreHistalun();

     
     /**
      * Root of every path chain: a null prefix means the paths start at PreHistalun itself.
      */
     public static Relations FK() {
         return dummyObj.new Relations(null);
     }
     
    @Override
    public HibernateDataSet<PreHistalun> getDataSet() {
        // Hands back a new data set on each call; nothing is cached between calls.
        return getDataSetInstance();
    }
     
    public static HibernateDataSet<PreHistalun> getDataSetInstance(){
            // The key is described to the data set as the comma-joined key field names from
            // getPKFieldListAsString.
            return  new HibernateDataSet<PreHistalun>(PreHistalun.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/**
	 * Matches names case-insensitively and returns the stored object as it is, including
	 * references and sets that Hibernate may not have loaded yet. Dotted paths are not resolved
	 * here, and a null or unknown name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
    	if ("id".equalsIgnoreCase(attributeName))
    	{
        	return id;
		}	
    	if ("planoEspecial".equalsIgnoreCase(attributeName))
    	{
        	return planoEspecial;
		}	
    	if ("tableRegimesEstudo".equalsIgnoreCase(attributeName))
    	{
        	return tableRegimesEstudo;
		}	
    	if ("planoEdicao".equalsIgnoreCase(attributeName))
    	{
        	return planoEdicao;
		}	
    	if ("tableLocalexame".equalsIgnoreCase(attributeName))
    	{
        	return tableLocalexame;
		}	
    	if ("ramos".equalsIgnoreCase(attributeName))
    	{
        	return ramos;
		}	
    	if ("alunos".equalsIgnoreCase(attributeName))
    	{
        	return alunos;
		}	
    	if ("tableLectivo".equalsIgnoreCase(attributeName))
    	{
        	return tableLectivo;
		}	
    	if ("tableRegimeFreq".equalsIgnoreCase(attributeName))
    	{
        	return tableRegimeFreq;
		}	
    	if ("codeASCur".equalsIgnoreCase(attributeName))
    	{
   			return codeASCur;
		}
    	if ("codeAcesso".equalsIgnoreCase(attributeName))
    	{
   			return codeAcesso;
		}
    	if ("ciclo".equalsIgnoreCase(attributeName))
    	{
   			return ciclo;
		}
    	if ("dateMatric".equalsIgnoreCase(attributeName))
    	{
   			return dateMatric;
		}
    	if ("registerId".equalsIgnoreCase(attributeName))
    	{
   			return registerId;
		}
    	if ("codeFiltro".equalsIgnoreCase(attributeName))
    	{
   			return codeFiltro;
		}
    	if ("recolhaBolsa".equalsIgnoreCase(attributeName))
    	{
   			return recolhaBolsa;
		}
    	// The child sets are returned as the live collections held by this object, not copies.
    	if ("preHistTunicaOrds".equalsIgnoreCase(attributeName))
    	{
        	return preHistTunicaOrds;
		}	
    	if ("matriculasSiaOpts".equalsIgnoreCase(attributeName))
    	{
        	return matriculasSiaOpts;
		}	
    	if ("preHistTurUnicas".equalsIgnoreCase(attributeName))
    	{
        	return preHistTurUnicas;
		}	
    	if ("preTipalunos".equalsIgnoreCase(attributeName))
    	{
        	return preTipalunos;
		}	
    	return null;
    }

    /**
     * Each name is tested in its own if with no early return, and an unknown name is ignored. The
     * value is cast to the field's type, so a value of the wrong type throws ClassCastException,
     * while a null value clears the field.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
    	if ("id".equalsIgnoreCase(attributeName))
    	{
    		id=(PreHistalunId)attributeValue;
		}
    	// Unlike the case-insensitive "id" match above, this prefix test is case-sensitive. It
    	// creates an empty key when none exists and passes on everything after the first dot:
    	// "id.a.b" sends "a.b" to the key.
    	if (attributeName!=null && attributeName.startsWith("id."))
    	{
    		if (id==null)
    		{
    			id=new PreHistalunId();
    		}
    		id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}    	
    	if ("planoEspecial".equalsIgnoreCase(attributeName))
    	{
    		planoEspecial=(PlanoEspecial)attributeValue;
		}
    	if ("tableRegimesEstudo".equalsIgnoreCase(attributeName))
    	{
    		tableRegimesEstudo=(TableRegimesEstudo)attributeValue;
		}
    	if ("planoEdicao".equalsIgnoreCase(attributeName))
    	{
    		planoEdicao=(PlanoEdicao)attributeValue;
		}
    	if ("tableLocalexame".equalsIgnoreCase(attributeName))
    	{
    		tableLocalexame=(TableLocalexame)attributeValue;
		}
    	if ("ramos".equalsIgnoreCase(attributeName))
    	{
    		ramos=(Ramos)attributeValue;
		}
    	if ("alunos".equalsIgnoreCase(attributeName))
    	{
    		alunos=(Alunos)attributeValue;
		}
    	if ("tableLectivo".equalsIgnoreCase(attributeName))
    	{
    		tableLectivo=(TableLectivo)attributeValue;
		}
    	if ("tableRegimeFreq".equalsIgnoreCase(attributeName))
    	{
    		tableRegimeFreq=(TableRegimeFreq)attributeValue;
		}
    	if ("codeASCur".equalsIgnoreCase(attributeName))
    	{
   			codeASCur=(Long)attributeValue;
		}
    	if ("codeAcesso".equalsIgnoreCase(attributeName))
    	{
   			codeAcesso=(String)attributeValue;
		}
    	if ("ciclo".equalsIgnoreCase(attributeName))
    	{
   			ciclo=(Character)attributeValue;
		}
    	if ("dateMatric".equalsIgnoreCase(attributeName))
    	{
   			dateMatric=(Date)attributeValue;
		}
    	if ("registerId".equalsIgnoreCase(attributeName))
    	{
   			registerId=(Long)attributeValue;
		}
    	if ("codeFiltro".equalsIgnoreCase(attributeName))
    	{
   			codeFiltro=(String)attributeValue;
		}
    	if ("recolhaBolsa".equalsIgnoreCase(attributeName))
    	{
   			recolhaBolsa=(String)attributeValue;
		}
    	if ("preHistTunicaOrds".equalsIgnoreCase(attributeName))
    	{
   			// These casts are unchecked: element types are not verified when the set is assigned,
   			// so a set holding the wrong type fails only later, when an element is used.
   			preHistTunicaOrds=(Set<PreHistTunicaOrd>)attributeValue;
		}
    	if ("matriculasSiaOpts".equalsIgnoreCase(attributeName))
    	{
   			matriculasSiaOpts=(Set<MatriculasSiaOpt>)attributeValue;
		}
    	if ("preHistTurUnicas".equalsIgnoreCase(attributeName))
    	{
   			preHistTurUnicas=(Set<PreHistTurUnica>)attributeValue;
		}
    	if ("preTipalunos".equalsIgnoreCase(attributeName))
    	{
   			preTipalunos=(Set<PreTipaluno>)attributeValue;
		}
    }

	// Fields    

	 private PreHistalunId id;
     private PlanoEspecial planoEspecial;
     private TableRegimesEstudo tableRegimesEstudo;
     private PlanoEdicao planoEdicao;
     private TableLocalexame tableLocalexame;
     private Ramos ramos;
     private Alunos alunos;
     private TableLectivo tableLectivo;
     private TableRegimeFreq tableRegimeFreq;
     private Long codeASCur;
     private String codeAcesso;
     private Character ciclo;
     private Date dateMatric;
     private Long registerId;
     private String codeFiltro;
     private String recolhaBolsa;
     /**
      * The child sets start as empty HashSets, so a new record has non-null collections. The full
      * constructor or the setters can still replace them with null.
      */
     private Set<PreHistTunicaOrd> preHistTunicaOrds = new HashSet<PreHistTunicaOrd>(0);
     private Set<MatriculasSiaOpt> matriculasSiaOpts = new HashSet<MatriculasSiaOpt>(0);
     private Set<PreHistTurUnica> preHistTurUnicas = new HashSet<PreHistTurUnica>(0);
     private Set<PreTipaluno> preTipalunos = new HashSet<PreTipaluno>(0);
     /**
      * Filled lazily by getPKFieldList and then shared by all callers for the life of the class.
      */
     private static List<String> pkFieldList;

    /**
     * Leaves the key, references and scalars null and the child sets empty; Hibernate needs a
     * no-argument constructor to build entities.
     */
    public PreHistalun() {
    }

    
    public PreHistalun(
       PreHistalunId id, 
       PlanoEspecial planoEspecial, 
       Ramos ramos, 
       Alunos alunos, 
       TableLectivo tableLectivo
    ) {
	   // Only the key and four references are set; the other references and all scalars stay null,
	   // and the child sets stay empty.
	   this.id=id;
       this.planoEspecial=planoEspecial;
       this.ramos=ramos;
       this.alunos=alunos;
       this.tableLectivo=tableLectivo;
    }   
    
   
    public PreHistalun(
       PreHistalunId id, 
       PlanoEspecial planoEspecial, 
       TableRegimesEstudo tableRegimesEstudo, 
       PlanoEdicao planoEdicao, 
       TableLocalexame tableLocalexame, 
       Ramos ramos, 
       Alunos alunos, 
       TableLectivo tableLectivo, 
       TableRegimeFreq tableRegimeFreq, 
       Long codeASCur, 
       String codeAcesso, 
       Character ciclo, 
       Date dateMatric, 
       Long registerId, 
       String codeFiltro, 
       String recolhaBolsa, 
       Set<PreHistTunicaOrd> preHistTunicaOrds, 
       Set<MatriculasSiaOpt> matriculasSiaOpts, 
       Set<PreHistTurUnica> preHistTurUnicas, 
       Set<PreTipaluno> preTipalunos
    ) {
        // The given sets are stored as the same objects, not copied, so a caller that later
        // changes a set also changes this record.
        this.id = id;
        this.planoEspecial = planoEspecial;
        this.tableRegimesEstudo = tableRegimesEstudo;
        this.planoEdicao = planoEdicao;
        this.tableLocalexame = tableLocalexame;
        this.ramos = ramos;
        this.alunos = alunos;
        this.tableLectivo = tableLectivo;
        this.tableRegimeFreq = tableRegimeFreq;
        this.codeASCur = codeASCur;
        this.codeAcesso = codeAcesso;
        this.ciclo = ciclo;
        this.dateMatric = dateMatric;
        this.registerId = registerId;
        this.codeFiltro = codeFiltro;
        this.recolhaBolsa = recolhaBolsa;
        this.preHistTunicaOrds = preHistTunicaOrds;
        this.matriculasSiaOpts = matriculasSiaOpts;
        this.preHistTurUnicas = preHistTurUnicas;
        this.preTipalunos = preTipalunos;
    }

   
    /**
     * Synchronized so that the list is built once, on the first call, by copying
     * PreHistalunId.Fields.values(); every later call returns that same list instance.
     */
    public static synchronized List<String>getPKFieldList(){
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
    		for(String field : PreHistalunId.Fields.values())
    		{
                   pkFieldList.add(field);
    		}
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas: two key fields k1 and k2 give "k1,k2", a single field
     * gives just its name, and no fields give "".
     */
    public static String getPKFieldListAsString(){
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }
    
    public String getDescriptionField() {
        return PreHistalunFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    @Override
    public boolean isCompositePK() {
        // True only when PreHistalunId lists more than one key field; a single key field gives
        // false.
        return getPKFieldList().size()>1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {     
    	// This match is exact and case-sensitive, so "ID" falls through to the generic handling at
    	// the end. A null key gives null, not "".
    	if ("id".equals(attributeName))
    	{
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for(String field : PreHistalunId.Fields.values())
            {
                // Puts ':' before every field but the first, so key values 5 and X come out as
                // "5:X", the format that setAttributeFromString("id", ...) reads back.
                if (!field.equals(PreHistalunId.Fields.values().get(0)))
                {
                    buffer.append(':');
                }    
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
    	}
    	// The reference-key names below match case-insensitively. A null attributeName has already
    	// passed the "id" test and throws NullPointerException on this line.
    	if (attributeName.equalsIgnoreCase("PlanoEspecial.id") || attributeName.toLowerCase().startsWith("PlanoEspecial.id.".toLowerCase()))
    	{
    		if (planoEspecial!=null && planoEspecial.getId()!=null)
    		{
    			// Splitting on every dot gives two parts for "PlanoEspecial.id", and the whole key
    			// is then joined with ':'. "PlanoEspecial.id.f" gives three parts, and only field
    			// f of the key is returned. In "PlanoEspecial.id.a.b" only "a" is read, and the
    			// rest is ignored.
    			String [] attributeSplit = attributeName.split("\\.");
			        			        			
    			if (attributeSplit.length<=2)
    			{
    	            StringBuffer result=new StringBuffer();
				       
					for(String field : PlanoEspecialId.Fields.values())
					{
						if (!field.equals(PlanoEspecialId.Fields.values().get(0)))
						{
                                                result.append(':');
						}    
                    	result.append(planoEspecial.getId().getAttributeAsString(field));
					}
                    return result.toString();
    			}else
    			{
    				return planoEspecial.getId().getAttributeAsString(attributeSplit[2]);
    			}		
    		} 
			// A missing reference or key gives null here, whereas a plain attribute with no value
			// gives "" at the end of this method.
			return null;
    	}
    	if (attributeName.equalsIgnoreCase("TableRegimesEstudo.id") || attributeName.toLowerCase().startsWith("TableRegimesEstudo.id.".toLowerCase()))
    	{
    		if (tableRegimesEstudo!=null && tableRegimesEstudo.getCodeRegimeEstudo()!=null)
    		{
 				// Single-code references return the code's text whatever follows ".id.", because
 				// the suffix is never read.
 				return tableRegimesEstudo.getCodeRegimeEstudo().toString();
    		}else
    		{
    			return null;
    		}
    	}
    	if (attributeName.equalsIgnoreCase("PlanoEdicao.id") || attributeName.toLowerCase().startsWith("PlanoEdicao.id.".toLowerCase()))
    	{
    		if (planoEdicao!=null && planoEdicao.getId()!=null)
    		{
 				return planoEdicao.getId().toString();
    		}else
    		{
    			return null;
    		}
    	}
    	if (attributeName.equalsIgnoreCase("TableLocalexame.id") || attributeName.toLowerCase().startsWith("TableLocalexame.id.".toLowerCase()))
    	{
    		if (tableLocalexame!=null && tableLocalexame.getCodeLocal()!=null)
    		{
 				return tableLocalexame.getCodeLocal().toString();
    		}else
    		{
    			return null;
    		}
    	}
    	if (attributeName.equalsIgnoreCase("Ramos.id") || attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase()))
    	{
    		if (ramos!=null && ramos.getId()!=null)
    		{
    			String [] attributeSplit = attributeName.split("\\.");
			        			        			
    			if (attributeSplit.length<=2)
    			{
    	            StringBuffer result=new StringBuffer();
				       
					for(String field : RamosId.Fields.values())
					{
						if (!field.equals(RamosId.Fields.values().get(0)))
						{
                                                result.append(':');
						}    
                    	result.append(ramos.getId().getAttributeAsString(field));
					}
                    return result.toString();
    			}else
    			{
    				return ramos.getId().getAttributeAsString(attributeSplit[2]);
    			}		
    		} 
			return null;
    	}
    	if (attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase()))
    	{
    		if (alunos!=null && alunos.getId()!=null)
    		{
    			String [] attributeSplit = attributeName.split("\\.");
			        			        			
    			if (attributeSplit.length<=2)
    			{
    	            StringBuffer result=new StringBuffer();
				       
					for(String field : AlunosId.Fields.values())
					{
						if (!field.equals(AlunosId.Fields.values().get(0)))
						{
                                                result.append(':');
						}    
                    	result.append(alunos.getId().getAttributeAsString(field));
					}
                    return result.toString();
    			}else
    			{
    				return alunos.getId().getAttributeAsString(attributeSplit[2]);
    			}		
    		} 
			return null;
    	}
    	if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase()))
    	{
    		if (tableLectivo!=null && tableLectivo.getCodeLectivo()!=null)
    		{
 				return tableLectivo.getCodeLectivo().toString();
    		}else
    		{
    			return null;
    		}
    	}
    	if (attributeName.equalsIgnoreCase("TableRegimeFreq.id") || attributeName.toLowerCase().startsWith("TableRegimeFreq.id.".toLowerCase()))
    	{
    		if (tableRegimeFreq!=null && tableRegimeFreq.getCodeRegime()!=null)
    		{
 				return tableRegimeFreq.getCodeRegime().toString();
    		}else
    		{
    			return null;
    		}
    	}

    	// Any other dotted name, such as a path into a reference's own fields, goes to the
    	// inherited getAttributeAsStringParseBeanPath.
    	if (attributeName.contains("."))
        {
            return getAttributeAsStringParseBeanPath(attributeName);
        }else
        {
    		// Plain names are read through the inherited getAttribute; an unset value becomes ""
    		// rather than null.
    		Object value=getAttribute(attributeName);
    		if (value==null)
    		{
                return "";
    		}else
    		{
                if (Fields.DATEMATRIC.equalsIgnoreCase(attributeName))
                {
                    // Only dateMatric is formatted, through DateUtils.simpleDateToString, the
                    // counterpart of the parser used in setAttributeFromString.
                    return DateUtils.simpleDateToString((Date)value);
                } 
	            // Other values are trimmed after toString, so a stored " AB " comes back as "AB";
	            // a reference named here yields its own toString.
	            return value.toString().trim();
    		}
    	}            
    }

    public PreHistalunId getId() {
        return this.id;
    }
    
    
    /**
     * Every setter returns this so that calls can be chained, as in new
     * PreHistalun().setCiclo('1').setRegisterId(7L).
     */
    public PreHistalun setId(PreHistalunId id) {
        this.id = id;
        return this;
    }

    public PlanoEspecial getPlanoEspecial() {
        return this.planoEspecial;
    }
    
    
    public PreHistalun setPlanoEspecial(PlanoEspecial planoEspecial) {
        this.planoEspecial = planoEspecial;
        return this;
    }

    public TableRegimesEstudo getTableRegimesEstudo() {
        return this.tableRegimesEstudo;
    }
    
    
    public PreHistalun setTableRegimesEstudo(TableRegimesEstudo tableRegimesEstudo) {
        this.tableRegimesEstudo = tableRegimesEstudo;
        return this;
    }

    public PlanoEdicao getPlanoEdicao() {
        return this.planoEdicao;
    }
    
    
    public PreHistalun setPlanoEdicao(PlanoEdicao planoEdicao) {
        this.planoEdicao = planoEdicao;
        return this;
    }
    
    public TableLocalexame getTableLocalexame() {
        return this.tableLocalexame;
    }
    
    
    public PreHistalun setTableLocalexame(TableLocalexame tableLocalexame) {
        this.tableLocalexame = tableLocalexame;
        return this;
    }
    
    public Ramos getRamos() {
        return this.ramos;
    }
    
    
    public PreHistalun setRamos(Ramos ramos) {
        this.ramos = ramos;
        return this;
    }

    public Alunos getAlunos() {
        return this.alunos;
    }
    
    
    public PreHistalun setAlunos(Alunos alunos) {
        this.alunos = alunos;
        return this;
    }

    public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }
    
    
    public PreHistalun setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;
        return this;
    }
    
    public TableRegimeFreq getTableRegimeFreq() {
        return this.tableRegimeFreq;
    }
    
    
    public PreHistalun setTableRegimeFreq(TableRegimeFreq tableRegimeFreq) {
        this.tableRegimeFreq = tableRegimeFreq;
        return this;
    }
    
    public Long getCodeASCur() {
        return this.codeASCur;
    }
    
    
    public PreHistalun setCodeASCur(Long codeASCur) {
        this.codeASCur = codeASCur;
        return this;
    }
    
    public String getCodeAcesso() {
        return this.codeAcesso;
    }
    
    
    public PreHistalun setCodeAcesso(String codeAcesso) {
        this.codeAcesso = codeAcesso;
        return this;
    }
    
    public Character getCiclo() {
        return this.ciclo;
    }
    
    
    public PreHistalun setCiclo(Character ciclo) {
        this.ciclo = ciclo;
        return this;
    }
    
    public Date getDateMatric() {
        return this.dateMatric;
    }
    
    
    public PreHistalun setDateMatric(Date dateMatric) {
        this.dateMatric = dateMatric;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }
    
    
    public PreHistalun setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public String getCodeFiltro() {
        return this.codeFiltro;
    }
    
    
    public PreHistalun setCodeFiltro(String codeFiltro) {
        this.codeFiltro = codeFiltro;
        return this;
    }
    
    public String getRecolhaBolsa() {
        return this.recolhaBolsa;
    }
    
    
    public PreHistalun setRecolhaBolsa(String recolhaBolsa) {
        this.recolhaBolsa = recolhaBolsa;
        return this;
    }
    
    public Set<PreHistTunicaOrd> getPreHistTunicaOrds() {
        return this.preHistTunicaOrds;
    }
    
    
    public PreHistalun setPreHistTunicaOrds(Set<PreHistTunicaOrd> preHistTunicaOrds) {
        this.preHistTunicaOrds = preHistTunicaOrds;
        return this;
    }
    
    public Set<MatriculasSiaOpt> getMatriculasSiaOpts() {
        return this.matriculasSiaOpts;
    }
    
    
    public PreHistalun setMatriculasSiaOpts(Set<MatriculasSiaOpt> matriculasSiaOpts) {
        this.matriculasSiaOpts = matriculasSiaOpts;
        return this;
    }
    
    public Set<PreHistTurUnica> getPreHistTurUnicas() {
        return this.preHistTurUnicas;
    }
    
    
    public PreHistalun setPreHistTurUnicas(Set<PreHistTurUnica> preHistTurUnicas) {
        this.preHistTurUnicas = preHistTurUnicas;
        return this;
    }
    
    public Set<PreTipaluno> getPreTipalunos() {
        return this.preTipalunos;
    }
    
    
    public PreHistalun setPreTipalunos(Set<PreTipaluno> preTipalunos) {
        this.preTipalunos = preTipalunos;
        return this;
    }

    @JSONIgnore
    public PlanoEspecialId getPlanoEspecialId()
    {
        if (planoEspecial==null)
        {
            return null;
        }else
        {
            return planoEspecial.getId();
        }    
    }

    /**
     * The Proxy and Instance variants differ only in calling PlanoEspecial.getProxy or
     * PlanoEspecial.getInstance; both clear the reference when given null.
     */
    public PreHistalun setPlanoEspecialProxyFromId(PlanoEspecialId id)
    {
        if (id==null)
        {
            this.planoEspecial=null;
        }else
        {
            this.planoEspecial=PlanoEspecial.getProxy(id);
        }    
        return this;
    }

    public PreHistalun setPlanoEspecialInstanceFromId(PlanoEspecialId id)
    {
        if (id==null)
        {
            this.planoEspecial=null;
        }else
        {
            this.planoEspecial=PlanoEspecial.getInstance(id);
        }    
        return this;
    }
    @JSONIgnore
    public Long getTableRegimesEstudoId()
    {
        if (tableRegimesEstudo==null)
        {
            return null;
        }else
        {
            return tableRegimesEstudo.getCodeRegimeEstudo();
        }    
    }

    public PreHistalun setTableRegimesEstudoProxyFromId(Long id)
    {
        // For Long keys, -1L clears the reference just like null, so the value -1 never reaches
        // the lookup. Any other value, including 0, is looked up.
        if (id==null || id.equals(-1L))
        {
            this.tableRegimesEstudo=null;
        }else
        {
            this.tableRegimesEstudo=TableRegimesEstudo.getProxy(id);
        }    
        return this;
    }

    public PreHistalun setTableRegimesEstudoInstanceFromId(Long id)
    {
        if (id==null || id.equals(-1L))
        {
            this.tableRegimesEstudo=null;
        }else
        {
            this.tableRegimesEstudo=TableRegimesEstudo.getInstance(id);
        }    
        return this;
    }
    @JSONIgnore
    public Long getPlanoEdicaoId()
    {
        if (planoEdicao==null)
        {
            return null;
        }else
        {
            return planoEdicao.getId();
        }    
    }

    public PreHistalun setPlanoEdicaoProxyFromId(Long id)
    {
        if (id==null || id.equals(-1L))
        {
            this.planoEdicao=null;
        }else
        {
            this.planoEdicao=PlanoEdicao.getProxy(id);
        }    
        return this;
    }

    public PreHistalun setPlanoEdicaoInstanceFromId(Long id)
    {
        if (id==null || id.equals(-1L))
        {
            this.planoEdicao=null;
        }else
        {
            this.planoEdicao=PlanoEdicao.getInstance(id);
        }    
        return this;
    }
    @JSONIgnore
    public Long getTableLocalexameId()
    {
        if (tableLocalexame==null)
        {
            return null;
        }else
        {
            return tableLocalexame.getCodeLocal();
        }    
    }

    public PreHistalun setTableLocalexameProxyFromId(Long id)
    {
        if (id==null || id.equals(-1L))
        {
            this.tableLocalexame=null;
        }else
        {
            this.tableLocalexame=TableLocalexame.getProxy(id);
        }    
        return this;
    }

    public PreHistalun setTableLocalexameInstanceFromId(Long id)
    {
        if (id==null || id.equals(-1L))
        {
            this.tableLocalexame=null;
        }else
        {
            this.tableLocalexame=TableLocalexame.getInstance(id);
        }    
        return this;
    }

    @JSONIgnore
    public RamosId getRamosId()
    {
        if (ramos==null)
        {
            return null;
        }else
        {
            return ramos.getId();
        }    
    }

    public PreHistalun setRamosProxyFromId(RamosId id)
    {
        // Composite keys have no sentinel value; only null clears the reference.
        if (id==null)
        {
            this.ramos=null;
        }else
        {
            this.ramos=Ramos.getProxy(id);
        }    
        return this;
    }

    public PreHistalun setRamosInstanceFromId(RamosId id)
    {
        if (id==null)
        {
            this.ramos=null;
        }else
        {
            this.ramos=Ramos.getInstance(id);
        }    
        return this;
    }

    @JSONIgnore
    public AlunosId getAlunosId()
    {
        if (alunos==null)
        {
            return null;
        }else
        {
            return alunos.getId();
        }    
    }

    public PreHistalun setAlunosProxyFromId(AlunosId id)
    {
        if (id==null)
        {
            this.alunos=null;
        }else
        {
            this.alunos=Alunos.getProxy(id);
        }    
        return this;
    }

    public PreHistalun setAlunosInstanceFromId(AlunosId id)
    {
        if (id==null)
        {
            this.alunos=null;
        }else
        {
            this.alunos=Alunos.getInstance(id);
        }    
        return this;
    }

    @JSONIgnore
    public String getTableLectivoId()
    {
        if (tableLectivo==null)
        {
            return null;
        }else
        {
            return tableLectivo.getCodeLectivo();
        }    
    }

    public PreHistalun setTableLectivoProxyFromId(String id)
    {
        // For String keys only null clears the reference; an empty string is passed on to the
        // lookup.
        if (id==null)
        {
            this.tableLectivo=null;
        }else
        {
            this.tableLectivo=TableLectivo.getProxy(id);
        }    
        return this;
    }

    public PreHistalun setTableLectivoInstanceFromId(String id)
    {
        if (id==null)
        {
            this.tableLectivo=null;
        }else
        {
            this.tableLectivo=TableLectivo.getInstance(id);
        }    
        return this;
    }
    @JSONIgnore
    public String getTableRegimeFreqId()
    {
        if (tableRegimeFreq==null)
        {
            return null;
        }else
        {
            return tableRegimeFreq.getCodeRegime();
        }    
    }

    public PreHistalun setTableRegimeFreqProxyFromId(String id)
    {
        if (id==null)
        {
            this.tableRegimeFreq=null;
        }else
        {
            this.tableRegimeFreq=TableRegimeFreq.getProxy(id);
        }    
        return this;
    }

    public PreHistalun setTableRegimeFreqInstanceFromId(String id)
    {
        if (id==null)
        {
            this.tableRegimeFreq=null;
        }else
        {
            this.tableRegimeFreq=TableRegimeFreq.getInstance(id);
        }    
        return this;
    }

   

   
    @Override
    public String toString() {
    	// Prints the class name, '@', hashCode() in hex, and then each of the seven scalars as
    	// name='value'. A null field prints as 'null'; the key, the references and the sets are
    	// left out, so no related data is read.
    	StringBuffer buffer=new StringBuffer();
    	
    	buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeASCur").append("='").append(getCodeASCur()).append("' ");                    
        buffer.append("codeAcesso").append("='").append(getCodeAcesso()).append("' ");                    
        buffer.append("ciclo").append("='").append(getCiclo()).append("' ");                    
        buffer.append("dateMatric").append("='").append(getDateMatric()).append("' ");                    
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");                    
        buffer.append("codeFiltro").append("='").append(getCodeFiltro()).append("' ");                    
        buffer.append("recolhaBolsa").append("='").append(getRecolhaBolsa()).append("' ");                    
         
        buffer.append("]");
        
        return buffer.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so collections and Hibernate never call
     * it. It compares toString() output, which holds the seven scalar fields but not id, the
     * relations or the sets. Two objects match only when those fields agree. A null argument
     * throws NullPointerException.
     */
    public boolean equals(PreHistalun other) {
        // Cutting at the first " [" drops the class name and hash prefix, so two different objects
        // match when only their scalar fields agree.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
    /**
     * Parses text into typed fields. References and child sets cannot be set this way, and unknown
     * names are ignored.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
    	// This test is exact and case-sensitive, while the scalar names below match
    	// case-insensitively.
    	if ("id".equals(attributeName))
    	{
            PreHistalunId newID = new PreHistalunId();
            // The text must hold one ':'-separated value per key field, in the order of
            // PreHistalunId.Fields.values(), as getAttributeAsString("id") writes it. With two key
            // fields, "5:X" gives the first field "5" and the second "X". split keeps trailing
            // empty parts, so "5:" yields two values, the second one empty. A null value throws
            // NullPointerException.
            String[] values = attributeValue.split(":", -1);
            int count=0;

            for(String field : PreHistalunId.Fields.values())
            {
                    // Text with fewer parts than there are key fields throws
                    // ArrayIndexOutOfBoundsException here, and extra parts are ignored.
                    newID.setAttributeFromString(field, values[count]);
                    ++count;
            }
            // The new key replaces the old one only after every field has parsed, so a failure
            // partway leaves the previous id in place.
            id=newID;
    	}else
    	{
	    	if (attributeName!=null && attributeName.startsWith("id."))
	    	{
	    		if (id==null)
	    		{
	    			id=new PreHistalunId();
	    		}
	    		// Updates a single field of the existing key, creating an empty key first if none
	    		// exists; the text after the first dot names the field.
	    		id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
			}    
    	}	
    	// Each scalar name is checked in its own if, so the id branches above do not stop these
    	// tests, though no scalar name can match "id" or an "id." name.
    	if ("codeASCur".equalsIgnoreCase(attributeName))
    	{
   			// Null or "" clears the value, and "42" becomes 42L. Non-numeric text throws
   			// NumberFormatException from Long.valueOf, and the previous value is kept.
   			codeASCur=attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
    	if ("codeAcesso".equalsIgnoreCase(attributeName))
    	{
   			// Stored exactly as given, including null and "", with no trimming; the same holds for
   			// codeFiltro and recolhaBolsa below.
   			codeAcesso=attributeValue;
		}
    	// Only the first character is kept, so "AB" stores 'A'. Null or empty text leaves the
    	// current value unchanged, so ciclo cannot be cleared from a string.
    	if ("ciclo".equalsIgnoreCase(attributeName) && attributeValue!=null && attributeValue.length()>0)
    	{
   			ciclo=attributeValue.charAt(0);
		}
    	if ("dateMatric".equalsIgnoreCase(attributeName))
    	{
   			// An empty or null string clears the date. Text that DateUtils cannot parse throws
   			// IllegalArgumentException, and the previous dateMatric stays.
   			try {
                            dateMatric=attributeValue!=null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null;
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
		}
    	if ("registerId".equalsIgnoreCase(attributeName))
    	{
   			// Same rules as codeASCur: null or "" clears the value, and non-numeric text throws
   			// NumberFormatException.
   			registerId=attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
    	if ("codeFiltro".equalsIgnoreCase(attributeName))
    	{
   			codeFiltro=attributeValue;
		}
    	if ("recolhaBolsa".equalsIgnoreCase(attributeName))
    	{
   			recolhaBolsa=attributeValue;
		}
    }


    public Session getSession()
    {
    	// Returns the factory's current session, the same call getProxy(PreHistalunId) uses.
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
	/**
	 * session.load can return an uninitialised proxy without querying, so a missing row shows up
	 * as a Hibernate exception only when the proxy is first used. A null id returns null without
	 * touching the session.
	 */
	public static PreHistalun getProxy(Session session, PreHistalunId id)
    {
    	if (id!=null)
    	{
			return (PreHistalun)session.load(PreHistalun.class, id);
    	}	
		return null;		
    }

    public static PreHistalun getProxy(PreHistalunId id)
    {
    	if (id!=null)
    	{
	        Session session=HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    
	        // Remembers whether a transaction was already running, so that this method begins and
	        // commits its own transaction only when none was. An outer transaction is left open
	        // for its owner to commit.
	        boolean wasActive=session.getTransaction().isActive();
	        
	        if (!wasActive)
	        {
				session.beginTransaction();
			}	
			
			PreHistalun result=(PreHistalun)session.load(PreHistalun.class, id);
        
	        if (!wasActive)
	        {
				session.getTransaction().commit();
			}	

			return result;		
    	}	
		return null;		
    }
    
    /**
     * session.get queries the database or the session cache and returns null when no row has this
     * key.
     */
    public static PreHistalun getInstanceForSession(Session session, PreHistalunId id)
    {
		if (id!=null)
		{
		    return (PreHistalun)session.get(PreHistalun.class, id);
    	}
    	return null;	
    }
    
    public static PreHistalun getInstance(PreHistalunId id)
    {
		if (id!=null)
		{
	    	// Goes through a new data set on each call rather than through a Session passed in by
	    	// the caller.
	    	return getDataSetInstance().get(id);
    	}
		return null;	
    }
    
    
}
