package io.upbound.azure.devices.v1beta1.iothubspec.publishconnectiondetailsto;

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
 * NON_NULL drops only null fields, so an empty annotations or labels map is still written as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "annotations",
  "labels",
  "type"
})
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
  private Map<String, String> annotations;

  /**
  * Labels are the labels/tags to be added to connection secret.
  * - For Kubernetes secrets, this will be used as "metadata.labels".
  * - It is up to Secret Store implementation for others store types.
  * 
  */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  /**
  * Type is the SecretType for the connection secret.
  * - Only valid for Kubernetes Secret Stores.
  * 
  */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public Map<String, String> getAnnotations() {
    return annotations;
  }

  // The map is stored as passed, without copying, and the getter returns that same instance.
  // Changes made through either reference show up in this object.
  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }

  public Map<String, String> getLabels() {
    return labels;
  }

  // Labels share their map with the caller in the same way as annotations. A JSON null for labels
  // leaves any existing map in place.
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public String getType() {
    return type;
  }

  // Any string is stored, and nothing here checks it against Kubernetes secret types.
  public void setType(String type) {
    this.type = type;
  }

}
