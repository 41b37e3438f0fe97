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
import io.upbound.azure.apimanagement.v1beta1.certificatespec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.certificatespec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.certificatespec.forprovider.DataSecretRef;
import io.upbound.azure.apimanagement.v1beta1.certificatespec.forprovider.KeyVaultSecretIdRef;
import io.upbound.azure.apimanagement.v1beta1.certificatespec.forprovider.KeyVaultSecretIdSelector;
import io.upbound.azure.apimanagement.v1beta1.certificatespec.forprovider.PasswordSecretRef;
import io.upbound.azure.apimanagement.v1beta1.certificatespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.certificatespec.forprovider.ResourceGroupNameSelector;

/**
 * Desired certificate settings. apiManagementName, keyVaultSecretId and resourceGroupName can each
 * be given directly or through a matching Ref or Selector, which their descriptions say fills the
 * plain field. Null fields are omitted on write, so an unset field gives no key rather than a JSON
 * null. The property order fixes key order on output only; input may come in any order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "apiManagementNameRef",
    "apiManagementNameSelector",
    "dataSecretRef",
    "keyVaultIdentityClientId",
    "keyVaultSecretId",
    "keyVaultSecretIdRef",
    "keyVaultSecretIdSelector",
    "passwordSecretRef",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
public class ForProvider implements KubernetesResource
{

    // Per the description, a change here forces a new resource to be created instead of an update
    // in place. A JSON null is skipped and keeps any earlier value.
    @JsonProperty("apiManagementName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the API Management Service where this Service should be created. Changing this forces a new resource to be created.")
    private String apiManagementName;
    // Alternative to a literal apiManagementName: names a Management object to take the value
    // from.
    @JsonProperty("apiManagementNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    private ApiManagementNameRef apiManagementNameRef;
    // Picks a Management by selector instead of by name, and is also used to fill
    // apiManagementName.
    @JsonProperty("apiManagementNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    private ApiManagementNameSelector apiManagementNameSelector;
    // Held as a DataSecretRef rather than a String, so the certificate content is given by
    // reference. It must be base-64 PFX data.
    @JsonProperty("dataSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The base-64 encoded certificate data, which must be a PFX file.")
    private DataSecretRef dataSecretRef;
    // Goes with keyVaultSecretId and names the identity used to retrieve that secret.
    @JsonProperty("keyVaultIdentityClientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client ID of the User Assigned Managed Identity to use for retrieving certificate.")
    private String keyVaultIdentityClientId;
    // Key Vault source for the certificate, which can also be filled from keyVaultSecretIdRef or
    // keyVaultSecretIdSelector. The secret must be of type application/x-pkcs12.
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
    // The certificate password is also held as a secret reference type, not as a plain String.
    @JsonProperty("passwordSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The password used for this certificate.")
    private PasswordSecretRef passwordSecretRef;
    // Like apiManagementName, a change forces a new resource. The value may instead come from
    // resourceGroupNameRef or resourceGroupNameSelector.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * The Name of the API Management Service where this Service should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getApiManagementName() {
        return apiManagementName;
    }

    /**
     * The Name of the API Management Service where this Service should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setApiManagementName(String apiManagementName) {
        // Unlike a JSON null, which Nulls.SKIP ignores, passing null here clears the field, and
        // the key is then dropped on output.
        this.apiManagementName = apiManagementName;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     */
    public ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     */
    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * 
     */
    public ApiManagementNameSelector getApiManagementNameSelector() {
        return apiManagementNameSelector;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * 
     */
    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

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

    /**
     * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
