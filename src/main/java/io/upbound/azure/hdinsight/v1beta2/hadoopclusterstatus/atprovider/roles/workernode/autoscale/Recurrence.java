/*
 * Describes a recurring autoscale plan as a list of schedule entries plus a time-zone string.
 * Jackson exchanges it with JSON through plain accessors.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null members are left out on write, and keys come out as schedule, then timezone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"schedule", "timezone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Recurrence implements KubernetesResource {

    // Each element is bound as a recurrence Schedule. An explicit null for the whole list is
    // skipped rather than stored.
    @JsonProperty("schedule")
    @JsonPropertyDescription("A list of schedule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.roles.workernode.autoscale.recurrence.Schedule> schedule;

    // Kept as the raw string; nothing here checks that it names a real zone.
    @JsonProperty("timezone")
    @JsonPropertyDescription("The time zone for the autoscale schedule times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    // Hands back the stored list itself, so changes made through it alter this object. Returns
    // null if the list was never set.
    public List<io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.roles.workernode.autoscale.recurrence.Schedule> getSchedule() {
        return schedule;
    }

    public void setSchedule(List<io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.roles.workernode.autoscale.recurrence.Schedule> schedule) {
        this.schedule = schedule;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
