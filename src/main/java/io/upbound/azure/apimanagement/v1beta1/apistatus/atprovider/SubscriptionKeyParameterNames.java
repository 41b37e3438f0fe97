package io.upbound.azure.apimanagement.v1beta1.apistatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Names of the header and query parameter that carry the subscription key. Either may be null and
 * is then left out of the written JSON. A JSON null on read keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"header", "query"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class SubscriptionKeyParameterNames implements KubernetesResource {

    /**
     * The name of the HTTP Header which should be used for the Subscription Key.
     */
    @JsonProperty("header")
    @JsonPropertyDescription(
            "The name of the HTTP Header which should be used for the Subscription Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String header;

    /**
     * The name of the QueryString parameter which should be used for the Subscription Key.
     */
    @JsonProperty("query")
    @JsonPropertyDescription(
            "The name of the QueryString parameter which should be used for the Subscription Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;
}
