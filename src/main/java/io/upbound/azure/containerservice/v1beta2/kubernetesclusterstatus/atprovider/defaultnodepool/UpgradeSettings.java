/*
 * Maps three node-pool upgrade settings between JSON and Java as a Jackson bean usable as a
 * fabric8 KubernetesResource. The two durations are Double minutes and maxSurge is a string, so a
 * count like 1 and a percentage like 33% are both carried as text; none of them is parsed or
 * range-checked here.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.defaultnodepool;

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
 * Only non-null fields are written, in the listed order; JsonDeserializer.None keeps Jackson's
 * default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "drainTimeoutInMinutes", "maxSurge", "nodeSoakDurationInMinutes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpgradeSettings implements KubernetesResource {

    // Whole minutes from JSON, such as 30, are held as 30.0.
    @JsonProperty("drainTimeoutInMinutes")
    @JsonPropertyDescription("The amount of time in minutes to wait on eviction of pods and graceful termination per node. This eviction wait time honors pod disruption budgets for upgrades. If this time is exceeded, the upgrade fails. Unsetting this after configuring it will force a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double drainTimeoutInMinutes;

    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The maximum number or percentage of nodes which will be added to the Node Pool size during an upgrade.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxSurge;

    // A missing key leaves this null, not 0.0; the described default of 0 is not applied in this
    // class.
    @JsonProperty("nodeSoakDurationInMinutes")
    @JsonPropertyDescription("The amount of time in minutes to wait after draining a node and before reimaging and moving on to next node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeSoakDurationInMinutes;

    public Double getDrainTimeoutInMinutes() {
        return drainTimeoutInMinutes;
    }

    public void setDrainTimeoutInMinutes(final Double drainTimeoutInMinutes) {
        this.drainTimeoutInMinutes = drainTimeoutInMinutes;
    }

    // Returns the string as read, such as 33% or 1; callers must parse it themselves.
    public String getMaxSurge() {
        return maxSurge;
    }

    public void setMaxSurge(final String maxSurge) {
        this.maxSurge = maxSurge;
    }

    public Double getNodeSoakDurationInMinutes() {
        return nodeSoakDurationInMinutes;
    }

    public void setNodeSoakDurationInMinutes(final Double nodeSoakDurationInMinutes) {
        this.nodeSoakDurationInMinutes = nodeSoakDurationInMinutes;
    }

}
