package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.CustomRule;
import io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.ManagedRule;

/**
 * Same Jackson rules as ForProvider: null fields are omitted on write, empty lists and maps are
 * still written, and a JSON null on read keeps the current value. It has no resource group fields,
 * and its CustomRule and ManagedRule come from the initprovider package, so they are distinct
 * types from ForProvider's and lists cannot be passed across without conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "customBlockResponseBody", "customBlockResponseStatusCode", "customRule", "enabled", "managedRule", "mode", "redirectUrl", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    /**
    * If a `custom_rule` block's action type is `Block`, this is the response body. The body must be specified in base64 encoding.
    */
    @JsonProperty("customBlockResponseBody")
    @JsonPropertyDescription("If a custom_rule block's action type is block, this is the response body. The body must be specified in base64 encoding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customBlockResponseBody;

    /**
    * If a `custom_rule` block's action type is `Block`, this is the response status code. Possible values are `200`, `403`, `405`, `406`, or `429`.
    */
    @JsonProperty("customBlockResponseStatusCode")
    @JsonPropertyDescription("If a custom_rule block's action type is block, this is the response status code. Possible values are 200, 403, 405, 406, or 429.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double customBlockResponseStatusCode;

    /**
    * One or more `custom_rule` blocks as defined below.
    */
    @JsonProperty("customRule")
    @JsonPropertyDescription("One or more custom_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CustomRule> customRule;

    /**
    * Is the policy a enabled state or disabled state. Defaults to `true`.
    */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the policy a enabled state or disabled state. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
    * One or more `managed_rule` blocks as defined below.
    */
    @JsonProperty("managedRule")
    @JsonPropertyDescription("One or more managed_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ManagedRule> managedRule;

    /**
    * The firewall policy mode. Possible values are `Detection`, `Prevention`. Defaults to `Prevention`.
    */
    @JsonProperty("mode")
    @JsonPropertyDescription("The firewall policy mode. Possible values are Detection, Prevention. Defaults to Prevention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
    * If action type is redirect, this field represents redirect URL for the client.
    */
    @JsonProperty("redirectUrl")
    @JsonPropertyDescription("If action type is redirect, this field represents redirect URL for the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectUrl;

    /**
    * A mapping of tags to assign to the Web Application Firewall Policy.
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Web Application Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    /**
    * If a `custom_rule` block's action type is `Block`, this is the response body. The body must be specified in base64 encoding.
    * @return value
    */
    public String getCustomBlockResponseBody() {
        return customBlockResponseBody;
    }

    /**
    * If a `custom_rule` block's action type is `Block`, this is the response body. The body must be specified in base64 encoding.
    * @param value the value to set
    */
    public void setCustomBlockResponseBody(String value) {
        this.customBlockResponseBody = value;
    }

    /**
    * If a `custom_rule` block's action type is `Block`, this is the response status code. Possible values are `200`, `403`, `405`, `406`, or `429`.
    * @return value
    */
    public Double getCustomBlockResponseStatusCode() {
        // The number is held as a Double, so 403 reads back as 403.0; compare via intValue(), not
        // against an Integer.
        return customBlockResponseStatusCode;
    }

    /**
    * If a `custom_rule` block's action type is `Block`, this is the response status code. Possible values are `200`, `403`, `405`, `406`, or `429`.
    * @param value the value to set
    */
    public void setCustomBlockResponseStatusCode(Double value) {
        this.customBlockResponseStatusCode = value;
    }

    /**
    * One or more `custom_rule` blocks as defined below.
    * @return value
    */
    public java.util.List<CustomRule> getCustomRule() {
        // Returns the stored list itself, not a copy; null when never set.
        return customRule;
    }

    /**
    * One or more `custom_rule` blocks as defined below.
    * @param value the value to set
    */
    public void setCustomRule(java.util.List<CustomRule> value) {
        // Keeps the caller's list by reference. Null drops the key from output; an empty list
        // writes [].
        this.customRule = value;
    }

    /**
    * Is the policy a enabled state or disabled state. Defaults to `true`.
    * @return value
    */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
    * Is the policy a enabled state or disabled state. Defaults to `true`.
    * @param value the value to set
    */
    public void setEnabled(Boolean value) {
        // Null (key omitted) differs from false, which is written out.
        this.enabled = value;
    }

    /**
    * One or more `managed_rule` blocks as defined below.
    * @return value
    */
    public java.util.List<ManagedRule> getManagedRule() {
        return managedRule;
    }

    /**
    * One or more `managed_rule` blocks as defined below.
    * @param value the value to set
    */
    public void setManagedRule(java.util.List<ManagedRule> value) {
        this.managedRule = value;
    }

    /**
    * The firewall policy mode. Possible values are `Detection`, `Prevention`. Defaults to `Prevention`.
    * @return value
    */
    public String getMode() {
        return mode;
    }

    /**
    * The firewall policy mode. Possible values are `Detection`, `Prevention`. Defaults to `Prevention`.
    * @param value the value to set
    */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
    * If action type is redirect, this field represents redirect URL for the client.
    * @return value
    */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
    * If action type is redirect, this field represents redirect URL for the client.
    * @param value the value to set
    */
    public void setRedirectUrl(String value) {
        this.redirectUrl = value;
    }

    /**
    * A mapping of tags to assign to the Web Application Firewall Policy.
    * @return value
    */
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    /**
    * A mapping of tags to assign to the Web Application Firewall Policy.
    * @param value the value to set
    */
    public void setTags(java.util.Map<String, String> value) {
        // Null leaves tags out of the output; an empty map writes {}. The map is kept by
        // reference.
        this.tags = value;
    }
}
