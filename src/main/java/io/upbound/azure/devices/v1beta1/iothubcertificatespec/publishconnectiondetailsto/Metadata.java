package io.upbound.azure.devices.v1beta1.iothubcertificatespec.publishconnectiondetailsto;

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

/**
 * A map left null is not written at all, but an empty map is still written as {}. A JSON null for
 * any field is skipped and leaves the current value in place. None.class makes Jackson bind this
 * type as a plain bean.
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
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
	* 
	*/
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;
	/**
	* Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
	* 
	*/
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;
	/**
	* Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
	* 
	*/
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	* Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
	* 
	*/
	public Map<String, String> getAnnotations() {
		// Returns the stored map itself, so changes made through it change this object. It is null
		// if the map was never set or read.
		return annotations;
	}

	/**
	* Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
	* 
	*/
	public void setAnnotations(Map<String, String> annotations) {
		// Keeps the caller's map itself, not a copy, so the caller's later edits show up here.
		// Null clears the field and drops it from output.
		this.annotations = annotations;
	}

	/**
	* Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
	* 
	*/
	public Map<String, String> getLabels() {
		return labels;
	}

	/**
	* Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
	* 
	*/
	public void setLabels(Map<String, String> labels) {
		// Keeps the caller's map itself, not a copy, so the caller's later edits show up here.
		// Null clears the field and drops it from output.
		this.labels = labels;
	}

	/**
	* Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
	* 
	*/
	public String getType() {
		return type;
	}

	/**
	* Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
	* 
	*/
	public void setType(String type) {
		// Any string is stored without checking it here. Null removes type from the written form.
		this.type = type;
	}

}
