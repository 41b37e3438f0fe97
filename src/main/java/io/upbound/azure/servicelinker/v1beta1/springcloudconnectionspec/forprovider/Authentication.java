/*
 * Carries one authentication object as a Jackson-bound bean: seven optional fields, two of them
 * nested secret references and five plain strings, each read and written through a getter and
 * setter pair. Serialization writes the keys in the order fixed below and drops any field that is
 * null, so an unset field leaves no key at all. Deserialization uses Jackson's default bean
 * handling, and a JSON null for any key is skipped, leaving the field as it was. Nothing here
 * checks that the fields fit the chosen type; the pairing rules appear only in the descriptions.
 */
package io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.forprovider.authentication.CertificateSecretRef;
import io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.forprovider.authentication.SecretSecretRef;

/**
 * JsonDeserializer.None tells Jackson to bind this class with its plain bean deserializer rather
 * than a custom one, so every key maps straight onto the field of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateSecretRef", "clientId", "name", "principalId", "secretSecretRef", "subscriptionId",
    "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authentication implements KubernetesResource {

  // With Nulls.SKIP, input such as "certificateSecretRef": null never reaches the field, so a
  // reference set earlier survives; setCertificateSecretRef(null) does clear it, and the key is
  // then omitted on output.
  @JsonProperty("certificateSecretRef")
  @JsonPropertyDescription("Service principal certificate for servicePrincipal auth. Should be specified when type is set to servicePrincipalCertificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CertificateSecretRef certificateSecretRef;
  @JsonProperty("clientId")
  @JsonPropertyDescription("Client ID for userAssignedIdentity or servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate. When type is set to userAssignedIdentity, client_id and subscription_id should be either both specified or both not specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientId;
  @JsonProperty("name")
  @JsonPropertyDescription("Username or account name for secret auth. name and secret should be either both specified or both not specified when type is set to secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("principalId")
  @JsonPropertyDescription("Principal ID for servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String principalId;
  @JsonProperty("secretSecretRef")
  @JsonPropertyDescription("Password or account key for secret auth. secret and name should be either both specified or both not specified when type is set to secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SecretSecretRef secretSecretRef;
  @JsonProperty("subscriptionId")
  @JsonPropertyDescription("Subscription ID for userAssignedIdentity. subscription_id and client_id should be either both specified or both not specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subscriptionId;
  // Kept as a free string rather than an enum, so a value outside the five listed ones is accepted
  // on read and written back unchanged.
  @JsonProperty("type")
  @JsonPropertyDescription("The authentication type. Possible values are systemAssignedIdentity, userAssignedIdentity, servicePrincipalSecret, servicePrincipalCertificate, secret. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public CertificateSecretRef getCertificateSecretRef() {
    return certificateSecretRef;
  }

  // The given object is stored by reference, so later changes the caller makes to it show up here
  // and in the next serialization.
  public void setCertificateSecretRef(final CertificateSecretRef certificateSecretRef) {
    this.certificateSecretRef = certificateSecretRef;
  }

  public String getClientId() {
    return clientId;
  }

  public void setClientId(final String clientId) {
    this.clientId = clientId;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getPrincipalId() {
    return principalId;
  }

  public void setPrincipalId(final String principalId) {
    this.principalId = principalId;
  }

  public SecretSecretRef getSecretSecretRef() {
    return secretSecretRef;
  }

  public void setSecretSecretRef(final SecretSecretRef secretSecretRef) {
    this.secretSecretRef = secretSecretRef;
  }

  public String getSubscriptionId() {
    return subscriptionId;
  }

  public void setSubscriptionId(final String subscriptionId) {
    this.subscriptionId = subscriptionId;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

}
