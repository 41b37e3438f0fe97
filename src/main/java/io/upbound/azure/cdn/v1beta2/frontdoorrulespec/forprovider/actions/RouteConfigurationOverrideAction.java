package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.actions.routeconfigurationoverrideaction.CdnFrontdoorOriginGroupIdRef;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.actions.routeconfigurationoverrideaction.CdnFrontdoorOriginGroupIdSelector;

import java.util.List;

/**
 * Route overrides for one rule action. Every field is optional: null fields are omitted from the
 * output JSON, the rest are written in the listed order, and the None deserializer forces
 * Jackson's default bean binding. The allowed values in the descriptions are documented only; this
 * class neither checks them nor checks the fields against each other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cacheBehavior", "cacheDuration", "cdnFrontdoorOriginGroupId", "cdnFrontdoorOriginGroupIdRef",
        "cdnFrontdoorOriginGroupIdSelector", "compressionEnabled", "forwardingProtocol", "queryStringCachingBehavior",
        "queryStringParameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RouteConfigurationOverrideAction implements KubernetesResource {


    /**
     * &#39;HonorOrigin&#39; - Front Door will always honor origin response header directive. If the origin directive is missing, Front Door will cache contents anywhere from 1 to 3 days. &#39;OverrideAlways&#39; - The TTL value returned from your Front Door Origin is overwritten with the value specified in the action. This behavior will only be applied if the response is cacheable. &#39;OverrideIfOriginMissing&#39; - if no TTL value gets returned from your Front Door Origin, the rule sets the TTL to the value specified in the action. This behavior will only be applied if the response is cacheable. &#39;Disabled&#39; the Front Door will not cache the response contents, irrespective of Front Door Origin response directives. Possible values include `HonorOrigin`, `OverrideAlways`, `OverrideIfOriginMissing` or `Disabled`.
     */
    @JsonProperty("cacheBehavior")
    @JsonPropertyDescription("HonorOrigin the Front Door will always honor origin response header directive. If the origin directive is missing, Front Door will cache contents anywhere from 1 to 3 days. OverrideAlways the TTL value returned from your Front Door Origin is overwritten with the value specified in the action. This behavior will only be applied if the response is cacheable. OverrideIfOriginMissing if no TTL value gets returned from your Front Door Origin, the rule sets the TTL to the value specified in the action. This behavior will only be applied if the response is cacheable. Disabled the Front Door will not cache the response contents, irrespective of Front Door Origin response directives. Possible values include HonorOrigin, OverrideAlways, OverrideIfOriginMissing or Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheBehavior;

    public String getCacheBehavior() {
        return this.cacheBehavior;
    }

    // Stored exactly as given, with no case folding or check against the four documented values.
    public void setCacheBehavior(String cacheBehavior) {
        this.cacheBehavior = cacheBehavior;
    }
    /**
     * When Cache behavior is set to `Override` or `SetIfMissing`, this field specifies the cache duration to use. The maximum duration is 366 days specified in the d.HH:MM:SS format(e.g. 365.23:59:59). If the desired maximum cache duration is less than 1 day then the maximum cache duration should be specified in the HH:MM:SS format(e.g. 23:59:59).
     */
    @JsonProperty("cacheDuration")
    @JsonPropertyDescription("When Cache behavior is set to Override or SetIfMissing, this field specifies the cache duration to use. The maximum duration is 366 days specified in the d.HH:MM:SS format(e.g. 365.23:59:59). If the desired maximum cache duration is less than 1 day then the maximum cache duration should be specified in the HH:MM:SS format(e.g. 23:59:59).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheDuration;

    public String getCacheDuration() {
        return this.cacheDuration;
    }

    // The string is sent unparsed. In the documented format, "365.23:59:59" means 365 days, 23 h,
    // 59 min and 59 s, one second short of 366 days. Two hours is "02:00:00", with no day part
    // because it is under one day.
    public void setCacheDuration(String cacheDuration) {
        this.cacheDuration = cacheDuration;
    }
    /**
     * The Front Door Origin Group resource ID that the request should be routed to. This overrides the configuration specified in the Front Door Endpoint route.
     */
    @JsonProperty("cdnFrontdoorOriginGroupId")
    @JsonPropertyDescription("The Front Door Origin Group resource ID that the request should be routed to. This overrides the configuration specified in the Front Door Endpoint route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorOriginGroupId;

    public String getCdnFrontdoorOriginGroupId() {
        return this.cdnFrontdoorOriginGroupId;
    }

    // Per the descriptions, the ID can be set directly or filled from the Ref or Selector below.
    // This class holds all three separately and never resolves or reconciles them.
    public void setCdnFrontdoorOriginGroupId(String cdnFrontdoorOriginGroupId) {
        this.cdnFrontdoorOriginGroupId = cdnFrontdoorOriginGroupId;
    }
    /**
     * Reference to a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.
     */
    @JsonProperty("cdnFrontdoorOriginGroupIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorOriginGroupIdRef cdnFrontdoorOriginGroupIdRef;

    public CdnFrontdoorOriginGroupIdRef getCdnFrontdoorOriginGroupIdRef() {
        return this.cdnFrontdoorOriginGroupIdRef;
    }

    // Setting a Ref leaves cdnFrontdoorOriginGroupId unchanged, so any ID already held is still
    // written alongside it.
    public void setCdnFrontdoorOriginGroupIdRef(CdnFrontdoorOriginGroupIdRef cdnFrontdoorOriginGroupIdRef) {
        this.cdnFrontdoorOriginGroupIdRef = cdnFrontdoorOriginGroupIdRef;
    }
    /**
     * Selector for a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.
     */
    @JsonProperty("cdnFrontdoorOriginGroupIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorOriginGroupIdSelector cdnFrontdoorOriginGroupIdSelector;

    public CdnFrontdoorOriginGroupIdSelector getCdnFrontdoorOriginGroupIdSelector() {
        return this.cdnFrontdoorOriginGroupIdSelector;
    }

    public void setCdnFrontdoorOriginGroupIdSelector(CdnFrontdoorOriginGroupIdSelector cdnFrontdoorOriginGroupIdSelector) {
        this.cdnFrontdoorOriginGroupIdSelector = cdnFrontdoorOriginGroupIdSelector;
    }
    /**
     * Should the Front Door dynamically compress the content? Possible values include `true` or `false`.
     */
    @JsonProperty("compressionEnabled")
    @JsonPropertyDescription("Should the Front Door dynamically compress the content? Possible values include true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean compressionEnabled;

    // Boxed, so unset (null, omitted from JSON) differs from false. Unboxing an unset result into
    // a boolean throws NullPointerException.
    public Boolean getCompressionEnabled() {
        return this.compressionEnabled;
    }

    public void setCompressionEnabled(Boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }
    /**
     * The forwarding protocol the request will be redirected as. This overrides the configuration specified in the route to be associated with. Possible values include `MatchRequest`, `HttpOnly` or `HttpsOnly`.
     */
    @JsonProperty("forwardingProtocol")
    @JsonPropertyDescription("The forwarding protocol the request will be redirected as. This overrides the configuration specified in the route to be associated with. Possible values include MatchRequest, HttpOnly or HttpsOnly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardingProtocol;

    public String getForwardingProtocol() {
        return this.forwardingProtocol;
    }

    // The documented values here are HttpOnly and HttpsOnly, unlike Http and Https for
    // UrlRedirectAction's redirectProtocol.
    public void setForwardingProtocol(String forwardingProtocol) {
        this.forwardingProtocol = forwardingProtocol;
    }
    /**
     * &#39;IncludeSpecifiedQueryStrings&#39; - query strings specified in the `query_string_parameters` field get included when the cache key gets generated. &#39;UseQueryString&#39; - cache every unique URL, each unique URL will have its own cache key. &#39;IgnoreSpecifiedQueryStrings&#39; - query strings specified in the `query_string_parameters` field get excluded when the cache key gets generated. &#39;IgnoreQueryString&#39; - query strings aren&#39;t considered when the cache key gets generated. Possible values include `IgnoreQueryString`, `UseQueryString`, `IgnoreSpecifiedQueryStrings` or `IncludeSpecifiedQueryStrings`.
     */
    @JsonProperty("queryStringCachingBehavior")
    @JsonPropertyDescription("IncludeSpecifiedQueryStrings query strings specified in the query_string_parameters field get included when the cache key gets generated. UseQueryString cache every unique URL, each unique URL will have its own cache key. IgnoreSpecifiedQueryStrings query strings specified in the query_string_parameters field get excluded when the cache key gets generated. IgnoreQueryString query strings aren't considered when the cache key gets generated. Possible values include IgnoreQueryString, UseQueryString, IgnoreSpecifiedQueryStrings or IncludeSpecifiedQueryStrings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryStringCachingBehavior;

    public String getQueryStringCachingBehavior() {
        return this.queryStringCachingBehavior;
    }

    // Nothing ties this to queryStringParameters, so a Specified mode with no list is accepted.
    public void setQueryStringCachingBehavior(String queryStringCachingBehavior) {
        this.queryStringCachingBehavior = queryStringCachingBehavior;
    }
    /**
     * A list of query string parameter names.
     */
    @JsonProperty("queryStringParameters")
    @JsonPropertyDescription("A list of query string parameter names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringParameters;

    // Returns the stored list itself, not a copy, so changes made through it alter this object. It
    // is null when unset, while an empty list is still written as []. Per the description, the
    // names matter only under IncludeSpecifiedQueryStrings or IgnoreSpecifiedQueryStrings.
    public List<String> getQueryStringParameters() {
        return this.queryStringParameters;
    }

    // Keeps the caller's list by reference, so the caller's later changes show up here.
    public void setQueryStringParameters(List<String> queryStringParameters) {
        this.queryStringParameters = queryStringParameters;
    }
}
