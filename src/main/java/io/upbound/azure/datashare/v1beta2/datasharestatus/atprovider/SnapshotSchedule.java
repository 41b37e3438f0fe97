/*
 * Holds the name, recurrence and start time of a snapshot schedule nested in the observed data
 * share state, each as an optional string that is omitted on write when null.
 */
package io.upbound.azure.datashare.v1beta2.datasharestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "recurrence", "startTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter
public class SnapshotSchedule implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the snapshot schedule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A plain string, so recurrence values other than Hour and Day are not rejected on read.
    @JsonProperty("recurrence")
    @JsonPropertyDescription("The interval of the synchronization with the source data. Possible values are Hour and Day.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrence;
    // Kept as raw text, with no date parsing or format check at this level.
    @JsonProperty("startTime")
    @JsonPropertyDescription("The synchronization with the source data's start time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

}
