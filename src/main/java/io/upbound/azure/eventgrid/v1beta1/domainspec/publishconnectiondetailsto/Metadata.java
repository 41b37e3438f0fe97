package io.upbound.azure.eventgrid.v1beta1.domainspec.publishconnectiondetailsto;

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
private java.util.Map<String, String> annotations;

/**
* Labels are the labels/tags to be added to connection secret.
* - For Kubernetes secrets, this will be used as "metadata.labels".
* - It is up to Secret Store implementation for others store types.
* 
*/
@JsonProperty("labels")
@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
@JsonSetter(nulls=Nulls.SKIP)
private java.util.Map<String, String> labels;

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
*/
public java.util.Map<String, String> getAnnotations() {
    // Returns the stored map itself, not a copy, so changes made through it alter this object. It
    // is null when the field was never set or was absent from the JSON.
    return annotations;
}

/**
* Annotations are the annotations to be added to connection secret.
* - For Kubernetes secrets, this will be used as "metadata.annotations".
* - It is up to Secret Store implementation for others store types.
* 
*/
public void setAnnotations(java.util.Map<String, String> annotations) {
    // Stores the given reference as is. Passing null clears the field, and the class-level
    // NON_NULL rule then drops it from output. A JSON null on input is skipped instead, leaving
    // any prior value.
    this.annotations = annotations;
}

/**
* Labels are the labels/tags to be added to connection secret.
* - For Kubernetes secrets, this will be used as "metadata.labels".
* - It is up to Secret Store implementation for others store types.
* 
*/
public java.util.Map<String, String> getLabels() {
    // As with annotations, the live map is returned and null means unset.
    return labels;
}

/**
* Labels are the labels/tags to be added to connection secret.
* - For Kubernetes secrets, this will be used as "metadata.labels".
* - It is up to Secret Store implementation for others store types.
* 
*/
public void setLabels(java.util.Map<String, String> labels) {
    this.labels = labels;
}

/**
* Type is the SecretType for the connection secret.
* - Only valid for Kubernetes Secret Stores.
* 
*/
public String getType() {
    // This is a plain string with no check here against secret types. When it is null, "type" is
    // left out of the serialized form.
    return type;
}

/**
* Type is the SecretType for the connection secret.
* - Only valid for Kubernetes Secret Stores.
* 
*/
public void setType(String type) {
    this.type = type;
}

}
