package io.upbound.azure.insights.v1beta1.applicationinsightsspec.publishconnectiondetailsto;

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
 * Null fields are left out when written, and an explicit JSON null on read leaves the field
 * unchanged, so a missing map and a null map look the same on the wire. Naming
 * JsonDeserializer.None makes Jackson use its default bean deserializer, so no custom deserializer
 * from elsewhere applies.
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
public class Metadata implements KubernetesResource
{
  /**
   * <p>Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;
  /**
   * <p>Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  /**
   * <p>Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * </p>
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * <p>Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  public Map<String, String> getAnnotations()
  {
    // Returns the stored map itself, so changes made through it change this object.
    return annotations;
  }

  /**
   * <p>Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  public void setAnnotations(final Map<String,String> annotations)
  {
    // Keeps the caller's map by reference; passing null removes annotations from the written JSON.
    this.annotations = annotations;
  }

  /**
   * <p>Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  public Map<String, String> getLabels()
  {
    return labels;
  }

  /**
   * <p>Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  public void setLabels(final Map<String,String> labels)
  {
    // Same by-reference rule as annotations; null drops labels from the output.
    this.labels = labels;
  }

  /**
   * <p>Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * </p>
   */
  public String getType()
  {
    return type;
  }

  /**
   * <p>Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * </p>
   */
  public void setType(final String type)
  {
    // No check is made here; per the field doc, the value matters only for Kubernetes secret
    // stores.
    this.type = type;
  }
}
