/*
 * Holds one backup block of a Linux Function App's observed state for Jackson to read and write,
 * as a Kubernetes resource model with three optional fields: enabled, name and a list of schedule
 * blocks. A JSON null leaves the field unchanged because of Nulls.SKIP, and unset fields are left
 * out of the output.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.backup.Schedule;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "name", "schedule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource
{

    /**
     * Should this backup job be enabled? Defaults to true.
     * Should this backup job be enabled?
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("""
        Should this backup job be enabled? Defaults to true.
        Should this backup job be enabled?""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * The name which should be used for this Backup.
     * The name which should be used for this Backup.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("""
        The name which should be used for this Backup.
        The name which should be used for this Backup.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A schedule block as defined below.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("""
        A schedule block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;

    // Returns null, not true, when the key was absent or null, since nothing here applies the
    // documented default.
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

    // Returns the stored list itself, so changes to it are seen by this object; null when unset.
    public List<Schedule> getSchedule() {
        return schedule;
    }

    // Passing null makes serialization omit the schedule key.
    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }

}
