/*
 * Holds one header-masking rule as two strings, mode and value, which Jackson binds to the JSON
 * keys of the same names. Output writes them in that order and drops either one while it is null.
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

/**
 * JsonDeserializer.None makes Jackson bind this type with its default bean mapping through these
 * fields, not a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"mode",
	"value"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class Headers implements KubernetesResource {

	// A plain String with no check, so any text is kept, not only Mask. An explicit JSON null is
	// skipped and leaves the current value in place.
	@JsonProperty("mode")
	@JsonPropertyDescription("The data masking mode. Possible values are Mask and Hide for query_params. The only possible value is Mask for headers.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;

	// The header name to mask, stored exactly as given.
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
