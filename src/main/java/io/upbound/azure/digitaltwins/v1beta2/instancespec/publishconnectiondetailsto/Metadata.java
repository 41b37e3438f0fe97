package io.upbound.azure.digitaltwins.v1beta2.instancespec.publishconnectiondetailsto;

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
* <p>Metadata is the metadata for connection secret.</p>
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
// A null map is left out of the output, but an empty map is still written as an empty object.
@JsonProperty("annotations")
@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> annotations;

// Like annotations, this is held by reference, so entries the caller adds to its map after setting
// it appear here too.
@JsonProperty("labels")
@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> labels;

// This is a plain string and is not checked here against any set of secret types.
@JsonProperty("type")
@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
@JsonSetter(nulls = Nulls.SKIP)
private String type;

/**
* <p>Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.</p>
*/
public Map<String, String> getAnnotations() {
return annotations;
}

/**
* <p>Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.</p>
*/
public void setAnnotations(Map<String, String> annotations) {
// The map is stored as passed, not copied.
this.annotations = annotations;
}

/**
* <p>Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.</p>
*/
public Map<String, String> getLabels() {
return labels;
}

/**
* <p>Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.</p>
*/
public void setLabels(Map<String, String> labels) {
this.labels = labels;
}

/**
* <p>Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.</p>
*/
public String getType() {
return type;
}

/**
* <p>Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.</p>
*/
public void setType(String type) {
// A JSON null never reaches this field because nulls are skipped, but calling this with null does
// clear it.
this.type = type;
}

}
