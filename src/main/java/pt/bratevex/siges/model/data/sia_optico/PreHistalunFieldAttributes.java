/*
 * Describes each persisted property of PreHistalun as a static DataSetAttributeDefinition. Each
 * definition ties the property name to a column of SIA_OPTICO.T_PRE_HISTALUN and records its
 * label, whether it is mandatory, its maximum size and its Java type. For reference properties it
 * also records the lookup class plus the key and label properties used to list choices. Each
 * definition is built once, at class load, by one setter chain on a new object.
 * createDefinitionsMap then gathers all sixteen into one map keyed by property name, so a new
 * definition must also be put there to appear in that map.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.PlanoEdicao;
import pt.bratevex.siges.model.data.cse.PlanoEspecial;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableLocalexame;
import pt.bratevex.siges.model.data.cse.TableRegimeFreq;
import pt.bratevex.siges.model.data.cse.TableRegimesEstudo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Overrides the createDefinitionsMap hook of AbstractBeanAttributesDefinition; the definitions are
 * static, so every instance of this class works with the same sixteen objects.
 */
public class PreHistalunFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * Optional String of at most 10 characters stored in CD_ACESSO; like the other plain code
	 * fields it sets no lookup class, unlike the table-backed references further down.
	 */
	public static DataSetAttributeDefinition					codeAcesso							 = new DataSetAttributeDefinition(PreHistalun.class, "codeAcesso")
																														.setDescription("Turma de acesso")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("CD_ACESSO")
																														.setMandatory(false)
																														.setMaxSize(10)
																														.setType(String.class);
	
	/**
	 * Mandatory and typed Long, unlike the String code fields on either side of it, with a
	 * declared size of 2 for CD_A_S_CUR.
	 */
	public static DataSetAttributeDefinition					codeASCur							 = new DataSetAttributeDefinition(PreHistalun.class, "codeASCur")
																														.setDescription("A/S curricular")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("CD_A_S_CUR")
																														.setMandatory(true)
																														.setMaxSize(2)
																														.setType(Long.class);
	
	/**
	 * Optional String of at most 5 characters in CD_FILTRO, with no lookup class or fixed list of
	 * values.
	 */
	public static DataSetAttributeDefinition					codeFiltro							 = new DataSetAttributeDefinition(PreHistalun.class, "codeFiltro")
																														.setDescription("Filtro livre")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("CD_FILTRO")
																														.setMandatory(false)
																														.setMaxSize(5)
																														.setType(String.class);
	
	/**
	 * Mandatory TableLectivo reference whose lookup uses codeLectivo as both key and description,
	 * so a list of choices shows the raw code itself rather than a separate label property.
	 */
	public static DataSetAttributeDefinition					tableLectivo						 = new DataSetAttributeDefinition(PreHistalun.class, "tableLectivo")
																														.setDescription("Ano lectivo")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("CD_LECTIVO")
																														.setMandatory(true)
																														.setMaxSize(7)
																														.setLovDataClass(TableLectivo.class)
																														.setLovDataClassKey("codeLectivo")
																														.setLovDataClassDescription("codeLectivo")
																														.setType(TableLectivo.class);
	
	/**
	 * Optional TableLocalexame reference stored in CD_LOCAL; choices are keyed by codeLocal and
	 * labelled by descLocal.
	 */
	public static DataSetAttributeDefinition					tableLocalexame						 = new DataSetAttributeDefinition(PreHistalun.class, "tableLocalexame")
																														.setDescription("Código do local de exame")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("CD_LOCAL")
																														.setMandatory(false)
																														.setMaxSize(4)
																														.setLovDataClass(TableLocalexame.class)
																														.setLovDataClassKey("codeLocal")
																														.setLovDataClassDescription("descLocal")
																														.setType(TableLocalexame.class);
	
	/**
	 * Mandatory TableRegimeFreq reference stored in CD_REGIME, keyed by codeRegime and labelled by
	 * descRegime.
	 */
	public static DataSetAttributeDefinition					tableRegimeFreq						 = new DataSetAttributeDefinition(PreHistalun.class, "tableRegimeFreq")
																														.setDescription("Código do regime de frequência")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("CD_REGIME")
																														.setMandatory(true)
																														.setMaxSize(2)
																														.setLovDataClass(TableRegimeFreq.class)
																														.setLovDataClassKey("codeRegime")
																														.setLovDataClassDescription("descRegime")
																														.setType(TableRegimeFreq.class);
	
	/**
	 * Optional TableRegimesEstudo reference in CD_REG_ESTUDO, keyed by codeRegimeEstudo and
	 * labelled by descRegimeEstudo; unlike the frequency regime above it is not mandatory.
	 */
	public static DataSetAttributeDefinition					tableRegimesEstudo					 = new DataSetAttributeDefinition(PreHistalun.class, "tableRegimesEstudo")
																														.setDescription("Código do regime de estudos")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("CD_REG_ESTUDO")
																														.setMandatory(false)
																														.setMaxSize(4)
																														.setLovDataClass(TableRegimesEstudo.class)
																														.setLovDataClassKey("codeRegimeEstudo")
																														.setLovDataClassDescription("descRegimeEstudo")
																														.setType(TableRegimesEstudo.class);
	
	/**
	 * Mandatory single character limited by a fixed list of five allowed values, supplied as
	 * Strings instead of through a lookup class.
	 */
	public static DataSetAttributeDefinition					ciclo								 = new DataSetAttributeDefinition(PreHistalun.class, "ciclo")
																														.setDescription("Ciclo")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("CICLO")
																														.setMandatory(true)
																														.setMaxSize(1)
																														.setLovFixedList(Arrays.asList(
																																new String[]{"0","1","2","3","T"}
																														))
																														.setType(Character.class);
	
	/**
	 * Mandatory Date in DT_MATRIC; like the object-valued fields below, it sets no max size.
	 */
	public static DataSetAttributeDefinition					dateMatric							 = new DataSetAttributeDefinition(PreHistalun.class, "dateMatric")
																														.setDescription("Data da matrícula/inscrição")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("DT_MATRIC")
																														.setMandatory(true)
																														.setType(Date.class);
	
	/**
	 * Mandatory PlanoEdicao reference through EDICAO_ID, chosen by id and shown by nome; 9 is the
	 * declared size of the stored id.
	 */
	public static DataSetAttributeDefinition					planoEdicao							 = new DataSetAttributeDefinition(PreHistalun.class, "planoEdicao")
																														.setDescription("Identificador da edição do plano")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("EDICAO_ID")
																														.setMandatory(true)
																														.setMaxSize(9)
																														.setLovDataClass(PlanoEdicao.class)
																														.setLovDataClassKey("id")
																														.setLovDataClassDescription("nome")
																														.setType(PlanoEdicao.class);
	
	/**
	 * Optional one-character value restricted to a fixed list of three codes, and typed String,
	 * whereas ciclo, also a one-character fixed list, is typed Character.
	 */
	public static DataSetAttributeDefinition					recolhaBolsa						 = new DataSetAttributeDefinition(PreHistalun.class, "recolhaBolsa")
																														.setDescription("Candidatura a bolsa dos Serviços de Ação Social (SAS)")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("RECOLHA_BOLSA")
																														.setMandatory(false)
																														.setMaxSize(1)
																														.setLovFixedList(Arrays.asList(
																																new String[]{"N","S","C"}
																														))
																														.setType(String.class);
	
	/**
	 * Optional Long in REGISTER_ID; it sets no description, so no label is set for this attribute.
	 */
	public static DataSetAttributeDefinition					registerId							 = new DataSetAttributeDefinition(PreHistalun.class, "registerId")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("REGISTER_ID")
																														.setMandatory(false)
																														.setMaxSize(22)
																														.setType(Long.class);
	
	/**
	 * Mandatory Alunos reference whose database id is the property name alunos rather than an
	 * upper-case column name; its lookup sets a key of id but no description property.
	 */
	public static DataSetAttributeDefinition					alunos								 = new DataSetAttributeDefinition(PreHistalun.class, "alunos")
																														.setDescription("Alunos")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("alunos")
																														.setMandatory(true)
																														.setLovDataClass(Alunos.class)
																														.setLovDataClassKey("id")
																														.setType(Alunos.class);
	
	/**
	 * Optional attribute holding the PreHistalunId key object; it sets no description, size or
	 * lookup.
	 */
	public static DataSetAttributeDefinition					id									 = new DataSetAttributeDefinition(PreHistalun.class, "id")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("ID")
																														.setMandatory(false)
																														.setType(PreHistalunId.class);
	
	/**
	 * Mandatory PlanoEspecial reference, keyed by id and labelled by descPespecial; like alunos
	 * and ramos, its database id is the lower-case property name.
	 */
	public static DataSetAttributeDefinition					planoEspecial						 = new DataSetAttributeDefinition(PreHistalun.class, "planoEspecial")
																														.setDescription("Plano Especial")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("planoEspecial")
																														.setMandatory(true)
																														.setLovDataClass(PlanoEspecial.class)
																														.setLovDataClassKey("id")
																														.setLovDataClassDescription("descPespecial")
																														.setType(PlanoEspecial.class);
	
	/**
	 * Mandatory Ramos reference, keyed by id and labelled by nameRamo, and the last of the sixteen
	 * definitions registered below.
	 */
	public static DataSetAttributeDefinition					ramos								 = new DataSetAttributeDefinition(PreHistalun.class, "ramos")
																														.setDescription("Ramos")
																														.setDatabaseSchema("SIA_OPTICO")
																														.setDatabaseTable("T_PRE_HISTALUN")
																														.setDatabaseId("ramos")
																														.setMandatory(true)
																														.setLovDataClass(Ramos.class)
																														.setLovDataClassKey("id")
																														.setLovDataClassDescription("nameRamo")
																														.setType(Ramos.class);
	
	
	
	/**
	 * Returns null, so no attribute is named as the one that describes a PreHistalun record.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	

	/**
	 * Builds a new map on every call holding all sixteen static definitions, each keyed by its own
	 * getName(); a field declared above but not put here is left out of the map, and two
	 * definitions sharing a name would leave only the later one.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		definitions.put(codeAcesso.getName(), codeAcesso);
		definitions.put(codeASCur.getName(), codeASCur);
		definitions.put(codeFiltro.getName(), codeFiltro);
		definitions.put(tableLectivo.getName(), tableLectivo);
		definitions.put(tableLocalexame.getName(), tableLocalexame);
		definitions.put(tableRegimeFreq.getName(), tableRegimeFreq);
		definitions.put(tableRegimesEstudo.getName(), tableRegimesEstudo);
		definitions.put(ciclo.getName(), ciclo);
		definitions.put(dateMatric.getName(), dateMatric);
		definitions.put(planoEdicao.getName(), planoEdicao);
		definitions.put(recolhaBolsa.getName(), recolhaBolsa);
		definitions.put(registerId.getName(), registerId);
		definitions.put(alunos.getName(), alunos);
		definitions.put(id.getName(), id);
		definitions.put(planoEspecial.getName(), planoEspecial);
		definitions.put(ramos.getName(), ramos);
		
		// The caller receives this fresh map; the static definitions inside it are the same
		// objects every call, so a change made to one through the map is seen through the static
		// field as well.
		return definitions;
	}

}
