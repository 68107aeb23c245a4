/*
 * Loads the text messages of one stage from a properties-like file under /WEB-INF/messages/ and
 * caches them per provider, application, media, service, stage and language. The cache is tried
 * first; the file is read when the cache has no entry or the caller asks to bypass it, and the
 * result is stored back in the cache.
 */
package tasks;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

import model.cache.DIFModelCache;

import modules.cache.DIFCacheException;
import modules.cache.DIFCacheInterface;
import modules.cache.DIFCacheKeyGen;

public class DIFMessages
{
    /**
     * Idioma default
     */
    public static final String   DEFAULT_LANGUAGE = "pt";                        //$NON-NLS-1$

    private static final String  MESSAGES_PATH    = "/WEB-INF/messages/";        //$NON-NLS-1$

    /**
     * Synchronized on the class so only one thread fills or refreshes the cache at a time. Read or
     * cache errors are swallowed, so the caller gets an empty map, or the cached one, instead of
     * an exception.
     */
    public static synchronized HashMap<String, String> getStageMessagesFromFile( Short provider, Short application, Short media, String service, Short stage, Boolean dontUseCache, String language )
    {
        HashMap<String, String> msgs = new HashMap<String, String>();

        String key = DIFCacheKeyGen.genMessageKey( provider, application, media, service, stage, language);

        DIFCacheInterface difCache = DIFModelCache.getInstance();
        Boolean refreshMessages = true;

        try
        {
           // A cache miss is signalled by DIFCacheException, which sends control to the file
           // reading below.
           msgs = difCache.getCache( DIFModelCache.MESSAGE_FILE_CACHE_NAME, key );

           refreshMessages = false;
        }
        catch( DIFCacheException ce )
        {
            refreshMessages = true;
        }

        if ( dontUseCache || refreshMessages )
        {
            try
            {
                // The file name joins the five ids with underscores and adds the language only
                // when it is not the default, e.g. provider 1, application 2, media 3, service
                // "svc", stage 4 and language "en" give /WEB-INF/messages/1_2_3_svc_4.msg.en,
                // while "pt" gives no suffix.
                InputStream stream = DIFMessages.class.getResourceAsStream( MESSAGES_PATH + provider + "_" + application + "_" + media + "_" + service + "_" + stage + ".msg" + (! DEFAULT_LANGUAGE.equals(language) ? ("." + language) : ""));

                if ( stream == null )
                    throw new IOException();

                BufferedReader reader = new BufferedReader( new InputStreamReader( stream ) );

                String line = null;
                while( ( line = reader.readLine() ) != null )
                {
                    // Splitting with limit 2 cuts only at the first "=", so "a=b=c" stores key "a"
                    // with value "b=c"; lines without "=" are skipped. The stream is read with the
                    // platform default charset.
                    String[] split = line.split( "=", 2 );

                    if ( split.length == 2 )
                        msgs.put( split[0], split[1] );
                }

                difCache.useCache( DIFModelCache.MESSAGE_FILE_CACHE_NAME, key, msgs );
            }
            catch( IOException e )
            {}
            catch (DIFCacheException e)
            {
            }
        }

        return msgs;
    }

}
