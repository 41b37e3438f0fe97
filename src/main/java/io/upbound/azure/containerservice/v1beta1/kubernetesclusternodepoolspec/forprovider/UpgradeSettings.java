/*
 * Carries the upgrade settings of a node pool as a Jackson bean of two numeric fields and one text
 * field, each reached through a getter and setter that do nothing beyond returning or assigning.
 * Only non-null fields are written, in the annotated order. An explicit JSON null does not
 * overwrite a field, so a value that is already set survives a null in the input.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider;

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
@JsonPropertyOrder({ "drainTimeoutInMinutes", "maxSurge", "nodeSoakDurationInMinutes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpgradeSettings implements KubernetesResource {

    // Double, so 30 minutes in the input becomes 30.0. A fraction such as 7.5 is accepted as it
    // is, because nothing here rounds or checks the range.
    @JsonProperty("drainTimeoutInMinutes")
    @JsonPropertyDescription("The amount of time in minutes to wait on eviction of pods and graceful termination per node. This eviction wait time honors waiting on pod disruption budgets. If this time is exceeded, the upgrade fails. Unsetting this after configuring it will force a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double drainTimeoutInMinutes;
    // Kept as text so that a count such as "1" and a percentage such as "33%" both fit in one
    // field; the value is not parsed or checked here.
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The maximum number or percentage of nodes which will be added to the Node Pool size during an upgrade.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String maxSurge;
    // Null and 0.0 differ on output: a null field is omitted, while an explicit 0.0 is written as
    // 0.0.
    @JsonProperty("nodeSoakDurationInMinutes")
    @JsonPropertyDescription("The amount of time in minutes to wait after draining a node and before reimaging and moving on to next node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double nodeSoakDurationInMinutes;

    public java.lang.Double getDrainTimeoutInMinutes() {
        return drainTimeoutInMinutes;
    }
    public void setDrainTimeoutInMinutes(java.lang.Double drainTimeoutInMinutes) {
        this.drainTimeoutInMinutes = drainTimeoutInMinutes;
    }
    public java.lang.String getMaxSurge() {
        return maxSurge;
    }
    public void setMaxSurge(java.lang.String maxSurge) {
        this.maxSurge = maxSurge;
    }
    public java.lang.Double getNodeSoakDurationInMinutes() {
        return nodeSoakDurationInMinutes;
    }
    public void setNodeSoakDurationInMinutes(java.lang.Double nodeSoakDurationInMinutes) {
        this.nodeSoakDurationInMinutes = nodeSoakDurationInMinutes;
    }

}
