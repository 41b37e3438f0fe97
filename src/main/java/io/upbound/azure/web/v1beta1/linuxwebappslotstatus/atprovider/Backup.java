/*
 * Holds a backup entry as a plain JSON-mapped bean. Jackson fills the three fields from the keys
 * enabled, name and schedule, and writes them back in that order, leaving out any that are null.
 * No logic runs beyond get and set, so each value is whatever was last deserialized or assigned.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.backup.Schedule;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson use its default field-by-field bean deserializer for
 * this class, not any custom deserializer configured elsewhere.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "name",
    "schedule"
})
public class Backup implements KubernetesResource
{

    // Boolean rather than boolean, so a missing key stays null and is left out on output instead
    // of being written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("schedule")
    @JsonPropertyDescription("An schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;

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
