/*
 * Describes the desired settings for a MySQL configuration entry: its name and value, plus the
 * resource group and server it belongs to. Each of those two targets is given either directly as a
 * name or through a Ref or Selector object. Jackson binds JSON to the private fields via the
 * annotations, and the getter and setter pairs only store and return references. Null fields are
 * left out when writing, and JSON nulls are skipped when reading, so a null in the input never
 * clears a field that already holds a value. The class keeps the direct names and their Ref and
 * Selector objects side by side without reconciling them.
 */
package io.upbound.azure.dbformysql.v1beta1.configurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.configurationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformysql.v1beta1.configurationspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformysql.v1beta1.configurationspec.forprovider.ServerNameRef;
import io.upbound.azure.dbformysql.v1beta1.configurationspec.forprovider.ServerNameSelector;

/**
 * The None deserializer forces standard bean binding for this type; the listed order applies to
 * writing only.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the MySQL Configuration, which needs to be a valid MySQL configuration name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the MySQL Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Typed with the forprovider package's ResourceGroupNameRef, not the class of the same simple
    // name from initprovider that InitProvider uses.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the MySQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;
    @JsonProperty("serverNameRef")
    @JsonPropertyDescription("Reference to a Server in dbformysql to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameRef serverNameRef;
    @JsonProperty("serverNameSelector")
    @JsonPropertyDescription("Selector for a Server in dbformysql to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameSelector serverNameSelector;
    // A free string; nothing here checks it against the configuration named by name.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the MySQL Configuration. See the MySQL documentation for valid values. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    // Setting a Ref leaves resourceGroupName and the Selector untouched, so all three may be set
    // at once and are all written out.
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public ServerNameRef getServerNameRef() {
        return serverNameRef;
    }

    // As with the resource group, setting serverNameRef does not fill in or clear serverName or
    // serverNameSelector.
    public void setServerNameRef(ServerNameRef serverNameRef) {
        this.serverNameRef = serverNameRef;
    }

    public ServerNameSelector getServerNameSelector() {
        return serverNameSelector;
    }

    public void setServerNameSelector(ServerNameSelector serverNameSelector) {
        this.serverNameSelector = serverNameSelector;
    }

    public String getValue() {
        return value;
    }

    // A null value removes the value key from the written JSON rather than writing null.
    public void setValue(String value) {
        this.value = value;
    }

}
