package io.upbound.azure.dbformariadb.v1beta1.configurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformariadb.v1beta1.configurationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformariadb.v1beta1.configurationspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformariadb.v1beta1.configurationspec.forprovider.ServerNameRef;
import io.upbound.azure.dbformariadb.v1beta1.configurationspec.forprovider.ServerNameSelector;

/**
 * Null fields are dropped when this is written as JSON, so an unset field shows up as an absent
 * key rather than as null. The order list fixes the key order in the output. JsonDeserializer.None
 * makes Jackson use its default field-by-field reading instead of any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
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
    // A JSON null for any field below is skipped, so the field keeps its prior value. None of
    // these fields has an initializer, so that value is null.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the MariaDB Configuration, which needs to be a valid MariaDB configuration name. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the MariaDB Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceGroupName;
    // resourceGroupName, this reference and the selector below are three ways to supply one value.
    // All three are stored as given, and nothing here checks that only one is set.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameSelector resourceGroupNameSelector;
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the MariaDB Server. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String serverName;
    // serverName, serverNameRef and serverNameSelector form the same kind of group, and nothing
    // here resolves them against each other.
    @JsonProperty("serverNameRef")
    @JsonPropertyDescription("Reference to a Server in dbformariadb to populate serverName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ServerNameRef serverNameRef;
    @JsonProperty("serverNameSelector")
    @JsonPropertyDescription("Selector for a Server in dbformariadb to populate serverName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ServerNameSelector serverNameSelector;
    // Kept as a plain string whatever the configuration expects; no format or range is checked in
    // this class.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the MariaDB Configuration. See the MariaDB documentation for valid values. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String value;

    /**
     * Specifies the name of the MariaDB Configuration, which needs to be a valid MariaDB configuration name. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the MariaDB Configuration, which needs to be a valid MariaDB configuration name. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        // Passing null here does clear the field, unlike a null read from JSON. The key is then
        // left out of serialized output.
        this.name = name;
    }

    /**
     * The name of the resource group in which the MariaDB Server exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the MariaDB Server exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Returns the stored object itself, so changes made to it change this spec.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies the name of the MariaDB Server. Changing this forces a new resource to be created.
     * 
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Specifies the name of the MariaDB Server. Changing this forces a new resource to be created.
     * 
     */
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /**
     * Reference to a Server in dbformariadb to populate serverName.
     * 
     */
    public ServerNameRef getServerNameRef() {
        return serverNameRef;
    }

    /**
     * Reference to a Server in dbformariadb to populate serverName.
     * 
     */
    public void setServerNameRef(ServerNameRef serverNameRef) {
        this.serverNameRef = serverNameRef;
    }

    /**
     * Selector for a Server in dbformariadb to populate serverName.
     * 
     */
    public ServerNameSelector getServerNameSelector() {
        return serverNameSelector;
    }

    /**
     * Selector for a Server in dbformariadb to populate serverName.
     * 
     */
    public void setServerNameSelector(ServerNameSelector serverNameSelector) {
        this.serverNameSelector = serverNameSelector;
    }

    /**
     * Specifies the value of the MariaDB Configuration. See the MariaDB documentation for valid values. Changing this forces a new resource to be created.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Specifies the value of the MariaDB Configuration. See the MariaDB documentation for valid values. Changing this forces a new resource to be created.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
