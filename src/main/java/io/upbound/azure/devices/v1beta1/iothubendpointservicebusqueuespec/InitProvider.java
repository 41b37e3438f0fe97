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
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.initprovider.ConnectionStringSecretRef;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.initprovider.ResourceGroupNameSelector;

/**
 * Same shape as ForProvider in this package, but without iothubId, iothubIdRef or iothubIdSelector
 * fields, so those values cannot be carried here. The secret, ref and selector types come from the
 * initprovider package. They are separate classes from ForProvider's same-named types, so an
 * instance of one cannot be assigned to the other. Nulls are skipped on input and omitted on
 * output, and no field has a default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authenticationType", "connectionStringSecretRef", "endpointUri", "entityPath", "identityId", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
        // Free text, with no default in this class. The keyBased and identityBased pairing in the
        // descriptions is not checked; any mix of the fields below is stored.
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
        // Returns the stored object itself, so edits through it change this instance.
        return connectionStringSecretRef;
    }

    /**
     * The connection string for the endpoint. This attribute can only be specified and is mandatory when authentication_type is keyBased.
     * 
     */
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef)
    {
        // Stored by reference; null removes the key on output.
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
        // Stored regardless of authenticationType.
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
        // Stored regardless of authenticationType.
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
        this.identityId = identityId;
    }

    /**
     * The name of the resource group under which the Service Bus Queue has been created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName()
    {
        // resourceGroupName, its ref and its selector are independent optional fields; nothing
        // here chooses between them or checks them against each other.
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
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
