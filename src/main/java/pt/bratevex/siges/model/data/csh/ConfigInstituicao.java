package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;

/**
 * Bean for the table 'CSH.T_CONFIG_INSTITUICAO'<br>
 * 
 * <p>
 * 
 * Primary keys:
 * <ul>
 * <li>ID</li>
 * </ul>
 * 
 * <p>
 * 
 * Foreign keys:
 * <ul>
 * <li>ID_CFG_BASE</li>
 * <li>CD_INSTITUICAO</li>
 * <li>CD_LECTIVO</li>
 * </ul>
 * 
 */
public class ConfigInstituicao extends AbstractBeanRelationsAttributes
implements Serializable, IBeanAttributesDataSet<ConfigInstituicao> {


    /**
     * The session factory name associated to this bean.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists only the two plain column properties. The id and the associations are not included, so
     * callers iterating these names never see them.
     */
    public static class Fields {
	public static final String HORARIOSFECHADOS = "horariosFechados";
	public static final String REGISTERID = "registerId";

	public static List<String> values() {
	    ArrayList<String> values = new ArrayList<String>();

	    values.add("horariosFechados");
	    values.add("registerId");
	    return values;
	}
    }

    /**
     * The attribute definitions associated to this bean.
     */
    public static ConfigInstituicaoFieldAttributes FieldAttributes = new ConfigInstituicaoFieldAttributes();

    
    /**
     * Returns the attribute definitions associated to this bean.
     */
    public ConfigInstituicaoFieldAttributes getDefinitions() {
	return FieldAttributes;
    }

    /**
     * Used to specify the PK's of foreign table's.<br/>
     * <br/>
     * 
     * <p><pre>
     * Example: 
     *      Foo.FK().Bar() returns Bar.Relations
     *      Foo.FK().Bar().PK_DESC() returns a String that points to the Bar's PK attribute
     *
     * The example above leads to the following query:
     *
     * from Foo join foo.bar as bar
     *    where bar.pk = ...
     * 
     * </pre></p>
     * 
     */
     public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    	/**
    	 * A null path marks the root bean, as passed by FK(). Each navigation step extends the
    	 * path through buildPath.
    	 */
    	public Relations(String currentPath) {
    	    super(ConfigInstituicao.this, currentPath);
    	}


        /**
         * The new instance only serves as the enclosing object for the target's inner Relations
         * class. Its own state is never read.
         */
        public ConfigInstituicaoId.Relations id() {
    	    ConfigInstituicaoId instance = new ConfigInstituicaoId();

    	    return instance.new Relations(buildPath("id"));
        }

        public TableInstituic.Relations tableInstituic() {
    	    TableInstituic instance = new TableInstituic();

    	    return instance.new Relations(buildPath("tableInstituic"));
        }

        public ConfigBaseHorario.Relations configBaseHorario() {
    	    ConfigBaseHorario instance = new ConfigBaseHorario();

    	    return instance.new Relations(buildPath("configBaseHorario"));
        }

        public TableLectivo.Relations tableLectivo() {
    	    TableLectivo instance = new TableLectivo();

    	    return instance.new Relations(buildPath("tableLectivo"));
        }

        public ConfiguracaoHorario.Relations configuracaoHorarios() {
    	    ConfiguracaoHorario instance = new ConfiguracaoHorario();

    	    return instance.new Relations(buildPath("configuracaoHorarios"));
        }

        public PeriodoHorario.Relations periodoHorarios() {
    	    PeriodoHorario instance = new PeriodoHorario();

    	    return instance.new Relations(buildPath("periodoHorarios"));
        }

        public DatasOcupacao.Relations datasOcupacaos() {
    	    DatasOcupacao instance = new DatasOcupacao();

    	    return instance.new Relations(buildPath("datasOcupacaos"));
        }

        public DescricaoHoras.Relations descricaoHorases() {
    	    DescricaoHoras instance = new DescricaoHoras();

    	    return instance.new Relations(buildPath("descricaoHorases"));
        }


    	/**
    	 * Returns the dotted property path for use in query strings. For example,
    	 * FK().tableLectivo() followed by a property yields a path under "tableLectivo".
    	 */
    	public String HORARIOSFECHADOS() {
    		return buildPath("horariosFechados");
    	}

    	public String REGISTERID() {
    		return buildPath("registerId");
    	}

    }

    /**
     * Inner Relations instances need an enclosing object. This shared empty bean supplies it for
     * FK() and carries no data.
     */
    private static ConfigInstituicao dummyObj = new ConfigInstituicao();

	/**
	 * Returns the class used to specify the PK's of foreign table's.
	 * 
	 * @see pt.bratevex.siges.model.data.csh.ConfigInstituicao.Relations
	 */
	public static Relations FK() {
		// A fresh root Relations is built on every call, so paths from separate calls never share
		// state.
		return dummyObj.new Relations(null);
	}



    /**
     * Returns the data set for this bean.
     */
    public HibernateDataSet<ConfigInstituicao> getDataSet() {
		return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call. Inserts through it reload the bean from persistence by
     * default, so values produced on the database side are visible after insert.
     */
    public static HibernateDataSet<ConfigInstituicao> getDataSetInstance() {
		return new HibernateDataSet<ConfigInstituicao>(ConfigInstituicao.class, 
			HibernateUtil.getSessionFactory(ConfigInstituicao.SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names are matched ignoring case. An unknown name returns null, which is indistinguishable
     * from a known field that holds null.
     */
    protected Object getAttributeNoGraphNavigation (String attributeName) {

        if("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }
        if("tableInstituic".equalsIgnoreCase(attributeName)) {
            return this.tableInstituic;
        }
        if("configBaseHorario".equalsIgnoreCase(attributeName)) {
            return this.configBaseHorario;
        }
        if("tableLectivo".equalsIgnoreCase(attributeName)) {
            return this.tableLectivo;
        }
        if("horariosFechados".equalsIgnoreCase(attributeName)) {
            return this.horariosFechados;
        }
        if("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        if("configuracaoHorarios".equalsIgnoreCase(attributeName)) {
            return this.configuracaoHorarios;
        }
        if("periodoHorarios".equalsIgnoreCase(attributeName)) {
            return this.periodoHorarios;
        }
        if("datasOcupacaos".equalsIgnoreCase(attributeName)) {
            return this.datasOcupacaos;
        }
        if("descricaoHorases".equalsIgnoreCase(attributeName)) {
            return this.descricaoHorases;
        }

        return null;
    }


    /**
     * Sets the value of a certain field (by its name).
     * 
     * @param attributeName The field's name.
     * @param attributeValue The value to set.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        // The checks are independent ifs, not else-ifs, but the names are disjoint, so at most one
        // assignment runs. Unknown names are ignored without error. A value of the wrong type
        // fails with ClassCastException, except the Set casts, which are unchecked and only fail
        // when an element is used.
        if("id".equalsIgnoreCase(attributeName)) {
            this.id = (ConfigInstituicaoId) attributeValue;
        }
        // This prefix test is case-sensitive, unlike the others, so "ID.x" is ignored. The id is
        // created on demand, and the split limit of 2 passes the whole remainder: "id.a.b" sets
        // "a.b" on the id.
        if (attributeName != null && attributeName.startsWith("id.")) {
	    			if (this.id == null) {
					this.id = new ConfigInstituicaoId();
				}

	    			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
        }
        if("tableInstituic".equalsIgnoreCase(attributeName)) {
            this.tableInstituic = (TableInstituic) attributeValue;
        }
        if("configBaseHorario".equalsIgnoreCase(attributeName)) {
            this.configBaseHorario = (ConfigBaseHorario) attributeValue;
        }
        if("tableLectivo".equalsIgnoreCase(attributeName)) {
            this.tableLectivo = (TableLectivo) attributeValue;
        }
        if("horariosFechados".equalsIgnoreCase(attributeName)) {
            this.horariosFechados = (String) attributeValue;
        }
        if("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if("configuracaoHorarios".equalsIgnoreCase(attributeName)) {
            this.configuracaoHorarios = (Set<ConfiguracaoHorario>) attributeValue;
        }
        if("periodoHorarios".equalsIgnoreCase(attributeName)) {
            this.periodoHorarios = (Set<PeriodoHorario>) attributeValue;
        }
        if("datasOcupacaos".equalsIgnoreCase(attributeName)) {
            this.datasOcupacaos = (Set<DatasOcupacao>) attributeValue;
        }
        if("descricaoHorases".equalsIgnoreCase(attributeName)) {
            this.descricaoHorases = (Set<DescricaoHoras>) attributeValue;
        }
    }
	// Fields    
	
	 	 private ConfigInstituicaoId id;
	
     private TableInstituic tableInstituic;
	
     private ConfigBaseHorario configBaseHorario;
	
     private TableLectivo tableLectivo;
	
     private String horariosFechados;
	
     private Long registerId;
	
     /**
      * The collections start as empty sets, so a bean from the default constructor never returns
      * null for them. The full constructor and the setters can still replace them with null.
      */
     private Set<ConfiguracaoHorario> configuracaoHorarios = new HashSet<ConfiguracaoHorario>(0);
	
     private Set<PeriodoHorario> periodoHorarios = new HashSet<PeriodoHorario>(0);
	
     private Set<DatasOcupacao> datasOcupacaos = new HashSet<DatasOcupacao>(0);
	
     private Set<DescricaoHoras> descricaoHorases = new HashSet<DescricaoHoras>(0);

	// Primary Key	
    /**
     * Returns the list of PK's fields names.
     * 
     * @return The list of PK's fields names.
     */
    public static synchronized List<String> getPKFieldList () {
		if (pkFieldList == null) {
		    pkFieldList = new ArrayList<String>();
		    for(String field : ConfigInstituicaoId.Fields.values()) {
		    	pkFieldList.add(field);
		    }
		}
			
		return pkFieldList;
    }

    /**
     * Used to specify the PK's of foreign table's.
     * 
     * @return The list of PK's fields names jointed by a comma.
     */
    public static String getPKFieldListAsString () {
		// Joins the PK field names in order. Two fields "a" and "b" give "a,b", and an empty list
		// gives an empty string.
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
		    if (i != 0) {
		    	buffer.append(",");
		    }
			
		    buffer.append(getPKFieldList().get(i));
		}
		
		return buffer.toString();
    }
    
    /**
     * Filled only inside getPKFieldList. Read it through that method, never directly.
     */
    private static List<String> pkFieldList;

    /**
     * Returns the name of the field used as description.
     */
    public String getDescriptionField() {
		return ConfigInstituicaoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
		return getPKFieldList();
    }

    public boolean isCompositePK() {
		// Depends only on how many fields ConfigInstituicaoId declares, not on any value held by
		// this bean.
		return getPKFieldList().size() > 1;
    }

    /**
     * Returns the value of a field as a String. The "id" field is returned as its PK values
     * joined by ':', and foreign "id" paths are resolved to the associated object's key.
     */
    public String getAttributeAsString(String attributeName) {
		// Only the exact lowercase "id" takes this branch. An unset id gives null. Values are
		// joined with ':' in Fields order: values 10 and 20 give "10:20".
		// setAttributeFromString splits in the same order, so the two must stay aligned.
		if("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			
			for(String field : ConfigInstituicaoId.Fields.values()) {
				if (!field.equals(ConfigInstituicaoId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			
			return buffer.toString();
		}
		// Foreign key paths are matched ignoring case, both the bare ".id" and any ".id."
		// sub-path. They return the associated key as text, or null when there is no association.
		// Plain attributes return "" instead.
		if (attributeName.equalsIgnoreCase("TableInstituic.id")
				|| attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			if (this.tableInstituic == null || this.tableInstituic.getCodeInstituic() == null) {
				return null;
			}
			
			return this.tableInstituic.getCodeInstituic().toString();
		}
		if (attributeName.equalsIgnoreCase("ConfigBaseHorario.id")
				|| attributeName.toLowerCase().startsWith("ConfigBaseHorario.id.".toLowerCase())) {
			if (this.configBaseHorario == null || this.configBaseHorario.getId() == null) {
				return null;
			}
			
			return this.configBaseHorario.getId().toString();
		}
		if (attributeName.equalsIgnoreCase("TableLectivo.id")
				|| attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (this.tableLectivo == null || this.tableLectivo.getCodeLectivo() == null) {
				return null;
			}
			
			return this.tableLectivo.getCodeLectivo().toString();
		}
		// Dotted paths other than the three foreign ids above are resolved by walking the bean
		// path.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = getAttribute(attributeName);
		// An absent value becomes "" rather than null, and present values are trimmed.
		if (value == null) {
			return "";
		}
		
		return value.toString().trim();
    }

    // Constructors

    /** default constructor */
    public ConfigInstituicao() {
    }

    /**
     * Creates an instance with the id, institution and school year.
     */
    public ConfigInstituicao(ConfigInstituicaoId id, TableInstituic tableInstituic, TableLectivo tableLectivo) {
    	this.id = id;
		this.tableInstituic = tableInstituic;
        this.tableLectivo = tableLectivo;
    }

    /** full constructor */
    public ConfigInstituicao(ConfigInstituicaoId id, TableInstituic tableInstituic, ConfigBaseHorario configBaseHorario, TableLectivo tableLectivo, String horariosFechados, Long registerId, Set<ConfiguracaoHorario> configuracaoHorarios, Set<PeriodoHorario> periodoHorarios, Set<DatasOcupacao> datasOcupacaos, Set<DescricaoHoras> descricaoHorases) {
    	this.id = id;
		this.tableInstituic = tableInstituic;
        this.configBaseHorario = configBaseHorario;
        this.tableLectivo = tableLectivo;
        this.horariosFechados = horariosFechados;
        this.registerId = registerId;
        // The sets are stored as given. Passing null here replaces the empty defaults.
        this.configuracaoHorarios = configuracaoHorarios;
        this.periodoHorarios = periodoHorarios;
        this.datasOcupacaos = datasOcupacaos;
        this.descricaoHorases = descricaoHorases;
    }

   
    // Property accessors

    /**
     * Return the value associated with the column: id
     */
    public ConfigInstituicaoId getId() {
		return this.id;
    }
    
    /**
     *
     * @param id Value to associate with the column: id
     * @return The class instance itself.
     */
    public ConfigInstituicao setId(ConfigInstituicaoId id) {
		this.id = id;
			
		return this;
    }
	
    /**
     * Return the value associated with the column: tableInstituic
     */
    public TableInstituic getTableInstituic() {
		return this.tableInstituic;
    }
    
    /**
     *
     * @param tableInstituic Value to associate with the column: tableInstituic
     * @return The class instance itself.
     */
    public ConfigInstituicao setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
			
		return this;
    }
	
    /**
     * Return the value associated with the column: configBaseHorario
     */
    public ConfigBaseHorario getConfigBaseHorario() {
		return this.configBaseHorario;
    }
    
    /**
     *
     * @param configBaseHorario Value to associate with the column: configBaseHorario
     * @return The class instance itself.
     */
    public ConfigInstituicao setConfigBaseHorario(ConfigBaseHorario configBaseHorario) {
		this.configBaseHorario = configBaseHorario;
			
		return this;
    }
	
    /**
     * Return the value associated with the column: tableLectivo
     */
    public TableLectivo getTableLectivo() {
		return this.tableLectivo;
    }
    
    /**
     *
     * @param tableLectivo Value to associate with the column: tableLectivo
     * @return The class instance itself.
     */
    public ConfigInstituicao setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
			
		return this;
    }
	
    /**
     * Return the value associated with the column: horariosFechados
     */
    public String getHorariosFechados() {
		return this.horariosFechados;
    }
    
    /**
     *
     * @param horariosFechados Value to associate with the column: horariosFechados
     * @return The class instance itself.
     */
    public ConfigInstituicao setHorariosFechados(String horariosFechados) {
		this.horariosFechados = horariosFechados;
			
		return this;
    }
	
    /**
     * Return the value associated with the column: registerId
     */
    public Long getRegisterId() {
		return this.registerId;
    }
    
    /**
     *
     * @param registerId Value to associate with the column: registerId
     * @return The class instance itself.
     */
    public ConfigInstituicao setRegisterId(Long registerId) {
		this.registerId = registerId;
			
		return this;
    }
	
    /**
     * Return the value associated with the column: configuracaoHorarios
     */
    public Set<ConfiguracaoHorario> getConfiguracaoHorarios() {
		return this.configuracaoHorarios;
    }
    
    /**
     *
     * @param configuracaoHorarios Value to associate with the column: configuracaoHorarios
     * @return The class instance itself.
     */
    public ConfigInstituicao setConfiguracaoHorarios(Set<ConfiguracaoHorario> configuracaoHorarios) {
		this.configuracaoHorarios = configuracaoHorarios;
			
		return this;
    }
	
    /**
     * Return the value associated with the column: periodoHorarios
     */
    public Set<PeriodoHorario> getPeriodoHorarios() {
		return this.periodoHorarios;
    }
    
    /**
     *
     * @param periodoHorarios Value to associate with the column: periodoHorarios
     * @return The class instance itself.
     */
    public ConfigInstituicao setPeriodoHorarios(Set<PeriodoHorario> periodoHorarios) {
		this.periodoHorarios = periodoHorarios;
			
		return this;
    }
	
    /**
     * Return the value associated with the column: datasOcupacaos
     */
    public Set<DatasOcupacao> getDatasOcupacaos() {
		return this.datasOcupacaos;
    }
    
    /**
     *
     * @param datasOcupacaos Value to associate with the column: datasOcupacaos
     * @return The class instance itself.
     */
    public ConfigInstituicao setDatasOcupacaos(Set<DatasOcupacao> datasOcupacaos) {
		this.datasOcupacaos = datasOcupacaos;
			
		return this;
    }
	
    /**
     * Return the value associated with the column: descricaoHorases
     */
    public Set<DescricaoHoras> getDescricaoHorases() {
		return this.descricaoHorases;
    }
    
    /**
     *
     * @param descricaoHorases Value to associate with the column: descricaoHorases
     * @return The class instance itself.
     */
    public ConfigInstituicao setDescricaoHorases(Set<DescricaoHoras> descricaoHorases) {
		this.descricaoHorases = descricaoHorases;
			
		return this;
    }
   


    /**
     * Used to specify the object that is associated with this field.
     * 
     * @return The associated object.
     */
    @JSONIgnore
    public Long getTableInstituicId() {
        // A missing association yields a null key rather than an exception.
        if (tableInstituic == null) {
            return null;
        }

        return this.tableInstituic.getCodeInstituic();
    }
    
    /**
     * Associates a proxy object on the tableInstituic field, reported by its PK's.
     * 
     * @param codeInstituic The TableInstituic primary key.
     */
    public ConfigInstituicao setTableInstituicProxyFromId(Long codeInstituic) {
        // -1 is treated as "no association", the same as null.
        if (codeInstituic == null || codeInstituic.equals(-1L)) {
        	this.tableInstituic = null;
        } else {
        	this.tableInstituic = TableInstituic.getProxy(codeInstituic);
        }

        return this;
    }
    
    /**
     * Associates an instanced object on the tableInstituic field, reported by its PK's.
     * 
     * @param codeInstituic The TableInstituic primary key.
     */
    public ConfigInstituicao setTableInstituicInstanceFromId(Long codeInstituic) {
        if (codeInstituic == null || codeInstituic.equals(-1L)) {
        	this.tableInstituic = null;
        } else {
        	this.tableInstituic = TableInstituic.getInstance(codeInstituic);
        }

        return this;
    }
   


    /**
     * Used to specify the object that is associated with this field.
     * 
     * @return The associated object.
     */
    @JSONIgnore
    public Long getConfigBaseHorarioId() {
        if (configBaseHorario == null) {
            return null;
        }

        return this.configBaseHorario.getId();
    }
    
    /**
     * Associates a proxy object on the configBaseHorario field, reported by its PK's.
     * 
     * @param id The ConfigBaseHorario primary key.
     */
    public ConfigInstituicao setConfigBaseHorarioProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
        	this.configBaseHorario = null;
        } else {
        	this.configBaseHorario = ConfigBaseHorario.getProxy(id);
        }

        return this;
    }
    
    /**
     * Associates an instanced object on the configBaseHorario field, reported by its PK's.
     * 
     * @param id The ConfigBaseHorario primary key.
     */
    public ConfigInstituicao setConfigBaseHorarioInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
        	this.configBaseHorario = null;
        } else {
        	this.configBaseHorario = ConfigBaseHorario.getInstance(id);
        }

        return this;
    }
   


    /**
     * Used to specify the object that is associated with this field.
     * 
     * @return The associated object.
     */
    @JSONIgnore
    public String getTableLectivoId() {
        if (tableLectivo == null) {
            return null;
        }

        return this.tableLectivo.getCodeLectivo();
    }
    
    /**
     * Associates a proxy object on the tableLectivo field, reported by its PK's.
     * 
     * @param codeLectivo The TableLectivo primary key.
     */
    public ConfigInstituicao setTableLectivoProxyFromId(String codeLectivo) {
        // The key is a String, so only null clears the association. No sentinel value applies
        // here.
        if (codeLectivo == null) {
        	this.tableLectivo = null;
        } else {
        	this.tableLectivo = TableLectivo.getProxy(codeLectivo);
        }

        return this;
    }
    
    /**
     * Associates an instanced object on the tableLectivo field, reported by its PK's.
     * 
     * @param codeLectivo The TableLectivo primary key.
     */
    public ConfigInstituicao setTableLectivoInstanceFromId(String codeLectivo) {
        if (codeLectivo == null) {
        	this.tableLectivo = null;
        } else {
        	this.tableLectivo = TableLectivo.getInstance(codeLectivo);
        }

        return this;
    }

	/**
	 * Includes the identity-style hash, so two beans with equal column values usually print
	 * differently.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("horariosFechados").append("='").append(getHorariosFechados()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * This overloads equals rather than overriding equals(Object), so collections and Hibernate
	 * still use the inherited equality. The comparison covers only the toString output.
	 */
	public boolean equals(ConfigInstituicao other) {
    	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * The "id" value needs one ':'-separated part per id field, in Fields order. Too few parts
	 * throw ArrayIndexOutOfBoundsException. Note that split(":", -1) keeps trailing empty parts, so
	 * "5:" yields two parts.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("id".equals(attributeName)) {
			ConfigInstituicaoId newID = new ConfigInstituicaoId();
			String value [] = attributeValue.split(":", -1);
			int count = 0;
			
			for(String field : ConfigInstituicaoId.Fields.values()) {
				newID.setAttributeFromString(field, value[count]);
				count ++;
			}

			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ConfigInstituicaoId();
			}
			
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// Only id, id.*, horariosFechados and registerId are handled. Association names are
		// ignored here.
		if("horariosFechados".equalsIgnoreCase(attributeName)) {
			this.horariosFechados = attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			// An empty string clears the value. Non-numeric text throws NumberFormatException.
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}
   
    
    /**
     * Uses the thread's current session of the SIGES factory, not a newly opened one.
     */
    public org.hibernate.Session getSession() {
    	return HibernateUtil.getSessionFactory(
    	ConfigInstituicao.SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * Returns and instance of ConfigInstituicao, based on the PK, and associates
     * it with a given Session.
     * 
     * @param session the Hibernate Session.
     * @return A ConfigInstituicao instance.
     */
    public static ConfigInstituicao getProxy(org.hibernate.Session session, ConfigInstituicaoId id) {
    	// session.load returns a proxy without checking that the row exists. A missing row
    	// surfaces as an exception on first access, not as null.
    	if (id == null) {
    		return null;
    	}
    
		return (ConfigInstituicao)session.load(ConfigInstituicao.class, id);
    }

    /**
     * Returns and instance of ConfigInstituicao, based on the PK, and associates
     * it with the current Session.
     * 
     * @return A ConfigInstituicao instance.
     */
    public static ConfigInstituicao getProxy(ConfigInstituicaoId id) {
        if (id == null) {
            return null;
        }

        org.hibernate.Session session = HibernateUtil.getSessionFactory(ConfigInstituicao.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that same transaction is
		// committed, so a caller's transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		ConfigInstituicao result = (ConfigInstituicao)session.load(ConfigInstituicao.class, id);
			
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
    }
        
    /**
     * Returns and instance of ConfigInstituicao, based on the PK, and associates
     * it with a given Session.
     * 
     * @param session the Hibernate Session.
     * @return A ConfigInstituicao instance.
     */
    public static ConfigInstituicao getInstanceForSession(org.hibernate.Session session, ConfigInstituicaoId id) {
		if (id == null) {
			return null;
		}

		// Unlike load, session.get queries immediately and returns null when no row has this key.
		return (ConfigInstituicao)session.get(ConfigInstituicao.class, id);
    }

    /**
     * Returns and instance of ConfigInstituicao, based on the PK, loaded through
     * the bean's data set.
     * 
     * @return A ConfigInstituicao instance.
     */
    public static ConfigInstituicao getInstance(ConfigInstituicaoId id) {
		if (id == null) {
			return null;
		}
		
		// Goes through a new data set each time, not through a given session.
		return getDataSetInstance().get(id);
    }


}
