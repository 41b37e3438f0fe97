package io.upbound.azure.apimanagement.v1beta2.apispec.forprovider;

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
 * Null names are left out when serialized, and a JSON null in input leaves the current value in
 * place instead of overwriting it. Header is written before query. The None deserializer keeps
 * Jackson's standard field-by-field binding rather than any custom deserializer annotated on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "header",
    "query"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubscriptionKeyParameterNames implements KubernetesResource
{

    /**
     * The name of the HTTP Header which should be used for the Subscription Key.
     * 
     */
    @JsonProperty("header")
    @JsonPropertyDescription("The name of the HTTP Header which should be used for the Subscription Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String header;
    /**
     * The name of the QueryString parameter which should be used for the Subscription Key.
     * 
     */
    @JsonProperty("query")
    @JsonPropertyDescription("The name of the QueryString parameter which should be used for the Subscription Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;

    /**
     * The name of the HTTP Header which should be used for the Subscription Key.
     * 
     */
    public String getHeader() {
        return header;
    }

    /**
     * The name of the HTTP Header which should be used for the Subscription Key.
     * 
     */
    public void setHeader(String header) {
        // Null skipping applies only while deserializing, so a null passed here is stored and
        // header is then dropped from the output.
        this.header = header;
    }

    /**
     * The name of the QueryString parameter which should be used for the Subscription Key.
     * 
     */
    public String getQuery() {
        return query;
    }

    /**
     * The name of the QueryString parameter which should be used for the Subscription Key.
     * 
     */
    public void setQuery(String query) {
        this.query = query;
    }

}
