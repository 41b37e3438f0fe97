/*
 * Holds one query-parameter masking rule as a mode string and a value string. Jackson reads and
 * writes them under the keys mode and value, in that order, and omits either one while it is null.
 */
package io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.frontendresponse.datamasking;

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
	"mode",
	"value"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class QueryParams implements KubernetesResource {

	// Stored as free text, so Mask, Hide or any other string passes through unchanged. A null in
	// the input is ignored instead of clearing the field.
	@JsonProperty("mode")
	@JsonPropertyDescription("The data masking mode. Possible values are Mask and Hide for query_params. The only possible value is Mask for headers.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;

	// The name of the query parameter to mask. Setting null removes the value key from serialized
	// output.
	@JsonProperty("value")
	@JsonPropertyDescription("The name of the header or the query parameter to mask.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String value;

	/**
	 * @return The mode
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * @param mode The mode
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * @return The value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value The value
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
