package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.linuxconfiguration;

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
 * Null fields are left out of the written JSON, and publicKey is always written before username.
 * JsonDeserializer.None makes Jackson bind this class with its standard bean logic rather than a
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "publicKey",
  "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdminSshKey implements KubernetesResource
{

  /**
   * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.
   * 
   */
  @JsonProperty("publicKey")
  @JsonPropertyDescription("The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicKey;
  /**
   * The Username for which this Public SSH Key should be configured.
   * 
   */
  @JsonProperty("username")
  @JsonPropertyDescription("The Username for which this Public SSH Key should be configured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String username;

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
    // No key size or ssh-rsa format check happens here; the string is stored exactly as given.
    this.publicKey = publicKey;
  }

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
    // Username is stored unchecked too. Passing null clears it and drops it from the output.
    this.username = username;
  }

}
