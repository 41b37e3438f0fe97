/*
 * Describes a redirect for a routing rule: optional replacements for the host, path, query string
 * and fragment, plus the protocol and the status code to use. All six fields are strings mapped
 * one-to-one to JSON keys, with plain getters and setters. None of the listed option values is
 * validated.
 */
package io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.routingrule;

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
 * NON_NULL leaves every unset part out of the JSON, so a redirect that sets only redirectType
 * serializes to a single key. Keys appear in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "customFragment", "customHost", "customPath", "customQueryString", "redirectProtocol",
        "redirectType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedirectConfiguration implements KubernetesResource {

    @JsonProperty("customFragment")
    @JsonPropertyDescription("The destination fragment in the portion of URL after '#'. Set this to add a fragment to the redirect URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String customFragment;

    @JsonProperty("customHost")
    @JsonPropertyDescription("Set this to change the URL for the redirection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String customHost;

    @JsonProperty("customPath")
    @JsonPropertyDescription("The path to retain as per the incoming request, or update in the URL for the redirection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String customPath;

    @JsonProperty("customQueryString")
    @JsonPropertyDescription("Replace any existing query string from the incoming request URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String customQueryString;

    @JsonProperty("redirectProtocol")
    @JsonPropertyDescription("Protocol to use when redirecting. Valid options are HttpOnly, HttpsOnly, or MatchRequest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String redirectProtocol;

    @JsonProperty("redirectType")
    @JsonPropertyDescription("Status code for the redirect. Valida options are Moved, Found, TemporaryRedirect, PermanentRedirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String redirectType;

    public java.lang.String getCustomFragment() {
        return this.customFragment;
    }

    public void setCustomFragment(java.lang.String customFragment) {
        this.customFragment = customFragment;
    }

    public java.lang.String getCustomHost() {
        return this.customHost;
    }

    public void setCustomHost(java.lang.String customHost) {
        this.customHost = customHost;
    }

    public java.lang.String getCustomPath() {
        return this.customPath;
    }

    public void setCustomPath(java.lang.String customPath) {
        this.customPath = customPath;
    }

    public java.lang.String getCustomQueryString() {
        return this.customQueryString;
    }

    // Setters assign directly, unlike deserialization, which skips nulls. Passing null here clears
    // the field and removes the key from the next serialization.
    public void setCustomQueryString(java.lang.String customQueryString) {
        this.customQueryString = customQueryString;
    }

    public java.lang.String getRedirectProtocol() {
        return this.redirectProtocol;
    }

    public void setRedirectProtocol(java.lang.String redirectProtocol) {
        this.redirectProtocol = redirectProtocol;
    }

    public java.lang.String getRedirectType() {
        return this.redirectType;
    }

    public void setRedirectType(java.lang.String redirectType) {
        this.redirectType = redirectType;
    }

}
