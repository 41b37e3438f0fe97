/*
 * Holds the annotations, labels and secret type to put on a published connection secret, as a
 * Jackson bean with a getter and setter per JSON key. Null fields are left out when writing.
 */
package io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"annotations","labels","type"})
public class Metadata implements KubernetesResource
{
	@JsonProperty("annotations")
	@JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	private Map<String, String> annotations;

	public Map<String, String> getAnnotations()
	{
		return this.annotations;
	}

	// Stores the given map itself rather than a copy, so later changes by the caller show through
	// this object. Passing null clears the field, which is then omitted from the output.
	public void setAnnotations(Map<String, String> annotations)
	{
		this.annotations = annotations;
	}

	// An explicit null for labels in the input leaves any map set earlier in place, because nulls
	// are skipped on read.
	@JsonProperty("labels")
	@JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	private Map<String, String> labels;

	public Map<String, String> getLabels()
	{
		return this.labels;
	}

	public void setLabels(Map<String, String> labels)
	{
		this.labels = labels;
	}

	// Any string is accepted; nothing here limits it to Kubernetes secret types.
	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	private String type;

	public String getType()
	{
		return this.type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

}
