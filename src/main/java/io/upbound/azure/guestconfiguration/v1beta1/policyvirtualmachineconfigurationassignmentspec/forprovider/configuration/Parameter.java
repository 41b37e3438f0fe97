/*
 * Holds one name/value pair of strings that Jackson maps to and from a JSON object with the keys
 * "name" and "value", written in that order.
 */
package io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentspec.forprovider.configuration;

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
 * Null fields are left out of the output. JsonDeserializer.None makes Jackson use its default bean
 * mapping here rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Parameter implements KubernetesResource {

	/**
	 * The name of the configuration parameter to check.
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the configuration parameter to check.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// Returns null if the key was missing or arrived as JSON null, because Nulls.SKIP leaves the
	// field untouched.
	public String getName() {
		return name;
	}

	// Null is accepted, and the key is then left out when the object is written.
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The value to check the configuration parameter with.
	 */
	@JsonProperty("value")
	@JsonPropertyDescription("The value to check the configuration parameter with.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String value;

	// Returns null under the same conditions as the name: the key was absent or its JSON value was
	// null.
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
