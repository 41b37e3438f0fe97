/*
 * Holds OMS agent monitoring settings as a Jackson-mapped bean: a workspace ID string, a nullable
 * Boolean flag and a list of OmsAgentIdentity entries. They are written in that order, with null
 * values left out. Values are stored exactly as given, and no field is checked against another.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.omsagent.OmsAgentIdentity;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "logAnalyticsWorkspaceId",
        "msiAuthForMonitoringEnabled",
        "omsAgentIdentity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OmsAgent implements KubernetesResource {

    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace which the OMS Agent should send data to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;
    // A Boolean object rather than a primitive, so it has three states: true, false and null. Null
    // omits the key on output, whereas false is written out explicitly, and callers must handle
    // null before unboxing.
    @JsonProperty("msiAuthForMonitoringEnabled")
    @JsonPropertyDescription("Is managed identity authentication for monitoring enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean msiAuthForMonitoringEnabled;
    // Although the description speaks of one block, this is a list. A single entry serializes as a
    // one-element array. The getter returns this list itself, so changes made through it alter
    // what is written.
    @JsonProperty("omsAgentIdentity")
    @JsonPropertyDescription("An oms_agent_identity block is exported. The exported attributes are defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OmsAgentIdentity> omsAgentIdentity;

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

    public List<OmsAgentIdentity> getOmsAgentIdentity() {
        return omsAgentIdentity;
    }

    public void setOmsAgentIdentity(List<OmsAgentIdentity> omsAgentIdentity) {
        this.omsAgentIdentity = omsAgentIdentity;
    }
}
