/*
 * Holds the forProvider settings of a bot connection as a Jackson-mapped Kubernetes model, with
 * one private field per JSON key and a plain getter and setter for each. Data comes in through
 * Jackson deserialization or the setters and goes out through serialization. No method validates,
 * converts or cross-checks values, so any rule about which fields must appear together is kept
 * outside this class. The bot name and the resource group name can each be given three ways:
 * directly, by reference or by selector, and the class stores all three side by side.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botconnectionspec.forprovider.BotNameRef;
import io.upbound.azure.botservice.v1beta1.botconnectionspec.forprovider.BotNameSelector;
import io.upbound.azure.botservice.v1beta1.botconnectionspec.forprovider.ClientSecretSecretRef;
import io.upbound.azure.botservice.v1beta1.botconnectionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.botservice.v1beta1.botconnectionspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Null fields are left out of serialized output, so an unset field produces no key at all rather
 * than "key": null. Keys that are written come out in the listed order. Naming the None
 * deserializer makes Jackson use plain bean mapping for this class instead of any custom
 * deserializer it might otherwise pick up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "botName", "botNameRef", "botNameSelector", "clientId", "clientSecretSecretRef", "location",
        "parameters", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "scopes",
        "serviceProviderName", "tags" })
public class ForProvider implements KubernetesResource {

    // Every field here carries Nulls.SKIP, so an explicit JSON null leaves the field as it was.
    // None of these fields has an initializer, so the result is still null, the same as when the
    // key is absent.
    @JsonProperty("botName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Bot Resource this connection will be associated with. Changing this forces a new resource to be created.")
    private String botName;

    // Stored separately from botName and botNameSelector; nothing here checks that only one of the
    // three is set or copies a resolved name into botName.
    @JsonProperty("botNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a BotChannelsRegistration in botservice to populate botName.")
    private BotNameRef botNameRef;

    @JsonProperty("botNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a BotChannelsRegistration in botservice to populate botName.")
    private BotNameSelector botNameSelector;

    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client ID that will be used to authenticate with the service provider.")
    private String clientId;

    // This is the forprovider package's ClientSecretSecretRef, a different type from the one
    // InitProvider uses, and here it is not marked required.
    @JsonProperty("clientSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client Secret that will be used to authenticate with the service provider.")
    private ClientSecretSecretRef clientSecretSecretRef;

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;

    // Keys and values pass through unchanged. An empty map is still serialized as an empty object,
    // because only null is dropped.
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional parameters to apply to the connection.")
    private Map<String, String> parameters;

    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which to create the Bot Connection. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    // The same direct, reference or selector triple as for the bot name, also with no check
    // between the three.
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // A single string, not a list; nothing in this class splits it into separate scopes.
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

    public String getBotName() {
        return botName;
    }

    // Accepts any string, including an empty one; no format or length check is made.
    public void setBotName(String botName) {
        this.botName = botName;
    }

    public BotNameRef getBotNameRef() {
        return botNameRef;
    }

    public void setBotNameRef(BotNameRef botNameRef) {
        this.botNameRef = botNameRef;
    }

    public BotNameSelector getBotNameSelector() {
        return botNameSelector;
    }

    public void setBotNameSelector(BotNameSelector botNameSelector) {
        this.botNameSelector = botNameSelector;
    }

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

    // Returns the stored map itself, not a copy, so changes made through the result change this
    // object and what it serializes.
    public Map<String, String> getParameters() {
        return parameters;
    }

    // Keeps the caller's map by reference. Passing null removes the key from serialized output,
    // because Nulls.SKIP affects only JSON input, not calls to this setter.
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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

    // Same reference handling as setParameters: the tags map is shared with the caller, not
    // copied.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
