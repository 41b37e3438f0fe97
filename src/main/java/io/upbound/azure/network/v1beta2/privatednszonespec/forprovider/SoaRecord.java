/*
 * Carries the settings of a zone's SOA record as a Jackson bean in the forprovider package: the
 * contact email, the expire, minimum TTL, refresh and retry times, the tags and the TTL. Every
 * field starts null and has a plain getter and setter with no checks, so zero or negative times
 * pass through unchanged. Null fields are dropped on output and JSON nulls are skipped on input,
 * so a missing key and an explicit null both leave a field as it was.
 */
package io.upbound.azure.network.v1beta2.privatednszonespec.forprovider;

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

/**
 * Default bean mapping is forced here, and the written keys follow the listed order, which is
 * alphabetical and matches the field order below.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
public class SoaRecord implements KubernetesResource {
    // The email is kept as free text; nothing in this class checks its format.
    @JsonProperty("email")
    @JsonPropertyDescription("The email contact for the SOA record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    // The times are held as Double, so a JSON number such as 2419200 reads back as 2419200.0. No
    // field has a Java initializer, so the defaults named in the descriptions are not filled in by
    // this class.
    @JsonProperty("expireTime")
    @JsonPropertyDescription("The expire time for the SOA record. Defaults to 2419200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expireTime;

    @JsonProperty("minimumTtl")
    @JsonPropertyDescription("The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumTtl;

    @JsonProperty("refreshTime")
    @JsonPropertyDescription("The refresh time for the SOA record. Defaults to 3600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double refreshTime;

    @JsonProperty("retryTime")
    @JsonPropertyDescription("The retry time for the SOA record. Defaults to 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retryTime;

    // Tags are kept as the caller's map itself, with no copy, so editing that map later changes
    // what this record writes.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Record Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live of the SOA Record in seconds. Defaults to 3600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Double getExpireTime() {
        return this.expireTime;
    }

    public void setExpireTime(Double expireTime) {
        this.expireTime = expireTime;
    }

    public Double getMinimumTtl() {
        return this.minimumTtl;
    }

    public void setMinimumTtl(Double minimumTtl) {
        this.minimumTtl = minimumTtl;
    }

    public Double getRefreshTime() {
        return this.refreshTime;
    }

    public void setRefreshTime(Double refreshTime) {
        this.refreshTime = refreshTime;
    }

    public Double getRetryTime() {
        return this.retryTime;
    }

    public void setRetryTime(Double retryTime) {
        this.retryTime = retryTime;
    }

    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Double getTtl() {
        return this.ttl;
    }

    // Passing null clears the TTL, and the NON_NULL rule then leaves the key out of the JSON
    // entirely.
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }
}
