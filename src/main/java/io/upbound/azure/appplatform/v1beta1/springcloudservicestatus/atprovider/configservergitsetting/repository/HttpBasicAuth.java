package io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.configservergitsetting.repository;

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
 * Jackson uses its default bean deserializer for this class rather than one declared on a
 * supertype. Unset fields are left out of the output instead of being written as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "username"
  })
public class HttpBasicAuth implements KubernetesResource
{

  /**
   * The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.
   * 
   */
  @JsonProperty("username")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.")
  private String username;

  /**
   * The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.
   * 
   */
  @JsonProperty("username")
  public String getUsername() {
    // Returns null when the key was absent or null in the parsed JSON.
    return username;
  }

  /**
   * The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.
   * 
   */
  @JsonProperty("username")
  public void setUsername(String username) {
    // A direct call with null clears the field, because null skipping applies only while Jackson
    // deserializes.
    this.username = username;
  }

}
