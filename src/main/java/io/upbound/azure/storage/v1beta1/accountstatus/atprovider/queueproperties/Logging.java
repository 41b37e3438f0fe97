/*
 * Records the queue logging settings as a Jackson-bound bean: flags for delete, read and write
 * requests, a retention day count and a version string. Null fields are omitted on write,
 * properties come out in the declared order, and a JSON null on read is skipped rather than
 * stored. Each accessor only stores or returns its field, with no checks.
 */
package io.upbound.azure.storage.v1beta1.accountstatus.atprovider.queueproperties;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

    // Like read and write, this is a boxed flag. Null means the property was absent or sent as
    // null, and a null flag is left out of output.
    @JsonProperty("delete")
    @JsonPropertyDescription("(Defaults to 60 minutes) Used when deleting the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean delete;
    @JsonProperty("read")
    @JsonPropertyDescription("(Defaults to 5 minutes) Used when retrieving the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean read;
    // Stored as a Double, so retentionPolicyDays 7 round-trips as 7.0. Nothing here enforces a
    // range.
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

    // Returns the boxed flag, so a caller testing it with if (getWrite()) gets a
    // NullPointerException when the flag is unset.
    public Boolean getWrite() {
        return write;
    }

    public void setWrite(Boolean write) {
        this.write = write;
    }

}
