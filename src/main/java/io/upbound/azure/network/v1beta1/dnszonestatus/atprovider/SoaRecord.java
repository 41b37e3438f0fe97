/*
 * Holds a DNS zone's SOA settings as read from JSON: contact email, host name, fqdn, the timing
 * values, serial number, tags and TTL. Jackson sets each annotated field directly and writes the
 * fields back in the declared property order. Each getter and setter pair only returns or replaces
 * its field. There is no shared state, no validation and no required call order.
 */
package io.upbound.azure.network.v1beta1.dnszonestatus.atprovider;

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
 * No field has an initializer, so each one is null until supplied, and a JSON null never clears a
 * value already set because nulls are skipped. The defaults named in the descriptions are not
 * applied here, so an absent expireTime stays null rather than taking its described value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "expireTime",
    "fqdn",
    "hostName",
    "minimumTtl",
    "refreshTime",
    "retryTime",
    "serialNumber",
    "tags",
    "ttl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SoaRecord implements KubernetesResource
{

    @JsonProperty("email")
    @JsonPropertyDescription("The email contact for the SOA record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
    // All timing fields, the TTL and the serial number are Double. JSON 3600 reads as 3600.0, and
    // getTtl().longValue() recovers 3600. A null getter result must be checked first to avoid a
    // NullPointerException on unboxing.
    @JsonProperty("expireTime")
    @JsonPropertyDescription("The expire time for the SOA record. Defaults to 2419200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expireTime;
    // This property has no description annotation; like the other strings, it is stored as given
    // with no format check.
    @JsonProperty("fqdn")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    @JsonProperty("hostName")
    @JsonPropertyDescription("The domain name of the authoritative name server for the SOA record. If not set, computed value from Azure will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;
    @JsonProperty("minimumTtl")
    @JsonPropertyDescription("The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 300.")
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
    @JsonProperty("serialNumber")
    @JsonPropertyDescription("The serial number for the SOA record. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serialNumber;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Record Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live of the SOA Record in seconds. Defaults to 3600.")
    @JsonSetter(nulls = Nulls.SKIP)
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

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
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

    public Double getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Double serialNumber) {
        this.serialNumber = serialNumber;
    }

    // Returns the stored map itself, not a copy, so adding a tag through it changes this record.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // A null result means the key was absent or null in the input; it does not mean zero.
    public Double getTtl() {
        return ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

}
