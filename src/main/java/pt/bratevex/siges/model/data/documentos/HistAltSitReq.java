/*
 * A Hibernate-mapped bean with a single Long key "id", seven to-one links (two Funcionarios, two
 * TableRequerimentoSit, Alunos, Candidatos and Requerimento) and two scalar fields, dateAlteracao
 * and registerId. Generic code reads and writes it by case-insensitive property name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. getAttributeAsString
 * also resolves "<Relation>.id" paths to the related key without walking the bean graph.
 * Relations, reached from FK(), builds chained property paths for queries. Persistence goes
 * through a HibernateDataSet or a session from the factory named by SESSION_FACTORY_NAME, and
 * getProxy and getInstance load rows by id.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidatosId;

public class HistAltSitReq extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<HistAltSitReq> {

    /**
     * Every data set, session and proxy lookup in this class passes this name to
     * HibernateUtil.getSessionFactory. It is not final, so reassigning it changes the factory for
     * all of them at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";


    /**
     * Names only the three scalar properties; relation properties are not listed here.
     */
    public static class Fields {
        public static final String ID = "id";
        public static final String DATEALTERACAO = "dateAlteracao";
        public static final String REGISTERID = "registerId";
        
        /**
         * Builds a new list on each call, always in the order ID, DATEALTERACAO, REGISTERID, so
         * callers may modify it freely.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add(ID);
            values.add(DATEALTERACAO);
            values.add(REGISTERID);
            return values;
        }
    }
 
    /**
     * One shared instance, returned by getDefinitions, handed to every data set built by
     * getDataSetInstance, and asked for the description field.
     */
    public static HistAltSitReqFieldAttributes FieldAttributes = new HistAltSitReqFieldAttributes();
    
    public HistAltSitReqFieldAttributes getDefinitions() {
      return FieldAttributes;
    }
    
    /**
     * A non-static inner class, so each path builder is bound to an enclosing HistAltSitReq. Each
     * relation method returns the target entity's Relations, so calls chain across entities. Each
     * scalar method ends the chain with a path string.
     */
    public class Relations extends AbstractRelations {
      public Relations(String relationBuilderPath) {
        super(HistAltSitReq.this, relationBuilderPath);
      }
    
      public Funcionarios.Relations  funcionariosByCdDocente() {
        // A throwaway target instance exists only because the target's inner Relations class needs
        // an enclosing object to be constructed.
        Funcionarios o = new Funcionarios();
    
        return o. new Relations( buildPath( "funcionariosByCdDocente"));
      }
      public TableRequerimentoSit.Relations  tableRequerimentoSitByCdSitNova() {
        TableRequerimentoSit o = new TableRequerimentoSit();
    
        return o. new Relations( buildPath( "tableRequerimentoSitByCdSitNova"));
      }
      public Funcionarios.Relations  funcionariosByCdFuncionario() {
        Funcionarios o = new Funcionarios();
    
        return o. new Relations( buildPath( "funcionariosByCdFuncionario"));
      }
      public Alunos.Relations  alunos() {
        Alunos o = new Alunos();
    
        return o. new Relations( buildPath( "alunos"));
      }
      public Candidatos.Relations  candidatos() {
        Candidatos o = new Candidatos();
    
        return o. new Relations( buildPath( "candidatos"));
      }
      public Requerimento.Relations  requerimento() {
        Requerimento o = new Requerimento();
    
        return o. new Relations( buildPath( "requerimento"));
      }
      public TableRequerimentoSit.Relations  tableRequerimentoSitByCdSitAnt() {
        TableRequerimentoSit o = new TableRequerimentoSit();
    
        return o. new Relations( buildPath( "tableRequerimentoSitByCdSitAnt"));
      }
      /**
       * Unlike the relation methods, these return the finished path string for a scalar property,
       * so they end a chain.
       */
      public String ID() {
        return buildPath( "id");
      }
    
      public String DATEALTERACAO() {
        return buildPath( "dateAlteracao");
      }
    
      public String REGISTERID() {
        return buildPath( "registerId");
      }
    
    }

    /**
     * Serves only as the enclosing instance FK() needs to create a root Relations.
     */
    private static HistAltSitReq dummyObj = new HistAltSitReq();

    /**
     * The sole primary-key property, as getPKFieldList shows. The field constructor leaves it
     * unset.
     */
    private Long id;
    private Funcionarios funcionariosByCdDocente;
    private TableRequerimentoSit tableRequerimentoSitByCdSitNova;
    private Funcionarios funcionariosByCdFuncionario;
    private Alunos alunos;
    private Candidatos candidatos;
    private Requerimento requerimento;
    private TableRequerimentoSit tableRequerimentoSitByCdSitAnt;
    private Timestamp dateAlteracao;
    private Long registerId;

    
    /**
     * Starts a path chain with a null base path, so the first buildPath call begins at this
     * entity's own properties.
     */
    public static Relations FK() {
      return dummyObj.new Relations(null);
    }
    
    public HibernateDataSet<HistAltSitReq> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, keyed by the comma-joined key list ("id" here) and
     * enabling the data set's force-refresh-on-insert default.
     */
    public static HibernateDataSet<HistAltSitReq> getDataSetInstance() {
        return new HibernateDataSet<HistAltSitReq> (HistAltSitReq.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively, and relations are returned as objects, not keys. An unknown
     * name returns null, which cannot be told apart from a property that is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }        
        if ("funcionariosByCdDocente".equalsIgnoreCase(attributeName)) {
            return this.funcionariosByCdDocente;
        }          
        if ("tableRequerimentoSitByCdSitNova".equalsIgnoreCase(attributeName)) {
            return this.tableRequerimentoSitByCdSitNova;
        }          
        if ("funcionariosByCdFuncionario".equalsIgnoreCase(attributeName)) {
            return this.funcionariosByCdFuncionario;
        }          
        if ("alunos".equalsIgnoreCase(attributeName)) {
            return this.alunos;
        }          
        if ("candidatos".equalsIgnoreCase(attributeName)) {
            return this.candidatos;
        }          
        if ("requerimento".equalsIgnoreCase(attributeName)) {
            return this.requerimento;
        }          
        if ("tableRequerimentoSitByCdSitAnt".equalsIgnoreCase(attributeName)) {
            return this.tableRequerimentoSitByCdSitAnt;
        }          
        if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
            return this.dateAlteracao;
        }          
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }          
        return null;
    } 

    /**
     * Every branch is tested with no else and no return, and an unknown name is silently ignored.
     * The value must already have the field's type: passing the String "5" or an Integer for id
     * throws ClassCastException. Use setAttributeFromString for text input.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName) ) {
            this.id =  (Long) attributeValue;
        }        
        if ("funcionariosByCdDocente".equalsIgnoreCase(attributeName) ) {
            this.funcionariosByCdDocente =  (Funcionarios) attributeValue;
        }        
        if ("tableRequerimentoSitByCdSitNova".equalsIgnoreCase(attributeName) ) {
            this.tableRequerimentoSitByCdSitNova =  (TableRequerimentoSit) attributeValue;
        }        
        if ("funcionariosByCdFuncionario".equalsIgnoreCase(attributeName) ) {
            this.funcionariosByCdFuncionario =  (Funcionarios) attributeValue;
        }        
        if ("alunos".equalsIgnoreCase(attributeName) ) {
            this.alunos =  (Alunos) attributeValue;
        }        
        if ("candidatos".equalsIgnoreCase(attributeName) ) {
            this.candidatos =  (Candidatos) attributeValue;
        }        
        if ("requerimento".equalsIgnoreCase(attributeName) ) {
            this.requerimento =  (Requerimento) attributeValue;
        }        
        if ("tableRequerimentoSitByCdSitAnt".equalsIgnoreCase(attributeName) ) {
            this.tableRequerimentoSitByCdSitAnt =  (TableRequerimentoSit) attributeValue;
        }        
        if ("dateAlteracao".equalsIgnoreCase(attributeName) ) {
            this.dateAlteracao =  (Timestamp) attributeValue;
        }        
        if ("registerId".equalsIgnoreCase(attributeName) ) {
            this.registerId =  (Long) attributeValue;
        }        
    }           
    /**
     * Filled lazily on first use and then shared by every caller of getPKFieldList, isCompositePK
     * and getPKFieldListAsString.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized, so concurrent first calls cannot each create and fill their own list.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces: ["id"] gives "id", and a two-key list
     * ["a","b"] would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(getPKFieldList().get(i));
        }
        return sb.toString();
    }

    public String getDescriptionField(){
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Returns false for this entity, because its key list holds only "id".
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }    

    /**
     * Resolution order is: the relation-key paths below, then any other dotted path through the
     * inherited bean-path parser, then a plain property. A missing relation key yields null, but a
     * null plain property yields "". Plain values are also trimmed.
     */
    public String getAttributeAsString(String attributeName) {

      // "<Relation>.id" paths resolve to the related entity's key without loading the whole bean path
      if( attributeName.equalsIgnoreCase("FuncionariosByCdDocente.id")
          || attributeName.toLowerCase().startsWith("FuncionariosByCdDocente.id.".toLowerCase())) {

        // An unset relation and a relation with a null key both give null, not "".
        if ( funcionariosByCdDocente== null || funcionariosByCdDocente.getCodeFuncionario() == null) {
          return null;
        }
        return funcionariosByCdDocente.getCodeFuncionario().toString();
      }

      if( attributeName.equalsIgnoreCase("TableRequerimentoSitByCdSitNova.id")
          || attributeName.toLowerCase().startsWith("TableRequerimentoSitByCdSitNova.id.".toLowerCase())) {

        if ( tableRequerimentoSitByCdSitNova== null || tableRequerimentoSitByCdSitNova.getCodeSituacao() == null) {
          return null;
        }
        return tableRequerimentoSitByCdSitNova.getCodeSituacao().toString();
      }

      if( attributeName.equalsIgnoreCase("FuncionariosByCdFuncionario.id")
          || attributeName.toLowerCase().startsWith("FuncionariosByCdFuncionario.id.".toLowerCase())) {

        if ( funcionariosByCdFuncionario== null || funcionariosByCdFuncionario.getCodeFuncionario() == null) {
          return null;
        }
        return funcionariosByCdFuncionario.getCodeFuncionario().toString();
      }

      // Alunos has a composite key, so the whole key or a single key field can be asked for. The
      // match is case-insensitive, so "alunos.id" is handled here too.
      if( attributeName.equalsIgnoreCase("Alunos.id")
          || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {

        if ( alunos== null || alunos.getId() == null) {
          return null;
        }
        String[] attributes = attributeName.split("\\.");
        // Two segments means the path is exactly "Alunos.id", so all key fields are joined.
        // Otherwise attributes[2] picks one key field: "Alunos.id.x.y" splits into four parts and
        // reads only x.
        if( attributes.length <= 2 ) {
          StringBuffer result = new StringBuffer();
          for (String field : AlunosId.Fields.values()) {
            // A colon goes before every field except the first, so a two-field key comes out as
            // "value1:value2" in AlunosId.Fields order.
            if (!field.equals(AlunosId.Fields.values().get(0))) {
              result.append(':');
            }
            result.append(alunos.getId().getAttributeAsString(field));
          }
          return result.toString();
        } else {
          return alunos.getId().getAttributeAsString(attributes[2]);
        }  
      }

      // Same scheme as Alunos: "Candidatos.id" joins every CandidatosId field with ':', and
      // "Candidatos.id.<field>" returns only that field.
      if( attributeName.equalsIgnoreCase("Candidatos.id")
          || attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase())) {

        if ( candidatos== null || candidatos.getId() == null) {
          return null;
        }
        String[] attributes = attributeName.split("\\.");
        if( attributes.length <= 2 ) {
          StringBuffer result = new StringBuffer();
          for (String field : CandidatosId.Fields.values()) {
            if (!field.equals(CandidatosId.Fields.values().get(0))) {
              result.append(':');
            }
            result.append(candidatos.getId().getAttributeAsString(field));
          }
          return result.toString();
        } else {
          return candidatos.getId().getAttributeAsString(attributes[2]);
        }  
      }

      // Requerimento exposes its key through getIdRequerimento rather than getId.
      if( attributeName.equalsIgnoreCase("Requerimento.id")
          || attributeName.toLowerCase().startsWith("Requerimento.id.".toLowerCase())) {

        if ( requerimento== null || requerimento.getIdRequerimento() == null) {
          return null;
        }
        return requerimento.getIdRequerimento().toString();
      }

      if( attributeName.equalsIgnoreCase("TableRequerimentoSitByCdSitAnt.id")
          || attributeName.toLowerCase().startsWith("TableRequerimentoSitByCdSitAnt.id.".toLowerCase())) {

        if ( tableRequerimentoSitByCdSitAnt== null || tableRequerimentoSitByCdSitAnt.getCodeSituacao() == null) {
          return null;
        }
        return tableRequerimentoSitByCdSitAnt.getCodeSituacao().toString();
      }
      // Dotted names not caught above go to the inherited bean-path parser. A name without a dot
      // uses the inherited getAttribute.
      if (attributeName.contains(".")) {
          return getAttributeAsStringParseBeanPath(attributeName);
        } else {  
          Object value = getAttribute(attributeName);
          if (value == null) {
            return "";
          } else {
            return value.toString().trim();
          } 
        }
    }

    /**
     * Used by dummyObj, and needed by Hibernate, which instantiates entities through a no-argument
     * constructor.
     */
    public HistAltSitReq () {

    }

    
    /**
     * Takes every property except id, which stays null until set through setId, setAttribute or
     * persistence.
     */
    public HistAltSitReq (   
            Funcionarios funcionariosByCdDocente   , 
        	TableRequerimentoSit tableRequerimentoSitByCdSitNova   , 
        	Funcionarios funcionariosByCdFuncionario   , 
        	Alunos alunos   , 
        	Candidatos candidatos   , 
        	Requerimento requerimento   , 
        	TableRequerimentoSit tableRequerimentoSitByCdSitAnt   , 
            Timestamp dateAlteracao   , 
        	Long registerId     ) {
        this.funcionariosByCdDocente = funcionariosByCdDocente;
        this.tableRequerimentoSitByCdSitNova = tableRequerimentoSitByCdSitNova;
        this.funcionariosByCdFuncionario = funcionariosByCdFuncionario;
        this.alunos = alunos;
        this.candidatos = candidatos;
        this.requerimento = requerimento;
        this.tableRequerimentoSitByCdSitAnt = tableRequerimentoSitByCdSitAnt;
        this.dateAlteracao = dateAlteracao;
        this.registerId = registerId;
    }

       
    public Long getId() {
        return this.id;
    } 

    
    /**
     * Each setter returns this, so calls can be chained, e.g. new
     * HistAltSitReq().setId(1L).setRegisterId(2L).
     */
    public HistAltSitReq setId(Long id) {
        this.id = id;
        return this;
    } 


    public Funcionarios getFuncionariosByCdDocente() {
        return this.funcionariosByCdDocente;
    } 

    
    public HistAltSitReq setFuncionariosByCdDocente( Funcionarios funcionariosByCdDocente) {
        this.funcionariosByCdDocente = funcionariosByCdDocente;
        return this;
    } 


    public TableRequerimentoSit getTableRequerimentoSitByCdSitNova() {
        return this.tableRequerimentoSitByCdSitNova;
    } 

    
    public HistAltSitReq setTableRequerimentoSitByCdSitNova( TableRequerimentoSit tableRequerimentoSitByCdSitNova) {
        this.tableRequerimentoSitByCdSitNova = tableRequerimentoSitByCdSitNova;
        return this;
    } 


    public Funcionarios getFuncionariosByCdFuncionario() {
        return this.funcionariosByCdFuncionario;
    } 

    
    public HistAltSitReq setFuncionariosByCdFuncionario( Funcionarios funcionariosByCdFuncionario) {
        this.funcionariosByCdFuncionario = funcionariosByCdFuncionario;
        return this;
    } 


    public Alunos getAlunos() {
        return this.alunos;
    } 

    
    public HistAltSitReq setAlunos( Alunos alunos) {
        this.alunos = alunos;
        return this;
    } 


    public Candidatos getCandidatos() {
        return this.candidatos;
    } 

    
    public HistAltSitReq setCandidatos( Candidatos candidatos) {
        this.candidatos = candidatos;
        return this;
    } 


    public Requerimento getRequerimento() {
        return this.requerimento;
    } 

    
    public HistAltSitReq setRequerimento( Requerimento requerimento) {
        this.requerimento = requerimento;
        return this;
    } 


    public TableRequerimentoSit getTableRequerimentoSitByCdSitAnt() {
        return this.tableRequerimentoSitByCdSitAnt;
    } 

    
    public HistAltSitReq setTableRequerimentoSitByCdSitAnt( TableRequerimentoSit tableRequerimentoSitByCdSitAnt) {
        this.tableRequerimentoSitByCdSitAnt = tableRequerimentoSitByCdSitAnt;
        return this;
    } 


    public Timestamp getDateAlteracao() {
        return this.dateAlteracao;
    } 

    
    public HistAltSitReq setDateAlteracao(Timestamp dateAlteracao) {
        this.dateAlteracao = dateAlteracao;
        return this;
    } 


    public Long getRegisterId() {
        return this.registerId;
    } 

    
    public HistAltSitReq setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }   
    
    
    /**
     * Reads the code from the linked Funcionarios and returns null when no Funcionarios is linked.
     * Nothing is stored, so there is no matching setter for this value.
     */
    @JSONIgnore
    public Long getFuncionariosByCdDocenteId() {
    	if (funcionariosByCdDocente == null) {
    		return null;
    	}
        return this.funcionariosByCdDocente.getCodeFuncionario();
    }

    
    /**
     * Both null and -1 clear the link, so -1 acts as a "no selection" value. Any other code is
     * turned into a Funcionarios through its getProxy.
     */
    public HistAltSitReq setFuncionariosByCdDocenteProxyFromId(Long id) {
       if(id == null || id.equals(-1L)){
    	   this.funcionariosByCdDocente = null;
	   }else {
		   this.funcionariosByCdDocente = Funcionarios.getProxy(id);
	   }
       return this;
    }
    
    /**
     * Same null and -1 handling as the proxy variant, but it resolves the code through
     * Funcionarios.getInstance.
     */
    public HistAltSitReq setFuncionariosByCdDocenteInstanceFromId(Long id) {
        if(id == null || id.equals(-1L)){
     	   this.funcionariosByCdDocente = null;
 	   }else {
   		   this.funcionariosByCdDocente = Funcionarios.getInstance(id);
   	   }
        return this;
     }
    
    /**
     * Reads the situation code of the linked new situation; it is null when no situation is
     * linked.
     */
    @JSONIgnore
    public Long getTableRequerimentoSitByCdSitNovaId() {
    	if (tableRequerimentoSitByCdSitNova == null) {
    		return null;
    	}
        return this.tableRequerimentoSitByCdSitNova.getCodeSituacao();
    }

    
    /**
     * null or -1 clears the new-situation link; any other code goes through
     * TableRequerimentoSit.getProxy.
     */
    public HistAltSitReq setTableRequerimentoSitByCdSitNovaProxyFromId(Long id) {
       if(id == null || id.equals(-1L)){
    	   this.tableRequerimentoSitByCdSitNova = null;
	   }else {
		   this.tableRequerimentoSitByCdSitNova = TableRequerimentoSit.getProxy(id);
	   }
       return this;
    }
    
    /**
     * Same as the proxy variant, but it resolves the code through
     * TableRequerimentoSit.getInstance.
     */
    public HistAltSitReq setTableRequerimentoSitByCdSitNovaInstanceFromId(Long id) {
        if(id == null || id.equals(-1L)){
     	   this.tableRequerimentoSitByCdSitNova = null;
 	   }else {
   		   this.tableRequerimentoSitByCdSitNova = TableRequerimentoSit.getInstance(id);
   	   }
        return this;
     }
    
    /**
     * Reads the employee code from funcionariosByCdFuncionario, a link separate from
     * funcionariosByCdDocente even though both point to Funcionarios.
     */
    @JSONIgnore
    public Long getFuncionariosByCdFuncionarioId() {
    	if (funcionariosByCdFuncionario == null) {
    		return null;
    	}
        return this.funcionariosByCdFuncionario.getCodeFuncionario();
    }

    
    /**
     * null or -1 clears this link; any other code goes through Funcionarios.getProxy.
     */
    public HistAltSitReq setFuncionariosByCdFuncionarioProxyFromId(Long id) {
       if(id == null || id.equals(-1L)){
    	   this.funcionariosByCdFuncionario = null;
	   }else {
		   this.funcionariosByCdFuncionario = Funcionarios.getProxy(id);
	   }
       return this;
    }
    
    /**
     * Same as the proxy variant, but it resolves the code through Funcionarios.getInstance.
     */
    public HistAltSitReq setFuncionariosByCdFuncionarioInstanceFromId(Long id) {
        if(id == null || id.equals(-1L)){
     	   this.funcionariosByCdFuncionario = null;
 	   }else {
   		   this.funcionariosByCdFuncionario = Funcionarios.getInstance(id);
   	   }
        return this;
     }
    
    /**
     * Returns the composite AlunosId object itself, not a string, so callers see later changes
     * made to it.
     */
    @JSONIgnore
    public AlunosId getAlunosId() {
    	if (alunos == null) {
    		return null;
    	}
        return this.alunos.getId();
    }

    
    /**
     * With a composite key there is no -1 value to test, so only null clears the link.
     */
    public HistAltSitReq setAlunosProxyFromId(AlunosId id) {
       if(id == null){
    	   this.alunos = null;
	   }else {
		   this.alunos = Alunos.getProxy(id);
	   }
       return this;
    }
    
    /**
     * Only null clears the link; any other key is resolved through Alunos.getInstance.
     */
    public HistAltSitReq setAlunosInstanceFromId(AlunosId id) {
        if(id == null){
     	   this.alunos = null;
 	   }else {
   		   this.alunos = Alunos.getInstance(id);
   	   }
        return this;
     }
    
    /**
     * Returns the composite CandidatosId held by the linked Candidatos, or null when none is
     * linked.
     */
    @JSONIgnore
    public CandidatosId getCandidatosId() {
    	if (candidatos == null) {
    		return null;
    	}
        return this.candidatos.getId();
    }

    
    /**
     * Only null clears the link; any other key goes through Candidatos.getProxy.
     */
    public HistAltSitReq setCandidatosProxyFromId(CandidatosId id) {
       if(id == null){
    	   this.candidatos = null;
	   }else {
		   this.candidatos = Candidatos.getProxy(id);
	   }
       return this;
    }
    
    /**
     * Only null clears the link; any other key is resolved through Candidatos.getInstance.
     */
    public HistAltSitReq setCandidatosInstanceFromId(CandidatosId id) {
        if(id == null){
     	   this.candidatos = null;
 	   }else {
   		   this.candidatos = Candidatos.getInstance(id);
   	   }
        return this;
     }
    
    /**
     * Reads the linked Requerimento's getIdRequerimento value, or returns null when no
     * Requerimento is linked.
     */
    @JSONIgnore
    public Long getRequerimentoId() {
    	if (requerimento == null) {
    		return null;
    	}
        return this.requerimento.getIdRequerimento();
    }

    
    /**
     * null or -1 clears the link; any other id goes through Requerimento.getProxy.
     */
    public HistAltSitReq setRequerimentoProxyFromId(Long id) {
       if(id == null || id.equals(-1L)){
    	   this.requerimento = null;
	   }else {
		   this.requerimento = Requerimento.getProxy(id);
	   }
       return this;
    }
    
    /**
     * Same as the proxy variant, but it resolves the id through Requerimento.getInstance.
     */
    public HistAltSitReq setRequerimentoInstanceFromId(Long id) {
        if(id == null || id.equals(-1L)){
     	   this.requerimento = null;
 	   }else {
   		   this.requerimento = Requerimento.getInstance(id);
   	   }
        return this;
     }
    
    /**
     * Reads the situation code of the linked previous situation; it is null when no situation is
     * linked.
     */
    @JSONIgnore
    public Long getTableRequerimentoSitByCdSitAntId() {
    	if (tableRequerimentoSitByCdSitAnt == null) {
    		return null;
    	}
        return this.tableRequerimentoSitByCdSitAnt.getCodeSituacao();
    }

    
    /**
     * null or -1 clears the previous-situation link; any other code goes through
     * TableRequerimentoSit.getProxy.
     */
    public HistAltSitReq setTableRequerimentoSitByCdSitAntProxyFromId(Long id) {
       if(id == null || id.equals(-1L)){
    	   this.tableRequerimentoSitByCdSitAnt = null;
	   }else {
		   this.tableRequerimentoSitByCdSitAnt = TableRequerimentoSit.getProxy(id);
	   }
       return this;
    }
    
    /**
     * Same as the proxy variant, but it resolves the code through
     * TableRequerimentoSit.getInstance.
     */
    public HistAltSitReq setTableRequerimentoSitByCdSitAntInstanceFromId(Long id) {
        if(id == null || id.equals(-1L)){
     	   this.tableRequerimentoSitByCdSitAnt = null;
 	   }else {
   		   this.tableRequerimentoSitByCdSitAnt = TableRequerimentoSit.getInstance(id);
   	   }
        return this;
     }
    
    
    /**
     * Prints only the three scalar fields. Touching no relation means printing never initialises a
     * lazy proxy. The text from " [" onward is what equals(HistAltSitReq) compares.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        ret.append("id").append("='").append(getId()).append("' ");			
        ret.append("dateAlteracao").append("='").append(getDateAlteracao()).append("' ");			
        ret.append("registerId").append("='").append(getRegisterId()).append("' ");			
        ret.append("]");
        
        return ret.toString();
    }


    public boolean equals(HistAltSitReq aHistAltSitReq) {    
      
        // Equality is decided by the text toString builds after the class name and hashCode,
        // which holds only id, dateAlteracao and registerId. Related objects are never compared, and a
        // null argument throws NullPointerException. This overloads equals(Object) rather than
        // overriding it, so collections keep using the inherited equals.
        if (this.toString().substring(this.toString().indexOf(" [")).equals(aHistAltSitReq.toString().substring(aHistAltSitReq.toString().indexOf(" ["))))
            return true;
        else
            return false;    
        
    }    

 
    /**
     * Handles only the three scalar properties; relation names are ignored. Both null and ""
     * become null. A non-numeric value such as "abc" for id or registerId throws
     * NumberFormatException. dateAlteracao must follow the JDBC timestamp escape format that
     * Timestamp.valueOf accepts, or it throws IllegalArgumentException.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ( "id".equalsIgnoreCase(attributeName) ) {
            this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }	    		    		    		 
        if ( "dateAlteracao".equalsIgnoreCase(attributeName) ) {
            this.dateAlteracao = attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null;
        }	    		    		    		 
        if ( "registerId".equalsIgnoreCase(attributeName) ) {
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }	    		    		    		 

    }
    
    /**
     * Returns the named factory's current session, so the factory must be configured with a
     * current-session context.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load usually returns an uninitialised proxy without querying. If the row does not
     * exist, Hibernate reports it only when the proxy is first initialised, not here.
     */
    public static HistAltSitReq getProxy(Session session, Long id) {
        if (id==null) {
          return null;
        }
        return (HistAltSitReq) session.load(HistAltSitReq.class, id);
    }
    
    public static HistAltSitReq getProxy(Long id) {
        if (id == null) {
            return null;
        }
        
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        
        // Records whether a transaction was already active, so that only a transaction opened here
        // is committed here.
        boolean sessionWasOpen = session.getTransaction().isActive();
        if (!sessionWasOpen) {
            session.beginTransaction();
        }

        HistAltSitReq o = (HistAltSitReq) session.load(HistAltSitReq.class, id);

        // A transaction that was active on entry is left for its owner to commit.
        if (!sessionWasOpen) {
            session.getTransaction().commit();
        }

        return o;
    }
    
	/**
	 * Unlike getProxy, session.get reads the row from the session cache or the database and
	 * returns null when no row has this id.
	 */
	public static HistAltSitReq getInstanceForSession(Session session, Long id) {
		if (id==null) {
			return null;
		}
		return (HistAltSitReq) session.get(HistAltSitReq.class, id);
	}
	
    /**
     * Builds a new data set on every call and loads the row by id through it. A null id returns
     * null without touching the data set.
     */
    public static HistAltSitReq getInstance(Long id) {
        if (id==null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }

}
