package io.upbound.azure.apimanagement.v1beta1.certificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.certificatespec.initprovider.DataSecretRef;
import io.upbound.azure.apimanagement.v1beta1.certificatespec.initprovider.KeyVaultSecretIdRef;
import io.upbound.azure.apimanagement.v1beta1.certificatespec.initprovider.KeyVaultSecretIdSelector;
import io.upbound.azure.apimanagement.v1beta1.certificatespec.initprovider.PasswordSecretRef;

/**
 * Carries the same certificate source fields as ForProvider under the same JSON names. It has no
 * apiManagementName or resourceGroupName, and none of their Ref or Selector fields. The Ref,
 * Selector and secret types come from the initprovider package. They are separate classes from the
 * ForProvider types of the same name, so instances cannot be assigned across the two classes.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSecretRef",
    "keyVaultIdentityClientId",
    "keyVaultSecretId",
    "keyVaultSecretIdRef",
    "keyVaultSecretIdSelector",
    "passwordSecretRef"
})
public class InitProvider implements KubernetesResource
{

    // A JSON null is skipped here and cannot clear a value already set; only
    // setDataSecretRef(null) does.
    @JsonProperty("dataSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The base-64 encoded certificate data, which must be a PFX file.")
    private DataSecretRef dataSecretRef;
    // Names the identity used to retrieve the secret given by keyVaultSecretId.
    @JsonProperty("keyVaultIdentityClientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client ID of the User Assigned Managed Identity to use for retrieving certificate.")
    private String keyVaultIdentityClientId;
    // The Key Vault secret comes from this literal ID or from keyVaultSecretIdRef or
    // keyVaultSecretIdSelector. The secret must be application/x-pkcs12.
    @JsonProperty("keyVaultSecretId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Key Vault Secret containing the SSL Certificate, which must be of the type application/x-pkcs12.")
    private String keyVaultSecretId;
    @JsonProperty("keyVaultSecretIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Certificate in keyvault to populate keyVaultSecretId.")
    private KeyVaultSecretIdRef keyVaultSecretIdRef;
    @JsonProperty("keyVaultSecretIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Certificate in keyvault to populate keyVaultSecretId.")
    private KeyVaultSecretIdSelector keyVaultSecretIdSelector;
    @JsonProperty("passwordSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The password used for this certificate.")
    private PasswordSecretRef passwordSecretRef;

    /**
     * The base-64 encoded certificate data, which must be a PFX file.
     * 
     */
    public DataSecretRef getDataSecretRef() {
        return dataSecretRef;
    }

    /**
     * The base-64 encoded certificate data, which must be a PFX file.
     * 
     */
    public void setDataSecretRef(DataSecretRef dataSecretRef) {
        this.dataSecretRef = dataSecretRef;
    }

    /**
     * The Client ID of the User Assigned Managed Identity to use for retrieving certificate.
     * 
     */
    public String getKeyVaultIdentityClientId() {
        return keyVaultIdentityClientId;
    }

    /**
     * The Client ID of the User Assigned Managed Identity to use for retrieving certificate.
     * 
     */
    public void setKeyVaultIdentityClientId(String keyVaultIdentityClientId) {
        this.keyVaultIdentityClientId = keyVaultIdentityClientId;
    }

    /**
     * The ID of the Key Vault Secret containing the SSL Certificate, which must be of the type application/x-pkcs12.
     * 
     */
    public String getKeyVaultSecretId() {
        return keyVaultSecretId;
    }

    /**
     * The ID of the Key Vault Secret containing the SSL Certificate, which must be of the type application/x-pkcs12.
     * 
     */
    public void setKeyVaultSecretId(String keyVaultSecretId) {
        this.keyVaultSecretId = keyVaultSecretId;
    }

    /**
     * Reference to a Certificate in keyvault to populate keyVaultSecretId.
     * 
     */
    public KeyVaultSecretIdRef getKeyVaultSecretIdRef() {
        return keyVaultSecretIdRef;
    }

    /**
     * Reference to a Certificate in keyvault to populate keyVaultSecretId.
     * 
     */
    public void setKeyVaultSecretIdRef(KeyVaultSecretIdRef keyVaultSecretIdRef) {
        this.keyVaultSecretIdRef = keyVaultSecretIdRef;
    }

    /**
     * Selector for a Certificate in keyvault to populate keyVaultSecretId.
     * 
     */
    public KeyVaultSecretIdSelector getKeyVaultSecretIdSelector() {
        return keyVaultSecretIdSelector;
    }

    /**
     * Selector for a Certificate in keyvault to populate keyVaultSecretId.
     * 
     */
    public void setKeyVaultSecretIdSelector(KeyVaultSecretIdSelector keyVaultSecretIdSelector) {
        this.keyVaultSecretIdSelector = keyVaultSecretIdSelector;
    }

    /**
     * The password used for this certificate.
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * The password used for this certificate.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

}
