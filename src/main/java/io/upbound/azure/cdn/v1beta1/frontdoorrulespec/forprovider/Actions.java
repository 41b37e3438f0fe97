package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.actions.RequestHeaderAction;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.actions.ResponseHeaderAction;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.actions.RouteConfigurationOverrideAction;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.actions.UrlRedirectAction;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.actions.UrlRewriteAction;

import java.util.List;

/**
 * Jackson model of the actions of a Front Door rule, with one list for each kind of action. Null
 * fields are left out of written JSON, but an empty list is still written as []. Because of
 * Nulls.SKIP, a JSON null for any property leaves the field as it was (null here), so a null reads
 * back the same as a missing key. JsonPropertyOrder fixes the output order whatever the field
 * order. A property left out of that list is written after the listed ones. JsonDeserializer.None
 * keeps Jackson's plain bean deserialization for this type.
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

    /**
    * A request_header_action block as defined below.
    * 
    * 
    */
    @JsonProperty("requestHeaderAction")
    @JsonPropertyDescription("A request_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeaderAction> requestHeaderAction;

    /**
    * A response_header_action block as defined below.
    * 
    * 
    */
    @JsonProperty("responseHeaderAction")
    @JsonPropertyDescription("A response_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResponseHeaderAction> responseHeaderAction;

    /**
    * A route_configuration_override_action block as defined below.
    * 
    * 
    */
    @JsonProperty("routeConfigurationOverrideAction")
    @JsonPropertyDescription("A route_configuration_override_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RouteConfigurationOverrideAction> routeConfigurationOverrideAction;

    /**
    * A url_redirect_action block as defined below. You may not have a url_redirect_action and a url_rewrite_action defined in the same actions block.
    * 
    * 
    */
    @JsonProperty("urlRedirectAction")
    @JsonPropertyDescription("A url_redirect_action block as defined below. You may not have a url_redirect_action and a url_rewrite_action defined in the same actions block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlRedirectAction> urlRedirectAction;

    /**
    * A url_rewrite_action block as defined below. You may not have a url_rewrite_action and a url_redirect_action defined in the same actions block.
    * 
    * 
    */
    @JsonProperty("urlRewriteAction")
    @JsonPropertyDescription("A url_rewrite_action block as defined below. You may not have a url_rewrite_action and a url_redirect_action defined in the same actions block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlRewriteAction> urlRewriteAction;

    /**
    * A request_header_action block as defined below.
    * 
    * 
    */
    public List<RequestHeaderAction> getRequestHeaderAction() {
        // Returns the stored list itself, not a copy, so edits made through it change this object
        // and its serialized form.
        return requestHeaderAction;
    }

    /**
    * A request_header_action block as defined below.
    * 
    * 
    */
    public void setRequestHeaderAction(List<RequestHeaderAction> requestHeaderAction) {
        // Stores the caller's reference as is. Null drops the key from written JSON, while an
        // empty list is written as [].
        this.requestHeaderAction = requestHeaderAction;
    }

    /**
    * A response_header_action block as defined below.
    * 
    * 
    */
    public List<ResponseHeaderAction> getResponseHeaderAction() {
        return responseHeaderAction;
    }

    /**
    * A response_header_action block as defined below.
    * 
    * 
    */
    public void setResponseHeaderAction(List<ResponseHeaderAction> responseHeaderAction) {
        this.responseHeaderAction = responseHeaderAction;
    }

    /**
    * A route_configuration_override_action block as defined below.
    * 
    * 
    */
    public List<RouteConfigurationOverrideAction> getRouteConfigurationOverrideAction() {
        return routeConfigurationOverrideAction;
    }

    /**
    * A route_configuration_override_action block as defined below.
    * 
    * 
    */
    public void setRouteConfigurationOverrideAction(List<RouteConfigurationOverrideAction> routeConfigurationOverrideAction) {
        this.routeConfigurationOverrideAction = routeConfigurationOverrideAction;
    }

    /**
    * A url_redirect_action block as defined below. You may not have a url_redirect_action and a url_rewrite_action defined in the same actions block.
    * 
    * 
    */
    public List<UrlRedirectAction> getUrlRedirectAction() {
        // The rule that a redirect and a rewrite may not share one actions block is not checked
        // anywhere in this class. Both lists can be set, and both are serialized.
        return urlRedirectAction;
    }

    /**
    * A url_redirect_action block as defined below. You may not have a url_redirect_action and a url_rewrite_action defined in the same actions block.
    * 
    * 
    */
    public void setUrlRedirectAction(List<UrlRedirectAction> urlRedirectAction) {
        // Accepts a list even when urlRewriteAction is already set. Nothing here rejects the pair.
        this.urlRedirectAction = urlRedirectAction;
    }

    /**
    * A url_rewrite_action block as defined below. You may not have a url_rewrite_action and a url_redirect_action defined in the same actions block.
    * 
    * 
    */
    public List<UrlRewriteAction> getUrlRewriteAction() {
        return urlRewriteAction;
    }

    /**
    * A url_rewrite_action block as defined below. You may not have a url_rewrite_action and a url_redirect_action defined in the same actions block.
    * 
    * 
    */
    public void setUrlRewriteAction(List<UrlRewriteAction> urlRewriteAction) {
        // Accepts a list even when urlRedirectAction is already set. Nothing here rejects the
        // pair.
        this.urlRewriteAction = urlRewriteAction;
    }

}
