/*
 * Carries the bind identity of the directory LDAP settings as reported in status, in a Jackson
 * bean with one field and a plain getter and setter.
 */
package io.upbound.azure.storagecache.v1beta2.hpccachestatus.atprovider.directoryldap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dn"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Bind implements KubernetesResource
{
   // Stays null when the key is absent or explicitly null in the JSON, because null input is
   // skipped. A null value is dropped from serialized output.
   @JsonProperty("dn")
   @JsonPropertyDescription("The Bind Distinguished Name (DN) identity to be used in the secure LDAP connection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dn;

   public String getDn()
   {
      return dn;
   }

   public void setDn(String dn)
   {
      this.dn = dn;
   }
}
