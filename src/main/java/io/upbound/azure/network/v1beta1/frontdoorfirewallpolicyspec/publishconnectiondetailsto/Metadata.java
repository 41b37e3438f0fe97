package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.publishconnectiondetailsto;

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
* Metadata is the metadata for connection secret.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "annotations",
  "labels",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
	/**
	* Annotations are the annotations to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.annotations".
	* - It is up to Secret Store implementation for others store types.
	* 
	*/
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> annotations;

	/**
	* Labels are the labels/tags to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.labels".
	* - It is up to Secret Store implementation for others store types.
	* 
	*/
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> labels;

	/**
	* Type is the SecretType for the connection secret.
	*  - Only valid for Kubernetes Secret Stores.
	* 
	*/
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	* Annotations are the annotations to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.annotations".
	* - It is up to Secret Store implementation for others store types.
	* 
	* @return The annotations
	*/
	public java.util.Map<String, String> getAnnotations()
	{
		// Returns the stored map itself, not a copy, so changes made through it alter this object.
		// The result is null when never set, and the key is then omitted on output. An empty map
		// is still written as {}.
		return this.annotations;
	}

	/**
	* Annotations are the annotations to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.annotations".
	* - It is up to Secret Store implementation for others store types.
	* 
	* @param annotations The annotations
	*/
	public void setAnnotations(java.util.Map<String, String> annotations)
	{
		// Keeps the caller's map by reference, so later edits to that map show up here. Passing
		// null removes the key from output.
		this.annotations = annotations;
	}

	/**
	* Labels are the labels/tags to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.labels".
	* - It is up to Secret Store implementation for others store types.
	* 
	* @return The labels
	*/
	public java.util.Map<String, String> getLabels()
	{
		// Same reference semantics as annotations. A null map and an empty map serialize
		// differently.
		return this.labels;
	}

	/**
	* Labels are the labels/tags to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.labels".
	* - It is up to Secret Store implementation for others store types.
	* 
	* @param labels The labels
	*/
	public void setLabels(java.util.Map<String, String> labels)
	{
		// Stores the given map without copying or checking label syntax.
		this.labels = labels;
	}

	/**
	* Type is the SecretType for the connection secret.
	*  - Only valid for Kubernetes Secret Stores.
	* 
	* @return The type
	*/
	public String getType()
	{
		// Free text. Nothing here restricts it to valid secret types or to Kubernetes secret
		// stores.
		return this.type;
	}

	/**
	* Type is the SecretType for the connection secret.
	*  - Only valid for Kubernetes Secret Stores.
	* 
	* @param type The type
	*/
	public void setType(String type)
	{
		this.type = type;
	}
}
