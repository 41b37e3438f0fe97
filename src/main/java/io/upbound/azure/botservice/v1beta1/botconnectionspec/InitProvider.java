/*
 * Holds the initProvider settings of a bot connection as a Jackson-mapped Kubernetes model. It
 * uses the same JSON keys, descriptions and null handling as the matching fields of ForProvider,
 * but leaves out the bot name, the resource group name and their references and selectors. Values
 * only pass through getters, setters and Jackson; nothing is checked or derived.
 */
package io.upbound.azure.botservice.v1beta1.botconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botconnectionspec.initprovider.ClientSecretSecretRef;

import java.util.Map;

/**
 * Nulls are omitted on output and keys are written in the listed order. The None deserializer
 * forces plain bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "clientId", "clientSecretSecretRef", "location", "parameters", "scopes", "serviceProviderName",
        "tags" })
public class InitProvider implements KubernetesResource {

    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client ID that will be used to authenticate with the service provider.")
    private String clientId;

    // Marked required by the fabric8 generator annotation, but Jackson does not read that
    // annotation. A document without this key therefore still deserializes, leaving the field
    // null, and with Nulls.SKIP an explicit null gives the same result. Its type comes from the
    // initprovider package, not the one ForProvider uses.
    @JsonProperty("clientSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client Secret that will be used to authenticate with the service provider.")
    @Required
    private ClientSecretSecretRef clientSecretSecretRef;

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;

    // Null is dropped on output, but an empty map is written as an empty object.
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional parameters to apply to the connection.")
    private Map<String, String> parameters;

    @JsonProperty("scopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Scopes at which the connection should be applied.")
    private String scopes;

    @JsonProperty("serviceProviderName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the service provider that will be associated with this connection. Changing this forces a new resource to be created.")
    private String serviceProviderName;

    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the live map, so edits made through it show up on the next serialization.
    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getScopes() {
        return scopes;
    }

    public void setScopes(String scopes) {
        this.scopes = scopes;
    }

    public String getServiceProviderName() {
        return serviceProviderName;
    }

    public void setServiceProviderName(String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map without copying. Null here clears the key from output, since
    // Nulls.SKIP applies only to JSON input.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
