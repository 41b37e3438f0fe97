/*
 * Holds the forwarding settings of a routing rule, as a Jackson-bound model for the fabric8
 * Kubernetes client: which backend pool receives the traffic, how responses are cached, and how
 * the forwarded path and protocol are set. All eight fields are optional, set through plain
 * setters and omitted from the JSON when null. The dependencies stated in the descriptions are not
 * enforced by this class, such as cacheDuration applying only when cacheEnabled is true, or
 * cacheQueryParameters only with certain strip directives. Any combination can be built and
 * serialized.
 */
package io.upbound.azure.network.v1beta2.frontdoorspec.initprovider.routingrule;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendPoolName", "cacheDuration", "cacheEnabled", "cacheQueryParameterStripDirective", "cacheQueryParameters", "cacheUseDynamicCompression", "customForwardingPath", "forwardingProtocol"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForwardingConfiguration implements KubernetesResource {

    // Matches a pool by name as a plain string; nothing here checks that a pool with this name
    // exists.
    @JsonProperty("backendPoolName")
    @JsonPropertyDescription("Specifies the name of the Backend Pool to forward the incoming traffic to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendPoolName;

    // Kept as an ISO 8601 duration string such as "P1DT2H", meaning one day and two hours. It is
    // not parsed, so the greater-than-zero and under-365-days limits are not checked here.
    @JsonProperty("cacheDuration")
    @JsonPropertyDescription("Specify the minimum caching duration (in ISO8601 notation e.g. P1DT2H for 1 day and 2 hours). Needs to be greater than 0 and smaller than 365 days. cache_duration works only in combination with cache_enabled set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheDuration;

    @JsonProperty("cacheEnabled")
    @JsonPropertyDescription("Specifies whether to Enable caching or not. Valid options are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cacheEnabled;

    // One of the strip directives listed in the description, held as a free string; a misspelled
    // value is stored and written unchanged.
    @JsonProperty("cacheQueryParameterStripDirective")
    @JsonPropertyDescription("Defines cache behaviour in relation to query string parameters. Valid options are StripAll, StripAllExcept, StripOnly or StripNone. Defaults to StripAll.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheQueryParameterStripDirective;

    // Order and duplicates are kept as given; an empty list is written as [] while null omits the
    // key.
    @JsonProperty("cacheQueryParameters")
    @JsonPropertyDescription("Specify query parameters (array). Works only in combination with cache_query_parameter_strip_directive set to StripAllExcept or StripOnly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cacheQueryParameters;

    @JsonProperty("cacheUseDynamicCompression")
    @JsonPropertyDescription("Whether to use dynamic compression when caching. Valid options are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cacheUseDynamicCompression;

    // Stored verbatim with no path normalisation; leaving it null omits the key from the output.
    @JsonProperty("customForwardingPath")
    @JsonPropertyDescription("Path to use when constructing the request to forward to the backend. This functions as a URL Rewrite. Default behaviour preserves the URL path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customForwardingPath;

    // Also a free string; when null the key is left out rather than written as the HttpsOnly
    // default.
    @JsonProperty("forwardingProtocol")
    @JsonPropertyDescription("Protocol to use when redirecting. Valid options are HttpOnly, HttpsOnly, or MatchRequest. Defaults to HttpsOnly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardingProtocol;

    public String getBackendPoolName() {
        return backendPoolName;
    }

    public void setBackendPoolName(String backendPoolName) {
        this.backendPoolName = backendPoolName;
    }

    public String getCacheDuration() {
        return cacheDuration;
    }

    public void setCacheDuration(String cacheDuration) {
        this.cacheDuration = cacheDuration;
    }

    public Boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(Boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public String getCacheQueryParameterStripDirective() {
        return cacheQueryParameterStripDirective;
    }

    public void setCacheQueryParameterStripDirective(String cacheQueryParameterStripDirective) {
        this.cacheQueryParameterStripDirective = cacheQueryParameterStripDirective;
    }

    public List<String> getCacheQueryParameters() {
        return cacheQueryParameters;
    }

    public void setCacheQueryParameters(List<String> cacheQueryParameters) {
        this.cacheQueryParameters = cacheQueryParameters;
    }

    public Boolean getCacheUseDynamicCompression() {
        return cacheUseDynamicCompression;
    }

    public void setCacheUseDynamicCompression(Boolean cacheUseDynamicCompression) {
        this.cacheUseDynamicCompression = cacheUseDynamicCompression;
    }

    public String getCustomForwardingPath() {
        return customForwardingPath;
    }

    public void setCustomForwardingPath(String customForwardingPath) {
        this.customForwardingPath = customForwardingPath;
    }

    public String getForwardingProtocol() {
        return forwardingProtocol;
    }

    public void setForwardingProtocol(String forwardingProtocol) {
        this.forwardingProtocol = forwardingProtocol;
    }
}
