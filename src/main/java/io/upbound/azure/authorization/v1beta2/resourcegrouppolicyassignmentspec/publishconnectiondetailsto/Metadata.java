package io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.publishconnectiondetailsto;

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
 * Null maps are left out on output, but an empty map is still written as {}. Null and empty
 * therefore look different to whoever reads the JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
public class Metadata implements KubernetesResource
{
	
	// An explicit JSON null keeps the current map rather than clearing it. To clear it, call the
	// setter with null.
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Map<String, String> annotations;

	
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Map<String, String> labels;

	
	// This is a plain string. Nothing here checks it against secret types or the kind of store.
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String type;

	/**
	* No args constructor for use in serialization
	*/
	public Metadata() {
	}

	/**
	* Annotations are the annotations to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.annotations".
	* - It is up to Secret Store implementation for others store types.
	*/
	public Map<String, String> getAnnotations(){
		return this.annotations;
	}

	/**
	* Annotations are the annotations to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.annotations".
	* - It is up to Secret Store implementation for others store types.
	*/
	public void setAnnotations(Map<String, String> annotations){
		// Stores the caller's map reference, so later edits to that map show up here.
		this.annotations = annotations;
	}

	/**
	* Labels are the labels/tags to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.labels".
	* - It is up to Secret Store implementation for others store types.
	*/
	public Map<String, String> getLabels(){
		return this.labels;
	}

	/**
	* Labels are the labels/tags to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.labels".
	* - It is up to Secret Store implementation for others store types.
	*/
	public void setLabels(Map<String, String> labels){
		this.labels = labels;
	}

	/**
	* Type is the SecretType for the connection secret.
	* - Only valid for Kubernetes Secret Stores.
	*/
	public String getType(){
		return this.type;
	}

	/**
	* Type is the SecretType for the connection secret.
	* - Only valid for Kubernetes Secret Stores.
	*/
	public void setType(String type){
		this.type = type;
	}

}
