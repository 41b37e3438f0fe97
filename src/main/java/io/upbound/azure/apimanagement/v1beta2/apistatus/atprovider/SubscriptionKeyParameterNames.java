/*
 * Holds the two parameter names reported for the subscription key, an HTTP header and a
 * query-string parameter. It is a plain bean that Jackson reads and writes through its fields'
 * property names.
 */
package io.upbound.azure.apimanagement.v1beta2.apistatus.atprovider;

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
 * Null fields are left out when written, and a JSON null on read keeps the current value, so an
 * absent name round-trips as absent rather than as an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"header", "query"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubscriptionKeyParameterNames implements KubernetesResource {

    @JsonProperty("header")
    @JsonPropertyDescription("The name of the HTTP Header which should be used for the Subscription Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String header;

    @JsonProperty("query")
    @JsonPropertyDescription("The name of the QueryString parameter which should be used for the Subscription Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
