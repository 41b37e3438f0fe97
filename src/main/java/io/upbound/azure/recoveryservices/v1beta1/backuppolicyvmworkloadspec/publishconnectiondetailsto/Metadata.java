package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.publishconnectiondetailsto;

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
 * Null maps and a null type are left out of serialized output. An explicit JSON null leaves a
 * field at its current value, which is null to begin with, not an empty map.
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
	@JsonSetter(nulls=Nulls.SKIP)
	private Map<String, String> annotations;
	/**
	* Labels are the labels/tags to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.labels".
	* - It is up to Secret Store implementation for others store types.
	* 
	*/
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Map<String, String> labels;
	/**
	* Type is the SecretType for the connection secret.
	* - Only valid for Kubernetes Secret Stores.
	* 
	*/
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String type;

	/**
	* Annotations are the annotations to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.annotations".
	* - It is up to Secret Store implementation for others store types.
	* 
	* @return The annotations
	*/
	public Map<String, String> getAnnotations() {
		// This returns the stored map itself, so edits made through it change this object and its
		// output. It is null when no annotations were ever given.
		return this.annotations;
	}

	/**
	* Annotations are the annotations to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.annotations".
	* - It is up to Secret Store implementation for others store types.
	* 
	* @param annotations
	*  The annotations
	*/
	public void setAnnotations(Map<String, String> annotations) {
		// The caller's map is kept by reference. Later changes to that map show up here and in
		// what is serialized.
		this.annotations = annotations;
	}

	/**
	* Labels are the labels/tags to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.labels".
	* - It is up to Secret Store implementation for others store types.
	* 
	* @return The labels
	*/
	public Map<String, String> getLabels() {
		// Like the annotations, this returns the live map, or null when labels were never set.
		return this.labels;
	}

	/**
	* Labels are the labels/tags to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.labels".
	* - It is up to Secret Store implementation for others store types.
	* 
	* @param labels
	*  The labels
	*/
	public void setLabels(Map<String, String> labels) {
		// The map is stored by reference, the same way as the annotations.
		this.labels = labels;
	}

	/**
	* Type is the SecretType for the connection secret.
	* - Only valid for Kubernetes Secret Stores.
	* 
	* @return The type
	*/
	public String getType() {
		// Any string is accepted. No check against known secret types happens in this class.
		return this.type;
	}

	/**
	* Type is the SecretType for the connection secret.
	* - Only valid for Kubernetes Secret Stores.
	* 
	* @param type
	*  The type
	*/
	public void setType(String type) {
		this.type = type;
	}

}
