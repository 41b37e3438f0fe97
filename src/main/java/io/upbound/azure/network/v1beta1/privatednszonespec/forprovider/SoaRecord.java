/*
 * Holds the SOA record settings for a private DNS zone: a contact email, the expire, minimum TTL,
 * refresh and retry times, a TTL and tags. Jackson maps each field to a JSON key of the same name,
 * writes the keys in the listed order and leaves out any that are null. Every field starts as
 * null, and the defaults named in the descriptions are not filled in by this class.
 */
package io.upbound.azure.network.v1beta1.privatednszonespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "expireTime",
    "minimumTtl",
    "refreshTime",
    "retryTime",
    "tags",
    "ttl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoaRecord implements KubernetesResource
{

    @JsonProperty("email")
    @JsonPropertyDescription("The email contact for the SOA record.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String email;
    // The time values are boxed Doubles, so a JSON integer such as 2419200 reads as 2419200.0, and
    // an unset value stays null rather than zero.
    @JsonProperty("expireTime")
    @JsonPropertyDescription("The expire time for the SOA record. Defaults to 2419200.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double expireTime;
    // For example, input {"minimumTtl":10,"ttl":null} sets minimumTtl to 10.0 and leaves ttl at
    // its current value, which is null on a new object and is then omitted when written back.
    @JsonProperty("minimumTtl")
    @JsonPropertyDescription("The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 10.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double minimumTtl;
    @JsonProperty("refreshTime")
    @JsonPropertyDescription("The refresh time for the SOA record. Defaults to 3600.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double refreshTime;
    @JsonProperty("retryTime")
    @JsonPropertyDescription("The retry time for the SOA record. Defaults to 300.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double retryTime;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Record Set.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> tags;
    // Described in seconds; nothing here checks sign or range, so a negative or fractional value
    // is stored as given.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live of the SOA Record in seconds. Defaults to 3600.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double ttl;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Double getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Double expireTime) {
        this.expireTime = expireTime;
    }

    public Double getMinimumTtl() {
        return minimumTtl;
    }

    public void setMinimumTtl(Double minimumTtl) {
        this.minimumTtl = minimumTtl;
    }

    public Double getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(Double refreshTime) {
        this.refreshTime = refreshTime;
    }

    public Double getRetryTime() {
        return retryTime;
    }

    public void setRetryTime(Double retryTime) {
        this.retryTime = retryTime;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Double getTtl() {
        return ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

}
