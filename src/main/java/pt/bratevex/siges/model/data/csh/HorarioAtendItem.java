/*
 * A Hibernate-mapped bean holding one HorarioAtendItem row: a Long id, a required
 * HorarioAtendimento parent, an optional TableSala reference, and the scalar values diaSemana,
 * horaInicio, duracao, notas and registerId. Values come in through the chained setters, through
 * the string-keyed setAttribute and setAttributeFromString, or through the FromId helpers, which
 * turn a key into a reference. getAttributeAsString reads them back by name. Persistence goes
 * through the session factory named by SESSION_FACTORY_NAME. Static lookups either call the
 * session directly or go through a fresh HibernateDataSet, which is given the single key "id" and
 * the shared HorarioAtendItemFieldAttributes metadata. Fields and Relations supply the
 * property-name strings used in paths.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class HorarioAtendItem extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HorarioAtendItem> {

    /**
     * Not final and read at each call, so a new value redirects getSession, both getProxy
     * overloads and getDataSetInstance from then on.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";


    public static class Fields {
		public final static String ID = "id";
		public final static String DIASEMANA = "diaSemana";
		public final static String HORAINICIO = "horaInicio";
		public final static String DURACAO = "duracao";
		public final static String NOTAS = "notas";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on every call, so a caller may change it freely. It holds only the six
		 * scalar names, not horarioAtendimento or tableSala.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("id");
			fields.add("diaSemana");
			fields.add("horaInicio");
			fields.add("duracao");
			fields.add("notas");
			fields.add("registerId");
			return fields;
		}
    }
  
    /**
     * One shared metadata object: getDefinitions returns it, and every HibernateDataSet built in
     * getDataSetInstance receives it.
     */
    public static HorarioAtendItemFieldAttributes FieldAttributes = new HorarioAtendItemFieldAttributes();
   
    public HorarioAtendItemFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }
    
    /**
     * An inner class bound to the enclosing bean; each method hands a property name to buildPath.
     * The two reference methods create a throwaway target bean only to reach its own Relations, so
     * the path can continue on that type.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) { super(HorarioAtendItem.this, path); }
		public HorarioAtendimento.Relations horarioAtendimento() { HorarioAtendimento o = new HorarioAtendimento(); return o.new Relations( buildPath( "horarioAtendimento" ) ); }
		public TableSala.Relations tableSala() { TableSala o = new TableSala(); return o.new Relations( buildPath( "tableSala" ) ); }
		public String ID() { return buildPath("id"); }
		public String DIASEMANA() { return buildPath("diaSemana"); }
		public String HORAINICIO() { return buildPath("horaInicio"); }
		public String DURACAO() { return buildPath("duracao"); }
		public String NOTAS() { return buildPath("notas"); }
		public String REGISTERID() { return buildPath("registerId"); }
	}


	private static HorarioAtendItem dummyObj = new HorarioAtendItem();
	private Long id;
	private HorarioAtendimento horarioAtendimento;
	private TableSala tableSala;
	private Long diaSemana;
	private Long horaInicio;
	private Long duracao;
	private String notas;
	private Long registerId;
	
	/**
	 * Filled lazily by getPKFieldList and reused afterwards.
	 */
	private static List<String> pkFieldList;


    public HorarioAtendItem() {
    }

    public HorarioAtendItem( Long id ) {
        this.id = id;
    }
    
    /**
     * Assigns every field as given, with no null or range checks.
     */
    public HorarioAtendItem( Long id, HorarioAtendimento horarioAtendimento, TableSala tableSala, Long diaSemana, Long horaInicio, Long duracao, String notas, Long registerId ) {
       this.id = id;
       this.horarioAtendimento = horarioAtendimento;
       this.tableSala = tableSala;
       this.diaSemana = diaSemana;
       this.horaInicio = horaInicio;
       this.duracao = duracao;
       this.notas = notas;
       this.registerId = registerId;
    }
   
    public Long getId() {
        return this.id;
    }
    
    public HorarioAtendItem setId(Long id) {
        this.id = id;
        return this;
    }
    public HorarioAtendimento getHorarioAtendimento() {
        return this.horarioAtendimento;
    }
    
    public HorarioAtendItem setHorarioAtendimento(HorarioAtendimento horarioAtendimento) {
        this.horarioAtendimento = horarioAtendimento;
        return this;
    }
    public TableSala getTableSala() {
        return this.tableSala;
    }
    
    public HorarioAtendItem setTableSala(TableSala tableSala) {
        this.tableSala = tableSala;
        return this;
    }
    public Long getDiaSemana() {
        return this.diaSemana;
    }
    
    public HorarioAtendItem setDiaSemana(Long diaSemana) {
        this.diaSemana = diaSemana;
        return this;
    }
    public Long getHoraInicio() {
        return this.horaInicio;
    }
    
    public HorarioAtendItem setHoraInicio(Long horaInicio) {
        this.horaInicio = horaInicio;
        return this;
    }
    public Long getDuracao() {
        return this.duracao;
    }
    
    public HorarioAtendItem setDuracao(Long duracao) {
        this.duracao = duracao;
        return this;
    }
    public String getNotas() {
        return this.notas;
    }
    
    public HorarioAtendItem setNotas(String notas) {
        this.notas = notas;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public HorarioAtendItem setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Returns the parent's id, or null when no parent is set; excluded from JSON output by the
     * annotation.
     */
    @JSONIgnore
    public Long getHorarioAtendimentoId() {
    	if (horarioAtendimento == null)
			return null;
		return horarioAtendimento.getId();
	}

	/**
	 * Both null and -1L clear the reference. Any other key goes to HorarioAtendimento.getProxy,
	 * whereas setHorarioAtendimentoInstanceFromId uses HorarioAtendimento.getInstance.
	 */
	public HorarioAtendItem setHorarioAtendimentoProxyFromId(Long key) {
	    if(key == null || key.equals( -1L ))
	        this.horarioAtendimento = null;
	    else
		this.horarioAtendimento = HorarioAtendimento.getProxy(key);
		return this;
	}

    public HorarioAtendItem setHorarioAtendimentoInstanceFromId(Long key) {
        if(key == null || key.equals( -1L ))
            this.horarioAtendimento = null;
        else
        this.horarioAtendimento = HorarioAtendimento.getInstance(key);
        return this;
    }

    @JSONIgnore
    public Long getTableSalaId() {
    	if (tableSala == null)
			return null;
		// TableSala is keyed by codeSala, which matches the lovDataClassKey given for tableSala in
		// HorarioAtendItemFieldAttributes.
		return tableSala.getCodeSala();
	}

	/**
	 * Same null and -1L handling as the HorarioAtendimento variants, but it resolves through
	 * TableSala.getProxy.
	 */
	public HorarioAtendItem setTableSalaProxyFromId(Long key) {
	    if(key == null || key.equals( -1L ))
	        this.tableSala = null;
	    else
		this.tableSala = TableSala.getProxy(key);
		return this;
	}

    public HorarioAtendItem setTableSalaInstanceFromId(Long key) {
        if(key == null || key.equals( -1L ))
            this.tableSala = null;
        else
        this.tableSala = TableSala.getInstance(key);
        return this;
    }

   @Override
	 public String toString() {
		  StringBuffer ret = new StringBuffer();
		  // The class@hash prefix differs between objects; equals strips it by cutting the string
		  // at " [".
		  ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		   ret.append("id").append("='").append(getId()).append("' ");
		   ret.append("diaSemana").append("='").append(getDiaSemana()).append("' ");
		   ret.append("horaInicio").append("='").append(getHoraInicio()).append("' ");
		   ret.append("duracao").append("='").append(getDuracao()).append("' ");
		   ret.append("notas").append("='").append(getNotas()).append("' ");
		   ret.append("registerId").append("='").append(getRegisterId()).append("' ");
		  ret.append("]");
		  
		  return ret.toString();
	  }

	/**
	 * Compares the text from " [" onward of both toString results, which covers only the six
	 * scalar values; the two references are not compared. Example: two items both with id=1,
	 * diaSemana=2, horaInicio=900, duracao=60, notas=null and registerId=null but different
	 * tableSala values compare equal. A null obj throws NullPointerException.
	 */
	public boolean equals(HorarioAtendItem obj) {
		  return (this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" ["))));
	  }
	  
	
	/**
	 * Field names match case-insensitively. For the Long fields, null or "" gives null and
	 * non-numeric text throws NumberFormatException. notas is stored unchanged, unknown names are
	 * ignored, and the two references cannot be set here.
	 */
	public void setAttributeFromString(String fieldName, String fieldValue) {
		if (HorarioAtendItem.Fields.ID.equalsIgnoreCase(fieldName)) { this.id = (fieldValue != null && !"".equals(fieldValue)) ? Long.valueOf(fieldValue) : null;	}
		if (HorarioAtendItem.Fields.DIASEMANA.equalsIgnoreCase(fieldName)) { this.diaSemana = (fieldValue != null && !"".equals(fieldValue)) ? Long.valueOf(fieldValue) : null;	}
		if (HorarioAtendItem.Fields.HORAINICIO.equalsIgnoreCase(fieldName)) { this.horaInicio = (fieldValue != null && !"".equals(fieldValue)) ? Long.valueOf(fieldValue) : null;	}
		if (HorarioAtendItem.Fields.DURACAO.equalsIgnoreCase(fieldName)) { this.duracao = (fieldValue != null && !"".equals(fieldValue)) ? Long.valueOf(fieldValue) : null;	}
		if (HorarioAtendItem.Fields.NOTAS.equalsIgnoreCase(fieldName)) { this.notas = fieldValue;	}
		if (HorarioAtendItem.Fields.REGISTERID.equalsIgnoreCase(fieldName)) { this.registerId = (fieldValue != null && !"".equals(fieldValue)) ? Long.valueOf(fieldValue) : null;	}

	}

	/**
	 * Returns the factory's current session; how that session is bound depends on the Hibernate
	 * configuration.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	@Override
	public HibernateDataSet<HorarioAtendItem> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Uses the caller's session; Session.load may return an uninitialised proxy, and a missing row
	 * surfaces only when the proxy is first accessed.
	 */
	public static HorarioAtendItem getProxy(org.hibernate.Session session, Long id) {
		if (id == null) return null;
		return (HorarioAtendItem) session.load(HorarioAtendItem.class, id);
	}

	public static HorarioAtendItem getProxy(Long id) {
        if (id == null) return null;
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is started only when none is active, and only that one is committed, so a
        // caller's open transaction is left untouched.
        boolean isTransactionActive = session.getTransaction().isActive();
        if(!isTransactionActive)
            session.beginTransaction();
		HorarioAtendItem bean = (HorarioAtendItem) session.load(HorarioAtendItem.class, id);
        if(!isTransactionActive)
            session.getTransaction().commit();
        return bean;
    }

   	/**
   	 * Session.get queries at once and returns null when no row has this id.
   	 */
   	public static HorarioAtendItem getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) return null;
		return (HorarioAtendItem) session.get(HorarioAtendItem.class, id);
	}

	/**
	 * Builds a new data set on each call and looks the row up by id.
	 */
	public static HorarioAtendItem getInstance(Long id) {
	   if (id == null) return null;
	   return getDataSetInstance().get(id);
	}

	public static HibernateDataSet<HorarioAtendItem> getDataSetInstance() {
		// The key string passed here is "id", from getPKFieldListAsString.
		return new HibernateDataSet<HorarioAtendItem>(HorarioAtendItem.class,  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    /**
     * The reference names are literal strings because Fields has no constants for them; the
     * related beans themselves are returned, not their keys. Unknown names give null.
     */
    protected Object getAttributeNoGraphNavigation( String fieldName ) {
        if (HorarioAtendItem.Fields.ID.equalsIgnoreCase(fieldName)) return getId();
        if ("horarioAtendimento".equalsIgnoreCase(fieldName)) return horarioAtendimento;
        if ("tableSala".equalsIgnoreCase(fieldName)) return tableSala;
        if (HorarioAtendItem.Fields.DIASEMANA.equalsIgnoreCase(fieldName)) return getDiaSemana();
        if (HorarioAtendItem.Fields.HORAINICIO.equalsIgnoreCase(fieldName)) return getHoraInicio();
        if (HorarioAtendItem.Fields.DURACAO.equalsIgnoreCase(fieldName)) return getDuracao();
        if (HorarioAtendItem.Fields.NOTAS.equalsIgnoreCase(fieldName)) return getNotas();
        if (HorarioAtendItem.Fields.REGISTERID.equalsIgnoreCase(fieldName)) return getRegisterId();
        return null;
    }

   /**
    * Casts without checks, so a value of the wrong type throws ClassCastException (for example an
    * Integer passed for "id"); unknown names are ignored.
    */
   public void setAttribute( String fieldName, Object fieldValue ) {
       if (HorarioAtendItem.Fields.ID.equalsIgnoreCase( fieldName )) this.id = (Long) fieldValue;
        if ("horarioAtendimento".equalsIgnoreCase( fieldName )) this.horarioAtendimento = (HorarioAtendimento) fieldValue;
        if ("tableSala".equalsIgnoreCase( fieldName )) this.tableSala = (TableSala) fieldValue;
        if (HorarioAtendItem.Fields.DIASEMANA.equalsIgnoreCase( fieldName )) this.diaSemana = (Long) fieldValue;
        if (HorarioAtendItem.Fields.HORAINICIO.equalsIgnoreCase( fieldName )) this.horaInicio = (Long) fieldValue;
        if (HorarioAtendItem.Fields.DURACAO.equalsIgnoreCase( fieldName )) this.duracao = (Long) fieldValue;
        if (HorarioAtendItem.Fields.NOTAS.equalsIgnoreCase( fieldName )) this.notas = (String) fieldValue;
        if (HorarioAtendItem.Fields.REGISTERID.equalsIgnoreCase( fieldName )) this.registerId = (Long) fieldValue;
   }

	/**
	 * Built once under the class lock; the same list instance is returned to every caller,
	 * including through getPKFields.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");

		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: here the result is "id", and two keys would give "id,x".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer str = new StringBuffer();
		for (int i=0;i<getPKFieldList().size();i++) {
			if (i != 0) str.append(",");
			str.append( getPKFieldList().get(i));
		}
		return str.toString();
	}
    
	public String getDescriptionField() { return HorarioAtendItem.FieldAttributes.getDescriptionField(); }

    public List<String> getPKFields() {
        
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        
        // False here, because the list only ever holds "id".
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String fieldName) {
        
        // "HorarioAtendimento.id", or any path that starts with it plus a dot, is answered from
        // the parent's id without parsing the bean path; the TableSala.id form is answered from
        // codeSala. Both return null, not "", when the reference or its key is missing.
        if(fieldName.equalsIgnoreCase("HorarioAtendimento.id") || 
            fieldName.toLowerCase().startsWith("HorarioAtendimento.id.".toLowerCase()))
            return this.horarioAtendimento==null||this.horarioAtendimento.getId()==null?null:this.horarioAtendimento.getId().toString();
        else if(fieldName.equalsIgnoreCase("TableSala.id") || 
            fieldName.toLowerCase().startsWith("TableSala.id.".toLowerCase()))
            return this.tableSala==null||this.tableSala.getCodeSala()==null?null:this.tableSala.getCodeSala().toString();
        else if (fieldName.contains("."))
            return getAttributeAsStringParseBeanPath(fieldName);
        else {
            // Plain names give "" for a null value; other values come back trimmed, so "  x "
            // becomes "x".
            Object attributeValue = this.getAttribute(fieldName);
            if (attributeValue == null) return "";
            return attributeValue.toString().trim();
        }
    }
}
