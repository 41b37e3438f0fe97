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
import io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationspec.forprovider.RedisAccessKeyRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationspec.forprovider.RedisAccessKeySelector;
import io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationspec.forprovider.RedisCacheIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationspec.forprovider.RedisCacheIdSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationspec.forprovider.SpringCloudAppIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationspec.forprovider.SpringCloudAppIdSelector;

/**
 * Fields left null are omitted when this object is written, so an unset field is absent rather
 * than written as "null". Because of Nulls.SKIP, an explicit JSON null on read leaves a field
 * unchanged instead of clearing it. The property order fixes the key order of the output.
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "redisAccessKey", "redisAccessKeyRef", "redisAccessKeySelector", "redisCacheId", "redisCacheIdRef", "redisCacheIdSelector", "springCloudAppId", "springCloudAppIdRef", "springCloudAppIdSelector", "sslEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
    * Specifies the Spring Cloud Application resource ID in which the Association is created. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("springCloudAppId")
   @JsonPropertyDescription("Specifies the Spring Cloud Application resource ID in which the Association is created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String springCloudAppId;
   /**
    * Reference to a SpringCloudApp in appplatform to populate springCloudAppId.
    * 
    */
   @JsonProperty("springCloudAppIdRef")
   @JsonPropertyDescription("Reference to a SpringCloudApp in appplatform to populate springCloudAppId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SpringCloudAppIdRef springCloudAppIdRef;
   /**
    * Selector for a SpringCloudApp in appplatform to populate springCloudAppId.
    * 
    */
   @JsonProperty("springCloudAppIdSelector")
   @JsonPropertyDescription("Selector for a SpringCloudApp in appplatform to populate springCloudAppId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SpringCloudAppIdSelector springCloudAppIdSelector;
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
      // Returns the key exactly as stored. It is null until a value is set or read from JSON.
      return redisAccessKey;
   }

   /**
    * Specifies the Redis Cache access key.
    * 
    * @param redisAccessKey
    */
   public void setRedisAccessKey(String redisAccessKey) {
      // Passing null here does clear the key, and it is then omitted on write. A JSON null on read
      // does not clear it, because of Nulls.SKIP.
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
      // This class never checks the literal key, its ref and its selector against each other. All
      // three can be set at once, and each is stored and written on its own.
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
      // A selector and a ref can both be present. Neither overwrites redisAccessKey in this class.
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
      // Any string is accepted as given, since nothing here validates the ID's format.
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
      // Setting a ref leaves any literal redisCacheId in place. Both are written if both are
      // non-null.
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
    * Specifies the Spring Cloud Application resource ID in which the Association is created. Changing this forces a new resource to be created.
    * 
    * @return springCloudAppId
    */
   public String getSpringCloudAppId() {
      return springCloudAppId;
   }

   /**
    * Specifies the Spring Cloud Application resource ID in which the Association is created. Changing this forces a new resource to be created.
    * 
    * @param springCloudAppId
    */
   public void setSpringCloudAppId(String springCloudAppId) {
      // Stored as given, with no format check. Null removes springCloudAppId from the written
      // JSON.
      this.springCloudAppId = springCloudAppId;
   }

   /**
    * Reference to a SpringCloudApp in appplatform to populate springCloudAppId.
    * 
    * @return springCloudAppIdRef
    */
   public SpringCloudAppIdRef getSpringCloudAppIdRef() {
      return springCloudAppIdRef;
   }

   /**
    * Reference to a SpringCloudApp in appplatform to populate springCloudAppId.
    * 
    * @param springCloudAppIdRef
    */
   public void setSpringCloudAppIdRef(SpringCloudAppIdRef springCloudAppIdRef) {
      // As with the Redis fields, the ref, the selector and the literal app ID are independent
      // here, and none of them overrides another.
      this.springCloudAppIdRef = springCloudAppIdRef;
   }

   /**
    * Selector for a SpringCloudApp in appplatform to populate springCloudAppId.
    * 
    * @return springCloudAppIdSelector
    */
   public SpringCloudAppIdSelector getSpringCloudAppIdSelector() {
      return springCloudAppIdSelector;
   }

   /**
    * Selector for a SpringCloudApp in appplatform to populate springCloudAppId.
    * 
    * @param springCloudAppIdSelector
    */
   public void setSpringCloudAppIdSelector(SpringCloudAppIdSelector springCloudAppIdSelector) {
      this.springCloudAppIdSelector = springCloudAppIdSelector;
   }

   /**
    * Should SSL be used when connecting to Redis? Defaults to `true`.
    * 
    * @return sslEnabled
    */
   public Boolean getSslEnabled() {
      // Returns null when the flag was never given, not true. The default named in the description
      // is not applied in this class, so callers must treat null as unspecified.
      return sslEnabled;
   }

   /**
    * Should SSL be used when connecting to Redis? Defaults to `true`.
    * 
    * @param sslEnabled
    */
   public void setSslEnabled(Boolean sslEnabled) {
      // Null clears the flag and omits sslEnabled from the output. Any default is then left to
      // whatever reads that output.
      this.sslEnabled = sslEnabled;
   }
}
