package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool;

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
 * Null fields are left out of the written JSON, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"drainTimeoutInMinutes", "maxSurge", "nodeSoakDurationInMinutes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpgradeSettings implements KubernetesResource
{
    // Minutes as a plain number, such as 30 for half an hour.
    @JsonProperty("drainTimeoutInMinutes")
    @JsonPropertyDescription("The amount of time in minutes to wait on eviction of pods and graceful termination per node. This eviction wait time honors pod disruption budgets for upgrades. If this time is exceeded, the upgrade fails. Unsetting this after configuring it will force a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double drainTimeoutInMinutes;
    // A String because it may hold a node count or a percentage, for example "1" or "33%".
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The maximum number or percentage of nodes which will be added to the Node Pool size during an upgrade.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxSurge;
    // Stays null unless set, so the stated default of 0 is not written by this class.
    @JsonProperty("nodeSoakDurationInMinutes")
    @JsonPropertyDescription("The amount of time in minutes to wait after draining a node and before reimaging and moving on to next node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeSoakDurationInMinutes;

    /**
     *
     * The amount of time in minutes to wait on eviction of pods and graceful termination per node. This eviction wait time honors pod disruption budgets for upgrades. If this time is exceeded, the upgrade fails. Unsetting this after configuring it will force a new resource to be created.
     *
     */
    public Double getDrainTimeoutInMinutes()
    {
        return this.drainTimeoutInMinutes;
    }

    /**
     *
     * The amount of time in minutes to wait on eviction of pods and graceful termination per node. This eviction wait time honors pod disruption budgets for upgrades. If this time is exceeded, the upgrade fails. Unsetting this after configuring it will force a new resource to be created.
     *
     */
    public void setDrainTimeoutInMinutes(Double drainTimeoutInMinutes)
    {
        // Passing null removes the value from the written JSON. Per the description, that forces a
        // new resource if a value was set before.
        this.drainTimeoutInMinutes = drainTimeoutInMinutes;
    }

    /**
     *
     * The maximum number or percentage of nodes which will be added to the Node Pool size during an upgrade.
     *
     */
    public String getMaxSurge()
    {
        return this.maxSurge;
    }

    /**
     *
     * The maximum number or percentage of nodes which will be added to the Node Pool size during an upgrade.
     *
     */
    public void setMaxSurge(String maxSurge)
    {
        this.maxSurge = maxSurge;
    }

    /**
     *
     * The amount of time in minutes to wait after draining a node and before reimaging and moving on to next node. Defaults to 0.
     *
     */
    public Double getNodeSoakDurationInMinutes()
    {
        return this.nodeSoakDurationInMinutes;
    }

    /**
     *
     * The amount of time in minutes to wait after draining a node and before reimaging and moving on to next node. Defaults to 0.
     *
     */
    public void setNodeSoakDurationInMinutes(Double nodeSoakDurationInMinutes)
    {
        this.nodeSoakDurationInMinutes = nodeSoakDurationInMinutes;
    }

}
