/*
 * Holds one backup entry, made of an enabled flag, a name and a list of nested Schedule blocks, as
 * a Jackson-mapped bean that also implements the fabric8 KubernetesResource marker. Jackson fills
 * the fields through the setters when reading JSON and reads them through the getters when
 * writing, and no other logic runs.
 */
package io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.backup.Schedule;

import java.util.List;

/**
 * The None deserializer selects plain bean deserialization for this type, and NON_NULL drops unset
 * fields, so a new Backup serializes as {}.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "name",
        "schedule"
})
public class Backup implements KubernetesResource
{

    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A JSON "schedule": null is skipped, so the list keeps its current value instead of being
    // overwritten.
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;

    // Returns null when the flag was never set, so unboxing it straight into a boolean throws
    // NullPointerException.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Schedule> getSchedule() {
        return schedule;
    }

    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }

}
