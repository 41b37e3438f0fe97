package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.expresscustomsetup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.expresscustomsetup.component.KeyVaultLicense;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.expresscustomsetup.component.LicenseSecretRef;

/**
 * A third-party component installed by the express custom setup.
 * 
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
     * A `key_vault_secret_reference` block as defined below.
     * 
     */
    @JsonProperty("keyVaultLicense")
    @JsonPropertyDescription("A key_vault_secret_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultLicense keyVaultLicense;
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

    // Jackson instantiates the class through this constructor. name, keyVaultLicense and
    // licenseSecretRef all stay null until set.
    public Component() {
    }

    /**
     * A `key_vault_secret_reference` block as defined below.
     * 
     * @return
     *     The keyVaultLicense
     */
    public KeyVaultLicense getKeyVaultLicense() {
        return keyVaultLicense;
    }

    /**
     * A `key_vault_secret_reference` block as defined below.
     * 
     * @param keyVaultLicense
     *     The key_vault_license
     */
    public void setKeyVaultLicense(KeyVaultLicense keyVaultLicense) {
        // Stored as given, not copied. Later changes to the passed object show through the getter
        // and in serialized output.
        this.keyVaultLicense = keyVaultLicense;
    }

    /**
     * The license used for the Component.
     * 
     * @return
     *     The licenseSecretRef
     */
    public LicenseSecretRef getLicenseSecretRef() {
        return licenseSecretRef;
    }

    /**
     * The license used for the Component.
     * 
     * @param licenseSecretRef
     *     The license_secret_ref
     */
    public void setLicenseSecretRef(LicenseSecretRef licenseSecretRef) {
        // Nothing here checks this field against keyVaultLicense, so either, both or neither may
        // be present.
        this.licenseSecretRef = licenseSecretRef;
    }

    /**
     * Name of the package store.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the package store.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Passing null removes name from serialized output because of the non-null inclusion rule.
        // An explicit JSON null on read leaves the field unchanged.
        this.name = name;
    }

}
