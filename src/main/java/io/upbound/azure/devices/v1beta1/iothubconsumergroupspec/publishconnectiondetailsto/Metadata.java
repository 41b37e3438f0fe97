package io.upbound.azure.devices.v1beta1.iothubconsumergroupspec.publishconnectiondetailsto;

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
 * JsonDeserializer.None makes Jackson use plain bean deserialization here, so any deserializer
 * registered for a supertype is ignored. NON_NULL leaves out only null fields: an empty
 * annotations or labels map is still written as {}. Output order is fixed to annotations, labels,
 * type.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "annotations", "labels", "type" })
public class Metadata implements KubernetesResource {

  /**
   * Annotations are the annotations to be added to connection secret.
   * <p>- For Kubernetes secrets, this will be used as "metadata.annotations".
   * <p>- It is up to Secret Store implementation for others store types.
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription(
    "Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  /**
   * Labels are the labels/tags to be added to connection secret.
   * <p>- For Kubernetes secrets, this will be used as "metadata.labels".
   * <p>- It is up to Secret Store implementation for others store types.
   */
  @JsonProperty("labels")
  @JsonPropertyDescription(
    "Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  /**
   * Type is the SecretType for the connection secret.
   * <p>- Only valid for Kubernetes Secret Stores.
   */
  @JsonProperty("type")
  @JsonPropertyDescription(
    "Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Annotations are the annotations to be added to connection secret.
   * <p>- For Kubernetes secrets, this will be used as "metadata.annotations".
   * <p>- It is up to Secret Store implementation for others store types.
   */
  public Map<String, String> getAnnotations() {
    // Returns the stored map itself, not a copy, so entries added through it change this object.
    // Returns null when annotations were never set.
    return annotations;
  }

  /**
   * Annotations are the annotations to be added to connection secret.
   * <p>- For Kubernetes secrets, this will be used as "metadata.annotations".
   * <p>- It is up to Secret Store implementation for others store types.
   */
  public void setAnnotations(Map<String, String> annotations) {
    // Passing null here clears the field, and it is then left out of the JSON. A JSON null on
    // input is different: Nulls.SKIP ignores it and keeps the current value.
    this.annotations = annotations;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.
   * <p>- For Kubernetes secrets, this will be used as "metadata.labels".
   * <p>- It is up to Secret Store implementation for others store types.
   */
  public Map<String, String> getLabels() {
    // Returns the same map instance that is held, so callers share it with this object.
    return labels;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.
   * <p>- For Kubernetes secrets, this will be used as "metadata.labels".
   * <p>- It is up to Secret Store implementation for others store types.
   */
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  /**
   * Type is the SecretType for the connection secret.
   * <p>- Only valid for Kubernetes Secret Stores.
   */
  public String getType() {
    // Any string is accepted. Null means the type key is not written at all.
    return type;
  }

  /**
   * Type is the SecretType for the connection secret.
   * <p>- Only valid for Kubernetes Secret Stores.
   */
  public void setType(String type) {
    this.type = type;
  }
}
