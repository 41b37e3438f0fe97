package io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.publishconnectiondetailsto;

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
 * Null fields are left out of the JSON, and JsonDeserializer.None makes Jackson use plain bean
 * deserialization. An explicit JSON null on any property is skipped, so it reads the same as an
 * absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  /**
   * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as
   * "metadata.annotations". - It is up to Secret Store implementation for others store types.
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  /**
   * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as
   * "metadata.annotations". - It is up to Secret Store implementation for others store types.
   */
  public Map<String, String> getAnnotations() {
    // This returns the stored map itself. Changes made through it change this object.
    return annotations;
  }

  /**
   * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as
   * "metadata.annotations". - It is up to Secret Store implementation for others store types.
   */
  public void setAnnotations(Map<String, String> annotations) {
    // The caller's map is kept, not copied, so later changes to it show through. A null here
    // removes "annotations" from the output.
    this.annotations = annotations;
  }

  /**
   * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as
   * "metadata.labels". - It is up to Secret Store implementation for others store types.
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  /**
   * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as
   * "metadata.labels". - It is up to Secret Store implementation for others store types.
   */
  public Map<String, String> getLabels() {
    // This returns the stored map itself, not a copy.
    return labels;
  }

  /**
   * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as
   * "metadata.labels". - It is up to Secret Store implementation for others store types.
   */
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  /**
   * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
   */
  public String getType() {
    // This is a free-form string. No check against secret types is made here.
    return type;
  }

  /**
   * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
   */
  public void setType(String type) {
    // Any value, including an empty string, is stored unchanged. Only null removes the key from
    // the output.
    this.type = type;
  }

}
