package io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.publishconnectiondetailsto;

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
 * Fields that are null are omitted when written. JsonDeserializer.None makes Jackson bind fields
 * directly instead of using a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  // Under Nulls.SKIP, an explicit JSON null leaves the map unchanged, so it is null on a new
  // instance. An empty JSON object binds as an empty map and is still written back, since only
  // null is excluded.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  // Any string is accepted. Nothing here checks it against known secret types.
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.annotations". - It is up to Secret Store implementation for others store types.
   * 
   */
  public Map<String, String> getAnnotations() {
    return annotations;
  }

  /**
   * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.annotations". - It is up to Secret Store implementation for others store types.
   * 
   */
  public void setAnnotations(Map<String, String> annotations) {
    // The given map is stored without copying. Later changes by the caller show in this object and
    // in its output.
    this.annotations = annotations;
  }

  /**
   * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.labels". - It is up to Secret Store implementation for others store types.
   * 
   */
  public Map<String, String> getLabels() {
    return labels;
  }

  /**
   * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.labels". - It is up to Secret Store implementation for others store types.
   * 
   */
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  /**
   * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
   * 
   */
  public void setType(String type) {
    this.type = type;
  }

}
