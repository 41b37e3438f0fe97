/*
 * Carries the bind identity for a directory LDAP connection: a DN string and a nested password
 * secret reference. Each is bound to JSON under its own key and dropped from the output while
 * null.
 */
package io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider.directoryldap;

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
import io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider.directoryldap.bind.PasswordSecretRef;

/**
 * Uses default bean binding, and keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dn", "passwordSecretRef" })
public class Bind implements KubernetesResource {


  @JsonProperty(value = "dn")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Bind Distinguished Name (DN) identity to be used in the secure LDAP connection.")
  private String dn;

  // Required is a fabric8 schema-generation marker, and neither Jackson nor the setter below
  // checks it, so a Bind built without this key simply holds null here. Nulls.SKIP leaves the
  // field unchanged when the JSON holds an explicit null.
  @JsonProperty(value = "passwordSecretRef")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The password of the Active Directory domain administrator.")
  private PasswordSecretRef passwordSecretRef;

  public String getDn() {
    return dn;
  }

  public void setDn(String dn) {
    this.dn = dn;
  }

  public PasswordSecretRef getPasswordSecretRef() {
    return passwordSecretRef;
  }

  public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
    this.passwordSecretRef = passwordSecretRef;
  }

}
