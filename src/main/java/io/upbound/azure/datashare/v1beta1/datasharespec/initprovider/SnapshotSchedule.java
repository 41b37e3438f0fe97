package io.upbound.azure.datashare.v1beta1.datasharespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Same fields as the forprovider SnapshotSchedule but a separate type, so values move between the
 * two only field by field.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "recurrence",
    "startTime"
})
public class SnapshotSchedule implements KubernetesResource
{

    // A JSON null for any field is skipped and keeps the prior value, while a null from a setter
    // clears it and drops the key on output.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the snapshot schedule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Any string is accepted here; Hour and Day are not enforced.
    @JsonProperty("recurrence")
    @JsonPropertyDescription("The interval of the synchronization with the source data. Possible values are Hour and Day.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrence;
    // Stored as text, not parsed.
    @JsonProperty("startTime")
    @JsonPropertyDescription("The synchronization with the source data's start time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * The name of the snapshot schedule.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the snapshot schedule.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The interval of the synchronization with the source data. Possible values are Hour and Day.
     * 
     */
    public String getRecurrence() {
        return recurrence;
    }

    /**
     * The interval of the synchronization with the source data. Possible values are Hour and Day.
     * 
     */
    public void setRecurrence(String recurrence) {
        this.recurrence = recurrence;
    }

    /**
     * The synchronization with the source data's start time.
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * The synchronization with the source data's start time.
     * 
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
