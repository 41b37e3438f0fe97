/*
 * Holds logging settings as three Boolean flags, a retention period in days and a version string,
 * converted to and from JSON by Jackson. Nothing has a default: every field starts null, and the
 * setters assign their arguments directly. Only non-null fields are serialized, in the order
 * delete, read, retentionPolicyDays, version, write.
 */
package io.upbound.azure.storage.v1beta2.accountspec.initprovider.queueproperties;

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
 * Because only nulls are dropped, a flag set to false is still written as false, while an unset
 * one produces no key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "delete",
        "read",
        "retentionPolicyDays",
        "version",
        "write"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logging implements KubernetesResource {

    // Each flag keeps its earlier value when the incoming JSON holds null for it, since nulls are
    // skipped on deserialization.
    @JsonProperty("delete")
    @JsonPropertyDescription("(Defaults to 60 minutes) Used when deleting the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean delete;
    @JsonProperty("read")
    @JsonPropertyDescription("(Defaults to 5 minutes) Used when retrieving the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean read;
    // Held as a Double, so 30 in JSON becomes 30.0. The class applies no bounds.
    @JsonProperty("retentionPolicyDays")
    @JsonPropertyDescription("Specifies the number of days that logs will be retained.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPolicyDays;
    // The version text is passed through as written, with no format check.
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
