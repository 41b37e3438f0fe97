/*
 * Holds the OMS Agent monitoring settings from a cluster's observed status: the target Log
 * Analytics workspace, whether managed-identity authentication is on, and the exported identity
 * blocks. Jackson binds the fields by their property names, and the accessors pass values through
 * unchanged.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.omsagent.OmsAgentIdentity;

/**
 * Only non-null fields are written, in the listed order. Deserialization uses Jackson's standard
 * bean handling instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId",
    "msiAuthForMonitoringEnabled",
    "omsAgentIdentity"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OmsAgent implements KubernetesResource
{
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace which the OMS Agent should send data to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // The boxed Boolean has three states: true, false, or null when the status did not report it.
    // The getter can therefore return null, and unboxing that result straight into a boolean
    // throws NullPointerException.
    @JsonProperty("msiAuthForMonitoringEnabled")
    @JsonPropertyDescription("Is managed identity authentication for monitoring enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean msiAuthForMonitoringEnabled;

    // Held as a list of nested identity beans; the reference is stored and returned without
    // copying. An empty list is written out as [], while null omits the key.
    @JsonProperty("omsAgentIdentity")
    @JsonPropertyDescription("An oms_agent_identity block is exported. The exported attributes are defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OmsAgentIdentity> omsAgentIdentity;

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    public Boolean getMsiAuthForMonitoringEnabled() {
        return msiAuthForMonitoringEnabled;
    }

    public void setMsiAuthForMonitoringEnabled(Boolean msiAuthForMonitoringEnabled) {
        this.msiAuthForMonitoringEnabled = msiAuthForMonitoringEnabled;
    }

    public java.util.List<OmsAgentIdentity> getOmsAgentIdentity() {
        return omsAgentIdentity;
    }

    public void setOmsAgentIdentity(java.util.List<OmsAgentIdentity> omsAgentIdentity) {
        this.omsAgentIdentity = omsAgentIdentity;
    }
}
