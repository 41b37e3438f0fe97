/*
 * Holds two string identifiers, apiId and id, as a JSON object written in that order with null
 * values left out. Both start null and are filled by Jackson or by the setters; neither is marked
 * required or checked.
 */
package io.upbound.azure.apimanagement.v1beta1.apitagstatus;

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
@JsonPropertyOrder({"apiId", "id"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Stored exactly as received; the string is not parsed or validated.
    @JsonProperty("apiId")
    @JsonPropertyDescription("The ID of the API Management API. Changing this forces a new API Management API Tag to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiId;

    // This field has no schema description and no required marker. A JSON null leaves it
    // unchanged.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getApiId() {
        return apiId;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
