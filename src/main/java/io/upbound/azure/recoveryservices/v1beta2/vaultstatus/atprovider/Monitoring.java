package io.upbound.azure.recoveryservices.v1beta2.vaultstatus.atprovider;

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
 * Observed alert settings, bound as a plain bean. Both flags are boxed, and a null flag is left
 * out of the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alertsForAllJobFailuresEnabled", "alertsForCriticalOperationFailuresEnabled" })
public class Monitoring implements KubernetesResource {

	/**
	 * Enabling/Disabling built-in Azure Monitor alerts for security scenarios and
	 * job failure scenarios. Defaults to true.
	 */
	@JsonProperty("alertsForAllJobFailuresEnabled")
	@JsonPropertyDescription("Enabling/Disabling built-in Azure Monitor alerts for security scenarios and job failure scenarios. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean alertsForAllJobFailuresEnabled;

	/**
	 * Enabling/Disabling alerts from the older (classic alerts) solution. Defaults
	 * to true. More details could be found here.
	 */
	@JsonProperty("alertsForCriticalOperationFailuresEnabled")
	@JsonPropertyDescription("Enabling/Disabling alerts from the older (classic alerts) solution. Defaults to true. More details could be found here.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean alertsForCriticalOperationFailuresEnabled;

	/**
	 * Enabling/Disabling built-in Azure Monitor alerts for security scenarios and
	 * job failure scenarios. Defaults to true.
	 * 
	 */
	public Boolean getAlertsForAllJobFailuresEnabled() {
		// Null means not reported, not the documented default of true. Callers that need a boolean
		// must choose a fallback for null.
		return alertsForAllJobFailuresEnabled;
	}

	/**
	 * Enabling/Disabling built-in Azure Monitor alerts for security scenarios and
	 * job failure scenarios. Defaults to true.
	 * 
	 */
	public void setAlertsForAllJobFailuresEnabled(Boolean alertsForAllJobFailuresEnabled) {
		this.alertsForAllJobFailuresEnabled = alertsForAllJobFailuresEnabled;
	}

	/**
	 * Enabling/Disabling alerts from the older (classic alerts) solution. Defaults
	 * to true. More details could be found here.
	 * 
	 */
	public Boolean getAlertsForCriticalOperationFailuresEnabled() {
		return alertsForCriticalOperationFailuresEnabled;
	}

	/**
	 * Enabling/Disabling alerts from the older (classic alerts) solution. Defaults
	 * to true. More details could be found here.
	 * 
	 */
	public void setAlertsForCriticalOperationFailuresEnabled(Boolean alertsForCriticalOperationFailuresEnabled) {
		// Stores null as given. With NON_NULL the key is then dropped from the written JSON.
		this.alertsForCriticalOperationFailuresEnabled = alertsForCriticalOperationFailuresEnabled;
	}

}
