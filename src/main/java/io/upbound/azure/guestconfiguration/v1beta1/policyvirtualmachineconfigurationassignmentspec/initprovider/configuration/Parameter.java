/*
 * Carries one name/value string pair that Jackson reads from and writes to a JSON object with the
 * keys "name" and "value", in that order.
 */
package io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentspec.initprovider.configuration;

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
 * Null fields are dropped on output. JsonDeserializer.None forces Jackson's default bean
 * deserialization for this class.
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

	// Stays null when input omits the key or sends JSON null, since Nulls.SKIP skips the setter in
	// that case.
	public String getName() {
		return name;
	}

	// A null set here removes the "name" key from serialized output.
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

	// Like the name, this stays null when the key is absent or its value is JSON null.
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
