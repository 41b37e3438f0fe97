/*
 * Holds two alert switches for a vault as a Jackson-mapped Kubernetes resource, each a Boolean
 * with a plain getter and setter. Null fields are left out of the JSON, and a JSON null on input
 * is skipped, so a value stays unset unless the input gives true or false.
 */
package io.upbound.azure.recoveryservices.v1beta2.vaultspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keeps alertsForAllJobFailuresEnabled first in output and forces the standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertsForAllJobFailuresEnabled", "alertsForCriticalOperationFailuresEnabled"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class Monitoring implements KubernetesResource {

    @JsonProperty("alertsForAllJobFailuresEnabled")
    @JsonPropertyDescription("Enabling/Disabling built-in Azure Monitor alerts for security scenarios and job failure scenarios. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alertsForAllJobFailuresEnabled;

    
    public Boolean getAlertsForAllJobFailuresEnabled() {
        return alertsForAllJobFailuresEnabled;
    }
    
    public void setAlertsForAllJobFailuresEnabled(Boolean alertsForAllJobFailuresEnabled) {
        this.alertsForAllJobFailuresEnabled = alertsForAllJobFailuresEnabled;
    }
    @JsonProperty("alertsForCriticalOperationFailuresEnabled")
    @JsonPropertyDescription("Enabling/Disabling alerts from the older (classic alerts) solution. Defaults to true. More details could be found here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alertsForCriticalOperationFailuresEnabled;

    
    public Boolean getAlertsForCriticalOperationFailuresEnabled() {
        return alertsForCriticalOperationFailuresEnabled;
    }
    
    public void setAlertsForCriticalOperationFailuresEnabled(Boolean alertsForCriticalOperationFailuresEnabled) {
        this.alertsForCriticalOperationFailuresEnabled = alertsForCriticalOperationFailuresEnabled;
    }

}
