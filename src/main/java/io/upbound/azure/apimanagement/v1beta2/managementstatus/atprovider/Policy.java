/*
 * Holds a policy either as inline XML text or as a link, in two optional strings. Unlike the
 * fields in the other classes here, neither carries a JsonPropertyDescription.
 */
package io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "xmlContent",
    "xmlLink"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Policy implements KubernetesResource
{

    // The XML is kept as an opaque string and is not parsed here. Nothing in this class stops both
    // fields from being set at once.
    @JsonProperty("xmlContent")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlContent;

    @JsonProperty("xmlLink")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlLink;
}
