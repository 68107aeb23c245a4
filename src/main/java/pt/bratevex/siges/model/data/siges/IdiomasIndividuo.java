/*
 * Maps one Hibernate entity from the "SIGES" session factory that links an Individuo to an
 * IdiomasDic entry and to five TableNivelIdioma references, alongside scalar id and registerId
 * values. Generic code reads and writes its fields by string name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, with case-insensitive
 * matching, instead of through reflection. The Relations inner class, reached from FK(), builds
 * property paths that walk into related entities. getDataSetInstance wires a HibernateDataSet from
 * the class, the session factory, the comma-joined primary key list and the shared
 * FieldAttributes. The id-based helpers load related rows, and a null id clears the reference; for
 * Long keys, -1 clears it too.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class IdiomasIndividuo extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<IdiomasIndividuo>
{
	/**
	 * Looked up by getDataSetInstance, getSession and getProxy(Long). Because it is not final,
	 * reassigning it redirects all three to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the two scalar columns; the relation properties are absent here and are reached
	 * through Relations instead.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String REGISTERID = "registerId";

		
		/** 
		 * @return List of String with all field names
		 */
		public static List<String> values() {
			// A new list is built on each call, so a caller may change the result without
			// affecting other callers.
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("id");
			fieldList.add("registerId");
			return fieldList;
		}
	}
	/**
	 * A single static instance is shared by every bean: getDefinitions returns it, and every data
	 * set built in getDataSetInstance receives it.
	 */
	public static IdiomasIndividuoFieldAttributes FieldAttributes = new IdiomasIndividuoFieldAttributes();

	public IdiomasIndividuoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Bound to an outer IdiomasIndividuo through IdiomasIndividuo.this. Each relation method
	 * extends the current path with buildPath and hands it to the Relations of the target type, so
	 * calls chain; for example FK().individuo() gives Individuo relations whose path begins at the
	 * individuo property.
	 */
	public class Relations extends AbstractRelations
	{
		public Relations(String currentPath)
		{
			super(IdiomasIndividuo.this, currentPath);
		}
		
		public pt.bratevex.siges.model.data.siges.TableNivelIdioma.Relations tableNivelIdiomaByIdNvlProdOral()
		{
				// The new TableNivelIdioma serves only as the outer instance that the inner
				// Relations constructor requires; its fields are never read here.
				TableNivelIdioma c = new TableNivelIdioma();
				return c.new Relations(buildPath("tableNivelIdiomaByIdNvlProdOral"));
		}
		
		public pt.bratevex.siges.model.data.siges.TableNivelIdioma.Relations tableNivelIdiomaByIdNvlLeitura()
		{
				TableNivelIdioma c = new TableNivelIdioma();
				return c.new Relations(buildPath("tableNivelIdiomaByIdNvlLeitura"));
		}
		
		public pt.bratevex.siges.model.data.siges.TableNivelIdioma.Relations tableNivelIdiomaByIdNvlEscrita()
		{
				TableNivelIdioma c = new TableNivelIdioma();
				return c.new Relations(buildPath("tableNivelIdiomaByIdNvlEscrita"));
		}
		
		public pt.bratevex.siges.model.data.siges.TableNivelIdioma.Relations tableNivelIdiomaByIdNvlCompOral()
		{
				TableNivelIdioma c = new TableNivelIdioma();
				return c.new Relations(buildPath("tableNivelIdiomaByIdNvlCompOral"));
		}
		
		public pt.bratevex.siges.model.data.siges.IdiomasDic.Relations idiomasDic()
		{
				IdiomasDic c = new IdiomasDic();
				return c.new Relations(buildPath("idiomasDic"));
		}
		
		public pt.bratevex.siges.model.data.siges.TableNivelIdioma.Relations tableNivelIdiomaByIdNvlIntOral()
		{
				TableNivelIdioma c = new TableNivelIdioma();
				return c.new Relations(buildPath("tableNivelIdiomaByIdNvlIntOral"));
		}
		
		public pt.bratevex.siges.model.data.siges.Individuo.Relations individuo()
		{
				Individuo c = new Individuo();
				return c.new Relations(buildPath("individuo"));
		}
		
		/**
		 * Path to the id field
		 */
		public String ID()
		{
			// Builds the path to the id column, relative to wherever this Relations sits in a
			// chain.
			return buildPath(Fields.ID);
		}
		
		/**
		 * Path to the registerId field
		 */
		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}
		

	}

	/**
	 * Exists only so that FK() has an outer instance for Relations; it is never persisted.
	 */
	private static IdiomasIndividuo dummyObj = new IdiomasIndividuo();
	
	public static Relations FK()
	{
		// A null path makes this Relations the root of a path chain.
		return dummyObj.new Relations(null);
	}

	private Long id;
	private TableNivelIdioma tableNivelIdiomaByIdNvlProdOral;
	private TableNivelIdioma tableNivelIdiomaByIdNvlLeitura;
	private TableNivelIdioma tableNivelIdiomaByIdNvlEscrita;
	private TableNivelIdioma tableNivelIdiomaByIdNvlCompOral;
	private IdiomasDic idiomasDic;
	private TableNivelIdioma tableNivelIdiomaByIdNvlIntOral;
	private Individuo individuo;
	private Long registerId;

	/**
	 * Filled lazily by getPKFieldList, and then the same list instance is returned on every call.
	 */
	private static List<String> pkFieldList;
 

	@SuppressWarnings("unchecked")
	@Override
	public HibernateDataSet<IdiomasIndividuo> getDataSet()
    {
    	// Each call builds a new data set rather than caching one.
    	return getDataSetInstance();
    }

    @SuppressWarnings("unchecked")
	public static HibernateDataSet<IdiomasIndividuo> getDataSetInstance()
    {
        // The raw HibernateDataSet constructor takes the primary key as a comma-separated string,
        // which is "id" here. Every data set built here also has force-refresh-on-insert switched
        // on by default.
        return new HibernateDataSet(IdiomasIndividuo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	
	/**
	 * Matching is case-insensitive, so "ID" and "id" both return the id. Relations come back as
	 * the related objects, not their keys. An unknown name returns null, which looks the same as a
	 * field that is set to null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)	{
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}		
		if ("tableNivelIdiomaByIdNvlProdOral".equalsIgnoreCase(attributeName)) {
			return this.tableNivelIdiomaByIdNvlProdOral;
		}		
		if ("tableNivelIdiomaByIdNvlLeitura".equalsIgnoreCase(attributeName)) {
			return this.tableNivelIdiomaByIdNvlLeitura;
		}		
		if ("tableNivelIdiomaByIdNvlEscrita".equalsIgnoreCase(attributeName)) {
			return this.tableNivelIdiomaByIdNvlEscrita;
		}		
		if ("tableNivelIdiomaByIdNvlCompOral".equalsIgnoreCase(attributeName)) {
			return this.tableNivelIdiomaByIdNvlCompOral;
		}		
		if ("idiomasDic".equalsIgnoreCase(attributeName)) {
			return this.idiomasDic;
		}		
		if ("tableNivelIdiomaByIdNvlIntOral".equalsIgnoreCase(attributeName)) {
			return this.tableNivelIdiomaByIdNvlIntOral;
		}		
		if ("individuo".equalsIgnoreCase(attributeName)) {
			return this.individuo;
		}		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}		
		return null;
	}
		
	
	/**
	 * The ifs are independent, with no else, and at most one matches, so an unknown name is
	 * ignored silently. A value of the wrong type, such as an Integer for id, throws
	 * ClassCastException; null clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue)	{
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}		
		if ("tableNivelIdiomaByIdNvlProdOral".equalsIgnoreCase(attributeName)) {
			this.tableNivelIdiomaByIdNvlProdOral = (TableNivelIdioma) attributeValue;
		}		
		if ("tableNivelIdiomaByIdNvlLeitura".equalsIgnoreCase(attributeName)) {
			this.tableNivelIdiomaByIdNvlLeitura = (TableNivelIdioma) attributeValue;
		}		
		if ("tableNivelIdiomaByIdNvlEscrita".equalsIgnoreCase(attributeName)) {
			this.tableNivelIdiomaByIdNvlEscrita = (TableNivelIdioma) attributeValue;
		}		
		if ("tableNivelIdiomaByIdNvlCompOral".equalsIgnoreCase(attributeName)) {
			this.tableNivelIdiomaByIdNvlCompOral = (TableNivelIdioma) attributeValue;
		}		
		if ("idiomasDic".equalsIgnoreCase(attributeName)) {
			this.idiomasDic = (IdiomasDic) attributeValue;
		}		
		if ("tableNivelIdiomaByIdNvlIntOral".equalsIgnoreCase(attributeName)) {
			this.tableNivelIdiomaByIdNvlIntOral = (TableNivelIdioma) attributeValue;
		}		
		if ("individuo".equalsIgnoreCase(attributeName)) {
			this.individuo = (Individuo) attributeValue;
		}		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}		
	}	
		

	/**
	 * Synchronized so that concurrent first calls create the list only once. Callers receive the
	 * shared instance, so adding to it would change the key for getPKFieldListAsString,
	 * getPKFields and isCompositePK everywhere.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	 /**
	  * Joins the key names with commas and no spaces; the single entry gives "id", and two entries
	  * a and b would give "a,b".
	  */
	 public static String getPKFieldListAsString()	 {
		 StringBuffer sb = new StringBuffer();
		 for (int i = 0; i < getPKFieldList().size(); i++) {
			 if (i != 0) {
				 sb.append(",");
			 }
			 sb.append(getPKFieldList().get(i));
		 }
		 return sb.toString(); 
	 }

	public String getDescriptionField() {
		return IdiomasIndividuoFieldAttributes.getDescriptionField();
	}
	
	 public List<String> getPKFields()	 {
		 return getPKFieldList(); 
	 }
	 

	/**
	 * False for this class, because getPKFieldList holds a single entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names that target a relation key are checked first and return that key as a string,
	 * or null when the relation or its key is unset. Other dotted names go to the bean-path
	 * parser. Plain names return the trimmed value, or "" when it is null. So a missing value
	 * gives null on the relation branches but "" on the plain branch. For example, "individuo.ID"
	 * matches the Individuo branch case-insensitively and returns getIdIndividuo().
	 */
	public String getAttributeAsString(String attributeName)
	{
		// The startsWith test with a trailing "." means a longer path such as
		// "tableNivelIdiomaByIdNvlProdOral.id.x" still returns the ProdOral id rather than
		// navigating further.
		if (attributeName.equalsIgnoreCase("TableNivelIdiomaByIdNvlProdOral.id") || attributeName.toLowerCase().startsWith("TableNivelIdiomaByIdNvlProdOral.id".toLowerCase() + ".")){
			if(this.tableNivelIdiomaByIdNvlProdOral!=null && this.tableNivelIdiomaByIdNvlProdOral.getId()!=null)
				return this.tableNivelIdiomaByIdNvlProdOral.getId().toString();
			else
				return null;
		}
		else
		if (attributeName.equalsIgnoreCase("TableNivelIdiomaByIdNvlLeitura.id") || attributeName.toLowerCase().startsWith("TableNivelIdiomaByIdNvlLeitura.id".toLowerCase() + ".")){
			if(this.tableNivelIdiomaByIdNvlLeitura!=null && this.tableNivelIdiomaByIdNvlLeitura.getId()!=null)
				return this.tableNivelIdiomaByIdNvlLeitura.getId().toString();
			else
				return null;
		}
		else
		if (attributeName.equalsIgnoreCase("TableNivelIdiomaByIdNvlEscrita.id") || attributeName.toLowerCase().startsWith("TableNivelIdiomaByIdNvlEscrita.id".toLowerCase() + ".")){
			if(this.tableNivelIdiomaByIdNvlEscrita!=null && this.tableNivelIdiomaByIdNvlEscrita.getId()!=null)
				return this.tableNivelIdiomaByIdNvlEscrita.getId().toString();
			else
				return null;
		}
		else
		if (attributeName.equalsIgnoreCase("TableNivelIdiomaByIdNvlCompOral.id") || attributeName.toLowerCase().startsWith("TableNivelIdiomaByIdNvlCompOral.id".toLowerCase() + ".")){
			if(this.tableNivelIdiomaByIdNvlCompOral!=null && this.tableNivelIdiomaByIdNvlCompOral.getId()!=null)
				return this.tableNivelIdiomaByIdNvlCompOral.getId().toString();
			else
				return null;
		}
		else
		if (attributeName.equalsIgnoreCase("IdiomasDic.id") || attributeName.toLowerCase().startsWith("IdiomasDic.id".toLowerCase() + ".")){
			// Here the key of the IdiomasDic relation is its sigla String, so "IdiomasDic.id"
			// returns the sigla.
			if(this.idiomasDic!=null && this.idiomasDic.getSigla()!=null)
				return this.idiomasDic.getSigla().toString();
			else
				return null;
		}
		else
		if (attributeName.equalsIgnoreCase("TableNivelIdiomaByIdNvlIntOral.id") || attributeName.toLowerCase().startsWith("TableNivelIdiomaByIdNvlIntOral.id".toLowerCase() + ".")){
			if(this.tableNivelIdiomaByIdNvlIntOral!=null && this.tableNivelIdiomaByIdNvlIntOral.getId()!=null)
				return this.tableNivelIdiomaByIdNvlIntOral.getId().toString();
			else
				return null;
		}
		else
		if (attributeName.equalsIgnoreCase("Individuo.id") || attributeName.toLowerCase().startsWith("Individuo.id".toLowerCase() + ".")){
			// The Individuo key is read through getIdIndividuo, not getId.
			if(this.individuo!=null && this.individuo.getIdIndividuo()!=null)
				return this.individuo.getIdIndividuo().toString();
			else
				return null;
		}
		else if (attributeName.contains(".")) {
			// Reached only by dotted paths that match none of the relation-key forms above.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Reached only for names without a dot.
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}
	

	/**
	 * Used by dummyObj here, and as the outer instance that other types' Relations methods create.
	 */
	public IdiomasIndividuo()	{
	}

	
	/**
	 * Leaves id null; every other field is taken from the arguments.
	 */
	public IdiomasIndividuo(TableNivelIdioma tableNivelIdiomaByIdNvlProdOral, TableNivelIdioma tableNivelIdiomaByIdNvlLeitura, TableNivelIdioma tableNivelIdiomaByIdNvlEscrita, TableNivelIdioma tableNivelIdiomaByIdNvlCompOral, IdiomasDic idiomasDic, TableNivelIdioma tableNivelIdiomaByIdNvlIntOral, Individuo individuo, Long registerId)	{
		this.tableNivelIdiomaByIdNvlProdOral = tableNivelIdiomaByIdNvlProdOral;
		this.tableNivelIdiomaByIdNvlLeitura = tableNivelIdiomaByIdNvlLeitura;
		this.tableNivelIdiomaByIdNvlEscrita = tableNivelIdiomaByIdNvlEscrita;
		this.tableNivelIdiomaByIdNvlCompOral = tableNivelIdiomaByIdNvlCompOral;
		this.idiomasDic = idiomasDic;
		this.tableNivelIdiomaByIdNvlIntOral = tableNivelIdiomaByIdNvlIntOral;
		this.individuo = individuo;
		this.registerId = registerId;
	}

	
	
	public Long getId() {
		return this.id;
	}

	
	/**
	 * Each setter returns this, so calls can be chained.
	 */
	public IdiomasIndividuo setId(Long id) {
		this.id = id;
		return this;
	}
	
	
	public TableNivelIdioma getTableNivelIdiomaByIdNvlProdOral()
	{
		return this.tableNivelIdiomaByIdNvlProdOral;
	}
	
	public IdiomasIndividuo setTableNivelIdiomaByIdNvlProdOral(TableNivelIdioma tableNivelIdiomaByIdNvlProdOral)
	{
		this.tableNivelIdiomaByIdNvlProdOral = tableNivelIdiomaByIdNvlProdOral;
		return this;
	}
	public TableNivelIdioma getTableNivelIdiomaByIdNvlLeitura()
	{
		return this.tableNivelIdiomaByIdNvlLeitura;
	}
	
	public IdiomasIndividuo setTableNivelIdiomaByIdNvlLeitura(TableNivelIdioma tableNivelIdiomaByIdNvlLeitura)
	{
		this.tableNivelIdiomaByIdNvlLeitura = tableNivelIdiomaByIdNvlLeitura;
		return this;
	}
	public TableNivelIdioma getTableNivelIdiomaByIdNvlEscrita()
	{
		return this.tableNivelIdiomaByIdNvlEscrita;
	}
	
	public IdiomasIndividuo setTableNivelIdiomaByIdNvlEscrita(TableNivelIdioma tableNivelIdiomaByIdNvlEscrita)
	{
		this.tableNivelIdiomaByIdNvlEscrita = tableNivelIdiomaByIdNvlEscrita;
		return this;
	}
	public TableNivelIdioma getTableNivelIdiomaByIdNvlCompOral()
	{
		return this.tableNivelIdiomaByIdNvlCompOral;
	}
	
	public IdiomasIndividuo setTableNivelIdiomaByIdNvlCompOral(TableNivelIdioma tableNivelIdiomaByIdNvlCompOral)
	{
		this.tableNivelIdiomaByIdNvlCompOral = tableNivelIdiomaByIdNvlCompOral;
		return this;
	}
	public IdiomasDic getIdiomasDic()
	{
		return this.idiomasDic;
	}
	
	public IdiomasIndividuo setIdiomasDic(IdiomasDic idiomasDic)
	{
		this.idiomasDic = idiomasDic;
		return this;
	}
	public TableNivelIdioma getTableNivelIdiomaByIdNvlIntOral()
	{
		return this.tableNivelIdiomaByIdNvlIntOral;
	}
	
	public IdiomasIndividuo setTableNivelIdiomaByIdNvlIntOral(TableNivelIdioma tableNivelIdiomaByIdNvlIntOral)
	{
		this.tableNivelIdiomaByIdNvlIntOral = tableNivelIdiomaByIdNvlIntOral;
		return this;
	}
	public Individuo getIndividuo()
	{
		return this.individuo;
	}
	
	public IdiomasIndividuo setIndividuo(Individuo individuo)
	{
		this.individuo = individuo;
		return this;
	}
	
	public Long getRegisterId()
	{
		return this.registerId;
	}
	
	public IdiomasIndividuo setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}


	@JSONIgnore
	public Long getTableNivelIdiomaByIdNvlProdOralId()
	{
		return this.tableNivelIdiomaByIdNvlProdOral == null ? null : this.tableNivelIdiomaByIdNvlProdOral.getId();
	}	
			
		
	/**
	 * A null id and -1 both clear the reference. Any other value goes to
	 * TableNivelIdioma.getProxy, whereas the InstanceFromId variant below goes to
	 * TableNivelIdioma.getInstance.
	 */
	public IdiomasIndividuo setTableNivelIdiomaByIdNvlProdOralProxyFromId(Long id)	{
		if (id == null || id.equals(-1l))
			this.tableNivelIdiomaByIdNvlProdOral  = null;
		else
			this.tableNivelIdiomaByIdNvlProdOral = pt.bratevex.siges.model.data.siges.TableNivelIdioma.getProxy(id);
		return this;
	}
			
			

	/**
	 * Same handling of null and -1 as the proxy variant above, but the reference is filled through
	 * TableNivelIdioma.getInstance.
	 */
	public IdiomasIndividuo setTableNivelIdiomaByIdNvlProdOralInstanceFromId(Long id)	{
		if (id == null || id.equals(-1l))
			this.tableNivelIdiomaByIdNvlProdOral  = null;
		else	
			this.tableNivelIdiomaByIdNvlProdOral = pt.bratevex.siges.model.data.siges.TableNivelIdioma.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableNivelIdiomaByIdNvlLeituraId()
	{
		return this.tableNivelIdiomaByIdNvlLeitura == null ? null : this.tableNivelIdiomaByIdNvlLeitura.getId();
	}	
			
		
	/**
	 * Same null and -1 handling as the ProdOral pair, applied to the Leitura reference.
	 */
	public IdiomasIndividuo setTableNivelIdiomaByIdNvlLeituraProxyFromId(Long id)	{
		if (id == null || id.equals(-1l))
			this.tableNivelIdiomaByIdNvlLeitura  = null;
		else
			this.tableNivelIdiomaByIdNvlLeitura = pt.bratevex.siges.model.data.siges.TableNivelIdioma.getProxy(id);
		return this;
	}
			
			

	public IdiomasIndividuo setTableNivelIdiomaByIdNvlLeituraInstanceFromId(Long id)	{
		if (id == null || id.equals(-1l))
			this.tableNivelIdiomaByIdNvlLeitura  = null;
		else	
			this.tableNivelIdiomaByIdNvlLeitura = pt.bratevex.siges.model.data.siges.TableNivelIdioma.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableNivelIdiomaByIdNvlEscritaId()
	{
		return this.tableNivelIdiomaByIdNvlEscrita == null ? null : this.tableNivelIdiomaByIdNvlEscrita.getId();
	}	
			
		
	/**
	 * Same null and -1 handling as the ProdOral pair, applied to the Escrita reference.
	 */
	public IdiomasIndividuo setTableNivelIdiomaByIdNvlEscritaProxyFromId(Long id)	{
		if (id == null || id.equals(-1l))
			this.tableNivelIdiomaByIdNvlEscrita  = null;
		else
			this.tableNivelIdiomaByIdNvlEscrita = pt.bratevex.siges.model.data.siges.TableNivelIdioma.getProxy(id);
		return this;
	}
			
			

	public IdiomasIndividuo setTableNivelIdiomaByIdNvlEscritaInstanceFromId(Long id)	{
		if (id == null || id.equals(-1l))
			this.tableNivelIdiomaByIdNvlEscrita  = null;
		else	
			this.tableNivelIdiomaByIdNvlEscrita = pt.bratevex.siges.model.data.siges.TableNivelIdioma.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableNivelIdiomaByIdNvlCompOralId()
	{
		return this.tableNivelIdiomaByIdNvlCompOral == null ? null : this.tableNivelIdiomaByIdNvlCompOral.getId();
	}	
			
		
	/**
	 * Same null and -1 handling as the ProdOral pair, applied to the CompOral reference.
	 */
	public IdiomasIndividuo setTableNivelIdiomaByIdNvlCompOralProxyFromId(Long id)	{
		if (id == null || id.equals(-1l))
			this.tableNivelIdiomaByIdNvlCompOral  = null;
		else
			this.tableNivelIdiomaByIdNvlCompOral = pt.bratevex.siges.model.data.siges.TableNivelIdioma.getProxy(id);
		return this;
	}
			
			

	public IdiomasIndividuo setTableNivelIdiomaByIdNvlCompOralInstanceFromId(Long id)	{
		if (id == null || id.equals(-1l))
			this.tableNivelIdiomaByIdNvlCompOral  = null;
		else	
			this.tableNivelIdiomaByIdNvlCompOral = pt.bratevex.siges.model.data.siges.TableNivelIdioma.getInstance(id);
		return this;
	}

	@JSONIgnore
	public String getIdiomasDicId()
	{
		// Returns the sigla, the String key of the IdiomasDic relation.
		return this.idiomasDic == null ? null : this.idiomasDic.getSigla();
	}	
			
		
	/**
	 * The key is a String, so only null clears the reference; there is no -1 case, and an empty
	 * string is passed on to IdiomasDic.getProxy.
	 */
	public IdiomasIndividuo setIdiomasDicProxyFromId(String id)	{
		if (id == null)
			this.idiomasDic  = null;
		else
			this.idiomasDic = pt.bratevex.siges.model.data.siges.IdiomasDic.getProxy(id);
		return this;
	}
			
			

	/**
	 * Same as the proxy variant above, but the reference is filled through IdiomasDic.getInstance.
	 */
	public IdiomasIndividuo setIdiomasDicInstanceFromId(String id)	{
		if (id == null)
			this.idiomasDic  = null;
		else	
			this.idiomasDic = pt.bratevex.siges.model.data.siges.IdiomasDic.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableNivelIdiomaByIdNvlIntOralId()
	{
		return this.tableNivelIdiomaByIdNvlIntOral == null ? null : this.tableNivelIdiomaByIdNvlIntOral.getId();
	}	
			
		
	/**
	 * Same null and -1 handling as the ProdOral pair, applied to the IntOral reference.
	 */
	public IdiomasIndividuo setTableNivelIdiomaByIdNvlIntOralProxyFromId(Long id)	{
		if (id == null || id.equals(-1l))
			this.tableNivelIdiomaByIdNvlIntOral  = null;
		else
			this.tableNivelIdiomaByIdNvlIntOral = pt.bratevex.siges.model.data.siges.TableNivelIdioma.getProxy(id);
		return this;
	}
			
			

	public IdiomasIndividuo setTableNivelIdiomaByIdNvlIntOralInstanceFromId(Long id)	{
		if (id == null || id.equals(-1l))
			this.tableNivelIdiomaByIdNvlIntOral  = null;
		else	
			this.tableNivelIdiomaByIdNvlIntOral = pt.bratevex.siges.model.data.siges.TableNivelIdioma.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getIndividuoId()
	{
		return this.individuo == null ? null : this.individuo.getIdIndividuo();
	}	
			
		
	/**
	 * Same null and -1 handling as the other Long-keyed helpers, applied to the Individuo
	 * reference through Individuo.getProxy.
	 */
	public IdiomasIndividuo setIndividuoProxyFromId(Long id)	{
		if (id == null || id.equals(-1l))
			this.individuo  = null;
		else
			this.individuo = pt.bratevex.siges.model.data.siges.Individuo.getProxy(id);
		return this;
	}
			
			

	/**
	 * Same as the proxy variant above, but the reference is filled through Individuo.getInstance.
	 */
	public IdiomasIndividuo setIndividuoInstanceFromId(Long id)	{
		if (id == null || id.equals(-1l))
			this.individuo  = null;
		else	
			this.individuo = pt.bratevex.siges.model.data.siges.Individuo.getInstance(id);
		return this;
	}


	/**
	 * Only id and registerId appear; relations are left out. The prefix holds the class name and
	 * hash code, so it differs between otherwise equal beans.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");	
		return buffer.toString();
	}

	/**
	 * Compares the part of toString from " [" onward, so only id and registerId matter. For
	 * example, two beans with id 5 and registerId null both give " [id='5' registerId='null' ]"
	 * and are equal. A null other throws NullPointerException. Because the parameter is
	 * IdiomasIndividuo, this overload is chosen only when the argument's static type is
	 * IdiomasIndividuo; calls made through an Object argument use the inherited equals.
	 */
	public boolean equals(IdiomasIndividuo other)
    {
	    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
	
	/**
	 * Only the two scalar fields are parsed; null or "" stores null. Text that is not numeric
	 * makes Long.valueOf throw NumberFormatException, and relation names are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {		
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}	
		
	
	public Session getSession() {
		// getCurrentSession returns whatever session is bound to the current context of the
		// "SIGES" factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session with no transaction handling. Hibernate's load returns a proxy and
	 * may fail only later, on first access, if the row is missing.
	 */
	public static IdiomasIndividuo getProxy(Session session, Long id) {
		if (id == null)
			return (null);
		return (IdiomasIndividuo) session.load(IdiomasIndividuo.class, id);
	}

	public static IdiomasIndividuo getProxy(Long id) {
		if (id == null)
			return (null);
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already active so that only a transaction started here
		// is committed; a caller's open transaction is left untouched.
		boolean isActive = session.getTransaction().isActive();
		if (!isActive) {
			session.beginTransaction();
		}
		IdiomasIndividuo result = (IdiomasIndividuo) session.load(IdiomasIndividuo.class, id);
		if (!isActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Hibernate's get hits the session or database at once and returns null when no row has the
	 * id.
	 */
	public static IdiomasIndividuo getInstanceForSession(Session session, Long id) {
		if (id == null)
			return (null);
		return (IdiomasIndividuo) session.get(IdiomasIndividuo.class, id);
	}

	public static IdiomasIndividuo getInstance(Long id)
	{
		if (id == null)
			return (null);
		// Loads through a newly built data set rather than through a session the caller supplies.
		return getDataSetInstance().get(id);
	}
    
}
