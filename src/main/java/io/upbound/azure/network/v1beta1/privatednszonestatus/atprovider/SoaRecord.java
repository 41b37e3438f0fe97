package io.upbound.azure.network.v1beta1.privatednszonestatus.atprovider;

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
 * One SOA record as reported in status. The defaults named in the field descriptions are not
 * applied here. Every field stays null unless the JSON carries it, and null fields are left out
 * when written.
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

    /**
     * The email contact for the SOA record.
     * 
     */
    @JsonProperty("email")
    @JsonPropertyDescription("The email contact for the SOA record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
    /**
     * The expire time for the SOA record. Defaults to 2419200.
     * 
     */
    @JsonProperty("expireTime")
    @JsonPropertyDescription("The expire time for the SOA record. Defaults to 2419200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expireTime;
    /**
     * The fully qualified domain name of the Record Set.
     * 
     */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The fully qualified domain name of the Record Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    /**
     * The domain name of the authoritative name server for the SOA record.
     * 
     */
    @JsonProperty("hostName")
    @JsonPropertyDescription("The domain name of the authoritative name server for the SOA record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;
    /**
     * The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 10.
     * 
     */
    @JsonProperty("minimumTtl")
    @JsonPropertyDescription("The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumTtl;
    /**
     * The refresh time for the SOA record. Defaults to 3600.
     * 
     */
    @JsonProperty("refreshTime")
    @JsonPropertyDescription("The refresh time for the SOA record. Defaults to 3600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double refreshTime;
    /**
     * The retry time for the SOA record. Defaults to 300.
     * 
     */
    @JsonProperty("retryTime")
    @JsonPropertyDescription("The retry time for the SOA record. Defaults to 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retryTime;
    /**
     * The serial number for the SOA record.
     * 
     */
    @JsonProperty("serialNumber")
    @JsonPropertyDescription("The serial number for the SOA record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serialNumber;
    /**
     * A mapping of tags to assign to the Record Set.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Record Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The Time To Live of the SOA Record in seconds. Defaults to 3600.
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live of the SOA Record in seconds. Defaults to 3600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    /**
     * The email contact for the SOA record.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * The email contact for the SOA record.
     * 
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The expire time for the SOA record. Defaults to 2419200.
     * 
     */
    public Double getExpireTime() {
        // Read as seconds, as SOA timers are, the stated default 2419200 is 28 days (2419200 /
        // 86400). The field itself is null when absent.
        return expireTime;
    }

    /**
     * The expire time for the SOA record. Defaults to 2419200.
     * 
     */
    public void setExpireTime(Double expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * The fully qualified domain name of the Record Set.
     * 
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * The fully qualified domain name of the Record Set.
     * 
     */
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    /**
     * The domain name of the authoritative name server for the SOA record.
     * 
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * The domain name of the authoritative name server for the SOA record.
     * 
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 10.
     * 
     */
    public Double getMinimumTtl() {
        // The stated default of 10 would be ten seconds of negative caching. Null here means the
        // input had no value, not that 10 applies.
        return minimumTtl;
    }

    /**
     * The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 10.
     * 
     */
    public void setMinimumTtl(Double minimumTtl) {
        this.minimumTtl = minimumTtl;
    }

    /**
     * The refresh time for the SOA record. Defaults to 3600.
     * 
     */
    public Double getRefreshTime() {
        // The defaults of 3600 for refresh and 300 for retry are one hour and five minutes in
        // seconds. This class fills in neither.
        return refreshTime;
    }

    /**
     * The refresh time for the SOA record. Defaults to 3600.
     * 
     */
    public void setRefreshTime(Double refreshTime) {
        this.refreshTime = refreshTime;
    }

    /**
     * The retry time for the SOA record. Defaults to 300.
     * 
     */
    public Double getRetryTime() {
        return retryTime;
    }

    /**
     * The retry time for the SOA record. Defaults to 300.
     * 
     */
    public void setRetryTime(Double retryTime) {
        this.retryTime = retryTime;
    }

    /**
     * The serial number for the SOA record.
     * 
     */
    public Double getSerialNumber() {
        // A Double holds every integer up to 2^53 exactly, so a 32-bit SOA serial such as
        // 4294967295 survives the round trip without rounding.
        return serialNumber;
    }

    /**
     * The serial number for the SOA record.
     * 
     */
    public void setSerialNumber(Double serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * A mapping of tags to assign to the Record Set.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so changes by the caller affect this record. These tags
        // belong to the record set, apart from the zone's tags in AtProvider.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Record Set.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The Time To Live of the SOA Record in seconds. Defaults to 3600.
     * 
     */
    public Double getTtl() {
        // Only ttl states its unit: seconds, with a default of 3600, i.e. one hour. Unboxing a
        // null result throws NullPointerException.
        return ttl;
    }

    /**
     * The Time To Live of the SOA Record in seconds. Defaults to 3600.
     * 
     */
    public void setTtl(Double ttl) {
        // Stores the reference given. A null clears the value, since Nulls.SKIP covers JSON input
        // only.
        this.ttl = ttl;
    }

}
