package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.defaultnodepool;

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
 * Upgrade settings of the default node pool.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "drainTimeoutInMinutes",
        "maxSurge",
        "nodeSoakDurationInMinutes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpgradeSettings implements KubernetesResource
{

    /**
     * The amount of time in minutes to wait on eviction of pods and graceful termination per node. This eviction wait time honors pod disruption budgets for upgrades. If this time is exceeded, the upgrade fails. Unsetting this after configuring it will force a new resource to be created.
     * 
     */
    @JsonProperty("drainTimeoutInMinutes")
    @JsonPropertyDescription("The amount of time in minutes to wait on eviction of pods and graceful termination per node. This eviction wait time honors pod disruption budgets for upgrades. If this time is exceeded, the upgrade fails. Unsetting this after configuring it will force a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double drainTimeoutInMinutes;
    /**
     * The maximum number or percentage of nodes which will be added to the Node Pool size during an upgrade.
     * 
     */
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The maximum number or percentage of nodes which will be added to the Node Pool size during an upgrade.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxSurge;
    /**
     * The amount of time in minutes to wait after draining a node and before reimaging and moving on to next node. Defaults to 0.
     * 
     */
    @JsonProperty("nodeSoakDurationInMinutes")
    @JsonPropertyDescription("The amount of time in minutes to wait after draining a node and before reimaging and moving on to next node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeSoakDurationInMinutes;

    /**
     * The amount of time in minutes to wait on eviction of pods and graceful termination per node. This eviction wait time honors pod disruption budgets for upgrades. If this time is exceeded, the upgrade fails. Unsetting this after configuring it will force a new resource to be created.
     * 
     */
    public Double getDrainTimeoutInMinutes() {
        // Held as a Double, so 30 is written as 30.0. Null means unset and omits the key.
        return drainTimeoutInMinutes;
    }

    /**
     * The amount of time in minutes to wait on eviction of pods and graceful termination per node. This eviction wait time honors pod disruption budgets for upgrades. If this time is exceeded, the upgrade fails. Unsetting this after configuring it will force a new resource to be created.
     * 
     */
    public void setDrainTimeoutInMinutes(Double drainTimeoutInMinutes) {
        // Per the description, going from a set value back to null forces a new resource, so
        // clearing this is not a harmless edit.
        this.drainTimeoutInMinutes = drainTimeoutInMinutes;
    }

    /**
     * The maximum number or percentage of nodes which will be added to the Node Pool size during an upgrade.
     * 
     */
    public String getMaxSurge() {
        // A String because the value may be a node count or a percentage, for example "1" or
        // "33%". It is not parsed here.
        return maxSurge;
    }

    /**
     * The maximum number or percentage of nodes which will be added to the Node Pool size during an upgrade.
     * 
     */
    public void setMaxSurge(String maxSurge) {
        // No format check, so any String is stored.
        this.maxSurge = maxSurge;
    }

    /**
     * The amount of time in minutes to wait after draining a node and before reimaging and moving on to next node. Defaults to 0.
     * 
     */
    public Double getNodeSoakDurationInMinutes() {
        // The description gives a default of 0, but this field stays null until set, and null is
        // omitted from output rather than written as 0.
        return nodeSoakDurationInMinutes;
    }

    /**
     * The amount of time in minutes to wait after draining a node and before reimaging and moving on to next node. Defaults to 0.
     * 
     */
    public void setNodeSoakDurationInMinutes(Double nodeSoakDurationInMinutes) {
        // Setting 0 writes 0.0 explicitly, which is not the same JSON as leaving it null.
        this.nodeSoakDurationInMinutes = nodeSoakDurationInMinutes;
    }

}
