/*
 * Holds two alert switches for the vault, set at creation and mapped to JSON by Jackson. Each
 * switch is a Boolean that starts null, and a JSON null leaves it null. A null switch is omitted
 * when written, so only switches set to true or false appear in output.
 */
package io.upbound.azure.recoveryservices.v1beta1.vaultspec.initprovider;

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
 * Keys come out in the listed order, and JsonDeserializer.None keeps Jackson on its default bean
 * reader.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alertsForAllJobFailuresEnabled",
    "alertsForCriticalOperationFailuresEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monitoring implements KubernetesResource
{

    // The description gives a default of true, but no default is assigned here: a field never set
    // reads back as null from its getter and is not written.
    @JsonProperty("alertsForAllJobFailuresEnabled")
    @JsonPropertyDescription("Enabling/Disabling built-in Azure Monitor alerts for security scenarios and job failure scenarios. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alertsForAllJobFailuresEnabled;
    @JsonProperty("alertsForCriticalOperationFailuresEnabled")
    @JsonPropertyDescription("Enabling/Disabling alerts from the older (classic alerts) solution. Defaults to true. More details could be found here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alertsForCriticalOperationFailuresEnabled;

    public Boolean getAlertsForAllJobFailuresEnabled() {
        return alertsForAllJobFailuresEnabled;
    }

    public void setAlertsForAllJobFailuresEnabled(Boolean alertsForAllJobFailuresEnabled) {
        this.alertsForAllJobFailuresEnabled = alertsForAllJobFailuresEnabled;
    }

    // Returns null, not false, when the value was never set, so callers that unbox it to boolean
    // must check for null first.
    public Boolean getAlertsForCriticalOperationFailuresEnabled() {
        return alertsForCriticalOperationFailuresEnabled;
    }

    public void setAlertsForCriticalOperationFailuresEnabled(Boolean alertsForCriticalOperationFailuresEnabled) {
        this.alertsForCriticalOperationFailuresEnabled = alertsForCriticalOperationFailuresEnabled;
    }

}
