package io.upbound.azure.apimanagement.v1beta1.apispec.forprovider;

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
 * Null fields are left out when written, so an instance with neither name set serializes as an
 * empty object. This class uses Jackson's standard bean deserializer rather than any custom one a
 * supertype might declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "header",
        "query"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubscriptionKeyParameterNames implements KubernetesResource {

    /**
     * The name of the HTTP Header which should be used for the Subscription Key.
     */
    @JsonProperty("header")
    @JsonPropertyDescription("The name of the HTTP Header which should be used for the Subscription Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String header;

    /**
     * The name of the QueryString parameter which should be used for the Subscription Key.
     */
    @JsonProperty("query")
    @JsonPropertyDescription("The name of the QueryString parameter which should be used for the Subscription Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;

    /**
     * The name of the HTTP Header which should be used for the Subscription Key.
     *
     * @return the header.
     */
    public String getHeader() {
        return header;
    }

    /**
     * The name of the HTTP Header which should be used for the Subscription Key.
     *
     * @param header the new header value.
     */
    public void setHeader(String header) {
        // An explicit JSON null for header is skipped while reading. Calling this setter with null
        // does clear the field, and the field is then omitted from output.
        this.header = header;
    }

    /**
     * The name of the QueryString parameter which should be used for the Subscription Key.
     *
     * @return the query.
     */
    public String getQuery() {
        return query;
    }

    /**
     * The name of the QueryString parameter which should be used for the Subscription Key.
     *
     * @param query the new query value.
     */
    public void setQuery(String query) {
        this.query = query;
    }
}
