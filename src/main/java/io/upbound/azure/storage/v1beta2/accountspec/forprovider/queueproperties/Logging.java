/*
 * Holds queue service logging settings as a Jackson-bound bean: three Boolean switches named
 * delete, read and write, a retention count in days and a version string. Each field starts null,
 * is set and returned as is, and maps to the JSON key in its annotation.
 */
package io.upbound.azure.storage.v1beta2.accountspec.forprovider.queueproperties;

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
 * The five keys are written in this order and any null one is dropped; the default deserializer is
 * used via JsonDeserializer.None.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"delete", "read", "retentionPolicyDays", "version", "write"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logging implements KubernetesResource {

    // With nulls skipped on input, sending null leaves this flag unchanged; only setDelete(null)
    // clears it.
    @JsonPropertyDescription("(Defaults to 60 minutes) Used when deleting the Storage Account.")
    @JsonProperty(value = "delete")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean delete;

    public Boolean getDelete() {
        return this.delete;
    }

    public void setDelete(Boolean delete) {
        this.delete = delete;
    }

    @JsonPropertyDescription("(Defaults to 5 minutes) Used when retrieving the Storage Account.")
    @JsonProperty(value = "read")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean read;

    public Boolean getRead() {
        return this.read;
    }

    public void setRead(Boolean read) {
        this.read = read;
    }

    // Double allows fractional values; nothing here limits the range or rejects negatives.
    @JsonPropertyDescription("Specifies the number of days that logs will be retained.")
    @JsonProperty(value = "retentionPolicyDays")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPolicyDays;

    public Double getRetentionPolicyDays() {
        return this.retentionPolicyDays;
    }

    public void setRetentionPolicyDays(Double retentionPolicyDays) {
        this.retentionPolicyDays = retentionPolicyDays;
    }

    @JsonPropertyDescription("The version of storage analytics to configure.")
    @JsonProperty(value = "version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    // Null means the flag was never given, and then the key is not written at all.
    @JsonPropertyDescription("Indicates whether all write requests should be logged.")
    @JsonProperty(value = "write")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean write;

    public Boolean getWrite() {
        return this.write;
    }

    public void setWrite(Boolean write) {
        this.write = write;
    }
}
