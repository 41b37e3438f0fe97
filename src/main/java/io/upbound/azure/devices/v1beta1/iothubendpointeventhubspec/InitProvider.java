/*
 * Holds the same Event Hub endpoint settings as ForProvider, minus the IoT hub identifier and its
 * reference and selector, with the same Jackson mapping. Each field is one JSON key with a plain
 * getter and setter. Null fields are skipped on write, and JSON nulls leave fields untouched on
 * read.
 */
package io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec;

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
 * The key order matches ForProvider with the three iothub keys removed, so both classes emit their
 * shared keys in the same sequence. The None deserializer keeps standard bean binding instead of
 * any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationType",
    "connectionStringSecretRef",
    "endpointUri",
    "entityPath",
    "identityId",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Unconstrained string: values other than keyBased or identityBased are stored and written
    // back unchanged, and a null value yields no key rather than a default.
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("Type used to authenticate against the Event Hub endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;

    // Typed from the initprovider subpackage, so a ForProvider ConnectionStringSecretRef cannot be
    // assigned here directly.
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string for the endpoint. This attribute can only be specified and is mandatory when authentication_type is keyBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.initprovider.ConnectionStringSecretRef connectionStringSecretRef;

    // The descriptions tie endpointUri and entityPath to identityBased authentication. Either can
    // be set alone, because no setter checks the other fields.
    @JsonProperty("endpointUri")
    @JsonPropertyDescription("URI of the Event Hubs Namespace endpoint. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointUri;

    @JsonProperty("entityPath")
    @JsonPropertyDescription("Name of the Event Hub. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entityPath;

    @JsonProperty("identityId")
    @JsonPropertyDescription("ID of the User Managed Identity used to authenticate against the Event Hub endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityId;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent.
    // Setting one does not clear the others, and all non-null ones are serialized.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the Event Hub has been created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.initprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.initprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    public String getAuthenticationType()
    {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType)
    {
        this.authenticationType = authenticationType;
    }

    public io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.initprovider.ConnectionStringSecretRef getConnectionStringSecretRef()
    {
        return connectionStringSecretRef;
    }

    public void setConnectionStringSecretRef(io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.initprovider.ConnectionStringSecretRef connectionStringSecretRef)
    {
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    public String getEndpointUri()
    {
        return endpointUri;
    }

    public void setEndpointUri(String endpointUri)
    {
        this.endpointUri = endpointUri;
    }

    public String getEntityPath()
    {
        return entityPath;
    }

    public void setEntityPath(String entityPath)
    {
        this.entityPath = entityPath;
    }

    // With Nulls.SKIP, reading {"identityId":null} into a fresh bean leaves this returning null.
    // When Jackson updates an existing bean, it keeps the old value, so only setIdentityId can
    // clear it.
    public String getIdentityId()
    {
        return identityId;
    }

    public void setIdentityId(String identityId)
    {
        this.identityId = identityId;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.initprovider.ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.initprovider.ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.initprovider.ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    // Stores the selector reference as given, without copying. Passing null drops the key from the
    // next write.
    public void setResourceGroupNameSelector(io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.initprovider.ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
}
