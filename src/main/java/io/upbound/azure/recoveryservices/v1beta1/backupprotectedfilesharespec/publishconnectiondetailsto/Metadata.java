package io.upbound.azure.recoveryservices.v1beta1.backupprotectedfilesharespec.publishconnectiondetailsto;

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
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"annotations",
		"labels",
		"type"
		})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

	 /**
	* Annotations are the annotations to be added to connection secret.<br>
- For Kubernetes secrets, this will be used as "metadata.annotations".<br>
- It is up to Secret Store implementation for others store types.
	*/

	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private java.util.Map<String, String> annotations;

	 /**
	* Labels are the labels/tags to be added to connection secret.<br>
- For Kubernetes secrets, this will be used as "metadata.labels".<br>
- It is up to Secret Store implementation for others store types.
	*/

	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private java.util.Map<String, String> labels;

	 /**
	* Type is the SecretType for the connection secret.<br>
- Only valid for Kubernetes Secret Stores.
	*/

	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	@SuppressWarnings("unused")
	 private String type;

	 /**
	* Annotations are the annotations to be added to connection secret.<br>
- For Kubernetes secrets, this will be used as "metadata.annotations".<br>
- It is up to Secret Store implementation for others store types.
	*/

	public java.util.Map<String, String> getAnnotations() {
		 // This returns the stored map itself, not a copy, so changes made through it show up in
		 // this object and in later serialization. It is null when the input omitted the key or
		 // sent null, because JSON nulls are skipped and no default is set.
		 return annotations;
	}

	 /**
	* Annotations are the annotations to be added to connection secret.<br>
- For Kubernetes secrets, this will be used as "metadata.annotations".<br>
- It is up to Secret Store implementation for others store types.
	*/

	public void setAnnotations(java.util.Map<String, String> annotations) {
		 // The null skipping applies only while Jackson reads JSON. Passing null here clears the
		 // field, and the key is then left out of the output. An empty map is kept and written as
		 // {}.
		 this.annotations = annotations;
	}

	 /**
	* Labels are the labels/tags to be added to connection secret.<br>
- For Kubernetes secrets, this will be used as "metadata.labels".<br>
- It is up to Secret Store implementation for others store types.
	*/

	public java.util.Map<String, String> getLabels() {
		 // Like annotations, this returns the live map, and it is null unless some input set it.
		 return labels;
	}

	 /**
	* Labels are the labels/tags to be added to connection secret.<br>
- For Kubernetes secrets, this will be used as "metadata.labels".<br>
- It is up to Secret Store implementation for others store types.
	*/

	public void setLabels(java.util.Map<String, String> labels) {
		 // Passing null removes the labels key from the output. An empty map is still written as
		 // {}.
		 this.labels = labels;
	}

	 /**
	* Type is the SecretType for the connection secret.<br>
- Only valid for Kubernetes Secret Stores.
	*/

	public String getType() {
		 // This is free text. Nothing here checks that it is a valid SecretType or that the store
		 // is a Kubernetes one.
		 return type;
	}

	 /**
	* Type is the SecretType for the connection secret.<br>
- Only valid for Kubernetes Secret Stores.
	*/

	public void setType(String type) {
		 this.type = type;
	}
}
