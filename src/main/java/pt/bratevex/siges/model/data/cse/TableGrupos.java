/*
 * Hibernate-mapped bean for one group row keyed by codeGrupo. It holds five scalar columns, a
 * many-to-one link to TableInstituic and nine sets of dependent entities. Generic code reads and
 * writes fields by property name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. Relations, entered through FK(), builds property paths for queries
 * across the associations. Persistence uses the "SIGES" session factory: getDataSetInstance wraps
 * it in a HibernateDataSet, getProxy hands out lazy references through session.load, and the
 * lookup methods fetch by key. The primary-key field list is built lazily once and shared by every
 * caller.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.degree.PedidoCredItemUc;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;

/**
 * TableGrupos
 */
public class TableGrupos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableGrupos> {

	/**
	 * Not final, and every session and data-set lookup in this class reads it at call time, so
	 * reassigning it moves all of them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property names of the five scalar columns only; association properties such as
	 * tableInstituic or the sets are not listed.
	 */
	public static class Fields {

		public static final String      CODEGRUPO                           = "codeGrupo"; 
		public static final String      DESCGRUPO                           = "descGrupo"; 
		public static final String      PROTEGIDO                           = "protegido"; 
		public static final String      REGISTERID                          = "registerId"; 
		public static final String      TIPOGRUPO                           = "tipoGrupo"; 

	
		/**
		 * Builds a new list on each call in declaration order, so a caller may modify the result
		 * without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODEGRUPO);
			fieldList.add(DESCGRUPO);
			fieldList.add(PROTEGIDO);
			fieldList.add(REGISTERID);
			fieldList.add(TIPOGRUPO);
	 
			return fieldList;
		}
	}

	/**
	 * One static instance shared by all beans; getDefinitions returns it and getDataSetInstance
	 * passes it to each new data set.
	 */
	public static TableGruposFieldAttributes FieldAttributes = new TableGruposFieldAttributes();
	
