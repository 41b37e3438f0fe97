package io.upbound.azure.databricks.v1beta1.workspacecustomermanagedkeyspec.publishconnectiondetailsto;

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
 * Jackson binds this with its own bean deserializer, not one registered for KubernetesResource.
 * Null fields are left out when written, and an explicit JSON null is skipped, so a missing map
 * and a null map read the same.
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
public class Metadata implements KubernetesResource
{
  /**
   * Annotations are the annotations to be added to connection secret.
   *  - For Kubernetes secrets, this will be used as "metadata.annotations".
   *  - It is up to Secret Store implementation for others store types.
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> annotations;

  /**
   * Labels are the labels/tags to be added to connection secret.
   *  - For Kubernetes secrets, this will be used as "metadata.labels".
   *  - It is up to Secret Store implementation for others store types.
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> labels;

  /**
   * Type is the SecretType for the connection secret.
   *  - Only valid for Kubernetes Secret Stores.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String type;

  // Null when no annotations were given; check before iterating.
  public Map<String, String> getAnnotations()
  {
    return this.annotations;
  }

  // The map is stored as passed, not copied, so later changes by the caller appear in the
  // serialized output.
  public void setAnnotations(Map<String, String> annotations)
  {
    this.annotations = annotations;
  }

  public Map<String, String> getLabels()
  {
    return this.labels;
  }

  public void setLabels(Map<String, String> labels)
  {
    this.labels = labels;
  }

  public String getType()
  {
    return this.type;
  }

  // Passing null clears the type, and it is then left out of the JSON.
  public void setType(String type)
  {
    this.type = type;
  }
}
