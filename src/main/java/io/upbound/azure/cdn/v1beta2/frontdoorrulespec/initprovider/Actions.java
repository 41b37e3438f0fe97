/*
 * Groups a rule's actions as a mutable Jackson bean that the fabric8 Kubernetes model can embed in
 * a resource spec. Header actions are held as lists so several can be given, while the route
 * override, redirect and rewrite actions are each one nested object. Each annotated private field
 * maps to the JSON property of the same name; all five start as null and no call order is
 * required.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.RequestHeaderAction;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.ResponseHeaderAction;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.RouteConfigurationOverrideAction;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.UrlRedirectAction;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.UrlRewriteAction;

import java.util.List;

/**
 * Null members are skipped on output and the rest follow the listed order, so an object holding
 * only urlRewriteAction and one requestHeaderAction is written with requestHeaderAction first. The
 * None deserializer keeps Jackson on standard bean binding for this class.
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

    // Nulls.SKIP leaves this list null when the JSON gives null, whereas an empty array yields an
    // empty list that is still written out, because NON_NULL drops only nulls.
    @JsonProperty("requestHeaderAction")
    @JsonPropertyDescription("A request_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeaderAction> requestHeaderAction;

    @JsonProperty("responseHeaderAction")
    @JsonPropertyDescription("A response_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResponseHeaderAction> responseHeaderAction;

    @JsonProperty("routeConfigurationOverrideAction")
    @JsonPropertyDescription("A route_configuration_override_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteConfigurationOverrideAction routeConfigurationOverrideAction;

    // The redirect and rewrite setters never consult each other, so nothing in this class stops
    // both from being set at once; the exclusivity in the description is up to the code that fills
    // the object.
    @JsonProperty("urlRedirectAction")
    @JsonPropertyDescription("A url_redirect_action block as defined below. You may not have a url_redirect_action and a url_rewrite_action defined in the same actions block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRedirectAction urlRedirectAction;

    @JsonProperty("urlRewriteAction")
    @JsonPropertyDescription("A url_rewrite_action block as defined below. You may not have a url_rewrite_action and a url_redirect_action defined in the same actions block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRewriteAction urlRewriteAction;

    public List<RequestHeaderAction> getRequestHeaderAction( ) {
        return this.requestHeaderAction;
    }

    // Keeps the given list by reference, so later edits to it change what this object holds and
    // serializes; null removes the property from output.
    public void setRequestHeaderAction(List<RequestHeaderAction> requestHeaderAction) {
        this.requestHeaderAction = requestHeaderAction;
    }

    public List<ResponseHeaderAction> getResponseHeaderAction( ) {
        return this.responseHeaderAction;
    }

    public void setResponseHeaderAction(List<ResponseHeaderAction> responseHeaderAction) {
        this.responseHeaderAction = responseHeaderAction;
    }

    // Returns the nested object itself, so changing it through this reference changes this action
    // set directly.
    public RouteConfigurationOverrideAction getRouteConfigurationOverrideAction( ) {
        return this.routeConfigurationOverrideAction;
    }

    public void setRouteConfigurationOverrideAction(RouteConfigurationOverrideAction routeConfigurationOverrideAction) {
        this.routeConfigurationOverrideAction = routeConfigurationOverrideAction;
    }

    public UrlRedirectAction getUrlRedirectAction( ) {
        return this.urlRedirectAction;
    }

    public void setUrlRedirectAction(UrlRedirectAction urlRedirectAction) {
        this.urlRedirectAction = urlRedirectAction;
    }

    public UrlRewriteAction getUrlRewriteAction( ) {
        return this.urlRewriteAction;
    }

    public void setUrlRewriteAction(UrlRewriteAction urlRewriteAction) {
        this.urlRewriteAction = urlRewriteAction;
    }

}
