package io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.backup.Schedule;

import java.util.List;

/**
 * Null fields are left out when this is written as JSON. A JSON null on input is skipped, so the
 * field keeps its current value. The None deserializer keeps Jackson's default field-by-field
 * binding in place of any custom deserializer that could be inherited.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "name",
    "schedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource
{

    /**
     * Should this backup job be enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\n"
        + "Should this backup job be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The name which should be used for this Backup.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\n"
        + "The name which should be used for this Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * (List) a `schedule` block as detailed below.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("a schedule block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;

    /**
     * Should this backup job be enabled? Defaults to `true`.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Returns null, not true, when the JSON had no enabled value. The documented default is
        // never applied here.
        return enabled;
    }

    /**
     * Should this backup job be enabled? Defaults to `true`.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The name which should be used for this Backup.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Backup.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * (List) a `schedule` block as detailed below.
     * 
     * @return
     *     The schedule
     */
    public List<Schedule> getSchedule() {
        // Returns the stored list itself, not a copy, so changes the caller makes show up in this
        // object. Returns null when absent.
        return schedule;
    }

    /**
     * (List) a `schedule` block as detailed below.
     * 
     * @param schedule
     *     The schedule
     */
    public void setSchedule(List<Schedule> schedule) {
        // The list is kept by reference. An empty list is still written out, since only null
        // fields are dropped.
        this.schedule = schedule;
    }

}
