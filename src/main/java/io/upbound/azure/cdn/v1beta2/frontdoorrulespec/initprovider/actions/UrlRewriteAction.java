/*
 * Holds a rule action that rewrites the request path by replacing a matched prefix with a
 * destination path. Jackson maps it to and from JSON, writing the three keys in the listed order
 * and skipping nulls in both directions; Lombok generates the accessors.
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
@JsonPropertyOrder({"destination", "preserveUnmatchedPath", "sourcePattern"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class UrlRewriteAction implements KubernetesResource {

    @JsonProperty("destination")
    @JsonPropertyDescription("The destination path to use in the rewrite. The destination path overwrites the source pattern.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destination;

    // Boxed Boolean: null leaves the key out of the JSON, while false is written explicitly.
    @JsonProperty("preserveUnmatchedPath")
    @JsonPropertyDescription("Append the remaining path after the source pattern to the new destination path? Possible values true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preserveUnmatchedPath;

    // Stored as given, with no check for a leading slash or any other prefix rule in this class.
    @JsonProperty("sourcePattern")
    @JsonPropertyDescription("The source pattern in the URL path to replace. This uses prefix-based matching. For example, to match all URL paths use a forward slash \"/\" as the source pattern value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourcePattern;
}
