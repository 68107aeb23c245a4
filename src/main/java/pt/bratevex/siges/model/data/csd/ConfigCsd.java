/*
 * Holds one persistent row of 28 nullable fields, read and written through Hibernate sessions from
 * the factory named by SESSION_FACTORY_NAME. Values move through typed getters and chaining
 * setters, by property name as objects or as text, and Relations turns the Fields names into
 * paths. Static lookups return a lazy proxy through session.load, read eagerly through
 * session.get, or go through a newly built HibernateDataSet. The factory name, FieldAttributes,
 * the dummy bean behind FK and the primary-key list are class-wide and shared by every instance.
 * The by-name methods compare their own string literals, not the Fields constants, so a renamed
 * property must change in each of them.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Each instance stands for one row. The single static dummyObj instance only serves as the
 * enclosing object for Relations, so its field values never matter.
 */
public class ConfigCsd extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCsd>{
		 	
 	/**
 	 * This is not final, so reassigning it redirects every later session and data-set lookup in
 	 * this class.
 	 */
 	public static String SESSION_FACTORY_NAME="SIGES";
 	
 	/**
 	 * Relations, values and toString use these constants. The by-name methods do not: they test
 	 * the same names as separate literals, so changing a constant here without those literals
 	 * makes the two disagree.
 	 */
 	public static class Fields{
 		/**
 		 * Each value spells the Java field name exactly, case included. The by-name methods accept
 		 * any case, but Relations and toString use these spellings as written.
 		 */
 		public static final String ID="id";
		public static final String REGISTERID="registerId";
		public static final String DIASLANCAMENTOSUM="diasLancamentoSum";
		public static final String CODETIPODTHORALANCASUM="codeTipoDtHoraLancaSum";
		public static final String RESTRINGEHORASCONT="restringeHorasCont";
		public static final String DETALHESTURMALECTANOS="detalhesTurmaLectAnos";
		public static final String SUGERIRDATAS="sugerirDatas";
		public static final String MINSDISPSUMARIOANTESAULA="minsDispSumarioAntesAula";
		public static final String OBRIGAPRESENCAS="obrigaPresencas";
		public static final String TIPODISPSUMARIO="tipoDispSumario";
		public static final String EMAILAVISOFUNC="emailAvisoFunc";
		public static final String ALTERARHORASPREVISTAS="alterarHorasPrevistas";
		public static final String DIASLANCAMENTOSUMINI="diasLancamentoSumIni";
		public static final String CODETIPODTHORALANCASUMINI="codeTipoDtHoraLancaSumIni";
		public static final String LIMITEFACTORDSD="limiteFactorDsd";
		public static final String SUGEREHORASSEMPER="sugereHorasSemPer";
		public static final String CODOCENCIA="coDocencia";
		public static final String RESTHORASCONTPER="restHorasContPer";
		public static final String IDFLTCONSENTIMENTO="idFltConsentimento";
		public static final String PERMITEAGRUPMESMONOME="permiteAgrupMesmoNome";
		public static final String RESTRINGEDATAS="restringeDatas";
		public static final String UNIDDISPSUMARIO="unidDispSumario";
		public static final String DIASREADONLYSUMLANCADO="diasReadonlySumLancado";
		public static final String ATIVO="ativo";
		public static final String DATEINIPAR="dateIniPar";
		public static final String DATEFIMPAR="dateFimPar";
		public static final String TITULOPAR="tituloPar";
		public static final String DESCRICAOPAR="descricaoPar";

 		@SuppressWarnings("all")
 		public static java.util.List<String> values() {
			java.util.ArrayList<String> values	=	new java.util.ArrayList<String>();
			
			values.add(ID);
			values.add(REGISTERID);
			values.add(DIASLANCAMENTOSUM);
			values.add(CODETIPODTHORALANCASUM);
			values.add(RESTRINGEHORASCONT);
			values.add(DETALHESTURMALECTANOS);
			values.add(SUGERIRDATAS);
			values.add(MINSDISPSUMARIOANTESAULA);
			values.add(OBRIGAPRESENCAS);
			values.add(TIPODISPSUMARIO);
			values.add(EMAILAVISOFUNC);
			values.add(ALTERARHORASPREVISTAS);
			values.add(DIASLANCAMENTOSUMINI);
			values.add(CODETIPODTHORALANCASUMINI);
			values.add(LIMITEFACTORDSD);
			values.add(SUGEREHORASSEMPER);
			values.add(CODOCENCIA);
			values.add(RESTHORASCONTPER);
			values.add(IDFLTCONSENTIMENTO);
			values.add(PERMITEAGRUPMESMONOME);
			values.add(RESTRINGEDATAS);
			values.add(UNIDDISPSUMARIO);
			values.add(DIASREADONLYSUMLANCADO);
			values.add(ATIVO);
			values.add(DATEINIPAR);
			values.add(DATEFIMPAR);
			values.add(TITULOPAR);
			values.add(DESCRICAOPAR);

			return values;
		}
	}

 	/**
 	 * One static, non-final object is shared by every instance. getDefinitions returns it, and
 	 * every data set from getDataSetInstance is constructed with it.
 	 */
 	public static ConfigCsdFieldAttributes FieldAttributes=new ConfigCsdFieldAttributes();
   
