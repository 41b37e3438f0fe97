package io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds values reported back for the association, not desired settings. Null fields are omitted
 * when written and explicit nulls in input are skipped. A field therefore reads as null both when
 * it is absent and when it arrives as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "redisAccessKey",
    "redisCacheId",
    "springCloudAppId",
    "sslEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Spring Cloud Application Redis Association.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Application Redis Association.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the Redis Cache access key.
     * 
     */
    @JsonProperty("redisAccessKey")
    @JsonPropertyDescription("Specifies the Redis Cache access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redisAccessKey;
    /**
     * Specifies the Redis Cache resource ID. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("redisCacheId")
    @JsonPropertyDescription("Specifies the Redis Cache resource ID. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redisCacheId;
    /**
     * Specifies the Spring Cloud Application resource ID in which the Association is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("Specifies the Spring Cloud Application resource ID in which the Association is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAppId;
    /**
     * Should SSL be used when connecting to Redis? Defaults to `true`.
     * 
     */
    @JsonProperty("sslEnabled")
    @JsonPropertyDescription("Should SSL be used when connecting to Redis? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnabled;

    /**
     * The ID of the Spring Cloud Application Redis Association.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Spring Cloud Application Redis Association.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the Redis Cache access key.
     * 
     */
    public String getRedisAccessKey() {
        // The access key is an ordinary String here and is written out whenever it is non-null,
        // like every other field.
        return redisAccessKey;
    }

    /**
     * Specifies the Redis Cache access key.
     * 
     */
    public void setRedisAccessKey(String redisAccessKey) {
        this.redisAccessKey = redisAccessKey;
    }

    /**
     * Specifies the Redis Cache resource ID. Changing this forces a new resource to be created.
     * 
     */
    public String getRedisCacheId() {
        return redisCacheId;
    }

    /**
     * Specifies the Redis Cache resource ID. Changing this forces a new resource to be created.
     * 
     */
    public void setRedisCacheId(String redisCacheId) {
        this.redisCacheId = redisCacheId;
    }

    /**
     * Specifies the Spring Cloud Application resource ID in which the Association is created. Changing this forces a new resource to be created.
     * 
     */
    public String getSpringCloudAppId() {
        return springCloudAppId;
    }

    /**
     * Specifies the Spring Cloud Application resource ID in which the Association is created. Changing this forces a new resource to be created.
     * 
     */
    public void setSpringCloudAppId(String springCloudAppId) {
        this.springCloudAppId = springCloudAppId;
    }

    /**
     * Should SSL be used when connecting to Redis? Defaults to `true`.
     * 
     */
    public Boolean getSslEnabled() {
        // Null means no value was reported. The true default named above is not applied on this
        // object, so unboxing an unset value throws NullPointerException. For example, if
        // (getSslEnabled()) throws when the field is null.
        return sslEnabled;
    }

    /**
     * Should SSL be used when connecting to Redis? Defaults to `true`.
     * 
     */
    public void setSslEnabled(Boolean sslEnabled) {
        // Null clears the value and drops sslEnabled from the output, whereas false is written as
        // false.
        this.sslEnabled = sslEnabled;
    }

}
