/*
 * Carries one name, type and value triple as a Jackson-mapped bean whose fields are all Strings.
 * The value is therefore kept as text whatever the type field says. Jackson reads and writes it
 * through the @JsonProperty names, and Java code uses the getters and setters.
 */
package io.upbound.azure.datafactory.v1beta2.factorystatus.atprovider;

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
 * Null fields are omitted when writing and skipped when reading. A JSON object with only "name"
 * set therefore yields an instance whose type and value stay null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "name", "type", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GlobalParameter implements KubernetesResource {
	/**
	 * Specifies the global parameter name.
	 *
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("Specifies the global parameter name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	 * Specifies the global parameter type. Possible Values are Array, Bool, Float,
	 * Int, Object or String.
	 *
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("Specifies the global parameter type. Possible Values are Array, Bool, Float, Int, Object or String.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;
	/**
	 * Specifies the global parameter value.
	 *
	 */
	@JsonProperty("value")
	@JsonPropertyDescription("Specifies the global parameter value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// The type is a free string; nothing in this class checks it against the values listed in the
	// field description.
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	// Returns the raw text. For example, a parameter with type Int and value "3" comes back as the
	// string "3", and any conversion is left to the caller.
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
