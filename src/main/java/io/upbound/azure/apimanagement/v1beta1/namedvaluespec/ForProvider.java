package io.upbound.azure.apimanagement.v1beta1.namedvaluespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.namedvaluespec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.namedvaluespec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.namedvaluespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.namedvaluespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.apimanagement.v1beta1.namedvaluespec.forprovider.ValueFromKeyVault;
import io.upbound.azure.apimanagement.v1beta1.namedvaluespec.forprovider.ValueSecretRef;

import java.util.List;

/**
 * Default bean deserialization. Because of NON_NULL only the fields that were set are written, so
 * unset optional fields never show up as explicit nulls.
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "apiManagementNameRef",
    "apiManagementNameSelector",
    "displayName",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "secret",
    "tags",
    "valueFromKeyVault",
    "valueSecretRef"
})
public class ForProvider implements KubernetesResource
{

    // apiManagementName, apiManagementNameRef and apiManagementNameSelector are three independent
    // fields. This class does not require any of them and does not reject setting more than one.
    // Nothing here copies a resolved name into apiManagementName.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service in which the API Management Named Value should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    /**
     * The name of the API Management Service in which the API Management Named Value should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getApiManagementName() {
        return apiManagementName;
    }

    /**
     * The name of the API Management Service in which the API Management Named Value should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setApiManagementName(String apiManagementName) {
        // Stored as given with no checks. Passing null drops the key from serialized output.
        this.apiManagementName = apiManagementName;
    }
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;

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
    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;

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
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of this API Management Named Value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * The display name of this API Management Named Value.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name of this API Management Named Value.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    // The same pattern applies to resourceGroupName and its ref and selector. No precedence or
    // exclusivity among them is enforced here.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Named Value should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The name of the Resource Group in which the API Management Named Value should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the API Management Named Value should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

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
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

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
    // Null means not set and is distinct from false. The described default of false is not applied
    // in this class, so unboxing a null result throws a NullPointerException.
    @JsonProperty("secret")
    @JsonPropertyDescription("Specifies whether the API Management Named Value is secret. Valid values are true or false. The default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secret;

    /**
     * Specifies whether the API Management Named Value is secret. Valid values are true or false. The default value is false.
     * 
     */
    public Boolean getSecret() {
        return secret;
    }

    /**
     * Specifies whether the API Management Named Value is secret. Valid values are true or false. The default value is false.
     * 
     */
    public void setSecret(Boolean secret) {
        this.secret = secret;
    }
    // The getter returns the stored list itself, not a copy, so changes made through it change
    // this object. The setter likewise keeps the caller's list. A null list is omitted on write,
    // while an empty list is written as [].
    @JsonProperty("tags")
    @JsonPropertyDescription("A list of tags to be applied to the API Management Named Value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    /**
     * A list of tags to be applied to the API Management Named Value.
     * 
     */
    public List<String> getTags() {
        return tags;
    }

    /**
     * A list of tags to be applied to the API Management Named Value.
     * 
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }
    // A list even though it is described as one block. This class does not limit how many entries
    // it holds. Entries are the forprovider ValueFromKeyVault type, which is a different class
    // from the one InitProvider uses.
    @JsonProperty("valueFromKeyVault")
    @JsonPropertyDescription("A value_from_key_vault block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ValueFromKeyVault> valueFromKeyVault;

    /**
     * A value_from_key_vault block as defined below.
     * 
     */
    public List<ValueFromKeyVault> getValueFromKeyVault() {
        return valueFromKeyVault;
    }

    /**
     * A value_from_key_vault block as defined below.
     * 
     */
    public void setValueFromKeyVault(List<ValueFromKeyVault> valueFromKeyVault) {
        this.valueFromKeyVault = valueFromKeyVault;
    }
    // Nothing here checks that only one of valueSecretRef and valueFromKeyVault is set. Both may
    // be present, or both may be null.
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The value of this API Management Named Value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    /**
     * The value of this API Management Named Value.
     * 
     */
    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    /**
     * The value of this API Management Named Value.
     * 
     */
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }

}
