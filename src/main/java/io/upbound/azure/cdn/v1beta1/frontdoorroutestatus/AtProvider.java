/*
 * Holds the observed state of a Front Door route as reported back in status, mapped to and from
 * JSON by Jackson as a Kubernetes resource. Every field is optional: absent or null input leaves
 * it null, null fields are dropped on output, and the remaining fields are written in the
 * alphabetical order listed. Cache entries are nested objects from the atprovider package, while
 * IDs, protocols and patterns are kept as plain string lists.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorroutestatus;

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
 * The None deserializer makes Jackson use its standard bean handling for this class, filling each
 * property through its annotated field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cache", "cdnFrontdoorCustomDomainIds", "cdnFrontdoorEndpointId", "cdnFrontdoorOriginGroupId", "cdnFrontdoorOriginIds", "cdnFrontdoorOriginPath", "cdnFrontdoorRuleSetIds", "enabled", "forwardingProtocol", "httpsRedirectEnabled", "id", "linkToDefaultDomain", "patternsToMatch", "supportedProtocols"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Each element of the JSON array becomes a Cache object. The list is kept by reference, so a
    // caller's later edits to it show through this object.
    @JsonProperty("cache")
    @JsonPropertyDescription("A cache block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.cdn.v1beta1.frontdoorroutestatus.atprovider.Cache> cache;

    // String lists such as this one are taken as given: nothing checks for duplicates, empty
    // entries or ID format. An empty JSON array gives an empty list rather than null.
    @JsonProperty("cdnFrontdoorCustomDomainIds")
    @JsonPropertyDescription("The IDs of the Front Door Custom Domains which are associated with this Front Door Route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cdnFrontdoorCustomDomainIds;

    // Only the observed value is recorded here, and the class does not react to any change in it.
    @JsonProperty("cdnFrontdoorEndpointId")
    @JsonPropertyDescription("The resource ID of the Front Door Endpoint where this Front Door Route should exist. Changing this forces a new Front Door Route to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorEndpointId;

    // A single ID string, unlike the origin IDs, which come as a list. It is null when not
    // reported.
    @JsonProperty("cdnFrontdoorOriginGroupId")
    @JsonPropertyDescription("The resource ID of the Front Door Origin Group where this Front Door Route should be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorOriginGroupId;

    @JsonProperty("cdnFrontdoorOriginIds")
    @JsonPropertyDescription("One or more Front Door Origin resource IDs that this Front Door Route will link to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cdnFrontdoorOriginIds;

    // The path text is kept exactly as received, and no leading slash or format is added or
    // checked.
    @JsonProperty("cdnFrontdoorOriginPath")
    @JsonPropertyDescription("A directory path on the Front Door Origin that can be used to retrieve content (e.g. contoso.cloudapp.net/originpath).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorOriginPath;

    @JsonProperty("cdnFrontdoorRuleSetIds")
    @JsonPropertyDescription("A list of the Front Door Rule Set IDs which should be assigned to this Front Door Route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cdnFrontdoorRuleSetIds;

    // The Boolean wrapper lets null mean "not reported", distinct from false. The described
    // default of true is not applied here, so an unreported value reads back as null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Front Door Route enabled? Possible values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Kept as a String rather than an enum, so any text is accepted, and the listed values
    // HttpOnly, HttpsOnly and MatchRequest are not checked.
    @JsonProperty("forwardingProtocol")
    @JsonPropertyDescription("The Protocol that will be use when forwarding traffic to backends. Possible values are HttpOnly, HttpsOnly or MatchRequest. Defaults to MatchRequest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardingProtocol;

    @JsonProperty("httpsRedirectEnabled")
    @JsonPropertyDescription("Automatically redirect HTTP traffic to HTTPS traffic? Possible values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsRedirectEnabled;

    // Carries no description. It is set from the id property like the others and stays null until
    // reported.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Follows the same wrapper rule as enabled: absent means null, not the described default of
    // true.
    @JsonProperty("linkToDefaultDomain")
    @JsonPropertyDescription("Should this Front Door Route be linked to the default endpoint? Possible values include true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean linkToDefaultDomain;

    // Patterns are stored as plain strings, and nothing here parses or matches them.
    @JsonProperty("patternsToMatch")
    @JsonPropertyDescription("The route patterns of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> patternsToMatch;

    // Like forwardingProtocol, strings such as Http or Https are accepted without checking.
    @JsonProperty("supportedProtocols")
    @JsonPropertyDescription("One or more Protocols supported by this Front Door Route. Possible values are Http or Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> supportedProtocols;

    // The getters and setters below pass field values straight through with no copying or
    // validation, so the null and reference rules above also hold for direct Java use.
    public java.util.List<io.upbound.azure.cdn.v1beta1.frontdoorroutestatus.atprovider.Cache> getCache() {
        return cache;
    }

    public void setCache(java.util.List<io.upbound.azure.cdn.v1beta1.frontdoorroutestatus.atprovider.Cache> cache) {
        this.cache = cache;
    }

    public List<String> getCdnFrontdoorCustomDomainIds() {
        return cdnFrontdoorCustomDomainIds;
    }

    public void setCdnFrontdoorCustomDomainIds(List<String> cdnFrontdoorCustomDomainIds) {
        this.cdnFrontdoorCustomDomainIds = cdnFrontdoorCustomDomainIds;
    }

    public String getCdnFrontdoorEndpointId() {
        return cdnFrontdoorEndpointId;
    }

    public void setCdnFrontdoorEndpointId(String cdnFrontdoorEndpointId) {
        this.cdnFrontdoorEndpointId = cdnFrontdoorEndpointId;
    }

    public String getCdnFrontdoorOriginGroupId() {
        return cdnFrontdoorOriginGroupId;
    }

    public void setCdnFrontdoorOriginGroupId(String cdnFrontdoorOriginGroupId) {
        this.cdnFrontdoorOriginGroupId = cdnFrontdoorOriginGroupId;
    }

    public List<String> getCdnFrontdoorOriginIds() {
        return cdnFrontdoorOriginIds;
    }

    public void setCdnFrontdoorOriginIds(List<String> cdnFrontdoorOriginIds) {
        this.cdnFrontdoorOriginIds = cdnFrontdoorOriginIds;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getLinkToDefaultDomain() {
        return linkToDefaultDomain;
    }

    public void setLinkToDefaultDomain(Boolean linkToDefaultDomain) {
        this.linkToDefaultDomain = linkToDefaultDomain;
    }

    public List<String> getPatternsToMatch() {
        return patternsToMatch;
    }

    public void setPatternsToMatch(List<String> patternsToMatch) {
        this.patternsToMatch = patternsToMatch;
    }

    public List<String> getSupportedProtocols() {
        return supportedProtocols;
    }

    public void setSupportedProtocols(List<String> supportedProtocols) {
        this.supportedProtocols = supportedProtocols;
    }
}
