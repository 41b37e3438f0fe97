package io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.forprovider.ConnectionStringSecretRef;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.forprovider.IothubIdRef;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.forprovider.IothubIdSelector;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.forprovider.ResourceGroupNameSelector;

/**
 * Desired settings for an IoT Hub Service Bus Queue endpoint. No field has an initializer, so
 * absent keys stay null; JSON nulls are skipped on input, null fields are left out on output, and
 * keys are written in the listed order. JsonDeserializer.None makes Jackson bind this bean field
 * by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authenticationType", "connectionStringSecretRef", "endpointUri", "entityPath", "identityId", "iothubId", "iothubIdRef", "iothubIdSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Type used to authenticate against the Service Bus Queue endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.
     * 
     */
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("Type used to authenticate against the Service Bus Queue endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;
    /**
     * The connection string for the endpoint. This attribute can only be specified and is mandatory when authentication_type is keyBased.
     * 
     */
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string for the endpoint. This attribute can only be specified and is mandatory when authentication_type is keyBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;
    /**
     * URI of the Service Bus endpoint. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    @JsonProperty("endpointUri")
    @JsonPropertyDescription("URI of the Service Bus endpoint. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointUri;
    /**
     * Name of the Service Bus Queue. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    @JsonProperty("entityPath")
    @JsonPropertyDescription("Name of the Service Bus Queue. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entityPath;
    /**
     * ID of the User Managed Identity used to authenticate against the Service Bus Queue endpoint.
     * 
     */
    @JsonProperty("identityId")
    @JsonPropertyDescription("ID of the User Managed Identity used to authenticate against the Service Bus Queue endpoint.")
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
     * Reference to a IOTHub in devices to populate iothubId.
     * 
     */
    @JsonProperty("iothubIdRef")
    @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubIdRef iothubIdRef;
    /**
     * Selector for a IOTHub in devices to populate iothubId.
     * 
     */
    @JsonProperty("iothubIdSelector")
    @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubIdSelector iothubIdSelector;
    /**
     * The name of the resource group under which the Service Bus Queue has been created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the Service Bus Queue has been created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * Type used to authenticate against the Service Bus Queue endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.
     * 
     */
    public String getAuthenticationType()
    {
        // Free text; values other than keyBased and identityBased are kept. The class does not
        // enforce the pairing in the field descriptions: connectionStringSecretRef for keyBased,
        // endpointUri and entityPath for identityBased. Any combination, including all or none of
        // them, is stored as given.
        return authenticationType;
    }

    /**
     * Type used to authenticate against the Service Bus Queue endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.
     * 
     */
    public void setAuthenticationType(String authenticationType)
    {
        this.authenticationType = authenticationType;
    }

    /**
     * The connection string for the endpoint. This attribute can only be specified and is mandatory when authentication_type is keyBased.
     * 
     */
    public ConnectionStringSecretRef getConnectionStringSecretRef()
    {
        // Returns the stored object itself; changes made through it affect this spec.
        return connectionStringSecretRef;
    }

    /**
     * The connection string for the endpoint. This attribute can only be specified and is mandatory when authentication_type is keyBased.
     * 
     */
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef)
    {
        // Stored by reference with no check against authenticationType. Null removes the key on
        // output.
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    /**
     * URI of the Service Bus endpoint. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    public String getEndpointUri()
    {
        return endpointUri;
    }

    /**
     * URI of the Service Bus endpoint. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    public void setEndpointUri(String endpointUri)
    {
        // Stored regardless of authenticationType; null removes the key on output.
        this.endpointUri = endpointUri;
    }

    /**
     * Name of the Service Bus Queue. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    public String getEntityPath()
    {
        return entityPath;
    }

    /**
     * Name of the Service Bus Queue. This attribute can only be specified and is mandatory when authentication_type is identityBased.
     * 
     */
    public void setEntityPath(String entityPath)
    {
        // Same rule as endpointUri.
        this.entityPath = entityPath;
    }

    /**
     * ID of the User Managed Identity used to authenticate against the Service Bus Queue endpoint.
     * 
     */
    public String getIdentityId()
    {
        return identityId;
    }

    /**
     * ID of the User Managed Identity used to authenticate against the Service Bus Queue endpoint.
     * 
     */
    public void setIdentityId(String identityId)
    {
        // Free text; nothing here relates it to authenticationType.
        this.identityId = identityId;
    }

    /**
     * The IoTHub ID for the endpoint. Changing this forces a new resource to be created.
     * 
     */
    public String getIothubId()
    {
        // iothubId, iothubIdRef and iothubIdSelector are independent fields. Nothing here requires
        // one of them, or keeps them consistent when more than one is set.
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
     * Reference to a IOTHub in devices to populate iothubId.
     * 
     */
    public IothubIdRef getIothubIdRef()
    {
        // Returns the stored reference object, not a copy.
        return iothubIdRef;
    }

    /**
     * Reference to a IOTHub in devices to populate iothubId.
     * 
     */
    public void setIothubIdRef(IothubIdRef iothubIdRef)
    {
        this.iothubIdRef = iothubIdRef;
    }

    /**
     * Selector for a IOTHub in devices to populate iothubId.
     * 
     */
    public IothubIdSelector getIothubIdSelector()
    {
        // Returns the stored selector object, not a copy.
        return iothubIdSelector;
    }

    /**
     * Selector for a IOTHub in devices to populate iothubId.
     * 
     */
    public void setIothubIdSelector(IothubIdSelector iothubIdSelector)
    {
        this.iothubIdSelector = iothubIdSelector;
    }

    /**
     * The name of the resource group under which the Service Bus Queue has been created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName()
    {
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector follow the same
        // rule as the iothubId group: independent, all optional, none checked against the others.
        return resourceGroupName;
    }

    /**
     * The name of the resource group under which the Service Bus Queue has been created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        // Returns the stored reference object, not a copy.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        // Returns the stored selector object, not a copy.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        // Null removes the selector key on output; a JSON null on input leaves the field as it
        // was.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
