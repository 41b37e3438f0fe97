/*
 * Describes a redirect a rule can issue: target fragment, host, path and query string, plus the
 * protocol and response type. All six values are optional strings held as set; the class enforces
 * none of the length limits, formats or allowed values in the descriptions. Null fields are
 * omitted when written and JSON nulls do not overwrite existing values.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.actions;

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
 * Output keys appear in this order, whichever fields are present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destinationFragment", "destinationHostname", "destinationPath", "queryString", "redirectProtocol", "redirectType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRedirectAction implements KubernetesResource {

    // Null and an empty string differ on output: null drops the key entirely, while "" is written
    // as "destinationFragment":"".
    @JsonProperty("destinationFragment")
    @JsonPropertyDescription("The fragment to use in the redirect. The value must be a string between 0 and 1024 characters in length, leave blank to preserve the incoming fragment. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationFragment;

    @JsonProperty("destinationHostname")
    @JsonPropertyDescription("The host name you want the request to be redirected to. The value must be a string between 0 and 2048 characters in length, leave blank to preserve the incoming host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationHostname;

    // A value without a leading slash is accepted and stored as is.
    @JsonProperty("destinationPath")
    @JsonPropertyDescription("The path to use in the redirect. The value must be a string and include the leading /, leave blank to preserve the incoming path. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationPath;

    // Not checked for a leading question mark or for its length; the string round-trips exactly.
    @JsonProperty("queryString")
    @JsonPropertyDescription("The query string used in the redirect URL. The value must be in the <key>=<value> or <key>={action_server_variable} format and must not include the leading ?, leave blank to preserve the incoming query string. Maximum allowed length for this field is 2048 characters. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryString;

    // Left null unless set; the class supplies no default, so an unset protocol is simply absent
    // from the JSON.
    @JsonProperty("redirectProtocol")
    @JsonPropertyDescription("The protocol the request will be redirected as. Possible values include MatchRequest, Http or Https. Defaults to MatchRequest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectProtocol;

    // Any string is accepted, including names outside the listed ones.
    @JsonProperty("redirectType")
    @JsonPropertyDescription("The response type to return to the requestor. Possible values include Moved, Found , TemporaryRedirect or PermanentRedirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectType;

    public String getDestinationFragment() {
        return destinationFragment;
    }

    public void setDestinationFragment(String destinationFragment) {
        this.destinationFragment = destinationFragment;
    }

    public String getDestinationHostname() {
        return destinationHostname;
    }

    public void setDestinationHostname(String destinationHostname) {
        this.destinationHostname = destinationHostname;
    }

    public String getDestinationPath() {
        return destinationPath;
    }

    public void setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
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
