package io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.publishconnectiondetailsto;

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
 * A null map or type is omitted on write, but an empty map is still written as {}. A JSON null
 * leaves the field's previous value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Metadata implements KubernetesResource
{

/**
* Annotations are the annotations to be added to connection secret.
* - For Kubernetes secrets, this will be used as "metadata.annotations".
* - It is up to Secret Store implementation for others store types.
* <p>
* 
*/
@JsonProperty("annotations")
@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> annotations;
/**
* Labels are the labels/tags to be added to connection secret.
* - For Kubernetes secrets, this will be used as "metadata.labels".
* - It is up to Secret Store implementation for others store types.
* <p>
* 
*/
@JsonProperty("labels")
@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> labels;
/**
* Type is the SecretType for the connection secret.
* - Only valid for Kubernetes Secret Stores.
* <p>
* 
*/
@JsonProperty("type")
@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
@JsonSetter(nulls = Nulls.SKIP)
private String type;

// Returns the stored map itself, not a copy, so changes made through it alter this object.
public Map<String, String> getAnnotations() {
return annotations;
}

// Keeps the caller's map by reference. Later changes to that map show up here.
public void setAnnotations(Map<String, String> annotations) {
this.annotations = annotations;
}

public Map<String, String> getLabels() {
return labels;
}

// Keeps the caller's map by reference. Later changes to that map show up here.
public void setLabels(Map<String, String> labels) {
this.labels = labels;
}

public String getType() {
return type;
}

// Any string is accepted; nothing checks it against the store type.
public void setType(String type) {
this.type = type;
}

}
