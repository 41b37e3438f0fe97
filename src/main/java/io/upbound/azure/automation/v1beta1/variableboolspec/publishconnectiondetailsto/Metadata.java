package io.upbound.azure.automation.v1beta1.variableboolspec.publishconnectiondetailsto;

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
 * Jackson binds this class with its plain bean deserializer, overriding any deserializer declared
 * on a supertype. Null fields are left out when written, and keys are written in the order listed
 * below. An explicit JSON null for any field is skipped, so it leaves the field as it was rather
 * than clearing it.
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
public class Metadata implements KubernetesResource {

  /**
   * Annotations are the annotations to be added to connection secret.</p><p>- For Kubernetes secrets, this will be used as "metadata.annotations".</p><p>- It is up to Secret Store implementation for others store types.
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n"+
      "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n"+
      "- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> annotations;
  /**
   * Labels are the labels/tags to be added to connection secret.</p><p>- For Kubernetes secrets, this will be used as "metadata.labels".</p><p>- It is up to Secret Store implementation for others store types.
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n"+
      "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n"+
      "- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> labels;
  /**
   * Type is the SecretType for the connection secret.</p><p>- Only valid for Kubernetes Secret Stores.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n"+
      "- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Annotations are the annotations to be added to connection secret.</p><p>- For Kubernetes secrets, this will be used as "metadata.annotations".</p><p>- It is up to Secret Store implementation for others store types.
   * @return The annotations
   */
  public java.util.Map<String, String> getAnnotations() {
    // Returns the held map itself, not a copy, so changes made through it show up in this object
    // and in what it serializes. Null when annotations were never given.
    return annotations;
  }

  /**
   * Annotations are the annotations to be added to connection secret.</p><p>- For Kubernetes secrets, this will be used as "metadata.annotations".</p><p>- It is up to Secret Store implementation for others store types.
   * @param annotations The annotations
   */
  public void setAnnotations(java.util.Map<String, String> annotations) {
    // Stores the given map reference without copying. Passing null clears the field, so it is left
    // out of the output.
    this.annotations = annotations;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.</p><p>- For Kubernetes secrets, this will be used as "metadata.labels".</p><p>- It is up to Secret Store implementation for others store types.
   * @return The labels
   */
  public java.util.Map<String, String> getLabels() {
    return labels;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.</p><p>- For Kubernetes secrets, this will be used as "metadata.labels".</p><p>- It is up to Secret Store implementation for others store types.
   * @param labels The labels
   */
  public void setLabels(java.util.Map<String, String> labels) {
    // Same rule as annotations: the reference is kept as given, and null means the key is left
    // out.
    this.labels = labels;
  }

  /**
   * Type is the SecretType for the connection secret.</p><p>- Only valid for Kubernetes Secret Stores.
   * @return The type
   */
  public String getType() {
    return type;
  }

  /**
   * Type is the SecretType for the connection secret.</p><p>- Only valid for Kubernetes Secret Stores.
   * @param type The type
   */
  public void setType(String type) {
    this.type = type;
  }
}
