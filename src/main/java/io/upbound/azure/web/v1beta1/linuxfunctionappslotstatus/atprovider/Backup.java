/*
 * Holds the backup settings reported in a Linux function app slot's status, as a plain bean that
 * Jackson maps to and from JSON under the keys enabled, name and schedule. Nothing is validated or
 * defaulted here; each getter returns whatever the last deserialization or setter stored.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.backup.Schedule;

import java.util.List;

/**
 * The None deserializer makes Jackson use its standard bean deserializer for this class, and
 * NON_NULL leaves any unset field out of written JSON instead of writing null.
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

    // A Boolean rather than a boolean, so an absent value stays null and is omitted on output; a
    // JSON null is skipped and keeps the earlier value.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    private Boolean enabled;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    private String name;
    @JsonProperty("schedule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("a schedule block as detailed below.")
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

    // Returns the stored list itself, so changes made through it affect this object.
    public List<Schedule> getSchedule() {
        return schedule;
    }

    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }

}
