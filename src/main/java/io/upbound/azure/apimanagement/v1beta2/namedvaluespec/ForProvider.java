/*
 * Describes the desired settings of an API Management named value as a Jackson-mapped bean of
 * eleven optional fields, each with a getter and setter that read or replace it directly. The
 * service name and the resource-group name each come with a Ref and a Selector field that, per
 * their descriptions, are other ways to fill that name; nothing in this class links them, so all
 * three can be set or left null together. Serialization writes only non-null fields, in the order
 * the annotation lists.
 */
package io.upbound.azure.apimanagement.v1beta2.namedvaluespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.namedvaluespec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta2.namedvaluespec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta2.namedvaluespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta2.namedvaluespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.apimanagement.v1beta2.namedvaluespec.forprovider.ValueFromKeyVault;
import io.upbound.azure.apimanagement.v1beta2.namedvaluespec.forprovider.ValueSecretRef;

import java.util.List;

/**
 * With only displayName set to "x", output is {"displayName":"x"}, because NON_NULL omits every
 * null field; None.class keeps the default bean mapping instead of any custom deserializer.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Stored as given with no validation; an empty string is kept and serialized like any other
    // value, since NON_NULL drops only null.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service in which the API Management Named Value should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    // The Ref and Selector types come from the forprovider subpackage; this class neither requires
    // nor forbids setting them alongside the plain name.
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;
    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of this API Management Named Value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Named Value should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Null means unset and is omitted on output, unlike false, which is written explicitly; the
    // description's default of false is not filled in here.
    @JsonProperty("secret")
    @JsonPropertyDescription("Specifies whether the API Management Named Value is secret. Valid values are true or false. The default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secret;
    // A JSON null leaves tags null rather than making an empty list, while an empty array []
    // deserializes to an empty list and is written back as [].
    @JsonProperty("tags")
    @JsonPropertyDescription("A list of tags to be applied to the API Management Named Value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    // The description requires secret to be true when this block is set; the setters accept each
    // field independently, so keep that pairing when building objects.
    @JsonProperty("valueFromKeyVault")
    @JsonPropertyDescription("A value_from_key_vault block as defined below. If specified, secret must also be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueFromKeyVault valueFromKeyVault;
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The value of this API Management Named Value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    public String getApiManagementName() {
        return apiManagementName;
    }

    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    public ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    public ApiManagementNameSelector getApiManagementNameSelector() {
        return apiManagementNameSelector;
    }

    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Boolean getSecret() {
        return secret;
    }

    public void setSecret(Boolean secret) {
        this.secret = secret;
    }

    public List<String> getTags() {
        return tags;
    }

    // The setter keeps the caller's list object itself, so later changes to that list show up in
    // this bean and in its serialized output.
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public ValueFromKeyVault getValueFromKeyVault() {
        return valueFromKeyVault;
    }

    public void setValueFromKeyVault(ValueFromKeyVault valueFromKeyVault) {
        this.valueFromKeyVault = valueFromKeyVault;
    }

    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }

}
