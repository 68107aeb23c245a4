/*
 * Hibernate-backed entity with a Long key "id", three associations (VagasInstituicao,
 * TableContigente, TableLectivo) and two Long values, reachable through typed getters and setters
 * and through string-keyed attribute access used by the dataset framework. The shared
 * VagasInstCntgFieldAttributes instance supplies column definitions, and getDataSetInstance
 * combines them with the "SIGES" session factory and the key list to build a HibernateDataSet.
 * Relations builds dotted property paths for navigating associations, starting from FK(). getProxy
 * and getInstance resolve a bean from its key, either lazily through Session.load or through the
 * dataset.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;


public class VagasInstCntg extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<VagasInstCntg> {

    /**
     * Not final, and every session lookup in this class reads it at call time, so reassigning it
     * redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";    public static class Fields {

        public final static String ID = "id";

        public final static String NUMBERVAGAS = "numberVagas";

        public final static String REGISTERID = "registerId";

        /**
         * Builds a new list on each call and covers only the three scalar properties, not the
         * associations.
         */
        public static List<String> values() {
            List<String> list = new ArrayList<String>();
            list.add("id");
            list.add("numberVagas");
            list.add("registerId");
            return list;
        }
    }
    /**
     * One static instance, returned by getDefinitions on every bean.
     */
    public static VagasInstCntgFieldAttributes FieldAttributes = new VagasInstCntgFieldAttributes();

    public VagasInstCntgFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each navigation method makes a throwaway bean of the target type only so it can create that
     * type's inner Relations, passing the path extended by buildPath.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String referencingObjectPath) 
        {
            // Binds to the enclosing bean; FK() passes a null prefix, so paths built from there
            // start at this entity.
            super(VagasInstCntg.this, referencingObjectPath);
        }

        public VagasInstituicao.Relations vagasInstituicao() {
            VagasInstituicao c = new VagasInstituicao();
            return c.new Relations(buildPath("vagasInstituicao")); 
        }

        public TableContigente.Relations tableContigente() {
            TableContigente c = new TableContigente();
            return c.new Relations(buildPath("tableContigente")); 
        }

        public TableLectivo.Relations tableLectivo() {
            TableLectivo c = new TableLectivo();
            return c.new Relations(buildPath("tableLectivo")); 
        }

        public String ID() {
            return buildPath("id"); 
        }

        public String NUMBERVAGAS() {
            return buildPath("numberVagas"); 
        }

        public String REGISTERID() {
            return buildPath("registerId"); 
        }

    }

    /**
     * Used only as the outer instance that FK() needs to create a root Relations.
     */
    private static VagasInstCntg dummyObj = new VagasInstCntg();

    private static List<String> pkFieldList;

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<VagasInstCntg> getDataSet() {
        return getDataSetInstance();
    }
    public static HibernateDataSet<VagasInstCntg> getDataSetInstance() {
        // Builds a new dataset on every call; the key list becomes the string "id" and inserts
        // refresh from persistence by default.
        return (HibernateDataSet<VagasInstCntg>) new HibernateDataSet(VagasInstCntg.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    /**
     * Names match case-insensitively; associations come back as related objects, not keys, and an
     * unknown name yields null.
     */
    protected Object getAttributeNoGraphNavigation(String name) {	
		if ("id".equalsIgnoreCase(name)) {
			return id;
		}
		if ("vagasInstituicao".equalsIgnoreCase(name)) {
			return vagasInstituicao;
		}
		if ("tableContigente".equalsIgnoreCase(name)) {
			return tableContigente;
		}
		if ("tableLectivo".equalsIgnoreCase(name)) {
			return tableLectivo;
		}
		if ("numberVagas".equalsIgnoreCase(name)) {
			return numberVagas;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			return registerId;
		}
        return null;
    }
    /**
     * The checks are independent ifs matched case-insensitively; an unknown name is ignored, null
     * clears the field, and a value of the wrong type throws ClassCastException.
     */
    public void setAttribute(String name, Object value) {
			if ("id".equalsIgnoreCase(name)) {
					this.id  = (Long) value;
			}
			if ("vagasInstituicao".equalsIgnoreCase(name)) {
					this.vagasInstituicao  = (VagasInstituicao) value;
			}
			if ("tableContigente".equalsIgnoreCase(name)) {
					this.tableContigente  = (TableContigente) value;
			}
			if ("tableLectivo".equalsIgnoreCase(name)) {
					this.tableLectivo  = (TableLectivo) value;
			}
			if ("numberVagas".equalsIgnoreCase(name)) {
					this.numberVagas  = (Long) value;
			}
			if ("registerId".equalsIgnoreCase(name)) {
					this.registerId  = (Long) value;
			}
    }

    /**
     * Synchronized lazy initialisation, so concurrent first calls build the list once; callers get
     * the shared mutable list itself.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas; with the single key here the result is "id".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFields = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFields.append(",");
            }
            pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
    }    
	public String getDescriptionField() {
        return VagasInstCntgFieldAttributes.getDescriptionField();
	}    
	public List<String> getPKFields() {
        return getPKFieldList();
    }

	/**
	 * Always false here, since the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Key paths for the associations are answered from the related object's identifier, with no
	 * further path parsing; note that "TableContigente.id" and "TableLectivo.id" map to
	 * codeContigente and codeLectivo. A missing association gives null, while a plain property
	 * that is null gives "".
	 */
	public String getAttributeAsString(String fieldName) {

		if(fieldName.equalsIgnoreCase("VagasInstituicao.id") || fieldName.toLowerCase().startsWith("VagasInstituicao.id.".toLowerCase())) {
			return vagasInstituicao==null || vagasInstituicao.getId() == null ? null : vagasInstituicao.getId().toString();			
		}
		else if(fieldName.equalsIgnoreCase("TableContigente.id") || fieldName.toLowerCase().startsWith("TableContigente.id.".toLowerCase())) {
			return tableContigente==null || tableContigente.getCodeContigente() == null ? null : tableContigente.getCodeContigente().toString();			
		}
		else if(fieldName.equalsIgnoreCase("TableLectivo.id") || fieldName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			return tableLectivo==null || tableLectivo.getCodeLectivo() == null ? null : tableLectivo.getCodeLectivo().toString();			
		}
		else if(fieldName.contains(".")) {
			// Any other dotted path is resolved by the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		else {
			Object value = getAttribute(fieldName);
			// For example numberVagas 12 gives "12", and a null value gives "" rather than null.
			return value == null ? "" : value.toString().trim();
		}
	}

	private Long id;

	private VagasInstituicao vagasInstituicao;

	private TableContigente tableContigente;

	private TableLectivo tableLectivo;

	private Long numberVagas;

	private Long registerId;

	public VagasInstCntg() {
	}

	public VagasInstCntg(Long id) {
		this.id = id;
	}
	public VagasInstCntg(Long id, VagasInstituicao vagasInstituicao, TableContigente tableContigente, TableLectivo tableLectivo, Long numberVagas, Long registerId) {
		this.id=id;
		this.vagasInstituicao=vagasInstituicao;
		this.tableContigente=tableContigente;
		this.tableLectivo=tableLectivo;
		this.numberVagas=numberVagas;
		this.registerId=registerId;
	}
	public Long getId() {
		return this.id;
	}
	/**
	 * Setters return this so calls can be chained.
	 */
	public VagasInstCntg setId(Long id) {
		this.id = id;
		return this;
	}
	public VagasInstituicao getVagasInstituicao() {
		return this.vagasInstituicao;
	}
	public VagasInstCntg setVagasInstituicao(VagasInstituicao vagasInstituicao) {
		this.vagasInstituicao = vagasInstituicao;
		return this;
	}
	public TableContigente getTableContigente() {
		return this.tableContigente;
	}
	public VagasInstCntg setTableContigente(TableContigente tableContigente) {
		this.tableContigente = tableContigente;
		return this;
	}
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	public VagasInstCntg setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	public Long getNumberVagas() {
		return this.numberVagas;
	}
	public VagasInstCntg setNumberVagas(Long numberVagas) {
		this.numberVagas = numberVagas;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	public VagasInstCntg setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}	@JSONIgnore()
	public Long getVagasInstituicaoId() {
		// Reads the related key without loading anything beyond the association already held.
		return this.vagasInstituicao == null ? null : this.vagasInstituicao.getId();
	}
	public VagasInstCntg setVagasInstituicaoProxyFromId(Long id) {
		// -1 is treated like null and clears the association; otherwise a Session.load proxy is
		// stored, whereas the Instance variant below fetches the row through the dataset.
		this.vagasInstituicao = id==null  || id.equals(-1L)? null : VagasInstituicao.getProxy(id);
		return this;
	}
	public VagasInstCntg setVagasInstituicaoInstanceFromId(Long id) {
		this.vagasInstituicao = id==null  || id.equals(-1L)? null : VagasInstituicao.getInstance(id);
		return this;
	}	@JSONIgnore()
	public Long getTableContigenteId() {
		return this.tableContigente == null ? null : this.tableContigente.getCodeContigente();
	}
	public VagasInstCntg setTableContigenteProxyFromId(Long id) {
		this.tableContigente = id==null  || id.equals(-1L)? null : TableContigente.getProxy(id);
		return this;
	}
	public VagasInstCntg setTableContigenteInstanceFromId(Long id) {
		this.tableContigente = id==null  || id.equals(-1L)? null : TableContigente.getInstance(id);
		return this;
	}	@JSONIgnore()
	public String getTableLectivoId() {
		return this.tableLectivo == null ? null : this.tableLectivo.getCodeLectivo();
	}
	/**
	 * The key here is a String and, unlike the other two, has no -1 check.
	 */
	public VagasInstCntg setTableLectivoProxyFromId(String id) {
		this.tableLectivo = id==null  ? null : TableLectivo.getProxy(id);
		return this;
	}
	public VagasInstCntg setTableLectivoInstanceFromId(String id) {
		this.tableLectivo = id==null  ? null : TableLectivo.getInstance(id);
		return this;
	}
	/**
	 * Only the scalar values are written, after the class name and identity hash; associations are
	 * left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("numberVagas").append("='").append(getNumberVagas()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	public boolean equals(VagasInstCntg other) {
		// Compares the text from " [" onward, so two beans with equal id, numberVagas and
		// registerId are equal whatever their associations. It takes a VagasInstCntg rather than
		// Object, so it overloads equals instead of overriding it, and a null argument throws
		// NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}
	/**
	 * Covers only the scalar Longs: null or "" clears the field, and non-numeric text throws
	 * NumberFormatException.
	 */
	public void setAttributeFromString(String fieldID, String value){

		if ("id".equalsIgnoreCase(fieldID)) {
			this.id = (value== null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if ("numberVagas".equalsIgnoreCase(fieldID)) {
			this.numberVagas  = (value== null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if ("registerId".equalsIgnoreCase(fieldID)) {
			this.registerId  = (value== null || "".equals(value)) ? null : Long.valueOf(value);
		}
	}
    /**
     * Returns the current session of the "SIGES" factory rather than opening a new one.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static VagasInstCntg getProxy(Session session, Long id) 
    {
        // Session.load returns a proxy without querying; the session must be open when the proxy
        // is first used.
        return id == null ? null : (VagasInstCntg) session.load(VagasInstCntg.class, id);
    }

    public static VagasInstCntg getProxy(Long id) 
    {
        VagasInstCntg proxy = null;

        // Begins a transaction only if none is active, and commits only the one it began, so a
        // caller's open transaction is left untouched.
        if (id != null) {
            Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            boolean activeTransactionBefore = session.getTransaction().isActive();

            if(!activeTransactionBefore) {
                session.beginTransaction();
            }
            proxy = (VagasInstCntg) session.load(VagasInstCntg.class, id);
            if(!activeTransactionBefore) {
                session.getTransaction().commit();
            }
        }

        return proxy;
   }

    public static VagasInstCntg getInstanceForSession(Session session, Long id) 
    {
        // Session.get queries the session cache or the database and returns null when no row
        // exists.
        return id == null ? null : (VagasInstCntg) session.get(VagasInstCntg.class, id);
    }

    public static VagasInstCntg getInstance(Long id) 
    {
        return id == null ? null : getDataSetInstance().get(id);
   }

}
