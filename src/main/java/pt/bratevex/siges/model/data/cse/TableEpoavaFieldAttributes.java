/*
 * Describes each column of table T_TBEPOAVA in schema CSE as a property of TableEpoava, one public
 * static DataSetAttributeDefinition per column. Each definition is built by one chain of setters
 * giving the Java type, the column id, whether the value is mandatory, its maximum size and, where
 * present, a default and either a fixed list of allowed values or a lookup class with its key and
 * description properties. Many single-character columns are marked as booleans stored as "S" for
 * true and "N" for false. createDefinitionsMap collects all thirty definitions into a
 * case-insensitive map keyed by each definition's getName(), and getDescriptionField names
 * descAvalia as the field that describes a record.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/** 
 * Field attribute definition class for table <i>T_TBEPOAVA</i>.
 *
 */
public class TableEpoavaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory String of at most two characters. Its default "T2" is one of the six codes in the
	 * fixed list, so a record that takes the default still passes a check against that list.
	 */
	public static DataSetAttributeDefinition arrdCalcMedia = new DataSetAttributeDefinition(TableEpoava.class, "arrdCalcMedia").setDescription("Arredondamento a aplicar no cálculo da média para a época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("ARRD_CALC_MEDIA").setMandatory(true).setMaxSize(2).setDefaultValue("T2").setLovFixedList(Arrays.asList(new String[]{"A0","A1","A2","T2","T1","T0"})).setType(String.class);
	public static DataSetAttributeDefinition autoInscAdiantadas = new DataSetAttributeDefinition(TableEpoava.class, "autoInscAdiantadas").setDescription("Auto inscrever à época de avaliação para cadeiras adiantadas").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("AUTO_INSC_ADIANTADAS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(String.class);
	public static DataSetAttributeDefinition autoInscAtrasadas = new DataSetAttributeDefinition(TableEpoava.class, "autoInscAtrasadas").setDescription("Auto inscrever à época de avaliação para cadeiras atrasadas").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("AUTO_INSC_ATRASADAS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(String.class);
	public static DataSetAttributeDefinition autoInscMesmoAno = new DataSetAttributeDefinition(TableEpoava.class, "autoInscMesmoAno").setDescription("Auto inscrever à época de avaliação para cadeiras do mesmo ano").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("AUTO_INSC_MESMO_ANO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(String.class);
	/**
	 * Declared as Long, yet its fixed list is given as the strings "0", "1" and "2", and the size
	 * limit of 1 fits one digit. It is optional with no default. Its description ties it to
	 * obrigaCasasDecimais, which says whether this value must be filled in.
	 */
	public static DataSetAttributeDefinition casasDecimaisNtDoc = new DataSetAttributeDefinition(TableEpoava.class, "casasDecimaisNtDoc").setDescription("Número de casas decimais permitidas para as notas lançadas pelo docente").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("CASAS_DECIMAIS_NT_DOC").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList(new String[]{"0","1","2"})).setType(Long.class);
	public static DataSetAttributeDefinition codeAutoCriar = new DataSetAttributeDefinition(TableEpoava.class, "codeAutoCriar").setDescription("Associar automaticamente a época a uma nova turma").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("CD_AUTO_CRIAR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	public static DataSetAttributeDefinition codeAutoInscrever = new DataSetAttributeDefinition(TableEpoava.class, "codeAutoInscrever").setDescription("Auto inscrever à época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("CD_AUTO_INSCREVER").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * A foreign key given as the related entity rather than a raw code: the type is TableEmolume.
	 * Allowed values come from that class, matched on codeEmolume and shown using descEmolume. The
	 * column CD_EMOLUME holds up to six characters, and the value may be empty.
	 */
	public static DataSetAttributeDefinition tableEmolumeByCdEmolume = new DataSetAttributeDefinition(TableEpoava.class, "tableEmolumeByCdEmolume").setDescription("Código do emolumento associado à época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("CD_EMOLUME").setMandatory(false).setMaxSize(6).setLovDataClass(TableEmolume.class).setLovDataClassKey("codeEmolume").setLovDataClassDescription("descEmolume").setType(TableEmolume.class);
	public static DataSetAttributeDefinition tableEmolumeByCdEmolEst = new DataSetAttributeDefinition(TableEpoava.class, "tableEmolumeByCdEmolEst").setDescription("Código do emolumento estrangeiro associado à época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("CD_EMOL_EST").setMandatory(false).setMaxSize(6).setLovDataClass(TableEmolume.class).setLovDataClassKey("codeEmolume").setLovDataClassDescription("descEmolume").setType(TableEmolume.class);
	public static DataSetAttributeDefinition tableEmolumeByCdEmolStatusEpo = new DataSetAttributeDefinition(TableEpoava.class, "tableEmolumeByCdEmolStatusEpo").setDescription("Emolumento a debitar quando o status de época da avaliação é alterado").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("CD_EMOL_STATUS_EPO").setMandatory(false).setMaxSize(6).setLovDataClass(TableEmolume.class).setLovDataClassKey("codeEmolume").setLovDataClassDescription("descEmolume").setType(TableEmolume.class);
	/**
	 * Optional lookup into TableInstituic, keyed on codeInstituic and shown using descInstituic.
	 * The column holds up to four characters.
	 */
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(TableEpoava.class, "tableInstituic").setDescription("Código da instituição").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("CD_INSTITUIC").setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
	/**
	 * Character-typed S/N flag defaulting to "N".
	 */
	public static DataSetAttributeDefinition codeMelhoria = new DataSetAttributeDefinition(TableEpoava.class, "codeMelhoria").setDescription("Época de melhoria").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("CD_MELHORIA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	/**
	 * Character-typed S/N flag. Its default "S" makes the period public unless set otherwise. Its
	 * list is in the order S, N.
	 */
	public static DataSetAttributeDefinition codePublica = new DataSetAttributeDefinition(TableEpoava.class, "codePublica").setDescription("Época pública").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("CD_PUBLICA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * String S/N flag defaulting to "N".
	 */
	public static DataSetAttributeDefinition consultaProva = new DataSetAttributeDefinition(TableEpoava.class, "consultaProva").setDescription("Consulta de prova").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("CONSULTA_PROVA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * String S/N flag defaulting to "N".
	 */
	public static DataSetAttributeDefinition dependente = new DataSetAttributeDefinition(TableEpoava.class, "dependente").setDescription("Momento depende da avaliação final").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("DEPENDENTE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character-typed S/N flag defaulting to "N", so by default the lecturer may not change the
	 * period's data.
	 */
	public static DataSetAttributeDefinition docAltEpo = new DataSetAttributeDefinition(TableEpoava.class, "docAltEpo").setDescription("Docente pode alterar dados referentes à época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("DOC_ALT_EPO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	public static DataSetAttributeDefinition docConsEpo = new DataSetAttributeDefinition(TableEpoava.class, "docConsEpo").setDescription("Docente pode consultar a época de avaliação (serviço Gestão de avaliações)").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("DOC_CONS_EPO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Mandatory text of up to 100 characters with a placeholder default. getDescriptionField
	 * returns this property's name.
	 */
	public static DataSetAttributeDefinition descAvalia = new DataSetAttributeDefinition(TableEpoava.class, "descAvalia").setDescription("Descrição da época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("DS_AVALIA").setMandatory(true).setMaxSize(100).setDefaultValue("«Descrição a indicar»").setType(String.class);
	/**
	 * String S/N flag defaulting to "N".
	 */
	public static DataSetAttributeDefinition emolUnico = new DataSetAttributeDefinition(TableEpoava.class, "emolUnico").setDescription("Cobrar o emolumento uma única vez por ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("EMOL_UNICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	public static DataSetAttributeDefinition emolUMod = new DataSetAttributeDefinition(TableEpoava.class, "emolUMod").setDescription("Cobrar o emolumento uma única vez por disciplina modular/ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("EMOL_U_MOD").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Mandatory BigDecimal with a column size of 7. The default is given as the string "10",
	 * unlike the typed values used elsewhere.
	 */
	public static DataSetAttributeDefinition numberNotApr = new DataSetAttributeDefinition(TableEpoava.class, "numberNotApr").setDescription("Nota de aprovação").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("NR_NOT_APR").setMandatory(true).setMaxSize(7).setDefaultValue("10").setType(BigDecimal.class);
	/**
	 * Mandatory BigDecimal whose default, the string "0", sits below numberNotApr's default of
	 * "10".
	 */
	public static DataSetAttributeDefinition numberNotRep = new DataSetAttributeDefinition(TableEpoava.class, "numberNotRep").setDescription("Nota de reprovação").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("NR_NOT_REP").setMandatory(true).setMaxSize(7).setDefaultValue("0").setType(BigDecimal.class);
	/**
	 * Optional BigDecimal with no default, so no upper grade bound is set unless one is entered.
	 */
	public static DataSetAttributeDefinition ntMaxima = new DataSetAttributeDefinition(TableEpoava.class, "ntMaxima").setDescription("Nota máxima").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("NT_MAXIMA").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);
	/**
	 * Optional BigDecimal with no default, the lower bound matching ntMaxima.
	 */
	public static DataSetAttributeDefinition ntMinima = new DataSetAttributeDefinition(TableEpoava.class, "ntMinima").setDescription("Nota mínima").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("NT_MINIMA").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);
	public static DataSetAttributeDefinition obrigaCasasDecimais = new DataSetAttributeDefinition(TableEpoava.class, "obrigaCasasDecimais").setDescription("Indicação se o número de casas decimais permitidas para as notas lançadas pelo docente são de preenchimento obrigatório").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("OBRIGA_CASAS_DECIMAIS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character-typed S/N flag defaulting to "N". Its list is in the order S, N.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableEpoava.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * Has no description, unlike the definitions above. It is an optional Long whose column size
	 * is 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableEpoava.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * A mandatory S/N flag that, unlike every other boolean flag here, sets no default value.
	 * Nothing in this definition fills it in when it is left unset.
	 */
	public static DataSetAttributeDefinition reprovaEpoca = new DataSetAttributeDefinition(TableEpoava.class, "reprovaEpoca").setDescription("Se reprovar ao momento reprova à época de avaliação (no cálculo da média)").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("REPROVA_EPOCA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * String S/N flag defaulting to "N".
	 */
	public static DataSetAttributeDefinition revisaoNota = new DataSetAttributeDefinition(TableEpoava.class, "revisaoNota").setDescription("Permite pedido de revisão de nota").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("REVISAO_NOTA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * The record key, typed as the composite TableEpoavaId. It has no description and no size
	 * limit, and it is not marked mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableEpoava.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_TBEPOAVA").setDatabaseId("ID").setMandatory(false).setType(TableEpoavaId.class);

	/**
	 *	Get the name of the field that is to be considered as a description field.
	 */
	public static String getDescriptionField() {
		return "descAvalia";
	}

	/**
	 * Builds and returns a new map on every call, filled from the static definitions declared
	 * above.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Case-insensitive keys mean a lookup by "descavalia" or "DESCAVALIA" finds the same
		// definition as "descAvalia". Two names differing only in case would overwrite each other,
		// but the thirty names here are all distinct.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Entries are added in declaration order, one per static field. A new column needs both a
		// static definition and a put here, or it stays out of the map.
		map.put(arrdCalcMedia.getName(), arrdCalcMedia);
		map.put(autoInscAdiantadas.getName(), autoInscAdiantadas);
		map.put(autoInscAtrasadas.getName(), autoInscAtrasadas);
		map.put(autoInscMesmoAno.getName(), autoInscMesmoAno);
		map.put(casasDecimaisNtDoc.getName(), casasDecimaisNtDoc);
		map.put(codeAutoCriar.getName(), codeAutoCriar);
		map.put(codeAutoInscrever.getName(), codeAutoInscrever);
		map.put(tableEmolumeByCdEmolume.getName(), tableEmolumeByCdEmolume);
		map.put(tableEmolumeByCdEmolEst.getName(), tableEmolumeByCdEmolEst);
		map.put(tableEmolumeByCdEmolStatusEpo.getName(), tableEmolumeByCdEmolStatusEpo);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(codeMelhoria.getName(), codeMelhoria);
		map.put(codePublica.getName(), codePublica);
		map.put(consultaProva.getName(), consultaProva);
		map.put(dependente.getName(), dependente);
		map.put(docAltEpo.getName(), docAltEpo);
		map.put(docConsEpo.getName(), docConsEpo);
		map.put(descAvalia.getName(), descAvalia);
		map.put(emolUnico.getName(), emolUnico);
		map.put(emolUMod.getName(), emolUMod);
		map.put(numberNotApr.getName(), numberNotApr);
		map.put(numberNotRep.getName(), numberNotRep);
		map.put(ntMaxima.getName(), ntMaxima);
		map.put(ntMinima.getName(), ntMinima);
		map.put(obrigaCasasDecimais.getName(), obrigaCasasDecimais);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		map.put(reprovaEpoca.getName(), reprovaEpoca);
		map.put(revisaoNota.getName(), revisaoNota);
		map.put(id.getName(), id);
		// The returned map holds the same definition instances as the static fields.
		return map;
	}

}
