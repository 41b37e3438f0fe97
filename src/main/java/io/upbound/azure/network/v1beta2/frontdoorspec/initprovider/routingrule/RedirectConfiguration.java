/*
 * Holds the six optional redirect settings of a routing rule as plain strings and maps them to and
 * from JSON through Jackson. Deserialization fills the fields directly through their annotations.
 * Serialization writes them back in the fixed key order listed below and leaves out any field that
 * is null. No field is marked required and none is parsed or checked, so every value passes
 * through exactly as given.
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

/**
 * NON_NULL drops unset fields from output: with only customHost set, the result is the single-key
 * object {"customHost": ...} rather than six keys, five of them null. JsonDeserializer.None makes
 * Jackson use its standard bean deserialization here instead of any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customFragment", "customHost", "customPath", "customQueryString", "redirectProtocol", "redirectType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedirectConfiguration implements KubernetesResource {

    // Nulls.SKIP on each field means an explicit JSON null is ignored. Reading {"customFragment":
    // null} into an existing object keeps its previous value instead of clearing it, so only the
    // setter can reset a field to null.
    @JsonProperty("customFragment")
    @JsonPropertyDescription("The destination fragment in the portion of URL after '#'. Set this to add a fragment to the redirect URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customFragment;

    @JsonProperty("customHost")
    @JsonPropertyDescription("Set this to change the URL for the redirection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customHost;

    @JsonProperty("customPath")
    @JsonPropertyDescription("The path to retain as per the incoming request, or update in the URL for the redirection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customPath;

    @JsonProperty("customQueryString")
    @JsonPropertyDescription("Replace any existing query string from the incoming request URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customQueryString;

    // Held as free text: the options named in the description are not enforced, so a misspelled
    // protocol is stored and written back unchanged.
    @JsonProperty("redirectProtocol")
    @JsonPropertyDescription("Protocol to use when redirecting. Valid options are HttpOnly, HttpsOnly, or MatchRequest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectProtocol;

    @JsonProperty("redirectType")
    @JsonPropertyDescription("Status code for the redirect. Valida options are Moved, Found, TemporaryRedirect, PermanentRedirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectType;

    public String getCustomFragment() {
        return customFragment;
    }

    public void setCustomFragment(String customFragment) {
        this.customFragment = customFragment;
    }

    public String getCustomHost() {
        return customHost;
    }

    public void setCustomHost(String customHost) {
        this.customHost = customHost;
    }

    public String getCustomPath() {
        return customPath;
    }

    public void setCustomPath(String customPath) {
        this.customPath = customPath;
    }

    public String getCustomQueryString() {
        return customQueryString;
    }

    public void setCustomQueryString(String customQueryString) {
        this.customQueryString = customQueryString;
    }

    public String getRedirectProtocol() {
        return redirectProtocol;
    }

    public void setRedirectProtocol(String redirectProtocol) {
        this.redirectProtocol = redirectProtocol;
    }

    public String getRedirectType() {
        return redirectType;
    }

    public void setRedirectType(String redirectType) {
        this.redirectType = redirectType;
    }
}