	/**
	 * Returns the field attribute definitions for this bean
	 */
	public TableGruposFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class for relations
	 * 
	 */
	
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableGrupos.this, currentPath);
		}

		public TableInstituic.Relations tableInstituic() {
			// The entity is created only because an inner Relations class needs an outer instance;
			// its field values are never used.
			TableInstituic entity = new TableInstituic();
			return entity.new Relations(buildPath("tableInstituic"));
		}

		public Disequiv.Relations disequivs() {
			Disequiv entity = new Disequiv();
			return entity.new Relations(buildPath("disequivs"));
		}
		
		public Inscri.Relations inscris() {
			Inscri entity = new Inscri();
			return entity.new Relations(buildPath("inscris"));
		}
		
		public PedidoCredItemUc.Relations pedidoCredItemUcs() {
			PedidoCredItemUc entity = new PedidoCredItemUc();
			return entity.new Relations(buildPath("pedidoCredItemUcs"));
		}
		
		public Disopcao.Relations disopcaos() {
			Disopcao entity = new Disopcao();
			return entity.new Relations(buildPath("disopcaos"));
		}
		
		public InscriExamesDiscip.Relations inscriExamesDiscips() {
			InscriExamesDiscip entity = new InscriExamesDiscip();
			return entity.new Relations(buildPath("inscriExamesDiscips"));
		}
		
		public Disprece.Relations dispreces() {
			Disprece entity = new Disprece();
			return entity.new Relations(buildPath("dispreces"));
		}
		
		public Plandisc.Relations plandiscs() {
			Plandisc entity = new Plandisc();
			return entity.new Relations(buildPath("plandiscs"));
		}
		
		public Opcarea.Relations opcareas() {
			Opcarea entity = new Opcarea();
			return entity.new Relations(buildPath("opcareas"));
		}
		
		public Mestrados.Relations mestradoses() {
			Mestrados entity = new Mestrados();
			return entity.new Relations(buildPath("mestradoses"));
		}
		
        /**
         * These names mirror the Fields constants and pass the same property names to buildPath,
         * so renaming a property means changing both places.
         */
        public String CODEGRUPO() {
            return buildPath("codeGrupo");
        }

        public String DESCGRUPO() {
            return buildPath("descGrupo");
        }

        public String PROTEGIDO() {
            return buildPath("protegido");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String TIPOGRUPO() {
            return buildPath("tipoGrupo");
        }

	}
		
	/**
	 * Exists only to serve as the outer instance that FK needs to create a Relations object.
	 */
	private static TableGrupos dummyObj = new TableGrupos();
	
	/**
	 * Starts a relations chain at the root, which is why the current path is null.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Retrieves the corresponding {@link HibernateDataSet} for this Bean
	 */

	public HibernateDataSet<TableGrupos> getDataSet() {
		// No data set is cached; each call builds a new one.
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableGrupos> getDataSetInstance() {
		// The key string comes from getPKFieldListAsString, which here is "codeGrupo", and the
		// data set is set to refresh from persistence after inserts by default.
		return new HibernateDataSet<TableGrupos>(TableGrupos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableGrupos.getPKFieldListAsString(), TableGrupos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match case-insensitively. An unknown name returns null, the same as a field that holds
	 * null. Associations come back as the stored object or set, with no navigation into them.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeGrupo".equalsIgnoreCase(attributeName))
			return this.codeGrupo;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			return this.tableInstituic;
		if ("descGrupo".equalsIgnoreCase(attributeName))
			return this.descGrupo;
		if ("protegido".equalsIgnoreCase(attributeName))
			return this.protegido;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("tipoGrupo".equalsIgnoreCase(attributeName))
			return this.tipoGrupo;
        if ("disequivs".equalsIgnoreCase(attributeName))
            return this.disequivs;
        if ("inscris".equalsIgnoreCase(attributeName))
            return this.inscris;
        if ("pedidoCredItemUcs".equalsIgnoreCase(attributeName))
            return this.pedidoCredItemUcs;
        if ("disopcaos".equalsIgnoreCase(attributeName))
            return this.disopcaos;
        if ("inscriExamesDiscips".equalsIgnoreCase(attributeName))
            return this.inscriExamesDiscips;
        if ("dispreces".equalsIgnoreCase(attributeName))
            return this.dispreces;
        if ("plandiscs".equalsIgnoreCase(attributeName))
            return this.plandiscs;
        if ("opcareas".equalsIgnoreCase(attributeName))
            return this.opcareas;
        if ("mestradoses".equalsIgnoreCase(attributeName))
            return this.mestradoses;
		return null;
	}

	/**
	 * Every test runs, with no else, and an unknown name changes nothing. A wrong scalar type
	 * throws ClassCastException, but the Set casts are unchecked, so a set with the wrong element
	 * type is accepted and only fails when its elements are used.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeGrupo".equalsIgnoreCase(attributeName))
			this.codeGrupo = (Long) attributeValue;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			this.tableInstituic = (TableInstituic) attributeValue;
		if ("descGrupo".equalsIgnoreCase(attributeName))
			this.descGrupo = (String) attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = (Character) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("tipoGrupo".equalsIgnoreCase(attributeName))
			this.tipoGrupo = (String) attributeValue;
        if ("disequivs".equalsIgnoreCase(attributeName))
            this.disequivs = (Set<Disequiv>) attributeValue;
        if ("inscris".equalsIgnoreCase(attributeName))
            this.inscris = (Set<Inscri>) attributeValue;
        if ("pedidoCredItemUcs".equalsIgnoreCase(attributeName))
            this.pedidoCredItemUcs = (Set<PedidoCredItemUc>) attributeValue;
        if ("disopcaos".equalsIgnoreCase(attributeName))
            this.disopcaos = (Set<Disopcao>) attributeValue;
        if ("inscriExamesDiscips".equalsIgnoreCase(attributeName))
            this.inscriExamesDiscips = (Set<InscriExamesDiscip>) attributeValue;
        if ("dispreces".equalsIgnoreCase(attributeName))
            this.dispreces = (Set<Disprece>) attributeValue;
        if ("plandiscs".equalsIgnoreCase(attributeName))
            this.plandiscs = (Set<Plandisc>) attributeValue;
        if ("opcareas".equalsIgnoreCase(attributeName))
            this.opcareas = (Set<Opcarea>) attributeValue;
        if ("mestradoses".equalsIgnoreCase(attributeName))
            this.mestradoses = (Set<Mestrados>) attributeValue;
	}
	
	// Fields    
	
	 private Long codeGrupo;
     /**
      * The many-to-one link; getTableInstituicId and the two FromId setters read or replace it by
      * the institution key.
      */
     private TableInstituic tableInstituic;
     private String descGrupo;
     private Character protegido;
     private Long registerId;
     private String tipoGrupo;
     /**
      * The sets start empty rather than null, so a new bean can be iterated at once; the full
      * constructor and the setters store whatever they are given, null included.
      */
     private Set<Disequiv> disequivs = new HashSet<Disequiv>(0);
     private Set<Inscri> inscris = new HashSet<Inscri>(0);
     private Set<PedidoCredItemUc> pedidoCredItemUcs = new HashSet<PedidoCredItemUc>(0);
     private Set<Disopcao> disopcaos = new HashSet<Disopcao>(0);
     private Set<InscriExamesDiscip> inscriExamesDiscips = new HashSet<InscriExamesDiscip>(0);
     private Set<Disprece> dispreces = new HashSet<Disprece>(0);
     private Set<Plandisc> plandiscs = new HashSet<Plandisc>(0);
     private Set<Opcarea> opcareas = new HashSet<Opcarea>(0);
     private Set<Mestrados> mestradoses = new HashSet<Mestrados>(0);
     

	/**
	 * Built on first use by getPKFieldList and shared by all beans.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized, so two first calls cannot both build the list. The shared list itself is
	 * returned, so anything a caller adds becomes part of the key for every later call.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
				pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeGrupo");
		}
		
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces; with the single entry here the result is just
	 * "codeGrupo".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

    public String getDescriptionField() {
    	return FieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields() {
    	return getPKFieldList();
    }
    
	/**
	 * With only codeGrupo added to the list, the size is 1 and this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
		
	public String getAttributeAsString (String attributeName) {
	
		// The match is case-insensitive, either on the exact path "TableInstituic.id" or on any
		// path starting with "TableInstituic.id.". It is answered from the linked institution's
		// key and yields null when there is no link or key.
		if (attributeName.equalsIgnoreCase("TableInstituic.id")||attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			if (tableInstituic!=null && tableInstituic.getCodeInstituic() != null)
				return tableInstituic.getCodeInstituic().toString();
			return null;
		}else 
		
		if (attributeName.contains(".")) {
			// Other dotted paths are resolved by the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Plain names go through getAttribute. Null becomes "", unlike the null of the
			// institution branch, and other values are trimmed, so a descGrupo of " Grupo A "
			// gives "Grupo A".
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}
	   
       // Constructors

    /** default constructor */
    public TableGrupos() {
    }

	/** minimal constructor */
    public TableGrupos(Long codeGrupo, Character protegido) {
        // Only the key and protegido are set here; tableInstituic stays null and the sets keep
        // their empty initial values.
        this.codeGrupo = codeGrupo;
        this.protegido = protegido;
    }
    
    /** full constructor */
    public TableGrupos(Long codeGrupo, TableInstituic tableInstituic, String descGrupo, Character protegido, Long registerId, String tipoGrupo, Set<Disequiv> disequivs, Set<Inscri> inscris, Set<PedidoCredItemUc> pedidoCredItemUcs, Set<Disopcao> disopcaos, Set<InscriExamesDiscip> inscriExamesDiscips, Set<Disprece> dispreces, Set<Plandisc> plandiscs, Set<Opcarea> opcareas, Set<Mestrados> mestradoses) {
        this.codeGrupo = codeGrupo;
        this.tableInstituic = tableInstituic;
        this.descGrupo = descGrupo;
        this.protegido = protegido;
        this.registerId = registerId;
        this.tipoGrupo = tipoGrupo;
        // The given sets are stored by reference, so later changes made by the caller through them
        // show up in this bean.
        this.disequivs = disequivs;
        this.inscris = inscris;
        this.pedidoCredItemUcs = pedidoCredItemUcs;
        this.disopcaos = disopcaos;
        this.inscriExamesDiscips = inscriExamesDiscips;
        this.dispreces = dispreces;
        this.plandiscs = plandiscs;
        this.opcareas = opcareas;
        this.mestradoses = mestradoses;
    }

   
    // Property accessors

    public Long getCodeGrupo() {
        return this.codeGrupo;
    }
    
    public TableGrupos setCodeGrupo(Long codeGrupo) {
        this.codeGrupo = codeGrupo;
        return this;
    }

    public TableInstituic getTableInstituic() {
        return this.tableInstituic;
    }
    
    public TableGrupos setTableInstituic(TableInstituic tableInstituic) {
        this.tableInstituic = tableInstituic;
        return this;
    }

    public String getDescGrupo() {
        return this.descGrupo;
    }
    
    public TableGrupos setDescGrupo(String descGrupo) {
        this.descGrupo = descGrupo;
        return this;
    }

    public Character getProtegido() {
        return this.protegido;
    }
    
    public TableGrupos setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableGrupos setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getTipoGrupo() {
        return this.tipoGrupo;
    }
    
    public TableGrupos setTipoGrupo(String tipoGrupo) {
        this.tipoGrupo = tipoGrupo;
        return this;
    }

    public Set<Disequiv> getDisequivs() {
        return this.disequivs;
    }
    
    public TableGrupos setDisequivs(Set<Disequiv> disequivs) {
        this.disequivs = disequivs;
        return this;
    }

    public Set<Inscri> getInscris() {
        return this.inscris;
    }
    
    public TableGrupos setInscris(Set<Inscri> inscris) {
        this.inscris = inscris;
        return this;
    }

    public Set<PedidoCredItemUc> getPedidoCredItemUcs() {
        return this.pedidoCredItemUcs;
    }
    
    public TableGrupos setPedidoCredItemUcs(Set<PedidoCredItemUc> pedidoCredItemUcs) {
        this.pedidoCredItemUcs = pedidoCredItemUcs;
        return this;
    }

    public Set<Disopcao> getDisopcaos() {
        return this.disopcaos;
    }
    
    public TableGrupos setDisopcaos(Set<Disopcao> disopcaos) {
        this.disopcaos = disopcaos;
        return this;
    }

    public Set<InscriExamesDiscip> getInscriExamesDiscips() {
        return this.inscriExamesDiscips;
    }
    
    public TableGrupos setInscriExamesDiscips(Set<InscriExamesDiscip> inscriExamesDiscips) {
        this.inscriExamesDiscips = inscriExamesDiscips;
        return this;
    }

    public Set<Disprece> getDispreces() {
        return this.dispreces;
    }
    
    public TableGrupos setDispreces(Set<Disprece> dispreces) {
        this.dispreces = dispreces;
        return this;
    }

    public Set<Plandisc> getPlandiscs() {
        return this.plandiscs;
    }
    
    public TableGrupos setPlandiscs(Set<Plandisc> plandiscs) {
        this.plandiscs = plandiscs;
        return this;
    }

    public Set<Opcarea> getOpcareas() {
        return this.opcareas;
    }
    
    public TableGrupos setOpcareas(Set<Opcarea> opcareas) {
        this.opcareas = opcareas;
        return this;
    }

    public Set<Mestrados> getMestradoses() {
        return this.mestradoses;
    }
    
    public TableGrupos setMestradoses(Set<Mestrados> mestradoses) {
        this.mestradoses = mestradoses;
        return this;
    }
    /**
     * Excluded from JSON output; it exposes the institution key without the whole entity and
     * returns null when no institution is linked.
     */
    @JSONIgnore
    public Long getTableInstituicId() {
    	if(tableInstituic == null){
    		return null;
    	}
    	return tableInstituic.getCodeInstituic();
    }
    public TableGrupos setTableInstituicProxyFromId(Long codeInstituic) {
		// A key of -1 is treated like null: both clear the link instead of creating a proxy.
		if (codeInstituic != null && !codeInstituic.equals(-1L)) {
			tableInstituic = TableInstituic.getProxy(codeInstituic);
		} else {
			tableInstituic = null;
		}
		return this;
	}
    public TableGrupos setTableInstituicInstanceFromId(Long codeInstituic) {
		// Follows the same null and -1 rule as setTableInstituicProxyFromId, but obtains the
		// institution through TableInstituic.getInstance rather than getProxy.
		if (codeInstituic != null && !codeInstituic.equals(-1L)) {
			tableInstituic = TableInstituic.getInstance(codeInstituic);
		} else {
			tableInstituic = null;
		}
		return this;
	}



	public String toString() { 
		StringBuffer buffer = new StringBuffer();
		// Produces text such as "ClassName@1a2b [codeGrupo='7' descGrupo='x' ... ]". A null field
		// prints as 'null'. equals below depends on this exact layout from " [" onward, so
		// changing the format changes equality.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeGrupo").append("='").append(getCodeGrupo()).append("' ");			
		buffer.append("descGrupo").append("='").append(getDescGrupo()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("tipoGrupo").append("='").append(getTipoGrupo()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}   
	
	/**
	 * Equality here is a match of toString output: the class name and the five scalar fields
	 * must all be the same. tableInstituic and the sets are not compared. This overloads
	 * equals(Object) rather than overriding it, so it is chosen only where the argument's static
	 * type is TableGrupos. A null other throws NullPointerException.
	 */
	public boolean equals(TableGrupos other) {
		// The substring starts at " [", so the class name and hash prefix are cut off and only the
		// bracketed field list is compared. For example, two beans with codeGrupo 7 and matching
		// descGrupo, protegido, registerId and tipoGrupo are equal even if their institutions or
		// sets differ.
		if ( this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))) )  
			return true;

		return false;
	}

	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// Only the five scalar fields can be set from text. For the two Long fields, null or ""
		// clears the field, while non-numeric text such as "abc" throws NumberFormatException.
		if ("codeGrupo".equalsIgnoreCase(attributeName))
			this.codeGrupo = (attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("descGrupo".equalsIgnoreCase(attributeName))
			this.descGrupo = attributeValue;
		// Only the first character is kept, so "S" and "Sim" both store 'S'. Null or empty text
		// leaves protegido unchanged, whereas the other fields are cleared in that case.
		if ("protegido".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
			this.protegido = attributeValue.charAt(0);
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("tipoGrupo".equalsIgnoreCase(attributeName))
			this.tipoGrupo = attributeValue;
	}
	   public Session getSession() {
		   // Returns the current session of the "SIGES" factory, so it depends on that factory
		   // having a current-session context configured.
		   return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	   }
	   
	   /**
	    * Uses the caller's session with no transaction handling. session.load returns a proxy, and
	    * a missing row only shows up when the proxy is first initialized.
	    */
	   public static TableGrupos getProxy(Session session, Long codeGrupo) {
		   if (codeGrupo == null) {
			   return null;
		   }
		   return (TableGrupos) session.load(TableGrupos.class, codeGrupo);
	   }
	   
	   public static TableGrupos getProxy(Long codeGrupo) {
		   if (codeGrupo == null) {
			   return null;
		   }
		   Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		   // A transaction is begun only when none is active, and only that one is committed, so a
		   // caller's own open transaction is left untouched.
		   boolean wasActive = session.getTransaction().isActive();
		   if (!wasActive) {
			   session.beginTransaction();
		   }
		   TableGrupos result =  (TableGrupos) session.load(TableGrupos.class, codeGrupo);
		   if (!wasActive) {
			   session.getTransaction().commit();
		   }
		   return result;
	   }
	   
	   public static TableGrupos getInstanceForSession(Session session, Long codeGrupo) {
		   if (codeGrupo == null) {
			   return null;
		   }
		   // Unlike getProxy, session.get hits the session or database at once and returns null
		   // when no row has this key.
		   return (TableGrupos) session.get(TableGrupos.class, codeGrupo);
	   }
	   
	   public static TableGrupos getInstance(Long codeGrupo) {
		   if (codeGrupo == null) {
			   return null;
		   }
		   // Looks the key up through a newly built data set rather than through a session passed
		   // in by the caller.
		   return getDataSetInstance().get(codeGrupo);
	   }

}
