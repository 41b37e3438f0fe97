/*
 * Models one backup block in a Windows function app's observed state. It is a mutable bean that
 * Jackson maps to and from JSON, with an enabled flag, a name and a list of Schedule blocks.
 * Jackson writes the keys in enabled, name, schedule order and leaves out any that are null.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.backup.Schedule;

import java.util.List;

/**
 * JsonDeserializer.None forces plain bean deserialization, so a custom deserializer registered for
 * a supertype is not used here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "enabled",
    "name",
    "schedule"
})
public class Backup implements KubernetesResource
{

    // This is a nullable Boolean with no default set in code, so a missing key leaves it null.
    // Under Nulls.SKIP an explicit JSON null also leaves the current value unchanged.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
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

    // Stores the given list reference itself, so later changes to that list show through
    // getSchedule.
    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }

}
