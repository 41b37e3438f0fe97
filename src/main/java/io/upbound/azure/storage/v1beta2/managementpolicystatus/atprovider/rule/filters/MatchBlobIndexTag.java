/*
 * Describes one blob index tag filter as three strings (name, operation and value). Jackson maps
 * them to and from JSON through a getter and setter for each, with no validation.
 */
package io.upbound.azure.storage.v1beta2.managementpolicystatus.atprovider.rule.filters;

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
 * Null strings are left out of the output. An empty string is kept, since NON_NULL only drops
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "operation", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchBlobIndexTag implements KubernetesResource {
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the rule. Rule name is case-sensitive. It must be unique within a policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// This is stored as free text. The == operator named in the description is not enforced and no
	// default is filled in, so an unset operation stays null.
	@JsonProperty("operation")
	@JsonPropertyDescription("The comparison operator which is used for object comparison and filtering. Possible value is ==. Defaults to ==.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String operation;

	@JsonProperty("value")
	@JsonPropertyDescription("The filter tag value used for tag based filtering for blob objects.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
