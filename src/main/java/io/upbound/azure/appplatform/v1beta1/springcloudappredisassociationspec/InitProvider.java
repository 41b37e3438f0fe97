package io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationspec.initprovider.RedisAccessKeyRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationspec.initprovider.RedisAccessKeySelector;
import io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationspec.initprovider.RedisCacheIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationspec.initprovider.RedisCacheIdSelector;

/**
 * This class has the same fields and null handling as ForProvider except for the three
 * springCloudAppId properties. There is no way to carry an app ID, ref or selector here. Unset
 * fields are omitted on write, and a JSON null on read leaves the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "redisAccessKey", "redisAccessKeyRef", "redisAccessKeySelector", "redisCacheId", "redisCacheIdRef", "redisCacheIdSelector", "sslEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   /**
    * Specifies the Redis Cache access key.
    * 
    */
   @JsonProperty("redisAccessKey")
   @JsonPropertyDescription("Specifies the Redis Cache access key.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String redisAccessKey;
   /**
    * Reference to a RedisCache in cache to populate redisAccessKey.
    * 
    */
   @JsonProperty("redisAccessKeyRef")
   @JsonPropertyDescription("Reference to a RedisCache in cache to populate redisAccessKey.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RedisAccessKeyRef redisAccessKeyRef;
   /**
    * Selector for a RedisCache in cache to populate redisAccessKey.
    * 
    */
   @JsonProperty("redisAccessKeySelector")
   @JsonPropertyDescription("Selector for a RedisCache in cache to populate redisAccessKey.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RedisAccessKeySelector redisAccessKeySelector;
   /**
    * Specifies the Redis Cache resource ID. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("redisCacheId")
   @JsonPropertyDescription("Specifies the Redis Cache resource ID. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String redisCacheId;
   /**
    * Reference to a RedisCache in cache to populate redisCacheId.
    * 
    */
   @JsonProperty("redisCacheIdRef")
   @JsonPropertyDescription("Reference to a RedisCache in cache to populate redisCacheId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RedisCacheIdRef redisCacheIdRef;
   /**
    * Selector for a RedisCache in cache to populate redisCacheId.
    * 
    */
   @JsonProperty("redisCacheIdSelector")
   @JsonPropertyDescription("Selector for a RedisCache in cache to populate redisCacheId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RedisCacheIdSelector redisCacheIdSelector;
   /**
    * Should SSL be used when connecting to Redis? Defaults to `true`.
    * 
    */
   @JsonProperty("sslEnabled")
   @JsonPropertyDescription("Should SSL be used when connecting to Redis? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean sslEnabled;

   /**
    * Specifies the Redis Cache access key.
    * 
    * @return redisAccessKey
    */
   public String getRedisAccessKey() {
      // This value is separate from the redisAccessKey held in ForProvider, and neither object
      // copies from the other here.
      return redisAccessKey;
   }

   /**
    * Specifies the Redis Cache access key.
    * 
    * @param redisAccessKey
    */
   public void setRedisAccessKey(String redisAccessKey) {
      // A null argument clears the key and omits it from the output. This differs from reading a
      // JSON null, which is skipped.
      this.redisAccessKey = redisAccessKey;
   }

   /**
    * Reference to a RedisCache in cache to populate redisAccessKey.
    * 
    * @return redisAccessKeyRef
    */
   public RedisAccessKeyRef getRedisAccessKeyRef() {
      return redisAccessKeyRef;
   }

   /**
    * Reference to a RedisCache in cache to populate redisAccessKey.
    * 
    * @param redisAccessKeyRef
    */
   public void setRedisAccessKeyRef(RedisAccessKeyRef redisAccessKeyRef) {
      // No check ties this ref to redisAccessKey or to the selector. Each is kept and written
      // independently.
      this.redisAccessKeyRef = redisAccessKeyRef;
   }

   /**
    * Selector for a RedisCache in cache to populate redisAccessKey.
    * 
    * @return redisAccessKeySelector
    */
   public RedisAccessKeySelector getRedisAccessKeySelector() {
      return redisAccessKeySelector;
   }

   /**
    * Selector for a RedisCache in cache to populate redisAccessKey.
    * 
    * @param redisAccessKeySelector
    */
   public void setRedisAccessKeySelector(RedisAccessKeySelector redisAccessKeySelector) {
      this.redisAccessKeySelector = redisAccessKeySelector;
   }

   /**
    * Specifies the Redis Cache resource ID. Changing this forces a new resource to be created.
    * 
    * @return redisCacheId
    */
   public String getRedisCacheId() {
      return redisCacheId;
   }

   /**
    * Specifies the Redis Cache resource ID. Changing this forces a new resource to be created.
    * 
    * @param redisCacheId
    */
   public void setRedisCacheId(String redisCacheId) {
      // Stored without validation. Null removes redisCacheId from the written JSON.
      this.redisCacheId = redisCacheId;
   }

   /**
    * Reference to a RedisCache in cache to populate redisCacheId.
    * 
    * @return redisCacheIdRef
    */
   public RedisCacheIdRef getRedisCacheIdRef() {
      return redisCacheIdRef;
   }

   /**
    * Reference to a RedisCache in cache to populate redisCacheId.
    * 
    * @param redisCacheIdRef
    */
   public void setRedisCacheIdRef(RedisCacheIdRef redisCacheIdRef) {
      this.redisCacheIdRef = redisCacheIdRef;
   }

   /**
    * Selector for a RedisCache in cache to populate redisCacheId.
    * 
    * @return redisCacheIdSelector
    */
   public RedisCacheIdSelector getRedisCacheIdSelector() {
      return redisCacheIdSelector;
   }

   /**
    * Selector for a RedisCache in cache to populate redisCacheId.
    * 
    * @param redisCacheIdSelector
    */
   public void setRedisCacheIdSelector(RedisCacheIdSelector redisCacheIdSelector) {
      this.redisCacheIdSelector = redisCacheIdSelector;
   }

   /**
    * Should SSL be used when connecting to Redis? Defaults to `true`.
    * 
    * @return sslEnabled
    */
   public Boolean getSslEnabled() {
      // Null means not specified. The true default in the description is not filled in by this
      // class.
      return sslEnabled;
   }

   /**
    * Should SSL be used when connecting to Redis? Defaults to `true`.
    * 
    * @param sslEnabled
    */
   public void setSslEnabled(Boolean sslEnabled) {
      // Passing null clears the flag, and sslEnabled then disappears from the written JSON.
      this.sslEnabled = sslEnabled;
   }
}
