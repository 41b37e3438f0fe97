/*
 * Holds the bind identity for an LDAP directory connection: a distinguished name string and a
 * nested reference object for the password, both bound by Jackson by their JSON names. The
 * password itself is not stored here, only the PasswordSecretRef that points at it.
 */
package io.upbound.azure.storagecache.v1beta2.hpccachespec.forprovider.directoryldap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta2.hpccachespec.forprovider.directoryldap.bind.PasswordSecretRef;

/**
 * Unset fields are omitted on output, and a JSON null for either property is ignored rather than
 * overwriting a value already present.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dn", "passwordSecretRef" })
public class Bind implements KubernetesResource
{
   @JsonProperty("dn")
   @JsonPropertyDescription("The Bind Distinguished Name (DN) identity to be used in the secure LDAP connection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dn;

   @JsonProperty("passwordSecretRef")
   @JsonPropertyDescription("The password of the Active Directory domain administrator.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PasswordSecretRef passwordSecretRef;

   public String getDn() {
      return dn;
   }

   public void setDn(String dn) {
      this.dn = dn;
   }

   // Returns the nested object itself rather than a copy, so changes made through it show up in
   // this Bind.
   public PasswordSecretRef getPasswordSecretRef() {
      return passwordSecretRef;
   }

   public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
      this.passwordSecretRef = passwordSecretRef;
   }

}
