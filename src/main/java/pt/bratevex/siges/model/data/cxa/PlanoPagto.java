/*
 * Holds one persisted PlanoPagto row, mapped through Hibernate on the session factory named by
 * SESSION_FACTORY_NAME. A row has a Long id key, scalar dates, strings, Longs and a BigDecimal
 * total, three many-to-one references and two one-to-many sets. Besides fluent getters and
 * setters, it reads and writes every field by a case-insensitive name:
 * getAttributeNoGraphNavigation and setAttribute work with typed values, while
 * setAttributeFromString and getAttributeAsString convert to and from text. Fields holds the
 * scalar property names, and the inner Relations class, reached from FK(), passes those names and
 * the relation names through buildPath to address nested properties. Static helpers load rows
 * either straight from a Hibernate Session or through a newly built HibernateDataSet keyed on the
 * single primary key field id.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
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
import pt.bratevex.utils.common.DateUtils;

public class PlanoPagto
	extends
		AbstractBeanRelationsAttributes
	implements
		Serializable, IBeanAttributesDataSet<PlanoPagto> {

	/**
	 * The string-keyed accessors below match these strings case-insensitively, and Relations
	 * passes them to buildPath. Relation and collection names are not in this class: they appear
	 * as literals wherever they are matched.
	 */
	public static class Fields {
		public static final String ID                   = "id";
		public static final String NUMBERPLANO          = "numberPlano";
		public static final String DATEREGISTO          = "dateRegisto";
		public static final String UTILREGISTO          = "utilRegisto";
		public static final String ESTADO               = "estado";
		public static final String DATEAUTORIZACAO      = "dateAutorizacao";
		public static final String UTILAUTORIZACAO      = "utilAutorizacao";
		public static final String DATEREJEITADO        = "dateRejeitado";
		public static final String UTILREJEITADO        = "utilRejeitado";
		public static final String DATECANCELADO        = "dateCancelado";
		public static final String UTILCANCELADO        = "utilCancelado";
		public static final String DATEACTIVO           = "dateActivo";
		public static final String DATEINCUMPRIMENTO    = "dateIncumprimento";
		public static final String DATECONCLUIDO        = "dateConcluido";
		public static final String DATEEXPIRADO         = "dateExpirado";
		public static final String DATESUBSTITUIDO      = "dateSubstituido";
		public static final String NUMBERPRESTACOES     = "numberPrestacoes";
		public static final String VLTOTAL              = "vlTotal";
		public static final String PERCDESCONTO         = "percDesconto";
		public static final String OBSERVACOES          = "observacoes";
		public static final String REGISTERID           = "registerId";
		public static final String NUMBERPRESTPPAGTOINCUMP = "numberPrestPpagtoIncump";

		/**
		 * Builds a new ArrayList on every call, so a caller may change the returned list without
		 * affecting other callers. It lists the 22 scalar names in declaration order, with id
		 * first and no relation or collection names.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(NUMBERPLANO);
			fieldsList.add(DATEREGISTO);
			fieldsList.add(UTILREGISTO);
			fieldsList.add(ESTADO);
			fieldsList.add(DATEAUTORIZACAO);
			fieldsList.add(UTILAUTORIZACAO);
			fieldsList.add(DATEREJEITADO);
			fieldsList.add(UTILREJEITADO);
			fieldsList.add(DATECANCELADO);
			fieldsList.add(UTILCANCELADO);
			fieldsList.add(DATEACTIVO);
			fieldsList.add(DATEINCUMPRIMENTO);
			fieldsList.add(DATECONCLUIDO);
			fieldsList.add(DATEEXPIRADO);
			fieldsList.add(DATESUBSTITUIDO);
			fieldsList.add(NUMBERPRESTACOES);
			fieldsList.add(VLTOTAL);
			fieldsList.add(PERCDESCONTO);
			fieldsList.add(OBSERVACOES);
			fieldsList.add(REGISTERID);
			fieldsList.add(NUMBERPRESTPPAGTOINCUMP);
			
			return fieldsList;
		}

	}
	
	/**
	 * Attribute field definitions for bean PlanoPagto 
	 *
	 */
	public static PlanoPagtoFieldAttributes FieldAttributes = new PlanoPagtoFieldAttributes();

	/**
	 * Every instance returns the same static FieldAttributes object, so changing that object
	 * affects all PlanoPagto beans at once.
	 */
	@Override
	public PlanoPagtoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * This field is public, static and not final. getDataSetInstance, getSession and both getProxy
	 * variants look it up on each call, so reassigning it redirects all of them to another session
	 * factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Relations is an inner (non-static) class and needs an enclosing instance, so FK() borrows
	 * the shared dummyObj. It passes a null parent relation name to start a path at this bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Each navigation method creates a throwaway target bean only so that it can own the target's
	 * inner Relations. It passes the path built so far as the parent name, so a chain such as
	 * FK().contascorrentes() keeps extending one path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parentRelationName) {
			super(PlanoPagto.this, parentRelationName);
		}

		/**
		 * The Contascorrentes instance created here is not otherwise used; only its Relations,
		 * given the path ending in contascorrentes, is returned.
		 */
		public Contascorrentes.Relations contascorrentes() {
			Contascorrentes c = new Contascorrentes();
			return c.new Relations(buildPath("contascorrentes"));
		}
		
		public TableMoedas.Relations tableMoedas() {
			TableMoedas c = new TableMoedas();
			return c.new Relations(buildPath("tableMoedas"));
		}
		
		public TableMotivoCrd.Relations tableMotivoCrd() {
			TableMotivoCrd c = new TableMotivoCrd();
			return c.new Relations(buildPath("tableMotivoCrd"));
		}
		
			
		/**
		 * One-to-many collections are navigated the same way as the many-to-one references above.
		 * The name passed must match the literal that getAttributeNoGraphNavigation and
		 * setAttribute check for this set.
		 */
		public PlanoPagtoPrest.Relations planoPagtoPrests() {
			PlanoPagtoPrest p = new PlanoPagtoPrest();
			return p.new Relations(buildPath("planoPagtoPrests"));
		}
					
		public PlanoPagtoItem.Relations planoPagtoItems() {
			PlanoPagtoItem p = new PlanoPagtoItem();
			return p.new Relations(buildPath("planoPagtoItems"));
		}
					

		/**
		 * field id
		 * 
		 * @return
		 */
		public String ID() {
			// Each field method only wraps buildPath around the matching Fields constant, so
			// changing a constant's text changes both the generated path and the name-based
			// lookup.
			return buildPath(Fields.ID);
		}

		/**
		 * field numberPlano
		 * 
		 * @return
		 */
		public String NUMBERPLANO() {
			return buildPath(Fields.NUMBERPLANO);
		}
		
		
		/**
		 * field dateRegisto
		 * 
		 * @return
		 */
		public String DATEREGISTO() {
			return buildPath(Fields.DATEREGISTO);
		}
		
		
		/**
		 * field utilRegisto
		 * 
		 * @return
		 */
		public String UTILREGISTO() {
			return buildPath(Fields.UTILREGISTO);
		}
		
		
		/**
		 * field estado
		 * 
		 * @return
		 */
		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}
		
		
		/**
		 * field dateAutorizacao
		 * 
		 * @return
		 */
		public String DATEAUTORIZACAO() {
			return buildPath(Fields.DATEAUTORIZACAO);
		}
		
		
		/**
		 * field utilAutorizacao
		 * 
		 * @return
		 */
		public String UTILAUTORIZACAO() {
			return buildPath(Fields.UTILAUTORIZACAO);
		}
		
		
		/**
		 * field dateRejeitado
		 * 
		 * @return
		 */
		public String DATEREJEITADO() {
			return buildPath(Fields.DATEREJEITADO);
		}
		
		
		/**
		 * field utilRejeitado
		 * 
		 * @return
		 */
		public String UTILREJEITADO() {
			return buildPath(Fields.UTILREJEITADO);
		}
		
		
		/**
		 * field dateCancelado
		 * 
		 * @return
		 */
		public String DATECANCELADO() {
			return buildPath(Fields.DATECANCELADO);
		}
		
		
		/**
		 * field utilCancelado
		 * 
		 * @return
		 */
		public String UTILCANCELADO() {
			return buildPath(Fields.UTILCANCELADO);
		}
		
		
		/**
		 * field dateActivo
		 * 
		 * @return
		 */
		public String DATEACTIVO() {
			return buildPath(Fields.DATEACTIVO);
		}
		
		
		/**
		 * field dateIncumprimento
		 * 
		 * @return
		 */
		public String DATEINCUMPRIMENTO() {
			return buildPath(Fields.DATEINCUMPRIMENTO);
		}
		
		
		/**
		 * field dateConcluido
		 * 
		 * @return
		 */
		public String DATECONCLUIDO() {
			return buildPath(Fields.DATECONCLUIDO);
		}
		
		
		/**
		 * field dateExpirado
		 * 
		 * @return
		 */
		public String DATEEXPIRADO() {
			return buildPath(Fields.DATEEXPIRADO);
		}
		
		
		/**
		 * field dateSubstituido
		 * 
		 * @return
		 */
		public String DATESUBSTITUIDO() {
			return buildPath(Fields.DATESUBSTITUIDO);
		}
		
		
		/**
		 * field numberPrestacoes
		 * 
		 * @return
		 */
		public String NUMBERPRESTACOES() {
			return buildPath(Fields.NUMBERPRESTACOES);
		}
		
		
		/**
		 * field vlTotal
		 * 
		 * @return
		 */
		public String VLTOTAL() {
			return buildPath(Fields.VLTOTAL);
		}	
		
		/**
		 * field percDesconto
		 * 
		 * @return
		 */
		public String PERCDESCONTO() {
			return buildPath(Fields.PERCDESCONTO);
		}
		
		
		/**
		 * field observacoes
		 * 
		 * @return
		 */
		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}
		
		
		/**
		 * field registerId
		 * 
		 * @return
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
		
		/**
		 * field numberPrestPpagtoIncump
		 * 
		 * @return
		 */
		public String NUMBERPRESTPPAGTOINCUMP() {
			return buildPath(Fields.NUMBERPRESTPPAGTOINCUMP);
		}
		
		
	}
	
	/**
	 * Shared default-constructed instance whose only role here is to serve as the enclosing object
	 * in FK(). Its own field values are never read.
	 */
	private static PlanoPagto dummyObj = new PlanoPagto();
	
	/**
	 * Each call returns a new data set object, because getDataSetInstance constructs one every
	 * time rather than caching it.
	 */
	@Override
	public HibernateDataSet<PlanoPagto> getDataSet() {
		return PlanoPagto.getDataSetInstance();
	} 
	
	public static HibernateDataSet<PlanoPagto> getDataSetInstance() { 
		// The key list comes from getPKFieldListAsString, which yields "id" for this bean. The
		// setter for force refresh on insert returns the data set itself, which is why the call
		// can be chained and its result returned.
		return new HibernateDataSet<PlanoPagto>(PlanoPagto.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PlanoPagto.getPKFieldListAsString(), PlanoPagto.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The ifs are checked in order, and the first case-insensitive match returns its field. A name
	 * that matches nothing, including null (equalsIgnoreCase(null) is false), returns null, just
	 * as a matching field holding null does. For example, "ESTADO" and "estado" both return
	 * this.estado.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {

		if (Fields.ID.equalsIgnoreCase(fieldName)) {
			return this.id;
		}
		
		// The three many-to-one references are returned as whole related objects, not as their
		// keys. getAttributeAsString is where the key form such as Contascorrentes.id is handled.
		if ("contascorrentes".equalsIgnoreCase(fieldName)) {
			return this.contascorrentes;
		}
		
		if ("tableMoedas".equalsIgnoreCase(fieldName)) {
			return this.tableMoedas;
		}
		
		if ("tableMotivoCrd".equalsIgnoreCase(fieldName)) {
			return this.tableMotivoCrd;
		}
		
		if (Fields.NUMBERPLANO.equalsIgnoreCase(fieldName)) {
			return this.numberPlano;
		}
		
		if (Fields.DATEREGISTO.equalsIgnoreCase(fieldName)) {
			return this.dateRegisto;
		}
		
		if (Fields.UTILREGISTO.equalsIgnoreCase(fieldName)) {
			return this.utilRegisto;
		}
		
		if (Fields.ESTADO.equalsIgnoreCase(fieldName)) {
			return this.estado;
		}
		
		if (Fields.DATEAUTORIZACAO.equalsIgnoreCase(fieldName)) {
			return this.dateAutorizacao;
		}
		
		if (Fields.UTILAUTORIZACAO.equalsIgnoreCase(fieldName)) {
			return this.utilAutorizacao;
		}
		
		if (Fields.DATEREJEITADO.equalsIgnoreCase(fieldName)) {
			return this.dateRejeitado;
		}
		
		if (Fields.UTILREJEITADO.equalsIgnoreCase(fieldName)) {
			return this.utilRejeitado;
		}
		
		if (Fields.DATECANCELADO.equalsIgnoreCase(fieldName)) {
			return this.dateCancelado;
		}
		
		if (Fields.UTILCANCELADO.equalsIgnoreCase(fieldName)) {
			return this.utilCancelado;
		}
		
		if (Fields.DATEACTIVO.equalsIgnoreCase(fieldName)) {
			return this.dateActivo;
		}
		
		if (Fields.DATEINCUMPRIMENTO.equalsIgnoreCase(fieldName)) {
			return this.dateIncumprimento;
		}
		
		if (Fields.DATECONCLUIDO.equalsIgnoreCase(fieldName)) {
			return this.dateConcluido;
		}
		
		if (Fields.DATEEXPIRADO.equalsIgnoreCase(fieldName)) {
			return this.dateExpirado;
		}
		
		if (Fields.DATESUBSTITUIDO.equalsIgnoreCase(fieldName)) {
			return this.dateSubstituido;
		}
		
		if (Fields.NUMBERPRESTACOES.equalsIgnoreCase(fieldName)) {
			return this.numberPrestacoes;
		}
		
		if (Fields.VLTOTAL.equalsIgnoreCase(fieldName)) {
			return this.vlTotal;
		}
		
		if (Fields.PERCDESCONTO.equalsIgnoreCase(fieldName)) {
			return this.percDesconto;
		}
		
		if (Fields.OBSERVACOES.equalsIgnoreCase(fieldName)) {
			return this.observacoes;
		}
		
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			return this.registerId;
		}
		
		if (Fields.NUMBERPRESTPPAGTOINCUMP.equalsIgnoreCase(fieldName)) {
			return this.numberPrestPpagtoIncump;
		}
		
		
		// The live sets are returned, not copies, so a caller that adds or removes elements
		// changes this bean's collection.
		if ("planoPagtoPrests".equalsIgnoreCase(fieldName)) {
			return planoPagtoPrests;
		}		
		
		if ("planoPagtoItems".equalsIgnoreCase(fieldName)) {
			return planoPagtoItems;
		}		
		
		return null;
	}

	/**
	 * There is no early return: every comparison runs, but the names differ even ignoring case, so
	 * at most one field is assigned. A value of the wrong type throws ClassCastException, null
	 * clears the field, and an unknown name is ignored silently.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long) attributeValue;
		}
		
		if ("contascorrentes".equalsIgnoreCase(attributeName)) {
			// Relations are set from whole objects only. To set one from a key, use the
			// ProxyFromId or InstanceFromId setters further down.
			this.contascorrentes = (pt.bratevex.siges.model.data.cxa.Contascorrentes) attributeValue;
		}
		
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			this.tableMoedas = (pt.bratevex.siges.model.data.cxa.TableMoedas) attributeValue;
		}
		
		if ("tableMotivoCrd".equalsIgnoreCase(attributeName)) {
			this.tableMotivoCrd = (pt.bratevex.siges.model.data.cxa.TableMotivoCrd) attributeValue;
		}
		
		if (Fields.NUMBERPLANO.equalsIgnoreCase(attributeName)) {
			this.numberPlano = (java.lang.Long) attributeValue;
		}
		
		if (Fields.DATEREGISTO.equalsIgnoreCase(attributeName)) {
			this.dateRegisto = (java.util.Date) attributeValue;
		}
		
		if (Fields.UTILREGISTO.equalsIgnoreCase(attributeName)) {
			this.utilRegisto = (java.lang.String) attributeValue;
		}
		
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			this.estado = (java.lang.Long) attributeValue;
		}
		
		if (Fields.DATEAUTORIZACAO.equalsIgnoreCase(attributeName)) {
			this.dateAutorizacao = (java.util.Date) attributeValue;
		}
		
		if (Fields.UTILAUTORIZACAO.equalsIgnoreCase(attributeName)) {
			this.utilAutorizacao = (java.lang.String) attributeValue;
		}
		
		if (Fields.DATEREJEITADO.equalsIgnoreCase(attributeName)) {
			this.dateRejeitado = (java.util.Date) attributeValue;
		}
		
		if (Fields.UTILREJEITADO.equalsIgnoreCase(attributeName)) {
			this.utilRejeitado = (java.lang.String) attributeValue;
		}
		
		if (Fields.DATECANCELADO.equalsIgnoreCase(attributeName)) {
			this.dateCancelado = (java.util.Date) attributeValue;
		}
		
		if (Fields.UTILCANCELADO.equalsIgnoreCase(attributeName)) {
			this.utilCancelado = (java.lang.String) attributeValue;
		}
		
		if (Fields.DATEACTIVO.equalsIgnoreCase(attributeName)) {
			this.dateActivo = (java.util.Date) attributeValue;
		}
		
		if (Fields.DATEINCUMPRIMENTO.equalsIgnoreCase(attributeName)) {
			this.dateIncumprimento = (java.util.Date) attributeValue;
		}
		
		if (Fields.DATECONCLUIDO.equalsIgnoreCase(attributeName)) {
			this.dateConcluido = (java.util.Date) attributeValue;
		}
		
		if (Fields.DATEEXPIRADO.equalsIgnoreCase(attributeName)) {
			this.dateExpirado = (java.util.Date) attributeValue;
		}
		
		if (Fields.DATESUBSTITUIDO.equalsIgnoreCase(attributeName)) {
			this.dateSubstituido = (java.util.Date) attributeValue;
		}
		
		if (Fields.NUMBERPRESTACOES.equalsIgnoreCase(attributeName)) {
			this.numberPrestacoes = (java.lang.Long) attributeValue;
		}
		
		if (Fields.VLTOTAL.equalsIgnoreCase(attributeName)) {
			this.vlTotal = (java.math.BigDecimal) attributeValue;
		}
		
		if (Fields.PERCDESCONTO.equalsIgnoreCase(attributeName)) {
			this.percDesconto = (java.lang.Long) attributeValue;
		}
		
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			this.observacoes = (java.lang.String) attributeValue;
		}
		
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}
		
		if (Fields.NUMBERPRESTPPAGTOINCUMP.equalsIgnoreCase(attributeName)) {
			this.numberPrestPpagtoIncump = (java.lang.Long) attributeValue;
		}
		
		if ("planoPagtoPrests".equalsIgnoreCase(attributeName)) {
			// The cast is unchecked, so a Set holding other element types is accepted here. The
			// mismatch only shows up as ClassCastException when an element is later read as
			// PlanoPagtoPrest.
			this.planoPagtoPrests = (java.util.Set<pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest>) attributeValue;
		}
		
		if ("planoPagtoItems".equalsIgnoreCase(attributeName)) {
			this.planoPagtoItems = (java.util.Set<pt.bratevex.siges.model.data.cxa.PlanoPagtoItem>) attributeValue;
		}
		
	}
	
	/**
	 * Field id
	 *
	 */
	private java.lang.Long id;
	
	/**
	 * Many to one relation contascorrentes
	 * 
	 */
	private pt.bratevex.siges.model.data.cxa.Contascorrentes contascorrentes;
	
	
	/**
	 * Many to one relation tableMoedas
	 * 
	 */
	private pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedas;
	
	
	/**
	 * Many to one relation tableMotivoCrd
	 * 
	 */
	private pt.bratevex.siges.model.data.cxa.TableMotivoCrd tableMotivoCrd;
	
	
	/**
	 * Field numberPlano
	 * 
	 */
	private java.lang.Long numberPlano;
		
	
	/**
	 * Field dateRegisto
	 * 
	 */
	private java.util.Date dateRegisto;
		
	
	/**
	 * Field utilRegisto
	 * 
	 */
	private java.lang.String utilRegisto;
		
	
	/**
	 * Field estado
	 * 
	 */
	private java.lang.Long estado;
		
	
	/**
	 * Field dateAutorizacao
	 * 
	 */
	private java.util.Date dateAutorizacao;
		
	
	/**
	 * Field utilAutorizacao
	 * 
	 */
	private java.lang.String utilAutorizacao;
		
	
	/**
	 * Field dateRejeitado
	 * 
	 */
	private java.util.Date dateRejeitado;
		
	
	/**
	 * Field utilRejeitado
	 * 
	 */
	private java.lang.String utilRejeitado;
		
	
	/**
	 * Field dateCancelado
	 * 
	 */
	private java.util.Date dateCancelado;
		
	
	/**
	 * Field utilCancelado
	 * 
	 */
	private java.lang.String utilCancelado;
		
	
	/**
	 * Field dateActivo
	 * 
	 */
	private java.util.Date dateActivo;
		
	
	/**
	 * Field dateIncumprimento
	 * 
	 */
	private java.util.Date dateIncumprimento;
		
	
	/**
	 * Field dateConcluido
	 * 
	 */
	private java.util.Date dateConcluido;
		
	
	/**
	 * Field dateExpirado
	 * 
	 */
	private java.util.Date dateExpirado;
		
	
	/**
	 * Field dateSubstituido
	 * 
	 */
	private java.util.Date dateSubstituido;
		
	
	/**
	 * Field numberPrestacoes
	 * 
	 */
	private java.lang.Long numberPrestacoes;
		
	
	/**
	 * Field vlTotal
	 * 
	 */
	private java.math.BigDecimal vlTotal;	
	/**
	 * Field percDesconto
	 * 
	 */
	private java.lang.Long percDesconto;
		
	
	/**
	 * Field observacoes
	 * 
	 */
	private java.lang.String observacoes;
		
	
	/**
	 * Field registerId
	 * 
	 */
	private java.lang.Long registerId;
		
	
	/**
	 * Field numberPrestPpagtoIncump
	 * 
	 */
	private java.lang.Long numberPrestPpagtoIncump;
		
	
	/**
	 * One to many relation planoPagtoPrests
	 * 
	 */
	private java.util.Set<pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest> planoPagtoPrests = new HashSet<pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest>(0);
	
	
	/**
	 * One to many relation planoPagtoItems
	 * 
	 */
	private java.util.Set<pt.bratevex.siges.model.data.cxa.PlanoPagtoItem> planoPagtoItems = new HashSet<pt.bratevex.siges.model.data.cxa.PlanoPagtoItem>(0);
	
	
	/**
	 * Built lazily by getPKFieldList and shared by every caller. getPKFieldListAsString,
	 * getPKFields and isCompositePK all read this one list.
	 */
	private static List<String> pkFieldList;

	/**
	 * Get primary key field list
	 * 
	 * @return primary key field list
	 *
	 */
	public static  synchronized List<String> getPKFieldList() {
		// The method is synchronized, so concurrent first calls cannot create two lists. The same
		// mutable list is handed out each time, so a caller that adds an entry changes the key
		// string and isCompositePK for everyone.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	/**
	 * Get primary key field list in a comma separated string
	 * 
	 * @return primary key field list in a comma separated string
	 *
	 */
	public static  String getPKFieldListAsString() {
		// Joins the key names with commas, adding a comma before every entry except the first.
		// With the single entry "id" the result is "id"; a list of "a" and "b" would give "a,b".
		StringBuffer buffer = new StringBuffer();
		for (int i = 0 ; i < PlanoPagto.getPKFieldList().size() ; i++) {
			if (i !=0 ) {
				buffer.append(",");
			}
			buffer.append(PlanoPagto.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Get the description field
	 * 
	 * @return the description field
	 *
	 */
	public String getDescriptionField() {

		// Comes from a static method, so every instance reports the same description field
		// whatever its own values.
		return PlanoPagtoFieldAttributes.getDescriptionField();
	}

	/**
	 * Get the primary key field list
	 * 
	 * @return the primary key field list
	 *
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	@Override
	public boolean isCompositePK() {
		// Only id is ever added to the key list, so this stays false unless a caller changes the
		// shared list.
		return PlanoPagto.getPKFieldList().size() > 1;
	}

	/**
	 * A null attributeName throws NullPointerException at the first comparison. The three key
	 * forms are handled before the generic dotted-path branch. Both the exact name and any longer
	 * name starting with the same prefix plus a dot, compared ignoring case, return the related
	 * object's own key.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("Contascorrentes.id")
				|| attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) {
			// This returns null when the relation or its key is unset. Plain fields in the same
			// state give an empty string instead, so callers can tell the two cases apart.
			if (this.contascorrentes == null || this.contascorrentes.getNumberConta() == null) {
				return null;
			}
			return this.contascorrentes.getNumberConta().toString();
		}
		// For example, "tablemoedas.ID" matches here and returns getCodeMoeda() as a string, such
		// as "3" for a code of 3.
		if (attributeName.equalsIgnoreCase("TableMoedas.id")
				|| attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			if (this.tableMoedas == null || this.tableMoedas.getCodeMoeda() == null) {
				return null;
			}
			return this.tableMoedas.getCodeMoeda().toString();
		}
		if (attributeName.equalsIgnoreCase("TableMotivoCrd.id")
				|| attributeName.toLowerCase().startsWith("TableMotivoCrd.id.".toLowerCase())) {
			if (this.tableMotivoCrd == null || this.tableMotivoCrd.getCodeMotivo() == null) {
				return null;
			}
			return this.tableMotivoCrd.getCodeMotivo().toString();
		}
		// Any other dotted name is resolved by the base class, so for example
		// "contascorrentes.numberConta" does not reach the field checks below.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}		
		
		// After the dotted names are handled, only plain field names reach this point. A null
		// value, or an unknown name that yields null, becomes an empty string.
		Object value = this.getAttribute(attributeName);
		
		if (value == null) 
		{
			return "";
		}
		// All nine Date fields are formatted by DateUtils.simpleDateToString, the same class whose
		// stringToSimpleDate parses them in setAttributeFromString.
		if (Fields.DATEREGISTO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if (Fields.DATEAUTORIZACAO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if (Fields.DATEREJEITADO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if (Fields.DATECANCELADO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if (Fields.DATEACTIVO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if (Fields.DATEINCUMPRIMENTO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if (Fields.DATECONCLUIDO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if (Fields.DATEEXPIRADO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if (Fields.DATESUBSTITUIDO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}		
		
		// Non-date values use toString() with surrounding whitespace removed. So observacoes "  x
		// " reads back as "x", and vlTotal prints in BigDecimal form, which can be exponent
		// notation such as "1E+3".
		return value.toString().trim();
 		
	}

	/**
	 * Leaves every scalar and relation null and both collections as empty HashSets. This is the
	 * state FK() and Relations rely on when they create throwaway beans.
	 */
	public PlanoPagto() {
	}



	/**
	 * The id is not a parameter and stays null. The two sets are stored as the references given,
	 * not copied, and a null set replaces the empty default.
	 */
	public PlanoPagto(Contascorrentes contascorrentes, TableMoedas tableMoedas, TableMotivoCrd tableMotivoCrd, Long numberPlano, Date dateRegisto, String utilRegisto, Long estado, Date dateAutorizacao, String utilAutorizacao, Date dateRejeitado, String utilRejeitado, Date dateCancelado, String utilCancelado, Date dateActivo, Date dateIncumprimento, Date dateConcluido, Date dateExpirado, Date dateSubstituido, Long numberPrestacoes, BigDecimal vlTotal, Long percDesconto, String observacoes, Long registerId, Long numberPrestPpagtoIncump, Set<PlanoPagtoPrest> planoPagtoPrests, Set<PlanoPagtoItem> planoPagtoItems) {
	   this.contascorrentes = contascorrentes;
	   this.tableMoedas = tableMoedas;
	   this.tableMotivoCrd = tableMotivoCrd;
	   this.numberPlano = numberPlano;
	   this.dateRegisto = dateRegisto;
	   this.utilRegisto = utilRegisto;
	   this.estado = estado;
	   this.dateAutorizacao = dateAutorizacao;
	   this.utilAutorizacao = utilAutorizacao;
	   this.dateRejeitado = dateRejeitado;
	   this.utilRejeitado = utilRejeitado;
	   this.dateCancelado = dateCancelado;
	   this.utilCancelado = utilCancelado;
	   this.dateActivo = dateActivo;
	   this.dateIncumprimento = dateIncumprimento;
	   this.dateConcluido = dateConcluido;
	   this.dateExpirado = dateExpirado;
	   this.dateSubstituido = dateSubstituido;
	   this.numberPrestacoes = numberPrestacoes;
	   this.vlTotal = vlTotal;
	   this.percDesconto = percDesconto;
	   this.observacoes = observacoes;
	   this.registerId = registerId;
	   this.numberPrestPpagtoIncump = numberPrestPpagtoIncump;
	   this.planoPagtoPrests = planoPagtoPrests;
	   this.planoPagtoItems = planoPagtoItems;
	}
	


	public java.lang.Long getId() {
		return this.id;
	} 
	/**
	 * Each setter returns this, so calls can be chained, as in new
	 * PlanoPagto().setId(5L).setEstado(1L).
	 */
	public PlanoPagto setId(java.lang.Long value) {
		this.id = value;
		
		return this;
	}

	

	public pt.bratevex.siges.model.data.cxa.Contascorrentes getContascorrentes() {
		return this.contascorrentes;
	} 
	public PlanoPagto setContascorrentes(pt.bratevex.siges.model.data.cxa.Contascorrentes value) {
		this.contascorrentes = value;
		
		return this;
	}

	public pt.bratevex.siges.model.data.cxa.TableMoedas getTableMoedas() {
		return this.tableMoedas;
	} 
	public PlanoPagto setTableMoedas(pt.bratevex.siges.model.data.cxa.TableMoedas value) {
		this.tableMoedas = value;
		
		return this;
	}

	public pt.bratevex.siges.model.data.cxa.TableMotivoCrd getTableMotivoCrd() {
		return this.tableMotivoCrd;
	} 
	public PlanoPagto setTableMotivoCrd(pt.bratevex.siges.model.data.cxa.TableMotivoCrd value) {
		this.tableMotivoCrd = value;
		
		return this;
	}

	public java.lang.Long getNumberPlano() {
		return this.numberPlano;
	} 
	public PlanoPagto setNumberPlano(java.lang.Long value) {
		this.numberPlano = value;
		
		return this;
	}

	public java.util.Date getDateRegisto() {
		return this.dateRegisto;
	} 
	public PlanoPagto setDateRegisto(java.util.Date value) {
		this.dateRegisto = value;
		
		return this;
	}

	public java.lang.String getUtilRegisto() {
		return this.utilRegisto;
	} 
	public PlanoPagto setUtilRegisto(java.lang.String value) {
		this.utilRegisto = value;
		
		return this;
	}

	public java.lang.Long getEstado() {
		return this.estado;
	} 
	public PlanoPagto setEstado(java.lang.Long value) {
		this.estado = value;
		
		return this;
	}

	public java.util.Date getDateAutorizacao() {
		return this.dateAutorizacao;
	} 
	public PlanoPagto setDateAutorizacao(java.util.Date value) {
		this.dateAutorizacao = value;
		
		return this;
	}

	public java.lang.String getUtilAutorizacao() {
		return this.utilAutorizacao;
	} 
	public PlanoPagto setUtilAutorizacao(java.lang.String value) {
		this.utilAutorizacao = value;
		
		return this;
	}

	public java.util.Date getDateRejeitado() {
		return this.dateRejeitado;
	} 
	public PlanoPagto setDateRejeitado(java.util.Date value) {
		this.dateRejeitado = value;
		
		return this;
	}

	public java.lang.String getUtilRejeitado() {
		return this.utilRejeitado;
	} 
	public PlanoPagto setUtilRejeitado(java.lang.String value) {
		this.utilRejeitado = value;
		
		return this;
	}

	public java.util.Date getDateCancelado() {
		return this.dateCancelado;
	} 
	public PlanoPagto setDateCancelado(java.util.Date value) {
		this.dateCancelado = value;
		
		return this;
	}

	public java.lang.String getUtilCancelado() {
		return this.utilCancelado;
	} 
	public PlanoPagto setUtilCancelado(java.lang.String value) {
		this.utilCancelado = value;
		
		return this;
	}

	public java.util.Date getDateActivo() {
		return this.dateActivo;
	} 
	public PlanoPagto setDateActivo(java.util.Date value) {
		this.dateActivo = value;
		
		return this;
	}

	public java.util.Date getDateIncumprimento() {
		return this.dateIncumprimento;
	} 
	public PlanoPagto setDateIncumprimento(java.util.Date value) {
		this.dateIncumprimento = value;
		
		return this;
	}

	public java.util.Date getDateConcluido() {
		return this.dateConcluido;
	} 
	public PlanoPagto setDateConcluido(java.util.Date value) {
		this.dateConcluido = value;
		
		return this;
	}

	public java.util.Date getDateExpirado() {
		return this.dateExpirado;
	} 
	public PlanoPagto setDateExpirado(java.util.Date value) {
		this.dateExpirado = value;
		
		return this;
	}

	public java.util.Date getDateSubstituido() {
		return this.dateSubstituido;
	} 
	public PlanoPagto setDateSubstituido(java.util.Date value) {
		this.dateSubstituido = value;
		
		return this;
	}

	public java.lang.Long getNumberPrestacoes() {
		return this.numberPrestacoes;
	} 
	public PlanoPagto setNumberPrestacoes(java.lang.Long value) {
		this.numberPrestacoes = value;
		
		return this;
	}

	public java.math.BigDecimal getVlTotal() {
		return this.vlTotal;
	} 
	public PlanoPagto setVlTotal(java.math.BigDecimal value) {
		this.vlTotal = value;
		
		return this;
	}

	public java.lang.Long getPercDesconto() {
		return this.percDesconto;
	} 
	public PlanoPagto setPercDesconto(java.lang.Long value) {
		this.percDesconto = value;
		
		return this;
	}

	public java.lang.String getObservacoes() {
		return this.observacoes;
	} 
	public PlanoPagto setObservacoes(java.lang.String value) {
		this.observacoes = value;
		
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	} 
	public PlanoPagto setRegisterId(java.lang.Long value) {
		this.registerId = value;
		
		return this;
	}

	public java.lang.Long getNumberPrestPpagtoIncump() {
		return this.numberPrestPpagtoIncump;
	} 
	public PlanoPagto setNumberPrestPpagtoIncump(java.lang.Long value) {
		this.numberPrestPpagtoIncump = value;
		
		return this;
	}

	

	/**
	 * Returns the live set, which is empty by default but null if the full constructor or the
	 * setter was given null.
	 */
	public java.util.Set<pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest> getPlanoPagtoPrests() {
		return this.planoPagtoPrests;
	}
	
	/**
	 * Replaces the reference outright, so later changes to the caller's set are seen by this bean.
	 */
	public PlanoPagto setPlanoPagtoPrests(java.util.Set<pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest> value) {
		this.planoPagtoPrests = value;
		return this;
	}
	

	public java.util.Set<pt.bratevex.siges.model.data.cxa.PlanoPagtoItem> getPlanoPagtoItems() {
		return this.planoPagtoItems;
	}
	
	public PlanoPagto setPlanoPagtoItems(java.util.Set<pt.bratevex.siges.model.data.cxa.PlanoPagtoItem> value) {
		this.planoPagtoItems = value;
		return this;
	}
	

	/**
	 * Returns null when no Contascorrentes is attached; otherwise it returns the related bean's
	 * number from getNumberConta, the same value getAttributeAsString gives for
	 * "Contascorrentes.id".
	 */
	@JSONIgnore
	public java.lang.Long getContascorrentesId() {
		if (this.contascorrentes == null) {
			return null;
		}
	
		return contascorrentes.getNumberConta();
	}

					
	public PlanoPagto setContascorrentesProxyFromId(java.lang.Long value) {

		// -1 is handled like null and clears the reference. Long.equals compares by value, so any
		// boxed -1 matches, for example setContascorrentesProxyFromId(-1L) leaves contascorrentes
		// null.
		if ((value == null) || (value.equals(-1L))) {
			this.contascorrentes = null;
		} else {
			this.contascorrentes = Contascorrentes.getProxy(value);
		}
		return this;
	}
	/**
	 * Same null and -1 handling as the proxy variant, but the reference comes from
	 * Contascorrentes.getInstance instead of getProxy.
	 */
	public PlanoPagto setContascorrentesInstanceFromId(java.lang.Long value) {

		if ((value == null) || (value.equals(-1L))) {
			this.contascorrentes = null;
		} else {
			this.contascorrentes = Contascorrentes.getInstance(value);
		}
		return this;
	}
	
	/**
	 * Gives null when tableMoedas is unset; otherwise it gives the related row's code from
	 * getCodeMoeda.
	 */
	@JSONIgnore
	public java.lang.Long getTableMoedasId() {
		if (this.tableMoedas == null) {
			return null;
		}
	
		return tableMoedas.getCodeMoeda();
	}

					
	/**
	 * null or -1 clears tableMoedas; any other code is resolved through TableMoedas.getProxy.
	 */
	public PlanoPagto setTableMoedasProxyFromId(java.lang.Long value) {

		if ((value == null) || (value.equals(-1L))) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getProxy(value);
		}
		return this;
	}
	/**
	 * Same rule as the proxy setter above, but resolved through TableMoedas.getInstance.
	 */
	public PlanoPagto setTableMoedasInstanceFromId(java.lang.Long value) {

		if ((value == null) || (value.equals(-1L))) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getInstance(value);
		}
		return this;
	}
	
	@JSONIgnore
	public java.lang.Long getTableMotivoCrdId() {
		if (this.tableMotivoCrd == null) {
			return null;
		}
	
		return tableMotivoCrd.getCodeMotivo();
	}

					
	/**
	 * null or -1 clears tableMotivoCrd; any other value is resolved through
	 * TableMotivoCrd.getProxy, and the InstanceFromId variant below uses getInstance.
	 */
	public PlanoPagto setTableMotivoCrdProxyFromId(java.lang.Long value) {

		if ((value == null) || (value.equals(-1L))) {
			this.tableMotivoCrd = null;
		} else {
			this.tableMotivoCrd = TableMotivoCrd.getProxy(value);
		}
		return this;
	}
	public PlanoPagto setTableMotivoCrdInstanceFromId(java.lang.Long value) {

		if ((value == null) || (value.equals(-1L))) {
			this.tableMotivoCrd = null;
		} else {
			this.tableMotivoCrd = TableMotivoCrd.getInstance(value);
		}
		return this;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The prefix is the class name, "@" and hashCode() in hex. The three relations and two
		// collections are left out, so only scalar fields are printed, with Dates in Date.toString
		// form.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("numberPlano").append("='").append(getNumberPlano()).append("' ");			
		buffer.append("dateRegisto").append("='").append(getDateRegisto()).append("' ");			
		buffer.append("utilRegisto").append("='").append(getUtilRegisto()).append("' ");			
		buffer.append("estado").append("='").append(getEstado()).append("' ");			
		buffer.append("dateAutorizacao").append("='").append(getDateAutorizacao()).append("' ");			
		buffer.append("utilAutorizacao").append("='").append(getUtilAutorizacao()).append("' ");			
		buffer.append("dateRejeitado").append("='").append(getDateRejeitado()).append("' ");			
		buffer.append("utilRejeitado").append("='").append(getUtilRejeitado()).append("' ");			
		buffer.append("dateCancelado").append("='").append(getDateCancelado()).append("' ");			
		buffer.append("utilCancelado").append("='").append(getUtilCancelado()).append("' ");			
		buffer.append("dateActivo").append("='").append(getDateActivo()).append("' ");			
		buffer.append("dateIncumprimento").append("='").append(getDateIncumprimento()).append("' ");			
		buffer.append("dateConcluido").append("='").append(getDateConcluido()).append("' ");			
		buffer.append("dateExpirado").append("='").append(getDateExpirado()).append("' ");			
		buffer.append("dateSubstituido").append("='").append(getDateSubstituido()).append("' ");			
		buffer.append("numberPrestacoes").append("='").append(getNumberPrestacoes()).append("' ");			
		buffer.append("vlTotal").append("='").append(getVlTotal()).append("' ");			
		buffer.append("percDesconto").append("='").append(getPercDesconto()).append("' ");			
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("numberPrestPpagtoIncump").append("='").append(getNumberPrestPpagtoIncump()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares the toString text after the class name and hashCode() in hex that start it, which
	 * lists every scalar field, so two beans match only when every printed
	 * value agrees. Relations and collections take no part. This overloads rather than overrides
	 * Object.equals, so hash-based collections never call it, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(PlanoPagto other) {
		// indexOf finds the first " [", which always follows the hex hash because class names and
		// hex digits hold no spaces. The comparison therefore starts at the field list even when a
		// field value itself contains " [".
		return ((this.toString().substring(this.toString().indexOf(" ["))).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}
	
	
	/**
	 * Numeric and date fields turn null or "" into null and parse anything else. String fields
	 * take the text as given, so "" stays "". Relation and collection names match nothing here and
	 * are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String value) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// Long.valueOf does no trimming, so "12" gives 12 but " 12" or "abc" throws
			// NumberFormatException, and the field keeps its old value.
			this.id = ( (value == null) || ("".equals(value)) ? null : Long.valueOf(value) );
		}
		if (Fields.NUMBERPLANO.equalsIgnoreCase(attributeName)) {
			this.numberPlano = ( (value == null) || ("".equals(value)) ? null : Long.valueOf(value) );
		}
		if (Fields.DATEREGISTO.equalsIgnoreCase(attributeName)) {
			// A date string that fails to parse leaves the previous value in place, because the
			// ParseException is rethrown as IllegalArgumentException before the assignment runs.
			// The same holds for every other date field below.
			try {
				this.dateRegisto = ( (value == null) || ("".equals(value)) ? null : DateUtils.stringToSimpleDate(value) );
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.UTILREGISTO.equalsIgnoreCase(attributeName)) {
			// Stored verbatim, including surrounding spaces, which getAttributeAsString later
			// strips when it reads the field.
			this.utilRegisto = value;
		}
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			this.estado = ( (value == null) || ("".equals(value)) ? null : Long.valueOf(value) );
		}
		if (Fields.DATEAUTORIZACAO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateAutorizacao = ( (value == null) || ("".equals(value)) ? null : DateUtils.stringToSimpleDate(value) );
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.UTILAUTORIZACAO.equalsIgnoreCase(attributeName)) {
			this.utilAutorizacao = value;
		}
		if (Fields.DATEREJEITADO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateRejeitado = ( (value == null) || ("".equals(value)) ? null : DateUtils.stringToSimpleDate(value) );
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.UTILREJEITADO.equalsIgnoreCase(attributeName)) {
			this.utilRejeitado = value;
		}
		if (Fields.DATECANCELADO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateCancelado = ( (value == null) || ("".equals(value)) ? null : DateUtils.stringToSimpleDate(value) );
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.UTILCANCELADO.equalsIgnoreCase(attributeName)) {
			this.utilCancelado = value;
		}
		if (Fields.DATEACTIVO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateActivo = ( (value == null) || ("".equals(value)) ? null : DateUtils.stringToSimpleDate(value) );
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.DATEINCUMPRIMENTO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateIncumprimento = ( (value == null) || ("".equals(value)) ? null : DateUtils.stringToSimpleDate(value) );
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.DATECONCLUIDO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateConcluido = ( (value == null) || ("".equals(value)) ? null : DateUtils.stringToSimpleDate(value) );
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.DATEEXPIRADO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateExpirado = ( (value == null) || ("".equals(value)) ? null : DateUtils.stringToSimpleDate(value) );
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.DATESUBSTITUIDO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateSubstituido = ( (value == null) || ("".equals(value)) ? null : DateUtils.stringToSimpleDate(value) );
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.NUMBERPRESTACOES.equalsIgnoreCase(attributeName)) {
			this.numberPrestacoes = ( (value == null) || ("".equals(value)) ? null : Long.valueOf(value) );
		}
		if (Fields.VLTOTAL.equalsIgnoreCase(attributeName)) {
			// new BigDecimal keeps the text's scale, so "12.50" stays 12.50 with scale 2. It also
			// accepts "1E+3", the form getAttributeAsString can produce, but like Long.valueOf it
			// rejects surrounding spaces.
			this.vlTotal = ( (value == null) || ("".equals(value)) ? null : new java.math.BigDecimal(value) );
		}
		if (Fields.PERCDESCONTO.equalsIgnoreCase(attributeName)) {
			this.percDesconto = ( (value == null) || ("".equals(value)) ? null : Long.valueOf(value) );
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			this.observacoes = value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = ( (value == null) || ("".equals(value)) ? null : Long.valueOf(value) );
		}
		if (Fields.NUMBERPRESTPPAGTOINCUMP.equalsIgnoreCase(attributeName)) {
			this.numberPrestPpagtoIncump = ( (value == null) || ("".equals(value)) ? null : Long.valueOf(value) );
		}
	}
	
	/**
	 * Uses the current session of the named factory. Which session that is depends on how the
	 * factory binds current sessions.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load returns a reference that may be an uninitialized proxy without reading the
	 * database. If no row has this id, the error only appears when the proxy is first initialized,
	 * not here.
	 */
	public static PlanoPagto getProxy(Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}
	
		return (PlanoPagto) session.load(PlanoPagto.class, id);
	}
		
	public static PlanoPagto getProxy(java.lang.Long id) {
		if (id == null) {
			return null;
		}
	
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// The transaction is opened and committed here only when none was active. A caller's
		// existing transaction is left open for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}
	
		// Loads through the same session's load as the two-argument variant, so the result may
		// still be an uninitialized proxy when it is returned.
		PlanoPagto result =  (PlanoPagto) session.load(PlanoPagto.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}

	/**
	 * Unlike getProxy, session.get returns either the loaded row or null when no row has this id.
	 */
	public static PlanoPagto getInstanceForSession(Session session, java.lang.Long id) {
		if(id == null) {
			return null;
		}
		
		return (PlanoPagto) session.get(PlanoPagto.class, id);
	}
	
	/**
	 * A null id returns null straight away; any other id is looked up through a newly built data
	 * set for this bean.
	 */
	public static PlanoPagto getInstance(java.lang.Long id) {
		if(id == null) {
			return null;
		}
		
		return PlanoPagto.getDataSetInstance().get(id);
	}
	
}
