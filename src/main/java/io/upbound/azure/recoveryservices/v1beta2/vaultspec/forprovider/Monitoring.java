package io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider;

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
 * Both flags are boxed Booleans with three states. A null is unset and omitted when written, so
 * the default of true named in the descriptions is left to whatever reads the output. This class
 * never fills that default in, and a written false is sent as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"alertsForAllJobFailuresEnabled","alertsForCriticalOperationFailuresEnabled"})
public class Monitoring implements KubernetesResource
{

    /**
     * Enabling/Disabling built-in Azure Monitor alerts for security scenarios and job failure scenarios. Defaults to true.
     * 
     */
    @JsonProperty("alertsForAllJobFailuresEnabled")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("Enabling/Disabling built-in Azure Monitor alerts for security scenarios and job failure scenarios. Defaults to true.")
    private Boolean alertsForAllJobFailuresEnabled;
    /**
     * Enabling/Disabling alerts from the older (classic alerts) solution. Defaults to true. More details could be found here.
     * 
     */
    @JsonProperty("alertsForCriticalOperationFailuresEnabled")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("Enabling/Disabling alerts from the older (classic alerts) solution. Defaults to true. More details could be found here.")
    private Boolean alertsForCriticalOperationFailuresEnabled;

    /**
     * Enabling/Disabling built-in Azure Monitor alerts for security scenarios and job failure scenarios. Defaults to true.
     * 
     */
    @JsonProperty("alertsForAllJobFailuresEnabled")
    public Boolean getAlertsForAllJobFailuresEnabled() {
        return alertsForAllJobFailuresEnabled;
    }

    /**
     * Enabling/Disabling built-in Azure Monitor alerts for security scenarios and job failure scenarios. Defaults to true.
     * 
     */
    @JsonProperty("alertsForAllJobFailuresEnabled")
    public void setAlertsForAllJobFailuresEnabled(Boolean alertsForAllJobFailuresEnabled) {
        // Because of Nulls.SKIP, a JSON null leaves the field unchanged, so on reading an explicit
        // null and a missing key end the same way.
        this.alertsForAllJobFailuresEnabled = alertsForAllJobFailuresEnabled;
    }

    /**
     * Enabling/Disabling alerts from the older (classic alerts) solution. Defaults to true. More details could be found here.
     * 
     */
    @JsonProperty("alertsForCriticalOperationFailuresEnabled")
    public Boolean getAlertsForCriticalOperationFailuresEnabled() {
        return alertsForCriticalOperationFailuresEnabled;
    }

    /**
     * Enabling/Disabling alerts from the older (classic alerts) solution. Defaults to true. More details could be found here.
     * 
     */
    @JsonProperty("alertsForCriticalOperationFailuresEnabled")
    public void setAlertsForCriticalOperationFailuresEnabled(Boolean alertsForCriticalOperationFailuresEnabled) {
        // Passing null here clears the flag, which drops the key from the output rather than
        // writing false.
        this.alertsForCriticalOperationFailuresEnabled = alertsForCriticalOperationFailuresEnabled;
    }

}
