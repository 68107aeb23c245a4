/*
 * Entity bean for a row in the SIGES Hibernate session factory, keyed by a composite
 * PreHistTurUnicaId, linked to a TablePeriodolectivo, a TurmasCurso and a PreHistalun, and
 * carrying a registerId. Framework code reads and writes its properties by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * where a composite key is text made of field values joined by ':' in the order of the id class's
 * Fields.values(). Relations, reached from FK(), builds dotted property paths for queries. Loading
 * goes through a HibernateDataSet, which is built with the primary-key field list that
 * getPKFieldList caches in a static field, or through getProxy and getInstance.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoId;
import pt.bratevex.siges.model.data.cse.TurmasCurso;
import pt.bratevex.siges.model.data.cse.TurmasCursoId;

public class PreHistTurUnica extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreHistTurUnica> {

	/**
	 * Passed to HibernateUtil.getSessionFactory on every call, so the value at call time picks the
	 * factory for data sets, sessions and proxies.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only registerId; the id and the three association properties are not included.
	 */
	public static class Fields {

		public final static String REGISTERID = "registerId";

		public static List<String> values()
		{
		    ArrayList<String> list = new ArrayList<String>();
		    list.add(REGISTERID);
		    return list;
		}

	}

	/**
	 * A single static definitions object shared by all instances; getDataSetInstance hands the
	 * same object to each new data set.
	 */
	public static PreHistTurUnicaFieldAttributes FieldAttributes = new PreHistTurUnicaFieldAttributes();

	@Override
	public PreHistTurUnicaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method wraps the related type's Relations around a path extended by buildPath, so calls
	 * chain into dotted paths such as FK().turmasCurso().id(). The throwaway instance in each
	 * method only serves as the enclosing object that the inner class needs.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(PreHistTurUnica.this, currentPath);
		}

		public PreHistTurUnicaId.Relations id() {
			PreHistTurUnicaId obj = new PreHistTurUnicaId();
			return obj.new Relations(buildPath("id"));
		}

		public TablePeriodolectivo.Relations tablePeriodolectivo() {
			TablePeriodolectivo obj = new TablePeriodolectivo();
			return obj.new Relations(buildPath("tablePeriodolectivo"));
		}

		public TurmasCurso.Relations turmasCurso() {
			TurmasCurso obj = new TurmasCurso();
			return obj.new Relations(buildPath("turmasCurso"));
		}

		public PreHistalun.Relations preHistalun() {
			PreHistalun obj = new PreHistalun();
			return obj.new Relations(buildPath("preHistalun"));
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Gives FK() an enclosing instance for the inner Relations class; the null path it passes
	 * marks the root.
	 */
	private static PreHistTurUnica dummyObj = new PreHistTurUnica();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<PreHistTurUnica> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, keyed by the comma-joined primary-key field names.
	 */
	public static HibernateDataSet<PreHistTurUnica> getDataSetInstance() {
		return new HibernateDataSet<PreHistTurUnica>(PreHistTurUnica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

     
    /**
     * Names match case-insensitively; an unknown name returns null, the same as a known property
     * that is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if("id".equalsIgnoreCase(attributeName))
            return id;
        if("tablePeriodolectivo".equalsIgnoreCase(attributeName))
            return tablePeriodolectivo;
        if("turmasCurso".equalsIgnoreCase(attributeName))
            return turmasCurso;
        if("preHistalun".equalsIgnoreCase(attributeName))
            return preHistalun;
        if("registerId".equalsIgnoreCase(attributeName))
            return registerId;
        return null;
    }
	
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setAttribute(String attributeName, Object attributeValue)  {
        if("id".equalsIgnoreCase(attributeName)) {
            this.id = (PreHistTurUnicaId) attributeValue;
        }
        if(attributeName != null && attributeName.startsWith("id.")) {
            if(this.id == null)
                this.id = new PreHistTurUnicaId();
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
            this.tablePeriodolectivo = (TablePeriodolectivo) attributeValue;
        }
        if("turmasCurso".equalsIgnoreCase(attributeName)) {
            this.turmasCurso = (TurmasCurso) attributeValue;
        }
        if("preHistalun".equalsIgnoreCase(attributeName)) {
            this.preHistalun = (PreHistalun) attributeValue;
        }
        if("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
    }
	

	/**
	 * Synchronized so the lazy copy of PreHistTurUnicaId.Fields.values() is made once. Callers
	 * receive the cached list itself, so changing it changes it for every later call.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : PreHistTurUnicaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	/**
	 * Joins with commas, e.g. fields a and b give "a,b"; an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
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
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when the id class lists more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * "id" is matched case-sensitively here, unlike most names in this class. A null id gives
	 * null; otherwise each id field is rendered, with ':' before every field except the first,
	 * e.g. values 7 and 3 give "7:3".
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : PreHistTurUnicaId.Fields.values()) {
				if (!field.equals(PreHistTurUnicaId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Matched case-insensitively. "TablePeriodolectivo.id" returns the whole key joined with
		// ':', while "TablePeriodolectivo.id.x" returns only field x, the third dot segment, so
		// any further segments are dropped. A missing association or a missing key gives null.
		if (attributeName.equalsIgnoreCase("TablePeriodolectivo.id") || attributeName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {
			if (tablePeriodolectivo != null && tablePeriodolectivo.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TablePeriodolectivoId.Fields.values()) {
						if (!field.equals(TablePeriodolectivoId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(tablePeriodolectivo.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return tablePeriodolectivo.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		}
		// Same rules as the TablePeriodolectivo branch, applied to the TurmasCurso key.
		if (attributeName.equalsIgnoreCase("TurmasCurso.id") || attributeName.toLowerCase().startsWith("TurmasCurso.id.".toLowerCase())) {
			if (turmasCurso != null && turmasCurso.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TurmasCursoId.Fields.values()) {
						if (!field.equals(TurmasCursoId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(turmasCurso.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return turmasCurso.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		}
		// Same rules again, applied to the PreHistalun key.
		if (attributeName.equalsIgnoreCase("PreHistalun.id") || attributeName.toLowerCase().startsWith("PreHistalun.id.".toLowerCase())) {
			if (preHistalun != null && preHistalun.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : PreHistalunId.Fields.values()) {
						if (!field.equals(PreHistalunId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(preHistalun.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return preHistalun.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		}
		// Any other dotted path is resolved by the inherited path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// A null plain property gives "", not null as the id branches do; other values are turned
		// into trimmed text.
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}
    // Fields

    private PreHistTurUnicaId id;
    
    private TablePeriodolectivo tablePeriodolectivo;
    
    private TurmasCurso turmasCurso;
    
    private PreHistalun preHistalun;
    
    private Long registerId;

	/**
	 * Filled on first use by getPKFieldList and shared by all instances.
	 */
	private static List<String> pkFieldList;
    

    // Constructors

    /** default constructor */
    public PreHistTurUnica() {
    }

    /**
     * Leaves registerId null.
     */
    public PreHistTurUnica(PreHistTurUnicaId id, TablePeriodolectivo tablePeriodolectivo, TurmasCurso turmasCurso, PreHistalun preHistalun) {
        this.id = id;
        this.tablePeriodolectivo = tablePeriodolectivo;
        this.turmasCurso = turmasCurso;
        this.preHistalun = preHistalun;
    }
    public PreHistTurUnica(PreHistTurUnicaId id, TablePeriodolectivo tablePeriodolectivo, TurmasCurso turmasCurso, PreHistalun preHistalun, Long registerId) {
        this.id = id;
        this.tablePeriodolectivo = tablePeriodolectivo;
        this.turmasCurso = turmasCurso;
        this.preHistalun = preHistalun;
        this.registerId = registerId;
    }

    // Property accessors

    public PreHistTurUnicaId getId() {
        return this.id;
    }
    
    public PreHistTurUnica setId(PreHistTurUnicaId id) {
        this.id = id;
        return this;
    }

    public TablePeriodolectivo getTablePeriodolectivo() {
        return this.tablePeriodolectivo;
    }
    
    public PreHistTurUnica setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
        this.tablePeriodolectivo = tablePeriodolectivo;
        return this;
    }

    public TurmasCurso getTurmasCurso() {
        return this.turmasCurso;
    }
    
    public PreHistTurUnica setTurmasCurso(TurmasCurso turmasCurso) {
        this.turmasCurso = turmasCurso;
        return this;
    }

    public PreHistalun getPreHistalun() {
        return this.preHistalun;
    }
    
    public PreHistTurUnica setPreHistalun(PreHistalun preHistalun) {
        this.preHistalun = preHistalun;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public PreHistTurUnica setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
	@JSONIgnore
    public TablePeriodolectivoId getTablePeriodolectivoId() {
        if(tablePeriodolectivo == null)
            return null;
        return tablePeriodolectivo.getId();
    }
    
	/**
	 * A null id clears the link; otherwise the link is set to whatever
	 * TablePeriodolectivo.getProxy returns.
	 */
	public PreHistTurUnica setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {
        if(id == null)
            tablePeriodolectivo = null;
        else
            tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
        return this;
    }
	
	/**
	 * Same as the proxy setter, but it resolves the link through TablePeriodolectivo.getInstance.
	 */
	public PreHistTurUnica setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {
        if(id == null)
            tablePeriodolectivo = null;
        else
            tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
        return this;
    }
    
	@JSONIgnore
    public TurmasCursoId getTurmasCursoId() {
        if(turmasCurso == null)
            return null;
        return turmasCurso.getId();
    }
    
	/**
	 * A null id clears the link; otherwise the link is set to whatever TurmasCurso.getProxy
	 * returns.
	 */
	public PreHistTurUnica setTurmasCursoProxyFromId(TurmasCursoId id) {
        if(id == null)
            turmasCurso = null;
        else
            turmasCurso = TurmasCurso.getProxy(id);
        return this;
    }
	
	public PreHistTurUnica setTurmasCursoInstanceFromId(TurmasCursoId id) {
        if(id == null)
            turmasCurso = null;
        else
            turmasCurso = TurmasCurso.getInstance(id);
        return this;
    }
    
	@JSONIgnore
    public PreHistalunId getPreHistalunId() {
        if(preHistalun == null)
            return null;
        return preHistalun.getId();
    }
    
	/**
	 * A null id clears the link; otherwise the link is set to whatever PreHistalun.getProxy
	 * returns.
	 */
	public PreHistTurUnica setPreHistalunProxyFromId(PreHistalunId id) {
        if(id == null)
            preHistalun = null;
        else
            preHistalun = PreHistalun.getProxy(id);
        return this;
    }
	
	public PreHistTurUnica setPreHistalunInstanceFromId(PreHistalunId id) {
        if(id == null)
            preHistalun = null;
        else
            preHistalun = PreHistalun.getInstance(id);
        return this;
    }
    

	/**
	 * Only registerId appears inside the brackets; the prefix holds the class name and the hex
	 * hash code.
	 */
	public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }
    
    /**
     * Compares the text of toString from " [" onward, so two objects match when their registerId
     * text matches, whatever their ids or links. This takes a PreHistTurUnica rather than an
     * Object, so calls made through equals(Object) do not reach it. A null argument throws
     * NullPointerException.
     */
    public boolean equals(PreHistTurUnica other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/**
	 * "id" is split on ':' with limit -1, so trailing empty parts are kept, e.g. "5:" gives "5"
	 * and "". The parts are assigned to the id fields in order, and fewer parts than fields throws
	 * ArrayIndexOutOfBoundsException. The new id replaces the old one only after every field has
	 * been set. This method sets only the id and registerId.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
        if("id".equals(attributeName)) {
            PreHistTurUnicaId newID = new PreHistTurUnicaId();
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for(String field : PreHistTurUnicaId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
            
        } else if(attributeName != null && attributeName.startsWith("id.")) {
            if(this.id == null)
                this.id = new PreHistTurUnicaId();
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if("registerId".equalsIgnoreCase(attributeName)) {
            // Null or "" gives null; other text goes to Long.valueOf, which throws
            // NumberFormatException if the text is not a number.
            this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
    }

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session; Hibernate's load may return an uninitialised reference without
	 * querying the database.
	 */
	public static PreHistTurUnica getProxy(Session session, PreHistTurUnicaId id) {
		if(id == null)
			return null;
		return (PreHistTurUnica) session.load(PreHistTurUnica.class, id);
	}

	/**
	 * When no transaction is active, this opens one just for the load and commits it. A
	 * transaction that is already running is left to its owner.
	 */
	public static PreHistTurUnica getProxy(PreHistTurUnicaId id) {
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if(!wasActive)
            session.beginTransaction();
		PreHistTurUnica result = (PreHistTurUnica) session.load(PreHistTurUnica.class, id);
        if(!wasActive)
            session.getTransaction().commit();
        return result;
		
	}

	/**
	 * Hibernate's get returns null when no row exists for the id.
	 */
	public static PreHistTurUnica getInstanceForSession(Session session, PreHistTurUnicaId id) {
		if(id == null)
			return null;
		return (PreHistTurUnica) session.get(PreHistTurUnica.class, id);
	}

	/**
	 * Looks up the id through a new data set from getDataSetInstance; a null id gives null without
	 * a lookup.
	 */
	public static PreHistTurUnica getInstance(PreHistTurUnicaId id) {
		if(id == null)
			return null;
		return getDataSetInstance().get(id);
	}


}
