package io.upbound.azure.storage.v1beta1.accountspec.forprovider.queueproperties;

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
 * All fields are boxed, so each flag has three states: true, false, and null. Null is left out
 * when the object is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "delete",
    "read",
    "retentionPolicyDays",
    "version",
    "write"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Logging implements KubernetesResource
{
    @JsonPropertyDescription("(Defaults to 60 minutes) Used when deleting the Storage Account.")
    @JsonProperty("delete")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean delete;
    @JsonPropertyDescription("(Defaults to 5 minutes) Used when retrieving the Storage Account.")
    @JsonProperty("read")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean read;
    // Retention is a Double with no bounds check here, so zero, negative, or fractional values are
    // kept as given.
    @JsonPropertyDescription("Specifies the number of days that logs will be retained.")
    @JsonProperty("retentionPolicyDays")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPolicyDays;
    // The version is a free string with no format check here.
    @JsonPropertyDescription("The version of storage analytics to configure.")
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    @JsonPropertyDescription("Indicates whether all write requests should be logged.")
    @JsonProperty("write")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean write;
    
    /**
     * Indicates whether all delete requests should be logged.
     * 
     */
    public Boolean getDelete() {
        return delete;
    }
    
    /**
     * Indicates whether all delete requests should be logged.
     * 
     */
    public void setDelete(Boolean delete) {
        // This setter stores null as given. Only JSON input skips nulls, so calling it with null
        // removes the key from the output.
        this.delete = delete;
    }
    
    /**
     * Indicates whether all read requests should be logged.
     * 
     */
    public Boolean getRead() {
        return read;
    }
    
    /**
     * Indicates whether all read requests should be logged.
     * 
     */
    public void setRead(Boolean read) {
        this.read = read;
    }
    
    /**
     * Specifies the number of days that logs will be retained.
     * 
     */
    public Double getRetentionPolicyDays() {
        return retentionPolicyDays;
    }
    
    /**
     * Specifies the number of days that logs will be retained.
     * 
     */
    public void setRetentionPolicyDays(Double retentionPolicyDays) {
        this.retentionPolicyDays = retentionPolicyDays;
    }
    
    /**
     * The version of storage analytics to configure.
     * 
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * The version of storage analytics to configure.
     * 
     */
    public void setVersion(String version) {
        this.version = version;
    }
    
    /**
     * Indicates whether all write requests should be logged.
     * 
     */
    public Boolean getWrite() {
        return write;
    }
    
    /**
     * Indicates whether all write requests should be logged.
     * 
     */
    public void setWrite(Boolean write) {
        this.write = write;
    }
    
}
