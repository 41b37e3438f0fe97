/*
 * Holds the values of an SOA record as a plain bean that Jackson maps to and from JSON. Each
 * property is a private field with a getter and setter that contain no logic, so all behaviour
 * comes from the annotations. Those annotations drop unset fields on output, ignore explicit JSON
 * nulls on input and fix the property order. Implementing KubernetesResource lets fabric8 embed
 * the type inside a Kubernetes object.
 */
package io.upbound.azure.network.v1beta2.privatednszonestatus.atprovider;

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
 * NON_NULL leaves every null field out of the written JSON, so a fresh instance serializes as an
 * empty object. The listed order fixes the key order on output regardless of field order.
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "email", "expireTime", "fqdn", "hostName", "minimumTtl", "refreshTime", "retryTime",
        "serialNumber", "tags", "ttl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoaRecord implements KubernetesResource
{
    // Nulls.SKIP, repeated on every field, means an input such as "email": null leaves the field
    // at its current value rather than assigning null. Since no field here is initialised, that
    // value is null unless something was set earlier.
    @JsonProperty("email")
    @JsonPropertyDescription("The email contact for the SOA record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String email;

    // The numeric SOA values are boxed Doubles, so a JSON integer such as 2419200 is read as
    // 2419200.0 and an absent key stays null. The default quoted in the description is not filled
    // in by this class.
    @JsonProperty("expireTime")
    @JsonPropertyDescription("The expire time for the SOA record. Defaults to 2419200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double expireTime;

    @JsonProperty("fqdn")
    @JsonPropertyDescription("The fully qualified domain name of the Record Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String fqdn;

    @JsonProperty("hostName")
    @JsonPropertyDescription("The domain name of the authoritative name server for the SOA record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String hostName;

    @JsonProperty("minimumTtl")
    @JsonPropertyDescription("The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double minimumTtl;

    @JsonProperty("refreshTime")
    @JsonPropertyDescription("The refresh time for the SOA record. Defaults to 3600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double refreshTime;

    @JsonProperty("retryTime")
    @JsonPropertyDescription("The retry time for the SOA record. Defaults to 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double retryTime;

    @JsonProperty("serialNumber")
    @JsonPropertyDescription("The serial number for the SOA record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double serialNumber;

    // Stored by reference: getTags returns the same map that Jackson or setTags supplied, so
    // changes made through it alter this record's tags.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Record Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live of the SOA Record in seconds. Defaults to 3600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double ttl;

    // The accessors neither validate nor convert. Passing null to a setter clears the field, and
    // the field then disappears from serialized output because of NON_NULL.
    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    public java.lang.Double getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(java.lang.Double expireTime) {
        this.expireTime = expireTime;
    }

    public java.lang.String getFqdn() {
        return fqdn;
    }

    public void setFqdn(java.lang.String fqdn) {
        this.fqdn = fqdn;
    }

    public java.lang.String getHostName() {
        return hostName;
    }

    public void setHostName(java.lang.String hostName) {
        this.hostName = hostName;
    }

    public java.lang.Double getMinimumTtl() {
        return minimumTtl;
    }

    public void setMinimumTtl(java.lang.Double minimumTtl) {
        this.minimumTtl = minimumTtl;
    }

    public java.lang.Double getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(java.lang.Double refreshTime) {
        this.refreshTime = refreshTime;
    }

    public java.lang.Double getRetryTime() {
        return retryTime;
    }

    public void setRetryTime(java.lang.Double retryTime) {
        this.retryTime = retryTime;
    }

    public java.lang.Double getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(java.lang.Double serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public java.lang.Double getTtl() {
        return ttl;
    }

    public void setTtl(java.lang.Double ttl) {
        this.ttl = ttl;
    }

}
