package io.upbound.azure.network.v1beta1.routeserverspec.publishconnectiondetailsto;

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
 * Jackson binds this class field by field with its default bean deserializer, not with any
 * deserializer registered for KubernetesResource. Null fields are left out of the JSON. An
 * explicit null in the input leaves a field as it was.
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
   * <p>Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.</p>
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  /**
   * <p>Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.</p>
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  /**
   * <p>Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.</p>
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // Returns the stored map itself, so changes made through it appear in the next serialization.
  // Null when never set.
  public Map<String, String> getAnnotations()
  {
    return annotations;
  }

  // Passing null drops the annotations key from the output. An empty map is still written as {}.
  public void setAnnotations(Map<String, String> annotations)
  {
    this.annotations = annotations;
  }

  public Map<String, String> getLabels()
  {
    return labels;
  }

  public void setLabels(Map<String, String> labels)
  {
    this.labels = labels;
  }

  // Any string is accepted and written as given; this class does not check it.
  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

}
