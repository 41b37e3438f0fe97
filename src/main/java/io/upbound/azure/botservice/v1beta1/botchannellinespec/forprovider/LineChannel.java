package io.upbound.azure.botservice.v1beta1.botchannellinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannellinespec.forprovider.linechannel.AccessTokenSecretRef;
import io.upbound.azure.botservice.v1beta1.botchannellinespec.forprovider.linechannel.SecretSecretRef;

/**
 * This holds only the two reference objects, not the token or secret values. Null fields are
 * omitted on output, JSON nulls leave them unset, and Jackson's plain bean deserializer is used.
 * This is the forprovider LineChannel; InitProvider uses a separate class with the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "accessTokenSecretRef",
  "secretSecretRef"
})
public class LineChannel implements KubernetesResource {
  /**
   * The access token which is used to call the Line Channel API.
   * 
   */
  @JsonProperty("accessTokenSecretRef")
  @JsonPropertyDescription("The access token which is used to call the Line Channel API.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AccessTokenSecretRef accessTokenSecretRef;

  /**
   * The secret which is used to access the Line Channel.
   * 
   */
  @JsonProperty("secretSecretRef")
  @JsonPropertyDescription("The secret which is used to access the Line Channel.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SecretSecretRef secretSecretRef;

  /**
   * The access token which is used to call the Line Channel API.
   * 
   * @return The accessTokenSecretRef
   */
  @JsonProperty("accessTokenSecretRef")
  public AccessTokenSecretRef getAccessTokenSecretRef() {
    return accessTokenSecretRef;
  }

  /**
   * The access token which is used to call the Line Channel API.
   * 
   * @param accessTokenSecretRef The accessTokenSecretRef
   */
  @JsonProperty("accessTokenSecretRef")
  public void setAccessTokenSecretRef(AccessTokenSecretRef accessTokenSecretRef) {
    // Neither reference is checked here. Either may be null, and a null one is left out of the
    // JSON.
    this.accessTokenSecretRef = accessTokenSecretRef;
  }

  /**
   * The secret which is used to access the Line Channel.
   * 
   * @return The secretSecretRef
   */
  @JsonProperty("secretSecretRef")
  public SecretSecretRef getSecretSecretRef() {
    return secretSecretRef;
  }

  /**
   * The secret which is used to access the Line Channel.
   * 
   * @param secretSecretRef The secretSecretRef
   */
  @JsonProperty("secretSecretRef")
  public void setSecretSecretRef(SecretSecretRef secretSecretRef) {
    this.secretSecretRef = secretSecretRef;
  }
}
