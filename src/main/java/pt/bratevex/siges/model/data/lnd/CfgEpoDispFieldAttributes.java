/*
 * Describes each persisted attribute of the CfgEpoDisp bean as a static
 * DataSetAttributeDefinition. Chained setters record the LND schema, the T_CFG_EPO_DISP table, the
 * column id, a description, whether a value is mandatory, a maximum size and the Java type.
 * Relation attributes also name a list-of-values class with its key and description properties,
 * and the two S/N flags are marked as booleans over a fixed list. createDefinitionsMap gathers all
 * eleven definitions into a case-insensitive map keyed by each definition's getName(). The
 * definitions are static, so every instance of this class hands out the same objects.
 */
package pt.bratevex.siges.model.data.lnd;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Supplies its attribute definitions by overriding createDefinitionsMap, so a new attribute needs
 * both a static field and a put in that method.
 */
public class CfgEpoDispFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Holds the "cursos" attribute definition.
	 * Código do curso<br/>
	 * <b>Tamanho:</b> 9
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(CfgEpoDisp.class, "cursos")
		.setDescription("C\u00f3digo do curso")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPO_DISP")
		.setDatabaseId("CD_CURSO")
		.setMandatory(false)
		.setMaxSize(9)
		.setLovDataClass(Cursos.class)
		.setLovDataClassKey("codeCurso")
		.setLovDataClassDescription("nameCurso")
		.setType(Cursos.class);	
	
	/**
	 * Holds the "tableInstituic" attribute definition.
	 * Código da instituição<br/>
	 * <b>Tamanho:</b> 4
	 */
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(CfgEpoDisp.class, "tableInstituic")
		.setDescription("C\u00f3digo da institui\u00e7\u00e3o")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPO_DISP")
		.setDatabaseId("CD_INSTITUICAO")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableInstituic.class)
		.setLovDataClassKey("codeInstituic")
		.setLovDataClassDescription("descInstituic")
		.setType(TableInstituic.class);	
	
	/**
	 * Holds the "tableLectivo" attribute definition.
	 * Ano lectivo<br/>
	 * <b>Tamanho:</b> 7
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(CfgEpoDisp.class, "tableLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPO_DISP")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setLovDataClass(TableLectivo.class)
		.setLovDataClassKey("codeLectivo")
		.setLovDataClassDescription("codeLectivo")
		.setType(TableLectivo.class);	
	
	/**
	 * Holds the "codePeriodo" attribute definition.
	 * Período lectivo<br/>
	 * <b>Tamanho:</b> 2
	 */
	public static DataSetAttributeDefinition codePeriodo = new DataSetAttributeDefinition(CfgEpoDisp.class, "codePeriodo")
		.setDescription("Per\u00edodo lectivo")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPO_DISP")
		.setDatabaseId("CD_PERIODO")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(String.class);	
	
	/**
	 * Holds the "docPodeCriarPauta" attribute definition.
	 * Indicação se o docente pode criar pautas no LNDnet<br/>
	 * <b>Tamanho:</b> 1
	 */
	public static DataSetAttributeDefinition docPodeCriarPauta = new DataSetAttributeDefinition(CfgEpoDisp.class, "docPodeCriarPauta")
		.setDescription("Indica\u00e7\u00e3o se o docente pode criar pautas no LNDnet")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPO_DISP")
		.setDatabaseId("DOC_PODE_CRIAR_PAUTA")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);	
	
	/**
	 * Holds the "dateFim" attribute definition.
	 * Data de fim<br/>
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(CfgEpoDisp.class, "dateFim")
		.setDescription("Data de fim")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPO_DISP")
		.setDatabaseId("DT_FIM")
		.setMandatory(true)
		.setType(Date.class);	
	
	/**
	 * Holds the "dateInicio" attribute definition.
	 * Data de início<br/>
	 */
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(CfgEpoDisp.class, "dateInicio")
		.setDescription("Data de in\u00edcio")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPO_DISP")
		.setDatabaseId("DT_INICIO")
		.setMandatory(true)
		.setType(Date.class);	
	
	/**
	 * Holds the "idConfig" attribute definition.
	 * Identificador da configuração<br/>
	 * <b>Tamanho:</b> 22
	 */
	public static DataSetAttributeDefinition idConfig = new DataSetAttributeDefinition(CfgEpoDisp.class, "idConfig")
		.setDescription("Identificador da configura\u00e7\u00e3o")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPO_DISP")
		.setDatabaseId("ID_CONFIG")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);	
	
	/**
	 * Holds the "lancPautaAnonimo" attribute definition.
	 * Lançamento de pauta anónimo<br/>
	 * <b>Tamanho:</b> 1
	 */
	public static DataSetAttributeDefinition lancPautaAnonimo = new DataSetAttributeDefinition(CfgEpoDisp.class, "lancPautaAnonimo")
		.setDescription("Lan\u00e7amento de pauta an\u00f3nimo")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPO_DISP")
		.setDatabaseId("LANC_PAUTA_ANONIMO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);	
	
	/**
	 * Holds the "registerId" attribute definition.
	 * <br/>
	 * <b>Tamanho:</b> 22
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CfgEpoDisp.class, "registerId")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPO_DISP")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);	
	
	/**
	 * Holds the "tableEpoava" attribute definition.
	 * Epoava<br/>
	 */
	public static DataSetAttributeDefinition tableEpoava = new DataSetAttributeDefinition(CfgEpoDisp.class, "tableEpoava")
		.setDescription("Epoava")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPO_DISP")
		.setDatabaseId("tableEpoava")
		.setMandatory(true)
		.setLovDataClass(TableEpoava.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descAvalia")
		.setType(TableEpoava.class);	
	
	/**
	 * @return the descriptionField
	 */
	public static String getDescriptionField() {
		// Returning null names no attribute as the description field; being static, it is called
		// on the class rather than through an instance.
		return null;
	}
	
	

	/**
	 * Builds a new map on every call; nothing here caches it, so each call yields a distinct map
	 * holding the same shared definition objects.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys let a lookup by "IDCONFIG", "idconfig" or "idConfig" reach the
		// same definition, matching the equalsIgnoreCase comparisons the beans use for attribute
		// names.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key comes from the definition's own getName() instead of a literal, so the key
		// cannot drift from the definition; two definitions whose names are equal ignoring case
		// would leave only the later one in the map.
		map.put(cursos.getName(), cursos);
		map.put(tableInstituic.getName(), tableInstituic);
		// tableLectivo is mandatory with size 7 and uses codeLectivo as both its list key and its
		// list description, so lists show the code itself.
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(codePeriodo.getName(), codePeriodo);
		// docPodeCriarPauta stores "S" for true and "N" for false in a one-character column;
		// unlike lancPautaAnonimo it is optional and has no default.
		map.put(docPodeCriarPauta.getName(), docPodeCriarPauta);
		// dateFim and dateInicio are mandatory Date attributes with no maximum size set.
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(idConfig.getName(), idConfig);
		// lancPautaAnonimo is mandatory but defaults to "N", so a new row starts as false.
		map.put(lancPautaAnonimo.getName(), lancPautaAnonimo);
		// registerId is the only definition with no description set.
		map.put(registerId.getName(), registerId);
		// tableEpoava's list key is "id", which for TableEpoava is the composite TableEpoavaId,
		// and this definition sets no maximum size.
		map.put(tableEpoava.getName(), tableEpoava);
		// The map holds eleven entries, one per static definition above.
		return map;
	}
	
	

}
