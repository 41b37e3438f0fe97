/*
 * Groups the actions of a Front Door rule under forProvider. Header actions are held as lists, so
 * there can be several of them. The route configuration override, URL redirect and URL rewrite
 * actions are each held as a single object. No field has a default, and nothing here checks how
 * the fields combine, so the setters accept any mix, including a redirect and a rewrite together.
 * Because of Nulls.SKIP, a JSON null keeps the field's current value, which is null on a fresh
 * instance. As a result, null and absent input give the same object.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.actions.RequestHeaderAction;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.actions.ResponseHeaderAction;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.actions.RouteConfigurationOverrideAction;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.actions.UrlRedirectAction;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.actions.UrlRewriteAction;

import java.util.List;

/**
 * NON_NULL only drops nulls, so an empty header-action list is still written as []. For example,
 * requestHeaderAction set to an empty list serializes as "requestHeaderAction":[], while a null
 * list is omitted entirely. Written keys follow the fixed order listed here, not the order the
 * fields were set.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "requestHeaderAction",
    "responseHeaderAction",
    "routeConfigurationOverrideAction",
    "urlRedirectAction",
    "urlRewriteAction"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Actions implements KubernetesResource
{

    /**
     * A request_header_action block as defined below.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("requestHeaderAction")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
A request_header_action block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeaderAction> requestHeaderAction;
    /**
     * A response_header_action block as defined below.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("responseHeaderAction")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
A response_header_action block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResponseHeaderAction> responseHeaderAction;
    /**
     * A route_configuration_override_action block as defined below.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("routeConfigurationOverrideAction")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
A route_configuration_override_action block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteConfigurationOverrideAction routeConfigurationOverrideAction;
    /**
     * A url_redirect_action block as defined below. You may not have a url_redirect_action and a url_rewrite_action defined in the same actions block.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("urlRedirectAction")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
A url_redirect_action block as defined below. You may not have a url_redirect_action and a url_rewrite_action defined in the same actions block.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRedirectAction urlRedirectAction;
    /**
     * A url_rewrite_action block as defined below. You may not have a url_rewrite_action and a url_redirect_action defined in the same actions block.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("urlRewriteAction")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
A url_rewrite_action block as defined below. You may not have a url_rewrite_action and a url_redirect_action defined in the same actions block.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRewriteAction urlRewriteAction;

}
