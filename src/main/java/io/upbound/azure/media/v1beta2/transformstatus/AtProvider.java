/*
 * Holds the values reported back for a Transform: its description, ID, account and resource group
 * names, and a list of output blocks. Jackson fills it from JSON through the annotated fields,
 * skipping JSON nulls so a field keeps its prior value, and writes only non-null fields in the
 * declared property order. Each getter returns the stored object itself, so changes made to the
 * returned output list show up in this object.
 */
package io.upbound.azure.media.v1beta2.transformstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformstatus.atprovider.Output;

import java.util.List;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserialization for this class
 * rather than a custom deserializer, so each key goes to its annotated field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "id", "mediaServicesAccountName", "output", "resourceGroupName"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class AtProvider implements KubernetesResource
{
// Every field but output is a plain String, stored as given with no check on its content.
@JsonProperty("description")
@JsonPropertyDescription("An optional verbose description of the Transform.")
@JsonSetter(nulls = Nulls.SKIP)
private String description;

public String getDescription() {
	return description;
}

public void setDescription(String description) {
	this.description = description;
}

@JsonProperty("id")
@JsonPropertyDescription("The ID of the Transform.")
@JsonSetter(nulls = Nulls.SKIP)
private String id;

public String getId() {
	return id;
}

public void setId(String id) {
	this.id = id;
}

@JsonProperty("mediaServicesAccountName")
@JsonPropertyDescription("The Media Services account name. Changing this forces a new Transform to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String mediaServicesAccountName;

public String getMediaServicesAccountName() {
	return mediaServicesAccountName;
}

public void setMediaServicesAccountName(String mediaServicesAccountName) {
	this.mediaServicesAccountName = mediaServicesAccountName;
}

// Keeps the order of the JSON array; an empty array yields an empty list, while a missing or null
// array leaves the field null and omits it on output.
@JsonProperty("output")
@JsonPropertyDescription("One or more output blocks as defined below. At least one output must be defined.")
@JsonSetter(nulls = Nulls.SKIP)
private List<Output> output;

public List<Output> getOutput() {
	return output;
}

public void setOutput(List<Output> output) {
	this.output = output;
}

@JsonProperty("resourceGroupName")
@JsonPropertyDescription("The name of the Resource Group where the Transform should exist. Changing this forces a new Transform to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String resourceGroupName;

public String getResourceGroupName() {
	return resourceGroupName;
}

public void setResourceGroupName(String resourceGroupName) {
	this.resourceGroupName = resourceGroupName;
}

}
