/*
 * Holds a rule action that answers a request with a redirect and describes which parts of the
 * target URL to replace. Jackson maps the fields to and from JSON, omitting nulls and writing keys
 * in the listed order; Lombok supplies the accessors. None of the length or format limits in the
 * descriptions is enforced here.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destinationFragment", "destinationHostname", "destinationPath", "queryString", "redirectProtocol", "redirectType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class UrlRedirectAction implements KubernetesResource {

    // NON_NULL keeps empty strings, so setting "" writes the key with an empty value, while
    // leaving the field null omits the key entirely.
    @JsonProperty("destinationFragment")
    @JsonPropertyDescription("The fragment to use in the redirect. The value must be a string between 0 and 1024 characters in length, leave blank to preserve the incoming fragment. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationFragment;

    @JsonProperty("destinationHostname")
    @JsonPropertyDescription("The host name you want the request to be redirected to. The value must be a string between 0 and 2048 characters in length, leave blank to preserve the incoming host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationHostname;

    @JsonProperty("destinationPath")
    @JsonPropertyDescription("The path to use in the redirect. The value must be a string and include the leading /, leave blank to preserve the incoming path. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationPath;

    // Kept as one preformatted string such as key=value. The class neither splits it nor checks
    // the 2048-character cap.
    @JsonProperty("queryString")
    @JsonPropertyDescription("The query string used in the redirect URL. The value must be in the <key>=<value> or <key>={action_server_variable} format and must not include the leading ?, leave blank to preserve the incoming query string. Maximum allowed length for this field is 2048 characters. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryString;

    // A null here omits the key from the output rather than writing MatchRequest.
    @JsonProperty("redirectProtocol")
    @JsonPropertyDescription("The protocol the request will be redirected as. Possible values include MatchRequest, Http or Https. Defaults to MatchRequest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectProtocol;

    // Free text; the four accepted names are not validated in this class.
    @JsonProperty("redirectType")
    @JsonPropertyDescription("The response type to return to the requestor. Possible values include Moved, Found , TemporaryRedirect or PermanentRedirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectType;
}
