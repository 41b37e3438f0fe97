/*
 * Carries the optional general settings of the same backup policy, a compression flag and a time
 * zone name, as a Jackson-mapped bean with one getter and setter per field; unset values stay null
 * and are dropped on output.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "compressionEnabled",
    "timeZone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Settings implements KubernetesResource
{
    // A boxed Boolean, so that "not given" (null) stays distinct from false; the stated default of
    // false is not applied in this class.
    @JsonProperty("compressionEnabled")
    @JsonPropertyDescription("The compression setting for the VM Workload Backup Policy. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean compressionEnabled;

    // Stored verbatim; nothing here checks that it names a known time zone.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The timezone for the VM Workload Backup Policy. The possible values are defined here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    public Boolean getCompressionEnabled() {
        return this.compressionEnabled;
    }

    public void setCompressionEnabled(Boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
