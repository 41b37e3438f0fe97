/*
 * Groups the action blocks of a rule as a Jackson bean holding five optional lists, each of a
 * block type from the actions package, serialized under matching keys in the listed order. Each
 * list is stored and returned exactly as given, with null meaning that kind of action is absent.
 * No action is built, merged or checked here.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.actions.RequestHeaderAction;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.actions.ResponseHeaderAction;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.actions.RouteConfigurationOverrideAction;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.actions.UrlRedirectAction;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.actions.UrlRewriteAction;

/**
 * On output, nulls are left out and keys follow the declared order. On input, Jackson's default
 * bean deserializer handles this class and passes each list element to the deserializer of its own
 * block type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"requestHeaderAction","responseHeaderAction","routeConfigurationOverrideAction","urlRedirectAction","urlRewriteAction"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Actions implements KubernetesResource {

    // A JSON null for any of these lists is skipped, so the field keeps its prior value. An empty
    // array still sets an empty list, distinct from null, and it is written back out because
    // NON_NULL only drops nulls.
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
    private java.util.List<RouteConfigurationOverrideAction> routeConfigurationOverrideAction;

    // The description forbids pairing this with urlRewriteAction, but neither the setters nor
    // deserialization check that, so both can be set at once here.
    @JsonProperty("urlRedirectAction")
    @JsonPropertyDescription("A url_redirect_action block as defined below. You may not have a url_redirect_action and a url_rewrite_action defined in the same actions block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UrlRedirectAction> urlRedirectAction;

    @JsonProperty("urlRewriteAction")
    @JsonPropertyDescription("A url_rewrite_action block as defined below. You may not have a url_rewrite_action and a url_redirect_action defined in the same actions block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UrlRewriteAction> urlRewriteAction;

    // Returns the list by reference, so adding to it changes what this object serializes.
    public java.util.List<RequestHeaderAction> getRequestHeaderAction() {
        return(this.requestHeaderAction);
    }
    // Stores the caller's list without copying it, so later changes by the caller show up here.
    // Passing null removes this action kind from the output.
    public void setRequestHeaderAction(java.util.List<RequestHeaderAction> requestHeaderAction) {
        this.requestHeaderAction = requestHeaderAction;
    }
    public java.util.List<ResponseHeaderAction> getResponseHeaderAction() {
        return(this.responseHeaderAction);
    }
    public void setResponseHeaderAction(java.util.List<ResponseHeaderAction> responseHeaderAction) {
        this.responseHeaderAction = responseHeaderAction;
    }
    public java.util.List<RouteConfigurationOverrideAction> getRouteConfigurationOverrideAction() {
        return(this.routeConfigurationOverrideAction);
    }
    public void setRouteConfigurationOverrideAction(java.util.List<RouteConfigurationOverrideAction> routeConfigurationOverrideAction) {
        this.routeConfigurationOverrideAction = routeConfigurationOverrideAction;
    }
    public java.util.List<UrlRedirectAction> getUrlRedirectAction() {
        return(this.urlRedirectAction);
    }
    public void setUrlRedirectAction(java.util.List<UrlRedirectAction> urlRedirectAction) {
        this.urlRedirectAction = urlRedirectAction;
    }
    public java.util.List<UrlRewriteAction> getUrlRewriteAction() {
        return(this.urlRewriteAction);
    }
    public void setUrlRewriteAction(java.util.List<UrlRewriteAction> urlRewriteAction) {
        this.urlRewriteAction = urlRewriteAction;
    }

}
