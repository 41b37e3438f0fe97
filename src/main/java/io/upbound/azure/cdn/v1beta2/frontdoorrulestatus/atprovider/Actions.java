/*
 * Carries a group of action blocks as a plain Jackson-bound bean. Each JSON key maps onto one
 * private field through @JsonProperty, and each field has a getter and setter that only return or
 * store the reference. Two entries hold lists of blocks and three hold a single block. No method
 * validates, copies or combines values, so any rule between entries is left to callers, and an
 * entry that was never set stays null.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.actions.RequestHeaderAction;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.actions.ResponseHeaderAction;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.actions.RouteConfigurationOverrideAction;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.actions.UrlRedirectAction;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.actions.UrlRewriteAction;

/**
 * Null fields are left out when writing JSON, and the rest are written in the listed order, so key
 * order in the output does not depend on which setters ran first. JsonDeserializer.None makes
 * Jackson bind this class with its default bean logic instead of any custom deserializer
 * registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestHeaderAction",
    "responseHeaderAction",
    "routeConfigurationOverrideAction",
    "urlRedirectAction",
    "urlRewriteAction"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Actions implements KubernetesResource
{

    // Nulls.SKIP means a JSON null for this key never reaches the setter, so the field keeps its
    // previous value, which is null on a fresh instance. An empty array, by contrast, is stored as
    // an empty list and written back as [].
    @JsonProperty("requestHeaderAction")
    @JsonPropertyDescription("A request_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestHeaderAction> requestHeaderAction;

    @JsonProperty("responseHeaderAction")
    @JsonPropertyDescription("A response_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ResponseHeaderAction> responseHeaderAction;

    @JsonProperty("routeConfigurationOverrideAction")
    @JsonPropertyDescription("A route_configuration_override_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteConfigurationOverrideAction routeConfigurationOverrideAction;

    // The description says this block and urlRewriteAction may not appear together, but this class
    // does not check it: both setters accept values independently, and both are serialized when
    // non-null.
    @JsonProperty("urlRedirectAction")
    @JsonPropertyDescription("A url_redirect_action block as defined below. You may not have a url_redirect_action and a url_rewrite_action defined in the same actions block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRedirectAction urlRedirectAction;

    @JsonProperty("urlRewriteAction")
    @JsonPropertyDescription("A url_rewrite_action block as defined below. You may not have a url_rewrite_action and a url_redirect_action defined in the same actions block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRewriteAction urlRewriteAction;

    /**
     * 
     * @return
     *     The requestHeaderAction
     */
    public java.util.List<RequestHeaderAction> getRequestHeaderAction() {
        // Returns the stored list itself, not a copy, so adding to or removing from the result
        // changes what this object serializes. It is null when the key was absent or null in the
        // input.
        return requestHeaderAction;
    }

    /**
     * 
     * @param requestHeaderAction
     *     The requestHeaderAction
     */
    public void setRequestHeaderAction(java.util.List<RequestHeaderAction> requestHeaderAction) {
        // Keeps the caller's list by reference, so later edits to that list show up here. Passing
        // null drops the key from serialized output because of NON_NULL.
        this.requestHeaderAction = requestHeaderAction;
    }

    /**
     * 
     * @return
     *     The responseHeaderAction
     */
    public java.util.List<ResponseHeaderAction> getResponseHeaderAction() {
        return responseHeaderAction;
    }

    /**
     * 
     * @param responseHeaderAction
     *     The responseHeaderAction
     */
    public void setResponseHeaderAction(java.util.List<ResponseHeaderAction> responseHeaderAction) {
        this.responseHeaderAction = responseHeaderAction;
    }

    /**
     * 
     * @return
     *     The routeConfigurationOverrideAction
     */
    public RouteConfigurationOverrideAction getRouteConfigurationOverrideAction() {
        return routeConfigurationOverrideAction;
    }

    /**
     * 
     * @param routeConfigurationOverrideAction
     *     The routeConfigurationOverrideAction
     */
    public void setRouteConfigurationOverrideAction(RouteConfigurationOverrideAction routeConfigurationOverrideAction) {
        this.routeConfigurationOverrideAction = routeConfigurationOverrideAction;
    }

    /**
     * 
     * @return
     *     The urlRedirectAction
     */
    public UrlRedirectAction getUrlRedirectAction() {
        return urlRedirectAction;
    }

    /**
     * 
     * @param urlRedirectAction
     *     The urlRedirectAction
     */
    public void setUrlRedirectAction(UrlRedirectAction urlRedirectAction) {
        this.urlRedirectAction = urlRedirectAction;
    }

    /**
     * 
     * @return
     *     The urlRewriteAction
     */
    public UrlRewriteAction getUrlRewriteAction() {
        return urlRewriteAction;
    }

    /**
     * 
     * @param urlRewriteAction
     *     The urlRewriteAction
     */
    public void setUrlRewriteAction(UrlRewriteAction urlRewriteAction) {
        this.urlRewriteAction = urlRewriteAction;
    }

}
