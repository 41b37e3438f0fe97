package io.upbound.azure.network.v1beta2.dnszonespec.initprovider;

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
 * Null fields are omitted when written, and the standard bean deserializer is forced. The property
 * order fixes the key order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "email", "expireTime", "hostName", "minimumTtl", "refreshTime", "retryTime", "serialNumber", "tags", "ttl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoaRecord implements KubernetesResource
{

    // Every field starts null. None of the defaults named in the descriptions are assigned in this
    // class, so an unset field is simply left out of the output. An explicit null in the input
    // leaves the current value in place.
    @JsonProperty("email")
    @JsonPropertyDescription("The email contact for the SOA record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
    @JsonProperty("expireTime")
    @JsonPropertyDescription("The expire time for the SOA record. Defaults to 2419200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expireTime;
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
    // This is held as a Double, which stores whole numbers exactly up to 2^53, so a 32-bit serial
    // such as 4294967295 survives a round trip. A whole value is written with a fraction, so 1
    // becomes 1.0.
    @JsonProperty("serialNumber")
    @JsonPropertyDescription("The serial number for the SOA record. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serialNumber;
    // The map is stored by reference. What setTags receives and what getTags returns are the same
    // object, so changes made through either alter this record.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Record Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // The stated default of 3600 seconds is one hour. Like the other numeric fields, it is written
    // as a decimal such as 3600.0.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live of the SOA Record in seconds. Defaults to 3600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    /**
     * The email contact for the SOA record.
     * 
     */
    public String getEmail()
    {
        return email;
    }

    /**
     * The email contact for the SOA record.
     * 
     */
    public void setEmail(String email)
    {
        this.email = email;
    }

    /**
     * The expire time for the SOA record. Defaults to 2419200.
     * 
     */
    public Double getExpireTime()
    {
        return expireTime;
    }

    /**
     * The expire time for the SOA record. Defaults to 2419200.
     * 
     */
    public void setExpireTime(Double expireTime)
    {
        this.expireTime = expireTime;
    }

    /**
     * The domain name of the authoritative name server for the SOA record. If not set, computed value from Azure will be used.
     * 
     */
    public String getHostName()
    {
        return hostName;
    }

    /**
     * The domain name of the authoritative name server for the SOA record. If not set, computed value from Azure will be used.
     * 
     */
    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }

    /**
     * The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 300.
     * 
     */
    public Double getMinimumTtl()
    {
        return minimumTtl;
    }

    /**
     * The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 300.
     * 
     */
    public void setMinimumTtl(Double minimumTtl)
    {
        this.minimumTtl = minimumTtl;
    }

    /**
     * The refresh time for the SOA record. Defaults to 3600.
     * 
     */
    public Double getRefreshTime()
    {
        return refreshTime;
    }

    /**
     * The refresh time for the SOA record. Defaults to 3600.
     * 
     */
    public void setRefreshTime(Double refreshTime)
    {
        this.refreshTime = refreshTime;
    }

    /**
     * The retry time for the SOA record. Defaults to 300.
     * 
     */
    public Double getRetryTime()
    {
        return retryTime;
    }

    /**
     * The retry time for the SOA record. Defaults to 300.
     * 
     */
    public void setRetryTime(Double retryTime)
    {
        this.retryTime = retryTime;
    }

    /**
     * The serial number for the SOA record. Defaults to 1.
     * 
     */
    public Double getSerialNumber()
    {
        return serialNumber;
    }

    /**
     * The serial number for the SOA record. Defaults to 1.
     * 
     */
    public void setSerialNumber(Double serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    /**
     * A mapping of tags to assign to the Record Set.
     * 
     */
    public Map<String, String> getTags()
    {
        return tags;
    }

    /**
     * A mapping of tags to assign to the Record Set.
     * 
     */
    public void setTags(Map<String, String> tags)
    {
        // A null passed here is stored, and the tags key is then left out of the output. An empty
        // map is still written, as {}.
        this.tags = tags;
    }

    /**
     * The Time To Live of the SOA Record in seconds. Defaults to 3600.
     * 
     */
    public Double getTtl()
    {
        return ttl;
    }

    /**
     * The Time To Live of the SOA Record in seconds. Defaults to 3600.
     * 
     */
    public void setTtl(Double ttl)
    {
        this.ttl = ttl;
    }

}
