/*
 * Holds the settings for an Event Hub endpoint on an IoT hub as a bean that Jackson maps to and
 * from JSON for a Kubernetes resource. Each field maps to one JSON key, and its getter and setter
 * read or replace that field with no checks or conversion. Fields start as null. They stay null
 * when the incoming JSON omits the key or sets it to null. They are left out of the output while
 * null, so written JSON carries only keys that have values.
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
 * NON_NULL drops every null field on write, and the property order fixes the key sequence. For
 * example, a bean with only authenticationType "identityBased" and endpointUri set writes just
 * those two keys, with authenticationType first. The None deserializer makes Jackson bind this
 * class with its standard bean mapping instead of any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationType",
    "connectionStringSecretRef",
    "endpointUri",
    "entityPath",
    "identityId",
    "iothubId",
    "iothubIdRef",
    "iothubIdSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Plain string: the class does not limit it to keyBased or identityBased and supplies no
    // default. A null value is omitted from output rather than replaced by keyBased.
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("Type used to authenticate against the Event Hub endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;

    // The descriptions pair this secret reference with keyBased, and endpointUri plus entityPath
    // with identityBased. The setters accept any mix, so whoever fills the bean must keep these
    // fields consistent with authenticationType.
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string for the endpoint. This attribute can only be specified and is mandatory when authentication_type is keyBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.ConnectionStringSecretRef connectionStringSecretRef;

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

    // The hub can be given here directly or through iothubIdRef or iothubIdSelector. The three
    // fields are independent: setting one neither clears nor overrides the others, and every
    // non-null one is written.
    @JsonProperty("iothubId")
    @JsonPropertyDescription("The IoTHub ID for the endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubId;

    @JsonProperty("iothubIdRef")
    @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.IothubIdRef iothubIdRef;

    @JsonProperty("iothubIdSelector")
    @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.IothubIdSelector iothubIdSelector;

    // Same pattern as iothubId: the literal name, resourceGroupNameRef and
    // resourceGroupNameSelector can all be set at once, and no rule in this class chooses between
    // them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the Event Hub has been created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Accessors hand back and store the same references they are given, with no copy, validation
    // or default. Setting a field to null removes its key from the next serialization.
    public String getAuthenticationType()
    {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType)
    {
        this.authenticationType = authenticationType;
    }

    public io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.ConnectionStringSecretRef getConnectionStringSecretRef()
    {
        return connectionStringSecretRef;
    }

    public void setConnectionStringSecretRef(io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.ConnectionStringSecretRef connectionStringSecretRef)
    {
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    // Because of Nulls.SKIP, reading {"endpointUri":null} into a fresh bean leaves this getter
    // returning null. When Jackson updates an existing bean, the previous value is kept, so only
    // the setter can clear it.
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

    public String getIdentityId()
    {
        return identityId;
    }

    public void setIdentityId(String identityId)
    {
        this.identityId = identityId;
    }

    public String getIothubId()
    {
        return iothubId;
    }

    public void setIothubId(String iothubId)
    {
        this.iothubId = iothubId;
    }

    // The Ref and Selector types here come from the forprovider subpackage, so they are distinct
    // from the same-named types used by InitProvider and cannot be assigned across without
    // conversion.
    public io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.IothubIdRef getIothubIdRef()
    {
        return iothubIdRef;
    }

    public void setIothubIdRef(io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.IothubIdRef iothubIdRef)
    {
        this.iothubIdRef = iothubIdRef;
    }

    public io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.IothubIdSelector getIothubIdSelector()
    {
        return iothubIdSelector;
    }

    public void setIothubIdSelector(io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.IothubIdSelector iothubIdSelector)
    {
        this.iothubIdSelector = iothubIdSelector;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    // Stores the selector as given. Null removes the key from output, and a ref and a selector may
    // both be present.
    public void setResourceGroupNameSelector(io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
}
