/*
 * Holds the basic-authentication block of an ODBC linked service's forProvider settings as a
 * Jackson-bound Kubernetes model. It pairs a plain username with a PasswordSecretRef object, so
 * the password is carried only as that nested reference. Fields move in and out through the
 * getters and setters, and null fields are dropped when the object is written.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec.forprovider.basicauthentication.PasswordSecretRef;

/**
 * Output order is fixed to passwordSecretRef then username. JsonDeserializer.None makes Jackson
 * use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "passwordSecretRef", "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BasicAuthentication implements KubernetesResource {

  // @Required flags this property as required for the fabric8 schema generator. Jackson itself
  // does not check it, so JSON without the key still reads, leaving the field null.
  @JsonProperty("passwordSecretRef")
  @Required
  @JsonPropertyDescription(
    "The password associated with the username, which can be used to authenticate to the ODBC endpoint."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private PasswordSecretRef passwordSecretRef;

  // Nulls.SKIP means {"username": null} keeps whatever value the field already had instead of
  // clearing it.
  @JsonProperty("username")
  @JsonPropertyDescription(
    "The username which can be used to authenticate to the ODBC endpoint."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String username;

  public PasswordSecretRef getPasswordSecretRef() {
    return passwordSecretRef;
  }

  public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
    this.passwordSecretRef = passwordSecretRef;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }
}
