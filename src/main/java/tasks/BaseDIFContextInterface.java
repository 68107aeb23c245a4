/*
 * Declares what every DIF context offers to tasks: shared string properties, user password access
 * and change, the current request, trace and user, and cleanup through dispose. Implementations
 * are parameterized by their request type, which getDIFRequest returns.
 */
package tasks;

import controller.exceptions.DIFException;

/**
 * DIFReq fixes the concrete request class, so each implementation hands back its own request
 * subclass without casts.
 */
public interface BaseDIFContextInterface<DIFReq extends BaseDIFRequest>
{

    /**
     * Adicionar uma propriedade ao contexto.
     * 
     * Pode ser usado para comunicar entre tasks.
     * 
     * @param name
     * @param value
     */
    public void addProperty(String name, String value);

    /**
     * Mudar a password de um utilizador.
     * 
     * @param login
     * @param password
     * @throws DIFException
     */
    public void changeUserPassword(String login, String password)
        throws DIFException;

    /**
     * Limpar o contexto.
     */
    public void dispose();

    /**
     * Obter o request que o DIF esta a processar.
     * 
     * @return O request da servlet ou portlet
     */
    public DIFReq getDIFRequest();

    /**
     * Obter o objeto de trace associativo ao contexto
     * 
     * @return
     */
    public DIFTrace getDIFTrace();

    /**
     * Obter o contexto de utilizador base
     * 
     * @return o utilizador da framework
     */
    public DIFUserInterface getDIFUser();

    /**
     * Obter a password do utilizador corrente.
     * 
     * @return a password do utilizador.
     */
    public String getUserPassword();

    /**
     * Remover propriedades do contexto.
     * 
     * @param name
     */
    public void removeProperty(String name);

}
