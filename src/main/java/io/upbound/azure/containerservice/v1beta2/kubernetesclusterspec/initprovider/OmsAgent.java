/*
 * Maps the monitoring agent's settings, a workspace ID and a managed-identity switch, as a JSON
 * bean. Jackson fills both fields by name, skips explicit JSON nulls and does not write back
 * fields that are unset.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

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
@JsonPropertyOrder({
    "logAnalyticsWorkspaceId",
    "msiAuthForMonitoringEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OmsAgent implements KubernetesResource
{
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace which the OMS Agent should send data to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // A Boolean object rather than a primitive, so it has three states: true, false, or null
    // meaning not set. False is written as false, while null leaves the key out.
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

    // Returns the boxed value, so unboxing it straight into a boolean throws NullPointerException
    // when the field was never set.
    public Boolean getMsiAuthForMonitoringEnabled() {
        return msiAuthForMonitoringEnabled;
    }

    public void setMsiAuthForMonitoringEnabled(Boolean msiAuthForMonitoringEnabled) {
        this.msiAuthForMonitoringEnabled = msiAuthForMonitoringEnabled;
    }
}
