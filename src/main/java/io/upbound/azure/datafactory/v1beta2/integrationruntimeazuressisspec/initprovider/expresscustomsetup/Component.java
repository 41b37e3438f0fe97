/*
 * Describes one component in an express custom setup by name, with an optional license supplied
 * either as a Key Vault license block or as a secret reference. It is a plain Jackson bean: the
 * accessors store and return fields as given, and this class neither requires nor prefers either
 * license form.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.expresscustomsetup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.expresscustomsetup.component.KeyVaultLicense;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.expresscustomsetup.component.LicenseSecretRef;

/**
 * Keys are written in the order keyVaultLicense, licenseSecretRef, name when present, so a
 * component with only a name becomes a single-key object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyVaultLicense", "licenseSecretRef", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Component implements KubernetesResource
{
   @JsonProperty("keyVaultLicense")
   @JsonPropertyDescription("A key_vault_secret_reference block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private KeyVaultLicense keyVaultLicense;

   // A JSON null for licenseSecretRef is skipped on read, so the field keeps its current value,
   // which is null on a new instance.
   @JsonProperty("licenseSecretRef")
   @JsonPropertyDescription("The license used for the Component.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LicenseSecretRef licenseSecretRef;

   @JsonProperty("name")
   @JsonPropertyDescription("Name of the package store.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public KeyVaultLicense getKeyVaultLicense() {
      return keyVaultLicense;
   }

   public void setKeyVaultLicense(KeyVaultLicense keyVaultLicense) {
      this.keyVaultLicense = keyVaultLicense;
   }

   public LicenseSecretRef getLicenseSecretRef() {
      return licenseSecretRef;
   }

   public void setLicenseSecretRef(LicenseSecretRef licenseSecretRef) {
      this.licenseSecretRef = licenseSecretRef;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }
}
