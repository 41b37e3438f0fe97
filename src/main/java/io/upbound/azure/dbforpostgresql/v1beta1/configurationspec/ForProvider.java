/*
 * Describes the desired settings for a PostgreSQL server configuration entry: the setting name and
 * value, plus where the target server and its resource group are found. Each of those two targets
 * can be given three ways, as a literal name, a Ref object or a Selector object, and the class
 * stores all three side by side without choosing between them or filling one from another. Jackson
 * writes non-null fields in the listed order and skips JSON nulls on input, so a field already set
 * survives a null in the incoming document.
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
import io.upbound.azure.dbforpostgresql.v1beta1.configurationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbforpostgresql.v1beta1.configurationspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbforpostgresql.v1beta1.configurationspec.forprovider.ServerNameRef;
import io.upbound.azure.dbforpostgresql.v1beta1.configurationspec.forprovider.ServerNameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serverName", "serverNameRef", "serverNameSelector", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Stored as given; whether the text is a valid setting name is not checked anywhere in this
    // class.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the PostgreSQL Configuration, which needs to be a valid PostgreSQL configuration name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A literal group name; it may be set together with resourceGroupNameRef and
    // resourceGroupNameSelector, since nothing in this class rejects that combination or ranks one
    // above another.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Typed from the forprovider subpackage, so these Ref and Selector classes are distinct types
    // from the like-named ones InitProvider uses and cannot be assigned across the two classes.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Given the same three ways as the resource group: a literal here, or serverNameRef or
    // serverNameSelector below, all held independently of one another.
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

    // Held as a string whatever the setting's own type; no parsing or range check is made here.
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

    // Like every setter in this class, assigns directly with no validation; null clears the field
    // and removes it from serialized output.
    public void setValue(String value)
    {
        this.value = value;
    }

}
