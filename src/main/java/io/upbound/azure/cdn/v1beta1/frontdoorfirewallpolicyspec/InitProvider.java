/*
 * Holds firewall policy settings in the same shape as the ForProvider class in the sibling
 * package, minus the resource group name, reference and selector. Rule and SKU reference types
 * come from the initprovider package, so they are distinct types from the forprovider ones.
 * Jackson binds each field directly, drops nulls on output, skips explicit JSON nulls on input,
 * and the accessors only get and set.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.CustomRule;
import io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.ManagedRule;
import io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.SkuNameRef;
import io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.SkuNameSelector;

import java.util.List;
import java.util.Map;

/**
 * The key order matches ForProvider's with the three resource group keys removed, so both classes
 * write shared fields in the same relative order; nulls are omitted and the None deserializer
 * forces default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customBlockResponseBody",
    "customBlockResponseStatusCode",
    "customRule",
    "enabled",
    "managedRule",
    "mode",
    "redirectUrl",
    "requestBodyCheckEnabled",
    "skuName",
    "skuNameRef",
    "skuNameSelector",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Kept as an opaque string; no base64 check happens here.
    @JsonProperty("customBlockResponseBody")
    @JsonPropertyDescription("If a custom_rule block's action type is block, this is the response body. The body must be specified in base64 encoding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customBlockResponseBody;

    // Double accepts any JSON number, so an integer status code binds as a floating value and is
    // not limited to the listed codes.
    @JsonProperty("customBlockResponseStatusCode")
    @JsonPropertyDescription("If a custom_rule block's action type is block, this is the response status code. Possible values are 200, 403, 405, 406, or 429.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double customBlockResponseStatusCode;

    // Uses the initprovider CustomRule type; a list from ForProvider cannot be assigned here
    // without converting its elements.
    @JsonProperty("customRule")
    @JsonPropertyDescription("One or more custom_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomRule> customRule;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Front Door Firewall Policy enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Stored by reference; an empty list is written as an empty array, while null is left out
    // entirely.
    @JsonProperty("managedRule")
    @JsonPropertyDescription("One or more managed_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedRule> managedRule;

    @JsonProperty("mode")
    @JsonPropertyDescription("The Front Door Firewall Policy mode. Possible values are Detection, Prevention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    @JsonProperty("redirectUrl")
    @JsonPropertyDescription("If action type is redirect, this field represents redirect URL for the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectUrl;

    // Null means unset and is omitted from output; the described default is not filled in by this
    // class.
    @JsonProperty("requestBodyCheckEnabled")
    @JsonPropertyDescription("Should policy managed rules inspect the request body content? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requestBodyCheckEnabled;

    // skuName, skuNameRef and skuNameSelector are independent fields; all non-null ones are
    // serialized and none is derived from another here.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The sku's pricing tier for this Front Door Firewall Policy. Possible values include Standard_AzureFrontDoor or Premium_AzureFrontDoor. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("skuNameRef")
    @JsonPropertyDescription("Reference to a FrontdoorProfile in cdn to populate skuName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SkuNameRef skuNameRef;

    @JsonProperty("skuNameSelector")
    @JsonPropertyDescription("Selector for a FrontdoorProfile in cdn to populate skuName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SkuNameSelector skuNameSelector;

    // The map is shared with the caller, so changes to it after setTags show up in this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Front Door Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getCustomBlockResponseBody() {
        return customBlockResponseBody;
    }

    public void setCustomBlockResponseBody(String customBlockResponseBody) {
        this.customBlockResponseBody = customBlockResponseBody;
    }

    public Double getCustomBlockResponseStatusCode() {
        return customBlockResponseStatusCode;
    }

    public void setCustomBlockResponseStatusCode(Double customBlockResponseStatusCode) {
        this.customBlockResponseStatusCode = customBlockResponseStatusCode;
    }

    public List<CustomRule> getCustomRule() {
        return customRule;
    }

    // Passing null from Java clears the field, whereas a JSON null during deserialization is
    // skipped and keeps the prior value.
    public void setCustomRule(List<CustomRule> customRule) {
        this.customRule = customRule;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<ManagedRule> getManagedRule() {
        return managedRule;
    }

    public void setManagedRule(List<ManagedRule> managedRule) {
        this.managedRule = managedRule;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public Boolean getRequestBodyCheckEnabled() {
        return requestBodyCheckEnabled;
    }

    public void setRequestBodyCheckEnabled(Boolean requestBodyCheckEnabled) {
        this.requestBodyCheckEnabled = requestBodyCheckEnabled;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public SkuNameRef getSkuNameRef() {
        return skuNameRef;
    }

    public void setSkuNameRef(SkuNameRef skuNameRef) {
        this.skuNameRef = skuNameRef;
    }

    public SkuNameSelector getSkuNameSelector() {
        return skuNameSelector;
    }

    public void setSkuNameSelector(SkuNameSelector skuNameSelector) {
        this.skuNameSelector = skuNameSelector;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
