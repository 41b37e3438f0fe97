/*
 * Describes the redirect that a routing rule answers with, as a Jackson-bound object of six
 * optional string properties with plain getters and setters. Jackson fills the fields on read,
 * skipping explicit nulls, and writes only the non-null ones in the declared order. No method
 * combines or checks the fields.
 */
package io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.routingrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With every field null, an instance serializes to {}. None.class keeps Jackson's standard bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customFragment", "customHost", "customPath", "customQueryString", "redirectProtocol", "redirectType"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class RedirectConfiguration implements KubernetesResource {

    // Stored as given; nothing here adds or strips a leading #.
    @JsonProperty("customFragment")
    @JsonPropertyDescription("The destination fragment in the portion of URL after '#'. Set this to add a fragment to the redirect URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String customFragment;

    @JsonProperty("customHost")
    @JsonPropertyDescription("Set this to change the URL for the redirection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String customHost;

    // Stored verbatim; this class does not join it with customHost or build a URL from the parts.
    @JsonProperty("customPath")
    @JsonPropertyDescription("The path to retain as per the incoming request, or update in the URL for the redirection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String customPath;

    @JsonProperty("customQueryString")
    @JsonPropertyDescription("Replace any existing query string from the incoming request URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String customQueryString;

    // A plain string rather than an enum, so values outside HttpOnly, HttpsOnly and MatchRequest
    // are stored and written unchanged.
    @JsonProperty("redirectProtocol")
    @JsonPropertyDescription("Protocol to use when redirecting. Valid options are HttpOnly, HttpsOnly, or MatchRequest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String redirectProtocol;

    // Also free text: a name such as Found is kept as the word and is not turned into a status
    // number.
    @JsonProperty("redirectType")
    @JsonPropertyDescription("Status code for the redirect. Valida options are Moved, Found, TemporaryRedirect, PermanentRedirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String redirectType;

    public java.lang.String getCustomFragment() {
        return customFragment;
    }

    public void setCustomFragment(java.lang.String customFragment) {
        this.customFragment = customFragment;
    }

    public java.lang.String getCustomHost() {
        return customHost;
    }

    public void setCustomHost(java.lang.String customHost) {
        this.customHost = customHost;
    }

    public java.lang.String getCustomPath() {
        return customPath;
    }

    public void setCustomPath(java.lang.String customPath) {
        this.customPath = customPath;
    }

    public java.lang.String getCustomQueryString() {
        return customQueryString;
    }

    public void setCustomQueryString(java.lang.String customQueryString) {
        this.customQueryString = customQueryString;
    }

    public java.lang.String getRedirectProtocol() {
        return redirectProtocol;
    }

    public void setRedirectProtocol(java.lang.String redirectProtocol) {
        this.redirectProtocol = redirectProtocol;
    }

    public java.lang.String getRedirectType() {
        return redirectType;
    }

    // Setters store the value directly; setting null removes the property from the next serialized
    // output.
    public void setRedirectType(java.lang.String redirectType) {
        this.redirectType = redirectType;
    }


}
