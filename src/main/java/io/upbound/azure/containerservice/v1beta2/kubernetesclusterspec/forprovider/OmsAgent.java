/*
 * Holds the OMS agent settings: a workspace ID and a managed-identity flag, bound by Jackson. Null
 * fields are left out on output, and JSON nulls on input leave existing values untouched.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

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
public class OmsAgent implements KubernetesResource {

    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace which the OMS Agent should send data to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String logAnalyticsWorkspaceId;
    // The flag is a boxed Boolean, so it has three states. null means unset and is omitted from
    // output, while false is written explicitly as false.
    @JsonProperty("msiAuthForMonitoringEnabled")
    @JsonPropertyDescription("Is managed identity authentication for monitoring enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean msiAuthForMonitoringEnabled;

    // Returns the ID as an unvalidated String, or null when the key was absent or only given as
    // JSON null.
    public java.lang.String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(java.lang.String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    // May return null; unboxing the result into a primitive boolean then throws
    // NullPointerException.
    public Boolean getMsiAuthForMonitoringEnabled() {
        return msiAuthForMonitoringEnabled;
    }

    // Passing null returns the flag to its unset state, so the key disappears from serialized
    // JSON.
    public void setMsiAuthForMonitoringEnabled(Boolean msiAuthForMonitoringEnabled) {
        this.msiAuthForMonitoringEnabled = msiAuthForMonitoringEnabled;
    }

}
