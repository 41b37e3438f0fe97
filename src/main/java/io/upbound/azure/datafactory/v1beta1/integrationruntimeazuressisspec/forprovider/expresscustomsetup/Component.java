/*
 * Maps one component entry of an express custom setup to and from JSON through Jackson, holding a
 * list of key vault license blocks, a license secret reference and a name. It has no logic beyond
 * plain field access; the annotations fix the JSON key order, leave null fields out of the output
 * and keep Jackson's default bean deserializer for this class.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are dropped when writing, and Nulls.SKIP on each field makes an explicit JSON null
 * leave the field unchanged on reading, so an absent key and a null key both end up as null here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyVaultLicense",
    "licenseSecretRef",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Component implements KubernetesResource
{

    /**
    * A key_vault_secret_reference block as defined below.
    * 
    **/
    @JsonProperty("keyVaultLicense")
    @JsonPropertyDescription("A key_vault_secret_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.component.KeyVaultLicense> keyVaultLicense;

    /**
    * The license used for the Component.
    * 
    **/
    @JsonProperty("licenseSecretRef")
    @JsonPropertyDescription("The license used for the Component.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.component.LicenseSecretRef licenseSecretRef;

    /**
    * Name of the package store.
    * 
    **/
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the package store.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * A key_vault_secret_reference block as defined below.
    * 
    **/
    public List<io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.component.KeyVaultLicense> getKeyVaultLicense() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object and in its serialized form.
        return keyVaultLicense;
    }

    /**
    * A key_vault_secret_reference block as defined below.
    * 
    **/
    public void setKeyVaultLicense(List<io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.component.KeyVaultLicense> keyVaultLicense) {
        // Keeps the caller's list reference; passing null removes the key from the serialized
        // output.
        this.keyVaultLicense = keyVaultLicense;
    }

    /**
    * The license used for the Component.
    * 
    **/
    public io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.component.LicenseSecretRef getLicenseSecretRef() {
        // Null until set or read from JSON.
        return licenseSecretRef;
    }

    /**
    * The license used for the Component.
    * 
    **/
    public void setLicenseSecretRef(io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.component.LicenseSecretRef licenseSecretRef) {
        // Nulls.SKIP applies only during deserialization, so a direct call with null does clear
        // the field.
        this.licenseSecretRef = licenseSecretRef;
    }

    /**
    * Name of the package store.
    * 
    **/
    public String getName() {
        // Null when the key was absent from the input.
        return name;
    }

    /**
    * Name of the package store.
    * 
    **/
    public void setName(String name) {
        // Stored as given, with no checks on format.
        this.name = name;
    }

}
