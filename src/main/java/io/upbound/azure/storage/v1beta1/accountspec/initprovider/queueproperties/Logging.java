package io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties;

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
 * Null fields are omitted on write, and the rest are written in the listed order.
 * JsonDeserializer.None binds this class as a plain bean, not through a custom deserializer
 * inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "delete", "read", "retentionPolicyDays", "version", "write" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logging implements KubernetesResource
{

    // Delete, read and write are boxed Booleans, so each can be unset, true or false; only a
    // non-null value is written.
    @JsonProperty("delete")
    @JsonPropertyDescription("(Defaults to 60 minutes) Used when deleting the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean delete;
    @JsonProperty("read")
    @JsonPropertyDescription("(Defaults to 5 minutes) Used when retrieving the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean read;
    // Held as a Double, so a count such as 30 is written as 30.0.
    @JsonProperty("retentionPolicyDays")
    @JsonPropertyDescription("Specifies the number of days that logs will be retained.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPolicyDays;
    // Free text; no format is checked in this class.
    @JsonProperty("version")
    @JsonPropertyDescription("The version of storage analytics to configure.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    // A JSON null is skipped, leaving the current value; it does not clear the field.
    @JsonProperty("write")
    @JsonPropertyDescription("Indicates whether all write requests should be logged.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean write;

    /**
     * (Defaults to 60 minutes) Used when deleting the Storage Account.
     * 
     * 
     * 
     * @return delete
     */
    public Boolean getDelete()
    {
        return this.delete;
    }

    /**
     * (Defaults to 60 minutes) Used when deleting the Storage Account.
     * 
     * 
     * 
     * @param delete
     */
    public void setDelete(Boolean delete)
    {
        this.delete = delete;
    }

    /**
     * (Defaults to 5 minutes) Used when retrieving the Storage Account.
     * 
     * 
     * 
     * @return read
     */
    public Boolean getRead()
    {
        return this.read;
    }

    /**
     * (Defaults to 5 minutes) Used when retrieving the Storage Account.
     * 
     * 
     * 
     * @param read
     */
    public void setRead(Boolean read)
    {
        this.read = read;
    }

    /**
     * Specifies the number of days that logs will be retained.
     * 
     * 
     * 
     * @return retentionPolicyDays
     */
    public Double getRetentionPolicyDays()
    {
        return this.retentionPolicyDays;
    }

    /**
     * Specifies the number of days that logs will be retained.
     * 
     * 
     * 
     * @param retentionPolicyDays
     */
    public void setRetentionPolicyDays(Double retentionPolicyDays)
    {
        this.retentionPolicyDays = retentionPolicyDays;
    }

    /**
     * The version of storage analytics to configure.
     * 
     * 
     * 
     * @return version
     */
    public String getVersion()
    {
        return this.version;
    }

    /**
     * The version of storage analytics to configure.
     * 
     * 
     * 
     * @param version
     */
    public void setVersion(String version)
    {
        this.version = version;
    }

    /**
     * Indicates whether all write requests should be logged.
     * 
     * 
     * 
     * @return write
     */
    public Boolean getWrite()
    {
        return this.write;
    }

    /**
     * Indicates whether all write requests should be logged.
     * 
     * 
     * 
     * @param write
     */
    public void setWrite(Boolean write)
    {
        this.write = write;
    }
}
