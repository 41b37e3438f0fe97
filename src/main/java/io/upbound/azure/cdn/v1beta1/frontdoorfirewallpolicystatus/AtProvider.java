/*
 * Maps one JSON object with thirteen optional properties onto a plain mutable Java bean, so
 * Jackson can read the object into fields and write it back out. The nested arrays are handed to
 * CustomRule and ManagedRule, which follow the same pattern one level down. No field is computed
 * or checked: each getter returns exactly what the matching setter or the deserializer stored, and
 * every field starts as null.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus.atprovider.CustomRule;
import io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus.atprovider.ManagedRule;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops each null field when serializing, so an unset property is left out rather than
 * written as null. JsonDeserializer.None makes Jackson use its standard bean deserializer for this
 * class, even if a supertype annotation names another one. The property order fixes the key order
 * of the written JSON to match the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"customBlockResponseBody", "customBlockResponseStatusCode", "customRule", "enabled", "frontendEndpointIds", "id", "managedRule", "mode", "redirectUrl", "requestBodyCheckEnabled", "resourceGroupName", "skuName", "tags"})
public class AtProvider implements KubernetesResource {
    // Kept as the encoded text it arrives in; nothing here decodes or checks the base64.
    @JsonProperty("customBlockResponseBody")
    @JsonPropertyDescription("If a custom_rule block's action type is block, this is the response body. The body must be specified in base64 encoding.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String customBlockResponseBody;
    // A Double because the value arrives as a JSON number, so 403 reads back as 403.0. Callers
    // comparing against an int must convert, and a value such as 403.5 is stored without
    // complaint.
    @JsonProperty("customBlockResponseStatusCode")
    @JsonPropertyDescription("If a custom_rule block's action type is block, this is the response status code. Possible values are 200, 403, 405, 406, or 429.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double customBlockResponseStatusCode;
    // Nulls.SKIP on this and every other field means an explicit JSON null leaves the field
    // untouched. After reading a fresh object, an absent key and "customRule": null both give a
    // null getter result, and NON_NULL then leaves the key out on output.
    @JsonProperty("customRule")
    @JsonPropertyDescription("One or more custom_rule blocks as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<CustomRule> customRule;
    // Boxed Boolean, so null (unset) is distinct from false. The described default of true is not
    // applied here, and unboxing a null result into a boolean throws NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Front Door Firewall Policy enabled? Defaults to true.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean enabled;
    @JsonProperty("frontendEndpointIds")
    @JsonPropertyDescription("The Front Door Profiles frontend endpoints associated with this Front Door Firewall Policy.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> frontendEndpointIds;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Front Door Firewall Policy.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String id;
    @JsonProperty("managedRule")
    @JsonPropertyDescription("One or more managed_rule blocks as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<ManagedRule> managedRule;
    @JsonProperty("mode")
    @JsonPropertyDescription("The Front Door Firewall Policy mode. Possible values are Detection, Prevention.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String mode;
    @JsonProperty("redirectUrl")
    @JsonPropertyDescription("If action type is redirect, this field represents redirect URL for the client.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String redirectUrl;
    @JsonProperty("requestBodyCheckEnabled")
    @JsonPropertyDescription("Should policy managed rules inspect the request body content? Defaults to true.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean requestBodyCheckEnabled;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String resourceGroupName;
    @JsonProperty("skuName")
    @JsonPropertyDescription("The sku's pricing tier for this Front Door Firewall Policy. Possible values include Standard_AzureFrontDoor or Premium_AzureFrontDoor. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String skuName;
    // The map the deserializer or setter supplies is stored as is, with no copy, so its key order
    // is whatever that map keeps.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Front Door Firewall Policy.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    // Public no-argument constructor that Jackson's bean deserializer needs: it creates the
    // instance first and then fills the properties one by one.
    public AtProvider() {
    }

    public String getCustomBlockResponseBody() {
        return this.customBlockResponseBody;
    }

    public void setCustomBlockResponseBody(String customBlockResponseBody) {
        this.customBlockResponseBody = customBlockResponseBody;
    }

    public Double getCustomBlockResponseStatusCode() {
        return this.customBlockResponseStatusCode;
    }

    public void setCustomBlockResponseStatusCode(Double customBlockResponseStatusCode) {
        this.customBlockResponseStatusCode = customBlockResponseStatusCode;
    }

    // Returns the stored list itself, not a copy, so adding or removing rules through the result
    // changes this object and what it serializes.
    public List<CustomRule> getCustomRule() {
        return this.customRule;
    }

    // Stores the caller's list by reference, so later changes the caller makes to that list show
    // up here. Null clears the property, so it is left out on output.
    public void setCustomRule(List<CustomRule> customRule) {
        this.customRule = customRule;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<String> getFrontendEndpointIds() {
        return this.frontendEndpointIds;
    }

    public void setFrontendEndpointIds(List<String> frontendEndpointIds) {
        this.frontendEndpointIds = frontendEndpointIds;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<ManagedRule> getManagedRule() {
        return this.managedRule;
    }

    public void setManagedRule(List<ManagedRule> managedRule) {
        this.managedRule = managedRule;
    }

    public String getMode() {
        return this.mode;
    }

    // Any string is accepted; the listed modes are not enforced here.
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getRedirectUrl() {
        return this.redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public Boolean getRequestBodyCheckEnabled() {
        return this.requestBodyCheckEnabled;
    }

    public void setRequestBodyCheckEnabled(Boolean requestBodyCheckEnabled) {
        this.requestBodyCheckEnabled = requestBodyCheckEnabled;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    // Same sharing as the list getters: the live map is returned.
    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
