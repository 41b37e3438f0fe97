/*
 * Describes node pool upgrade behaviour as a Jackson-bound bean holding two minute counts and a
 * surge value. Null fields are dropped on output and explicit JSON nulls are ignored on input. The
 * accessors store and return values without checks.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider;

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
@JsonPropertyOrder({"drainTimeoutInMinutes", "maxSurge", "nodeSoakDurationInMinutes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpgradeSettings implements KubernetesResource
{
    // Kept as a Double, so 30 minutes reads as 30.0; null means the value was not reported, which
    // is distinct from zero.
    @JsonProperty("drainTimeoutInMinutes")
    @JsonPropertyDescription("The amount of time in minutes to wait on eviction of pods and graceful termination per node. This eviction wait time honors waiting on pod disruption budgets. If this time is exceeded, the upgrade fails. Unsetting this after configuring it will force a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double drainTimeoutInMinutes;

    // A String, so it can hold either a count such as "1" or a percentage such as "33%"; this
    // class does not parse or check it.
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The maximum number or percentage of nodes which will be added to the Node Pool size during an upgrade.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxSurge;

    // The default of 0 in the description is not applied here; an unset field stays null and is
    // omitted when written.
    @JsonProperty("nodeSoakDurationInMinutes")
    @JsonPropertyDescription("The amount of time in minutes to wait after draining a node and before reimaging and moving on to next node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeSoakDurationInMinutes;

    public Double getDrainTimeoutInMinutes() {
        return this.drainTimeoutInMinutes;
    }
    public void setDrainTimeoutInMinutes(Double drainTimeoutInMinutes) {
        this.drainTimeoutInMinutes = drainTimeoutInMinutes;
    }
    public String getMaxSurge() {
        return this.maxSurge;
    }
    public void setMaxSurge(String maxSurge) {
        this.maxSurge = maxSurge;
    }
    public Double getNodeSoakDurationInMinutes() {
        return this.nodeSoakDurationInMinutes;
    }
    public void setNodeSoakDurationInMinutes(Double nodeSoakDurationInMinutes) {
        this.nodeSoakDurationInMinutes = nodeSoakDurationInMinutes;
    }
}
