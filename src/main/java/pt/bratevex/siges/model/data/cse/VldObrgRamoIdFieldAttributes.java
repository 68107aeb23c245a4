/*
 * Builds the attribute metadata for the VldObrgRamoId bean, one record per column of the
 * T_VLD_OBRG_RAMO table in the CSE schema. Each public static field is a
 * DataSetAttributeDefinition built by a chain of setters. The chain ties a bean property name to a
 * database column id and records its description, mandatory flag, maximum size and Java type.
 * createDefinitionsMap then gathers all sixteen definitions into a CaseInsensitiveHashMap keyed by
 * each definition's getName(). The fields are static initialisers, so they all exist once the
 * class loads, before any map is built. Every definition here is set as not mandatory.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The per-column definitions are reached through createDefinitionsMap, so a new static definition
 * added to this class must also get its own map.put there to appear in the map.
 */
public class VldObrgRamoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Indicação de disciplina adiantada
	 */
	public static DataSetAttributeDefinition adiantada			= new DataSetAttributeDefinition(VldObrgRamoId.class, "adiantada")
		.setDescription("Indicação de disciplina adiantada")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("ADIANTADA")
		.setMandatory(false)
		.setMaxSize(1)
		.setType(String.class);
	
	/**
	 * A/S curricular da disciplina
	 */
	public static DataSetAttributeDefinition ASCurDis			= new DataSetAttributeDefinition(VldObrgRamoId.class, "ASCurDis")
		.setDescription("A/S curricular da disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("A_S_CUR_DIS")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);
	
	/**
	 * Código do aluno
	 */
	public static DataSetAttributeDefinition codeAluno			= new DataSetAttributeDefinition(VldObrgRamoId.class, "codeAluno")
		.setDescription("Código do aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("CD_ALUNO")
		.setMandatory(false)
		.setMaxSize(9)
		.setType(Long.class);
	
	/**
	 * Código do curso
	 */
	public static DataSetAttributeDefinition codeCurso			= new DataSetAttributeDefinition(VldObrgRamoId.class, "codeCurso")
		.setDescription("Código do curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("CD_CURSO")
		.setMandatory(false)
		.setMaxSize(9)
		.setType(Long.class);
	
	/**
	 * Código da disciplina
	 */
	public static DataSetAttributeDefinition codeDiscip			= new DataSetAttributeDefinition(VldObrgRamoId.class, "codeDiscip")
		.setDescription("Código da disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("CD_DISCIP")
		.setMandatory(false)
		.setMaxSize(15)
		.setType(Long.class);
	
	/**
	 * Código do grupo de opção/modular
	 */
	public static DataSetAttributeDefinition codeGrupo			= new DataSetAttributeDefinition(VldObrgRamoId.class, "codeGrupo")
		.setDescription("Código do grupo de opção/modular")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("CD_GRUPO")
		.setMandatory(false)
		.setMaxSize(5)
		.setType(Long.class);
	
	/**
	 * Ano lectivo
	 */
	public static DataSetAttributeDefinition codeLectivo			= new DataSetAttributeDefinition(VldObrgRamoId.class, "codeLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("CD_LECTIVO")
		.setMandatory(false)
		.setMaxSize(7)
		.setType(String.class);
	
	/**
	 * Código do tipo de disciplina
	 */
	public static DataSetAttributeDefinition codeTipDis			= new DataSetAttributeDefinition(VldObrgRamoId.class, "codeTipDis")
		.setDescription("Código do tipo de disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("CD_TIP_DIS")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);
	
	/**
	 * Créditos
	 */
	public static DataSetAttributeDefinition creditos			= new DataSetAttributeDefinition(VldObrgRamoId.class, "creditos")
		.setDescription("Créditos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("CREDITOS")
		.setMandatory(false)
		.setMaxSize(8)
		.setType(BigDecimal.class);
	
	/**
	 * Duração da disciplina
	 */
	public static DataSetAttributeDefinition duracaoDis			= new DataSetAttributeDefinition(VldObrgRamoId.class, "duracaoDis")
		.setDescription("Duração da disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("DURACAO_DIS")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(String.class);
	
	/**
	 * Período lectivo de validação
	 */
	public static DataSetAttributeDefinition duracaoVld			= new DataSetAttributeDefinition(VldObrgRamoId.class, "duracaoVld")
		.setDescription("Período lectivo de validação")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("DURACAO_VLD")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(String.class);
	
	/**
	 * ECTS
	 */
	public static DataSetAttributeDefinition ects				= new DataSetAttributeDefinition(VldObrgRamoId.class, "ects")
		.setDescription("ECTS")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("ECTS")
		.setMandatory(false)
		.setMaxSize(7)
		.setType(BigDecimal.class);
	
	/**
	 * Indicação de disciplina de estágio
	 */
	public static DataSetAttributeDefinition estagio			= new DataSetAttributeDefinition(VldObrgRamoId.class, "estagio")
		.setDescription("Indicação de disciplina de estágio")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("ESTAGIO")
		.setMandatory(false)
		.setMaxSize(1)
		.setType(String.class);
	
	/**
	 * Indicação de disciplina nuclear
	 */
	public static DataSetAttributeDefinition nuclear			= new DataSetAttributeDefinition(VldObrgRamoId.class, "nuclear")
		.setDescription("Indicação de disciplina nuclear")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("NUCLEAR")
		.setMandatory(false)
		.setMaxSize(1)
		.setType(String.class);
	
	/**
	 * Indicação de disciplina obrigatória
	 */
	public static DataSetAttributeDefinition obrigatoria			= new DataSetAttributeDefinition(VldObrgRamoId.class, "obrigatoria")
		.setDescription("Indicação de disciplina obrigatória")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("OBRIGATORIA")
		.setMandatory(false)
		.setMaxSize(1)
		.setType(String.class);
	
	/**
	 * Register id column REGISTER_ID, the widest field here at size 22 and typed Long; unlike the
	 * fifteen fields above it, this chain sets no description.
	 */
	public static DataSetAttributeDefinition registerId			= new DataSetAttributeDefinition(VldObrgRamoId.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_VLD_OBRG_RAMO")
		.
		setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	
	/**
	 * Static rather than an instance method, so it does not override anything through the instance
	 * hierarchy.
	 */
	public static String getDescriptionField () {
		// No attribute is designated as the description field, so callers get null and must handle
		// that case themselves.
		return null;
	}
	
	/**
	 * Each call allocates and fills a new map instead of reusing one. Callers therefore get a map
	 * they can change without touching the static definitions' registration here, though the
	 * definition objects inside are the shared static instances.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The key type comes from this map class, so the keys are whatever strings getName()
		// yields for each definition.
		CaseInsensitiveHashMap<AttributeDefinition> map =  new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Keys come from getName() on the definition itself rather than from a repeated string
		// literal, so the key always matches the name the definition carries.
		map.put(adiantada.getName(), adiantada);
		map.put(ASCurDis.getName(), ASCurDis);
		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeGrupo.getName(), codeGrupo);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(codeTipDis.getName(), codeTipDis);
		// The creditos and ects entries are the only two typed BigDecimal; the others map to Long
		// or String.
		map.put(creditos.getName(), creditos);
		map.put(duracaoDis.getName(), duracaoDis);
		map.put(duracaoVld.getName(), duracaoVld);
		map.put(ects.getName(), ects);
		map.put(estagio.getName(), estagio);
		// If two definitions returned equal names, the later put would replace the earlier entry,
		// leaving fewer than sixteen entries.
		map.put(nuclear.getName(), nuclear);
		map.put(obrigatoria.getName(), obrigatoria);
		// registerId goes in the map like the others, even though it carries no description.
		map.put(registerId.getName(), registerId);
		
		// The returned map holds exactly the sixteen definitions put above, one per static field
		// in this class.
		return map;
	}	
	
}
