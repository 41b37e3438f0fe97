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
 * Default bean deserialization is forced here, and null fields are dropped on output, so an unset
 * flag is absent rather than false.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostKeyAlgorithm",
    "strictHostKeyCheckingEnabled"
  })
public class SshAuth implements KubernetesResource
{

  /**
   * The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.
   * 
   */
  @JsonProperty("hostKeyAlgorithm")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.")
  private String hostKeyAlgorithm;
  /**
   * Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.
   * 
   */
  @JsonProperty("strictHostKeyCheckingEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.")
  private Boolean strictHostKeyCheckingEnabled;

  /**
   * The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.
   * 
   */
  @JsonProperty("hostKeyAlgorithm")
  public String getHostKeyAlgorithm() {
    // Any string is kept, because the algorithm list in the description is not checked in this
    // class.
    return hostKeyAlgorithm;
  }

  /**
   * The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.
   * 
   */
  @JsonProperty("hostKeyAlgorithm")
  public void setHostKeyAlgorithm(String hostKeyAlgorithm) {
    this.hostKeyAlgorithm = hostKeyAlgorithm;
  }

  /**
   * Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.
   * 
   */
  @JsonProperty("strictHostKeyCheckingEnabled")
  public Boolean getStrictHostKeyCheckingEnabled() {
    // The described default of true is not applied here. This returns null when the key was
    // missing, so callers must treat null as unset rather than as false.
    return strictHostKeyCheckingEnabled;
  }

  /**
   * Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.
   * 
   */
  @JsonProperty("strictHostKeyCheckingEnabled")
  public void setStrictHostKeyCheckingEnabled(Boolean strictHostKeyCheckingEnabled) {
    // Boxed so that null can mean unset, and passing null removes the key from serialized output.
    this.strictHostKeyCheckingEnabled = strictHostKeyCheckingEnabled;
  }

}
