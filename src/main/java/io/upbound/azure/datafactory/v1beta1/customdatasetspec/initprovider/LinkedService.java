/*
 * Describes the linked service that a custom dataset points at in its init-provider settings. The
 * service can be given as a literal name, a reference, a label selector, or a string parameter
 * map. Jackson binds each JSON property to one field through its getter and setter. All fields
 * start null and are dropped from output while null.
 */
package io.upbound.azure.datafactory.v1beta1.customdatasetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.customdatasetspec.initprovider.linkedservice.NameRef;
import io.upbound.azure.datafactory.v1beta1.customdatasetspec.initprovider.linkedservice.NameSelector;

import java.util.Map;

/**
 * Output follows the listed property order. NON_NULL omits any field that was never set.
 * JsonDeserializer.None selects Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "nameRef", "nameSelector", "parameters" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedService implements KubernetesResource {

	@JsonProperty("name")
	@JsonPropertyDescription("The name of the Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// Jackson builds this nested object when the nameRef property is present, and leaves the field
	// null otherwise.
	@JsonProperty("nameRef")
	@JsonPropertyDescription("Reference to a LinkedCustomService in datafactory to populate name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NameRef nameRef;

	public NameRef getNameRef() {
		return nameRef;
	}

	public void setNameRef(NameRef nameRef) {
		this.nameRef = nameRef;
	}

	// Jackson fills this from the nameSelector object in JSON, and the field stays null when that
	// property is missing.
	@JsonProperty("nameSelector")
	@JsonPropertyDescription("Selector for a LinkedCustomService in datafactory to populate name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NameSelector nameSelector;

	public NameSelector getNameSelector() {
		return nameSelector;
	}

	public void setNameSelector(NameSelector nameSelector) {
		this.nameSelector = nameSelector;
	}

	@JsonProperty("parameters")
	@JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> parameters;

	// The getter returns the same map instance the setter stored. Changes made through it
	// therefore appear in later serialization.
	public Map<String, String> getParameters() {
		return parameters;
	}

	public void setParameters(Map<String, String> parameters) {
		this.parameters = parameters;
	}
}
