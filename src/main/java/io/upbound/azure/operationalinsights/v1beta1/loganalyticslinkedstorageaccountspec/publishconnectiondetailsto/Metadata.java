/*
 * Holds optional annotations, labels and a secret type as a Jackson-mapped Kubernetes resource,
 * and each field is read and written through a plain getter and setter. Null fields are dropped on
 * output and JSON nulls are ignored on input. The default bean deserializer is forced, so
 * properties bind straight to these fields.
 */
package io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountspec.publishconnectiondetailsto;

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
@JsonPropertyOrder({"annotations","labels","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

	// Because nulls are skipped, an explicit "annotations": null in input leaves any earlier value
	// in place rather than clearing it; only setAnnotations(null) clears it.
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;

	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	// Returns the stored map itself, so changes a caller makes to it show up in this object and in
	// later serialization.
	public Map<String, String> getAnnotations()
	{
		return annotations;
	}

	public void setAnnotations(Map<String, String> annotations)
	{
		this.annotations = annotations;
	}

	public Map<String, String> getLabels()
	{
		return labels;
	}

	public void setLabels(Map<String, String> labels)
	{
		this.labels = labels;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}


}
