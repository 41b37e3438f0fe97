package io.upbound.azure.network.v1beta1.dnszonespec.initprovider;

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
 * Every field is optional: unset fields stay null and NON_NULL omits them from the JSON, so an
 * absent key and an explicit null read the same. The defaults named in the descriptions are not
 * filled in by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"email","expireTime","hostName","minimumTtl","refreshTime","retryTime","serialNumber","tags","ttl"})
public class SoaRecord implements KubernetesResource
{
    @JsonPropertyDescription("The email contact for the SOA record.")
    @JsonProperty(value="email")
    @JsonSetter(nulls=Nulls.SKIP)
    private String email;
    /**
     * The email contact for the SOA record.
     */
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    // Numbers are held as Double, so an integral value such as 2419200 reads fine but is written
    // back by Jackson as 2419200.0.
    @JsonPropertyDescription("The expire time for the SOA record. Defaults to 2419200.")
    @JsonProperty(value="expireTime")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double expireTime;
    /**
     * The expire time for the SOA record. Defaults to 2419200.
     */
    public Double getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Double expireTime) {
        this.expireTime = expireTime;
    }

    @JsonPropertyDescription("The domain name of the authoritative name server for the SOA record. If not set, computed value from Azure will be used.")
    @JsonProperty(value="hostName")
    @JsonSetter(nulls=Nulls.SKIP)
    private String hostName;
    /**
     * The domain name of the authoritative name server for the SOA record. If not set, computed value from Azure will be used.
     */
    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    @JsonPropertyDescription("The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 300.")
    @JsonProperty(value="minimumTtl")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double minimumTtl;
    /**
     * The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 300.
     */
    public Double getMinimumTtl() {
        return minimumTtl;
    }

    public void setMinimumTtl(Double minimumTtl) {
        this.minimumTtl = minimumTtl;
    }

    @JsonPropertyDescription("The refresh time for the SOA record. Defaults to 3600.")
    @JsonProperty(value="refreshTime")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double refreshTime;
    /**
     * The refresh time for the SOA record. Defaults to 3600.
     */
    public Double getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(Double refreshTime) {
        this.refreshTime = refreshTime;
    }

    @JsonPropertyDescription("The retry time for the SOA record. Defaults to 300.")
    @JsonProperty(value="retryTime")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double retryTime;
    /**
     * The retry time for the SOA record. Defaults to 300.
     */
    public Double getRetryTime() {
        return retryTime;
    }

    public void setRetryTime(Double retryTime) {
        this.retryTime = retryTime;
    }

    // As a Double, whole numbers are exact only up to 9007199254740992; one more than that rounds
    // down to it.
    @JsonPropertyDescription("The serial number for the SOA record. Defaults to 1.")
    @JsonProperty(value="serialNumber")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double serialNumber;
    /**
     * The serial number for the SOA record. Defaults to 1.
     */
    public Double getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Double serialNumber) {
        this.serialNumber = serialNumber;
    }

    @JsonPropertyDescription("A mapping of tags to assign to the Record Set.")
    @JsonProperty(value="tags")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String,String> tags;
    /**
     * A mapping of tags to assign to the Record Set.
     */
    public Map<String,String> getTags() {
        return tags;
    }

    // Keeps the caller's map itself, not a copy, so later changes to that map show up in this
    // record.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    // Only this field states its unit, seconds, in its description.
    @JsonPropertyDescription("The Time To Live of the SOA Record in seconds. Defaults to 3600.")
    @JsonProperty(value="ttl")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double ttl;
    /**
     * The Time To Live of the SOA Record in seconds. Defaults to 3600.
     */
    public Double getTtl() {
        return ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }


}
