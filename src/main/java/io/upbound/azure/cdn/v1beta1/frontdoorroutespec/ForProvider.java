/*
 * A Jackson-bound bean for a Front Door route's provider settings. It implements the fabric8
 * KubernetesResource marker so it can be nested inside a Kubernetes object. Data enters through
 * the setters when JSON is read and leaves through the getters when it is written, and null fields
 * are skipped both ways. Single targets come as a literal ID plus a Ref and a Selector. List
 * targets come as an ID list, a list of Refs and one Selector. The class stores each of these
 * independently and never resolves one into another. Strings and lists are kept exactly as
 * supplied, with no method validating them.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorroutespec;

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
 * NON_NULL omits unset fields, and the property order sets the key sequence on output. The None
 * deserializer makes Jackson bind fields with its default bean logic, even if a custom
 * deserializer is registered elsewhere for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cache", "cdnFrontdoorCustomDomainIds", "cdnFrontdoorCustomDomainIdsRefs", "cdnFrontdoorCustomDomainIdsSelector", "cdnFrontdoorEndpointId", "cdnFrontdoorEndpointIdRef", "cdnFrontdoorEndpointIdSelector", "cdnFrontdoorOriginGroupId", "cdnFrontdoorOriginGroupIdRef", "cdnFrontdoorOriginGroupIdSelector", "cdnFrontdoorOriginIds", "cdnFrontdoorOriginIdsRefs", "cdnFrontdoorOriginIdsSelector", "cdnFrontdoorOriginPath", "cdnFrontdoorRuleSetIds", "cdnFrontdoorRuleSetIdsRefs", "cdnFrontdoorRuleSetIdsSelector", "enabled", "forwardingProtocol", "httpsRedirectEnabled", "linkToDefaultDomain", "patternsToMatch", "supportedProtocols"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Declared with the fully qualified java.util.List, which is the same type as the imported
    // List used elsewhere. The list holds nested cache blocks in the order given, and an empty
    // array is kept as empty and written back.
    @JsonProperty("cache")
    @JsonPropertyDescription("A cache block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.Cache> cache;

    // Literal form of the custom domain targets. The Refs list and the Selector below are the
    // other two forms, and all three can coexist because the class does not choose between them.
    @JsonProperty("cdnFrontdoorCustomDomainIds")
    @JsonPropertyDescription("The IDs of the Front Door Custom Domains which are associated with this Front Door Route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cdnFrontdoorCustomDomainIds;

    // A list of reference objects, one per target, rather than one reference. Its length need not
    // match cdnFrontdoorCustomDomainIds, since the two lists are stored separately.
    @JsonProperty("cdnFrontdoorCustomDomainIdsRefs")
    @JsonPropertyDescription("References to FrontdoorCustomDomain in cdn to populate cdnFrontdoorCustomDomainIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorCustomDomainIdsRefs> cdnFrontdoorCustomDomainIdsRefs;

    // A single selector, unlike the Refs list before it. It is meant to match many targets, but
    // the class holds it only as an object and does not evaluate it.
    @JsonProperty("cdnFrontdoorCustomDomainIdsSelector")
    @JsonPropertyDescription("Selector for a list of FrontdoorCustomDomain in cdn to populate cdnFrontdoorCustomDomainIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorCustomDomainIdsSelector cdnFrontdoorCustomDomainIdsSelector;

    // Literal endpoint ID, kept as an opaque string. It sits beside the Ref and Selector fields
    // below, which do not overwrite it.
    @JsonProperty("cdnFrontdoorEndpointId")
    @JsonPropertyDescription("The resource ID of the Front Door Endpoint where this Front Door Route should exist. Changing this forces a new Front Door Route to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorEndpointId;

    @JsonProperty("cdnFrontdoorEndpointIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorEndpoint in cdn to populate cdnFrontdoorEndpointId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorEndpointIdRef cdnFrontdoorEndpointIdRef;

    // Selector form of the endpoint target. Like every field, a JSON null leaves it untouched
    // because of Nulls.SKIP.
    @JsonProperty("cdnFrontdoorEndpointIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorEndpoint in cdn to populate cdnFrontdoorEndpointId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorEndpointIdSelector cdnFrontdoorEndpointIdSelector;

    // Literal origin group ID. It follows the same three-form pattern as the endpoint, with the
    // Ref and Selector stored separately.
    @JsonProperty("cdnFrontdoorOriginGroupId")
    @JsonPropertyDescription("The resource ID of the Front Door Origin Group where this Front Door Route should be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorOriginGroupId;

    @JsonProperty("cdnFrontdoorOriginGroupIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorOriginGroupIdRef cdnFrontdoorOriginGroupIdRef;

    @JsonProperty("cdnFrontdoorOriginGroupIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorOriginGroupIdSelector cdnFrontdoorOriginGroupIdSelector;

    // Literal list of origin IDs, kept in the given order with any duplicates. An empty array
    // stays empty and is serialized, while null omits the key.
    @JsonProperty("cdnFrontdoorOriginIds")
    @JsonPropertyDescription("One or more Front Door Origin resource IDs that this Front Door Route will link to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cdnFrontdoorOriginIds;

    // One reference object per origin. Nothing ties its entries to the positions in
    // cdnFrontdoorOriginIds.
    @JsonProperty("cdnFrontdoorOriginIdsRefs")
    @JsonPropertyDescription("References to FrontdoorOrigin in cdn to populate cdnFrontdoorOriginIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorOriginIdsRefs> cdnFrontdoorOriginIdsRefs;

    @JsonProperty("cdnFrontdoorOriginIdsSelector")
    @JsonPropertyDescription("Selector for a list of FrontdoorOrigin in cdn to populate cdnFrontdoorOriginIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorOriginIdsSelector cdnFrontdoorOriginIdsSelector;

    // Stored as one string. Nothing here parses it as a host plus a path or checks that it starts
    // with a slash.
    @JsonProperty("cdnFrontdoorOriginPath")
    @JsonPropertyDescription("A directory path on the Front Door Origin that can be used to retrieve content (e.g. contoso.cloudapp.net/originpath).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorOriginPath;

    // Literal rule set ID list, with Refs and Selector alternatives after it. All three are held
    // without resolution or cross-checks.
    @JsonProperty("cdnFrontdoorRuleSetIds")
    @JsonPropertyDescription("A list of the Front Door Rule Set IDs which should be assigned to this Front Door Route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cdnFrontdoorRuleSetIds;

    @JsonProperty("cdnFrontdoorRuleSetIdsRefs")
    @JsonPropertyDescription("References to FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorRuleSetIdsRefs> cdnFrontdoorRuleSetIdsRefs;

    @JsonProperty("cdnFrontdoorRuleSetIdsSelector")
    @JsonPropertyDescription("Selector for a list of FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorRuleSetIdsSelector cdnFrontdoorRuleSetIdsSelector;

    // Boxed Boolean, so there are three states: null is omitted from output, and true and false
    // are written as given. Unboxing a null throws NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Front Door Route enabled? Possible values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // A String, not an enum, so a value outside the allowed set, or one with the wrong case, is
    // stored and serialized unchanged.
    @JsonProperty("forwardingProtocol")
    @JsonPropertyDescription("The Protocol that will be use when forwarding traffic to backends. Possible values are HttpOnly, HttpsOnly or MatchRequest. Defaults to MatchRequest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardingProtocol;

    // Same three-state Boolean as enabled. Leaving it null omits the key, which is not the same as
    // sending false.
    @JsonProperty("httpsRedirectEnabled")
    @JsonPropertyDescription("Automatically redirect HTTP traffic to HTTPS traffic? Possible values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsRedirectEnabled;

    // Null, true and false stay distinct here. Only null is dropped from the serialized output.
    @JsonProperty("linkToDefaultDomain")
    @JsonPropertyDescription("Should this Front Door Route be linked to the default endpoint? Possible values include true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean linkToDefaultDomain;

    // Patterns are stored as plain strings in the given order. No syntax check or deduplication
    // happens in this class.
    @JsonProperty("patternsToMatch")
    @JsonPropertyDescription("The route patterns of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> patternsToMatch;

    // A list of strings with no enum check, so "Http" and "http" are kept as different entries,
    // and duplicates remain.
    @JsonProperty("supportedProtocols")
    @JsonPropertyDescription("One or more Protocols supported by this Front Door Route. Possible values are Http or Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> supportedProtocols;

    // Returns the stored list itself, so adding or removing cache blocks through the result
    // changes this object directly.
    public java.util.List<io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.Cache> getCache() {
        return cache;
    }

    public void setCache(java.util.List<io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.Cache> cache) {
        this.cache = cache;
    }

    public List<String> getCdnFrontdoorCustomDomainIds() {
        return cdnFrontdoorCustomDomainIds;
    }

    // Stores the caller's list reference as is. Later changes to that list by the caller appear in
    // this object too.
    public void setCdnFrontdoorCustomDomainIds(List<String> cdnFrontdoorCustomDomainIds) {
        this.cdnFrontdoorCustomDomainIds = cdnFrontdoorCustomDomainIds;
    }

    public List<io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorCustomDomainIdsRefs> getCdnFrontdoorCustomDomainIdsRefs() {
        return cdnFrontdoorCustomDomainIdsRefs;
    }

    public void setCdnFrontdoorCustomDomainIdsRefs(List<io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorCustomDomainIdsRefs> cdnFrontdoorCustomDomainIdsRefs) {
        this.cdnFrontdoorCustomDomainIdsRefs = cdnFrontdoorCustomDomainIdsRefs;
    }

    public io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorCustomDomainIdsSelector getCdnFrontdoorCustomDomainIdsSelector() {
        return cdnFrontdoorCustomDomainIdsSelector;
    }

    public void setCdnFrontdoorCustomDomainIdsSelector(io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorCustomDomainIdsSelector cdnFrontdoorCustomDomainIdsSelector) {
        this.cdnFrontdoorCustomDomainIdsSelector = cdnFrontdoorCustomDomainIdsSelector;
    }

    public String getCdnFrontdoorEndpointId() {
        return cdnFrontdoorEndpointId;
    }

    public void setCdnFrontdoorEndpointId(String cdnFrontdoorEndpointId) {
        this.cdnFrontdoorEndpointId = cdnFrontdoorEndpointId;
    }

    public io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorEndpointIdRef getCdnFrontdoorEndpointIdRef() {
        return cdnFrontdoorEndpointIdRef;
    }

    public void setCdnFrontdoorEndpointIdRef(io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorEndpointIdRef cdnFrontdoorEndpointIdRef) {
        this.cdnFrontdoorEndpointIdRef = cdnFrontdoorEndpointIdRef;
    }

    public io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorEndpointIdSelector getCdnFrontdoorEndpointIdSelector() {
        return cdnFrontdoorEndpointIdSelector;
    }

    public void setCdnFrontdoorEndpointIdSelector(io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorEndpointIdSelector cdnFrontdoorEndpointIdSelector) {
        this.cdnFrontdoorEndpointIdSelector = cdnFrontdoorEndpointIdSelector;
    }

    public String getCdnFrontdoorOriginGroupId() {
        return cdnFrontdoorOriginGroupId;
    }

    public void setCdnFrontdoorOriginGroupId(String cdnFrontdoorOriginGroupId) {
        this.cdnFrontdoorOriginGroupId = cdnFrontdoorOriginGroupId;
    }

    public io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorOriginGroupIdRef getCdnFrontdoorOriginGroupIdRef() {
        return cdnFrontdoorOriginGroupIdRef;
    }

    public void setCdnFrontdoorOriginGroupIdRef(io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorOriginGroupIdRef cdnFrontdoorOriginGroupIdRef) {
        this.cdnFrontdoorOriginGroupIdRef = cdnFrontdoorOriginGroupIdRef;
    }

    public io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorOriginGroupIdSelector getCdnFrontdoorOriginGroupIdSelector() {
        return cdnFrontdoorOriginGroupIdSelector;
    }

    public void setCdnFrontdoorOriginGroupIdSelector(io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorOriginGroupIdSelector cdnFrontdoorOriginGroupIdSelector) {
        this.cdnFrontdoorOriginGroupIdSelector = cdnFrontdoorOriginGroupIdSelector;
    }

    public List<String> getCdnFrontdoorOriginIds() {
        return cdnFrontdoorOriginIds;
    }

    public void setCdnFrontdoorOriginIds(List<String> cdnFrontdoorOriginIds) {
        this.cdnFrontdoorOriginIds = cdnFrontdoorOriginIds;
    }

    // Returns the live list of references, which may be null when none were given. Callers must
    // check for null before iterating.
    public List<io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorOriginIdsRefs> getCdnFrontdoorOriginIdsRefs() {
        return cdnFrontdoorOriginIdsRefs;
    }

    public void setCdnFrontdoorOriginIdsRefs(List<io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorOriginIdsRefs> cdnFrontdoorOriginIdsRefs) {
        this.cdnFrontdoorOriginIdsRefs = cdnFrontdoorOriginIdsRefs;
    }

    public io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorOriginIdsSelector getCdnFrontdoorOriginIdsSelector() {
        return cdnFrontdoorOriginIdsSelector;
    }

    public void setCdnFrontdoorOriginIdsSelector(io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorOriginIdsSelector cdnFrontdoorOriginIdsSelector) {
        this.cdnFrontdoorOriginIdsSelector = cdnFrontdoorOriginIdsSelector;
    }

    public String getCdnFrontdoorOriginPath() {
        return cdnFrontdoorOriginPath;
    }

    public void setCdnFrontdoorOriginPath(String cdnFrontdoorOriginPath) {
        this.cdnFrontdoorOriginPath = cdnFrontdoorOriginPath;
    }

    public List<String> getCdnFrontdoorRuleSetIds() {
        return cdnFrontdoorRuleSetIds;
    }

    public void setCdnFrontdoorRuleSetIds(List<String> cdnFrontdoorRuleSetIds) {
        this.cdnFrontdoorRuleSetIds = cdnFrontdoorRuleSetIds;
    }

    public List<io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorRuleSetIdsRefs> getCdnFrontdoorRuleSetIdsRefs() {
        return cdnFrontdoorRuleSetIdsRefs;
    }

    public void setCdnFrontdoorRuleSetIdsRefs(List<io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorRuleSetIdsRefs> cdnFrontdoorRuleSetIdsRefs) {
        this.cdnFrontdoorRuleSetIdsRefs = cdnFrontdoorRuleSetIdsRefs;
    }

    public io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorRuleSetIdsSelector getCdnFrontdoorRuleSetIdsSelector() {
        return cdnFrontdoorRuleSetIdsSelector;
    }

    public void setCdnFrontdoorRuleSetIdsSelector(io.upbound.azure.cdn.v1beta1.frontdoorroutespec.forprovider.CdnFrontdoorRuleSetIdsSelector cdnFrontdoorRuleSetIdsSelector) {
        this.cdnFrontdoorRuleSetIdsSelector = cdnFrontdoorRuleSetIdsSelector;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getForwardingProtocol() {
        return forwardingProtocol;
    }

    public void setForwardingProtocol(String forwardingProtocol) {
        this.forwardingProtocol = forwardingProtocol;
    }

    public Boolean getHttpsRedirectEnabled() {
        return httpsRedirectEnabled;
    }

    public void setHttpsRedirectEnabled(Boolean httpsRedirectEnabled) {
        this.httpsRedirectEnabled = httpsRedirectEnabled;
    }

    public Boolean getLinkToDefaultDomain() {
        return linkToDefaultDomain;
    }

    public void setLinkToDefaultDomain(Boolean linkToDefaultDomain) {
        this.linkToDefaultDomain = linkToDefaultDomain;
    }

    // Returns null when no patterns were given, rather than an empty list. Code that iterates over
    // the result needs a null check.
    public List<String> getPatternsToMatch() {
        return patternsToMatch;
    }

    public void setPatternsToMatch(List<String> patternsToMatch) {
        this.patternsToMatch = patternsToMatch;
    }

    public List<String> getSupportedProtocols() {
        return supportedProtocols;
    }

    // Plain assignment: a direct null clears the field even though JSON nulls are skipped, and the
    // key then disappears from the output.
    public void setSupportedProtocols(List<String> supportedProtocols) {
        this.supportedProtocols = supportedProtocols;
    }
}
