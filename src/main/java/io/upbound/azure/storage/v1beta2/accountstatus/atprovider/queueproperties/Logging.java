/*
 * Holds logging settings as Jackson-mapped fields: three Boolean flags keyed delete, read and
 * write, a Double retention day count and a version string. Each accessor only reads or assigns
 * its field. Jackson calls the setters on input and the getters on output, and skips nulls in both
 * directions.
 */
package io.upbound.azure.storage.v1beta2.accountstatus.atprovider.queueproperties;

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
 * Output keys follow the order delete, read, retentionPolicyDays, version, write, and unset ones
 * are dropped, so a bean with only write set to true serializes as {"write":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"delete","read","retentionPolicyDays","version","write"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logging implements KubernetesResource
{

    // A JSON null for any of these keys is skipped, so the field keeps its existing value instead
    // of being cleared to null.
    @JsonProperty("delete")
    @JsonPropertyDescription("(Defaults to 60 minutes) Used when deleting the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean delete;
    @JsonProperty("read")
    @JsonPropertyDescription("(Defaults to 5 minutes) Used when retrieving the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean read;
    // Because the field is a Double, a JSON 30 is stored here as 30.0.
    @JsonProperty("retentionPolicyDays")
    @JsonPropertyDescription("Specifies the number of days that logs will be retained.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPolicyDays;
    @JsonProperty("version")
    @JsonPropertyDescription("The version of storage analytics to configure.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    @JsonProperty("write")
    @JsonPropertyDescription("Indicates whether all write requests should be logged.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean write;

    public Boolean getDelete() {
        return delete;
    }

    public void setDelete(Boolean delete) {
        this.delete = delete;
    }

    public Boolean getRead() {
        return read;
    }

    public void setRead(Boolean read) {
        this.read = read;
    }

    public Double getRetentionPolicyDays() {
        return retentionPolicyDays;
    }

    public void setRetentionPolicyDays(Double retentionPolicyDays) {
        this.retentionPolicyDays = retentionPolicyDays;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Boolean getWrite() {
        return write;
    }

    public void setWrite(Boolean write) {
        this.write = write;
    }

}
