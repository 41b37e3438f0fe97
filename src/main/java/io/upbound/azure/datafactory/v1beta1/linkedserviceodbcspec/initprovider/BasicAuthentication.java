/*
 * Carries only the username for basic authentication in an ODBC linked service's initProvider
 * settings; unlike the forProvider variant, it has no password reference. It is a Jackson bean
 * whose username is omitted when null.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec.initprovider;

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
 * JsonDeserializer.None selects Jackson's standard bean deserializer. A fresh instance writes as
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("username")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BasicAuthentication implements KubernetesResource {

  /**
   * Nulls.SKIP makes {"username": null} leave any earlier value in place.
   */
  @JsonProperty("username")
  @JsonPropertyDescription(
    "The username which can be used to authenticate to the ODBC endpoint."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String username;

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }
}
