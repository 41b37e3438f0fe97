/*
 * Describes one backup job of a Windows function app (its enabled switch, name and schedule) as a
 * Jackson-mapped bean with Lombok accessors. Null fields are omitted from the output.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.backup.Schedule;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "enabled",
    "name",
    "schedule"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Backup implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    // Null means unset rather than the default of true named in the description; nothing in this
    // class assigns a default.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The schedule is a list of nested blocks. An explicit JSON null is skipped, a null list is
    // omitted from output, and an empty list is written as [].
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Schedule> schedule;
}
