package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.linuxconfiguration;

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
 * Null fields are left out when serialized, and the default bean deserializer is used instead of
 * any one inherited through KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "publicKey",
  "username"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class AdminSshKey implements KubernetesResource
{
  // An explicit JSON null is skipped, so it keeps the current value instead of clearing it. The
  // key size and format are not checked here.
  @JsonProperty("publicKey")
  @JsonPropertyDescription("The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicKey;

  /**
   * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.
   * 
   */
  public String getPublicKey() {
    return publicKey;
  }

  /**
   * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.
   * 
   */
  public void setPublicKey(String publicKey) {
    this.publicKey = publicKey;
  }

  // Stored as given, with no check that it is non-empty.
  @JsonProperty("username")
  @JsonPropertyDescription("The Username for which this Public SSH Key should be configured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String username;

  /**
   * The Username for which this Public SSH Key should be configured.
   * 
   */
  public String getUsername() {
    return username;
  }

  /**
   * The Username for which this Public SSH Key should be configured.
   * 
   */
  public void setUsername(String username) {
    this.username = username;
  }

}
