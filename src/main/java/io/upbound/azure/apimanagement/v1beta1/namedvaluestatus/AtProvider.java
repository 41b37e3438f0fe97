package io.upbound.azure.apimanagement.v1beta1.namedvaluestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.namedvaluestatus.atprovider.ValueFromKeyVault;

import java.util.List;

/**
 * Read with Jackson's plain bean deserializer rather than any deserializer carried over from
 * KubernetesResource. Null fields are left out when written, and keys come out in the listed
 * order. Every field skips JSON nulls, so a null in the input leaves the field as it was, which
 * for a fresh object is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementName","displayName","id","resourceGroupName","secret","tags","valueFromKeyVault"})
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the API Management Service in which the API Management Named Value should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service in which the API Management Named Value should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    /**
     * The display name of this API Management Named Value.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of this API Management Named Value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The ID of the API Management Named Value.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Named Value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the Resource Group in which the API Management Named Value should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Named Value should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Specifies whether the API Management Named Value is secret. Valid values are true or false. The default value is false.
     * 
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("Specifies whether the API Management Named Value is secret. Valid values are true or false. The default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secret;
    /**
     * A list of tags to be applied to the API Management Named Value.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A list of tags to be applied to the API Management Named Value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    /**
     * A value_from_key_vault block as defined below.
     * 
     */
    @JsonProperty("valueFromKeyVault")
    @JsonPropertyDescription("A value_from_key_vault block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ValueFromKeyVault> valueFromKeyVault;

    /**
     * The name of the API Management Service in which the API Management Named Value should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiManagementName")
    public String getApiManagementName() {
        // Null when no value was reported. Nothing in this class fills in a value.
        return apiManagementName;
    }

    /**
     * The name of the API Management Service in which the API Management Named Value should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiManagementName")
    public void setApiManagementName(String apiManagementName) {
        // This is a plain assignment, so null is stored here. A JSON null, by contrast, is skipped
        // while reading.
        this.apiManagementName = apiManagementName;
    }

    /**
     * The display name of this API Management Named Value.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name of this API Management Named Value.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The ID of the API Management Named Value.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // Returned as the provider gave it. No format is checked.
        return id;
    }

    /**
     * The ID of the API Management Named Value.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the Resource Group in which the API Management Named Value should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the API Management Named Value should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies whether the API Management Named Value is secret. Valid values are true or false. The default value is false.
     * 
     */
    @JsonProperty("secret")
    public Boolean getSecret() {
        // Null when absent. The stated default of false is not applied here, so callers that want
        // that default must treat null as false.
        return secret;
    }

    /**
     * Specifies whether the API Management Named Value is secret. Valid values are true or false. The default value is false.
     * 
     */
    @JsonProperty("secret")
    public void setSecret(Boolean secret) {
        // Null is accepted. It drops the key from written JSON.
        this.secret = secret;
    }

    /**
     * A list of tags to be applied to the API Management Named Value.
     * 
     */
    @JsonProperty("tags")
    public List<String> getTags() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        return tags;
    }

    /**
     * A list of tags to be applied to the API Management Named Value.
     * 
     */
    @JsonProperty("tags")
    public void setTags(List<String> tags) {
        // Keeps the caller's list by reference, so later changes to that list show up here. Null
        // drops the key when written.
        this.tags = tags;
    }

    /**
     * A value_from_key_vault block as defined below.
     * 
     */
    @JsonProperty("valueFromKeyVault")
    public List<ValueFromKeyVault> getValueFromKeyVault() {
        // Returns a list although the description names a single block. It may be null, empty, or
        // hold several entries, and this class sets no limit.
        return valueFromKeyVault;
    }

    /**
     * A value_from_key_vault block as defined below.
     * 
     */
    @JsonProperty("valueFromKeyVault")
    public void setValueFromKeyVault(List<ValueFromKeyVault> valueFromKeyVault) {
        // Stored by reference without copying or checking the entries.
        this.valueFromKeyVault = valueFromKeyVault;
    }

}
