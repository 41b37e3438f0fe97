package io.upbound.azure.recoveryservices.v1beta1.vaultspec.forprovider;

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
 * Both flags are Boolean wrappers. Null leaves a flag out of the output, so the documented default
 * of true is never sent from here. An explicit false is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "alertsForAllJobFailuresEnabled",
  "alertsForCriticalOperationFailuresEnabled"
})
public class Monitoring implements KubernetesResource
{
    /**
     * Enabling/Disabling built-in Azure Monitor alerts for security scenarios and job failure scenarios. Defaults to true.
     * 
     */
    @JsonProperty("alertsForAllJobFailuresEnabled")
    @JsonPropertyDescription("Enabling/Disabling built-in Azure Monitor alerts for security scenarios and job failure scenarios. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alertsForAllJobFailuresEnabled;
    /**
     * Enabling/Disabling alerts from the older (classic alerts) solution. Defaults to true.
     * 
     */
    @JsonProperty("alertsForCriticalOperationFailuresEnabled")
    @JsonPropertyDescription("Enabling/Disabling alerts from the older (classic alerts) solution. Defaults to true. More details could be found here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alertsForCriticalOperationFailuresEnabled;

    /**
     * Enabling/Disabling built-in Azure Monitor alerts for security scenarios and job failure scenarios. Defaults to true.
     * 
     */
    public Boolean getAlertsForAllJobFailuresEnabled() {
        // Returns null when the flag was not given, rather than the documented default.
        return alertsForAllJobFailuresEnabled;
    }

    /**
     * Enabling/Disabling built-in Azure Monitor alerts for security scenarios and job failure scenarios. Defaults to true.
     * 
     */
    public void setAlertsForAllJobFailuresEnabled(Boolean alertsForAllJobFailuresEnabled) {
        // Passing null removes the field from the output instead of setting it to false.
        this.alertsForAllJobFailuresEnabled = alertsForAllJobFailuresEnabled;
    }

    /**
     * Enabling/Disabling alerts from the older (classic alerts) solution. Defaults to true.
     * 
     */
    public Boolean getAlertsForCriticalOperationFailuresEnabled() {
        return alertsForCriticalOperationFailuresEnabled;
    }

    /**
     * Enabling/Disabling alerts from the older (classic alerts) solution. Defaults to true.
     * 
     */
    public void setAlertsForCriticalOperationFailuresEnabled(Boolean alertsForCriticalOperationFailuresEnabled) {
        // Passing null removes the field from the output instead of setting it to false.
        this.alertsForCriticalOperationFailuresEnabled = alertsForCriticalOperationFailuresEnabled;
    }

}
