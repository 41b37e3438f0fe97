/*
 * Binds the OMS agent settings, a workspace ID string and a boxed flag, to JSON through Jackson,
 * writing them in the fixed order given below and omitting whichever is unset.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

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
 * Default bean deserialization is forced here, and JSON nulls for either field are skipped rather
 * than assigned.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"logAnalyticsWorkspaceId", "msiAuthForMonitoringEnabled"})
public class OmsAgent implements KubernetesResource {

    /**
     * The ID of the Log Analytics Workspace which the OMS Agent should send data to.
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace which the OMS Agent should send data to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;
    /**
     * Is managed identity authentication for monitoring enabled?
     */
    @JsonProperty("msiAuthForMonitoringEnabled")
    @JsonPropertyDescription("Is managed identity authentication for monitoring enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean msiAuthForMonitoringEnabled;

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    // Returns a Boolean that can be null, true or false, where null means the flag was never set
    // and is absent from output, so unboxing it to a boolean without a check throws
    // NullPointerException.
    public Boolean getMsiAuthForMonitoringEnabled() {
        return msiAuthForMonitoringEnabled;
    }

    // Set false to emit an explicit false, or set null to drop the key.
    public void setMsiAuthForMonitoringEnabled(Boolean msiAuthForMonitoringEnabled) {
        this.msiAuthForMonitoringEnabled = msiAuthForMonitoringEnabled;
    }

}
