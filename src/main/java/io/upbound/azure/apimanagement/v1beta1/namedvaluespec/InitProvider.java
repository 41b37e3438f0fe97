package io.upbound.azure.apimanagement.v1beta1.namedvaluespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.namedvaluespec.initprovider.ValueFromKeyVault;
import io.upbound.azure.apimanagement.v1beta1.namedvaluespec.initprovider.ValueSecretRef;

import java.util.List;

/**
 * Compared with ForProvider, this class has no apiManagementName or resourceGroupName fields and
 * none of their refs or selectors. It uses the same Jackson setup: default deserialization, nulls
 * omitted on write, keys in the listed order.
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "secret",
    "tags",
    "valueFromKeyVault",
    "valueSecretRef"
})
public class InitProvider implements KubernetesResource
{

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
    // Null means not set and differs from false. The described default is not applied here.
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
    // The getter returns the stored list itself and the setter keeps the caller's list, so the two
    // share changes. A null list is omitted on write, while an empty list is written as [].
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
    // Uses the initprovider ValueFromKeyVault and ValueSecretRef types. These are separate classes
    // from the ForProvider ones, so values cannot be assigned between the two without conversion.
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
