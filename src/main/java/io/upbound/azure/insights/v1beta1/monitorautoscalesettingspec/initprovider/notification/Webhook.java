/*
 * Holds one webhook target for scale notifications: the URI to call and a free-form map of string
 * settings. Both fields are optional to Jackson. Absent or null input leaves them null, and they
 * are then left out of the output.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.notification;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"properties", "serviceUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Webhook implements KubernetesResource {

    // Keys and values are both strings. A JSON null for the whole map is skipped, so any map
    // already set is kept.
    @JsonProperty("properties")
    @JsonPropertyDescription("A map of settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;

    // Stored as an unparsed string; the HTTPS requirement in the description is not checked here.
    @JsonProperty("serviceUri")
    @JsonPropertyDescription("The HTTPS URI which should receive scale notifications.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUri;

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public String getServiceUri() {
        return serviceUri;
    }

    public void setServiceUri(String serviceUri) {
        this.serviceUri = serviceUri;
    }
}
