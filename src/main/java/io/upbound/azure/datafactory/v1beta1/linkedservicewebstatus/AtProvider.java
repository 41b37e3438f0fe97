/*
 * Carries the observed state of a web-table linked service as ten optional fields that Jackson
 * fills from JSON and writes back in the listed order with nulls omitted. Nothing here validates
 * or derives values: each getter returns the field as stored and each setter replaces it, so a
 * caller sees exactly what deserialization or the last setter put in. Every field starts null and
 * stays null when the JSON has no key or an explicit null, because Nulls.SKIP ignores null input.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicewebstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalProperties",
        "annotations",
        "authenticationType",
        "dataFactoryId",
        "description",
        "id",
        "integrationRuntimeName",
        "parameters",
        "url",
        "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Values are typed as strings; a missing map reads as null rather than empty, so callers
    // should check for null before iterating.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    // A list, so order and duplicates from the JSON are kept as given.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    // Held as a free String rather than an enum, so any text is accepted on read; the three
    // options named in the description are not enforced in this class.
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("The type of authentication used to connect to the web table source. Valid options are Anonymous, Basic and ClientCertificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Unlike dataFactoryId, which names the parent factory, this is the identifier of the linked
    // service itself.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    // Stored as a plain String; no URL parsing or format check happens here.
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the web service endpoint (e.g. https://www.microsoft.com).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    @JsonProperty("username")
    @JsonPropertyDescription("The username for Basic authentication. Required if authentication_type sets to Basic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    // Returns the stored map itself, so changes made through the result alter this object's state.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Replaces the reference outright; passing null clears the field, and it is then left out of
    // serialized JSON.
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    // Stores the caller's list without copying, so later changes to that list show up here.
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
