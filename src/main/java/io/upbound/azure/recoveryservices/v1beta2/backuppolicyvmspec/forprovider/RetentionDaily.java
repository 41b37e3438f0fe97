/*
 * Carries how many daily backups to keep, as one optional count mapped by Jackson. A null count is
 * left out of the JSON, and an explicit null is ignored when reading.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider;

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
@JsonPropertyOrder({"count"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionDaily implements KubernetesResource {

	// Held as a Double, so a JSON 30 is read as 30.0; the 7 to 9999 range in the description is
	// not checked in this class.
	@JsonProperty(value = "count")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The number of daily backups to keep. Must be between 7 and 9999.")
	private Double count;

	public RetentionDaily() {
		super();
	}

	public Double getCount() {
		return this.count;
	}

	public void setCount(Double count) {
		this.count = count;
	}

}