  	/**
  	 * Returns the shared static object rather than anything held per instance, so every bean gives
  	 * the same answer.
  	 */
  	@Override
 	public ConfigCsdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}  	
	
	/**
	 * Each accessor hands its Fields constant to the inherited buildPath. The constructor gives
	 * the superclass the enclosing bean and relationsPath, so an enclosing instance must exist
	 * before any path can be built.
	 */
	public class Relations extends AbstractRelations {	
		public Relations(String relationsPath){
			// ConfigCsd.this is the enclosing bean, which for FK() is always dummyObj. A Relations
			// created as someBean.new Relations(path) would carry that bean instead.
			super(ConfigCsd.this, relationsPath);
		}
		/**
		 * The 28 accessors mirror Fields one for one and differ only in the constant passed. A
		 * property without an accessor here cannot be reached as a path through FK().
		 */
		public String ID(){
			return buildPath(Fields.ID);
		}
		public String REGISTERID(){
			return buildPath(Fields.REGISTERID);
		}
		public String DIASLANCAMENTOSUM(){
			return buildPath(Fields.DIASLANCAMENTOSUM);
		}
		public String CODETIPODTHORALANCASUM(){
			return buildPath(Fields.CODETIPODTHORALANCASUM);
		}
		public String RESTRINGEHORASCONT(){
			return buildPath(Fields.RESTRINGEHORASCONT);
		}
		public String DETALHESTURMALECTANOS(){
			return buildPath(Fields.DETALHESTURMALECTANOS);
		}
		public String SUGERIRDATAS(){
			return buildPath(Fields.SUGERIRDATAS);
		}
		public String MINSDISPSUMARIOANTESAULA(){
			return buildPath(Fields.MINSDISPSUMARIOANTESAULA);
		}
		public String OBRIGAPRESENCAS(){
			return buildPath(Fields.OBRIGAPRESENCAS);
		}
		public String TIPODISPSUMARIO(){
			return buildPath(Fields.TIPODISPSUMARIO);
		}
		public String EMAILAVISOFUNC(){
			return buildPath(Fields.EMAILAVISOFUNC);
		}
		public String ALTERARHORASPREVISTAS(){
			return buildPath(Fields.ALTERARHORASPREVISTAS);
		}
		public String DIASLANCAMENTOSUMINI(){
			return buildPath(Fields.DIASLANCAMENTOSUMINI);
		}
		public String CODETIPODTHORALANCASUMINI(){
			return buildPath(Fields.CODETIPODTHORALANCASUMINI);
		}
		public String LIMITEFACTORDSD(){
			return buildPath(Fields.LIMITEFACTORDSD);
		}
		public String SUGEREHORASSEMPER(){
			return buildPath(Fields.SUGEREHORASSEMPER);
		}
		public String CODOCENCIA(){
			return buildPath(Fields.CODOCENCIA);
		}
		public String RESTHORASCONTPER(){
			return buildPath(Fields.RESTHORASCONTPER);
		}
		public String IDFLTCONSENTIMENTO(){
			return buildPath(Fields.IDFLTCONSENTIMENTO);
		}
		public String PERMITEAGRUPMESMONOME(){
			return buildPath(Fields.PERMITEAGRUPMESMONOME);
		}
		public String RESTRINGEDATAS(){
			return buildPath(Fields.RESTRINGEDATAS);
		}
		public String UNIDDISPSUMARIO(){
			return buildPath(Fields.UNIDDISPSUMARIO);
		}
		public String DIASREADONLYSUMLANCADO(){
			return buildPath(Fields.DIASREADONLYSUMLANCADO);
		}
		public String ATIVO(){
			return buildPath(Fields.ATIVO);
		}
		public String DATEINIPAR(){
			return buildPath(Fields.DATEINIPAR);
		}
		public String DATEFIMPAR(){
			return buildPath(Fields.DATEFIMPAR);
		}
		public String TITULOPAR(){
			return buildPath(Fields.TITULOPAR);
		}
		public String DESCRICAOPAR(){
			return buildPath(Fields.DESCRICAOPAR);
		}

	}

	
	/**
	 * Relations is an inner class and needs an enclosing instance. The shared dummy object
	 * supplies it, so the returned paths never depend on a real row's values.
	 */
	public static Relations FK(){
		// Each call creates a new Relations object. dummyObj is declared below, and static
		// initializers run in textual order, so a static initializer placed above that declaration
		// that called FK() would find dummyObj null and throw NullPointerException.
		return dummyObj.new Relations(null);
	}
		
 	/**
 	 * Its constructor sets nothing, so creating it during class initialization touches no other
 	 * static state.
 	 */
 	private static ConfigCsd dummyObj	=	new ConfigCsd();
  
 	/**
 	 * Ignores this instance's values and delegates to the static factory method, so two calls on
 	 * the same bean give two separate data sets.
 	 */
 	@Override
 	public HibernateDataSet<ConfigCsd> getDataSet() {
 		return getDataSetInstance();
 	}
 		 		 	
 	/**
 	 * The suppression covers the raw HibernateDataSet constructor. The key string passed is "id"
 	 * while the shared key list is unaltered, and the caller receives whatever the chained
 	 * setForceRefreshFromPersistenceOnInsertByDefault call returns.
 	 */
 	@SuppressWarnings("all")
 	public static HibernateDataSet<ConfigCsd> getDataSetInstance() {
		// Each call creates a new data set bound to the session factory named by
		// SESSION_FACTORY_NAME, with refresh-on-insert enabled, so no data-set state is shared
		// between calls.
		return new HibernateDataSet(ConfigCsd.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

  
 	/**
 	 * This returns null both for an unknown name and for a field whose value is null, so callers
 	 * cannot tell the two apart.
 	 */
 	protected Object getAttributeNoGraphNavigation(String attributeName) {
 		// The tests run top to bottom and the first match returns, ignoring case, so "ID" and "Id"
 		// both give id. A null attributeName fails every equalsIgnoreCase test and reaches the
 		// final return null.
 		if ("id".equalsIgnoreCase(attributeName)){
			return id;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			return registerId;
		}
		if ("diasLancamentoSum".equalsIgnoreCase(attributeName)){
			return diasLancamentoSum;
		}
		if ("codeTipoDtHoraLancaSum".equalsIgnoreCase(attributeName)){
			return codeTipoDtHoraLancaSum;
		}
		if ("restringeHorasCont".equalsIgnoreCase(attributeName)){
			return restringeHorasCont;
		}
		if ("detalhesTurmaLectAnos".equalsIgnoreCase(attributeName)){
			return detalhesTurmaLectAnos;
		}
		if ("sugerirDatas".equalsIgnoreCase(attributeName)){
			return sugerirDatas;
		}
		if ("minsDispSumarioAntesAula".equalsIgnoreCase(attributeName)){
			return minsDispSumarioAntesAula;
		}
		if ("obrigaPresencas".equalsIgnoreCase(attributeName)){
			return obrigaPresencas;
		}
		if ("tipoDispSumario".equalsIgnoreCase(attributeName)){
			return tipoDispSumario;
		}
		if ("emailAvisoFunc".equalsIgnoreCase(attributeName)){
			return emailAvisoFunc;
		}
		if ("alterarHorasPrevistas".equalsIgnoreCase(attributeName)){
			return alterarHorasPrevistas;
		}
		if ("diasLancamentoSumIni".equalsIgnoreCase(attributeName)){
			return diasLancamentoSumIni;
		}
		if ("codeTipoDtHoraLancaSumIni".equalsIgnoreCase(attributeName)){
			return codeTipoDtHoraLancaSumIni;
		}
		if ("limiteFactorDsd".equalsIgnoreCase(attributeName)){
			return limiteFactorDsd;
		}
		if ("sugereHorasSemPer".equalsIgnoreCase(attributeName)){
			return sugereHorasSemPer;
		}
		if ("coDocencia".equalsIgnoreCase(attributeName)){
			return coDocencia;
		}
		if ("restHorasContPer".equalsIgnoreCase(attributeName)){
			return restHorasContPer;
		}
		if ("idFltConsentimento".equalsIgnoreCase(attributeName)){
			return idFltConsentimento;
		}
		if ("permiteAgrupMesmoNome".equalsIgnoreCase(attributeName)){
			return permiteAgrupMesmoNome;
		}
		if ("restringeDatas".equalsIgnoreCase(attributeName)){
			return restringeDatas;
		}
		if ("unidDispSumario".equalsIgnoreCase(attributeName)){
			return unidDispSumario;
		}
		if ("diasReadonlySumLancado".equalsIgnoreCase(attributeName)){
			return diasReadonlySumLancado;
		}
		if ("ativo".equalsIgnoreCase(attributeName)){
			return ativo;
		}
		if ("dateIniPar".equalsIgnoreCase(attributeName)){
			// The stored Date object itself is returned, so a caller who changes it also changes
			// this bean's dateIniPar. The same holds for dateFimPar below.
			return dateIniPar;
		}
		if ("dateFimPar".equalsIgnoreCase(attributeName)){
			return dateFimPar;
		}
		if ("tituloPar".equalsIgnoreCase(attributeName)){
			return tituloPar;
		}
		if ("descricaoPar".equalsIgnoreCase(attributeName)){
			return descricaoPar;
		}
 		return null;
 	}

 	/**
 	 * Names match ignoring case, and an unknown name is ignored. The value must already have the
 	 * field's Java type, so passing an Integer for a Long field throws ClassCastException. null is
 	 * accepted for every field.
 	 */
 	public void setAttribute(String attributeName, Object attributeValue) {
 		// No branch returns early, so all 28 tests run on every call. A null attributeName matches
 		// none of them and leaves the bean unchanged.
 		if ("id".equalsIgnoreCase(attributeName)) {
			id=(Long)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId=(Long)attributeValue;
		}
		if ("diasLancamentoSum".equalsIgnoreCase(attributeName)) {
			diasLancamentoSum=(Long)attributeValue;
		}
		if ("codeTipoDtHoraLancaSum".equalsIgnoreCase(attributeName)) {
			// Both Character fields need a Character value. Passing the String "A" throws
			// ClassCastException, while Character.valueOf('A') is stored as given.
			codeTipoDtHoraLancaSum=(Character)attributeValue;
		}
		if ("restringeHorasCont".equalsIgnoreCase(attributeName)) {
			restringeHorasCont=(String)attributeValue;
		}
		if ("detalhesTurmaLectAnos".equalsIgnoreCase(attributeName)) {
			detalhesTurmaLectAnos=(Long)attributeValue;
		}
		if ("sugerirDatas".equalsIgnoreCase(attributeName)) {
			sugerirDatas=(String)attributeValue;
		}
		if ("minsDispSumarioAntesAula".equalsIgnoreCase(attributeName)) {
			minsDispSumarioAntesAula=(Long)attributeValue;
		}
		if ("obrigaPresencas".equalsIgnoreCase(attributeName)) {
			obrigaPresencas=(String)attributeValue;
		}
		if ("tipoDispSumario".equalsIgnoreCase(attributeName)) {
			tipoDispSumario=(String)attributeValue;
		}
		if ("emailAvisoFunc".equalsIgnoreCase(attributeName)) {
			emailAvisoFunc=(String)attributeValue;
		}
		if ("alterarHorasPrevistas".equalsIgnoreCase(attributeName)) {
			alterarHorasPrevistas=(String)attributeValue;
		}
		if ("diasLancamentoSumIni".equalsIgnoreCase(attributeName)) {
			diasLancamentoSumIni=(Long)attributeValue;
		}
		if ("codeTipoDtHoraLancaSumIni".equalsIgnoreCase(attributeName)) {
			codeTipoDtHoraLancaSumIni=(Character)attributeValue;
		}
		if ("limiteFactorDsd".equalsIgnoreCase(attributeName)) {
			// The value must already be a BigDecimal. A Double such as 1.5 throws
			// ClassCastException, even though the field holds a decimal number.
			limiteFactorDsd=(BigDecimal)attributeValue;
		}
		if ("sugereHorasSemPer".equalsIgnoreCase(attributeName)) {
			sugereHorasSemPer=(String)attributeValue;
		}
		if ("coDocencia".equalsIgnoreCase(attributeName)) {
			coDocencia=(String)attributeValue;
		}
		if ("restHorasContPer".equalsIgnoreCase(attributeName)) {
			restHorasContPer=(String)attributeValue;
		}
		if ("idFltConsentimento".equalsIgnoreCase(attributeName)) {
			idFltConsentimento=(String)attributeValue;
		}
		if ("permiteAgrupMesmoNome".equalsIgnoreCase(attributeName)) {
			permiteAgrupMesmoNome=(String)attributeValue;
		}
		if ("restringeDatas".equalsIgnoreCase(attributeName)) {
			restringeDatas=(String)attributeValue;
		}
		if ("unidDispSumario".equalsIgnoreCase(attributeName)) {
			unidDispSumario=(String)attributeValue;
		}
		if ("diasReadonlySumLancado".equalsIgnoreCase(attributeName)) {
			diasReadonlySumLancado=(Long)attributeValue;
		}
		if ("ativo".equalsIgnoreCase(attributeName)) {
			ativo=(String)attributeValue;
		}
		if ("dateIniPar".equalsIgnoreCase(attributeName)) {
			dateIniPar=(Date)attributeValue;
		}
		if ("dateFimPar".equalsIgnoreCase(attributeName)) {
			dateFimPar=(Date)attributeValue;
		}
		if ("tituloPar".equalsIgnoreCase(attributeName)) {
			tituloPar=(String)attributeValue;
		}
		if ("descricaoPar".equalsIgnoreCase(attributeName)) {
			descricaoPar=(String)attributeValue;
		}
 	}

  
 	/**
 	 * Stays null until the first getPKFieldList call. After that, the same list is kept for the
 	 * life of the class.
 	 */
 	private static List<String> pkFieldList;
  
 	/**
 	 * The list is built lazily once, under the class lock. The same mutable list is returned to
 	 * every caller, so adding to it changes the key for every user of this class.
 	 */
 	public static synchronized List<String> getPKFieldList(){
		// The null check and the creation both run under the class lock taken by the synchronized
		// method, so two threads arriving together cannot each build their own list.
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			// Only "id" is added, which matches the id field. getPKFieldListAsString, getPKFields
			// and isCompositePK all read this one list.
			pkFieldList.add("id");

		}
		return pkFieldList;
	}
	
	/**
	 * The key names are joined with commas and no spaces. With the single key "id" the result is
	 * "id"; with two keys it would be "a,b".
	 */
	public static String getPKFieldListAsString(){
		// getPKFieldList is called again on every loop test and every append. Each call takes the
		// class lock but returns the same list. If the shared list were emptied, the loop would
		// not run and the result would be the empty string.
		StringBuffer tmpListPK = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				tmpListPK.append(",");
			}
			tmpListPK.append(getPKFieldList().get(i));
		}
		return tmpListPK.toString();
	}
	
 	/**
 	 * The answer comes from a static, argument-free method of ConfigCsdFieldAttributes, so it does
 	 * not depend on this bean's field values.
 	 */
 	public String getDescriptionField(){
		return ConfigCsdFieldAttributes.getDescriptionField();
	}

 	/**
 	 * Hands out the shared key list itself. Changes made through the returned list reach every
 	 * other caller and the key string that getDataSetInstance passes on.
 	 */
 	public List<String> getPKFields(){
   		return getPKFieldList();
 	}
  
 	/**
 	 * The key holds only "id", so this returns false unless the shared list has been altered.
 	 */
 	public boolean isCompositePK(){
   		return getPKFieldList().size()>1;
 	} 	

 	@Override
 	public String getAttributeAsString(String attributeName) {
 		// Dotted names are handed to the bean-path resolver instead of this object's own fields. A
 		// null attributeName throws NullPointerException here.
 		if (attributeName.contains(".")) {
 			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// For a name without a dot, the value comes from the inherited getAttribute. Except
			// for the two date names, the text below is that object's toString, whatever its
			// runtime type.
			Object value = getAttribute(attributeName);
			// Null maps to "", so empty text and a missing value look the same to callers.
			// setAttributeFromString maps "" back to null for numeric and date fields.
			if (value == null) {
				return "";
			}
	 		// The two date fields go through DateUtils so that the text round-trips with
	 		// stringToSimpleDate in setAttributeFromString. Other values are trimmed, so leading
	 		// or trailing spaces in string fields are lost.
	 		if ("dateIniPar".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date)value);
			}
	 		if ("dateFimPar".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date)value);
			}
	 		// A limiteFactorDsd of new BigDecimal("1.50") prints "1.50", and one of new
	 		// BigDecimal("1E2") prints "1E+2". Both texts parse back through
	 		// setAttributeFromString to a BigDecimal with the same scale. A Character 'A' prints
	 		// "A", and a tituloPar of " x " prints "x".
	 		return value.toString().trim();
		}
 	}

 
 	/**
 	 * The only name in getPKFieldList, so it is the sole key property. The long constructor leaves
 	 * it null.
 	 */
 	private java.lang.Long id;
 
 	private java.lang.Long registerId;
 
 	private java.lang.Long diasLancamentoSum;
 
 	/**
 	 * Holds one character. setAttributeFromString keeps only the first character of its text, and
 	 * codeTipoDtHoraLancaSumIni below follows the same rules.
 	 */
 	private java.lang.Character codeTipoDtHoraLancaSum;
 
 	private java.lang.String restringeHorasCont;
 
 	private java.lang.Long detalhesTurmaLectAnos;
 
 	private java.lang.String sugerirDatas;
 
 	private java.lang.Long minsDispSumarioAntesAula;
 
 	private java.lang.String obrigaPresencas;
 
 	private java.lang.String tipoDispSumario;
 
 	private java.lang.String emailAvisoFunc;
 
 	private java.lang.String alterarHorasPrevistas;
 
 	private java.lang.Long diasLancamentoSumIni;
 
 	private java.lang.Character codeTipoDtHoraLancaSumIni;
 
 	/**
 	 * The only BigDecimal field. setAttribute needs a BigDecimal here, and setAttributeFromString
 	 * parses the text with new BigDecimal.
 	 */
 	private java.math.BigDecimal limiteFactorDsd;
 
 	private java.lang.String sugereHorasSemPer;
 
 	private java.lang.String coDocencia;
 
 	private java.lang.String restHorasContPer;
 
 	private java.lang.String idFltConsentimento;
 
 	private java.lang.String permiteAgrupMesmoNome;
 
 	private java.lang.String restringeDatas;
 
 	private java.lang.String unidDispSumario;
 
 	private java.lang.Long diasReadonlySumLancado;
 
 	private java.lang.String ativo;
 
 	/**
 	 * One of the two Date fields that getAttributeAsString and setAttributeFromString convert
 	 * through DateUtils. toString prints both with Date.toString instead.
 	 */
 	private java.util.Date dateIniPar;
 
 	private java.util.Date dateFimPar;
 
 	private java.lang.String tituloPar;
 
 	private java.lang.String descricaoPar;

  
 	/**
 	 * Sets nothing, so every field starts null. Hibernate creates entities through a no-argument
 	 * constructor, and dummyObj is also built with this one.
 	 */
 	public ConfigCsd(){		
 	}
 	
	/**
	 * This sets every column except id, which stays null until setId or persistence assigns it.
	 */
	public ConfigCsd(
		java.lang.Long registerId,java.lang.Long diasLancamentoSum,java.lang.Character codeTipoDtHoraLancaSum,java.lang.String restringeHorasCont,java.lang.Long detalhesTurmaLectAnos,java.lang.String sugerirDatas,java.lang.Long minsDispSumarioAntesAula,java.lang.String obrigaPresencas,java.lang.String tipoDispSumario,java.lang.String emailAvisoFunc,java.lang.String alterarHorasPrevistas,java.lang.Long diasLancamentoSumIni,java.lang.Character codeTipoDtHoraLancaSumIni,java.math.BigDecimal limiteFactorDsd,java.lang.String sugereHorasSemPer,java.lang.String coDocencia,java.lang.String restHorasContPer,java.lang.String idFltConsentimento,java.lang.String permiteAgrupMesmoNome,java.lang.String restringeDatas,java.lang.String unidDispSumario,java.lang.Long diasReadonlySumLancado,java.lang.String ativo,java.util.Date dateIniPar,java.util.Date dateFimPar,java.lang.String tituloPar,java.lang.String descricaoPar		){
		// The arguments are positional, in Fields order without ID. Most neighbours share the type
		// String or Long, so two swapped arguments still compile and land in the wrong fields.
		this.registerId=registerId;
		this.diasLancamentoSum=diasLancamentoSum;
		this.codeTipoDtHoraLancaSum=codeTipoDtHoraLancaSum;
		this.restringeHorasCont=restringeHorasCont;
		this.detalhesTurmaLectAnos=detalhesTurmaLectAnos;
		this.sugerirDatas=sugerirDatas;
		this.minsDispSumarioAntesAula=minsDispSumarioAntesAula;
		this.obrigaPresencas=obrigaPresencas;
		this.tipoDispSumario=tipoDispSumario;
		this.emailAvisoFunc=emailAvisoFunc;
		this.alterarHorasPrevistas=alterarHorasPrevistas;
		this.diasLancamentoSumIni=diasLancamentoSumIni;
		this.codeTipoDtHoraLancaSumIni=codeTipoDtHoraLancaSumIni;
		this.limiteFactorDsd=limiteFactorDsd;
		this.sugereHorasSemPer=sugereHorasSemPer;
		this.coDocencia=coDocencia;
		this.restHorasContPer=restHorasContPer;
		this.idFltConsentimento=idFltConsentimento;
		this.permiteAgrupMesmoNome=permiteAgrupMesmoNome;
		this.restringeDatas=restringeDatas;
		this.unidDispSumario=unidDispSumario;
		this.diasReadonlySumLancado=diasReadonlySumLancado;
		this.ativo=ativo;
		this.dateIniPar=dateIniPar;
		this.dateFimPar=dateFimPar;
		this.tituloPar=tituloPar;
		this.descricaoPar=descricaoPar;
		}

 	public java.lang.Long getId(){
		return this.id;
	}
	
	/**
	 * Each setter returns this so calls can chain. For example, new
	 * ConfigCsd().setId(5L).setTituloPar("t") yields a bean with id 5, tituloPar "t" and every
	 * other field null.
	 */
	public ConfigCsd setId(java.lang.Long id){
		this.id=id;
		return this;
	} 
 	public java.lang.Long getRegisterId(){
		return this.registerId;
	}
	
	public ConfigCsd setRegisterId(java.lang.Long registerId){
		this.registerId=registerId;
		return this;
	} 
 	public java.lang.Long getDiasLancamentoSum(){
		return this.diasLancamentoSum;
	}
	
	public ConfigCsd setDiasLancamentoSum(java.lang.Long diasLancamentoSum){
		this.diasLancamentoSum=diasLancamentoSum;
		return this;
	} 
 	public java.lang.Character getCodeTipoDtHoraLancaSum(){
		return this.codeTipoDtHoraLancaSum;
	}
	
	public ConfigCsd setCodeTipoDtHoraLancaSum(java.lang.Character codeTipoDtHoraLancaSum){
		this.codeTipoDtHoraLancaSum=codeTipoDtHoraLancaSum;
		return this;
	} 
 	public java.lang.String getRestringeHorasCont(){
		return this.restringeHorasCont;
	}
	
	public ConfigCsd setRestringeHorasCont(java.lang.String restringeHorasCont){
		this.restringeHorasCont=restringeHorasCont;
		return this;
	} 
 	public java.lang.Long getDetalhesTurmaLectAnos(){
		return this.detalhesTurmaLectAnos;
	}
	
	public ConfigCsd setDetalhesTurmaLectAnos(java.lang.Long detalhesTurmaLectAnos){
		this.detalhesTurmaLectAnos=detalhesTurmaLectAnos;
		return this;
	} 
 	public java.lang.String getSugerirDatas(){
		return this.sugerirDatas;
	}
	
	public ConfigCsd setSugerirDatas(java.lang.String sugerirDatas){
		this.sugerirDatas=sugerirDatas;
		return this;
	} 
 	public java.lang.Long getMinsDispSumarioAntesAula(){
		return this.minsDispSumarioAntesAula;
	}
	
	public ConfigCsd setMinsDispSumarioAntesAula(java.lang.Long minsDispSumarioAntesAula){
		this.minsDispSumarioAntesAula=minsDispSumarioAntesAula;
		return this;
	} 
 	public java.lang.String getObrigaPresencas(){
		return this.obrigaPresencas;
	}
	
	public ConfigCsd setObrigaPresencas(java.lang.String obrigaPresencas){
		this.obrigaPresencas=obrigaPresencas;
		return this;
	} 
 	public java.lang.String getTipoDispSumario(){
		return this.tipoDispSumario;
	}
	
	public ConfigCsd setTipoDispSumario(java.lang.String tipoDispSumario){
		this.tipoDispSumario=tipoDispSumario;
		return this;
	} 
 	public java.lang.String getEmailAvisoFunc(){
		return this.emailAvisoFunc;
	}
	
	public ConfigCsd setEmailAvisoFunc(java.lang.String emailAvisoFunc){
		this.emailAvisoFunc=emailAvisoFunc;
		return this;
	} 
 	public java.lang.String getAlterarHorasPrevistas(){
		return this.alterarHorasPrevistas;
	}
	
	public ConfigCsd setAlterarHorasPrevistas(java.lang.String alterarHorasPrevistas){
		this.alterarHorasPrevistas=alterarHorasPrevistas;
		return this;
	} 
 	public java.lang.Long getDiasLancamentoSumIni(){
		return this.diasLancamentoSumIni;
	}
	
	public ConfigCsd setDiasLancamentoSumIni(java.lang.Long diasLancamentoSumIni){
		this.diasLancamentoSumIni=diasLancamentoSumIni;
		return this;
	} 
 	public java.lang.Character getCodeTipoDtHoraLancaSumIni(){
		return this.codeTipoDtHoraLancaSumIni;
	}
	
	public ConfigCsd setCodeTipoDtHoraLancaSumIni(java.lang.Character codeTipoDtHoraLancaSumIni){
		this.codeTipoDtHoraLancaSumIni=codeTipoDtHoraLancaSumIni;
		return this;
	} 
 	public java.math.BigDecimal getLimiteFactorDsd(){
		return this.limiteFactorDsd;
	}
	
	public ConfigCsd setLimiteFactorDsd(java.math.BigDecimal limiteFactorDsd){
		this.limiteFactorDsd=limiteFactorDsd;
		return this;
	} 
 	public java.lang.String getSugereHorasSemPer(){
		return this.sugereHorasSemPer;
	}
	
	public ConfigCsd setSugereHorasSemPer(java.lang.String sugereHorasSemPer){
		this.sugereHorasSemPer=sugereHorasSemPer;
		return this;
	} 
 	public java.lang.String getCoDocencia(){
		return this.coDocencia;
	}
	
	public ConfigCsd setCoDocencia(java.lang.String coDocencia){
		this.coDocencia=coDocencia;
		return this;
	} 
 	public java.lang.String getRestHorasContPer(){
		return this.restHorasContPer;
	}
	
	public ConfigCsd setRestHorasContPer(java.lang.String restHorasContPer){
		this.restHorasContPer=restHorasContPer;
		return this;
	} 
 	public java.lang.String getIdFltConsentimento(){
		return this.idFltConsentimento;
	}
	
	public ConfigCsd setIdFltConsentimento(java.lang.String idFltConsentimento){
		this.idFltConsentimento=idFltConsentimento;
		return this;
	} 
 	public java.lang.String getPermiteAgrupMesmoNome(){
		return this.permiteAgrupMesmoNome;
	}
	
	public ConfigCsd setPermiteAgrupMesmoNome(java.lang.String permiteAgrupMesmoNome){
		this.permiteAgrupMesmoNome=permiteAgrupMesmoNome;
		return this;
	} 
 	public java.lang.String getRestringeDatas(){
		return this.restringeDatas;
	}
	
	public ConfigCsd setRestringeDatas(java.lang.String restringeDatas){
		this.restringeDatas=restringeDatas;
		return this;
	} 
 	public java.lang.String getUnidDispSumario(){
		return this.unidDispSumario;
	}
	
	public ConfigCsd setUnidDispSumario(java.lang.String unidDispSumario){
		this.unidDispSumario=unidDispSumario;
		return this;
	} 
 	public java.lang.Long getDiasReadonlySumLancado(){
		return this.diasReadonlySumLancado;
	}
	
	public ConfigCsd setDiasReadonlySumLancado(java.lang.Long diasReadonlySumLancado){
		this.diasReadonlySumLancado=diasReadonlySumLancado;
		return this;
	} 
 	public java.lang.String getAtivo(){
		return this.ativo;
	}
	
	public ConfigCsd setAtivo(java.lang.String ativo){
		this.ativo=ativo;
		return this;
	} 
 	/**
 	 * Returns the stored Date itself rather than a copy, so calling setTime on the result changes
 	 * this bean.
 	 */
 	public java.util.Date getDateIniPar(){
		return this.dateIniPar;
	}
	
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * in this bean.
	 */
	public ConfigCsd setDateIniPar(java.util.Date dateIniPar){
		this.dateIniPar=dateIniPar;
		return this;
	} 
 	public java.util.Date getDateFimPar(){
		return this.dateFimPar;
	}
	
	public ConfigCsd setDateFimPar(java.util.Date dateFimPar){
		this.dateFimPar=dateFimPar;
		return this;
	} 
 	public java.lang.String getTituloPar(){
		return this.tituloPar;
	}
	
	public ConfigCsd setTituloPar(java.lang.String tituloPar){
		this.tituloPar=tituloPar;
		return this;
	} 
 	public java.lang.String getDescricaoPar(){
		return this.descricaoPar;
	}
	
	public ConfigCsd setDescricaoPar(java.lang.String descricaoPar){
		this.descricaoPar=descricaoPar;
		return this;
	} 
  
 	/**
 	 * Null fields print as 'null', and dates use Date.toString rather than the DateUtils format
 	 * that getAttributeAsString uses. The hash in front makes the text differ between instances
 	 * with equal fields whenever their hashCode() values differ.
 	 */
 	public String toString() { 
		StringBuffer ret = new StringBuffer(); 
		// getClass() gives the runtime class, so a subclass prints its own name before the hash.
		// equals below skips this prefix.
		ret.append(getClass().getName()); 
		ret.append("@"); 
		ret.append(Integer.toHexString(hashCode())); 
		ret.append(" ["); 
		// Each property prints as name='value' followed by a space. For example, a bean with only
		// id 7 set gives text that continues " [id='7' registerId='null' " and ends
		// "descricaoPar='null' ]".
		ret.append(Fields.ID).append("='").append(getId()).append("' ");			
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		ret.append(Fields.DIASLANCAMENTOSUM).append("='").append(getDiasLancamentoSum()).append("' ");			
		ret.append(Fields.CODETIPODTHORALANCASUM).append("='").append(getCodeTipoDtHoraLancaSum()).append("' ");			
		ret.append(Fields.RESTRINGEHORASCONT).append("='").append(getRestringeHorasCont()).append("' ");			
		ret.append(Fields.DETALHESTURMALECTANOS).append("='").append(getDetalhesTurmaLectAnos()).append("' ");			
		ret.append(Fields.SUGERIRDATAS).append("='").append(getSugerirDatas()).append("' ");			
		ret.append(Fields.MINSDISPSUMARIOANTESAULA).append("='").append(getMinsDispSumarioAntesAula()).append("' ");			
		ret.append(Fields.OBRIGAPRESENCAS).append("='").append(getObrigaPresencas()).append("' ");			
		ret.append(Fields.TIPODISPSUMARIO).append("='").append(getTipoDispSumario()).append("' ");			
		ret.append(Fields.EMAILAVISOFUNC).append("='").append(getEmailAvisoFunc()).append("' ");			
		ret.append(Fields.ALTERARHORASPREVISTAS).append("='").append(getAlterarHorasPrevistas()).append("' ");			
		ret.append(Fields.DIASLANCAMENTOSUMINI).append("='").append(getDiasLancamentoSumIni()).append("' ");			
		ret.append(Fields.CODETIPODTHORALANCASUMINI).append("='").append(getCodeTipoDtHoraLancaSumIni()).append("' ");			
		ret.append(Fields.LIMITEFACTORDSD).append("='").append(getLimiteFactorDsd()).append("' ");			
		ret.append(Fields.SUGEREHORASSEMPER).append("='").append(getSugereHorasSemPer()).append("' ");			
		ret.append(Fields.CODOCENCIA).append("='").append(getCoDocencia()).append("' ");			
		ret.append(Fields.RESTHORASCONTPER).append("='").append(getRestHorasContPer()).append("' ");			
		ret.append(Fields.IDFLTCONSENTIMENTO).append("='").append(getIdFltConsentimento()).append("' ");			
		ret.append(Fields.PERMITEAGRUPMESMONOME).append("='").append(getPermiteAgrupMesmoNome()).append("' ");			
		ret.append(Fields.RESTRINGEDATAS).append("='").append(getRestringeDatas()).append("' ");			
		ret.append(Fields.UNIDDISPSUMARIO).append("='").append(getUnidDispSumario()).append("' ");			
		ret.append(Fields.DIASREADONLYSUMLANCADO).append("='").append(getDiasReadonlySumLancado()).append("' ");			
		ret.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");			
		// Date.toString formats in the JVM's default time zone, so the printed date text, and with
		// it equals, follows that zone.
		ret.append(Fields.DATEINIPAR).append("='").append(getDateIniPar()).append("' ");			
		ret.append(Fields.DATEFIMPAR).append("='").append(getDateFimPar()).append("' ");			
		ret.append(Fields.TITULOPAR).append("='").append(getTituloPar()).append("' ");			
		ret.append(Fields.DESCRICAOPAR).append("='").append(getDescricaoPar()).append("' ");			
		ret.append("]"); 
		return ret.toString(); 
	}
		
	/**
	 * This overloads equals(Object) rather than overriding it, so collections and any caller
	 * holding an Object reference still use the inherited equals. Equality here is the toString
	 * text. A null argument throws NullPointerException.
	 */
	public boolean equals(ConfigCsd other){
		// Everything from the first " [" onward is compared, which drops the class name and hash.
		// The class name and hex hash contain no space, so the first " [" is always the one
		// toString places after the hash, even when a field value contains " [". Two beans whose
		// only set field is id 7 are equal here. A limiteFactorDsd of 1.5 against 1.50 prints
		// differently, so those two beans are not equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Every branch is tested in turn rather than with else-if. Names match ignoring case, and an
	 * unknown name changes nothing. String fields take the text as given, including the empty
	 * string.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// Empty or null input clears the field. Any other text must be a plain integer,
			// because Long.valueOf does not trim: " 5" or "5.0" throws NumberFormatException.
			this.id = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Long.valueOf also throws NumberFormatException for text outside the long range, such
			// as "9223372036854775808", which is one more than Long.MAX_VALUE.
			this.registerId = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if ("diasLancamentoSum".equalsIgnoreCase(attributeName)) {
			this.diasLancamentoSum = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if ("codeTipoDtHoraLancaSum".equalsIgnoreCase(attributeName)) {
			// Null or empty input leaves the previous character untouched, whereas the numeric
			// fields are cleared to null. Only the first character is kept, so "AB" stores 'A'.
			if (attributeValue != null &&  attributeValue.length() > 0) { 
				this.codeTipoDtHoraLancaSum = (attributeValue.charAt(0));
			}
		}
		// String fields store null when given null, but getAttributeAsString turns null into ""
		// and trims. A null string field copied out and back through the two text methods
		// therefore returns as "", and " x " returns as "x".
		if ("restringeHorasCont".equalsIgnoreCase(attributeName)) {
			this.restringeHorasCont = attributeValue;
		}
		if ("detalhesTurmaLectAnos".equalsIgnoreCase(attributeName)) {
			this.detalhesTurmaLectAnos = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if ("sugerirDatas".equalsIgnoreCase(attributeName)) {
			this.sugerirDatas = attributeValue;
		}
		if ("minsDispSumarioAntesAula".equalsIgnoreCase(attributeName)) {
			this.minsDispSumarioAntesAula = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if ("obrigaPresencas".equalsIgnoreCase(attributeName)) {
			this.obrigaPresencas = attributeValue;
		}
		if ("tipoDispSumario".equalsIgnoreCase(attributeName)) {
			this.tipoDispSumario = attributeValue;
		}
		if ("emailAvisoFunc".equalsIgnoreCase(attributeName)) {
			this.emailAvisoFunc = attributeValue;
		}
		if ("alterarHorasPrevistas".equalsIgnoreCase(attributeName)) {
			this.alterarHorasPrevistas = attributeValue;
		}
		if ("diasLancamentoSumIni".equalsIgnoreCase(attributeName)) {
			this.diasLancamentoSumIni = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if ("codeTipoDtHoraLancaSumIni".equalsIgnoreCase(attributeName)) {
			// This follows the same rule as codeTipoDtHoraLancaSum: empty input keeps the old
			// value, and longer input keeps only its first character.
			if (attributeValue != null &&  attributeValue.length() > 0) { 
				this.codeTipoDtHoraLancaSumIni = (attributeValue.charAt(0));
			}
		}
		if ("limiteFactorDsd".equalsIgnoreCase(attributeName)) {
			// new BigDecimal accepts "1.5" or "1E2" but throws NumberFormatException for "1,5" or
			// text with spaces.
			this.limiteFactorDsd = attributeValue != null && !"".equals(attributeValue)?new BigDecimal(attributeValue):null;
		}
		if ("sugereHorasSemPer".equalsIgnoreCase(attributeName)) {
			this.sugereHorasSemPer = attributeValue;
		}
		if ("coDocencia".equalsIgnoreCase(attributeName)) {
			this.coDocencia = attributeValue;
		}
		if ("restHorasContPer".equalsIgnoreCase(attributeName)) {
			this.restHorasContPer = attributeValue;
		}
		if ("idFltConsentimento".equalsIgnoreCase(attributeName)) {
			this.idFltConsentimento = attributeValue;
		}
		if ("permiteAgrupMesmoNome".equalsIgnoreCase(attributeName)) {
			this.permiteAgrupMesmoNome = attributeValue;
		}
		if ("restringeDatas".equalsIgnoreCase(attributeName)) {
			this.restringeDatas = attributeValue;
		}
		if ("unidDispSumario".equalsIgnoreCase(attributeName)) {
			this.unidDispSumario = attributeValue;
		}
		if ("diasReadonlySumLancado".equalsIgnoreCase(attributeName)) {
			this.diasReadonlySumLancado = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if ("ativo".equalsIgnoreCase(attributeName)) {
			this.ativo = attributeValue;
		}
		if ("dateIniPar".equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown as IllegalArgumentException, so an unparsable date
			// fails instead of clearing dateIniPar.
			try {
				this.dateIniPar = attributeValue != null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("dateFimPar".equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown as IllegalArgumentException, so an unparsable date
			// leaves dateFimPar unchanged and fails.
			try {
				this.dateFimPar = attributeValue != null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("tituloPar".equalsIgnoreCase(attributeName)) {
			this.tituloPar = attributeValue;
		}
		if ("descricaoPar".equalsIgnoreCase(attributeName)) {
			this.descricaoPar = attributeValue;
		}
	}

 	/**
 	 * This returns the factory's current session, whose lifetime is set by the session factory
 	 * configuration rather than by this bean.
 	 */
 	public Session getSession() {
 		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
 	}	
 	/**
 	 * session.load returns an uninitialized proxy, and a missing row is reported on first access
 	 * rather than here. A null id yields null without reaching Hibernate.
 	 */
 	public static ConfigCsd getProxy(Session session, Long id) {
  		if (id == null) {
   			return null;
  		}
  		// Reached only with a non-null id. A null session throws NullPointerException at this
  		// call.
  		return (ConfigCsd) session.load(ConfigCsd.class,
    			id);
 	}	
 	public static ConfigCsd getProxy(Long id) {

  		// A null id returns before any session is fetched, so no transaction is opened for it.
  		if (id == null) {
   			return null;
  		}
		
  		// The session is whatever the factory treats as current. The proxy returned below is tied
  		// to that session rather than to one this method owns.
  		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
  		// A transaction is opened and committed here only when none is active, so a transaction
  		// the caller already holds is never committed by this method.
  		boolean existingTransation = session.getTransaction().isActive();
  
  		if (!existingTransation) {
   			session.beginTransaction();
  		}
  		
  		// load returns a proxy without reading the row. A missing id shows up only when the proxy
  		// is first used, and that use needs a session that is still open after the commit below.
  		ConfigCsd result = (ConfigCsd) session.load(ConfigCsd.class, id);
  
  		if (!existingTransation) {
   			session.getTransaction().commit();
  		}		
   		return result;
 	}
	
 	/**
 	 * Uses the caller's session and whatever transaction it holds. Unlike getProxy(Long), nothing
 	 * here begins or commits a transaction.
 	 */
 	public static ConfigCsd getInstanceForSession(Session session, Long id) {
  		// A null id returns before the session is used, so a null session is tolerated in that
  		// case.
  		if (id == null) {
   			return null;
  		} else {
   			// Unlike load, get reads now and returns null when no row has this id.
   			return (ConfigCsd) session.get(ConfigCsd.class, id);
  		}
 	}
	
 	/**
 	 * This reads through a newly built data set. A null id returns null without any lookup.
 	 */
 	public static ConfigCsd getInstance(Long id) {
	  	if (id == null) {
	   		return null;
	  	} else {
	   		// Unlike the proxy helpers, the lookup goes through a new data set built with the
	   		// shared FieldAttributes and key string. What comes back for an id with no row is
	   		// decided by HibernateDataSet.get.
	   		return ConfigCsd.getDataSetInstance().get(id);
	  	}
 	}	
		
		  
}
