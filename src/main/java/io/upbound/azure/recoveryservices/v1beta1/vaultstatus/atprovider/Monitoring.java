package io.upbound.azure.recoveryservices.v1beta1.vaultstatus.atprovider;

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
 * Provider-reported alert settings. Both flags are Boolean wrappers with no initializer, so
 * unreported values stay null. Null fields are omitted from output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "alertsForAllJobFailuresEnabled",
    "alertsForCriticalOperationFailuresEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Null means not observed, not the documented default of true. Unboxing without a check
        // throws NullPointerException.
        return alertsForAllJobFailuresEnabled;
    }

    /**
     * Enabling/Disabling built-in Azure Monitor alerts for security scenarios and job failure scenarios. Defaults to true.
     * 
     */
    public void setAlertsForAllJobFailuresEnabled(Boolean alertsForAllJobFailuresEnabled) {
        this.alertsForAllJobFailuresEnabled = alertsForAllJobFailuresEnabled;
    }

    /**
     * Enabling/Disabling alerts from the older (classic alerts) solution. Defaults to true.
     * 
     */
    public Boolean getAlertsForCriticalOperationFailuresEnabled() {
        // Same rule as above: null is not the same as true.
        return alertsForCriticalOperationFailuresEnabled;
    }

    /**
     * Enabling/Disabling alerts from the older (classic alerts) solution. Defaults to true.
     * 
     */
    public void setAlertsForCriticalOperationFailuresEnabled(Boolean alertsForCriticalOperationFailuresEnabled) {
        // Setting null drops the field from serialized output.
        this.alertsForCriticalOperationFailuresEnabled = alertsForCriticalOperationFailuresEnabled;
    }

}
