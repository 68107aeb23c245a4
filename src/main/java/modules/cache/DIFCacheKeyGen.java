/*
 * Builds the string keys of cached values from their ids. Each kind of key has its own prefix, so
 * keys of different kinds never match in a shared cache.
 */
package modules.cache;

/**
 * Builds the keys of the values kept in the DIF caches.
 */
public class DIFCacheKeyGen
{
    /**
     * @return a chave do detalhe de um utilizador
     */
    public static String genDetailKey(Long userId)
    {
        // A null id gives "detail_null", because string concatenation writes null as that text.
        return "detail_" + userId;
    }

    /**
     * @return a chave dos grupos de um utilizador
     */
    public static String genGroupKey(Long userId)
    {
        return "group_" + userId;
    }

    /**
     * @return a chave das linguas de uma etapa
     */
    public static String genLanguageKey(Short provider, Short application, Short media, String service, Short stage)
    {
        // For example, provider 1, application 2, media 3, service "svc" and stage 4 give
        // "lang_1_2_3_svc_4".
        return "lang_" + provider + "_" + application + "_" + media + "_" + service + "_" + stage;
    }

    /**
     * @return a chave das mensagens de uma etapa numa lingua
     */
    public static String genMessageKey(Short provider, Short application, Short media, String service, Short stage,
        String language)
    {
        return "msg_" + provider + "_" + application + "_" + media + "_" + service + "_" + stage + "_" + language;
    }

    /**
     * @return a chave das regras de uma configuracao de servico
     */
    public static String genRuleKey(Integer serviceConfigurationId, Short ruleGroupId)
    {
        // The group part is left out when ruleGroupId is null: configuration 12 gives "rule_12",
        // and with group 3 it gives "rule_12_3".
        return "rule_" + serviceConfigurationId + (ruleGroupId != null ? "_" + ruleGroupId : "");
    }

    /**
     * @return a chave de um utilizador
     */
    public static String genUserKey(Long userId)
    {
        return "user_" + userId;
    }
}
