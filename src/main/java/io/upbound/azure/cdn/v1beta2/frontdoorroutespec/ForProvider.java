package io.upbound.azure.cdn.v1beta2.frontdoorroutespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorroutespec.forprovider.Cache;
import io.upbound.azure.cdn.v1beta2.frontdoorroutespec.forprovider.CdnFrontdoorCustomDomainIdsRefs;
import io.upbound.azure.cdn.v1beta2.frontdoorroutespec.forprovider.CdnFrontdoorCustomDomainIdsSelector;
import io.upbound.azure.cdn.v1beta2.frontdoorroutespec.forprovider.CdnFrontdoorEndpointIdRef;
import io.upbound.azure.cdn.v1beta2.frontdoorroutespec.forprovider.CdnFrontdoorEndpointIdSelector;
import io.upbound.azure.cdn.v1beta2.frontdoorroutespec.forprovider.CdnFrontdoorOriginGroupIdRef;
import io.upbound.azure.cdn.v1beta2.frontdoorroutespec.forprovider.CdnFrontdoorOriginGroupIdSelector;
import io.upbound.azure.cdn.v1beta2.frontdoorroutespec.forprovider.CdnFrontdoorOriginIdsRefs;
import io.upbound.azure.cdn.v1beta2.frontdoorroutespec.forprovider.CdnFrontdoorOriginIdsSelector;
import io.upbound.azure.cdn.v1beta2.frontdoorroutespec.forprovider.CdnFrontdoorRuleSetIdsRefs;
import io.upbound.azure.cdn.v1beta2.frontdoorroutespec.forprovider.CdnFrontdoorRuleSetIdsSelector;

import java.util.List;

