/*
 * Mirrors ForProvider field for field, describing a PostgreSQL server configuration entry by
 * setting name and value plus the target server and resource group. Each target can again be given
 * as a literal name, a Ref or a Selector, all three stored side by side with no choice made
 * between them. The Ref and Selector types come from the initprovider subpackage rather than
 * forprovider, so objects of one class do not fit the other. Jackson omits null fields when
 * writing, in the listed order, and ignores JSON nulls when reading, so an existing value is kept.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.configurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.configurationspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.dbforpostgresql.v1beta1.configurationspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbforpostgresql.v1beta1.configurationspec.initprovider.ServerNameRef;
import io.upbound.azure.dbforpostgresql.v1beta1.configurationspec.initprovider.ServerNameSelector;

/**
 * JsonDeserializer.None pins the standard bean deserializer, so reading is driven only by the
 * field annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serverName", "serverNameRef", "serverNameSelector", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Taken as given; no check in this class confirms it names a real setting.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the PostgreSQL Configuration, which needs to be a valid PostgreSQL configuration name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // These initprovider types are separate from the forprovider classes of the same simple name,
    // so a ResourceGroupNameRef built for ForProvider cannot be passed to this setter.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // The literal serverName, serverNameRef and serverNameSelector are independent fields; setting
    // one neither clears nor fills the others.
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;

    @JsonProperty("serverNameRef")
    @JsonPropertyDescription("Reference to a Server in dbforpostgresql to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameRef serverNameRef;

    @JsonProperty("serverNameSelector")
    @JsonPropertyDescription("Selector for a Server in dbforpostgresql to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameSelector serverNameSelector;

    // Stored as plain text regardless of the setting's type; no parsing or range check happens
    // here.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the PostgreSQL Configuration. See the PostgreSQL documentation for valid values. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;


    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public ServerNameRef getServerNameRef()
    {
        return serverNameRef;
    }

    public void setServerNameRef(ServerNameRef serverNameRef)
    {
        this.serverNameRef = serverNameRef;
    }

    public ServerNameSelector getServerNameSelector()
    {
        return serverNameSelector;
    }

    public void setServerNameSelector(ServerNameSelector serverNameSelector)
    {
        this.serverNameSelector = serverNameSelector;
    }

    public String getValue()
    {
        return value;
    }

    // Each setter assigns directly without validation, and null skipping covers only JSON input,
    // so setValue(null) clears the field and drops "value" from the next serialized output.
    public void setValue(String value)
    {
        this.value = value;
    }

}
