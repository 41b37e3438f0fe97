/*
 * Holds node upgrade settings as a Jackson-mapped bean: two durations in minutes as Double and a
 * surge value as String. Jackson binds the fields to same-named JSON keys, writes them in the
 * listed order and leaves out nulls. No field depends on another, and the class does no arithmetic
 * on them.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.defaultnodepool;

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
public class UpgradeSettings implements KubernetesResource {

    // JSON 30 is stored as 30.0 minutes.
    @JsonProperty("drainTimeoutInMinutes")
    @JsonPropertyDescription("The amount of time in minutes to wait on eviction of pods and graceful termination per node. This eviction wait time honors pod disruption budgets for upgrades. If this time is exceeded, the upgrade fails. Unsetting this after configuring it will force a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double drainTimeoutInMinutes;

    // Kept as a String so one field can hold either a count such as "1" or a percentage such as
    // "33%". Nothing here parses or checks which form it is.
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The maximum number or percentage of nodes which will be added to the Node Pool size during an upgrade.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxSurge;

    // A null here means the key was absent, which is not the same as 0. The default stated in the
    // description is not applied by this class.
    @JsonProperty("nodeSoakDurationInMinutes")
    @JsonPropertyDescription("The amount of time in minutes to wait after draining a node and before reimaging and moving on to next node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeSoakDurationInMinutes;

    public Double getDrainTimeoutInMinutes() {
        return drainTimeoutInMinutes;
    }

    public void setDrainTimeoutInMinutes(Double drainTimeoutInMinutes) {
        this.drainTimeoutInMinutes = drainTimeoutInMinutes;
    }

    public String getMaxSurge() {
        return maxSurge;
    }

    public void setMaxSurge(String maxSurge) {
        this.maxSurge = maxSurge;
    }

    public Double getNodeSoakDurationInMinutes() {
        return nodeSoakDurationInMinutes;
    }

    public void setNodeSoakDurationInMinutes(Double nodeSoakDurationInMinutes) {
        this.nodeSoakDurationInMinutes = nodeSoakDurationInMinutes;
    }
}
