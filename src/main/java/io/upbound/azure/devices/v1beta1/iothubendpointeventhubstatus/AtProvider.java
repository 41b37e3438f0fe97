package io.upbound.azure.devices.v1beta1.iothubendpointeventhubstatus;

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
 * Values reported for an IoT Hub Event Hub endpoint. Every field is a plain string with no
 * initializer, so an absent or null key leaves it null, and null fields are left out when written.
 * Nothing in this class validates or relates the fields to each other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authenticationType", "endpointUri", "entityPath", "id", "identityId", "iothubId", "resourceGroupName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Type used to authenticate against the Event Hub endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.
     * 
     */
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("Type used to authenticate against the Event Hub endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;
    /**
     * URI of the Event Hubs Namespace endpoint. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    @JsonProperty("endpointUri")
    @JsonPropertyDescription("URI of the Event Hubs Namespace endpoint. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointUri;
    /**
     * Name of the Event Hub. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    @JsonProperty("entityPath")
    @JsonPropertyDescription("Name of the Event Hub. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entityPath;
    /**
     * The ID of the IoTHub EventHub Endpoint.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoTHub EventHub Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * ID of the User Managed Identity used to authenticate against the Event Hub endpoint.
     * 
     */
    @JsonProperty("identityId")
    @JsonPropertyDescription("ID of the User Managed Identity used to authenticate against the Event Hub endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityId;
    /**
     * The IoTHub ID for the endpoint. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("iothubId")
    @JsonPropertyDescription("The IoTHub ID for the endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubId;
    /**
     * The name of the resource group under which the Event Hub has been created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the Event Hub has been created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Type used to authenticate against the Event Hub endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.
     * 
     */
    public String getAuthenticationType()
    {
        // Kept exactly as read, so values other than keyBased and identityBased are accepted. This
        // class supplies no default: the field stays null when the key is absent.
        return authenticationType;
    }

    /**
     * Type used to authenticate against the Event Hub endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.
     * 
     */
    public void setAuthenticationType(String authenticationType)
    {
        this.authenticationType = authenticationType;
    }

    /**
     * URI of the Event Hubs Namespace endpoint. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    public String getEndpointUri()
    {
        // Its presence is not tied to authenticationType here; it may be null or set whatever the
        // type says.
        return endpointUri;
    }

    /**
     * URI of the Event Hubs Namespace endpoint. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    public void setEndpointUri(String endpointUri)
    {
        this.endpointUri = endpointUri;
    }

    /**
     * Name of the Event Hub. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    public String getEntityPath()
    {
        // Same as endpointUri: stored regardless of authenticationType.
        return entityPath;
    }

    /**
     * Name of the Event Hub. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    public void setEntityPath(String entityPath)
    {
        this.entityPath = entityPath;
    }

    /**
     * The ID of the IoTHub EventHub Endpoint.
     * 
     */
    public String getId()
    {
        // The reported ID, held as an opaque string. Nothing here parses or checks its format.
        return id;
    }

    /**
     * The ID of the IoTHub EventHub Endpoint.
     * 
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * ID of the User Managed Identity used to authenticate against the Event Hub endpoint.
     * 
     */
    public String getIdentityId()
    {
        return identityId;
    }

    /**
     * ID of the User Managed Identity used to authenticate against the Event Hub endpoint.
     * 
     */
    public void setIdentityId(String identityId)
    {
        this.identityId = identityId;
    }

    /**
     * The IoTHub ID for the endpoint. Changing this forces a new resource to be created.
     * 
     */
    public String getIothubId()
    {
        // Opaque string; no format check. Changing it has effects only outside this class, which
        // just stores the value.
        return iothubId;
    }

    /**
     * The IoTHub ID for the endpoint. Changing this forces a new resource to be created.
     * 
     */
    public void setIothubId(String iothubId)
    {
        this.iothubId = iothubId;
    }

    /**
     * The name of the resource group under which the Event Hub has been created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName()
    {
        // Same as iothubId: stored as given, with no check against the other fields.
        return resourceGroupName;
    }

    /**
     * The name of the resource group under which the Event Hub has been created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

}
