package io.upbound.azure.botservice.v1beta1.botconnectionstatus;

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

/**
 * Every field starts null and, with NON_NULL, is written only when set, so a round trip of sparse
 * input adds no empty keys. JsonDeserializer.None makes Jackson use its plain bean deserializer
 * for this class rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "botName",
    "clientId",
    "id",
    "location",
    "parameters",
    "resourceGroupName",
    "scopes",
    "serviceProviderName",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP on every field here means a JSON null never overwrites a value. An object filled
    // by an update read keeps its old value, and a new one stays null.
    @JsonProperty("botName")
    @JsonPropertyDescription("The name of the Bot Resource this connection will be associated with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String botName;
    @JsonProperty("clientId")
    @JsonPropertyDescription("The Client ID that will be used to authenticate with the service provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Bot Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // The map is held by reference. getParameters returns the same instance, so changes through it
    // alter this object and its JSON.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of additional parameters to apply to the connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Bot Connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // scopes is a single String, not a list, so it is read and written back as one JSON string.
    @JsonProperty("scopes")
    @JsonPropertyDescription("The Scopes at which the connection should be applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scopes;
    @JsonProperty("serviceProviderName")
    @JsonPropertyDescription("The name of the service provider that will be associated with this connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceProviderName;
    // Like parameters, tags is shared, not copied, and stays null rather than empty when absent.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The name of the Bot Resource this connection will be associated with. Changing this forces a new resource to be created.
     * 
     * @return
     *     The botName
     */
    public String getBotName() {
        return botName;
    }

    /**
     * The name of the Bot Resource this connection will be associated with. Changing this forces a new resource to be created.
     * 
     * @param botName
     *     The botName
     */
    public void setBotName(String botName) {
        // Setters take any value, null included, without checks. A null here drops botName from
        // the output.
        this.botName = botName;
    }

    /**
     * The Client ID that will be used to authenticate with the service provider.
     * 
     * @return
     *     The clientId
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The Client ID that will be used to authenticate with the service provider.
     * 
     * @param clientId
     *     The clientId
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * The ID of the Bot Connection.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Null until an id is read from input or set, and no format is enforced.
        return id;
    }

    /**
     * The ID of the Bot Connection.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A map of additional parameters to apply to the connection.
     * 
     * @return
     *     The parameters
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * A map of additional parameters to apply to the connection.
     * 
     * @param parameters
     *     The parameters
     */
    public void setParameters(Map<String, String> parameters) {
        // The caller's map is stored directly. An empty map is written as {}, while null omits the
        // key.
        this.parameters = parameters;
    }

    /**
     * The name of the resource group in which to create the Bot Connection. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Bot Connection. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The Scopes at which the connection should be applied.
     * 
     * @return
     *     The scopes
     */
    public String getScopes() {
        return scopes;
    }

    /**
     * The Scopes at which the connection should be applied.
     * 
     * @param scopes
     *     The scopes
     */
    public void setScopes(String scopes) {
        // Any string is accepted, and nothing here splits or checks it.
        this.scopes = scopes;
    }

    /**
     * The name of the service provider that will be associated with this connection. Changing this forces a new resource to be created.
     * 
     * @return
     *     The serviceProviderName
     */
    public String getServiceProviderName() {
        return serviceProviderName;
    }

    /**
     * The name of the service provider that will be associated with this connection. Changing this forces a new resource to be created.
     * 
     * @param serviceProviderName
     *     The serviceProviderName
     */
    public void setServiceProviderName(String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
