package io.upbound.azure.sql.v1beta2.mssqlelasticpoolspec.publishconnectiondetailsto;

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
* Metadata is the metadata for connection secret.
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
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
*/
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;
  /**
* Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
*/
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  /**
* Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
*/
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
  * Annotations are the annotations to be added to connection secret.
  - For Kubernetes secrets, this will be used as "metadata.annotations".
  - It is up to Secret Store implementation for others store types.
  */
  @JsonProperty("annotations")
  public Map<String, String> getAnnotations() {
    // Returns the stored map itself, so changes the caller makes appear in this object and in its
    // next serialization. Null means the field was never set or was cleared.
    return this.annotations;
  }
  /**
  * Annotations are the annotations to be added to connection secret.
  - For Kubernetes secrets, this will be used as "metadata.annotations".
  - It is up to Secret Store implementation for others store types.
  */
  @JsonProperty("annotations")
  public void setAnnotations(Map<String, String> param) {
    // Keeps the caller's map as given. Passing null here clears the field, whereas a JSON null is
    // ignored by Nulls.SKIP and the earlier value stays. A null field is left out of the output by
    // NON_NULL.
    this.annotations = param;
  }
  /**
  * Labels are the labels/tags to be added to connection secret.
  - For Kubernetes secrets, this will be used as "metadata.labels".
  - It is up to Secret Store implementation for others store types.
  */
  @JsonProperty("labels")
  public Map<String, String> getLabels() {
    // As with annotations, this is the live field, and null means no labels.
    return this.labels;
  }
  /**
  * Labels are the labels/tags to be added to connection secret.
  - For Kubernetes secrets, this will be used as "metadata.labels".
  - It is up to Secret Store implementation for others store types.
  */
  @JsonProperty("labels")
  public void setLabels(Map<String, String> param) {
    this.labels = param;
  }
  /**
  * Type is the SecretType for the connection secret.
  - Only valid for Kubernetes Secret Stores.
  */
  @JsonProperty("type")
  public String getType() {
    // Nothing here checks the value against any set of secret types, so any string or null passes
    // through.
    return this.type;
  }
  /**
  * Type is the SecretType for the connection secret.
  - Only valid for Kubernetes Secret Stores.
  */
  @JsonProperty("type")
  public void setType(String param) {
    // Null removes "type" from the serialized output.
    this.type = param;
  }
}
