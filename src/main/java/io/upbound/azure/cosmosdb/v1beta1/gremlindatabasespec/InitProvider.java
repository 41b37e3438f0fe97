/*
 * Holds an autoscale list and a throughput value for a Gremlin database under the same Jackson
 * rules as the other spec beans. Nulls are omitted on output, JSON nulls are skipped on input, and
 * fields are written in the listed order.
 */
package io.upbound.azure.cosmosdb.v1beta1.gremlindatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.gremlindatabasespec.initprovider.AutoscaleSettings;

import java.util.List;

@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"autoscaleSettings",
"throughput"
})
public class InitProvider implements KubernetesResource {

	// Uses its own AutoscaleSettings type from the initprovider package, not the one from
	// forprovider. Values therefore cannot be moved between the two lists without conversion.
	@JsonProperty("autoscaleSettings")
	@JsonPropertyDescription("An autoscale_settings block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<AutoscaleSettings> autoscaleSettings;
	// No check ties this value to autoscaleSettings or enforces the RU/s steps.
	@JsonProperty("throughput")
	@JsonPropertyDescription("The throughput of the Gremlin database (RU/s). Must be set in increments of 100. The minimum value is 400.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double throughput;
	public List<AutoscaleSettings> getAutoscaleSettings() {
		return autoscaleSettings;
	}

	public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings) {
		this.autoscaleSettings = autoscaleSettings;
	}
	public Double getThroughput() {
		return throughput;
	}

	public void setThroughput(Double throughput) {
		this.throughput = throughput;
	}
}
