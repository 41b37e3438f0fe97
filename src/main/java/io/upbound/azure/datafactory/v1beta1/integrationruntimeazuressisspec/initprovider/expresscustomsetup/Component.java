/*
 * Holds one component entry of an express custom setup as a plain Jackson bean that a Kubernetes
 * client can read and write as JSON. It has three independent fields: a list of key vault license
 * blocks, a license secret reference and a name. Each field is set only through its setter or by
 * Jackson, and no method reads another field.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.expresscustomsetup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.expresscustomsetup.component.KeyVaultLicense;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.expresscustomsetup.component.LicenseSecretRef;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use plain bean binding here. NON_NULL leaves every unset
 * field out of written JSON, and the property order fixes the key order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyVaultLicense",
    "licenseSecretRef",
    "name"
})
public class Component implements KubernetesResource
{

    /**
     * A key_vault_secret_reference block as defined below.
     * 
     */
    @JsonProperty("keyVaultLicense")
    @JsonPropertyDescription("A key_vault_secret_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultLicense> keyVaultLicense;
    /**
     * The license used for the Component.
     * 
     */
    @JsonProperty("licenseSecretRef")
    @JsonPropertyDescription("The license used for the Component.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LicenseSecretRef licenseSecretRef;
    /**
     * Name of the package store.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the package store.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A key_vault_secret_reference block as defined below.
     * 
     */
    public List<KeyVaultLicense> getKeyVaultLicense() {
        // Returns the stored list itself, so changes to it change this object. It is null when the
        // list was never set, because a JSON null is skipped and does not overwrite the field.
        return keyVaultLicense;
    }

    /**
     * A key_vault_secret_reference block as defined below.
     * 
     */
    public void setKeyVaultLicense(List<KeyVaultLicense> keyVaultLicense) {
        // Keeps the caller's list reference, so later edits to that list show up here.
        this.keyVaultLicense = keyVaultLicense;
    }

    /**
     * The license used for the Component.
     * 
     */
    public LicenseSecretRef getLicenseSecretRef() {
        // Null means no license reference, and the key is then left out when written.
        return licenseSecretRef;
    }

    /**
     * The license used for the Component.
     * 
     */
    public void setLicenseSecretRef(LicenseSecretRef licenseSecretRef) {
        // Passing null clears the reference, and NON_NULL then drops the key from output.
        this.licenseSecretRef = licenseSecretRef;
    }

    /**
     * Name of the package store.
     * 
     */
    public String getName() {
        // Null until set, because a JSON null for name is skipped rather than stored.
        return name;
    }

    /**
     * Name of the package store.
     * 
     */
    public void setName(String name) {
        // Any string is accepted here, and no check is made on it.
        this.name = name;
    }

}
