package tasks;

import java.io.Serializable;

/**
 * Interface para expor o registo do host ou da aplicação que está a usar a DIF.
 * 
 *
 */
public interface DIFApplicationRegistrationInterface extends Serializable
{

    /**
     * Obter o id da aplicação.
     * 
     * @return
     */
    public String getApplicationId();

    /**
     * Obter a validade ou nào do registo
     * 
     * @return
     */
    public boolean isKeyValid();

    /**
     * Fixar o id da aplicação.
     * 
     * @param applicationId
     */
    public void setApplicationId(String applicationId);

    /**
     * Fixar se o registo é valido.
     * 
     * @param keyValid
     */
    public void setKeyValid(boolean keyValid);
}
