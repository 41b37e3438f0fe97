package io.upbound.azure.dbformysql.v1beta1.flexibleserverconfigurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverconfigurationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverconfigurationspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverconfigurationspec.forprovider.ServerNameRef;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverconfigurationspec.forprovider.ServerNameSelector;

/**
 * resourceGroupName and serverName can each be given as a literal, a Ref or a Selector. This class
 * holds all three side by side and enforces no choice among them, so any combination, including
 * none, deserializes. Null fields are omitted on output, in the order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "serverName",
        "serverNameRef",
        "serverNameSelector",
        "value"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * The name of the resource group in which the MySQL Flexible Server exists. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the MySQL Flexible Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * Specifies the name of the MySQL Flexible Server. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the MySQL Flexible Server. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String serverName;

    /**
     * Reference to a FlexibleServer in dbformysql to populate serverName.
     *
     */
    @JsonProperty("serverNameRef")
    @JsonPropertyDescription("Reference to a FlexibleServer in dbformysql to populate serverName.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ServerNameRef serverNameRef;

    /**
     * Selector for a FlexibleServer in dbformysql to populate serverName.
     *
     */
    @JsonProperty("serverNameSelector")
    @JsonPropertyDescription("Selector for a FlexibleServer in dbformysql to populate serverName.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ServerNameSelector serverNameSelector;

    /**
     * Specifies the value of the MySQL Flexible Server Configuration. See the MySQL documentation for valid values.
     *
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the MySQL Flexible Server Configuration. See the MySQL documentation for valid values.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String value;

    /**
     * The name of the resource group in which the MySQL Flexible Server exists. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName()
    {
        // Returns only the literal field. This class never fills it from resourceGroupNameRef or
        // resourceGroupNameSelector.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the MySQL Flexible Server exists. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName)
    {
        // Setting the literal does not clear the Ref or Selector, and setting those does not clear
        // it; each is kept and written independently.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        // The reference object is stored by reference. Null removes it from the output, while a
        // JSON null on input leaves the current one.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies the name of the MySQL Flexible Server. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("serverName")
    public String getServerName()
    {
        // Returns only the literal field, which is not derived from serverNameRef or
        // serverNameSelector here.
        return serverName;
    }

    /**
     * Specifies the name of the MySQL Flexible Server. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("serverName")
    public void setServerName(String serverName)
    {
        // Independent of serverNameRef and serverNameSelector; setting one leaves the others as
        // they were.
        this.serverName = serverName;
    }

    /**
     * Reference to a FlexibleServer in dbformysql to populate serverName.
     *
     */
    @JsonProperty("serverNameRef")
    public ServerNameRef getServerNameRef()
    {
        return serverNameRef;
    }

    /**
     * Reference to a FlexibleServer in dbformysql to populate serverName.
     *
     */
    @JsonProperty("serverNameRef")
    public void setServerNameRef(ServerNameRef serverNameRef)
    {
        this.serverNameRef = serverNameRef;
    }

    /**
     * Selector for a FlexibleServer in dbformysql to populate serverName.
     *
     */
    @JsonProperty("serverNameSelector")
    public ServerNameSelector getServerNameSelector()
    {
        return serverNameSelector;
    }

    /**
     * Selector for a FlexibleServer in dbformysql to populate serverName.
     *
     */
    @JsonProperty("serverNameSelector")
    public void setServerNameSelector(ServerNameSelector serverNameSelector)
    {
        // Stored by reference, and null drops it from the output.
        this.serverNameSelector = serverNameSelector;
    }

    /**
     * Specifies the value of the MySQL Flexible Server Configuration. See the MySQL documentation for valid values.
     *
     */
    @JsonProperty("value")
    public String getValue()
    {
        return value;
    }

    /**
     * Specifies the value of the MySQL Flexible Server Configuration. See the MySQL documentation for valid values.
     *
     */
    @JsonProperty("value")
    public void setValue(String value)
    {
        // The value is kept as opaque text with no parsing or range check. Its meaning depends on
        // the configuration it applies to.
        this.value = value;
    }

}
