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

/**
 * Redirect target parts for one rule action. Null fields are omitted from the output JSON, the
 * rest follow the listed order, and the None deserializer forces Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destinationFragment", "destinationHostname", "destinationPath", "queryString", "redirectProtocol",
        "redirectType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRedirectAction implements KubernetesResource {


    /**
     * The fragment to use in the redirect. The value must be a string between 0 and 1024 characters in length, leave blank to preserve the incoming fragment. Defaults to &#34;&#34;.
     */
    @JsonProperty("destinationFragment")
    @JsonPropertyDescription("The fragment to use in the redirect. The value must be a string between 0 and 1024 characters in length, leave blank to preserve the incoming fragment. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationFragment;

    // Null and "" differ in the output: null is omitted, while "" is written. The description
    // gives "" as the default that keeps the incoming fragment.
    public String getDestinationFragment() {
        return this.destinationFragment;
    }

    // The 1024-character limit from the description is not checked here.
    public void setDestinationFragment(String destinationFragment) {
        this.destinationFragment = destinationFragment;
    }
    /**
     * The host name you want the request to be redirected to. The value must be a string between 0 and 2048 characters in length, leave blank to preserve the incoming host.
     */
    @JsonProperty("destinationHostname")
    @JsonPropertyDescription("The host name you want the request to be redirected to. The value must be a string between 0 and 2048 characters in length, leave blank to preserve the incoming host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationHostname;

    public String getDestinationHostname() {
        return this.destinationHostname;
    }

    public void setDestinationHostname(String destinationHostname) {
        this.destinationHostname = destinationHostname;
    }
    /**
     * The path to use in the redirect. The value must be a string and include the leading /, leave blank to preserve the incoming path. Defaults to &#34;&#34;.
     */
    @JsonProperty("destinationPath")
    @JsonPropertyDescription("The path to use in the redirect. The value must be a string and include the leading /, leave blank to preserve the incoming path. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationPath;

    public String getDestinationPath() {
        return this.destinationPath;
    }

    // The value must carry its own leading slash, as in "/new/path"; nothing here adds one.
    public void setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
    }
    /**
     * The query string used in the redirect URL. The value must be in the `&lt;key&gt;=&lt;value&gt;` or `&lt;key&gt;={action_server_variable}` format and must not include the leading ?, leave blank to preserve the incoming query string. Maximum allowed length for this field is 2048 characters. Defaults to &#34;&#34;.
     */
    @JsonProperty("queryString")
    @JsonPropertyDescription("The query string used in the redirect URL. The value must be in the <key>=<value> or <key>={action_server_variable} format and must not include the leading ?, leave blank to preserve the incoming query string. Maximum allowed length for this field is 2048 characters. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryString;

    public String getQueryString() {
        return this.queryString;
    }

    // Stored as given, and neither the leading "?" rule nor the 2048-character limit is checked.
    // The documented shape is "lang=en", not "?lang=en".
    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }
    /**
     * The protocol the request will be redirected as. Possible values include `MatchRequest`, `Http` or `Https`. Defaults to `MatchRequest`.
     */
    @JsonProperty("redirectProtocol")
    @JsonPropertyDescription("The protocol the request will be redirected as. Possible values include MatchRequest, Http or Https. Defaults to MatchRequest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectProtocol;

    public String getRedirectProtocol() {
        return this.redirectProtocol;
    }

    // The documented values are Http and Https, unlike HttpOnly and HttpsOnly for
    // forwardingProtocol.
    public void setRedirectProtocol(String redirectProtocol) {
        this.redirectProtocol = redirectProtocol;
    }
    /**
     * The response type to return to the requestor. Possible values include `Moved`, `Found `, `TemporaryRedirect` or `PermanentRedirect`.
     */
    @JsonProperty("redirectType")
    @JsonPropertyDescription("The response type to return to the requestor. Possible values include Moved, Found , TemporaryRedirect or PermanentRedirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectType;

    public String getRedirectType() {
        return this.redirectType;
    }

    // Any string is accepted without a check against the documented list.
    public void setRedirectType(String redirectType) {
        this.redirectType = redirectType;
    }
}
