/*
 * Holds the global delivery rule of an endpoint's status. It carries the same kinds of action
 * blocks a delivery rule does, but has no name, order or condition fields. Jackson binds it from
 * JSON and writes it back through the getter and setter pairs, which store and return references
 * without copying or checking. Its action types come from their own package and are separate
 * classes from the like-named ones a delivery rule uses, so values cannot be passed between the
 * two without conversion.
 */
package io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.globaldeliveryrule.CacheExpirationAction;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.globaldeliveryrule.CacheKeyQueryStringAction;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.globaldeliveryrule.ModifyRequestHeaderAction;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.globaldeliveryrule.ModifyResponseHeaderAction;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.globaldeliveryrule.UrlRedirectAction;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.globaldeliveryrule.UrlRewriteAction;

/**
 * Null fields are omitted on output, while empty lists are still written as empty arrays. The
 * property order fixes the key order, and the no-op deserializer marker keeps Jackson's standard
 * bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cacheExpirationAction","cacheKeyQueryStringAction","modifyRequestHeaderAction","modifyResponseHeaderAction","urlRedirectAction","urlRewriteAction"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GlobalDeliveryRule implements KubernetesResource
{
    // Single objects, and explicit nulls in the input are skipped, so the field keeps its prior
    // value, which is null on a new instance.
    @JsonProperty("cacheExpirationAction")
    @JsonPropertyDescription("A cache_expiration_action block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheExpirationAction cacheExpirationAction;
    @JsonProperty("cacheKeyQueryStringAction")
    @JsonPropertyDescription("A cache_key_query_string_action block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheKeyQueryStringAction cacheKeyQueryStringAction;
    // The header actions are lists kept in input order with duplicates intact, since nothing here
    // merges or validates them.
    @JsonProperty("modifyRequestHeaderAction")
    @JsonPropertyDescription("A modify_request_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ModifyRequestHeaderAction> modifyRequestHeaderAction;
    @JsonProperty("modifyResponseHeaderAction")
    @JsonPropertyDescription("A modify_response_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ModifyResponseHeaderAction> modifyResponseHeaderAction;
    @JsonProperty("urlRedirectAction")
    @JsonPropertyDescription("A url_redirect_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRedirectAction urlRedirectAction;
    @JsonProperty("urlRewriteAction")
    @JsonPropertyDescription("A url_rewrite_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRewriteAction urlRewriteAction;
    /**
     * A cache_expiration_action block as defined above.
     * 
     */
    public CacheExpirationAction getCacheExpirationAction() {
        // Returns the stored object itself, or null when no cache expiration action was set.
        return cacheExpirationAction;
    }
    /**
     * A cache_expiration_action block as defined above.
     * 
     */
    public void setCacheExpirationAction(CacheExpirationAction cacheExpirationAction) {
        this.cacheExpirationAction = cacheExpirationAction;
    }
    /**
     * A cache_key_query_string_action block as defined above.
     * 
     */
    public CacheKeyQueryStringAction getCacheKeyQueryStringAction() {
        return cacheKeyQueryStringAction;
    }
    /**
     * A cache_key_query_string_action block as defined above.
     * 
     */
    public void setCacheKeyQueryStringAction(CacheKeyQueryStringAction cacheKeyQueryStringAction) {
        this.cacheKeyQueryStringAction = cacheKeyQueryStringAction;
    }
    /**
     * A modify_request_header_action block as defined below.
     * 
     */
    public java.util.List<ModifyRequestHeaderAction> getModifyRequestHeaderAction() {
        // Returns the live list, not a copy, so edits through it change this rule; null when the
        // block was never set.
        return modifyRequestHeaderAction;
    }
    /**
     * A modify_request_header_action block as defined below.
     * 
     */
    public void setModifyRequestHeaderAction(java.util.List<ModifyRequestHeaderAction> modifyRequestHeaderAction) {
        // Stores the caller's list without copying, so later edits the caller makes to it show
        // through; null removes the key from the output.
        this.modifyRequestHeaderAction = modifyRequestHeaderAction;
    }
    /**
     * A modify_response_header_action block as defined below.
     * 
     */
    public java.util.List<ModifyResponseHeaderAction> getModifyResponseHeaderAction() {
        return modifyResponseHeaderAction;
    }
    /**
     * A modify_response_header_action block as defined below.
     * 
     */
    public void setModifyResponseHeaderAction(java.util.List<ModifyResponseHeaderAction> modifyResponseHeaderAction) {
        this.modifyResponseHeaderAction = modifyResponseHeaderAction;
    }
    /**
     * A url_redirect_action block as defined below.
     * 
     */
    public UrlRedirectAction getUrlRedirectAction() {
        return urlRedirectAction;
    }
    /**
     * A url_redirect_action block as defined below.
     * 
     */
    public void setUrlRedirectAction(UrlRedirectAction urlRedirectAction) {
        this.urlRedirectAction = urlRedirectAction;
    }
    /**
     * A url_rewrite_action block as defined below.
     * 
     */
    public UrlRewriteAction getUrlRewriteAction() {
        return urlRewriteAction;
    }
    /**
     * A url_rewrite_action block as defined below.
     * 
     */
    public void setUrlRewriteAction(UrlRewriteAction urlRewriteAction) {
        // Replaces any earlier rewrite action outright; null drops it from the serialized JSON.
        this.urlRewriteAction = urlRewriteAction;
    }

}
