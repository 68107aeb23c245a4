/*
 * Reads, writes and clears one user's entries in the shared DIFCache, keyed by the user id given
 * to the constructor. User data, detail properties and group ids each live in their own named
 * region, with keys built by DIFCacheKeyGen from the same id. The getters turn cache errors into
 * null, so the Exists methods treat a failed lookup the same as a missing entry.
 */
package tasks.cache;

import java.util.ArrayList;
import java.util.HashMap;

import model.transferobjects.IMUser;

import modules.cache.DIFCacheException;
import modules.cache.DIFCacheInterface;
import modules.cache.DIFCacheKeyGen;

import tasks.DIFCache;

public class DIFUserCache {
    
    private Long userId;
    
    public DIFUserCache(Long userId) {
        this.setUserId(userId);
    }
    /**
     * Removes the user's entries from the user, detail, group and service configuration regions.
     * Each removal has its own try block, so a cache error in one region is ignored and the others
     * are still cleared. The service configuration entry uses the user key, the same key as the
     * user region.
     */
    public void cleanUserCache() {
        // Verifica se existe Cache para este utilizador
        DIFCacheInterface cache = DIFCache.getInstance();
        try {
            String userUserIDKey = DIFCacheKeyGen.genUserKey(getUserId());
            // The removal is skipped when no entry exists for the key.
            if (cache.getCache(DIFCache.USER_CACHE_NAME, userUserIDKey) != null) {
                cache.remove(DIFCache.USER_CACHE_NAME, userUserIDKey);
            }
        } catch (DIFCacheException e) {
        }
        try {
            String userUserIDKey = DIFCacheKeyGen.genDetailKey(getUserId());
            if (cache.getCache(DIFCache.DETAIL_CACHE_NAME, userUserIDKey) != null) {
                cache.remove(DIFCache.DETAIL_CACHE_NAME, userUserIDKey);
            }
        } catch (DIFCacheException e) {
        }
        try {
            String userUserIDKey = DIFCacheKeyGen.genGroupKey(getUserId());
            if (cache.getCache(DIFCache.USER_GROUP_CACHE_NAME, userUserIDKey) != null) {
                cache.remove(DIFCache.USER_GROUP_CACHE_NAME, userUserIDKey);
            }
        } catch (DIFCacheException e) {
        }
        try {
            String userUserIDKey = DIFCacheKeyGen.genUserKey(getUserId());
            if (cache.getCache(DIFCache.SERVICECONFIGURATION_OPERATION_CACHE_NAME, userUserIDKey) != null) {
                cache.remove(DIFCache.SERVICECONFIGURATION_OPERATION_CACHE_NAME, userUserIDKey);
            }
        } catch (DIFCacheException e) {
        }
    }
    /**
     * Verifica a existencia de Cache do Utilizador para a propriedade
     * @return boolean: true caso exista/false caso não exista
     */
    public boolean detailsCacheExists() throws DIFCacheException{
        // Returns false both when no details are stored and when the lookup throws, because
        // getUserDetails returns null in either case.
        return this.getUserDetails() != null;
    }
    public IMUser getUserDataByID() {
        DIFCacheInterface cache = DIFCache.getInstance();
        String userIdKey = DIFCacheKeyGen.genUserKey(getUserId());
        try {
            cache.getCache(DIFCache.USER_CACHE_NAME, userIdKey);
            return cache.getCache(DIFCache.USER_CACHE_NAME, userIdKey);
        } catch (DIFCacheException ce) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public HashMap<String, String> getUserDetails() {
        DIFCacheInterface cache = DIFCache.getInstance();
        String userDetailKey = DIFCacheKeyGen.genDetailKey(getUserId());
        try {
            return cache.getCache(DIFCache.DETAIL_CACHE_NAME, userDetailKey);
        } catch (DIFCacheException ce) {
            return null;
        }
    }
    @SuppressWarnings("unchecked")
    public ArrayList<Short> getUserGroups() {
        DIFCacheInterface cache = DIFCache.getInstance();
        String userGroupKey = DIFCacheKeyGen.genGroupKey(getUserId());
        try {
            return cache.getCache(DIFCache.USER_GROUP_CACHE_NAME, userGroupKey);
        } catch (DIFCacheException ce) {
            return null;
        }
    }
    private Long getUserId() {
        return userId;
    }
    public boolean groupsCacheExists() throws DIFCacheException{
        return this.getUserGroups() != null;
    }
    
    /**
     * Stores the user under the key that getUserDataByID reads and cleanUserCache removes. Unlike
     * the getters, this passes cache errors on to the caller.
     */
    public void setUserDataByID(IMUser user) throws DIFCacheException {
        DIFCacheInterface cache = DIFCache.getInstance();
        String userIdKey = DIFCacheKeyGen.genUserKey(getUserId());
        cache.useCache(DIFCache.USER_CACHE_NAME, userIdKey, user);
    }

    public void setUserDetails(HashMap<String, String> properties) throws DIFCacheException{
        DIFCacheInterface cache = DIFCache.getInstance();
        String userDetailKey = DIFCacheKeyGen.genDetailKey(getUserId());
        cache.useCache(DIFCache.DETAIL_CACHE_NAME, userDetailKey, properties);
    }

    public void setUserGroups(ArrayList<Short> groups) throws DIFCacheException {
        DIFCacheInterface cache = DIFCache.getInstance();
        String userGroupKey = DIFCacheKeyGen.genGroupKey(getUserId());
        cache.useCache(DIFCache.USER_GROUP_CACHE_NAME, userGroupKey, groups);
    }

    private void setUserId(Long userId) {
        this.userId = userId;
    }
    
    public boolean userCacheByIdExists() throws DIFCacheException{
        return this.getUserDataByID() != null;
    }
}
