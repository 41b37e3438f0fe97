package io.upbound.azure.apimanagement.v1beta1.emailtemplatespec.publishconnectiondetailsto;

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
 * Null fields are left out when written, so an unset map or type never appears as an explicit JSON
 * null. JsonDeserializer.None forces plain bean binding, and the property order fixes the key
 * order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "annotations",
  "labels",
  "type"
})
public class Metadata implements KubernetesResource {
  /**
   * Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   * 
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> annotations;
  /**
   * Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   * 
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> labels;
  /**
   * Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
  
  /**
   * Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   * 
   */
  public Map<String,String> getAnnotations() {
    // Returns the stored map itself, not a copy, so changes made by the caller show up in this
    // object and in what it writes next.
    return annotations;
  }
  
  /**
   * Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   * 
   */
  public void setAnnotations(Map<String,String> annotations) {
    // Stores the caller's map by reference. Passing null clears the field, and the key is then
    // omitted from output. Nulls.SKIP only acts when reading JSON, where an explicit null leaves
    // the field as it was.
    this.annotations = annotations;
  }
  
  /**
   * Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   * 
   */
  public Map<String,String> getLabels() {
    // Returns the stored map itself, so changes by the caller are shared with this object.
    return labels;
  }
  
  /**
   * Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   * 
   */
  public void setLabels(Map<String,String> labels) {
    this.labels = labels;
  }
  
  /**
   * Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * 
   */
  public String getType() {
    return type;
  }
  
  /**
   * Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * 
   */
  public void setType(String type) {
    // Any string is accepted. Nothing in this class checks the value against a set of secret
    // types.
    this.type = type;
  }
  
}
