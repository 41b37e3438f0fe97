/*
 * Jackson-bound holder for one SSH authorized key in a storage account local user's observed
 * state, carrying a description and a public key string that are read and written only through
 * plain getters and setters.
 */
package io.upbound.azure.storage.v1beta1.accountlocaluserstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when serializing, and JsonDeserializer.None makes Jackson use its
 * default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "key" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SshAuthorizedKey implements KubernetesResource {

  // Nulls.SKIP makes an explicit JSON null leave the field at its current value instead of
  // overwriting it.
  @JsonProperty("description")
  @JsonPropertyDescription("The description of this SSH authorized key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  // Holds the public key text exactly as given, with no format check here.
  @JsonProperty("key")
  @JsonPropertyDescription("The public key value of this SSH authorized key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String key;

  /**
   * @return description
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * @param description The description of this SSH authorized key.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * @return key
   */
  public String getKey() {
    return this.key;
  }

  /**
   * @param key The public key value of this SSH authorized key.
   */
  public void setKey(String key) {
    this.key = key;
  }
}
