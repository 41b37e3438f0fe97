package io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.backup.Schedule;

import java.util.List;

/**
 * Using the None deserializer makes Jackson bind this class with its plain bean logic, so any
 * custom deserializer registered for KubernetesResource is not used here. Null fields are dropped
 * on output, so an unset field and a missing key look the same.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "name", "schedule"})
public class Backup implements KubernetesResource
{
    /**
     * Should this backup job be enabled? Defaults to `true`.
     * Should this backup job be enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * The name which should be used for this Backup.
     * The name which should be used for this Backup.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A `schedule` block as defined below.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;

    /**
     * Should this backup job be enabled? Defaults to `true`.
     * Should this backup job be enabled?
     * 
     */
    public Boolean getEnabled() {
        // No default is applied here. When the key is absent or was sent as null, this returns
        // null rather than true.
        return enabled;
    }

    /**
     * Should this backup job be enabled? Defaults to `true`.
     * Should this backup job be enabled?
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The name which should be used for this Backup.
     * The name which should be used for this Backup.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Backup.
     * The name which should be used for this Backup.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A `schedule` block as defined below.
     * 
     */
    public List<Schedule> getSchedule() {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        return schedule;
    }

    /**
     * A `schedule` block as defined below.
     * 
     */
    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }

}
