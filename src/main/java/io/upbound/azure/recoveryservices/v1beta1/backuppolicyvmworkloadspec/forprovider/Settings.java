/*
 * Carries general settings of the VM workload backup policy, a compression flag and a time zone
 * name, as a Jackson bean with Lombok accessors.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "compressionEnabled",
    "timeZone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@NoArgsConstructor
@Getter
@Setter
public class Settings implements KubernetesResource
{

    // Left null when not given, in which case it is omitted from output; the false default in the
    // description is not applied by this class.
    @JsonProperty("compressionEnabled")
    @JsonPropertyDescription("""
        The compression setting for the VM Workload Backup Policy. Defaults to false.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean compressionEnabled;

    // Stored as any string; no time zone parsing or lookup happens here.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("""
        The timezone for the VM Workload Backup Policy. The possible values are defined here.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;
}
