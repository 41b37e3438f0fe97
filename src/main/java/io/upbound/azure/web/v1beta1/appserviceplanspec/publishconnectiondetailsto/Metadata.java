package io.upbound.azure.web.v1beta1.appserviceplanspec.publishconnectiondetailsto;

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
 * Null fields are left out when written, so an unset annotations, labels or type never appears as
 * a JSON null. The plain bean deserializer is pinned so that no deserializer declared for a
 * supertype is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource {
  /**
   * Annotations are the annotations to be added to connection secret.
   * <br/> - For Kubernetes secrets, this will be used as "metadata.annotations".
   * <br/> - It is up to Secret Store implementation for others store types.
   * 
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> annotations;
  /**
   * Labels are the labels/tags to be added to connection secret.
   * <br/> - For Kubernetes secrets, this will be used as "metadata.labels".
   * <br/> - It is up to Secret Store implementation for others store types.
   * 
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> labels;
  /**
   * Type is the SecretType for the connection secret.
   * <br/> - Only valid for Kubernetes Secret Stores.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Annotations are the annotations to be added to connection secret.
   * <br/> - For Kubernetes secrets, this will be used as "metadata.annotations".
   * <br/> - It is up to Secret Store implementation for others store types.
   * 
   */
  public Map<String, String> getAnnotations() {
    // Returns the stored map itself, so changes made through it change this object. It is null
    // when annotations were never set or read.
    return annotations;
  }

  /**
   * Annotations are the annotations to be added to connection secret.
   * <br/> - For Kubernetes secrets, this will be used as "metadata.annotations".
   * <br/> - It is up to Secret Store implementation for others store types.
   * 
   */
  public void setAnnotations(Map<String, String> annotations) {
    // Stores the given reference as is. Passing null here clears the field, whereas a JSON null is
    // skipped on reading.
    this.annotations = annotations;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.
   * <br/> - For Kubernetes secrets, this will be used as "metadata.labels".
   * <br/> - It is up to Secret Store implementation for others store types.
   * 
   */
  public Map<String, String> getLabels() {
    // Returns the same map instance as the field, or null when labels were never set or read.
    return labels;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.
   * <br/> - For Kubernetes secrets, this will be used as "metadata.labels".
   * <br/> - It is up to Secret Store implementation for others store types.
   * 
   */
  public void setLabels(Map<String, String> labels) {
    // Keeps the caller's map, so later changes to it show through this object.
    this.labels = labels;
  }

  /**
   * Type is the SecretType for the connection secret.
   * <br/> - Only valid for Kubernetes Secret Stores.
   * 
   */
  public String getType() {
    // Null unless set. A JSON null on reading leaves any earlier value in place.
    return type;
  }

  /**
   * Type is the SecretType for the connection secret.
   * <br/> - Only valid for Kubernetes Secret Stores.
   * 
   */
  public void setType(String type) {
    this.type = type;
  }

}
