package io.upbound.azure.network.v1beta2.dnszonespec.forprovider;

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
 * None of the documented defaults are applied here: an unset field stays null and is omitted from
 * the JSON, leaving the default to whatever reads it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "expireTime",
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

    // The times are seconds, as SOA timers are in DNS. For example, the default 2419200 is 28 days
    // (2419200 / 86400).
    @JsonProperty("expireTime")
    @JsonPropertyDescription("The expire time for the SOA record. Defaults to 2419200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expireTime;

    // An explicit JSON null is skipped, so it cannot clear a host name that is already set; only
    // the setter can.
    @JsonProperty("hostName")
    @JsonPropertyDescription("The domain name of the authoritative name server for the SOA record. If not set, computed value from Azure will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    // The default of 300 seconds is five minutes, the same as the retryTime default.
    @JsonProperty("minimumTtl")
    @JsonPropertyDescription("The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumTtl;

    // The default of 3600 seconds is one hour, matching the ttl default.
    @JsonProperty("refreshTime")
    @JsonPropertyDescription("The refresh time for the SOA record. Defaults to 3600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double refreshTime;

    @JsonProperty("retryTime")
    @JsonPropertyDescription("The retry time for the SOA record. Defaults to 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retryTime;

    // Stored as a Double although serial numbers are whole counts; a Double holds every integer up
    // to 2^53 exactly, which covers the 32-bit SOA serial range.
    @JsonProperty("serialNumber")
    @JsonPropertyDescription("The serial number for the SOA record. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serialNumber;

    // These tags belong to the record set and are independent of the zone's tags in ForProvider.
    // The map is kept by reference, not copied.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Record Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    // Boxed so that unset is distinct from zero; a ttl of 0 is kept and written, not treated as
    // missing.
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
     * The expire time for the SOA record. Defaults to `2419200`.
     * 
     */
    public Double getExpireTime() {
        return expireTime;
    }

    /**
     * The expire time for the SOA record. Defaults to `2419200`.
     * 
     */
    public void setExpireTime(Double expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * The domain name of the authoritative name server for the SOA record. If not set, computed value from Azure will be used.
     * 
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * The domain name of the authoritative name server for the SOA record. If not set, computed value from Azure will be used.
     * 
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to `300`.
     * 
     */
    public Double getMinimumTtl() {
        return minimumTtl;
    }

    /**
     * The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to `300`.
     * 
     */
    public void setMinimumTtl(Double minimumTtl) {
        this.minimumTtl = minimumTtl;
    }

    /**
     * The refresh time for the SOA record. Defaults to `3600`.
     * 
     */
    public Double getRefreshTime() {
        return refreshTime;
    }

    /**
     * The refresh time for the SOA record. Defaults to `3600`.
     * 
     */
    public void setRefreshTime(Double refreshTime) {
        this.refreshTime = refreshTime;
    }

    /**
     * The retry time for the SOA record. Defaults to `300`.
     * 
     */
    public Double getRetryTime() {
        return retryTime;
    }

    /**
     * The retry time for the SOA record. Defaults to `300`.
     * 
     */
    public void setRetryTime(Double retryTime) {
        this.retryTime = retryTime;
    }

    /**
     * The serial number for the SOA record. Defaults to `1`.
     * 
     */
    public Double getSerialNumber() {
        return serialNumber;
    }

    /**
     * The serial number for the SOA record. Defaults to `1`.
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
     * The Time To Live of the SOA Record in seconds. Defaults to `3600`.
     * 
     */
    public Double getTtl() {
        return ttl;
    }

    /**
     * The Time To Live of the SOA Record in seconds. Defaults to `3600`.
     * 
     */
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

}
