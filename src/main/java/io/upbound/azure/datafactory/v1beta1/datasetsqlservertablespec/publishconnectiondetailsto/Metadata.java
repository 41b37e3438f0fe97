package io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec.publishconnectiondetailsto;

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
 * Null fields are omitted when written, so an unset map or type yields no key. An empty map is
 * still written as {}.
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

  // An explicit null in input leaves the map as it was.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> annotations;
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> labels;
  // This is a plain string. Nothing here limits it to known secret types.
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String type;

  /**
   * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.annotations". - It is up to Secret Store implementation for others store types.
   * 
   * @return returns annotations
   */
  public Map<String, String> getAnnotations() {
    return this.annotations;
  }

  // Stores the given map itself, so later changes by the caller show through here.
  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }
  /**
   * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.labels". - It is up to Secret Store implementation for others store types.
   * 
   * @return returns labels
   */
  public Map<String, String> getLabels() {
    return this.labels;
  }

  // Keeps the caller's map instance rather than a copy.
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }
  /**
   * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
   * 
   * @return returns type
   */
  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
