/*
 * Holds the actions of one global delivery rule as a bean that Jackson fills from JSON and writes
 * back to JSON. Each action is a single object or a list of objects. All of them come from the
 * globaldeliveryrule subpackage, not from the same-named classes in the deliveryrule package, so
 * imports must not be mixed between the two. Every field starts as null. Getters and setters only
 * pass references through, so no call order is needed.
 */
package io.upbound.azure.cdn.v1beta2.endpointspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when writing, so an unset action produces no key at all. A set action
 * whose own fields are all null is still written, as an empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cacheExpirationAction", "cacheKeyQueryStringAction", "modifyRequestHeaderAction", "modifyResponseHeaderAction", "urlRedirectAction", "urlRewriteAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GlobalDeliveryRule implements KubernetesResource {

    // An explicit JSON null for this key is skipped rather than applied, so the field keeps its
    // earlier value, which is null on a fresh object. Every field in this class follows the same
    // rule.
    @JsonProperty("cacheExpirationAction")
    @JsonPropertyDescription("A cache_expiration_action block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.CacheExpirationAction cacheExpirationAction;

    @JsonProperty("cacheKeyQueryStringAction")
    @JsonPropertyDescription("A cache_key_query_string_action block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.CacheKeyQueryStringAction cacheKeyQueryStringAction;

    // Header changes are a list rather than a single object, so one rule can carry several, kept
    // in the order read. An empty list is still written as [], because only null is dropped.
    @JsonProperty("modifyRequestHeaderAction")
    @JsonPropertyDescription("A modify_request_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.ModifyRequestHeaderAction> modifyRequestHeaderAction;

    @JsonProperty("modifyResponseHeaderAction")
    @JsonPropertyDescription("A modify_response_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.ModifyResponseHeaderAction> modifyResponseHeaderAction;

    // Unlike the header lists, the redirect and rewrite actions are single objects, so a rule
    // holds at most one of each.
    @JsonProperty("urlRedirectAction")
    @JsonPropertyDescription("A url_redirect_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.UrlRedirectAction urlRedirectAction;

    @JsonProperty("urlRewriteAction")
    @JsonPropertyDescription("A url_rewrite_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.UrlRewriteAction urlRewriteAction;

    public io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.CacheExpirationAction getCacheExpirationAction() {
        return cacheExpirationAction;
    }

    public void setCacheExpirationAction(io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.CacheExpirationAction cacheExpirationAction) {
        this.cacheExpirationAction = cacheExpirationAction;
    }

    public io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.CacheKeyQueryStringAction getCacheKeyQueryStringAction() {
        return cacheKeyQueryStringAction;
    }

    public void setCacheKeyQueryStringAction(io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.CacheKeyQueryStringAction cacheKeyQueryStringAction) {
        this.cacheKeyQueryStringAction = cacheKeyQueryStringAction;
    }

    public List<io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.ModifyRequestHeaderAction> getModifyRequestHeaderAction() {
        return modifyRequestHeaderAction;
    }

    // Keeps the caller's list itself, not a copy, so adding to that list afterwards changes what
    // this rule serializes.
    public void setModifyRequestHeaderAction(List<io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.ModifyRequestHeaderAction> modifyRequestHeaderAction) {
        this.modifyRequestHeaderAction = modifyRequestHeaderAction;
    }

    public List<io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.ModifyResponseHeaderAction> getModifyResponseHeaderAction() {
        return modifyResponseHeaderAction;
    }

    public void setModifyResponseHeaderAction(List<io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.ModifyResponseHeaderAction> modifyResponseHeaderAction) {
        this.modifyResponseHeaderAction = modifyResponseHeaderAction;
    }

    public io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.UrlRedirectAction getUrlRedirectAction() {
        return urlRedirectAction;
    }

    public void setUrlRedirectAction(io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.UrlRedirectAction urlRedirectAction) {
        this.urlRedirectAction = urlRedirectAction;
    }

    public io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.UrlRewriteAction getUrlRewriteAction() {
        return urlRewriteAction;
    }

    public void setUrlRewriteAction(io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.globaldeliveryrule.UrlRewriteAction urlRewriteAction) {
        this.urlRewriteAction = urlRewriteAction;
    }
}