/**
 * Only non-null fields are written out, so a field left unset is absent from the JSON rather than
 * sent as null. An empty list is still non-null and is written as [], which is a different payload
 * from leaving the list unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cache",
    "cdnFrontdoorCustomDomainIds",
    "cdnFrontdoorCustomDomainIdsRefs",
    "cdnFrontdoorCustomDomainIdsSelector",
    "cdnFrontdoorEndpointId",
    "cdnFrontdoorEndpointIdRef",
    "cdnFrontdoorEndpointIdSelector",
    "cdnFrontdoorOriginGroupId",
    "cdnFrontdoorOriginGroupIdRef",
    "cdnFrontdoorOriginGroupIdSelector",
    "cdnFrontdoorOriginIds",
    "cdnFrontdoorOriginIdsRefs",
    "cdnFrontdoorOriginIdsSelector",
    "cdnFrontdoorOriginPath",
    "cdnFrontdoorRuleSetIds",
    "cdnFrontdoorRuleSetIdsRefs",
    "cdnFrontdoorRuleSetIdsSelector",
    "enabled",
    "forwardingProtocol",
    "httpsRedirectEnabled",
    "linkToDefaultDomain",
    "patternsToMatch",
    "supportedProtocols"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * A cache block as defined below.
     * <p>
     * 
     */
    @JsonProperty("cache")
    @JsonPropertyDescription("A cache block as defined below.")
    private Cache cache;
    /**
     * The IDs of the Front Door Custom Domains which are associated with this Front Door Route.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorCustomDomainIds")
    @JsonPropertyDescription("The IDs of the Front Door Custom Domains which are associated with this Front Door Route.")
    private List<String> cdnFrontdoorCustomDomainIds;
    /**
     * References to FrontdoorCustomDomain in cdn to populate cdnFrontdoorCustomDomainIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorCustomDomainIdsRefs")
    @JsonPropertyDescription("References to FrontdoorCustomDomain in cdn to populate cdnFrontdoorCustomDomainIds.")
    private List<CdnFrontdoorCustomDomainIdsRefs> cdnFrontdoorCustomDomainIdsRefs;
    /**
     * Selector for a list of FrontdoorCustomDomain in cdn to populate cdnFrontdoorCustomDomainIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorCustomDomainIdsSelector")
    @JsonPropertyDescription("Selector for a list of FrontdoorCustomDomain in cdn to populate cdnFrontdoorCustomDomainIds.")
    private CdnFrontdoorCustomDomainIdsSelector cdnFrontdoorCustomDomainIdsSelector;
    /**
     * The resource ID of the Front Door Endpoint where this Front Door Route should exist. Changing this forces a new Front Door Route to be created.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorEndpointId")
    @JsonPropertyDescription("The resource ID of the Front Door Endpoint where this Front Door Route should exist. Changing this forces a new Front Door Route to be created.")
    private String cdnFrontdoorEndpointId;
    /**
     * Reference to a FrontdoorEndpoint in cdn to populate cdnFrontdoorEndpointId.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorEndpointIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorEndpoint in cdn to populate cdnFrontdoorEndpointId.")
    private CdnFrontdoorEndpointIdRef cdnFrontdoorEndpointIdRef;
    /**
     * Selector for a FrontdoorEndpoint in cdn to populate cdnFrontdoorEndpointId.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorEndpointIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorEndpoint in cdn to populate cdnFrontdoorEndpointId.")
    private CdnFrontdoorEndpointIdSelector cdnFrontdoorEndpointIdSelector;
    /**
     * The resource ID of the Front Door Origin Group where this Front Door Route should be created.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginGroupId")
    @JsonPropertyDescription("The resource ID of the Front Door Origin Group where this Front Door Route should be created.")
    private String cdnFrontdoorOriginGroupId;
    /**
     * Reference to a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginGroupIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.")
    private CdnFrontdoorOriginGroupIdRef cdnFrontdoorOriginGroupIdRef;
    /**
     * Selector for a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginGroupIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.")
    private CdnFrontdoorOriginGroupIdSelector cdnFrontdoorOriginGroupIdSelector;
    /**
     * One or more Front Door Origin resource IDs that this Front Door Route will link to.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginIds")
    @JsonPropertyDescription("One or more Front Door Origin resource IDs that this Front Door Route will link to.")
    private List<String> cdnFrontdoorOriginIds;
    /**
     * References to FrontdoorOrigin in cdn to populate cdnFrontdoorOriginIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginIdsRefs")
    @JsonPropertyDescription("References to FrontdoorOrigin in cdn to populate cdnFrontdoorOriginIds.")
    private List<CdnFrontdoorOriginIdsRefs> cdnFrontdoorOriginIdsRefs;
    /**
     * Selector for a list of FrontdoorOrigin in cdn to populate cdnFrontdoorOriginIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginIdsSelector")
    @JsonPropertyDescription("Selector for a list of FrontdoorOrigin in cdn to populate cdnFrontdoorOriginIds.")
    private CdnFrontdoorOriginIdsSelector cdnFrontdoorOriginIdsSelector;
    /**
     * A directory path on the Front Door Origin that can be used to retrieve content (e.g. contoso.cloudapp.net/originpath).
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginPath")
    @JsonPropertyDescription("A directory path on the Front Door Origin that can be used to retrieve content (e.g. contoso.cloudapp.net/originpath).")
    private String cdnFrontdoorOriginPath;
    /**
     * A list of the Front Door Rule Set IDs which should be assigned to this Front Door Route.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorRuleSetIds")
    @JsonPropertyDescription("A list of the Front Door Rule Set IDs which should be assigned to this Front Door Route.")
    private List<String> cdnFrontdoorRuleSetIds;
    /**
     * References to FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorRuleSetIdsRefs")
    @JsonPropertyDescription("References to FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetIds.")
    private List<CdnFrontdoorRuleSetIdsRefs> cdnFrontdoorRuleSetIdsRefs;
    /**
     * Selector for a list of FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorRuleSetIdsSelector")
    @JsonPropertyDescription("Selector for a list of FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetIds.")
    private CdnFrontdoorRuleSetIdsSelector cdnFrontdoorRuleSetIdsSelector;
    /**
     * Is this Front Door Route enabled? Possible values are true or false. Defaults to true.
     * <p>
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Front Door Route enabled? Possible values are true or false. Defaults to true.")
    private Boolean enabled;
    /**
     * The Protocol that will be use when forwarding traffic to backends. Possible values are HttpOnly, HttpsOnly or MatchRequest. Defaults to MatchRequest.
     * <p>
     * 
     */
    @JsonProperty("forwardingProtocol")
    @JsonPropertyDescription("The Protocol that will be use when forwarding traffic to backends. Possible values are HttpOnly, HttpsOnly or MatchRequest. Defaults to MatchRequest.")
    private String forwardingProtocol;
    /**
     * Automatically redirect HTTP traffic to HTTPS traffic? Possible values are true or false. Defaults to true.
     * <p>
     * 
     */
    @JsonProperty("httpsRedirectEnabled")
    @JsonPropertyDescription("Automatically redirect HTTP traffic to HTTPS traffic? Possible values are true or false. Defaults to true.")
    private Boolean httpsRedirectEnabled;
    /**
     * Should this Front Door Route be linked to the default endpoint? Possible values include true or false. Defaults to true.
     * <p>
     * 
     */
    @JsonProperty("linkToDefaultDomain")
    @JsonPropertyDescription("Should this Front Door Route be linked to the default endpoint? Possible values include true or false. Defaults to true.")
    private Boolean linkToDefaultDomain;
    /**
     * The route patterns of the rule.
     * <p>
     * 
     */
    @JsonProperty("patternsToMatch")
    @JsonPropertyDescription("The route patterns of the rule.")
    private List<String> patternsToMatch;
    /**
     * One or more Protocols supported by this Front Door Route. Possible values are Http or Https.
     * <p>
     * 
     */
    @JsonProperty("supportedProtocols")
    @JsonPropertyDescription("One or more Protocols supported by this Front Door Route. Possible values are Http or Https.")
    private List<String> supportedProtocols;

    /**
     * A cache block as defined below.
     * <p>
     * 
     */
    @JsonProperty("cache")
    public Cache getCache() {
        // Returns the stored reference, not a copy, so changes made to the returned Cache object
        // change this spec too.
        return cache;
    }

    /**
     * A cache block as defined below.
     * <p>
     * 
     */
    @JsonProperty("cache")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCache(Cache cache) {
        // Because of Nulls.SKIP, a JSON null for "cache" never reaches this setter, so the field
        // keeps whatever it held before (null on a fresh object). A direct Java call with null
        // still clears it.
        this.cache = cache;
    }

    /**
     * The IDs of the Front Door Custom Domains which are associated with this Front Door Route.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorCustomDomainIds")
    public List<String> getCdnFrontdoorCustomDomainIds() {
        // The list is handed out as is, not copied. Adding or removing IDs through it edits this
        // spec directly, and a null result means the key will be left out of the serialized form.
        return cdnFrontdoorCustomDomainIds;
    }

    /**
     * The IDs of the Front Door Custom Domains which are associated with this Front Door Route.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorCustomDomainIds")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorCustomDomainIds(List<String> cdnFrontdoorCustomDomainIds) {
        // The caller's list is kept by reference, so later edits to that list show up here. Pass a
        // new list to keep the two apart.
        this.cdnFrontdoorCustomDomainIds = cdnFrontdoorCustomDomainIds;
    }

    /**
     * References to FrontdoorCustomDomain in cdn to populate cdnFrontdoorCustomDomainIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorCustomDomainIdsRefs")
    public List<CdnFrontdoorCustomDomainIdsRefs> getCdnFrontdoorCustomDomainIdsRefs() {
        return cdnFrontdoorCustomDomainIdsRefs;
    }

    /**
     * References to FrontdoorCustomDomain in cdn to populate cdnFrontdoorCustomDomainIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorCustomDomainIdsRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorCustomDomainIdsRefs(List<CdnFrontdoorCustomDomainIdsRefs> cdnFrontdoorCustomDomainIdsRefs) {
        // Each entry stands for one custom domain whose ID is meant to end up in
        // cdnFrontdoorCustomDomainIds. This class only stores the references and resolves nothing
        // itself.
        this.cdnFrontdoorCustomDomainIdsRefs = cdnFrontdoorCustomDomainIdsRefs;
    }

    /**
     * Selector for a list of FrontdoorCustomDomain in cdn to populate cdnFrontdoorCustomDomainIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorCustomDomainIdsSelector")
    public CdnFrontdoorCustomDomainIdsSelector getCdnFrontdoorCustomDomainIdsSelector() {
        return cdnFrontdoorCustomDomainIdsSelector;
    }

    /**
     * Selector for a list of FrontdoorCustomDomain in cdn to populate cdnFrontdoorCustomDomainIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorCustomDomainIdsSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorCustomDomainIdsSelector(CdnFrontdoorCustomDomainIdsSelector cdnFrontdoorCustomDomainIdsSelector) {
        // A selector and an explicit ID list can both be set here. Nothing in this class makes
        // them exclusive or prefers one over the other.
        this.cdnFrontdoorCustomDomainIdsSelector = cdnFrontdoorCustomDomainIdsSelector;
    }

    /**
     * The resource ID of the Front Door Endpoint where this Front Door Route should exist. Changing this forces a new Front Door Route to be created.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorEndpointId")
    public String getCdnFrontdoorEndpointId() {
        return cdnFrontdoorEndpointId;
    }

    /**
     * The resource ID of the Front Door Endpoint where this Front Door Route should exist. Changing this forces a new Front Door Route to be created.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorEndpointId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorEndpointId(String cdnFrontdoorEndpointId) {
        // Stored verbatim without any format check. Per the field's description, a different value
        // means the route is recreated rather than updated, so avoid changing it as a side effect
        // of other edits.
        this.cdnFrontdoorEndpointId = cdnFrontdoorEndpointId;
    }

    /**
     * Reference to a FrontdoorEndpoint in cdn to populate cdnFrontdoorEndpointId.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorEndpointIdRef")
    public CdnFrontdoorEndpointIdRef getCdnFrontdoorEndpointIdRef() {
        return cdnFrontdoorEndpointIdRef;
    }

    /**
     * Reference to a FrontdoorEndpoint in cdn to populate cdnFrontdoorEndpointId.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorEndpointIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorEndpointIdRef(CdnFrontdoorEndpointIdRef cdnFrontdoorEndpointIdRef) {
        this.cdnFrontdoorEndpointIdRef = cdnFrontdoorEndpointIdRef;
    }

    /**
     * Selector for a FrontdoorEndpoint in cdn to populate cdnFrontdoorEndpointId.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorEndpointIdSelector")
    public CdnFrontdoorEndpointIdSelector getCdnFrontdoorEndpointIdSelector() {
        return cdnFrontdoorEndpointIdSelector;
    }

    /**
     * Selector for a FrontdoorEndpoint in cdn to populate cdnFrontdoorEndpointId.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorEndpointIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorEndpointIdSelector(CdnFrontdoorEndpointIdSelector cdnFrontdoorEndpointIdSelector) {
        // As with the other ref and selector pairs, setting this does not clear
        // cdnFrontdoorEndpointId or cdnFrontdoorEndpointIdRef. All three can be present at once in
        // the serialized spec.
        this.cdnFrontdoorEndpointIdSelector = cdnFrontdoorEndpointIdSelector;
    }

    /**
     * The resource ID of the Front Door Origin Group where this Front Door Route should be created.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginGroupId")
    public String getCdnFrontdoorOriginGroupId() {
        return cdnFrontdoorOriginGroupId;
    }

    /**
     * The resource ID of the Front Door Origin Group where this Front Door Route should be created.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginGroupId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorOriginGroupId(String cdnFrontdoorOriginGroupId) {
        this.cdnFrontdoorOriginGroupId = cdnFrontdoorOriginGroupId;
    }

    /**
     * Reference to a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginGroupIdRef")
    public CdnFrontdoorOriginGroupIdRef getCdnFrontdoorOriginGroupIdRef() {
        return cdnFrontdoorOriginGroupIdRef;
    }

    /**
     * Reference to a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginGroupIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorOriginGroupIdRef(CdnFrontdoorOriginGroupIdRef cdnFrontdoorOriginGroupIdRef) {
        this.cdnFrontdoorOriginGroupIdRef = cdnFrontdoorOriginGroupIdRef;
    }

    /**
     * Selector for a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginGroupIdSelector")
    public CdnFrontdoorOriginGroupIdSelector getCdnFrontdoorOriginGroupIdSelector() {
        return cdnFrontdoorOriginGroupIdSelector;
    }

    /**
     * Selector for a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginGroupIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorOriginGroupIdSelector(CdnFrontdoorOriginGroupIdSelector cdnFrontdoorOriginGroupIdSelector) {
        this.cdnFrontdoorOriginGroupIdSelector = cdnFrontdoorOriginGroupIdSelector;
    }

    /**
     * One or more Front Door Origin resource IDs that this Front Door Route will link to.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginIds")
    public List<String> getCdnFrontdoorOriginIds() {
        return cdnFrontdoorOriginIds;
    }

    /**
     * One or more Front Door Origin resource IDs that this Front Door Route will link to.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginIds")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorOriginIds(List<String> cdnFrontdoorOriginIds) {
        // The description asks for one or more IDs, but an empty list is accepted here and
        // serialized as [], while null leaves the key out entirely.
        this.cdnFrontdoorOriginIds = cdnFrontdoorOriginIds;
    }

    /**
     * References to FrontdoorOrigin in cdn to populate cdnFrontdoorOriginIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginIdsRefs")
    public List<CdnFrontdoorOriginIdsRefs> getCdnFrontdoorOriginIdsRefs() {
        return cdnFrontdoorOriginIdsRefs;
    }

    /**
     * References to FrontdoorOrigin in cdn to populate cdnFrontdoorOriginIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginIdsRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorOriginIdsRefs(List<CdnFrontdoorOriginIdsRefs> cdnFrontdoorOriginIdsRefs) {
        // References are stored in the order given and passed through unchanged. Duplicate
        // references are not merged here.
        this.cdnFrontdoorOriginIdsRefs = cdnFrontdoorOriginIdsRefs;
    }

    /**
     * Selector for a list of FrontdoorOrigin in cdn to populate cdnFrontdoorOriginIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginIdsSelector")
    public CdnFrontdoorOriginIdsSelector getCdnFrontdoorOriginIdsSelector() {
        return cdnFrontdoorOriginIdsSelector;
    }

    /**
     * Selector for a list of FrontdoorOrigin in cdn to populate cdnFrontdoorOriginIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginIdsSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorOriginIdsSelector(CdnFrontdoorOriginIdsSelector cdnFrontdoorOriginIdsSelector) {
        this.cdnFrontdoorOriginIdsSelector = cdnFrontdoorOriginIdsSelector;
    }

    /**
     * A directory path on the Front Door Origin that can be used to retrieve content (e.g. contoso.cloudapp.net/originpath).
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginPath")
    public String getCdnFrontdoorOriginPath() {
        return cdnFrontdoorOriginPath;
    }

    /**
     * A directory path on the Front Door Origin that can be used to retrieve content (e.g. contoso.cloudapp.net/originpath).
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorOriginPath")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorOriginPath(String cdnFrontdoorOriginPath) {
        // The path is kept exactly as given. No leading slash, host part or trailing slash is
        // added or stripped in this class.
        this.cdnFrontdoorOriginPath = cdnFrontdoorOriginPath;
    }

    /**
     * A list of the Front Door Rule Set IDs which should be assigned to this Front Door Route.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorRuleSetIds")
    public List<String> getCdnFrontdoorRuleSetIds() {
        return cdnFrontdoorRuleSetIds;
    }

    /**
     * A list of the Front Door Rule Set IDs which should be assigned to this Front Door Route.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorRuleSetIds")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorRuleSetIds(List<String> cdnFrontdoorRuleSetIds) {
        // The order of the IDs is kept exactly as set, since the list is stored and serialized as
        // given.
        this.cdnFrontdoorRuleSetIds = cdnFrontdoorRuleSetIds;
    }

    /**
     * References to FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorRuleSetIdsRefs")
    public List<CdnFrontdoorRuleSetIdsRefs> getCdnFrontdoorRuleSetIdsRefs() {
        return cdnFrontdoorRuleSetIdsRefs;
    }

    /**
     * References to FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorRuleSetIdsRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorRuleSetIdsRefs(List<CdnFrontdoorRuleSetIdsRefs> cdnFrontdoorRuleSetIdsRefs) {
        this.cdnFrontdoorRuleSetIdsRefs = cdnFrontdoorRuleSetIdsRefs;
    }

    /**
     * Selector for a list of FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorRuleSetIdsSelector")
    public CdnFrontdoorRuleSetIdsSelector getCdnFrontdoorRuleSetIdsSelector() {
        return cdnFrontdoorRuleSetIdsSelector;
    }

    /**
     * Selector for a list of FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetIds.
     * <p>
     * 
     */
    @JsonProperty("cdnFrontdoorRuleSetIdsSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCdnFrontdoorRuleSetIdsSelector(CdnFrontdoorRuleSetIdsSelector cdnFrontdoorRuleSetIdsSelector) {
        this.cdnFrontdoorRuleSetIdsSelector = cdnFrontdoorRuleSetIdsSelector;
    }

    /**
     * Is this Front Door Route enabled? Possible values are true or false. Defaults to true.
     * <p>
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Boolean wrapper rather than boolean. Null means not specified and the key is omitted, so
        // the documented default of true is never filled in by this class. Boolean.FALSE is always
        // sent explicitly.
        return enabled;
    }

    /**
     * Is this Front Door Route enabled? Possible values are true or false. Defaults to true.
     * <p>
     * 
     */
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEnabled(Boolean enabled) {
        // A JSON null is skipped, so null in the input cannot turn an already set flag back to
        // unset. Only a Java call with null does that.
        this.enabled = enabled;
    }

    /**
     * The Protocol that will be use when forwarding traffic to backends. Possible values are HttpOnly, HttpsOnly or MatchRequest. Defaults to MatchRequest.
     * <p>
     * 
     */
    @JsonProperty("forwardingProtocol")
    public String getForwardingProtocol() {
        return forwardingProtocol;
    }

    /**
     * The Protocol that will be use when forwarding traffic to backends. Possible values are HttpOnly, HttpsOnly or MatchRequest. Defaults to MatchRequest.
     * <p>
     * 
     */
    @JsonProperty("forwardingProtocol")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setForwardingProtocol(String forwardingProtocol) {
        // Any string is accepted. The three values named in the description are not checked here,
        // so a misspelt value passes through unchanged to the serialized form, and null leaves
        // MatchRequest to the documented default.
        this.forwardingProtocol = forwardingProtocol;
    }

    /**
     * Automatically redirect HTTP traffic to HTTPS traffic? Possible values are true or false. Defaults to true.
     * <p>
     * 
     */
    @JsonProperty("httpsRedirectEnabled")
    public Boolean getHttpsRedirectEnabled() {
        return httpsRedirectEnabled;
    }

    /**
     * Automatically redirect HTTP traffic to HTTPS traffic? Possible values are true or false. Defaults to true.
     * <p>
     * 
     */
    @JsonProperty("httpsRedirectEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setHttpsRedirectEnabled(Boolean httpsRedirectEnabled) {
        // Null, true and false are three distinct states. Only null omits the key, so code that
        // wants the default must leave this unset rather than pass false.
        this.httpsRedirectEnabled = httpsRedirectEnabled;
    }

    /**
     * Should this Front Door Route be linked to the default endpoint? Possible values include true or false. Defaults to true.
     * <p>
     * 
     */
    @JsonProperty("linkToDefaultDomain")
    public Boolean getLinkToDefaultDomain() {
        return linkToDefaultDomain;
    }

    /**
     * Should this Front Door Route be linked to the default endpoint? Possible values include true or false. Defaults to true.
     * <p>
     * 
     */
    @JsonProperty("linkToDefaultDomain")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLinkToDefaultDomain(Boolean linkToDefaultDomain) {
        // Same null handling as the other flags: a JSON null is skipped and an unset value is not
        // written, so the default of true is never materialised here.
        this.linkToDefaultDomain = linkToDefaultDomain;
    }

    /**
     * The route patterns of the rule.
     * <p>
     * 
     */
    @JsonProperty("patternsToMatch")
    public List<String> getPatternsToMatch() {
        return patternsToMatch;
    }

    /**
     * The route patterns of the rule.
     * <p>
     * 
     */
    @JsonProperty("patternsToMatch")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPatternsToMatch(List<String> patternsToMatch) {
        // Patterns are plain strings. No parsing, normalisation or matching happens in this class,
        // and an empty list is serialized as [].
        this.patternsToMatch = patternsToMatch;
    }

    /**
     * One or more Protocols supported by this Front Door Route. Possible values are Http or Https.
     * <p>
     * 
     */
    @JsonProperty("supportedProtocols")
    public List<String> getSupportedProtocols() {
        return supportedProtocols;
    }

    /**
     * One or more Protocols supported by this Front Door Route. Possible values are Http or Https.
     * <p>
     * 
     */
    @JsonProperty("supportedProtocols")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSupportedProtocols(List<String> supportedProtocols) {
        // Stored as given. Duplicates such as two "Https" entries are neither removed nor rejected
        // here, and values outside Http and Https are not checked.
        this.supportedProtocols = supportedProtocols;
    }

}
